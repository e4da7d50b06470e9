package com.google.android.libraries.automotive.onegoogleauto.common;

import android.os.UserManager;

/** One place where all things related to how to treat a device and account objects are placed. */
public class AccountRestrictionHelper {

  private AccountRestrictionHelper() {}

  /**
   * Returns whether account management, such as adding or removing accounts, is disabled for the
   * current user.
   */
  public static boolean isAccountManagementRestricted(UserManager userManager) {
    // Only DISALLOW_MODIFY_ACCOUNTS is checked. Other user restrictions do not affect the result.
    return userManager.hasUserRestriction(UserManager.DISALLOW_MODIFY_ACCOUNTS);
  }
}
