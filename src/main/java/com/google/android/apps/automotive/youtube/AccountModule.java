/*
 * Dagger module that makes the account currently selected in AccountsModel injectable as a
 * LiveData<Account>, and pulls in the OneGoogleAuto singleton module so AccountsModel can be
 * injected.
 */
package com.google.android.apps.automotive.youtube;

import android.accounts.Account;

import androidx.lifecycle.LiveData;

import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.android.libraries.automotive.onegoogleauto.inject.dagger.OneGoogleAutoSingletonDaggerModule;

import dagger.Provides;

/** Provides Account data from AccountsModel. */
@dagger.Module(includes = OneGoogleAutoSingletonDaggerModule.class)
final class AccountModule {
  @Provides
  static LiveData<Account> accountLiveData(AccountsModel accountsModel) {
    // The LiveData itself is returned, so observers follow later changes to the selection.
    return accountsModel.getSelectedAccount();
  }

  private AccountModule() {}
}
