package com.google.common.time;

import com.google.errorprone.annotations.ThreadSafe;

import java.time.Instant;

/** The default time source. Prefer to pass {@link TimeSource} as an input. */
@ThreadSafe
enum SystemTimeSource implements TimeSource {
  /**
   * A single-constant enum gives exactly one instance, including across serialization.
   */
  INSTANCE;

  @Override
  public Instant instant() {
    // Reads the system clock on every call.
    return Instant.now();
  }

  @Override
  public String toString() {
    return "TimeSource.system()";
  }
}
