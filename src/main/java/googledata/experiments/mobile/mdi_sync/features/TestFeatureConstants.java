package googledata.experiments.mobile.mdi_sync.features;

/**
 * The names of flags defined by {@link TestFeatureFlags}.
 */
public final class TestFeatureConstants {
  /**
   * See {@link TestFeatureFlags#testStringFlag}.
   */
  public static final String TEST_STRING_FLAG = "com.google.android.libraries.mdi.sync 45378652";

  /**
   * Holds only constants, and the private constructor blocks instantiation.
   */
  private TestFeatureConstants() {
  }
}
