package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.mdi_sync.MdiSync;

/**
 * Flags for features.ProfileCacheFeature, keyed as ProfileCacheFeatureConstants names them. The
 * tree holds no coded defaults for them; each is off unless a stored value turns it on.
 */
public final class ProfileCacheFeatureFlagsImpl implements ProfileCacheFeatureFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enableAccountManager;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> migrateToDadsLogger;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> selfInvalidateProfileCache;

  static {
    FlagFactory flagFactory = MdiSync.getFlagFactory();
    enableAccountManager = flagFactory.createFlagRestricted("45410057", false);
    migrateToDadsLogger = flagFactory.createFlagRestricted("45633393", false);
    selfInvalidateProfileCache = flagFactory.createFlagRestricted("45408267", false);
  }

  public static FilePhenotypeFlag<Boolean> getEnableAccountManagerFlag() {
    return enableAccountManager;
  }

  public static FilePhenotypeFlag<Boolean> getMigrateToDadsLoggerFlag() {
    return migrateToDadsLogger;
  }

  public static FilePhenotypeFlag<Boolean> getSelfInvalidateProfileCacheFlag() {
    return selfInvalidateProfileCache;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAccountManager(Context context) {
    return getEnableAccountManagerFlag().get(context);
  }

  @Override
  public boolean migrateToDadsLogger(Context context) {
    return getMigrateToDadsLoggerFlag().get(context);
  }

  @Override
  public boolean selfInvalidateProfileCache(Context context) {
    return getSelfInvalidateProfileCacheFlag().get(context);
  }
}
