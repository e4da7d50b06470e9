package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Device owner state kept across a factory reset; it carries no fields the client reads. */
public final class PersistentDeviceOwnerState extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PersistentDeviceOwnerState> CREATOR = new PersistentDeviceOwnerStateCreator();

  public PersistentDeviceOwnerState() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PersistentDeviceOwnerStateCreator.writeToParcel(this, dest, flags);
  }
}
