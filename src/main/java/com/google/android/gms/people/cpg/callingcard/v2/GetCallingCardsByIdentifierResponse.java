/*
 * An immutable result of a calling-card lookup carrying a request status, an int card type, a file
 * Uri, Metadata, an owner id, a lookup key, a last refresh time, an Identifier and a photo token.
 * The refresh time is stored as a nullable millisecond count, and the public getter and the
 * builder setter convert it to and from java.sql.Timestamp. The stored field, equals and hashCode
 * therefore all work on a plain Long. Instances come from the builder or the package-private
 * constructor, and writeToParcel delegates to GetCallingCardsByIdentifierResponseCreator.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

import java.sql.Timestamp;
import java.util.Objects;

public final class GetCallingCardsByIdentifierResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetCallingCardsByIdentifierResponse> CREATOR =
      new GetCallingCardsByIdentifierResponseCreator();

  private final CallingCardRequestStatus requestStatus;
  /**
   * A primitive int, so it is never null; equals compares it with == rather than Objects.equals.
   */
  private final int callingCardType;
  private final Uri fileUri;
  private final Metadata metadata;
  private final String ownerId;
  private final String lookupKey;
  /**
   * Milliseconds since the epoch, as produced by Timestamp.getTime, or null when no time is known.
   */
  private final Long lastRefreshedAtTimeInternal;
  private final Identifier identifier;
  private final String photoToken;

  GetCallingCardsByIdentifierResponse(CallingCardRequestStatus requestStatus, int callingCardType,
      Uri fileUri, Metadata metadata, String ownerId, String lookupKey,
      Long lastRefreshedAtTimeInternal, Identifier identifier, String photoToken) {
    this.requestStatus = requestStatus;
    this.callingCardType = callingCardType;
    this.fileUri = fileUri;
    this.metadata = metadata;
    this.ownerId = ownerId;
    this.lookupKey = lookupKey;
    this.lastRefreshedAtTimeInternal = lastRefreshedAtTimeInternal;
    this.identifier = identifier;
    this.photoToken = photoToken;
  }

  public CallingCardRequestStatus getRequestStatus() {
    return requestStatus;
  }

  public int getCallingCardType() {
    return callingCardType;
  }

  public Uri getFileUri() {
    return fileUri;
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
   * Builds a new Timestamp on every call, so a caller that mutates the returned Timestamp does not
   * change this instance; a stored 1500L, for example, gives a time 1.5 seconds after the epoch.
   * Null stays null.
   */
  public Timestamp getLastRefreshedAtTime() {
    return lastRefreshedAtTimeInternal != null
        ? new Timestamp(lastRefreshedAtTimeInternal)
        : null;
  }

  /**
   * The raw Long behind getLastRefreshedAtTime, returned without creating a Timestamp.
   */
  public Long getLastRefreshedAtTimeInternal() {
    return lastRefreshedAtTimeInternal;
  }

  public Identifier getIdentifier() {
    return identifier;
  }

  public String getPhotoToken() {
    return photoToken;
  }

  public static Builder builder() {
    return new AutoBuilder_GetCallingCardsByIdentifierResponse_Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetCallingCardsByIdentifierResponse) {
      GetCallingCardsByIdentifierResponse other = (GetCallingCardsByIdentifierResponse) o;
      // Compares the stored Long rather than Timestamps, so responses built from Timestamps that
      // differ only below one millisecond are equal.
      return Objects.equals(requestStatus, other.requestStatus)
          && callingCardType == other.callingCardType
          && Objects.equals(fileUri, other.fileUri)
          && Objects.equals(metadata, other.metadata)
          && Objects.equals(ownerId, other.ownerId)
          && Objects.equals(lookupKey, other.lookupKey)
          && Objects.equals(lastRefreshedAtTimeInternal, other.lastRefreshedAtTimeInternal)
          && Objects.equals(identifier, other.identifier)
          && Objects.equals(photoToken, other.photoToken);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes callingCardType and counts each null field as 0, matching the fields that
    // equals compares.
    return Objects.hash(requestStatus, callingCardType, fileUri, metadata, ownerId, lookupKey,
        lastRefreshedAtTimeInternal, identifier, photoToken);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The parcel layout is handled by GetCallingCardsByIdentifierResponseCreator.writeToParcel.
    GetCallingCardsByIdentifierResponseCreator.writeToParcel(this, dest, flags);
  }

  /**
   * Each setter returns the builder for chaining; setLastRefreshedAtTime is the only one with a
   * body, and it routes into the abstract millisecond setter.
   */
  public abstract static class Builder {

    public abstract Builder setRequestStatus(CallingCardRequestStatus requestStatus);

    public abstract Builder setCallingCardType(int callingCardType);

    public abstract Builder setFileUri(Uri fileUri);

    public abstract Builder setMetadata(Metadata metadata);

    public abstract Builder setOwnerId(String ownerId);

    public abstract Builder setLookupKey(String lookupKey);

    /**
     * Converts through Timestamp.getTime, which keeps whole milliseconds and drops finer
     * nanoseconds; a null Timestamp becomes a null Long, so passing null clears the value.
     */
    public Builder setLastRefreshedAtTime(Timestamp lastRefreshedAtTime) {
      return setLastRefreshedAtTimeInternal(
          lastRefreshedAtTime != null ? lastRefreshedAtTime.getTime() : null);
    }

    /**
     * Takes the same millisecond value that getLastRefreshedAtTimeInternal returns, so a value can
     * be copied from one response to another without going through Timestamp.
     */
    public abstract Builder setLastRefreshedAtTimeInternal(Long millis);

    public abstract Builder setIdentifier(Identifier identifier);

    public abstract Builder setPhotoToken(String photoToken);

    public abstract GetCallingCardsByIdentifierResponse build();
  }
}
