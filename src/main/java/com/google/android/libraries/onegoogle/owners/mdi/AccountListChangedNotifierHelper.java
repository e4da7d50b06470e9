package com.google.android.libraries.onegoogle.owners.mdi;

/** Makes the notifiers that tell the profile-cache owners provider of account list changes. */
public final class AccountListChangedNotifierHelper {
  private AccountListChangedNotifierHelper() {}

  /** Creates notifiers for one owners provider. */
  public static final class Factory {
    private Factory() {}
  }

  public static Factory createFactory() {
    return new Factory();
  }
}
