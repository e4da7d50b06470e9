/*
 * Parcels UnlockForWearRequest as one boolean field with id 1 inside an object header. The reader
 * loops over tagged fields up to the header's end offset and skips unknown ids.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link UnlockForWearRequest}. */
public final class UnlockForWearRequestCreator implements Parcelable.Creator<UnlockForWearRequest> {
  @Override
  public UnlockForWearRequest createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Stays false when field 1 is absent, so an empty object reads as false.
    boolean alwaysClearAccounts = false;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          // The last occurrence of field 1 wins if it appears more than once.
          alwaysClearAccounts = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          // Other ids are skipped by their encoded length, so the loop stays aligned.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws unless the read position is exactly at the end offset.
    SafeParcelReader.ensureAtEnd(in, end);
    return new UnlockForWearRequest(alwaysClearAccounts);
  }

  @Override
  public UnlockForWearRequest[] newArray(int size) {
    return new UnlockForWearRequest[size];
  }

  static void writeToParcel(UnlockForWearRequest object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The boolean is written on every call, so the reader normally finds field 1.
    SafeParcelWriter.writeBoolean(dest, 1, object.shouldAlwaysClearAccounts());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
