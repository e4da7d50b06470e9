// Stand-in for the Play services build flag telling whether code runs inside Play services itself:
// the app's copy of the client code never does.
package com.google.android.gms.common.internal;

public final class GmsPackageSideConstants {
  private GmsPackageSideConstants() {}

  public static boolean isPackageSide() {
    return false;
  }
}
