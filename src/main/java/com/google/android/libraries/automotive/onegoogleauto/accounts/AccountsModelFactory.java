package com.google.android.libraries.automotive.onegoogleauto.accounts;

import android.app.Application;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;

import java.util.concurrent.ExecutorService;

/** Creates the {@link AccountsModel} over the device's account owners. */
public final class AccountsModelFactory {

  private AccountsModelFactory() {}

  /**
   * The owners provider loads on its own executor and the model changes on the main thread, so the
   * wrapper and the executor are not needed by the model itself.
   */
  public static AccountsModel create(
      Application application,
      GoogleOwnersProvider googleOwnersProvider,
      GoogleAuthUtilWrapper googleAuthUtilWrapper,
      ExecutorService backgroundExecutor) {
    return new AccountsModel(application, googleOwnersProvider);
  }
}
