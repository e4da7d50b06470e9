/*
 * Builds the accounts model and the account menu options by calling the generated provider and
 * factory methods directly, in dependency order. The auth wrapper comes first, then the accounts
 * model that uses it, then a logger built from the model, and finally the menu options that take
 * all three. Each instance creates its own objects, so each test that builds a graph gets an
 * independent model and options.
 */
package com.google.android.libraries.automotive.onegoogleauto.inject.common;

import android.app.Application;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.gms.auth.inject.GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory;
import com.google.android.gms.usagereporting.inject.UsageReportingClientDaggerModule_ProvideUsageReportingClientFactory;
import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.logging.CarAccountClearcutLogger;
import com.google.android.libraries.automotive.onegoogleauto.menu.customize.CarAccountMenuOptions;
import com.google.common.base.Optional;

/**
 * The accounts model and menu options as the app's generated component builds them: from the
 * modules' factories, with every optional binding absent.
 */
public final class AccountMenuGraph {
  /**
   * The same model the menu options are built from, so tests can read selection state that the
   * menu changes.
   */
  public final AccountsModel accountsModel;
  public final CarAccountMenuOptions menuOptions;

  public AccountMenuGraph(Application application) {
    // Factory create methods take providers, so lambdas supply the application when get() asks for
    // it.
    GoogleAuthUtilWrapper authUtilWrapper =
        GoogleAuthUtilWrapperDaggerModule_ProvideGoogleAuthUtilWrapperFactory.create(
                () -> application)
            .get();
    // The model receives the shared auth wrapper; both of its optional bindings are absent.
    accountsModel =
        OneGoogleAutoSingletonModule_ProvideAccountsModelFactory.provideAccountsModel(
            application, Optional.absent(), authUtilWrapper, Optional.absent());
    // The logger is built after the model because it takes the model as an argument. Its car and
    // logger dependencies come from the same singleton module the app uses.
    CarAccountClearcutLogger logger =
        OneGoogleAutoCommonSingletonModule_ProvideCarAccountClearcutLoggerFactory
            .provideCarAccountClearcutLogger(
                application,
                Optional.absent(),
                accountsModel,
                Optional.absent(),
                Optional.absent(),
                UsageReportingClientDaggerModule_ProvideUsageReportingClientFactory.create(
                        () -> application)
                    .get(),
                OneGoogleAutoSingletonModule_ProvideCarFactory.provideCar(application),
                OneGoogleAutoSingletonModule_ProvideClearcutLoggerFactory.provideClearcutLogger(
                    application));
    // Besides the model, logger and auth wrapper, every argument is absent. Whatever the options
    // offer here is therefore the library's default set.
    menuOptions =
        OneGoogleAutoCommonSingletonModule_ProvideCarAccountMenuOptionsFactory
            .provideCarAccountMenuOptions(
                Optional.absent(),
                accountsModel,
                logger,
                authUtilWrapper,
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent(),
                Optional.absent());
  }
}
