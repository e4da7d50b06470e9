// Stand-in for Play services' task factory (com.google.android.gms.tasks): a task that is already
// complete with the given result.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Tasks {
  private Tasks() {}

  public static <TResult> Task<TResult> forResult(TResult result) {
    return new Task<TResult>() {
      @Override
      public boolean isComplete() {
        return true;
      }

      @Override
      public boolean isSuccessful() {
        return true;
      }

      @Override
      public boolean isCanceled() {
        return false;
      }

      @Override
      public TResult getResult() {
        return result;
      }

      @Override
      public Exception getException() {
        return null;
      }

      @Override
      public Task<TResult> addOnCompleteListener(
          Executor executor, OnCompleteListener<TResult> listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
      }
    };
  }
}
