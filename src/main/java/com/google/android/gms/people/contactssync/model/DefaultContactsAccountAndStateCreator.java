/*
 * Serializes DefaultContactsAccountAndState as SafeParcel field 1, the int state code, and field
 * 2, an optional Android Account. Reading tolerates unknown and missing fields and rebuilds the
 * object through the public two-argument constructor.
 */
package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Write to and populate from Parcel.
 */
public final class DefaultContactsAccountAndStateCreator
    implements Parcelable.Creator<DefaultContactsAccountAndState> {

  @Override
  public DefaultContactsAccountAndState createFromParcel(final Parcel parcel) {
    /** Read the parcel and create a {@link DefaultContactsAccountAndState} from it. */
    int parcelableSize = SafeParcelReader.validateObjectHeader(parcel);
    // A missing state stays 0, which matches none of the State codes 1 to 4, and a missing account
    // stays null.
    int state = 0;
    Account account = null;
    int header;
    while (parcel.dataPosition() < parcelableSize) {
      header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          state = SafeParcelReader.readInt(parcel, header);
          continue;
        case 2:
          // Decodes the nested Account with the platform's Account.CREATOR.
          account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
          continue;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws unless reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, parcelableSize);
    DefaultContactsAccountAndState obj = new DefaultContactsAccountAndState(state, account);
    return obj;
  }

  @Override
  public DefaultContactsAccountAndState [] newArray(int size) {
    return new DefaultContactsAccountAndState[size];
  }

  /** Writes the fields of the object to the parcel, framed by an object header. */
  static void writeToParcel(
      DefaultContactsAccountAndState o,
      Parcel parcel,
      int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, o.getState());
    // The final false drops the field when the account is null, so the ofLocal and ofNotSet states
    // carry only field 1 and read back with a null account.
    SafeParcelWriter.writeParcelable(parcel, 2, o.getAccount(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
