/*
 * Immutable settings of one thread pool: its name, thread counts, queue size, whether stats and
 * metrics are on, and its listener. The constructor rejects a null name or listener with
 * NullPointerException, while the three counts are stored as passed with no range check here.
 * equals and hashCode cover all seven fields, so two configs are equal only when every setting,
 * including an equal listener, matches.
 */
package com.google.android.libraries.concurrent.threadpool;

final class AutoValue_ThreadPoolConfig extends ThreadPoolConfig {

  private final String name;

  private final int numThreads;

  private final int maxThreadSize;

  private final int maxQueueSize;

  private final boolean enableStats;

  private final boolean enabledMetrics;

  private final ThreadPoolListener getlistener;

  AutoValue_ThreadPoolConfig(
      String name,
      int numThreads,
      int maxThreadSize,
      int maxQueueSize,
      boolean enableStats,
      boolean enabledMetrics,
      ThreadPoolListener getlistener) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.numThreads = numThreads;
    this.maxThreadSize = maxThreadSize;
    this.maxQueueSize = maxQueueSize;
    this.enableStats = enableStats;
    this.enabledMetrics = enabledMetrics;
    if (getlistener == null) {
      throw new NullPointerException("Null getlistener");
    }
    this.getlistener = getlistener;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public int getNumThreads() {
    return numThreads;
  }

  @Override
  public int getMaxThreadSize() {
    return maxThreadSize;
  }

  @Override
  public int getMaxQueueSize() {
    return maxQueueSize;
  }

  @Override
  public boolean isEnableStats() {
    return enableStats;
  }

  @Override
  public boolean isEnabledMetrics() {
    return enabledMetrics;
  }

  @Override
  public ThreadPoolListener getlistener() {
    return getlistener;
  }

  @Override
  public String toString() {
    return "ThreadPoolConfig{"
        + "name=" + name + ", "
        + "numThreads=" + numThreads + ", "
        + "maxThreadSize=" + maxThreadSize + ", "
        + "maxQueueSize=" + maxQueueSize + ", "
        + "enableStats=" + enableStats + ", "
        + "enabledMetrics=" + enabledMetrics + ", "
        + "getlistener=" + getlistener
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThreadPoolConfig) {
      ThreadPoolConfig that = (ThreadPoolConfig) o;
      // The listener is compared with its own equals, which for a listener class without an
      // override means the same instance; two configs built with separate but identical listener
      // objects then differ.
      return this.name.equals(that.getName())
          && this.numThreads == that.getNumThreads()
          && this.maxThreadSize == that.getMaxThreadSize()
          && this.maxQueueSize == that.getMaxQueueSize()
          && this.enableStats == that.isEnableStats()
          && this.enabledMetrics == that.isEnabledMetrics()
          && this.getlistener.equals(that.getlistener());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= numThreads;
    h$ *= 1000003;
    h$ ^= maxThreadSize;
    h$ *= 1000003;
    h$ ^= maxQueueSize;
    h$ *= 1000003;
    // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= enableStats ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= enabledMetrics ? 1231 : 1237;
    h$ *= 1000003;
    // The listener's hashCode feeds in last; if it is identity-based, equal configs need the very
    // same listener object, consistent with equals.
    h$ ^= getlistener.hashCode();
    return h$;
  }
}
