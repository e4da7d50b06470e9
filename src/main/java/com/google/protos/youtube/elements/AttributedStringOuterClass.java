package com.google.protos.youtube.elements;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AttributedStringOuterClass {
    private AttributedStringOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public enum TruncationMode implements Internal.EnumLite {
        TRUNCATION_MODE_UNKNOWN(0),
        TRUNCATION_MODE_BY_TRUNCATING_HEAD(1),
        TRUNCATION_MODE_BY_TRUNCATING_TAIL(2),
        TRUNCATION_MODE_BY_TRUNCATING_MIDDLE(3),
        TRUNCATION_MODE_TRUNCATE_BY_CLIPPING(4),
        TRUNCATION_MODE_BY_TRUNCATING_TAIL_AT_WORD(5);


        public static final int TRUNCATION_MODE_BY_TRUNCATING_HEAD_VALUE = 1;
        public static final int TRUNCATION_MODE_BY_TRUNCATING_MIDDLE_VALUE = 3;
        public static final int TRUNCATION_MODE_BY_TRUNCATING_TAIL_AT_WORD_VALUE = 5;
        public static final int TRUNCATION_MODE_BY_TRUNCATING_TAIL_VALUE = 2;
        public static final int TRUNCATION_MODE_TRUNCATE_BY_CLIPPING_VALUE = 4;
        public static final int TRUNCATION_MODE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<TruncationMode> internalValueMap = new Internal.EnumLiteMap<TruncationMode>() {
            @Override
            public TruncationMode findValueByNumber(int number) {
                return TruncationMode.forNumber(number);
            }
        };
        private final int value;

        private static final class TruncationModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TruncationModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return TruncationMode.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static TruncationMode forNumber(int value) {
            switch (value) {
                case 0:
                    return TRUNCATION_MODE_UNKNOWN;
                case 1:
                    return TRUNCATION_MODE_BY_TRUNCATING_HEAD;
                case 2:
                    return TRUNCATION_MODE_BY_TRUNCATING_TAIL;
                case 3:
                    return TRUNCATION_MODE_BY_TRUNCATING_MIDDLE;
                case 4:
                    return TRUNCATION_MODE_TRUNCATE_BY_CLIPPING;
                case 5:
                    return TRUNCATION_MODE_BY_TRUNCATING_TAIL_AT_WORD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TruncationMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TruncationModeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private TruncationMode(int value) {
            this.value = value;
        }
    }

    public interface TextDecoratorOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<TextDecorator, TextDecorator.Builder> {
    }

    public static final class TextDecorator extends GeneratedMessageLite.ExtendableMessage<TextDecorator, TextDecorator.Builder> implements TextDecoratorOrBuilder {
        private static final TextDecorator DEFAULT_INSTANCE;
        private static volatile Parser<TextDecorator> PARSER;
        private byte memoizedIsInitialized = 2;

        private TextDecorator() {
        }

        public static TextDecorator parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TextDecorator parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TextDecorator parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TextDecorator parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TextDecorator parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextDecorator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static TextDecorator parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TextDecorator parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TextDecorator parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TextDecorator parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TextDecorator parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TextDecorator parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TextDecorator textDecorator) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(textDecorator);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextDecorator();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the parser with double-checked locking.
                    Parser<TextDecorator> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextDecorator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static TextDecorator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TextDecorator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<TextDecorator, Builder> implements TextDecoratorOrBuilder {
            private Builder() {
                super(TextDecorator.DEFAULT_INSTANCE);
            }
        }

        static {
            TextDecorator textDecorator = new TextDecorator();
            DEFAULT_INSTANCE = textDecorator;
            GeneratedMessageLite.registerDefaultInstance(TextDecorator.class, textDecorator);
        }
    }

    public enum TextAlignment implements Internal.EnumLite {
        TEXT_ALIGNMENT_UNKNOWN(0),
        TEXT_ALIGNMENT_LEFT(1),
        TEXT_ALIGNMENT_RIGHT(2),
        TEXT_ALIGNMENT_CENTER(3),
        TEXT_ALIGNMENT_JUSTIFIED(4),
        TEXT_ALIGNMENT_LAYOUT_START(5);

        
        public static final int TEXT_ALIGNMENT_CENTER_VALUE = 3;
        public static final int TEXT_ALIGNMENT_JUSTIFIED_VALUE = 4;
        public static final int TEXT_ALIGNMENT_LAYOUT_START_VALUE = 5;
        public static final int TEXT_ALIGNMENT_LEFT_VALUE = 1;
        public static final int TEXT_ALIGNMENT_RIGHT_VALUE = 2;
        public static final int TEXT_ALIGNMENT_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<TextAlignment> internalValueMap = new Internal.EnumLiteMap<TextAlignment>() {
            @Override
            public TextAlignment findValueByNumber(int number) {
                return TextAlignment.forNumber(number);
            }
        };
        private final int value;

        private static final class TextAlignmentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TextAlignmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return TextAlignment.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static TextAlignment forNumber(int value) {
            switch (value) {
                case 0:
                    return TEXT_ALIGNMENT_UNKNOWN;
                case 1:
                    return TEXT_ALIGNMENT_LEFT;
                case 2:
                    return TEXT_ALIGNMENT_RIGHT;
                case 3:
                    return TEXT_ALIGNMENT_CENTER;
                case 4:
                    return TEXT_ALIGNMENT_JUSTIFIED;
                case 5:
                    return TEXT_ALIGNMENT_LAYOUT_START;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TextAlignment> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TextAlignmentVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private TextAlignment(int value) {
            this.value = value;
        }
    }

    public interface StyleRunExtensionsOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<StyleRunExtensions, StyleRunExtensions.Builder> {
    }

    public static final class StyleRunExtensions extends GeneratedMessageLite.ExtendableMessage<StyleRunExtensions, StyleRunExtensions.Builder> implements StyleRunExtensionsOrBuilder {
        private static final StyleRunExtensions DEFAULT_INSTANCE;
        private static volatile Parser<StyleRunExtensions> PARSER;
        private byte memoizedIsInitialized = 2;

        private StyleRunExtensions() {
        }

        public static StyleRunExtensions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static StyleRunExtensions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StyleRunExtensions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StyleRunExtensions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StyleRunExtensions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StyleRunExtensions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static StyleRunExtensions parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StyleRunExtensions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StyleRunExtensions parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StyleRunExtensions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StyleRunExtensions parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StyleRunExtensions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StyleRunExtensions styleRunExtensions) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(styleRunExtensions);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StyleRunExtensions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the parser with double-checked locking.
                    Parser<StyleRunExtensions> parser = PARSER;
                    if (parser == null) {
                        synchronized (StyleRunExtensions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static StyleRunExtensions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StyleRunExtensions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<StyleRunExtensions, Builder> implements StyleRunExtensionsOrBuilder {
            private Builder() {
                super(StyleRunExtensions.DEFAULT_INSTANCE);
            }
        }

        static {
            StyleRunExtensions styleRunExtensions = new StyleRunExtensions();
            DEFAULT_INSTANCE = styleRunExtensions;
            GeneratedMessageLite.registerDefaultInstance(StyleRunExtensions.class, styleRunExtensions);
        }
    }

    public interface StyleRunOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        int getBackgroundColor();

        @Deprecated
        float getBackgroundCornerRadius();

        BaselineOffset getBaselineOffset();

        DynamicTextConfiguration getDynamicTextConfiguration();

        FontAxes getFontAxes();

        int getFontColor();

        String getFontFamilyName();

        ByteString getFontFamilyNameBytes();

        String getFontName();

        ByteString getFontNameBytes();

        float getFontSize();

        FontSizeUnit getFontSizeUnit();

        StyleRun.FontWeightCase getFontWeightCase();

        IosDynamicFontSpec getIosDynamicFontSpec();

        boolean getItalic();

        int getLength();

        float getLetterSpacing();

        int getStartIndex();

        LineStyle getStrikethrough();

        StyleRunExtensions getStyleRunExtensions();

        LineStyle getUnderline();

        int getWeight();

        FontWeight getWeightLabel();

        @Deprecated
        boolean hasBackgroundColor();

        @Deprecated
        boolean hasBackgroundCornerRadius();

        boolean hasBaselineOffset();

        boolean hasDynamicTextConfiguration();

        boolean hasFontAxes();

        boolean hasFontColor();

        boolean hasFontFamilyName();

        boolean hasFontName();

        boolean hasFontSize();

        boolean hasFontSizeUnit();

        boolean hasIosDynamicFontSpec();

        boolean hasItalic();

        boolean hasLength();

        boolean hasLetterSpacing();

        boolean hasStartIndex();

        boolean hasStrikethrough();

        boolean hasStyleRunExtensions();

        boolean hasUnderline();

        boolean hasWeight();

        boolean hasWeightLabel();
    }

    public static final class StyleRun extends GeneratedMessageLite<StyleRun, StyleRun.Builder> implements StyleRunOrBuilder {
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 15;
        public static final int BACKGROUND_CORNER_RADIUS_FIELD_NUMBER = 16;
        public static final int BASELINE_OFFSET_FIELD_NUMBER = 13;
        private static final StyleRun DEFAULT_INSTANCE;
        public static final int DYNAMIC_TEXT_CONFIGURATION_FIELD_NUMBER = 19;
        public static final int FONT_AXES_FIELD_NUMBER = 22;
        public static final int FONT_COLOR_FIELD_NUMBER = 5;
        public static final int FONT_FAMILY_NAME_FIELD_NUMBER = 14;
        public static final int FONT_NAME_FIELD_NUMBER = 3;
        public static final int FONT_SIZE_FIELD_NUMBER = 4;
        public static final int FONT_SIZE_UNIT_FIELD_NUMBER = 17;
        public static final int IOS_DYNAMIC_FONT_SPEC_FIELD_NUMBER = 18;
        public static final int ITALIC_FIELD_NUMBER = 9;
        public static final int LENGTH_FIELD_NUMBER = 2;
        public static final int LETTER_SPACING_FIELD_NUMBER = 11;
        private static volatile Parser<StyleRun> PARSER = null;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        public static final int STRIKETHROUGH_FIELD_NUMBER = 12;
        public static final int STYLE_RUN_EXTENSIONS_FIELD_NUMBER = 10;
        public static final int UNDERLINE_FIELD_NUMBER = 6;
        public static final int WEIGHT_FIELD_NUMBER = 7;
        public static final int WEIGHT_LABEL_FIELD_NUMBER = 8;
        private int backgroundColor_;
        private float backgroundCornerRadius_;
        private int baselineOffset_;
        private int bitField0_;
        private DynamicTextConfiguration dynamicTextConfiguration_;
        private FontAxes fontAxes_;
        private int fontColor_;
        private String fontFamilyName_ = "";
        private String fontName_ = "";
        private float fontSize_;
        private int fontSizeUnit_;
        private int fontWeightCase_ = 0;
        private Object fontWeight_;
        private IosDynamicFontSpec iosDynamicFontSpec_;
        private boolean italic_;
        private int length_;
        private float letterSpacing_;
        private int startIndex_;
        private int strikethrough_;
        private StyleRunExtensions styleRunExtensions_;
        private int underline_;
        private byte memoizedIsInitialized = 2;

        static {
            StyleRun styleRun = new StyleRun();
            DEFAULT_INSTANCE = styleRun;
            GeneratedMessageLite.registerDefaultInstance(StyleRun.class, styleRun);
        }

        private StyleRun() {
        }

        public enum FontWeightCase implements AbstractMessageLite.InternalOneOfEnum {
            WEIGHT(7),
            WEIGHT_LABEL(8),
            FONTWEIGHT_NOT_SET(0);

            
            private final int value;

            private FontWeightCase(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return this.value;
            }

            public static FontWeightCase forNumber(int value) {
                if (value == 0) {
                    return FONTWEIGHT_NOT_SET;
                }
                if (value == 7) {
                    return WEIGHT;
                }
                if (value != 8) {
                    return null;
                }
                return WEIGHT_LABEL;
            }
        }

        @Override
        public FontWeightCase getFontWeightCase() {
            return FontWeightCase.forNumber(this.fontWeightCase_);
        }

    private void clearFontWeight() {
      fontWeightCase_ = 0;
      fontWeight_ = null;
    }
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

    public static StyleRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StyleRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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

    public static final class ParagraphStyleRun extends
            GeneratedMessageLite<ParagraphStyleRun, ParagraphStyleRun.Builder> implements
            ParagraphStyleRunOrBuilder {
        private ParagraphStyleRun() {
        }
        private int bitField0_;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private int startIndex_;
        public boolean hasStartIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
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

        public static final int LENGTH_FIELD_NUMBER = 2;
        private int length_;
        public boolean hasLength() {
            return ((bitField0_ & 0x00000002) != 0);
        }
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

        public static final int LIST_STYLE_FIELD_NUMBER = 3;
        private ListStyle listStyle_;
        public boolean hasListStyle() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public ListStyle getListStyle() {
            return listStyle_ == null ?  ListStyle.getDefaultInstance() : listStyle_;
        }
        private void setListStyle(ListStyle value) {
            value.getClass();
            listStyle_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeListStyle(ListStyle value) {
            value.getClass();
            if (listStyle_ != null &&
                    listStyle_ !=  ListStyle.getDefaultInstance()) {
                listStyle_ =
                         ListStyle.newBuilder(listStyle_).mergeFrom(value).buildPartial();
            } else {
                listStyle_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearListStyle() {  listStyle_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int LIST_GROUP_FIELD_NUMBER = 4;
        private ListGroup listGroup_;
        public boolean hasListGroup() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public ListGroup getListGroup() {
            return listGroup_ == null ?  ListGroup.getDefaultInstance() : listGroup_;
        }
        private void setListGroup(ListGroup value) {
            value.getClass();
            listGroup_ = value;
            bitField0_ |= 0x00000008;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeListGroup(ListGroup value) {
            value.getClass();
            if (listGroup_ != null &&
                    listGroup_ !=  ListGroup.getDefaultInstance()) {
                listGroup_ =
                         ListGroup.newBuilder(listGroup_).mergeFrom(value).buildPartial();
            } else {
                listGroup_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearListGroup() {  listGroup_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static ParagraphStyleRun parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ParagraphStyleRun parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ParagraphStyleRun parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }
        public static ParagraphStyleRun parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }
        public static ParagraphStyleRun parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }
        public static ParagraphStyleRun parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }
        public static ParagraphStyleRun parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }
        public static ParagraphStyleRun parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }
        public static ParagraphStyleRun parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ParagraphStyleRun parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ParagraphStyleRun parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ParagraphStyleRun parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ParagraphStyleRun prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ParagraphStyleRun, Builder> implements
                ParagraphStyleRunOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStartIndex() {
                return instance.hasStartIndex();
            }
            @Override
            public int getStartIndex() {
                return instance.getStartIndex();
            }
            public Builder setStartIndex(int value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }
            public Builder clearStartIndex() {
                copyOnWrite();
                instance.clearStartIndex();
                return this;
            }

            @Override
            public boolean hasLength() {
                return instance.hasLength();
            }
            @Override
            public int getLength() {
                return instance.getLength();
            }
            public Builder setLength(int value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            @Override
            public boolean hasListStyle() {
                return instance.hasListStyle();
            }
            @Override
            public ListStyle getListStyle() {
                return instance.getListStyle();
            }
            public Builder setListStyle(ListStyle value) {
                copyOnWrite();
                instance.setListStyle(value);
                return this;
            }
            public Builder setListStyle(
                    ListStyle.Builder builderForValue) {
                copyOnWrite();
                instance.setListStyle(builderForValue.build());
                return this;
            }
            public Builder mergeListStyle(ListStyle value) {
                copyOnWrite();
                instance.mergeListStyle(value);
                return this;
            }
            public Builder clearListStyle() {
                copyOnWrite();
                instance.clearListStyle();
                return this;
            }

            @Override
            public boolean hasListGroup() {
                return instance.hasListGroup();
            }
            @Override
            public ListGroup getListGroup() {
                return instance.getListGroup();
            }
            public Builder setListGroup(ListGroup value) {
                copyOnWrite();
                instance.setListGroup(value);
                return this;
            }
            public Builder setListGroup(
                    ListGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setListGroup(builderForValue.build());
                return this;
            }
            public Builder mergeListGroup(ListGroup value) {
                copyOnWrite();
                instance.mergeListGroup(value);
                return this;
            }
            public Builder clearListGroup() {
                copyOnWrite();
                instance.clearListGroup();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:  {
                    return new ParagraphStyleRun();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "startIndex_",
                            "length_",
                            "listStyle_",
                            "listGroup_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                                    "\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ParagraphStyleRun> parser = PARSER;
                    if (parser == null) {
                        synchronized (ParagraphStyleRun.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ParagraphStyleRun>(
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
                default: {
                    throw null;
                }
            }
        }

        private static final ParagraphStyleRun DEFAULT_INSTANCE;
        static {
            ParagraphStyleRun defaultInstance = new ParagraphStyleRun();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ParagraphStyleRun.class, defaultInstance);
        }

        public static ParagraphStyleRun getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ParagraphStyleRun> PARSER;

        public static Parser<ParagraphStyleRun> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public enum ParagraphDirection
            implements Internal.EnumLite {
        PARAGRAPH_DIRECTION_UNKNOWN(0),
        PARAGRAPH_DIRECTION_LTR(1),
        PARAGRAPH_DIRECTION_RTL(2);


        public static final int PARAGRAPH_DIRECTION_UNKNOWN_VALUE = 0;
        public static final int PARAGRAPH_DIRECTION_LTR_VALUE = 1;
        public static final int PARAGRAPH_DIRECTION_RTL_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        public static ParagraphDirection forNumber(int value) {
            switch (value) {
                case 0: return PARAGRAPH_DIRECTION_UNKNOWN;
                case 1: return PARAGRAPH_DIRECTION_LTR;
                case 2: return PARAGRAPH_DIRECTION_RTL;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ParagraphDirection>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ParagraphDirection> internalValueMap =
                new Internal.EnumLiteMap<ParagraphDirection>() {
                    @Override
                    public ParagraphDirection findValueByNumber(int number) {
                        return ParagraphDirection.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ParagraphDirectionVerifier.INSTANCE;
        }

        private static final class ParagraphDirectionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ParagraphDirectionVerifier();
            @Override
            public boolean isInRange(int number) {
                return ParagraphDirection.forNumber(number) != null;
            }
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=").append(getNumber());
            sb.append(" name=").append(name());
            sb.append('>');
            return sb.toString();
        }

        private final int value;

        private ParagraphDirection(int value) {
            this.value = value;
        }
    }

    public interface MetadataRunOrBuilder extends MessageLiteOrBuilder {

        boolean hasStartIndex();
        int getStartIndex();

        boolean hasLength();
        int getLength();

        boolean hasLanguageHint();
        String getLanguageHint();
        ByteString
        getLanguageHintBytes();

        boolean hasMetadataRunExtensions();
        MetadataRunExtensionsOuterClass.MetadataRunExtensions getMetadataRunExtensions();
    }
  
  public  static final class MetadataRun extends
      GeneratedMessageLite<
          MetadataRun, MetadataRun.Builder> implements
      
      MetadataRunOrBuilder {
    private MetadataRun() {
      languageHint_ = "";
    }
    private int bitField0_;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int startIndex_;
    
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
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

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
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

    public static final int LANGUAGE_HINT_FIELD_NUMBER = 3;
    private String languageHint_;
    
    public boolean hasLanguageHint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    public String getLanguageHint() {
      return languageHint_;
    }
    
    public ByteString
        getLanguageHintBytes() {
      return ByteString.copyFromUtf8(languageHint_);
    }
    
    private void setLanguageHint(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      languageHint_ = value;
    }
    
    private void clearLanguageHint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      languageHint_ = getDefaultInstance().getLanguageHint();
    }
    
    private void setLanguageHintBytes(
        ByteString value) {
      languageHint_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int METADATA_RUN_EXTENSIONS_FIELD_NUMBER = 4;
    private MetadataRunExtensionsOuterClass.MetadataRunExtensions metadataRunExtensions_;
    
    public boolean hasMetadataRunExtensions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    public MetadataRunExtensionsOuterClass.MetadataRunExtensions getMetadataRunExtensions() {
      return metadataRunExtensions_ == null ? MetadataRunExtensionsOuterClass.MetadataRunExtensions.getDefaultInstance() : metadataRunExtensions_;
    }
    
    private void setMetadataRunExtensions(MetadataRunExtensionsOuterClass.MetadataRunExtensions value) {
      value.getClass();
  metadataRunExtensions_ = value;
      bitField0_ |= 0x00000008;
    }
    
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadataRunExtensions(MetadataRunExtensionsOuterClass.MetadataRunExtensions value) {
      value.getClass();
  if (metadataRunExtensions_ != null &&
          metadataRunExtensions_ != MetadataRunExtensionsOuterClass.MetadataRunExtensions.getDefaultInstance()) {
        metadataRunExtensions_ =
            MetadataRunExtensionsOuterClass.MetadataRunExtensions.newBuilder(metadataRunExtensions_).mergeFrom(value).buildPartial();
      } else {
        metadataRunExtensions_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    
    private void clearMetadataRunExtensions() {  metadataRunExtensions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static MetadataRun parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MetadataRun parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataRun parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MetadataRun parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataRun parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MetadataRun parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetadataRun parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataRun parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataRun parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataRun parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetadataRun parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MetadataRun parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MetadataRun prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MetadataRun, Builder>
        implements
        
        MetadataRunOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      
      @Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }

      @Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      
      @Override
      public int getLength() {
        return instance.getLength();
      }
      
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      @Override
      public boolean hasLanguageHint() {
        return instance.hasLanguageHint();
      }
      
      @Override
      public String getLanguageHint() {
        return instance.getLanguageHint();
      }
      
      @Override
      public ByteString
          getLanguageHintBytes() {
        return instance.getLanguageHintBytes();
      }
      
      public Builder setLanguageHint(
          String value) {
        copyOnWrite();
        instance.setLanguageHint(value);
        return this;
      }
      
      public Builder clearLanguageHint() {
        copyOnWrite();
        instance.clearLanguageHint();
        return this;
      }
      
      public Builder setLanguageHintBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageHintBytes(value);
        return this;
      }

      @Override
      public boolean hasMetadataRunExtensions() {
        return instance.hasMetadataRunExtensions();
      }
      
      @Override
      public MetadataRunExtensionsOuterClass.MetadataRunExtensions getMetadataRunExtensions() {
        return instance.getMetadataRunExtensions();
      }
      
      public Builder setMetadataRunExtensions(MetadataRunExtensionsOuterClass.MetadataRunExtensions value) {
        copyOnWrite();
        instance.setMetadataRunExtensions(value);
        return this;
        }
      
      public Builder setMetadataRunExtensions(
          MetadataRunExtensionsOuterClass.MetadataRunExtensions.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadataRunExtensions(builderForValue.build());
        return this;
      }
      
      public Builder mergeMetadataRunExtensions(MetadataRunExtensionsOuterClass.MetadataRunExtensions value) {
        copyOnWrite();
        instance.mergeMetadataRunExtensions(value);
        return this;
      }
      
      public Builder clearMetadataRunExtensions() {  copyOnWrite();
        instance.clearMetadataRunExtensions();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MetadataRun();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startIndex_",
              "length_",
              "languageHint_",
              "metadataRunExtensions_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1409\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        
        
        case GET_PARSER: {
          com.google.protobuf.Parser<MetadataRun> parser = PARSER;
          if (parser == null) {
            synchronized (MetadataRun.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MetadataRun>(
                        DEFAULT_INSTANCE);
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
    }
    throw null;
  }

  private byte memoizedIsInitialized = 2;

    private static final MetadataRun DEFAULT_INSTANCE;
    static {
      MetadataRun defaultInstance = new MetadataRun();
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MetadataRun.class, defaultInstance);
    }

    public static MetadataRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetadataRun> PARSER;

    public static com.google.protobuf.Parser<MetadataRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

public interface ListStyleOrBuilder extends
    
    MessageLiteOrBuilder {

  boolean hasListType();
  
  ListStyle.ListType getListType();

  boolean hasStartIndex();
  
  int getStartIndex();

  boolean hasLength();
  
  int getLength();
}

public  static final class ListStyle extends
    GeneratedMessageLite<
        ListStyle, ListStyle.Builder> implements
    
    ListStyleOrBuilder {
  private ListStyle() {
  }
  private int bitField0_;
  public static final int LIST_TYPE_FIELD_NUMBER = 1;
  private int listType_;
  
  public boolean hasListType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  public ListType getListType() {
    ListType result = ListType.forNumber(listType_);
    return result == null ? ListType.LIST_TYPE_UNKNOWN : result;
  }
  
  private void setListType(ListType value) {
    listType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  
  private void clearListType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listType_ = 0;
  }

  public static final int START_INDEX_FIELD_NUMBER = 2;
  private int startIndex_;
  
  public boolean hasStartIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  
  public int getStartIndex() {
    return startIndex_;
  }
  
  private void setStartIndex(int value) {
    bitField0_ |= 0x00000002;
    startIndex_ = value;
  }
  
  private void clearStartIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startIndex_ = 0;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private int length_;
  
  public boolean hasLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  
  public int getLength() {
    return length_;
  }
  
  private void setLength(int value) {
    bitField0_ |= 0x00000004;
    length_ = value;
  }
  
  private void clearLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    length_ = 0;
  }

  public static ListStyle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListStyle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStyle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListStyle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStyle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListStyle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListStyle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListStyle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListStyle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListStyle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListStyle parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListStyle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListStyle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListStyle, Builder>
      implements
      
      ListStyleOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasListType() {
      return instance.hasListType();
    }
    
    @Override
    public ListType getListType() {
      return instance.getListType();
    }
    
    public Builder setListType(ListType value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }

    @Override
    public boolean hasStartIndex() {
      return instance.hasStartIndex();
    }
    
    @Override
    public int getStartIndex() {
      return instance.getStartIndex();
    }
    
    public Builder setStartIndex(int value) {
      copyOnWrite();
      instance.setStartIndex(value);
      return this;
    }
    
    public Builder clearStartIndex() {
      copyOnWrite();
      instance.clearStartIndex();
      return this;
    }

    @Override
    public boolean hasLength() {
      return instance.hasLength();
    }
    
    @Override
    public int getLength() {
      return instance.getLength();
    }
    
    public Builder setLength(int value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
    }
    
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }

    
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "listType_",
            ListType.internalGetVerifier(),
            "startIndex_",
            "length_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u100b\u0001\u0003\u100b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      
      
      case GET_PARSER: {
        com.google.protobuf.Parser<ListStyle> parser = PARSER;
        if (parser == null) {
          synchronized (ListStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListStyle>(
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
  }
  throw null;
}

  private static final ListStyle DEFAULT_INSTANCE;
  static {
    ListStyle defaultInstance = new ListStyle();
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListStyle.class, defaultInstance);
  }

  public static ListStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListStyle> PARSER;

  public static com.google.protobuf.Parser<ListStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ListType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LIST_TYPE_UNKNOWN = 0;</code>
     */
    LIST_TYPE_UNKNOWN(0),
    /**
     * <code>LIST_TYPE_BULLET = 1;</code>
     */
    LIST_TYPE_BULLET(1);


    /**
     * <code>LIST_TYPE_UNKNOWN = 0;</code>
     */
    public static final int LIST_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>LIST_TYPE_BULLET = 1;</code>
     */
    public static final int LIST_TYPE_BULLET_VALUE = 1;

    @Override
    public final int getNumber() {
      return value;
    }

    public static ListType forNumber(int value) {
      switch (value) {
        case 0: return LIST_TYPE_UNKNOWN;
        case 1: return LIST_TYPE_BULLET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListType>() {
            @Override
            public ListType findValueByNumber(int number) {
              return ListType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ListTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private static final class ListTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ListType.forNumber(number) != null;
            }
          }

    private final int value;

    private ListType(int value) {
      this.value = value;
    }
  }

}

public interface ListGroupOrBuilder extends
    
    MessageLiteOrBuilder {

  boolean hasListType();
  
  ListStyle.ListType getListType();

  List<ListStyle> 
      getListItemsList();
  
  ListStyle getListItems(int index);
  
  int getListItemsCount();
}

  public  static final class ListGroup extends
      com.google.protobuf.GeneratedMessageLite<
          ListGroup, ListGroup.Builder> implements
      ListGroupOrBuilder {
    private ListGroup() {
      listItems_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LIST_TYPE_FIELD_NUMBER = 1;
    private int listType_;

    @java.lang.Override
    public boolean hasListType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ListStyle.ListType getListType() {
      ListStyle.ListType result = ListStyle.ListType.forNumber(listType_);
      return result == null ? ListStyle.ListType.LIST_TYPE_UNKNOWN : result;
    }

    private void setListType(ListStyle.ListType value) {
      listType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearListType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listType_ = 0;
    }

    public static final int LIST_ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ListStyle> listItems_;

    @java.lang.Override
    public java.util.List<ListStyle> getListItemsList() {
      return listItems_;
    }

    public java.util.List<? extends ListStyleOrBuilder> 
        getListItemsOrBuilderList() {
      return listItems_;
    }

    @java.lang.Override
    public int getListItemsCount() {
      return listItems_.size();
    }

    @java.lang.Override
    public ListStyle getListItems(int index) {
      return listItems_.get(index);
    }

    public ListStyleOrBuilder getListItemsOrBuilder(
        int index) {
      return listItems_.get(index);
    }
    private void ensureListItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ListStyle> tmp = listItems_;
      if (!tmp.isModifiable()) {
        listItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setListItems(
        int index, ListStyle value) {
      value.getClass();  // minimal sanity check
      ensureListItemsIsMutable();
      listItems_.set(index, value);
    }

    private void addListItems(ListStyle value) {
      value.getClass();  // minimal sanity check
      ensureListItemsIsMutable();
      listItems_.add(value);
    }

    private void addListItems(
        int index, ListStyle value) {
      value.getClass();  // minimal sanity check
      ensureListItemsIsMutable();
      listItems_.add(index, value);
    }

    private void addAllListItems(
        java.lang.Iterable<? extends ListStyle> values) {
      ensureListItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, listItems_);
    }

    private void clearListItems() {
      listItems_ = emptyProtobufList();
    }

    private void removeListItems(int index) {
      ensureListItemsIsMutable();
      listItems_.remove(index);
    }

    public static ListGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListGroup, Builder> implements
        ListGroupOrBuilder {
      // Construct using com.google.protos.youtube.elements.AttributedStringOuterClass.ListGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasListType() {
        return instance.hasListType();
      }

      @java.lang.Override
      public ListStyle.ListType getListType() {
        return instance.getListType();
      }

      public Builder setListType(ListStyle.ListType value) {
        copyOnWrite();
        instance.setListType(value);
        return this;
      }

      public Builder clearListType() {
        copyOnWrite();
        instance.clearListType();
        return this;
      }

      @java.lang.Override
      public java.util.List<ListStyle> getListItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getListItemsList());
      }

      @java.lang.Override
      public int getListItemsCount() {
        return instance.getListItemsCount();
      }

      @java.lang.Override
      public ListStyle getListItems(int index) {
        return instance.getListItems(index);
      }

      public Builder setListItems(
          int index, ListStyle value) {
        copyOnWrite();
        instance.setListItems(index, value);
        return this;
      }

      public Builder setListItems(
          int index, ListStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setListItems(index,
            builderForValue.build());
        return this;
      }

      public Builder addListItems(ListStyle value) {
        copyOnWrite();
        instance.addListItems(value);
        return this;
      }

      public Builder addListItems(
          int index, ListStyle value) {
        copyOnWrite();
        instance.addListItems(index, value);
        return this;
      }

      public Builder addListItems(
          ListStyle.Builder builderForValue) {
        copyOnWrite();
        instance.addListItems(builderForValue.build());
        return this;
      }

      public Builder addListItems(
          int index, ListStyle.Builder builderForValue) {
        copyOnWrite();
        instance.addListItems(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllListItems(
          java.lang.Iterable<? extends ListStyle> values) {
        copyOnWrite();
        instance.addAllListItems(values);
        return this;
      }

      public Builder clearListItems() {
        copyOnWrite();
        instance.clearListItems();
        return this;
      }

      public Builder removeListItems(int index) {
        copyOnWrite();
        instance.removeListItems(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "listType_",
              ListStyle.ListType.internalGetVerifier(),
              "listItems_",
              ListStyle.class,
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListGroup> parser = PARSER;
          if (parser == null) {
            synchronized (ListGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListGroup>(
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
      }
      throw null;
    }

    private static final ListGroup DEFAULT_INSTANCE;
    static {
      ListGroup defaultInstance = new ListGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListGroup.class, defaultInstance);
    }

    public static ListGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListGroup> PARSER;

    public static com.google.protobuf.Parser<ListGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum LineStyle
      implements com.google.protobuf.Internal.EnumLite {
    LINE_STYLE_UNKNOWN(0),
    LINE_STYLE_NONE(1),
    LINE_STYLE_SINGLE(2),
    LINE_STYLE_DOT(3),
    LINE_STYLE_CIRCULAR_DOT(4);


    public static final int LINE_STYLE_UNKNOWN_VALUE = 0;
    public static final int LINE_STYLE_NONE_VALUE = 1;
    public static final int LINE_STYLE_SINGLE_VALUE = 2;
    public static final int LINE_STYLE_DOT_VALUE = 3;
    public static final int LINE_STYLE_CIRCULAR_DOT_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LineStyle forNumber(int value) {
      switch (value) {
        case 0: return LINE_STYLE_UNKNOWN;
        case 1: return LINE_STYLE_NONE;
        case 2: return LINE_STYLE_SINGLE;
        case 3: return LINE_STYLE_DOT;
        case 4: return LINE_STYLE_CIRCULAR_DOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LineStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LineStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LineStyle>() {
            @java.lang.Override
            public LineStyle findValueByNumber(int number) {
              return LineStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LineStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LineStyle(int value) {
      this.value = value;
    }

    private static final class LineStyleVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LineStyleVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LineStyle.forNumber(number) != null;
      }
    }
  }

  public enum LineBreakMode
      implements com.google.protobuf.Internal.EnumLite {
    LINE_BREAK_MODE_UNKNOWN(0),
    LINE_BREAK_MODE_BY_WORD_WRAPPING(1),
    LINE_BREAK_MODE_BY_TRUNCATING_HEAD(3),
    LINE_BREAK_MODE_BY_TRUNCATING_TAIL(4),
    LINE_BREAK_MODE_BY_TRUNCATING_MIDDLE(5),
    LINE_BREAK_MODE_TRUNCATE_BY_CLIPPING(6);


    public static final int LINE_BREAK_MODE_UNKNOWN_VALUE = 0;
    public static final int LINE_BREAK_MODE_BY_WORD_WRAPPING_VALUE = 1;
    public static final int LINE_BREAK_MODE_BY_TRUNCATING_HEAD_VALUE = 3;
    public static final int LINE_BREAK_MODE_BY_TRUNCATING_TAIL_VALUE = 4;
    public static final int LINE_BREAK_MODE_BY_TRUNCATING_MIDDLE_VALUE = 5;
    public static final int LINE_BREAK_MODE_TRUNCATE_BY_CLIPPING_VALUE = 6;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LineBreakMode forNumber(int value) {
      switch (value) {
        case 0: return LINE_BREAK_MODE_UNKNOWN;
        case 1: return LINE_BREAK_MODE_BY_WORD_WRAPPING;
        case 3: return LINE_BREAK_MODE_BY_TRUNCATING_HEAD;
        case 4: return LINE_BREAK_MODE_BY_TRUNCATING_TAIL;
        case 5: return LINE_BREAK_MODE_BY_TRUNCATING_MIDDLE;
        case 6: return LINE_BREAK_MODE_TRUNCATE_BY_CLIPPING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LineBreakMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LineBreakMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LineBreakMode>() {
            @java.lang.Override
            public LineBreakMode findValueByNumber(int number) {
              return LineBreakMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LineBreakModeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LineBreakMode(int value) {
      this.value = value;
    }

    private static final class LineBreakModeVerifier implements 
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LineBreakModeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return LineBreakMode.forNumber(number) != null;
      }
    }
  }

  public interface IosDynamicFontSpecOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIosFontScaler();

    IosDynamicFontSpec.IosFontScaler getIosFontScaler();

    boolean hasIosFontSizeValues();

    IosDynamicFontSpec.IosFontSizeValues getIosFontSizeValues();

    IosDynamicFontSpec.SpecCase getSpecCase();
  }

  public  static final class IosDynamicFontSpec extends
      com.google.protobuf.GeneratedMessageLite<
          IosDynamicFontSpec, IosDynamicFontSpec.Builder> implements
      IosDynamicFontSpecOrBuilder {
    private IosDynamicFontSpec() {
    }

    private static final IosDynamicFontSpec DEFAULT_INSTANCE;
    static {
      IosDynamicFontSpec defaultInstance = new IosDynamicFontSpec();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosDynamicFontSpec.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<IosDynamicFontSpec> PARSER;

    // Value of the active oneof field; specCase_ tells which field it belongs to.
    private java.lang.Object spec_;
    public enum SpecCase
        implements InternalOneOfEnum {
      IOS_FONT_SCALER(1),
      IOS_FONT_SIZE_VALUES(2),
      SPEC_NOT_SET(0);

      private final int value;
      private SpecCase(int value) {
        this.value = value;
      }

      public static SpecCase forNumber(int value) {
        switch (value) {
          case 1: return IOS_FONT_SCALER;
          case 2: return IOS_FONT_SIZE_VALUES;
          case 0: return SPEC_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public SpecCase
    getSpecCase() {
      return SpecCase.forNumber(
          specCase_);
    }

    private void clearSpec() {
      specCase_ = 0;
      spec_ = null;
    }

    private int specCase_ = 0;
    public static final int IOS_FONT_SCALER_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasIosFontScaler() {
      return specCase_ == 1;
    }

    @java.lang.Override
    public IosDynamicFontSpec.IosFontScaler getIosFontScaler() {
      if (specCase_ == 1) {
        IosFontScaler result = IosFontScaler.forNumber(
            (java.lang.Integer) spec_);
        return result == null ? IosDynamicFontSpec.IosFontScaler.IOS_FONT_SCALER_UNSPECIFIED : result;
      }
      return IosDynamicFontSpec.IosFontScaler.IOS_FONT_SCALER_UNSPECIFIED;
    }

    private void setIosFontScaler(IosDynamicFontSpec.IosFontScaler value) {
      spec_ = value.getNumber();
      specCase_ = 1;
    }

    private void clearIosFontScaler() {
      if (specCase_ == 1) {
        specCase_ = 0;
        spec_ = null;
      }
    }

    public static final int IOS_FONT_SIZE_VALUES_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasIosFontSizeValues() {
      return specCase_ == 2;
    }

    @java.lang.Override
    public IosDynamicFontSpec.IosFontSizeValues getIosFontSizeValues() {
      if (specCase_ == 2) {
         return (IosDynamicFontSpec.IosFontSizeValues) spec_;
      }
      return IosDynamicFontSpec.IosFontSizeValues.getDefaultInstance();
    }

    private void setIosFontSizeValues(IosDynamicFontSpec.IosFontSizeValues value) {
      value.getClass();
      spec_ = value;
      specCase_ = 2;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIosFontSizeValues(IosDynamicFontSpec.IosFontSizeValues value) {
      value.getClass();
      if (specCase_ == 2 &&
          spec_ != IosDynamicFontSpec.IosFontSizeValues.getDefaultInstance()) {
        spec_ = IosDynamicFontSpec.IosFontSizeValues.newBuilder((IosDynamicFontSpec.IosFontSizeValues) spec_)
            .mergeFrom(value).buildPartial();
      } else {
        spec_ = value;
      }
      specCase_ = 2;
    }

    private void clearIosFontSizeValues() {
      if (specCase_ == 2) {
        specCase_ = 0;
        spec_ = null;
      }
    }

    public static IosDynamicFontSpec parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDynamicFontSpec parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosDynamicFontSpec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDynamicFontSpec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosDynamicFontSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosDynamicFontSpec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosDynamicFontSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosDynamicFontSpec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosDynamicFontSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosDynamicFontSpec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosDynamicFontSpec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosDynamicFontSpec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public interface IosFontSizeValuesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:IosDynamicFontSpec.IosFontSizeValues)
        MessageLiteOrBuilder {

      boolean hasSmall();

      float getSmall();

      boolean hasMedium();

      float getMedium();

      boolean hasLarge();

      float getLarge();

      boolean hasExtraLarge();

      float getExtraLarge();

      boolean hasExtraExtraLarge();

      float getExtraExtraLarge();

      boolean hasExtraExtraExtraLarge();

      float getExtraExtraExtraLarge();

      boolean hasExtraSmall();

      float getExtraSmall();

      boolean hasAccessibilityMedium();

      float getAccessibilityMedium();

      boolean hasAccessibilityLarge();

      float getAccessibilityLarge();

      boolean hasAccessibilityExtraLarge();

      float getAccessibilityExtraLarge();

      boolean hasAccessibilityExtraExtraLarge();

      float getAccessibilityExtraExtraLarge();

      boolean hasAccessibilityExtraExtraExtraLarge();

      float getAccessibilityExtraExtraExtraLarge();
    }

    public static IosDynamicFontSpec.Builder newBuilder(IosDynamicFontSpec prototype) {
      return (IosDynamicFontSpec.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IosDynamicFontSpec();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "spec_",
              "specCase_",
              IosFontScaler.internalGetVerifier(),
              IosFontSizeValues.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u083f\u0000\u0002" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IosDynamicFontSpec> parser = PARSER;
          if (parser == null) {
            synchronized (IosDynamicFontSpec.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<IosDynamicFontSpec>(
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

    public static IosDynamicFontSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IosDynamicFontSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum IosFontScaler
        implements com.google.protobuf.Internal.EnumLite {
      IOS_FONT_SCALER_UNSPECIFIED(0),
      UNRECOGNIZED(-1),
      ;

      public static final int IOS_FONT_SCALER_UNSPECIFIED_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static IosFontScaler forNumber(int value) {
        switch (value) {
          case 0: return IOS_FONT_SCALER_UNSPECIFIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IosFontScaler>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IosFontScaler> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IosFontScaler>() {
              @java.lang.Override
              public IosFontScaler findValueByNumber(int number) {
                return IosFontScaler.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IosFontScalerVerifier.INSTANCE;
      }

      private static final class IosFontScalerVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IosFontScalerVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return IosFontScaler.forNumber(number) != null;
              }
            };

      private final int value;

      private IosFontScaler(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:IosFontScaler)
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IosDynamicFontSpec, Builder> implements
        IosDynamicFontSpecOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public SpecCase
          getSpecCase() {
        return instance.getSpecCase();
      }

      public Builder clearSpec() {
        copyOnWrite();
        instance.clearSpec();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFontScaler() {
        return instance.hasIosFontScaler();
      }
      @java.lang.Override
      public IosDynamicFontSpec.IosFontScaler getIosFontScaler() {
        return instance.getIosFontScaler();
      }
      public Builder setIosFontScaler(IosDynamicFontSpec.IosFontScaler value) {
        copyOnWrite();
        instance.setIosFontScaler(value);
        return this;
      }
      public Builder clearIosFontScaler() {
        copyOnWrite();
        instance.clearIosFontScaler();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFontSizeValues() {
        return instance.hasIosFontSizeValues();
      }
      @java.lang.Override
      public IosDynamicFontSpec.IosFontSizeValues getIosFontSizeValues() {
        return instance.getIosFontSizeValues();
      }
      public Builder setIosFontSizeValues(IosDynamicFontSpec.IosFontSizeValues value) {
        copyOnWrite();
        instance.setIosFontSizeValues(value);
        return this;
      }
      public Builder setIosFontSizeValues(
          IosDynamicFontSpec.IosFontSizeValues.Builder builderForValue) {
        copyOnWrite();
        instance.setIosFontSizeValues(builderForValue.build());
        return this;
      }
      public Builder mergeIosFontSizeValues(IosDynamicFontSpec.IosFontSizeValues value) {
        copyOnWrite();
        instance.mergeIosFontSizeValues(value);
        return this;
      }
      public Builder clearIosFontSizeValues() {
        copyOnWrite();
        instance.clearIosFontSizeValues();
        return this;
      }
    }

    public static final class IosFontSizeValues extends GeneratedMessageLite<IosFontSizeValues, IosFontSizeValues.Builder> implements IosFontSizeValuesOrBuilder {
        public static final int ACCESSIBILITY_EXTRA_EXTRA_EXTRA_LARGE_FIELD_NUMBER = 12;
        public static final int ACCESSIBILITY_EXTRA_EXTRA_LARGE_FIELD_NUMBER = 11;
        public static final int ACCESSIBILITY_EXTRA_LARGE_FIELD_NUMBER = 10;
        public static final int ACCESSIBILITY_LARGE_FIELD_NUMBER = 9;
        public static final int ACCESSIBILITY_MEDIUM_FIELD_NUMBER = 8;
        private static final IosFontSizeValues DEFAULT_INSTANCE;
        public static final int EXTRA_EXTRA_EXTRA_LARGE_FIELD_NUMBER = 7;
        public static final int EXTRA_EXTRA_LARGE_FIELD_NUMBER = 6;
        public static final int EXTRA_LARGE_FIELD_NUMBER = 5;
        public static final int EXTRA_SMALL_FIELD_NUMBER = 1;
        public static final int LARGE_FIELD_NUMBER = 4;
        public static final int MEDIUM_FIELD_NUMBER = 3;
        private static volatile Parser<IosFontSizeValues> PARSER;
        public static final int SMALL_FIELD_NUMBER = 2;
        private float accessibilityExtraExtraExtraLarge_;
        private float accessibilityExtraExtraLarge_;
        private float accessibilityExtraLarge_;
        private float accessibilityLarge_;
        private float accessibilityMedium_;
        private int bitField0_;
        private float extraExtraExtraLarge_;
        private float extraExtraLarge_;
        private float extraLarge_;
        private float extraSmall_;
        private float large_;
        private float medium_;
        private float small_;

        public static final class Builder extends GeneratedMessageLite.Builder<IosFontSizeValues, Builder> implements IosFontSizeValuesOrBuilder {
            private Builder() {
                super(IosFontSizeValues.DEFAULT_INSTANCE);
            }

            public boolean hasExtraSmall() {
                return ((IosFontSizeValues) this.instance).hasExtraSmall();
            }

            public float getExtraSmall() {
                return ((IosFontSizeValues) this.instance).getExtraSmall();
            }

            public Builder setExtraSmall(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setExtraSmall(value);
                return this;
            }

            public Builder clearExtraSmall() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearExtraSmall();
                return this;
            }

            public boolean hasSmall() {
                return ((IosFontSizeValues) this.instance).hasSmall();
            }

            public float getSmall() {
                return ((IosFontSizeValues) this.instance).getSmall();
            }

            public Builder setSmall(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setSmall(value);
                return this;
            }

            public Builder clearSmall() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearSmall();
                return this;
            }

            public boolean hasMedium() {
                return ((IosFontSizeValues) this.instance).hasMedium();
            }

            public float getMedium() {
                return ((IosFontSizeValues) this.instance).getMedium();
            }

            public Builder setMedium(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setMedium(value);
                return this;
            }

            public Builder clearMedium() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearMedium();
                return this;
            }

            public boolean hasLarge() {
                return ((IosFontSizeValues) this.instance).hasLarge();
            }

            public float getLarge() {
                return ((IosFontSizeValues) this.instance).getLarge();
            }

            public Builder setLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setLarge(value);
                return this;
            }

            public Builder clearLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearLarge();
                return this;
            }

            public boolean hasExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasExtraLarge();
            }

            public float getExtraLarge() {
                return ((IosFontSizeValues) this.instance).getExtraLarge();
            }

            public Builder setExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setExtraLarge(value);
                return this;
            }

            public Builder clearExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearExtraLarge();
                return this;
            }

            public boolean hasExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasExtraExtraLarge();
            }

            public float getExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).getExtraExtraLarge();
            }

            public Builder setExtraExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setExtraExtraLarge(value);
                return this;
            }

            public Builder clearExtraExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearExtraExtraLarge();
                return this;
            }

            public boolean hasExtraExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasExtraExtraExtraLarge();
            }

            public float getExtraExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).getExtraExtraExtraLarge();
            }

            public Builder setExtraExtraExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setExtraExtraExtraLarge(value);
                return this;
            }

            public Builder clearExtraExtraExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearExtraExtraExtraLarge();
                return this;
            }

            public boolean hasAccessibilityMedium() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityMedium();
            }

            public float getAccessibilityMedium() {
                return ((IosFontSizeValues) this.instance).getAccessibilityMedium();
            }

            public Builder setAccessibilityMedium(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityMedium(value);
                return this;
            }

            public Builder clearAccessibilityMedium() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityMedium();
                return this;
            }

            public boolean hasAccessibilityLarge() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityLarge();
            }

            public float getAccessibilityLarge() {
                return ((IosFontSizeValues) this.instance).getAccessibilityLarge();
            }

            public Builder setAccessibilityLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityLarge(value);
                return this;
            }

            public Builder clearAccessibilityLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityLarge();
                return this;
            }

            public boolean hasAccessibilityExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityExtraLarge();
            }

            public float getAccessibilityExtraLarge() {
                return ((IosFontSizeValues) this.instance).getAccessibilityExtraLarge();
            }

            public Builder setAccessibilityExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityExtraLarge(value);
                return this;
            }

            public Builder clearAccessibilityExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityExtraLarge();
                return this;
            }

            public boolean hasAccessibilityExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityExtraExtraLarge();
            }

            public float getAccessibilityExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).getAccessibilityExtraExtraLarge();
            }

            public Builder setAccessibilityExtraExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityExtraExtraLarge(value);
                return this;
            }

            public Builder clearAccessibilityExtraExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityExtraExtraLarge();
                return this;
            }

            public boolean hasAccessibilityExtraExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).hasAccessibilityExtraExtraExtraLarge();
            }

            public float getAccessibilityExtraExtraExtraLarge() {
                return ((IosFontSizeValues) this.instance).getAccessibilityExtraExtraExtraLarge();
            }

            public Builder setAccessibilityExtraExtraExtraLarge(float value) {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).setAccessibilityExtraExtraExtraLarge(value);
                return this;
            }

            public Builder clearAccessibilityExtraExtraExtraLarge() {
                copyOnWrite();
                ((IosFontSizeValues) this.instance).clearAccessibilityExtraExtraExtraLarge();
                return this;
            }
        }

        static {
            IosFontSizeValues defaultInstance = new IosFontSizeValues();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IosFontSizeValues.class, defaultInstance);
        }

        private IosFontSizeValues() {
        }

        public boolean hasExtraSmall() {
            return (this.bitField0_ & 1) != 0;
        }

        public float getExtraSmall() {
            return this.extraSmall_;
        }

        private void setExtraSmall(float value) {
            this.bitField0_ |= 1;
            this.extraSmall_ = value;
        }

        private void clearExtraSmall() {
            this.bitField0_ &= -2;
            this.extraSmall_ = 0.0f;
        }

        public boolean hasSmall() {
            return (this.bitField0_ & 2) != 0;
        }

        public float getSmall() {
            return this.small_;
        }

        private void setSmall(float value) {
            this.bitField0_ |= 2;
            this.small_ = value;
        }

        private void clearSmall() {
            this.bitField0_ &= -3;
            this.small_ = 0.0f;
        }

        public boolean hasMedium() {
            return (this.bitField0_ & 4) != 0;
        }

        public float getMedium() {
            return this.medium_;
        }

        private void setMedium(float value) {
            this.bitField0_ |= 4;
            this.medium_ = value;
        }

        private void clearMedium() {
            this.bitField0_ &= -5;
            this.medium_ = 0.0f;
        }

        public boolean hasLarge() {
            return (this.bitField0_ & 8) != 0;
        }

        public float getLarge() {
            return this.large_;
        }

        private void setLarge(float value) {
            this.bitField0_ |= 8;
            this.large_ = value;
        }

        private void clearLarge() {
            this.bitField0_ &= -9;
            this.large_ = 0.0f;
        }

        public boolean hasExtraLarge() {
            return (this.bitField0_ & 16) != 0;
        }

        public float getExtraLarge() {
            return this.extraLarge_;
        }

        private void setExtraLarge(float value) {
            this.bitField0_ |= 16;
            this.extraLarge_ = value;
        }

        private void clearExtraLarge() {
            this.bitField0_ &= -17;
            this.extraLarge_ = 0.0f;
        }

        public boolean hasExtraExtraLarge() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getExtraExtraLarge() {
            return this.extraExtraLarge_;
        }

        private void setExtraExtraLarge(float value) {
            this.bitField0_ |= 32;
            this.extraExtraLarge_ = value;
        }

        private void clearExtraExtraLarge() {
            this.bitField0_ &= -33;
            this.extraExtraLarge_ = 0.0f;
        }

        public boolean hasExtraExtraExtraLarge() {
            return (this.bitField0_ & 64) != 0;
        }

        public float getExtraExtraExtraLarge() {
            return this.extraExtraExtraLarge_;
        }

        private void setExtraExtraExtraLarge(float value) {
            this.bitField0_ |= 64;
            this.extraExtraExtraLarge_ = value;
        }

        private void clearExtraExtraExtraLarge() {
            this.bitField0_ &= -65;
            this.extraExtraExtraLarge_ = 0.0f;
        }

        public boolean hasAccessibilityMedium() {
            return (this.bitField0_ & 128) != 0;
        }

        public float getAccessibilityMedium() {
            return this.accessibilityMedium_;
        }

        private void setAccessibilityMedium(float value) {
            this.bitField0_ |= 128;
            this.accessibilityMedium_ = value;
        }

        private void clearAccessibilityMedium() {
            this.bitField0_ &= -129;
            this.accessibilityMedium_ = 0.0f;
        }

        public boolean hasAccessibilityLarge() {
            return (this.bitField0_ & 256) != 0;
        }

        public float getAccessibilityLarge() {
            return this.accessibilityLarge_;
        }

        private void setAccessibilityLarge(float value) {
            this.bitField0_ |= 256;
            this.accessibilityLarge_ = value;
        }

        private void clearAccessibilityLarge() {
            this.bitField0_ &= -257;
            this.accessibilityLarge_ = 0.0f;
        }

        public boolean hasAccessibilityExtraLarge() {
            return (this.bitField0_ & 512) != 0;
        }

        public float getAccessibilityExtraLarge() {
            return this.accessibilityExtraLarge_;
        }

        private void setAccessibilityExtraLarge(float value) {
            this.bitField0_ |= 512;
            this.accessibilityExtraLarge_ = value;
        }

        private void clearAccessibilityExtraLarge() {
            this.bitField0_ &= -513;
            this.accessibilityExtraLarge_ = 0.0f;
        }

        public boolean hasAccessibilityExtraExtraLarge() {
            return (this.bitField0_ & 1024) != 0;
        }

        public float getAccessibilityExtraExtraLarge() {
            return this.accessibilityExtraExtraLarge_;
        }

        private void setAccessibilityExtraExtraLarge(float value) {
            this.bitField0_ |= 1024;
            this.accessibilityExtraExtraLarge_ = value;
        }

        private void clearAccessibilityExtraExtraLarge() {
            this.bitField0_ &= -1025;
            this.accessibilityExtraExtraLarge_ = 0.0f;
        }

        public boolean hasAccessibilityExtraExtraExtraLarge() {
            return (this.bitField0_ & 2048) != 0;
        }

        public float getAccessibilityExtraExtraExtraLarge() {
            return this.accessibilityExtraExtraExtraLarge_;
        }

        private void setAccessibilityExtraExtraExtraLarge(float value) {
            this.bitField0_ |= 2048;
            this.accessibilityExtraExtraExtraLarge_ = value;
        }

        private void clearAccessibilityExtraExtraExtraLarge() {
            this.bitField0_ &= -2049;
            this.accessibilityExtraExtraExtraLarge_ = 0.0f;
        }

        public static IosFontSizeValues parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosFontSizeValues parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosFontSizeValues parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosFontSizeValues parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosFontSizeValues parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IosFontSizeValues parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IosFontSizeValues parseFrom(InputStream input) throws IOException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosFontSizeValues parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosFontSizeValues parseDelimitedFrom(InputStream input) throws IOException {
            return (IosFontSizeValues) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IosFontSizeValues parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosFontSizeValues) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IosFontSizeValues parseFrom(CodedInputStream input) throws IOException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IosFontSizeValues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IosFontSizeValues) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IosFontSizeValues prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IosFontSizeValues();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "extraSmall_", "small_", "medium_", "large_",
                            "extraLarge_", "extraExtraLarge_", "extraExtraExtraLarge_", "accessibilityMedium_",
                            "accessibilityLarge_", "accessibilityExtraLarge_", "accessibilityExtraExtraLarge_",
                            "accessibilityExtraExtraExtraLarge_"};
                    String info = "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007\t\u1001\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<IosFontSizeValues> parser = PARSER;
                    if (parser == null) {
                        synchronized (IosFontSizeValues.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static IosFontSizeValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IosFontSizeValues> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  }

  public interface FontDimensionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasValue();
    float getValue();

    boolean hasUnit();
    FontDimensionUnit getUnit();
  }
  /**
   * Defines a dimension for a font element: a value and its unit.
   */
  public  static final class FontDimension extends
      GeneratedMessageLite<
          FontDimension, FontDimension.Builder> implements
      FontDimensionOrBuilder {
    private FontDimension() {
    }
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private float value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getValue() {
      return value_;
    }
    private void setValue(float value) {
      bitField0_ |= 0x00000001;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = 0F;
    }

    public static final int UNIT_FIELD_NUMBER = 2;
    private int unit_;
    @Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public FontDimensionUnit getUnit() {
      FontDimensionUnit result = FontDimensionUnit.forNumber(unit_);
      return result == null ? FontDimensionUnit.FONT_DIMENSION_UNIT_UNKNOWN : result;
    }
    private void setUnit(FontDimensionUnit value) {
      unit_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unit_ = 0;
    }

    public static FontDimension parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FontDimension parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontDimension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FontDimension parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontDimension parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FontDimension parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FontDimension parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FontDimension parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontDimension parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FontDimension parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FontDimension parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FontDimension parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FontDimension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FontDimension, Builder> implements
        FontDimensionOrBuilder {
      // Construct using com.google.protos.youtube.elements.AttributedStringOuterClass.FontDimension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public float getValue() {
        return instance.getValue();
      }
      public Builder setValue(float value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @Override
      public boolean hasUnit() {
        return instance.hasUnit();
      }
      @Override
      public FontDimensionUnit getUnit() {
        return instance.getUnit();
      }
      public Builder setUnit(FontDimensionUnit value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FontDimension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and verifier referenced by the encoded schema below.
            Object[] objects = new Object[] {
              "bitField0_",
              "value_",
              "unit_",
              FontDimensionUnit.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FontDimension> parser = PARSER;
          if (parser == null) {
            synchronized (FontDimension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FontDimension>(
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
      }
      throw null;
    }

    private static final FontDimension DEFAULT_INSTANCE;
    static {
      FontDimension defaultInstance = new FontDimension();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FontDimension.class, defaultInstance);
    }

    public static FontDimension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FontDimension> PARSER;

    public static com.google.protobuf.Parser<FontDimension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FontAxesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWeightLabel();
    FontWeight getWeightLabel();

    boolean hasWeight();
    float getWeight();

    boolean hasWidthLabel();
    FontWidth getWidthLabel();

    boolean hasWidth();
    float getWidth();

    boolean hasSlant();
    float getSlant();

    boolean hasGrade();
    float getGrade();

    boolean hasRoundness();
    float getRoundness();

    com.google.protos.youtube.elements.AttributedStringOuterClass.FontAxes.FontWeightCase getFontWeightCase();

    com.google.protos.youtube.elements.AttributedStringOuterClass.FontAxes.FontWidthCase getFontWidthCase();
  }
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
    }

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
    }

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

	public static final class DynamicTextRangeConfiguration extends
			GeneratedMessageLite<
					DynamicTextRangeConfiguration, DynamicTextRangeConfiguration.Builder> implements
			DynamicTextRangeConfigurationOrBuilder {
		private DynamicTextRangeConfiguration() {
		}

		private int bitField0_;
		public static final int DYNAMIC_FONT_SIZE_MIN_FIELD_NUMBER = 1;
		private int dynamicFontSizeMin_;

		@Override public boolean hasDynamicFontSizeMin() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override public int getDynamicFontSizeMin() {
			return dynamicFontSizeMin_;
		}

		private void setDynamicFontSizeMin(int value) {
			bitField0_ |= 0x00000001;
			dynamicFontSizeMin_ = value;
		}

		private void clearDynamicFontSizeMin() {
			bitField0_ = (bitField0_ & ~0x00000001);
			dynamicFontSizeMin_ = 0;
		}

		public static final int DYNAMIC_FONT_SIZE_MAX_FIELD_NUMBER = 2;
		private int dynamicFontSizeMax_;

		@Override public boolean hasDynamicFontSizeMax() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override public int getDynamicFontSizeMax() {
			return dynamicFontSizeMax_;
		}

		private void setDynamicFontSizeMax(int value) {
			bitField0_ |= 0x00000002;
			dynamicFontSizeMax_ = value;
		}

		private void clearDynamicFontSizeMax() {
			bitField0_ = (bitField0_ & ~0x00000002);
			dynamicFontSizeMax_ = 0;
		}

		public static DynamicTextRangeConfiguration parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextRangeConfiguration parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextRangeConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				DynamicTextRangeConfiguration prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						DynamicTextRangeConfiguration, Builder> implements
				DynamicTextRangeConfigurationOrBuilder {
			// Construct using com.google.protos.youtube.elements.AttributedStringOuterClass.DynamicTextRangeConfiguration.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override public boolean hasDynamicFontSizeMin() {
				return instance.hasDynamicFontSizeMin();
			}

			@Override public int getDynamicFontSizeMin() {
				return instance.getDynamicFontSizeMin();
			}

			public Builder setDynamicFontSizeMin(int value) {
				copyOnWrite();
				instance.setDynamicFontSizeMin(value);
				return this;
			}

			public Builder clearDynamicFontSizeMin() {
				copyOnWrite();
				instance.clearDynamicFontSizeMin();
				return this;
			}

			@Override public boolean hasDynamicFontSizeMax() {
				return instance.hasDynamicFontSizeMax();
			}

			@Override public int getDynamicFontSizeMax() {
				return instance.getDynamicFontSizeMax();
			}

			public Builder setDynamicFontSizeMax(int value) {
				copyOnWrite();
				instance.setDynamicFontSizeMax(value);
				return this;
			}

			public Builder clearDynamicFontSizeMax() {
				copyOnWrite();
				instance.clearDynamicFontSizeMax();
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new DynamicTextRangeConfiguration();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"bitField0_",
							"dynamicFontSizeMin_",
							"dynamicFontSizeMax_",
					};
					String info =
							"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
									"\u0002\u100b\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<DynamicTextRangeConfiguration> parser = PARSER;
					if (parser == null) {
						synchronized (DynamicTextRangeConfiguration.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<DynamicTextRangeConfiguration>(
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
			}
			throw null;
		}

		private static final DynamicTextRangeConfiguration DEFAULT_INSTANCE;
		static {
			DynamicTextRangeConfiguration defaultInstance = new DynamicTextRangeConfiguration();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					DynamicTextRangeConfiguration.class, defaultInstance);
		}

		public static DynamicTextRangeConfiguration getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<DynamicTextRangeConfiguration> PARSER;

		public static com.google.protobuf.Parser<DynamicTextRangeConfiguration> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface DynamicTextPresetConfigurationOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * @return A list containing the fontSizeCandidates.
		 */
		List<Integer> getFontSizeCandidatesList();

		/**
		 * @return The count of fontSizeCandidates.
		 */
		int getFontSizeCandidatesCount();

		/**
		 * @param index The index of the element to return.
		 * @return The fontSizeCandidates at the given index.
		 */
		int getFontSizeCandidates(int index);
	}

	public interface DynamicTextCustomConfigurationOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * @return A list containing the targetLineCounts.
		 */
		List<Integer> getTargetLineCountsList();

		/**
		 * @return The count of targetLineCounts.
		 */
		int getTargetLineCountsCount();

		/**
		 * @param index The index of the element to return.
		 * @return The targetLineCounts at the given index.
		 */
		int getTargetLineCounts(int index);

		/**
		 * @return A list containing the targetFontSizes.
		 */
		List<Integer> getTargetFontSizesList();

		/**
		 * @return The count of targetFontSizes.
		 */
		int getTargetFontSizesCount();

		/**
		 * @param index The index of the element to return.
		 * @return The targetFontSizes at the given index.
		 */
		int getTargetFontSizes(int index);
	}

	public static final class DynamicTextPresetConfiguration extends
			GeneratedMessageLite<
					DynamicTextPresetConfiguration, DynamicTextPresetConfiguration.Builder> implements
			DynamicTextPresetConfigurationOrBuilder {
		private DynamicTextPresetConfiguration() {
			fontSizeCandidates_ = emptyIntList();
		}

		public static final int FONT_SIZE_CANDIDATES_FIELD_NUMBER = 1;
		private Internal.IntList fontSizeCandidates_ = emptyIntList();

		/**
		 * @return A list containing the fontSizeCandidates.
		 */
		@Override
		public List<Integer>
		getFontSizeCandidatesList() {
			return fontSizeCandidates_;
		}

		/**
		 * @return The count of fontSizeCandidates.
		 */
		@Override
		public int getFontSizeCandidatesCount() {
			return fontSizeCandidates_.size();
		}

		/**
		 * @param index The index of the element to return.
		 * @return The fontSizeCandidates at the given index.
		 */
		@Override
		public int getFontSizeCandidates(int index) {
			return fontSizeCandidates_.getInt(index);
		}

		private void ensureFontSizeCandidatesIsMutable() {
			Internal.IntList tmp = fontSizeCandidates_;
			if (!tmp.isModifiable()) {
				fontSizeCandidates_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * @param index The index to set the value at.
		 * @param value The fontSizeCandidates to set.
		 */
		private void setFontSizeCandidates(
				int index, int value) {
			ensureFontSizeCandidatesIsMutable();
			fontSizeCandidates_.setInt(index, value);
		}

		/**
		 * @param value The fontSizeCandidates to add.
		 */
		private void addFontSizeCandidates(int value) {
			ensureFontSizeCandidatesIsMutable();
			fontSizeCandidates_.addInt(value);
		}

		/**
		 * @param values The fontSizeCandidates to add.
		 */
		private void addAllFontSizeCandidates(
				Iterable<? extends Integer> values) {
			ensureFontSizeCandidatesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, fontSizeCandidates_);
		}

		private void clearFontSizeCandidates() {
			fontSizeCandidates_ = emptyIntList();
		}

		public static DynamicTextPresetConfiguration parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextPresetConfiguration parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static DynamicTextPresetConfiguration parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				DynamicTextPresetConfiguration prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						DynamicTextPresetConfiguration, Builder> implements
				DynamicTextPresetConfigurationOrBuilder {
			// Construct using com.google.protos.youtube.elements.AttributedStringOuterClass.DynamicTextPresetConfiguration.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * @return A list containing the fontSizeCandidates.
			 */
			@Override
			public List<Integer>
			getFontSizeCandidatesList() {
				return java.util.Collections.unmodifiableList(
						instance.getFontSizeCandidatesList());
			}

			/**
			 * @return The count of fontSizeCandidates.
			 */
			@Override
			public int getFontSizeCandidatesCount() {
				return instance.getFontSizeCandidatesCount();
			}/**
			 * @param index The index of the element to return.
			 * @return The fontSizeCandidates at the given index.
			 */
			@Override
			public int getFontSizeCandidates(int index) {
				return instance.getFontSizeCandidates(index);
			}
			/**
			 * @param index The index to set the value at.
			 * @param value The fontSizeCandidates to set.
			 * @return This builder for chaining.
			 */
			public Builder setFontSizeCandidates(
					int index, int value) {
				copyOnWrite();
				instance.setFontSizeCandidates(index, value);
				return this;
			}
			/**
			 * @param value The fontSizeCandidates to add.
			 * @return This builder for chaining.
			 */
			public Builder addFontSizeCandidates(int value) {
				copyOnWrite();
				instance.addFontSizeCandidates(value);
				return this;
			}
			/**
			 * @param values The fontSizeCandidates to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllFontSizeCandidates(
					Iterable<? extends Integer> values) {
				copyOnWrite();
				instance.addAllFontSizeCandidates(values);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearFontSizeCandidates() {
				copyOnWrite();
				instance.clearFontSizeCandidates();
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new DynamicTextPresetConfiguration();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"fontSizeCandidates_",
					};
					String info =
							"\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001d";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<DynamicTextPresetConfiguration> parser = PARSER;
					if (parser == null) {
						synchronized (DynamicTextPresetConfiguration.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<DynamicTextPresetConfiguration>(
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
			}
			throw null;
		}

		private static final DynamicTextPresetConfiguration DEFAULT_INSTANCE;
		static {
			DynamicTextPresetConfiguration defaultInstance = new DynamicTextPresetConfiguration();
			// New instances are implicitly immutable so no need to make
			// immutable.
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					DynamicTextPresetConfiguration.class, defaultInstance);
		}

		public static DynamicTextPresetConfiguration getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<DynamicTextPresetConfiguration> PARSER;

		public static com.google.protobuf.Parser<DynamicTextPresetConfiguration> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
  //region Impl

  public interface DynamicTextConfigurationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the presetConfiguration field is set.
     */
    public boolean hasPresetConfiguration();
    /**
     * @return The presetConfiguration.
     */
    public DynamicTextPresetConfiguration getPresetConfiguration();

    /**
     * @return Whether the rangeConfiguration field is set.
     */
    public boolean hasRangeConfiguration();
    /**
     * @return The rangeConfiguration.
     */
    public DynamicTextRangeConfiguration getRangeConfiguration();

    /**
     * @return Whether the customConfiguration field is set.
     */
    public boolean hasCustomConfiguration();
    /**
     * @return The customConfiguration.
     */
    public DynamicTextCustomConfiguration getCustomConfiguration();

    DynamicTextConfiguration.ConfigurationCase getConfigurationCase();
  }

  public static final class DynamicTextConfiguration extends
      GeneratedMessageLite<
          DynamicTextConfiguration, DynamicTextConfiguration.Builder> implements
      DynamicTextConfigurationOrBuilder {
    // Oneof storage: the set value and the number of the field it belongs to (0 when unset).
    private Object configuration_;
    private int configurationCase_ = 0;

    private DynamicTextConfiguration() {
    }

    public enum ConfigurationCase
        implements AbstractMessageLite.InternalOneOfEnum {
      PRESET_CONFIGURATION(1),
      RANGE_CONFIGURATION(2),
      CUSTOM_CONFIGURATION(3),
      CONFIGURATION_NOT_SET(0);

      private final int value;
      private ConfigurationCase(int value) {
        this.value = value;
      }

      public static ConfigurationCase forNumber(int value) {
        switch (value) {
          case 1: return PRESET_CONFIGURATION;
          case 2: return RANGE_CONFIGURATION;
          case 3: return CUSTOM_CONFIGURATION;
          case 0: return CONFIGURATION_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public ConfigurationCase getConfigurationCase() {
      return ConfigurationCase.forNumber(
          configurationCase_);
    }

    private void clearConfiguration() {
      configurationCase_ = 0;
      configuration_ = null;
    }

    public static final int PRESET_CONFIGURATION_FIELD_NUMBER = 1;
    /**
     * @return Whether the presetConfiguration field is set.
     */
    @Override
    public boolean hasPresetConfiguration() {
      return configurationCase_ == 1;
    }
    /**
     * @return The presetConfiguration.
     */
    @Override
    public DynamicTextPresetConfiguration getPresetConfiguration() {
      if (configurationCase_ == 1) {
         return (DynamicTextPresetConfiguration) configuration_;
      }
      return DynamicTextPresetConfiguration.getDefaultInstance();
    }
    private void setPresetConfiguration(DynamicTextPresetConfiguration value) {
      value.getClass();
  configuration_ = value;
      configurationCase_ = 1;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePresetConfiguration(DynamicTextPresetConfiguration value) {
      value.getClass();
  if (configurationCase_ == 1
            && configuration_ != DynamicTextPresetConfiguration.getDefaultInstance()) {
          configuration_ = DynamicTextPresetConfiguration.newBuilder((DynamicTextPresetConfiguration) configuration_)
              .mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      configurationCase_ = 1;
    }
    private void clearPresetConfiguration() {
      if (configurationCase_ == 1) {
        configurationCase_ = 0;
        configuration_ = null;
      }
    }

    public static final int RANGE_CONFIGURATION_FIELD_NUMBER = 2;
    /**
     * @return Whether the rangeConfiguration field is set.
     */
    @Override
    public boolean hasRangeConfiguration() {
      return configurationCase_ == 2;
    }
    /**
     * @return The rangeConfiguration.
     */
    @Override
    public DynamicTextRangeConfiguration getRangeConfiguration() {
      if (configurationCase_ == 2) {
         return (DynamicTextRangeConfiguration) configuration_;
      }
      return DynamicTextRangeConfiguration.getDefaultInstance();
    }
    private void setRangeConfiguration(DynamicTextRangeConfiguration value) {
      value.getClass();
  configuration_ = value;
      configurationCase_ = 2;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRangeConfiguration(DynamicTextRangeConfiguration value) {
      value.getClass();
  if (configurationCase_ == 2
            && configuration_ != DynamicTextRangeConfiguration.getDefaultInstance()) {
          configuration_ = DynamicTextRangeConfiguration.newBuilder((DynamicTextRangeConfiguration) configuration_)
              .mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      configurationCase_ = 2;
    }
    private void clearRangeConfiguration() {
      if (configurationCase_ == 2) {
        configurationCase_ = 0;
        configuration_ = null;
      }
    }

    public static final int CUSTOM_CONFIGURATION_FIELD_NUMBER = 3;
    /**
     * @return Whether the customConfiguration field is set.
     */
    @Override
    public boolean hasCustomConfiguration() {
      return configurationCase_ == 3;
    }
    /**
     * @return The customConfiguration.
     */
    @Override
    public DynamicTextCustomConfiguration getCustomConfiguration() {
      if (configurationCase_ == 3) {
         return (DynamicTextCustomConfiguration) configuration_;
      }
      return DynamicTextCustomConfiguration.getDefaultInstance();
    }
    private void setCustomConfiguration(DynamicTextCustomConfiguration value) {
      value.getClass();
  configuration_ = value;
      configurationCase_ = 3;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCustomConfiguration(DynamicTextCustomConfiguration value) {
      value.getClass();
  if (configurationCase_ == 3
            && configuration_ != DynamicTextCustomConfiguration.getDefaultInstance()) {
          configuration_ = DynamicTextCustomConfiguration.newBuilder((DynamicTextCustomConfiguration) configuration_)
              .mergeFrom(value).buildPartial();
      } else {
        configuration_ = value;
      }
      configurationCase_ = 3;
    }
    private void clearCustomConfiguration() {
      if (configurationCase_ == 3) {
        configurationCase_ = 0;
        configuration_ = null;
      }
    }

    public static DynamicTextConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicTextConfiguration parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicTextConfiguration parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicTextConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicTextConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DynamicTextConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicTextConfiguration parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicTextConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicTextConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicTextConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicTextConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicTextConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicTextConfiguration.Builder newBuilder() {
      return (DynamicTextConfiguration.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DynamicTextConfiguration.Builder newBuilder(DynamicTextConfiguration prototype) {
      return (DynamicTextConfiguration.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicTextConfiguration, DynamicTextConfiguration.Builder> implements
        DynamicTextConfigurationOrBuilder {
      // Construct using AttributedStringOuterClass.DynamicTextConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ConfigurationCase getConfigurationCase() {
        return instance.getConfigurationCase();
      }

      public Builder clearConfiguration() {
        copyOnWrite();
        instance.clearConfiguration();
        return this;
      }

      /**
       * @return Whether the presetConfiguration field is set.
       */
      @Override
      public boolean hasPresetConfiguration() {
        return instance.hasPresetConfiguration();
      }
      /**
       * @return The presetConfiguration.
       */
      @Override
      public DynamicTextPresetConfiguration getPresetConfiguration() {
        return instance.getPresetConfiguration();
      }
      public Builder setPresetConfiguration(DynamicTextPresetConfiguration value) {
        copyOnWrite();
        instance.setPresetConfiguration(value);
        return this;
        }
      public Builder setPresetConfiguration(
          DynamicTextPresetConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setPresetConfiguration(builderForValue.build());
        return this;
      }
      public Builder mergePresetConfiguration(DynamicTextPresetConfiguration value) {
        copyOnWrite();
        instance.mergePresetConfiguration(value);
        return this;
      }
      public Builder clearPresetConfiguration() {
        copyOnWrite();
        instance.clearPresetConfiguration();
        return this;
      }

      /**
       * @return Whether the rangeConfiguration field is set.
       */
      @Override
      public boolean hasRangeConfiguration() {
        return instance.hasRangeConfiguration();
      }
      /**
       * @return The rangeConfiguration.
       */
      @Override
      public DynamicTextRangeConfiguration getRangeConfiguration() {
        return instance.getRangeConfiguration();
      }
      public Builder setRangeConfiguration(DynamicTextRangeConfiguration value) {
        copyOnWrite();
        instance.setRangeConfiguration(value);
        return this;
        }
      public Builder setRangeConfiguration(
          DynamicTextRangeConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setRangeConfiguration(builderForValue.build());
        return this;
      }
      public Builder mergeRangeConfiguration(DynamicTextRangeConfiguration value) {
        copyOnWrite();
        instance.mergeRangeConfiguration(value);
        return this;
      }
      public Builder clearRangeConfiguration() {
        copyOnWrite();
        instance.clearRangeConfiguration();
        return this;
      }

      /**
       * @return Whether the customConfiguration field is set.
       */
      @Override
      public boolean hasCustomConfiguration() {
        return instance.hasCustomConfiguration();
      }
      /**
       * @return The customConfiguration.
       */
      @Override
      public DynamicTextCustomConfiguration getCustomConfiguration() {
        return instance.getCustomConfiguration();
      }
      public Builder setCustomConfiguration(DynamicTextCustomConfiguration value) {
        copyOnWrite();
        instance.setCustomConfiguration(value);
        return this;
        }
      public Builder setCustomConfiguration(
          DynamicTextCustomConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomConfiguration(builderForValue.build());
        return this;
      }
      public Builder mergeCustomConfiguration(DynamicTextCustomConfiguration value) {
        copyOnWrite();
        instance.mergeCustomConfiguration(value);
        return this;
      }
      public Builder clearCustomConfiguration() {
        copyOnWrite();
        instance.clearCustomConfiguration();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicTextConfiguration();
        }
        case NEW_BUILDER: {
          return new DynamicTextConfiguration.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "configuration_",
              "configurationCase_",
              DynamicTextPresetConfiguration.class,
              DynamicTextRangeConfiguration.class,
              DynamicTextCustomConfiguration.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                    "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicTextConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicTextConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicTextConfiguration>(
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
      }
      throw null;
    }

    private static final DynamicTextConfiguration DEFAULT_INSTANCE;
    static {
      DynamicTextConfiguration defaultInstance = new DynamicTextConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DynamicTextConfiguration.class, defaultInstance);
    }

    public static DynamicTextConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynamicTextConfiguration> PARSER;

    public static Parser<DynamicTextConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DecorationRunOrBuilder extends
      MessageLiteOrBuilder {

    public boolean hasTextDecorator();
    public TextDecorator getTextDecorator();
  }

  public static final class DecorationRun extends
      GeneratedMessageLite<
          DecorationRun, DecorationRun.Builder> implements
      DecorationRunOrBuilder {
    private DecorationRun() {
    }
    private int bitField0_;
    public static final int TEXT_DECORATOR_FIELD_NUMBER = 1;
    private TextDecorator textDecorator_;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized.
    private byte memoizedIsInitialized = 2;
    @Override
    public boolean hasTextDecorator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TextDecorator getTextDecorator() {
      return textDecorator_ == null ? TextDecorator.getDefaultInstance() : textDecorator_;
    }
    private void setTextDecorator(TextDecorator value) {
      value.getClass();
  textDecorator_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTextDecorator(TextDecorator value) {
      value.getClass();
  if (textDecorator_ != null
          && textDecorator_ != TextDecorator.getDefaultInstance()) {
        textDecorator_ =
          TextDecorator.newBuilder(textDecorator_).mergeFrom(value).buildPartial();
      } else {
        textDecorator_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTextDecorator() {  textDecorator_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DecorationRun parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationRun parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationRun parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationRun parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationRun parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecorationRun parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecorationRun parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationRun parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecorationRun parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationRun parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecorationRun parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecorationRun parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecorationRun.Builder newBuilder() {
      return (DecorationRun.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DecorationRun.Builder newBuilder(DecorationRun prototype) {
      return (DecorationRun.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DecorationRun, DecorationRun.Builder> implements
        DecorationRunOrBuilder {
      // Construct using AttributedStringOuterClass.DecorationRun.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTextDecorator() {
        return instance.hasTextDecorator();
      }
      @Override
      public TextDecorator getTextDecorator() {
        return instance.getTextDecorator();
      }
      public Builder setTextDecorator(TextDecorator value) {
        copyOnWrite();
        instance.setTextDecorator(value);
        return this;
        }
      public Builder setTextDecorator(
          TextDecorator.Builder builderForValue) {
        copyOnWrite();
        instance.setTextDecorator(builderForValue.build());
        return this;
      }
      public Builder mergeTextDecorator(TextDecorator value) {
        copyOnWrite();
        instance.mergeTextDecorator(value);
        return this;
      }
      public Builder clearTextDecorator() {  copyOnWrite();
        instance.clearTextDecorator();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DecorationRun();
        }
        case NEW_BUILDER: {
          return new DecorationRun.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "textDecorator_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DecorationRun> parser = PARSER;
          if (parser == null) {
            synchronized (DecorationRun.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DecorationRun>(
                        DEFAULT_INSTANCE);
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
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      }
      throw null;
    }

    private static final DecorationRun DEFAULT_INSTANCE;
    static {
      DecorationRun defaultInstance = new DecorationRun();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DecorationRun.class, defaultInstance);
    }

    public static DecorationRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DecorationRun> PARSER;

    public static Parser<DecorationRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CommandRunOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              CommandRun, CommandRun.Builder> {

    /**
     * @return Whether the startIndex field is set.
     */
    boolean hasStartIndex();
    /**
     * @return The startIndex.
     */
    int getStartIndex();

    /**
     * @return Whether the length field is set.
     */
    boolean hasLength();
    /**
     * @return The length.
     */
    int getLength();

    /**
     * @return Whether the onTap field is set.
     */
    boolean hasOnTap();
    /**
     * @return The onTap.
     */
    CommandOuterClass.Command getOnTap();

    /**
     * @return Whether the onLongPress field is set.
     */
    boolean hasOnLongPress();
    /**
     * @return The onLongPress.
     */
    CommandOuterClass.Command getOnLongPress();

    /**
     * @return Whether the onTapOptions field is set.
     */
    boolean hasOnTapOptions();
    /**
     * @return The onTapOptions.
     */
    CommandOuterClass.GestureOptions getOnTapOptions();

    /**
     * @return Whether the onLongPressOptions field is set.
     */
    boolean hasOnLongPressOptions();
    /**
     * @return The onLongPressOptions.
     */
    CommandOuterClass.GestureOptions getOnLongPressOptions();
  }

  public  static final class CommandRun extends
      GeneratedMessageLite.
          ExtendableMessage<
              CommandRun, CommandRun.Builder> implements
      CommandRunOrBuilder {
    private CommandRun() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int startIndex_;
    /**
     * @return Whether the startIndex field is set.
     */
    @java.lang.Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The startIndex.
     */
    @java.lang.Override
    public int getStartIndex() {
      return startIndex_;
    }
    /**
     * @param value The startIndex to set.
     */
    private void setStartIndex(int value) {
      bitField0_ |= 0x00000001;
      startIndex_ = value;
    }
    private void clearStartIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startIndex_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    /**
     * @return Whether the length field is set.
     */
    @java.lang.Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * @param value The length to set.
     */
    private void setLength(int value) {
      bitField0_ |= 0x00000002;
      length_ = value;
    }
    private void clearLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0;
    }

    public static final int ON_TAP_FIELD_NUMBER = 3;
    private CommandOuterClass.Command onTap_;
    /**
     * @return Whether the onTap field is set.
     */
    @java.lang.Override
    public boolean hasOnTap() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The onTap.
     */
    @java.lang.Override
    public CommandOuterClass.Command getOnTap() {
      return onTap_ == null ? CommandOuterClass.Command.getDefaultInstance() : onTap_;
    }
    /**
     * @param value The onTap to set.
     */
    private void setOnTap(CommandOuterClass.Command value) {
      value.getClass();
  onTap_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnTap(CommandOuterClass.Command value) {
      value.getClass();
  if (onTap_ != null &&
          onTap_ != CommandOuterClass.Command.getDefaultInstance()) {
        onTap_ =
          CommandOuterClass.Command.newBuilder(onTap_).mergeFrom(value).buildPartial();
      } else {
        onTap_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearOnTap() {  onTap_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ON_LONG_PRESS_FIELD_NUMBER = 4;
    private CommandOuterClass.Command onLongPress_;
    /**
     * @return Whether the onLongPress field is set.
     */
    @java.lang.Override
    public boolean hasOnLongPress() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The onLongPress.
     */
    @java.lang.Override
    public CommandOuterClass.Command getOnLongPress() {
      return onLongPress_ == null ? CommandOuterClass.Command.getDefaultInstance() : onLongPress_;
    }
    /**
     * @param value The onLongPress to set.
     */
    private void setOnLongPress(CommandOuterClass.Command value) {
      value.getClass();
  onLongPress_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnLongPress(CommandOuterClass.Command value) {
      value.getClass();
  if (onLongPress_ != null &&
          onLongPress_ != CommandOuterClass.Command.getDefaultInstance()) {
        onLongPress_ =
          CommandOuterClass.Command.newBuilder(onLongPress_).mergeFrom(value).buildPartial();
      } else {
        onLongPress_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearOnLongPress() {  onLongPress_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ON_TAP_OPTIONS_FIELD_NUMBER = 5;
    private CommandOuterClass.GestureOptions onTapOptions_;
    /**
     * @return Whether the onTapOptions field is set.
     */
    @java.lang.Override
    public boolean hasOnTapOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The onTapOptions.
     */
    @java.lang.Override
    public CommandOuterClass.GestureOptions getOnTapOptions() {
      return onTapOptions_ == null ? CommandOuterClass.GestureOptions.getDefaultInstance() : onTapOptions_;
    }
    /**
     * @param value The onTapOptions to set.
     */
    private void setOnTapOptions(CommandOuterClass.GestureOptions value) {
      value.getClass();
  onTapOptions_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnTapOptions(CommandOuterClass.GestureOptions value) {
      value.getClass();
  if (onTapOptions_ != null &&
          onTapOptions_ != CommandOuterClass.GestureOptions.getDefaultInstance()) {
        onTapOptions_ =
          CommandOuterClass.GestureOptions.newBuilder(onTapOptions_).mergeFrom(value).buildPartial();
      } else {
        onTapOptions_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearOnTapOptions() {  onTapOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ON_LONG_PRESS_OPTIONS_FIELD_NUMBER = 6;
    private CommandOuterClass.GestureOptions onLongPressOptions_;
    /**
     * @return Whether the onLongPressOptions field is set.
     */
    @java.lang.Override
    public boolean hasOnLongPressOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The onLongPressOptions.
     */
    @java.lang.Override
    public CommandOuterClass.GestureOptions getOnLongPressOptions() {
      return onLongPressOptions_ == null ? CommandOuterClass.GestureOptions.getDefaultInstance() : onLongPressOptions_;
    }
    /**
     * @param value The onLongPressOptions to set.
     */
    private void setOnLongPressOptions(CommandOuterClass.GestureOptions value) {
      value.getClass();
  onLongPressOptions_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnLongPressOptions(CommandOuterClass.GestureOptions value) {
      value.getClass();
  if (onLongPressOptions_ != null &&
          onLongPressOptions_ != CommandOuterClass.GestureOptions.getDefaultInstance()) {
        onLongPressOptions_ =
          CommandOuterClass.GestureOptions.newBuilder(onLongPressOptions_).mergeFrom(value).buildPartial();
      } else {
        onLongPressOptions_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearOnLongPressOptions() {  onLongPressOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static CommandRun parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandRun parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandRun parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandRun parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandRun parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommandRun parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommandRun parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommandRun parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandRun parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommandRun parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommandRun parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommandRun parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommandRun prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          CommandRun, Builder> implements
        CommandRunOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the startIndex field is set.
       */
      @java.lang.Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      /**
       * @return The startIndex.
       */
      @java.lang.Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      /**
       * @param value The startIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStartIndex(int value) {
        copyOnWrite();
        ((CommandRun) instance).setStartIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartIndex() {
        copyOnWrite();
        ((CommandRun) instance).clearStartIndex();
        return this;
      }

      /**
       * @return Whether the length field is set.
       */
      @java.lang.Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /**
       * @return The length.
       */
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        ((CommandRun) instance).setLength(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        ((CommandRun) instance).clearLength();
        return this;
      }

      /**
       * @return Whether the onTap field is set.
       */
      @java.lang.Override
      public boolean hasOnTap() {
        return instance.hasOnTap();
      }
      /**
       * @return The onTap.
       */
      @java.lang.Override
      public CommandOuterClass.Command getOnTap() {
        return instance.getOnTap();
      }
      public Builder setOnTap(CommandOuterClass.Command value) {
        copyOnWrite();
        ((CommandRun) instance).setOnTap(value);
        return this;
        }
      public Builder setOnTap(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        ((CommandRun) instance).setOnTap(builderForValue.build());
        return this;
      }
      public Builder mergeOnTap(CommandOuterClass.Command value) {
        copyOnWrite();
        ((CommandRun) instance).mergeOnTap(value);
        return this;
      }
      public Builder clearOnTap() {  copyOnWrite();
        ((CommandRun) instance).clearOnTap();
        return this;
      }

      /**
       * @return Whether the onLongPress field is set.
       */
      @java.lang.Override
      public boolean hasOnLongPress() {
        return instance.hasOnLongPress();
      }
      /**
       * @return The onLongPress.
       */
      @java.lang.Override
      public CommandOuterClass.Command getOnLongPress() {
        return instance.getOnLongPress();
      }
      public Builder setOnLongPress(CommandOuterClass.Command value) {
        copyOnWrite();
        ((CommandRun) instance).setOnLongPress(value);
        return this;
        }
      public Builder setOnLongPress(
          CommandOuterClass.Command.Builder builderForValue) {
        copyOnWrite();
        ((CommandRun) instance).setOnLongPress(builderForValue.build());
        return this;
      }
      public Builder mergeOnLongPress(CommandOuterClass.Command value) {
        copyOnWrite();
        ((CommandRun) instance).mergeOnLongPress(value);
        return this;
      }
      public Builder clearOnLongPress() {  copyOnWrite();
        ((CommandRun) instance).clearOnLongPress();
        return this;
      }

      /**
       * @return Whether the onTapOptions field is set.
       */
      @java.lang.Override
      public boolean hasOnTapOptions() {
        return instance.hasOnTapOptions();
      }
      /**
       * @return The onTapOptions.
       */
      @java.lang.Override
      public CommandOuterClass.GestureOptions getOnTapOptions() {
        return instance.getOnTapOptions();
      }
      public Builder setOnTapOptions(CommandOuterClass.GestureOptions value) {
        copyOnWrite();
        ((CommandRun) instance).setOnTapOptions(value);
        return this;
        }
      public Builder setOnTapOptions(
          CommandOuterClass.GestureOptions.Builder builderForValue) {
        copyOnWrite();
        ((CommandRun) instance).setOnTapOptions(builderForValue.build());
        return this;
      }
      public Builder mergeOnTapOptions(CommandOuterClass.GestureOptions value) {
        copyOnWrite();
        ((CommandRun) instance).mergeOnTapOptions(value);
        return this;
      }
      public Builder clearOnTapOptions() {  copyOnWrite();
        ((CommandRun) instance).clearOnTapOptions();
        return this;
      }

      /**
       * @return Whether the onLongPressOptions field is set.
       */
      @java.lang.Override
      public boolean hasOnLongPressOptions() {
        return instance.hasOnLongPressOptions();
      }
      /**
       * @return The onLongPressOptions.
       */
      @java.lang.Override
      public CommandOuterClass.GestureOptions getOnLongPressOptions() {
        return instance.getOnLongPressOptions();
      }
      public Builder setOnLongPressOptions(CommandOuterClass.GestureOptions value) {
        copyOnWrite();
        ((CommandRun) instance).setOnLongPressOptions(value);
        return this;
        }
      public Builder setOnLongPressOptions(
          CommandOuterClass.GestureOptions.Builder builderForValue) {
        copyOnWrite();
        ((CommandRun) instance).setOnLongPressOptions(builderForValue.build());
        return this;
      }
      public Builder mergeOnLongPressOptions(CommandOuterClass.GestureOptions value) {
        copyOnWrite();
        ((CommandRun) instance).mergeOnLongPressOptions(value);
        return this;
      }
      public Builder clearOnLongPressOptions() {  copyOnWrite();
        ((CommandRun) instance).clearOnLongPressOptions();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommandRun();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startIndex_",
              "length_",
              "onTap_",
              "onLongPress_",
              "onTapOptions_",
              "onLongPressOptions_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006" +
                "\u1009\u0005";
            return
            newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CommandRun> parser = PARSER;
          if (parser == null) {
            synchronized (CommandRun.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommandRun>(
                        DEFAULT_INSTANCE);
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
          byte isInitialized = (byte) (arg0 == null ? 0 : 1);
          memoizedIsInitialized = isInitialized;
          return null;
        }
      }
      throw new NullPointerException();
    }

    private static final CommandRun DEFAULT_INSTANCE;
    static {
      CommandRun defaultInstance = new CommandRun();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CommandRun.class, defaultInstance);
    }

    public static CommandRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommandRun> PARSER;

    public static Parser<CommandRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Subscript and superscript.
   */
  public enum BaselineOffset
      implements Internal.EnumLite {
    BASELINE_OFFSET_UNKNOWN(0),
    BASELINE_OFFSET_SUBSCRIPT(1),
    BASELINE_OFFSET_SUPERSCRIPT(2);


    public static final int BASELINE_OFFSET_UNKNOWN_VALUE = 0;
    public static final int BASELINE_OFFSET_SUBSCRIPT_VALUE = 1;
    public static final int BASELINE_OFFSET_SUPERSCRIPT_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    public static BaselineOffset forNumber(int value) {
      switch (value) {
        case 0: return BASELINE_OFFSET_UNKNOWN;
        case 1: return BASELINE_OFFSET_SUBSCRIPT;
        case 2: return BASELINE_OFFSET_SUPERSCRIPT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BaselineOffset>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BaselineOffset> internalValueMap =
          new Internal.EnumLiteMap<BaselineOffset>() {
            @java.lang.Override
            public BaselineOffset findValueByNumber(int number) {
              return BaselineOffset.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BaselineOffsetVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class BaselineOffsetVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new BaselineOffsetVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BaselineOffset.forNumber(number) != null;
            }
          }

    private final int value;

    private BaselineOffset(int value) {
      this.value = value;
    }
  }

  public interface AttributedStringOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * @return Whether the lineSpacing field is set.
     */
    boolean hasLineSpacing();
    /**
     * @return The lineSpacing.
     */
    float getLineSpacing();

    /**
     * @return Whether the alignment field is set.
     */
    boolean hasAlignment();
    /**
     * @return The alignment.
     */
    TextAlignment getAlignment();

    /**
     * @return Whether the lineBreakMode field is set.
     */
    boolean hasLineBreakMode();
    /**
     * @return The lineBreakMode.
     */
    LineBreakMode getLineBreakMode();

    /**
     * @return Whether the truncationMode field is set.
     */
    boolean hasTruncationMode();
    /**
     * @return The truncationMode.
     */
    TruncationMode getTruncationMode();

    /**
     * @return Whether the paragraphDirection field is set.
     */
    boolean hasParagraphDirection();
    /**
     * @return The paragraphDirection.
     */
    ParagraphDirection getParagraphDirection();

    List<StyleRun> 
        getStyleRunsList();
    StyleRun getStyleRuns(int index);
    int getStyleRunsCount();

    List<CommandRun> 
        getCommandRunsList();
    CommandRun getCommandRuns(int index);
    int getCommandRunsCount();

    /**
     * @return Whether the androidIncludeFontPadding field is set.
     */
    boolean hasAndroidIncludeFontPadding();
    /**
     * @return The androidIncludeFontPadding.
     */
    boolean getAndroidIncludeFontPadding();

    List<AttachmentRun> 
        getAttachmentRunsList();
    AttachmentRun getAttachmentRuns(int index);
    int getAttachmentRunsCount();

    /**
     * @return Whether the lineHeight field is set.
     */
    boolean hasLineHeight();
    /**
     * @return The lineHeight.
     */
    FontDimension getLineHeight();

    /**
     * @return Whether the iosDynamicLineHeightSpec field is set.
     */
    boolean hasIosDynamicLineHeightSpec();
    /**
     * @return The iosDynamicLineHeightSpec.
     */
    IosDynamicFontSpec getIosDynamicLineHeightSpec();

    List<ParagraphStyleRun> 
        getParagraphStyleRunsList();
    ParagraphStyleRun getParagraphStyleRuns(int index);
    int getParagraphStyleRunsCount();

    List<MetadataRun> 
        getMetadataRunsList();
    MetadataRun getMetadataRuns(int index);
    int getMetadataRunsCount();

    List<DecorationRun> 
        getDecorationRunsList();
    DecorationRun getDecorationRuns(int index);
    int getDecorationRunsCount();
  }

  public  static final class AttributedString extends
      GeneratedMessageLite<
          AttributedString, AttributedString.Builder> implements
      AttributedStringOrBuilder {
    public static final int ALIGNMENT_FIELD_NUMBER = 3;
    public static final int ANDROID_INCLUDE_FONT_PADDING_FIELD_NUMBER = 7;
    public static final int ATTACHMENT_RUNS_FIELD_NUMBER = 8;
    public static final int COMMAND_RUNS_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int DECORATION_RUNS_FIELD_NUMBER = 10;
    public static final int IOS_DYNAMIC_LINE_HEIGHT_SPEC_FIELD_NUMBER = 12;
    public static final int LINE_BREAK_MODE_FIELD_NUMBER = 4;
    public static final int LINE_HEIGHT_FIELD_NUMBER = 11;
    public static final int LINE_SPACING_FIELD_NUMBER = 2;
    public static final int METADATA_RUNS_FIELD_NUMBER = 14;
    public static final int PARAGRAPH_DIRECTION_FIELD_NUMBER = 15;
    public static final int PARAGRAPH_STYLE_RUNS_FIELD_NUMBER = 13;
    private static volatile Parser<AttributedString> PARSER;
    public static final int STYLE_RUNS_FIELD_NUMBER = 6;
    public static final int TRUNCATION_MODE_FIELD_NUMBER = 9;
    private static final AttributedString DEFAULT_INSTANCE;
    private int alignment_;
    private int bitField0_;
    private IosDynamicFontSpec iosDynamicLineHeightSpec_;
    private int lineBreakMode_;
    private FontDimension lineHeight_;
    private float lineSpacing_;
    private int paragraphDirection_;
    private int truncationMode_;
    private byte memoizedIsInitialized = 2;
    private String content_ = "";
    private Internal.ProtobufList<CommandRun> commandRuns_ = emptyProtobufList();
    private Internal.ProtobufList<StyleRun> styleRuns_ = emptyProtobufList();
    private boolean androidIncludeFontPadding_ = true;
    private Internal.ProtobufList<AttachmentRun> attachmentRuns_ = emptyProtobufList();
    private Internal.ProtobufList<DecorationRun> decorationRuns_ = emptyProtobufList();
    private Internal.ProtobufList<ParagraphStyleRun> paragraphStyleRuns_ = emptyProtobufList();
    private Internal.ProtobufList<MetadataRun> metadataRuns_ = emptyProtobufList();

    static {
      AttributedString defaultInstance = new AttributedString();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AttributedString.class, DEFAULT_INSTANCE);
    }

    private AttributedString() {
    }

    @Override
    public boolean hasContent() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public String getContent() {
      return content_;
    }

    @Override
    public ByteString getContentBytes() {
      // This encodes the string again on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(content_);
    }

    private void setContent(String value) {
      // This null check throws NullPointerException before the bit or the field changes.
      value.getClass();
      bitField0_ |= 1;
      content_ = value;
    }

    private void clearContent() {
      bitField0_ &= ~1;
      content_ = getDefaultInstance().getContent();
    }

    /**
     * There is no separate null check: a null value throws at toStringUtf8, before the presence
     * bit is set.
     */
    private void setContentBytes(ByteString value) {
      content_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    @Override
    public boolean hasLineSpacing() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public float getLineSpacing() {
      return lineSpacing_;
    }

    private void setLineSpacing(float value) {
      bitField0_ |= 2;
      lineSpacing_ = value;
    }

    private void clearLineSpacing() {
      bitField0_ &= ~2;
      // The presence bit lets callers tell an explicit 0.0f apart from an unset value.
      lineSpacing_ = 0.0f;
    }

    @Override
    public boolean hasAlignment() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public TextAlignment getAlignment() {
      // The getter never returns null. A stored number with no matching constant reads as
      // TEXT_ALIGNMENT_UNKNOWN, while hasAlignment still reports true.
      TextAlignment result = TextAlignment.forNumber(alignment_);
      return result == null ? TextAlignment.TEXT_ALIGNMENT_UNKNOWN : result;
    }

    /**
     * A null value throws at getNumber before the presence bit is set, so the message is left
     * unchanged.
     */
    private void setAlignment(TextAlignment value) {
      alignment_ = value.getNumber();
      bitField0_ |= 4;
    }

    private void clearAlignment() {
      bitField0_ &= ~4;
      alignment_ = 0;
    }

    @Override
    public boolean hasLineBreakMode() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public LineBreakMode getLineBreakMode() {
      LineBreakMode result = LineBreakMode.forNumber(lineBreakMode_);
      return result == null ? LineBreakMode.LINE_BREAK_MODE_UNKNOWN : result;
    }

    private void setLineBreakMode(LineBreakMode value) {
      lineBreakMode_ = value.getNumber();
      bitField0_ |= 8;
    }

    private void clearLineBreakMode() {
      bitField0_ &= ~8;
      lineBreakMode_ = 0;
    }

    @Override
    public List<CommandRun> getCommandRunsList() {
      // This returns the backing list itself, not a copy.
      return commandRuns_;
    }

    public List<? extends CommandRunOrBuilder> getCommandRunsOrBuilderList() {
      return commandRuns_;
    }

    @Override
    public int getCommandRunsCount() {
      return commandRuns_.size();
    }

    @Override
    public CommandRun getCommandRuns(int index) {
      return commandRuns_.get(index);
    }

    public CommandRunOrBuilder getCommandRunsOrBuilder(int index) {
      return commandRuns_.get(index);
    }

    /**
     * Lists start as the shared empty list, and lists in a parsed message may be frozen. This
     * swaps in a modifiable copy before the first write, so a list handed out earlier by
     * getCommandRunsList does not see later edits. The other ensure...IsMutable methods follow the
     * same rule.
     */
    private void ensureCommandRunsIsMutable() {
      Internal.ProtobufList<CommandRun> tmp = commandRuns_;
      if (!tmp.isModifiable()) {
        commandRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCommandRuns(int index, CommandRun value) {
      // The null check runs before ensureCommandRunsIsMutable, so a rejected value never triggers
      // a list copy. The other set and add methods keep the same order.
      value.getClass();
      ensureCommandRunsIsMutable();
      // An index outside 0..size-1 throws IndexOutOfBoundsException after the copy has already
      // been made.
      commandRuns_.set(index, value);
    }

    private void addCommandRuns(CommandRun value) {
      value.getClass();
      ensureCommandRunsIsMutable();
      commandRuns_.add(value);
    }

    private void addCommandRuns(int index, CommandRun value) {
      value.getClass();
      ensureCommandRunsIsMutable();
      commandRuns_.add(index, value);
    }

    /**
     * The list is made modifiable even when values is empty. Null elements are left for
     * AbstractMessageLite.addAll to reject.
     */
    private void addAllCommandRuns(Iterable<? extends CommandRun> values) {
      ensureCommandRunsIsMutable();
      AbstractMessageLite.addAll(values, commandRuns_);
    }

    private void clearCommandRuns() {
      // Clearing swaps in the shared empty list instead of emptying the current one in place, so a
      // list a caller already holds keeps its elements.
      commandRuns_ = emptyProtobufList();
    }

    private void removeCommandRuns(int index) {
      ensureCommandRunsIsMutable();
      commandRuns_.remove(index);
    }

    @Override
    public List<StyleRun> getStyleRunsList() {
      return styleRuns_;
    }

    public List<? extends StyleRunOrBuilder> getStyleRunsOrBuilderList() {
      return styleRuns_;
    }

    @Override
    public int getStyleRunsCount() {
      return styleRuns_.size();
    }

    @Override
    public StyleRun getStyleRuns(int index) {
      return styleRuns_.get(index);
    }

    public StyleRunOrBuilder getStyleRunsOrBuilder(int index) {
      return styleRuns_.get(index);
    }

    private void ensureStyleRunsIsMutable() {
      Internal.ProtobufList<StyleRun> tmp = styleRuns_;
      if (!tmp.isModifiable()) {
        styleRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setStyleRuns(int index, StyleRun value) {
      value.getClass();
      ensureStyleRunsIsMutable();
      styleRuns_.set(index, value);
    }

    private void addStyleRuns(StyleRun value) {
      value.getClass();
      ensureStyleRunsIsMutable();
      styleRuns_.add(value);
    }

    private void addStyleRuns(int index, StyleRun value) {
      value.getClass();
      ensureStyleRunsIsMutable();
      styleRuns_.add(index, value);
    }

    private void addAllStyleRuns(Iterable<? extends StyleRun> values) {
      ensureStyleRunsIsMutable();
      AbstractMessageLite.addAll(values, styleRuns_);
    }

    private void clearStyleRuns() {
      styleRuns_ = emptyProtobufList();
    }

    private void removeStyleRuns(int index) {
      ensureStyleRunsIsMutable();
      styleRuns_.remove(index);
    }

    @Override
    public boolean hasAndroidIncludeFontPadding() {
      return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean getAndroidIncludeFontPadding() {
      return androidIncludeFontPadding_;
    }

    private void setAndroidIncludeFontPadding(boolean value) {
      bitField0_ |= 16;
      androidIncludeFontPadding_ = value;
    }

    /**
     * Clearing restores true, matching the field's initial value, and drops the presence bit.
     */
    private void clearAndroidIncludeFontPadding() {
      bitField0_ &= ~16;
      androidIncludeFontPadding_ = true;
    }

    @Override
    public List<AttachmentRun> getAttachmentRunsList() {
      return attachmentRuns_;
    }

    public List<? extends AttachmentRunOrBuilder> getAttachmentRunsOrBuilderList() {
      return attachmentRuns_;
    }

    @Override
    public int getAttachmentRunsCount() {
      return attachmentRuns_.size();
    }

    @Override
    public AttachmentRun getAttachmentRuns(int index) {
      return attachmentRuns_.get(index);
    }

    public AttachmentRunOrBuilder getAttachmentRunsOrBuilder(int index) {
      return attachmentRuns_.get(index);
    }

    private void ensureAttachmentRunsIsMutable() {
      Internal.ProtobufList<AttachmentRun> tmp = attachmentRuns_;
      if (!tmp.isModifiable()) {
        attachmentRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAttachmentRuns(int index, AttachmentRun value) {
      value.getClass();
      ensureAttachmentRunsIsMutable();
      attachmentRuns_.set(index, value);
    }

    private void addAttachmentRuns(AttachmentRun value) {
      value.getClass();
      ensureAttachmentRunsIsMutable();
      attachmentRuns_.add(value);
    }

    private void addAttachmentRuns(int index, AttachmentRun value) {
      value.getClass();
      ensureAttachmentRunsIsMutable();
      attachmentRuns_.add(index, value);
    }

    private void addAllAttachmentRuns(Iterable<? extends AttachmentRun> values) {
      ensureAttachmentRunsIsMutable();
      AbstractMessageLite.addAll(values, attachmentRuns_);
    }

    private void clearAttachmentRuns() {
      attachmentRuns_ = emptyProtobufList();
    }

    private void removeAttachmentRuns(int index) {
      ensureAttachmentRunsIsMutable();
      attachmentRuns_.remove(index);
    }

    @Override
    public boolean hasTruncationMode() {
      return (bitField0_ & 32) != 0;
    }

    @Override
    public TruncationMode getTruncationMode() {
      TruncationMode result = TruncationMode.forNumber(truncationMode_);
      return result == null ? TruncationMode.TRUNCATION_MODE_UNKNOWN : result;
    }

    private void setTruncationMode(TruncationMode value) {
      truncationMode_ = value.getNumber();
      bitField0_ |= 32;
    }

    private void clearTruncationMode() {
      bitField0_ &= ~32;
      truncationMode_ = 0;
    }

    @Override
    public List<DecorationRun> getDecorationRunsList() {
      return decorationRuns_;
    }

    public List<? extends DecorationRunOrBuilder> getDecorationRunsOrBuilderList() {
      return decorationRuns_;
    }

    @Override
    public int getDecorationRunsCount() {
      return decorationRuns_.size();
    }

    @Override
    public DecorationRun getDecorationRuns(int index) {
      return decorationRuns_.get(index);
    }

    public DecorationRunOrBuilder getDecorationRunsOrBuilder(int index) {
      return decorationRuns_.get(index);
    }

    private void ensureDecorationRunsIsMutable() {
      Internal.ProtobufList<DecorationRun> tmp = decorationRuns_;
      if (!tmp.isModifiable()) {
        decorationRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDecorationRuns(int index, DecorationRun value) {
      value.getClass();
      ensureDecorationRunsIsMutable();
      decorationRuns_.set(index, value);
    }

    private void addDecorationRuns(DecorationRun value) {
      value.getClass();
      ensureDecorationRunsIsMutable();
      decorationRuns_.add(value);
    }

    private void addDecorationRuns(int index, DecorationRun value) {
      value.getClass();
      ensureDecorationRunsIsMutable();
      decorationRuns_.add(index, value);
    }

    private void addAllDecorationRuns(Iterable<? extends DecorationRun> values) {
      ensureDecorationRunsIsMutable();
      AbstractMessageLite.addAll(values, decorationRuns_);
    }

    private void clearDecorationRuns() {
      decorationRuns_ = emptyProtobufList();
    }

    private void removeDecorationRuns(int index) {
      ensureDecorationRunsIsMutable();
      decorationRuns_.remove(index);
    }

    @Override
    public boolean hasLineHeight() {
      return (bitField0_ & 64) != 0;
    }

    @Override
    public FontDimension getLineHeight() {
      // Use hasLineHeight to tell an unset value from one set to an empty FontDimension.
      return lineHeight_ == null ? FontDimension.getDefaultInstance() : lineHeight_;
    }

    private void setLineHeight(FontDimension value) {
      value.getClass();
      lineHeight_ = value;
      bitField0_ |= 64;
    }

    /**
     * If a non-default value is already present, fields set in value overwrite it and repeated
     * fields append. If the field is unset or holds the default instance, value is stored as the
     * same reference. buildPartial skips the initialization check.
     */
    private void mergeLineHeight(FontDimension value) {
      value.getClass();
      // This compares references, not contents. A separate message equal to the default still
      // takes the merge path.
      if (lineHeight_ != null && lineHeight_ != FontDimension.getDefaultInstance()) {
        lineHeight_ = FontDimension.newBuilder(lineHeight_).mergeFrom(value).buildPartial();
      } else {
        lineHeight_ = value;
      }
      bitField0_ |= 64;
    }

    private void clearLineHeight() {
      // Resetting to null lets the getter fall back to the default instance.
      lineHeight_ = null;
      bitField0_ &= ~64;
    }

    @Override
    public boolean hasIosDynamicLineHeightSpec() {
      return (bitField0_ & 128) != 0;
    }

    @Override
    public IosDynamicFontSpec getIosDynamicLineHeightSpec() {
      return iosDynamicLineHeightSpec_ == null ? IosDynamicFontSpec.getDefaultInstance() : iosDynamicLineHeightSpec_;
    }

    private void setIosDynamicLineHeightSpec(IosDynamicFontSpec value) {
      value.getClass();
      iosDynamicLineHeightSpec_ = value;
      bitField0_ |= 128;
    }

    /**
     * This follows the same merge rule as mergeLineHeight: merge over a non-default value,
     * otherwise store value as is.
     */
    private void mergeIosDynamicLineHeightSpec(IosDynamicFontSpec value) {
      value.getClass();
      if (iosDynamicLineHeightSpec_ != null && iosDynamicLineHeightSpec_ != IosDynamicFontSpec.getDefaultInstance()) {
        iosDynamicLineHeightSpec_ = IosDynamicFontSpec.newBuilder(iosDynamicLineHeightSpec_).mergeFrom(value).buildPartial();
      } else {
        iosDynamicLineHeightSpec_ = value;
      }
      bitField0_ |= 128;
    }

    private void clearIosDynamicLineHeightSpec() {
      iosDynamicLineHeightSpec_ = null;
      bitField0_ &= ~128;
    }

    @Override
    public List<ParagraphStyleRun> getParagraphStyleRunsList() {
      return paragraphStyleRuns_;
    }

    public List<? extends ParagraphStyleRunOrBuilder> getParagraphStyleRunsOrBuilderList() {
      return paragraphStyleRuns_;
    }

    @Override
    public int getParagraphStyleRunsCount() {
      return paragraphStyleRuns_.size();
    }

    @Override
    public ParagraphStyleRun getParagraphStyleRuns(int index) {
      return paragraphStyleRuns_.get(index);
    }

    public ParagraphStyleRunOrBuilder getParagraphStyleRunsOrBuilder(int index) {
      return paragraphStyleRuns_.get(index);
    }

    private void ensureParagraphStyleRunsIsMutable() {
      Internal.ProtobufList<ParagraphStyleRun> tmp = paragraphStyleRuns_;
      if (!tmp.isModifiable()) {
        paragraphStyleRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setParagraphStyleRuns(int index, ParagraphStyleRun value) {
      value.getClass();
      ensureParagraphStyleRunsIsMutable();
      paragraphStyleRuns_.set(index, value);
    }

    private void addParagraphStyleRuns(ParagraphStyleRun value) {
      value.getClass();
      ensureParagraphStyleRunsIsMutable();
      paragraphStyleRuns_.add(value);
    }

    private void addParagraphStyleRuns(int index, ParagraphStyleRun value) {
      value.getClass();
      ensureParagraphStyleRunsIsMutable();
      paragraphStyleRuns_.add(index, value);
    }

    private void addAllParagraphStyleRuns(Iterable<? extends ParagraphStyleRun> values) {
      ensureParagraphStyleRunsIsMutable();
      AbstractMessageLite.addAll(values, paragraphStyleRuns_);
    }

    private void clearParagraphStyleRuns() {
      paragraphStyleRuns_ = emptyProtobufList();
    }

    private void removeParagraphStyleRuns(int index) {
      ensureParagraphStyleRunsIsMutable();
      paragraphStyleRuns_.remove(index);
    }

    @Override
    public List<MetadataRun> getMetadataRunsList() {
      return metadataRuns_;
    }

    public List<? extends MetadataRunOrBuilder> getMetadataRunsOrBuilderList() {
      return metadataRuns_;
    }

    @Override
    public int getMetadataRunsCount() {
      return metadataRuns_.size();
    }

    @Override
    public MetadataRun getMetadataRuns(int index) {
      return metadataRuns_.get(index);
    }

    public MetadataRunOrBuilder getMetadataRunsOrBuilder(int index) {
      return metadataRuns_.get(index);
    }

    private void ensureMetadataRunsIsMutable() {
      Internal.ProtobufList<MetadataRun> tmp = metadataRuns_;
      if (!tmp.isModifiable()) {
        metadataRuns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMetadataRuns(int index, MetadataRun value) {
      value.getClass();
      ensureMetadataRunsIsMutable();
      metadataRuns_.set(index, value);
    }

    private void addMetadataRuns(MetadataRun value) {
      value.getClass();
      ensureMetadataRunsIsMutable();
      metadataRuns_.add(value);
    }

    private void addMetadataRuns(int index, MetadataRun value) {
      value.getClass();
      ensureMetadataRunsIsMutable();
      metadataRuns_.add(index, value);
    }

    private void addAllMetadataRuns(Iterable<? extends MetadataRun> values) {
      ensureMetadataRunsIsMutable();
      AbstractMessageLite.addAll(values, metadataRuns_);
    }

    private void clearMetadataRuns() {
      metadataRuns_ = emptyProtobufList();
    }

    private void removeMetadataRuns(int index) {
      ensureMetadataRunsIsMutable();
      metadataRuns_.remove(index);
    }

    @Override
    public boolean hasParagraphDirection() {
      return (bitField0_ & 256) != 0;
    }

    @Override
    public ParagraphDirection getParagraphDirection() {
      ParagraphDirection result = ParagraphDirection.forNumber(paragraphDirection_);
      return result == null ? ParagraphDirection.PARAGRAPH_DIRECTION_UNKNOWN : result;
    }

    private void setParagraphDirection(ParagraphDirection value) {
      paragraphDirection_ = value.getNumber();
      bitField0_ |= 256;
    }

    private void clearParagraphDirection() {
      bitField0_ &= ~256;
      paragraphDirection_ = 0;
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. The overloads without a registry
     * parse extensions only as unknown fields.
     */
    public static AttributedString parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributedString parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttributedString parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributedString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttributedString parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttributedString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * This reads the stream to its end, so it cannot be used to read one of several messages from
     * a shared stream.
     */
    public static AttributedString parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttributedString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes. It returns null if the
     * stream is already at its end.
     */
    public static AttributedString parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttributedString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttributedString parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributedString parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributedString prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributedString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "content_",
              "lineSpacing_",
              "alignment_",
              TextAlignment.internalGetVerifier(),
              "lineBreakMode_",
              LineBreakMode.internalGetVerifier(),
              "commandRuns_",
              CommandRun.class,
              "styleRuns_",
              StyleRun.class,
              "androidIncludeFontPadding_",
              "attachmentRuns_",
              AttachmentRun.class,
              "truncationMode_",
              TruncationMode.internalGetVerifier(),
              "decorationRuns_",
              DecorationRun.class,
              "lineHeight_",
              "iosDynamicLineHeightSpec_",
              "paragraphStyleRuns_",
              ParagraphStyleRun.class,
              "metadataRuns_",
              MetadataRun.class,
              "paragraphDirection_",
              ParagraphDirection.internalGetVerifier(),
            };
            String info =
                "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\u0006\u0005\u0001"
                    + "\u1008\0\u0002\u1001\u0001\u0003\u180c\u0002\u0004\u180c"
                    + "\u0003\u0005\u041b\u0006\u041b\u0007\u1007\u0004\b\u041b\t\u180c"
                    + "\u0005\n\u041b\u000b\u1009\u0006\f\u1009\u0007\r\u001b\u000e"
                    + "\u041b\u000f\u180c\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributedString> parser = PARSER;
          if (parser == null) {
            synchronized (AttributedString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttributedString>(
                        DEFAULT_INSTANCE);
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

    public static AttributedString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AttributedString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AttributedString, Builder> implements
      AttributedStringOrBuilder {
    /**
     * Private, so only code inside AttributedString can create a builder.
     */
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE. That field must already be assigned before any
      // Builder is created; building one earlier in static initialization would pass null here.
      super(DEFAULT_INSTANCE);
    }

    /**
     * hasContent tells an unset field from one set explicitly to its default. getContent alone
     * returns the default in both cases.
     */
    @Override
    public boolean hasContent() {
      // Getters read the current instance directly. They need no copyOnWrite() because they never
      // change it.
      return instance.hasContent();
    }
    @Override
    public String getContent() {
      return instance.getContent();
    }
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        String value) {
      // copyOnWrite() must run before every mutation. If build() has already handed this instance
      // out, it is cloned first, so the built message keeps its values. Every setter, adder,
      // clearer and remover in this builder relies on this step.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @Override
    public boolean hasLineSpacing() {
      return instance.hasLineSpacing();
    }
    @Override
    public float getLineSpacing() {
      return instance.getLineSpacing();
    }
    /**
     * The float is stored as given; no range is checked in this builder.
     */
    public Builder setLineSpacing(float value) {
      copyOnWrite();
      instance.setLineSpacing(value);
      return this;
    }
    public Builder clearLineSpacing() {
      copyOnWrite();
      instance.clearLineSpacing();
      return this;
    }

    @Override
    public boolean hasAlignment() {
      return instance.hasAlignment();
    }
    @Override
    public TextAlignment getAlignment() {
      return instance.getAlignment();
    }
    public Builder setAlignment(TextAlignment value) {
      copyOnWrite();
      instance.setAlignment(value);
      return this;
    }
    public Builder clearAlignment() {
      copyOnWrite();
      instance.clearAlignment();
      return this;
    }

    @Override
    public boolean hasLineBreakMode() {
      return instance.hasLineBreakMode();
    }
    @Override
    public LineBreakMode getLineBreakMode() {
      return instance.getLineBreakMode();
    }
    public Builder setLineBreakMode(LineBreakMode value) {
      copyOnWrite();
      instance.setLineBreakMode(value);
      return this;
    }
    public Builder clearLineBreakMode() {
      copyOnWrite();
      instance.clearLineBreakMode();
      return this;
    }

    @Override
    public java.util.List<CommandRun> getCommandRunsList() {
      // Read-only view of the instance's list. Edits must go through the builder methods so that
      // copyOnWrite() runs first. The view is tied to the instance current at this call, so a
      // caller holding it across a later mutation may not see that mutation once the instance has
      // been copied.
      return java.util.Collections.unmodifiableList(
          instance.getCommandRunsList());
    }
    @Override
    public int getCommandRunsCount() {
      return instance.getCommandRunsCount();
    }
    @Override
    public CommandRun getCommandRuns(int index) {
      return instance.getCommandRuns(index);
    }
    /**
     * index is a position in the current command runs list. The entry there is replaced, not
     * inserted; addCommandRuns with an index inserts instead.
     */
    public Builder setCommandRuns(
        int index, CommandRun value) {
      copyOnWrite();
      instance.setCommandRuns(index, value);
      return this;
    }
    public Builder setCommandRuns(
        int index, CommandRun.Builder builderForValue) {
      copyOnWrite();
      // build() is called once, here. Later changes to builderForValue do not reach this list
      // entry.
      instance.setCommandRuns(index, builderForValue.build());
      return this;
    }
    public Builder addCommandRuns(CommandRun value) {
      copyOnWrite();
      instance.addCommandRuns(value);
      return this;
    }
    public Builder addCommandRuns(
        int index, CommandRun value) {
      copyOnWrite();
      instance.addCommandRuns(index, value);
      return this;
    }
    public Builder addCommandRuns(
        CommandRun.Builder builderForValue) {
      copyOnWrite();
      instance.addCommandRuns(builderForValue.build());
      return this;
    }
    public Builder addCommandRuns(
        int index, CommandRun.Builder builderForValue) {
      copyOnWrite();
      instance.addCommandRuns(index, builderForValue.build());
      return this;
    }
    /**
     * Appends values in iteration order after any existing command runs.
     */
    public Builder addAllCommandRuns(
        Iterable<? extends CommandRun> values) {
      copyOnWrite();
      instance.addAllCommandRuns(values);
      return this;
    }
    /**
     * Clears only the command runs; the style, attachment, decoration, paragraph style and
     * metadata runs stay as they are.
     */
    public Builder clearCommandRuns() {
      copyOnWrite();
      instance.clearCommandRuns();
      return this;
    }
    public Builder removeCommandRuns(int index) {
      copyOnWrite();
      instance.removeCommandRuns(index);
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList; mutate style runs only through the builder
     * methods below.
     */
    @Override
    public java.util.List<StyleRun> getStyleRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStyleRunsList());
    }
    @Override
    public int getStyleRunsCount() {
      return instance.getStyleRunsCount();
    }
    @Override
    public StyleRun getStyleRuns(int index) {
      return instance.getStyleRuns(index);
    }
    public Builder setStyleRuns(
        int index, StyleRun value) {
      copyOnWrite();
      instance.setStyleRuns(index, value);
      return this;
    }
    public Builder setStyleRuns(
        int index, StyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleRuns(index, builderForValue.build());
      return this;
    }
    public Builder addStyleRuns(StyleRun value) {
      copyOnWrite();
      instance.addStyleRuns(value);
      return this;
    }
    public Builder addStyleRuns(
        int index, StyleRun value) {
      copyOnWrite();
      instance.addStyleRuns(index, value);
      return this;
    }
    public Builder addStyleRuns(
        StyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.addStyleRuns(builderForValue.build());
      return this;
    }
    public Builder addStyleRuns(
        int index, StyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.addStyleRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllStyleRuns(
        Iterable<? extends StyleRun> values) {
      copyOnWrite();
      instance.addAllStyleRuns(values);
      return this;
    }
    public Builder clearStyleRuns() {
      copyOnWrite();
      instance.clearStyleRuns();
      return this;
    }
    public Builder removeStyleRuns(int index) {
      copyOnWrite();
      instance.removeStyleRuns(index);
      return this;
    }

    @Override
    public boolean hasAndroidIncludeFontPadding() {
      return instance.hasAndroidIncludeFontPadding();
    }
    @Override
    public boolean getAndroidIncludeFontPadding() {
      return instance.getAndroidIncludeFontPadding();
    }
    public Builder setAndroidIncludeFontPadding(boolean value) {
      copyOnWrite();
      instance.setAndroidIncludeFontPadding(value);
      return this;
    }
    public Builder clearAndroidIncludeFontPadding() {
      copyOnWrite();
      instance.clearAndroidIncludeFontPadding();
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList, for attachment runs.
     */
    @Override
    public java.util.List<AttachmentRun> getAttachmentRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttachmentRunsList());
    }
    @Override
    public int getAttachmentRunsCount() {
      return instance.getAttachmentRunsCount();
    }
    @Override
    public AttachmentRun getAttachmentRuns(int index) {
      return instance.getAttachmentRuns(index);
    }
    public Builder setAttachmentRuns(
        int index, AttachmentRun value) {
      copyOnWrite();
      instance.setAttachmentRuns(index, value);
      return this;
    }
    public Builder setAttachmentRuns(
        int index, AttachmentRun.Builder builderForValue) {
      copyOnWrite();
      instance.setAttachmentRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAttachmentRuns(AttachmentRun value) {
      copyOnWrite();
      instance.addAttachmentRuns(value);
      return this;
    }
    public Builder addAttachmentRuns(
        int index, AttachmentRun value) {
      copyOnWrite();
      instance.addAttachmentRuns(index, value);
      return this;
    }
    public Builder addAttachmentRuns(
        AttachmentRun.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachmentRuns(builderForValue.build());
      return this;
    }
    public Builder addAttachmentRuns(
        int index, AttachmentRun.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachmentRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttachmentRuns(
        Iterable<? extends AttachmentRun> values) {
      copyOnWrite();
      instance.addAllAttachmentRuns(values);
      return this;
    }
    public Builder clearAttachmentRuns() {
      copyOnWrite();
      instance.clearAttachmentRuns();
      return this;
    }
    public Builder removeAttachmentRuns(int index) {
      copyOnWrite();
      instance.removeAttachmentRuns(index);
      return this;
    }

    @Override
    public boolean hasTruncationMode() {
      return instance.hasTruncationMode();
    }
    @Override
    public TruncationMode getTruncationMode() {
      return instance.getTruncationMode();
    }
    public Builder setTruncationMode(TruncationMode value) {
      copyOnWrite();
      instance.setTruncationMode(value);
      return this;
    }
    public Builder clearTruncationMode() {
      copyOnWrite();
      instance.clearTruncationMode();
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList, for decoration runs.
     */
    @Override
    public java.util.List<DecorationRun> getDecorationRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDecorationRunsList());
    }
    @Override
    public int getDecorationRunsCount() {
      return instance.getDecorationRunsCount();
    }
    @Override
    public DecorationRun getDecorationRuns(int index) {
      return instance.getDecorationRuns(index);
    }
    public Builder setDecorationRuns(
        int index, DecorationRun value) {
      copyOnWrite();
      instance.setDecorationRuns(index, value);
      return this;
    }
    public Builder setDecorationRuns(
        int index, DecorationRun.Builder builderForValue) {
      copyOnWrite();
      instance.setDecorationRuns(index, builderForValue.build());
      return this;
    }
    public Builder addDecorationRuns(DecorationRun value) {
      copyOnWrite();
      instance.addDecorationRuns(value);
      return this;
    }
    public Builder addDecorationRuns(
        int index, DecorationRun value) {
      copyOnWrite();
      instance.addDecorationRuns(index, value);
      return this;
    }
    public Builder addDecorationRuns(
        DecorationRun.Builder builderForValue) {
      copyOnWrite();
      instance.addDecorationRuns(builderForValue.build());
      return this;
    }
    public Builder addDecorationRuns(
        int index, DecorationRun.Builder builderForValue) {
      copyOnWrite();
      instance.addDecorationRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllDecorationRuns(
        Iterable<? extends DecorationRun> values) {
      copyOnWrite();
      instance.addAllDecorationRuns(values);
      return this;
    }
    public Builder clearDecorationRuns() {
      copyOnWrite();
      instance.clearDecorationRuns();
      return this;
    }
    public Builder removeDecorationRuns(int index) {
      copyOnWrite();
      instance.removeDecorationRuns(index);
      return this;
    }

    @Override
    public boolean hasLineHeight() {
      return instance.hasLineHeight();
    }
    @Override
    public FontDimension getLineHeight() {
      return instance.getLineHeight();
    }
    /**
     * Replaces any existing line height as a whole; use mergeLineHeight to keep fields that value
     * leaves unset.
     */
    public Builder setLineHeight(FontDimension value) {
      copyOnWrite();
      instance.setLineHeight(value);
      return this;
      }
    public Builder setLineHeight(
        FontDimension.Builder builderForValue) {
      copyOnWrite();
      instance.setLineHeight(builderForValue.build());
      return this;
    }
    /**
     * Unlike setLineHeight, this uses protobuf merge rules against any existing line height.
     * Fields set in value replace the current ones, and the others keep their current values. With
     * no current line height it acts like a set.
     */
    public Builder mergeLineHeight(FontDimension value) {
      copyOnWrite();
      instance.mergeLineHeight(value);
      return this;
    }
    /**
     * After this, hasLineHeight() reports false until a line height is set or merged again.
     */
    public Builder clearLineHeight() {  copyOnWrite();
      instance.clearLineHeight();
      return this;
    }

    @Override
    public boolean hasIosDynamicLineHeightSpec() {
      return instance.hasIosDynamicLineHeightSpec();
    }
    @Override
    public IosDynamicFontSpec getIosDynamicLineHeightSpec() {
      return instance.getIosDynamicLineHeightSpec();
    }
    /**
     * Replaces any existing iOS dynamic line height spec as a whole; use
     * mergeIosDynamicLineHeightSpec to combine instead.
     */
    public Builder setIosDynamicLineHeightSpec(IosDynamicFontSpec value) {
      copyOnWrite();
      instance.setIosDynamicLineHeightSpec(value);
      return this;
      }
    public Builder setIosDynamicLineHeightSpec(
        IosDynamicFontSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setIosDynamicLineHeightSpec(builderForValue.build());
      return this;
    }
    /**
     * Same merge rule as mergeLineHeight, applied to the iOS dynamic line height spec.
     */
    public Builder mergeIosDynamicLineHeightSpec(IosDynamicFontSpec value) {
      copyOnWrite();
      instance.mergeIosDynamicLineHeightSpec(value);
      return this;
    }
    public Builder clearIosDynamicLineHeightSpec() {  copyOnWrite();
      instance.clearIosDynamicLineHeightSpec();
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList, for paragraph style runs.
     */
    @Override
    public java.util.List<ParagraphStyleRun> getParagraphStyleRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getParagraphStyleRunsList());
    }
    @Override
    public int getParagraphStyleRunsCount() {
      return instance.getParagraphStyleRunsCount();
    }
    @Override
    public ParagraphStyleRun getParagraphStyleRuns(int index) {
      return instance.getParagraphStyleRuns(index);
    }
    public Builder setParagraphStyleRuns(
        int index, ParagraphStyleRun value) {
      copyOnWrite();
      instance.setParagraphStyleRuns(index, value);
      return this;
    }
    public Builder setParagraphStyleRuns(
        int index, ParagraphStyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.setParagraphStyleRuns(index, builderForValue.build());
      return this;
    }
    public Builder addParagraphStyleRuns(ParagraphStyleRun value) {
      copyOnWrite();
      instance.addParagraphStyleRuns(value);
      return this;
    }
    public Builder addParagraphStyleRuns(
        int index, ParagraphStyleRun value) {
      copyOnWrite();
      instance.addParagraphStyleRuns(index, value);
      return this;
    }
    public Builder addParagraphStyleRuns(
        ParagraphStyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.addParagraphStyleRuns(builderForValue.build());
      return this;
    }
    public Builder addParagraphStyleRuns(
        int index, ParagraphStyleRun.Builder builderForValue) {
      copyOnWrite();
      instance.addParagraphStyleRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllParagraphStyleRuns(
        Iterable<? extends ParagraphStyleRun> values) {
      copyOnWrite();
      instance.addAllParagraphStyleRuns(values);
      return this;
    }
    public Builder clearParagraphStyleRuns() {
      copyOnWrite();
      instance.clearParagraphStyleRuns();
      return this;
    }
    public Builder removeParagraphStyleRuns(int index) {
      copyOnWrite();
      instance.removeParagraphStyleRuns(index);
      return this;
    }

    /**
     * Same read-only view rule as getCommandRunsList, for metadata runs.
     */
    @Override
    public java.util.List<MetadataRun> getMetadataRunsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetadataRunsList());
    }
    @Override
    public int getMetadataRunsCount() {
      return instance.getMetadataRunsCount();
    }
    @Override
    public MetadataRun getMetadataRuns(int index) {
      return instance.getMetadataRuns(index);
    }
    public Builder setMetadataRuns(
        int index, MetadataRun value) {
      copyOnWrite();
      instance.setMetadataRuns(index, value);
      return this;
    }
    public Builder setMetadataRuns(
        int index, MetadataRun.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataRuns(index, builderForValue.build());
      return this;
    }
    public Builder addMetadataRuns(MetadataRun value) {
      copyOnWrite();
      instance.addMetadataRuns(value);
      return this;
    }
    public Builder addMetadataRuns(
        int index, MetadataRun value) {
      copyOnWrite();
      instance.addMetadataRuns(index, value);
      return this;
    }
    public Builder addMetadataRuns(
        MetadataRun.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadataRuns(builderForValue.build());
      return this;
    }
    public Builder addMetadataRuns(
        int index, MetadataRun.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadataRuns(index, builderForValue.build());
      return this;
    }
    public Builder addAllMetadataRuns(
        Iterable<? extends MetadataRun> values) {
      copyOnWrite();
      instance.addAllMetadataRuns(values);
      return this;
    }
    public Builder clearMetadataRuns() {
      copyOnWrite();
      instance.clearMetadataRuns();
      return this;
    }
    public Builder removeMetadataRuns(int index) {
      copyOnWrite();
      instance.removeMetadataRuns(index);
      return this;
    }

    @Override
    public boolean hasParagraphDirection() {
      return instance.hasParagraphDirection();
    }
    @Override
    public ParagraphDirection getParagraphDirection() {
      return instance.getParagraphDirection();
    }
    public Builder setParagraphDirection(ParagraphDirection value) {
      copyOnWrite();
      instance.setParagraphDirection(value);
      return this;
    }
    public Builder clearParagraphDirection() {
      copyOnWrite();
      instance.clearParagraphDirection();
      return this;
    }
  }
  }

  public interface AttachmentRunOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<AttachmentRun, AttachmentRun.Builder> {
    AttachmentRun.Alignment getAlignment();

    ElementOuterClass.Element getElement();

    boolean getHideOnError();

    int getLength();

    int getStartIndex();

    boolean hasAlignment();

    boolean hasElement();

    boolean hasHideOnError();

    boolean hasLength();

    boolean hasStartIndex();
  }

  public static final class AttachmentRun extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
    AttachmentRun, AttachmentRun.Builder> implements
      AttachmentRunOrBuilder {
    public enum Alignment
        implements com.google.protobuf.Internal.EnumLite {
      ALIGNMENT_UNKNOWN(0),
      ALIGNMENT_BOTTOM(1),
      ALIGNMENT_BASELINE(2),
      ALIGNMENT_VERTICAL_CENTER(3);


      public static final int ALIGNMENT_UNKNOWN_VALUE = 0;
      public static final int ALIGNMENT_BOTTOM_VALUE = 1;
      public static final int ALIGNMENT_BASELINE_VALUE = 2;
      public static final int ALIGNMENT_VERTICAL_CENTER_VALUE = 3;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Alignment forNumber(int value) {
        switch (value) {
          case 0: return ALIGNMENT_UNKNOWN;
          case 1: return ALIGNMENT_BOTTOM;
          case 2: return ALIGNMENT_BASELINE;
          case 3: return ALIGNMENT_VERTICAL_CENTER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Alignment>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Alignment> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Alignment>() {
              @java.lang.Override
              public Alignment findValueByNumber(int number) {
                return Alignment.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AlignmentVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AlignmentVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlignmentVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Alignment.forNumber(number) != null;
              }
            }

      private final int value;

      private Alignment(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private int startIndex_;
    @java.lang.Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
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

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    @java.lang.Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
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

    public static final int ELEMENT_FIELD_NUMBER = 3;
    private ElementOuterClass.Element element_;
    @java.lang.Override
    public boolean hasElement() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ElementOuterClass.Element getElement() {
      return element_ == null ? ElementOuterClass.Element.getDefaultInstance() : element_;
    }
    private void setElement(ElementOuterClass.Element value) {
      value.getClass();  // minimal sanity check
      element_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeElement(ElementOuterClass.Element value) {
      value.getClass();  // minimal sanity check
      if (element_ == null ||
          element_ == ElementOuterClass.Element.getDefaultInstance()) {
        element_ = value;
      } else {
        element_ =
          ElementOuterClass.Element.newBuilder(element_).mergeFrom(value).buildPartial();
      }
      bitField0_ |= 0x00000004;
    }
    private void clearElement() {
      element_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 4;
    private int alignment_;
    @java.lang.Override
    public boolean hasAlignment() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Alignment getAlignment() {
      Alignment result = Alignment.forNumber(alignment_);
      return result == null ? Alignment.ALIGNMENT_UNKNOWN : result;
    }
    private void setAlignment(Alignment value) {
      alignment_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearAlignment() {
      bitField0_ = (bitField0_ & ~0x00000008);
      alignment_ = 0;
    }

    public static final int HIDE_ON_ERROR_FIELD_NUMBER = 5;
    private boolean hideOnError_;
    @java.lang.Override
    public boolean hasHideOnError() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getHideOnError() {
      return hideOnError_;
    }
    private void setHideOnError(boolean value) {
      bitField0_ |= 0x00000010;
      hideOnError_ = value;
    }
    private void clearHideOnError() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hideOnError_ = false;
    }

    public static AttachmentRun parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachmentRun parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachmentRun parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachmentRun parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachmentRun parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachmentRun parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachmentRun parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachmentRun parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachmentRun parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachmentRun parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachmentRun parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachmentRun parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttachmentRun prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          AttachmentRun, Builder> implements
        AttachmentRunOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStartIndex() {
        return instance.hasStartIndex();
      }
      @java.lang.Override
      public int getStartIndex() {
        return instance.getStartIndex();
      }
      public Builder setStartIndex(int value) {
        copyOnWrite();
        instance.setStartIndex(value);
        return this;
      }
      public Builder clearStartIndex() {
        copyOnWrite();
        instance.clearStartIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

      @java.lang.Override
      public boolean hasElement() {
        return instance.hasElement();
      }
      @java.lang.Override
      public ElementOuterClass.Element getElement() {
        return instance.getElement();
      }
      public Builder setElement(ElementOuterClass.Element value) {
        copyOnWrite();
        instance.setElement(value);
        return this;
        }
      public Builder setElement(
          ElementOuterClass.Element.Builder builderForValue) {
        copyOnWrite();
        instance.setElement(builderForValue.build());
        return this;
      }
      public Builder mergeElement(ElementOuterClass.Element value) {
        copyOnWrite();
        instance.mergeElement(value);
        return this;
      }
      public Builder clearElement() {
        copyOnWrite();
        instance.clearElement();
        return this;
      }

      @java.lang.Override
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      @java.lang.Override
      public Alignment getAlignment() {
        return instance.getAlignment();
      }
      public Builder setAlignment(Alignment value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      public Builder clearAlignment() {
        copyOnWrite();
        instance.clearAlignment();
        return this;
      }

      @java.lang.Override
      public boolean hasHideOnError() {
        return instance.hasHideOnError();
      }
      @java.lang.Override
      public boolean getHideOnError() {
        return instance.getHideOnError();
      }
      public Builder setHideOnError(boolean value) {
        copyOnWrite();
        instance.setHideOnError(value);
        return this;
      }
      public Builder clearHideOnError() {
        copyOnWrite();
        instance.clearHideOnError();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttachmentRun();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime.
            Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "startIndex_",
              "length_",
              "element_",
              "alignment_",
              Alignment.internalGetVerifier(),
              "hideOnError_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1409\u0002\u0004\u180c\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttachmentRun> parser = PARSER;
          if (parser == null) {
            synchronized (AttachmentRun.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttachmentRun>(
                        DEFAULT_INSTANCE);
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
      }
      throw null;
    }

    private static final AttachmentRun DEFAULT_INSTANCE;
    static {
      AttachmentRun defaultInstance = new AttachmentRun();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttachmentRun.class, defaultInstance);
    }

    private AttachmentRun() {}

    public static AttachmentRun getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttachmentRun> PARSER;

    public static com.google.protobuf.Parser<AttachmentRun> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  //endregion

}
