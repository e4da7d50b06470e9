/*
 * Converts CallingCardFontData to and from a SafeParcel-framed Parcel. writeToParcel writes the
 * nine values under ids 1 to 9 between a begin-header call and a finish-header call.
 * createFromParcel walks the fields up to the object's end offset and dispatches on each id. The
 * ids, not their positions, link the writer and the reader, so changing an id on one side breaks
 * the other.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for the {@link CallingCardFontData} class. Used by the framework to
 * serialize and deserialize the object.
 */
public final class CallingCardFontDataCreator implements Parcelable.Creator<CallingCardFontData> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public CallingCardFontData createFromParcel(final Parcel parcel) {
    // endOffSet marks where this object's fields stop, so bytes after it that belong to the
    // surrounding parcel are not consumed.
    final int endOffSet = SafeParcelReader.validateObjectHeader(parcel);

    // Every value starts at zero, so a field missing from the parcel reaches the constructor as 0
    // or 0.0f.
    float fontColorRed = 0.0f;
    float fontColorGreen = 0.0f;
    float fontColorBlue = 0.0f;
    float fontColorAlpha = 0.0f;

    float fontStyleSlant = 0.0f;
    float fontStyleWidth = 0.0f;
    int fontStyleWeight = 0;
    int fontStyleGrade = 0;
    float fontStyleRoundness = 0.0f;

    while (parcel.dataPosition() < endOffSet) {
      final int header = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(header)) {
        // Skipping by the header's size keeps parcels with extra field ids readable, and a
        // repeated id keeps its last value.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          fontColorRed = SafeParcelReader.readFloat(parcel, header);
          break;
        case 2:
          fontColorGreen = SafeParcelReader.readFloat(parcel, header);
          break;
        case 3:
          fontColorBlue = SafeParcelReader.readFloat(parcel, header);
          break;
        case 4:
          fontColorAlpha = SafeParcelReader.readFloat(parcel, header);
          break;
        case 5:
          fontStyleSlant = SafeParcelReader.readFloat(parcel, header);
          break;
        case 6:
          fontStyleWidth = SafeParcelReader.readFloat(parcel, header);
          break;
        case 7:
          fontStyleWeight = SafeParcelReader.readInt(parcel, header);
          break;
        case 8:
          fontStyleGrade = SafeParcelReader.readInt(parcel, header);
          break;
        case 9:
          fontStyleRoundness = SafeParcelReader.readFloat(parcel, header);
          break;
      }
    }

    // Fails if reading stopped short of endOffSet or ran past it.
    SafeParcelReader.ensureAtEnd(parcel, endOffSet);
    return new CallingCardFontData(
        fontColorRed,
        fontColorGreen,
        fontColorBlue,
        fontColorAlpha,
        fontStyleSlant,
        fontStyleWidth,
        fontStyleWeight,
        fontStyleGrade,
        fontStyleRoundness);
  }

  @Override
  public CallingCardFontData[] newArray(final int size) {
    return new CallingCardFontData[size];
  }

  static void writeToParcel(
      final CallingCardFontData data, final Parcel parcel, final int flags) {
    // beginObjectHeader returns the header's position, and finishObjectHeader later fills in the
    // object's length there, so the two calls must enclose every field write.
    final int startObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);

    SafeParcelWriter.writeFloat(parcel, 1, data.getFontColorRed());
    SafeParcelWriter.writeFloat(parcel, 2, data.getFontColorGreen());
    SafeParcelWriter.writeFloat(parcel, 3, data.getFontColorBlue());
    SafeParcelWriter.writeFloat(parcel, 4, data.getFontColorAlpha());

    SafeParcelWriter.writeFloat(parcel, 5, data.getFontStyleSlant());
    SafeParcelWriter.writeFloat(parcel, 6, data.getFontStyleWidth());
    // Ids 7 and 8 are written as ints to match the readInt calls for weight and grade.
    SafeParcelWriter.writeInt(parcel, 7, data.getFontStyleWeight());
    SafeParcelWriter.writeInt(parcel, 8, data.getFontStyleGrade());
    SafeParcelWriter.writeFloat(parcel, 9, data.getFontStyleRoundness());

    SafeParcelWriter.finishObjectHeader(parcel, startObjectHeader);
  }
}
