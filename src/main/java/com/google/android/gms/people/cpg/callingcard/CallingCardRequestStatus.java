/*
 * Immutable safe-parcel value holding a single int status code, written and read by
 * CallingCardRequestStatusCreator as field 1.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Outcome of a calling card request: its status code. */
public final class CallingCardRequestStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CallingCardRequestStatus> CREATOR = new CallingCardRequestStatusCreator();

  private final int statusCode;

  /**
   * Any int is accepted; no range is checked here.
   */
  public CallingCardRequestStatus(int statusCode) {
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates to the creator so that writing and reading both use field id 1.
    CallingCardRequestStatusCreator.writeToParcel(this, dest, flags);
  }
}
