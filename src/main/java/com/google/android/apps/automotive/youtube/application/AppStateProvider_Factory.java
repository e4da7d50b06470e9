/*
 * Hands out AppStateProvider objects through one shared factory. Each get() call builds a new
 * AppStateProvider rather than returning a cached one.
 */
package com.google.android.apps.automotive.youtube.application;

import dagger.internal.Factory;

public final class AppStateProvider_Factory implements Factory<AppStateProvider> {
  @Override
  public AppStateProvider get() {
    return newInstance();
  }

  public static AppStateProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppStateProvider newInstance() {
    return new AppStateProvider();
  }

  /**
   * The holder class delays building the factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final AppStateProvider_Factory INSTANCE = new AppStateProvider_Factory();
  }
}
