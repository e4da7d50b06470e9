/*
 * Supplies the Application for dependency injection. Each get() reads a Context from the provider
 * and passes it to the module's provideApplication. The factory keeps no result, so every get()
 * repeats the lookup and the module call.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.dagger;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OneGoogleAutoCommonSingletonDaggerModule_ProvideApplicationFactory
    implements Factory<Application> {
  private final Provider<Context> contextProvider;

  private OneGoogleAutoCommonSingletonDaggerModule_ProvideApplicationFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Application get() {
    return provideApplication(contextProvider.get());
  }

  public static OneGoogleAutoCommonSingletonDaggerModule_ProvideApplicationFactory create(
      Provider<Context> contextProvider) {
    return new OneGoogleAutoCommonSingletonDaggerModule_ProvideApplicationFactory(contextProvider);
  }

  /**
   * Static so callers that already hold a Context can skip the provider. Dagger's
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
   * never reaches an injection site.
   */
  public static Application provideApplication(Context context) {
    return Preconditions.checkNotNullFromProvides(
        OneGoogleAutoCommonSingletonDaggerModule.provideApplication(context));
  }
}
