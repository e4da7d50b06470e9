/*
 * Parcels SyncOptions as an empty SafeParcel object. The writer emits only the object header with
 * its length, and the reader skips whatever fields it finds before returning a new SyncOptions.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link SyncOptions}, which has no fields. */
public final class SyncOptionsCreator implements Parcelable.Creator<SyncOptions> {
  @Override
  public SyncOptions createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Skipping instead of rejecting lets a parcel that carries fields this class does not know
    // still be read.
    while (in.dataPosition() < end) {
      SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new SyncOptions();
  }

  @Override
  public SyncOptions[] newArray(int size) {
    return new SyncOptions[size];
  }

  static void writeToParcel(SyncOptions object, Parcel dest, int flags) {
    SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
  }
}
