package com.google.android.libraries.concurrent.monitoring;

import dagger.Module;

/** Production settings of the thread monitoring. */
@Module
public final class ThreadMonitoringProdModule {
  private ThreadMonitoringProdModule() {}

  /** Alerts name the task that was slow only by its class, as its text may hold user data. */
  static boolean provideThreadMonitoringShouldLogRunnableToString() {
    return false;
  }
}
