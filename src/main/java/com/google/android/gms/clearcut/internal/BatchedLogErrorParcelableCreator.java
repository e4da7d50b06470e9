/*
 * Converts a BatchedLogErrorParcelable to and from a SafeParcel whose one field, id 1, is a typed
 * list of LogErrorParcelable. Each element is read through LogErrorParcelable.CREATOR and written
 * by that class's own writeToParcel, so the element layout follows LogErrorParcelableCreator.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/** Reads and writes {@link BatchedLogErrorParcelable} as a SafeParcel. */
public final class BatchedLogErrorParcelableCreator
    implements Parcelable.Creator<BatchedLogErrorParcelable> {
  @Override
  public BatchedLogErrorParcelable createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Starts as an empty list so a parcel without field 1 gives a batch with no errors instead of
    // null.
    List<LogErrorParcelable> logErrors = new ArrayList<>();
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) == 1) {
        // A repeated field 1 replaces the earlier list rather than adding to it.
        logErrors = SafeParcelReader.createTypedList(parcel, header, LogErrorParcelable.CREATOR);
      } else {
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new BatchedLogErrorParcelable(logErrors);
  }

  @Override
  public BatchedLogErrorParcelable[] newArray(int size) {
    return new BatchedLogErrorParcelable[size];
  }

  static void writeToParcel(BatchedLogErrorParcelable object, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeTypedList(parcel, 1, object.getErrors(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
