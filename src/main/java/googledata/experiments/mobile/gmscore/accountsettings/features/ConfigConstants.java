/*
 * Holds the full string keys of the account settings flags, one public String constant per flag,
 * with names that mirror the accessors of ConfigFlags and Config (for example
 * ADVICE_FRAMEWORK_MAX_ITEMS and adviceFrameworkMaxItems). Every key starts with the package name
 * "com.google.android.gms.accountsettings" and a space, then the flag name. The class has no state
 * or behaviour, so the constants can be read in any order.
 */
package googledata.experiments.mobile.gmscore.accountsettings.features;

public final class ConfigConstants {
  /**
   * The private constructor keeps the class from being instantiated, since it only holds
   * constants.
   */
  private ConfigConstants() {}

  /**
   * Unlike the other keys, this flag name is camelCase ("accountChooserUrl") rather than
   * snake_case. Keys are matched as exact strings, so its casing must be kept as written.
   */
  public static final String ACCOUNT_CHOOSER_URL = "com.google.android.gms.accountsettings Config__accountChooserUrl";

  /**
   * Key for the flag that the accountsettingsClearcutGmscoreloggerConfig accessor returns as a
   * GmsCoreLoggerRemoteConfig.
   */
  public static final String ACCOUNTSETTINGS_CLEARCUT_GMSCORELOGGER_CONFIG = "com.google.android.gms.accountsettings Config__accountsettings_clearcut_gmscorelogger_config";

  public static final String ADVICE_FRAMEWORK_MAX_ITEMS = "com.google.android.gms.accountsettings Config__advice_framework_max_items";

  public static final String ASMS_PREWARMING_CLEANUP_DELAY_MS = "com.google.android.gms.accountsettings Config__asms_prewarming_cleanup_delay_ms";

  public static final String BACKEND_API_TIMEOUT_MS = "com.google.android.gms.accountsettings Config__backend_api_timeout_ms";

  public static final String BROWSABLE_SCREEN_IDS_WHITELIST_REGEX = "com.google.android.gms.accountsettings Config__browsable_screen_ids_whitelist_regex";

  public static final String CARDS_AND_SEARCH_ALTERNATIVES_MIN_API_LEVEL = "com.google.android.gms.accountsettings Config__cards_and_search_alternatives_min_api_level";

  /**
   * Key for a flag whose accessor returns a TypedFeatures.Int32ListParam; HATS_SCREEN_ID_ALLOWLIST
   * and HEARTBEAT_PING_TIMES_SEC are list flags of the same kind.
   */
  public static final String CLEARCUT_SCREEN_IDS_DENYLIST = "com.google.android.gms.accountsettings Config__clearcut_screen_ids_denylist";

  /**
   * Key for the only flag here whose accessor returns a TypedFeatures.StringListParam.
   */
  public static final String CLIENT_API_ALLOWED_1P_PACKAGES = "com.google.android.gms.accountsettings Config__client_api_allowed_1p_packages";

  public static final String DARK_MODE_ON_OLD_PLATFORMS_ENABLED = "com.google.android.gms.accountsettings Config__dark_mode_on_old_platforms_enabled";

  /**
   * Key for the flag that the debugEnvironmentConfig accessor returns as an EnvironmentConfig
   * proto.
   */
  public static final String DEBUG_ENVIRONMENT_CONFIG = "com.google.android.gms.accountsettings Config__debug_environment_config";

  public static final String ENABLE_DEBUG_MENU_OPTIONS = "com.google.android.gms.accountsettings Config__enable_debug_menu_options";

  public static final String ENABLE_MG_PURGING = "com.google.android.gms.accountsettings Config__enable_mg_purging";

  public static final String ENABLE_WEBVIEWS = "com.google.android.gms.accountsettings Config__enable_webviews";

  public static final String FALLBACK_URL_WHITELIST_REGEX = "com.google.android.gms.accountsettings Config__fallback_url_whitelist_regex";

  public static final String GOOGLE_ACCOUNT_URL = "com.google.android.gms.accountsettings Config__google_account_url";

