/*
 * Carries two contact counts, device contacts and cp2 SIM contacts, as an immutable value that
 * crosses a Parcel. Serialization goes to BackupAndSyncSuggestionCreator through CREATOR and
 * writeToParcel.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A class to hold the suggestion regarding to the Backup due to contacts count */
public class BackupAndSyncSuggestion extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BackupAndSyncSuggestion> CREATOR =
      new BackupAndSyncSuggestionCreator();

  /**
   * Both counts are stored exactly as passed, with no range check.
   */
  public BackupAndSyncSuggestion(int deviceContactCount, int cp2SimContactCount) {
    this.deviceContactCount = deviceContactCount;
    this.cp2SimContactCount = cp2SimContactCount;
  }

  public int getDeviceContactCount() {
    return deviceContactCount;
  }

  public int getCp2SimContactCount() {
    return cp2SimContactCount;
  }

  private final int deviceContactCount;
  private final int cp2SimContactCount;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    BackupAndSyncSuggestionCreator.writeToParcel(this, dest, flags);
  }
}
