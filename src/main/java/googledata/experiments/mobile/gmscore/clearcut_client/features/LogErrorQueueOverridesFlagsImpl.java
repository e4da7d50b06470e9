/*
 * Implements LogErrorQueueFlags over four restricted flags that the static block creates from the
 * shared client flag factory when the class loads. The static getters hand out those same objects,
 * and the instance methods read each flag for a Context and unbox the result.
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.clearcut_client.GmscoreClearcutClient;

public final class LogErrorQueueOverridesFlagsImpl implements LogErrorQueueFlags {
  /**
   * Blank finals: the static block below is their only assignment, which Java checks at compile
   * time.
   */
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> enabled;
  @Deprecated
  public static final FilePhenotypeFlag<Long> maxSize;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> metaloggingEnabled;
  @Deprecated
  public static final FilePhenotypeFlag<Boolean> piggybackOnLogEvent;

  static {
    FlagFactory factory = GmscoreClearcutClient.getFlagFactory();
    // The enabled flag defaults to true and maxSize to 100; metalogging and piggybacking default
    // to false. The keys match the numbers in LogErrorQueueConstants.
    enabled = factory.createFlagRestricted("45694829", true);
    maxSize = factory.createFlagRestricted("45694830", 100L);
    metaloggingEnabled = factory.createFlagRestricted("45729759", false);
    piggybackOnLogEvent = factory.createFlagRestricted("45729445", false);
  }
  public static FilePhenotypeFlag<Boolean> getEnabledFlag() {
    // Each getter returns the single instance made at class load rather than creating a new flag.
    return enabled;
  }
  public static FilePhenotypeFlag<Long> getMaxSizeFlag() {
    return maxSize;
  }
  public static FilePhenotypeFlag<Boolean> getMetaloggingEnabledFlag() {
    return metaloggingEnabled;
  }
  public static FilePhenotypeFlag<Boolean> getPiggybackOnLogEventFlag() {
    return piggybackOnLogEvent;
  }

  
  @Override
  public boolean compiled() {
    // Always true, independent of any flag.
    return true;
  }
  @Override
  public boolean enabled(Context arg) {
    return getEnabledFlag().get(arg);
  }

  @Override
  public long maxSize(Context arg) {
    return getMaxSizeFlag().get(arg);
  }

  @Override
  public boolean metaloggingEnabled(Context arg) {
    return getMetaloggingEnabledFlag().get(arg);
  }

  @Override
  public boolean piggybackOnLogEvent(Context arg) {
    return getPiggybackOnLogEventFlag().get(arg);
  }

}
