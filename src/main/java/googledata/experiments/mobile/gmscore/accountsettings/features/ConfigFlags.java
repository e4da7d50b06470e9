package googledata.experiments.mobile.gmscore.accountsettings.features;

import com.google.android.gms.libs.gmscorelogger.GmsCoreLoggerRemoteConfig;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.gmscore.accountsettings.proto.EnvironmentConfig;

import javax.annotation.Generated;

@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  link = "go/phenotype-android-codegen",
  explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
  allowlistAnnotations = { Generated.class })
public interface ConfigFlags {
  // Every getter here has a matching key in ConfigConstants and a static accessor in Config.
  // Adding or renaming a flag means changing all three.
  boolean compiled();
  /** URL of the account chooser. */
  String accountChooserUrl();
  /** GmsCoreLogger configuration for AccountSettings. */
  GmsCoreLoggerRemoteConfig accountsettingsClearcutGmscoreloggerConfig();
  /** Max number of items in the Advice framework. */
  long adviceFrameworkMaxItems();
  /** Delay to clean up ASMS prewarming, in milliseconds. */
  long asmsPrewarmingCleanupDelayMs();
  /** Timeout for Backend Api calls, in milliseconds. */
  long backendApiTimeoutMs();
  /** Regular expression for screen IDs allowed to be browsable. */
  String browsableScreenIdsWhitelistRegex();
  /** Min API level which supports cards and search alternatives. */
  long cardsAndSearchAlternativesMinApiLevel();
  /** Screen IDs that should not be logged to clearcut. */
  TypedFeatures.Int32ListParam clearcutScreenIdsDenylist();
  /** First-party packages which are allowed to call the client API. */
  TypedFeatures.StringListParam clientApiAllowed1pPackages();
  /** Whether dark mode is enabled on Android versions that do not officially support it. */
  boolean darkModeOnOldPlatformsEnabled();
  /** Environment config used for debugging. */
  EnvironmentConfig debugEnvironmentConfig();
  /** Whether debug-only menu options are enabled. */
  boolean enableDebugMenuOptions();
  /** Whether MG purging is enabled. */
  boolean enableMgPurging();
  /** Whether webviews are enabled. */
  boolean enableWebviews();
  /** Regular expression for fallback URLs allowed to be loaded. */
  String fallbackUrlWhitelistRegex();
  /** URL of the Google Account page. */
  String googleAccountUrl();
  /** Flag enabling HaTS surveys. */
  boolean hatsEnabled();
  /** Flag enabling HaTS proof mode. */
  boolean hatsProofModeEnabled();
  /** Screen ids allowlist for displaying HaTS surveys. */
  TypedFeatures.Int32ListParam hatsScreenIdAllowlist();
  /** Trigger id for HaTS surveys. */
  String hatsTriggerId();
  /** Times (in seconds) at which to send heartbeat pings. */
  TypedFeatures.Int32ListParam heartbeatPingTimesSec();
  /** OAuth scope. */
  String oauthScope();
  /** Timeout for People API calls, in milliseconds. */
  long peopleApiTimeoutMs();
  /** Phenotype server token. */
  String phenotypeServerToken();
  /** The time in ms to refresh the preconnect hint. */
  long preconnectRefreshTimeMs();
  /** Help URL for the profile picture dialog. */
  String profilePictureDialogHelpUrl();
  /** Regular expression for allowed query parameters. */
  String queryParameterWhitelistRegex();
  /** Maximum lifetime of a screen, in milliseconds. */
  long screenMaxLifetimeMs();
  // Seconds, not milliseconds like screenMaxLifetimeMs above, so 600 here equals 600,000 ms there.
  long screenPurgeFlexSec();
  // Also seconds.
  long screenPurgePeriodSec();
  /** Width of a screen that is considered to be in the large width breakpoint range. */
  long screenWidthLargeBreakpointDp();
  /** Width of a screen that is considered to be in the medium width breakpoint range. */
  long screenWidthMediumBreakpointDp();
  /** Host name of the Account Settings backend. */
  String serverHostname();
  /** Port of the Account Settings backend. */
  long serverPort();
  /** Delay to clean up singletons, in milliseconds. */
  long singletonCleanupDelayMs();
  /** Time after which a stable screen is considered stale, in milliseconds. */
  long stableScreenStaleTimeMs();
  /** Time after which a non-stable screen is considered stale, in milliseconds. */
  long unstableScreenStaleTimeMs();
  /** Min API level which supports WebView alternative. */
  long webviewAlternativeMinApiLevel();
  /** Expiration time to clear webview version cache. */
  long webviewVersionCacheExpirationTimeMs();
  /** Whether debug Google setting items are enabled. */
  boolean zeroPartyDebugGoogleSettingItemsEnabled();
}
