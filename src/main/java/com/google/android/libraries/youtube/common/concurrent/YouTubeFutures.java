package com.google.android.libraries.youtube.common.concurrent;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.stitch.util.ThreadUtil;
import com.google.android.libraries.youtube.common.util.Consumer;
import com.google.android.libraries.youtube.common.util.L;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 * Miscellaneous convenience methods for working with {@link Future}s.
 */
public final class YouTubeFutures {
  /**
   * Memoized so the executor wrapping ThreadUtil.postOnUiThread is built once, on first use.
   */
  private static final Supplier<Executor> UI_EXECUTOR_PROVIDER =
      Suppliers.memoize(() -> ThreadUtil::postOnUiThread);

  /**
   * An Executor that executes the given Runnable directly if the current thread is the main thread,
   * and schedules it to run on the main thread if the current thread isn't.
   */
  public static final Executor DIRECT_OR_UI_EXECUTOR = runnable -> {
    // On the main thread the runnable runs inline, before execute returns. From any other thread
    // it is posted and runs later.
    if (Threads.isMainThread()) {
      runnable.run();
    } else {
      UI_EXECUTOR_PROVIDER.get().execute(runnable);
    }
  };

  public interface Success<T> extends Consumer<T> {
    @Override
    void accept(T t);
  }

  public interface Failure extends Consumer<Throwable> {
    @Override
    void accept(Throwable t);
  }

  /**
   * Failures logged here include CancellationException, since no cancellation handler is passed
   * with it.
   */
  private static final Failure LOGCAT_ERROR_CONSUMER = t -> L.e("There was an error", t);

  private static final Success<?> NOOP_SUCCESS = v -> {};

  @ResultIgnorabilityUnspecified
  public static <T> Success<T> noopSuccess() {
    // The cast is unchecked. One shared instance serves every T because the lambda never reads its
    // argument.
    return (Success<T>) NOOP_SUCCESS;
  }

  private YouTubeFutures() {
  }

  /**
   * If the given {@code future} has completed, return the value immediately. Otherwise, do not wait
   * for the value to complete and return the given {@code defaultValue} instead.
   * <p>
   * Uses {@link Futures#getDone(Future)} under the hood, and will catch and log any exception it
   * throws.
   */
  public static <T> T getDoneOrDefault(Future<T> future, T defaultValue) {
    try {
      // getDone throws IllegalStateException when the future is not done yet, and Guava's
      // ExecutionException or CancellationException when it failed or was cancelled. All of these
      // fall through to the default value.
      return Futures.getDone(future);
    } catch (Exception e) {
      L.e("Failed to get the value of the future.", e);
      return defaultValue;
    }
  }

  /**
   * If the given {@code future} has completed, return the value immediately. Otherwise, wait
   * for the value to complete and return it. If the computation is interrupted or throws an
   * exception, then return the provided {@code defaultValue}
   */
  public static <T> T getCheckedOrDefault(Future<T> future, T defaultValue) {
    try {
      // Checked causes and timeouts come back as Exception, and runtime causes as
      // UncheckedExecutionException; both fall back to the default. A cause that is an Error is
      // rethrown as ExecutionError, which is not an Exception and so escapes this method.
      return getChecked(future, Exception::new);
    } catch (Exception e) {
      L.e("Failed to get the result of the future.", e);
      return defaultValue;
    }
  }

  /**
   * If the given {@code future} has completed, return the value immediately. Otherwise, wait
   * for the value to complete and return it. If the computation is interrupted or throws an
   * exception, then return the provided {@code defaultValue}. This version allows the caller
   * to wait a certain duration for the future to get the future's value. Then if the future
   * is completed, return it. If the duration expired and the future has not completed, return
   * the {@code defaultValue} and log a stack trace.
   */
  public static <T> T getCheckedOrDefault(Future<T> future, long timeout, TimeUnit unit,
      T defaultValue) {
    try {
      return getChecked(future, Exception::new, timeout, unit);
    } catch (Exception e) {
      L.e("Failed to get the result of the future.", e);
      return defaultValue;
    }
  }

