/*
 * Parcelable options object with no fields of its own; writing to a Parcel and reading back both
 * go through SyncOptionsCreator.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class SyncOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SyncOptions> CREATOR = new SyncOptionsCreator();

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SyncOptionsCreator.writeToParcel(this, out, flags);
    }
}
