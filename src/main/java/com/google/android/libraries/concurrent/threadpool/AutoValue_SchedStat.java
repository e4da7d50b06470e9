/*
 * Immutable value holding one thread's scheduler figures: CPU time, run delay and run count.
 * Equality and hashing use all three fields, so two instances with the same numbers are
 * interchangeable as map keys or in comparisons.
 */
package com.google.android.libraries.concurrent.threadpool;

final class AutoValue_SchedStat extends SchedStat {

  private final long cpuTimeNs;

  private final long runDelayNs;

  private final long runCount;

  AutoValue_SchedStat(
      long cpuTimeNs,
      long runDelayNs,
      long runCount) {
    this.cpuTimeNs = cpuTimeNs;
    this.runDelayNs = runDelayNs;
    this.runCount = runCount;
  }

  @Override
  public long getCpuTimeNs() {
    return cpuTimeNs;
  }

  @Override
  public long getRunDelayNs() {
    return runDelayNs;
  }

  @Override
  public long getRunCount() {
    return runCount;
  }

  @Override
  public String toString() {
    return "SchedStat{"
        + "cpuTimeNs=" + cpuTimeNs + ", "
        + "runDelayNs=" + runDelayNs + ", "
        + "runCount=" + runCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any SchedStat, not only this class, by reading the other side through its getters.
    if (o instanceof SchedStat) {
      SchedStat that = (SchedStat) o;
      return this.cpuTimeNs == that.getCpuTimeNs()
          && this.runDelayNs == that.getRunDelayNs()
          && this.runCount == that.getRunCount();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long into an int by XOR of its two halves, as Long.hashCode does; for 1L << 32 the
    // halves are 1 and 0, giving 1.
    h$ ^= (int) ((cpuTimeNs >>> 32) ^ cpuTimeNs);
    h$ *= 1000003;
    h$ ^= (int) ((runDelayNs >>> 32) ^ runDelayNs);
    h$ *= 1000003;
    h$ ^= (int) ((runCount >>> 32) ^ runCount);
    return h$;
  }
}
