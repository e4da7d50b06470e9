/*
 * Exposes nineteen collection-basis-verifier settings as FilePhenotypeFlag objects built by one
 * shared IndexedFlagFactory, and implements CollectionBasisVerifierFeaturesFlags by reading them.
 * Each static getter asks the factory for the flag at a fixed index, passing a prefixed name and a
 * typed literal. Each interface method calls its getter and returns get() on the flag. The
 * deprecated public static fields hold flags fetched once during class initialization, so the
 * factory field must already be set when they run. No other state is kept.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.collection_basis_verifier.GmscoreCollectionBasisVerifier;

public final class CollectionBasisVerifierFeaturesOverridesFlagsImpl implements CollectionBasisVerifierFeaturesFlags {
  /**
   * Shared by every getter below. The 19 passed with the parent factory from
   * GmscoreCollectionBasisVerifier equals the number of indices used, 0 through 18. It is declared
   * before the deprecated fields because static initializers run in text order and those fields
   * call getters that read this field; declared after them, it would still be null when they run.
   */
  private static final IndexedFlagFactory indexedFlagFactory = new IndexedFlagFactory(
      GmscoreCollectionBasisVerifier.getFlagFactory(),
      19);

  /**
   * Each deprecated field is filled once by its matching getter while the class initializes. The
   * interface methods further down never read these fields; they call the getters again on each
   * use.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableAllFeatures = getEnableAllFeaturesFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableCbvV2 = getEnableCbvV2Flag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableGoogleSignatureCheck =
      getEnableGoogleSignatureCheckFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLoadFailureStackTrace =
      getEnableLoadFailureStackTraceFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLogSampling = getEnableLogSamplingFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLogging = getEnableLoggingFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLoggingFieldNotAnnotated =
      getEnableLoggingFieldNotAnnotatedFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLoggingUcNeverCollect =
      getEnableLoggingUcNeverCollectFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLoggingUsingCel =
      getEnableLoggingUsingCelFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableLoggingUsingCelToAllAppsBeyondGmsCore =
      getEnableLoggingUsingCelToAllAppsBeyondGmsCoreFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableUseBasisSpecMapping =
      getEnableUseBasisSpecMappingFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableUseProtoDataStore =
      getEnableUseProtoDataStoreFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableUsingLogVerifierResult =
      getEnableUsingLogVerifierResultFlag();

  /**
   * Long-typed flag. Its getter passes 86400000L, which is 1000 × 60 × 60 × 24, or 24 hours
   * counted in milliseconds.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Long> failureLogCooldownPeriodMs =
      getFailureLogCooldownPeriodMsFlag();

  /**
   * This is the only Double-typed flag in the class; its getter passes 1.0D.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Double> logSamplingRate = getLogSamplingRateFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Long> maxStackTraceSize = getMaxStackTraceSizeFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Long> minAppVersionCodeToLog =
      getMinAppVersionCodeToLogFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> testPropagationSpeedCollectionBasis =
      getTestPropagationSpeedCollectionBasisFlag();

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> testPropagationSpeedCollectionBasisV2 =
      getTestPropagationSpeedCollectionBasisV2Flag();

  /**
   * Uses index 0. Each getter pairs a distinct index with a name carrying the
   * CollectionBasisVerifierFeatures__ prefix. A new flag needs an unused index, and the indices
   * must stay consistent with the 19 given to the factory.
   */
  public static FilePhenotypeFlag<Boolean> getEnableAllFeaturesFlag() {
    return indexedFlagFactory.getFlagRestricted(
        0,
        "CollectionBasisVerifierFeatures__enable_all_features",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableCbvV2Flag() {
    return indexedFlagFactory.getFlagRestricted(
        1,
        "CollectionBasisVerifierFeatures__enable_cbv_v2",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableGoogleSignatureCheckFlag() {
    return indexedFlagFactory.getFlagRestricted(
        2,
        "CollectionBasisVerifierFeatures__enable_google_signature_check",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableLoadFailureStackTraceFlag() {
    return indexedFlagFactory.getFlagRestricted(
        3,
        "CollectionBasisVerifierFeatures__enable_load_failure_stack_trace",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableLogSamplingFlag() {
    return indexedFlagFactory.getFlagRestricted(
        4,
        "CollectionBasisVerifierFeatures__enable_log_sampling",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableLoggingFlag() {
    return indexedFlagFactory.getFlagRestricted(
        5,
        "CollectionBasisVerifierFeatures__enable_logging",
        true);
  }

  /**
   * This is the first getter that passes false. Boolean indices 6, 7, 9, 10, 17 and 18 pass false;
   * indices 0 through 5, 8, 11 and 12 pass true.
   */
  public static FilePhenotypeFlag<Boolean> getEnableLoggingFieldNotAnnotatedFlag() {
    return indexedFlagFactory.getFlagRestricted(
        6,
        "CollectionBasisVerifierFeatures__enable_logging_field_not_annotated",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableLoggingUcNeverCollectFlag() {
    return indexedFlagFactory.getFlagRestricted(
        7,
        "CollectionBasisVerifierFeatures__enable_logging_uc_never_collect",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableLoggingUsingCelFlag() {
    return indexedFlagFactory.getFlagRestricted(
        8,
        "CollectionBasisVerifierFeatures__enable_logging_using_cel",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableLoggingUsingCelToAllAppsBeyondGmsCoreFlag() {
    return indexedFlagFactory.getFlagRestricted(
        9,
        "CollectionBasisVerifierFeatures__enable_logging_using_cel_to_all_apps_beyond_gms_core",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableUseBasisSpecMappingFlag() {
    return indexedFlagFactory.getFlagRestricted(
        10,
        "CollectionBasisVerifierFeatures__enable_use_basis_spec_mapping",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableUseProtoDataStoreFlag() {
    return indexedFlagFactory.getFlagRestricted(
        11,
        "CollectionBasisVerifierFeatures__enable_use_proto_data_store",
        true);
  }

  public static FilePhenotypeFlag<Boolean> getEnableUsingLogVerifierResultFlag() {
    return indexedFlagFactory.getFlagRestricted(
        12,
        "CollectionBasisVerifierFeatures__enable_using_log_verifier_result",
        true);
  }

  /**
   * The L suffix keeps the literal a long, matching the Long type parameter of the returned flag.
   */
  public static FilePhenotypeFlag<Long> getFailureLogCooldownPeriodMsFlag() {
    return indexedFlagFactory.getFlagRestricted(
        13,
        "CollectionBasisVerifierFeatures__failure_log_cooldown_period_ms",
        86400000L);
  }

  public static FilePhenotypeFlag<Double> getLogSamplingRateFlag() {
    return indexedFlagFactory.getFlagRestricted(
        14,
        "CollectionBasisVerifierFeatures__log_sampling_rate",
        1.0D);
  }

  /**
   * Index 15 is the second of the three Long flags, with 10000L as its literal.
   */
  public static FilePhenotypeFlag<Long> getMaxStackTraceSizeFlag() {
    return indexedFlagFactory.getFlagRestricted(
        15,
        "CollectionBasisVerifierFeatures__max_stack_trace_size",
        10000L);
  }

  /**
   * Passes -1L, the only negative literal in this class.
   */
  public static FilePhenotypeFlag<Long> getMinAppVersionCodeToLogFlag() {
    return indexedFlagFactory.getFlagRestricted(
        16,
        "CollectionBasisVerifierFeatures__min_app_version_code_to_log",
        -1L);
  }

  public static FilePhenotypeFlag<Boolean> getTestPropagationSpeedCollectionBasisFlag() {
    return indexedFlagFactory.getFlagRestricted(
        17,
        "CollectionBasisVerifierFeatures__test_propagation_speed_collection_basis",
        false);
  }

  public static FilePhenotypeFlag<Boolean> getTestPropagationSpeedCollectionBasisV2Flag() {
    return indexedFlagFactory.getFlagRestricted(
        18,
        "CollectionBasisVerifierFeatures__test_propagation_speed_collection_basis_v2",
        false);
  }

  /**
   * Returns a constant true for this implementation, with no flag lookup involved.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * This accessor and each one after it fetches its flag through the getter on every call rather
   * than reusing the deprecated field, then returns get(). The Boolean from get() is auto-unboxed
   * to boolean here.
   */
  @Override
  public boolean enableAllFeatures() {
    return getEnableAllFeaturesFlag().get();
  }

  @Override
  public boolean enableCbvV2() {
    return getEnableCbvV2Flag().get();
  }

  @Override
  public boolean enableGoogleSignatureCheck() {
    return getEnableGoogleSignatureCheckFlag().get();
  }

  @Override
  public boolean enableLoadFailureStackTrace() {
    return getEnableLoadFailureStackTraceFlag().get();
  }

  @Override
  public boolean enableLogSampling() {
    return getEnableLogSamplingFlag().get();
  }

  @Override
  public boolean enableLogging() {
    return getEnableLoggingFlag().get();
  }

  @Override
  public boolean enableLoggingFieldNotAnnotated() {
    return getEnableLoggingFieldNotAnnotatedFlag().get();
  }

  @Override
  public boolean enableLoggingUcNeverCollect() {
    return getEnableLoggingUcNeverCollectFlag().get();
  }

  @Override
  public boolean enableLoggingUsingCel() {
    return getEnableLoggingUsingCelFlag().get();
  }

  @Override
  public boolean enableLoggingUsingCelToAllAppsBeyondGmsCore() {
    return getEnableLoggingUsingCelToAllAppsBeyondGmsCoreFlag().get();
  }

  @Override
  public boolean enableUseBasisSpecMapping() {
    return getEnableUseBasisSpecMappingFlag().get();
  }

  @Override
  public boolean enableUseProtoDataStore() {
    return getEnableUseProtoDataStoreFlag().get();
  }

  @Override
  public boolean enableUsingLogVerifierResult() {
    return getEnableUsingLogVerifierResultFlag().get();
  }

  /**
   * The Long from get() on the index 13 flag is unboxed to long. The same applies to
   * maxStackTraceSize and minAppVersionCodeToLog.
   */
  @Override
  public long failureLogCooldownPeriodMs() {
    return getFailureLogCooldownPeriodMsFlag().get();
  }

  @Override
  public double logSamplingRate() {
    // This is the only double accessor; it unboxes the Double from the index 14 flag.
    return getLogSamplingRateFlag().get();
  }

  @Override
  public long maxStackTraceSize() {
    return getMaxStackTraceSizeFlag().get();
  }

  @Override
  public long minAppVersionCodeToLog() {
    // Reads index 16, the flag whose getter passes -1L, and unboxes it to long.
    return getMinAppVersionCodeToLogFlag().get();
  }

  @Override
  public boolean testPropagationSpeedCollectionBasis() {
    // Reads index 17, the second-highest slot in the 19-slot factory.
    return getTestPropagationSpeedCollectionBasisFlag().get();
  }

  @Override
  public boolean testPropagationSpeedCollectionBasisV2() {
    // Reads index 18, the last slot the factory was sized for.
    return getTestPropagationSpeedCollectionBasisV2Flag().get();
  }

}