  /**
   * Like Guava's {@link Futures#getChecked}, except that the checked exception is built by the
   * given function. Errors and runtime exceptions are rethrown wrapped, see
   * {@link #wrapAndThrowExceptionOrError}.
   */
  public static <T, X extends Exception> T getChecked(Future<T> future,
      Function<Throwable, X> wrapException) throws X {
    try {
      return future.get();
    } catch (InterruptedException ignored) {
      // Catching InterruptedException clears the thread's interrupt flag, so it is set again for
      // callers further up.
      Thread.currentThread().interrupt();
      // wrapException must return non-null; a null result turns into a NullPointerException
      // instead of the wrapped one.
      throw Objects.requireNonNull(wrapException.apply(ignored));
    } catch (ExecutionException e) {
      wrapAndThrowExceptionOrError(e.getCause(), wrapException);
      // Never reached because wrapAndThrowExceptionOrError always throws. It only satisfies the
      // compiler's need for a return or throw.
      throw new AssertionError();
    }
  }

  /**
   * Like Guava's {@link Futures#getChecked}, except that the checked exception is built by the
   * given function. Errors and runtime exceptions are rethrown wrapped, see
   * {@link #wrapAndThrowExceptionOrError}.
   */
  public static <V, X extends Exception> V getChecked(
      Future<V> future,
      Function<Throwable, X> wrapException,
      long timeout,
      TimeUnit timeUnit)
      throws X {
    try {
      return future.get(timeout, timeUnit);
    } catch (InterruptedException ignored) {
      Thread.currentThread().interrupt();
      throw Objects.requireNonNull(wrapException.apply(ignored));
    } catch (TimeoutException ignored) {
      // The timeout only stops waiting; the future is neither cancelled nor interrupted and keeps
      // running.
      throw Objects.requireNonNull(wrapException.apply(ignored));
    } catch (ExecutionException e) {
      wrapAndThrowExceptionOrError(e.getCause(), wrapException);
      throw new AssertionError();
    }
  }

  /**
   * Never returns normally. Errors become ExecutionError, RuntimeExceptions become
   * UncheckedExecutionException, and anything else, including a null cause, is passed to
   * wrapException.
   */
  private static <X extends Exception> void wrapAndThrowExceptionOrError(
      Throwable cause, Function<Throwable, X> wrapException) throws X {
    if (cause instanceof Error) {
      throw new ExecutionError((Error) cause);
    }
    if (cause instanceof RuntimeException) {
      throw new UncheckedExecutionException(cause);
    }
    throw Objects.requireNonNull(wrapException.apply(cause));
  }

  /**
   * Adds a callback that compares the result of the given Future to a Predicate. Similar to
   * {@link com.google.common.util.concurrent.Futures#addCallback(ListenableFuture, FutureCallback,
   * Executor)}, except that we log errors and propagate successful results that validate the
   * predicate.
   *
   * @param future The Future.
   * @param predicate the predicate.
   * @param delegate the callback.
   */
  public static <T> void addFilteredCallback(ListenableFuture<T> future,
                                                Predicate<T> predicate,
                                                Success<T> delegate) {
    // With the direct executor the callback runs on whichever thread completes the future, or on
    // the calling thread if the future is already done.
    addCallback(future, MoreExecutors.directExecutor(),
                LOGCAT_ERROR_CONSUMER,
                (T t) -> {
                  // A result rejected by the predicate is dropped silently; failures are still
                  // logged.
                  if (predicate.apply(t)) {
                    delegate.accept(t);
                  }
                });
  }

  public static <T> void addFilteredCallback(ListenableFuture<T> future,
                                                Executor executor,
                                                Predicate<T> predicate,
                                                Success<T> delegate) {
    addCallback(future, executor,
                LOGCAT_ERROR_CONSUMER,
                (T t) -> {
                  if (predicate.apply(t)) {
                    delegate.accept(t);
                  }
                });
  }

