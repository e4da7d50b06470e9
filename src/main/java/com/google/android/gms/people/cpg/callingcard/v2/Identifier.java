/*
 * Holds an immutable triple of type code, card id and phone number, and acts as a value object.
 * Equality and hashing cover all three fields. Parceling is handed to IdentifierCreator, whose
 * CREATOR turns the parcel back into an equal instance.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/*
    Identifies a calling card by its type, calling card ID and phone number.
 */
public class Identifier extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Identifier> CREATOR = new IdentifierCreator();

  private final int identifierType;
  /**
   * Boxed so that an absent id can be null, which both equals and the parcel format keep distinct
   * from 0.
   */
  private final Long callingCardId;
  private final String phoneNumber;

  public Identifier(int identifierType, Long callingCardId, String phoneNumber) {
    this.identifierType = identifierType;
    this.callingCardId = callingCardId;
    this.phoneNumber = phoneNumber;
  }

  public int getIdentifierType() {
    return identifierType;
  }

  public Long getCallingCardId() {
    return callingCardId;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * Returns a new AutoBuilder_Identifier_Builder on each call, typed as the abstract Builder
   * below.
   */
  public static Identifier.Builder builder() {
    return new AutoBuilder_Identifier_Builder();
  }

  public abstract static class Builder {
    public abstract Builder setIdentifierType(int identifierType);

    public abstract Builder setCallingCardId(Long callingCardId);

    public abstract Builder setPhoneNumber(String phoneNumber);

    public abstract Identifier build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Identifier)) {
      return false;
    }
    Identifier that = (Identifier) o;
    // Objects.equals treats two nulls as equal, so Identifier(1, null, null) equals another
    // Identifier(1, null, null), and hashCode agrees because Objects.hash also accepts nulls.
    return identifierType == that.identifierType
        && Objects.equals(callingCardId, that.callingCardId)
        && Objects.equals(phoneNumber, that.phoneNumber);
  }

  @Override
  public int hashCode() {
    return Objects.hash(identifierType, callingCardId, phoneNumber);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Always written with PARCELABLE_WRITE_RETURN_VALUE set.
    IdentifierCreator.writeToParcel(this, parcel, flags | 1);
  }
}
