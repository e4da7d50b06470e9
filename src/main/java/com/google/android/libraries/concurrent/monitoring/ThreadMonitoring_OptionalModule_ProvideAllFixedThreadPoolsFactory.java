/*
 * Supplies the set of monitored fixed-pool factories by calling the module's method, which returns
 * a new empty concurrent set, and checks that result for null. This factory caches nothing, so a
 * single shared set depends on the singleton scope the module puts on the binding.
 */
package com.google.android.libraries.concurrent.monitoring;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;

/** Provides the set of monitored fixed pools. */
public final class ThreadMonitoring_OptionalModule_ProvideAllFixedThreadPoolsFactory
    implements Factory<Set<ThreadMonitoring.TrackingThreadFactory>> {
  @Override
  public Set<ThreadMonitoring.TrackingThreadFactory> get() {
    return provideAllFixedThreadPools();
  }

  public static ThreadMonitoring_OptionalModule_ProvideAllFixedThreadPoolsFactory create() {
    // The factory has no state, so one lazily built instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static Set<ThreadMonitoring.TrackingThreadFactory> provideAllFixedThreadPools() {
    return Preconditions.checkNotNullFromProvides(
        ThreadMonitoring.OptionalModule.provideAllFixedThreadPools());
  }

  private static final class InstanceHolder {
    static final ThreadMonitoring_OptionalModule_ProvideAllFixedThreadPoolsFactory INSTANCE =
        new ThreadMonitoring_OptionalModule_ProvideAllFixedThreadPoolsFactory();
  }
}
