package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A class to hold whether the user has opted-in Backup and Sync */
public class BackupAndSyncOptInState extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BackupAndSyncOptInState> CREATOR =
      new BackupAndSyncOptInStateCreator();

  /**
   * This annotation defines the list of possible values for optInStateCode attribute. See below
   * for the descriptions of the individual values.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface OptInStateCode {}

  /** Unknown opt-in state */
  public static final int UNKNOWN_OPT_IN_STATE = 0;
  /** Opt-in state does not apply to the user */
  public static final int OPT_IN_NOT_APPLICABLE = 1;
  /** User has not opted-in */
  public static final int NOT_OPT_IN = 2;
  /** User has opted-in */
  public static final int OPT_IN = 3;
  /** Backup & Sync is not launched to the first party */
  public static final int NOT_LAUNCHED_TO_FIRST_PARTY = 4;
  /** User has opted in Backup & Sync v2 */
  public static final int OPT_IN_BACKUP_AND_SYNC_V2 = 5;

  /**
   * Supplies an empty array, so getAvailableGoogleAccounts() is never null for objects built this
   * way.
   */
  @Deprecated
  public BackupAndSyncOptInState(
      String googleAccount,
      int[] accountCategories,
      @OptInStateCode int optInStateCode) {
    this(googleAccount, accountCategories, optInStateCode, new String[0]);
  }

  public BackupAndSyncOptInState(
      String googleAccount,
      int[] accountCategories,
      @OptInStateCode int optInStateCode,
      String[] availableGoogleAccounts) {
    // Both arrays are kept by reference, not copied; later changes by the caller show through the
    // getters.
    this.googleAccount = googleAccount;
    this.accountCategories = accountCategories;
    this.optInStateCode = optInStateCode;
    this.availableGoogleAccounts = availableGoogleAccounts;
  }

  public String getGoogleAccount() {
    return googleAccount;
  }

  /**
   * Returns the held array itself, so writing into it changes this object.
   */
  public int[] getAccountCategories() {
    return accountCategories;
  }

  @OptInStateCode
  public int getOptInStateCode() {
    return optInStateCode;
  }

  public String[] getAvailableGoogleAccounts() {
    return availableGoogleAccounts;
  }

  private final String googleAccount;
  private final int[] accountCategories;
  /**
   * Expected to be one of the codes above, but no check is made; any int is stored.
   */
  @OptInStateCode private final int optInStateCode;
  private final String[] availableGoogleAccounts;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    BackupAndSyncOptInStateCreator.writeToParcel(this, dest, flags);
  }
}
