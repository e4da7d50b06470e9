/*
 * Holds the full names of the collection basis verifier's feature flags as string constants. Each
 * name is the config package, one space, the prefix CollectionBasisVerifierFeatures__ and the
 * flag's own key. The package part equals staticConfigPackageName in
 * GmscoreCollectionBasisVerifier. Only names live here: no flag objects, values or defaults, so
 * reading a flag still needs the factory or store from that class.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

public final class CollectionBasisVerifierFeaturesConstants {
  /**
   * A renamed key in any of these constants would no longer match the flag that the server
   * delivers, because the whole string, prefix included, is the identifier.
   */
  public static final String ENABLE_ALL_FEATURES = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_all_features";

  public static final String ENABLE_LOGGING = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_logging";

  public static final String ENABLE_USING_LOG_VERIFIER_RESULT = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_using_log_verifier_result";

  public static final String MAX_STACK_TRACE_SIZE = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__max_stack_trace_size";

  public static final String TEST_PROPAGATION_SPEED_COLLECTION_BASIS = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__test_propagation_speed_collection_basis";

  /**
   * This is a separate key from the one above it, not an alias; both strings coexist and name
   * different flags.
   */
  public static final String TEST_PROPAGATION_SPEED_COLLECTION_BASIS_V2 = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__test_propagation_speed_collection_basis_v2";

  public static final String ENABLE_USE_BASIS_SPEC_MAPPING = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_use_basis_spec_mapping";

  public static final String ENABLE_GOOGLE_SIGNATURE_CHECK = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_google_signature_check";

  public static final String ENABLE_CBV_V2 = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_cbv_v2";

  public static final String ENABLE_LOGGING_UC_NEVER_COLLECT = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_logging_uc_never_collect";

  public static final String ENABLE_LOGGING_USING_CEL = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_logging_using_cel";

  public static final String ENABLE_LOGGING_USING_CEL_TO_ALL_APPS_BEYOND_GMS_CORE = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_logging_using_cel_to_all_apps_beyond_gms_core";

  public static final String ENABLE_LOGGING_FIELD_NOT_ANNOTATED = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_logging_field_not_annotated";

  public static final String ENABLE_LOG_SAMPLING = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_log_sampling";

  public static final String LOG_SAMPLING_RATE = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__log_sampling_rate";

  public static final String MIN_APP_VERSION_CODE_TO_LOG = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__min_app_version_code_to_log";

  public static final String FAILURE_LOG_COOLDOWN_PERIOD_MS = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__failure_log_cooldown_period_ms";

  public static final String ENABLE_USE_PROTO_DATA_STORE = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_use_proto_data_store";

  public static final String ENABLE_LOAD_FAILURE_STACK_TRACE = "com.google.android.libraries.consentverifier CollectionBasisVerifierFeatures__enable_load_failure_stack_trace";

  /**
   * The private constructor keeps the class from being instantiated, since it only exposes static
   * constants.
   */
  private CollectionBasisVerifierFeaturesConstants() {
  }
}
