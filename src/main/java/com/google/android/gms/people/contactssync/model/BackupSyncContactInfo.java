/*
 * Immutable snapshot of four contact counts, sent across a Parcel through
 * BackupSyncContactInfoCreator. The two deprecated constructors fill the counts they do not take
 * by copying cp2SimContactCount, so their callers still get a fully populated object.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A class to hold contacts stats */
public class BackupSyncContactInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BackupSyncContactInfo> CREATOR = new BackupSyncContactInfoCreator();

  /**
   * Example: (10, 3) becomes (10, 3, 3, 3), because the not-yet-synced and not-in-Google counts
   * both copy the SIM count.
   */
  @Deprecated
  public BackupSyncContactInfo(int deviceContactCount, int cp2SimContactCount) {
    this(deviceContactCount, cp2SimContactCount, cp2SimContactCount, cp2SimContactCount);
  }

  /**
   * Example: (10, 3, 2) becomes (10, 3, 2, 3), with only the last count copied from
   * cp2SimContactCount.
   */
  @Deprecated
  public BackupSyncContactInfo(
      int deviceContactCount, int cp2SimContactCount, int notYetSyncedCp2SimContactCount) {
    this(
        deviceContactCount,
        cp2SimContactCount,
        notYetSyncedCp2SimContactCount,
        cp2SimContactCount);
  }

  /**
   * Assigns all four counts unchecked; the creator calls this constructor with zero for any count
   * absent from the parcel.
   */
  public BackupSyncContactInfo(
      int deviceContactCount,
      int cp2SimContactCount,
      int notYetSyncedCp2SimContactCount,
      int notInGoogleSimContactCount) {
    this.deviceContactCount = deviceContactCount;
    this.cp2SimContactCount = cp2SimContactCount;
    this.notYetSyncedCp2SimContactCount = notYetSyncedCp2SimContactCount;
    this.notInGoogleSimContactCount = notInGoogleSimContactCount;
  }

  public int getDeviceContactCount() {
    return deviceContactCount;
  }

  public int getCp2SimContactCount() {
    return cp2SimContactCount;
  }

  public int getNotYetSyncedCp2SimContactCount() {
    return notYetSyncedCp2SimContactCount;
  }

  public int getNotInGoogleSimContactCount() {
    return notInGoogleSimContactCount;
  }

  private final int deviceContactCount;
  private final int cp2SimContactCount;

  private final int notYetSyncedCp2SimContactCount;

  private final int notInGoogleSimContactCount;


  @Override
  public void writeToParcel(Parcel dest, int flags) {
    BackupSyncContactInfoCreator.writeToParcel(this, dest, flags);
  }
}
