package com.google.android.libraries.youtube.common.concurrent;

import android.os.Looper;

/**
 * Tests for the current calling thread.
 */
public class Threads {

  /**
   * @return {@code true} if the current calling thread is the application's main thread.
   */
  public static boolean isMainThread() {
    // Looper.myLooper() is null on a thread that never prepared a looper, so such a thread never
    // matches the main looper and counts as a background thread.
    return Looper.myLooper() == Looper.getMainLooper();
  }

  /**
   * @return {@code true} if the current calling thread is not the application's main thread.
   */
  public static boolean isBackgroundThread() {
    return !isMainThread();
  }

  /**
   * Checks if the current thread is the application's main thread, and if not, throws an
   * {@link IllegalStateException}.
   */
  public static void checkMainThread() {
    if (isBackgroundThread()) {
      throw new IllegalStateException("Not in application's main thread");
    }
  }

  /**
   * Checks that the current thread is not the application's main thread, and if it is, throws an
   * {@link IllegalStateException}.
   */
  public static void checkBackgroundThread() {
    if (isMainThread()) {
      throw new IllegalStateException("In application's main thread");
    }
  }
}
