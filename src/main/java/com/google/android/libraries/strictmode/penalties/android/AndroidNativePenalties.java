package com.google.android.libraries.strictmode.penalties.android;

import android.os.StrictMode;
import android.util.Log;

/**
 * The platform's penalty for a violation that no custom penalty handled: it is logged, with the
 * platform's record of the violation.
 */
public final class AndroidNativePenalties {
  private static final String TAG = "StrictMode";

  private AndroidNativePenalties() {}

  public static void handleViolation(StrictMode.ThreadPolicy policy, Object violationInfo) {
    Log.w(TAG, "Policy " + policy + " violated: " + violationInfo);
  }
}
