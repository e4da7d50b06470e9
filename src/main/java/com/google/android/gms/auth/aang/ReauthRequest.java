package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Request parameters of a reauth request. */
public final class ReauthRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ReauthRequest> CREATOR = new ReauthRequestCreator();

  private final GoogleAccount account;
  private final String reauthRequestToken;
  /**
   * Building through Builder.build() guarantees exactly one of the two tokens is set. Instances
   * read from a parcel never pass that check.
   */
  private final String packagedLookupToken;

  /** Builder for {@link ReauthRequest}. */
  public abstract static class Builder {

    /** Sets the {@link GoogleAccount} object for the request. */
    public abstract Builder setAccount(GoogleAccount account);

    /**
     * Sets the reauth request token.
     *
     * <p>Do not set this if you have set {@link #setPackagedLookupToken(String)}.
     */
    public abstract Builder setReauthRequestToken(String reauthRequestToken);

    /**
     * Sets the packaged lookup token.
     *
     * <p>Do not set this if you have set {@link #setReauthRequestToken(String)}.
     */
    public abstract Builder setPackagedLookupToken(String packagedLookupToken);

    // Getters used by build() to validate the set values
    abstract GoogleAccount getAccount();

    abstract String getReauthRequestToken();

    abstract String getPackagedLookupToken();

    // Builds the request without validation
    abstract ReauthRequest autoBuild();

    /**
     * Builds the {@link ReauthRequest} based on attributes set with this {@code Builder}.
     *
     * @throws IllegalArgumentException if one of the following is true
     *     <ul>
     *       <li>Account is not set;
     *       <li>Both Reauth request token and packaged lookup token are set; or
     *       <li>Neither Reauth request token and packaged lookup token are set.
     *     </ul>
     */
    public final ReauthRequest build() {
      // The checks run in this order, so a request missing the account fails on the account
      // message even if the token rule is also broken.
      if (getAccount() == null) {
        throw new IllegalArgumentException("Please specify the account to reauthenticate.");
      }
      // Exactly one token is required; having neither and having both are each rejected.
      if (getReauthRequestToken() == null && getPackagedLookupToken() == null) {
        throw new IllegalArgumentException(
            "Please specify either a reauth request token or a packaged lookup token.");
      }
      if (getReauthRequestToken() != null && getPackagedLookupToken() != null) {
        throw new IllegalArgumentException(
            "Both setReauthRequestToken and setPackagedLookupToken cannot be called.");
      }
      // This is reached only after validation, because autoBuild() itself checks nothing.
      return autoBuild();
    }
  }

  /**
   * Creates a new {@link Builder}, which can be used to create a {@link ReauthRequest}.
   */
  public static Builder builder() {
    return new AutoBuilder_ReauthRequest_Builder();
  }

  public GoogleAccount getAccount() {
    return account;
  }

  public String getReauthRequestToken() {
    return reauthRequestToken;
  }

  public String getPackagedLookupToken() {
    return packagedLookupToken;
  }

  /**
   * Used by autoBuild() and by ReauthRequestCreator. The creator does not call build(), so it can
   * produce a request with both tokens or with neither.
   */
  ReauthRequest(GoogleAccount account, String reauthRequestToken, String packagedLookupToken) {
    this.account = account;
    this.reauthRequestToken = reauthRequestToken;
    this.packagedLookupToken = packagedLookupToken;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ReauthRequestCreator.writeToParcel(this, out, flags);
  }
}
