/*
 * Reads and writes ContactsConsentsDetailedStatus as a SafeParcel with an int count as field 1 and
 * a Bundle as field 2. The reader walks field headers up to the object's end and the writer emits
 * the same ids, so both sides must change together.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Bundle;

/** {@link Parcelable.Creator} implementation for {@link ContactsConsentsDetailedStatus}. */
public final class ContactsConsentsDetailedStatusCreator implements Parcelable.Creator<ContactsConsentsDetailedStatus> {
  @Override
  public ContactsConsentsDetailedStatus createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int numDeviceContacts = 0;
    Bundle accountNameToSimImportCount = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          numDeviceContacts = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          // Rebuilds the nested Bundle with Bundle.CREATOR from this field's bytes; if field 2 is
          // absent the Bundle stays null.
          accountNameToSimImportCount = SafeParcelReader.createParcelable(in, header, Bundle.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new ContactsConsentsDetailedStatus(numDeviceContacts, accountNameToSimImportCount);
  }

  @Override
  public ContactsConsentsDetailedStatus[] newArray(int size) {
    return new ContactsConsentsDetailedStatus[size];
  }

  static void writeToParcel(ContactsConsentsDetailedStatus object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, object.getNumDeviceContacts());
    // Passes flags on to the nested Bundle's own writing; with false, a null Bundle is omitted and
    // reads back as null.
    SafeParcelWriter.writeParcelable(dest, 2, object.getAccountNameToSimImportCount(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
