/*
 * Dagger factory for the background executor. It stores one Provider per dependency; get()
 * resolves all of them and passes the values to the static provide method, which calls
 * AndroidExecutorsModule and rejects a null result. This class keeps no instance of its own, so
 * each get() call builds the executor again.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolListener;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ThreadFactory;

/**
 * Raw and unchecked casts occur because strictModeThreadFactory is passed as Object and cast back.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  // One Provider per parameter of the module method; the field order matches the parameter order
  // used in get().
  private final Provider<ThreadFactory> threadFactoryProvider;

  private final Provider<ListeningScheduledExecutorService> schedulerProvider;

  private final Provider<Integer> numberOfThreadsProvider;

  private final Provider<ThreadPoolListener> threadPoolListenerProvider;

  private final Provider<AndroidExecutorsModule.StrictModeThreadFactory> strictModeThreadFactoryProvider;

  private final Provider<ThreadMonitoring> threadMonitoringProvider;

  private final Provider<Optional<ExecutorCallbacksForMigration>> migrationCallbacksProvider;

  private final Provider<Optional<Boolean>> optionalThreadPoolStatsFlagProvider;

  private final Provider<ThreadPoolStatsTrackerManager> threadPoolStatsTrackerManagerProvider;

  private final Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider;

  // Private; instances are obtained through create.
  private AndroidExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<Integer> numberOfThreadsProvider,
      Provider<ThreadPoolListener> threadPoolListenerProvider,
      Provider<AndroidExecutorsModule.StrictModeThreadFactory> strictModeThreadFactoryProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<Optional<ExecutorCallbacksForMigration>> migrationCallbacksProvider,
      Provider<Optional<Boolean>> optionalThreadPoolStatsFlagProvider,
      Provider<ThreadPoolStatsTrackerManager> threadPoolStatsTrackerManagerProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.numberOfThreadsProvider = numberOfThreadsProvider;
    this.threadPoolListenerProvider = threadPoolListenerProvider;
    this.strictModeThreadFactoryProvider = strictModeThreadFactoryProvider;
    this.threadMonitoringProvider = threadMonitoringProvider;
    this.migrationCallbacksProvider = migrationCallbacksProvider;
    this.optionalThreadPoolStatsFlagProvider = optionalThreadPoolStatsFlagProvider;
    this.threadPoolStatsTrackerManagerProvider = threadPoolStatsTrackerManagerProvider;
    this.threadMonitoringConfigurationProvider = threadMonitoringConfigurationProvider;
  }

  // Resolves every Provider on each call. numberOfThreadsProvider yields an Integer that is
  // unboxed to int, so a null from it would throw NullPointerException.
  @Override
  public ListeningScheduledExecutorService get() {
    return provideBackgroundListeningScheduledExecutorService(threadFactoryProvider.get(), schedulerProvider.get(), numberOfThreadsProvider.get(), threadPoolListenerProvider.get(), strictModeThreadFactoryProvider.get(), threadMonitoringProvider.get(), migrationCallbacksProvider.get(), optionalThreadPoolStatsFlagProvider.get(), threadPoolStatsTrackerManagerProvider.get(), threadMonitoringConfigurationProvider.get());
  }

  // Wraps the given Providers without resolving any of them; no dependency is built until get() is
  // called.
  public static AndroidExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory create(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<Integer> numberOfThreadsProvider,
      Provider<ThreadPoolListener> threadPoolListenerProvider,
      Provider<AndroidExecutorsModule.StrictModeThreadFactory> strictModeThreadFactoryProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<Optional<ExecutorCallbacksForMigration>> migrationCallbacksProvider,
      Provider<Optional<Boolean>> optionalThreadPoolStatsFlagProvider,
      Provider<ThreadPoolStatsTrackerManager> threadPoolStatsTrackerManagerProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    return new AndroidExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory(threadFactoryProvider, schedulerProvider, numberOfThreadsProvider, threadPoolListenerProvider, strictModeThreadFactoryProvider, threadMonitoringProvider, migrationCallbacksProvider, optionalThreadPoolStatsFlagProvider, threadPoolStatsTrackerManagerProvider, threadMonitoringConfigurationProvider);
  }

  // The StrictModeThreadFactory arrives as Object and is cast back inside, so passing any other
  // type throws ClassCastException.
  public static ListeningScheduledExecutorService provideBackgroundListeningScheduledExecutorService(
      ThreadFactory threadFactory, ListeningScheduledExecutorService scheduler, int threadCount,
      ThreadPoolListener threadListener, Object strictModeThreadFactory,
      ThreadMonitoring threadMonitoring,
      Optional<ExecutorCallbacksForMigration> optionalCallbacks,
      Optional<Boolean> optionalThreadPoolStatsFlag,
      ThreadPoolStatsTrackerManager threadPoolStatsTrackerManager,
      ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null executor.
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideBackgroundListeningScheduledExecutorService(threadFactory, scheduler, threadCount, threadListener, (AndroidExecutorsModule.StrictModeThreadFactory) strictModeThreadFactory, threadMonitoring, optionalCallbacks, optionalThreadPoolStatsFlag, threadPoolStatsTrackerManager, threadMonitoringConfiguration));
  }
}
