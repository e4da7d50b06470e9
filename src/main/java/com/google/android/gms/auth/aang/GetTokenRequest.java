/*
 * Immutable description of one token request for an account. It holds the OAuth2 scopes, web login
 * URLs, client login scopes or ID token scopes wanted, delegation settings, notification and
 * progress screen flags, the network to use, and the caller's package and version. Requests are
 * put together through Builder, whose generated AutoBuilder implementation calls the
 * package-private constructor from autoBuild. build only forwards to autoBuild. toBuilder seeds a
 * builder from an existing request, so a copy can be changed field by field while the original
 * keeps its final fields.
 */
package com.google.android.gms.auth.aang;

import android.net.Network;

import java.util.List;

/** Request for a token of an account: the scopes or URLs it is for and how to ask for it. */
public final class GetTokenRequest {

  /** Builder for {@link GetTokenRequest}. */
  public abstract static class Builder {
    public abstract Builder setAccount(GoogleAccount account);

    public abstract Builder setObfuscatedGaiaId(String obfuscatedGaiaId);

    public abstract Builder setOauth2Scopes(List<String> oauth2Scopes);

    public abstract Builder setWebLoginUrls(List<String> webLoginUrls);

    public abstract Builder setClientLoginScopes(List<String> clientLoginScopes);

    public abstract Builder setOauth2IdTokenScopes(List<String> oauth2IdTokenScopes);

    /**
     * Delegation type is a plain int whose values this class does not define.
     */
    public abstract Builder setDelegationType(int delegationType);

    public abstract Builder setDelegateeUserId(String delegateeUserId);

    public abstract Builder setHandleNotification(boolean handleNotification);

    /**
     * Stored as opaque bytes and not read by this class.
     */
    public abstract Builder setTokenRequestOptions(byte[] tokenRequestOptions);

    public abstract Builder setConsumerPackage(String consumerPackage);

    public abstract Builder setSuppressProgressScreen(boolean suppressProgressScreen);

    /**
     * An android.net.Network handle that the request carries along.
     */
    public abstract Builder setNetwork(Network network);

    public abstract Builder setUseNewExceptions(boolean useNewExceptions);

    public abstract Builder setClientVersion(int clientVersion);

    /**
     * Package-private getters read back values already set on a builder and stay out of the public
     * API.
     */
    abstract GoogleAccount getAccount();

    abstract String getObfuscatedGaiaId();

    abstract List<String> getOauth2Scopes();

    abstract List<String> getWebLoginUrls();

    abstract List<String> getClientLoginScopes();

    abstract List<String> getOauth2IdTokenScopes();

    abstract int getDelegationType();

    abstract String getDelegateeUserId();

    abstract boolean handleNotification();

    abstract byte[] getTokenRequestOptions();

    abstract String getConsumerPackage();

    abstract boolean suppressProgressScreen();

    abstract Network getNetwork();

    abstract boolean useNewExceptions();

    /**
     * Implemented by the generated builder, which passes the collected values to the constructor.
     */
    abstract GetTokenRequest autoBuild();

    /**
     * The public way to finish a builder; it only forwards to the package-private autoBuild.
     */
    public GetTokenRequest build() {
      return autoBuild();
    }
  }

  public static Builder builder() {
    // Returns a fresh, empty generated builder on every call.
    return new AutoBuilder_GetTokenRequest_Builder();
  }

  public Builder toBuilder() {
    // The new builder starts with this request's values, and changing it leaves this request as it
    // is.
    return new AutoBuilder_GetTokenRequest_Builder(this);
  }

  /**
   * Every field is final and set once by the constructor. The lists and the byte array are the
   * very objects passed in.
   */
  private final GoogleAccount account;
  private final String obfuscatedGaiaId;
  private final List<String> oauth2Scopes;
  private final List<String> webLoginUrls;
  private final List<String> clientLoginScopes;
  private final List<String> oauth2IdTokenScopes;
  private final int delegationType;
  private final String delegateeUserId;
  private final boolean handleNotification;
  private final byte[] tokenRequestOptions;
  private final String consumerPackage;
  private final boolean suppressProgressScreen;
  private final Network network;
  private final boolean useNewExceptions;
  private final int clientVersion;

  /**
   * Package-private, so code outside the package must build requests through Builder.
   */
  GetTokenRequest(
      GoogleAccount account,
      String obfuscatedGaiaId,
      List<String> oauth2Scopes,
      List<String> webLoginUrls,
      List<String> clientLoginScopes,
      List<String> oauth2IdTokenScopes,
      int delegationType,
      String delegateeUserId,
      boolean handleNotification,
      byte[] tokenRequestOptions,
      String consumerPackage,
      boolean suppressProgressScreen,
      Network network,
      boolean useNewExceptions,
      int clientVersion) {
    this.account = account;
    this.obfuscatedGaiaId = obfuscatedGaiaId;
    this.oauth2Scopes = oauth2Scopes;
    this.webLoginUrls = webLoginUrls;
    this.clientLoginScopes = clientLoginScopes;
    this.oauth2IdTokenScopes = oauth2IdTokenScopes;
    this.delegationType = delegationType;
    this.delegateeUserId = delegateeUserId;
    this.handleNotification = handleNotification;
    this.tokenRequestOptions = tokenRequestOptions;
    this.consumerPackage = consumerPackage;
    this.suppressProgressScreen = suppressProgressScreen;
    this.network = network;
    this.useNewExceptions = useNewExceptions;
    this.clientVersion = clientVersion;
  }

  public GoogleAccount getAccount() {
    return account;
  }

  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId;
  }

  public List<String> getOauth2Scopes() {
    return oauth2Scopes;
  }

  public List<String> getWebLoginUrls() {
    return webLoginUrls;
  }

  public List<String> getClientLoginScopes() {
    return clientLoginScopes;
  }

  public List<String> getOauth2IdTokenScopes() {
    return oauth2IdTokenScopes;
  }

  public int getDelegationType() {
    return delegationType;
  }

  public String getDelegateeUserId() {
    return delegateeUserId;
  }

  /**
   * Boolean accessors drop the get prefix, and the builder's package getters use the same names.
   */
  public boolean handleNotification() {
    return handleNotification;
  }

  /**
   * Returns the stored options array itself, not a copy.
   */
  public byte[] getTokenRequestOptions() {
    return tokenRequestOptions;
  }

  public String getConsumerPackage() {
    return consumerPackage;
  }

  public boolean suppressProgressScreen() {
    return suppressProgressScreen;
  }

  public Network getNetwork() {
    return network;
  }

  public boolean useNewExceptions() {
    return useNewExceptions;
  }

  /**
   * Returns the caller version given through setClientVersion.
   */
  public int getClientVersion() {
    return clientVersion;
  }

}
