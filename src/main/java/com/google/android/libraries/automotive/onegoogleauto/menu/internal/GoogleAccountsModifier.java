/*
 * Adds and removes Google accounts on the device. Adding runs the platform AccountManager
 * add-account flow for the "com.google" type and returns the new account name. Removal delegates
 * to GoogleAuthUtilWrapper and waits on the resulting Task. Both methods block until the operation
 * finishes, log failures under TAG, and return a null or false result instead of throwing.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.GoogleAuthUtilWrapper;
import com.google.android.libraries.gmstasks.TaskFutures;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * This class manages the addition and removal of Google accounts.
 */
public class GoogleAccountsModifier {
    private static final String TAG = "GoogleAccountsModifier";

    // Add-account option asking that Google services are not enabled during setup.
    private static final String SUPPRESS_GOOGLE_SERVICES = "suppress_google_services";

    private final GoogleAuthUtilWrapper authUtilWrapper;

    public GoogleAccountsModifier(GoogleAuthUtilWrapper authUtilWrapper) {
        this.authUtilWrapper = authUtilWrapper;
    }

    /**
     * Prompt the user to add an account and login with it.
     */
    public String addGoogleAccount(Activity activity) {
        // The option is passed in the addAccount options Bundle so the account is added with
        // Google services suppressed during setup.
        Bundle addAccountOptions = new Bundle();
        addAccountOptions.putBoolean(SUPPRESS_GOOGLE_SERVICES, true);
        try {
            // The Activity is passed so that AccountManager can launch the add-account UI itself.
            // getResult() blocks until that flow finishes, so this must not run on the main
            // thread. Cancellation, I/O and authenticator failures all end in a log entry and
            // null.
            return AccountManager.get(activity)
                    .addAccount("com.google",
                            /* authTokenType= */null,
                            /* requiredFeatures= */null,
                            addAccountOptions,
                            activity,
                            /* callback= */null,
                            /* handler= */null)
                    .getResult()
                    .getString(AccountManager.KEY_ACCOUNT_NAME);
        } catch (OperationCanceledException | IOException | AuthenticatorException e) {
            Log.e(TAG, "Unable to add an account", e);
            return null;
        }
    }

    public boolean removeGoogleAccount(Account account) {
        try {
            // The GMS Task is converted to a ListenableFuture so that get() can block for its
            // result. The call succeeds only if the result Bundle exists and its "booleanResult"
            // entry is true; a missing key reads as false.
            Bundle bundle = TaskFutures.toListenableFuture(authUtilWrapper.removeAccount(account)).get();
            return (bundle != null && bundle.getBoolean("booleanResult"));
        } catch (ExecutionException | InterruptedException e) {
            Log.e(TAG, "Unable to remove account", e);
            return false;
        }
    }
}
