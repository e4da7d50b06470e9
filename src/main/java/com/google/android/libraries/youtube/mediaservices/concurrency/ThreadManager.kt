/*
 * Runs work on the UI thread and sequences futures, with every method returning a ListenableFuture
 * so callers compose results the same way. Both executors are injected lazily and resolved only
 * when a call needs them.
 */
package com.google.android.libraries.youtube.mediaservices.concurrency

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.concurrent.UiThread
import com.google.android.libraries.youtube.common.concurrent.Threads
import com.google.apps.tiktok.tracing.TracePropagation
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import dagger.Lazy
import java.time.Duration
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ThreadManager @Inject constructor(
  @UiThread private val uiExecutor: Lazy<Executor>,
  @UiThread private val uiListeningScheduledExecutorService: Lazy<ListeningScheduledExecutorService>,
) {
  /**
   * Exceptions from callback never escape: they become a failed future, whether callback ran
   * inline on the main thread or later on the UI executor.
   */
  fun ensureMainThreadExecution(callback: () -> Unit): ListenableFuture<Void?> {
    return when {
      Threads.isMainThread() ->
        try {
          callback()
          Futures.immediateVoidFuture()
        } catch (e: Throwable) {
          Futures.immediateFailedFuture(e)
        }

      else -> {
        // Off the main thread, the future completes only when the posted runnable finishes, and
        // the returned string serves as a debug label for the future.
        CallbackToFutureAdapter.getFuture { completer ->
          uiExecutor.get()
            .execute(
              TracePropagation.propagateRunnable {
                try {
                  callback()
                  completer.set(null)
                } catch (e: Throwable) {
                  completer.setException(e)
                }
              }
            )
          "ThreadManager.ensureMainThreadExecution"
        }
      }
    }
  }

  fun mainThreadSchedule(
    callback: () -> ListenableFuture<Void?>,
    delay: Duration,
  ): ListenableFuture<Void?> {
    // The delay is truncated to whole milliseconds, so a Duration of 1.5 ms waits 1 ms, and the
    // future that callback returns becomes the result.
    return PropagatedFutures.scheduleAsync(
      { callback() },
      delay.toMillis(),
      TimeUnit.MILLISECONDS,
      uiListeningScheduledExecutorService.get(),
    )
  }

  fun <T> performSynchronouslyIfPossible(
    future: ListenableFuture<Void?>,
    callback: () -> ListenableFuture<T>,
    executor: Executor,
  ): ListenableFuture<T> {
    return when {
      // A future that has already succeeded skips the executor hop, so callback runs on the
      // calling thread.
      hasSucceeded(future) -> callback()
      else -> PropagatedFutures.transformAsync(future, { callback() }, executor)
    }
  }

  /**
   * A done future counts as succeeded only if it was not cancelled and getDone does not throw
   * ExecutionException, meaning it did not fail.
   */
  private fun hasSucceeded(future: ListenableFuture<*>): Boolean {
    if (!future.isDone() || future.isCancelled()) return false
    return try {
      Futures.getDone(future)
      true
    } catch (e: ExecutionException) {
      false
    }
  }
}
