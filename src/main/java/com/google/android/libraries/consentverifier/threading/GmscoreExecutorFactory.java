package com.google.android.libraries.consentverifier.threading;

import com.google.android.gms.libs.punchclock.threads.PoolableExecutors;
import com.google.android.gms.libs.punchclock.threads.ThreadPriority;

import java.util.concurrent.Executor;

/**
 * Creates a GMSCore-specific best-effort thread pool executor. Thread priority is requested to be
 * low power.
 */
public class GmscoreExecutorFactory {

  private static final int MAX_POOL_SIZE = 10;

  private GmscoreExecutorFactory() {}

  /** Retrieves executor with best effort thread pool whose threads have low power priority. */
  public static Executor newBestEffortExecutor() {
    // Each call creates a separate pool of at most 10 low-power threads.
    return PoolableExecutors.factory()
        .newThreadPool(MAX_POOL_SIZE, ThreadPriority.LOW_POWER);
  }
}
