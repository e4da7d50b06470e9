package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

/**
 * Default MultiUserFlags. force_multi_user_opted_out is false unless the flag supplies another
 * value.
 */
public final class MultiUserFlagsImpl implements MultiUserFlags {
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
    // Reads the flag on each call instead of storing its value.
    return getForceMultiUserOptedOutFlag().get();
  }
}
