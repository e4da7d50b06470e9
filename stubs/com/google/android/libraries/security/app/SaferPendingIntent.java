// Stand-in for the maker's SaferPendingIntent (security library): PendingIntent factories.
// Hands on to the platform PendingIntent. Only the member the program calls.
package com.google.android.libraries.security.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Creates PendingIntents whose mutability is stated. */
public final class SaferPendingIntent {
  private SaferPendingIntent() {}

  public static PendingIntent getActivity(
      Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getActivity(context, requestCode, intent, flags);
  }
}
