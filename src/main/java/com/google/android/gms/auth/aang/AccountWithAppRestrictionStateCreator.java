/*
 * Moves AccountWithAppRestrictionState into and out of the safe-parcel format. writeToParcel wraps
 * the tagged fields in an object header, and createFromParcel reads tagged fields until the
 * header's end offset. The reader therefore does not depend on field order and passes over ids it
 * does not know.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link AccountWithAppRestrictionState}. */
public final class AccountWithAppRestrictionStateCreator implements Parcelable.Creator<AccountWithAppRestrictionState> {
  @Override
  public AccountWithAppRestrictionState createFromParcel(Parcel in) {
    // Returns the end offset of this object's data, where the loop stops.
    int end = SafeParcelReader.validateObjectHeader(in);
    GoogleAccount account = null;
    // Defaults kept when a field is absent: a null account and a state of 0.
    int appRestrictionState = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          account = SafeParcelReader.createParcelable(in, header, GoogleAccount.CREATOR);
          break;
        case 2:
          appRestrictionState = SafeParcelReader.readInt(in, header);
          break;
        default:
          // Unknown ids are skipped by their encoded length, so extra fields do not break reading.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws unless the read position is exactly at the end offset.
    SafeParcelReader.ensureAtEnd(in, end);
    return new AccountWithAppRestrictionState(account, appRestrictionState);
  }

  @Override
  public AccountWithAppRestrictionState[] newArray(int size) {
    return new AccountWithAppRestrictionState[size];
  }

  static void writeToParcel(AccountWithAppRestrictionState object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With the final false, a null account is left out, and the reader then keeps its null
    // default.
    SafeParcelWriter.writeParcelable(dest, 1, object.getAccount(), flags, false);
    SafeParcelWriter.writeInt(dest, 2, object.getAppRestrictionState());
    // Writes the object's total size back into the header reserved at start.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
