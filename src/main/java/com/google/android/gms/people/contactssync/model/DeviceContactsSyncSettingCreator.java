/*
 * Serializes DeviceContactsSyncSetting as SafeParcel field 1, an int sync setting, and field 2, an
 * Android Account. createFromParcel walks the field headers within the object's bounds and passes
 * the results to the two-argument constructor. writeToParcel emits the same ids in the same order.
 */
package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Write to and populate from Parcel.
 */
public final class DeviceContactsSyncSettingCreator
    implements Parcelable.Creator<DeviceContactsSyncSetting> {

  @Override
  public DeviceContactsSyncSetting createFromParcel(final Parcel parcel) {
    /** Read the parcel and create a {@link DeviceContactsSyncSetting} from it. */
    int parcelableSize = SafeParcelReader.validateObjectHeader(parcel);
    // Defaults for absent fields are setting 0 and no account.
    int syncSetting = 0;
    Account account = null;
    int header;
    while (parcel.dataPosition() < parcelableSize) {
      header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          syncSetting = SafeParcelReader.readInt(parcel, header);
          continue;
        case 2:
          account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
          continue;
        default:
          // Unknown ids are stepped over by their encoded size, so later known fields are still
          // read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws unless reading ended exactly at the object boundary.
    SafeParcelReader.ensureAtEnd(parcel, parcelableSize);
    DeviceContactsSyncSetting obj = new DeviceContactsSyncSetting(syncSetting, account);
    return obj;
  }

  @Override
  public DeviceContactsSyncSetting [] newArray(int size) {
    return new DeviceContactsSyncSetting[size];
  }

  /** Writes the fields of the object to the parcel, framed by an object header. */
  static void writeToParcel(
      DeviceContactsSyncSetting o,
      Parcel parcel,
      int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, o.getSyncSetting());
    // Passing false for the null flag drops this field when the account is null, and the reader
    // then keeps its null default.
    SafeParcelWriter.writeParcelable(parcel, 2, o.getAccount(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
