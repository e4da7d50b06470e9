/*
 * Wraps OneGoogleAutoCommonSingletonModule.provideCarAccountMenuOptions as a Dagger Factory with
 * eleven stored providers, one per module parameter. get() reads each provider in parameter order
 * and passes the values to the static provideCarAccountMenuOptions. That method delegates to the
 * module and rejects a null result. One input is the CarAccountClearcutLogger binding, so
 * obtaining menu options also resolves the logger. Several providers share the same Optional type
 * and differ only by the qualifier at the binding site. Their position in create() is therefore
 * the only thing keeping them apart.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.common;

import android.view.View;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.logging.CarAccountClearcutLogger;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ExecutorService;

public final class OneGoogleAutoCommonSingletonModule_ProvideCarAccountMenuOptionsFactory
    implements Factory<CarAccountMenuOptions> {
  /**
   * The executor optional is left unresolved here; the module applies the ExecutorServiceFactory
   * fallback.
   */
  private final Provider<Optional<ExecutorService>> backgroundExecutorProvider;

  private final Provider<AccountsModel> accountsModelProvider;

  /**
   * Supplies the singleton logger, so this factory depends on the logger binding being available.
   */
  private final Provider<CarAccountClearcutLogger> carAccountClearcutLoggerProvider;

  private final Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider;

  private final Provider<Optional<String>> privacyPolicyLinkProvider;

  /**
   * Feeds the module's termsOfServiceLink parameter.
   */
  private final Provider<Optional<String>> termsOfServiceLinkProvider;

  private final Provider<Optional<Boolean>> incongitoModesupportedProvider;

  /**
   * Entry and exit resource-id providers are both Optional<Integer>; argument order alone keeps
   * the entry id from landing in the exit field.
   */
  private final Provider<Optional<Integer>> incognitoEntryButtonStringResIdProvider;

  private final Provider<Optional<Integer>> incognitoExitButtonStringResIdProvider;

  /**
   * Feeds the module's incognitoButtonClickListener parameter despite the different name.
   */
  private final Provider<Optional<View.OnClickListener>> incognitoCallbackProvider;

  private final Provider<Optional<Boolean>> signedOutToastDisabledProvider;

  /**
   * Private, so instances are obtained only through create().
   */
  private OneGoogleAutoCommonSingletonModule_ProvideCarAccountMenuOptionsFactory(
      Provider<Optional<ExecutorService>> backgroundExecutorProvider,
      Provider<AccountsModel> accountsModelProvider,
      Provider<CarAccountClearcutLogger> carAccountClearcutLoggerProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<Optional<String>> privacyPolicyLinkProvider,
      Provider<Optional<String>> termsOfServiceLinkProvider,
      Provider<Optional<Boolean>> incongitoModesupportedProvider,
      Provider<Optional<Integer>> incognitoEntryButtonStringResIdProvider,
      Provider<Optional<Integer>> incognitoExitButtonStringResIdProvider,
      Provider<Optional<View.OnClickListener>> incognitoCallbackProvider,
      Provider<Optional<Boolean>> signedOutToastDisabledProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.accountsModelProvider = accountsModelProvider;
    this.carAccountClearcutLoggerProvider = carAccountClearcutLoggerProvider;
    this.googleAuthUtilWrapperProvider = googleAuthUtilWrapperProvider;
    this.privacyPolicyLinkProvider = privacyPolicyLinkProvider;
    this.termsOfServiceLinkProvider = termsOfServiceLinkProvider;
    this.incongitoModesupportedProvider = incongitoModesupportedProvider;
    this.incognitoEntryButtonStringResIdProvider = incognitoEntryButtonStringResIdProvider;
    this.incognitoExitButtonStringResIdProvider = incognitoExitButtonStringResIdProvider;
    this.incognitoCallbackProvider = incognitoCallbackProvider;
    this.signedOutToastDisabledProvider = signedOutToastDisabledProvider;
  }

  @Override
  public CarAccountMenuOptions get() {
    // Values are fetched fresh on each call in the module's parameter order; the component caches
    // the resulting options through the @Singleton scope.
    return provideCarAccountMenuOptions(
        backgroundExecutorProvider.get(),
        accountsModelProvider.get(),
        carAccountClearcutLoggerProvider.get(),
        googleAuthUtilWrapperProvider.get(),
        privacyPolicyLinkProvider.get(),
        termsOfServiceLinkProvider.get(),
        incongitoModesupportedProvider.get(),
        incognitoEntryButtonStringResIdProvider.get(),
        incognitoExitButtonStringResIdProvider.get(),
        incognitoCallbackProvider.get(),
        signedOutToastDisabledProvider.get());
  }

  /**
   * Entry point the component uses to wire the eleven providers; the argument order must match the
   * constructor's.
   */
  public static OneGoogleAutoCommonSingletonModule_ProvideCarAccountMenuOptionsFactory create(
      Provider<Optional<ExecutorService>> backgroundExecutorProvider,
      Provider<AccountsModel> accountsModelProvider,
      Provider<CarAccountClearcutLogger> carAccountClearcutLoggerProvider,
      Provider<GoogleAuthUtilWrapper> googleAuthUtilWrapperProvider,
      Provider<Optional<String>> privacyPolicyLinkProvider,
      Provider<Optional<String>> termsOfServiceLinkProvider,
      Provider<Optional<Boolean>> incongitoModesupportedProvider,
      Provider<Optional<Integer>> incognitoEntryButtonStringResIdProvider,
      Provider<Optional<Integer>> incognitoExitButtonStringResIdProvider,
      Provider<Optional<View.OnClickListener>> incognitoCallbackProvider,
      Provider<Optional<Boolean>> signedOutToastDisabledProvider) {
    return new OneGoogleAutoCommonSingletonModule_ProvideCarAccountMenuOptionsFactory(
        backgroundExecutorProvider,
        accountsModelProvider,
        carAccountClearcutLoggerProvider,
        googleAuthUtilWrapperProvider,
        privacyPolicyLinkProvider,
        termsOfServiceLinkProvider,
        incongitoModesupportedProvider,
        incognitoEntryButtonStringResIdProvider,
        incognitoExitButtonStringResIdProvider,
        incognitoCallbackProvider,
        signedOutToastDisabledProvider);
  }

  /**
   * Callable with plain values and no providers; parameter names here follow the factory fields
   * rather than the module.
   */
  public static CarAccountMenuOptions provideCarAccountMenuOptions(
      Optional<ExecutorService> backgroundExecutor,
      AccountsModel accountsModel,
      CarAccountClearcutLogger carAccountClearcutLogger,
      GoogleAuthUtilWrapper googleAuthUtilWrapper,
      Optional<String> privacyPolicyLink,
      Optional<String> termsOfServiceLink,
      Optional<Boolean> incongitoModesupported,
      Optional<Integer> incognitoEntryButtonStringResId,
      Optional<Integer> incognitoExitButtonStringResId,
      Optional<View.OnClickListener> incognitoCallback,
      Optional<Boolean> signedOutToastDisabled) {
    // Throws NullPointerException if the module returns null, since this binding is not declared
    // @Nullable.
    return Preconditions.checkNotNullFromProvides(
        OneGoogleAutoCommonSingletonModule.provideCarAccountMenuOptions(
            backgroundExecutor,
            accountsModel,
            carAccountClearcutLogger,
            googleAuthUtilWrapper,
            privacyPolicyLink,
            termsOfServiceLink,
            incongitoModesupported,
            incognitoEntryButtonStringResId,
            incognitoExitButtonStringResId,
            incognitoCallback,
            signedOutToastDisabled));
  }
}
