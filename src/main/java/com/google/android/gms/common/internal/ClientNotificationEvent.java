/*
 * Carries one client notification record with five values fixed at construction. writeToParcel
 * delegates to ClientNotificationEventCreator, and CREATOR reads the record back.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled by {@link ClientNotificationEventCreator}. */
public class ClientNotificationEvent extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ClientNotificationEvent> CREATOR = new ClientNotificationEventCreator();

  private final int methodKey;
  private final String callingPackage;
  private final long timestampMillis;
  private final int connectionResultCode;
  private final boolean isDialog;

  /**
   * Values are stored as given without checks; argument order must match the parameter list, since
   * methodKey and connectionResultCode are both ints and would swap silently.
   */
  public ClientNotificationEvent(int methodKey, String callingPackage, long timestampMillis, int connectionResultCode, boolean isDialog) {
    this.methodKey = methodKey;
    this.callingPackage = callingPackage;
    this.timestampMillis = timestampMillis;
    this.connectionResultCode = connectionResultCode;
    this.isDialog = isDialog;
  }

  public int getMethodKey() {
    return methodKey;
  }

  public String getCallingPackage() {
    return callingPackage;
  }

  public long getTimestampMillis() {
    return timestampMillis;
  }

  public int getConnectionResultCode() {
    return connectionResultCode;
  }

  public boolean getIsDialog() {
    return isDialog;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ClientNotificationEventCreator.writeToParcel(this, dest, flags);
  }
}
