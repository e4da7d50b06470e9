/*
 * Immutable holder of one verifier decision, canLog, parcelled as a single boolean field by
 * LogVerifierResultParcelableCreator.
 */
package com.google.android.gms.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Whether an event's log verifier let it be logged. */
public final class LogVerifierResultParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<LogVerifierResultParcelable> CREATOR =
      new LogVerifierResultParcelableCreator();

  /**
   * False when read from a parcel that lacks field 1, since the creator starts from false.
   */
  public final boolean canLog;

  public LogVerifierResultParcelable(boolean canLog) {
    this.canLog = canLog;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    LogVerifierResultParcelableCreator.writeToParcel(this, parcel, flags);
  }
}
