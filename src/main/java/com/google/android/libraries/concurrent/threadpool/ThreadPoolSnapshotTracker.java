package com.google.android.libraries.concurrent.threadpool;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;

/**
 * A system wide inclusive thread pool stats tracker manager which includes all tracked thread pools.
 */
public interface ThreadPoolSnapshotTracker {

  /**
   * Gets the system wide inclusive thread pool stats snapshot.
   */
  ListenableFuture<Collection<ThreadPoolStatsSnapshot>> taskSnapshot();

  /**
   * Starts a new span of the system wide inclusive thread pool stats.
   */
  ListenableFuture<Collection<ThreadPoolStatsSnapshot>> startSpan(Object spanId);

  /**
   * Finishes a new span of the system wide inclusive thread pool stats, which is the delta info of
   * the {@link #startSpan(Object)}.
   */
  ListenableFuture<Collection<ThreadPoolStatsSnapshot>> finishSpan(Object spanId);
}
