/*
 * Dagger factory for the LiveData<Account> binding: get() takes an AccountsModel from its provider
 * and passes it through the static accountLiveData, which calls AccountModule.accountLiveData and
 * rejects a null result.
 */
package com.google.android.apps.automotive.youtube;

import android.accounts.Account;

import androidx.lifecycle.LiveData;

import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AccountModule_AccountLiveDataFactory implements Factory<LiveData<Account>> {
  private final Provider<AccountsModel> accountsModelProvider;

  private AccountModule_AccountLiveDataFactory(Provider<AccountsModel> accountsModelProvider) {
    this.accountsModelProvider = accountsModelProvider;
  }

  @Override
  public LiveData<Account> get() {
    // The model is fetched from the provider on every call, and nothing is cached here.
    return accountLiveData(accountsModelProvider.get());
  }

  public static AccountModule_AccountLiveDataFactory create(
      Provider<AccountsModel> accountsModelProvider) {
    return new AccountModule_AccountLiveDataFactory(accountsModelProvider);
  }

  public static LiveData<Account> accountLiveData(AccountsModel accountsModel) {
    // Throws if the @Provides method returns null, because this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(AccountModule.accountLiveData(accountsModel));
  }
}
