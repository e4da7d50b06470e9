/*
 * Holds the options attached to an API call as an immutable value that can be parcelled. Instances
 * come from fromComplianceOptions, from a Builder obtained by toBuilder, or from CREATOR when read
 * back from a parcel. writeToParcel hands the object to ApiMetadataCreator, so the parcel layout
 * in both directions lives in that class.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Metadata sent along with an API call: its compliance options and whether callbacks are on. */
public final class ApiMetadata extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ApiMetadata> CREATOR = new ApiMetadataCreator();

  private final ComplianceOptions complianceOptions;
  private final boolean isCallbackSupportEnabled;

  ApiMetadata(ComplianceOptions complianceOptions, boolean isCallbackSupportEnabled) {
    this.complianceOptions = complianceOptions;
    this.isCallbackSupportEnabled = isCallbackSupportEnabled;
  }

  /**
   * Callback support starts off false; toBuilder().setCallbackSupportEnabled(true).build() gives a
   * copy with it on.
   */
  public static ApiMetadata fromComplianceOptions(ComplianceOptions complianceOptions) {
    return new ApiMetadata(complianceOptions, false);
  }

  public ComplianceOptions getComplianceOptions() {
    return complianceOptions;
  }

  public boolean isCallbackSupportEnabled() {
    return isCallbackSupportEnabled;
  }

  /**
   * Copies both current values into a fresh Builder; changing the builder leaves this instance
   * untouched because its fields are final.
   */
  public Builder toBuilder() {
    return new Builder(complianceOptions, isCallbackSupportEnabled);
  }

  /** Builder for {@link ApiMetadata}. */
  public static final class Builder {
    private ComplianceOptions complianceOptions;
    private boolean isCallbackSupportEnabled;

    /**
     * Private, so toBuilder is the only way to get a Builder, and every builder starts from an
     * existing instance's values.
     */
    private Builder(ComplianceOptions complianceOptions, boolean isCallbackSupportEnabled) {
      this.complianceOptions = complianceOptions;
      this.isCallbackSupportEnabled = isCallbackSupportEnabled;
    }

    public Builder setComplianceOptions(ComplianceOptions complianceOptions) {
      this.complianceOptions = complianceOptions;
      return this;
    }

    public Builder setCallbackSupportEnabled(boolean isCallbackSupportEnabled) {
      this.isCallbackSupportEnabled = isCallbackSupportEnabled;
      return this;
    }

    public ApiMetadata build() {
      return new ApiMetadata(complianceOptions, isCallbackSupportEnabled);
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ApiMetadataCreator.writeToParcel(this, parcel, flags);
  }
}
