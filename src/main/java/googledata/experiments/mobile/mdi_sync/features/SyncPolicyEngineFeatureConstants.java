package googledata.experiments.mobile.mdi_sync.features;

/**
 * The names of flags defined by {@link SyncPolicyEngineFeatureFlags}.
 */
public final class SyncPolicyEngineFeatureConstants {
  /**
   * See {@link SyncPolicyEngineFeatureFlags#sampleInterval}.
   */
  public static final String SAMPLE_INTERVAL = "com.google.android.libraries.mdi.sync 45378641";

  /**
   * Holds only constants, and the private constructor blocks instantiation.
   */
  private SyncPolicyEngineFeatureConstants() {
  }
}
