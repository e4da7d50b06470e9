package com.google.protos.youtube.elements;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AttributedStringOuterClass {
  /**
   * Immutable lite message for one styled span of an attributed string. It is located by
   * startIndex and length. Every field has a has* method, so an unset field can be told apart from
   * one explicitly set to its default value.
   */
  public static final class StyleRun extends GeneratedMessageLite<StyleRun, StyleRun.Builder> implements StyleRunOrBuilder {
    private static final StyleRun DEFAULT_INSTANCE;
    /**
     * Cases of the font-weight oneof. The constructor arguments are field numbers: WEIGHT is field
     * 7, WEIGHT_LABEL is field 8, and 0 means neither is set. Because it is a oneof, at most one
     * of weight and weightLabel holds a value at any time.
     */
    public enum FontWeightCase implements AbstractMessageLite.InternalOneOfEnum {
      WEIGHT(7),
      WEIGHT_LABEL(8),
      FONTWEIGHT_NOT_SET(0);
      private final int value;
      FontWeightCase(int value) {
        this.value = value;
      }
      /**
       * Maps a field number back to its case. Any number other than 0, 7 or 8 returns null, not
       * FONTWEIGHT_NOT_SET, so callers must handle null.
       */
      public static FontWeightCase forNumber(int value) {
        switch (value) {
          case 0: return FONTWEIGHT_NOT_SET;
          case 7: return WEIGHT;
          case 8: return WEIGHT_LABEL;
          default: return null;
        }
      }
      /**
       * Returns the field number of the active case, or 0 when no weight is set.
       */
      @Override
      public int getNumber() {
        return this.value;
      }
    }
    /**
     * Every mutator calls copyOnWrite() before touching instance. The builder can then hand out or
     * share its current message without later edits changing a message already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StyleRun, StyleRun.Builder> implements StyleRunOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default message. That is why the copy must
        // happen before the first write; otherwise every default StyleRun would change.
        super(StyleRun.DEFAULT_INSTANCE);
      }
      /**
       * Reports which member of the oneof is active. Use it rather than checking hasWeight and
       * hasWeightLabel separately.
       */
      public FontWeightCase getFontWeightCase() {
        return instance.getFontWeightCase();
      }
      /**
       * Clears whichever of weight or weightLabel is set, leaving the case FONTWEIGHT_NOT_SET.
       */
      public StyleRun.Builder clearFontWeight() {
        copyOnWrite();
        instance.clearFontWeight();
        return this;
      }
      /**
       * When the field is unset, getStartIndex returns the default 0. Check hasStartIndex to tell
       * a run starting at 0 from one with no start.
       */
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      public StyleRun.Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      public StyleRun.Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }
      /**
       * As with startIndex, getLength returns 0 when unset, so use hasLength to tell an empty run
       * from a missing length.
       */
      public boolean hasLength() {
        return instance.hasLength();
      }
      public int getLength() {
        return instance.getLength();
      }
      public StyleRun.Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      public StyleRun.Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }
      public boolean hasFontName() {
        return instance.hasFontName();
      }
      public String getFontName() {
        return instance.getFontName();
      }
      public ByteString getFontNameBytes() {
        return instance.getFontNameBytes();
      }
      public StyleRun.Builder setFontName(String value) {
        copyOnWrite();
        instance.setFontName(value);
        return this;
      }
      public StyleRun.Builder clearFontName() {
        copyOnWrite();
        instance.clearFontName();
        return this;
      }
      /**
       * Sets the name from raw bytes, skipping the String conversion. The bytes are expected to
       * hold UTF-8 text.
       */
      public StyleRun.Builder setFontNameBytes(ByteString value) {
        copyOnWrite();
        instance.setFontNameBytes(value);
        return this;
      }
      public boolean hasFontFamilyName() {
        return instance.hasFontFamilyName();
      }
      public String getFontFamilyName() {
        return instance.getFontFamilyName();
      }
      public ByteString getFontFamilyNameBytes() {
        return instance.getFontFamilyNameBytes();
      }
      public StyleRun.Builder setFontFamilyName(String value) {
        copyOnWrite();
        instance.setFontFamilyName(value);
        return this;
      }
      public StyleRun.Builder clearFontFamilyName() {
        copyOnWrite();
        instance.clearFontFamilyName();
        return this;
      }
      public StyleRun.Builder setFontFamilyNameBytes(ByteString value) {
        copyOnWrite();
        instance.setFontFamilyNameBytes(value);
        return this;
      }
      public boolean hasFontSize() {
        return instance.hasFontSize();
      }
      public float getFontSize() {
        return instance.getFontSize();
      }
      public StyleRun.Builder setFontSize(float value) {
        copyOnWrite();
        instance.setFontSize(value);
        return this;
      }
      public StyleRun.Builder clearFontSize() {
        copyOnWrite();
        instance.clearFontSize();
        return this;
      }
      public boolean hasFontSizeUnit() {
        return instance.hasFontSizeUnit();
      }
      public FontSizeUnit getFontSizeUnit() {
        return instance.getFontSizeUnit();
      }
      public StyleRun.Builder setFontSizeUnit(FontSizeUnit value) {
        copyOnWrite();
        instance.setFontSizeUnit(value);
        return this;
      }
      public StyleRun.Builder clearFontSizeUnit() {
        copyOnWrite();
        instance.clearFontSizeUnit();
        return this;
      }
      public boolean hasIosDynamicFontSpec() {
        return instance.hasIosDynamicFontSpec();
      }
      public IosDynamicFontSpec getIosDynamicFontSpec() {
        return instance.getIosDynamicFontSpec();
      }
      public StyleRun.Builder setIosDynamicFontSpec(IosDynamicFontSpec value) {
        copyOnWrite();
        instance.setIosDynamicFontSpec(value);
        return this;
      }
      /**
       * The sub-builder is built at call time. Later changes to builderForValue do not reach this
       * StyleRun unless this setter is called again.
       */
      public StyleRun.Builder setIosDynamicFontSpec(IosDynamicFontSpec.Builder builderForValue) {
        copyOnWrite();
        instance.setIosDynamicFontSpec(builderForValue.build());
        return this;
      }
      /**
       * Merges value field by field into any IosDynamicFontSpec already present, where set
       * replaces it. With no spec present, the result equals value.
       */
      public StyleRun.Builder mergeIosDynamicFontSpec(IosDynamicFontSpec value) {
        copyOnWrite();
        instance.mergeIosDynamicFontSpec(value);
        return this;
      }
      public StyleRun.Builder clearIosDynamicFontSpec() {
        copyOnWrite();
        instance.clearIosDynamicFontSpec();
        return this;
      }
      public boolean hasFontColor() {
        return instance.hasFontColor();
      }
      public int getFontColor() {
        return instance.getFontColor();
      }
      public StyleRun.Builder setFontColor(int value) {
        copyOnWrite();
        instance.setFontColor(value);
        return this;
      }
      public StyleRun.Builder clearFontColor() {
        copyOnWrite();
        instance.clearFontColor();
        return this;
      }
      public boolean hasUnderline() {
        return instance.hasUnderline();
      }
      public LineStyle getUnderline() {
        return instance.getUnderline();
      }
      public StyleRun.Builder setUnderline(LineStyle value) {
        copyOnWrite();
        instance.setUnderline(value);
        return this;
      }
      public StyleRun.Builder clearUnderline() {
        copyOnWrite();
        instance.clearUnderline();
        return this;
      }
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * Setting a numeric weight replaces any weightLabel already set, because both belong to the
       * same oneof.
       */
      public StyleRun.Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public StyleRun.Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }
      public boolean hasWeightLabel() {
        return instance.hasWeightLabel();
      }
      public FontWeight getWeightLabel() {
        return instance.getWeightLabel();
      }
      /**
       * Setting a label replaces any numeric weight already set.
       */
      public StyleRun.Builder setWeightLabel(FontWeight value) {
        copyOnWrite();
        instance.setWeightLabel(value);
        return this;
      }
      public StyleRun.Builder clearWeightLabel() {
        copyOnWrite();
        instance.clearWeightLabel();
        return this;
      }
      public boolean hasItalic() {
        return instance.hasItalic();
      }
      public boolean getItalic() {
        return instance.getItalic();
      }
      public StyleRun.Builder setItalic(boolean value) {
        copyOnWrite();
        instance.setItalic(value);
        return this;
      }
      public StyleRun.Builder clearItalic() {
        copyOnWrite();
        instance.clearItalic();
        return this;
      }
      public boolean hasFontAxes() {
        return instance.hasFontAxes();
      }
      public FontAxes getFontAxes() {
        return instance.getFontAxes();
      }
      public StyleRun.Builder setFontAxes(FontAxes value) {
        copyOnWrite();
        instance.setFontAxes(value);
        return this;
      }
      public StyleRun.Builder setFontAxes(FontAxes.Builder builderForValue) {
        copyOnWrite();
        instance.setFontAxes(builderForValue.build());
        return this;
      }
      /**
       * Same merge rule as mergeIosDynamicFontSpec: existing axes are combined with value, not
       * replaced.
       */
      public StyleRun.Builder mergeFontAxes(FontAxes value) {
        copyOnWrite();
        instance.mergeFontAxes(value);
        return this;
      }
      public StyleRun.Builder clearFontAxes() {
        copyOnWrite();
        instance.clearFontAxes();
        return this;
      }
      public boolean hasStyleRunExtensions() {
        return instance.hasStyleRunExtensions();
      }
      public StyleRunExtensions getStyleRunExtensions() {
        return instance.getStyleRunExtensions();
      }
      public StyleRun.Builder setStyleRunExtensions(StyleRunExtensions value) {
        copyOnWrite();
        instance.setStyleRunExtensions(value);
        return this;
      }
      public StyleRun.Builder setStyleRunExtensions(StyleRunExtensions.Builder builderForValue) {
        copyOnWrite();
        instance.setStyleRunExtensions(builderForValue.build());
        return this;
      }
      public StyleRun.Builder mergeStyleRunExtensions(StyleRunExtensions value) {
        copyOnWrite();
        instance.mergeStyleRunExtensions(value);
        return this;
      }
      public StyleRun.Builder clearStyleRunExtensions() {
        copyOnWrite();
        instance.clearStyleRunExtensions();
        return this;
      }
      public boolean hasLetterSpacing() {
        return instance.hasLetterSpacing();
      }
      public float getLetterSpacing() {
        return instance.getLetterSpacing();
      }
      public StyleRun.Builder setLetterSpacing(float value) {
        copyOnWrite();
        instance.setLetterSpacing(value);
        return this;
      }
      public StyleRun.Builder clearLetterSpacing() {
        copyOnWrite();
        instance.clearLetterSpacing();
        return this;
      }
      public boolean hasStrikethrough() {
        return instance.hasStrikethrough();
      }
      public LineStyle getStrikethrough() {
        return instance.getStrikethrough();
      }
      public StyleRun.Builder setStrikethrough(LineStyle value) {
        copyOnWrite();
        instance.setStrikethrough(value);
        return this;
      }
      public StyleRun.Builder clearStrikethrough() {
        copyOnWrite();
        instance.clearStrikethrough();
        return this;
      }
      public boolean hasBaselineOffset() {
        return instance.hasBaselineOffset();
      }
      public BaselineOffset getBaselineOffset() {
        return instance.getBaselineOffset();
      }
      public StyleRun.Builder setBaselineOffset(BaselineOffset value) {
        copyOnWrite();
        instance.setBaselineOffset(value);
        return this;
      }
      public StyleRun.Builder clearBaselineOffset() {
        copyOnWrite();
        instance.clearBaselineOffset();
        return this;
      }
      @Deprecated
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      @Deprecated
      public int getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      @Deprecated
      public StyleRun.Builder setBackgroundColor(int value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      @Deprecated
      public StyleRun.Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }
      @Deprecated
      public boolean hasBackgroundCornerRadius() {
        return instance.hasBackgroundCornerRadius();
      }
      @Deprecated
      public float getBackgroundCornerRadius() {
        return instance.getBackgroundCornerRadius();
      }
      @Deprecated
      public StyleRun.Builder setBackgroundCornerRadius(float value) {
        copyOnWrite();
        instance.setBackgroundCornerRadius(value);
        return this;
      }
      @Deprecated
      public StyleRun.Builder clearBackgroundCornerRadius() {
        copyOnWrite();
        instance.clearBackgroundCornerRadius();
        return this;
      }
      public boolean hasDynamicTextConfiguration() {
        return instance.hasDynamicTextConfiguration();
      }
      public DynamicTextConfiguration getDynamicTextConfiguration() {
        return instance.getDynamicTextConfiguration();
      }
      public StyleRun.Builder setDynamicTextConfiguration(DynamicTextConfiguration value) {
        copyOnWrite();
        instance.setDynamicTextConfiguration(value);
        return this;
      }
      public StyleRun.Builder setDynamicTextConfiguration(DynamicTextConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicTextConfiguration(builderForValue.build());
        return this;
      }
      public StyleRun.Builder mergeDynamicTextConfiguration(DynamicTextConfiguration value) {
        copyOnWrite();
        instance.mergeDynamicTextConfiguration(value);
        return this;
      }
      public StyleRun.Builder clearDynamicTextConfiguration() {
        copyOnWrite();
        instance.clearDynamicTextConfiguration();
        return this;
      }
    }
  }
  /**
   * Read-only view shared by a ParagraphStyleRun message and its builder. Each getter is paired
   * with a has* method, so presence can be checked before the default value is trusted.
   */
  public interface ParagraphStyleRunOrBuilder extends MessageLiteOrBuilder {
    boolean hasStartIndex();
    int getStartIndex();
    boolean hasLength();
    int getLength();
    /**
     * getListGroup returns a default instance, never null, when unset. Use hasListGroup to tell
     * the two apart.
     */
    boolean hasListGroup();
    ListGroup getListGroup();
    boolean hasListStyle();
    ListStyle getListStyle();
  }
}
