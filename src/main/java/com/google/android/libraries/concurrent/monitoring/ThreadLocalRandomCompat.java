/*
 * Hands out a per-thread random number generator, and current() delegates to ThreadLocalRandom.
 */
package com.google.android.libraries.concurrent.monitoring;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

final class ThreadLocalRandomCompat {
  // Minimum SDK to use a real ThreadLocalRandom
  private static final int THREAD_LOCAL_RANDOM_MIN_SDK = 21;

  @Nullable private static final ThreadLocal<Random> threadLocalRandom = null;

  /**
   * Returns the calling thread's ThreadLocalRandom. Use it only on that thread rather than storing
   * or sharing it.
   */
  public static Random current() {
    return ThreadLocalRandom.current();
  }

  private ThreadLocalRandomCompat() {}

  /**
   * Gives each thread its own new Random on that thread's first get(), through initialValue.
   */
  static class RandomThreadLocal extends ThreadLocal<Random> {
    RandomThreadLocal() {
    }

    @Override
    protected Random initialValue() {
      return new Random();
    }
  }
}
