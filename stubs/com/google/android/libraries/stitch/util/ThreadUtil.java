// Stand-in for the maker's stitch ThreadUtil library class: posts work to the main looper.
package com.google.android.libraries.stitch.util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {
  private ThreadUtil() {}

  private static Handler getMainHandler() {
    return new Handler(Looper.getMainLooper());
  }

  public static boolean isMainThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  /** Throws unless called on the main thread. */
  public static void ensureMainThread() {
    if (!isMainThread()) {
      throw new IllegalStateException("Must be called on the main thread");
    }
  }

  public static void postOnMainThread(Runnable runnable) {
    getMainHandler().post(runnable);
  }

  public static void postOnUiThread(Runnable runnable) {
    getMainHandler().post(runnable);
  }

  public static void postDelayedOnMainThread(Runnable runnable, long delayMillis) {
    getMainHandler().postDelayed(runnable, delayMillis);
  }
}
