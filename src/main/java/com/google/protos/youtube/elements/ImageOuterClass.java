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
import java.util.Collections;
import java.util.List;

public final class ImageOuterClass {
    private ImageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ImageSourceOrBuilder extends MessageLiteOrBuilder {
        ClientResource getClientResource();

        CustomImageSource getCustomImageSource();

        int getHeight();

        ByteString getImageData();

        ImageSource.SourceCase getSourceCase();

        String getUrl();

        ByteString getUrlBytes();

        int getWidth();

        boolean hasClientResource();

        boolean hasCustomImageSource();

        boolean hasHeight();

        boolean hasImageData();

        boolean hasUrl();

        boolean hasWidth();
    }

    public interface ImageProcessorOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<ImageProcessor, ImageProcessor.Builder> {
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        CachingPolicy getCachingPolicy();

        ContentMode getContentMode();

        boolean getFlipForRtlLayout();

        ByteString getImageClassificationHint();

        ImageFormatHint getImageFormatHint();

        ImageProcessor getProcessor();

        ImageSource getSources(int i);

        int getSourcesCount();

        List<ImageSource> getSourcesList();

        boolean hasCachingPolicy();

        boolean hasContentMode();

        boolean hasFlipForRtlLayout();

        boolean hasImageClassificationHint();

        boolean hasImageFormatHint();

        boolean hasProcessor();
    }

    public interface CustomImageSourceOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<CustomImageSource, CustomImageSource.Builder> {
    }

    public interface ClientResourceOrBuilder extends MessageLiteOrBuilder {
        String getBundleId();

        ByteString getBundleIdBytes();

        int getImageColor();

        String getImageName();

        ByteString getImageNameBytes();

        boolean hasBundleId();

        boolean hasImageColor();

        boolean hasImageName();
    }

    public interface CachingPolicyOrBuilder extends MessageLiteOrBuilder {
        int getMaxFramesToCache();

        boolean hasMaxFramesToCache();
    }

    public enum ContentMode implements Internal.EnumLite {
        CONTENT_MODE_UNKNOWN(0),
        CONTENT_MODE_SCALE_TO_FILL(1),
        CONTENT_MODE_SCALE_ASPECT_FIT(2),
        CONTENT_MODE_SCALE_ASPECT_FILL(3),
        CONTENT_MODE_CENTER(4);
        
        public static final int CONTENT_MODE_CENTER_VALUE = 4;
        public static final int CONTENT_MODE_SCALE_ASPECT_FILL_VALUE = 3;
        public static final int CONTENT_MODE_SCALE_ASPECT_FIT_VALUE = 2;
        public static final int CONTENT_MODE_SCALE_TO_FILL_VALUE = 1;
        public static final int CONTENT_MODE_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ContentMode> internalValueMap = new Internal.EnumLiteMap<ContentMode>() {
            public ContentMode findValueByNumber(int number) {
                return ContentMode.forNumber(number);
            }
        };
        private final int value;

        private static final class ContentModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentModeVerifier();

            private ContentModeVerifier() {
            }

            public boolean isInRange(int number) {
                return ContentMode.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ContentMode forNumber(int value) {
            if (value == 0) {
                return CONTENT_MODE_UNKNOWN;
            }
            if (value == 1) {
                return CONTENT_MODE_SCALE_TO_FILL;
            }
            if (value == 2) {
                return CONTENT_MODE_SCALE_ASPECT_FIT;
            }
            if (value == 3) {
                return CONTENT_MODE_SCALE_ASPECT_FILL;
            }
            if (value == 4) {
                return CONTENT_MODE_CENTER;
            }
            return null;
        }

        public static Internal.EnumLiteMap<ContentMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ContentModeVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(ContentMode.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
            return append.toString();
        }

        private ContentMode(int value) {
            this.value = value;
        }
    }

    public enum ImageFormatHint implements Internal.EnumLite {
        IMAGE_FORMAT_DEFAULT(0),
        IMAGE_FORMAT_STATIC_WEBP(1),
        IMAGE_FORMAT_STATIC_GIF(2),
        IMAGE_FORMAT_ANIMATED_WEBP(3),
        IMAGE_FORMAT_ANIMATED_GIF(4),
        IMAGE_FORMAT_ANIMATED_AVIF(5);
        
