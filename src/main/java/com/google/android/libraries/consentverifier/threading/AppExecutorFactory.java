package com.google.android.libraries.consentverifier.threading;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Best-effort thread pool executor for use in standalone application. */
public class AppExecutorFactory {

  /** Initial number of allocated threads. */
  private static final int CORE_POOL_SIZE = 0;

  /** Maximum number of simultaneous thread usage. */
  private static final int MAX_POOL_SIZE = 10;

  /** The size of the queue. Further tasks are discarded when it is full. */
  private static final int MAX_WAITING_TASKS = 10;

  /** How long to wait (in seconds) before killing a thread after it finished executing. */
  private static final int KEEP_ALIVE_IDLE_TIME_SEC = 10;

  /**
   * Tasks beyond 10 running and 10 queued are dropped silently; the caller gets no exception.
   */
  private static final RejectedExecutionHandler rejectedExecutionHandler =
      new ThreadPoolExecutor.DiscardPolicy();

  private AppExecutorFactory() {}

  /** Returns a new executor instance. */
  public static Executor newBestEffortExecutor() {
    // With zero core threads, one thread runs while tasks queue. New threads, up to 10, start only
    // after the queue holds 10 tasks.
    BlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<>(MAX_WAITING_TASKS);

    return new ThreadPoolExecutor(
        CORE_POOL_SIZE,
        MAX_POOL_SIZE,
        KEEP_ALIVE_IDLE_TIME_SEC,
        TimeUnit.SECONDS,
        blockingQueue,
        new ThreadFactoryBuilder()
            .setNameFormat("ConsentVerifierLibraryThread-%d")
            .build(),
        rejectedExecutionHandler);
  }
}
