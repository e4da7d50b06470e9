/*
 * Rebuilds a CallingCardFileData from a SafeParcel-framed Parcel and writes one back. The file
 * descriptor goes under field id 1, the file name under 2 and the MIME type under 3. The reader
 * matches fields by id rather than by position, so both sides must keep the same ids.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for the {@link CallingCardFileData} class. Used by the framework to
 * serialize and deserialize the object.
 */
public final class CallingCardFileDataCreator implements Parcelable.Creator<CallingCardFileData> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public CallingCardFileData createFromParcel(final Parcel parcel) {
    // Reads the object header and returns the offset where this object's bytes end, which is where
    // the loop below stops.
    final int endOffSet = SafeParcelReader.validateObjectHeader(parcel);

    // A field whose id never appears in the parcel stays null here, which is how the writer
    // encodes a null value.
    ParcelFileDescriptor fileDescriptor = null;
    String fileName = null;
    String fileMimeType = null;

    while (parcel.dataPosition() < endOffSet) {
      final int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        // Unknown ids are skipped by their encoded length, so a parcel with extra fields still
        // reads, and a repeated id overwrites the earlier value.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 1:
          fileDescriptor =
              SafeParcelReader
                  .createParcelable(
                      parcel,
                      header,
                      ParcelFileDescriptor.CREATOR);
          break;
        case 2:
          fileName = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          fileMimeType = SafeParcelReader.createString(parcel, header);
          break;
      }
    }
    // Checks that the read position ended exactly on the end offset, and fails on a malformed
    // object.
    SafeParcelReader.ensureAtEnd(parcel, endOffSet);
    return new CallingCardFileData(fileDescriptor, fileName, fileMimeType);
  }

  @Override
  public CallingCardFileData[] newArray(final int size) {
    return new CallingCardFileData[size];
  }

  static void writeToParcel(
      final CallingCardFileData data, final Parcel parcel, final int flags) {
    final int startObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);

    // The final false leaves a null descriptor out instead of writing a null marker, so it reads
    // back as null.
    SafeParcelWriter.writeParcelable(
        parcel,
        1,
        data.getParcelFileDescriptor(),
        flags,
        false);

    SafeParcelWriter.writeString(parcel, 2, data.getFileName(), false);
    SafeParcelWriter.writeString(parcel, 3, data.getFileMimeType(), false);

    SafeParcelWriter.finishObjectHeader(parcel, startObjectHeader);
  }
}
