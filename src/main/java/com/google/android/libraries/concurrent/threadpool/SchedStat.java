package com.google.android.libraries.concurrent.threadpool;

import com.google.auto.value.AutoValue;
import com.google.common.primitives.Ints;

/**
 * This data class represents the per-thread info read from the schedstat file of a thread.
 *
 * <p>A sample of /proc/<pid>/task/<task>/schedstat file for reference:
 *
 * <p>105328153691468 33332313569 194359
 *
 * <p>The first entry records the time spent on the CPU, the second entry records the time spent
 * waiting on a runqueue, and the third entry is the number of timeslices running on this CPU.
 */
@AutoValue
public abstract class SchedStat {

  /**
   * All-zero stats; hasData() is false for it, and it is the starting total that terminated
   * threads are merged into.
   */
  public static final SchedStat DEFAULT = create(0, 0, 0);

  public static SchedStat create(long cpuTimeNs, long runDelayNs, long runCount) {
    return new AutoValue_SchedStat(cpuTimeNs, runDelayNs, runCount);
  }

  /**
   * Total time the thread spent on the CPU.
   */
  public abstract long getCpuTimeNs();

  /**
   * Total time the thread spent waiting on a runqueue.
   */
  public abstract long getRunDelayNs();

  /**
   * Total number of timeslices this thread has run.
   */
  public abstract long getRunCount();

  /**
   * Percentage of CPU time to total time of this thread.
   */
  public final int getRunTimePercent() {
    // Percentages count only on-CPU plus runqueue time and truncate, so the two can sum below 100:
    // cpu 1 and delay 2 give 33 and 66.
    long totalTime = getCpuTimeNs() + getRunDelayNs();
    // A zero total would divide by zero, so both percentages report 0.
    if (totalTime == 0) {
      return 0;
    }
    return Ints.saturatedCast(getCpuTimeNs() * 100 / totalTime);
  }

  /**
   * Percentage of CPU delay time to total time of this thread.
   */
  public final int getDelayTimePercent() {
    long totalTime = getCpuTimeNs() + getRunDelayNs();
    if (totalTime == 0) {
      return 0;
    }
    return Ints.saturatedCast(getRunDelayNs() * 100 / totalTime);
  }

  /**
   * Returns the diff info b/w this {@link SchedStat} and the argument.
   */
  public final SchedStat diff(SchedStat baseSchedStat) {
    // Field-wise subtraction; a field goes negative if the base holds more than this one.
    return SchedStat.create(
        getCpuTimeNs() - baseSchedStat.getCpuTimeNs(),
        getRunDelayNs() - baseSchedStat.getRunDelayNs(),
        getRunCount() - baseSchedStat.getRunCount());
  }

  /**
   * Merges this stats with the other stats.
   */
  public SchedStat merge(SchedStat theOtherSchedStat) {
    return SchedStat.create(getCpuTimeNs() + theOtherSchedStat.getCpuTimeNs(),
        getRunDelayNs() + theOtherSchedStat.getRunDelayNs(),
        getRunCount() + theOtherSchedStat.getRunCount());
  }

  /**
   * Returns {@code true} if this contains actual data.
   */
  public boolean hasData() {
    return getCpuTimeNs() != 0 || getRunDelayNs() != 0 || getRunCount() != 0;
  }
}
