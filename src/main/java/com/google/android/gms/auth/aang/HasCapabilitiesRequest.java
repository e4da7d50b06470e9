package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/**
 * Request object for a capability validation request, holding a Google Account and the
 * capabilities to check for it.
 */
public final class HasCapabilitiesRequest extends AbstractSafeParcelable {

  /**
   * Used to rebuild instances from a parcel. The field layout is defined in
   * HasCapabilitiesRequestCreator.
   */
  public static final Parcelable.Creator<HasCapabilitiesRequest> CREATOR =
      new HasCapabilitiesRequestCreator();

  private final GoogleAccount account;
  private final List<String> capabilities;

  /** Builder for {@link HasCapabilitiesRequest}. */
  public abstract static class Builder {

    /** Sets the {@link GoogleAccount} object for the request. */
    public abstract Builder setAccount(GoogleAccount account);

    /** Sets the list of Capabilities to be checked. */
    public abstract Builder setCapabilities(List<String> capabilities);

    /** Builds {@link HasCapabilitiesRequest}. */
    public abstract HasCapabilitiesRequest build();
  }

  /**
   * Creates a new {@link Builder}, which can be used to create a {@link HasCapabilitiesRequest}.
   */
  public static Builder builder() {
    return new AutoBuilder_HasCapabilitiesRequest_Builder();
  }

  public GoogleAccount getAccount() {
    return account;
  }

  public List<String> getCapabilities() {
    // Returns the stored list reference as held by this object.
    return capabilities;
  }

  /**
   * Package-private, so instances come only from the builder or from the creator. The creator
   * passes null for any field that was absent from the parcel.
   */
  HasCapabilitiesRequest(GoogleAccount account, List<String> capabilities) {
    this.account = account;
    this.capabilities = capabilities;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    HasCapabilitiesRequestCreator.writeToParcel(this, out, flags);
  }
}
