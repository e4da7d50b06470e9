package com.google.android.libraries.onegoogle.owners;

/** Raised when GoogleOwners are unavailable on device. */
public class GoogleOwnersNotFoundException extends Exception {
  /**
   * Checked exception, so callers must catch it or declare it.
   */
  public GoogleOwnersNotFoundException(String message) {
    super(message);
  }
}
