/*
 * Converts ImportSimContactsSuggestion to and from a SafeParcel-framed Parcel. The static
 * writeToParcel writes eight fields under IDs 1 through 8, including a nested account parcelable
 * and a byte-array mask. createFromParcel reads fields by ID until the header's end and skips IDs
 * it does not know. Absent fields keep their defaults: null for the account and mask, 0 for the
 * ints and false for the flag. Writer IDs and reader cases must stay paired.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ImportSimContactsSuggestionCreator implements Parcelable.Creator<ImportSimContactsSuggestion> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ImportSimContactsSuggestion obj, Parcel dest, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(dest);
        // Passing false leaves a null account out of the parcel, so the reader's
        // destinationAccount stays null.
        SafeParcelWriter.writeParcelable(dest, 1, obj.getDestinationAccount(), flags, false);
        SafeParcelWriter.writeInt(dest, 2, obj.getSimSubscriptionId());
        SafeParcelWriter.writeInt(dest, 3, obj.getEfType());
        SafeParcelWriter.writeInt(dest, 4, obj.getMatchingRawContactCount());
        SafeParcelWriter.writeInt(dest, 5, obj.getTotalSimRecordCount());
        SafeParcelWriter.writeInt(dest, 6, obj.getSuggestionCode());
        SafeParcelWriter.writeBoolean(dest, 7, obj.isDeletionSupported());
        // A null mask is likewise omitted, and the reader then passes null for
        // existingSimRecordsMask to the constructor.
        SafeParcelWriter.writeByteArray(dest, 8, obj.getExistingSimRecordsMaskBytes(), false);
        SafeParcelWriter.finishObjectHeader(dest, position);
    }

    @Override // android.os.Parcelable.Creator
    public ImportSimContactsSuggestion createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        AccountWithDataSet destinationAccount = null;
        int simSubscriptionId = 0;
        int efType = 0;
        int matchingRawContactCount = 0;
        int totalSimRecordCount = 0;
        int suggestionCode = 0;
        boolean isDeletionSupported = false;
        byte[] existingSimRecordsMask = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    // The nested account is rebuilt with AccountWithDataSet.CREATOR, so that
                    // type's own parcel layout has to match as well.
                    destinationAccount = SafeParcelReader.createParcelable(parcel, readHeader, AccountWithDataSet.CREATOR);
                    break;
                case 2:
                    simSubscriptionId = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    efType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    matchingRawContactCount = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    totalSimRecordCount = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    suggestionCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    isDeletionSupported = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    existingSimRecordsMask = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset, so a field that overran the
        // object's bounds is caught instead of being accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order must match the constructor, because the int fields could be swapped
        // without a compile error.
        return new ImportSimContactsSuggestion(destinationAccount, simSubscriptionId, efType, matchingRawContactCount, totalSimRecordCount, suggestionCode, isDeletionSupported, existingSimRecordsMask);
    }

    @Override // android.os.Parcelable.Creator
    public ImportSimContactsSuggestion[] newArray(int size) {
        return new ImportSimContactsSuggestion[size];
    }
}
