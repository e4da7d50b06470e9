/*
 * Accumulates an account and two optional tokens for ReauthRequest, where only the account is
 * required. Setters chain by returning this, and the package-private getters expose values before
 * autoBuild. autoBuild enforces that the account is set and passes the tokens through even when
 * they are null.
 */
package com.google.android.gms.auth.aang;

/**
 * AutoValue.Builder for {@link ReauthRequest}.
 */
class AutoBuilder_ReauthRequest_Builder extends ReauthRequest.Builder {

  private GoogleAccount account;
  private String reauthRequestToken;
  private String packagedLookupToken;

  AutoBuilder_ReauthRequest_Builder() {
  }

  AutoBuilder_ReauthRequest_Builder(ReauthRequest source) {

    this.account = source.getAccount();
    this.reauthRequestToken = source.getReauthRequestToken();
    this.packagedLookupToken = source.getPackagedLookupToken();
  }

  @Override
  public ReauthRequest.Builder setAccount(GoogleAccount account) {
    if (account == null) {
      throw new NullPointerException("Null account");
    }
    this.account = account;
    return this;
  }

  /**
   * Throws rather than returning null, so an unset account is reported here; the token getters
   * below simply return null when unset.
   */
  @Override
  GoogleAccount getAccount() {
    if (account == null) {
      throw new IllegalStateException("Property \"account\" has not been set");
    }
    return account;
  }

  @Override
  public ReauthRequest.Builder setReauthRequestToken(String reauthRequestToken) {
    // Null is accepted and clears a previously set token.
    this.reauthRequestToken = reauthRequestToken;
    return this;
  }

  @Override
  String getReauthRequestToken() {
    return reauthRequestToken;
  }

  @Override
  public ReauthRequest.Builder setPackagedLookupToken(String packagedLookupToken) {
    this.packagedLookupToken = packagedLookupToken;
    return this;
  }

  @Override
  String getPackagedLookupToken() {
    return packagedLookupToken;
  }

  @Override
  ReauthRequest autoBuild() {
    // Only account is checked; null tokens reach the constructor unchanged.
    if (this.account == null) {
      String missing = " account";
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new ReauthRequest(
        this.account,
        this.reauthRequestToken,
        this.packagedLookupToken);
  }
}
