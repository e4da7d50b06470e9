/*
 * Immutable pair of the executor and GoogleAccountsModifier that AccountManagementHelper's
 * addAccount and removeAccount read on each call. The constructor rejects null for either field,
 * so the getters never return null. equals accepts any AccountManagementOptions and compares
 * through its getters, and hashCode mixes both field hashes.
 */
package com.google.android.libraries.automotive.onegoogleauto.menu.internal;

import java.util.concurrent.ExecutorService;

final class AutoValue_AccountManagementHelper_AccountManagementOptions
    extends AccountManagementHelper.AccountManagementOptions {

  private final ExecutorService callbackExecutor;

  private final GoogleAccountsModifier googleAccountsModifier;

  AutoValue_AccountManagementHelper_AccountManagementOptions(
      ExecutorService callbackExecutor,
      GoogleAccountsModifier googleAccountsModifier) {
    // Checked here because equals and hashCode dereference both fields with no null guard.
    if (callbackExecutor == null) {
      throw new NullPointerException("Null callbackExecutor");
    }
    this.callbackExecutor = callbackExecutor;
    if (googleAccountsModifier == null) {
      throw new NullPointerException("Null googleAccountsModifier");
    }
    this.googleAccountsModifier = googleAccountsModifier;
  }

  @Override
  public ExecutorService getCallbackExecutor() {
    return callbackExecutor;
  }

  @Override
  public GoogleAccountsModifier getGoogleAccountsModifier() {
    return googleAccountsModifier;
  }

  @Override
  public String toString() {
    return "AccountManagementOptions{"
         + "callbackExecutor=" + callbackExecutor + ", "
         + "googleAccountsModifier=" + googleAccountsModifier
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountManagementHelper.AccountManagementOptions) {
      AccountManagementHelper.AccountManagementOptions that =
          (AccountManagementHelper.AccountManagementOptions) o;
      return (this.callbackExecutor.equals(that.getCallbackExecutor()))
           && (this.googleAccountsModifier.equals(that.getGoogleAccountsModifier()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. equals
    // compares the same two fields, so equal objects get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.callbackExecutor.hashCode();
    h *= 1000003;
    h ^= this.googleAccountsModifier.hashCode();
    return h;
  }

}
