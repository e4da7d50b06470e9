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

public final class MediaItemOuterClass {
    private MediaItemOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MediaItemOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasMediaId();

        String getMediaId();

        ByteString getMediaIdBytes();

        boolean hasMediaMetadata();

        MediaMetadataOuterClass.MediaMetadata getMediaMetadata();

        boolean hasRequestMetadata();

        MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata getRequestMetadata();
    }

    public static final class MediaItem extends
            GeneratedMessageLite<MediaItem, MediaItem.Builder> implements
            MediaItemOrBuilder {
        private MediaItem() {
        }

        private int bitField0_;
        public static final int MEDIA_ID_FIELD_NUMBER = 1;
        private String mediaId_ = "";

        @java.lang.Override
        public boolean hasMediaId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public String getMediaId() {
            return mediaId_;
        }

        @java.lang.Override
        public ByteString
        getMediaIdBytes() {
            return ByteString.copyFromUtf8(mediaId_);
        }

        private void setMediaId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            mediaId_ = value;
        }

        private void clearMediaId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mediaId_ = getDefaultInstance().getMediaId();
        }

        private void setMediaIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mediaId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int MEDIA_METADATA_FIELD_NUMBER = 2;
        private MediaMetadataOuterClass.MediaMetadata mediaMetadata_;

        @java.lang.Override
        public boolean hasMediaMetadata() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public MediaMetadataOuterClass.MediaMetadata getMediaMetadata() {
            return mediaMetadata_ == null ? MediaMetadataOuterClass.MediaMetadata.getDefaultInstance() : mediaMetadata_;
        }

        private void setMediaMetadata(MediaMetadataOuterClass.MediaMetadata value) {
            value.getClass();
            mediaMetadata_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeMediaMetadata(MediaMetadataOuterClass.MediaMetadata value) {
            value.getClass();
            if (mediaMetadata_ != null &&
                    mediaMetadata_ != MediaMetadataOuterClass.MediaMetadata.getDefaultInstance()) {
                mediaMetadata_ = MediaMetadataOuterClass.MediaMetadata.newBuilder(mediaMetadata_).mergeFrom(value).buildPartial();
            } else {
                mediaMetadata_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearMediaMetadata() {
            mediaMetadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int REQUEST_METADATA_FIELD_NUMBER = 3;
        private MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata requestMetadata_;

        @java.lang.Override
        public boolean hasRequestMetadata() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata getRequestMetadata() {
            return requestMetadata_ == null ? MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata.getDefaultInstance() : requestMetadata_;
        }

        private void setRequestMetadata(MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata value) {
            value.getClass();
            requestMetadata_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeRequestMetadata(MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata value) {
            value.getClass();
            if (requestMetadata_ != null &&
                    requestMetadata_ != MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata.getDefaultInstance()) {
                requestMetadata_ = MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata.newBuilder(requestMetadata_).mergeFrom(value).buildPartial();
            } else {
                requestMetadata_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearRequestMetadata() {
            requestMetadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static MediaItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaItem parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaItem parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MediaItem, Builder> implements
                MediaItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasMediaId() {
                return instance.hasMediaId();
            }

            @java.lang.Override
            public String getMediaId() {
                return instance.getMediaId();
            }

            @java.lang.Override
            public ByteString
            getMediaIdBytes() {
                return instance.getMediaIdBytes();
            }

            public Builder setMediaId(
                    String value) {
                copyOnWrite();
                instance.setMediaId(value);
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                instance.clearMediaId();
                return this;
            }

            public Builder setMediaIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaIdBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasMediaMetadata() {
                return instance.hasMediaMetadata();
            }

            @java.lang.Override
            public MediaMetadataOuterClass.MediaMetadata getMediaMetadata() {
                return instance.getMediaMetadata();
            }

            public Builder setMediaMetadata(MediaMetadataOuterClass.MediaMetadata value) {
                copyOnWrite();
                instance.setMediaMetadata(value);
                return this;
            }

            public Builder setMediaMetadata(
                    MediaMetadataOuterClass.MediaMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeMediaMetadata(MediaMetadataOuterClass.MediaMetadata value) {
                copyOnWrite();
                instance.mergeMediaMetadata(value);
                return this;
            }

            public Builder clearMediaMetadata() {
                copyOnWrite();
                instance.clearMediaMetadata();
                return this;
            }

            @java.lang.Override
            public boolean hasRequestMetadata() {
                return instance.hasRequestMetadata();
            }

            @java.lang.Override
            public MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata getRequestMetadata() {
                return instance.getRequestMetadata();
            }

            public Builder setRequestMetadata(MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata value) {
                copyOnWrite();
                instance.setRequestMetadata(value);
                return this;
            }

            public Builder setRequestMetadata(
                    MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setRequestMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeRequestMetadata(MediaItemRequestMetadataOuterClass.MediaItemRequestMetadata value) {
                copyOnWrite();
                instance.mergeRequestMetadata(value);
                return this;
            }

            public Builder clearRequestMetadata() {
                copyOnWrite();
                instance.clearRequestMetadata();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MediaItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "mediaId_",
                            "mediaMetadata_",
                            "requestMetadata_",
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
                             "\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MediaItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MediaItem>(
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

        private static final MediaItem DEFAULT_INSTANCE;

        static {
            MediaItem defaultInstance = new MediaItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MediaItem.class, defaultInstance);
        }

        public static MediaItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MediaItem> PARSER;

        public static Parser<MediaItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
