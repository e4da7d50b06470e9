/*
 * Supplies BatteryStatus objects to the dependency graph from four providers. get() pulls a
 * Context, an ExecutorService, a Clock and a SystemHealthClientConfig from those providers and
 * hands them to newInstance, which calls the BatteryStatus constructor in that same argument
 * order. The constructor is private, so create() is the only way to build the factory. newInstance
 * lets code that already holds the four values build a BatteryStatus without going through
 * providers.
 */
package com.google.android.libraries.youtube.common.util;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import googledata.experiments.youtube.global_config.features.client.system_health.SystemHealthClientConfig;

import java.util.concurrent.ExecutorService;

/**
 * Each get() builds a new BatteryStatus; the component scopes it.
 */
public final class BatteryStatus_Factory implements Factory<BatteryStatus> {
  private final Provider<Context> contextProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SystemHealthClientConfig> systemHealthClientConfigProvider;

  private BatteryStatus_Factory(Provider<Context> contextProvider,
      Provider<ExecutorService> executorServiceProvider, Provider<Clock> clockProvider,
      Provider<SystemHealthClientConfig> systemHealthClientConfigProvider) {
    this.contextProvider = contextProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.clockProvider = clockProvider;
    this.systemHealthClientConfigProvider = systemHealthClientConfigProvider;
  }

  @Override
  public BatteryStatus get() {
    // Every call asks each provider again, so whether two BatteryStatus objects share a dependency
    // is decided by how that provider is bound, not by this factory.
    return newInstance(contextProvider.get(), executorServiceProvider.get(), clockProvider.get(),
        systemHealthClientConfigProvider.get());
  }

  public static BatteryStatus_Factory create(Provider<Context> contextProvider,
      Provider<ExecutorService> executorServiceProvider, Provider<Clock> clockProvider,
      Provider<SystemHealthClientConfig> systemHealthClientConfigProvider) {
    // The factory only keeps the providers; no dependency is fetched until get() runs.
    return new BatteryStatus_Factory(contextProvider, executorServiceProvider, clockProvider,
        systemHealthClientConfigProvider);
  }

  public static BatteryStatus newInstance(Context context, ExecutorService executorService,
      Clock clock, SystemHealthClientConfig systemHealthClientConfig) {
    return new BatteryStatus(context, executorService, clock, systemHealthClientConfig);
  }
}
