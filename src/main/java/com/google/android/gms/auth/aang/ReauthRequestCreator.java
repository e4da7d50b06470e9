/*
 * Serializes ReauthRequest for parcel transport, with the account, reauth request token and
 * packaged lookup token in fields 1, 2 and 3. createFromParcel rebuilds the object from whichever
 * fields it finds and calls the constructor directly, so the Builder's rule that exactly one token
 * is set is not applied on this path.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for ReauthRequest created for parcel transportation. */
public final class ReauthRequestCreator implements Parcelable.Creator<ReauthRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ReauthRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    GoogleAccount googleAccount = null;
    String reauthRequestToken = null;
    // Each token stays null if its field is missing, which is expected because writeToParcel
    // leaves out the token that was not set.
    String packagedLookupToken = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          googleAccount = SafeParcelReader.createParcelable(parcel, header, GoogleAccount.CREATOR);
          continue;
        case 2:
          reauthRequestToken = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          packagedLookupToken = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Skipping by size keeps parsing aligned past any field id this reader does not know.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ReauthRequest(googleAccount, reauthRequestToken, packagedLookupToken);
  }

  @Override
  public ReauthRequest[] newArray(int n) {
    return new ReauthRequest[n];
  }

  static void writeToParcel(ReauthRequest reauthRequest, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Null values are omitted, so a request built with only a packaged lookup token carries only
    // fields 1 and 3.
    SafeParcelWriter.writeParcelable(parcel, 1, reauthRequest.getAccount(), flags, false);
    SafeParcelWriter.writeString(parcel, 2, reauthRequest.getReauthRequestToken(), false);
    SafeParcelWriter.writeString(parcel, 3, reauthRequest.getPackagedLookupToken(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
