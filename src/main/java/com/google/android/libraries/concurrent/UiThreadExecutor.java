/*
 * Runs tasks on the thread of an injected Android Handler through Guava's listening scheduled
 * executor interface. Plain submissions are posted at once. Scheduled and repeating tasks become
 * futures that are also Runnables; they are posted with postDelayed and timed against the injected
 * Clock's elapsedRealtime. Each such future gets a listener that removes its pending posts once it
 * completes or is cancelled. The executor cannot be shut down: the shutdown methods throw, and the
 * state queries report false.
 */
package com.google.android.libraries.concurrent;

import android.os.Handler;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Executor for executing tasks on the UI Thread */
@Singleton
final class UiThreadExecutor extends AbstractListeningExecutorService
    implements ListeningScheduledExecutorService {

  private final Clock clock;
  private final Handler handler;

  @Inject
  UiThreadExecutor(Clock clock, Handler handler) {
    this.clock = clock;
    this.handler = handler;
  }

  @Override
  public void execute(Runnable runnable) {
    // submit and invokeAll from AbstractListeningExecutorService also end up here, so those tasks
    // run on the Handler's thread with no delay.
    handler.post(runnable);
  }

  @Override
  public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return schedule(Executors.callable(command), delay, unit);
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    // toMillis truncates, so 1_500 MICROSECONDS becomes 1 ms. The Handler gets the relative delay,
    // while executeAt, in Clock time, serves getDelay and ordering. For example, a delay of 2
    // SECONDS at elapsedRealtime 10_000 gives delayMillis 2_000 and executeAt 12_000.
    long delayMillis = unit.toMillis(delay);
    long executeAt = clock.elapsedRealtime() + delayMillis;
    ListenableScheduledFutureImpl<V> future =
        new ListenableScheduledFutureImpl<>(callable, executeAt);
    handler.postDelayed(future, delayMillis);
    // The future is itself the posted callback, so cancelling it removes exactly this pending
    // message.
    removeCallbacksOnCancel(future, future);
    return future;
  }

  @Override
  public ListenableScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    return scheduleRepeating(command, initialDelay, period, unit, /*isFixedExecuteAt=*/ true);
  }

  @Override
  public ListenableScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return scheduleRepeating(command, initialDelay, delay, unit, /*isFixedExecuteAt=*/ false);
  }

  @Override
  public void shutdown() {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<Runnable> shutdownNow() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isShutdown() {
    return false;
  }

  @Override
  public boolean isTerminated() {
    return false;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    throw new UnsupportedOperationException();
  }

  private ListenableScheduledFuture<?> scheduleRepeating(
      Runnable command,
      long initialDelay,
      long period,
      TimeUnit unit,
      boolean isFixedExecuteAt) {
    long initialDelayMillis = unit.toMillis(initialDelay);
    long initialExecuteAt = clock.elapsedRealtime() + initialDelayMillis;
    long periodMillis = unit.toMillis(period);
    ListenableRepeatingFuture<?> future =
        new ListenableRepeatingFuture<>(
            command, initialExecuteAt, periodMillis, isFixedExecuteAt);
    handler.postDelayed(future, initialDelayMillis);
    removeCallbacksOnCancel(future, future);
    return future;
  }

  // Once the Future is done or cancelled, remove its callbacks from the message queue.
  private void removeCallbacksOnCancel(final ListenableFuture<?> future, final Runnable runnable) {
    // directExecutor runs the removal on whichever thread completes the future. removeCallbacks
    // matches by Runnable identity, so for a repeating future it also drops the next post that
    // run() queued.
    future.addListener(
        () -> handler.removeCallbacks(runnable),
        MoreExecutors.directExecutor());
  }

  /**
   * The smaller remaining delay sorts first. Delays are read in whole milliseconds, so tasks due
   * within the same millisecond compare equal.
   */
  private static int compareDelayed(Delayed o1, Delayed o2) {
    long otherRemainingDelay = o2.getDelay(TimeUnit.MILLISECONDS);
    long thisRemainingDelay = o1.getDelay(TimeUnit.MILLISECONDS);
    if (otherRemainingDelay > thisRemainingDelay) {
      return -1;
    } else if (otherRemainingDelay == thisRemainingDelay) {
      return 0;
    } else {
      return 1;
    }
  }

  private final class ListenableScheduledFutureImpl<V> extends AbstractFuture<V>
      implements ListenableScheduledFuture<V>, Runnable {

    private final long executeAtMillis;
    private Callable<V> callable;

    private ListenableScheduledFutureImpl(Callable<V> callable, long executeAtMillis) {
      this.callable = callable;
      this.executeAtMillis = executeAtMillis;
    }

    @Override
    public long getDelay(TimeUnit unit) {
      // The value is clamped at 0 so an overdue task reports no delay. For example, executeAt
      // 12_000 read at 12_500 gives 0, not -500.
      return Math.max(
          0L, unit.convert(executeAtMillis - clock.elapsedRealtime(), TimeUnit.MILLISECONDS));
    }

    @Override
    public int compareTo(Delayed other) {
      return compareDelayed(this, other);
    }

    @Override
    public void run() {
      // Skips the call if the future is already done, for example after cancellation.
      if (isDone()) {
        return;
      }
      try {
        // The callable is released before it runs. Any Throwable it throws, Error included,
        // becomes the future's failure.
        Callable<V> local = callable;
        callable = null;
        set(local.call());
      } catch (Throwable throwable) {
        setException(throwable);
      }
    }
  }

  /**
   * Reposts itself after each run and never sets a value, so it finishes only by cancellation or
   * when the task throws.
   */
  private final class ListenableRepeatingFuture<V> extends AbstractFuture<V>
      implements ListenableScheduledFuture<V>, Runnable {

    /**
     * The initial time to execute this repeating task.
     *
     * <p>This time is inferred when this Future is initially scheduled, according to {@link
     * Clock#elapsedRealtime()}.
     */
    final long initialExecuteAtMillis;

    final long periodMillis;
    /**
     * Counts started runs; the next due time is initialExecuteAtMillis plus this count times
     * periodMillis.
     */
    final AtomicLong executionCount = new AtomicLong(0);
    final boolean isFixedExecuteAt;
    Runnable runnable;

    private ListenableRepeatingFuture(
        Runnable runnable,
        long initialExecuteAtMillis,
        long periodMillis,
        boolean isFixedExecuteAt) {
      this.runnable = runnable;
      this.initialExecuteAtMillis = initialExecuteAtMillis;
      this.periodMillis = periodMillis;
      this.isFixedExecuteAt = isFixedExecuteAt;
    }

    @Override
    public long getDelay(TimeUnit timeUnit) {
      return timeUnit.convert(getNextExecutionDelay(), TimeUnit.MILLISECONDS);
    }

    private long getNextExecutionDelay() {
      // For example, with initial 10_000, period 500 and 3 runs, the next run is due at 11_500. At
      // now 11_200 the delay is 300, and once 11_500 has passed it is 0. A late fixed-rate task
      // therefore runs back to back until it catches up.
      long nextExecutionTime = executionCount.get() * periodMillis + initialExecuteAtMillis;
      long now = clock.elapsedRealtime();
      return Math.max(0L, nextExecutionTime - now);
    }

    @Override
    public int compareTo(Delayed other) {
      return compareDelayed(this, other);
    }

    @Override
    public void run() {
      if (isDone()) {
        return;
      }
      // The count is incremented before the run, so the fixed-rate repost below targets the
      // following slot.
      executionCount.incrementAndGet();
      try {
        runnable.run();
      } catch (Throwable throwable) {
        // A throwing run ends the repetition: the runnable is released, the future fails and
        // nothing is reposted.
        runnable = null;
        setException(throwable);
        return;
      }
      // Fixed rate waits until the next slot counted from the initial time, while fixed delay
      // waits a full period after this run ends.
      if (isFixedExecuteAt) {
        handler.postDelayed(this, getNextExecutionDelay());
      } else {
        handler.postDelayed(this, periodMillis);
      }
    }
  }
}
