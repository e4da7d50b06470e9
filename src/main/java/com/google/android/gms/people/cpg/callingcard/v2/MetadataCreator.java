/*
 * Reads and writes Metadata in SafeParcel form, with font data as field 1 and full-screen image
 * data as field 2. Each part is a nested parcelable with its own header, read back by that type's
 * CREATOR.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MetadataCreator implements Parcelable.Creator<Metadata> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public Metadata createFromParcel(Parcel parcel) {
    // Returns the end position of this object, which serves as the loop bound.
    int parcelStart = SafeParcelReader.validateObjectHeader(parcel);
    // A part missing from the parcel stays null, which is also how a null part written below reads
    // back.
    FontData fontData = null;
    FullScreenImageData fullScreenImageData = null;
    while (parcel.dataPosition() < parcelStart) {
      int parcelHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(parcelHeader)) {
        case 1:
          fontData = SafeParcelReader.createParcelable(parcel, parcelHeader, FontData.CREATOR);
          break;
        case 2:
          fullScreenImageData = SafeParcelReader.createParcelable(
              parcel, parcelHeader, FullScreenImageData.CREATOR);
          break;
        // Other ids are skipped by their length, so extra fields do not break reading.
        default:
          SafeParcelReader.skipUnknownField(parcel, parcelHeader);
          break;
      }
    }
    // Throws unless reading ended exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, parcelStart);
    return new Metadata(
        fontData,
        fullScreenImageData);
  }

  @Override
  public Metadata[] newArray(int size) {
    return new Metadata[size];
  }

  static void writeToParcel(Metadata value, Parcel dest, int flags) {
    int resultStart = SafeParcelWriter.beginObjectHeader(dest);
    // flags passes through to the nested writes; false omits a null part instead of writing a null
    // marker.
    SafeParcelWriter.writeParcelable(dest,
        1,
        value.getFontData(),
        flags,
        false);
    SafeParcelWriter.writeParcelable(dest,
        2,
        value.getFullScreenImageData(),
        flags,
        false);
    SafeParcelWriter.finishObjectHeader(dest, resultStart);
  }
}
