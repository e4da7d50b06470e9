/*
 * Holds the data for inserting or updating a calling card: a type code, an Identifier, file data,
 * Metadata, an owner id and a lookup key, all immutable. Instances come from builder() or from
 * CREATOR, and equality and hashing span all six fields. writeToParcel hands off to
 * UpsertCallingCardRequestCreator, whose field ids follow the order of the constructor arguments.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/**
 * Represents a request to insert or update a calling card.
 */
public final class UpsertCallingCardRequest extends AbstractSafeParcelable {
  private final int callingCardType;
  private final Identifier identifier;
  private final FileData fileData;
  private final Metadata metadata;
  private final String ownerId;
  private final String lookupKey;

  /**
   * Package-private; the creator in this package calls it with values read from a parcel, and any
   * of them may be null except the int type.
   */
  UpsertCallingCardRequest(int callingCardType, Identifier identifier, FileData fileData,
      Metadata metadata, String ownerId, String lookupKey) {
    this.callingCardType = callingCardType;
    this.identifier = identifier;
    this.fileData = fileData;
    this.metadata = metadata;
    this.ownerId = ownerId;
    this.lookupKey = lookupKey;
  }

  public int getCallingCardType() {
    return callingCardType;
  }

  public Identifier getIdentifier() {
    return identifier;
  }

  public FileData getFileData() {
    return fileData;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public String getOwnerId() {
    return ownerId;
  }

  public String getLookupKey() {
    return lookupKey;
  }

  /**
   * Builder for {@link UpsertCallingCardRequest}
   */
  public abstract static class Builder {
    public abstract Builder setCallingCardType(int value);

    public abstract Builder setIdentifier(Identifier value);

    public abstract Builder setFileData(FileData fileData);

    public abstract Builder setMetadata(Metadata value);

    public abstract Builder setOwnerId(String value);

    public abstract Builder setLookupKey(String value);

    public abstract UpsertCallingCardRequest build();
  }

  public static Builder builder() {
    return new AutoBuilder_UpsertCallingCardRequest_Builder();
  }

  public static final Parcelable.Creator<UpsertCallingCardRequest> CREATOR =
      new UpsertCallingCardRequestCreator();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UpsertCallingCardRequest)) {
      return false;
    }
    UpsertCallingCardRequest that = (UpsertCallingCardRequest) o;
    // Nested values compare with their own equals, so two requests whose Identifier and Metadata
    // hold the same contents are equal even when those are separate objects; a null field matches
    // only null.
    return callingCardType == that.callingCardType
        && Objects.equals(identifier, that.identifier)
        && Objects.equals(fileData, that.fileData)
        && Objects.equals(metadata, that.metadata)
        && Objects.equals(ownerId, that.ownerId)
        && Objects.equals(lookupKey, that.lookupKey);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal requests hash alike.
    return Objects.hash(callingCardType, identifier, fileData, metadata, ownerId, lookupKey);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Always written with PARCELABLE_WRITE_RETURN_VALUE set.
    UpsertCallingCardRequestCreator.writeToParcel(this, parcel, flags | 1);
  }
}
