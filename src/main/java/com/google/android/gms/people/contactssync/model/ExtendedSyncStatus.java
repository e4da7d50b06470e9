/*
 * Immutable record of a sync status: a code, a message, a last sync time and six further int
 * counters or codes, all fixed by the constructor and read through getters. Parcelling goes
 * through ExtendedSyncStatusCreator in both directions: writeToParcel delegates to its static
 * writer, and CREATOR is an instance of it.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled by {@link ExtendedSyncStatusCreator}. */
public class ExtendedSyncStatus extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ExtendedSyncStatus> CREATOR = new ExtendedSyncStatusCreator();

  private final int code;
  private final String message;
  private final long lastSyncTimeMillis;
  private final int numOfItems;
  private final int syncStage;
  private final int dataType;
  private final int cycleStatus;
  private final int numOfSyncedItems;
  private final int numOfTotalItems;

  /**
   * Takes seven ints plus a String and a long purely by position, with no checks; swapping, say,
   * numOfSyncedItems and numOfTotalItems compiles but stores wrong values.
   */
  public ExtendedSyncStatus(int code, String message, long lastSyncTimeMillis, int numOfItems, int syncStage, int dataType, int cycleStatus, int numOfSyncedItems, int numOfTotalItems) {
    this.code = code;
    this.message = message;
    this.lastSyncTimeMillis = lastSyncTimeMillis;
    this.numOfItems = numOfItems;
    this.syncStage = syncStage;
    this.dataType = dataType;
    this.cycleStatus = cycleStatus;
    this.numOfSyncedItems = numOfSyncedItems;
    this.numOfTotalItems = numOfTotalItems;
  }

  public int getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public long getLastSyncTimeMillis() {
    return lastSyncTimeMillis;
  }

  public int getNumOfItems() {
    return numOfItems;
  }

  public int getSyncStage() {
    return syncStage;
  }

  public int getDataType() {
    return dataType;
  }

  public int getCycleStatus() {
    return cycleStatus;
  }

  public int getNumOfSyncedItems() {
    return numOfSyncedItems;
  }

  public int getNumOfTotalItems() {
    return numOfTotalItems;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ExtendedSyncStatusCreator.writeToParcel(this, dest, flags);
  }
}