  /**
   * @see #addCallback(ListenableFuture, Executor, Failure, Success)
   */
  public static <T> void addErrorCallback(ListenableFuture<T> future, Failure callback) {
    // Only failures reach the caller; a successful result is discarded.
    addCallback(future, MoreExecutors.directExecutor(), callback, noopSuccess());
  }

  /**
   * @see #addCallback(ListenableFuture, Executor, Failure, Success)
   */
  public static <T> void addCallback(ListenableFuture<T> future, Success<T> callback) {
    addCallback(future, MoreExecutors.directExecutor(), LOGCAT_ERROR_CONSUMER, callback);
  }

  public static <T> void addSuccessCallback(ListenableFuture<T> future, Executor executor,
                                            Success<T> callback) {
    // Failures are only logged and never reach the caller.
    addCallback(future, executor, LOGCAT_ERROR_CONSUMER, callback);
  }

  public static <T> void addCallback(ListenableFuture<T> future, Executor executor,
                                     Failure callback) {
    addCallback(future, executor, callback, noopSuccess());
  }

  /**
   * Adds a callback that calls the method onSuccess if the future finished successfully or
   * onFailure if there was an error.
   */
  public static <T> void addCallback(ListenableFuture<T> future, Executor executor,
      Failure onFailure, Success<T> onSuccess) {
    // With no cancellation handler, a cancelled future reaches onFailure as a
    // CancellationException.
    addCallback(future, executor, onFailure, onSuccess, null);
  }

  /**
   * Adds a callback to run when a future completes or is cancelled.
   *
   * Has the same behavior as {@link #addCallback(ListenableFuture, Executor, Failure, Success)},
   * except it will additionally react to future cancellation, by calling the provided
   * {@link Runnable}.
   *
   * @param future the future we are adding a callback to.
   * @param executor where callbacks will be triggered.
   * @param onFailure invoked when an error is encountered.
   * @param onSuccess invoked when the future is completed successfully.
   * @param onCancelled invoked when the future is cancelled.
   * @param <T> the type of the response.
   */
  public static <T> void addCallback(
          final ListenableFuture<T> future,
          final Executor executor,
          final Failure onFailure,
          final Success<T> onSuccess,
          @Nullable final Runnable onCancelled) {

      PropagatedFutures.addCallback(future, new FutureCallback<T>() {
          @Override
          public void onSuccess(T result) {
              onSuccess.accept(result);
          }

          @Override
          public void onFailure(Throwable t) {
              // Cancellation is routed to onCancelled only when one was given, and then onFailure
              // is skipped.
              if (onCancelled != null && t instanceof CancellationException) {
                  onCancelled.run();
                  return;
              }
              onFailure.accept(t);
          }
      }, executor);
  }

  /**
   * Like {@link Futures#transform(ListenableFuture, Function, Executor)}, except that
   * the communication between lifecycle and the {@link Function} of the provided
   * {@link ListenableFuture} is seamlessly managed.
   *
   * @param lifecycleOwner injected to this method and acts as the driver for lifecycle callbacks.
   * @param future the future to transform.
   * @param function the function to be applied to the value resolved by the future.
   * @param <I> the type of the value to be transformed.
   * @param <O> the type of the transformed value that will be returned by the resulting future.
   * @return a new future whose resolved value is a transformation performed by function.
   * @throws IllegalStateException if called from a thread other than main.
   */
  public static <I, O> ListenableFuture<O> transformOnPauseAware(
      LifecycleOwner lifecycleOwner, ListenableFuture<I> future, Function<I, O> function) {
    // RESUMED as the minimum: after the lifecycle has reached it, the first pause cancels the
    // transformed future.
    return LifecycleAwareFutureWrapperV2.create(State.RESUMED, lifecycleOwner.getLifecycle(), future, function);
  }

