// Stand-in for the Dagger factory of Play services' account utility wrapper module.
package com.google.android.gms.auth.inject;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory
    implements Factory<GoogleAuthUtilWrapper> {
  private final Provider<Context> contextProvider;

  private GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAuthUtilWrapper get() {
    // The provided value is not null-checked here, unlike Dagger's generated factories, which
    // throw when a non-nullable @Provides method returns null.
    return GoogleAuthUtilWrapperDaggerModule.provideGoogleAuthUtilWrapper(contextProvider.get());
  }

  public static GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory create(
      Provider<Context> contextProvider) {
    return new GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory(
        contextProvider);
  }
}
