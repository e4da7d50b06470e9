// Stand-in for the Dagger factory of Play services' usage reporting module.
package com.google.android.gms.usagereporting.inject;

import android.content.Context;

import com.google.android.gms.usagereporting.UsageReportingClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UsageReportingClientDaggerModule_ProvideUsageReportingClientFactory
    implements Factory<UsageReportingClient> {
  private final Provider<Context> contextProvider;

  private UsageReportingClientDaggerModule_ProvideUsageReportingClientFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UsageReportingClient get() {
    // Unlike a Dagger-generated factory, this stub makes no checkNotNullFromProvides null check on
    // the module's result.
    return UsageReportingClientDaggerModule.provideUsageReportingClient(contextProvider.get());
  }

  public static UsageReportingClientDaggerModule_ProvideUsageReportingClientFactory create(
      Provider<Context> contextProvider) {
    return new UsageReportingClientDaggerModule_ProvideUsageReportingClientFactory(contextProvider);
  }
}
