/*
 * Holds the full key of every flag read by UsageReportingFlagsFlagsImpl as a string constant,
 * sixteen in all, one for each of its indices 0 through 15. Each value is the same package prefix,
 * a space, and then the exact flag name that the matching getter passes to getFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

/** Constants for the flags from the "UsageReportingFlags" configuration. */
public final class UsageReportingFlagsConstants {

  // Configuration: UsageReportingFlags
  public static final java.lang.String CB_FROM_SETUP_WIZARD_PACKAGE_WHITELIST = "com.google.android.gms.usagereporting cb_from_setup_wizard_package_whitelist";
  /**
   * Some keys are bare numeric strings and some carry a UsageReportingFlags__ prefix. A renamed
   * flag needs both this string and the getter's name argument edited to stay equal.
   */
  public static final java.lang.String CONSENT_API_REFACTOR = "com.google.android.gms.usagereporting 45649541";
  public static final java.lang.String DISABLE_CHECKBOX_IN_DEMO_MODE = "com.google.android.gms.usagereporting UsageReportingFlags__disable_checkbox_in_demo_mode";
  public static final java.lang.String ENABLE_1P_ALLOWLIST = "com.google.android.gms.usagereporting 45630986";
  public static final java.lang.String ENABLE_CONSENT_CHANGE_TRANSFER = "com.google.android.gms.usagereporting 45750566";
  public static final java.lang.String ENABLE_EL_CAPITAN_CONSENT_TRANSFER = "com.google.android.gms.usagereporting 45750567";
  public static final java.lang.String ENABLE_P11_EL_CAP = "com.google.android.gms.usagereporting enable_p11_el_cap";
  public static final java.lang.String FIX_DFOODER_NOTIF_WEARABLE = "com.google.android.gms.usagereporting UsageReportingFlags__fix_dfooder_notif_wearable";
  public static final java.lang.String FIX_NULL_POINTER = "com.google.android.gms.usagereporting fix_null_pointer";
  /**
   * Constant names do not always echo the key: IS_PLATFORM_STATS_DFOODER maps to platform_mnop,
   * and USAGEREPORTING_1P_ALLOWLIST below maps to checkbox_1p_allowlist.
   */
  public static final java.lang.String IS_PLATFORM_STATS_DFOODER = "com.google.android.gms.usagereporting platform_mnop";
  public static final java.lang.String IS_PLATFORM_STATS_DFOODER_NOTIF = "com.google.android.gms.usagereporting platform_mnop_notif";
  public static final java.lang.String IS_PLATFORM_STATS_DFOODER_NOTIF_INTERVAL_DAYS = "com.google.android.gms.usagereporting platform_mnop_notif_interval_days";
  public static final java.lang.String IS_ZWIEBACK_BUGFIX = "com.google.android.gms.usagereporting UsageReportingFlags__is_zwieback_bugfix";
  public static final java.lang.String NEW_CHECKBOX_GMS_CORE_VERSION_BOUND = "com.google.android.gms.usagereporting new_checkbox_gms_core_version_bound";
  public static final java.lang.String PLAYPASS_OPT_IN_PACKAGE_WHITELIST = "com.google.android.gms.usagereporting playpass_opt_in_package_whitelist";
  public static final java.lang.String USAGEREPORTING_1P_ALLOWLIST = "com.google.android.gms.usagereporting checkbox_1p_allowlist";

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private UsageReportingFlagsConstants() {
  }
}
