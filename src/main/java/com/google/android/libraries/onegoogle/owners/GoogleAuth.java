package com.google.android.libraries.onegoogle.owners;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Interface providing account listing. */
public interface GoogleAuth {

  /** Returns all the google accounts on the device. */
  ListenableFuture<List<Account>> getAccounts();

  /** Returns all the Google One accounts on the device. */
  ListenableFuture<List<Account>> getG1Accounts();

  /** Requests access to the list of google accounts. */
  ListenableFuture<Boolean> requestGoogleAccountsAccess();

  /**
   * Service name whose account feature GoogleAuthImpl uses to pick out Google One accounts.
   */
  String FEATURE_GOOGLE_ONE = "googleone";
}
