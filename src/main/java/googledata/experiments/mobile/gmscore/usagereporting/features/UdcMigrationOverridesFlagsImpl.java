package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;

import googledata.experiments.mobile.gmscore.usagereporting.GmscoreUsagereporting;

/**
 * Uses the same name, use_facs, and the same default, false, as UdcMigrationFlagsImpl. Both
 * therefore read one key.
 */
public final class UdcMigrationOverridesFlagsImpl implements UdcMigrationFlags {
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
