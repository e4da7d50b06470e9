/*
 * Immutable pair of an upload decision and a sampling rate, offered as four shared constants or
 * built fresh through create.
 */
package com.google.android.gms.clearcut;

/** Whether a sampler lets an event be uploaded, and the sampling rate it applied. */
public final class LogSamplerResult {
  public static final LogSamplerResult NO_UPLOAD = new LogSamplerResult(false, 0.0);
  public static final LogSamplerResult ALWAYS_UPLOAD_SAMPLING_RATE_LOG_ALL =
      new LogSamplerResult(true, 1.0);
  /**
   * This and its neighbours carry the same true and 1.0 yet are separate objects, so a caller can
   * tell these reasons apart only by comparing references.
   */
  public static final LogSamplerResult ALWAYS_UPLOAD_DUE_TO_ERROR = new LogSamplerResult(true, 1.0);
  public static final LogSamplerResult SAMPLING_NOT_SUPPORTED_FOR_LOG_EVENT =
      new LogSamplerResult(true, 1.0);

  private final boolean shouldLog;
  private final double samplingRate;

  private LogSamplerResult(boolean shouldLog, double samplingRate) {
    this.shouldLog = shouldLog;
    this.samplingRate = samplingRate;
  }

  /**
   * Returns a new object each call; since equals is not overridden, its results never match the
   * constants, even with equal values.
   */
  public static LogSamplerResult create(boolean shouldLog, double samplingRate) {
    return new LogSamplerResult(shouldLog, samplingRate);
  }

  public boolean shouldLog() {
    return shouldLog;
  }

  public double getSamplingRate() {
    return samplingRate;
  }
}
