/*
 * Pairs a CallingCardFontData and a CallingCardFullScreenImageData into one parcelable value.
 * Instances come from builder() or from CREATOR, because the constructor is package-private.
 * Either part can be null: the constructor takes the parts as given, the reader leaves a missing
 * field null, and equals and hashCode use null-tolerant Objects helpers. writeToParcel delegates
 * to CallingCardMetadataCreator, which nests each part as its own SafeParcel object.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/**
 * Calling card metadata.
 */
public final class CallingCardMetadata extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallingCardMetadata> CREATOR =
      new CallingCardMetadataCreator();

  private final CallingCardFontData callingCardFontData;
  private final CallingCardFullScreenImageData callingCardFullScreenImageData;

  CallingCardMetadata(
      final CallingCardFontData callingCardFontData,
      final CallingCardFullScreenImageData callingCardFullScreenImageData) {
    // There are no null checks here, so a builder or parcel that lacks a part gives a metadata
    // object whose getter for that part returns null.
    this.callingCardFontData = callingCardFontData;
    this.callingCardFullScreenImageData = callingCardFullScreenImageData;
  }

  /**
   * Returns the font metadata.
   */
  public CallingCardFontData getCallingCardFontData() {
    return callingCardFontData;
  }

  /**
   * Returns metadata for the full-screen image.
   */
  public CallingCardFullScreenImageData getCallingCardFullScreenImageData() {
    return callingCardFullScreenImageData;
  }

  /**
   * Returns a builder for {@link CallingCardMetadata}.
   */
  public static Builder builder() {
    // Returns a fresh Builder on every call.
    return new AutoBuilder_CallingCardMetadata_Builder();
  }

  public abstract static class Builder {
    /** @see #getCallingCardFontData */
    public abstract Builder setCallingCardFontData(CallingCardFontData value);
    /** @see #getCallingCardFullScreenImageData */
    public abstract Builder setCallingCardFullScreenImageData(CallingCardFullScreenImageData value);

    /**
     * Returns a {@link CallingCardMetadata}.
     */
    public abstract CallingCardMetadata build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o instanceof CallingCardMetadata) {
      final CallingCardMetadata other = (CallingCardMetadata) o;
      // Objects.equals treats two null parts as equal, and otherwise defers to each part's own
      // equals.
      return Objects.equals(getCallingCardFontData(), other.getCallingCardFontData())
          && Objects.equals(
              getCallingCardFullScreenImageData(),
              other.getCallingCardFullScreenImageData());
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Combines the hashes of both parts, with a null part contributing 0.
    return Objects.hash(getCallingCardFontData(), getCallingCardFullScreenImageData());
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    CallingCardMetadataCreator.writeToParcel(this, parcel, flags);
  }
}
