/*
 * Converts CallingCardFullScreenImageData to and from a SafeParcel-framed Parcel, with the scale
 * under id 1 and the x and y translations under ids 2 and 3. The reader dispatches on these ids
 * until the object's end offset, so both sides must agree on them.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for the {@link CallingCardFullScreenImageData} class. Used by the framework to serialize
 * and deserialize the object.
 */
public final class CallingCardFullScreenImageDataCreator
    implements
    Parcelable.Creator<CallingCardFullScreenImageData> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public CallingCardFullScreenImageData createFromParcel(final Parcel parcel) {
    final int endOffSet = SafeParcelReader.validateObjectHeader(parcel);

    // Missing fields stay 0.0f, so a parcel without id 1 yields a scale of zero.
    float imageScale = 0.0f;
    float imageTranslationX = 0.0f;
    float imageTranslationY = 0.0f;

    while (parcel.dataPosition() < endOffSet) {
      final int header = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(header)) {
        default:
          // Unknown ids are skipped, and a repeated id overwrites the previous value.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          imageScale = SafeParcelReader.readFloat(parcel, header);
          break;
        case 2:
          imageTranslationX = SafeParcelReader.readFloat(parcel, header);
          break;
        case 3:
          imageTranslationY = SafeParcelReader.readFloat(parcel, header);
          break;
      }
    }

    // Fails if the read position does not match the end offset.
    SafeParcelReader.ensureAtEnd(parcel, endOffSet);
    return new CallingCardFullScreenImageData(
        imageScale,
        imageTranslationX,
        imageTranslationY);
  }

  @Override
  public CallingCardFullScreenImageData[] newArray(final int size) {
    return new CallingCardFullScreenImageData[size];
  }

  static void writeToParcel(
      final CallingCardFullScreenImageData data, final Parcel parcel, final int flags) {
    // Marks the header position, and finishObjectHeader fills in the object's length there after
    // the three floats are written.
    final int startObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);

    SafeParcelWriter.writeFloat(parcel, 1, data.getImageScale());
    SafeParcelWriter.writeFloat(parcel, 2, data.getImageTranslationX());
    SafeParcelWriter.writeFloat(parcel, 3, data.getImageTranslationY());

    SafeParcelWriter.finishObjectHeader(parcel, startObjectHeader);
  }
}
