/*
 * Keeps one stats tracker per registered thread pool config and answers snapshot and span requests
 * across all of them. trackThreadPool creates and stores a ThreadPoolStatsTrackerImpl, and the
 * constructor registers a single-thread pool named Main. The snapshot and span methods run on the
 * injected executor and return a future of per-pool snapshots.
 */
package com.google.android.libraries.concurrent.threadpool;

import android.os.Process;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Qualifier;
import javax.inject.Singleton;

/**
 * The implementation of system wide inclusive thread pool stats tracker manager.
 */
@Singleton
public final class ThreadPoolStatsTrackerManager implements ThreadPoolSnapshotTracker {

  @Qualifier
  public @interface ThreadPoolStatsTrackerExecutor {}

  public static final String THREAD_NAME = "ThreadPoolStatsTrackerManager";

  /**
   * Keyed by config value. Registering a config equal to an existing one replaces its tracker,
   * which loses that tracker's counts and open spans.
   */
  private final Map<ThreadPoolConfig, ThreadPoolStatsTracker> threadPools = new ConcurrentHashMap<>();

  private final Executor executor;

  @Inject
  ThreadPoolStatsTrackerManager(@ThreadPoolStatsTrackerExecutor Executor executor) {
    this.executor = executor;
    // Runs after the field initializers, so threadPools already exists when the Main pool is put
    // into it.
    addMainThread();
  }

  /**
   * Adds a a tracker to the manager so to include the wrapped thread pool info.
   */
  @ResultIgnorabilityUnspecified
  public ThreadPoolStatsTracker trackThreadPool(ThreadPoolConfig threadPoolConfig) {
    ThreadPoolStatsTracker threadPoolStatsTracker = new ThreadPoolStatsTrackerImpl(threadPoolConfig);
    threadPools.put(threadPoolConfig, threadPoolStatsTracker);

    return threadPoolStatsTracker;
  }

  @Override
  public ListenableFuture<Collection<ThreadPoolStatsSnapshot>> taskSnapshot() {
    // getCurrentSnapshots keys snapshots by pool name, so pools that share a name yield a single
    // entry here.
    return Futures.submit(
        () -> getCurrentSnapshots().values(),
        executor);
  }

  @Override
  public ListenableFuture<Collection<ThreadPoolStatsSnapshot>> startSpan(Object spanId) {
    return Futures.submit(
        () -> {
          List<ThreadPoolStatsSnapshot> result = new ArrayList<>(threadPools.size());
          for (ThreadPoolStatsTracker threadPoolStatsTracker : threadPools.values()) {
            result.add(threadPoolStatsTracker.startSpan(spanId));
          }
          return result;
        },
        executor);
  }

  @Override
  public ListenableFuture<Collection<ThreadPoolStatsSnapshot>> finishSpan(Object spanId) {
    return Futures.submit(
        () -> {
          List<ThreadPoolStatsSnapshot> result = new ArrayList<>(threadPools.size());
          // Pools tracked after startSpan hold no start snapshot for this id, so they return
          // absent and are left out of the result.
          for (ThreadPoolStatsTracker threadPoolStatsTracker : threadPools.values()) {
            Optional<ThreadPoolStatsSnapshot> threadPoolStatsSnapshot =
                threadPoolStatsTracker.finishSpan(spanId);
            if (threadPoolStatsSnapshot.isPresent()) {
              result.add(threadPoolStatsSnapshot.get());
            }
          }
          return result;
        },
        executor);
  }

  private void addMainThread() {
    // The main thread's tid equals the process id.
    int mainThreadTid = Process.myPid();
    // The Main pool has one thread, a queue limit of Integer.MAX_VALUE, and both stats and metrics
    // enabled.
    ThreadPoolConfig mainThreadPool = ThreadPoolConfig.createFixedThreadPoolConfig("Main",
        1, Integer.MAX_VALUE, true, true);
    ThreadPoolStatsTracker mainThreadPoolStats = trackThreadPool(mainThreadPool);
    // The pid becomes this thread's map key and reported id in the tracker's snapshots.
    mainThreadPoolStats.onThreadStart(mainThreadTid);
  }

  private Map<String, ThreadPoolStatsSnapshot> getCurrentSnapshots() {
    Map<String, ThreadPoolStatsSnapshot> result = Maps.newHashMapWithExpectedSize(
        threadPools.size());
    for (Map.Entry<ThreadPoolConfig, ThreadPoolStatsTracker> entry : threadPools.entrySet()) {
      result.put(entry.getKey().getName(), entry.getValue().taskSnapshot());
    }
    return result;
  }
}
