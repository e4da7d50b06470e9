/*
 * Parcels BackupAndSyncSuggestion as two int fields, the device contact count under id 1 and the
 * cp2SimContactCount value under id 2. Reader and writer use the same ids.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link BackupAndSyncSuggestion}. */
public final class BackupAndSyncSuggestionCreator implements Parcelable.Creator<BackupAndSyncSuggestion> {
  @Override
  public BackupAndSyncSuggestion createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    int deviceContactCount = 0;
    int cp2SimContactCount = 0;
    // A count missing from the parcel reads as 0; for example, a parcel holding only field 1 with
    // value 5 yields a suggestion of 5 and 0.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          deviceContactCount = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          cp2SimContactCount = SafeParcelReader.readInt(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new BackupAndSyncSuggestion(deviceContactCount, cp2SimContactCount);
  }

  @Override
  public BackupAndSyncSuggestion[] newArray(int size) {
    return new BackupAndSyncSuggestion[size];
  }

  static void writeToParcel(BackupAndSyncSuggestion object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // Both ints are always written, even when 0, so a round trip keeps every value.
    SafeParcelWriter.writeInt(dest, 1, object.getDeviceContactCount());
    SafeParcelWriter.writeInt(dest, 2, object.getCp2SimContactCount());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
