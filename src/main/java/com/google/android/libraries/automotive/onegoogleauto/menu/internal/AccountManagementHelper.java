package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import android.accounts.Account;
import android.app.Activity;
import android.util.Log;

import com.google.auto.value.AutoValue;
import com.google.common.android.concurrent.FutureCallbackRegistry;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

/** Helper class for registering callbacks for adding and removing accounts. */
public class AccountManagementHelper {
  private static final String TAG = "AccountManagementHelper";

  /**
   * Shared with the caller; both register methods add to it and both account operations report
   * through it.
   */
  private final FutureCallbackRegistry registry;
  /**
   * Holds the adapter from the latest registerAddAccountCallback call, and addAccount passes
   * whatever is stored here at call time. Register before adding an account.
   */
  private FutureCallbackRegistry.Callback<String, String> addAccountCallback;
  private FutureCallbackRegistry.Callback<String, Boolean> removeAccountCallback;

  public AccountManagementHelper(FutureCallbackRegistry registry) {
    this.registry = registry;
  }

  /**
   * Registers a callback for {@link GoogleAccountsModifier#addGoogleAccount}. {@link
   * AddAccountCallback#onAccountAdded} is called when accounts are added successfully and {@link
   * AddAccountCallback#onFailure} is called when an exception is encountered or an account is not
   * added.
   */
  public void registerAddAccountCallback(AddAccountCallback callback) {
    // Replaces any adapter from an earlier call in this field, so later addAccount calls report to
    // the new callback only.
    addAccountCallback =
        new FutureCallbackRegistry.Callback<String, String>() {
          @Override
          public void onSuccess(String transactionId, String result) {
            // A null result means the account was not added, with no exception. It is reported as
            // a failure and never reaches onAccountAdded.
            if (result == null) {
              if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Account not added; notifying callback of failure.");
              }
              callback.onFailure(transactionId);
              return;
            }
            if (Log.isLoggable(TAG, Log.DEBUG)) {
              Log.d(TAG, "Account successfully added; returning account name to callback.");
            }
            callback.onAccountAdded(transactionId, result);
          }

          @Override
          public void onFailure(String transactionId, Throwable throwable) {
            // Unlike the null-result path, this is logged at error level whatever the log level.
            Log.e(TAG, "Account not added; notifying callback of failure.", throwable);
            callback.onFailure(transactionId);
          }
        };
    // Registered under the add-account id. Remove callbacks use a separate id, so the two do not
    // clash.
    registry.registerCallback(R.id.add_account_callback_id, addAccountCallback);
  }

  /**
   * Registers a callback for {@link GoogleAccountsModifier#removeGoogleAccount}. {@link
   * RemoveAccountCallback#onAccountRemoved} is called when accounts are removed and {@link
   * RemoveAccountCallback#onFailure} is called when an exception is encountered.
   */
  public void registerRemoveAccountCallback(RemoveAccountCallback callback) {
    // Holds the adapter from the latest registerRemoveAccountCallback call, which removeAccount
    // passes at call time. Register before removing.
    removeAccountCallback =
        new FutureCallbackRegistry.Callback<String, Boolean>() {
          @Override
          public void onSuccess(String transactionId, Boolean result) {
            // false means the account was not removed but nothing was thrown.
            if (result.booleanValue()) {
              if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Account successfully removed; notifying callback.");
              }
              callback.onAccountRemoved(transactionId);
            } else {
              // Reported the same way as an exception, but without logging, so the callback cannot
              // tell the two cases apart.
              callback.onFailure(transactionId);
            }
          }

          @Override
          public void onFailure(String transactionId, Throwable throwable) {
            Log.e(TAG, "Account removal failed; notifying callback of failure.", throwable);
            callback.onFailure(transactionId);
          }
        };
    registry.registerCallback(R.id.remove_account_callback_id, removeAccountCallback);
  }

  /**
   * Adds a Google account on the callback executor and reports the result to the registered add
   * account callback.
   */
  public void addAccount(
      Activity activity, AccountManagementOptions accountManagementOptions, String transactionId) {
    // Runs the add on the options' executor. listeningDecorator wraps it so submit returns a
    // future the registry can listen to. The transactionId is handed back to the callback so the
    // caller can match the result to this request.
    registry.listen(
        FutureCallbackRegistry.stringFuture(
            MoreExecutors.listeningDecorator(accountManagementOptions.getCallbackExecutor())
                .submit(
                    () ->
                        accountManagementOptions
                            .getGoogleAccountsModifier()
                            .addGoogleAccount(activity))),
        addAccountCallback,
        transactionId);
  }

  /**
   * Removes a Google account on the callback executor and reports the result to the registered
   * remove account callback.
   */
  public void removeAccount(
      Account account,
      AccountManagementOptions accountManagementOptions,
      String transactionId) {
    // Same flow as addAccount. The boolean result decides between onAccountRemoved and onFailure.
    registry.listen(
        FutureCallbackRegistry.booleanFuture(
            MoreExecutors.listeningDecorator(accountManagementOptions.getCallbackExecutor())
                .submit(
                    () ->
                        accountManagementOptions
                            .getGoogleAccountsModifier()
                            .removeGoogleAccount(account))),
        removeAccountCallback,
        transactionId);
  }

  /** Callback for addAccount. */
  public abstract static class AddAccountCallback {
    /** Called when an account is added. */
    public void onAccountAdded(String transactionId, String accountName) {}

    /** Called when an account is not added or an exception encountered. */
    public void onFailure(String transactionId) {}
  }

  /** Callback for removeAccount. */
  public abstract static class RemoveAccountCallback {
    /** Called when an account is removed. */
    public void onAccountRemoved(String transactionId) {}

    /** Called when an exception is encountered. */
    public void onFailure(String transactionId) {}
  }

  /** Wrapper class for various account management objects. */
  @AutoValue
  public abstract static class AccountManagementOptions {
    /**
     * Neither argument may be null. The generated constructor throws NullPointerException for
     * either.
     */
    public static AccountManagementOptions create(
        ExecutorService callbackExecutor, GoogleAccountsModifier googleAccountsModifier) {
      return new AutoValue_AccountManagementHelper_AccountManagementOptions(
          callbackExecutor, googleAccountsModifier);
    }

    /** Callback executor. */
    public abstract ExecutorService getCallbackExecutor();
    /** Used to add/remove Google accounts. */
    public abstract GoogleAccountsModifier getGoogleAccountsModifier();
  }
}
