/*
 * Wraps an ExecutorService so that the bound migration callbacks run on the pool thread around
 * each task, or returns the executor untouched when no callbacks are bound. maybeAddCallbacks
 * makes that choice once. execute then wraps each command in a runnable that calls beforeExecute,
 * then the command, then afterExecute. Every lifecycle method passes straight to the delegate.
 * AbstractExecutorService sends submit and invokeAll through execute, so those tasks get the
 * callbacks too.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import dagger.BindsOptionalOf;
import dagger.Module;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs the bound {@link ExecutorCallbacksForMigration} around every task of an executor. */
final class ExecutorServiceWithCallbacks extends AbstractExecutorService {

  /** Declares the optional callbacks binding. */
  @Module
  abstract static class ConfigModule {
    @BindsOptionalOf
    abstract ExecutorCallbacksForMigration optionalCallbacks();

    private ConfigModule() {}
  }

  private final ExecutorService delegate;
  private final ExecutorCallbacksForMigration callbacks;

  private ExecutorServiceWithCallbacks(
      ExecutorService delegate, ExecutorCallbacksForMigration callbacks) {
    this.delegate = delegate;
    this.callbacks = callbacks;
  }

  /** Returns {@code delegate} wrapped with the callbacks, or unchanged when none are bound. */
  static ExecutorService maybeAddCallbacks(
      Optional<ExecutorCallbacksForMigration> callbacks, ExecutorService delegate) {
    return callbacks.isPresent()
        ? new ExecutorServiceWithCallbacks(delegate, callbacks.get())
        : delegate;
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(
        () -> {
          // beforeExecute runs outside the try, so if it throws, neither the command nor
          // afterExecute runs.
          callbacks.beforeExecute();
          try {
            command.run();
          } finally {
            // Being in finally, afterExecute also runs when the command throws; the exception then
            // goes on to the delegate's thread.
            callbacks.afterExecute();
          }
        });
  }

  @Override
  public void shutdown() {
    delegate.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    // The returned list holds the wrapping runnables the delegate had queued, not the original
    // commands.
    return delegate.shutdownNow();
  }

  @Override
  public boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }
}
