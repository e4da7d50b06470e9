package com.google.common.time;

import java.time.Duration;

/**
 * Method object for pausing the current thread, semantically equivalent to {@link
 * Thread#sleep(long)}.
 *
 * <p>Instead of spinning up a separate thread to make something happen at a scheduled time,
 * consider just sleeping in the current thread instead! This is particularly easy to do with {@link
 * #defaultSleeper()}.
 *
 * <p>Use a {@link Sleeper} instead of calling {@link Thread#sleep} or {@link
 * java.util.concurrent.TimeUnit#sleep} directly because it acts as a seam for unit testing.
 */
public interface Sleeper {
  /** Returns the default {@link Sleeper}. */
  static Sleeper defaultSleeper() {
    // Sleeps for real. Each call returns the same shared instance.
    return Sleepers.DefaultSleeper.INSTANCE;
  }

  /** Returns a {@link Sleeper} which does not sleep. */
  static Sleeper noOpSleeper() {
    // Returns immediately. Useful where tests should not wait.
    return Sleepers.NoOpSleeper.INSTANCE;
  }

  /**
   * Sleeps for the supplied {@code duration}.
   *
   * @param duration the duration to sleep for
   * @throws InterruptedException if interrupted while sleeping
   */
  void sleep(Duration duration) throws InterruptedException;
}
