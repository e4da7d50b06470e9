/*
 * Mirrors AutoFlagsImpl, with the same flag name, the same false default and the same factory. The
 * no-argument Auto constructor picks AutoFlagsImpl, not this class.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

public final class AutoOverridesFlagsImpl implements AutoFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isAutomotiveTeamfooder =
      GmscoreUsagereporting.getFlagFactory().createFlagRestricted("is_automotive_teamfooder", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean isAutomotiveTeamfooder() {
    // Reads the shared static flag on each call.
    return getIsAutomotiveTeamfooderFlag().get();
  }

  public static FilePhenotypeFlag<Boolean> getIsAutomotiveTeamfooderFlag() {
    return isAutomotiveTeamfooder;
  }
}
