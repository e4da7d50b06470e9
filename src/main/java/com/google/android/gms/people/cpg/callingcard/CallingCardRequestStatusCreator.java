/*
 * Converts CallingCardRequestStatus to and from a safe parcel whose only field, id 1, is the int
 * status code.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link CallingCardRequestStatus}. */
public final class CallingCardRequestStatusCreator implements Parcelable.Creator<CallingCardRequestStatus> {
  @Override
  public CallingCardRequestStatus createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // Stays 0 when field 1 is absent, so an empty object reads back as status code 0.
    int statusCode = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          statusCode = SafeParcelReader.readInt(in, header);
          break;
        default:
          // Fields with other ids are skipped by their recorded length, which keeps the position
          // aligned for the next header.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new CallingCardRequestStatus(statusCode);
  }

  @Override
  public CallingCardRequestStatus[] newArray(int size) {
    return new CallingCardRequestStatus[size];
  }

  static void writeToParcel(CallingCardRequestStatus object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The id 1 here must match case 1 above; otherwise the code is skipped and read back as 0.
    SafeParcelWriter.writeInt(dest, 1, object.getStatusCode());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