  /**
   * Like {@link Futures#transform(ListenableFuture, Function, Executor)}, except that
   * the communication between lifecycle and the {@link Function} of the provided
   * {@link ListenableFuture} is seamlessly managed.
   *
   * @param lifecycleOwner injected to this method and acts as the driver for lifecycle callbacks.
   * @param future the future to transform.
   * @param function the function to be applied to the value resolved by the future.
   * @param <I> the type of the value to be transformed.
   * @param <O> the type of the transformed value that will be returned by the resulting future.
   * @return a new future whose resolved value is a transformation performed by function.
   * @throws IllegalStateException if called from a thread other than main.
   */
  public static <I, O> ListenableFuture<O> transformOnStopAware(
      LifecycleOwner lifecycleOwner, ListenableFuture<I> future, Function<I, O> function) {
    // STARTED as the minimum: after the lifecycle has started, a stop cancels the transformed
    // future; a pause does not.
    return LifecycleAwareFutureWrapperV2.create(State.STARTED, lifecycleOwner.getLifecycle(), future, function);
  }

  /**
   * Like {@link Futures#transform(ListenableFuture, Function, Executor)}, except that
   * the communication between lifecycle and the {@link Function} of the provided
   * {@link ListenableFuture} is seamlessly managed.
   *
   * @param lifecycleOwner injected to this method and acts as the driver for lifecycle callbacks.
   * @param future the future to transform.
   * @param function the function to be applied to the value resolved by the future.
   * @param <I> the type of the value to be transformed.
   * @param <O> the type of the transformed value that will be returned by the resulting future.
   * @return a new future whose resolved value is a transformation performed by function.
   * @throws IllegalStateException if called from a thread other than main.
   */
  public static <I, O> ListenableFuture<O> transformOnDestroyAware(
      LifecycleOwner lifecycleOwner, ListenableFuture<I> future, Function<I, O> function) {
    // Only DESTROYED ranks below INITIALIZED, so only destruction cuts the transformation off.
    return LifecycleAwareFutureWrapperV2.create(State.INITIALIZED, lifecycleOwner.getLifecycle(), future, function);
  }

  /**
   * Like {@link Futures#addCallback(ListenableFuture, FutureCallback, Executor)}, except that
   * the communication between lifecycle and callbacks of the provided {@link ListenableFuture} is
   * seamlessly managed.
   *
   * @param lifecycleOwner injected to this method and acts as the driver for lifecycle callbacks.
   * @param future the future this method applies a callback to.
   * @param onFailure invoked when an error is encountered.
   * @param onSuccess invoked when the future is completed successfully.
   * @param <T> the type of future that will be resolved.
   * @throws IllegalStateException if called from a thread other than main.
   */
  public static <T> void addOnPauseAwareCallback(
      LifecycleOwner lifecycleOwner,
      ListenableFuture<T> future,
      Consumer<Throwable> onFailure,
      Consumer<T> onSuccess) {
    addLifecycleAwareCallback(
        lifecycleOwner.getLifecycle(), future, onFailure, onSuccess, State.RESUMED);
  }

  /**
   * Like {@link Futures#addCallback(ListenableFuture, FutureCallback, Executor)}, except that
   * the communication between lifecycle and callbacks of the provided {@link ListenableFuture} is
   * seamlessly managed.
   *
   * @param lifecycleOwner injected to this method and acts as the driver for lifecycle callbacks.
   * @param future the future this method applies a callback to.
   * @param onFailure invoked when an error is encountered.
   * @param onSuccess invoked when the future is completed successfully.
   * @param <T> the result of the future.
   * @throws IllegalStateException if called from a thread other than main.
   */
  public static <T> void addOnStopAwareCallback(
      LifecycleOwner lifecycleOwner,
      ListenableFuture<T> future,
      Consumer<Throwable> onFailure,
      Consumer<T> onSuccess) {
    addLifecycleAwareCallback(
        lifecycleOwner.getLifecycle(), future, onFailure, onSuccess, State.STARTED);
  }

