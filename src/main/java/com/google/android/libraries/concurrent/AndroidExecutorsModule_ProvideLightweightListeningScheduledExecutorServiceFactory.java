/*
 * Builds the lightweight ListeningScheduledExecutorService from nine dependencies and forwards
 * them to AndroidExecutorsModule.provideLightweightListeningScheduledExecutorService. The inputs
 * include a thread count, the strict-mode thread factory, an optional thread-pool-stats flag and
 * the stats tracker manager. Each get() resolves every provider afresh, unboxes the thread count,
 * casts the strict-mode factory back to its real type and rejects a null result. Code that already
 * holds the resolved values can call the static method directly.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ThreadFactory;

public final class AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadFactory> threadFactoryProvider;

  private final Provider<ListeningScheduledExecutorService> schedulerProvider;

  /**
   * Declared as Integer but consumed as int. The value is unboxed in get(), so a provider yielding
   * null throws a NullPointerException before the module method runs.
   */
  private final Provider<Integer> numberOfThreadsProvider;

  /**
   * Held here with its precise nested type, while the static entry point below accepts it only as
   * Object.
   */
  private final Provider<AndroidExecutorsModule.StrictModeThreadFactory> strictModeThreadFactoryProvider;

  private final Provider<ThreadMonitoring> threadMonitoringProvider;

  private final Provider<Optional<ExecutorCallbacksForMigration>> migrationCallbacksProvider;

  /**
   * The Optional<Boolean> is passed through untouched, so absent and present-false reach the
   * module method as distinct inputs.
   */
  private final Provider<Optional<Boolean>> optionalThreadPoolStatsFlagProvider;

  private final Provider<ThreadPoolStatsTrackerManager> threadPoolStatsTrackerManagerProvider;

  private final Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider;

  private AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<Integer> numberOfThreadsProvider,
      Provider<AndroidExecutorsModule.StrictModeThreadFactory> strictModeThreadFactoryProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<Optional<ExecutorCallbacksForMigration>> migrationCallbacksProvider,
      Provider<Optional<Boolean>> optionalThreadPoolStatsFlagProvider,
      Provider<ThreadPoolStatsTrackerManager> threadPoolStatsTrackerManagerProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.numberOfThreadsProvider = numberOfThreadsProvider;
    this.strictModeThreadFactoryProvider = strictModeThreadFactoryProvider;
    this.threadMonitoringProvider = threadMonitoringProvider;
    this.migrationCallbacksProvider = migrationCallbacksProvider;
    this.optionalThreadPoolStatsFlagProvider = optionalThreadPoolStatsFlagProvider;
    this.threadPoolStatsTrackerManagerProvider = threadPoolStatsTrackerManagerProvider;
    this.threadMonitoringConfigurationProvider = threadMonitoringConfigurationProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // All nine providers are resolved on every call, left to right in argument order. If one
    // throws, the later ones are never asked and no executor is built.
    return provideLightweightListeningScheduledExecutorService(threadFactoryProvider.get(), schedulerProvider.get(), numberOfThreadsProvider.get(), strictModeThreadFactoryProvider.get(), threadMonitoringProvider.get(), migrationCallbacksProvider.get(), optionalThreadPoolStatsFlagProvider.get(), threadPoolStatsTrackerManagerProvider.get(), threadMonitoringConfigurationProvider.get());
  }

  public static AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory create(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<Integer> numberOfThreadsProvider,
      Provider<AndroidExecutorsModule.StrictModeThreadFactory> strictModeThreadFactoryProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<Optional<ExecutorCallbacksForMigration>> migrationCallbacksProvider,
      Provider<Optional<Boolean>> optionalThreadPoolStatsFlagProvider,
      Provider<ThreadPoolStatsTrackerManager> threadPoolStatsTrackerManagerProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    return new AndroidExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory(threadFactoryProvider, schedulerProvider, numberOfThreadsProvider, strictModeThreadFactoryProvider, threadMonitoringProvider, migrationCallbacksProvider, optionalThreadPoolStatsFlagProvider, threadPoolStatsTrackerManagerProvider, threadMonitoringConfigurationProvider);
  }

  /**
   * strictModeThreadFactory is typed Object and cast inside, so passing anything that is not an
   * AndroidExecutorsModule.StrictModeThreadFactory throws ClassCastException at the cast, while
   * null passes the cast unchanged. On the get() path the value comes from
   * strictModeThreadFactoryProvider, which already has that type, so the cast cannot fail there.
   */
  public static ListeningScheduledExecutorService provideLightweightListeningScheduledExecutorService(
      ThreadFactory threadFactory, ListeningScheduledExecutorService scheduler, int numberOfThreads,
      Object strictModeThreadFactory, ThreadMonitoring threadMonitoring,
      Optional<ExecutorCallbacksForMigration> migrationCallbacks,
      Optional<Boolean> optionalThreadPoolStatsFlag,
      ThreadPoolStatsTrackerManager threadPoolStatsTrackerManager,
      ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    // checkNotNullFromProvides makes a null from the module method a NullPointerException here, so
    // the binding is never null.
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideLightweightListeningScheduledExecutorService(threadFactory, scheduler, numberOfThreads, (AndroidExecutorsModule.StrictModeThreadFactory) strictModeThreadFactory, threadMonitoring, migrationCallbacks, optionalThreadPoolStatsFlag, threadPoolStatsTrackerManager, threadMonitoringConfiguration));
  }
}
