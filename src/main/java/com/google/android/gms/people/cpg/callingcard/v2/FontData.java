/*
 * An immutable set of text styling values: a nested FontColor, plus slant, width and roundness as
 * Float and weight and grade as Integer, all of them nullable. Instances come from the builder or
 * from FontDataCreator when unparceling. writeToParcel delegates to FontDataCreator, which writes
 * the color as a nested safe parcel. equals and hashCode cover all six fields and tolerate nulls,
 * so two instances with the same unset fields are equal.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

public final class FontData extends AbstractSafeParcelable {
  public static final Parcelable.Creator<FontData> CREATOR = new FontDataCreator();

  /**
   * May be null; FontDataCreator leaves it null when the parcel has no field 1.
   */
  private final FontColor fontColor;
  private final Float styleSlant;
  private final Float styleWidth;
  /**
   * Integer rather than Float, unlike the other style values, so the creator reads and writes it
   * with the integer-object calls.
   */
  private final Integer styleWeight;
  private final Integer styleGrade;
  private final Float styleRoundness;

  FontData(FontColor fontColor, Float styleSlant, Float styleWidth, Integer styleWeight,
      Integer styleGrade, Float styleRoundness) {
    this.fontColor = fontColor;
    this.styleSlant = styleSlant;
    this.styleWidth = styleWidth;
    this.styleWeight = styleWeight;
    this.styleGrade = styleGrade;
    this.styleRoundness = styleRoundness;
  }
  
  public FontColor getFontColor() { return fontColor; }
  public Float getStyleSlant() { return styleSlant; }
  public Float getStyleWidth() { return styleWidth; }
  public Integer getStyleWeight() { return styleWeight; }
  public Integer getStyleGrade() { return styleGrade; }
  public Float getStyleRoundness() { return styleRoundness; }
  
  public abstract static class Builder {

    public abstract Builder setFontColor(FontColor fontColor);

    public abstract Builder setStyleSlant(Float styleSlant);

    public abstract Builder setStyleWidth(Float styleWidth);

    public abstract Builder setStyleWeight(Integer styleWeight);
    
    public abstract Builder setStyleGrade(Integer styleGrade);
    
    public abstract Builder setStyleRoundness(Float styleRoundness);

    public abstract FontData build();
  }

  public static Builder builder() {
    return new AutoBuilder_FontData_Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof FontData) {
      FontData other = (FontData) o;
      // Uses FontColor.equals for the nested color, so colors are compared by their channel values
      // rather than by identity.
      return Objects.equals(fontColor, other.fontColor)
          && Objects.equals(styleSlant, other.styleSlant)
          && Objects.equals(styleWidth, other.styleWidth)
          && Objects.equals(styleWeight, other.styleWeight)
          && Objects.equals(styleGrade, other.styleGrade)
          && Objects.equals(styleRoundness, other.styleRoundness);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hash counts each null field as 0, so partly filled instances hash without throwing.
    return Objects.hash(fontColor, styleSlant, styleWidth, styleWeight, styleGrade, styleRoundness);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field numbering and nested color writing live in FontDataCreator.writeToParcel.
    FontDataCreator.writeToParcel(this, dest, flags);
  }
}
