// Stand-in for Play services' web sign-in helper (com.google.android.gms.auth, a closed sign-in
// service). Sign-in services are not rebuilt: every cookie request is refused.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

import java.io.IOException;

public final class WebLoginHelper {
  private WebLoginHelper() {}

  public static WebLoginHelper create(Context context) {
    return new WebLoginHelper();
  }

  /** Would set the account's web session cookies for the URL; this stand-in always refuses. */
  public void getAndSetCookies(Account account, String url)
      throws RecoverableException, IOException, GoogleAuthException {
    throw new GoogleAuthException("Web sign-in is not available on this device");
  }

  /** A failure that the user could resolve. */
  public static class RecoverableException extends Exception {
    public RecoverableException(String message) {
      super(message);
    }
  }
}
