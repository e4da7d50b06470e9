/*
 * Reads and writes CpgDocument in the safe-parcel layout: a header holding the end position, then
 * a document type at id 1 and two nested parcelables at ids 2 and 3. Reading loops over tagged
 * fields until the recorded end and passes each nested field to the CREATOR of its type. Writing
 * emits the fields in id order and then closes the header.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CpgDocumentCreator
    implements Parcelable.Creator<com.google.android.gms.people.cpg.CpgDocument> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public com.google.android.gms.people.cpg.CpgDocument createFromParcel(final Parcel in) {

    // Fields absent from the parcel stay at these defaults: type 0 and null for each nested
    // object.
    int documentType = 0;
    GroupContactOrder groupContactOrder = null;
    ActionPreference actionPreference = null;

    int size = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          documentType = SafeParcelReader.readInt(in, header);
          continue;
        case 2:
          // Decodes the nested object with the given CREATOR from the bytes this field's header
          // covers.
          groupContactOrder =
              SafeParcelReader.createParcelable(
                  in, header, GroupContactOrder.CREATOR);
          continue;
        case 3:
          actionPreference =
              SafeParcelReader.createParcelable(
                  in, header, ActionPreference.CREATOR);
          continue;
        default:
          // Unknown ids are skipped by their length, so parcels carrying extra fields can still be
          // read.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);

    com.google.android.gms.people.cpg.CpgDocument cpgDocument = new com.google.android.gms.people.cpg.CpgDocument(
        documentType,
          groupContactOrder,
          actionPreference);
    return cpgDocument;
  }

  @Override
  public com.google.android.gms.people.cpg.CpgDocument[] newArray(int size) {
    return new com.google.android.gms.people.cpg.CpgDocument[size];
  }

  static void writeToParcel(com.google.android.gms.people.cpg.CpgDocument value, Parcel dest,
      int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.writeInt(dest, 1, value.getDocumentType());
    // With false, a null nested object is left out of the parcel, and reading then keeps the
    // matching local at null.
    SafeParcelWriter.writeParcelable(dest, 2, value.getGroupContactOrder(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 3, value.getActionPreference(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
