/*
 * Carries a single calling-card type code as an immutable value that is compared and hashed by
 * that code and parceled through PurgeCallingCardsRequestCreator.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Represents a request to purge calling cards of the specified type.
 */
public final class PurgeCallingCardsRequest extends AbstractSafeParcelable {

  private final int callingCardType;

  /**
   * Package-private, so other packages get instances from builder() or CREATOR.
   */
  PurgeCallingCardsRequest(int callingCardType) {
    this.callingCardType = callingCardType;
  }

  public int getCallingCardType() {
    return callingCardType;
  }

  public static Builder builder() {
    return new AutoBuilder_PurgeCallingCardsRequest_Builder();
  }

  public abstract static class Builder {
    public abstract Builder setCallingCardType(int value);

    public abstract PurgeCallingCardsRequest build();
  }

  public static final Parcelable.Creator<PurgeCallingCardsRequest> CREATOR =
      new PurgeCallingCardsRequestCreator();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PurgeCallingCardsRequest)) {
      return false;
    }
    PurgeCallingCardsRequest that = (PurgeCallingCardsRequest) o;
    return callingCardType == that.callingCardType;
  }

  @Override
  public int hashCode() {
    // Returns the type code itself, which keeps hashCode consistent with equals: two requests of
    // type 3 both hash to 3.
    return callingCardType;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Always written with PARCELABLE_WRITE_RETURN_VALUE set.
    PurgeCallingCardsRequestCreator.writeToParcel(this, parcel, flags | 1);
  }
}
