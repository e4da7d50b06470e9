/*
 * Carries the outcome of a consent flow: the chosen account, whether the flow was abandoned, and
 * one ConsentEndState code for each of three consents. Instances are immutable and cross process
 * boundaries through ContactsConsentsResultsCreator, which writes and reads the five values under
 * field ids 1 to 5. Equality and hashing cover all five values, with the account compared by
 * Objects.equals so two null accounts match.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/**
 * Represents the resulting selection and consents from a consent flow.
 */
public final class ContactsConsentsResults extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContactsConsentsResults> CREATOR =
      new ContactsConsentsResultsCreator();

  /** Describe the result of a consent. */
  public @interface ConsentEndState {
    int NOT_SHOWN_TO_USER = 0;

    int ENABLED = 1;

    int DISABLED = 2;

    int ERROR_IN_CHANGING_SETTING = 3;
  }

  private final Account selectedAccount;

  private final boolean flowWasAbandoned;

  /**
   * Each of these holds one ConsentEndState code; the constructor stores whatever int it receives
   * without checking it lies in 0 to 3.
   */
  private final @ConsentEndState int deviceLocalContactsBackupAndSyncResult;

  private final @ConsentEndState int dcResult;

  private final @ConsentEndState int simImportResult;

  public ContactsConsentsResults(
      Account selectedAccount,
      boolean flowWasAbandoned,
      @ConsentEndState int deviceLocalContactsBackupAndSyncResult,
      @ConsentEndState int dcResult,
      @ConsentEndState int simImportResult) {
    this.selectedAccount = selectedAccount;
    this.flowWasAbandoned = flowWasAbandoned;
    this.deviceLocalContactsBackupAndSyncResult = deviceLocalContactsBackupAndSyncResult;
    this.dcResult = dcResult;
    this.simImportResult = simImportResult;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ContactsConsentsResultsCreator.writeToParcel(this, dest, flags);
  }

  /** Returns the selected account, or null if there is none. */
  public Account getSelectedAccount() {
    return selectedAccount;
  }

  /** Whether the consent flow was abandoned. */
  public boolean getFlowWasAbandoned() {
    return flowWasAbandoned;
  }

  public @ConsentEndState int getDcResult() {
    return dcResult;
  }

  public @ConsentEndState int getDeviceLocalContactsBackupAndSyncResult() {
    return deviceLocalContactsBackupAndSyncResult;
  }

  public @ConsentEndState int getSimImportResult() {
    return simImportResult;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactsConsentsResults)) return false;
    ContactsConsentsResults that = (ContactsConsentsResults) o;
    return flowWasAbandoned == that.flowWasAbandoned
        && Objects.equals(selectedAccount, that.selectedAccount)
        && deviceLocalContactsBackupAndSyncResult == that.deviceLocalContactsBackupAndSyncResult
        && dcResult == that.dcResult
        && simImportResult == that.simImportResult;
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        selectedAccount,
        flowWasAbandoned,
        deviceLocalContactsBackupAndSyncResult,
        dcResult,
        simImportResult);
  }

  /**
   * Setter contract for assembling a result one value at a time, with build() producing the
   * immutable object.
   */
  abstract static class Builder {
    public abstract Builder setSelectedAccount(Account value);

    public abstract Builder setFlowWasAbandoned(boolean value);

    public abstract Builder setDeviceLocalContactsBackupAndSyncResult(@ConsentEndState int value);

    public abstract Builder setDcResult(@ConsentEndState int value);

    public abstract Builder setSimImportResult(@ConsentEndState int value);

    abstract ContactsConsentsResults build();
  }

  /**
   * Returns a new builder on each call, so builders are never shared between callers.
   */
  static Builder builder() {
    return new AutoBuilder_ContactsConsentsResults_Builder();
  }
}
