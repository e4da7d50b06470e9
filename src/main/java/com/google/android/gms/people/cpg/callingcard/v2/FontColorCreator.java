/*
 * Reads and writes FontColor in the safe-parcel format: an object header recording the object's
 * extent, then numbered fields 1 to 4 for red, green, blue and alpha. Reading loops over field
 * headers up to the recorded end, so fields may arrive in any order, and unknown numbers are
 * skipped. Writing emits the fields in numeric order and then fills in the header size.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Object for creating instances of the {@link FontColor} class for the
 * {@link Parcelable} protocol.
 */
public final class FontColorCreator implements Parcelable.Creator<FontColor> {

  public static final int CONTENT_DESCRIPTION = 0;
  
  @Override
  public FontColor createFromParcel(Parcel p) {
    // The returned value is the parcel position where this object's data ends; reading must stop
    // there because later bytes belong to whatever follows in the parcel.
    int safeParcelableHeaderEnd = SafeParcelReader
        .validateObjectHeader(p);
    
    // Defaults for absent fields: a missing channel reads as 0.0f and a missing alpha as null.
    float red = 0.0f;
    float green = 0.0f;
    float blue = 0.0f;
    Float alpha = null;
    int fieldId;
    while (p.dataPosition() < safeParcelableHeaderEnd) {
      fieldId = SafeParcelReader.readHeader(p);
      // The header packs the field number and the field size together; getFieldId extracts the
      // number, and the whole header goes to the read calls so they know the length.
      switch (SafeParcelReader.getFieldId(fieldId)) {
        case 1:          
          red = SafeParcelReader.readFloat(
              p, fieldId);
          break;
        case 2:
          green = SafeParcelReader.readFloat(
              p, fieldId);
          break;
        case 3:
          blue = SafeParcelReader.readFloat(
              p, fieldId);
          break;
        case 4:
          alpha = SafeParcelReader.readFloatObject(
              p, fieldId);
          break;
        default:
          // Skipping by the size in the header lets parcels that carry extra fields still be read.
          SafeParcelReader.skipUnknownField(p, fieldId);
      }
    }
    
    // Throws unless reading stopped exactly at the end position, for example when a field's
    // recorded size disagrees with its contents.
    SafeParcelReader.ensureAtEnd(p, safeParcelableHeaderEnd);
      
    return
        new FontColor(
            red,
            green,
            blue,
            alpha);
  }

  @Override
  public FontColor[] newArray(int size) {
    return new FontColor[size];
  }

  static void writeToParcel(FontColor obj, Parcel p, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(p);
    
    SafeParcelWriter.writeFloat(p, 1, obj.getRed());
    SafeParcelWriter.writeFloat(p, 2, obj.getGreen());
    SafeParcelWriter.writeFloat(p, 3, obj.getBlue());
    // With isNullAllowed false, a null alpha is written as no field at all, and the reader's null
    // default restores it.
    SafeParcelWriter.writeFloatObject(p, 4, obj.getAlpha(), /* isNullAllowed= */false);
            
    // Returns to startPosition and records the size written since then; validateObjectHeader reads
    // this size on the other side.
    SafeParcelWriter.finishObjectHeader(p, startPosition);
  }
}
