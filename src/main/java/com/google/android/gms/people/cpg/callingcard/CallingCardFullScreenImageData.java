package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/**
 * Metadata for the position and scale of a full-screen background image for a calling card.
 */
public final class CallingCardFullScreenImageData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallingCardFullScreenImageData> CREATOR =
      new CallingCardFullScreenImageDataCreator();

  /**
   * Plain floats with no range checks. A scale of 0.0f or a negative translation passes through
   * unchanged.
   */
  private final float imageScale;
  private final float imageTranslationX;
  private final float imageTranslationY;

  /**
   * Not public. Outside this package, instances come from builder() or CREATOR.
   */
  CallingCardFullScreenImageData(
      final float imageScale, final float imageTranslationX, final float imageTranslationY) {
    this.imageScale = imageScale;
    this.imageTranslationX = imageTranslationX;
    this.imageTranslationY = imageTranslationY;
  }

  /**
   * The scale of the image.
   */
  public float getImageScale() {
    return imageScale;
  }

  /**
   * The amount to translate the image coordinates by in the x direction.
   */
  public float getImageTranslationX() {
    return imageTranslationX;
  }

  /**
   * The amount to translate the image coordinates by in the y direction.
   */
  public float getImageTranslationY() {
    return imageTranslationY;
  }

  /**
   * Returns a builder for {@link CallingCardFullScreenImageData}.
   */
  public static Builder builder() {
    return new AutoBuilder_CallingCardFullScreenImageData_Builder();
  }

  public abstract static class Builder {
    /** @see #getImageScale */
    public abstract Builder setImageScale(float scale);

    /** @see #getImageTranslationX */
    public abstract Builder setImageTranslationX(float translationX);

    /** @see #getImageTranslationY */
    public abstract Builder setImageTranslationY(float translationY);

    /**
     * Returns a {@link CallingCardFullScreenImageData}.
     */
    public abstract CallingCardFullScreenImageData build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o instanceof CallingCardFullScreenImageData) {
      final CallingCardFullScreenImageData other = (CallingCardFullScreenImageData) o;
      // All three fields are compared with primitive ==. Adding a field means updating this
      // method, hashCode, and both directions in the creator.
      return getImageScale() == other.getImageScale()
          && getImageTranslationX() == other.getImageTranslationX()
          && getImageTranslationY() == other.getImageTranslationY();
    }

    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        getImageScale(),
        getImageTranslationX(),
        getImageTranslationY());
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    // Field ids for both directions are kept together in the creator.
    CallingCardFullScreenImageDataCreator.writeToParcel(this, parcel, flags);
  }
}
