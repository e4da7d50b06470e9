/*
 * Mutable builder for CallingCardFontData. Each setter stores one value in a field and returns
 * this for chaining, and build passes the nine current values to the CallingCardFontData
 * constructor. Any value not set stays at Java's default of zero. build does not reset the
 * builder, so later calls reuse earlier values.
 */
package com.google.android.gms.people.cpg.callingcard;

class AutoBuilder_CallingCardFontData_Builder extends CallingCardFontData.Builder {
  /**
   * Colour channels and style values start at 0 or 0.0f, so a build with no setFontColorAlpha call
   * passes an alpha of 0.
   */
  private float fontColorRed;
  private float fontColorGreen;
  private float fontColorBlue;
  private float fontColorAlpha;
  private float fontStyleSlant;
  private float fontStyleWidth;
  private int fontStyleWeight;
  private int fontStyleGrade;
  private float fontStyleRoundness;

  AutoBuilder_CallingCardFontData_Builder() {}

  @Override
  public CallingCardFontData.Builder setFontColorRed(float fontColorRed) {
    this.fontColorRed = fontColorRed;
    return this;
  }

  @Override
  public CallingCardFontData.Builder setFontColorGreen(float fontColorGreen) {
    this.fontColorGreen = fontColorGreen;
    return this;
  }

  @Override
  public CallingCardFontData.Builder setFontColorBlue(float fontColorBlue) {
    this.fontColorBlue = fontColorBlue;
    return this;
  }

  @Override
  public CallingCardFontData.Builder setFontColorAlpha(float fontColorAlpha) {
    this.fontColorAlpha = fontColorAlpha;
    return this;
  }

  @Override
  public CallingCardFontData.Builder setFontStyleSlant(float fontStyleSlant) {
    this.fontStyleSlant = fontStyleSlant;
    return this;
  }

  @Override
  public CallingCardFontData.Builder setFontStyleWidth(float fontStyleWidth) {
    this.fontStyleWidth = fontStyleWidth;
    return this;
  }

  @Override
  public CallingCardFontData.Builder setFontStyleWeight(int fontStyleWeight) {
    this.fontStyleWeight = fontStyleWeight;
    return this;
  }

  @Override
  public CallingCardFontData.Builder setFontStyleGrade(int fontStyleGrade) {
    this.fontStyleGrade = fontStyleGrade;
    return this;
  }

  @Override
  public CallingCardFontData.Builder setFontStyleRoundness(float fontStyleRoundness) {
    this.fontStyleRoundness = fontStyleRoundness;
    return this;
  }

  @Override
  public CallingCardFontData build() {
    // Arguments follow the constructor's parameter order exactly. Most of them are floats, so a
    // swapped pair would still compile yet store values in the wrong fields.
    return new CallingCardFontData(
        this.fontColorRed,
        this.fontColorGreen,
        this.fontColorBlue,
        this.fontColorAlpha,
        this.fontStyleSlant,
        this.fontStyleWidth,
        this.fontStyleWeight,
        this.fontStyleGrade,
        this.fontStyleRoundness);
  }
}
