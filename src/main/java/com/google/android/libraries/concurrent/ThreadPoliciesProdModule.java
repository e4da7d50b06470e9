/*
 * Binds ThreadPolicies for production to an anonymous implementation whose async and IO methods
 * hand back a StrictMode.ThreadPolicy.Builder with nothing configured.
 */
package com.google.android.libraries.concurrent;

import android.os.StrictMode;

import dagger.Provides;

/** Provides the prod ThreadPolicies, which return new, unconfigured policy builders. */
@dagger.Module
final class ThreadPoliciesProdModule {

  @Provides
  static ThreadPolicies provideThreadPolicies() {
    return new ThreadPolicies() {
      @Override
      public StrictMode.ThreadPolicy.Builder getAsyncThreadPolicy() {
        // A new builder is returned per call, so one caller's settings never reach another caller.
        return new StrictMode.ThreadPolicy.Builder();
      }

      @Override
      public StrictMode.ThreadPolicy.Builder getIoThreadPolicy() {
        return new StrictMode.ThreadPolicy.Builder();
      }
    };
  }

  private ThreadPoliciesProdModule() {}
}
