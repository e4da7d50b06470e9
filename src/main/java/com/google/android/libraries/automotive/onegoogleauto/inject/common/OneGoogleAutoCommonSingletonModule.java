/*
 * Declares the shared account-menu bindings: nine optional slots an app may fill to customize
 * behavior, and two singleton providers that turn whatever was supplied into a
 * CarAccountClearcutLogger and a CarAccountMenuOptions. The logger is itself an input to the menu
 * options, so the component must resolve the logger before the options. The executor,
 * AccountsModel, Car and ClearcutLogger inputs come from OneGoogleAutoSingletonModule. The logger
 * provider replaces absent optionals with fixed fallbacks. The menu provider leaves the builder
 * field untouched for each absent setting.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.common;

import android.car.Car;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.usagereporting.UsageReportingClient;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.common.ExecutorServiceFactory;
import com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers.IncognitoEntryButtonStringResId;
import com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers.IncognitoExitButtonStringResId;
import com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers.IncognitoModeSupported;
import com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers.IsCarAccountLoggingEnabled;
import com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers.PrivacyPolicy;
import com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers.SignedOutToastDisabled;
import com.google.android.libraries.automotive.onegoogleauto.inject.qualifiers.TermsOfService;
import com.google.android.libraries.automotive.onegoogleauto.logging.CarAccountClearcutLogger;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;
import com.google.common.base.Optional;

import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.concurrent.ExecutorService;

import javax.inject.Singleton;

/**
 * Module that provides singleton bindings for the common base of 'car auth' objects, with optional
 * bindings the client code may supply to customize them.
 */
@dagger.Module
public abstract class OneGoogleAutoCommonSingletonModule {

  @BindsOptionalOf
  @PrivacyPolicy
  abstract String bindOptionalPrivacyPolicy();

  @BindsOptionalOf
  @TermsOfService
  abstract String bindOptionalTermsOfService();

  /**
   * Whether the menu offers incognito mode; forwarded to the menu builder only when bound.
   */
  @BindsOptionalOf
  @IncognitoModeSupported
  abstract Boolean bindOptionalSupportIncognitoMode();

  /**
   * Holds a string resource id for the incognito entry button; the menu provider requests it as
   * Optional<Integer> under the same qualifier.
   */
  @BindsOptionalOf
  @IncognitoEntryButtonStringResId
  abstract int bindOptionalIncognitoEntryButtonString();

  /**
   * Exit-button counterpart of the entry slot above, also read as Optional<Integer>.
   */
  @BindsOptionalOf
  @IncognitoExitButtonStringResId
  abstract int bindOptionalIncognitoExitButtonString();

  /**
   * Unqualified, so any View.OnClickListener binding in the graph fills it; it becomes the
   * incognito button's click listener.
   */
  @BindsOptionalOf
  abstract View.OnClickListener bindOptionalIncognitoButtonClickListener();

  /**
   * Forwarded to the menu builder only when bound.
   */
  @BindsOptionalOf
  @SignedOutToastDisabled
  abstract Boolean bindOptionalSignedOutToastDisabled();

  /**
   * When absent, provideCarAccountClearcutLogger treats logging as disabled.
   */
  @BindsOptionalOf
  @IsCarAccountLoggingEnabled
  abstract Boolean bindOptionalCarAccountLoggingEnabled();

  /**
   * Unqualified; when absent the logger builder receives null via orNull().
   */
  @BindsOptionalOf
  abstract CarAccountClearcutLogger.CustomCarAccountLogger bindOptionalCustomLogger();

  @Provides
  @Singleton
  static CarAccountClearcutLogger provideCarAccountClearcutLogger(
      Context context,
      Optional<ExecutorService> backgroundExecutor,
      AccountsModel accountsModel,
      @IsCarAccountLoggingEnabled Optional<Boolean> isCarAccountLoggingEnabled,
      Optional<CarAccountClearcutLogger.CustomCarAccountLogger> customLogger,
      UsageReportingClient usageReportingClient,
      @Nullable Car car,
      ClearcutLogger clearcutLogger) {
    // Absent values are replaced here rather than skipped. No executor falls back to
    // ExecutorServiceFactory.get(), which Java evaluates even when an executor is bound. No flag
    // means false, no custom logger means null, and car is null on devices without the automotive
    // feature.
    return CarAccountClearcutLogger.builder()
        .setContext(context)
        .setBackgroundExecutor(backgroundExecutor.or(ExecutorServiceFactory.get()))
        .setAccountsModel(accountsModel)
        .setLoggingEnabled(isCarAccountLoggingEnabled.or(false))
        .setCustomLogger(customLogger.orNull())
        .setUsageReportingClient(usageReportingClient)
        .setCar(car)
        .setClearcutLogger(clearcutLogger)
        .build();
  }

  @Provides
  @Singleton
  static CarAccountMenuOptions provideCarAccountMenuOptions(
      Optional<ExecutorService> backgroundExecutor,
      AccountsModel accountsModel,
      CarAccountClearcutLogger carAccountClearcutLogger,
      GoogleAuthUtilWrapper googleAuthUtilWrapper,
      @PrivacyPolicy Optional<String> privacyPolicyLink,
      @TermsOfService Optional<String> termsOfServiceLink,
      @IncognitoModeSupported Optional<Boolean> incognitoModeSupported,
      @IncognitoEntryButtonStringResId Optional<Integer> incognitoEntryButtonStringResId,
      @IncognitoExitButtonStringResId Optional<Integer> incognitoExitButtonStringResId,
      Optional<View.OnClickListener> incognitoButtonClickListener,
      @SignedOutToastDisabled Optional<Boolean> signedOutToastDisabled) {
    // Required inputs are set first and unconditionally, with the same executor fallback as the
    // logger provider.
    CarAccountMenuOptions.Builder builder =
        CarAccountMenuOptions.builder()
            .setBackgroundExecutor(backgroundExecutor.or(ExecutorServiceFactory.get()))
            .setAccountsModel(accountsModel)
            .setLogger(carAccountClearcutLogger)
            .setGoogleAuthUtilWrapper(googleAuthUtilWrapper);
    // Each optional setting is applied only when present, so an absent one leaves the builder's
    // field as it is; for example, with only a terms link bound, just setTermsOfServiceLink runs.
    if (privacyPolicyLink.isPresent()) {
      builder.setPrivacyPolicyLink(privacyPolicyLink.get());
    }
    if (termsOfServiceLink.isPresent()) {
      builder.setTermsOfServiceLink(termsOfServiceLink.get());
    }
    if (incognitoModeSupported.isPresent()) {
      builder.setIncognitoModeSupported(incognitoModeSupported.get());
    }
    if (incognitoEntryButtonStringResId.isPresent()) {
      builder.setIncognitoEntryButtonStringResId(incognitoEntryButtonStringResId.get());
    }
    if (incognitoExitButtonStringResId.isPresent()) {
      builder.setIncognitoExitButtonStringResId(incognitoExitButtonStringResId.get());
    }
    if (incognitoButtonClickListener.isPresent()) {
      builder.setIncognitoButtonClickListener(incognitoButtonClickListener.get());
    }
    if (signedOutToastDisabled.isPresent()) {
      builder.setSignedOutToastDisabled(signedOutToastDisabled.get());
    }
    return builder.build();
  }

  /**
   * The module is never instantiated; Dagger uses its abstract declarations and static providers
   * directly.
   */
  private OneGoogleAutoCommonSingletonModule() {}
}
