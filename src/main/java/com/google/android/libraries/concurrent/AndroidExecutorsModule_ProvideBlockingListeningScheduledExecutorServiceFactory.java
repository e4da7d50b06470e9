/*
 * Builds the blocking ListeningScheduledExecutorService from five dependencies: a thread factory,
 * a scheduler executor, thread monitoring, optional migration callbacks and a monitoring
 * configuration. It passes them to
 * AndroidExecutorsModule.provideBlockingListeningScheduledExecutorService. The factory holds only
 * providers, so nothing is resolved until get() runs. Every call resolves all five again and
 * invokes the module method again. The constructor is private, so create is the only way to build
 * an instance.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ThreadFactory;

public final class AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ThreadFactory> threadFactoryProvider;

  private final Provider<ListeningScheduledExecutorService> schedulerProvider;

  private final Provider<ThreadMonitoring> threadMonitoringProvider;

  /**
   * The Optional is forwarded as it is, absent or present, and deciding what absence means is left
   * to the module method.
   */
  private final Provider<Optional<ExecutorCallbacksForMigration>> migrationCallbacksProvider;

  private final Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider;

  private AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<Optional<ExecutorCallbacksForMigration>> migrationCallbacksProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.threadMonitoringProvider = threadMonitoringProvider;
    this.migrationCallbacksProvider = migrationCallbacksProvider;
    this.threadMonitoringConfigurationProvider = threadMonitoringConfigurationProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // thread factory first and monitoring configuration last. If one throws, the later ones are
    // never called and no executor is built.
    return provideBlockingListeningScheduledExecutorService(threadFactoryProvider.get(), schedulerProvider.get(), threadMonitoringProvider.get(), migrationCallbacksProvider.get(), threadMonitoringConfigurationProvider.get());
  }

  public static AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory create(
      Provider<ThreadFactory> threadFactoryProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<ThreadMonitoring> threadMonitoringProvider,
      Provider<Optional<ExecutorCallbacksForMigration>> migrationCallbacksProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    return new AndroidExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory(threadFactoryProvider, schedulerProvider, threadMonitoringProvider, migrationCallbacksProvider, threadMonitoringConfigurationProvider);
  }

  public static ListeningScheduledExecutorService provideBlockingListeningScheduledExecutorService(
      ThreadFactory threadFactory, ListeningScheduledExecutorService scheduler,
      ThreadMonitoring threadMonitoring,
      Optional<ExecutorCallbacksForMigration> migrationCallbacks,
      ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    // A null from the module method fails here with a NullPointerException instead of reaching
    // injected fields.
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideBlockingListeningScheduledExecutorService(threadFactory, scheduler, threadMonitoring, migrationCallbacks, threadMonitoringConfiguration));
  }
}
