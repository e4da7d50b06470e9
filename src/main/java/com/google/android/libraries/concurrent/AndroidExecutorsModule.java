/*
 * Builds the Dagger bindings for the app's executors: a lightweight fixed pool, a background fixed
 * pool, an unbounded blocking pool, a one-thread scheduler and a dedicated looper thread. Each
 * pool's ThreadFactory is built by layering wrappers: a context class loader patch, then a name
 * and daemon flag, then a StrictMode policy or the blockable flag, and for fixed pools also
 * monitoring, stats tracking and a listener. Each pool is then wrapped with the optional migration
 * callbacks and a Guava listening decorator. DelegateScheduledExecutorService combines that result
 * with the shared scheduler.
 */
package com.google.android.libraries.concurrent;

import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.concurrent.blockable.BlockableThreadSetter;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoring;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;
import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfigurationModule;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolConfig;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolListener;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolListenerFactory;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolSnapshotTracker;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTracker;
import com.google.android.libraries.concurrent.threadpool.ThreadPoolStatsTrackerManager;
import com.google.android.libraries.concurrent.threadpool.TrackedThreadFactory;
import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.strictmode.StrictModeUtils;
import com.google.android.libraries.strictmode.ThreadStrictModeInterceptor;
import com.google.common.base.Optional;
import com.google.common.collect.Iterables;
import com.google.common.labs.concurrent.FixedThreadPool;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.common.util.concurrent.Uninterruptibles;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Singleton;

@Module(
    includes = {
      ExecutorServiceWithCallbacks.ConfigModule.class,
      ThreadMonitoringConfiguration.ThreadMonitoringConfigurationMultibindsModule.class,
      ThreadMonitoringConfigurationModule.class,
      ThreadMonitoring.OptionalModule.class,
      ManagedPrioritiesModule.class
    })
abstract class AndroidExecutorsModule {

  // Read lazily through a Provider by StrictModeThreadFactory each time a thread starts; when
  // absent, the StrictMode policy is set directly.
  @BindsOptionalOf
  abstract ThreadStrictModeInterceptor optionalThreadStrictModeInterceptor();

  // These names become thread name prefixes through withName, so the first background thread is
  // "BG Thread #0".
  private static final String BACKGROUND_THREAD_POOL_NAME = "BG";
  private static final String BLOCKING_THREAD_POOL_NAME = "Blocking";
  private static final String LIGHTWEIGHT_THREAD_POOL_NAME = "Lite";

  // When unbound, provideBackgroundThreadCount falls back to 4.
  @BindsOptionalOf
  abstract int optionalBackgroundExecutorThreadCount();

  // When unbound, the listener becomes ThreadPoolListener.NO_OP, which createFixedPool recognizes
  // and does not wrap.
  @BindsOptionalOf
  abstract ThreadPoolListener optionalBackgroundThreadListener();

  @Binds
  abstract ListeningScheduledExecutorService provideTimeoutScheculer(
      ListeningScheduledExecutorService timeoutScheculer);

  // The stats tracker manager is also exposed as the snapshot tracker, so both names refer to the
  // same object.
  @Binds
  abstract ThreadPoolSnapshotTracker bindThreadPoolSnapshotTracker(
      ThreadPoolStatsTrackerManager threadPoolSnapshotTracker);

  // When unbound, both fixed pools treat thread pool metrics as disabled via or(false).
  @BindsOptionalOf
  abstract boolean bindsOptionalThreadPoolStatsFlag();

  // Declares the map even when nothing contributes to it, so the lightweight configuration
  // provider can see an empty map and use the default.
  @Multibinds
  abstract Map<ThreadMonitoringConfiguration, Void> lightweightConfigurationMap();

  @Binds
  abstract Executor provideThreadPoolStatsTrackerExecutor(
      ListeningScheduledExecutorService scheduledExecutorService);

  private AndroidExecutorsModule() {}

  // Leaves two cores free but never goes below 2 threads: 8 processors give 6 threads, and 3
  // processors give max(2, 1) = 2.
  @Provides
  static int provideLightweightThreadCount() {
    return Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
  }

