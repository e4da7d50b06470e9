package com.google.android.libraries.concurrent.threadpool;

import java.util.HashMap;
import java.util.Map;

/** The scheduler statistics of the threads of one pool, and its task counts, at one moment. */
public final class ThreadPoolStatsSnapshot {
  private final String threadPoolName;
  private final Map<Long, SchedStat> threadSchedStats;
  private final long startedTaskCount;
  private final long finishedTaskCount;

  public ThreadPoolStatsSnapshot(
      String threadPoolName,
      Map<Long, SchedStat> threadSchedStats,
      long startedTaskCount,
      long finishedTaskCount) {
    this.threadPoolName = threadPoolName;
    this.threadSchedStats = threadSchedStats;
    this.startedTaskCount = startedTaskCount;
    this.finishedTaskCount = finishedTaskCount;
  }

  public String getThreadPoolName() {
    return threadPoolName;
  }

  public Map<Long, SchedStat> getThreadSchedStats() {
    return threadSchedStats;
  }

  public long getStartedTaskCount() {
    return startedTaskCount;
  }

  public long getFinishedTaskCount() {
    return finishedTaskCount;
  }

  /**
   * Returns what happened between {@code base} and this snapshot: per thread the difference of
   * the statistics (a thread that is new since the base counts in full), and the tasks started
   * and finished in between.
   */
  public ThreadPoolStatsSnapshot diff(ThreadPoolStatsSnapshot base) {
    Map<Long, SchedStat> diffs = new HashMap<>();
    for (Map.Entry<Long, SchedStat> entry : threadSchedStats.entrySet()) {
      SchedStat baseStat = base.threadSchedStats.get(entry.getKey());
      diffs.put(
          entry.getKey(), baseStat == null ? entry.getValue() : entry.getValue().diff(baseStat));
    }
    return new ThreadPoolStatsSnapshot(
        threadPoolName,
        diffs,
        startedTaskCount - base.startedTaskCount,
        finishedTaskCount - base.finishedTaskCount);
  }
}
