/*
 * Reads and writes ActionPreference in the safe-parcel layout: an object header that records the
 * end position, followed by seven fields tagged with ids 1 to 7. Reading loops over tagged fields
 * until that end, so field order in the parcel does not matter. Writing emits the fields in id
 * order and then closes the header.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ActionPreferenceCreator
    implements Parcelable.Creator<com.google.android.gms.people.cpg.ActionPreference> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public com.google.android.gms.people.cpg.ActionPreference createFromParcel(final Parcel in) {

    // These are the defaults for fields absent from the parcel: null strings and 0, which is the
    // UNKNOWN value of each type code.
    String identifier = null;
    int identifierType = 0;
    int actionType = 0;
    String dataOne = null;
    String mimetype = null;
    int appType = 0;
    long assertionVersion = 0;

    // validateObjectHeader returns the absolute end position of this object, so the loop stops at
    // its own data even when more follows in the parcel.
    int size = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      // The field id picks the target; a repeated id overwrites the earlier value, so the last
      // occurrence wins.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          identifier = SafeParcelReader.createString(in, header);
          continue;
        case 2:
          identifierType = SafeParcelReader.readInt(in, header);
          continue;
        case 3:
          actionType = SafeParcelReader.readInt(in, header);
          continue;
        case 4:
          dataOne = SafeParcelReader.createString(in, header);
          continue;
        case 5:
          mimetype = SafeParcelReader.createString(in, header);
          continue;
        case 6:
          appType = SafeParcelReader.readInt(in, header);
          continue;
        case 7:
          assertionVersion = SafeParcelReader.readLong(in, header);
          continue;
        // Ids other than 1 to 7 are skipped by their recorded length, so parcels carrying extra
        // fields can still be read.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws if the read position does not land exactly on the recorded end.
    SafeParcelReader.ensureAtEnd(in, size);

    com.google.android.gms.people.cpg.ActionPreference actionPreference = new com.google.android.gms.people.cpg.ActionPreference(
        identifier,
          identifierType,
          actionType,
          dataOne,
          mimetype,
          appType,
          assertionVersion);
    return actionPreference;
  }

  @Override
  public com.google.android.gms.people.cpg.ActionPreference[] newArray(int size) {
    return new com.google.android.gms.people.cpg.ActionPreference[size];
  }

  static void writeToParcel(com.google.android.gms.people.cpg.ActionPreference value,
      Parcel dest,
      int flags) {
    // beginObjectHeader reserves the header and returns its position; finishObjectHeader fills in
    // the length once all fields are written.
    int start = SafeParcelWriter.beginObjectHeader(dest);

    // The false argument leaves a null string out of the parcel, and the reader's null default
    // then restores it.
    SafeParcelWriter.writeString(dest, 1, value.getIdentifier(), false);
    SafeParcelWriter.writeInt(dest, 2, value.getIdentifierType());
    SafeParcelWriter.writeInt(dest, 3, value.getActionType());
    SafeParcelWriter.writeString(dest, 4, value.getDataOne(), false);
    SafeParcelWriter.writeString(dest, 5, value.getMimetype(), false);
    SafeParcelWriter.writeInt(dest, 6, value.getAppType());
    SafeParcelWriter.writeLong(dest, 7, value.getAssertionVersion());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
