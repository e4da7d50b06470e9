package com.google.android.gms.auth.common.util;

// Every supported platform version satisfies these checks, so they always return true.
public class PlatformVersionHelper {
  /**
   * These are instance methods, so a subclass can return false for a specific version.
   */
  public boolean isAtLeastJellyBean() {
    return true;
  }

  public boolean isAtLeastJellyBeanMR2() {
    return true;
  }

  public boolean isAtLeastM() {
    return true;
  }

  public boolean isAtLeastN() {
    return true;
  }
}
