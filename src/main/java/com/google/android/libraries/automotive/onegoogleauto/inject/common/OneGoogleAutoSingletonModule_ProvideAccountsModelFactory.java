/*
 * Wraps OneGoogleAutoSingletonModule.provideAccountsModel as a Dagger Factory. create() stores one
 * Provider for each of the four module parameters. get() reads them in order and calls the static
 * provideAccountsModel, which delegates to the module and rejects a null result. Both optionals
 * are passed through unresolved; the module decides the executor and owners-provider fallbacks.
 * Reuse of a single model comes from the component's @Singleton scope, not from this factory.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.common;

import android.app.Application;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ExecutorService;

public final class OneGoogleAutoSingletonModule_ProvideAccountsModelFactory
    implements Factory<AccountsModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Despite its name, this field is a Provider of the optional owners provider, not a
   * GoogleOwnersProvider itself.
   */
  private final Provider<Optional<GoogleOwnersProvider>> googleOwnersProvider;

  private final Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider;

  private final Provider<Optional<ExecutorService>> backgroundExecutorProvider;

  /**
   * Private, so instances are obtained only through create().
   */
  private OneGoogleAutoSingletonModule_ProvideAccountsModelFactory(
      Provider<Application> applicationProvider,
      Provider<Optional<GoogleOwnersProvider>> googleOwnersProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<Optional<ExecutorService>> backgroundExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.googleOwnersProvider = googleOwnersProvider;
    this.googleAuthUtilWrapperProvider = googleAuthUtilWrapperProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public AccountsModel get() {
    // Each call asks every provider again; the component's caching ensures the model is built
    // once.
    return provideAccountsModel(
        applicationProvider.get(),
        googleOwnersProvider.get(),
        googleAuthUtilWrapperProvider.get(),
        backgroundExecutorProvider.get());
  }

  /**
   * Entry point the component uses to wire the four providers; the order must match the
   * constructor's.
   */
  public static OneGoogleAutoSingletonModule_ProvideAccountsModelFactory create(
      Provider<Application> applicationProvider,
      Provider<Optional<GoogleOwnersProvider>> googleOwnersProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<Optional<ExecutorService>> backgroundExecutorProvider) {
    return new OneGoogleAutoSingletonModule_ProvideAccountsModelFactory(
        applicationProvider,
        googleOwnersProvider,
        googleAuthUtilWrapperProvider,
        backgroundExecutorProvider);
  }

  public static AccountsModel provideAccountsModel(
      Application application,
      Optional<GoogleOwnersProvider> googleOwnersProvider,
      GoogleAuthUtilWrapper googleAuthUtilWrapper,
      Optional<ExecutorService> backgroundExecutor) {
    // Throws NullPointerException if AccountsModelFactory.create, reached through the module,
    // yields null, since this binding is not declared @Nullable.
    return Preconditions.checkNotNullFromProvides(
        OneGoogleAutoSingletonModule.provideAccountsModel(
            application, googleOwnersProvider, googleAuthUtilWrapper, backgroundExecutor));
  }
}
