package com.google.apps.tiktok.tracing;

import android.os.Build;

/** The kind of environment the code runs in. */
public final class EnvKind {
  private EnvKind() {}

  /** True under a test host such as Robolectric. */
  public static boolean isTest() {
    return "robolectric".equals(Build.FINGERPRINT);
  }

  /** True where a tracing misuse may throw rather than only be logged. */
  public static boolean isSafeToThrow() {
    return isTest();
  }
}
