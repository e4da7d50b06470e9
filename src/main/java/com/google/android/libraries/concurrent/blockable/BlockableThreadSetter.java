package com.google.android.libraries.concurrent.blockable;

/** Marks the calling thread as one whose tasks may block, waiting on futures or I/O. */
public final class BlockableThreadSetter {
  private static final ThreadLocal<Boolean> BLOCKABLE = ThreadLocal.withInitial(() -> false);

  private BlockableThreadSetter() {}

  public static void setThreadBlockable(boolean blockable) {
    BLOCKABLE.set(blockable);
  }

  /** Whether the calling thread was marked as blockable. */
  public static boolean isThreadBlockable() {
    return BLOCKABLE.get();
  }
}
