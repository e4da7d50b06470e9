/*
 * Dagger factory that builds ThreadPoolStatsTrackerManager from a provider of its executor.
 */
package com.google.android.libraries.concurrent.threadpool;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ThreadPoolStatsTrackerManager_Factory implements Factory<ThreadPoolStatsTrackerManager> {
  private final Provider<Executor> executorProvider;

  private ThreadPoolStatsTrackerManager_Factory(Provider<Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public ThreadPoolStatsTrackerManager get() {
    // Each call gets an executor from the provider and constructs a new manager, which also
    // registers its own Main pool.
    return newInstance(executorProvider.get());
  }

  public static ThreadPoolStatsTrackerManager_Factory create(Provider<Executor> executorProvider) {
    return new ThreadPoolStatsTrackerManager_Factory(executorProvider);
  }

  public static ThreadPoolStatsTrackerManager newInstance(Executor executor) {
    return new ThreadPoolStatsTrackerManager(executor);
  }
}
