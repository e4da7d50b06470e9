/*
 * Wraps OneGoogleAutoCommonSingletonModule.provideCarAccountClearcutLogger as a Dagger Factory.
 * create() stores one Provider per module parameter, and each get() pulls a value from every
 * provider and passes them to the static provideCarAccountClearcutLogger. That method delegates to
 * the module and rejects a null result. The factory keeps no result itself; a single shared logger
 * comes from the @Singleton scope the component applies around it.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.common;

import android.car.Car;
import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.usagereporting.UsageReportingClient;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.logging.CarAccountClearcutLogger;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ExecutorService;

public final class OneGoogleAutoCommonSingletonModule_ProvideCarAccountClearcutLoggerFactory
    implements Factory<CarAccountClearcutLogger> {
  /**
   * One provider per module parameter, kept in the module's parameter order, which get() follows
   * when forwarding.
   */
  private final Provider<Context> contextProvider;

  /**
   * Yields the optional executor; absence is resolved inside the module, not here.
   */
  private final Provider<Optional<ExecutorService>> backgroundExecutorProvider;

  private final Provider<AccountsModel> accountsModelProvider;

  private final Provider<Optional<Boolean>> isCarAccountLoggingEnabledProvider;

  private final Provider<Optional<CarAccountClearcutLogger.CustomCarAccountLogger>>
      customLoggerProvider;

  private final Provider<UsageReportingClient> usageReportingClientProvider;

  private final Provider<Car> carProvider;

  private final Provider<ClearcutLogger> clearcutLoggerProvider;

  /**
   * Private, so instances are obtained only through create().
   */
  private OneGoogleAutoCommonSingletonModule_ProvideCarAccountClearcutLoggerFactory(
      Provider<Context> contextProvider,
      Provider<Optional<ExecutorService>> backgroundExecutorProvider,
      Provider<AccountsModel> accountsModelProvider,
      Provider<Optional<Boolean>> isCarAccountLoggingEnabledProvider,
      Provider<Optional<CarAccountClearcutLogger.CustomCarAccountLogger>> customLoggerProvider,
      Provider<UsageReportingClient> usageReportingClientProvider,
      Provider<Car> carProvider,
      Provider<ClearcutLogger> clearcutLoggerProvider) {
    this.contextProvider = contextProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.accountsModelProvider = accountsModelProvider;
    this.isCarAccountLoggingEnabledProvider = isCarAccountLoggingEnabledProvider;
    this.customLoggerProvider = customLoggerProvider;
    this.usageReportingClientProvider = usageReportingClientProvider;
    this.carProvider = carProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
  }

  @Override
  public CarAccountClearcutLogger get() {
    // Every call asks each provider again, so inputs without a scope may be rebuilt per call; only
    // this factory's own output is cached, by the component.
    return provideCarAccountClearcutLogger(
        contextProvider.get(),
        backgroundExecutorProvider.get(),
        accountsModelProvider.get(),
        isCarAccountLoggingEnabledProvider.get(),
        customLoggerProvider.get(),
        usageReportingClientProvider.get(),
        carProvider.get(),
        clearcutLoggerProvider.get());
  }

  /**
   * Entry point the component uses to wire provider instances into a new factory.
   */
  public static OneGoogleAutoCommonSingletonModule_ProvideCarAccountClearcutLoggerFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<ExecutorService>> backgroundExecutorProvider,
      Provider<AccountsModel> accountsModelProvider,
      Provider<Optional<Boolean>> isCarAccountLoggingEnabledProvider,
      Provider<Optional<CarAccountClearcutLogger.CustomCarAccountLogger>> customLoggerProvider,
      Provider<UsageReportingClient> usageReportingClientProvider,
      Provider<Car> carProvider,
      Provider<ClearcutLogger> clearcutLoggerProvider) {
    return new OneGoogleAutoCommonSingletonModule_ProvideCarAccountClearcutLoggerFactory(
        contextProvider,
        backgroundExecutorProvider,
        accountsModelProvider,
        isCarAccountLoggingEnabledProvider,
        customLoggerProvider,
        usageReportingClientProvider,
        carProvider,
        clearcutLoggerProvider);
  }

  public static CarAccountClearcutLogger provideCarAccountClearcutLogger(
      Context context,
      Optional<ExecutorService> backgroundExecutor,
      AccountsModel accountsModel,
      Optional<Boolean> isCarAccountLoggingEnabled,
      Optional<CarAccountClearcutLogger.CustomCarAccountLogger> customLogger,
      UsageReportingClient usageReportingClient,
      @Nullable Car car,
      ClearcutLogger clearcutLogger) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, since this
    // binding is not declared @Nullable.
    return Preconditions.checkNotNullFromProvides(
        OneGoogleAutoCommonSingletonModule.provideCarAccountClearcutLogger(
            context,
            backgroundExecutor,
            accountsModel,
            isCarAccountLoggingEnabled,
            customLogger,
            usageReportingClient,
            car,
            clearcutLogger));
  }
}
