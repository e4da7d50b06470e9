package com.google.android.libraries.clock;

import java.time.Instant;

/** The time sources the app reads, behind one interface so tests can set the time. */
public interface Clock {
  /** The current wall-clock time. */
  Instant instant();

  /** Milliseconds since boot, counting deep sleep; never goes back. */
  long elapsedRealtime();
}