  // Starts one thread that runs a Looper, and blocks the caller until that thread has published
  // its Looper.
  @Singleton
  @Provides
  static Looper provideLightweightLooper(
      StrictModeThreadFactory strictModeThreadFactory, ThreadFactory threadFactory) {
    SettableFuture<Looper> looperFuture = SettableFuture.create();
    strictModeThreadFactory
        .withAsyncPolicy(
            withName(
                LIGHTWEIGHT_THREAD_POOL_NAME,
                PatchedContextClassLoaderThreadFactory.withPatchedContextClassLoader(threadFactory)))
        .newThread(
            () -> {
              // The finally block completes the future even if prepare throws, so the waiting
              // caller is never stuck; in that case myLooper() would not return a prepared looper.
              try {
                Looper.prepare();
              } finally {
                looperFuture.set(Looper.myLooper());
              }
              // Runs until the looper is quit; returning from loop() means someone quit it.
              Looper.loop();
              // Robolectric is exempt from the crash on a quit looper.
              if (!"robolectric".equals(Build.FINGERPRINT)) {
                // Rethrowing on the main thread makes a quit looper crash the app instead of
                // silently leaving work unprocessed.
                ThreadUtil.postOnMainThread(
                    () -> {
                      throw new RuntimeException("Someone quit the @LightweightExecutor looper");
                    });
              }
            })
        .start();
    try {
      // Waits without reacting to interrupts; any ExecutionException is rethrown unchecked so the
      // provider needs no throws clause.
      return Uninterruptibles.getUninterruptibly(looperFuture);
    } catch (ExecutionException e) {
      throw new RuntimeException(e);
    }
  }

  // Picks the monitoring configuration. With no map entries the default Provider is used, and it
  // is only invoked in that case. With one entry that key is used, and the map values are ignored.
  // Two or more entries throw, so only a single contribution is allowed.
  @Provides
  static ThreadMonitoringConfiguration provideLightweightThreadMonitoringConfiguration(
      Map<ThreadMonitoringConfiguration, Provider<Void>> configurationMap,
      Provider<ThreadMonitoringConfiguration> defaultConfiguration) {
    switch (configurationMap.size()) {
      case 0:
        return defaultConfiguration.get();
      case 1:
        return Iterables.getOnlyElement(configurationMap.keySet());
      default:
        throw new IllegalArgumentException(
            "More than 1 ThreadMonitoringConfiguration: " + configurationMap.keySet());
    }
  }

  @Provides
  @Singleton
  static ListeningScheduledExecutorService provideLightweightListeningScheduledExecutorService(
      ThreadFactory threadFactory,
      ListeningScheduledExecutorService scheduler,
      int threadCount,
      StrictModeThreadFactory strictModeThreadFactory,
      ThreadMonitoring threadMonitoring,
      Optional<ExecutorCallbacksForMigration> optionalCallbacks,
      Optional<Boolean> optionalThreadPoolStatsFlag,
      ThreadPoolStatsTrackerManager threadPoolStatsTrackerManager,
      ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    // threadCount threads with a queue bounded by Integer.MAX_VALUE; metrics are on only when the
    // optional flag is bound to true.
    ThreadPoolConfig threadPoolConfig =
        ThreadPoolConfig.createFixedThreadPoolConfig(
            LIGHTWEIGHT_THREAD_POOL_NAME,
            threadCount,
            Integer.MAX_VALUE,
            true,
            optionalThreadPoolStatsFlag.or(false));
    ThreadPoolStatsTracker threadPoolStatsTracker =
        getThreadPoolStatsTracker(threadPoolStatsTrackerManager, threadPoolConfig);

    // The lightweight threads get the async StrictMode policy, unlike the background pool, which
    // gets the IO policy.
    return DelegateScheduledExecutorService.createForBackgroundThread(
        MoreExecutors.listeningDecorator(
            ExecutorServiceWithCallbacks.maybeAddCallbacks(
                optionalCallbacks,
                createFixedPool(
                    threadPoolConfig,
                    threadMonitoring,
                    strictModeThreadFactory
                        .withAsyncPolicy(
                            withName(
                                threadPoolConfig.getName(),
                                PatchedContextClassLoaderThreadFactory.withPatchedContextClassLoader(
                                    threadFactory))),
                    threadPoolStatsTracker,
                    threadMonitoringConfiguration))),
        scheduler);
  }

