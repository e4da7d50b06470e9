package com.google.android.libraries.concurrent.threadpool;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

/** A thread pool stats tracker interface for client to include threads activities. */
public interface ThreadPoolStatsTracker {
  /**
   * Records nothing: taskSnapshot and startSpan return null, finishSpan is always absent, and the
   * active set is empty. ThreadPoolStatsTrackerManager adds startSpan results as-is, so this
   * tracker adds null entries there.
   */
  ThreadPoolStatsTracker NO_OP_THREAD_POOL_STATUS_TRACKER = new ThreadPoolStatsTracker() {
    @Override public void onThreadStart(long threadId) {}
    @Override public void onThreadFinish(long threadId) {}
    @Override public void onTaskStart() {}
    @Override public void onTaskFinish() {}
    @Override public ThreadPoolStatsSnapshot taskSnapshot() { return null; }
    @Override public ThreadPoolStatsSnapshot startSpan(Object spanId) { return null; }
    @Override public Optional<ThreadPoolStatsSnapshot> finishSpan(Object spanId) {
      return Optional.absent();
    }
    @Override public ImmutableSet<ThreadIdentifier> getActiveThreads() { return ImmutableSet.of(); }
  };

  /** Should be called when a thread in the thread pool started. */
  void onThreadStart(long threadId);

  /** Should be called when a thread in the thread pool finished.  */
  void onThreadFinish(long threadId);

  /** Should be called when a runnable task is picked up by a thread and started. */
  void onTaskStart();

  /** Should be called when a runnable task is finished when the runnable returning. */
  void onTaskFinish();

  /**
   * Gets the current stats for the thread pool.
   */
  ThreadPoolStatsSnapshot taskSnapshot();

  /**
   * Starts a new span of the thread pool stats.
   */
  ThreadPoolStatsSnapshot startSpan(Object spanId);

  /**
   * Finishes a new span of the ThreadPool stats, which is the delta info of the {@link
   * #startSpan(Object)}.
   */
  Optional<ThreadPoolStatsSnapshot> finishSpan(Object spanId);

  /** Returns a set of current alive threads. */
  public ImmutableSet<ThreadIdentifier> getActiveThreads();
}