        public static final int IMAGE_FORMAT_ANIMATED_AVIF_VALUE = 5;
        public static final int IMAGE_FORMAT_ANIMATED_GIF_VALUE = 4;
        public static final int IMAGE_FORMAT_ANIMATED_WEBP_VALUE = 3;
        public static final int IMAGE_FORMAT_DEFAULT_VALUE = 0;
        public static final int IMAGE_FORMAT_STATIC_GIF_VALUE = 2;
        public static final int IMAGE_FORMAT_STATIC_WEBP_VALUE = 1;
        private static final Internal.EnumLiteMap<ImageFormatHint> internalValueMap = new Internal.EnumLiteMap<ImageFormatHint>() {
            public ImageFormatHint findValueByNumber(int number) {
                return ImageFormatHint.forNumber(number);
            }
        };
        private final int value;

        private static final class ImageFormatHintVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImageFormatHintVerifier();

            private ImageFormatHintVerifier() {
            }

            public boolean isInRange(int number) {
                return ImageFormatHint.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static ImageFormatHint forNumber(int value) {
            if (value == 0) {
                return IMAGE_FORMAT_DEFAULT;
            }
            if (value == 1) {
                return IMAGE_FORMAT_STATIC_WEBP;
            }
            if (value == 2) {
                return IMAGE_FORMAT_STATIC_GIF;
            }
            if (value == 3) {
                return IMAGE_FORMAT_ANIMATED_WEBP;
            }
            if (value == 4) {
                return IMAGE_FORMAT_ANIMATED_GIF;
            }
            if (value == 5) {
                return IMAGE_FORMAT_ANIMATED_AVIF;
            }
            return null;
        }

        public static Internal.EnumLiteMap<ImageFormatHint> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImageFormatHintVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(ImageFormatHint.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
            return append.toString();
        }

        private ImageFormatHint(int value) {
            this.value = value;
        }
    }

    public static final class ImageSource extends GeneratedMessageLite<ImageSource, ImageSource.Builder> implements ImageSourceOrBuilder {
        public static final int CLIENT_RESOURCE_FIELD_NUMBER = 3;
        public static final int CUSTOM_IMAGE_SOURCE_FIELD_NUMBER = 6;
        private static final ImageSource DEFAULT_INSTANCE = new ImageSource();
        public static final int HEIGHT_FIELD_NUMBER = 5;
        public static final int IMAGE_DATA_FIELD_NUMBER = 2;
        private static volatile Parser<ImageSource> PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        public static final int WIDTH_FIELD_NUMBER = 4;
        private int bitField0_;
        private int height_;
        private byte memoizedIsInitialized = (byte) 2;
        private Object source_;
        private int sourceCase_ = 0;
        private int width_;

