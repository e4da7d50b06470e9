/*
 * Reads and writes PurgeCallingCardsRequest as a SafeParcel object that holds one int under field
 * id 1.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PurgeCallingCardsRequestCreator implements Parcelable.Creator<PurgeCallingCardsRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public PurgeCallingCardsRequest createFromParcel(Parcel parcel) {
    // Gives the object's end position, and the loop reads field headers until it reaches it.
    int parcelStart = SafeParcelReader.validateObjectHeader(parcel);
    // If field 1 is absent, the type reads back as 0.
    int callingCardType = 0;
    while (parcel.dataPosition() < parcelStart) {
      int parcelHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(parcelHeader)) {
        case 1:
          callingCardType = SafeParcelReader.readInt(parcel, parcelHeader);
          break;
        default:
          // Unknown ids are skipped, so a writer that adds fields stays readable here.
          SafeParcelReader.skipUnknownField(parcel, parcelHeader);
          break;
      }
    }
    // Throws if the position did not land exactly on the object's end.
    SafeParcelReader.ensureAtEnd(parcel, parcelStart);
    return new PurgeCallingCardsRequest(
        callingCardType);
  }

  @Override
  public PurgeCallingCardsRequest[] newArray(int size) {
    return new PurgeCallingCardsRequest[size];
  }

  static void writeToParcel(PurgeCallingCardsRequest value, Parcel dest, int flags) {
    // The int is always written, so a type of 0 still appears in the parcel.
    int resultStart = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest,
        1,
        value.getCallingCardType());
    SafeParcelWriter.finishObjectHeader(dest, resultStart);
  }
}
