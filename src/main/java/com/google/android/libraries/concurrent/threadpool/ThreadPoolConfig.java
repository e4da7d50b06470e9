package com.google.android.libraries.concurrent.threadpool;

import com.google.auto.value.AutoValue;

/**
 * A config class contains info that is relevant to specific thread pool.
 */
@AutoValue
public abstract class ThreadPoolConfig {
  /**
   * Creates a fixed size thread pool config.
   */
  public static ThreadPoolConfig createFixedThreadPoolConfig(String name, int numThreads,
      int maxQueueSize, boolean enableStats, boolean enabledMetrics) {
    // Integer.MAX_VALUE as maxThreadSize marks the fixed form; the pool size lives in numThreads.
    return create(name, numThreads, Integer.MAX_VALUE, maxQueueSize, enableStats, enabledMetrics,
        ThreadPoolListener.NO_OP);
  }

  /**
   * Creates a fixed size thread pool config with listener which the listener will be called when
   * when either thread started or finished, this call back is done right in the new spawned thread.
   */
  public static ThreadPoolConfig createFixedThreadPoolConfig(String name, int numThreads,
      int maxQueueSize, boolean enableStats, boolean enabledMetrics,
      ThreadPoolListener listener) {
    return create(name, numThreads, Integer.MAX_VALUE, maxQueueSize, enableStats, enabledMetrics,
        listener);
  }

  /**
   * Creates a dynamically resizable thread pool config.
   */
  public static ThreadPoolConfig createCachedThreadPoolConfig(String name, int maxThreadSize,
      boolean enableStats, boolean enabledMetrics) {
    // numThreads of Integer.MAX_VALUE is what isFixedPool() treats as cached, and the queue is
    // unbounded.
    return create(name, Integer.MAX_VALUE, maxThreadSize, Integer.MAX_VALUE, enableStats,
        enabledMetrics, ThreadPoolListener.NO_OP);
  }

  private static ThreadPoolConfig create(String name, int numThreads, int maxThreadSize,
      int maxQueueSize, boolean enableStats, boolean enabledMetrics, ThreadPoolListener listener) {
    // AutoValue gives value equality over all fields, listener included; the manager keys trackers
    // by config, so equal configs share one slot.
    return new AutoValue_ThreadPoolConfig(name, numThreads, maxThreadSize, maxQueueSize,
        enableStats, enabledMetrics, listener);
  }

  /** Name of thread pool. */
  public abstract String getName();

  /** Number of threads on the thread pool. */
  public abstract int getNumThreads();

  /** Maximum number of threads on the pool. It will be Integer.MAX_VALUE for fixed size pool. */
  public abstract int getMaxThreadSize();

  /**
   * Maximum size of the queue which holds task on the queue to be picked up by threads.
   * For unbounded queue, set it to {@link Integer#MAX_VALUE}.
   */
  public abstract int getMaxQueueSize();

  /**
   * Enables stats tracker for the thread pool.
   */
  public abstract boolean isEnableStats();

  /** Enables stats reporting to metrics. */
  public abstract boolean isEnabledMetrics();

  /**
   * Returns a {@link ThreadPoolListener} to listen to threads in the thread pool are started or
   * finished.
   */
  public abstract ThreadPoolListener getlistener();

  /** {@code true} if it is a fixed size thread pool, {@code false} for cached pools. */
  public final boolean isFixedPool() {
    // Decided only by the numThreads sentinel, so a fixed config asking for Integer.MAX_VALUE
    // threads reports as cached.
    return getNumThreads() != Integer.MAX_VALUE;
  }
}
