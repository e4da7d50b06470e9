package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity that account flows are started from. */
final class GMSCoreHelper {

  private GMSCoreHelper() {}

  /**
   * Returns {@code activity} when it is set, else the activity that {@code context} wraps. Throws
   * IllegalStateException when neither leads to an activity.
   */
  static Activity getOrConvertContextToActivity(Activity activity, Context context) {
    if (activity != null) {
      return activity;
    }
    Context current = context;
    while (current instanceof ContextWrapper) {
      if (current instanceof Activity) {
        return (Activity) current;
      }
      current = ((ContextWrapper) current).getBaseContext();
    }
    throw new IllegalStateException("No activity found for context " + context);
  }
}
