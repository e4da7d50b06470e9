package com.google.android.libraries.concurrent.threadpool;

import com.google.auto.value.AutoValue;

/**
 * This is an auto value class used for wrapping common thread info together.
 */
@AutoValue
public abstract class ThreadIdentifier {

  // Reserves value 0 for aggregated terminated thread.
  public static final long AGGREGATED_TERMINATED_THREAD_ID = 0;

  /**
   * tid is what schedstat is read by; id is the tracker's map key. Snapshots also use id 0 for
   * terminated-thread totals.
   */
  public static ThreadIdentifier create(
      int tid, long id, String name, String threadPoolName) {
    return new AutoValue_ThreadIdentifier(tid, id, name, threadPoolName);
  }

  /**
   * Returns Tid of the thread.
   */
  public abstract int getTid();

  /**
   * Returns ID of the thread.
   */
  public abstract long getId();

  /**
   * Returns name of the thread.
   */
  public abstract String getName();

  /**
   * Returns name of the thread pool.
   */
  public abstract String getThreadPoolName();
}
