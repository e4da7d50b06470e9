/*
 * Shuts down an executor and blocks until it terminates, waiting in one-day slices. When the SDK
 * level is above 23, the common ForkJoinPool is left alone.
 */
package com.google.common.labs.concurrent;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorCloser {
  public static void close(ExecutorService executor) {
    if (Build.VERSION.SDK_INT > 23 && executor == ForkJoinPool.commonPool()) return;
    var terminated = executor.isTerminated();
    if (!terminated) {
      executor.shutdown();
      boolean interrupted = false;
      while (!terminated) {
        try {
          terminated = executor.awaitTermination(1, TimeUnit.DAYS);
        } catch (InterruptedException e) {
          // Only the first interrupt escalates to shutdownNow; the loop keeps waiting, and the
          // interrupt flag is restored once termination is seen.
          if (!interrupted) {
            executor.shutdownNow();
            interrupted = true;
          }
        }
      }
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
