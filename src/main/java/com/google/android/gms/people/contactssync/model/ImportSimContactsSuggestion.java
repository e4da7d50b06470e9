/*
 * Immutable value describing a suggestion to import SIM records into a destination account, sent
 * between processes as a safe parcel. The constructor sets all eight fields, the getters return
 * them unchanged, and writeToParcel passes the object to ImportSimContactsSuggestionCreator, which
 * alone defines the parcel layout. Adding a field therefore means changing the constructor, a
 * getter and that creator together.
 */
package com.google.android.gms.people.contactssync.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled by {@link ImportSimContactsSuggestionCreator}. */
public class ImportSimContactsSuggestion extends AbstractSafeParcelable {
  /**
   * Android finds this field when unparcelling, so it must stay public, static and named CREATOR.
   */
  public static final Parcelable.Creator<ImportSimContactsSuggestion> CREATOR = new ImportSimContactsSuggestionCreator();

  private final AccountWithDataSet destinationAccount;
  private final int simSubscriptionId;
  private final int efType;
  private final int matchingRawContactCount;
  private final int totalSimRecordCount;
  private final int suggestionCode;
  private final boolean isDeletionSupported;
  /**
   * The constructor stores this array and the getter returns it without copying, so a caller that
   * edits the array changes this object.
   */
  private final byte[] existingSimRecordsMask;

  public ImportSimContactsSuggestion(AccountWithDataSet destinationAccount, int simSubscriptionId, int efType, int matchingRawContactCount, int totalSimRecordCount, int suggestionCode, boolean isDeletionSupported, byte[] existingSimRecordsMask) {
    this.destinationAccount = destinationAccount;
    this.simSubscriptionId = simSubscriptionId;
    this.efType = efType;
    this.matchingRawContactCount = matchingRawContactCount;
    this.totalSimRecordCount = totalSimRecordCount;
    this.suggestionCode = suggestionCode;
    this.isDeletionSupported = isDeletionSupported;
    this.existingSimRecordsMask = existingSimRecordsMask;
  }

  public int getSimSubscriptionId() {
    return simSubscriptionId;
  }

  public int getEfType() {
    return efType;
  }

  public int getMatchingRawContactCount() {
    return matchingRawContactCount;
  }

  public int getTotalSimRecordCount() {
    return totalSimRecordCount;
  }

  public int getSuggestionCode() {
    return suggestionCode;
  }

  public boolean isDeletionSupported() {
    return isDeletionSupported;
  }

  public byte[] getExistingSimRecordsMaskBytes() {
    return existingSimRecordsMask;
  }

  public AccountWithDataSet getDestinationAccount() {
    return destinationAccount;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegating keeps the field ids and their order in one place, the creator's static
    // writeToParcel.
    ImportSimContactsSuggestionCreator.writeToParcel(this, dest, flags);
  }
}