  public static final String HATS_ENABLED = "com.google.android.gms.accountsettings Config__hats_enabled";

  public static final String HATS_PROOF_MODE_ENABLED = "com.google.android.gms.accountsettings Config__hats_proof_mode_enabled";

  public static final String HATS_SCREEN_ID_ALLOWLIST = "com.google.android.gms.accountsettings Config__hats_screen_id_allowlist";

  public static final String HATS_TRIGGER_ID = "com.google.android.gms.accountsettings Config__hats_trigger_id";

  public static final String HEARTBEAT_PING_TIMES_SEC = "com.google.android.gms.accountsettings Config__heartbeat_ping_times_sec";

  public static final String OAUTH_SCOPE = "com.google.android.gms.accountsettings Config__oauth_scope";

  public static final String PEOPLE_API_TIMEOUT_MS = "com.google.android.gms.accountsettings Config__people_api_timeout_ms";

  /**
   * This key is the only one without the "Config__" prefix. After the package name and space it
   * reads "__phenotype_server_token", so building keys as package, space, "Config__" and flag name
   * does not work for it.
   */
  public static final String PHENOTYPE_SERVER_TOKEN = "com.google.android.gms.accountsettings __phenotype_server_token";

  public static final String PRECONNECT_REFRESH_TIME_MS = "com.google.android.gms.accountsettings Config__preconnect_refresh_time_ms";

  public static final String PROFILE_PICTURE_DIALOG_HELP_URL = "com.google.android.gms.accountsettings Config__profile_picture_dialog_help_url";

  public static final String QUERY_PARAMETER_WHITELIST_REGEX = "com.google.android.gms.accountsettings Config__query_parameter_whitelist_regex";

  public static final String SCREEN_MAX_LIFETIME_MS = "com.google.android.gms.accountsettings Config__screen_max_lifetime_ms";

  /**
   * The flex and period purge keys are in seconds, while most other time keys here end in _ms.
   */
  public static final String SCREEN_PURGE_FLEX_SEC = "com.google.android.gms.accountsettings Config__screen_purge_flex_sec";

  public static final String SCREEN_PURGE_PERIOD_SEC = "com.google.android.gms.accountsettings Config__screen_purge_period_sec";

  public static final String SCREEN_WIDTH_LARGE_BREAKPOINT_DP = "com.google.android.gms.accountsettings Config__screen_width_large_breakpoint_dp";

  public static final String SCREEN_WIDTH_MEDIUM_BREAKPOINT_DP = "com.google.android.gms.accountsettings Config__screen_width_medium_breakpoint_dp";

  public static final String SERVER_HOSTNAME = "com.google.android.gms.accountsettings Config__server_hostname";

  /**
   * The server port accessor returns a long, like the other numeric flags in ConfigFlags.
   */
  public static final String SERVER_PORT = "com.google.android.gms.accountsettings Config__server_port";

  public static final String SINGLETON_CLEANUP_DELAY_MS = "com.google.android.gms.accountsettings Config__singleton_cleanup_delay_ms";

  public static final String STABLE_SCREEN_STALE_TIME_MS = "com.google.android.gms.accountsettings Config__stable_screen_stale_time_ms";

  public static final String UNSTABLE_SCREEN_STALE_TIME_MS = "com.google.android.gms.accountsettings Config__unstable_screen_stale_time_ms";

  public static final String WEBVIEW_ALTERNATIVE_MIN_API_LEVEL = "com.google.android.gms.accountsettings Config__webview_alternative_min_api_level";

  public static final String WEBVIEW_VERSION_CACHE_EXPIRATION_TIME_MS = "com.google.android.gms.accountsettings Config__webview_version_cache_expiration_time_ms";

  /**
   * The flag part of this key spells out "zero_party", while the matching accessor is
   * zeroPartyDebugGoogleSettingItemsEnabled.
   */
  public static final String ZERO_PARTY_DEBUG_GOOGLE_SETTING_ITEMS_ENABLED = "com.google.android.gms.accountsettings Config__zero_party_debug_google_setting_items_enabled";


}
