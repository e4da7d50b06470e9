/*
 * Reads and writes ContactsConsentsStatus as a SafeParcel made of three nested parcelables: coarse
 * status as field 1, detailed status as field 2 and config as field 3. Each nested value is
 * written with writeParcelable and read back through its own class's CREATOR, so this class
 * depends only on those types being parcelable, not on their layout.
 */
package com.google.android.gms.people.consentprimitive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link ContactsConsentsStatus}. */
public final class ContactsConsentsStatusCreator implements Parcelable.Creator<ContactsConsentsStatus> {
  @Override
  public ContactsConsentsStatus createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    ContactsConsentsCoarseStatus coarseStatus = null;
    ContactsConsentsDetailedStatus detailedStatus = null;
    ContactsConsentsConfig config = null;
    // Any of the three may be missing, in which case the constructor receives null for it; unknown
    // ids are skipped.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          coarseStatus = SafeParcelReader.createParcelable(in, header, ContactsConsentsCoarseStatus.CREATOR);
          break;
        case 2:
          detailedStatus = SafeParcelReader.createParcelable(in, header, ContactsConsentsDetailedStatus.CREATOR);
          break;
        case 3:
          config = SafeParcelReader.createParcelable(in, header, ContactsConsentsConfig.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new ContactsConsentsStatus(coarseStatus, detailedStatus, config);
  }

  @Override
  public ContactsConsentsStatus[] newArray(int size) {
    return new ContactsConsentsStatus[size];
  }

  static void writeToParcel(ContactsConsentsStatus object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The flags value passed in goes unchanged to each nested object's writing.
    SafeParcelWriter.writeParcelable(dest, 1, object.getCoarseStatus(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 2, object.getDetailedStatus(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 3, object.getConfig(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
