package com.google.android.libraries.appdoctor.fixerframework;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** Utility for running background work. */
public class BackgroundWorkUtil {
  /** Run the given task in the background. */
  public static ListenableFuture<?> runInBackground(Runnable task) {
    // The future completes with null once the Runnable finishes.
    return runInBackground(Executors.callable(task));
  }

  /** Run the given task in the background on a new thread. */
  public static <T> ListenableFuture<T> runInBackground(Callable<T> callable) {
    // Each call starts a new unpooled thread; exceptions from the callable surface through the
    // returned future.
    ListenableFutureTask<T> futureTask = ListenableFutureTask.create(callable);
    Thread thread = new Thread(futureTask);
    thread.start();
    return futureTask;
  }

  private BackgroundWorkUtil() {}
}
