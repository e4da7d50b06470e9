// Stand-in for the maker's internal ScheduledRepeatingTaskScheduler (Android concurrency
// extensions of its core library): runs a task again and again on a scheduled executor, each run
// a period after the previous one started as the given clock measures it, until the returned
// future is cancelled or the task throws. Only the member the program calls.
package com.google.common.android.concurrent;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Schedules repeating tasks. */
public final class ScheduledRepeatingTaskScheduler {
  private ScheduledRepeatingTaskScheduler() {}

  /**
   * Runs {@code task} after {@code initialDelay}, then every {@code period}. Cancelling the
   * returned future stops the repetition; it fails with the task's exception if the task throws.
   */
  public static ListenableFuture<?> scheduleRepeating(
      Runnable task,
      long initialDelay,
      long period,
      TimeUnit unit,
      Clock clock,
      ListeningScheduledExecutorService executor) {
    RepeatingTask repeating = new RepeatingTask(task, unit.toMillis(period), clock, executor);
    repeating.scheduleAfter(unit.toMillis(initialDelay));
    return repeating.handle;
  }

  private static final class RepeatingTask implements Runnable {
    private final SettableFuture<Void> handle = SettableFuture.create();
    private final Runnable task;
    private final long periodMillis;
    private final Clock clock;
    private final ListeningScheduledExecutorService executor;
    private volatile Future<?> next;

    RepeatingTask(
        Runnable task, long periodMillis, Clock clock, ListeningScheduledExecutorService executor) {
      this.task = task;
      this.periodMillis = periodMillis;
      this.clock = clock;
      this.executor = executor;
      handle.addListener(
          () -> {
            Future<?> pending = next;
            if (handle.isCancelled() && pending != null) {
              pending.cancel(false);
            }
          },
          MoreExecutors.directExecutor());
    }

    void scheduleAfter(long delayMillis) {
      if (handle.isDone()) {
        return;
      }
      next = executor.schedule(this, delayMillis, TimeUnit.MILLISECONDS);
      if (handle.isCancelled()) {
        next.cancel(false);
      }
    }

    @Override
    public void run() {
      if (handle.isDone()) {
        return;
      }
      Instant start = clock.instant();
      try {
        task.run();
      } catch (Throwable t) {
        handle.setException(t);
        return;
      }
      long spent = Duration.between(start, clock.instant()).toMillis();
      scheduleAfter(Math.max(0, periodMillis - spent));
    }
  }
}
