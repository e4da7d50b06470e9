/*
 * Adapts a Guava ListenableFuture into a Play services Task by completing a TaskCompletionSource
 * from a callback on the future; a cancelled future cancels the task's token, and any other
 * failure becomes the task's exception.
 */
package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

/**
 * Static utility methods pertaining to Futures.
 */
public final class FutureTasks {
  private FutureTasks() {}

  /** Converts {@code ListenableFuture<V>} into {@code Task<V>}. */
  public static <V> Task<V> toTask(final ListenableFuture<V> future) {
    // The completion source is built on this token, so cancelling it marks the task cancelled
    // rather than failed.
    final CancellationTokenSource cts = new CancellationTokenSource();
    final TaskCompletionSource<V> taskCompletionSource = new TaskCompletionSource<>(
        cts.getToken());
    Futures.addCallback(
        future,
        new FutureCallback<V>() {
          @Override
          public void onSuccess(V result) {
            taskCompletionSource.setResult(result);
          }

          @Override
          public void onFailure(Throwable thrown) {
            // A cancelled future also reaches onFailure, so cancellation is checked before
            // treating the throwable as an error.
            if (future.isCancelled()) {
              cts.cancel();
            } else {
              if (thrown instanceof Exception) {
                taskCompletionSource.setException((Exception) thrown);
              } else {
                // setException accepts only Exception, so an Error or other Throwable is wrapped.
                taskCompletionSource.setException(new ExecutionException(thrown));
              }
            }
          }
        },
        MoreExecutors.directExecutor());
    return taskCompletionSource.getTask();
  }
}
