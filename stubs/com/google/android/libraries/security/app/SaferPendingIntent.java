// Stand-in for the maker's SaferPendingIntent (security library): PendingIntent factories that
// check the flags a caller passes. Hands on to the platform PendingIntent. Only the member the
// program calls.
package com.google.android.libraries.security.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Creates PendingIntents whose mutability is stated. */
public final class SaferPendingIntent {
  private SaferPendingIntent() {}

  public static PendingIntent getActivity(
      Context context, int requestCode, Intent intent, int flags) {
    if ((flags & (PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_MUTABLE)) == 0) {
      throw new IllegalArgumentException("PendingIntent must be FLAG_IMMUTABLE or FLAG_MUTABLE");
    }
    return PendingIntent.getActivity(context, requestCode, intent, flags);
  }
}
