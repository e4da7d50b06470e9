/*
 * Wraps a request code and an optional nested PreferenceDocumentRequest as a parcelable value.
 * Outside this package, instances come from builder().buildActionPreferenceRequest, because the
 * other Builder methods are package-private. That path fixes the code to ACTION_PREFERENCE and
 * requires a non-null nested request. Parceling in both directions is delegated to
 * CpgDocumentRequestCreator.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.Constants.RequestType;

import java.util.Objects;

public final class CpgDocumentRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<CpgDocumentRequest> CREATOR = new CpgDocumentRequestCreator();

  private final int requestType;
  /**
   * May be null when the request is built in-package without it, or read from a parcel that lacks
   * field 2.
   */
  private final PreferenceDocumentRequest preferenceDocumentRequest;

  @RequestType
  public int getRequestType() {
    return requestType;
  }

  public PreferenceDocumentRequest getPreferenceDocumentRequest() {
    return preferenceDocumentRequest;
  }

  /**
   * Builder for {@link CpgDocumentRequest}.
   */
  public abstract static class Builder {
    /**
     * Package-private, so only code in this package can set an arbitrary request code.
     */
    abstract Builder setRequestType(@RequestType int requestType);

    abstract Builder setPreferenceDocumentRequest(
        PreferenceDocumentRequest preferenceDocumentRequest);

    abstract CpgDocumentRequest build();

    /**
     * Throws IllegalArgumentException on null before touching the builder, then sets the code and
     * the nested request and builds; build cannot fail here because the code has just been set.
     */
    public CpgDocumentRequest buildActionPreferenceRequest(PreferenceDocumentRequest preferenceDocumentRequest) {
      Preconditions.checkArgument(preferenceDocumentRequest != null,
          "PreferenceDocumentRequest cannot be null.");

      return this.setRequestType(RequestType.ACTION_PREFERENCE)
          .setPreferenceDocumentRequest(preferenceDocumentRequest)
          .build();
    }
  }

  public static Builder builder() {
    return new AutoBuilder_CpgDocumentRequest_Builder();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    // Requires an exact class match; because the class is final, this behaves like an instanceof
    // check, with null rejected explicitly.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    CpgDocumentRequest that = (CpgDocumentRequest) obj;

    // Objects.equals lets two null nested requests compare equal.
    return this.getRequestType() == that.getRequestType()
        && Objects.equals(
            this.getPreferenceDocumentRequest(),
            that.getPreferenceDocumentRequest());
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        getRequestType(),
        getPreferenceDocumentRequest());
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CpgDocumentRequestCreator.writeToParcel(this, out, flags);
  }

  CpgDocumentRequest (
      @RequestType int requestType,
      PreferenceDocumentRequest preferenceDocumentRequest) {
    this.requestType = requestType;
    this.preferenceDocumentRequest = preferenceDocumentRequest;
  }
}
