package googledata.experiments.mobile.gmscore.usagereporting.features;

/**
 * Full phenotype keys: the package name, one space, then the flag name. The flag names differ in
 * form: some carry the UsageReportingClientFlags__ prefix, some do not, and two are numeric. Each
 * key is matched exactly, so keep every string as written.
 */
public final class UsageReportingClientFlagsConstants {
  /**
   * Holds constants only and is never instantiated.
   */
  private UsageReportingClientFlagsConstants() {}

  /** Phenotype flag names of the UsageReportingClientFlagsFlags values. */
  public static final String CALL_CANLOG_IN_UPLOAD = "com.google.android.gms.usagereporting call_canLog_in_upload";

  /**
   * Uses the prefixed form, unlike the unprefixed key on the next constant.
   */
  public static final String EL_CAPITAN_GAIA_UPLOAD_ENABLED = "com.google.android.gms.usagereporting UsageReportingClientFlags__el_capitan_gaia_upload_enabled";

  public static final String EL_CAPITAN_GET_REVIEWED_ENABLED = "com.google.android.gms.usagereporting el_capitan_get_reviewed_enabled";

  public static final String EL_CAPITAN_HSUM_GET_REVIEWED_ENABLED = "com.google.android.gms.usagereporting el_capitan_hsum_get_reviewed_enabled";

  public static final String EL_CAPITAN_HSUM_SET_REVIEWED_ENABLED = "com.google.android.gms.usagereporting el_capitan_hsum_set_reviewed_enabled";

  public static final String EL_CAPITAN_IN_MARKET = "com.google.android.gms.usagereporting el_capitan_in_market";

  public static final String EL_CAPITAN_OTA_FLOW_ENABLED = "com.google.android.gms.usagereporting el_capitan_ota_flow_enabled";

  public static final String EL_CAPITAN_POST_OTA_FLOW_V2_ENABLED = "com.google.android.gms.usagereporting UsageReportingClientFlags__el_capitan_post_ota_flow_v2_enabled";

  public static final String EL_CAPITAN_PRE_OTA_FLOW_V2_ENABLED = "com.google.android.gms.usagereporting UsageReportingClientFlags__el_capitan_pre_ota_flow_v2_enabled";

  public static final String EL_CAPITAN_REVIEWED_VERSION_ENABLED = "com.google.android.gms.usagereporting el_capitan_reviewed_version_enabled";

  public static final String EL_CAPITAN_SET_REVIEWED_ENABLED = "com.google.android.gms.usagereporting el_capitan_set_reviewed_enabled";

  public static final String EXPRESSIVE_DESIGN_ENABLED = "com.google.android.gms.usagereporting UsageReportingClientFlags__expressive_design_enabled";

  /**
   * The number is the flag's name within the key, not its value.
   */
  public static final String MAX_DATA_SIZE_IN_BYTES = "com.google.android.gms.usagereporting 45723170";

  public static final String SAFETY_NOTICE_GET_REVIEWED_VERSION_ENABLED = "com.google.android.gms.usagereporting UsageReportingClientFlags__safety_notice_get_reviewed_version_enabled";

  /**
   * The number is the flag's name within the key, not its value.
   */
  public static final String SWAA_DEPRECATION_ENABLED_PHASE_1 = "com.google.android.gms.usagereporting 45737767";

  public static final String EL_CAPITAN_VERSION_ON_WATCH_ENABLED = "com.google.android.gms.usagereporting UsageReportingClientFlags__el_capitan_version_on_watch_enabled";

  public static final String ENABLE_MULTI_USER_EXPERIMENT_IDS = "com.google.android.gms.usagereporting UsageReportingClientFlags__enable_multi_user_experiment_ids";
}
