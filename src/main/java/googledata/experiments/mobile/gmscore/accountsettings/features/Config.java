package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.accountsettings.proto.EnvironmentConfig;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Static entry point for the account settings flags. Every static accessor reads the current
 * INSTANCE on each call, so after setFlagsSupplier runs, all of them return values from the new
 * source. The instance also works as a plain Supplier for code that takes one.
 */
public final class Config implements Supplier<ConfigFlags> {


  /**
   * Starts with the default flags, built once at class load. It is not final because
   * setFlagsSupplier replaces it.
   */
  private static Config INSTANCE = new Config();

  /**
   * Swaps in a new flag source. The supplier is wrapped in memoization, so it is queried at most
   * once, on the first accessor call after the swap. Calling this again starts a fresh cache.
   */
  public static void setFlagsSupplier(Supplier<ConfigFlags> supplier) {
    INSTANCE = new Config(supplier);
  }

  /**
   * Returns the whole flag set. Reading several values from one result keeps them consistent even
   * if INSTANCE is swapped between reads.
   */
  @SideEffectFree public static ConfigFlags getConfigFlags() { return INSTANCE.get(); }
  @SideEffectFree public static boolean compiled() { return INSTANCE.get().compiled(); }
  /** URL of the account chooser. */
  @SideEffectFree public static String accountChooserUrl() { return INSTANCE.get().accountChooserUrl(); }
  /** GmsCoreLogger configuration for AccountSettings. */
  @SideEffectFree public static GmsCoreLoggerRemoteConfig accountsettingsClearcutGmscoreloggerConfig() { return INSTANCE.get().accountsettingsClearcutGmscoreloggerConfig(); }
  /** Max number of items in the Advice framework. */
  @SideEffectFree public static long adviceFrameworkMaxItems() { return INSTANCE.get().adviceFrameworkMaxItems(); }
  /** Delay to clean up ASMS prewarming, in milliseconds. */
  @SideEffectFree public static long asmsPrewarmingCleanupDelayMs() { return INSTANCE.get().asmsPrewarmingCleanupDelayMs(); }
  /** Timeout for Backend Api calls, in milliseconds. */
  @SideEffectFree public static long backendApiTimeoutMs() { return INSTANCE.get().backendApiTimeoutMs(); }
  /** Regular expression for screen IDs allowed to be browsable. */
  @SideEffectFree public static String browsableScreenIdsWhitelistRegex() { return INSTANCE.get().browsableScreenIdsWhitelistRegex(); }
  /** Min API level which supports cards and search alternatives. */
  @SideEffectFree public static long cardsAndSearchAlternativesMinApiLevel() { return INSTANCE.get().cardsAndSearchAlternativesMinApiLevel(); }
  /** Screen IDs that should not be logged to clearcut. */
  @SideEffectFree public static TypedFeatures.Int32ListParam clearcutScreenIdsDenylist() { return INSTANCE.get().clearcutScreenIdsDenylist(); }
  /** First-party packages which are allowed to call the client API. */
  @SideEffectFree public static TypedFeatures.StringListParam clientApiAllowed1pPackages() { return INSTANCE.get().clientApiAllowed1pPackages(); }
  /** Whether dark mode is enabled on Android versions that do not officially support it. */
  @SideEffectFree public static boolean darkModeOnOldPlatformsEnabled() { return INSTANCE.get().darkModeOnOldPlatformsEnabled(); }
  /** Environment config used for debugging. */
  @SideEffectFree public static EnvironmentConfig debugEnvironmentConfig() { return INSTANCE.get().debugEnvironmentConfig(); }
  /** Whether debug-only menu options are enabled. */
  @SideEffectFree public static boolean enableDebugMenuOptions() { return INSTANCE.get().enableDebugMenuOptions(); }
  /** Whether MG purging is enabled. */
  @SideEffectFree public static boolean enableMgPurging() { return INSTANCE.get().enableMgPurging(); }
  /** Whether webviews are enabled. */
  @SideEffectFree public static boolean enableWebviews() { return INSTANCE.get().enableWebviews(); }
  /** Regular expression for fallback URLs allowed to be loaded. */
  @SideEffectFree public static String fallbackUrlWhitelistRegex() { return INSTANCE.get().fallbackUrlWhitelistRegex(); }
  /** URL of the Google Account page. */
  @SideEffectFree public static String googleAccountUrl() { return INSTANCE.get().googleAccountUrl(); }
  /** Flag enabling HaTS surveys. */
  @SideEffectFree public static boolean hatsEnabled() { return INSTANCE.get().hatsEnabled(); }
  /** Flag enabling HaTS proof mode. */
  @SideEffectFree public static boolean hatsProofModeEnabled() { return INSTANCE.get().hatsProofModeEnabled(); }
  /** Screen ids allowlist for displaying HaTS surveys. */
  @SideEffectFree public static TypedFeatures.Int32ListParam hatsScreenIdAllowlist() { return INSTANCE.get().hatsScreenIdAllowlist(); }
  /** Trigger id for HaTS surveys. */
  @SideEffectFree public static String hatsTriggerId() { return INSTANCE.get().hatsTriggerId(); }
  /** Times (in seconds) at which to send heartbeat pings. */
  @SideEffectFree public static TypedFeatures.Int32ListParam heartbeatPingTimesSec() { return INSTANCE.get().heartbeatPingTimesSec(); }
  /** OAuth scope. */
  @SideEffectFree public static String oauthScope() { return INSTANCE.get().oauthScope(); }
  /** Timeout for People API calls, in milliseconds. */
  @SideEffectFree public static long peopleApiTimeoutMs() { return INSTANCE.get().peopleApiTimeoutMs(); }
  /** Phenotype server token. */
  @SideEffectFree public static String phenotypeServerToken() { return INSTANCE.get().phenotypeServerToken(); }
  /** The time in ms to refresh the preconnect hint. */
  @SideEffectFree public static long preconnectRefreshTimeMs() { return INSTANCE.get().preconnectRefreshTimeMs(); }
  /** Help URL for the profile picture dialog. */
  @SideEffectFree public static String profilePictureDialogHelpUrl() { return INSTANCE.get().profilePictureDialogHelpUrl(); }
  /** Regular expression for allowed query parameters. */
  @SideEffectFree public static String queryParameterWhitelistRegex() { return INSTANCE.get().queryParameterWhitelistRegex(); }
  /** Maximum lifetime of a screen, in milliseconds. */
  @SideEffectFree public static long screenMaxLifetimeMs() { return INSTANCE.get().screenMaxLifetimeMs(); }
  /**
   * In seconds, unlike screenMaxLifetimeMs and the stale times, which are in milliseconds.
   * Multiply by 1000 before comparing, so 3600 here matches 3,600,000 there.
   */
  @SideEffectFree public static long screenPurgeFlexSec() { return INSTANCE.get().screenPurgeFlexSec(); }
  /**
   * Also in seconds, so 86400 here is one day.
   */
  @SideEffectFree public static long screenPurgePeriodSec() { return INSTANCE.get().screenPurgePeriodSec(); }
  /** Width of a screen that is considered to be in the large width breakpoint range. */
  @SideEffectFree public static long screenWidthLargeBreakpointDp() { return INSTANCE.get().screenWidthLargeBreakpointDp(); }
  /** Width of a screen that is considered to be in the medium width breakpoint range. */
  @SideEffectFree public static long screenWidthMediumBreakpointDp() { return INSTANCE.get().screenWidthMediumBreakpointDp(); }
  /** Host name of the Account Settings backend. */
  @SideEffectFree public static String serverHostname() { return INSTANCE.get().serverHostname(); }
  /** Port of the Account Settings backend. */
  @SideEffectFree public static long serverPort() { return INSTANCE.get().serverPort(); }
  /** Delay to clean up singletons, in milliseconds. */
  @SideEffectFree public static long singletonCleanupDelayMs() { return INSTANCE.get().singletonCleanupDelayMs(); }
  /** Time after which a stable screen is considered stale, in milliseconds. */
  @SideEffectFree public static long stableScreenStaleTimeMs() { return INSTANCE.get().stableScreenStaleTimeMs(); }
  /** Time after which a non-stable screen is considered stale, in milliseconds. */
  @SideEffectFree public static long unstableScreenStaleTimeMs() { return INSTANCE.get().unstableScreenStaleTimeMs(); }
  /** Min API level which supports WebView alternative. */
  @SideEffectFree public static long webviewAlternativeMinApiLevel() { return INSTANCE.get().webviewAlternativeMinApiLevel(); }
  /** Expiration time to clear webview version cache. */
  @SideEffectFree public static long webviewVersionCacheExpirationTimeMs() { return INSTANCE.get().webviewVersionCacheExpirationTimeMs(); }
  /** Whether debug Google setting items are enabled. */
  @SideEffectFree public static boolean zeroPartyDebugGoogleSettingItemsEnabled() { return INSTANCE.get().zeroPartyDebugGoogleSettingItemsEnabled(); }

  /** Wraps the given supplier so that it is queried at most once. */
  public Config(Supplier<ConfigFlags> provider) {
    // Guava memoization keeps the first value the provider returns, null included, for the life of
    // this Config. If the provider throws, nothing is kept and the next get() calls it again. A
    // null provider is rejected here.
    this.supplier = Suppliers.memoize(provider);
  }
  public Config() {
    // One ConfigFlagsImpl is created here, and every get() returns that same object, so no
    // memoization is needed.
    this.supplier = Suppliers.ofInstance(new ConfigFlagsImpl());
  }

  @Override
  public ConfigFlags get() {
    return supplier.get();
  }

  /**
   * Final, so a Config never changes its source. Switching sources replaces the whole Config
   * through INSTANCE.
   */
  private final Supplier<ConfigFlags> supplier;

}
