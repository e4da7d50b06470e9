// Stand-in for a closed concurrency library's registry of future callbacks (outside code). Results
// of listened futures are handed to their callback on the main thread, together with the
// transaction id given to listen; a result that arrives after the fragment is destroyed is dropped.
package com.google.common.android.concurrent;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;

import androidx.lifecycle.Lifecycle;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public final class FutureCallbackRegistry {
  /** Receives the result of a listened future with its transaction id. */
  public interface Callback<T, R> {
    void onSuccess(T transactionId, R result);

    void onFailure(T transactionId, Throwable throwable);
  }

  private final Lifecycle lifecycle;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Map<Integer, Callback<?, ?>> callbacks = new HashMap<>();

  private FutureCallbackRegistry(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  public static FutureCallbackRegistry forFragment(Fragment fragment) {
    return new FutureCallbackRegistry(fragment.getLifecycle());
  }

  /** Registers the callback under an id; a later registration under the same id replaces it. */
  public void registerCallback(int id, Callback<?, ?> callback) {
    callbacks.put(id, callback);
  }

  public static ListenableFuture<String> stringFuture(ListenableFuture<String> future) {
    return future;
  }

  public static ListenableFuture<Boolean> booleanFuture(ListenableFuture<Boolean> future) {
    return future;
  }

  /** Hands the future's result to the callback, which must have been registered. */
  public <T, R> void listen(ListenableFuture<R> future, Callback<T, R> callback, T transactionId) {
    if (!callbacks.containsValue(callback)) {
      throw new IllegalStateException("Callback was not registered");
    }
    Futures.addCallback(
        future,
        new FutureCallback<R>() {
          @Override
          public void onSuccess(R result) {
            if (isAlive()) {
              callback.onSuccess(transactionId, result);
            }
          }

          @Override
          public void onFailure(Throwable throwable) {
            if (isAlive()) {
              callback.onFailure(transactionId, throwable);
            }
          }
        },
        mainHandler::post);
  }

  private boolean isAlive() {
    return lifecycle.getCurrentState() != Lifecycle.State.DESTROYED;
  }
}
