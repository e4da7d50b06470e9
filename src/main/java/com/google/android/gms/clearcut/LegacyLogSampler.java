package com.google.android.gms.clearcut;

import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.RestrictedInheritance;

/** Interface for implementations which decide whether events of a log source should be logged. */
@CheckReturnValue
@DoNotMock
@RestrictedInheritance(
    link = "team.example/log-sampler-questions",
    explanation = "Use cases for implementing TimeZoneOffsetProvider should be reviewed by log-sampler-owners@team.example",
    allowedOnPath = ".*/java(tests)?/com/google/android/gmscore/integ/(client|modules)/clearcut/.*|(.*java/com/google/android/gmscore/integ/client/clearcut_testing/src/com/google/android/gms/clearcut/testing/.*)|.*/java/com/google/android/gmscore/integ/client/clearcut_testing/.*")
public interface LegacyLogSampler {

  /**
   * Sample a LogEvent log source. False means the config for this log source indicates it should
   * not be logged. The event code is ignored by default.
   */
  default boolean shouldLog(String logSourceName, int logSource, int eventCode) {
    // Ignores the event code and defers to the two-argument overload, so an implementer that
    // supplies only that overload gets per-source sampling.
    return shouldLog(logSourceName, logSource);
  }

  /** Returns the sampling rate applied to the given log source. The event code is ignored by default. */
  default double appliedSamplingRate(String logSourceName, int logSource, int eventCode) {
    // Also ignores the event code; an implementer that overrides the three-argument shouldLog
    // should override this too, so the reported rate matches the decision.
    return appliedSamplingRate(logSourceName, logSource);
  }

  /** Returns the sampling rate applied to the given log source. */
  double appliedSamplingRate(String logSourceName, int logSource);

  /**
   * Sample a LogEvent log source. False means the config for this log source indicates it should
   * not be logged.
   */
  boolean shouldLog(String logSourceName, int logSource);
}
