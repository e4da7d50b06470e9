package com.google.android.libraries.performance.primes.flogger.logargs;

/** A log argument known to hold no sensitive data, so its text may be logged as is. */
public interface NonSensitiveLogParameter {
  /** The text of the argument that may be logged. */
  String getSafeString();
}
