/*
 * Serves three boolean flags backed by a file-based phenotype store, all built once in the static
 * block from the factory that GmscoreCollectionBasisVerifier supplies. The interface methods call
 * the static getters, which hand back the shared flag objects, and then read each value with
 * get(). Log sampling is created with false and the other two with true.
 */
package googledata.experiments.mobile.gmscore.collection_basis_verifier.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.collection_basis_verifier.GmscoreCollectionBasisVerifier;

public final class CollectionBasisVerifierRedactedFeaturesFlagsImpl implements CollectionBasisVerifierRedactedFeaturesFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Boolean> overrideEnableLogSampling;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> overrideEnableLoggingFieldNotAnnotated;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> reportFailuresToLogcat;

  public static FilePhenotypeFlag<Boolean> getOverrideEnableLogSamplingFlag() {
    return overrideEnableLogSampling;
  }

  public static FilePhenotypeFlag<Boolean> getOverrideEnableLoggingFieldNotAnnotatedFlag() {
    return overrideEnableLoggingFieldNotAnnotated;
  }

  public static FilePhenotypeFlag<Boolean> getReportFailuresToLogcatFlag() {
    return reportFailuresToLogcat;
  }

  /**
   * Always true for this implementation.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean overrideEnableLogSampling() {
    // Each call reads through the flag object, so no value is kept in this class between calls.
    return getOverrideEnableLogSamplingFlag().get();
  }

  @Override
  public boolean overrideEnableLoggingFieldNotAnnotated() {
    return getOverrideEnableLoggingFieldNotAnnotatedFlag().get();
  }

  @Override
  public boolean reportFailuresToLogcat() {
    return getReportFailuresToLogcatFlag().get();
  }

  static {
    // Runs on first use of the class, so the factory must be obtainable by then; the final fields
    // are assigned only here.
    FlagFactory flagFactory = GmscoreCollectionBasisVerifier.getFlagFactory();
    overrideEnableLogSampling = flagFactory.createFlagRestricted("CollectionBasisVerifierRedactedFeatures__override_enable_log_sampling", false);
    overrideEnableLoggingFieldNotAnnotated = flagFactory.createFlagRestricted("CollectionBasisVerifierRedactedFeatures__override_enable_logging_field_not_annotated", true);
    reportFailuresToLogcat = flagFactory.createFlagRestricted("CollectionBasisVerifierRedactedFeatures__report_failures_to_logcat", true);
  }
}
