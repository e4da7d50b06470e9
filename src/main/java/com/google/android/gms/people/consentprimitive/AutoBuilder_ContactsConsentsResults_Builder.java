/*
 * Gathers the outcome of a consent flow through chained setters and builds a
 * ContactsConsentsResults from the five stored values. Each setter just stores its argument and
 * returns this; anything not set arrives as null, false or 0.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;

class AutoBuilder_ContactsConsentsResults_Builder extends ContactsConsentsResults.Builder {
  private Account selectedAccount;
  private boolean flowWasAbandoned;
  private int deviceLocalContactsBackupAndSyncResult;
  private int dcResult;
  private int simImportResult;

  AutoBuilder_ContactsConsentsResults_Builder() {}

  @Override
  public ContactsConsentsResults.Builder setSelectedAccount(Account selectedAccount) {
    this.selectedAccount = selectedAccount;
    return this;
  }

  @Override
  public ContactsConsentsResults.Builder setFlowWasAbandoned(boolean flowWasAbandoned) {
    this.flowWasAbandoned = flowWasAbandoned;
    return this;
  }

  @Override
  public ContactsConsentsResults.Builder setDeviceLocalContactsBackupAndSyncResult(int deviceLocalContactsBackupAndSyncResult) {
    this.deviceLocalContactsBackupAndSyncResult = deviceLocalContactsBackupAndSyncResult;
    return this;
  }

  @Override
  public ContactsConsentsResults.Builder setDcResult(int dcResult) {
    this.dcResult = dcResult;
    return this;
  }

  @Override
  public ContactsConsentsResults.Builder setSimImportResult(int simImportResult) {
    this.simImportResult = simImportResult;
    return this;
  }

  /**
   * Package-private, unlike the setters, so only code in this package can finish the builder; the
   * three int results go to the constructor in the order the fields are declared.
   */
  @Override
  ContactsConsentsResults build() {
    return new ContactsConsentsResults(
        this.selectedAccount,
        this.flowWasAbandoned,
        this.deviceLocalContactsBackupAndSyncResult,
        this.dcResult,
        this.simImportResult);
  }
}
