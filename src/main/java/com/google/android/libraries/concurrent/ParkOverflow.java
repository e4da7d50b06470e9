package com.google.android.libraries.concurrent;

import android.os.Build;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Keeps timed waits and scheduling delays within {@link #MAX_THRESHOLD_NANOS} in 32-bit processes
 * on API 29 and above, splitting longer waits into several shorter ones.
 */
final class ParkOverflow {

  /** The longest timeout passed on in a single wait; longer timeouts are split. */
  private static final long MAX_THRESHOLD_NANOS = 2_147_483_647_999_999_999L;

  /** If true, then this process is a 32-bit process running on API 29 or above. */
  private static final boolean PATCHING_NEEDED =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && is32bitProcess();

  private ParkOverflow() {}

  /**
   * Matches the primary ABI against the list of 32-bit ABIs. It is evaluated only once, when
   * PATCHING_NEEDED is initialized.
   */
  private static boolean is32bitProcess() {
    for (String abi : Build.SUPPORTED_32_BIT_ABIS) {
      if (Build.CPU_ABI.equals(abi)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Wraps the task so that its delay and timed gets stay within the limit, if {@link
   * #PATCHING_NEEDED}; otherwise returns the task itself.
   */
  public static <V> RunnableScheduledFuture<V> wrap(RunnableScheduledFuture<V> task) {
    if (PATCHING_NEEDED) {
      return new MyRunnableScheduledFuture<>(task);
    }
    return task;
  }

  /**
   * A substitute for {@link Future#get(long, TimeUnit)} that checks {@link #PATCHING_NEEDED} first.
   */
  public static <V> V get(Future<V> future, long timeout, TimeUnit unit)
      throws ExecutionException, TimeoutException, InterruptedException {
    // The wait is split only when all of these hold: patching is needed, the future is not one of
    // the listed types, the timeout is over the limit, and the future is not already done. A
    // MyRunnableScheduledFuture needs no splitting here because its own timed get already comes
    // back through this method with its task.
    if (PATCHING_NEEDED
        && !(future instanceof AbstractFuture
            || future instanceof ListenableFutureTask
            || future instanceof MyRunnableScheduledFuture)
        && !withinLimit(timeout, unit)
        && !future.isDone()) {
      long remainingNanos = unit.toNanos(timeout);
      // The deadline is fixed before the first wait, so each retry waits only the time that is
      // left, capped at the limit.
      long end = System.nanoTime() + remainingNanos;
      for (; ; ) {
        try {
          return future.get(Math.min(remainingNanos, MAX_THRESHOLD_NANOS), TimeUnit.NANOSECONDS);
        } catch (TimeoutException timeoutException) {
          remainingNanos = end - System.nanoTime();
        }
      }
    } else {
      return future.get(timeout, unit);
    }
  }

  /** @return true if the timeout does not exceed {@link #MAX_THRESHOLD_NANOS}. */
  private static boolean withinLimit(long timeout, TimeUnit unit) {
    // convert saturates at Long.MAX_VALUE instead of overflowing, so a huge timeout still compares
    // as over the limit.
    return TimeUnit.NANOSECONDS.convert(timeout, unit) <= MAX_THRESHOLD_NANOS;
  }

  private static final class MyRunnableScheduledFuture<V> implements RunnableScheduledFuture<V> {
    private final RunnableScheduledFuture<V> task;

    private MyRunnableScheduledFuture(RunnableScheduledFuture<V> task) {
      this.task = task;
    }

    @Override
    public boolean isPeriodic() {
      return task.isPeriodic();
    }

    @Override
    public long getDelay(TimeUnit unit) {
      // Truncate the delay.
      long delay = task.getDelay(unit);
      // The check is done in nanoseconds, so it gives the same answer whatever unit the caller
      // asks for. The clamped value is converted back and rounds down for coarser units.
      if (TimeUnit.NANOSECONDS.convert(delay, unit) > ParkOverflow.MAX_THRESHOLD_NANOS) {
        return unit.convert(ParkOverflow.MAX_THRESHOLD_NANOS, TimeUnit.NANOSECONDS);
      } else {
        return delay;
      }
    }

    @Override
    public int compareTo(Delayed delayed) {
      if (this == delayed) {
        return 0;
      }
      // Two delays that are both over the limit would clamp to the same value and compare equal.
      // Comparing the wrapped tasks keeps their real order.
      if (delayed instanceof MyRunnableScheduledFuture) {
        // Use simple comparison to avoid rounding errors.
        return task.compareTo(((MyRunnableScheduledFuture) delayed).task);
      }
      // Otherwise compare the remaining delays.
      return Long.compare(
          getDelay(TimeUnit.NANOSECONDS), delayed.getDelay(TimeUnit.NANOSECONDS));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
      return task.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
      return task.isCancelled();
    }

    @Override
    public boolean isDone() {
      return task.isDone();
    }

    @Override
    public V get() throws ExecutionException, InterruptedException {
      return task.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
        throws ExecutionException, InterruptedException, TimeoutException {
      return ParkOverflow.get(task, timeout, unit);
    }

    @Override
    public void run() {
      task.run();
    }
  }
}
