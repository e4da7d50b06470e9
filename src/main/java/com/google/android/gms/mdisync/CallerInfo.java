/*
 * Immutable parcelable value that pairs an instance id string with a caller version number; both
 * are set once in the constructor and read through getters, while writing and reading parcels go
 * through CallerInfoCreator.
 */
package com.google.android.gms.mdisync;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Describes the caller: its instance id and version.
 */
public class CallerInfo extends AbstractSafeParcelable {

    /**
     * Android reads this static field to rebuild CallerInfo objects from a Parcel.
     */
    public static final Parcelable.Creator<CallerInfo> CREATOR = new CallerInfoCreator();

    private final String instanceId;

    private final long callerVersion;

    public CallerInfo(String instanceId, long callerVersion) {
        this.instanceId = instanceId;
        this.callerVersion = callerVersion;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public long getCallerVersion() {
        return callerVersion;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        CallerInfoCreator.writeToParcel(this, out, flags);
    }
}