  // Returns a real tracker only when metrics are enabled; otherwise a no-op tracker is returned,
  // so createFixedPool can call onTaskStart and onTaskFinish unconditionally.
  private static ThreadPoolStatsTracker getThreadPoolStatsTracker(
      ThreadPoolStatsTrackerManager threadPoolStatsTrackerManager,
      ThreadPoolConfig threadPoolConfig) {
    if (threadPoolConfig.isEnabledMetrics()) {
      return threadPoolStatsTrackerManager.trackThreadPool(threadPoolConfig);
    }
    return ThreadPoolStatsTracker.NO_OP_THREAD_POOL_STATUS_TRACKER;
  }

  @Provides
  static int provideBackgroundThreadCount(
      Optional<Integer> optionalThreadCount) {
    // A bound value of 0 or less is passed through unchanged; only an absent value becomes 4.
    return optionalThreadCount.or(4);
  }

  @Provides
  static ThreadPoolListener provideBackgroundThreadPoolListener(
    Optional<ThreadPoolListener> threadPoolListenerOptional) {
    return threadPoolListenerOptional.or(ThreadPoolListener.NO_OP);
  }

  // Same layering as the lightweight pool, except that it uses the IO StrictMode policy and passes
  // threadListener into the config.
  @Provides
  @Singleton
  static ListeningScheduledExecutorService provideBackgroundListeningScheduledExecutorService(
      ThreadFactory threadFactory,
      ListeningScheduledExecutorService scheduler,
      int threadCount,
      ThreadPoolListener threadListener,
      StrictModeThreadFactory strictModeThreadFactory,
      ThreadMonitoring threadMonitoring,
      Optional<ExecutorCallbacksForMigration> optionalCallbacks,
      Optional<Boolean> optionalThreadPoolStatsFlag,
      ThreadPoolStatsTrackerManager threadPoolStatsTrackerManager,
      ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    ThreadPoolConfig threadPoolConfig =
        ThreadPoolConfig.createFixedThreadPoolConfig(
            BACKGROUND_THREAD_POOL_NAME,
            threadCount,
            Integer.MAX_VALUE,
            true,
            optionalThreadPoolStatsFlag.or(false),
            threadListener);

    ThreadPoolStatsTracker threadPoolStatsTracker =
        getThreadPoolStatsTracker(threadPoolStatsTrackerManager, threadPoolConfig);

    return DelegateScheduledExecutorService.createForBackgroundThread(
        MoreExecutors.listeningDecorator(
            ExecutorServiceWithCallbacks.maybeAddCallbacks(
                optionalCallbacks,
                createFixedPool(
                    threadPoolConfig,
                    threadMonitoring,
                    strictModeThreadFactory
                        .withIoPolicy(
                            withName(
                                threadPoolConfig.getName(),
                                PatchedContextClassLoaderThreadFactory.withPatchedContextClassLoader(
                                    threadFactory))),
                    threadPoolStatsTracker,
                    threadMonitoringConfiguration))),
        scheduler);
  }

  // Cached, unbounded pool. Its threads get no StrictMode wrapper; instead each one is marked
  // blockable before running tasks.
  @Provides
  @Singleton
  static ListeningScheduledExecutorService provideBlockingListeningScheduledExecutorService(
      ThreadFactory threadFactory,
      ListeningScheduledExecutorService scheduler,
      ThreadMonitoring threadMonitoring,
      Optional<ExecutorCallbacksForMigration> optionalCallbacks,
      ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    return DelegateScheduledExecutorService.createForBackgroundThread(
        MoreExecutors.listeningDecorator(
            ExecutorServiceWithCallbacks.maybeAddCallbacks(
                optionalCallbacks,
                createCached(
                    threadMonitoring,
                    withName(
                        BLOCKING_THREAD_POOL_NAME,
                        withBlockingAllowed(
                            PatchedContextClassLoaderThreadFactory.withPatchedContextClassLoader(
                                threadFactory))),
                    threadMonitoringConfiguration))),
        scheduler);
  }

