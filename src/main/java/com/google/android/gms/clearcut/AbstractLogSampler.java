package com.google.android.gms.clearcut;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.wireless.android.play.playlog.proto.ClearcutLoggerRemoteConfigMetadata;
import com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto;

import java.util.Random;
import java.util.concurrent.ExecutionException;

/**
 * A sampler that determines if and at what rate we should upload a log.
 *
 * <p>We reserve the rights to change this interface at any time, so please
 * contact the maintainers before implementing.
 */
@CheckReturnValue
@RestrictedInheritance(
    allowedOnPath =
        ".*/java(tests)?/com/google/android/gmscore/integ/(client|modules)/clearcut/.*"
            + "|(.*java/com/google/android/gmscore/integ/client/clearcut_testing/src/com/google/"
            + "android/gms/clearcut/testing/.*)",
    explanation = "Use cases and implementations of the {@link LogSampler} must be reviewed by "
        + "sampler-review@",
    link = "https://go.example/sampler-faq",
    allowlistAnnotations = {ReviewedLogSampler.class})
public abstract class AbstractLogSampler {
  private final Random random;

  /**
   * Subclasses should implement one or both of {@link #shouldLog(LogSamplerProperties)} or {@link
   * #shouldLogAsync(LogSamplerProperties)} depending on if they are going to need to perform async
   * I/O or not.
   */
  public AbstractLogSampler() {
    this(new Random());
  }

  // Passing a seeded Random makes sampling decisions repeatable.
  public AbstractLogSampler(Random random) {
    this.random = random;
  }

  /**
   * Returns ClearcutLoggerRemoteConfigMetadata for tracking the freshness of a remote config
   * source.
   *
   * <p>This method should only be overridden by subclasses that employ a remote configuration
   * service to deliver Log Sampler configurations.
   */
  public ClearcutLoggerRemoteConfigMetadata remoteConfigMetadata() {
    // Null means this sampler reports no remote config freshness.
    return null;
  }

  /**
   * Performs basic sampling, given a simple sampling rate.
   */
  protected final LogSamplerResult shouldLog(
      LogSamplerStrategyProto.LogSamplerStrategy samplerStrategy) {
    // Zero or negative rates never upload and draw no random number. A NaN rate also never
    // samples, because every comparison with it is false.
    if (samplerStrategy.getSamplingRate() <= 0.0) {
      // Do not log
      return LogSamplerResult.NO_UPLOAD;
    } else if (samplerStrategy.getSamplingRate() == 1.0
        && !samplerStrategy.hasOverallEffectiveSamplingRate()) {
      // A rate of 1 without an overall effective rate means every log is uploaded.
      return LogSamplerResult.ALWAYS_UPLOAD_SAMPLING_RATE_LOG_ALL;
    }

    // Uses pseudorandom number generator only to define if the sample log will be uploaded or
    // dropped. It is not being used for any security-sensitive matters, like encryption or token
    // generation.
    boolean shouldSample = random.nextDouble() < samplerStrategy.getSamplingRate();

    // The reported rate prefers the overall effective rate when it is set. For example, a sampling
    // rate of 0.5 with an overall rate of 0.1 keeps about half of these calls but reports 0.1.
    return LogSamplerResult.create(
        shouldSample,
        samplerStrategy.hasOverallEffectiveSamplingRate() ?
            samplerStrategy.getOverallEffectiveSamplingRate() :
            samplerStrategy.getSamplingRate());
  }

  /**
   * Determines if we should upload a log.
   *
   * @param indexType should correspond to a particular client log source
   */
  public abstract LogSamplerResult shouldLog(LogSamplerProperties indexType);

  /**
   * Determines if we should upload a log. The future must resolve, but may fail if the logger wants
   * to completely drop the log before upload.
   *
   * @param indexType should correspond to a particular client log source
   */
  public abstract ListenableFuture<LogSamplerResult> shouldLogAsync(
      LogSamplerProperties indexType);

  /**
   * Blocks the calling thread to return the result of the LogSamplerResult ListenableFuture.
   *
   * <p>Note that the only checked exception thrown by blocking uninterruptibly is
   * ExecutionException, which is the exception we catch. If the future fails, we simply pattern
   * match against that contract and determine to upload the log defensively, in case this was from
   * a caller unintentionally attempting to drop the log.
   *
   * @param shouldLogFuture the future to block on
   * @return whether or not to upload the log
   */
  public static LogSamplerResult getAsyncResultBlocking(
      ListenableFuture<LogSamplerResult> shouldLogFuture) {
    try {
      // Blocks until the future completes and keeps waiting through thread interrupts. A cancelled
      // future throws an unchecked CancellationException, which passes through to the caller.
      return Uninterruptibles.getUninterruptibly(shouldLogFuture);
    } catch (ExecutionException e) {
      // A failed future leads to an upload rather than a drop, so a sampler whose async work fails
      // still lets its logs through.
      return LogSamplerResult.ALWAYS_UPLOAD_DUE_TO_ERROR;
    }
  }
}
