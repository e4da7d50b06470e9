/*
 * Reads and writes LogErrorParcelable as a SafeParcel with the source name as field 1 and the
 * error code as field 2; BatchedLogErrorParcelableCreator reaches this class through
 * LogErrorParcelable.CREATOR for each list element.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Reads and writes {@link LogErrorParcelable} as a SafeParcel. */
public final class LogErrorParcelableCreator implements Parcelable.Creator<LogErrorParcelable> {
  @Override
  public LogErrorParcelable createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Missing fields leave a null name and code 0, so an empty object reads back as (null, 0).
    String logSourceName = null;
    int errorCode = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1: logSourceName = SafeParcelReader.createString(parcel, header); break;
        case 2: errorCode = SafeParcelReader.readInt(parcel, header); break;
        // Unknown ids are skipped; if an id repeats, the last value wins.
        default: SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Fails the read if the loop did not end exactly where the header said.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new LogErrorParcelable(logSourceName, errorCode);
  }

  @Override
  public LogErrorParcelable[] newArray(int size) {
    return new LogErrorParcelable[size];
  }

  static void writeToParcel(LogErrorParcelable object, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, object.logSourceName, false);
    SafeParcelWriter.writeInt(parcel, 2, object.errorCode);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
