/*
 * Tracks scheduling stats and task counts for one thread pool. Thread start and finish callbacks
 * add and remove entries in a concurrent map keyed by the thread id they receive. On finish, the
 * thread's sched stat is read by its tid and merged into a running total for terminated threads.
 * getCurrentSnapshot reads sched stats for the live threads, adds that total under id 0, and pairs
 * them with the two task counters. startSpan stores such a snapshot under a span id, and
 * finishSpan removes it and returns the difference from a fresh snapshot.
 */
package com.google.android.libraries.concurrent.threadpool;

import android.os.Process;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Implementation of the thread pool stats tracker interface. */
public final class ThreadPoolStatsTrackerImpl implements ThreadPoolStatsTracker {

  /**
   * Live threads, keyed by the id passed to onThreadStart. Entries are removed in onThreadFinish,
   * so snapshots only read threads that have started and not yet finished.
   */
  private final Map<Long, ThreadIdentifier> threadIdentifierMap = new ConcurrentHashMap<>();

  /**
   * Start snapshots of open spans. Each span id is consumed once by finishSpan, and calling
   * startSpan again with the same id replaces the stored snapshot.
   */
  private final Map<Object, ThreadPoolStatsSnapshot> spanMap = new ConcurrentHashMap<>();

  // The number of tasks been started of a thread on this pool.
  private final AtomicInteger startedTaskCount = new AtomicInteger();
  // The number of tasks been finished of a thread on this pool.
  private final AtomicInteger finishedTaskCount = new AtomicInteger();

  // The sched stat of terminated threads, not including alive threads.
  private volatile SchedStat aggregatedTerminatedSchedStat;

  private final ThreadPoolConfig threadPoolConfig;

  public ThreadPoolStatsTrackerImpl(ThreadPoolConfig threadPoolConfig) {
    this.threadPoolConfig = threadPoolConfig;
    this.aggregatedTerminatedSchedStat = SchedStat.DEFAULT;
  }

  @Override
  public void onThreadStart(long threadId) {
    // A repeated start for the same id keeps the first identifier, so the recorded tid and name
    // stay those of the first call.
    if (threadIdentifierMap.containsKey(threadId)) {
      return;
    }
    // The tid and name come from the calling thread, so this must run on the thread being
    // registered.
    Thread thread = Thread.currentThread();
    threadIdentifierMap.put(threadId, ThreadIdentifier.create(Process.myTid(), threadId,
        thread.getName(), threadPoolConfig.getName()));
  }

  @Override
  public void onThreadFinish(long threadId) {
    ThreadIdentifier threadIdentifier = threadIdentifierMap.remove(threadId);
    if (threadIdentifier != null) {
      SchedStat schedStat  =
          ProcSchedStatUtils.getThreadSchedStat(threadIdentifier.getTid());
      // Only a result that is not the DEFAULT instance is merged; a read that returns DEFAULT
      // leaves the total unchanged.
      if (schedStat != SchedStat.DEFAULT) {
        // The merge reads and then replaces the volatile total. The lock stops two finishing
        // threads from both merging into the same old value, which would drop one result.
        synchronized (this) {
          aggregatedTerminatedSchedStat = aggregatedTerminatedSchedStat.merge(schedStat);
        }
      }
    }
  }

  @Override
  public void onTaskStart() {
    startedTaskCount.getAndIncrement();
  }

  @Override
  public void onTaskFinish() {
    finishedTaskCount.getAndIncrement();
  }

  @Override
  public ThreadPoolStatsSnapshot taskSnapshot() {
    return getCurrentSnapshot();
  }

  @Override
  @ResultIgnorabilityUnspecified
  public ThreadPoolStatsSnapshot startSpan(Object spanId) {
    ThreadPoolStatsSnapshot snapshot = getCurrentSnapshot();
    spanMap.put(spanId, snapshot);
    return snapshot;
  }

  @Override
  public Optional<ThreadPoolStatsSnapshot> finishSpan(Object spanId) {
    ThreadPoolStatsSnapshot startSnapshot = spanMap.remove(spanId);
    // An unknown or already finished span id yields absent rather than a diff.
    if (startSnapshot == null) {
      return Optional.absent();
    }
    ThreadPoolStatsSnapshot currentSnapshot = getCurrentSnapshot();
    // The diff is the current snapshot minus the start snapshot, giving the activity during the
    // span.
    return Optional.of(currentSnapshot.diff(startSnapshot));
  }

  @Override
  public ImmutableSet<ThreadIdentifier> getActiveThreads() {
    return ImmutableSet.copyOf(threadIdentifierMap.values());
  }

  private ThreadPoolStatsSnapshot getCurrentSnapshot() {
    Iterator<Map.Entry<Long, ThreadIdentifier>> threadIdIterator =
        threadIdentifierMap.entrySet().iterator();
    List<ThreadIdentifier> threadIdentifiers = new ArrayList<>(threadIdentifierMap.size());
    List<Integer> threadTids = new ArrayList<>(threadIdentifierMap.size());
    while (threadIdIterator.hasNext()) {
      Map.Entry<Long, ThreadIdentifier> entry = threadIdIterator.next();
      threadIdentifiers.add(entry.getValue());
      threadTids.add(entry.getValue().getTid());
    }
    // schedStats is read by position below, so it must hold one entry per tid, in the order of
    // threadTids.
    List<SchedStat> schedStats = ProcSchedStatUtils.getThreadSchedStat(threadTids);
    Map<Long, SchedStat> threadSchedStatMap = Maps.newHashMapWithExpectedSize(
        threadIdentifiers.size());
    for (int i = 0; i < threadIdentifiers.size(); ++i) {
      threadSchedStatMap.put(threadIdentifiers.get(i).getId(), schedStats.get(i));
    }

    // The terminated total is added under reserved id 0 only once some finished thread has
    // contributed nonzero data. A snapshot taken before any thread exits holds only live threads.
    if (aggregatedTerminatedSchedStat.hasData()) {
      // Reserves value 0 for aggregated terminated thread.
      threadSchedStatMap.put(ThreadIdentifier.AGGREGATED_TERMINATED_THREAD_ID,
          aggregatedTerminatedSchedStat);
    }

    return new ThreadPoolStatsSnapshot(threadPoolConfig.getName(), threadSchedStatMap,
        startedTaskCount.get(), finishedTaskCount.get());
  }
}
