/*
 * Turns an UnlockForWearResponse into a SafeParcel and back, with a single int result stored as
 * field 1. writeToParcel writes that one field inside an object header, and createFromParcel reads
 * fields until the header's end, keeping the value of field 1.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link UnlockForWearResponse}. */
public final class UnlockForWearResponseCreator implements Parcelable.Creator<UnlockForWearResponse> {
  @Override
  public UnlockForWearResponse createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Stays 0 when field 1 is absent, so an empty object reads back as a response with result 0.
    int result = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          result = SafeParcelReader.readInt(in, header);
          break;
        default:
          // Unknown ids are passed over, so a parcel with extra fields still reads.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new UnlockForWearResponse(result);
  }

  @Override
  public UnlockForWearResponse[] newArray(int size) {
    return new UnlockForWearResponse[size];
  }

  static void writeToParcel(UnlockForWearResponse object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, object.getResult());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
