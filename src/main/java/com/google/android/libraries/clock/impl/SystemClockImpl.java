/*
 * Reads the device clocks: instant() from System.currentTimeMillis at millisecond precision, and
 * elapsedRealtime() from SystemClock.
 */
package com.google.android.libraries.clock.impl;

import android.os.SystemClock;
import com.google.android.libraries.clock.Clock;
import java.time.Instant;

/** The system's clocks. */
public class SystemClockImpl implements Clock {
  @Override
  public Instant instant() {
    return Instant.ofEpochMilli(System.currentTimeMillis());
  }

  @Override
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }
}
