package com.google.android.gms.auth.common.util;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Utilities for checking and comparing Google email id.
 */
public class GoogleEmailUtil {
  private static final String GMAIL_DOMAIN = "gmail.com";
  private static final String GOOGLEMAIL_DOMAIN = "googlemail.com";

  /**
   * Given a email address extract the canonical form.
   *
   * The address is lowercased; for gmail emails, dots in the username are removed as well.
   *
   * @param email A non-null email.
   * @return a canonical version of email.
   */
  public static String getCanonicalEmail(String email) {
    Preconditions.checkNotNull(email);
    return removeDotInCaribouUsername(email.toLowerCase());
  }

  /**
   * Strip all '.' from the username of a email address identified as caribou.
   * e.g Given 'n.eo@gmail.com' returns 'neo@gmail.com'
   *
   * This method should be used only for caribou accounts, because it is a
   * feature specific to gmail.
   *
   * @param email A non-null email.
   * @return email with whose username any dots stripped.
   */
  private static String removeDotInCaribouUsername(String email) {
    int accountSize = caribouAccountSize(email);
    // A non-gmail address gives -1 and comes back unchanged. An '@' at index 0 gives 0, leaving no
    // username to strip.
    if (accountSize <= 0) {
      return email;
    }
    // The builder is created only at the first dot, so an address without dots returns the same
    // string object.
    StringBuilder out = null;
    for (int i = 0; i < accountSize; i++) {
      char c = email.charAt(i);
      if (c == '.') {
        if (out == null) {
          out = new StringBuilder(email.substring(0, i));
        }
      } else {
        if (out != null) {
          out.append(c);
        }
      }
    }
    if (out == null) {
      return email;
    }
    // Everything from '@' onward, including any dots in the domain, is appended unchanged.
    out.append(email.substring(accountSize));
    return out.toString();
  }

  /**
   * Get the index of '@' character in a gmail email.
   * Return -1 if the user is not a gmail address.
   *
   * @param email A non-null email.
   * @return The index of '@' character in a gmail email.
   */
  private static int caribouAccountSize(String email) {
    if (!isGmailAddress(email)) {
      return -1;
    } else {
      return email.indexOf('@');
    }
  }

  /**
   * Check if the email address is a gmail address or not.
   *
   * @param email account name.
   * @return true if the email address is gmail address, false otherwise.
   */
  private static boolean isGmailAddress(String email) {
    if (email == null) {
      return false;
    }
    int index = email.indexOf("@");
    if (index == -1) {
      return false;
    }
    final String domain = email.substring(index + 1);
    return GMAIL_DOMAIN.equalsIgnoreCase(domain) || GOOGLEMAIL_DOMAIN.equalsIgnoreCase(domain);
  }
}
