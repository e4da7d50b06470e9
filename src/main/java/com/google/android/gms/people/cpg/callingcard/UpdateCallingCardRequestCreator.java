/*
 * Reads and writes an UpdateCallingCardRequest in the SafeParcel layout, where each of the three
 * nested parcelables travels under its own field id: 1 for the identifier, 2 for the file data and
 * 3 for the metadata. writeToParcel wraps the fields in an object header. createFromParcel reads
 * that header back to learn where the object ends. Both methods must keep the same id for the same
 * getter, or a value lands in the wrong constructor slot.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UpdateCallingCardRequestCreator implements Parcelable.Creator<UpdateCallingCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public UpdateCallingCardRequest createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object's data, so the loop below stops at
        // the object's boundary and not at the end of the whole parcel.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        CallingCardIdentifier _identifier = null;
        CallingCardFileData _fileData = null;
        CallingCardMetadata _metadata = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    _identifier = SafeParcelReader.createParcelable(parcel, readHeader, CallingCardIdentifier.CREATOR);
                    break;
                case 2:
                    _fileData = SafeParcelReader.createParcelable(parcel, readHeader, CallingCardFileData.CREATOR);
                    break;
                case 3:
                    _metadata = SafeParcelReader.createParcelable(parcel, readHeader, CallingCardMetadata.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel with extra fields
                    // still decodes the three known ones.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading went past the end that the header declared.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new UpdateCallingCardRequest(_identifier, _fileData, _metadata);
    }

    @Override
    public UpdateCallingCardRequest[] newArray(int size) {
        return new UpdateCallingCardRequest[size];
    }

    static void writeToParcel(UpdateCallingCardRequest obj, Parcel dest, int flags) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // With writeNull false, a null value is left out entirely, so createFromParcel hands it
        // back as null.
        SafeParcelWriter.writeParcelable(dest, 1, obj.getCallingCardIdentifier(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, obj.getCallingCardFileData(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, obj.getCallingCardMetadata(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, iBeginObjectHeader);
    }
}
