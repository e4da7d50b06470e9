/*
 * Bridges a Play services Task to a Guava future by completing a SettableFuture from the task's
 * completion listener.
 */
package com.google.android.libraries.gmstasks;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Static utility methods pertaining to Tasks.
 */
public final class TaskFutures {
  private TaskFutures() {}

  /** Converts {@code Task<V>} into {@code ListenableFuture<V>}; the reverse of FutureTasks. */
  public static <V> ListenableFuture<V> toListenableFuture(final Task<V> task) {
    final SettableFuture<V> future = SettableFuture.create();
    // The direct executor runs the listener on whatever thread completes the task, with no hop to
    // another thread.
    task.addOnCompleteListener(
        MoreExecutors.directExecutor(),
        completedTask -> {
          // Checked first because a canceled task also reports not successful and would otherwise
          // fall into the exception branch.
          if (completedTask.isCanceled()) {
            future.cancel(false);
          } else if (completedTask.isSuccessful()) {
            future.set(completedTask.getResult());
          } else {
            future.setException(completedTask.getException());
          }
        });
    return future;
  }
}
