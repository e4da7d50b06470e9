/*
 * Reads and writes CpgDocumentRequest in the safe-parcel layout, with the request code at id 1 and
 * the nested PreferenceDocumentRequest at id 2. Reading loops over tagged fields until the
 * header's end position, so field order does not matter and unknown ids are skipped. Writing emits
 * both fields in id order within one header.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CpgDocumentRequestCreator
    implements Parcelable.Creator<com.google.android.gms.people.cpg.CpgDocumentRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public com.google.android.gms.people.cpg.CpgDocumentRequest createFromParcel(final Parcel in) {

    // These are the defaults when a field is missing: code 0, which is the UNKNOWN request type,
    // and no nested request.
    int requestType = 0;
    PreferenceDocumentRequest preferenceDocumentRequest = null;

    int size = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          requestType = SafeParcelReader.readInt(in, header);
          continue;
        case 2:
          // Decoded through PreferenceDocumentRequest.CREATOR within the length recorded in this
          // field's header.
          preferenceDocumentRequest = SafeParcelReader.createParcelable(in, header, PreferenceDocumentRequest.CREATOR);
          continue;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws if reading did not end exactly at the recorded end position.
    SafeParcelReader.ensureAtEnd(in, size);

    com.google.android.gms.people.cpg.CpgDocumentRequest request =
        new com.google.android.gms.people.cpg.CpgDocumentRequest(requestType,
            preferenceDocumentRequest);

    return request;
  }

  @Override
  public com.google.android.gms.people.cpg.CpgDocumentRequest[] newArray(int size) {
    return new com.google.android.gms.people.cpg.CpgDocumentRequest[size];
  }

  static void writeToParcel(com.google.android.gms.people.cpg.CpgDocumentRequest value,
      Parcel dest,
      int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.writeInt(dest, 1, value.getRequestType());
    // The trailing false omits a null nested request, which then reads back as the null default
    // above.
    SafeParcelWriter.writeParcelable(
        dest,
        2,
        value.getPreferenceDocumentRequest(),
        flags,
        false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
