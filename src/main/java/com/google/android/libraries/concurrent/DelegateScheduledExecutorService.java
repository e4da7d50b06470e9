/*
 * Combines two executors. The delegate pool runs every task, and the scheduler only waits out
 * delays and then calls delegate.execute. Shutdown and termination calls act on the delegate alone
 * and never touch the scheduler. Each schedule method returns a TimedFuture that reports
 * completion from one future and the remaining delay from a timer. Repeating tasks report through
 * a SettableFuture, which ends only when the task is cancelled or a run throws.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs tasks on a thread pool and waits out their delays on a separate scheduler thread: when a
 * delay ends, the scheduler only hands the task on to the pool, so no task runs on the scheduler.
 */
final class DelegateScheduledExecutorService extends AbstractListeningExecutorService
    implements ListeningScheduledExecutorService {

  private final ListeningExecutorService delegate;
  /**
   * Its threads run only the short hand-off to the delegate, so a slow task cannot hold up other
   * timers.
   */
  private final ScheduledExecutorService scheduler;

  private DelegateScheduledExecutorService(
      ListeningExecutorService delegate, ScheduledExecutorService scheduler) {
    this.delegate = delegate;
    this.scheduler = scheduler;
  }

  /** Returns an executor running its tasks on {@code delegate}, timed by {@code scheduler}. */
  static ListeningScheduledExecutorService createForBackgroundThread(
      ListeningExecutorService delegate, ScheduledExecutorService scheduler) {
    return new DelegateScheduledExecutorService(delegate, scheduler);
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }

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

  @Override
  public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    // Wraps the runnable as a callable whose result is null and reuses the callable path.
    return schedule(Executors.callable(command, null), delay, unit);
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(
      Callable<V> callable, long delay, TimeUnit unit) {
    ListenableFutureTask<V> task = ListenableFutureTask.create(callable);
    // When the delay ends, the scheduler thread only submits the task; the task itself runs on a
    // delegate thread.
    ScheduledFuture<?> timer = scheduler.schedule(() -> delegate.execute(task), delay, unit);
    // Cancelling the returned future cancels the task, and the TimedFuture listener then cancels
    // the pending timer.
    return new TimedFuture<>(task, timer);
  }

  @Override
  public ListenableScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    SettableFuture<Void> result = SettableFuture.create();
    // Each tick only submits a run, so the ticks keep to the period even if a run is slow. With a
    // 10 ms period and 25 ms runs, a pool with several threads runs repetitions side by side.
    ScheduledFuture<?> timer =
        scheduler.scheduleAtFixedRate(
            () -> delegate.execute(() -> runRepeated(command, result)), initialDelay, period, unit);
    return new TimedFuture<>(result, timer);
  }

  @Override
  public ListenableScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    SettableFuture<Void> result = SettableFuture.create();
    // Holds the timer for the next run. It is replaced after every run, so cancel and getDelay
    // always see the current one.
    AtomicReference<ScheduledFuture<?>> timer = new AtomicReference<>();
    // A one-slot array lets the runnable refer to itself for rescheduling, which a lambda cannot
    // do directly.
    Runnable[] runAndReschedule = new Runnable[1];
    runAndReschedule[0] =
        () ->
            delegate.execute(
                () -> {
                  // The next run is timed from the end of this one.
                  if (runRepeated(command, result) && !result.isDone()) {
                    // Rescheduled only after the run ends. With a 10 ms delay and a 5 ms run
                    // started at 0 ms, the next run starts at about 15 ms.
                    timer.set(scheduler.schedule(runAndReschedule[0], delay, unit));
                  }
                });
    timer.set(scheduler.schedule(runAndReschedule[0], initialDelay, unit));
    // This Delayed is not a ScheduledFuture, so the TimedFuture constructor adds no cancel
    // listener for it; the overridden cancel below stops the timer instead.
    return new TimedFuture<>(result, new Delayed() {
      @Override
      public long getDelay(TimeUnit timeUnit) {
        return timer.get().getDelay(timeUnit);
      }

      @Override
      public int compareTo(Delayed other) {
        return timer.get().compareTo(other);
      }
    }) {
      @Override
      public boolean cancel(boolean mayInterruptIfRunning) {
        // Stops the latest timer without interrupting it; the run that is under way is then
        // skipped or ended by runRepeated seeing that result is done.
        timer.get().cancel(false);
        return super.cancel(mayInterruptIfRunning);
      }
    };
  }

  /** Runs one repetition; a failure ends the repetitions and fails {@code result}. */
  private static boolean runRepeated(Runnable command, SettableFuture<Void> result) {
    // Fixed-rate ticks keep submitting runs after cancellation or failure until the timer stops,
    // so runs that arrive late return here without running.
    if (result.isDone()) {
      return false;
    }
    try {
      command.run();
      return true;
    } catch (Throwable t) {
      // Catches Errors too, so any failure ends the repetitions through result instead of escaping
      // on a pool thread.
      result.setException(t);
      return false;
    }
  }

  /** A task's future together with the delay that is left before it runs. */
  private static class TimedFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
      implements ListenableScheduledFuture<V> {
    private final Delayed timer;

    TimedFuture(com.google.common.util.concurrent.ListenableFuture<V> future, Delayed timer) {
      super(future);
      this.timer = timer;
      // Only a real ScheduledFuture can be cancelled; the Delayed view built in
      // scheduleWithFixedDelay is left to its own cancel override.
      if (timer instanceof ScheduledFuture) {
        // Ending the future, by cancelling or by a failed repetition, stops the timer.
        future.addListener(
            () -> ((ScheduledFuture<?>) timer).cancel(false),
            com.google.common.util.concurrent.MoreExecutors.directExecutor());
      }
    }

    @Override
    public long getDelay(TimeUnit unit) {
      return timer.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
      return timer.compareTo(other);
    }
  }
}
