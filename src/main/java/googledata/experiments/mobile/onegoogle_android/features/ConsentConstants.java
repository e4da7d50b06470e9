package googledata.experiments.mobile.onegoogle_android.features;

/** Flag name constants for Consent. */
public final class ConsentConstants {
  /**
   * Each value is a flag name: the library package, one space, then a numeric id. Changing either
   * part names a different flag.
   */
  public static final String CITN_ENDPOINT_URL =
      "com.google.android.libraries.onegoogle 45613501";

  public static final String CITN_FLOW_IDS =
      "com.google.android.libraries.onegoogle 45613502";

  /** Prewarm endpoint for data consent screens. */
  public static final String CONSENT_DOMAIN_PREWARM_URL =
      "com.google.android.libraries.onegoogle 45420951";

  /** Endpoint for data consent screens. */
  public static final String CONSENT_ENDPOINT_URL =
      "com.google.android.libraries.onegoogle 45420405";

  /** Specify the CPoP URL for the library to use. */
  public static final String CPOP_URL =
      "com.google.android.libraries.onegoogle 45619851";

  /**
   * Constants are in alphabetical order by name, matching the accessor order in Consent and
   * ConsentFlags. Each constant maps to its accessor by lower camel case, so CITN_FLOW_IDS pairs
   * with citnFlowIds.
   */
  public static final String ENABLE_BOTTOM_SHEET_DIALOG =
      "com.google.android.libraries.onegoogle 45700783";

  public static final String ENABLE_BUTTON_CONFIG =
      "com.google.android.libraries.onegoogle 45748853";

  public static final String ENABLE_BUTTON_LOCK_WHILE_PROCESSING =
      "com.google.android.libraries.onegoogle 45727520";

  public static final String ENABLE_CPOP_INTEGRATION =
      "com.google.android.libraries.onegoogle 45617177";

  public static final String ENABLE_DECISION_RECORDING_REFACTORING =
      "com.google.android.libraries.onegoogle 45666053";

  public static final String ENABLE_FLOW_RESULT_FROM_SERVER =
      "com.google.android.libraries.onegoogle 45719028";

  public static final String ENABLE_FRAGMENT_EXTRACTION =
      "com.google.android.libraries.onegoogle 45696511";

  public static final String ENABLE_GAIA_ID_DIVERTED_FLAGS =
      "com.google.android.libraries.onegoogle 45517786";

  public static final String ENABLE_HEADER_REDESIGN =
      "com.google.android.libraries.onegoogle 45684744";

  public static final String ENABLE_IDLING_OPTIMISATIONS =
      "com.google.android.libraries.onegoogle 45531030";

  public static final String ENABLE_LOGGING_REFACTORING =
      "com.google.android.libraries.onegoogle 45671239";

  public static final String ENABLE_MODAL_DIALOG =
      "com.google.android.libraries.onegoogle 45727843";

  public static final String ENABLE_PROGRESS_INDICATOR_OVER_CONTENT =
      "com.google.android.libraries.onegoogle 45740543";

  public static final String ENABLE_RADIOBUTTON_DECISIONS_INTEGRATION =
      "com.google.android.libraries.onegoogle 45667217";

  public static final String ENABLE_V2_CONFIG_MIGRATION =
      "com.google.android.libraries.onegoogle 45741887";

  public static final String FORCE_WEBVIEW_FEATURE_IDS =
      "com.google.android.libraries.onegoogle 45629416";

  /** Specify the FPoP URL for the library to use. */
  public static final String FPOP_URL =
      "com.google.android.libraries.onegoogle 45384803";

  /** The GRPC backoff multiplier. */
  public static final String GRPC_RETRY_BACKOFF_MULTIPLIER =
      "com.google.android.libraries.onegoogle 45531622";

  /** The GRPC initial backoff. This is the time that the first retry will wait before retrying. */
  public static final String GRPC_RETRY_INITIAL_BACKOFF_SECONDS =
      "com.google.android.libraries.onegoogle 45531623";

  /** The maximum number of GRPC attempts to make. */
  public static final String GRPC_RETRY_MAX_ATTEMPTS =
      "com.google.android.libraries.onegoogle 45531625";

  /** The maximum time in seconds that any call will wait before retrying. */
  public static final String GRPC_RETRY_MAX_BACKOFF_SECONDS =
      "com.google.android.libraries.onegoogle 45531624";

  /**
   * Like the other *_IDS constants, this names a list-valued flag read as
   * TypedFeatures.Int32ListParam.
   */
  public static final String IGNORE_LOCAL_BACKSTACK_SCREEN_IDS =
      "com.google.android.libraries.onegoogle 45626914";

  public static final String INITIAL_SCREEN_IDS =
      "com.google.android.libraries.onegoogle 45620800";

  /** The Url of the MyAdCenter app logo (dark theme). */
  public static final String MY_AD_CENTER_LOGO_URL_DARK =
      "com.google.android.libraries.onegoogle 45669954";

  /** The Url of the MyAdCenter app logo (light theme). */
  public static final String MY_AD_CENTER_LOGO_URL_LIGHT =
      "com.google.android.libraries.onegoogle 45669953";

  /**
   * The _MILLI suffix marks millisecond values, matching the long return type of the paired
   * accessors.
   */
  public static final String PRELOAD_CONSENT_TEXTS_TIMEOUT_MILLI =
      "com.google.android.libraries.onegoogle 45427857";

  public static final String PREWARM_FRESHNESS_MILLI =
      "com.google.android.libraries.onegoogle 45460799";

  public static final String RETAIN_INSTANCE_IN_VIEW_MODEL =
      "com.google.android.libraries.onegoogle 45531073";

  /** The timeout for the retrieve requests. */
  public static final String RETRIEVE_TIMEOUT_MILLI =
      "com.google.android.libraries.onegoogle 45462031";

  public static final String SCREEN_TYPE_CUSTOMIZE =
      "com.google.android.libraries.onegoogle 45620801";

  public static final String SCREEN_TYPE_REQUEST =
      "com.google.android.libraries.onegoogle 45620802";

  public static final String TAKEOVER_HARD_TIMEOUT_MILLI =
      "com.google.android.libraries.onegoogle 45418814";

  /**
   * Names a flag whose value is a list of strings, read as TypedFeatures.StringListParam.
   */
  public static final String WEBVIEW_URL_ALLOWLIST =
      "com.google.android.libraries.onegoogle 45733996";

  /**
   * Holds only constants; the private constructor stops instantiation.
   */
  private ConsentConstants() { }
}