  // A single-thread scheduler. Every scheduled task is wrapped by ParkOverflow.wrap through
  // decorateTask, and the whole scheduler is passed through executorDecorator.
  @Provides
  @Singleton
  static ListeningScheduledExecutorService provideScheduler(ExecutorDecorator executorDecorator) {
    class ParkingScheduledExecutor extends ScheduledThreadPoolExecutor {
      ParkingScheduledExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
      }

      /**
       * ScheduledThreadPoolExecutor routes Runnable and Callable submissions through separate
       * decorateTask overloads, so both need overriding to wrap every task.
       */
      @Override
      protected <V> RunnableScheduledFuture<V> decorateTask(
          Runnable runnable, RunnableScheduledFuture<V> task) {
        return ParkOverflow.wrap(task);
      }

      @Override
      protected <V> RunnableScheduledFuture<V> decorateTask(
          Callable<V> callable, RunnableScheduledFuture<V> task) {
        return ParkOverflow.wrap(task);
      }
    }

    // Uses plain Thread::new underneath, so the scheduler thread skips the StrictMode and class
    // loader wrappers that the pools get.
    ScheduledThreadPoolExecutor scheduler = new ParkingScheduledExecutor(1, withName("Scheduler", Thread::new));
    // Cancelled tasks are removed from the delay queue at once, rather than staying there until
    // their delay elapses.
    scheduler.setRemoveOnCancelPolicy(true);
    return executorDecorator.decorate(MoreExecutors.listeningDecorator(scheduler));
  }

  // Each step wraps the previous factory, so the listener factory ends up outermost, then
  // TrackedThreadFactory, then the monitoring factory. The pool is returned either bare or wrapped
  // by a monitoring executor.
  private static ExecutorService createFixedPool(
      ThreadPoolConfig threadPoolConfig,
      ThreadMonitoring threadMonitoring,
      ThreadFactory threadFactory,
      ThreadPoolStatsTracker threadPoolStatsTracker,
      ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    final Optional<ThreadMonitoring.TrackingThreadFactory> trackingThreadFactory =
        threadMonitoring.trackingFixedThreadFactory(threadFactory);
    // The unwrapped tracking factory is kept in trackingThreadFactory so it can be handed to the
    // monitoring executor later.
    if (trackingThreadFactory.isPresent()) {
      threadFactory = trackingThreadFactory.get();
    }

    boolean isThreadPoolMetricsEnabled = threadPoolConfig.isEnabledMetrics();

    if (isThreadPoolMetricsEnabled) {
      threadFactory = new TrackedThreadFactory(threadFactory, threadPoolStatsTracker);
    }

    // This is an identity comparison: only the exact NO_OP instance skips the listener wrapper.
    if (threadPoolConfig.getlistener() != ThreadPoolListener.NO_OP) {
      threadFactory = new ThreadPoolListenerFactory(threadFactory, threadPoolConfig.getlistener());
    }

    // The two callbacks run around each task: onTaskStart before it, and the binder flush plus
    // onTaskFinish after it.
    FixedThreadPool threadPool =
        FixedThreadPool.createFixedThreadPool(
            threadPoolConfig.getNumThreads(),
            threadPoolConfig.getMaxQueueSize(),
            threadFactory,
            threadPoolConfig.isEnableStats(),
            () -> threadPoolStatsTracker.onTaskStart(),
            () -> {
              // Flush pending outgoing binder commands on platforms before Android S.
              if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                Binder.flushPendingCommands();
              }
              threadPoolStatsTracker.onTaskFinish();
            });

    // The monitoring executor receives the pool's queue size as a method reference, so it reads
    // the current value each time.
    if (trackingThreadFactory.isPresent()) {
      return threadMonitoring.monitoringFixedThreadPoolExecutor(
          trackingThreadFactory.get(),
          threadPool,
          threadPool::currentQueueSize,
          threadMonitoringConfiguration);
    }

    return threadPool;
  }

  // Uses the monitoring factory when ThreadMonitoring supplies one; otherwise it keeps the given
  // factory.
  private static ExecutorService createCached(
      ThreadMonitoring threadMonitoring,
      ThreadFactory threadFactory,
      ThreadMonitoringConfiguration threadMonitoringConfiguration) {
    threadFactory =
        threadMonitoring
            .monitoringUnboundedThreadFactory(threadFactory, threadMonitoringConfiguration)
            .or(threadFactory);
    // A SynchronousQueue holds nothing, so each submit is handed to an idle thread or starts a new
    // one, up to Integer.MAX_VALUE threads.
    BlockingQueue<Runnable> queue = new SynchronousQueue<>();

    class AfterExecuteThreadPoolExecutor extends ThreadPoolExecutor {
      AfterExecuteThreadPoolExecutor(
          int corePoolSize,
          int maximumPoolSize,
          long keepAliveTime,
          TimeUnit unit,
          BlockingQueue workQueue,
          ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
      }

      @Override
      protected void afterExecute(Runnable r, Throwable t) {
        // The base hook runs first, then the binder flush runs on the worker thread after each
        // task.
        super.afterExecute(r, t);
        // Same flush as in createFixedPool.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
          Binder.flushPendingCommands();
        }
      }
    }

    // With a core size of 0, threads idle for 60 seconds exit, so an unused pool shrinks to no
    // threads.
    return new AfterExecuteThreadPoolExecutor(
        0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, queue, threadFactory);
  }

  // The flag is set inside the new thread, before its first task, so it applies to that worker
  // thread rather than the creating thread.
  private static ThreadFactory withBlockingAllowed(ThreadFactory delegate) {
    return r ->
        delegate.newThread(
            () -> {
              BlockableThreadSetter.setThreadBlockable(true);
              r.run();
            });
  }

  // Names threads with a per-factory counter, for example "Blocking Thread #0" then "Blocking
  // Thread #1". Daemon threads do not keep the JVM alive.
  private static ThreadFactory withName(String name, ThreadFactory delegate) {
    return new ThreadFactoryBuilder()
        .setDaemon(true)
        .setNameFormat(name + " Thread #%d")
        .setThreadFactory(delegate)
        .build();
  }

  // Builds ThreadFactories that install a StrictMode thread policy on each new thread before it
  // runs its work.
  static final class StrictModeThreadFactory {
    private final ThreadPolicies policies;
    private final Provider<Optional<ThreadStrictModeInterceptor>> threadInterceptor;

    @Inject
    StrictModeThreadFactory(
        ThreadPolicies policies,
        Provider<Optional<ThreadStrictModeInterceptor>> threadInterceptor) {
      this.policies = policies;
      this.threadInterceptor = threadInterceptor;
    }

    ThreadFactory withAsyncPolicy(ThreadFactory delegate) {
      return withStrictMode(policies.getAsyncThreadPolicy(), delegate);
    }

    ThreadFactory withIoPolicy(ThreadFactory delegate) {
      return withStrictMode(policies.getIoThreadPolicy(), delegate);
    }

    private ThreadFactory withStrictMode(
        StrictMode.ThreadPolicy.Builder policy, ThreadFactory delegate) {
      // The policy is applied when the thread starts running, not when newThread is called,
      // because StrictMode thread policies are per thread.
      return r ->
          delegate.newThread(
              () -> {
                // On API 28 and above, a penalty listener that ignores violations is set on the
                // shared policy builder before it is built.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                  policy.penaltyListener(
                      MoreExecutors.directExecutor(), v -> {
                        /* noop */
                      });
                }
                // Resolved at each thread start, so the interceptor binding is looked up only when
                // a thread actually runs.
                Optional<ThreadStrictModeInterceptor> maybeThreadInterceptor =
                    threadInterceptor.get();
                if (maybeThreadInterceptor.isPresent()) {
                  // If the interceptor fails, the error is logged and the thread falls back to the
                  // same policy with log and death penalties.
                  try {
                    maybeThreadInterceptor.get().installWithCustomDetectors(policy.build());
                  } catch (Exception e) {
                    Log.e("AndroidExecutorsModule", "Failed to install thread interceptor", e);
                    StrictModeUtils.setThreadPolicy(policy.penaltyLog().penaltyDeath().build());
                  }
                } else {
                  StrictModeUtils.setThreadPolicy(policy.penaltyLog().penaltyDeath().build());
                }
                // The task runs only after the policy has been set for this thread.
                r.run();
              });
    }
  }

  // A qualifier that carries an array of annotation classes in clazz.
  @Qualifier
  @Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
  @interface BaseThreadPriority {
    Class<? extends Annotation>[] clazz();
  }

  // A qualifier with the same shape as BaseThreadPriority, holding annotation classes in clazz.
  @Qualifier
  @Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
  @interface InternalImpl {
    Class<? extends Annotation>[] clazz();
  }
}
