/*
 * Supplies the ClientSideBatchingFlags interface from six restricted flags drawn from a shared
 * IndexedFlagFactory. Each getter names a slot, a string key and a default, and the instance
 * methods fetch the value for a Context. Initialization order matters: the factory is created in
 * the static block, and only then are the deprecated public fields assigned by calling those
 * getters.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.clearcut_client.GmscoreClearcutClient;

public final class ClientSideBatchingOverridesFlagsImpl implements ClientSideBatchingFlags {
  /**
   * Sized 6, one entry per slot index 0 to 5.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    // Placed before the field initializers because they call the getters, which dereference
    // indexedFlagFactory. Otherwise Java would still see it as null and throw while initializing
    // the class.
    FlagFactory factory = GmscoreClearcutClient.getFlagFactory();
    indexedFlagFactory = new IndexedFlagFactory(factory, 6);
  }
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enabled = getEnabledFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> maxBacklogSize = getMaxBacklogSizeFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> maxBatchSize = getMaxBatchSizeFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> maxBatchSizeBytes = getMaxBatchSizeBytesFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> maxRetries = getMaxRetriesFlag();
  @Deprecated
  public static final FilePhenotypeFlag<Long> maxSingleParcelableSizeBytes = getMaxSingleParcelableSizeBytesFlag();
  public static FilePhenotypeFlag<Boolean> getEnabledFlag() {
    return indexedFlagFactory.getFlagRestricted(0, "45735490", false);
  }
  public static FilePhenotypeFlag<Long> getMaxBacklogSizeFlag() {
    return indexedFlagFactory.getFlagRestricted(1, "45735494", 100L);
  }
  public static FilePhenotypeFlag<Long> getMaxBatchSizeFlag() {
    // The backlog and batch-count defaults are both 100; retries default to 5.
    return indexedFlagFactory.getFlagRestricted(2, "45735491", 100L);
  }
  public static FilePhenotypeFlag<Long> getMaxBatchSizeBytesFlag() {
    return indexedFlagFactory.getFlagRestricted(3, "45735492", 512L * 1024);
  }
  public static FilePhenotypeFlag<Long> getMaxRetriesFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "45735495", 5L);
  }
  public static FilePhenotypeFlag<Long> getMaxSingleParcelableSizeBytesFlag() {
    // 512L * 1024 gives a 524288-byte default, equal to the maxBatchSizeBytes default.
    return indexedFlagFactory.getFlagRestricted(5, "45735493", 512L * 1024);
  }

  
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enabled(Context arg) {
    return getEnabledFlag().get(arg);
  }

  @Override
  public long maxBacklogSize(Context arg) {
    return getMaxBacklogSizeFlag().get(arg);
  }

  @Override
  public long maxBatchSize(Context arg) {
    return getMaxBatchSizeFlag().get(arg);
  }

  @Override
  public long maxBatchSizeBytes(Context arg) {
    return getMaxBatchSizeBytesFlag().get(arg);
  }

  @Override
  public long maxRetries(Context arg) {
    return getMaxRetriesFlag().get(arg);
  }

  @Override
  public long maxSingleParcelableSizeBytes(Context arg) {
    return getMaxSingleParcelableSizeBytesFlag().get(arg);
  }

}
