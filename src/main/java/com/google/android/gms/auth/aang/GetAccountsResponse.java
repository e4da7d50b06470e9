/*
 * Immutable result of an accounts query that holds two lists: the visible accounts, and all
 * accounts, each paired with its app restriction state. It is built through builder() or recreated
 * by CREATOR. Serialization goes to GetAccountsResponseCreator, which writes the lists as fields 1
 * and 2 using each element's own Parcelable form.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Response object for a {@link GetAccountsRequest}. */
public final class GetAccountsResponse extends AbstractSafeParcelable {

  /**
   * Android's Parcelable machinery looks up the field named CREATOR to unparcel this class.
   */
  public static final Parcelable.Creator<GetAccountsResponse> CREATOR = new GetAccountsResponseCreator();

  /** Returns a builder for a {@code GetAccountsResponse}. */
  public static Builder builder() {
    return new AutoBuilder_GetAccountsResponse_Builder();
  }

  /** Builder for a {@code GetAccountsResponse}. */
  public abstract static class Builder {

    public abstract Builder setVisibleAccounts(List<GoogleAccount> accounts);

    public abstract Builder setAllAccountsWithAppRestrictions(
        List<AccountWithAppRestrictionState> accounts);

    public abstract GetAccountsResponse build();
  }

  /**
   * The lists are stored as passed, not copied, so later changes to them show through the getters.
   */
  public GetAccountsResponse(
      List<GoogleAccount> visibleAccounts,
      List<AccountWithAppRestrictionState> allAccountsWithAppRestrictions) {
    this.visibleAccounts = visibleAccounts;
    this.allAccountsWithAppRestrictions = allAccountsWithAppRestrictions;
  }

  private final List<GoogleAccount> visibleAccounts;

  private final List<AccountWithAppRestrictionState> allAccountsWithAppRestrictions;

  /**
   * Returns the visible accounts.
   */
  public List<GoogleAccount> getVisibleAccounts() {
    return visibleAccounts;
  }

  /**
   * Returns all accounts together with their app restriction state.
   */
  public List<AccountWithAppRestrictionState> getAllAccountsWithAppRestrictions() {
    return allAccountsWithAppRestrictions;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writes field 1 and then field 2 through the creator, so the order matches its reader.
    GetAccountsResponseCreator.writeToParcel(this, out, flags);
  }
}
