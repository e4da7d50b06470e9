package com.google.apps.tiktok.tracing;

/** Whether activity starts are checked for a propagated trace, and whether a miss only logs. */
public final class StartActivityTraceCheckingFlag {
  private StartActivityTraceCheckingFlag() {}

  public static boolean isEnabled() {
    return false;
  }

  public static boolean logOnFailure() {
    return true;
  }
}
