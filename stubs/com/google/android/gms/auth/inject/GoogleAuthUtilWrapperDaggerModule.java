// Stand-in for Play services' Dagger module that provides the account utility wrapper.
package com.google.android.gms.auth.inject;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public final class GoogleAuthUtilWrapperDaggerModule {
  private GoogleAuthUtilWrapperDaggerModule() {}

  @Provides
  @Singleton
  static GoogleAuthUtilWrapper provideGoogleAuthUtilWrapper(Context context) {
    return new GoogleAuthUtilWrapper();
  }
}
