/*
 * Parcels PersistentDeviceOwnerState, which has no fields. The writer emits only an object header,
 * and the reader walks and discards whatever fields lie before the header's end offset, then
 * returns a new empty object.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link PersistentDeviceOwnerState}. */
public final class PersistentDeviceOwnerStateCreator implements Parcelable.Creator<PersistentDeviceOwnerState> {
  @Override
  public PersistentDeviceOwnerState createFromParcel(Parcel in) {
    // The end offset bounds the loop, even though no field is expected.
    int end = SafeParcelReader.validateObjectHeader(in);

    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {

        // With only a default case, every field id is skipped, so stored fields are read past and
        // dropped.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws unless reading ends exactly at the end offset.
    SafeParcelReader.ensureAtEnd(in, end);
    return new PersistentDeviceOwnerState();
  }

  @Override
  public PersistentDeviceOwnerState[] newArray(int size) {
    return new PersistentDeviceOwnerState[size];
  }

  static void writeToParcel(PersistentDeviceOwnerState object, Parcel dest, int flags) {
    // Reserves the header and patches in the size, which only covers the header itself.
    int start = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
