/*
 * Provides six client-side batching settings, an on/off switch and five long limits, as restricted
 * flags taken from one shared IndexedFlagFactory. Each getter asks for the flag at a fixed slot,
 * with a string key and a default value. Class loading runs the static block first, then fills the
 * deprecated public fields by calling those static getters. The instance methods answer the
 * ClientSideBatchingFlags interface by reading a flag's current value for the caller's Context and
 * unboxing it to a primitive.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.clearcut_client.GmscoreClearcutClient;

public final class ClientSideBatchingFlagsImpl implements ClientSideBatchingFlags {
  /**
   * Built with size 6 to cover the slots 0 through 5 that the six getters pass.
   */
  private static final IndexedFlagFactory indexedFlagFactory;

  static {
    // Must stay above the field initializers. Java runs static initializers in source order, so
    // placing this block later would leave indexedFlagFactory null when getEnabledFlag runs for
    // the first field, and class loading would fail.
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
    return indexedFlagFactory.getFlagRestricted(2, "45735491", 100L);
  }
  public static FilePhenotypeFlag<Long> getMaxBatchSizeBytesFlag() {
    // The default is 512L * 1024 = 524288 bytes, computed as a long because of the L suffix.
    return indexedFlagFactory.getFlagRestricted(3, "45735492", 512L * 1024);
  }
  public static FilePhenotypeFlag<Long> getMaxRetriesFlag() {
    return indexedFlagFactory.getFlagRestricted(4, "45735495", 5L);
  }
  public static FilePhenotypeFlag<Long> getMaxSingleParcelableSizeBytesFlag() {
    return indexedFlagFactory.getFlagRestricted(5, "45735493", 512L * 1024);
  }

  
  @Override
  public boolean compiled() {
    // Constant true; it reads no flag.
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
