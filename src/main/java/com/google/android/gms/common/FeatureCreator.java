/*
 * Serializes Feature objects as safe parcels, writing the name, the older int version, the long
 * version and the rollout flag under ids 1 to 4. Reading tolerates missing and unknown fields. A
 * parcel that carries only the older int version still yields a usable version through
 * Feature.getVersion.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable creator for {@link Feature}
 */
public final class FeatureCreator implements Parcelable.Creator<Feature> {
    @Override
    public Feature createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int oldVersion = 0;
        // Starting at -1 matters because Feature then falls back to oldVersion: a parcel with only
        // oldVersion 7 gives getVersion 7.
        long version = -1;
        boolean isFullyRolledOut = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                name = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                oldVersion = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                version = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                // Any id outside 1 to 4 is skipped; id 4 reaches the final branch and sets the
                // rollout flag.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                isFullyRolledOut = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        Feature feature = new Feature(name, oldVersion, version, isFullyRolledOut);
        return feature;
    }

    @Override
    public Feature[] newArray(int size) {
        return new Feature[size];
    }

    static void writeToParcel(Feature feature, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, feature.getName(), false);
        SafeParcelWriter.writeInt(parcel, 2, feature.getOldVersion());
        // getVersion is written rather than the raw field. A Feature built with version -1 and
        // oldVersion 5 is written as version 5 and reads back with both fields set to 5.
        SafeParcelWriter.writeLong(parcel, 3, feature.getVersion());
        SafeParcelWriter.writeBoolean(parcel, 4, feature.getIsFullyRolledOut());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
