/*
 * Immutable result of a token request, holding a token string and its OAuth2 metadata. It is made
 * through a generated AutoBuilder that calls the package-private constructor.
 */
package com.google.android.gms.auth.aang;

/** Response to a token request: the token and, if known, its metadata. */
public final class GetTokenResponse {

  /** Builder for {@link GetTokenResponse}. */
  public abstract static class Builder {
    public abstract Builder setToken(String token);

    /**
     * The metadata travels with the token, and this class does not inspect it.
     */
    public abstract Builder setOauth2TokenMetadata(Oauth2TokenMetadata oauth2TokenMetadata);

    public abstract GetTokenResponse build();
  }

  public static Builder builder() {
    return new AutoBuilder_GetTokenResponse_Builder();
  }

  private final String token;
  private final Oauth2TokenMetadata oauth2TokenMetadata;

  /**
   * Package-private, so code elsewhere obtains responses only via builder().
   */
  GetTokenResponse(String token, Oauth2TokenMetadata oauth2TokenMetadata) {
    this.token = token;
    this.oauth2TokenMetadata = oauth2TokenMetadata;
  }

  public String getToken() {
    return token;
  }

  public Oauth2TokenMetadata getOauth2TokenMetadata() {
    return oauth2TokenMetadata;
  }
}
