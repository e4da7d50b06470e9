// Stand-in for Play services' account utility (closed sign-in service): the accounts are read from
// the platform's AccountManager.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;

import java.io.IOException;

public final class GoogleAuthUtil {
  private GoogleAuthUtil() {}

  public static Account[] getAccounts(Context context, String accountType) {
    return AccountManager.get(context).getAccountsByType(accountType);
  }

  /** Blocks until the accounts with all the features are known, so it must not run on the UI. */
  public static Account[] getAccounts(Context context, String accountType, String[] features)
      throws GoogleAuthException, IOException {
    try {
      return AccountManager.get(context)
          .getAccountsByTypeAndFeatures(accountType, features, null, null)
          .getResult();
    } catch (OperationCanceledException | AuthenticatorException e) {
      throw new GoogleAuthException("Unable to list accounts", e);
    }
  }

  /** The app may read the device's accounts, so access is granted. */
  public static boolean requestGoogleAccountsAccess(Context context) {
    return true;
  }
}
