/*
 * Reads and writes RecordBackupSyncUserActionResponse as a safe parcel that holds only an object
 * header and no fields.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link RecordBackupSyncUserActionResponse}, which has no fields. */
public final class RecordBackupSyncUserActionResponseCreator implements Parcelable.Creator<RecordBackupSyncUserActionResponse> {
  @Override
  public RecordBackupSyncUserActionResponse createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Each field found inside the object is skipped by its header until the position reaches end,
    // so unexpected content is consumed instead of rejected.
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new RecordBackupSyncUserActionResponse();
  }

  @Override
  public RecordBackupSyncUserActionResponse[] newArray(int size) {
    return new RecordBackupSyncUserActionResponse[size];
  }

  static void writeToParcel(RecordBackupSyncUserActionResponse object, Parcel dest, int flags) {
    // Begins the header and finishes it at once, writing an object of zero length.
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