        private ImageSource() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageSource, Builder> implements ImageSourceOrBuilder {
            private Builder() {
                super(ImageSource.DEFAULT_INSTANCE);
            }

            public SourceCase getSourceCase() {
                return this.instance.getSourceCase();
            }

            public Builder clearSource() {
                copyOnWrite();
                ((ImageSource) this.instance).clearSource();
                return this;
            }

            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            public String getUrl() {
                return this.instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((ImageSource) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((ImageSource) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((ImageSource) this.instance).setUrlBytes(value);
                return this;
            }

            public boolean hasImageData() {
                return this.instance.hasImageData();
            }

            public ByteString getImageData() {
                return this.instance.getImageData();
            }

            public Builder setImageData(ByteString value) {
                copyOnWrite();
                ((ImageSource) this.instance).setImageData(value);
                return this;
            }

            public Builder clearImageData() {
                copyOnWrite();
                ((ImageSource) this.instance).clearImageData();
                return this;
            }

            public boolean hasClientResource() {
                return this.instance.hasClientResource();
            }

            public ClientResource getClientResource() {
                return this.instance.getClientResource();
            }

            public Builder setClientResource(ClientResource value) {
                copyOnWrite();
                ((ImageSource) this.instance).setClientResource(value);
                return this;
            }

            public Builder setClientResource(ClientResource.Builder builderForValue) {
                copyOnWrite();
                ((ImageSource) this.instance).setClientResource(builderForValue.build());
                return this;
            }

            public Builder mergeClientResource(ClientResource value) {
                copyOnWrite();
                ((ImageSource) this.instance).mergeClientResource(value);
                return this;
            }

            public Builder clearClientResource() {
                copyOnWrite();
                ((ImageSource) this.instance).clearClientResource();
                return this;
            }

            public boolean hasCustomImageSource() {
                return this.instance.hasCustomImageSource();
            }

            public CustomImageSource getCustomImageSource() {
                return this.instance.getCustomImageSource();
            }

            public Builder setCustomImageSource(CustomImageSource value) {
                copyOnWrite();
                ((ImageSource) this.instance).setCustomImageSource(value);
                return this;
            }

            public Builder setCustomImageSource(com.google.protos.youtube.elements.ImageOuterClass.CustomImageSource.Builder builderForValue) {
                copyOnWrite();
                ((ImageSource) this.instance).setCustomImageSource(builderForValue.build());
                return this;
            }

            public Builder mergeCustomImageSource(CustomImageSource value) {
                copyOnWrite();
                ((ImageSource) this.instance).mergeCustomImageSource(value);
                return this;
            }

            public Builder clearCustomImageSource() {
                copyOnWrite();
                ((ImageSource) this.instance).clearCustomImageSource();
                return this;
            }

            public boolean hasWidth() {
                return this.instance.hasWidth();
            }

            public int getWidth() {
                return this.instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                ((ImageSource) this.instance).setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((ImageSource) this.instance).clearWidth();
                return this;
            }

            public boolean hasHeight() {
                return this.instance.hasHeight();
            }

            public int getHeight() {
                return this.instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                ((ImageSource) this.instance).setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((ImageSource) this.instance).clearHeight();
                return this;
            }
        }

        public enum SourceCase implements AbstractMessageLite.InternalOneOfEnum {
            URL(1),
            IMAGE_DATA(2),
            CLIENT_RESOURCE(3),
            CUSTOM_IMAGE_SOURCE(6),
            SOURCE_NOT_SET(0);
            
            private final int value;

            private SourceCase(int value) {
                this.value = value;
            }

            public static SourceCase forNumber(int value) {
                if (value == 0) {
                    return SOURCE_NOT_SET;
                }
                if (value == 1) {
                    return URL;
                }
                if (value == 2) {
                    return IMAGE_DATA;
                }
                if (value == 3) {
                    return CLIENT_RESOURCE;
                }
                if (value != 6) {
                    return null;
                }
                return CUSTOM_IMAGE_SOURCE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public SourceCase getSourceCase() {
            return SourceCase.forNumber(this.sourceCase_);
        }

        private void clearSource() {
            this.sourceCase_ = 0;
            this.source_ = null;
        }

        public boolean hasUrl() {
            return this.sourceCase_ == 1;
        }

        public String getUrl() {
            String ref = "";
            if (this.sourceCase_ == 1) {
                ref = (String) this.source_;
            }
            return ref;
        }

        public ByteString getUrlBytes() {
            String ref = "";
            if (this.sourceCase_ == 1) {
                ref = (String) this.source_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        private void setUrl(String value) {
            value.getClass();
            this.sourceCase_ = 1;
            this.source_ = value;
        }

        private void clearUrl() {
            if (this.sourceCase_ == 1) {
                this.sourceCase_ = 0;
                this.source_ = null;
            }
        }

        private void setUrlBytes(ByteString value) {
            this.source_ = value.toStringUtf8();
            this.sourceCase_ = 1;
        }

        public boolean hasImageData() {
            return this.sourceCase_ == 2;
        }

        public ByteString getImageData() {
            if (this.sourceCase_ == 2) {
                return (ByteString) this.source_;
            }
            return ByteString.EMPTY;
        }

        private void setImageData(ByteString value) {
            value.getClass();
            this.sourceCase_ = 2;
            this.source_ = value;
        }

        private void clearImageData() {
            if (this.sourceCase_ == 2) {
                this.sourceCase_ = 0;
                this.source_ = null;
            }
        }

        public boolean hasClientResource() {
            return this.sourceCase_ == 3;
        }

        public ClientResource getClientResource() {
            if (this.sourceCase_ == 3) {
                return (ClientResource) this.source_;
            }
            return ClientResource.getDefaultInstance();
        }

        private void setClientResource(ClientResource value) {
            value.getClass();
            this.source_ = value;
            this.sourceCase_ = 3;
        }

        private void mergeClientResource(ClientResource value) {
            value.getClass();
            if (this.sourceCase_ != 3 || this.source_ == ClientResource.getDefaultInstance()) {
                this.source_ = value;
            } else {
                this.source_ = ((ClientResource.Builder) ClientResource.newBuilder((ClientResource) this.source_).mergeFrom(value)).buildPartial();
            }
            this.sourceCase_ = 3;
        }

        private void clearClientResource() {
            if (this.sourceCase_ == 3) {
                this.sourceCase_ = 0;
                this.source_ = null;
            }
        }

        public boolean hasCustomImageSource() {
            return this.sourceCase_ == 6;
        }

        public CustomImageSource getCustomImageSource() {
            if (this.sourceCase_ == 6) {
                return (CustomImageSource) this.source_;
            }
            return CustomImageSource.getDefaultInstance();
        }

        private void setCustomImageSource(CustomImageSource value) {
            value.getClass();
            this.source_ = value;
            this.sourceCase_ = 6;
        }

        private void mergeCustomImageSource(CustomImageSource value) {
            value.getClass();
            if (this.sourceCase_ != 6 || this.source_ == CustomImageSource.getDefaultInstance()) {
                this.source_ = value;
            } else {
                this.source_ = ((CustomImageSource.Builder) CustomImageSource.newBuilder((CustomImageSource) this.source_).mergeFrom(value)).buildPartial();
            }
            this.sourceCase_ = 6;
        }

        private void clearCustomImageSource() {
            if (this.sourceCase_ == 6) {
                this.sourceCase_ = 0;
                this.source_ = null;
            }
        }

        public boolean hasWidth() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {
            this.bitField0_ |= 1;
            this.width_ = value;
        }

        private void clearWidth() {
            this.bitField0_ &= -2;
            this.width_ = 0;
        }

        public boolean hasHeight() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.bitField0_ |= 2;
            this.height_ = value;
        }

        private void clearHeight() {
            this.bitField0_ &= -3;
            this.height_ = 0;
        }

        public static ImageSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageSource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageSource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageSource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageSource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageSource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"source_", "sourceCase_", "bitField0_", ClientResource.class, "width_", "height_", CustomImageSource.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001;\u0000\u0002=\u0000\u0003<\u0000\u0004\u100b\u0000\u0005\u100b\u0001\u0006\u043c\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageSource.class, DEFAULT_INSTANCE);
        }

        public static ImageSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ImageProcessor extends GeneratedMessageLite.ExtendableMessage<ImageProcessor, ImageProcessor.Builder> implements ImageProcessorOrBuilder {
        private static final ImageProcessor DEFAULT_INSTANCE = new ImageProcessor();
        private static volatile Parser<ImageProcessor> PARSER = null;
        private byte memoizedIsInitialized = (byte) 2;

        private ImageProcessor() {
        }

        public static final class Builder extends ExtendableBuilder<ImageProcessor, Builder> implements ImageProcessorOrBuilder {
            private Builder() {
                super(ImageProcessor.DEFAULT_INSTANCE);
            }
        }

        public static ImageProcessor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageProcessor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageProcessor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageProcessor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageProcessor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageProcessor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageProcessor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageProcessor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageProcessor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageProcessor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageProcessor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageProcessor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImageProcessor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageProcessor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ImageProcessor> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageProcessor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageProcessor.class, DEFAULT_INSTANCE);
        }

        public static ImageProcessor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ImageProcessor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
        public static final int CACHING_POLICY_FIELD_NUMBER = 6;
        public static final int CONTENT_MODE_FIELD_NUMBER = 2;
        private static final Image DEFAULT_INSTANCE = new Image();
        public static final int FLIP_FOR_RTL_LAYOUT_FIELD_NUMBER = 4;
        public static final int IMAGE_CLASSIFICATION_HINT_FIELD_NUMBER = 7;
        public static final int IMAGE_FORMAT_HINT_FIELD_NUMBER = 5;
        private static volatile Parser<Image> PARSER = null;
        public static final int PROCESSOR_FIELD_NUMBER = 3;
        public static final int SOURCES_FIELD_NUMBER = 1;
        private int bitField0_;
        private CachingPolicy cachingPolicy_;
        private int contentMode_;
        private boolean flipForRtlLayout_;
        private int imageFormatHint_;
        private ByteString imageClassificationHint_ = ByteString.EMPTY;
        private byte memoizedIsInitialized = (byte) 2;
        private ImageProcessor processor_;
        private Internal.ProtobufList<ImageSource> sources_ = emptyProtobufList();

        private Image() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
            private Builder() {
                super(Image.DEFAULT_INSTANCE);
            }

            public List<ImageSource> getSourcesList() {
                return Collections.unmodifiableList(((Image) this.instance).getSourcesList());
            }

            public int getSourcesCount() {
                return this.instance.getSourcesCount();
            }

            public ImageSource getSources(int index) {
                return this.instance.getSources(index);
            }

            public Builder setSources(int index, ImageSource value) {
                copyOnWrite();
                ((Image) this.instance).setSources(index, value);
                return this;
            }

            public Builder setSources(int index, com.google.protos.youtube.elements.ImageOuterClass.ImageSource.Builder builderForValue) {
                copyOnWrite();
                ((Image) this.instance).setSources(index, builderForValue.build());
                return this;
            }

            public Builder addSources(ImageSource value) {
                copyOnWrite();
                ((Image) this.instance).addSources(value);
                return this;
            }

            public Builder addSources(int index, ImageSource value) {
                copyOnWrite();
                ((Image) this.instance).addSources(index, value);
                return this;
            }

            public Builder addSources(com.google.protos.youtube.elements.ImageOuterClass.ImageSource.Builder builderForValue) {
                copyOnWrite();
                ((Image) this.instance).addSources(builderForValue.build());
                return this;
            }

            public Builder addSources(int index, com.google.protos.youtube.elements.ImageOuterClass.ImageSource.Builder builderForValue) {
                copyOnWrite();
                ((Image) this.instance).addSources(index, builderForValue.build());
                return this;
            }

            public Builder addAllSources(Iterable<? extends ImageSource> values) {
                copyOnWrite();
                ((Image) this.instance).addAllSources(values);
                return this;
            }

            public Builder clearSources() {
                copyOnWrite();
                ((Image) this.instance).clearSources();
                return this;
            }

            public Builder removeSources(int index) {
                copyOnWrite();
                ((Image) this.instance).removeSources(index);
                return this;
            }

            public boolean hasContentMode() {
                return this.instance.hasContentMode();
            }

            public ContentMode getContentMode() {
                return this.instance.getContentMode();
            }

            public Builder setContentMode(ContentMode value) {
                copyOnWrite();
                ((Image) this.instance).setContentMode(value);
                return this;
            }

            public Builder clearContentMode() {
                copyOnWrite();
                ((Image) this.instance).clearContentMode();
                return this;
            }

            public boolean hasProcessor() {
                return this.instance.hasProcessor();
            }

            public ImageProcessor getProcessor() {
                return this.instance.getProcessor();
            }

            public Builder setProcessor(ImageProcessor value) {
                copyOnWrite();
                ((Image) this.instance).setProcessor(value);
                return this;
            }

            public Builder setProcessor(com.google.protos.youtube.elements.ImageOuterClass.ImageProcessor.Builder builderForValue) {
                copyOnWrite();
                ((Image) this.instance).setProcessor(builderForValue.build());
                return this;
            }

            public Builder mergeProcessor(ImageProcessor value) {
                copyOnWrite();
                ((Image) this.instance).mergeProcessor(value);
                return this;
            }

            public Builder clearProcessor() {
                copyOnWrite();
                ((Image) this.instance).clearProcessor();
                return this;
            }

            public boolean hasFlipForRtlLayout() {
                return this.instance.hasFlipForRtlLayout();
            }

            public boolean getFlipForRtlLayout() {
                return this.instance.getFlipForRtlLayout();
            }

            public Builder setFlipForRtlLayout(boolean value) {
                copyOnWrite();
                ((Image) this.instance).setFlipForRtlLayout(value);
                return this;
            }

            public Builder clearFlipForRtlLayout() {
                copyOnWrite();
                ((Image) this.instance).clearFlipForRtlLayout();
                return this;
            }

            public boolean hasImageFormatHint() {
                return this.instance.hasImageFormatHint();
            }

            public ImageFormatHint getImageFormatHint() {
                return this.instance.getImageFormatHint();
            }

            public Builder setImageFormatHint(ImageFormatHint value) {
                copyOnWrite();
                ((Image) this.instance).setImageFormatHint(value);
                return this;
            }

            public Builder clearImageFormatHint() {
                copyOnWrite();
                ((Image) this.instance).clearImageFormatHint();
                return this;
            }

            public boolean hasCachingPolicy() {
                return this.instance.hasCachingPolicy();
            }

            public CachingPolicy getCachingPolicy() {
                return this.instance.getCachingPolicy();
            }

            public Builder setCachingPolicy(CachingPolicy value) {
                copyOnWrite();
                ((Image) this.instance).setCachingPolicy(value);
                return this;
            }

            public Builder setCachingPolicy(com.google.protos.youtube.elements.ImageOuterClass.CachingPolicy.Builder builderForValue) {
                copyOnWrite();
                ((Image) this.instance).setCachingPolicy(builderForValue.build());
                return this;
            }

            public Builder mergeCachingPolicy(CachingPolicy value) {
                copyOnWrite();
                ((Image) this.instance).mergeCachingPolicy(value);
                return this;
            }

            public Builder clearCachingPolicy() {
                copyOnWrite();
                ((Image) this.instance).clearCachingPolicy();
                return this;
            }

            public boolean hasImageClassificationHint() {
                return this.instance.hasImageClassificationHint();
            }

            public ByteString getImageClassificationHint() {
                return this.instance.getImageClassificationHint();
            }

            public Builder setImageClassificationHint(ByteString value) {
                copyOnWrite();
                ((Image) this.instance).setImageClassificationHint(value);
                return this;
            }

            public Builder clearImageClassificationHint() {
                copyOnWrite();
                ((Image) this.instance).clearImageClassificationHint();
                return this;
            }
        }

        public List<ImageSource> getSourcesList() {
            return this.sources_;
        }

        public List<? extends ImageSourceOrBuilder> getSourcesOrBuilderList() {
            return this.sources_;
        }

        public int getSourcesCount() {
            return this.sources_.size();
        }

        public ImageSource getSources(int index) {
            return this.sources_.get(index);
        }

        public ImageSourceOrBuilder getSourcesOrBuilder(int index) {
            return this.sources_.get(index);
        }

        private void ensureSourcesIsMutable() {
            Internal.ProtobufList<ImageSource> tmp = this.sources_;
            if (!tmp.isModifiable()) {
                this.sources_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSources(int index, ImageSource value) {
            value.getClass();
            ensureSourcesIsMutable();
            this.sources_.set(index, value);
        }

        private void addSources(ImageSource value) {
            value.getClass();
            ensureSourcesIsMutable();
            this.sources_.add(value);
        }

        private void addSources(int index, ImageSource value) {
            value.getClass();
            ensureSourcesIsMutable();
            this.sources_.add(index, value);
        }

        private void addAllSources(Iterable<? extends ImageSource> values) {
            ensureSourcesIsMutable();
            AbstractMessageLite.addAll(values, this.sources_);
        }

        private void clearSources() {
            this.sources_ = emptyProtobufList();
        }

        private void removeSources(int index) {
            ensureSourcesIsMutable();
            this.sources_.remove(index);
        }

        public boolean hasContentMode() {
            return (this.bitField0_ & 1) != 0;
        }

        public ContentMode getContentMode() {
            ContentMode result = ContentMode.forNumber(this.contentMode_);
            return result == null ? ContentMode.CONTENT_MODE_UNKNOWN : result;
        }

        private void setContentMode(ContentMode value) {
            this.contentMode_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearContentMode() {
            this.bitField0_ &= -2;
            this.contentMode_ = 0;
        }

        public boolean hasProcessor() {
            return (this.bitField0_ & 2) != 0;
        }

        public ImageProcessor getProcessor() {
            ImageProcessor imageProcessor = this.processor_;
            return imageProcessor == null ? ImageProcessor.getDefaultInstance() : imageProcessor;
        }

        private void setProcessor(ImageProcessor value) {
            value.getClass();
            this.processor_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeProcessor(ImageProcessor value) {
            value.getClass();
            ImageProcessor imageProcessor = this.processor_;
            if (imageProcessor == null || imageProcessor == ImageProcessor.getDefaultInstance()) {
                this.processor_ = value;
            } else {
                this.processor_ = ImageProcessor.newBuilder(this.processor_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearProcessor() {
            this.processor_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasFlipForRtlLayout() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getFlipForRtlLayout() {
            return this.flipForRtlLayout_;
        }

        private void setFlipForRtlLayout(boolean value) {
            this.bitField0_ |= 4;
            this.flipForRtlLayout_ = value;
        }

        private void clearFlipForRtlLayout() {
            this.bitField0_ &= -5;
            this.flipForRtlLayout_ = false;
        }

        public boolean hasImageFormatHint() {
            return (this.bitField0_ & 8) != 0;
        }

        public ImageFormatHint getImageFormatHint() {
            ImageFormatHint result = ImageFormatHint.forNumber(this.imageFormatHint_);
            return result == null ? ImageFormatHint.IMAGE_FORMAT_DEFAULT : result;
        }

        private void setImageFormatHint(ImageFormatHint value) {
            this.imageFormatHint_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearImageFormatHint() {
            this.bitField0_ &= -9;
            this.imageFormatHint_ = 0;
        }

        public boolean hasCachingPolicy() {
            return (this.bitField0_ & 16) != 0;
        }

        public CachingPolicy getCachingPolicy() {
            CachingPolicy cachingPolicy = this.cachingPolicy_;
            return cachingPolicy == null ? CachingPolicy.getDefaultInstance() : cachingPolicy;
        }

        private void setCachingPolicy(CachingPolicy value) {
            value.getClass();
            this.cachingPolicy_ = value;
            this.bitField0_ |= 16;
        }

        private void mergeCachingPolicy(CachingPolicy value) {
            value.getClass();
            CachingPolicy cachingPolicy = this.cachingPolicy_;
            if (cachingPolicy == null || cachingPolicy == CachingPolicy.getDefaultInstance()) {
                this.cachingPolicy_ = value;
            } else {
                this.cachingPolicy_ = CachingPolicy.newBuilder(this.cachingPolicy_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearCachingPolicy() {
            this.cachingPolicy_ = null;
            this.bitField0_ &= -17;
        }

        public boolean hasImageClassificationHint() {
            return (this.bitField0_ & 32) != 0;
        }

        public ByteString getImageClassificationHint() {
            return this.imageClassificationHint_;
        }

        private void setImageClassificationHint(ByteString value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.imageClassificationHint_ = value;
        }

        private void clearImageClassificationHint() {
            this.bitField0_ &= -33;
            this.imageClassificationHint_ = getDefaultInstance().getImageClassificationHint();
        }

        public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Image();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "sources_", ImageSource.class, "contentMode_", ContentMode.internalGetVerifier(), "processor_", "flipForRtlLayout_", "imageFormatHint_", ImageFormatHint.internalGetVerifier(), "cachingPolicy_", "imageClassificationHint_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0002\u0001\u041b\u0002\u180c\u0000\u0003\u1409\u0001\u0004\u1007\u0002\u0005\u180c\u0003\u0006\u1009\u0004\u0007\u100a\u0005", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Image> parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CustomImageSource extends GeneratedMessageLite.ExtendableMessage<CustomImageSource, CustomImageSource.Builder> implements CustomImageSourceOrBuilder {
        private static final CustomImageSource DEFAULT_INSTANCE = new CustomImageSource();
        private static volatile Parser<CustomImageSource> PARSER = null;
        private byte memoizedIsInitialized = (byte) 2;

        private CustomImageSource() {
        }

        public static final class Builder extends ExtendableBuilder<CustomImageSource, Builder> implements CustomImageSourceOrBuilder {
            private Builder() {
                super(CustomImageSource.DEFAULT_INSTANCE);
            }
        }

        public static CustomImageSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomImageSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomImageSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomImageSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomImageSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CustomImageSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CustomImageSource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomImageSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomImageSource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomImageSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CustomImageSource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CustomImageSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CustomImageSource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CustomImageSource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CustomImageSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (CustomImageSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CustomImageSource.class, DEFAULT_INSTANCE);
        }

        public static CustomImageSource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CustomImageSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ClientResource extends GeneratedMessageLite<ClientResource, ClientResource.Builder> implements ClientResourceOrBuilder {
        public static final int BUNDLE_ID_FIELD_NUMBER = 1;
        private static final ClientResource DEFAULT_INSTANCE = new ClientResource();
        public static final int IMAGE_COLOR_FIELD_NUMBER = 3;
        public static final int IMAGE_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<ClientResource> PARSER;
        private int bitField0_;
        private String bundleId_ = "";
        private int imageColor_;
        private String imageName_ = "";

        private ClientResource() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientResource, Builder> implements ClientResourceOrBuilder {
            private Builder() {
                super(ClientResource.DEFAULT_INSTANCE);
            }

            public boolean hasBundleId() {
                return this.instance.hasBundleId();
            }

            public String getBundleId() {
                return this.instance.getBundleId();
            }

            public ByteString getBundleIdBytes() {
                return this.instance.getBundleIdBytes();
            }

            public Builder setBundleId(String value) {
                copyOnWrite();
                ((ClientResource) this.instance).setBundleId(value);
                return this;
            }

            public Builder clearBundleId() {
                copyOnWrite();
                ((ClientResource) this.instance).clearBundleId();
                return this;
            }

            public Builder setBundleIdBytes(ByteString value) {
                copyOnWrite();
                ((ClientResource) this.instance).setBundleIdBytes(value);
                return this;
            }

            public boolean hasImageName() {
                return this.instance.hasImageName();
            }

            public String getImageName() {
                return this.instance.getImageName();
            }

            public ByteString getImageNameBytes() {
                return this.instance.getImageNameBytes();
            }

            public Builder setImageName(String value) {
                copyOnWrite();
                ((ClientResource) this.instance).setImageName(value);
                return this;
            }

            public Builder clearImageName() {
                copyOnWrite();
                ((ClientResource) this.instance).clearImageName();
                return this;
            }

            public Builder setImageNameBytes(ByteString value) {
                copyOnWrite();
                ((ClientResource) this.instance).setImageNameBytes(value);
                return this;
            }

            public boolean hasImageColor() {
                return this.instance.hasImageColor();
            }

            public int getImageColor() {
                return this.instance.getImageColor();
            }

            public Builder setImageColor(int value) {
                copyOnWrite();
                ((ClientResource) this.instance).setImageColor(value);
                return this;
            }

            public Builder clearImageColor() {
                copyOnWrite();
                ((ClientResource) this.instance).clearImageColor();
                return this;
            }
        }

        public boolean hasBundleId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getBundleId() {
            return this.bundleId_;
        }

        public ByteString getBundleIdBytes() {
            return ByteString.copyFromUtf8(this.bundleId_);
        }

        private void setBundleId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.bundleId_ = value;
        }

        private void clearBundleId() {
            this.bitField0_ &= -2;
            this.bundleId_ = getDefaultInstance().getBundleId();
        }

        private void setBundleIdBytes(ByteString value) {
            this.bundleId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasImageName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getImageName() {
            return this.imageName_;
        }

        public ByteString getImageNameBytes() {
            return ByteString.copyFromUtf8(this.imageName_);
        }

        private void setImageName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.imageName_ = value;
        }

        private void clearImageName() {
            this.bitField0_ &= -3;
            this.imageName_ = getDefaultInstance().getImageName();
        }

        private void setImageNameBytes(ByteString value) {
            this.imageName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasImageColor() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getImageColor() {
            return this.imageColor_;
        }

        private void setImageColor(int value) {
            this.bitField0_ |= 4;
            this.imageColor_ = value;
        }

        private void clearImageColor() {
            this.bitField0_ &= -5;
            this.imageColor_ = 0;
        }

        public static ClientResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientResource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientResource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientResource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "bundleId_", "imageName_", "imageColor_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ClientResource.class, DEFAULT_INSTANCE);
        }

        public static ClientResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CachingPolicy extends GeneratedMessageLite<CachingPolicy, CachingPolicy.Builder> implements CachingPolicyOrBuilder {
        private static final CachingPolicy DEFAULT_INSTANCE = new CachingPolicy();
        public static final int MAX_FRAMES_TO_CACHE_FIELD_NUMBER = 1;
        private static volatile Parser<CachingPolicy> PARSER;
        private int bitField0_;
        private int maxFramesToCache_;

        private CachingPolicy() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CachingPolicy, Builder> implements CachingPolicyOrBuilder {
            private Builder() {
                super(CachingPolicy.DEFAULT_INSTANCE);
            }

            public boolean hasMaxFramesToCache() {
                return this.instance.hasMaxFramesToCache();
            }

            public int getMaxFramesToCache() {
                return this.instance.getMaxFramesToCache();
            }

            public Builder setMaxFramesToCache(int value) {
                copyOnWrite();
                ((CachingPolicy) this.instance).setMaxFramesToCache(value);
                return this;
            }

            public Builder clearMaxFramesToCache() {
                copyOnWrite();
                ((CachingPolicy) this.instance).clearMaxFramesToCache();
                return this;
            }
        }

        public boolean hasMaxFramesToCache() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMaxFramesToCache() {
            return this.maxFramesToCache_;
        }

        private void setMaxFramesToCache(int value) {
            this.bitField0_ |= 1;
            this.maxFramesToCache_ = value;
        }

        private void clearMaxFramesToCache() {
            this.bitField0_ &= -2;
            this.maxFramesToCache_ = 0;
        }

        public static CachingPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CachingPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CachingPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CachingPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CachingPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CachingPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CachingPolicy parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CachingPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CachingPolicy parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CachingPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CachingPolicy parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CachingPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CachingPolicy prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CachingPolicy();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "maxFramesToCache_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CachingPolicy> parser = PARSER;
                    if (parser == null) {
                        synchronized (CachingPolicy.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CachingPolicy.class, DEFAULT_INSTANCE);
        }

        public static CachingPolicy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CachingPolicy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
