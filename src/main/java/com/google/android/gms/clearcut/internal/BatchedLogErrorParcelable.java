/*
 * Holds an unmodifiable list of LogErrorParcelable values, compares and hashes instances by that
 * list, and hands parceling to BatchedLogErrorParcelableCreator through CREATOR and writeToParcel.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Collections;
import java.util.List;

public class BatchedLogErrorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BatchedLogErrorParcelable> CREATOR = new BatchedLogErrorParcelableCreator();
    private final List<LogErrorParcelable> logErrors;

    public BatchedLogErrorParcelable(List<LogErrorParcelable> logErrors) {
        // The list is wrapped, not copied, so later changes to the caller's list still show here,
        // and a null argument throws NullPointerException.
        this.logErrors = Collections.unmodifiableList(logErrors);
    }

    public List<LogErrorParcelable> getErrors() {
        return this.logErrors;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchedLogErrorParcelable)) {
            return false;
        }
        // List.equals compares element by element in order, so the same errors in a different
        // order are not equal.
        return this.logErrors.equals(((BatchedLogErrorParcelable) other).logErrors);
    }

    public int hashCode() {
        return Objects.hashCode(new Object[]{this.logErrors});
    }

    public String toString() {
        return "BatchedLogErrorParcelable[LogErrors: " + this.logErrors + "]";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        BatchedLogErrorParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
