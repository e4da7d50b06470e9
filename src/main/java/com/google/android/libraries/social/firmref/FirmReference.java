package com.google.android.libraries.social.firmref;

import java.lang.ref.SoftReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * A value kept for reuse: held firmly until some seconds after its last use, then only until memory
 * runs short, and made again from its supplier when it is needed after that.
 */
public final class FirmReference<T> {
  private static final ScheduledExecutorService RELEASER =
      Executors.newSingleThreadScheduledExecutor(
          runnable -> {
            Thread thread = new Thread(runnable, "FirmReference");
            thread.setDaemon(true);
            return thread;
          });

  private final Supplier<T> supplier;
  private final long firmNanos;
  private T firmValue;
  private SoftReference<T> softValue = new SoftReference<>(null);
  private long lastUseNanos;
  private boolean releaseScheduled;

  private FirmReference(Supplier<T> supplier, int firmSeconds) {
    this.supplier = supplier;
    this.firmNanos = TimeUnit.SECONDS.toNanos(firmSeconds);
  }

  /** A reference to {@code supplier}'s value, held firmly for {@code firmSeconds} after use. */
  public static <T> FirmReference<T> create(Supplier<T> supplier, int firmSeconds) {
    return new FirmReference<>(supplier, firmSeconds);
  }

  public synchronized T get() {
    T value = firmValue != null ? firmValue : softValue.get();
    if (value == null) {
      value = supplier.get();
      softValue = new SoftReference<>(value);
    }
    firmValue = value;
    lastUseNanos = System.nanoTime();
    if (!releaseScheduled) {
      releaseScheduled = true;
      RELEASER.schedule(this::releaseIfUnused, firmNanos, TimeUnit.NANOSECONDS);
    }
    return value;
  }

  /** Lets the value go soft once it has not been used for the firm time. */
  private synchronized void releaseIfUnused() {
    long unusedNanos = System.nanoTime() - lastUseNanos;
    if (unusedNanos >= firmNanos) {
      firmValue = null;
      releaseScheduled = false;
    } else {
      RELEASER.schedule(this::releaseIfUnused, firmNanos - unusedNanos, TimeUnit.NANOSECONDS);
    }
  }
}
