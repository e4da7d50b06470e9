/*
 * Wraps a single long id as a parcelable value that equals another exactly when the ids match. It
 * is written through CallingCardIdentifierCreator under field id 1.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Identifies a calling card.
 */
public class CallingCardIdentifier extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallingCardIdentifier> CREATOR =
      new CallingCardIdentifierCreator();

  private final long callingCardId;

  public CallingCardIdentifier(final long callingCardId) {
    this.callingCardId = callingCardId;
  }

  public long getCallingCardId() {
    return callingCardId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o instanceof CallingCardIdentifier) {
      final CallingCardIdentifier other = (CallingCardIdentifier) o;
      return callingCardId == other.callingCardId;
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Folds the high 32 bits into the low 32 by XOR. For an id of 0x100000002 the halves are 1 and
    // 2, giving a hash of 3.
    return (int) (callingCardId ^ (callingCardId >>> 32));
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    // Sets the lowest flag bit before delegating to the creator.
    CallingCardIdentifierCreator.writeToParcel(this, parcel, flags | 1);
  }
}
