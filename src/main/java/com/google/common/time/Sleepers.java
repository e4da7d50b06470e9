package com.google.common.time;

import java.time.Duration;

/** The {@link Sleeper}s that {@link Sleeper} hands out. */
final class Sleepers {
  private Sleepers() {}

  /** Sleeps the current thread for the duration. */
  enum DefaultSleeper implements Sleeper {
    INSTANCE;

    @Override
    public void sleep(Duration duration) throws InterruptedException {
      if (!duration.isNegative() && !duration.isZero()) {
        Thread.sleep(duration.toMillis(), duration.toNanosPart() % 1_000_000);
      }
    }
  }

  /** Returns at once. */
  enum NoOpSleeper implements Sleeper {
    INSTANCE;

    @Override
    public void sleep(Duration duration) {}
  }
}
