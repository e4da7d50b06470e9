/*
 * Parcelable pair of an account and an int restriction state. All parceling is handed to
 * AccountWithAppRestrictionStateCreator, which stores the account as field 1 and the state as
 * field 2.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** An account together with the app restriction state it is in. */
public final class AccountWithAppRestrictionState extends AbstractSafeParcelable {
  /**
   * The framework rebuilds objects of this type from a Parcel through CREATOR.
   */
  public static final Parcelable.Creator<AccountWithAppRestrictionState> CREATOR = new AccountWithAppRestrictionStateCreator();

  private final GoogleAccount account;
  /**
   * A plain int, with no values defined or checked in this class.
   */
  private final int appRestrictionState;

  public AccountWithAppRestrictionState(GoogleAccount account, int appRestrictionState) {
    this.account = account;
    this.appRestrictionState = appRestrictionState;
  }

  public GoogleAccount getAccount() {
    return account;
  }

  public int getAppRestrictionState() {
    return appRestrictionState;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates, so reading and writing share one field layout.
    AccountWithAppRestrictionStateCreator.writeToParcel(this, dest, flags);
  }
}
