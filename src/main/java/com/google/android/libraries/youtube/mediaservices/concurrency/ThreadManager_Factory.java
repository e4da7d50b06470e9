/*
 * Builds ThreadManager instances from two providers of UI executors. Nothing is resolved when
 * get() runs. Both executors are handed over as Lazy wrappers, so neither is obtained until
 * ThreadManager first calls get() on the matching wrapper.
 */
package com.google.android.libraries.youtube.mediaservices.concurrency;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class ThreadManager_Factory implements Factory<ThreadManager> {
  private final Provider<Executor> uiExecutorProvider;

  private final Provider<ListeningScheduledExecutorService> uiListeningScheduledExecutorServiceProvider;

  private ThreadManager_Factory(Provider<Executor> uiExecutorProvider,
      Provider<ListeningScheduledExecutorService> uiListeningScheduledExecutorServiceProvider) {
    this.uiExecutorProvider = uiExecutorProvider;
    this.uiListeningScheduledExecutorServiceProvider = uiListeningScheduledExecutorServiceProvider;
  }

  @Override
  public ThreadManager get() {
    // Each DoubleCheck.lazy wrapper calls its provider at most once and then returns the cached
    // executor, so repeated use inside one ThreadManager never asks the provider again. Two
    // ThreadManagers get separate wrappers.
    return newInstance(DoubleCheck.lazy(uiExecutorProvider), DoubleCheck.lazy(uiListeningScheduledExecutorServiceProvider));
  }

  public static ThreadManager_Factory create(Provider<Executor> uiExecutorProvider,
      Provider<ListeningScheduledExecutorService> uiListeningScheduledExecutorServiceProvider) {
    return new ThreadManager_Factory(uiExecutorProvider, uiListeningScheduledExecutorServiceProvider);
  }

  public static ThreadManager newInstance(Lazy<Executor> uiExecutor,
      Lazy<ListeningScheduledExecutorService> uiListeningScheduledExecutorService) {
    return new ThreadManager(uiExecutor, uiListeningScheduledExecutorService);
  }
}
