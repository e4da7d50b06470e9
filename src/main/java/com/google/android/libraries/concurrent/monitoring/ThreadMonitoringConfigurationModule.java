/*
 * Chooses the single monitoring configuration from the map of contributed ones, where only the
 * keys matter. An empty map gives the default configuration and one entry gives its key. Two or
 * more entries throw IllegalArgumentException naming all the keys.
 */
package com.google.android.libraries.concurrent.monitoring;

import com.google.common.collect.Iterables;
import dagger.Module;
import java.util.Map;
import javax.inject.Provider;

/** Provides the monitoring configuration: the one contributed, else the default. */
@Module
public final class ThreadMonitoringConfigurationModule {
  private ThreadMonitoringConfigurationModule() {}

  static ThreadMonitoringConfiguration provideThreadMonitoringConfiguration(
      Map<ThreadMonitoringConfiguration, Provider<Void>> configurationMap) {
    // The map values are never read; each configuration arrives as a key.
    switch (configurationMap.size()) {
      case 0:
        return getDefaultConfiguration();
      case 1:
        return Iterables.getOnlyElement(configurationMap.keySet());
      default:
        throw new IllegalArgumentException(
            "More than 1 ThreadMonitoringConfiguration: " + configurationMap.keySet());
    }
  }

  static ThreadMonitoringConfiguration getDefaultConfiguration() {
    return new AutoAnnotation_ThreadMonitoringConfigurationModule_getDefaultConfiguration();
  }
}
