/*
 * Reads and writes BackupSyncContactInfo in SafeParcel form, with the four counts stored as int
 * fields 1 to 4 in constructor order. Writing frames the fields in an object header whose length
 * is filled in at the end. Reading walks the field headers up to that length, so both sides must
 * use the same ids.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Write to and populate from Parcel.
 */
public final class BackupSyncContactInfoCreator
    implements Parcelable.Creator<BackupSyncContactInfo> {

  @Override
  public BackupSyncContactInfo createFromParcel(final Parcel parcel) {
    /** Read the parcel and create a {@link BackupSyncContactInfo} from it. */
    int parcelableSize = SafeParcelReader.validateObjectHeader(parcel);
    // A count missing from the parcel stays zero here, unlike in the deprecated constructors,
    // which copy the SIM count into the counts they lack.
    int deviceContactCount = 0;
    int cp2SimContactCount = 0;
    int notYetSyncedCp2SimContactCount = 0;
    int notInGoogleSimContactCount = 0;
    int header;
    // The order of fields in the parcel does not matter, because each header's id picks the
    // target; if an id repeats, the later value overwrites the earlier one.
    while (parcel.dataPosition() < parcelableSize) {
      header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          deviceContactCount = SafeParcelReader.readInt(parcel, header);
          continue;
        case 2:
          cp2SimContactCount = SafeParcelReader.readInt(parcel, header);
          continue;
        case 3:
          notYetSyncedCp2SimContactCount = SafeParcelReader.readInt(parcel, header);
          continue;
        case 4:
          notInGoogleSimContactCount = SafeParcelReader.readInt(parcel, header);
          continue;
        // Skipping by the encoded size lets parcels that carry newer field ids still be read.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws unless the read position lands exactly on the object's end.
    SafeParcelReader.ensureAtEnd(parcel, parcelableSize);
    BackupSyncContactInfo obj = new BackupSyncContactInfo(deviceContactCount, cp2SimContactCount, notYetSyncedCp2SimContactCount, notInGoogleSimContactCount);
    return obj;
  }

  @Override
  public BackupSyncContactInfo [] newArray(int size) {
    return new BackupSyncContactInfo[size];
  }

  /** Writes the fields of the object to the parcel, framed by an object header. */
  static void writeToParcel(
      BackupSyncContactInfo o,
      Parcel parcel,
      int flags) {
    // The position returned here is where finishObjectHeader later fills in the length.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, o.getDeviceContactCount());
    SafeParcelWriter.writeInt(parcel, 2, o.getCp2SimContactCount());
    SafeParcelWriter.writeInt(parcel, 3, o.getNotYetSyncedCp2SimContactCount());
    SafeParcelWriter.writeInt(parcel, 4, o.getNotInGoogleSimContactCount());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
