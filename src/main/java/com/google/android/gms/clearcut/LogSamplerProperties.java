package com.google.android.gms.clearcut;

import com.google.auto.value.AutoValue;

import java.time.Instant;

/** Properties of a log event that is being sampled. */
@AutoValue
public abstract class LogSamplerProperties {

  /**
   * Converts epoch milliseconds to an Instant; for example, 1500 becomes 1.5 seconds after the
   * epoch.
   */
  public static LogSamplerProperties create(long eventTimeMs) {
    return new AutoValue_LogSamplerProperties(Instant.ofEpochMilli(eventTimeMs));
  }

  /** The time of the log event being sampled. */
  public abstract Instant getEventTime();
}
