package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;
import java.util.Objects;

/**
 * Parcelable options for the consent screen. No field is null-checked, so initialAccount,
 * customChoiceHeader and googleAccounts may be null.
 */
public final class ContactsConsentsConfig extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContactsConsentsConfig> CREATOR =
      new ContactsConsentsConfigCreator();

  private final boolean showDeviceLocalContactsSyncConsent;
  private final boolean showDcConsent;
  private final boolean showSimImport;
  private final Account initialAccount;
  private final boolean showAccountPicker;
  private final boolean showDismissSpeedBump;
  private final String customChoiceHeader;
  private final List<Account> googleAccounts;
  private final boolean usePreselectedOptions;

  /**
   * googleAccounts is kept as passed, without a copy, and getGoogleAccounts returns that same
   * reference.
   */
  public ContactsConsentsConfig(
      boolean showDeviceLocalContactsSyncConsent,
      boolean showDcConsent,
      boolean showSimImport,
      Account initialAccount,
      boolean showAccountPicker,
      boolean showDismissSpeedBump,
      String customChoiceHeader,
      List<Account> googleAccounts,
      boolean usePreselectedOptions) {
    this.showDeviceLocalContactsSyncConsent = showDeviceLocalContactsSyncConsent;
    this.showDcConsent = showDcConsent;
    this.showSimImport = showSimImport;
    this.initialAccount = initialAccount;
    this.showAccountPicker = showAccountPicker;
    this.showDismissSpeedBump = showDismissSpeedBump;
    this.customChoiceHeader = customChoiceHeader;
    this.googleAccounts = googleAccounts;
    this.usePreselectedOptions = usePreselectedOptions;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ContactsConsentsConfigCreator.writeToParcel(this, dest, flags);
  }

  public Account getInitialAccount() {
    return initialAccount;
  }

  public boolean getShowAccountPicker() {
    return showAccountPicker;
  }

  public boolean getShowDcConsent() {
    return showDcConsent;
  }

  public boolean getShowDeviceLocalContactsSyncConsent() {
    return showDeviceLocalContactsSyncConsent;
  }

  public boolean getShowDismissSpeedBump() {
    return showDismissSpeedBump;
  }

  public boolean getShowSimImport() {
    return showSimImport;
  }

  public String getCustomChoiceHeader() {
    return customChoiceHeader;
  }

  public List<Account> getGoogleAccounts() {
    // Returns the stored list itself, which may be null and is not guarded against changes.
    return googleAccounts;
  }

  public boolean getUsePreselectedOptions() {
    return usePreselectedOptions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContactsConsentsConfig)) {
      return false;
    }
    ContactsConsentsConfig that = (ContactsConsentsConfig) o;
    return showDeviceLocalContactsSyncConsent == that.showDeviceLocalContactsSyncConsent
        && showDcConsent == that.showDcConsent
        && showSimImport == that.showSimImport
        && showAccountPicker == that.showAccountPicker
        && showDismissSpeedBump == that.showDismissSpeedBump
        && usePreselectedOptions == that.usePreselectedOptions
        && Objects.equals(initialAccount, that.initialAccount)
        && Objects.equals(customChoiceHeader, that.customChoiceHeader)
        && Objects.equals(googleAccounts, that.googleAccounts);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals. The differing order does not affect consistency.
    return Objects.hash(
        showDeviceLocalContactsSyncConsent,
        showDcConsent,
        showSimImport,
        initialAccount,
        showAccountPicker,
        usePreselectedOptions,
        showDismissSpeedBump,
        customChoiceHeader,
        googleAccounts);
  }

  /**
   * All nine fields are copied, so the stored usePreselectedOptions overrides the true default set
   * by builder().
   */
  public Builder toBuilder() {
    return builder()
        .setShowAccountPicker(showAccountPicker)
        .setShowDismissSpeedBump(showDismissSpeedBump)
        .setCustomChoiceHeader(customChoiceHeader)
        .setShowDcConsent(showDcConsent)
        .setShowSimImport(showSimImport)
        .setShowDeviceLocalContactsSyncConsent(showDeviceLocalContactsSyncConsent)
        .setInitialAccount(initialAccount)
        .setGoogleAccounts(googleAccounts)
        .setUsePreselectedOptions(usePreselectedOptions);
  }

  /** Returns a builder instance. */
  public static Builder builder() {
    // A config built without calling setUsePreselectedOptions gets true for it.
    return new AutoBuilder_ContactsConsentsConfig_Builder().setUsePreselectedOptions(true);
  }

  /** Builder of {@link ContactsConsentsConfig} */
  public abstract static class Builder {

    public abstract ContactsConsentsConfig build();

    /** The custom string before the choice section. */
    public abstract Builder setCustomChoiceHeader(String value);

    /** All available accounts to generate the account picker. */
    public abstract Builder setGoogleAccounts(List<Account> accounts);

    /** The initial account upon the page open. */
    public abstract Builder setInitialAccount(Account account);

    /** A boolean to determine whether the account picker should be shown. */
    public abstract Builder setShowAccountPicker(boolean value);

    /** A boolean to determine whether the DC consent should be shown in the consent flow. */
    public abstract Builder setShowDcConsent(boolean value);

    /**
     * A boolean to determine whether the local contacts sync setting should be shown in the
     * consent flow.
     */
    public abstract Builder setShowDeviceLocalContactsSyncConsent(boolean value);

    /** A boolean to determine whether the dismiss speed bump should be shown. */
    public abstract Builder setShowDismissSpeedBump(boolean value);

    /**
     * A boolean to determine whether SIM Contacts Importer setting should be shown in the consent
     * flow.
     */
    public abstract Builder setShowSimImport(boolean value);

    /** Whether to use preselected options when opening the consent screen. */
    public abstract Builder setUsePreselectedOptions(boolean value);
  }
}
