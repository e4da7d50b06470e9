/*
 * Adapts DefaultDeviceInfoSupplier_Factory to the DefaultDeviceInfoSupplier.Factory interface.
 * Callers holding the interface pass only the media client value, and the delegate supplies the
 * rest.
 */
package com.google.android.libraries.youtube.mediaservices.application;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DefaultDeviceInfoSupplier_Factory_Impl implements DefaultDeviceInfoSupplier.Factory {
  private final DefaultDeviceInfoSupplier_Factory delegateFactory;

  DefaultDeviceInfoSupplier_Factory_Impl(DefaultDeviceInfoSupplier_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDeviceInfoSupplier create(String mediaClientValue) {
    return delegateFactory.get(mediaClientValue);
  }

  public static Provider<DefaultDeviceInfoSupplier.Factory> create(
      DefaultDeviceInfoSupplier_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultDeviceInfoSupplier_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as dagger.internal.Provider. Each call wraps one new adapter over
   * the delegate in a provider that keeps returning that adapter.
   */
  public static dagger.internal.Provider<DefaultDeviceInfoSupplier.Factory> createFactoryProvider(
      DefaultDeviceInfoSupplier_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultDeviceInfoSupplier_Factory_Impl(delegateFactory));
  }
}
