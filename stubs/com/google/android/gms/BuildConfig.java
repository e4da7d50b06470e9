// Stand-in for the Play services library's generated build constants: a release build.
package com.google.android.gms;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private BuildConfig() {}
}
