/*
 * Implements SyncPolicyEngineFeatureFlags over one long flag that the MdiSync flag factory builds
 * once, when the class is initialized. SyncPolicyEngineFeature wraps a new instance of this class
 * unless another supplier is set.
 */
package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.mdi_sync.MdiSync;

public final class SyncPolicyEngineFeatureFlagsImpl  implements SyncPolicyEngineFeatureFlags {

  @Deprecated
  public static final FilePhenotypeFlag<Long> sampleInterval = MdiSync.getFlagFactory().createFlagRestricted("45378641", 100L);

  /**
   * Returns an instance of {@link FilePhenotypeFlag} for
   * {@link #sampleInterval(Context context)}.
   */
  public static FilePhenotypeFlag<Long> getSampleIntervalFlag() {
    return sampleInterval;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long sampleInterval(Context context) {
    // Goes through the static getter, so every instance reads the same shared flag object.
    return getSampleIntervalFlag().get(context);
  }
}
