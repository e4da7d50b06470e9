/*
 * Decodes and encodes FileData in the SafeParcel layout: field 1 is the file descriptor, 2 the
 * file name and 3 the photo token. writeToParcel frames the fields in an object header.
 * createFromParcel reads that header to find the object's end, fills in whatever ids it finds and
 * passes the rest to the FileData constructor as null. Both sides must keep the same id for each
 * field.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FileDataCreator implements Parcelable.Creator<FileData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public FileData createFromParcel(Parcel parcel) {
        // The end offset of this object's data; the loop reads fields until it reaches it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ParcelFileDescriptor _parcelFileDescriptor = null;
        String fileName_ = null;
        String _photoToken = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    _parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, readHeader, ParcelFileDescriptor.CREATOR);
                    break;
                case 2:
                    fileName_ = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    _photoToken = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Skips ids this reader does not know, using their encoded size.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading went past the end that the header declared.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Builds through the constructor, not the builder, so a parcel without field 1 yields a
        // FileData with a null descriptor instead of an error.
        return new FileData(_parcelFileDescriptor, fileName_, _photoToken);
    }

    @Override
    public FileData[] newArray(int size) {
        return new FileData[size];
    }

    static void writeToParcel(FileData obj, Parcel dest, int flags) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // The flags arrive from FileData.writeToParcel with the low bit set, so the descriptor is
        // closed after it is copied into the parcel. Because writeNull is false, null values are
        // omitted.
        SafeParcelWriter.writeParcelable(dest, 1, obj.getParcelFileDescriptor(), flags, false);
        SafeParcelWriter.writeString(dest, 2, obj.getFileName(), false);
        SafeParcelWriter.writeString(dest, 3, obj.getPhotoToken(), false);
        SafeParcelWriter.finishObjectHeader(dest, iBeginObjectHeader);
    }
}
