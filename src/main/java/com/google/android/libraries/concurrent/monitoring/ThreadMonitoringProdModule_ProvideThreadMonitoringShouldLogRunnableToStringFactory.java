/*
 * Serves the production choice that alert messages name slow tasks only by class, boxing the
 * module's false as a Boolean on each get.
 */
package com.google.android.libraries.concurrent.monitoring;

import dagger.internal.Factory;

/** Provides whether monitoring alerts may print a task's text. */
public final class ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory
    implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideThreadMonitoringShouldLogRunnableToString();
  }

  public static ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory
      create() {
    // With no dependencies, one instance serves all callers; the holder class defers building it
    // until create first loads that class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideThreadMonitoringShouldLogRunnableToString() {
    return ThreadMonitoringProdModule.provideThreadMonitoringShouldLogRunnableToString();
  }

  private static final class InstanceHolder {
    static final ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory
        INSTANCE =
            new ThreadMonitoringProdModule_ProvideThreadMonitoringShouldLogRunnableToStringFactory();
  }
}
