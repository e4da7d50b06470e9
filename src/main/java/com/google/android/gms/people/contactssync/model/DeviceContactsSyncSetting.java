/*
 * Immutable pair of a sync setting code and an Account. writeToParcel passes it to
 * DeviceContactsSyncSettingCreator.writeToParcel, and CREATOR rebuilds it from a parcel.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import android.accounts.Account;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled by {@link DeviceContactsSyncSettingCreator}. */
public class DeviceContactsSyncSetting extends AbstractSafeParcelable {
  public static final Parcelable.Creator<DeviceContactsSyncSetting> CREATOR = new DeviceContactsSyncSettingCreator();

  private final int syncSetting;
  private final Account account;

  /**
   * Stores both values as given; nothing here checks the account for null.
   */
  public DeviceContactsSyncSetting(int syncSetting, Account account) {
    this.syncSetting = syncSetting;
    this.account = account;
  }

  public int getSyncSetting() {
    return syncSetting;
  }

  public Account getAccount() {
    return account;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    DeviceContactsSyncSettingCreator.writeToParcel(this, dest, flags);
  }
}
