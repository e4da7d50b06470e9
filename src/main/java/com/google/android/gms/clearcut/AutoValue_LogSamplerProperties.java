/*
 * Immutable value holding one non-null Instant, eventTime, with equality, hash and string form
 * based on it alone.
 */
package com.google.android.gms.clearcut;

import java.time.Instant;

final class AutoValue_LogSamplerProperties extends LogSamplerProperties {
  private final Instant eventTime;

  AutoValue_LogSamplerProperties(Instant eventTime) {
    if (eventTime == null) {
      throw new NullPointerException("Null eventTime");
    }
    this.eventTime = eventTime;
  }

  @Override
  public Instant getEventTime() {
    return eventTime;
  }

  @Override
  public String toString() {
    return "LogSamplerProperties{eventTime=" + eventTime + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LogSamplerProperties and compares through getEventTime; a null o fails
    // instanceof and gives false.
    return o instanceof LogSamplerProperties
        && eventTime.equals(((LogSamplerProperties) o).getEventTime());
  }

  @Override
  public int hashCode() {
    // With one field this is just 1000003 XOR the time's hash.
    return 1000003 ^ eventTime.hashCode();
  }
}
