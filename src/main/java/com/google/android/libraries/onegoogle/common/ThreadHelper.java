package com.google.android.libraries.onegoogle.common;

import com.google.android.libraries.stitch.util.ThreadUtil;

/** Helper methods related to threads and asynchronous operations */
public final class ThreadHelper {
  private ThreadHelper() {}

  /** Runs the given runnable on the UI thread. */
  public static void runOnUiThread(Runnable runnable) {
    // On the main thread the runnable runs before this method returns; from any other thread it is
    // posted and runs later.
    if (ThreadUtil.isMainThread()) {
      runnable.run();
    } else {
      ThreadUtil.postOnMainThread(runnable);
    }
  }
}
