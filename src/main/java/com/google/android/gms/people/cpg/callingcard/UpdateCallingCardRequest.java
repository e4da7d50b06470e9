/*
 * Immutable safe-parcel request grouping a calling card identifier, its file data and its
 * metadata. UpdateCallingCardRequestCreator defines the parcel layout.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Parcelled by {@link UpdateCallingCardRequestCreator}. */
public class UpdateCallingCardRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UpdateCallingCardRequest> CREATOR = new UpdateCallingCardRequestCreator();

  /**
   * These fields hold the references passed in without copying or null checks, and the getters
   * return them as they are.
   */
  private final CallingCardIdentifier _identifier;
  private final CallingCardFileData _fileData;
  private final CallingCardMetadata _metadata;

  public UpdateCallingCardRequest(CallingCardIdentifier _identifier, CallingCardFileData _fileData, CallingCardMetadata _metadata) {
    this._identifier = _identifier;
    this._fileData = _fileData;
    this._metadata = _metadata;
  }

  public CallingCardIdentifier getCallingCardIdentifier() {
    return _identifier;
  }

  public CallingCardFileData getCallingCardFileData() {
    return _fileData;
  }

  public CallingCardMetadata getCallingCardMetadata() {
    return _metadata;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegation keeps the field ids of all three parts in the creator alone.
    UpdateCallingCardRequestCreator.writeToParcel(this, dest, flags);
  }
}
