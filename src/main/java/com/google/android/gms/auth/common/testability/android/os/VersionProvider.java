package com.google.android.gms.auth.common.testability.android.os;

import android.os.Build;

/** Provides access to the runtime Android package version constants and shims. */
public class VersionProvider {
  /**
   * As an instance method, this can be overridden by a subclass.
   */
  public int getSdkInt() {
    return Build.VERSION.SDK_INT;
  }
}
