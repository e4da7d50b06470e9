package com.google.protos.youtube.elements;

import com.google.protobuf.AbstractMessageLite;

public final class AttributedStringOuterClass {
  public interface DynamicTextRangeConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the dynamicFontSizeMin field is set.
     */
    boolean hasDynamicFontSizeMin();
    /**
     * @return The dynamicFontSizeMin.
     */
    int getDynamicFontSizeMin();

    /**
     * @return Whether the dynamicFontSizeMax field is set.
     */
    boolean hasDynamicFontSizeMax();
    /**
     * @return The dynamicFontSizeMax.
     */
    int getDynamicFontSizeMax();
  }

  public interface FontAxesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the weight field is set.
     */
    boolean hasWeight();
    /**
     * @return The weight.
     */
    float getWeight();

    /**
     * @return Whether the weightLabel field is set.
     */
    boolean hasWeightLabel();
    /**
     * @return The weightLabel.
     */
    FontWeight getWeightLabel();

    /**
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * @return The width.
     */
    float getWidth();

    /**
     * @return Whether the widthLabel field is set.
     */
    boolean hasWidthLabel();
    /**
     * @return The widthLabel.
     */
    FontWidth getWidthLabel();

    /**
     * @return Whether the slant field is set.
     */
    boolean hasSlant();
    /**
     * @return The slant.
     */
    float getSlant();

    /**
     * @return Whether the grade field is set.
     */
    boolean hasGrade();
    /**
     * @return The grade.
     */
    float getGrade();

    /**
     * @return Whether the roundness field is set.
     */
    boolean hasRoundness();
    /**
     * @return The roundness.
     */
    float getRoundness();

    public com.google.protos.youtube.elements.AttributedStringOuterClass.FontAxes.FontWeightCase getFontWeightCase();

    public com.google.protos.youtube.elements.AttributedStringOuterClass.FontAxes.FontWidthCase getFontWidthCase();
  }

  public static final class FontAxes extends
      com.google.protobuf.GeneratedMessageLite<
          FontAxes, FontAxes.Builder> implements
      FontAxesOrBuilder {
    private FontAxes() {
    }
    private int bitField0_;
    private int fontWeightCase_ = 0;
    private Object fontWeight_;
    public enum FontWeightCase
        implements AbstractMessageLite.InternalOneOfEnum {
      WEIGHT(1),
      WEIGHT_LABEL(2),
      FONTWEIGHT_NOT_SET(0);
      private final int value;
      private FontWeightCase(int value) {
        this.value = value;
      }

      public static FontWeightCase forNumber(int value) {
        switch (value) {
          case 1: return WEIGHT;
          case 2: return WEIGHT_LABEL;
          case 0: return FONTWEIGHT_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public FontWeightCase
    getFontWeightCase() {
      return FontWeightCase.forNumber(
          fontWeightCase_);
    }

    private void clearFontWeight() {
      fontWeightCase_ = 0;
      fontWeight_ = null;
    }

    private int fontWidthCase_ = 0;
    private Object fontWidth_;
    public enum FontWidthCase
        implements AbstractMessageLite.InternalOneOfEnum {
      WIDTH(3),
      WIDTH_LABEL(4),
      FONTWIDTH_NOT_SET(0);
      private final int value;
      private FontWidthCase(int value) {
        this.value = value;
      }

      public static FontWidthCase forNumber(int value) {
        switch (value) {
          case 3: return WIDTH;
          case 4: return WIDTH_LABEL;
          case 0: return FONTWIDTH_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    public FontWidthCase
    getFontWidthCase() {
      return FontWidthCase.forNumber(
          fontWidthCase_);
    }

    private void clearFontWidth() {
      fontWidthCase_ = 0;
      fontWidth_ = null;
    }

    public static final int WEIGHT_FIELD_NUMBER = 1;
    /**
     * @return Whether the weight field is set.
     */
    @Override
    public boolean hasWeight() {
      return fontWeightCase_ == 1;
    }
    /**
     * @return The weight.
     */
    @Override
    public float getWeight() {
      if (fontWeightCase_ == 1) {
        return (Float) fontWeight_;
      }
      return 0F;
    }
    /**
     * @param value The weight to set.
     */
    private void setWeight(float value) {
      fontWeightCase_ = 1;
      fontWeight_ = value;
    }
    private void clearWeight() {
      if (fontWeightCase_ == 1) {
        fontWeightCase_ = 0;
        fontWeight_ = null;
      }
    }

    public static final int WEIGHT_LABEL_FIELD_NUMBER = 2;
    /**
     * @return Whether the weightLabel field is set.
     */
    @Override
    public boolean hasWeightLabel() {
      return fontWeightCase_ == 2;
    }
    /**
     * @return The weightLabel.
     */
    @Override
    public FontWeight getWeightLabel() {
      if (fontWeightCase_ == 2) {
        FontWeight result = FontWeight.forNumber((Integer) fontWeight_);
        return result == null ? FontWeight.FONT_WEIGHT_UNKNOWN : result;
      }
      return FontWeight.FONT_WEIGHT_UNKNOWN;
    }
    /**
     * @param value The weightLabel to set.
     */
    private void setWeightLabel(FontWeight value) {
      fontWeight_ = value.getNumber();
      fontWeightCase_ = 2;
    }
    private void clearWeightLabel() {
      if (fontWeightCase_ == 2) {
        fontWeightCase_ = 0;
        fontWeight_ = null;
      }
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    /**
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return fontWidthCase_ == 3;
    }
    /**
     * @return The width.
     */
    @Override
    public float getWidth() {
      if (fontWidthCase_ == 3) {
        return (Float) fontWidth_;
      }
      return 0F;
    }
    /**
     * @param value The width to set.
     */
    private void setWidth(float value) {
      fontWidthCase_ = 3;
      fontWidth_ = value;
    }
    private void clearWidth() {
      if (fontWidthCase_ == 3) {
        fontWidthCase_ = 0;
        fontWidth_ = null;
      }
    }

    public static final int WIDTH_LABEL_FIELD_NUMBER = 4;
    /**
     * @return Whether the widthLabel field is set.
     */
    @Override
    public boolean hasWidthLabel() {
      return fontWidthCase_ == 4;
    }
    /**
     * @return The widthLabel.
     */
    @Override
    public FontWidth getWidthLabel() {
      if (fontWidthCase_ == 4) {
        FontWidth result = FontWidth.forNumber((Integer) fontWidth_);
        return result == null ? FontWidth.FONT_WIDTH_UNKNOWN : result;
      }
      return FontWidth.FONT_WIDTH_UNKNOWN;
    }
    /**
     * @param value The widthLabel to set.
     */
    private void setWidthLabel(FontWidth value) {
      fontWidth_ = value.getNumber();
      fontWidthCase_ = 4;
    }
    private void clearWidthLabel() {
      if (fontWidthCase_ == 4) {
        fontWidthCase_ = 0;
        fontWidth_ = null;
      }
    }

    public static final int SLANT_FIELD_NUMBER = 5;
    private float slant_;
    /**
     * @return Whether the slant field is set.
     */
    @Override
    public boolean hasSlant() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The slant.
     */
    @Override
    public float getSlant() {
      return slant_;
    }
    /**
     * @param value The slant to set.
     */
    private void setSlant(float value) {
      bitField0_ |= 0x00000001;
      slant_ = value;
    }
    private void clearSlant() {
      bitField0_ = (bitField0_ & ~0x00000001);
      slant_ = 0F;
    }

    public static final int GRADE_FIELD_NUMBER = 6;
    private float grade_;
    /**
     * @return Whether the grade field is set.
     */
    @Override
    public boolean hasGrade() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The grade.
     */
    @Override
    public float getGrade() {
      return grade_;
    }
    /**
     * @param value The grade to set.
     */
    private void setGrade(float value) {
      bitField0_ |= 0x00000002;
      grade_ = value;
    }
    private void clearGrade() {
      bitField0_ = (bitField0_ & ~0x00000002);
      grade_ = 0F;
    }

    public static final int ROUNDNESS_FIELD_NUMBER = 7;
    private float roundness_;
    /**
     * @return Whether the roundness field is set.
     */
    @Override
    public boolean hasRoundness() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The roundness.
     */
    @Override
    public float getRoundness() {
      return roundness_;
    }
    /**
     * @param value The roundness to set.
     */
    private void setRoundness(float value) {
      bitField0_ |= 0x00000004;
      roundness_ = value;
    }
    private void clearRoundness() {
      bitField0_ = (bitField0_ & ~0x00000004);
      roundness_ = 0F;
    }

    public static FontAxes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FontAxes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontAxes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FontAxes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontAxes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FontAxes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontAxes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FontAxes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontAxes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FontAxes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontAxes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FontAxes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FontAxes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FontAxes, Builder> implements
        FontAxesOrBuilder {
      // Construct using com.google.protos.youtube.elements.AttributedStringOuterClass.FontAxes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public FontWeightCase getFontWeightCase() {
        return instance.getFontWeightCase();
      }
      public Builder clearFontWeight() {
        copyOnWrite();
        instance.clearFontWeight();
        return this;
      }

      @Override
      public FontWidthCase getFontWidthCase() {
        return instance.getFontWidthCase();
      }
      public Builder clearFontWidth() {
        copyOnWrite();
        instance.clearFontWidth();
        return this;
      }

      /**
       * @return Whether the weight field is set.
       */
      @Override
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      /**
       * @return The weight.
       */
      @Override
      public float getWeight() {
        return instance.getWeight();
      }
      /**
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(float value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * @return Whether the weightLabel field is set.
       */
      @Override
      public boolean hasWeightLabel() {
        return instance.hasWeightLabel();
      }
      /**
       * @return The weightLabel.
       */
      @Override
      public FontWeight getWeightLabel() {
        return instance.getWeightLabel();
      }
      /**
       * @param value The weightLabel to set.
       * @return This builder for chaining.
       */
      public Builder setWeightLabel(FontWeight value) {
        copyOnWrite();
        instance.setWeightLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWeightLabel() {
        copyOnWrite();
        instance.clearWeightLabel();
        return this;
      }

      /**
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * @return The width.
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * @return Whether the widthLabel field is set.
       */
      @Override
      public boolean hasWidthLabel() {
        return instance.hasWidthLabel();
      }
      /**
       * @return The widthLabel.
       */
      @Override
      public FontWidth getWidthLabel() {
        return instance.getWidthLabel();
      }
      /**
       * @param value The widthLabel to set.
       * @return This builder for chaining.
       */
      public Builder setWidthLabel(FontWidth value) {
        copyOnWrite();
        instance.setWidthLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidthLabel() {
        copyOnWrite();
        instance.clearWidthLabel();
        return this;
      }

      /**
       * @return Whether the slant field is set.
       */
      @Override
      public boolean hasSlant() {
        return instance.hasSlant();
      }
      /**
       * @return The slant.
       */
      @Override
      public float getSlant() {
        return instance.getSlant();
      }
      /**
       * @param value The slant to set.
       * @return This builder for chaining.
       */
      public Builder setSlant(float value) {
        copyOnWrite();
        instance.setSlant(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSlant() {
        copyOnWrite();
        instance.clearSlant();
        return this;
      }

      /**
       * @return Whether the grade field is set.
       */
      @Override
      public boolean hasGrade() {
        return instance.hasGrade();
      }
      /**
       * @return The grade.
       */
      @Override
      public float getGrade() {
        return instance.getGrade();
      }
      /**
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public Builder setGrade(float value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      /**
       * @return Whether the roundness field is set.
       */
      @Override
      public boolean hasRoundness() {
        return instance.hasRoundness();
      }
      /**
       * @return The roundness.
       */
      @Override
      public float getRoundness() {
        return instance.getRoundness();
      }
      /**
       * @param value The roundness to set.
       * @return This builder for chaining.
       */
      public Builder setRoundness(float value) {
        copyOnWrite();
        instance.setRoundness(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRoundness() {
        copyOnWrite();
        instance.clearRoundness();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FontAxes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fontWeight_",
              "fontWeightCase_",
              "fontWidth_",
              "fontWidthCase_",
              "bitField0_",
              FontWeight.internalGetVerifier(),
              FontWidth.internalGetVerifier(),
              "slant_",
              "grade_",
              "roundness_",
            };
            String info = "\u0001\u0007\u0002\u0001\u0001\u0007\u0007\0\0\0\u00014\0\u0002\u083f\0\u00034\u0001\u0004\u083f\u0001\u0005\u1001\0\u0006\u1001\u0001\u0007\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FontAxes> parser = PARSER;
          if (parser == null) {
            synchronized (FontAxes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FontAxes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }

    private static final FontAxes DEFAULT_INSTANCE;
    static {
      FontAxes defaultInstance = new FontAxes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FontAxes.class, defaultInstance);
    }

    public static FontAxes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FontAxes> PARSER;

    public static com.google.protobuf.Parser<FontAxes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
