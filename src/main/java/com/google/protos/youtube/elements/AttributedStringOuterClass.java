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
    }
}
