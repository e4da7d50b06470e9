/*
 * Dagger factory for the device info supplier interface. Each get call pulls a
 * DefaultDeviceInfoSupplier.Factory from its provider and passes it to the module companion, which
 * builds the supplier. The static method lets a component take the same path directly when it
 * already holds a factory.
 */
package com.google.android.apps.automotive.youtube;

import com.google.android.libraries.youtube.mediaservices.application.DefaultDeviceInfoSupplier;
import com.google.android.libraries.youtube.mediaservices.application.DeviceInfoSupplierInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class YouTubeAppModule_Companion_ProvideDeviceInfoSupplierInterfaceFactory implements Factory<DeviceInfoSupplierInterface> {
  /**
   * Queried again on every get call, so any scoping of the factory is left to this provider.
   */
  private final Provider<DefaultDeviceInfoSupplier.Factory> factoryProvider;

  private YouTubeAppModule_Companion_ProvideDeviceInfoSupplierInterfaceFactory(
      Provider<DefaultDeviceInfoSupplier.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DeviceInfoSupplierInterface get() {
    return provideDeviceInfoSupplierInterface(factoryProvider.get());
  }

  public static YouTubeAppModule_Companion_ProvideDeviceInfoSupplierInterfaceFactory create(
      Provider<DefaultDeviceInfoSupplier.Factory> factoryProvider) {
    // Builds a new factory object on each call, unlike the dependency-free factories that share
    // one instance.
    return new YouTubeAppModule_Companion_ProvideDeviceInfoSupplierInterfaceFactory(factoryProvider);
  }

  public static DeviceInfoSupplierInterface provideDeviceInfoSupplierInterface(
      DefaultDeviceInfoSupplier.Factory factory) {
    // A null from the companion method fails here instead of reaching the consumer.
    return Preconditions.checkNotNullFromProvides(YouTubeAppModule.Companion.provideDeviceInfoSupplierInterface(factory));
  }
}
