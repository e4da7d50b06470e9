/*
 * Supplies the ThreadMonitoringConfiguration for the lightweight executor. It hands
 * AndroidExecutorsModule.provideLightweightThreadMonitoringConfiguration a map of configurations
 * and a provider of a configuration. The map is resolved on each get(), but the configuration
 * provider is passed unresolved, so the module method decides whether and when to call it. A null
 * result is rejected with a NullPointerException.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.monitoring.ThreadMonitoringConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory implements Factory<ThreadMonitoringConfiguration> {
  /**
   * Keys are configurations. Values are javax.inject.Provider<Void>, whose get() can only return
   * null.
   */
  private final Provider<Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>>> configurationMapProvider;

  private final Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider;

  private AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory(
      Provider<Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>>> configurationMapProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    this.configurationMapProvider = configurationMapProvider;
    this.threadMonitoringConfigurationProvider = threadMonitoringConfigurationProvider;
  }

  @Override
  public ThreadMonitoringConfiguration get() {
    // threadMonitoringConfigurationProvider is passed without calling get() and is accepted as a
    // javax.inject.Provider, so this Provider type must be a subtype of it. Resolving it here
    // instead would build that configuration on every call, whether or not the module method asks
    // for it.
    return provideLightweightThreadMonitoringConfiguration(configurationMapProvider.get(), threadMonitoringConfigurationProvider);
  }

  public static AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory create(
      Provider<Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>>> configurationMapProvider,
      Provider<ThreadMonitoringConfiguration> threadMonitoringConfigurationProvider) {
    return new AndroidExecutorsModule_ProvideLightweightThreadMonitoringConfigurationFactory(configurationMapProvider, threadMonitoringConfigurationProvider);
  }

  public static ThreadMonitoringConfiguration provideLightweightThreadMonitoringConfiguration(
      Map<ThreadMonitoringConfiguration, javax.inject.Provider<Void>> configurationMap,
      javax.inject.Provider<ThreadMonitoringConfiguration> threadMonitoringConfiguration) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideLightweightThreadMonitoringConfiguration(configurationMap, threadMonitoringConfiguration));
  }
}
