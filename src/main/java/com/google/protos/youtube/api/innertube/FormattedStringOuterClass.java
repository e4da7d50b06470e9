package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.ImageOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FormattedStringOuterClass {
    private FormattedStringOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(FontFaceEnum.fontFaceEnum);
        extensionRegistry.add(FormattedStringSupportedAccessibilityDatas.formattedStringSupportedAccessibilityDatas);
    }

    public interface FontFaceEnumOrBuilder extends MessageLiteOrBuilder {
        boolean hasFontFace();
        FontFaceEnum.FontFace getFontFace();
    }

    public static final class FontFaceEnum extends GeneratedMessageLite<FontFaceEnum, FontFaceEnum.Builder> implements FontFaceEnumOrBuilder {
        public static final int FONT_FACE_FIELD_NUMBER = 1;
        private static volatile Parser<FontFaceEnum> PARSER;
        public static final int FONT_FACE_ENUM_FIELD_NUMBER = 153484757;

        public enum FontFace implements Internal.EnumLite {
            FONT_FACE_UNKNOWN(0),
            FONT_FACE_YT_SANS_MEDIUM(1),
            FONT_FACE_YT_SANS_BOLD(10),
            FONT_FACE_ROBOTO_REGULAR(11),
            FONT_FACE_ROBOTO_MEDIUM(2),
            FONT_FACE_YOUTUBE_SANS_LIGHT(3),
            FONT_FACE_YOUTUBE_SANS_REGULAR(4),
            FONT_FACE_YOUTUBE_SANS_MEDIUM(5),
            FONT_FACE_YOUTUBE_SANS_SEMIBOLD(6),
            FONT_FACE_YOUTUBE_SANS_BOLD(7),
            FONT_FACE_YOUTUBE_SANS_EXTRABOLD(8),
            FONT_FACE_YOUTUBE_SANS_BLACK(9);

            public static final int FONT_FACE_UNKNOWN_VALUE = 0;
            public static final int FONT_FACE_YT_SANS_MEDIUM_VALUE = 1;
            public static final int FONT_FACE_YT_SANS_BOLD_VALUE = 10;
            public static final int FONT_FACE_ROBOTO_REGULAR_VALUE = 11;
            public static final int FONT_FACE_ROBOTO_MEDIUM_VALUE = 2;
            public static final int FONT_FACE_YOUTUBE_SANS_LIGHT_VALUE = 3;
            public static final int FONT_FACE_YOUTUBE_SANS_REGULAR_VALUE = 4;
            public static final int FONT_FACE_YOUTUBE_SANS_MEDIUM_VALUE = 5;
            public static final int FONT_FACE_YOUTUBE_SANS_SEMIBOLD_VALUE = 6;
            public static final int FONT_FACE_YOUTUBE_SANS_BOLD_VALUE = 7;
            public static final int FONT_FACE_YOUTUBE_SANS_EXTRABOLD_VALUE = 8;
            public static final int FONT_FACE_YOUTUBE_SANS_BLACK_VALUE = 9;

            private final int value;

            FontFace(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static FontFace forNumber(int value) {
                switch (value) {
                    case 0:
                        return FONT_FACE_UNKNOWN;
                    case 1:
                        return FONT_FACE_YT_SANS_MEDIUM;
                    case 2:
                        return FONT_FACE_ROBOTO_MEDIUM;
                    case 3:
                        return FONT_FACE_YOUTUBE_SANS_LIGHT;
                    case 4:
                        return FONT_FACE_YOUTUBE_SANS_REGULAR;
                    case 5:
                        return FONT_FACE_YOUTUBE_SANS_MEDIUM;
                    case 6:
                        return FONT_FACE_YOUTUBE_SANS_SEMIBOLD;
                    case 7:
                        return FONT_FACE_YOUTUBE_SANS_BOLD;
                    case 8:
                        return FONT_FACE_YOUTUBE_SANS_EXTRABOLD;
                    case 9:
                        return FONT_FACE_YOUTUBE_SANS_BLACK;
                    case 10:
                        return FONT_FACE_YT_SANS_BOLD;
                    case 11:
                        return FONT_FACE_ROBOTO_REGULAR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FontFace> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<FontFace> internalValueMap = new Internal.EnumLiteMap<FontFace>() {
                @Override
                public FontFace findValueByNumber(int number) {
                    return FontFace.forNumber(number);
                }
            };

            public static Internal.EnumVerifier internalGetVerifier() {
                return FontFaceVerifier.INSTANCE;
            }

            private static final class FontFaceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new FontFaceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FontFace.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                result.append(" name=").append(name()).append('>');
                return result.toString();
            }
        }

        private FontFaceEnum() {
        }

        private int bitField0_;
        private int fontFace_;

        public boolean hasFontFace() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public FontFaceEnum.FontFace getFontFace() {
            FontFaceEnum.FontFace result = FontFaceEnum.FontFace.forNumber(fontFace_);
            return result == null ? FontFaceEnum.FontFace.FONT_FACE_UNKNOWN : result;
        }

        private void setFontFace(FontFaceEnum.FontFace value) {
            fontFace_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearFontFace() {
            bitField0_ &= ~0x00000001;
            fontFace_ = 0;
        }

        public static FontFaceEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FontFaceEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontFaceEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FontFaceEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontFaceEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FontFaceEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FontFaceEnum parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FontFaceEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FontFaceEnum parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FontFaceEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FontFaceEnum parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FontFaceEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FontFaceEnum.Builder newBuilder() {
            return (FontFaceEnum.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FontFaceEnum.Builder newBuilder(FontFaceEnum prototype) {
            return (FontFaceEnum.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FontFaceEnum();
                }
                case NEW_BUILDER: {
                    return new FontFaceEnum.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "fontFace_",
                            FontFaceEnum.FontFace.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                            "\u0001\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FontFaceEnum> parser = PARSER;
                    if (parser == null) {
                        synchronized (FontFaceEnum.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final FontFaceEnum DEFAULT_INSTANCE;
        static {
            FontFaceEnum defaultInstance = new FontFaceEnum();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FontFaceEnum.class, defaultInstance);
        }

        public static FontFaceEnum getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FontFaceEnum> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final GeneratedMessageLite.GeneratedExtension<
                CapabilitiesOuterClass.Capabilities,
                FontFaceEnum> fontFaceEnum = GeneratedMessageLite.newSingularGeneratedExtension(
                CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                153484757,
                WireFormat.FieldType.MESSAGE,
                FontFaceEnum.class);

        public static final class Builder extends GeneratedMessageLite.Builder<FontFaceEnum, FontFaceEnum.Builder> implements FontFaceEnumOrBuilder {
            private Builder() {
                super(FontFaceEnum.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFontFace() {
                return instance.hasFontFace();
            }

            @Override
            public FontFaceEnum.FontFace getFontFace() {
                return instance.getFontFace();
            }

            public FontFaceEnum.Builder setFontFace(FontFaceEnum.FontFace value) {
                copyOnWrite();
                instance.setFontFace(value);
                return this;
            }

            public FontFaceEnum.Builder clearFontFace() {
                copyOnWrite();
                instance.clearFontFace();
                return this;
            }
        }
    }

    public interface FormattedStringSupportedAccessibilityDatasOrBuilder extends MessageLiteOrBuilder {
        boolean hasAccessibilityData();
        AccessibilityDataOuterClass.AccessibilityData getAccessibilityData();
    }

    public static final class FormattedStringSupportedAccessibilityDatas extends GeneratedMessageLite<FormattedStringSupportedAccessibilityDatas, FormattedStringSupportedAccessibilityDatas.Builder> implements FormattedStringSupportedAccessibilityDatasOrBuilder {
        public static final int ACCESSIBILITY_DATA_FIELD_NUMBER = 75730170;
        private static volatile Parser<FormattedStringSupportedAccessibilityDatas> PARSER;
        public static final int FORMATTED_STRING_SUPPORTED_ACCESSIBILITY_DATAS_FIELD_NUMBER = 80692262;

        private FormattedStringSupportedAccessibilityDatas() {
        }

        private int bitField0_;
        private AccessibilityDataOuterClass.AccessibilityData accessibilityData_;

        public boolean hasAccessibilityData() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public AccessibilityDataOuterClass.AccessibilityData getAccessibilityData() {
            return accessibilityData_ == null ? AccessibilityDataOuterClass.AccessibilityData.getDefaultInstance() : accessibilityData_;
        }

        private void setAccessibilityData(AccessibilityDataOuterClass.AccessibilityData value) {
            value.getClass();
            accessibilityData_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeAccessibilityData(AccessibilityDataOuterClass.AccessibilityData value) {
            value.getClass();
            if (accessibilityData_ != null && accessibilityData_ != AccessibilityDataOuterClass.AccessibilityData.getDefaultInstance()) {
                accessibilityData_ = AccessibilityDataOuterClass.AccessibilityData.newBuilder(accessibilityData_).mergeFrom(value).buildPartial();
            } else {
                accessibilityData_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearAccessibilityData() {
            accessibilityData_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedStringSupportedAccessibilityDatas parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedStringSupportedAccessibilityDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedStringSupportedAccessibilityDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedStringSupportedAccessibilityDatas.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FormattedStringSupportedAccessibilityDatas.Builder newBuilder(FormattedStringSupportedAccessibilityDatas prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FormattedStringSupportedAccessibilityDatas();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accessibilityData_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\uecfa\u241c\uecfa\u241c\u0001\u0000\u0000\u0000" +
                            "\uecfa\u241c\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FormattedStringSupportedAccessibilityDatas> parser = PARSER;
                    if (parser == null) {
                        synchronized (FormattedStringSupportedAccessibilityDatas.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final FormattedStringSupportedAccessibilityDatas DEFAULT_INSTANCE;
        static {
            FormattedStringSupportedAccessibilityDatas defaultInstance = new FormattedStringSupportedAccessibilityDatas();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FormattedStringSupportedAccessibilityDatas.class, defaultInstance);
        }

        public static FormattedStringSupportedAccessibilityDatas getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FormattedStringSupportedAccessibilityDatas> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final GeneratedMessageLite.GeneratedExtension<
                CapabilitiesOuterClass.Capabilities,
                FormattedStringSupportedAccessibilityDatas> formattedStringSupportedAccessibilityDatas = GeneratedMessageLite.newSingularGeneratedExtension(
                CapabilitiesOuterClass.Capabilities.getDefaultInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                80692262,
                WireFormat.FieldType.MESSAGE,
                FormattedStringSupportedAccessibilityDatas.class);

        public static final class Builder extends GeneratedMessageLite.Builder<FormattedStringSupportedAccessibilityDatas, FormattedStringSupportedAccessibilityDatas.Builder> implements FormattedStringSupportedAccessibilityDatasOrBuilder {
            private Builder() {
                super(FormattedStringSupportedAccessibilityDatas.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAccessibilityData() {
                return instance.hasAccessibilityData();
            }

            @Override
            public AccessibilityDataOuterClass.AccessibilityData getAccessibilityData() {
                return instance.getAccessibilityData();
            }

            public FormattedStringSupportedAccessibilityDatas.Builder setAccessibilityData(AccessibilityDataOuterClass.AccessibilityData value) {
                copyOnWrite();
                instance.setAccessibilityData(value);
                return this;
            }

            public FormattedStringSupportedAccessibilityDatas.Builder setAccessibilityData(AccessibilityDataOuterClass.AccessibilityData.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessibilityData(builderForValue.build());
                return this;
            }

            public FormattedStringSupportedAccessibilityDatas.Builder mergeAccessibilityData(AccessibilityDataOuterClass.AccessibilityData value) {
                copyOnWrite();
                instance.mergeAccessibilityData(value);
                return this;
            }

            public FormattedStringSupportedAccessibilityDatas.Builder clearAccessibilityData() {
                copyOnWrite();
                instance.clearAccessibilityData();
                return this;
            }
        }
    }

    public interface StringRunOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<StringRun, StringRun.Builder> {
        boolean hasText();
        String getText();
        ByteString getTextBytes();
        boolean hasBold();
        boolean getBold();
        boolean hasItalics();
        boolean getItalics();
        boolean hasStrikethrough();
        boolean getStrikethrough();
        boolean hasDeemphasize();
        boolean getDeemphasize();
        boolean hasUnderline();
        boolean getUnderline();
        boolean hasErrorUnderline();
        boolean getErrorUnderline();
        boolean hasBracket();
        boolean getBracket();
        boolean hasTextColor();
        int getTextColor();
        boolean hasDarkModeTextColor();
        int getDarkModeTextColor();
        boolean hasFontFace();
        FontFaceEnum.FontFace getFontFace();
        boolean hasNavigationEndpoint();
        CommandOuterClass.Command getNavigationEndpoint();
        boolean hasImage();
        ImageOuterClass.Image getImage();
        boolean hasLoggingDirectives();
        LoggingDirectivesOuterClass.LoggingDirectives getLoggingDirectives();
    }

    public static final class StringRun extends GeneratedMessageLite.ExtendableMessage<StringRun, StringRun.Builder> implements StringRunOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static volatile Parser<StringRun> PARSER;
        public static final int BOLD_FIELD_NUMBER = 2;
        public static final int ITALICS_FIELD_NUMBER = 3;
        public static final int STRIKETHROUGH_FIELD_NUMBER = 4;
        public static final int DEEMPHASIZE_FIELD_NUMBER = 6;
        public static final int NAVIGATION_ENDPOINT_FIELD_NUMBER = 5;
        public static final int UNDERLINE_FIELD_NUMBER = 10;
        public static final int ERROR_UNDERLINE_FIELD_NUMBER = 13;
        public static final int BRACKET_FIELD_NUMBER = 12;
        public static final int TEXT_COLOR_FIELD_NUMBER = 8;
        public static final int DARK_MODE_TEXT_COLOR_FIELD_NUMBER = 11;
        public static final int FONT_FACE_FIELD_NUMBER = 9;
        public static final int IMAGE_FIELD_NUMBER = 14;
        public static final int LOGGING_DIRECTIVES_FIELD_NUMBER = 999;

        private StringRun() {
        }

        private int bitField0_;
        private String text_ = "";
        private boolean bold_;
        private boolean italics_;
        private boolean strikethrough_;
        private boolean deemphasize_;
        private CommandOuterClass.Command navigationEndpoint_;
        private boolean underline_;
        private boolean errorUnderline_;
        private boolean bracket_;
        private int textColor_;
        private int darkModeTextColor_;
        private int fontFace_;
        private ImageOuterClass.Image image_;
        private LoggingDirectivesOuterClass.LoggingDirectives loggingDirectives_;
        private byte memoizedIsInitialized = 2;

        public boolean hasText() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public String getText() {
            return text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            text_ = value;
        }

        private void clearText() {
            bitField0_ &= ~0x00000001;
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public boolean hasBold() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public boolean getBold() {
            return bold_;
        }

        private void setBold(boolean value) {
            bitField0_ |= 0x00000002;
            bold_ = value;
        }

        private void clearBold() {
            bitField0_ &= ~0x00000002;
            bold_ = false;
        }

        public boolean hasItalics() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public boolean getItalics() {
            return italics_;
        }

        private void setItalics(boolean value) {
            bitField0_ |= 0x00000004;
            italics_ = value;
        }

        private void clearItalics() {
            bitField0_ &= ~0x00000004;
            italics_ = false;
        }

        public boolean hasStrikethrough() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public boolean getStrikethrough() {
            return strikethrough_;
        }

        private void setStrikethrough(boolean value) {
            bitField0_ |= 0x00000008;
            strikethrough_ = value;
        }

        private void clearStrikethrough() {
            bitField0_ &= ~0x00000008;
            strikethrough_ = false;
        }

        public boolean hasDeemphasize() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public boolean getDeemphasize() {
            return deemphasize_;
        }

        private void setDeemphasize(boolean value) {
            bitField0_ |= 0x00000010;
            deemphasize_ = value;
        }

        private void clearDeemphasize() {
            bitField0_ &= ~0x00000010;
            deemphasize_ = false;
        }

        public boolean hasUnderline() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public boolean getUnderline() {
            return underline_;
        }

        private void setUnderline(boolean value) {
            bitField0_ |= 0x00000020;
            underline_ = value;
        }

        private void clearUnderline() {
            bitField0_ &= ~0x00000020;
            underline_ = false;
        }

        public boolean hasErrorUnderline() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public boolean getErrorUnderline() {
            return errorUnderline_;
        }

        private void setErrorUnderline(boolean value) {
            bitField0_ |= 0x00000040;
            errorUnderline_ = value;
        }

        private void clearErrorUnderline() {
            bitField0_ &= ~0x00000040;
            errorUnderline_ = false;
        }

        public boolean hasBracket() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public boolean getBracket() {
            return bracket_;
        }

        private void setBracket(boolean value) {
            bitField0_ |= 0x00000080;
            bracket_ = value;
        }

        private void clearBracket() {
            bitField0_ &= ~0x00000080;
            bracket_ = false;
        }

        public boolean hasTextColor() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public int getTextColor() {
            return textColor_;
        }

        private void setTextColor(int value) {
            bitField0_ |= 0x00000100;
            textColor_ = value;
        }

        private void clearTextColor() {
            bitField0_ &= ~0x00000100;
            textColor_ = 0;
        }

        public boolean hasDarkModeTextColor() {
            return (bitField0_ & 0x00000200) != 0;
        }

        public int getDarkModeTextColor() {
            return darkModeTextColor_;
        }

        private void setDarkModeTextColor(int value) {
            bitField0_ |= 0x00000200;
            darkModeTextColor_ = value;
        }

        private void clearDarkModeTextColor() {
            bitField0_ &= ~0x00000200;
            darkModeTextColor_ = 0;
        }

        public boolean hasFontFace() {
            return (bitField0_ & 0x00000400) != 0;
        }

        public FontFaceEnum.FontFace getFontFace() {
            FontFaceEnum.FontFace result = FontFaceEnum.FontFace.forNumber(fontFace_);
            return result == null ? FontFaceEnum.FontFace.FONT_FACE_UNKNOWN : result;
        }

        private void setFontFace(FontFaceEnum.FontFace value) {
            fontFace_ = value.getNumber();
            bitField0_ |= 0x00000400;
        }

        private void clearFontFace() {
            bitField0_ &= ~0x00000400;
            fontFace_ = 0;
        }

        public boolean hasNavigationEndpoint() {
            return (bitField0_ & 0x00000800) != 0;
        }

        public CommandOuterClass.Command getNavigationEndpoint() {
            return navigationEndpoint_ == null ? CommandOuterClass.Command.getDefaultInstance() : navigationEndpoint_;
        }

        private void setNavigationEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            navigationEndpoint_ = value;
            bitField0_ |= 0x00000800;
        }

        private void mergeNavigationEndpoint(CommandOuterClass.Command value) {
            value.getClass();
            if (navigationEndpoint_ != null && navigationEndpoint_ != CommandOuterClass.Command.getDefaultInstance()) {
                navigationEndpoint_ = CommandOuterClass.Command.newBuilder(navigationEndpoint_).mergeFrom(value).buildPartial();
            } else {
                navigationEndpoint_ = value;
            }
            bitField0_ |= 0x00000800;
        }

        private void clearNavigationEndpoint() {
            navigationEndpoint_ = null;
            bitField0_ &= ~0x00000800;
        }

        public boolean hasImage() {
            return (bitField0_ & 0x00001000) != 0;
        }

        public ImageOuterClass.Image getImage() {
            return image_ == null ? ImageOuterClass.Image.getDefaultInstance() : image_;
        }

        private void setImage(ImageOuterClass.Image value) {
            value.getClass();
            image_ = value;
            bitField0_ |= 0x00001000;
        }

        private void mergeImage(ImageOuterClass.Image value) {
            value.getClass();
            if (image_ != null && image_ != ImageOuterClass.Image.getDefaultInstance()) {
                image_ = ImageOuterClass.Image.newBuilder(image_).mergeFrom(value).buildPartial();
            } else {
                image_ = value;
            }
            bitField0_ |= 0x00001000;
        }

        private void clearImage() {
            image_ = null;
            bitField0_ &= ~0x00001000;
        }

        public boolean hasLoggingDirectives() {
            return (bitField0_ & 0x00002000) != 0;
        }

        public LoggingDirectivesOuterClass.LoggingDirectives getLoggingDirectives() {
            return loggingDirectives_ == null ? LoggingDirectivesOuterClass.LoggingDirectives.getDefaultInstance() : loggingDirectives_;
        }

        private void setLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
            value.getClass();
            loggingDirectives_ = value;
            bitField0_ |= 0x00002000;
        }

        private void mergeLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
            value.getClass();
            if (loggingDirectives_ != null && loggingDirectives_ != LoggingDirectivesOuterClass.LoggingDirectives.getDefaultInstance()) {
                loggingDirectives_ = LoggingDirectivesOuterClass.LoggingDirectives.newBuilder(loggingDirectives_).mergeFrom(value).buildPartial();
            } else {
                loggingDirectives_ = value;
            }
            bitField0_ |= 0x00002000;
        }

        private void clearLoggingDirectives() {
            loggingDirectives_ = null;
            bitField0_ &= ~0x00002000;
        }

        public static StringRun parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringRun parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringRun parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringRun parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringRun parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringRun parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringRun parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringRun parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringRun parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringRun parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringRun parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringRun parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringRun.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StringRun.Builder newBuilder(StringRun prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<StringRun, StringRun.Builder> implements StringRunOrBuilder {
            private Builder() {
                super(StringRun.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public StringRun.Builder setText(String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            public StringRun.Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public StringRun.Builder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasBold() {
                return instance.hasBold();
            }

            @Override
            public boolean getBold() {
                return instance.getBold();
            }

            public StringRun.Builder setBold(boolean value) {
                copyOnWrite();
                instance.setBold(value);
                return this;
            }

            public StringRun.Builder clearBold() {
                copyOnWrite();
                instance.clearBold();
                return this;
            }

            @Override
            public boolean hasItalics() {
                return instance.hasItalics();
            }

            @Override
            public boolean getItalics() {
                return instance.getItalics();
            }

            public StringRun.Builder setItalics(boolean value) {
                copyOnWrite();
                instance.setItalics(value);
                return this;
            }

            public StringRun.Builder clearItalics() {
                copyOnWrite();
                instance.clearItalics();
                return this;
            }

            @Override
            public boolean hasStrikethrough() {
                return instance.hasStrikethrough();
            }

            @Override
            public boolean getStrikethrough() {
                return instance.getStrikethrough();
            }

            public StringRun.Builder setStrikethrough(boolean value) {
                copyOnWrite();
                instance.setStrikethrough(value);
                return this;
            }

            public StringRun.Builder clearStrikethrough() {
                copyOnWrite();
                instance.clearStrikethrough();
                return this;
            }

            @Override
            public boolean hasDeemphasize() {
                return instance.hasDeemphasize();
            }

            @Override
            public boolean getDeemphasize() {
                return instance.getDeemphasize();
            }

            public StringRun.Builder setDeemphasize(boolean value) {
                copyOnWrite();
                instance.setDeemphasize(value);
                return this;
            }

            public StringRun.Builder clearDeemphasize() {
                copyOnWrite();
                instance.clearDeemphasize();
                return this;
            }

            @Override
            public boolean hasUnderline() {
                return instance.hasUnderline();
            }

            @Override
            public boolean getUnderline() {
                return instance.getUnderline();
            }

            public StringRun.Builder setUnderline(boolean value) {
                copyOnWrite();
                instance.setUnderline(value);
                return this;
            }

            public StringRun.Builder clearUnderline() {
                copyOnWrite();
                instance.clearUnderline();
                return this;
            }

            @Override
            public boolean hasErrorUnderline() {
                return instance.hasErrorUnderline();
            }

            @Override
            public boolean getErrorUnderline() {
                return instance.getErrorUnderline();
            }

            public StringRun.Builder setErrorUnderline(boolean value) {
                copyOnWrite();
                instance.setErrorUnderline(value);
                return this;
            }

            public StringRun.Builder clearErrorUnderline() {
                copyOnWrite();
                instance.clearErrorUnderline();
                return this;
            }

            @Override
            public boolean hasBracket() {
                return instance.hasBracket();
            }

            @Override
            public boolean getBracket() {
                return instance.getBracket();
            }

            public StringRun.Builder setBracket(boolean value) {
                copyOnWrite();
                instance.setBracket(value);
                return this;
            }

            public StringRun.Builder clearBracket() {
                copyOnWrite();
                instance.clearBracket();
                return this;
            }

            @Override
            public boolean hasTextColor() {
                return instance.hasTextColor();
            }

            @Override
            public int getTextColor() {
                return instance.getTextColor();
            }

            public StringRun.Builder setTextColor(int value) {
                copyOnWrite();
                instance.setTextColor(value);
                return this;
            }

            public StringRun.Builder clearTextColor() {
                copyOnWrite();
                instance.clearTextColor();
                return this;
            }

            @Override
            public boolean hasDarkModeTextColor() {
                return instance.hasDarkModeTextColor();
            }

            @Override
            public int getDarkModeTextColor() {
                return instance.getDarkModeTextColor();
            }

            public StringRun.Builder setDarkModeTextColor(int value) {
                copyOnWrite();
                instance.setDarkModeTextColor(value);
                return this;
            }

            public StringRun.Builder clearDarkModeTextColor() {
                copyOnWrite();
                instance.clearDarkModeTextColor();
                return this;
            }

            @Override
            public boolean hasFontFace() {
                return instance.hasFontFace();
            }

            @Override
            public FontFaceEnum.FontFace getFontFace() {
                return instance.getFontFace();
            }

            public StringRun.Builder setFontFace(FontFaceEnum.FontFace value) {
                copyOnWrite();
                instance.setFontFace(value);
                return this;
            }

            public StringRun.Builder clearFontFace() {
                copyOnWrite();
                instance.clearFontFace();
                return this;
            }

            @Override
            public boolean hasNavigationEndpoint() {
                return instance.hasNavigationEndpoint();
            }

            @Override
            public CommandOuterClass.Command getNavigationEndpoint() {
                return instance.getNavigationEndpoint();
            }

            public StringRun.Builder setNavigationEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                instance.setNavigationEndpoint(value);
                return this;
            }

            public StringRun.Builder setNavigationEndpoint(CommandOuterClass.Command.Builder builderForValue) {
                copyOnWrite();
                instance.setNavigationEndpoint(builderForValue.build());
                return this;
            }

            public StringRun.Builder mergeNavigationEndpoint(CommandOuterClass.Command value) {
                copyOnWrite();
                instance.mergeNavigationEndpoint(value);
                return this;
            }

            public StringRun.Builder clearNavigationEndpoint() {
                copyOnWrite();
                instance.clearNavigationEndpoint();
                return this;
            }

            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }

            @Override
            public ImageOuterClass.Image getImage() {
                return instance.getImage();
            }

            public StringRun.Builder setImage(ImageOuterClass.Image value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }

            public StringRun.Builder setImage(ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                instance.setImage(builderForValue.build());
                return this;
            }

            public StringRun.Builder mergeImage(ImageOuterClass.Image value) {
                copyOnWrite();
                instance.mergeImage(value);
                return this;
            }

            public StringRun.Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            @Override
            public boolean hasLoggingDirectives() {
                return instance.hasLoggingDirectives();
            }

            @Override
            public LoggingDirectivesOuterClass.LoggingDirectives getLoggingDirectives() {
                return instance.getLoggingDirectives();
            }

            public StringRun.Builder setLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
                copyOnWrite();
                instance.setLoggingDirectives(value);
                return this;
            }

            public StringRun.Builder setLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives.Builder builderForValue) {
                copyOnWrite();
                instance.setLoggingDirectives(builderForValue.build());
                return this;
            }

            public StringRun.Builder mergeLoggingDirectives(LoggingDirectivesOuterClass.LoggingDirectives value) {
                copyOnWrite();
                instance.mergeLoggingDirectives(value);
                return this;
            }

            public StringRun.Builder clearLoggingDirectives() {
                copyOnWrite();
                instance.clearLoggingDirectives();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringRun();
                }
                case NEW_BUILDER: {
                    return new StringRun.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "text_",
                            "bold_",
                            "italics_",
                            "strikethrough_",
                            "navigationEndpoint_",
                            "deemphasize_",
                            "textColor_",
                            "fontFace_",
                            FontFaceEnum.FontFace.internalGetVerifier(),
                            "underline_",
                            "darkModeTextColor_",
                            "bracket_",
                            "errorUnderline_",
                            "image_",
                            "loggingDirectives_",
                    };
                    String info =
                            "\u0001\u000e\u0000\u0001\u0001\u03e7\u000e\u0000\u0000\u0003" +
                            "\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003" +
                            "\u0005\u1409\u000b\u0006\u1007\u0004\b\u100b\b\t\u180c\n\n" +
                            "\u1007\u0005\u000b\u100b\t\f\u1007\u0007\r\u1007\u0006\u000e\u1409" +
                            "\f\u03e7\u1409\r";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StringRun> parser = PARSER;
                    if (parser == null) {
                        synchronized (StringRun.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw null;
            }
        }

        private static final StringRun DEFAULT_INSTANCE;
        static {
            StringRun defaultInstance = new StringRun();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StringRun.class, defaultInstance);
        }

        public static StringRun getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StringRun> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FormattedStringOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<FormattedString, FormattedString.Builder> {
        List<StringRun> getRunsList();
        StringRun getRuns(int index);
        int getRunsCount();
        boolean hasSimpleText();
        String getSimpleText();
        ByteString getSimpleTextBytes();
        boolean hasRtl();
        boolean getRtl();
        boolean hasAccessibility();
        FormattedStringSupportedAccessibilityDatas getAccessibility();
    }

    public static final class FormattedString extends GeneratedMessageLite.ExtendableMessage<FormattedString, FormattedString.Builder> implements FormattedStringOrBuilder {
        public static final int RUNS_FIELD_NUMBER = 1;
        private static volatile Parser<FormattedString> PARSER;
        public static final int SIMPLE_TEXT_FIELD_NUMBER = 4;
        public static final int RTL_FIELD_NUMBER = 2;
        public static final int ACCESSIBILITY_FIELD_NUMBER = 3;

        private FormattedString() {
        }

        private int bitField0_;
        private Internal.ProtobufList<StringRun> runs_ = emptyProtobufList();
        private String simpleText_ = "";
        private boolean rtl_;
        private FormattedStringSupportedAccessibilityDatas accessibility_;
        private byte memoizedIsInitialized = 2;

        public List<StringRun> getRunsList() {
            return runs_;
        }

        public List<? extends StringRunOrBuilder> getRunsOrBuilderList() {
            return runs_;
        }

        public int getRunsCount() {
            return runs_.size();
        }

        public StringRun getRuns(int index) {
            return runs_.get(index);
        }

        public StringRunOrBuilder getRunsOrBuilder(int index) {
            return runs_.get(index);
        }

        private void ensureRunsIsMutable() {
            Internal.ProtobufList<StringRun> tmp = runs_;
            if (!tmp.isModifiable()) {
                runs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRuns(int index, StringRun value) {
            value.getClass();
            ensureRunsIsMutable();
            runs_.set(index, value);
        }

        private void addRuns(StringRun value) {
            value.getClass();
            ensureRunsIsMutable();
            runs_.add(value);
        }

        private void addRuns(int index, StringRun value) {
            value.getClass();
            ensureRunsIsMutable();
            runs_.add(index, value);
        }

        private void addAllRuns(Iterable<? extends StringRun> values) {
            ensureRunsIsMutable();
            AbstractMessageLite.addAll(values, runs_);
        }

        private void clearRuns() {
            runs_ = emptyProtobufList();
        }

        private void removeRuns(int index) {
            ensureRunsIsMutable();
            runs_.remove(index);
        }

        public boolean hasSimpleText() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public String getSimpleText() {
            return simpleText_;
        }

        public ByteString getSimpleTextBytes() {
            return ByteString.copyFromUtf8(simpleText_);
        }

        private void setSimpleText(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            simpleText_ = value;
        }

        private void clearSimpleText() {
            bitField0_ &= ~0x00000001;
            simpleText_ = getDefaultInstance().getSimpleText();
        }

        private void setSimpleTextBytes(ByteString value) {
            simpleText_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public boolean hasRtl() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public boolean getRtl() {
            return rtl_;
        }

        private void setRtl(boolean value) {
            bitField0_ |= 0x00000002;
            rtl_ = value;
        }

        private void clearRtl() {
            bitField0_ &= ~0x00000002;
            rtl_ = false;
        }

        public boolean hasAccessibility() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public FormattedStringSupportedAccessibilityDatas getAccessibility() {
            return accessibility_ == null ? FormattedStringSupportedAccessibilityDatas.getDefaultInstance() : accessibility_;
        }

        private void setAccessibility(FormattedStringSupportedAccessibilityDatas value) {
            value.getClass();
            accessibility_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeAccessibility(FormattedStringSupportedAccessibilityDatas value) {
            value.getClass();
            if (accessibility_ != null && accessibility_ != FormattedStringSupportedAccessibilityDatas.getDefaultInstance()) {
                accessibility_ = FormattedStringSupportedAccessibilityDatas.newBuilder(accessibility_).mergeFrom(value).buildPartial();
            } else {
                accessibility_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearAccessibility() {
            accessibility_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static FormattedString parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedString parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedString parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedString parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FormattedString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FormattedString parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedString parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedString parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedString parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedString parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FormattedString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FormattedString.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FormattedString.Builder newBuilder(FormattedString prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<FormattedString, FormattedString.Builder> implements FormattedStringOrBuilder {
            private Builder() {
                super(FormattedString.DEFAULT_INSTANCE);
            }

            @Override
            public List<StringRun> getRunsList() {
                return Collections.unmodifiableList(instance.getRunsList());
            }

            @Override
            public int getRunsCount() {
                return instance.getRunsCount();
            }

            @Override
            public StringRun getRuns(int index) {
                return instance.getRuns(index);
            }

            public FormattedString.Builder setRuns(int index, StringRun value) {
                copyOnWrite();
                instance.setRuns(index, value);
                return this;
            }

            public FormattedString.Builder setRuns(int index, StringRun.Builder builderForValue) {
                copyOnWrite();
                instance.setRuns(index, builderForValue.build());
                return this;
            }

            public FormattedString.Builder addRuns(StringRun value) {
                copyOnWrite();
                instance.addRuns(value);
                return this;
            }

            public FormattedString.Builder addRuns(int index, StringRun value) {
                copyOnWrite();
                instance.addRuns(index, value);
                return this;
            }

            public FormattedString.Builder addRuns(StringRun.Builder builderForValue) {
                copyOnWrite();
                instance.addRuns(builderForValue.build());
                return this;
            }

            public FormattedString.Builder addRuns(int index, StringRun.Builder builderForValue) {
                copyOnWrite();
                instance.addRuns(index, builderForValue.build());
                return this;
            }

            public FormattedString.Builder addAllRuns(Iterable<? extends StringRun> values) {
                copyOnWrite();
                instance.addAllRuns(values);
                return this;
            }

            public FormattedString.Builder clearRuns() {
                copyOnWrite();
                instance.clearRuns();
                return this;
            }

            public FormattedString.Builder removeRuns(int index) {
                copyOnWrite();
                instance.removeRuns(index);
                return this;
            }

            @Override
            public boolean hasSimpleText() {
                return instance.hasSimpleText();
            }

            @Override
            public String getSimpleText() {
                return instance.getSimpleText();
            }

            @Override
            public ByteString getSimpleTextBytes() {
                return instance.getSimpleTextBytes();
            }

            public FormattedString.Builder setSimpleText(String value) {
                copyOnWrite();
                instance.setSimpleText(value);
                return this;
            }

            public FormattedString.Builder clearSimpleText() {
                copyOnWrite();
                instance.clearSimpleText();
                return this;
            }

            public FormattedString.Builder setSimpleTextBytes(ByteString value) {
                copyOnWrite();
                instance.setSimpleTextBytes(value);
                return this;
            }

            @Override
            public boolean hasRtl() {
                return instance.hasRtl();
            }

            @Override
            public boolean getRtl() {
                return instance.getRtl();
            }

            public FormattedString.Builder setRtl(boolean value) {
                copyOnWrite();
                instance.setRtl(value);
                return this;
            }

            public FormattedString.Builder clearRtl() {
                copyOnWrite();
                instance.clearRtl();
                return this;
            }

            @Override
            public boolean hasAccessibility() {
                return instance.hasAccessibility();
            }

            @Override
            public FormattedStringSupportedAccessibilityDatas getAccessibility() {
                return instance.getAccessibility();
            }

            public FormattedString.Builder setAccessibility(FormattedStringSupportedAccessibilityDatas value) {
                copyOnWrite();
                instance.setAccessibility(value);
                return this;
            }

            public FormattedString.Builder setAccessibility(FormattedStringSupportedAccessibilityDatas.Builder builderForValue) {
                copyOnWrite();
                instance.setAccessibility(builderForValue.build());
                return this;
            }

            public FormattedString.Builder mergeAccessibility(FormattedStringSupportedAccessibilityDatas value) {
                copyOnWrite();
                instance.mergeAccessibility(value);
                return this;
            }

            public FormattedString.Builder clearAccessibility() {
                copyOnWrite();
                instance.clearAccessibility();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FormattedString();
                }
                case NEW_BUILDER: {
                    return new FormattedString.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "runs_",
                            StringRun.class,
                            "rtl_",
                            "accessibility_",
                            "simpleText_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001" +
                            "\u0001\u041b\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FormattedString> parser = PARSER;
                    if (parser == null) {
                        synchronized (FormattedString.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw null;
            }
        }

        private static final FormattedString DEFAULT_INSTANCE;
        static {
            FormattedString defaultInstance = new FormattedString();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FormattedString.class, defaultInstance);
        }

        public static FormattedString getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FormattedString> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
