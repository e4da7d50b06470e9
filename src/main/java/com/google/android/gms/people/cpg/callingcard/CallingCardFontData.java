/*
 * Holds an immutable set of nine font values for a calling card: four color channels and style
 * values for slant, width, weight, grade and roundness. Instances come from builder() or from
 * CREATOR, which reads them from a Parcel, because the constructor is package-private.
 * writeToParcel hands off to CallingCardFontDataCreator, which gives each field a fixed SafeParcel
 * id from 1 to 9 in declaration order. equals and hashCode both cover all nine values.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

/**
 * Font metadata for a calling card.
 */
public final class CallingCardFontData extends AbstractSafeParcelable {

  /**
   * The platform uses this to read instances back from a Parcel. It is the same creator whose
   * static writeToParcel this class calls, so reading and writing stay in one place.
   */
  public static final Parcelable.Creator<CallingCardFontData> CREATOR =
      new CallingCardFontDataCreator();

  private final float fontColorRed;
  private final float fontColorGreen;
  private final float fontColorBlue;
  private final float fontColorAlpha;
  private final float fontStyleSlant;
  private final float fontStyleWidth;
  /**
   * Weight and grade are the only int fields, so the creator writes and reads them with writeInt
   * and readInt, while the other seven values use float calls.
   */
  private final int fontStyleWeight;
  private final int fontStyleGrade;
  private final float fontStyleRoundness;

  /**
   * Stores the arguments as given with no range checks, so callers and the parcel reader decide
   * which values are valid.
   */
  CallingCardFontData(
      final float fontColorRed,
      final float fontColorGreen,
      final float fontColorBlue,
      final float fontColorAlpha,
      final float fontStyleSlant,
      final float fontStyleWidth,
      final int fontStyleWeight,
      final int fontStyleGrade,
      final float fontStyleRoundness) {
    this.fontColorRed = fontColorRed;
    this.fontColorGreen = fontColorGreen;
    this.fontColorBlue = fontColorBlue;
    this.fontColorAlpha = fontColorAlpha;
    this.fontStyleSlant = fontStyleSlant;
    this.fontStyleWidth = fontStyleWidth;
    this.fontStyleWeight = fontStyleWeight;
    this.fontStyleGrade = fontStyleGrade;
    this.fontStyleRoundness = fontStyleRoundness;
  }

  /**
   * Returns the red value of the font color.
   */
  public float getFontColorRed() {
    return fontColorRed;
  }

  /**
   * Returns the green value of the font color.
   */
  public float getFontColorGreen() {
    return fontColorGreen;
  }

  /**
   * Returns the blue value of the font color.
   */
  public float getFontColorBlue() {
    return fontColorBlue;
  }

  /**
   * Returns the alpha value of the font color.
   */
  public float getFontColorAlpha() {
    return fontColorAlpha;
  }

  /**
   * Returns the font slant.
   */
  public float getFontStyleSlant() {
    return fontStyleSlant;
  }

  /**
   * Returns the font width.
   */
  public float getFontStyleWidth() {
    return fontStyleWidth;
  }

  /**
   * Returns the font weight.
   */
  public int getFontStyleWeight() {
    return fontStyleWeight;
  }

  /**
   * Returns the font grade.
   */
  public int getFontStyleGrade() {
    return fontStyleGrade;
  }

  /**
   * Returns the font roundness.
   */
  public float getFontStyleRoundness() {
    return fontStyleRoundness;
  }

  /**
   * Returns a builder for {@link CallingCardFontData}.
   */
  public static Builder builder() {
    // Returns a new Builder instance on each call, so builders are not shared between callers.
    return new AutoBuilder_CallingCardFontData_Builder();
  }

  /**
   * Each setter returns the builder so calls can be chained, and build() produces the finished
   * CallingCardFontData.
   */
  public abstract static class Builder {
    /** @see #getFontColorRed */
    public abstract Builder setFontColorRed(float value);
    /** @see #getFontColorGreen */
    public abstract Builder setFontColorGreen(float value);
    /** @see #getFontColorBlue */
    public abstract Builder setFontColorBlue(float value);
    /** @see #getFontColorAlpha */
    public abstract Builder setFontColorAlpha(float value);
    /** @see #getFontStyleSlant */
    public abstract Builder setFontStyleSlant(float value);
    /** @see #getFontStyleWidth */
    public abstract Builder setFontStyleWidth(float value);
    /** @see #getFontStyleWeight */
    public abstract Builder setFontStyleWeight(int value);
    /** @see #getFontStyleGrade */
    public abstract Builder setFontStyleGrade(int value);
    /** @see #getFontStyleRoundness */
    public abstract Builder setFontStyleRoundness(float value);

    /**
     * Returns a {@link CallingCardFontData}.
     */
    public abstract CallingCardFontData build();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o instanceof CallingCardFontData) {
      final CallingCardFontData other = (CallingCardFontData) o;
      // Compares every field with ==, in declaration order, and returns true only if all nine
      // match.
      return getFontColorRed() == other.getFontColorRed()
          && getFontColorGreen() == other.getFontColorGreen()
          && getFontColorBlue() == other.getFontColorBlue()
          && getFontColorAlpha() == other.getFontColorAlpha()
          && getFontStyleSlant() == other.getFontStyleSlant()
          && getFontStyleWidth() == other.getFontStyleWidth()
          && getFontStyleWeight() == other.getFontStyleWeight()
          && getFontStyleGrade() == other.getFontStyleGrade()
          && getFontStyleRoundness() == other.getFontStyleRoundness();
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same nine values that equals compares, in the same order, boxing each primitive.
    return Objects.hash(
        getFontColorRed(),
        getFontColorGreen(),
        getFontColorBlue(),
        getFontColorAlpha(),
        getFontStyleSlant(),
        getFontStyleWidth(),
        getFontStyleWeight(),
        getFontStyleGrade(),
        getFontStyleRoundness());
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    // Delegates to the creator, so the field ids used for writing sit next to the reader that
    // expects them.
    CallingCardFontDataCreator.writeToParcel(this, parcel, flags);
  }
}
