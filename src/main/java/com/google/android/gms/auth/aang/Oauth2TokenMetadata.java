package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Information about an OAuth 2.0 access token. */
public final class Oauth2TokenMetadata extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Oauth2TokenMetadata> CREATOR =
      new Oauth2TokenMetadataCreator();

  /**
   * Boxed so that an unset expiration stays null. The value is in Unix epoch seconds: a one-hour
   * token issued at second T holds T + 3600.
   */
  private final Long expirationTime;
  private final List<String> scopes;

  /** Builder for {@link Oauth2TokenMetadata}. */
  public abstract static class Builder {

    /**
     * Sets the expiration time of the token. The expiration time is represented as Unix epoch
     * seconds since the epoch.
     *
     * @param expirationTimeSecs The expiration time of the token represented as Unix epoch seconds
     *     since the epoch
     */
    public abstract Builder setExpirationTimeSecs(Long expirationTimeSecs);

    /**
     * Sets the OAuth 2.0 scopes associated with the token.
     *
     * @param scopes The list of OAuth 2.0 scopes associated with the token
     */
    public abstract Builder setScopes(List<String> scopes);

    /** Builds {@link Oauth2TokenMetadata}. */
    public abstract Oauth2TokenMetadata build();
  }

  /** Creates a new {@link Builder}, which can be used to create an {@link Oauth2TokenMetadata}. */
  public static Builder builder() {
    return new AutoBuilder_Oauth2TokenMetadata_Builder();
  }

  public Long getExpirationTimeSecs() {
    return expirationTime;
  }

  public List<String> getScopes() {
    return scopes;
  }

  /**
   * Reached from the builder and from Oauth2TokenMetadataCreator. Either argument may be null when
   * the value was never set or was absent from the parcel.
   */
  Oauth2TokenMetadata(Long expirationTimeSecs, List<String> scopes) {
    expirationTime = expirationTimeSecs;
    this.scopes = scopes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Oauth2TokenMetadataCreator.writeToParcel(this, out, flags);
  }
}
