/*
 * Converts QosTierOverrideRequestParcelable to and from the SafeParcel format. writeToParcel
 * writes one header-framed object holding a string list as field 1, an int tier as field 2 and a
 * long duration as field 3. createFromParcel reads fields by id until the end position recorded in
 * that header, so the ids used by both methods must stay matched.
 */
package com.google.android.gms.clearcut.appdoctor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class QosTierOverrideRequestParcelableCreator implements Parcelable.Creator<QosTierOverrideRequestParcelable> {
    public static final int CONTENT_DESCRIPTION = 0;

    public QosTierOverrideRequestParcelable createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object ends, and the loop below
        // reads fields only up to that point.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps these defaults, so a missing list stays null and
        // a missing tier or duration stays 0.
        List<String> logSourceNames = null;
        int qosTier = 0;
        long durationMillis = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    logSourceNames = SafeParcelReader.createStringList(parcel, readHeader);
                    break;
                case 2:
                    qosTier = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    durationMillis = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids lets a writer add new fields without breaking this
                    // reader.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new QosTierOverrideRequestParcelable(logSourceNames, qosTier, durationMillis);
    }

    public QosTierOverrideRequestParcelable[] newArray(int size) {
        return new QosTierOverrideRequestParcelable[size];
    }

    static void writeToParcel(QosTierOverrideRequestParcelable qosTierOverrideRequestParcelable, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null list writes no field at all, so the reader then leaves it null.
        SafeParcelWriter.writeStringList(parcel, 1, qosTierOverrideRequestParcelable.getLogSourceNames(), false);
        SafeParcelWriter.writeInt(parcel, 2, qosTierOverrideRequestParcelable.getQosTier());
        SafeParcelWriter.writeLong(parcel, 3, qosTierOverrideRequestParcelable.getDurationMillis());
        // Fills in the object's size at the position saved by beginObjectHeader.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
