package com.google.android.libraries.automotive.onegoogleauto.common;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Provides an {@link ExecutorService} that can be used to execute random background tasks.
 * Consider creating tool specific {@code ExecutorService} if your task is long running and you need
 * more control over cleanup of the threads.
 */
public class ExecutorServiceFactory {

  /**
   * %d is replaced by a counter per factory, giving OneGoogleAuto0, OneGoogleAuto1, and so on.
   */
  static final String THREAD_NAME = "OneGoogleAuto%d";

  private ExecutorServiceFactory() {}

  private static ExecutorService instance;

  /**
   * Creates the pool on the first call and returns the same instance afterwards. The cached pool
   * adds threads on demand and reuses idle ones.
   */
  public static synchronized ExecutorService get() {
    if (instance == null) {
      instance =
          Executors.newCachedThreadPool(new ThreadFactoryBuilder()
              .setNameFormat(THREAD_NAME)
              .setDaemon(false)
              .setPriority(Thread.NORM_PRIORITY)
              .setThreadFactory(Thread::new)
              .build());
    }
    return instance;
  }
}
