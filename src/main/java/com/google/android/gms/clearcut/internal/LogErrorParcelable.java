/*
 * Immutable pair of a log source name and error code, with value equality and parcelling delegated
 * to LogErrorParcelableCreator.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** One logging error: the log source it happened for and its error code. */
public final class LogErrorParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LogErrorParcelable> CREATOR = new LogErrorParcelableCreator();

  public final String logSourceName;
  public final int errorCode;

  public LogErrorParcelable(String logSourceName, int errorCode) {
    this.logSourceName = logSourceName;
    this.errorCode = errorCode;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    LogErrorParcelableCreator.writeToParcel(this, parcel, flags);
  }

  @Override
  public boolean equals(Object other) {
    // Uses Objects.equals so two errors with null source names and the same code are equal; a null
    // other fails instanceof.
    return other instanceof LogErrorParcelable
        && java.util.Objects.equals(logSourceName, ((LogErrorParcelable) other).logSourceName)
        && errorCode == ((LogErrorParcelable) other).errorCode;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals, so equal errors hash alike; Objects.hash accepts a
    // null name.
    return java.util.Objects.hash(logSourceName, errorCode);
  }

  @Override
  public String toString() {
    return "LogErrorParcelable[" + logSourceName + ", " + errorCode + "]";
  }
}
