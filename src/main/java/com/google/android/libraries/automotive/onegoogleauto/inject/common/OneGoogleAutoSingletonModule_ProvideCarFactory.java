/*
 * Wraps OneGoogleAutoSingletonModule.provideCar as a Dagger Factory. get() reads the Context
 * provider and calls the module, with no null check, because that binding is @Nullable and returns
 * null on devices without the automotive feature.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.common;

import android.car.Car;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OneGoogleAutoSingletonModule_ProvideCarFactory implements Factory<Car> {
  private final Provider<Context> contextProvider;

  /**
   * Private, so instances are obtained only through create().
   */
  private OneGoogleAutoSingletonModule_ProvideCarFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Car get() {
    return provideCar(contextProvider.get());
  }

  public static OneGoogleAutoSingletonModule_ProvideCarFactory create(
      Provider<Context> contextProvider) {
    return new OneGoogleAutoSingletonModule_ProvideCarFactory(contextProvider);
  }

  /**
   * Passes the module's result through unchanged, including null.
   */
  public static Car provideCar(Context context) {
    return OneGoogleAutoSingletonModule.provideCar(context);
  }
}
