/*
 * Converts CallingCardMetadata to and from a SafeParcel-framed Parcel. The font data goes under id
 * 1 and the full-screen image data under id 2. Each part is written as a nested parcelable by its
 * own class and read back through that type's CREATOR.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for the {@link CallingCardMetadata} class. Used by the framework to serialize and
 * deserialize the object.
 */
public final class CallingCardMetadataCreator implements Parcelable.Creator<CallingCardMetadata> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public CallingCardMetadata createFromParcel(final Parcel parcel) {
    final int endOffSet = SafeParcelReader.validateObjectHeader(parcel);

    // Both parts stay null when their id is missing, which is how the writer encodes a null part.
    CallingCardFontData callingCardFontData = null;
    CallingCardFullScreenImageData callingCardFullScreenImageData = null;

    while (parcel.dataPosition() < endOffSet) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          // Unknown ids are skipped, and if an id repeats, the last nested object read is kept.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          // createParcelable reads the nested object's bytes and builds it with
          // CallingCardFontData.CREATOR.
          callingCardFontData =
              SafeParcelReader
                  .createParcelable(
                      parcel,
                      header,
                      CallingCardFontData.CREATOR);
          break;
        case 2:
          callingCardFullScreenImageData =
              SafeParcelReader.createParcelable(
                  parcel,
                  header,
                  CallingCardFullScreenImageData.CREATOR);
          break;
      }
    }
    // Fails if reading did not stop exactly at endOffSet.
    SafeParcelReader.ensureAtEnd(parcel, endOffSet);
    return new CallingCardMetadata(callingCardFontData, callingCardFullScreenImageData);
  }

  @Override
  public CallingCardMetadata[] newArray(final int size) {
    return new CallingCardMetadata[size];
  }

  static void writeToParcel(
      final CallingCardMetadata metadata, final Parcel parcel, final int flags) {
    final int startObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);

    // Passing false leaves out a null font part instead of writing it, and the flags are passed on
    // to the nested object's writer.
    SafeParcelWriter.writeParcelable(
        parcel,
        1,
        metadata.getCallingCardFontData(),
        flags,
        false);

    SafeParcelWriter.writeParcelable(
        parcel,
        2,
        metadata.getCallingCardFullScreenImageData(),
        flags,
        false);

    SafeParcelWriter.finishObjectHeader(parcel, startObjectHeader);
  }
}
