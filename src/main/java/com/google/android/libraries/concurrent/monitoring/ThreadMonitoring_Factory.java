/*
 * Builds a ThreadMonitoring from four providers: the optional alert mode, the optional flag for
 * printing a task's text, the timeout scheduler, and the set of fixed-pool factories. create only
 * stores the providers. Each get reads all four and constructs a new ThreadMonitoring, keeping
 * none of them.
 */
package com.google.android.libraries.concurrent.monitoring;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Set;

/** Creates a {@link ThreadMonitoring} for each pool. */
public final class ThreadMonitoring_Factory implements Factory<ThreadMonitoring> {
  private final Provider<Optional<ThreadMonitoringAlertMode>> alertModeProvider;
  private final Provider<Optional<Boolean>> shouldLogRunnableToStringProvider;
  /**
   * The scheduler comes as a ListeningScheduledExecutorService and is passed where the constructor
   * takes a ScheduledExecutorService, which it extends.
   */
  private final Provider<ListeningScheduledExecutorService> schedulerProvider;
  /**
   * Each ThreadMonitoring registers its fixed-pool factories in whatever set this provider returns
   * when that instance is built.
   */
  private final Provider<Set<ThreadMonitoring.TrackingThreadFactory>> allFixedThreadPoolsProvider;

  private ThreadMonitoring_Factory(
      Provider<Optional<ThreadMonitoringAlertMode>> alertModeProvider,
      Provider<Optional<Boolean>> shouldLogRunnableToStringProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<Set<ThreadMonitoring.TrackingThreadFactory>> allFixedThreadPoolsProvider) {
    this.alertModeProvider = alertModeProvider;
    this.shouldLogRunnableToStringProvider = shouldLogRunnableToStringProvider;
    this.schedulerProvider = schedulerProvider;
    this.allFixedThreadPoolsProvider = allFixedThreadPoolsProvider;
  }

  @Override
  public ThreadMonitoring get() {
    // All four providers are read again on every call, in the constructor's parameter order.
    return new ThreadMonitoring(
        alertModeProvider.get(),
        shouldLogRunnableToStringProvider.get(),
        schedulerProvider.get(),
        allFixedThreadPoolsProvider.get());
  }

  public static ThreadMonitoring_Factory create(
      Provider<Optional<ThreadMonitoringAlertMode>> alertModeProvider,
      Provider<Optional<Boolean>> shouldLogRunnableToStringProvider,
      Provider<ListeningScheduledExecutorService> schedulerProvider,
      Provider<Set<ThreadMonitoring.TrackingThreadFactory>> allFixedThreadPoolsProvider) {
    return new ThreadMonitoring_Factory(
        alertModeProvider,
        shouldLogRunnableToStringProvider,
        schedulerProvider,
        allFixedThreadPoolsProvider);
  }
}