  /**
   * Like {@link Futures#addCallback(ListenableFuture, FutureCallback, Executor)}, except that
   * the communication between lifecycle and callbacks of the provided {@link ListenableFuture} is
   * seamlessly managed.
   *
   * @param lifecycleOwner injected to this method and acts as the driver for lifecycle callbacks.
   * @param future the future this method applies a callback to.
   * @param onFailure invoked when an error is encountered.
   * @param onSuccess invoked when the future is completed successfully.
   * @param <T> the result of the future.
   * @throws IllegalStateException if called from a thread other than main.
   */
  public static <T> void addOnDestroyAwareCallback(
      LifecycleOwner lifecycleOwner,
      ListenableFuture<T> future,
      Consumer<Throwable> onFailure,
      Consumer<T> onSuccess) {
    addLifecycleAwareCallback(
        lifecycleOwner.getLifecycle(), future, onFailure, onSuccess, State.INITIALIZED);
  }

  /**
   * Creates a new {@link FutureCallback} that calls the given consumers with the result of this
   * future or the error.
   *
   * @param onSuccess the consumer called with the result of this future.
   * @param onFailure the consumer called if the future ends in an error.
   * @param <T> the result of the future.
   */
  public static <T> FutureCallback<T> createFutureCallback(
      Consumer<T> onSuccess, Consumer<Throwable> onFailure) {
    return new FutureCallback<T>() {
      @Override
      public void onSuccess(T result) {
        onSuccess.accept(result);
      }

      @Override
      public void onFailure(Throwable t) {
        onFailure.accept(t);
      }
    };
  }

  /**
   * Creates a new {@link FutureCallback} that calls the given consumer of errors.
   *
   * @param onFailure the consumer called if the future ends in an error.
   * @param <T> the result of the future.
   * @return a FutureCallback that only cares about errors.
   */
  public static <T> FutureCallback<T> createErrorCallback(Consumer<Throwable> onFailure) {
    return new FutureCallback<T>() {
      // Successful results are ignored on purpose.
      @Override
      public void onSuccess(T result) { }

      @Override
      public void onFailure(Throwable t) {
        onFailure.accept(t);
      }
    };
  }

  /**
   * Creates a new {@link FutureCallback} that calls the given consumer when this future
   * completes successfully.
   *
   * @param onSuccess the consumer called with the result of this future.
   * @param <T> the result of the future.
   * @return a FutureCallback that only cares about successful completions.
   */
  public static <T> FutureCallback<T> createSuccessCallback(Consumer<T> onSuccess) {
    return new FutureCallback<T>() {
      @Override
      public void onSuccess(T result) {
        onSuccess.accept(result);
      }

      // Failures are ignored on purpose.
      @Override
      public void onFailure(Throwable t) { }
    };
  }

  private static <T> void addLifecycleAwareCallback(
      Lifecycle lifecycle,
      ListenableFuture<T> future,
      Consumer<Throwable> onFailure,
      Consumer<T> onSuccess,
      State minRequiredState) {
    // The callback's constructor adds a lifecycle observer, which androidx's LifecycleRegistry
    // only allows on the main thread.
    Threads.checkMainThread();
    // DIRECT_OR_UI_EXECUTOR keeps delivery on the main thread, where the lifecycle state is read
    // and the observer removed.
    PropagatedFutures.addCallback(
        future,
        new LifecycleAwareFutureCallback<>(minRequiredState, lifecycle, onSuccess, onFailure),
        DIRECT_OR_UI_EXECUTOR);
  }

