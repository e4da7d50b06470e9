/*
 * An immutable set of three optional image placement values, a scale and translations on x and y,
 * each a nullable Float. Instances come from the builder or from FullScreenImageDataCreator when
 * unparceling. writeToParcel passes the instance to that creator, where the field numbering lives.
 * equals and hashCode use the three values through Float's own equality.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

public final class FullScreenImageData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FullScreenImageData> CREATOR = new FullScreenImageDataCreator();

  /**
   * Null means no value was set on the builder or present in the parcel; the same holds for both
   * translations.
   */
  private final Float imageScale;
  private final Float imageTranslationX;
  private final Float imageTranslationY;

  FullScreenImageData(Float imageScale, Float imageTranslationX, Float imageTranslationY) {
    this.imageScale = imageScale;
    this.imageTranslationX = imageTranslationX;
    this.imageTranslationY = imageTranslationY;
  }
  
  public Float getImageScale() { return imageScale; }
  public Float getImageTranslationX() { return imageTranslationX; }
  public Float getImageTranslationY() { return imageTranslationY; }
  
  public abstract static class Builder {

    public abstract Builder setImageScale(Float imageScale);

    public abstract Builder setImageTranslationX(Float imageTranslationX);

    public abstract Builder setImageTranslationY(Float imageTranslationY);

    public abstract FullScreenImageData build();
  }

  public static Builder builder() {
    return new AutoBuilder_FullScreenImageData_Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof FullScreenImageData) {
      FullScreenImageData other = (FullScreenImageData) o;
      // Objects.equals on Float compares bit patterns through Float.equals, so NaN equals NaN here
      // while 0.0f and -0.0f differ.
      return Objects.equals(imageScale, other.imageScale)
          && Objects.equals(imageTranslationX, other.imageTranslationX)
          && Objects.equals(imageTranslationY, other.imageTranslationY);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Float.hashCode is derived from the same bit pattern that Float.equals compares, so equal
    // instances hash alike.
    return Objects.hash(imageScale, imageTranslationX, imageTranslationY);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Parcel layout is defined in FullScreenImageDataCreator.writeToParcel.
    FullScreenImageDataCreator.writeToParcel(this, dest, flags);
  }
}
