/*
 * Converts AccountWithDataSet to and from a SafeParcel holding an Account as field 1, a data set
 * string as field 2 and a boolean as field 3. createFromParcel reads headers until the end
 * position returned by validateObjectHeader. writeToParcel writes the same ids between the two
 * object header calls.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.accounts.Account;

/** {@link Parcelable.Creator} implementation for {@link AccountWithDataSet}. */
public final class AccountWithDataSetCreator implements Parcelable.Creator<AccountWithDataSet> {
  @Override
  public AccountWithDataSet createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    Account account = null;
    String accountDataSet = null;
    boolean isNullAccount = false;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          // Account is itself parcelable, so it is rebuilt through Account.CREATOR from this
          // field's bytes.
          account = SafeParcelReader.createParcelable(in, header, Account.CREATOR);
          break;
        case 2:
          accountDataSet = SafeParcelReader.createString(in, header);
          break;
        case 3:
          // Stays false when field 3 is absent.
          isNullAccount = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new AccountWithDataSet(account, accountDataSet, isNullAccount);
  }

  @Override
  public AccountWithDataSet[] newArray(int size) {
    return new AccountWithDataSet[size];
  }

  static void writeToParcel(AccountWithDataSet object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // A null account or data set is left out and reads back as null, while the boolean is always
    // written.
    SafeParcelWriter.writeParcelable(dest, 1, object.getAccount(), flags, false);
    SafeParcelWriter.writeString(dest, 2, object.getAccountDataSet(), false);
    SafeParcelWriter.writeBoolean(dest, 3, object.isNullAccount());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