  /**
   * Delivers at most one result. A result is delivered if it arrives before the lifecycle reaches
   * minRequiredState, or while the lifecycle is still at or above it. Once the lifecycle drops
   * below that state, the result is discarded and the consumers and lifecycle are released.
   */
  private static final class LifecycleAwareFutureCallback<T>
      implements FutureCallback<T>, DefaultLifecycleObserver {
    private final Lifecycle.State minRequiredState;
    @Nullable private Lifecycle lifecycle;
    @Nullable private Consumer<T> success;
    @Nullable private Consumer<Throwable> error;
    private boolean achievedMinRequiredState;
    private boolean referencesCleared;

    public LifecycleAwareFutureCallback(
        Lifecycle.State minRequiredState,
        Lifecycle lifecycle,
        Consumer<T> success,
        Consumer<Throwable> error) {
      this.minRequiredState = Preconditions.checkNotNull(minRequiredState);
      this.lifecycle = Preconditions.checkNotNull(lifecycle);
      this.success = success;
      this.error = error;
      // Adding the observer replays lifecycle events up to the current state, so
      // achievedMinRequiredState is set here when the owner is already started or resumed.
      this.lifecycle.addObserver(this);
    }

    @Override
    public void onSuccess(T result) {
      // Once the lifecycle has fallen below the minimum, the result is discarded without calling
      // either consumer.
      if (!lifecycleReleased()) {
        Preconditions.checkNotNull(success).accept(result);
      }
      // Cleared after delivery too, so the observer is unregistered and nothing can fire twice.
      clearReferences();
    }

    @Override
    public void onFailure(Throwable t) {
      if (!lifecycleReleased()) {
        Preconditions.checkNotNull(error).accept(t);
      }
      clearReferences();
    }

    private boolean lifecycleReleased() {
      // A lifecycle that has not yet reached the minimum does not block delivery. For example,
      // with RESUMED as the minimum and an owner that is only STARTED and has never resumed, the
      // result is still delivered.
      return referencesCleared
          || (achievedMinRequiredState
              && !Preconditions.checkNotNull(lifecycle)
                  .getCurrentState()
                  .isAtLeast(minRequiredState));
    }

    @Override
    public void onStart(@NonNull LifecycleOwner source) {
      // STARTED satisfies the minimums INITIALIZED, CREATED and STARTED; a RESUMED minimum is only
      // met in onResume.
      if (State.STARTED.isAtLeast(minRequiredState)) {
        achievedMinRequiredState = true;
      }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner source) {
      if (State.RESUMED.isAtLeast(minRequiredState)) {
        achievedMinRequiredState = true;
      }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner source) {
      // Clears only when the state has dropped below the minimum. A RESUMED minimum clears here, a
      // STARTED minimum waits for onStop, and INITIALIZED waits for onDestroy.
      if (!source.getLifecycle().getCurrentState().isAtLeast(minRequiredState)) {
        clearReferences();
      }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner source) {
      if (!source.getLifecycle().getCurrentState().isAtLeast(minRequiredState)) {
        clearReferences();
      }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner source) {
      if (!source.getLifecycle().getCurrentState().isAtLeast(minRequiredState)) {
        clearReferences();
      }
    }

    /**
     * Idempotent: lifecycle is non-null until the first call, and later calls do nothing.
     */
    private void clearReferences() {
      if (!referencesCleared) {
        referencesCleared = true;
        Preconditions.checkNotNull(lifecycle).removeObserver(this);
        lifecycle = null;
        success = null;
        error = null;
      }
    }
  }

