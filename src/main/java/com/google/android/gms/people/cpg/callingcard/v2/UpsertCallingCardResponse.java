/*
 * Immutable value pairing a calling card request status with an identifier. Unlike the parcelable
 * types nearby, it has no parcel form, and code outside this package can create it only through
 * builder().
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

/** Response to an upsert of a calling card: the request's status and the card's identifier. */
public final class UpsertCallingCardResponse {

  /** Builder for {@link UpsertCallingCardResponse}. */
  public abstract static class Builder {
    public abstract Builder setRequestStatus(CallingCardRequestStatus requestStatus);

    public abstract Builder setIdentifier(Identifier identifier);

    public abstract UpsertCallingCardResponse build();
  }

  /**
   * Returns a new builder on every call, so builders are never shared.
   */
  public static Builder builder() {
    return new AutoBuilder_UpsertCallingCardResponse_Builder();
  }

  private final CallingCardRequestStatus requestStatus;
  private final Identifier identifier;

  /**
   * Package-private, which keeps code outside the package on the builder path.
   */
  UpsertCallingCardResponse(CallingCardRequestStatus requestStatus, Identifier identifier) {
    this.requestStatus = requestStatus;
    this.identifier = identifier;
  }

  public CallingCardRequestStatus getRequestStatus() {
    return requestStatus;
  }

  public Identifier getIdentifier() {
    return identifier;
  }
}
