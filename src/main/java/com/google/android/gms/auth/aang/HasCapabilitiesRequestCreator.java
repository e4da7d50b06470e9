/*
 * Converts HasCapabilitiesRequest to and from the SafeParcel layout. writeToParcel frames the
 * account as field 1 and the capability list as field 2 inside one object header. createFromParcel
 * walks the fields until the header's end position and keeps the ones it recognizes, so the field
 * ids in both methods must stay in step.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Creator for HasCapabilitiesRequest created for parcel transportation. */
public final class HasCapabilitiesRequestCreator
    implements Parcelable.Creator<HasCapabilitiesRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public HasCapabilitiesRequest createFromParcel(Parcel in) {
    // Reads the object header and returns the position where this object's fields stop, which
    // bounds the loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    GoogleAccount googleAccount = null;
    List<String> capabilities = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          googleAccount = SafeParcelReader.createParcelable(in, header, GoogleAccount.CREATOR);
          // Here continue has the same effect as break, since both leave the switch and start the
          // next loop pass.
          continue;
        case 2:
          capabilities = SafeParcelReader.createStringList(in, header);
          break;
        default:
          // An unknown id is skipped by its encoded size, so a field added by a newer writer does
          // not derail parsing.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new HasCapabilitiesRequest(googleAccount, capabilities);
  }

  @Override
  public HasCapabilitiesRequest[] newArray(int n) {
    return new HasCapabilitiesRequest[n];
  }

  static void writeToParcel(HasCapabilitiesRequest hasCapabilitiesRequest, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Because the last argument is false, a null account is left out entirely, and the reader then
    // keeps its null default.
    SafeParcelWriter.writeParcelable(out, 1, hasCapabilitiesRequest.getAccount(), flags, false);
    SafeParcelWriter.writeStringList(out, 2, hasCapabilitiesRequest.getCapabilities(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
