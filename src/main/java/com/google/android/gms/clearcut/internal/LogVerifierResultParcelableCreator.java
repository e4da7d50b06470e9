/*
 * Reads and writes LogVerifierResultParcelable as a SafeParcel with canLog stored as boolean field
 * 1. The reader walks every field up to the header's end, keeps field 1 and skips the rest, then
 * checks it stopped at that end.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Reads and writes {@link LogVerifierResultParcelable} as a SafeParcel. */
public final class LogVerifierResultParcelableCreator
    implements Parcelable.Creator<LogVerifierResultParcelable> {
  @Override
  public LogVerifierResultParcelable createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Default when field 1 is absent, so an empty object reads back with canLog false.
    boolean canLog = false;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) == 1) {
        canLog = SafeParcelReader.readBoolean(parcel, header);
      } else {
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new LogVerifierResultParcelable(canLog);
  }

  @Override
  public LogVerifierResultParcelable[] newArray(int size) {
    return new LogVerifierResultParcelable[size];
  }

  static void writeToParcel(LogVerifierResultParcelable object, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, object.canLog);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
