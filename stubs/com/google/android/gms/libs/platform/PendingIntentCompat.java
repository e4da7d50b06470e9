// Stand-in for the Play services pending-intent helper: hands on to the platform, marking the
// intent immutable unless the caller asked for a mutable one.
package com.google.android.gms.libs.platform;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class PendingIntentCompat {
  private PendingIntentCompat() {}

  private static int withMutability(int flags) {
    return (flags & PendingIntent.FLAG_MUTABLE) != 0 ? flags : flags | PendingIntent.FLAG_IMMUTABLE;
  }

  public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getActivity(context, requestCode, intent, withMutability(flags));
  }

  public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getService(context, requestCode, intent, withMutability(flags));
  }

  public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getBroadcast(context, requestCode, intent, withMutability(flags));
  }
}
