// Stand-in for the tracing library's PropagatedFutures: Guava's Futures with the caller's trace
// carried into each callback. This host keeps no traces, so each method hands on to the Guava
// method of the same name. Only the members the program calls.
package com.google.apps.tiktok.tracing.contrib.concurrent;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Futures helpers that keep the caller's trace. */
public final class PropagatedFutures {
  private PropagatedFutures() {}

  public static <I, O> ListenableFuture<O> transform(
      ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    return Futures.transform(input, function, executor);
  }

  public static <I, O> ListenableFuture<O> transformAsync(
      ListenableFuture<I> input,
      AsyncFunction<? super I, ? extends O> function,
      Executor executor) {
    return Futures.transformAsync(input, function, executor);
  }

  public static <V, X extends Throwable> ListenableFuture<V> catchingAsync(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      AsyncFunction<? super X, ? extends V> fallback,
      Executor executor) {
    return Futures.catchingAsync(input, exceptionType, fallback, executor);
  }

  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }

  public static <O> ListenableFuture<O> submit(Callable<O> callable, Executor executor) {
    return Futures.submit(callable, executor);
  }

  public static <O> ListenableFuture<O> scheduleAsync(
      AsyncCallable<O> callable, long delay, TimeUnit timeUnit, ScheduledExecutorService executor) {
    return Futures.scheduleAsync(callable, delay, timeUnit, executor);
  }
}
