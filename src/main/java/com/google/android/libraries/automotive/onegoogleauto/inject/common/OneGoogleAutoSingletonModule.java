/*
 * Provides the base singletons for the account features: the accounts model, a car connection and
 * a ClearcutLogger. It also declares the optional executor and owners-provider slots an app may
 * fill. provideAccountsModel resolves those optionals to concrete objects before building the
 * model. provideCar returns null on devices that are not automotive, so consumers of Car must
 * accept null. The executor slot is also read by both providers in
 * OneGoogleAutoCommonSingletonModule.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.common;

import android.app.Application;
import android.car.Car;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModelFactory;
import com.google.android.libraries.automotive.onegoogleauto.common.ExecutorServiceFactory;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;
import com.google.common.base.Optional;

import dagger.BindsOptionalOf;
import dagger.Provides;

import java.util.concurrent.ExecutorService;

import javax.inject.Singleton;

/**
 * Module that provides singleton bindings for the base of 'car auth' objects: the accounts model,
 * the car connection and the Clearcut logger.
 */
@dagger.Module
public abstract class OneGoogleAutoSingletonModule {

  /**
   * An app-supplied background executor; when absent, each consumer calls
   * ExecutorServiceFactory.get() itself.
   */
  @BindsOptionalOf
  abstract ExecutorService bindBackgroundExecutor();

  /**
   * Lets an app supply its own GoogleOwnersProvider instead of the one built in
   * provideAccountsModel.
   */
  @BindsOptionalOf
  abstract GoogleOwnersProvider bindGoogleOwnersProvider();

  @Provides
  @Singleton
  static AccountsModel provideAccountsModel(
      Application application,
      Optional<GoogleOwnersProvider> googleOwnersProvider,
      GoogleAuthUtilWrapper googleAuthUtilWrapper,
      Optional<ExecutorService> backgroundExecutor) {
    // Resolved once and reused below, so a built owners provider and the accounts model receive
    // the same executor instance.
    ExecutorService finalBackgroundExecutor = backgroundExecutor.or(ExecutorServiceFactory.get());
    // A bound owners provider is used as is; otherwise one is built from the application context
    // and the resolved executor.
    GoogleOwnersProvider finalGoogleOwnersProvider =
        googleOwnersProvider.isPresent()
            ? googleOwnersProvider.get()
            : new GoogleOwnersProviderBuilder()
                .setContext(application.getApplicationContext())
                .setBackgroundExecutor(finalBackgroundExecutor)
                .build();
    return AccountsModelFactory.create(
        application, finalGoogleOwnersProvider, googleAuthUtilWrapper, finalBackgroundExecutor);
  }

  /**
   * Nullable singleton: the component caches null as well on non-automotive devices.
   */
  @Provides
  @Singleton
  @Nullable
  static Car provideCar(Context context) {
    PackageManager pm = context.getPackageManager();
    // A car connection only exists on automotive devices.
    return pm.hasSystemFeature("android.hardware.type.automotive")
        ? Car.createCar(context)
        : null;
  }

  @Provides
  @Singleton
  static ClearcutLogger provideClearcutLogger(Context context) {
    return ClearcutLogger.newBuilder(context, "ONEGOOGLEAUTO").build();
  }

  /**
   * The module is never instantiated; Dagger calls its static providers directly.
   */
  private OneGoogleAutoSingletonModule() {}
}
