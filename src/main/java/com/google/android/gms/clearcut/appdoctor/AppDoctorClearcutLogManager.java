package com.google.android.gms.clearcut.appdoctor;

import android.app.Activity;
import android.content.Context;

/**
 * The API for interacting with the QoS tier override manager. This class can be used to
 * get {@link AppDoctorClearcutLogManagerClient} instances for a context or a calling Activity.
 */
public final class AppDoctorClearcutLogManager {
  /**
   * Only static factory methods; no instances.
   */
  private AppDoctorClearcutLogManager() {}

  /** Gets a {@link AppDoctorClearcutLogManagerClient} instance with an application context. */
  public static AppDoctorClearcutLogManagerClient getClient(Context context) {
    // Each call builds a new client; nothing is cached here.
    return new InternalAppDoctorClearcutLogManagerClient(context);
  }

  /** Gets a {@link AppDoctorClearcutLogManagerClient} instance with an activity. */
  public static AppDoctorClearcutLogManagerClient getClient(Activity activity) {
    return new InternalAppDoctorClearcutLogManagerClient(activity);
  }
}
