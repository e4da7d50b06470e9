/*
 * Reads and writes Identifier in SafeParcel form, with field id 1 for the type, 2 for the card id
 * and 3 for the phone number; the reader and the writer must keep these ids in step.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IdentifierCreator implements Parcelable.Creator<Identifier> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Identifier createFromParcel(Parcel parcel) {
    // The returned value marks where this object ends and bounds the loop; it does not mark where
    // the object starts.
    int parcelStart = SafeParcelReader.validateObjectHeader(parcel);
    // Fields missing from the parcel stay 0 or null; a null id or phone number is omitted on
    // write, so it reads back as null.
    int identifierType = 0;
    Long callingCardId = null;
    String phoneNumber = null;
    while (parcel.dataPosition() < parcelStart) {
      int parcelHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(parcelHeader)) {
        case 1:
          identifierType = SafeParcelReader.readInt(parcel, parcelHeader);
          break;
        case 2:
          callingCardId = SafeParcelReader.readLongObject(parcel, parcelHeader);
          break;
        case 3:
          phoneNumber = SafeParcelReader.createString(parcel, parcelHeader);
          break;
        // Unknown ids are skipped by their length, so parcels with extra fields can still be read.
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelHeader);
          break;
      }
    }
    // Throws if reading stopped short of the object's end or ran past it.
    SafeParcelReader.ensureAtEnd(parcel, parcelStart);
    return new Identifier(
        identifierType,
        callingCardId,
        phoneNumber);
  }

  @Override
  public Identifier[] newArray(int size) {
    return new Identifier[size];
  }

  static void writeToParcel(Identifier value, Parcel dest, int flags) {
    // All field writes must fall between beginObjectHeader and finishObjectHeader, which
    // back-fills the object's length.
    int resultStart = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest,
        1,
        value.getIdentifierType());
    SafeParcelWriter.writeLongObject(dest,
        2,
        value.getCallingCardId(),
        false);
    SafeParcelWriter.writeString(dest,
        3,
        value.getPhoneNumber(),
        false);
    SafeParcelWriter.finishObjectHeader(dest, resultStart);
  }
}
