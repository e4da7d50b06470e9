/*
 * Holds the full flag keys for the CollectionBasisVerifierRedactedFeatures flags as string
 * constants, with no behaviour of their own.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

/**
 * Flag name constants for the CollectionBasisVerifierRedactedFeatures flags.
 */
public final class CollectionBasisVerifierRedactedFeaturesConstants {
    // Namespace: com.google.android.libraries.consentverifier
    public static final String OVERRIDE_ENABLE_LOGGING_FIELD_NOT_ANNOTATED = "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__override_enable_logging_field_not_annotated";
    public static final String OVERRIDE_ENABLE_LOG_SAMPLING = "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__override_enable_log_sampling";
    public static final String REPORT_FAILURES_TO_LOGCAT = "com.google.android.libraries.consentverifier CollectionBasisVerifierRedactedFeatures__report_failures_to_logcat";

    /**
     * The private constructor means the class only serves as a holder for constants.
     */
    private CollectionBasisVerifierRedactedFeaturesConstants() {}
}
