package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

/**
 * Registers the same name, force_multi_user_opted_out, with the same default, false, as
 * MultiUserFlagsImpl. Both classes therefore read one key.
 */
public final class MultiUserOverridesFlagsImpl implements MultiUserFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> forceMultiUserOptedOut = GmscoreUsagereporting.getFlagFactory().createFlagRestricted("force_multi_user_opted_out", false);

  public static FilePhenotypeFlag<Boolean> getForceMultiUserOptedOutFlag() {
    return forceMultiUserOptedOut;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean forceMultiUserOptedOut() {
    // Reads the flag on each call, so overrides are seen without caching here.
    return getForceMultiUserOptedOutFlag().get();
  }
}
