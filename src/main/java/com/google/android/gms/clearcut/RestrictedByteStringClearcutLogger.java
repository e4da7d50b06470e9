package com.google.android.gms.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builder for {@code RestrictedByteStringClearcutLogger} clients which send data to ClearcutLogger
 * that is encoded as vanilla ByteStrings.
 */
public final class RestrictedByteStringClearcutLogger
    extends AbstractClearcutLogger<RestrictedByteStringClearcutLogger> {

  private static final String TAG = "ClearcutLogger";

  /**
   * The LogEventBuilder class is an intermediate data type that can be used to add additional data
   * to a proto before sending to Clearcut.
   */
  public static final class LogEventBuilder
      extends AbstractLogEventBuilder<LogEventBuilder, RestrictedByteStringClearcutLogger> {

    /**
     * Constructor is hidden; external callers should use {@link
     * RestrictedByteStringClearcutLogger#newEvent(ByteString)}
     */
    private LogEventBuilder(RestrictedByteStringClearcutLogger logger, ByteString extensionBytes) {
      // newEvent has already rejected null bytes, so the source extension is always set here and
      // is never changed afterwards.
      super(logger);
      logEvent.setSourceExtension(extensionBytes);
    }

    /** Getter method for LogEventParcelable. */
    @Override
    public LogEventParcelable getLogEventParcelable() {
      // Visual elements are copied into the proto only when set, and only at this point, so any
      // edits made to them before this call are included.
      if (clientVisualElements != null) {
        logEvent.setClientVe(clientVisualElements.toByteString());
      }
      // Builds the proto once and uses it both as the object and as its bytes, so the two can
      // never differ.
      ClientAnalytics.LogEvent logEventProto = logEvent.build();
      // The empty arrays only give toArray its element type. A null list becomes a null array, not
      // an empty one.
      return new LogEventParcelable(
          new PlayLoggerContext(
              logger.packageName,
              getMemoizedPackageVersionCode(logger.context),
              logSourceName,
              uploadAccountName,
              getQosTier(),
              /* endPointName= */ null,
              logger.scrubMccMnc,
              logger.piiLevelSet),
          logEventProto,
          logEventProto.toByteArray(),
          toIntArray(testCodes),
          mendelPackages != null ? mendelPackages.toArray(EMPTY_STRING) : null,
          toIntArray(experimentIds),
          /* eventChecksumAlgorithm= */ null,
          experimentTokensParcelables != null
              ? experimentTokensParcelables.toArray(EMPTY_EXPERIMENT_TOKENS)
              : null,
          addPhenotypeExperimentTokens,
          mendelPackagesToFilter != null ? mendelPackagesToFilter.toArray(EMPTY_STRING) : null,
          logEventProto.getEventCode(),
          /* profileForLogging= */ null);
    }

    @Override
    public ListenableFuture<LogSamplerResult> getLogSamplingResult(
        AbstractLogSampler unusedTelemetryLogSampler) {
      // This logger does no sampling. The future is already complete and always reports
      // SAMPLING_NOT_SUPPORTED_FOR_LOG_EVENT.
      return Futures.immediateFuture(LogSamplerResult.SAMPLING_NOT_SUPPORTED_FOR_LOG_EVENT);
    }

    @ResultIgnorabilityUnspecified
    @Override
    public Task<Void> logAsyncTask() {
      // A builder can be logged only once. A second call throws before anything is sent.
      if (isConsumed) {
        throw new IllegalStateException("do not reuse LogEventBuilder");
      }
      // The builder is marked consumed before the send, so it cannot be resent even if logEvent
      // throws.
      isConsumed = true;
      return logger.loggerApi.logEvent(this);
    }

    @Override
    public LogEventBuilder applyEventModifiers() {
      // The loop iterates over a snapshot of the copy-on-write list, so modifiers added or removed
      // meanwhile do not affect this event.
      LogEventBuilder currentBuilder = this;
      // Apply EventModifiers in list order, each one receiving the previous one's result.
      for (EventModifier eventModifier : logger.eventModifiers) {
        currentBuilder = eventModifier.apply(currentBuilder);
        // Null result indicates EventModifier is telling us to abort processing.
        if (currentBuilder == null) {
          return null;
        }
      }
      return currentBuilder;
    }
  }

  /**
   * EventModifier interface allows for processing to occur on data immediately before its
   * serialization when logEvent is called.
   */
  public interface EventModifier {
    /**
     * Returns LogEventBuilder which is the current logEvent accumulated from modifiers in the
     * sequence. If a null builder is returned, the pipeline will drop the event.
     */
    @ResultIgnorabilityUnspecified
    LogEventBuilder apply(LogEventBuilder element);
  }

  /** Builder for {@code RestrictedByteStringClearcutLogger}. */
  public static final class Builder
      extends AbstractClearcutLogger.Builder<RestrictedByteStringClearcutLogger.Builder> {

    /**
     * Private, so builders are created only through newBuilder and the methods that wrap it.
     */
    private Builder(Context context, String logSourceName) {
      super(context, logSourceName);
    }

    /**
     * Uses the properties from the {@link Builder} to create a new byte string logger.
     */
    public RestrictedByteStringClearcutLogger build() {
      // Every new logger starts with an empty modifier list; modifiers are never copied from
      // another logger.
      return new RestrictedByteStringClearcutLogger(
          context,
          logSourceName,
          uploadAccountName,
          piiLevelSet,
          usePseudonymousSessionId,
          scrubMccMnc,
          qosTier,
          clearcutLoggerApi,
          clock,
          offsetProvider,
          legacyLogSampler,
          complianceDataProvider);
    }
  }

  /**
   * Copy-on-write, so modifiers can be added or removed while other threads are iterating.
   * Duplicates are allowed, and a modifier added twice runs twice.
   */
  private final List<EventModifier> eventModifiers = new CopyOnWriteArrayList<>();

  private RestrictedByteStringClearcutLogger(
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
      ComplianceDataProvider complianceDataProvider) {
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
  }

  /** Creates a new builder for {@code RestrictedByteStringClearcutLogger}s. */
  public static RestrictedByteStringClearcutLogger.Builder newBuilder(
      Context context, String logSourceName) {
    return new RestrictedByteStringClearcutLogger.Builder(context, logSourceName);
  }

  /**
   * Convenience method for building loggers with the PII level set {@code ZWIEBACK_ONLY}; any
   * other PII level set should use {@link #newBuilder} directly.
   *
   * @return A {@link RestrictedByteStringClearcutLogger} that will flush pseudonymous data.
   */
  public static RestrictedByteStringClearcutLogger pseudonymousLogger(
      Context context, String logSourceName) {
    return newBuilder(context, logSourceName)
        .setPiiLevelSet(PIILevel.PIILevelSet.ZWIEBACK_ONLY)
        .build();
  }

  /**
   * Convenience method for building loggers with the PII level set {@code DEIDENTIFIED}; any
   * other PII level set should use {@link #newBuilder} directly.
   *
   * @return A {@link RestrictedByteStringClearcutLogger} that will flush de-identified data.
   */
  public static RestrictedByteStringClearcutLogger deidentifiedLogger(
      Context context, String logSourceName) {
    return newDeidentifiedLoggerBuilder(context, logSourceName).build();
  }

  /**
   * Like {@link #deidentifiedLogger} but returns a Builder for further configuration.
   *
   * @return A {@link Builder} that will flush de-identified data.
   */
  public static RestrictedByteStringClearcutLogger.Builder newDeidentifiedLoggerBuilder(
      Context context, String logSourceName) {
    return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.PIILevelSet.DEIDENTIFIED);
  }

  /**
   * Like {@link #pseudonymousLogger} but returns a Builder for further configuration.
   *
   * @return A {@link Builder} that will flush pseudonymous data.
   */
  public static RestrictedByteStringClearcutLogger.Builder newPseudonymousLoggerBuilder(
      Context context, String logSourceName) {
    return newBuilder(context, logSourceName).setPiiLevelSet(PIILevel.PIILevelSet.ZWIEBACK_ONLY);
  }

  /**
   * Create a new event builder for the given {@code extensionBytes}, the serialized source
   * extension proto of the event.
   */
  public RestrictedByteStringClearcutLogger.LogEventBuilder newEvent(ByteString extensionBytes) {
    // A null extension is rejected here rather than later, when the event is serialized.
    return new RestrictedByteStringClearcutLogger.LogEventBuilder(
        this, Preconditions.checkNotNull(extensionBytes));
  }

  /**
   * Installs the given {@link EventModifier} at the front of the modifier pipeline that is run
   * against each LogEventBuilder immediately before its serialization, so it runs before
   * previously added modifiers.
   */
  public void addEventModifier(EventModifier eventModifier) {
    // Index 0 makes the newest modifier run first. Example: add A, then B, and the run order is B,
    // A.
    eventModifiers.add(/*index=*/ 0, eventModifier);
  }

  /**
   * Removes the given {@link EventModifier} from the modifier pipeline.
   */
  public boolean removeEventModifier(EventModifier eventModifier) {
    // Removes only the first match, which is the copy added most recently. Returns false if the
    // modifier is not present.
    return eventModifiers.remove(eventModifier);
  }

  // Resets the memoized process ComplianceDataProvider; intended for tests.
  public static void resetProcessComplianceDataProviderForTests() {
    ComplianceDataProviderHolder.resetForTesting();
  }
}
