package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Request parameters for getting accounts. */
public final class GetAccountsRequest extends AbstractSafeParcelable {

  /**
   * Reads what writeToParcel writes through GetAccountsRequestCreator, using field ids 1 to 5.
   */
  public static final Parcelable.Creator<GetAccountsRequest> CREATOR = new GetAccountsRequestCreator();

  /** Returns a builder for a {@code GetAccountsRequest}. */
  public static Builder builder() {
    // Both booleans start as false so callers set only the flags they need; accountType and both
    // lists have no preset.
    return new AutoBuilder_GetAccountsRequest_Builder()
        .setIncludeRestrictedAccounts(false)
        .setIncludeTransientAccounts(false);
  }

  /** Builder for a {@code GetAccountsRequest}. */
  public abstract static class Builder {

    public abstract Builder setAccountType(String accountType);

    public abstract Builder setRequiredCapabilities(List<String> requiredCapabilities);

    public abstract Builder setRequiredServices(List<String> requiredServices);

    public abstract Builder setIncludeRestrictedAccounts(boolean includeRestrictedAccounts);

    public abstract Builder setIncludeTransientAccounts(boolean includeTransientAccounts);

    public abstract GetAccountsRequest build();
  }

  /**
   * Package-private; GetAccountsRequestCreator also calls it with values read from a parcel.
   */
  GetAccountsRequest(
      String accountType,
      List<String> requiredCapabilities,
      List<String> requiredServices,
      boolean includeRestrictedAccounts,
      boolean includeTransientAccounts) {
    this.accountType = accountType;
    this.requiredCapabilities = requiredCapabilities;
    this.requiredServices = requiredServices;
    this.includeRestrictedAccounts = includeRestrictedAccounts;
    this.includeTransientAccounts = includeTransientAccounts;
  }

  private final String accountType;
  /**
   * May be null when the request was built without it or read from a parcel that omits the field.
   */
  private final List<String> requiredCapabilities;
  private final List<String> requiredServices;
  private final boolean includeRestrictedAccounts;
  private final boolean includeTransientAccounts;

  /** Returns the optional account type specified in the request. */
  public String getAccountType() {
    return accountType;
  }

  /**
   * Returns the list of capabilities the returned accounts must have.
   */
  public List<String> getRequiredCapabilities() {
    return requiredCapabilities;
  }

  /**
   * Returns the list of services the returned accounts must have available.
   */
  public List<String> getRequiredServices() {
    return requiredServices;
  }

  /**
   * Returns whether or not the list of returned accounts should contain restricted accounts.
   */
  public boolean shouldIncludeRestrictedAccounts() {
    return includeRestrictedAccounts;
  }

  /**
   * Returns whether or not the list of returned accounts should contain transient accounts.
   */
  public boolean shouldIncludeTransientAccounts() {
    return includeTransientAccounts;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetAccountsRequestCreator.writeToParcel(this, out, flags);
  }
}
