/*
 * Converts PreferenceDocumentRequest to and from its safe-parcel form, with the identifier as
 * field 1, the identifier type as field 2 and the action type as field 3.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** {@link Parcelable.Creator} implementation for {@link PreferenceDocumentRequest}. */
public final class PreferenceDocumentRequestCreator implements Parcelable.Creator<PreferenceDocumentRequest> {
  @Override
  public PreferenceDocumentRequest createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // These defaults survive when a field is absent. For example, a parcel carrying only field 3 =
    // 5 reads back as identifier null, identifierType 0 and actionType 5.
    String identifier = null;
    int identifierType = 0;
    int actionType = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          identifier = SafeParcelReader.createString(in, header);
          break;
        case 2:
          identifierType = SafeParcelReader.readInt(in, header);
          break;
        case 3:
          actionType = SafeParcelReader.readInt(in, header);
          break;
        default:
          // Unknown field ids are skipped by their encoded size, so extra fields do not break
          // reading.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new PreferenceDocumentRequest(identifier, identifierType, actionType);
  }

  @Override
  public PreferenceDocumentRequest[] newArray(int size) {
    return new PreferenceDocumentRequest[size];
  }

  static void writeToParcel(PreferenceDocumentRequest object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // With false, a null identifier writes no field at all, and reading then keeps the null
    // default.
    SafeParcelWriter.writeString(dest, 1, object.getIdentifier(), false);
    SafeParcelWriter.writeInt(dest, 2, object.getIdentifierType());
    SafeParcelWriter.writeInt(dest, 3, object.getActionType());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
