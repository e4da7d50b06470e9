/*
 * Gathers the optional font settings of a FontData: a color plus slant, width, weight, grade and
 * roundness. Every field is a reference type that starts as null, and build passes them on
 * unchecked. A builder with nothing set therefore still yields a FontData whose values are all
 * null. The copy constructor takes every value from an existing FontData as its starting point.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

class AutoBuilder_FontData_Builder extends FontData.Builder {
    private FontColor fontColor;
    private Float styleSlant;
    private Float styleWidth;
    /**
     * Integer rather than int, so that "not set" stays null instead of becoming zero.
     */
    private Integer styleWeight;
    private Integer styleGrade;
    private Float styleRoundness;

    AutoBuilder_FontData_Builder() {
    }

    AutoBuilder_FontData_Builder(FontData source) {
        this.fontColor = source.getFontColor();
        this.styleSlant = source.getStyleSlant();
        this.styleWidth = source.getStyleWidth();
        this.styleWeight = source.getStyleWeight();
        this.styleGrade = source.getStyleGrade();
        this.styleRoundness = source.getStyleRoundness();
    }

    @Override
    public FontData.Builder setFontColor(FontColor fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    @Override
    public FontData.Builder setStyleSlant(Float styleSlant) {
        this.styleSlant = styleSlant;
        return this;
    }

    @Override
    public FontData.Builder setStyleWidth(Float styleWidth) {
        this.styleWidth = styleWidth;
        return this;
    }

    @Override
    public FontData.Builder setStyleWeight(Integer styleWeight) {
        this.styleWeight = styleWeight;
        return this;
    }

    @Override
    public FontData.Builder setStyleGrade(Integer styleGrade) {
        this.styleGrade = styleGrade;
        return this;
    }

    @Override
    public FontData.Builder setStyleRoundness(Float styleRoundness) {
        this.styleRoundness = styleRoundness;
        return this;
    }

    @Override
    public FontData build() {
        // No field is required, so no check is made before construction.
        return new FontData(this.fontColor, this.styleSlant, this.styleWidth, this.styleWeight, this.styleGrade, this.styleRoundness);
    }
}
