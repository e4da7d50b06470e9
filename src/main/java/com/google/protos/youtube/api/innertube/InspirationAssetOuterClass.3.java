package com.google.protos.youtube.api.innertube;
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

public final class InspirationAssetOuterClass {

    public static final class InspirationAsset extends GeneratedMessageLite<InspirationAsset, InspirationAsset.Builder> implements InspirationAssetOrBuilder {
        private static volatile Parser<InspirationAsset> PARSER;

        public interface VideoIdeaThumbnailOrBuilder extends MessageLiteOrBuilder {
            String getSerializedImageReviewId();
            ByteString getSerializedImageReviewIdBytes();

            String getSerializedRewriteReviewId();
            ByteString getSerializedRewriteReviewIdBytes();

            @Deprecated
            String getVideoIdeaId();
            @Deprecated
            ByteString getVideoIdeaIdBytes();

            String getUrl();
            ByteString getUrlBytes();

            boolean hasSerializedImageReviewId();

            boolean hasSerializedRewriteReviewId();

            @Deprecated
            boolean hasVideoIdeaId();

            boolean hasUrl();

        }

        public static final class VideoIdeaThumbnail extends GeneratedMessageLite<VideoIdeaThumbnail, VideoIdeaThumbnail.Builder> implements VideoIdeaThumbnailOrBuilder {
            private static final VideoIdeaThumbnail DEFAULT_INSTANCE;
            private static volatile Parser<VideoIdeaThumbnail> PARSER;

            private int bitField0_;
            public static final int SERIALIZED_IMAGE_REVIEW_ID_FIELD_NUMBER = 1;
            private String serializedImageReviewId_ = "";

            private VideoIdeaThumbnail() {}

            @Override
            public boolean hasSerializedImageReviewId() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public String getSerializedImageReviewId() {
                return serializedImageReviewId_;
            }

            @Override
            public ByteString getSerializedImageReviewIdBytes() {
                return ByteString.copyFromUtf8(serializedImageReviewId_);
            }

            private void setSerializedImageReviewId(String value) {
                value.getClass();
                bitField0_ |= 1;
                serializedImageReviewId_ = value;
            }

            private void clearSerializedImageReviewId() {
                bitField0_ = (bitField0_ & ~1);
                serializedImageReviewId_ = getDefaultInstance().getSerializedImageReviewId();
            }

