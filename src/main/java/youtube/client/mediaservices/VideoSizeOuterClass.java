package youtube.client.mediaservices;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoSizeOuterClass {
    private VideoSizeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface VideoSizeOrBuilder extends MessageLiteOrBuilder {
        int getHeight();

        float getPixelWidthHeightRatio();

        int getWidth();

        boolean hasHeight();

        boolean hasPixelWidthHeightRatio();

        boolean hasWidth();
    }

    public static final class VideoSize extends GeneratedMessageLite<VideoSize, VideoSize.Builder> implements VideoSizeOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 2;
        private static final VideoSize DEFAULT_INSTANCE = new VideoSize();
        private static volatile Parser<VideoSize> PARSER = null;
        public static final int PIXEL_WIDTH_HEIGHT_RATIO_FIELD_NUMBER = 3;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private int bitField0_;
        private int height_;
        private float pixelWidthHeightRatio_;
        private int width_;

        private VideoSize() {
        }

        @Override // VideoSizeOuterClass.VideoSizeOrBuilder
        public boolean hasWidth() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // VideoSizeOuterClass.VideoSizeOrBuilder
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

        @Override // VideoSizeOuterClass.VideoSizeOrBuilder
        public boolean hasHeight() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // VideoSizeOuterClass.VideoSizeOrBuilder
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

        @Override // VideoSizeOuterClass.VideoSizeOrBuilder
        public boolean hasPixelWidthHeightRatio() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // VideoSizeOuterClass.VideoSizeOrBuilder
        public float getPixelWidthHeightRatio() {
            return this.pixelWidthHeightRatio_;
        }

        private void setPixelWidthHeightRatio(float value) {
            this.bitField0_ |= 4;
            this.pixelWidthHeightRatio_ = value;
        }

        private void clearPixelWidthHeightRatio() {
            this.bitField0_ &= -5;
            this.pixelWidthHeightRatio_ = 0.0f;
        }

        public static VideoSize parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSize parseFrom(InputStream input) throws IOException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSize parseDelimitedFrom(InputStream input) throws IOException {
            return (VideoSize) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VideoSize) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSize parseFrom(CodedInputStream input) throws IOException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VideoSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoSize prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VideoSize, Builder> implements VideoSizeOrBuilder {
            private Builder() {
                super(VideoSize.DEFAULT_INSTANCE);
            }

            @Override // VideoSizeOuterClass.VideoSizeOrBuilder
            public boolean hasWidth() {
                return ((VideoSize) this.instance).hasWidth();
            }

            @Override // VideoSizeOuterClass.VideoSizeOrBuilder
            public int getWidth() {
                return ((VideoSize) this.instance).getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                ((VideoSize) this.instance).setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((VideoSize) this.instance).clearWidth();
                return this;
            }

            @Override // VideoSizeOuterClass.VideoSizeOrBuilder
            public boolean hasHeight() {
                return ((VideoSize) this.instance).hasHeight();
            }

            @Override // VideoSizeOuterClass.VideoSizeOrBuilder
            public int getHeight() {
                return ((VideoSize) this.instance).getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                ((VideoSize) this.instance).setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((VideoSize) this.instance).clearHeight();
                return this;
            }

            @Override // VideoSizeOuterClass.VideoSizeOrBuilder
            public boolean hasPixelWidthHeightRatio() {
                return ((VideoSize) this.instance).hasPixelWidthHeightRatio();
            }

            @Override // VideoSizeOuterClass.VideoSizeOrBuilder
            public float getPixelWidthHeightRatio() {
                return ((VideoSize) this.instance).getPixelWidthHeightRatio();
            }

            public Builder setPixelWidthHeightRatio(float value) {
                copyOnWrite();
                ((VideoSize) this.instance).setPixelWidthHeightRatio(value);
                return this;
            }

            public Builder clearPixelWidthHeightRatio() {
                copyOnWrite();
                ((VideoSize) this.instance).clearPixelWidthHeightRatio();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoSize();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "width_", "height_", "pixelWidthHeightRatio_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VideoSize> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoSize.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VideoSize.class, DEFAULT_INSTANCE);
        }

        public static VideoSize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoSize> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
