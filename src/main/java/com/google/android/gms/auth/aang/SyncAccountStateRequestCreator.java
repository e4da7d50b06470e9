/*
 * Parcels a SyncAccountStateRequest as a GoogleAccount in field 1 and an int flow name in field 2.
 * createFromParcel hands both values to the constructor, and writeToParcel takes them from the
 * request's getters.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for SyncAccountStateRequest created for parcel transportation. */
public final class SyncAccountStateRequestCreator
    implements Parcelable.Creator<SyncAccountStateRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public SyncAccountStateRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    GoogleAccount googleAccount = null;
    // This stays 0 when field 2 is absent, and the account stays null when field 1 is absent.
    int flowName = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          googleAccount = SafeParcelReader.createParcelable(parcel, header, GoogleAccount.CREATOR);
          // Here continue has the same effect as break, since both end the switch and resume the
          // loop.
          continue;
        case 2:
          flowName = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Rejects the parcel if the read position did not land exactly on the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new SyncAccountStateRequest(googleAccount, flowName);
  }

  @Override
  public SyncAccountStateRequest[] newArray(int n) {
    return new SyncAccountStateRequest[n];
  }

  static void writeToParcel(
      SyncAccountStateRequest syncAccountStateRequest, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(
        parcel, 1, syncAccountStateRequest.getGoogleAccount(), flags, false);
    // The flow name travels in its int form, which the reader passes straight to the constructor.
    SafeParcelWriter.writeInt(
        parcel, 2, syncAccountStateRequest.getFlowNameAsInt());
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
