/*
 * Creates loggers for one log source and turns each event into a parcel for the logging API. The
 * static factories and the Builder set the PII level, pseudonymous session, QoS tier and optional
 * remote-config sampling and aggregation spec; build() resolves these once into an immutable
 * logger. newEvent returns a LogEventBuilder that runs per-logger modifiers, then process-level
 * experiment-id decorators, then process-global modifiers. Events also get a sampling result and a
 * LogEventParcelable, and are finally handed to loggerApi. The static modifier list is shared by
 * every logger in the process, and the aggregation "sent" flag is shared by all events of one
 * logger.
 */
package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl;
import com.google.android.gms.clearcut.internal.ClearcutLoggerRemoteConfigValidator;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogSamplerImpl;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.clearcut.internal.sampling.MultipleLogSampler;
import com.google.android.gms.clearcut.internal.sampling.device.DeviceLogSampler;
import com.google.android.gms.clearcut.internal.sampling.event.EventLogSampler;
import com.google.android.gms.clearcut.sampler.ClearcutLoggerSamplingApi;
import com.google.android.gms.clearcut.sampler.ClearcutLoggerSamplingApiImpl;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.libs.aggregation.AggregationSpec;
import com.google.android.gms.libs.aggregation.hasher.HashingHelper;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.MessageLite;
import com.google.wireless.android.play.playlog.proto.ClearcutLoggerRemoteConfigMetadata;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;
import com.google.wireless.android.play.playlog.proto.LoggerId;

