// Stand-in for the maker's ScheduledRepeatingTaskScheduler (Android concurrency library): runs a
// task again and again at a fixed rate on a scheduled executor, timed by the app's clock.
package com.google.common.android.concurrent;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledRepeatingTaskScheduler {
  private ScheduledRepeatingTaskScheduler() {}

  /**
   * Runs {@code task} after {@code initialDelay}, then every {@code period}, each run timed from
   * when the previous one was due, so slow runs don't make the schedule drift. The returned
   * future never succeeds: cancelling it stops the runs, and a run that throws fails it.
   */
  public static ListenableFuture<Void> scheduleRepeating(
      Runnable task,
      long initialDelay,
      long period,
      TimeUnit unit,
      Clock clock,
      ScheduledExecutorService executor) {
    Repeater repeater = new Repeater(task, unit.toMillis(period), clock, executor);
    repeater.scheduleAt(clock.elapsedRealtime() + unit.toMillis(initialDelay));
    return repeater.result;
  }

  private static final class Repeater {
    final SettableFuture<Void> result = SettableFuture.create();
    private final Runnable task;
    private final long periodMillis;
    private final Clock clock;
    private final ScheduledExecutorService executor;
    private ScheduledFuture<?> pending;

    Repeater(Runnable task, long periodMillis, Clock clock, ScheduledExecutorService executor) {
      this.task = task;
      this.periodMillis = periodMillis;
      this.clock = clock;
      this.executor = executor;
      result.addListener(this::cancelPending, MoreExecutors.directExecutor());
    }

    synchronized void scheduleAt(long dueAtMillis) {
      if (result.isDone()) {
        return;
      }
      long delay = Math.max(0, dueAtMillis - clock.elapsedRealtime());
      pending = executor.schedule(() -> run(dueAtMillis), delay, TimeUnit.MILLISECONDS);
    }

    private void run(long dueAtMillis) {
      if (result.isDone()) {
        return;
      }
      try {
        task.run();
      } catch (Throwable t) {
        result.setException(t);
        return;
      }
      scheduleAt(dueAtMillis + periodMillis);
    }

    private synchronized void cancelPending() {
      if (pending != null) {
        pending.cancel(false);
      }
    }
  }
}
