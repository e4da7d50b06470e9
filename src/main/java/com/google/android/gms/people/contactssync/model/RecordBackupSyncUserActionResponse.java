/*
 * A response with no fields of its own. Parceling is passed to
 * RecordBackupSyncUserActionResponseCreator, so the parcel carries no values taken from this
 * class.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class RecordBackupSyncUserActionResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RecordBackupSyncUserActionResponse> CREATOR = new RecordBackupSyncUserActionResponseCreator();

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        RecordBackupSyncUserActionResponseCreator.writeToParcel(this, dest, flags);
    }
}
