/*
 * Converts an AccountsModel.AuthenticationState into the ClientInfo.AuthenticationState constant
 * of the same name. apply switches on the input and delegates each case to its own overridable
 * method, so a subclass can change one mapping without touching the switch.
 */
package com.google.android.libraries.automotive.onegoogleauto.logging;

import com.google.android.libraries.automotive.onegoogleauto.accounts.AccountsModel;
import com.google.common.base.Function;

abstract class AutoEnumConverter_CarAccountClearcutLogger_AuthenticationStateConverter implements Function<AccountsModel.AuthenticationState, ClientInfo.AuthenticationState> {
  ClientInfo.AuthenticationState apply_UNKNOWN() {
    return ClientInfo.AuthenticationState.UNKNOWN;
  }

  ClientInfo.AuthenticationState apply_NO_ACCOUNT() {
    return ClientInfo.AuthenticationState.NO_ACCOUNT;
  }

  ClientInfo.AuthenticationState apply_AUTHENTICATED() {
    return ClientInfo.AuthenticationState.AUTHENTICATED;
  }

  ClientInfo.AuthenticationState apply_UNAUTHENTICATED() {
    return ClientInfo.AuthenticationState.UNAUTHENTICATED;
  }

  /**
   * Reached only for a constant not listed in apply; it throws rather than returning a guessed
   * value.
   */
  ClientInfo.AuthenticationState applyDefault(AccountsModel.AuthenticationState from) {
    throw new IllegalArgumentException("unknown enum value: " + from);
  }

  @Override
  public ClientInfo.AuthenticationState apply(AccountsModel.AuthenticationState from) {
    // Switching on a null input throws NullPointerException before any case runs; for example
    // AUTHENTICATED goes to apply_AUTHENTICATED and comes back as
    // ClientInfo.AuthenticationState.AUTHENTICATED.
    switch (from) {
      case UNKNOWN:
        return apply_UNKNOWN();
      case NO_ACCOUNT:
        return apply_NO_ACCOUNT();
      case AUTHENTICATED:
        return apply_AUTHENTICATED();
      case UNAUTHENTICATED:
        return apply_UNAUTHENTICATED();
      default:
        return applyDefault(from);
    }
  }
}
