/*
 * Backs AutoFlags with one FilePhenotypeFlag that the usage reporting flag factory builds once, at
 * class initialisation, with false as its default.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

public final class AutoFlagsImpl implements AutoFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> isAutomotiveTeamfooder =
      GmscoreUsagereporting.getFlagFactory().createFlagRestricted("is_automotive_teamfooder", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean isAutomotiveTeamfooder() {
    // Goes through the static getter, so every instance reads the same shared flag object.
    return getIsAutomotiveTeamfooderFlag().get();
  }

  public static FilePhenotypeFlag<Boolean> getIsAutomotiveTeamfooderFlag() {
    return isAutomotiveTeamfooder;
  }
}
