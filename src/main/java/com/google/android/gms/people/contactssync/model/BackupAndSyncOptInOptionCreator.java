/*
 * Converts BackupAndSyncOptInOptions to and from the SafeParcel format, with each of the three
 * boolean options written as a field tagged 1, 2 or 3 inside one object header. The reader and
 * writer must agree on these ids. The reader tolerates fields it does not know, and any option
 * missing from the parcel stays false.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Write to and populate from Parcel.
 */
public final class BackupAndSyncOptInOptionCreator
    implements Parcelable.Creator<BackupAndSyncOptInOptions> {

  @Override
  public BackupAndSyncOptInOptions createFromParcel(final Parcel parcel) {
    /** Read the parcel and create a {@link BackupAndSyncOptInOptions} from it. */
    int parcelableSize = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults used when a field is absent, for example in a parcel whose sender omits field 3.
    boolean skipValidation = false;
    boolean supportUnicornAccount = false;
    boolean optInToBackupAndSyncV2 = false;
    int header;
    // validateObjectHeader returned the end offset of this object, so headers are read until that
    // boundary; each header carries a field id and its size.
    while (parcel.dataPosition() < parcelableSize) {
      header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          skipValidation = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 2:
          supportUnicornAccount = SafeParcelReader.readBoolean(parcel, header);
          continue;
        case 3:
          optInToBackupAndSyncV2 = SafeParcelReader.readBoolean(parcel, header);
          continue;
        // Unknown ids are skipped by their encoded size, so the fields after them still line up.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails with an exception unless the read position sits exactly at the object's end, which
    // catches a malformed parcel.
    SafeParcelReader.ensureAtEnd(parcel, parcelableSize);
    BackupAndSyncOptInOptions obj = new BackupAndSyncOptInOptions(skipValidation, supportUnicornAccount, optInToBackupAndSyncV2);
    return obj;
  }

  @Override
  public BackupAndSyncOptInOptions [] newArray(int size) {
    return new BackupAndSyncOptInOptions[size];
  }

  /** Writes the fields of the object to the parcel, framed by an object header. */
  static void writeToParcel(
      BackupAndSyncOptInOptions o,
      Parcel parcel,
      int flags) {
    // The returned position marks the reserved length slot, which finishObjectHeader fills in once
    // all three fields are written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, o.getSkipValidation());
    SafeParcelWriter.writeBoolean(parcel, 2, o.getSupportUnicornAccount());
    SafeParcelWriter.writeBoolean(parcel, 3, o.getOptInToBackupAndSyncV2());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
