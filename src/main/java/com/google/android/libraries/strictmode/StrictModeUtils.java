package com.google.android.libraries.strictmode;

import android.os.StrictMode;

/** Sets and builds StrictMode policies. */
public final class StrictModeUtils {
  private StrictModeUtils() {}

  /** Sets the StrictMode policy of the calling thread. */
  public static void setThreadPolicy(StrictMode.ThreadPolicy policy) {
    StrictMode.setThreadPolicy(policy);
  }

  /**
   * Returns {@code base} with every check a main thread should pass added: disk and network
   * access, slow calls, unbuffered I/O and resource mismatches. Its penalties are kept.
   */
  public static StrictMode.ThreadPolicy getRecommendedMainThreadPolicy(
      StrictMode.ThreadPolicy base) {
    return new StrictMode.ThreadPolicy.Builder(base).detectAll().build();
  }
}
