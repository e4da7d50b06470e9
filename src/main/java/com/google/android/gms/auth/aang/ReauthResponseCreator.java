/*
 * Writes ReauthResponse as an int status in field 1 and the proof token in field 2. The reader
 * accepts the fields in any order because it dispatches on each field's id.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for ReauthResponse created for parcel transportation. */
public final class ReauthResponseCreator implements Parcelable.Creator<ReauthResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ReauthResponse createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // The default of 0 equals ReauthStatus.UNSPECIFIED, so a parcel without field 1 reads back as
    // an unspecified status.
    int status = 0;
    String reauthProofToken = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          status = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          reauthProofToken = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Throws if the fields did not end exactly at the position given by the object header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ReauthResponse(status, reauthProofToken);
  }

  @Override
  public ReauthResponse[] newArray(int size) {
    return new ReauthResponse[size];
  }

  static void writeToParcel(ReauthResponse reauthResponse, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // The int status is always written, unlike the token, which is dropped when it is null.
    SafeParcelWriter.writeInt(parcel, 1, reauthResponse.getStatus());
    SafeParcelWriter.writeString(parcel, 2, reauthResponse.getReauthProofToken(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
