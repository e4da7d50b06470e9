package com.google.protos.youtube.elements;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttributedStringOuterClass {

  public static final class StyleRun extends
      GeneratedMessageLite<StyleRun, StyleRun.Builder> implements
      StyleRunOrBuilder {
    public enum FontWeightCase implements
        AbstractMessageLite.InternalOneOfEnum {
      WEIGHT(7),
      WEIGHT_LABEL(8),
      FONTWEIGHT_NOT_SET(0);
      private final int value;
      private FontWeightCase(int value) {
        this.value = value;
      }

      public static FontWeightCase forNumber(int value) {
        switch (value) {
          case 7: return WEIGHT;
          case 8: return WEIGHT_LABEL;
          case 0: return FONTWEIGHT_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    // Presence bits of the optional fields.
    private int bitField0_;
    private int fontWeightCase_ = 0;
    // Value of whichever fontWeight case is set (weight or weightLabel number).
    private Object fontWeight_;
    private byte memoizedIsInitialized = 2;

    private void clearFontWeight() {
      fontWeightCase_ = 0;
      fontWeight_ = null;
    }

    private int startIndex_;
    @Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getStartIndex() {
      return startIndex_;
    }
    private void setStartIndex(int value) {
        bitField0_ |= 0x00000001;
      startIndex_ = value;
    }
    private void clearStartIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startIndex_ = 0;
    }

    private int length_;
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLength() {
      return length_;
    }
    private void setLength(int value) {
        bitField0_ |= 0x00000002;
      length_ = value;
    }
    private void clearLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0;
    }

    private String fontName_ = "";
    @Override
    public boolean hasFontName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getFontName() {
      return fontName_;
    }
    @Override
    public ByteString
        getFontNameBytes() {
      return ByteString.copyFromUtf8(fontName_);
    }
    private void setFontName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      fontName_ = value;
    }
    private void clearFontName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fontName_ = getDefaultInstance().getFontName();
    }
    private void setFontNameBytes(
        ByteString value) {
      fontName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    private String fontFamilyName_ = "";
    @Override
    public boolean hasFontFamilyName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getFontFamilyName() {
      return fontFamilyName_;
    }
    @Override
    public ByteString
        getFontFamilyNameBytes() {
      return ByteString.copyFromUtf8(fontFamilyName_);
    }
    private void setFontFamilyName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      fontFamilyName_ = value;
    }
    private void clearFontFamilyName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fontFamilyName_ = getDefaultInstance().getFontFamilyName();
    }
    private void setFontFamilyNameBytes(
        ByteString value) {
      fontFamilyName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    private float fontSize_;
    @Override
    public boolean hasFontSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getFontSize() {
      return fontSize_;
    }
    private void setFontSize(float value) {
        bitField0_ |= 0x00000010;
      fontSize_ = value;
    }
    private void clearFontSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fontSize_ = 0F;
    }

    private int fontSizeUnit_;
    @Override
    public boolean hasFontSizeUnit() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public FontSizeUnit getFontSizeUnit() {
      FontSizeUnit result = FontSizeUnit.forNumber(fontSizeUnit_);
      return result == null ? FontSizeUnit.FONT_SIZE_UNIT_UNKNOWN : result;
    }
    private void setFontSizeUnit(FontSizeUnit value) {
      fontSizeUnit_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }
    private void clearFontSizeUnit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fontSizeUnit_ = 0;
    }

    private IosDynamicFontSpec iosDynamicFontSpec_;
    @Override
    public boolean hasIosDynamicFontSpec() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public IosDynamicFontSpec getIosDynamicFontSpec() {
      return iosDynamicFontSpec_ == null ? IosDynamicFontSpec.getDefaultInstance() : iosDynamicFontSpec_;
    }
    private void setIosDynamicFontSpec(IosDynamicFontSpec value) {
      value.getClass();
      iosDynamicFontSpec_ = value;
        bitField0_ |= 0x00000040;
    }
    private void mergeIosDynamicFontSpec(IosDynamicFontSpec value) {
      value.getClass();
  if (iosDynamicFontSpec_ != null &&
      iosDynamicFontSpec_ != IosDynamicFontSpec.getDefaultInstance()) {
    iosDynamicFontSpec_ =
      IosDynamicFontSpec.newBuilder(iosDynamicFontSpec_).mergeFrom(value).buildPartial();
  } else {
    iosDynamicFontSpec_ = value;
  }
      bitField0_ |= 0x00000040;
    }
    private void clearIosDynamicFontSpec() {  iosDynamicFontSpec_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private int fontColor_;
    @Override
    public boolean hasFontColor() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getFontColor() {
      return fontColor_;
    }
    private void setFontColor(int value) {
        bitField0_ |= 0x00000080;
      fontColor_ = value;
    }
    private void clearFontColor() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fontColor_ = 0;
    }

    private int underline_;
    @Override
    public boolean hasUnderline() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public LineStyle getUnderline() {
      LineStyle result = LineStyle.forNumber(underline_);
      return result == null ? LineStyle.LINE_STYLE_UNKNOWN : result;
    }
    private void setUnderline(LineStyle value) {
      underline_ = value.getNumber();
        bitField0_ |= 0x00000100;
    }
    private void clearUnderline() {
      bitField0_ = (bitField0_ & ~0x00000100);
      underline_ = 0;
    }

    @Override
    public boolean hasWeight() {
      return fontWeightCase_ == 7;
    }
    @Override
    public int getWeight() {
      if (fontWeightCase_ == 7) {
        return (Integer) fontWeight_;
      }
      return 0;
    }
    private void setWeight(int value) {
      fontWeightCase_ = 7;
      fontWeight_ = value;
    }
    private void clearWeight() {
      if (fontWeightCase_ == 7) {
        fontWeightCase_ = 0;
        fontWeight_ = null;
      }
    }

    @Override
    public boolean hasWeightLabel() {
      return fontWeightCase_ == 8;
    }
    @Override
    public FontWeight getWeightLabel() {
      if (fontWeightCase_ == 8) {
        FontWeight result = FontWeight.forNumber(
            (Integer) fontWeight_);
        return result == null ? FontWeight.FONT_WEIGHT_UNKNOWN : result;
      }
      return FontWeight.FONT_WEIGHT_UNKNOWN;
    }
    private void setWeightLabel(FontWeight value) {
      fontWeight_ = value.getNumber();
      fontWeightCase_ = 8;
    }
    private void clearWeightLabel() {
      if (fontWeightCase_ == 8) {
        fontWeightCase_ = 0;
        fontWeight_ = null;
      }
    }

    private boolean italic_;
    @Override
    public boolean hasItalic() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean getItalic() {
      return italic_;
    }
    private void setItalic(boolean value) {
        bitField0_ |= 0x00000200;
      italic_ = value;
    }
    private void clearItalic() {
      bitField0_ = (bitField0_ & ~0x00000200);
      italic_ = false;
    }

    private FontAxes fontAxes_;
    @Override
    public boolean hasFontAxes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public FontAxes getFontAxes() {
      return fontAxes_ == null ? FontAxes.getDefaultInstance() : fontAxes_;
    }
    private void setFontAxes(FontAxes value) {
      value.getClass();
      fontAxes_ = value;
        bitField0_ |= 0x00000400;
    }
    private void mergeFontAxes(FontAxes value) {
      value.getClass();
  if (fontAxes_ != null &&
      fontAxes_ != FontAxes.getDefaultInstance()) {
    fontAxes_ =
      FontAxes.newBuilder(fontAxes_).mergeFrom(value).buildPartial();
  } else {
    fontAxes_ = value;
  }
      bitField0_ |= 0x00000400;
    }
    private void clearFontAxes() {  fontAxes_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    private StyleRunExtensions styleRunExtensions_;
    @Override
    public boolean hasStyleRunExtensions() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public StyleRunExtensions getStyleRunExtensions() {
      return styleRunExtensions_ == null ? StyleRunExtensions.getDefaultInstance() : styleRunExtensions_;
    }
    private void setStyleRunExtensions(StyleRunExtensions value) {
      value.getClass();
      styleRunExtensions_ = value;
        bitField0_ |= 0x00000800;
    }
    private void mergeStyleRunExtensions(StyleRunExtensions value) {
      value.getClass();
  if (styleRunExtensions_ != null &&
      styleRunExtensions_ != StyleRunExtensions.getDefaultInstance()) {
    styleRunExtensions_ =
      StyleRunExtensions.newBuilder(styleRunExtensions_).mergeFrom(value).buildPartial();
  } else {
    styleRunExtensions_ = value;
  }
      bitField0_ |= 0x00000800;
    }
    private void clearStyleRunExtensions() {  styleRunExtensions_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private float letterSpacing_;
    @Override
    public boolean hasLetterSpacing() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public float getLetterSpacing() {
      return letterSpacing_;
    }
    private void setLetterSpacing(float value) {
        bitField0_ |= 0x00001000;
      letterSpacing_ = value;
    }
    private void clearLetterSpacing() {
      bitField0_ = (bitField0_ & ~0x00001000);
      letterSpacing_ = 0F;
    }

    private int strikethrough_;
    @Override
    public boolean hasStrikethrough() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public LineStyle getStrikethrough() {
      LineStyle result = LineStyle.forNumber(strikethrough_);
      return result == null ? LineStyle.LINE_STYLE_UNKNOWN : result;
    }
    private void setStrikethrough(LineStyle value) {
      strikethrough_ = value.getNumber();
        bitField0_ |= 0x00002000;
    }
    private void clearStrikethrough() {
      bitField0_ = (bitField0_ & ~0x00002000);
      strikethrough_ = 0;
    }

    private int baselineOffset_;
    @Override
    public boolean hasBaselineOffset() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public BaselineOffset getBaselineOffset() {
      BaselineOffset result = BaselineOffset.forNumber(baselineOffset_);
      return result == null ? BaselineOffset.BASELINE_OFFSET_UNKNOWN : result;
    }
    private void setBaselineOffset(BaselineOffset value) {
      baselineOffset_ = value.getNumber();
        bitField0_ |= 0x00004000;
    }
    private void clearBaselineOffset() {
      bitField0_ = (bitField0_ & ~0x00004000);
      baselineOffset_ = 0;
    }

    private int backgroundColor_;
    @Override
    @Deprecated
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    @Deprecated
    public int getBackgroundColor() {
      return backgroundColor_;
    }
    private void setBackgroundColor(int value) {
        bitField0_ |= 0x00008000;
      backgroundColor_ = value;
    }
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00008000);
      backgroundColor_ = 0;
    }

    private float backgroundCornerRadius_;
    @Override
    @Deprecated
    public boolean hasBackgroundCornerRadius() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    @Deprecated
    public float getBackgroundCornerRadius() {
      return backgroundCornerRadius_;
    }
    private void setBackgroundCornerRadius(float value) {
        bitField0_ |= 0x00010000;
      backgroundCornerRadius_ = value;
    }
    private void clearBackgroundCornerRadius() {
      bitField0_ = (bitField0_ & ~0x00010000);
      backgroundCornerRadius_ = 0F;
    }

    private DynamicTextConfiguration dynamicTextConfiguration_;
    @Override
    public boolean hasDynamicTextConfiguration() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public DynamicTextConfiguration getDynamicTextConfiguration() {
      return dynamicTextConfiguration_ == null ? DynamicTextConfiguration.getDefaultInstance() : dynamicTextConfiguration_;
    }
    private void setDynamicTextConfiguration(DynamicTextConfiguration value) {
      value.getClass();
      dynamicTextConfiguration_ = value;
        bitField0_ |= 0x00020000;
    }
    private void mergeDynamicTextConfiguration(DynamicTextConfiguration value) {
      value.getClass();
  if (dynamicTextConfiguration_ != null &&
      dynamicTextConfiguration_ != DynamicTextConfiguration.getDefaultInstance()) {
    dynamicTextConfiguration_ =
      DynamicTextConfiguration.newBuilder(dynamicTextConfiguration_).mergeFrom(value).buildPartial();
  } else {
    dynamicTextConfiguration_ = value;
  }
      bitField0_ |= 0x00020000;
    }
    private void clearDynamicTextConfiguration() {  dynamicTextConfiguration_ = null;
      bitField0_ = (bitField0_ & ~0x00020000);
    }

    public static StyleRun parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StyleRun parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StyleRun parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StyleRun parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StyleRun parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StyleRun parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StyleRun parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StyleRun parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StyleRun parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StyleRun parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StyleRun parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StyleRun parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StyleRun prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StyleRun();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fontWeight_",
              "fontWeightCase_",
              "bitField0_",
              "startIndex_",
              "length_",
              "fontName_",
              "fontSize_",
              "fontColor_",
              "underline_",
              LineStyle.internalGetVerifier(),
              FontWeight.internalGetVerifier(),
              "italic_",
              "styleRunExtensions_",
              "letterSpacing_",
              "strikethrough_",
              LineStyle.internalGetVerifier(),
              "baselineOffset_",
              BaselineOffset.internalGetVerifier(),
              "fontFamilyName_",
              "backgroundColor_",
              "backgroundCornerRadius_",
              "fontSizeUnit_",
              FontSizeUnit.internalGetVerifier(),
              "iosDynamicFontSpec_",
              "dynamicTextConfiguration_",
              "fontAxes_",
            };
            String info =
                "\u0001\u0014\u0001\u0001\u0001\u0016\u0014\u0000\u0000\u0001\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1001\u0004\u0005\u100b\u0007\u0006\u180c" +
                "\u0008\u0007>\u0000\b\u083f\u0000\t\u1007\t\n\u1409\u000b\u000b\u1001\f\f\u180c\r" +
                "\r\u180c\u000e\u000e\u1008\u0003\u000f\u100b\u000f\u0010\u1001\u0010\u0011\u180c" +
                "\u0005\u0012\u1009\u0006\u0013\u1009\u0011\u0016\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StyleRun> parser = PARSER;
          if (parser == null) {
            synchronized (StyleRun.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      default:
        throw null;
      }
    }


    private static final StyleRun DEFAULT_INSTANCE;

    public static StyleRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StyleRun> PARSER;

    public static Parser<StyleRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
