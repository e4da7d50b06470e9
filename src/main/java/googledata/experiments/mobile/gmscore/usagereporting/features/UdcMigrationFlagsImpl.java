package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

/**
 * Default UdcMigrationFlags. use_facs is false unless the flag supplies another value.
 */
public final class UdcMigrationFlagsImpl implements UdcMigrationFlags {
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> useFacs = GmscoreUsagereporting.getFlagFactory().createFlagRestricted("use_facs", false);

  public static FilePhenotypeFlag<Boolean> getUseFacsFlag() {
    return useFacs;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useFacs() {
    // Reads the flag on every call; this class stores no value.
    return getUseFacsFlag().get();
  }
}
