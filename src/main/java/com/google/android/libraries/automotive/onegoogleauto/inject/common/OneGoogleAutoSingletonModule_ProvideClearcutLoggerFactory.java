/*
 * Wraps OneGoogleAutoSingletonModule.provideClearcutLogger as a Dagger Factory. get() reads the
 * Context provider and calls the static provideClearcutLogger, which delegates to the module and
 * rejects a null result. A single shared logger comes from the component's @Singleton scope, not
 * from this factory.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.common;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OneGoogleAutoSingletonModule_ProvideClearcutLoggerFactory
    implements Factory<ClearcutLogger> {
  private final Provider<Context> contextProvider;

  /**
   * Private, so instances are obtained only through create().
   */
  private OneGoogleAutoSingletonModule_ProvideClearcutLoggerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClearcutLogger get() {
    return provideClearcutLogger(contextProvider.get());
  }

  public static OneGoogleAutoSingletonModule_ProvideClearcutLoggerFactory create(
      Provider<Context> contextProvider) {
    return new OneGoogleAutoSingletonModule_ProvideClearcutLoggerFactory(contextProvider);
  }

  public static ClearcutLogger provideClearcutLogger(Context context) {
    // Throws NullPointerException if the module returns null, since this binding is not declared
    // @Nullable.
    return Preconditions.checkNotNullFromProvides(
        OneGoogleAutoSingletonModule.provideClearcutLogger(context));
  }
}
