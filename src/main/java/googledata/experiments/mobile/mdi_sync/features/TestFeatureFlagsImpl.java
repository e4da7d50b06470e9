/*
 * Implements TestFeatureFlags over one String flag that the MdiSync flag factory builds once, when
 * the class is initialized. TestFeature wraps a new instance of this class unless another supplier
 * is set.
 */
package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.mdi_sync.MdiSync;

public final class TestFeatureFlagsImpl  implements TestFeatureFlags {

  @Deprecated
  public static final FilePhenotypeFlag<String> testStringFlag = MdiSync.getFlagFactory().createFlagRestricted("45378652", "DEFAULT VALUE");

  /**
   * Returns an instance of {@link FilePhenotypeFlag} for
   * {@link #testStringFlag(Context context)}.
   */
  public static FilePhenotypeFlag<String> getTestStringFlagFlag() {
    return testStringFlag;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String testStringFlag(Context context) {
    // Goes through the static getter, so every instance shares one flag object.
    return getTestStringFlagFlag().get(context);
  }
}
