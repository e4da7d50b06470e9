package com.google.android.libraries.youtube.common.util;

import android.util.Log;

/** Logcat helpers under the library's tag. */
public final class L {
  private static final String TAG = "MediaServices";

  private L() {}

  public static void e(String message, Throwable throwable) {
    Log.e(TAG, message, throwable);
  }
}
