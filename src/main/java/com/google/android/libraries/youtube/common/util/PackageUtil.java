package com.google.android.libraries.youtube.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Facts about the running app's package. */
public final class PackageUtil {
  private PackageUtil() {}

  /** A test build is a debuggable build of the app. */
  public static boolean isTestBuild(Context context) {
    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }
}
