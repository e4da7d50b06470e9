/*
 * Reads and writes FullScreenImageData as a safe parcel, with field 1 for scale, 2 for the x
 * translation and 3 for the y translation. Reading walks field headers up to the end position
 * given by the object header, assigns each known number, skips any other and checks that it ended
 * exactly at the end. Writing emits the three fields in order and then fills in the header size.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Object for creating instances of the {@link FullScreenImageData} class for the
 * {@link Parcelable} protocol.
 */
public final class FullScreenImageDataCreator implements
    Parcelable.Creator<FullScreenImageData> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public FullScreenImageData createFromParcel(Parcel p) {
    int safeParcelableHeaderEnd = SafeParcelReader
        .validateObjectHeader(p);
    
    // Nulls stand for absent fields; a parcel holding only field 1, for example, yields a scale
    // with both translations null.
    Float imageScale = null;
    Float imageTranslationX = null;
    Float imageTranslationY = null;
    int fieldId;
    // Fields may arrive in any order, and a repeated number overwrites the earlier value because
    // each case only assigns.
    while (p.dataPosition() < safeParcelableHeaderEnd) {
      fieldId = SafeParcelReader.readHeader(p);
      switch (SafeParcelReader.getFieldId(fieldId)) {
        case 1:
          imageScale = SafeParcelReader.readFloatObject(
              p, fieldId);
          break;
        case 2:
          imageTranslationX = SafeParcelReader.readFloatObject(
              p, fieldId);
          break;
        case 3:
          imageTranslationY = SafeParcelReader.readFloatObject(
              p, fieldId);
          break;
        default:
          // Skips by the size in the field header, so extra fields from a newer writer do not
          // break reading.
          SafeParcelReader.skipUnknownField(p, fieldId);
      }
    }
    
    // Throws unless the read position sits exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(p, safeParcelableHeaderEnd);
      
    return
        new FullScreenImageData(
            imageScale,
            imageTranslationX,
            imageTranslationY);
  }

  @Override
  public FullScreenImageData[] newArray(int size) {
    return new FullScreenImageData[size];
  }

  static void writeToParcel(FullScreenImageData obj, Parcel p, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(p);

    // With isNullAllowed false, each null value is left out of the parcel, and the reader's null
    // default brings it back.
    SafeParcelWriter.writeFloatObject(p, 1, obj.getImageScale(), /* isNullAllowed= */false);
    SafeParcelWriter.writeFloatObject(p, 2, obj.getImageTranslationX(), /* isNullAllowed= */false);
    SafeParcelWriter.writeFloatObject(p, 3, obj.getImageTranslationY(), /* isNullAllowed= */false);

    // Records the size written since startPosition in the object header, which
    // validateObjectHeader relies on when reading.
    SafeParcelWriter.finishObjectHeader(p, startPosition);
  }
}
