// Stand-in for the Play services executor factory: a pool of at most the given number of threads,
// which run at the given priority and end when idle.
package com.google.android.gms.libs.punchclock.threads;

import android.os.Process;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PoolableExecutors {
  private static final ExecutorFactory FACTORY = new ExecutorFactory();

  private PoolableExecutors() {}

  public static ExecutorFactory factory() {
    return FACTORY;
  }

  /** Creates the pools. */
  public static final class ExecutorFactory {
    private ExecutorFactory() {}

    public ExecutorService newThreadPool(int maxThreads, ThreadPriority priority) {
      ThreadPoolExecutor pool =
          new ThreadPoolExecutor(
              maxThreads,
              maxThreads,
              60,
              TimeUnit.SECONDS,
              new LinkedBlockingQueue<>(),
              runnable ->
                  new Thread(
                      () -> {
                        Process.setThreadPriority(priority.androidPriority);
                        runnable.run();
                      }));
      pool.allowCoreThreadTimeOut(true);
      return pool;
    }
  }
}
