/*
 * Reads and writes FrpUnlockRequest in the SafeParcelable layout, with the auth code, account and
 * remote-unlocking flag tagged 1 to 3. createFromParcel walks the tagged fields up to the end
 * given by the header, and writeToParcel emits the same ids through the getters.
 */
package com.google.android.gms.auth.frp;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FrpUnlockRequestCreator implements Parcelable.Creator<FrpUnlockRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public FrpUnlockRequest createFromParcel(final Parcel parcel) {
    int parcelSize = SafeParcelReader.validateObjectHeader(parcel);
    // Absent fields stay null or false, matching what fromAuthCode, fromAccount and
    // forRemoteUnlocking leave unset.
    String authCode = null;
    Account account = null;
    boolean remoteUnlockingOnly = false;
    while (parcel.dataPosition() < parcelSize) {
      int headerValue = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(headerValue)) {
        case 1:
          // Account uses its own platform CREATOR for the nested parcel.
          authCode = SafeParcelReader.createString(parcel, headerValue);
          break;
        case 2:
          account = SafeParcelReader.createParcelable(parcel, headerValue, Account.CREATOR);
          break;
        case 3:
          remoteUnlockingOnly = SafeParcelReader.readBoolean(parcel, headerValue);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, headerValue);
      }
    }
    // Fails if the fields read do not end exactly at the size from the header.
    SafeParcelReader.ensureAtEnd(parcel, parcelSize);
    FrpUnlockRequest obj = new FrpUnlockRequest(authCode, account, remoteUnlockingOnly);
    return obj;
  }

  public FrpUnlockRequest[] newArray(int size) {
    return new FrpUnlockRequest[size];
  }

  static void writeToParcel(FrpUnlockRequest obj, Parcel parcel, int flags) {
    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    // The getters are used because the fields are private; with false, a null auth code or account
    // is not written, so it reads back as null.
    SafeParcelWriter.writeString(parcel, 1, obj.getAuthCode(), false);
    SafeParcelWriter.writeParcelable(parcel, 2, obj.getAccount(), flags, false);
    SafeParcelWriter.writeBoolean(parcel, 3, obj.isRemoteUnlockingOnly());
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
