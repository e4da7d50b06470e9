// Stand-in for Play services' Dagger module that provides the usage reporting client.
package com.google.android.gms.usagereporting.inject;

import android.content.Context;

import com.google.android.gms.usagereporting.UsageReportingClient;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public final class UsageReportingClientDaggerModule {
  private UsageReportingClientDaggerModule() {}

  @Provides
  @Singleton
  static UsageReportingClient provideUsageReportingClient(Context context) {
    return new UsageReportingClient();
  }
}