            private void setSerializedImageReviewIdBytes(ByteString value) {
                serializedImageReviewId_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            public static final int SERIALIZED_REWRITE_REVIEW_ID_FIELD_NUMBER = 2;
            private String serializedRewriteReviewId_ = "";

            @Override
            public boolean hasSerializedRewriteReviewId() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public String getSerializedRewriteReviewId() {
                return serializedRewriteReviewId_;
            }

            @Override
            public ByteString getSerializedRewriteReviewIdBytes() {
                return ByteString.copyFromUtf8(serializedRewriteReviewId_);
            }

            private void setSerializedRewriteReviewId(String value) {
                value.getClass();
                bitField0_ |= 2;
                serializedRewriteReviewId_ = value;
            }

            private void clearSerializedRewriteReviewId() {
                bitField0_ = (bitField0_ & ~2);
                serializedRewriteReviewId_ = getDefaultInstance().getSerializedRewriteReviewId();
            }

            private void setSerializedRewriteReviewIdBytes(ByteString value) {
                serializedRewriteReviewId_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 3;
            private String videoIdeaId_ = "";

            @Deprecated
            @Override
            public boolean hasVideoIdeaId() {
                return (bitField0_ & 4) != 0;
            }

            @Deprecated
            @Override
            public String getVideoIdeaId() {
                return videoIdeaId_;
            }

            @Deprecated
            @Override
            public ByteString getVideoIdeaIdBytes() {
                return ByteString.copyFromUtf8(videoIdeaId_);
            }

            private void setVideoIdeaId(String value) {
                value.getClass();
                bitField0_ |= 4;
                videoIdeaId_ = value;
            }

            private void clearVideoIdeaId() {
                bitField0_ = (bitField0_ & ~4);
                videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
            }

            private void setVideoIdeaIdBytes(ByteString value) {
                videoIdeaId_ = value.toStringUtf8();
                bitField0_ |= 4;
            }

            public static final int URL_FIELD_NUMBER = 4;
            private String url_ = "";

            @Override
            public boolean hasUrl() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public String getUrl() {
                return url_;
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }

            private void setUrl(String value) {
                value.getClass();
                bitField0_ |= 8;
                url_ = value;
            }

            private void clearUrl() {
                bitField0_ = (bitField0_ & ~8);
                url_ = getDefaultInstance().getUrl();
            }

            private void setUrlBytes(ByteString value) {
                url_ = value.toStringUtf8();
                bitField0_ |= 8;
            }

            public static VideoIdeaThumbnail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoIdeaThumbnail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoIdeaThumbnail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoIdeaThumbnail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoIdeaThumbnail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoIdeaThumbnail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoIdeaThumbnail parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoIdeaThumbnail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VideoIdeaThumbnail prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VideoIdeaThumbnail();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{"bitField0_", "serializedImageReviewId_", "serializedRewriteReviewId_", "videoIdeaId_", "url_"};
                        String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<VideoIdeaThumbnail> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoIdeaThumbnail.class) {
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

            public static VideoIdeaThumbnail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<VideoIdeaThumbnail> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                VideoIdeaThumbnail defaultInstance = new VideoIdeaThumbnail();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(VideoIdeaThumbnail.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<VideoIdeaThumbnail, Builder> implements VideoIdeaThumbnailOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasSerializedImageReviewId() {
                    return instance.hasSerializedImageReviewId();
                }

                @Override
                public String getSerializedImageReviewId() {
                    return instance.getSerializedImageReviewId();
                }

                @Override
                public ByteString getSerializedImageReviewIdBytes() {
                    return instance.getSerializedImageReviewIdBytes();
                }

                public Builder setSerializedImageReviewId(String value) {
                    copyOnWrite();
                    instance.setSerializedImageReviewId(value);
                    return this;
                }

                public Builder clearSerializedImageReviewId() {
                    copyOnWrite();
                    instance.clearSerializedImageReviewId();
                    return this;
                }

                public Builder setSerializedImageReviewIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSerializedImageReviewIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasSerializedRewriteReviewId() {
                    return instance.hasSerializedRewriteReviewId();
                }

                @Override
                public String getSerializedRewriteReviewId() {
                    return instance.getSerializedRewriteReviewId();
                }

                @Override
                public ByteString getSerializedRewriteReviewIdBytes() {
                    return instance.getSerializedRewriteReviewIdBytes();
                }

                public Builder setSerializedRewriteReviewId(String value) {
                    copyOnWrite();
                    instance.setSerializedRewriteReviewId(value);
                    return this;
                }

                public Builder clearSerializedRewriteReviewId() {
                    copyOnWrite();
                    instance.clearSerializedRewriteReviewId();
                    return this;
                }

                public Builder setSerializedRewriteReviewIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSerializedRewriteReviewIdBytes(value);
                    return this;
                }

                @Deprecated
                @Override
                public boolean hasVideoIdeaId() {
                    return instance.hasVideoIdeaId();
                }

                @Deprecated
                @Override
                public String getVideoIdeaId() {
                    return instance.getVideoIdeaId();
                }

                @Deprecated
                @Override
                public ByteString getVideoIdeaIdBytes() {
                    return instance.getVideoIdeaIdBytes();
                }

                @Deprecated
                public Builder setVideoIdeaId(String value) {
                    copyOnWrite();
                    instance.setVideoIdeaId(value);
                    return this;
                }

                @Deprecated
                public Builder clearVideoIdeaId() {
                    copyOnWrite();
                    instance.clearVideoIdeaId();
                    return this;
                }

                @Deprecated
                public Builder setVideoIdeaIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setVideoIdeaIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasUrl() {
                    return instance.hasUrl();
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

            }
        }

        public interface VideoIdeaSummaryOrBuilder extends MessageLiteOrBuilder {
            @Deprecated
            String getVideoIdeaId();
            @Deprecated
            ByteString getVideoIdeaIdBytes();

            String getSummary();
            ByteString getSummaryBytes();

            String getSerializedReviewId();
            ByteString getSerializedReviewIdBytes();

            @Deprecated
            boolean hasVideoIdeaId();

            boolean hasSummary();

            boolean hasSerializedReviewId();

        }
    }

}
