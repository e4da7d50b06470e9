/*
 * An immutable color value with red, green and blue stored as primitive floats and alpha as a
 * nullable Float, sent between processes as a safe parcel. Instances come from the builder or from
 * the package-private constructor, which FontColorCreator calls when reading. writeToParcel hands
 * the instance to FontColorCreator, which holds the field numbering for both directions.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

public final class FontColor extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FontColor> CREATOR = new FontColorCreator();

  private final float red;
  private final float green;
  private final float blue;
  /**
   * Boxed so that an unset alpha can stay null, unlike the three channels, which always hold a
   * number.
   */
  private final Float alpha;

  FontColor(float red, float green, float blue, Float alpha) {
    this.red = red;
    this.green = green;
    this.blue = blue;
    this.alpha = alpha;
  }

  public float getRed() {
    return red;
  }

  public float getGreen() {
    return green;
  }

  public float getBlue() {
    return blue;
  }

  /**
   * Returns null when no alpha was set on the builder or present in the parcel.
   */
  public Float getAlpha() {
    return alpha;
  }

  public abstract static class Builder {

    public abstract Builder setRed(float red);

    public abstract Builder setGreen(float green);

    public abstract Builder setBlue(float blue);

    public abstract Builder setAlpha(Float alpha);

    public abstract FontColor build();
  }

  public static Builder builder() {
    return new AutoBuilder_FontColor_Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof FontColor) {
      FontColor other = (FontColor) o;
      return red == other.red
          && green == other.green
          && blue == other.blue
          && Objects.equals(alpha, other.alpha);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same four values that equals compares, and Objects.hash accepts a null alpha
    // without throwing.
    return Objects.hash(red, green, blue, alpha);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates so that writing uses the same field numbers that FontColorCreator.createFromParcel
    // reads.
    FontColorCreator.writeToParcel(this, dest, flags);
  }
}
