/*
 * Converts FontData to and from the safe-parcel format using numbered fields 1 to 6: the FontColor
 * as a nested parcelable, then slant, width, weight, grade and roundness. createFromParcel reads
 * field headers until the end position recorded in the object header and dispatches on each field
 * number. It skips unknown numbers and finally checks that it stopped exactly at the end.
 * writeToParcel emits the same numbers in order and then fills in the header size, so the two
 * methods must keep the same mapping from number to field.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Object for creating instances of the {@link FontData} class for the
 * {@link Parcelable} protocol.
 */
public final class FontDataCreator implements Parcelable.Creator<FontData> {

  public static final int CONTENT_DESCRIPTION = 0;
  
  @Override
  public FontData createFromParcel(Parcel p) {
    int safeParcelableHeaderEnd = SafeParcelReader
        .validateObjectHeader(p);
    
    // All fields start null, and any field missing from the parcel stays null in the result.
    FontColor fontColor = null;
    Float styleSlant = null;
    Float styleWidth = null;
    Integer styleWeight = null;
    Integer styleGrade = null;
    Float styleRoundness = null;
    int fieldId;
    while (p.dataPosition() < safeParcelableHeaderEnd) {
      fieldId = SafeParcelReader.readHeader(p);
      switch (SafeParcelReader.getFieldId(fieldId)) {
        case 1:
          // Reads the nested color through FontColor.CREATOR, which validates and consumes its own
          // object header within this field's bytes.
          fontColor =
              SafeParcelReader.createParcelable(
                  p, fieldId, FontColor.CREATOR);
          break;
        case 2:
          styleSlant = SafeParcelReader.readFloatObject(
              p, fieldId);
          break;
        case 3:
          styleWidth = SafeParcelReader.readFloatObject(
              p, fieldId);
          break;
        case 4:
          // Fields 4 and 5 hold integers, matching writeIntegerObject on the writing side; for
          // each number, the read call must match the write call.
          styleWeight = SafeParcelReader.readIntegerObject(
              p, fieldId);
          break;
        case 5:
          styleGrade = SafeParcelReader.readIntegerObject(
              p, fieldId);
          break;
        case 6:
          styleRoundness = SafeParcelReader.readFloatObject(
              p, fieldId);
          break;
        default:
          // Unknown field numbers are skipped by their recorded size instead of failing the whole
          // read.
          SafeParcelReader.skipUnknownField(p, fieldId);
      }
    }
    
    // Throws if the loop ended anywhere other than the recorded end position.
    SafeParcelReader.ensureAtEnd(p, safeParcelableHeaderEnd);
      
    return
        new FontData(
            fontColor,
            styleSlant,
            styleWidth,
            styleWeight,
            styleGrade,
            styleRoundness);
  }

  @Override
  public FontData[] newArray(int size) {
    return new FontData[size];
  }

  static void writeToParcel(FontData obj, Parcel p, int flags) {
    int startPosition = SafeParcelWriter.beginObjectHeader(p);
    
    // Passes flags on to FontColor's own writeToParcel; with isNullAllowed false, a null color
    // writes no field 1, and the reader turns that back into null.
    SafeParcelWriter.writeParcelable(p, 1, obj.getFontColor(), flags, /* isNullAllowed= */false);
    // The same rule holds for each optional style value: a null is omitted from the parcel, not
    // written as an empty field.
    SafeParcelWriter.writeFloatObject(p, 2, obj.getStyleSlant(), /* isNullAllowed= */false);
    SafeParcelWriter.writeFloatObject(p, 3, obj.getStyleWidth(), /* isNullAllowed= */false);
    SafeParcelWriter.writeIntegerObject(p, 4, obj.getStyleWeight(), /* isNullAllowed= */false);
    SafeParcelWriter.writeIntegerObject(p, 5, obj.getStyleGrade(), /* isNullAllowed= */false);
    SafeParcelWriter.writeFloatObject(p, 6, obj.getStyleRoundness(), /* isNullAllowed= */false);
            
    // Fills in the object header size counted from startPosition so the reader can find the end.
    SafeParcelWriter.finishObjectHeader(p, startPosition);
  }
}