  /**
   * Implementation of a Function that delegates its process to another Function depends on
   * {@link LifecycleOwner}'s lifecycle.
   *
   * @see #create(Lifecycle.State, Lifecycle, ListenableFuture, Function)
   *
   * @param <I> the object type of the future which is registered to this function.
   * @param <O> the object type of the future which is going to be returned by this function.
   */
  private static class LifecycleAwareFutureWrapperV2<I, O>
      implements DefaultLifecycleObserver, Function<I, O> {

    private final Lifecycle.State minRequiredState;
    @Nullable private ListenableFuture<O> wrappedFuture;
    @Nullable private Function<I, O> delegatedFunction;
    @Nullable private Lifecycle lifecycle;
    private boolean achievedMinRequiredState;
    private boolean referencesCleared;

    /**
     *
     * Transform the provided {@code future} input object of type {@code <I>} to output object of
     * type {@code <O>} by using the {@code function}. The transformation will depends on the
     * current {@link Lifecycle} of the provided lifecycle.
     *
     * A coordination of two listenable objects, {@link ListenableFuture} & {@link Lifecycle}, will
     * be managed by this function. This means, the {@code future} can still resume its processing
     * until we received the awaited {@code minRequiredState}; any result will not be delivered if
     * the lifecycle of provided {@link LifecycleOwner} is now below the {@code minRequiredState}
     * and consider removing this instance from its observer if it is unused.
     *
     * @param minRequiredState : minimum required state of the {@link Lifecycle}
     * @param lifecycle : typically from {@code viewLifecycleOwner#getLifecycle}
     * @param future : a future that will be transform
     * @param function : a function provided to be worked on transformation
     * @param <I> the object type of the future which is registered to this function.
     * @param <O> the object type of the future which is going to be returned by this function.
     * @return a listenable future which is similar to the return value of {@link Futures#transform}
     *     with an extra feature to stop delivering after the awaited lifecycle
     */
    static <I, O> ListenableFuture<O> create(
        Lifecycle.State minRequiredState,
        Lifecycle lifecycle,
        ListenableFuture<I> future,
        Function<I, O> function) {
      // Registering the lifecycle observer below requires the main thread.
      Threads.checkMainThread();
      LifecycleAwareFutureWrapperV2<I, O> wrapper =
          new LifecycleAwareFutureWrapperV2<>(minRequiredState, lifecycle, function);
      // The function runs through DIRECT_OR_UI_EXECUTOR, so apply reads the lifecycle state on the
      // main thread.
      ListenableFuture<O> transformedFuture =
          Futures.transform(future, wrapper, DIRECT_OR_UI_EXECUTOR);
      // Assigned before the observer is added, so any clearReferences triggered by the lifecycle
      // can cancel the returned future.
      wrapper.wrappedFuture = transformedFuture;
      lifecycle.addObserver(wrapper);
      return transformedFuture;
    }

    private LifecycleAwareFutureWrapperV2(
        Lifecycle.State minRequiredState, Lifecycle lifecycle, Function<I, O> delegatedFunction) {
      this.minRequiredState = minRequiredState;
      this.delegatedFunction = delegatedFunction;
      this.lifecycle = Preconditions.checkNotNull(lifecycle);
    }

    /**
     * Reacts {@link Function#apply} delivery if the states of the current and the awaited
     * lifecycle are coordinated.
     *
     * @param input any object (nullable) those can be used by this function as a param.
     * @return the expected object type of the future (nullable) if condition is match, in the other
     *     hand, returns null.
     */
    @Override
    public O apply(I input) {
      if (lifecycleReleased()) {
        // When the lifecycle has dropped below the minimum but the future was not cancelled yet,
        // the transformed future completes with null. Callers may therefore see null rather than a
        // cancellation.
        return null;
      }
      return Preconditions.checkNotNull(delegatedFunction).apply(input);
    }

    private boolean lifecycleReleased() {
      return referencesCleared
          || (achievedMinRequiredState
              && !Preconditions.checkNotNull(lifecycle)
                  .getCurrentState()
                  .isAtLeast(minRequiredState));
    }

    @Override
    public void onStart(LifecycleOwner owner) {
      if (State.STARTED.isAtLeast(minRequiredState)) {
        achievedMinRequiredState = true;
      }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner source) {
      if (State.RESUMED.isAtLeast(minRequiredState)) {
        achievedMinRequiredState = true;
      }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner source) {
      if (!source.getLifecycle().getCurrentState().isAtLeast(minRequiredState)) {
        clearReferences();
      }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner source) {
      if (!source.getLifecycle().getCurrentState().isAtLeast(minRequiredState)) {
        clearReferences();
      }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner source) {
      if (!source.getLifecycle().getCurrentState().isAtLeast(minRequiredState)) {
        // DESTROYED is below every minimum, so destruction always releases this wrapper if it has
        // not been released already.
        clearReferences();
      }
    }

    private void clearReferences() {
      if (!referencesCleared) {
        referencesCleared = true;
        // The field is taken and nulled first, so the wrapper drops its reference to the future
        // before cancelling it.
        ListenableFuture<O> future = wrappedFuture;
        wrappedFuture = null;
        if (future != null) {
          // Cancels without interrupting. Guava's transform forwards the cancellation to the input
          // future as well.
          future.cancel(false);
        }
        Preconditions.checkNotNull(lifecycle).removeObserver(this);
        lifecycle = null;
        delegatedFunction = null;
      }
    }
  }
}
