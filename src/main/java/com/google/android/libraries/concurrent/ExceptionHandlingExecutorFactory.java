/*
 * decorate wraps the given executor in HandlingExecutorService, adapts that with
 * listeningDecorator, and passes it to DelegateScheduledExecutorService as the pool. The original
 * executor also serves as the scheduler. Immediate tasks and delayed tasks whose delay has ended
 * therefore both run through the handler. The scheduler's own hand-off runnables run unwrapped.
 */
package com.google.android.libraries.concurrent;

import android.util.Log;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

/**
 * Decides what an exception thrown by a task given to {@code execute} does: unless the app binds
 * the crash flag to false it reaches the thread's uncaught-exception handler, which ends the app;
 * with the flag false it is logged and the thread goes on.
 */
final class ExceptionHandlingExecutorFactory {
  private static final String TAG = "ExecutorException";

  private ExceptionHandlingExecutorFactory() {}

  static ListeningScheduledExecutorService decorate(
      ListeningScheduledExecutorService executor,
      Provider<Optional<Boolean>> crashOnExecutorException) {
    return DelegateScheduledExecutorService.createForBackgroundThread(
        MoreExecutors.listeningDecorator(
            new HandlingExecutorService(executor, crashOnExecutorException)),
        executor);
  }

  private static final class HandlingExecutorService extends AbstractExecutorService {
    private final ListeningScheduledExecutorService delegate;
    private final Provider<Optional<Boolean>> crashOnExecutorException;

    HandlingExecutorService(
        ListeningScheduledExecutorService delegate,
        Provider<Optional<Boolean>> crashOnExecutorException) {
      this.delegate = delegate;
      this.crashOnExecutorException = crashOnExecutorException;
    }

    @Override
    public void execute(Runnable command) {
      // Every task runs inside this wrapper on a thread of the delegate, which does the actual
      // execution.
      delegate.execute(
          () -> {
            try {
              command.run();
            } catch (RuntimeException | Error e) {
              // The provider is read again on each failure. An absent Optional counts as true, so
              // a failure is rethrown unless false is bound.
              if (crashOnExecutorException.get().or(true)) {
                // Rethrowing sends the failure on to whatever the delegate does with a failed
                // task.
                throw e;
              }
              // The thread name is logged because the task itself is gone by now and the thread
              // name is the only context left.
              Log.e(TAG, "Task failed on " + Thread.currentThread().getName(), e);
            }
          });
    }

    /**
     * The lifecycle calls go straight to the delegate, so this wrapper adds nothing to shutdown or
     * termination.
     */
    @Override
    public void shutdown() {
      delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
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
}
