/*
 * Holds the injected dependencies of DefaultDeviceInfoSupplier and combines them with a media
 * client string from the caller to build one. It implements no Factory interface because get needs
 * that extra argument. DefaultDeviceInfoSupplier_Factory_Impl adapts it to the
 * DefaultDeviceInfoSupplier.Factory interface. Context is resolved eagerly, while battery status
 * and car manager are deferred behind Lazy wrappers.
 */
package com.google.android.libraries.youtube.mediaservices.application;

import android.content.Context;

import com.google.android.libraries.youtube.common.util.BatteryStatus;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DefaultDeviceInfoSupplier_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<BatteryStatus> batteryStatusProvider;

  private final Provider<CarManager> carManagerProvider;

  private DefaultDeviceInfoSupplier_Factory(Provider<Context> contextProvider,
      Provider<BatteryStatus> batteryStatusProvider, Provider<CarManager> carManagerProvider) {
    this.contextProvider = contextProvider;
    this.batteryStatusProvider = batteryStatusProvider;
    this.carManagerProvider = carManagerProvider;
  }

  /**
   * mediaClientValue is passed straight through without checks. Each call builds a new supplier
   * with its own Lazy caches.
   */
  public DefaultDeviceInfoSupplier get(String mediaClientValue) {
    return newInstance(contextProvider.get(), DoubleCheck.lazy(batteryStatusProvider), DoubleCheck.lazy(carManagerProvider), mediaClientValue);
  }

  public static DefaultDeviceInfoSupplier_Factory create(Provider<Context> contextProvider,
      Provider<BatteryStatus> batteryStatusProvider, Provider<CarManager> carManagerProvider) {
    return new DefaultDeviceInfoSupplier_Factory(contextProvider, batteryStatusProvider, carManagerProvider);
  }

  public static DefaultDeviceInfoSupplier newInstance(Context context,
      Lazy<BatteryStatus> batteryStatus, Lazy<CarManager> carManager, String mediaClientValue) {
    return new DefaultDeviceInfoSupplier(context, batteryStatus, carManager, mediaClientValue);
  }
}
