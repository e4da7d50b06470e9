/*
 * Converts ExtendedSyncStatus to and from a SafeParcel-framed Parcel. The static writeToParcel
 * writes nine fields under IDs 2 through 10 inside one object header. createFromParcel walks the
 * fields until the header's end and matches each one by ID, not by position. Any value missing
 * from the parcel keeps the default set before the loop. Each ID written must match the case that
 * reads it, or that value is silently lost.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ExtendedSyncStatusCreator implements Parcelable.Creator<ExtendedSyncStatus> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ExtendedSyncStatus obj, Parcel dest, int flags) {
        // The returned position marks the header, and finishObjectHeader needs it to record the
        // object's length once all fields are written.
        int position = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, obj.getCode());
        // With false, a null message is left out of the parcel instead of being written as a null
        // marker, so the reader keeps message as null.
        SafeParcelWriter.writeString(dest, 3, obj.getMessage(), false);
        SafeParcelWriter.writeLong(dest, 4, obj.getLastSyncTimeMillis());
        SafeParcelWriter.writeInt(dest, 5, obj.getNumOfItems());
        SafeParcelWriter.writeInt(dest, 6, obj.getSyncStage());
        SafeParcelWriter.writeInt(dest, 7, obj.getDataType());
        SafeParcelWriter.writeInt(dest, 8, obj.getCycleStatus());
        SafeParcelWriter.writeInt(dest, 9, obj.getNumOfSyncedItems());
        SafeParcelWriter.writeInt(dest, 10, obj.getNumOfTotalItems());
        SafeParcelWriter.finishObjectHeader(dest, position);
    }

    @Override // android.os.Parcelable.Creator
    public ExtendedSyncStatus createFromParcel(Parcel parcel) {
        // Gives the offset where this object's data ends, which bounds the loop so bytes after the
        // object are not read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every field has a default here, so a parcel without, say, field 10 still builds a
        // status, with numOfTotalItems left at 0.
        int code = 0;
        String message = null;
        long lastSyncTimeMillis = 0;
        int numOfItems = 0;
        int syncStage = 0;
        int dataType = 0;
        int cycleStatus = 0;
        int numOfSyncedItems = 0;
        int numOfTotalItems = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    code = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    message = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    lastSyncTimeMillis = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 5:
                    numOfItems = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    syncStage = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    dataType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    cycleStatus = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 9:
                    numOfSyncedItems = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 10:
                    numOfTotalItems = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // IDs this reader does not know are passed here to be stepped over, so the
                    // loop can go on to the fields it does know.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments must follow the constructor's parameter order, because several
        // neighbouring ints could be swapped without any compile error.
        return new ExtendedSyncStatus(code, message, lastSyncTimeMillis, numOfItems, syncStage, dataType, cycleStatus, numOfSyncedItems, numOfTotalItems);
    }

    @Override // android.os.Parcelable.Creator
    public ExtendedSyncStatus[] newArray(int size) {
        return new ExtendedSyncStatus[size];
    }
}
