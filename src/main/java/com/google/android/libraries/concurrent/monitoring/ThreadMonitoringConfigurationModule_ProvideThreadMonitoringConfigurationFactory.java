/*
 * Supplies the monitoring configuration by holding a provider of the configuration map. On each
 * get it reads the map and passes it to the module's selection method. The static method checks
 * the module's result for null, so a null configuration throws NullPointerException here instead
 * of reaching ThreadMonitoring.
 */
package com.google.android.libraries.concurrent.monitoring;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/** Provides the monitoring configuration from the map of contributed ones. */
public final class ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory
    implements Factory<ThreadMonitoringConfiguration> {
  /**
   * The outer provider is Dagger's internal type, while the map values are javax.inject providers,
   * matching the module method's parameter.
   */
  private final Provider<Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>>>
      configurationMapProvider;

  private ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory(
      Provider<Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>>>
          configurationMapProvider) {
    this.configurationMapProvider = configurationMapProvider;
  }

  @Override
  public ThreadMonitoringConfiguration get() {
    // The map is read anew on each call, so the size check, and any exception it throws, repeats
    // on every get.
    return provideThreadMonitoringConfiguration(configurationMapProvider.get());
  }

  public static ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory
      create(
          Provider<Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>>>
              configurationMapProvider) {
    return new ThreadMonitoringConfigurationModule_ProvideThreadMonitoringConfigurationFactory(
        configurationMapProvider);
  }

  public static ThreadMonitoringConfiguration provideThreadMonitoringConfiguration(
      Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>> configurationMap) {
    return Preconditions.checkNotNullFromProvides(
        ThreadMonitoringConfigurationModule.provideThreadMonitoringConfiguration(
            configurationMap));
  }
}
