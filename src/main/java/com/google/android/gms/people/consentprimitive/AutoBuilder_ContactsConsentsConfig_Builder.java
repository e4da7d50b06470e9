/*
 * Collects nine settings through chained setters and passes them to the ContactsConsentsConfig
 * constructor in build. Each setter only stores its argument and returns this, so calls can come
 * in any order and a later call for the same setting overwrites the earlier one. No value is
 * checked or required: settings never set reach the constructor as false for the booleans and null
 * for initialAccount, customChoiceHeader and googleAccounts.
 */
package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import java.util.List;

class AutoBuilder_ContactsConsentsConfig_Builder extends ContactsConsentsConfig.Builder {
  private boolean showDeviceLocalContactsSyncConsent;
  private boolean showDcConsent;
  private boolean showSimImport;
  private Account initialAccount;
  private boolean showAccountPicker;
  private boolean showDismissSpeedBump;
  private String customChoiceHeader;
  /**
   * Holds the caller's list itself, not a copy, so changes made to that list after
   * setGoogleAccounts are seen by build.
   */
  private List<Account> googleAccounts;
  private boolean usePreselectedOptions;

  AutoBuilder_ContactsConsentsConfig_Builder() {}

  @Override
  public ContactsConsentsConfig.Builder setShowDeviceLocalContactsSyncConsent(boolean showDeviceLocalContactsSyncConsent) {
    this.showDeviceLocalContactsSyncConsent = showDeviceLocalContactsSyncConsent;
    return this;
  }

  @Override
  public ContactsConsentsConfig.Builder setShowDcConsent(boolean showDcConsent) {
    this.showDcConsent = showDcConsent;
    return this;
  }

  @Override
  public ContactsConsentsConfig.Builder setShowSimImport(boolean showSimImport) {
    this.showSimImport = showSimImport;
    return this;
  }

  @Override
  public ContactsConsentsConfig.Builder setInitialAccount(Account initialAccount) {
    this.initialAccount = initialAccount;
    return this;
  }

  @Override
  public ContactsConsentsConfig.Builder setShowAccountPicker(boolean showAccountPicker) {
    this.showAccountPicker = showAccountPicker;
    return this;
  }

  @Override
  public ContactsConsentsConfig.Builder setShowDismissSpeedBump(boolean showDismissSpeedBump) {
    this.showDismissSpeedBump = showDismissSpeedBump;
    return this;
  }

  @Override
  public ContactsConsentsConfig.Builder setCustomChoiceHeader(String customChoiceHeader) {
    this.customChoiceHeader = customChoiceHeader;
    return this;
  }

  @Override
  public ContactsConsentsConfig.Builder setGoogleAccounts(List<Account> googleAccounts) {
    this.googleAccounts = googleAccounts;
    return this;
  }

  @Override
  public ContactsConsentsConfig.Builder setUsePreselectedOptions(boolean usePreselectedOptions) {
    this.usePreselectedOptions = usePreselectedOptions;
    return this;
  }

  /**
   * Can be called more than once, and each call makes a new config from the current values. The
   * argument order must match the constructor's parameters, since six of them are booleans that
   * would swap without a compile error.
   */
  @Override
  public ContactsConsentsConfig build() {
    return new ContactsConsentsConfig(
        this.showDeviceLocalContactsSyncConsent,
        this.showDcConsent,
        this.showSimImport,
        this.initialAccount,
        this.showAccountPicker,
        this.showDismissSpeedBump,
        this.customChoiceHeader,
        this.googleAccounts,
        this.usePreselectedOptions);
  }
}
