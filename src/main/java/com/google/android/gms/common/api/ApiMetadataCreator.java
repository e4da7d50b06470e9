/*
 * Reads and writes ApiMetadata in SafeParcel form: writeToParcel wraps field 1 (compliance
 * options) and field 2 (the callback flag) in an object header, and createFromParcel walks the
 * fields until the header's end position, choosing each by its id. Fields that never appear keep
 * their defaults of null and false, so the two methods must agree on these ids.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creates {@link ApiMetadata} instances from parcels and writes them back.
 */
public final class ApiMetadataCreator implements Parcelable.Creator<ApiMetadata> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public ApiMetadata createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    ComplianceOptions complianceOptions = null;
    boolean isCallbackSupportEnabled = false;
    // The header read returns the end offset of this object, so the loop stops at the object's
    // boundary rather than at the end of the parcel.
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(readHeader);
      if (fieldId == 1) {
        complianceOptions =
            SafeParcelReader.createParcelable(parcel, readHeader, ComplianceOptions.CREATOR);
      } else if (fieldId != 2) {
        // Ids other than 1 and 2 are skipped by their encoded size, so unknown fields are
        // tolerated.
        SafeParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        isCallbackSupportEnabled = SafeParcelReader.readBoolean(parcel, readHeader);
      }
    }
    // Checks that reading stopped exactly at the recorded end offset.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ApiMetadata(complianceOptions, isCallbackSupportEnabled);
  }

  @Override
  public ApiMetadata[] newArray(int size) {
    return new ApiMetadata[size];
  }

  static void writeToParcel(ApiMetadata apiMetadata, Parcel parcel, int i) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    // With the last argument false, a null value writes no field 1, and reading leaves
    // complianceOptions null.
    SafeParcelWriter.writeParcelable(
        parcel, 1, apiMetadata.getComplianceOptions(), i, false);
    SafeParcelWriter.writeBoolean(parcel, 2, apiMetadata.isCallbackSupportEnabled());
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }
}
