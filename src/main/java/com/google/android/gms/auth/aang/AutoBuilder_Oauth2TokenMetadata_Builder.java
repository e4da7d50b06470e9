/*
 * Collects an expiration time in seconds and a scope list for Oauth2TokenMetadata, and checks both
 * before constructing it. Setters reject null at once and return this for chaining. build throws
 * IllegalStateException naming every property still unset, so both setters (or the copy
 * constructor) must run before build.
 */
package com.google.android.gms.auth.aang;

import java.util.List;

/**
 * AutoValue.Builder for {@link Oauth2TokenMetadata}.
 */
class AutoBuilder_Oauth2TokenMetadata_Builder extends Oauth2TokenMetadata.Builder {

  /**
   * Null marks a property not yet set; build relies on that to report what is missing.
   */
  private Long expirationTimeSecs;
  private List<String> scopes;

  AutoBuilder_Oauth2TokenMetadata_Builder() {
  }

  /**
   * Stores the same list reference that getScopes returns; nothing here copies it.
   */
  AutoBuilder_Oauth2TokenMetadata_Builder(Oauth2TokenMetadata source) {

    this.expirationTimeSecs = source.getExpirationTimeSecs();
    this.scopes = source.getScopes();
  }

  @Override
  public Oauth2TokenMetadata.Builder setExpirationTimeSecs(Long expirationTimeSecs) {
    if (expirationTimeSecs == null) {
      throw new NullPointerException("Null expirationTimeSecs");
    }
    this.expirationTimeSecs = expirationTimeSecs;
    return this;
  }

  @Override
  public Oauth2TokenMetadata.Builder setScopes(List<String> scopes) {
    if (scopes == null) {
      throw new NullPointerException("Null scopes");
    }
    this.scopes = scopes;
    return this;
  }

  @Override
  public Oauth2TokenMetadata build() {
    // Example: if only setScopes was called, the message is "Missing required properties:
    // expirationTimeSecs".
    if (expirationTimeSecs == null
      || scopes == null) {
      StringBuilder missing = new StringBuilder();
      if (expirationTimeSecs == null) {
        missing.append(" expirationTimeSecs");
      }
      if (scopes == null) {
        missing.append(" scopes");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new Oauth2TokenMetadata(
        this.expirationTimeSecs,
        this.scopes);
  }
}
