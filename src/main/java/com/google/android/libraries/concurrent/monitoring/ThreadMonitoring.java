/*
 * Decides whether thread pools are monitored and supplies the wrappers that do it. When an alert
 * mode is bound, thread factories are wrapped in a TrackingThreadFactory that counts live threads.
 * monitoringFixedThreadPoolExecutor wraps a pool so that sampled submissions check its queue
 * length and sampled tasks get a timeout on the shared scheduler. Each failed check goes to alert,
 * which logs a warning or, in CRASH mode, throws. Fixed-pool factories are collected in one
 * concurrent set that OptionalModule binds as a singleton.
 */
package com.google.android.libraries.concurrent.monitoring;

import android.util.Log;
import com.google.common.base.Optional;
import dagger.Module;
import dagger.Provides;
import java.util.List;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntSupplier;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Watches the thread pools for too many threads, too long queues and tasks that run too long, as
 * the {@link ThreadMonitoringConfiguration} says. Only an app that binds an alert mode is
 * monitored; without one the pools are handed back unchanged.
 */
public final class ThreadMonitoring {
  private static final String TAG = "ThreadMonitoring";

  /** Provides the set that every monitored fixed pool's factory joins. */
  @Module
  public abstract static class OptionalModule {
    @Provides
    @Singleton
    static Set<TrackingThreadFactory> provideAllFixedThreadPools() {
      // A concurrent key set lets factories be added from one thread while others read the set.
      return ConcurrentHashMap.newKeySet();
    }

    private OptionalModule() {}
  }

  /** A thread factory that counts the live threads it made. */
  public static final class TrackingThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    private final AtomicInteger liveThreads = new AtomicInteger();

    TrackingThreadFactory(ThreadFactory delegate) {
      this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
      // The count moves inside the thread's own runnable. A thread is therefore counted from when
      // it starts running until its runnable returns or throws, not from when it is created.
      return delegate.newThread(
          () -> {
            liveThreads.incrementAndGet();
            try {
              runnable.run();
            } finally {
              liveThreads.decrementAndGet();
            }
          });
    }

    int liveThreadCount() {
      return liveThreads.get();
    }
  }

  private final Optional<ThreadMonitoringAlertMode> alertMode;
  private final boolean shouldLogRunnableToString;
  private final ScheduledExecutorService scheduler;
  private final Set<TrackingThreadFactory> allFixedThreadPools;

  @Inject
  ThreadMonitoring(
      Optional<ThreadMonitoringAlertMode> alertMode,
      Optional<Boolean> shouldLogRunnableToString,
      ScheduledExecutorService scheduler,
      Set<TrackingThreadFactory> allFixedThreadPools) {
    this.alertMode = alertMode;
    // An absent binding means tasks are named only by their class.
    this.shouldLogRunnableToString = shouldLogRunnableToString.or(false);
    this.scheduler = scheduler;
    this.allFixedThreadPools = allFixedThreadPools;
  }

  /** Returns a counting factory for a fixed pool, absent when nothing is monitored. */
  public Optional<TrackingThreadFactory> trackingFixedThreadFactory(ThreadFactory delegate) {
    // With no alert mode bound, nothing is tracked and the caller keeps its own factory.
    if (!alertMode.isPresent()) {
      return Optional.absent();
    }
    TrackingThreadFactory factory = new TrackingThreadFactory(delegate);
    // Adds the factory to the shared set, so its live count sits beside every other monitored
    // fixed pool's.
    allFixedThreadPools.add(factory);
    return Optional.of(factory);
  }

  /** Returns {@code pool} checked for its queue length and its tasks' run time. */
  public ExecutorService monitoringFixedThreadPoolExecutor(
      TrackingThreadFactory factory,
      ExecutorService pool,
      IntSupplier queueSize,
      ThreadMonitoringConfiguration configuration) {
    return new MonitoringExecutorService(pool, queueSize, configuration);
  }

  /** Returns a factory that checks the number of threads of an unbounded pool. */
  public Optional<ThreadFactory> monitoringUnboundedThreadFactory(
      ThreadFactory delegate, ThreadMonitoringConfiguration configuration) {
    if (!alertMode.isPresent()) {
      return Optional.absent();
    }
    TrackingThreadFactory tracking = new TrackingThreadFactory(delegate);
    return Optional.of(
        runnable -> {
          // The count is read before the new thread is made, so it excludes that thread. With 1
          // sample per thousand and a threshold of 1000, about one call in a thousand checks, and
          // that check alerts if 1000 or more threads already run.
          if (sampled(configuration.threadCountSamplesPerThousand())
              && tracking.liveThreadCount() >= configuration.threadCountThreshold()) {
            alert("Unbounded pool has " + tracking.liveThreadCount() + " threads");
          }
          return tracking.newThread(runnable);
        });
  }

  private static boolean sampled(int samplesPerThousand) {
    // nextInt(1000) yields 0 to 999. A rate of 1 passes only on 0, about once in a thousand; 0
    // never samples, and 1000 or more always does.
    return ThreadLocalRandom.current().nextInt(1000) < samplesPerThousand;
  }

  private void alert(String message) {
    // An absent mode counts as LOG, so only a bound CRASH throws, and the IllegalStateException
    // reaches whoever called alert.
    if (alertMode.or(ThreadMonitoringAlertMode.LOG) == ThreadMonitoringAlertMode.CRASH) {
      throw new IllegalStateException(message);
    }
    Log.w(TAG, message);
  }

  private final class MonitoringExecutorService extends AbstractExecutorService {
    private final ExecutorService delegate;
    private final IntSupplier queueSize;
    private final ThreadMonitoringConfiguration configuration;

    MonitoringExecutorService(
        ExecutorService delegate, IntSupplier queueSize, ThreadMonitoringConfiguration configuration) {
      this.delegate = delegate;
      this.queueSize = queueSize;
      this.configuration = configuration;
    }

    @Override
    public void execute(Runnable command) {
      if (sampled(configuration.queueSizeSamplesPerThousand())
          && queueSize.getAsInt() >= configuration.queueSizeThreshold()) {
        alert("Thread pool queue holds " + queueSize.getAsInt() + " tasks");
      }
      // Unsampled tasks go to the delegate unwrapped, with no timeout scheduled.
      if (!sampled(configuration.taskTimeoutSamplesPerThousand())) {
        delegate.execute(command);
        return;
      }
      delegate.execute(
          () -> {
            // The name is taken on the pool thread before the task runs, because the timeout task
            // needs it later.
            String name = shouldLogRunnableToString ? command.toString() : command.getClass().getName();
            ScheduledFuture<?> timeout =
                scheduler.schedule(
                    () -> {
                      try {
                        alert("Task ran too long: " + name);
                      } catch (IllegalStateException e) {
                        Thread thread = Thread.currentThread();
                        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
                      }
                    },
                    configuration.taskTimeoutDuration(),
                    configuration.taskTimeoutUnits());
            try {
              command.run();
            } finally {
              // Cancelling in finally stops the alert when the task ends in time, including when
              // it throws; false leaves an alert that has already started uninterrupted. Example:
              // with a one-minute limit, a task taking 61 seconds gives one alert at the minute
              // mark.
              timeout.cancel(false);
            }
          });
    }

    @Override
    public void shutdown() {
      delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
      return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
      return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return delegate.awaitTermination(timeout, unit);
    }
  }
}