import googledata.experiments.mobile.gmscore.clearcut_client.features.OnDeviceAggregation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClearcutLogger extends AbstractClearcutLogger<ClearcutLogger> {
  private static final String TAG = "ClearcutLogger";
  /**
   * Process-wide and shared by every logger. CopyOnWriteArrayList lets applyEventModifiers iterate
   * while other threads add or remove, without ConcurrentModificationException.
   */
  private static final List<EventModifier> processGlobalEventModifiers = new CopyOnWriteArrayList<>();
  /**
   * Per-logger modifiers; like the global list, new entries go to index 0, so the most recently
   * added runs first.
   */
  private final List<EventModifier> eventModifiers = new CopyOnWriteArrayList<>();
  /**
   * Null unless the Builder had a test sampler or a remote config with at least one sampling
   * section; readers must null-check.
   */
  private final AbstractLogSampler logSampler;
  /**
   * Null when no aggregation spec was given; otherwise it wraps the spec with a once-only flag for
   * sending the full spec.
   */
  private final AggregationSpecInfo aggregationSpecInfo;
  private ClearcutLogger(
      Context context,
      String logSourceName,
      String uploadAccountName,
      PIILevel.PIILevelSet piiLevelSet,
      boolean usePseudonymousSessionId,
      boolean scrubMccMnc,
      ClientAnalytics.QosTierConfiguration.QosTier qosTier,
      ClearcutLoggerApi loggerApi,
      Clock clock,
      TimeZoneOffsetProvider offsetProvider,
      LegacyLogSampler legacyLogSampler,
      AbstractLogSampler logSampler,
      ComplianceDataProvider complianceDataProvider,
      AggregationSpec aggregationSpec) {
    super(
        context,
        logSourceName,
        uploadAccountName,
        piiLevelSet,
        usePseudonymousSessionId,
        scrubMccMnc,
        qosTier,
        loggerApi,
        clock,
        offsetProvider,
        legacyLogSampler,
        complianceDataProvider);
    this.logSampler = logSampler;
    this.aggregationSpecInfo =
        aggregationSpec != null ? AggregationSpecInfo.create(aggregationSpec) : null;
  }

  public static ClearcutLogger.Builder newBuilder(
      Context context, String logSourceName) {
    return new ClearcutLogger.Builder(context, logSourceName);
  }

  public static ClearcutLogger pseudonymousLogger(
      Context context, String logSourceName) {
    return newPseudonymousLoggerBuilder(context, logSourceName).build();
  }

  public static ClearcutLogger.Builder newPseudonymousLoggerBuilder(
      Context context, String logSourceName) {
    // ZWIEBACK_ONLY restricts the event's identifying data to that PII level; the session variant
    // below also turns on a pseudonymous session id.
    return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.PIILevelSet.ZWIEBACK_ONLY);
  }

  public static ClearcutLogger sessionLogger(Context context, String logSourceName) {
    return newSessionLoggerBuilder(context, logSourceName).build();
  }

  public static ClearcutLogger.Builder newSessionLoggerBuilder(
      Context context, String logSourceName) {
    return newBuilder(context, logSourceName)
        .setPiiLevelSet(PIILevel.PIILevelSet.ZWIEBACK_ONLY)
        .setPseudonymousSession(true);
  }
  public static ClearcutLogger deidentifiedLogger(Context context, String logSourceName) {
    return newDeidentifiedLoggerBuilder(context, logSourceName).build();
  }
  public static ClearcutLogger.Builder newDeidentifiedLoggerBuilder(
      Context context, String logSourceName) {
    return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.PIILevelSet.DEIDENTIFIED);
  }
  /**
   * Uses NO_RESTRICTIONS, no session id, no MCC/MNC scrubbing, the shared API instance and
   * LogSamplerImpl as the legacy sampler; with no new-style sampler or aggregation spec,
   * getLogSampler and getAggregationSpec return null.
   */
  public ClearcutLogger(Context context, String logSourceName, String uploadAccountName) {
    this(
        context,
        logSourceName,
        uploadAccountName,
        PIILevel.PIILevelSet.NO_RESTRICTIONS,
        false,
        false,
        null,
        ClearcutLoggerApiImpl.getInstance(context),
        null,
        null,
        new LogSamplerImpl(context),
        null,
        null,
        null);
  }
  /**
   * Lets a test install a new process compliance provider, which the holder otherwise refuses
   * after the first one.
   */
  public static void resetProcessComplianceDataProviderForTests() {
    ComplianceDataProviderHolder.resetForTesting();
  }

  /**
   * Returning a different builder replaces the event for later modifiers; returning null stops the
   * chain, and applyEventModifiers returns null.
   */
  public interface EventModifier {
    @ResultIgnorabilityUnspecified
    LogEventBuilder apply(LogEventBuilder logEventBuilder);
  }
  /**
   * Inserted at the front: after adding A then B, B runs before A.
   */
  public static void addProcessEventModifier(EventModifier eventModifier) {
    processGlobalEventModifiers.add(0, eventModifier);
  }

  @ResultIgnorabilityUnspecified
  public static boolean removeProcessEventModifier(EventModifier eventModifier) {
    // Removes the first equal entry; false if it was never added.
    return processGlobalEventModifiers.remove(eventModifier);
  }
  @ResultIgnorabilityUnspecified
  public static int clearProcessEventModifiersForTest() {
    // The count is taken before clearing, e.g. 2 global modifiers plus 1 decorator returns 3.
    int removed =
        processGlobalEventModifiers.size()
            + ProcessLevelExperimentIdDecoratorRegistry.get().getModifiers().size();
    processGlobalEventModifiers.clear();
    ProcessLevelExperimentIdDecoratorRegistry.get().clearModifiersForTest();
    return removed;
  }
  public void addEventModifier(EventModifier eventModifier) {
    eventModifiers.add(0, eventModifier);
  }

  public boolean removeEventModifier(EventModifier eventModifier) {
    return eventModifiers.remove(eventModifier);
  }
  public LogEventBuilder newEvent(MessageLite extension, LogVerifier verifier) {
    // Both arguments are null-checked and throw NullPointerException when null.
    return new LogEventBuilder(this, Preconditions.checkNotNull(extension))
        .setLogVerifier(Preconditions.checkNotNull(verifier));
  }
  @Deprecated
  public LogEventBuilder newEvent(MessageLite extension) {
    return new LogEventBuilder(this, Preconditions.checkNotNull(extension));
  }

  public AbstractLogSampler getLogSampler() {
    return logSampler;
  }
  public AggregationSpec getAggregationSpec() {
    return aggregationSpecInfo != null ? aggregationSpecInfo.getSpec() : null;
  }
  public static final class Builder extends AbstractClearcutLogger.Builder<ClearcutLogger.Builder> {
    /**
     * remoteConfig and loggerId are always set together by setRemoteConfig; createLogSampler needs
     * both.
     */
    private ClearcutLoggerRemoteConfig remoteConfig;
    private LoggerId loggerId;
    private AbstractLogSampler testLogSampler;
    private ClearcutLoggerSamplingApi testClearcutLoggerSamplingApi;
    private AggregationSpec aggregationSpec;

    private Builder(Context context, String logger) {
      super(context, logger);
    }
    /**
     * Takes precedence over any remote config when the sampler is chosen in createLogSampler.
     */
    public ClearcutLogger.Builder setTestLogSampler(AbstractLogSampler testLogSampler) {
      this.testLogSampler = Preconditions.checkNotNull(testLogSampler);
      return this;
    }
    /**
     * May be null; it is only consulted when a per-device sampler is built, and null then selects
     * ClearcutLoggerSamplingApiImpl.
     */
    public ClearcutLogger.Builder setTestClearcutLoggerSamplingApi(
        ClearcutLoggerSamplingApi clearcutLoggerSamplingApi) {
      this.testClearcutLoggerSamplingApi = clearcutLoggerSamplingApi;
      return this;
    }

    public ClearcutLogger.Builder setRemoteConfig(
        LoggerId loggerId, ClearcutLoggerRemoteConfig remoteConfig) {
      this.remoteConfig = Preconditions.checkNotNull(remoteConfig);
      this.loggerId = Preconditions.checkNotNull(loggerId);

      // Invalid configs or unspecified loggers sample everything out.
      if (!ClearcutLoggerRemoteConfigValidator.containsValidSamplingParameters(remoteConfig)
          || loggerId == LoggerId.UNSPECIFIED_LOGGER) {
        // toBuilder keeps the QoS tier and aggregation fields and only forces both rates to 0.0.
        // For example, a valid config with event rate 0.5 but UNSPECIFIED_LOGGER ends with both
        // rates at 0.0, and both sampling sections present.
        this.remoteConfig =
            remoteConfig.toBuilder()
                .setPerDeviceSampling(
                    ClearcutLoggerRemoteConfig.PerDeviceSampling.newBuilder().setSamplingRate(0.0))
                .setPerEventSampling(
                    ClearcutLoggerRemoteConfig.PerEventSampling.newBuilder().setSamplingRate(0.0))
                .build();
      }
      return this;
    }
    public ClearcutLogger.Builder setAggregationSpec(AggregationSpec aggregationSpec) {
      this.aggregationSpec = Preconditions.checkNotNull(aggregationSpec);
      return this;
    }

    /**
     * A test sampler wins. With no remote config the result is null. Otherwise an event sampler,
     * then a device sampler, are added for each section the config has and wrapped together. A
     * config with neither section yields null rather than an empty wrapper.
     */
    private AbstractLogSampler createLogSampler() {
      ClearcutLoggerRemoteConfig config = this.remoteConfig;
      LoggerId loggerIdToTest = this.loggerId;

      if (this.testLogSampler != null) {
        return this.testLogSampler;
      }
      else if (config == null || loggerIdToTest == null) {
        return null;
      } else {
        ImmutableList.Builder<AbstractLogSampler> logSamplersBuilder =
            ImmutableList.builder();

        if (config.hasPerEventSampling()) {
          logSamplersBuilder.add(new EventLogSampler(loggerIdToTest, config.getPerEventSampling()));
        }
        if (config.hasPerDeviceSampling()) {
          logSamplersBuilder.add(
              new DeviceLogSampler(
                  loggerIdToTest,
                  config.getPerDeviceSampling(),
                  testClearcutLoggerSamplingApi == null
                      ? new ClearcutLoggerSamplingApiImpl(context)
                      : testClearcutLoggerSamplingApi));
        }

        ImmutableList<AbstractLogSampler> logSamplers = logSamplersBuilder.build();

        return logSamplers.isEmpty() ? null : new MultipleLogSampler(logSamplers);
      }
    }

    private ClientAnalytics.QosTierConfiguration.QosTier getQosTier() {
      ClearcutLoggerRemoteConfig config = this.remoteConfig;
      // A QoS tier in the remote config overrides the one set on the builder.
      if (config != null && config.hasQosTier()) {
        return config.getQosTier();
      } else {
        return this.qosTier;
      }
    }

    private AggregationSpec getAggregationSpec() {
      ClearcutLoggerRemoteConfig config = remoteConfig;
      AggregationSpec aggregationSpec = this.aggregationSpec;

      // The remote period only adjusts a spec the caller supplied; a remote aggregation section
      // alone still yields null.
      if (aggregationSpec == null || config == null || !config.hasAggregation()) {
        return aggregationSpec;
      }

      // For example, a builder spec with period 3600 and remote aggregation period 600 produce a
      // spec with period 600 and all other fields unchanged.
      return aggregationSpec.toBuilder()
          .setPeriodSeconds(config.getAggregation().getPeriodSeconds())
          .build();
    }

    /**
     * QoS tier, sampler and aggregation spec are resolved here, so setter order does not matter.
     * Each build creates fresh sampler objects.
     */
    public ClearcutLogger build() {
      return new ClearcutLogger(
          this.context,
          this.logSourceName,
          this.uploadAccountName,
          this.piiLevelSet,
          this.usePseudonymousSessionId,
          this.scrubMccMnc,
          getQosTier(),
          this.clearcutLoggerApi,
          this.clock,
          this.offsetProvider,
          this.legacyLogSampler,
          createLogSampler(),
          this.complianceDataProvider,
          getAggregationSpec());
    }
  }

  @DoNotMock
  public static class LogEventBuilder extends AbstractLogEventBuilder<LogEventBuilder, ClearcutLogger>
      implements ExperimentIdLogEventBuilder {
    /**
     * Serialized into the event only when getLogEventParcelable runs.
     */
    private final MessageLite sourceExtension;
    private LogVerifier logVerifier;

    private LogEventBuilder(ClearcutLogger logger, MessageLite sourceExtension) {
      super(logger);
      this.sourceExtension = sourceExtension;
    }
    public MessageLite getSourceExtension() {
      return this.sourceExtension;
    }

    @Override
    public LogEventParcelable getLogEventParcelable() {
      // Client visual elements and the extension are written into the proto builder before it is
      // built. Calling this again rewrites the same fields.
      if (this.clientVisualElements != null) {
        this.logEvent.setClientVe(this.clientVisualElements.toByteString());
      }
      this.logEvent.setSourceExtension(this.sourceExtension.toByteString());

      if (logger.logSampler != null) {
        ClearcutLoggerRemoteConfigMetadata metadata = logger.logSampler.remoteConfigMetadata();

        if (metadata != null) {
          this.logEvent.setRemoteConfigMetadata(metadata);
        }
      }
      // Built once so the same proto supplies the object, its bytes and the event code.
      ClientAnalytics.LogEvent finalLogEvent = this.logEvent.build();

      byte[] aggregationSpecByteArray = null;
      Long aggregationSpecHash = null;
      Context context = logger.context;
      // Aggregation data is attached only when the logger has a spec, a context exists and the
      // on-device aggregation flag is enabled for that context; otherwise both values stay null.
      if (logger.aggregationSpecInfo != null
          && context != null
          && OnDeviceAggregation.enableAggregationInClientLibrary(context)) {
        aggregationSpecHash = logger.aggregationSpecInfo.getHash();
        // The full spec is attached only once per logger; later events carry just its hash.
        if (logger.aggregationSpecInfo.sent.compareAndSet(false, true)) {
          aggregationSpecByteArray = logger.aggregationSpecInfo.getSpecByteArray();
        }
      }

      // Null lists become null arrays rather than empty ones.
      return new LogEventParcelable(
          new PlayLoggerContext(
              logger.packageName,
              getMemoizedPackageVersionCode(logger.context),
              this.logSourceName,
              this.uploadAccountName,
              getQosTier(),
              null,
              logger.scrubMccMnc,
              logger.piiLevelSet),
          finalLogEvent,
          finalLogEvent.toByteArray(),
          toIntArray(this.testCodes),
          this.mendelPackages != null
              ? this.mendelPackages.toArray(EMPTY_STRING)
              : null,
          toIntArray(this.experimentIds),
          null,
          this.experimentTokensParcelables != null
              ? this.experimentTokensParcelables.toArray(EMPTY_EXPERIMENT_TOKENS)
              : null,
          this.addPhenotypeExperimentTokens,
          this.mendelPackagesToFilter != null
              ? this.mendelPackagesToFilter.toArray(EMPTY_STRING)
              : null,
          finalLogEvent.getEventCode(),
          this.dataCollectionIdentifier != null
              ? new DataCollectionIdentifierParcelable(
                  this.dataCollectionIdentifier.getUseCase(),
                  this.dataCollectionIdentifier.getCollectionId(),
                  this.dataCollectionIdentifier.getInitiatorCategory())
              : null,
          aggregationSpecByteArray,
          aggregationSpecHash);
    }

    @Override
    public Task<Void> logAsyncTask() {
      // A builder may be logged only once; the flag is set before the API call, so even a call
      // that throws leaves the builder unusable.
      if (this.isConsumed) {
        throw new IllegalStateException("do not reuse LogEventBuilder");
      } else {
        this.isConsumed = true;
        return this.logger.loggerApi.logEvent(this);
      }
    }
    @Override
    public ListenableFuture<LogSamplerResult> getLogSamplingResult(
        AbstractLogSampler logSampler) {
      // Sampling sees only the event time; the sampler is the caller's argument, not necessarily
      // the logger's own.
      return logSampler.shouldLogAsync(LogSamplerProperties.create(this.getEventTimeMillis()));
    }
    @Override
    public LogEventBuilder applyEventModifiers() {
      LogEventBuilder output = this;

      // Per-logger modifiers run first; a null result ends processing immediately.
      for (EventModifier modifier : this.logger.eventModifiers) {
        output = modifier.apply(output);

        if (output == null) {
          return null;
        }
      }

      // Decorators change the current builder in place and cannot drop it; they run after
      // per-logger and before global modifiers.
      for (ExperimentIdEventDecorator modifier :
          ProcessLevelExperimentIdDecoratorRegistry.get().getModifiers()) {
        modifier.decorateWithExperimentIds(output);
      }

      for (EventModifier modifier : processGlobalEventModifiers) {
        output = modifier.apply(output);

        if (output == null) {
          return null;
        }
      }
      return output;
    }
    @Deprecated
    public final LogEventBuilder setLogVerifier(LogVerifier logVerifier) {
      this.logVerifier = logVerifier;
      return this;
    }
    public final LogVerifier getLogVerifier() {
      return this.logVerifier;
    }
    public LogEventBuilder setAppliedSamplingRate(double appliedSamplingRate) {
      // Records in the proto the rate the client already applied to this event.
      this.logEvent.setClientAppliedSamplingRate(appliedSamplingRate);
      return this;
    }
  }

  /**
   * Value type pairing one spec with its send-once flag. getHash and getSpecByteArray recompute
   * from the spec on each call.
   */
  abstract static class AggregationSpecInfo {
    abstract AggregationSpec getSpec();
    /**
     * Starts false and flips to true the first time an event carries the full spec bytes.
     */
    final AtomicBoolean sent = new AtomicBoolean(false);
    long getHash() {
      return HashingHelper.getInstance().hashAggregationSpec(getSpec());
    }
    byte[] getSpecByteArray() {
      return getSpec().toByteArray();
    }
    static AggregationSpecInfo create(AggregationSpec spec) {
      return new AutoValue_ClearcutLogger_AggregationSpecInfo(spec);
    }
  }
}
