// Stand-in for Play services' asynchronous task result (com.google.android.gms.tasks). Only what
// the account chain reads: completion state, result and the completion listener.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
  public abstract boolean isComplete();

  public abstract boolean isSuccessful();

  public abstract boolean isCanceled();

  public abstract TResult getResult();

  public abstract Exception getException();

  /** The listener runs on the executor once the task is complete, at once if it already is. */
  public abstract Task<TResult> addOnCompleteListener(
      Executor executor, OnCompleteListener<TResult> listener);
}
