package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.mdi_sync.MdiSync;

/**
 * The flags of ProfileCacheFeatureConstants, each named by the number in its constant. No default
 * is recorded for them, so each feature stays off until the flag store turns it on.
 */
public final class ProfileCacheFeatureFlagsImpl implements ProfileCacheFeatureFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableAccountManager =
      MdiSync.getFlagFactory().createFlagRestricted("45410057", false);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> migrateToDadsLogger =
      MdiSync.getFlagFactory().createFlagRestricted("45633393", false);
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> selfInvalidateProfileCache =
      MdiSync.getFlagFactory().createFlagRestricted("45408267", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAccountManager(Context context) {
    return enableAccountManager.get(context);
  }

  @Override
  public boolean migrateToDadsLogger(Context context) {
    return migrateToDadsLogger.get(context);
  }

  @Override
  public boolean selfInvalidateProfileCache(Context context) {
    return selfInvalidateProfileCache.get(context);
  }
}
