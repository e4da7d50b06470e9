// Stand-in for the Play services Clearcut event builder base (closed logging service): collects an
// event's fields, runs the logger's modifiers and samplers, then hands the event to the logger's
// ClearcutLoggerApi (whose stand-in drops it).
package com.google.android.gms.clearcut;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractLogEventBuilder<
        B extends AbstractLogEventBuilder<B, L>, L extends AbstractClearcutLogger<L>>
    implements ExperimentIdLogEventBuilder {
  protected static final String[] EMPTY_STRING = new String[0];
  protected static final ExperimentTokens[] EMPTY_EXPERIMENT_TOKENS = new ExperimentTokens[0];
  private static volatile Integer packageVersionCode;

  protected final L logger;
  protected final ClientAnalytics.LogEvent.Builder logEvent = ClientAnalytics.LogEvent.newBuilder();
  protected MessageLite clientVisualElements;
  protected String logSourceName;
  protected String uploadAccountName;
  protected ClientAnalytics.QosTierConfiguration.QosTier qosTier;
  protected ArrayList<Integer> testCodes;
  protected ArrayList<String> mendelPackages;
  protected ArrayList<Integer> experimentIds;
  protected ArrayList<ExperimentTokens> experimentTokensParcelables;
  protected boolean addPhenotypeExperimentTokens = true;
  protected ArrayList<String> mendelPackagesToFilter;
  protected DataCollectionIdentifier dataCollectionIdentifier;
  protected boolean isConsumed;

  protected AbstractLogEventBuilder(L logger) {
    this.logger = logger;
    this.logSourceName = logger.logSourceName;
    this.uploadAccountName = logger.uploadAccountName;
    this.qosTier = logger.qosTier;
    this.logEvent.setEventTimeMs(logger.currentTimeMillis());
  }

  /** The use case an event was collected under. */
  public static final class DataCollectionIdentifier {
    private final int useCase;
    private final String collectionId;
    private final int initiatorCategory;

    public DataCollectionIdentifier(int useCase, String collectionId, int initiatorCategory) {
      this.useCase = useCase;
      this.collectionId = collectionId;
      this.initiatorCategory = initiatorCategory;
    }

    public int getUseCase() {
      return useCase;
    }

    public String getCollectionId() {
      return collectionId;
    }

    public int getInitiatorCategory() {
      return initiatorCategory;
    }
  }

  public abstract com.google.android.gms.clearcut.LogEventParcelable getLogEventParcelable();

  public abstract Task<Void> logAsyncTask();

  public abstract ListenableFuture<LogSamplerResult> getLogSamplingResult(
      AbstractLogSampler logSampler);

  public abstract B applyEventModifiers();

  @SuppressWarnings("unchecked")
  private B self() {
    return (B) this;
  }

  public B setEventCode(int eventCode) {
    logEvent.setEventCode(eventCode);
    return self();
  }

  public B setClientVisualElements(MessageLite clientVisualElements) {
    this.clientVisualElements = clientVisualElements;
    return self();
  }

  public B addTestCode(int testCode) {
    if (testCodes == null) {
      testCodes = new ArrayList<>();
    }
    testCodes.add(testCode);
    return self();
  }

  /**
   * Runs the modifiers, then the legacy sampler and the logger's sampler; an event that any of them
   * drops is not sent and the returned task completes at once.
   */
  public Task<Void> logAsync() {
    B event = applyEventModifiers();
    if (event == null) {
      return Tasks.forResult(null);
    }
    int eventCode = event.logEvent.build().getEventCode();
    LegacyLogSampler legacySampler = logger.legacyLogSampler;
    if (legacySampler != null && !legacySampler.shouldLog(event.logSourceName, 0, eventCode)) {
      return Tasks.forResult(null);
    }
    AbstractLogSampler sampler = logger.getLogSampler();
    if (sampler != null) {
      LogSamplerResult result =
          AbstractLogSampler.getAsyncResultBlocking(event.getLogSamplingResult(sampler));
      if (!result.shouldLog()) {
        return Tasks.forResult(null);
      }
      event.logEvent.setClientAppliedSamplingRate(result.getSamplingRate());
    }
    return event.logAsyncTask();
  }

  public void log() {
    logAsync();
  }

  protected ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
    return qosTier;
  }

  public long getEventTimeMillis() {
    return logEvent.getEventTimeMs();
  }

  @Override
  public String getLogSourceName() {
    return logSourceName;
  }

  @Override
  public String getUploadAccountName() {
    return uploadAccountName;
  }

  @Override
  public List<String> getMendelPackages() {
    return mendelPackages;
  }

  @Override
  public void addExperimentTokensAndSkipPhenotypeForPackages(
      ExperimentTokens experimentTokens, List<String> packages) {
    if (experimentTokensParcelables == null) {
      experimentTokensParcelables = new ArrayList<>();
    }
    experimentTokensParcelables.add(experimentTokens);
    if (mendelPackagesToFilter == null) {
      mendelPackagesToFilter = new ArrayList<>();
    }
    mendelPackagesToFilter.addAll(packages);
  }

  @Override
  public AbstractClearcutLogger<?> getLogger() {
    return logger;
  }

  protected static int[] toIntArray(List<Integer> values) {
    if (values == null) {
      return null;
    }
    int[] result = new int[values.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = values.get(i);
    }
    return result;
  }

  /** The app's version code, read once per process; 0 if the package can't be found. */
  protected static int getMemoizedPackageVersionCode(Context context) {
    Integer code = packageVersionCode;
    if (code == null) {
      try {
        code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
      } catch (PackageManager.NameNotFoundException e) {
        code = 0;
      }
      packageVersionCode = code;
    }
    return code;
  }
}
