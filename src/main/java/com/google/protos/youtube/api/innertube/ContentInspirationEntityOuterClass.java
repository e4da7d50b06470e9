package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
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

public final class ContentInspirationEntityOuterClass {

  public interface ContentInspirationEntityOrBuilder extends MessageLiteOrBuilder {

    boolean hasVideo();

    ContentInspirationEntity.ContentInspirationVideo getVideo();

    boolean hasFreeformTopic();

    ContentInspirationEntity.ContentInspirationFreeformTopic getFreeformTopic();

    boolean hasGeneratedOutline();

    ContentInspirationEntity.ContentInspirationGeneratedOutline getGeneratedOutline();

    boolean hasServerToken();

    String getServerToken();

    ByteString getServerTokenBytes();

    ContentInspirationEntity.EntityCase getEntityCase();
  }

  public static final class ContentInspirationEntity extends GeneratedMessageLite<ContentInspirationEntity, ContentInspirationEntity.Builder> implements ContentInspirationEntityOrBuilder {
        private int bitField0_;
        private Object entity_;
        public static final int VIDEO_FIELD_NUMBER = 1;
        public static final int FREEFORM_TOPIC_FIELD_NUMBER = 3;
        public static final int GENERATED_OUTLINE_FIELD_NUMBER = 4;
        public static final int SERVER_TOKEN_FIELD_NUMBER = 5;
        private static volatile Parser<ContentInspirationEntity> PARSER;
        private static final ContentInspirationEntity DEFAULT_INSTANCE;
        private String serverToken_ = "";
        private int entityCase_ = 0;

        public enum EntityCase implements AbstractMessageLite.InternalOneOfEnum {
            VIDEO(1),
            FREEFORM_TOPIC(3),
            GENERATED_OUTLINE(4),
            ENTITY_NOT_SET(0);

            private final int value;

            EntityCase(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return this.value;
            }

            public static EntityCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ENTITY_NOT_SET;
                    case 1:
                        return VIDEO;
                    case 3:
                        return FREEFORM_TOPIC;
                    case 4:
                        return GENERATED_OUTLINE;
                    default:
                        return null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ContentInspirationEntity, ContentInspirationEntity.Builder> implements ContentInspirationEntityOrBuilder {
            private Builder() {
                super(ContentInspirationEntity.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public EntityCase getEntityCase() {
                return ((ContentInspirationEntity) this.instance).getEntityCase();
            }

            public Builder clearEntity() {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).clearEntity();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public boolean hasVideo() {
                return ((ContentInspirationEntity) this.instance).hasVideo();
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public ContentInspirationVideo getVideo() {
                return ((ContentInspirationEntity) this.instance).getVideo();
            }

            public Builder setVideo(ContentInspirationVideo contentInspirationVideo) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).setVideo(contentInspirationVideo);
                return this;
            }

            public Builder setVideo(ContentInspirationVideo.Builder builder) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).setVideo(builder.build());
                return this;
            }

            public Builder mergeVideo(ContentInspirationVideo contentInspirationVideo) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).mergeVideo(contentInspirationVideo);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).clearVideo();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public boolean hasFreeformTopic() {
                return ((ContentInspirationEntity) this.instance).hasFreeformTopic();
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public ContentInspirationFreeformTopic getFreeformTopic() {
                return ((ContentInspirationEntity) this.instance).getFreeformTopic();
            }

            public Builder setFreeformTopic(ContentInspirationFreeformTopic contentInspirationFreeformTopic) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).setFreeformTopic(contentInspirationFreeformTopic);
                return this;
            }

            public Builder setFreeformTopic(ContentInspirationFreeformTopic.Builder builder) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).setFreeformTopic(builder.build());
                return this;
            }

            public Builder mergeFreeformTopic(ContentInspirationFreeformTopic contentInspirationFreeformTopic) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).mergeFreeformTopic(contentInspirationFreeformTopic);
                return this;
            }

            public Builder clearFreeformTopic() {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).clearFreeformTopic();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public boolean hasGeneratedOutline() {
                return ((ContentInspirationEntity) this.instance).hasGeneratedOutline();
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public ContentInspirationGeneratedOutline getGeneratedOutline() {
                return ((ContentInspirationEntity) this.instance).getGeneratedOutline();
            }

            public Builder setGeneratedOutline(ContentInspirationGeneratedOutline contentInspirationGeneratedOutline) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).setGeneratedOutline(contentInspirationGeneratedOutline);
                return this;
            }

            public Builder setGeneratedOutline(ContentInspirationGeneratedOutline.Builder builder) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).setGeneratedOutline(builder.build());
                return this;
            }

            public Builder mergeGeneratedOutline(ContentInspirationGeneratedOutline contentInspirationGeneratedOutline) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).mergeGeneratedOutline(contentInspirationGeneratedOutline);
                return this;
            }

            public Builder clearGeneratedOutline() {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).clearGeneratedOutline();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public boolean hasServerToken() {
                return ((ContentInspirationEntity) this.instance).hasServerToken();
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public String getServerToken() {
                return ((ContentInspirationEntity) this.instance).getServerToken();
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
            public ByteString getServerTokenBytes() {
                return ((ContentInspirationEntity) this.instance).getServerTokenBytes();
            }

            public Builder setServerToken(String str) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).setServerToken(str);
                return this;
            }

            public Builder clearServerToken() {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).clearServerToken();
                return this;
            }

            public Builder setServerTokenBytes(ByteString byteString) {
                copyOnWrite();
                ((ContentInspirationEntity) this.instance).setServerTokenBytes(byteString);
                return this;
            }
        }

        private ContentInspirationEntity() {
        }

        public interface ContentInspirationVideoOrBuilder extends MessageLiteOrBuilder {
            boolean hasExternalVideoId();

            String getExternalVideoId();

            ByteString getExternalVideoIdBytes();
        }

        public static final class ContentInspirationVideo extends GeneratedMessageLite<ContentInspirationVideo, ContentInspirationVideo.Builder> implements ContentInspirationVideoOrBuilder {
            private int bitField0_;
            public static final int EXTERNAL_VIDEO_ID_FIELD_NUMBER = 1;
            private static volatile Parser<ContentInspirationVideo> PARSER;
            private static final ContentInspirationVideo DEFAULT_INSTANCE;
            private String externalVideoId_ = "";

            private ContentInspirationVideo() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ContentInspirationVideo, ContentInspirationVideo.Builder> implements ContentInspirationVideoOrBuilder {
                private Builder() {
                    super(ContentInspirationVideo.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationVideoOrBuilder
                public boolean hasExternalVideoId() {
                    return ((ContentInspirationVideo) this.instance).hasExternalVideoId();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationVideoOrBuilder
                public String getExternalVideoId() {
                    return ((ContentInspirationVideo) this.instance).getExternalVideoId();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationVideoOrBuilder
                public ByteString getExternalVideoIdBytes() {
                    return ((ContentInspirationVideo) this.instance).getExternalVideoIdBytes();
                }

                public Builder setExternalVideoId(String str) {
                    copyOnWrite();
                    ((ContentInspirationVideo) this.instance).setExternalVideoId(str);
                    return this;
                }

                public Builder clearExternalVideoId() {
                    copyOnWrite();
                    ((ContentInspirationVideo) this.instance).clearExternalVideoId();
                    return this;
                }

                public Builder setExternalVideoIdBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ContentInspirationVideo) this.instance).setExternalVideoIdBytes(byteString);
                    return this;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationVideoOrBuilder
            public boolean hasExternalVideoId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationVideoOrBuilder
            public String getExternalVideoId() {
                return this.externalVideoId_;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationVideoOrBuilder
            public ByteString getExternalVideoIdBytes() {
                return ByteString.copyFromUtf8(this.externalVideoId_);
            }

            private void setExternalVideoId(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.externalVideoId_ = str;
            }

            private void clearExternalVideoId() {
                this.bitField0_ &= -2;
                this.externalVideoId_ = getDefaultInstance().getExternalVideoId();
            }

            private void setExternalVideoIdBytes(ByteString byteString) {
                this.externalVideoId_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static ContentInspirationVideo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ContentInspirationVideo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static ContentInspirationVideo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ContentInspirationVideo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ContentInspirationVideo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static ContentInspirationVideo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static ContentInspirationVideo parseFrom(InputStream inputStream) throws IOException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ContentInspirationVideo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ContentInspirationVideo parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (ContentInspirationVideo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ContentInspirationVideo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ContentInspirationVideo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ContentInspirationVideo parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ContentInspirationVideo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ContentInspirationVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ContentInspirationVideo contentInspirationVideo) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(contentInspirationVideo);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ContentInspirationVideo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", new Object[]{"bitField0_", "externalVideoId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ContentInspirationVideo> parser = PARSER;
                        if (parser == null) {
                            synchronized (ContentInspirationVideo.class) {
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
                ContentInspirationVideo contentInspirationVideo = new ContentInspirationVideo();
                DEFAULT_INSTANCE = contentInspirationVideo;
                GeneratedMessageLite.registerDefaultInstance(ContentInspirationVideo.class, contentInspirationVideo);
            }

            public static ContentInspirationVideo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ContentInspirationVideo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ContentInspirationGeneratedOutlineOrBuilder extends MessageLiteOrBuilder {
            @Deprecated
            boolean hasFeedbackToken();

            @Deprecated
            String getFeedbackToken();

            @Deprecated
            ByteString getFeedbackTokenBytes();
        }

        public static final class ContentInspirationGeneratedOutline extends GeneratedMessageLite<ContentInspirationGeneratedOutline, ContentInspirationGeneratedOutline.Builder> implements ContentInspirationGeneratedOutlineOrBuilder {
            private int bitField0_;
            public static final int FEEDBACK_TOKEN_FIELD_NUMBER = 1;
            private static volatile Parser<ContentInspirationGeneratedOutline> PARSER;
            private static final ContentInspirationGeneratedOutline DEFAULT_INSTANCE;
            private String feedbackToken_ = "";

            private ContentInspirationGeneratedOutline() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ContentInspirationGeneratedOutline, ContentInspirationGeneratedOutline.Builder> implements ContentInspirationGeneratedOutlineOrBuilder {
                private Builder() {
                    super(ContentInspirationGeneratedOutline.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationGeneratedOutlineOrBuilder
                @Deprecated
                public boolean hasFeedbackToken() {
                    return ((ContentInspirationGeneratedOutline) this.instance).hasFeedbackToken();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationGeneratedOutlineOrBuilder
                @Deprecated
                public String getFeedbackToken() {
                    return ((ContentInspirationGeneratedOutline) this.instance).getFeedbackToken();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationGeneratedOutlineOrBuilder
                @Deprecated
                public ByteString getFeedbackTokenBytes() {
                    return ((ContentInspirationGeneratedOutline) this.instance).getFeedbackTokenBytes();
                }

                @Deprecated
                public Builder setFeedbackToken(String str) {
                    copyOnWrite();
                    ((ContentInspirationGeneratedOutline) this.instance).setFeedbackToken(str);
                    return this;
                }

                @Deprecated
                public Builder clearFeedbackToken() {
                    copyOnWrite();
                    ((ContentInspirationGeneratedOutline) this.instance).clearFeedbackToken();
                    return this;
                }

                @Deprecated
                public Builder setFeedbackTokenBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ContentInspirationGeneratedOutline) this.instance).setFeedbackTokenBytes(byteString);
                    return this;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationGeneratedOutlineOrBuilder
            @Deprecated
            public boolean hasFeedbackToken() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationGeneratedOutlineOrBuilder
            @Deprecated
            public String getFeedbackToken() {
                return this.feedbackToken_;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationGeneratedOutlineOrBuilder
            @Deprecated
            public ByteString getFeedbackTokenBytes() {
                return ByteString.copyFromUtf8(this.feedbackToken_);
            }

            private void setFeedbackToken(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.feedbackToken_ = str;
            }

            private void clearFeedbackToken() {
                this.bitField0_ &= -2;
                this.feedbackToken_ = getDefaultInstance().getFeedbackToken();
            }

            private void setFeedbackTokenBytes(ByteString byteString) {
                this.feedbackToken_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static ContentInspirationGeneratedOutline parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ContentInspirationGeneratedOutline parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static ContentInspirationGeneratedOutline parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ContentInspirationGeneratedOutline parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ContentInspirationGeneratedOutline parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static ContentInspirationGeneratedOutline parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static ContentInspirationGeneratedOutline parseFrom(InputStream inputStream) throws IOException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ContentInspirationGeneratedOutline parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ContentInspirationGeneratedOutline parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (ContentInspirationGeneratedOutline) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ContentInspirationGeneratedOutline parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ContentInspirationGeneratedOutline) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ContentInspirationGeneratedOutline parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ContentInspirationGeneratedOutline parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ContentInspirationGeneratedOutline) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ContentInspirationGeneratedOutline contentInspirationGeneratedOutline) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(contentInspirationGeneratedOutline);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ContentInspirationGeneratedOutline();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", new Object[]{"bitField0_", "feedbackToken_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ContentInspirationGeneratedOutline> parser = PARSER;
                        if (parser == null) {
                            synchronized (ContentInspirationGeneratedOutline.class) {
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
                ContentInspirationGeneratedOutline contentInspirationGeneratedOutline = new ContentInspirationGeneratedOutline();
                DEFAULT_INSTANCE = contentInspirationGeneratedOutline;
                GeneratedMessageLite.registerDefaultInstance(ContentInspirationGeneratedOutline.class, contentInspirationGeneratedOutline);
            }

            public static ContentInspirationGeneratedOutline getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ContentInspirationGeneratedOutline> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ContentInspirationFreeformTopicOrBuilder extends MessageLiteOrBuilder {
            boolean hasFreeformTopic();

            String getFreeformTopic();

            ByteString getFreeformTopicBytes();

            boolean hasLanguageCode();

            String getLanguageCode();

            ByteString getLanguageCodeBytes();

            boolean hasIsContentGap();

            boolean getIsContentGap();

            boolean hasIsShortsContentGap();

            boolean getIsShortsContentGap();

            boolean hasIsInVideoIdeaShelf();

            boolean getIsInVideoIdeaShelf();
        }

        public static final class ContentInspirationFreeformTopic extends GeneratedMessageLite<ContentInspirationFreeformTopic, ContentInspirationFreeformTopic.Builder> implements ContentInspirationFreeformTopicOrBuilder {
            private int bitField0_;
            private boolean isContentGap_;
            private boolean isInVideoIdeaShelf_;
            private boolean isShortsContentGap_;
            public static final int FREEFORM_TOPIC_FIELD_NUMBER = 1;
            public static final int IS_CONTENT_GAP_FIELD_NUMBER = 2;
            public static final int IS_SHORTS_CONTENT_GAP_FIELD_NUMBER = 3;
            public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
            public static final int IS_IN_VIDEO_IDEA_SHELF_FIELD_NUMBER = 5;
            private static volatile Parser<ContentInspirationFreeformTopic> PARSER;
            private static final ContentInspirationFreeformTopic DEFAULT_INSTANCE;
            private String freeformTopic_ = "";
            private String languageCode_ = "";

            private ContentInspirationFreeformTopic() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ContentInspirationFreeformTopic, ContentInspirationFreeformTopic.Builder> implements ContentInspirationFreeformTopicOrBuilder {
                private Builder() {
                    super(ContentInspirationFreeformTopic.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public boolean hasFreeformTopic() {
                    return ((ContentInspirationFreeformTopic) this.instance).hasFreeformTopic();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public String getFreeformTopic() {
                    return ((ContentInspirationFreeformTopic) this.instance).getFreeformTopic();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public ByteString getFreeformTopicBytes() {
                    return ((ContentInspirationFreeformTopic) this.instance).getFreeformTopicBytes();
                }

                public Builder setFreeformTopic(String str) {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).setFreeformTopic(str);
                    return this;
                }

                public Builder clearFreeformTopic() {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).clearFreeformTopic();
                    return this;
                }

                public Builder setFreeformTopicBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).setFreeformTopicBytes(byteString);
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public boolean hasLanguageCode() {
                    return ((ContentInspirationFreeformTopic) this.instance).hasLanguageCode();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public String getLanguageCode() {
                    return ((ContentInspirationFreeformTopic) this.instance).getLanguageCode();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public ByteString getLanguageCodeBytes() {
                    return ((ContentInspirationFreeformTopic) this.instance).getLanguageCodeBytes();
                }

                public Builder setLanguageCode(String str) {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).setLanguageCode(str);
                    return this;
                }

                public Builder clearLanguageCode() {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).clearLanguageCode();
                    return this;
                }

                public Builder setLanguageCodeBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).setLanguageCodeBytes(byteString);
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public boolean hasIsContentGap() {
                    return ((ContentInspirationFreeformTopic) this.instance).hasIsContentGap();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public boolean getIsContentGap() {
                    return ((ContentInspirationFreeformTopic) this.instance).getIsContentGap();
                }

                public Builder setIsContentGap(boolean value) {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).setIsContentGap(value);
                    return this;
                }

                public Builder clearIsContentGap() {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).clearIsContentGap();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public boolean hasIsShortsContentGap() {
                    return ((ContentInspirationFreeformTopic) this.instance).hasIsShortsContentGap();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public boolean getIsShortsContentGap() {
                    return ((ContentInspirationFreeformTopic) this.instance).getIsShortsContentGap();
                }

                public Builder setIsShortsContentGap(boolean value) {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).setIsShortsContentGap(value);
                    return this;
                }

                public Builder clearIsShortsContentGap() {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).clearIsShortsContentGap();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public boolean hasIsInVideoIdeaShelf() {
                    return ((ContentInspirationFreeformTopic) this.instance).hasIsInVideoIdeaShelf();
                }

                @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
                public boolean getIsInVideoIdeaShelf() {
                    return ((ContentInspirationFreeformTopic) this.instance).getIsInVideoIdeaShelf();
                }

                public Builder setIsInVideoIdeaShelf(boolean value) {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).setIsInVideoIdeaShelf(value);
                    return this;
                }

                public Builder clearIsInVideoIdeaShelf() {
                    copyOnWrite();
                    ((ContentInspirationFreeformTopic) this.instance).clearIsInVideoIdeaShelf();
                    return this;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public boolean hasFreeformTopic() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public String getFreeformTopic() {
                return this.freeformTopic_;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public ByteString getFreeformTopicBytes() {
                return ByteString.copyFromUtf8(this.freeformTopic_);
            }

            private void setFreeformTopic(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.freeformTopic_ = str;
            }

            private void clearFreeformTopic() {
                this.bitField0_ &= -2;
                this.freeformTopic_ = getDefaultInstance().getFreeformTopic();
            }

            private void setFreeformTopicBytes(ByteString byteString) {
                this.freeformTopic_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public boolean hasLanguageCode() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public String getLanguageCode() {
                return this.languageCode_;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public ByteString getLanguageCodeBytes() {
                return ByteString.copyFromUtf8(this.languageCode_);
            }

            private void setLanguageCode(String str) {
                str.getClass();
                this.bitField0_ |= 2;
                this.languageCode_ = str;
            }

            private void clearLanguageCode() {
                this.bitField0_ &= -3;
                this.languageCode_ = getDefaultInstance().getLanguageCode();
            }

            private void setLanguageCodeBytes(ByteString byteString) {
                this.languageCode_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public boolean hasIsContentGap() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public boolean getIsContentGap() {
                return this.isContentGap_;
            }

            private void setIsContentGap(boolean value) {
                this.bitField0_ |= 4;
                this.isContentGap_ = value;
            }

            private void clearIsContentGap() {
                this.bitField0_ &= -5;
                this.isContentGap_ = false;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public boolean hasIsShortsContentGap() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public boolean getIsShortsContentGap() {
                return this.isShortsContentGap_;
            }

            private void setIsShortsContentGap(boolean value) {
                this.bitField0_ |= 8;
                this.isShortsContentGap_ = value;
            }

            private void clearIsShortsContentGap() {
                this.bitField0_ &= -9;
                this.isShortsContentGap_ = false;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public boolean hasIsInVideoIdeaShelf() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntity.ContentInspirationFreeformTopicOrBuilder
            public boolean getIsInVideoIdeaShelf() {
                return this.isInVideoIdeaShelf_;
            }

            private void setIsInVideoIdeaShelf(boolean value) {
                this.bitField0_ |= 16;
                this.isInVideoIdeaShelf_ = value;
            }

            private void clearIsInVideoIdeaShelf() {
                this.bitField0_ &= -17;
                this.isInVideoIdeaShelf_ = false;
            }

            public static ContentInspirationFreeformTopic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ContentInspirationFreeformTopic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static ContentInspirationFreeformTopic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ContentInspirationFreeformTopic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ContentInspirationFreeformTopic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static ContentInspirationFreeformTopic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static ContentInspirationFreeformTopic parseFrom(InputStream inputStream) throws IOException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ContentInspirationFreeformTopic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ContentInspirationFreeformTopic parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (ContentInspirationFreeformTopic) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ContentInspirationFreeformTopic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ContentInspirationFreeformTopic) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ContentInspirationFreeformTopic parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ContentInspirationFreeformTopic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ContentInspirationFreeformTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ContentInspirationFreeformTopic contentInspirationFreeformTopic) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(contentInspirationFreeformTopic);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ContentInspirationFreeformTopic();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဇ\u0002\u0003ဇ\u0003\u0004ဈ\u0001\u0005ဇ\u0004", new Object[]{"bitField0_", "freeformTopic_", "isContentGap_", "isShortsContentGap_", "languageCode_", "isInVideoIdeaShelf_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ContentInspirationFreeformTopic> parser = PARSER;
                        if (parser == null) {
                            synchronized (ContentInspirationFreeformTopic.class) {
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
                ContentInspirationFreeformTopic contentInspirationFreeformTopic = new ContentInspirationFreeformTopic();
                DEFAULT_INSTANCE = contentInspirationFreeformTopic;
                GeneratedMessageLite.registerDefaultInstance(ContentInspirationFreeformTopic.class, contentInspirationFreeformTopic);
            }

            public static ContentInspirationFreeformTopic getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ContentInspirationFreeformTopic> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public EntityCase getEntityCase() {
            return EntityCase.forNumber(this.entityCase_);
        }

        private void clearEntity() {
            this.entityCase_ = 0;
            this.entity_ = null;
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public boolean hasVideo() {
            return this.entityCase_ == 1;
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public ContentInspirationVideo getVideo() {
            return this.entityCase_ == 1 ? (ContentInspirationVideo) this.entity_ : ContentInspirationVideo.getDefaultInstance();
        }

        private void setVideo(ContentInspirationVideo contentInspirationVideo) {
            contentInspirationVideo.getClass();
            this.entity_ = contentInspirationVideo;
            this.entityCase_ = 1;
        }

        private void mergeVideo(ContentInspirationVideo contentInspirationVideo) {
            contentInspirationVideo.getClass();
            if (this.entityCase_ != 1 || this.entity_ == ContentInspirationVideo.getDefaultInstance()) {
                this.entity_ = contentInspirationVideo;
            } else {
                this.entity_ = ((ContentInspirationVideo.Builder) ContentInspirationVideo.newBuilder((ContentInspirationVideo) this.entity_).mergeFrom(contentInspirationVideo)).buildPartial();
            }
            this.entityCase_ = 1;
        }

        private void clearVideo() {
            if (this.entityCase_ == 1) {
                this.entityCase_ = 0;
                this.entity_ = null;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public boolean hasFreeformTopic() {
            return this.entityCase_ == 3;
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public ContentInspirationFreeformTopic getFreeformTopic() {
            return this.entityCase_ == 3 ? (ContentInspirationFreeformTopic) this.entity_ : ContentInspirationFreeformTopic.getDefaultInstance();
        }

        private void setFreeformTopic(ContentInspirationFreeformTopic contentInspirationFreeformTopic) {
            contentInspirationFreeformTopic.getClass();
            this.entity_ = contentInspirationFreeformTopic;
            this.entityCase_ = 3;
        }

        private void mergeFreeformTopic(ContentInspirationFreeformTopic contentInspirationFreeformTopic) {
            contentInspirationFreeformTopic.getClass();
            if (this.entityCase_ != 3 || this.entity_ == ContentInspirationFreeformTopic.getDefaultInstance()) {
                this.entity_ = contentInspirationFreeformTopic;
            } else {
                this.entity_ = ((ContentInspirationFreeformTopic.Builder) ContentInspirationFreeformTopic.newBuilder((ContentInspirationFreeformTopic) this.entity_).mergeFrom(contentInspirationFreeformTopic)).buildPartial();
            }
            this.entityCase_ = 3;
        }

        private void clearFreeformTopic() {
            if (this.entityCase_ == 3) {
                this.entityCase_ = 0;
                this.entity_ = null;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public boolean hasGeneratedOutline() {
            return this.entityCase_ == 4;
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public ContentInspirationGeneratedOutline getGeneratedOutline() {
            return this.entityCase_ == 4 ? (ContentInspirationGeneratedOutline) this.entity_ : ContentInspirationGeneratedOutline.getDefaultInstance();
        }

        private void setGeneratedOutline(ContentInspirationGeneratedOutline contentInspirationGeneratedOutline) {
            contentInspirationGeneratedOutline.getClass();
            this.entity_ = contentInspirationGeneratedOutline;
            this.entityCase_ = 4;
        }

        private void mergeGeneratedOutline(ContentInspirationGeneratedOutline contentInspirationGeneratedOutline) {
            contentInspirationGeneratedOutline.getClass();
            if (this.entityCase_ != 4 || this.entity_ == ContentInspirationGeneratedOutline.getDefaultInstance()) {
                this.entity_ = contentInspirationGeneratedOutline;
            } else {
                this.entity_ = ((ContentInspirationGeneratedOutline.Builder) ContentInspirationGeneratedOutline.newBuilder((ContentInspirationGeneratedOutline) this.entity_).mergeFrom(contentInspirationGeneratedOutline)).buildPartial();
            }
            this.entityCase_ = 4;
        }

        private void clearGeneratedOutline() {
            if (this.entityCase_ == 4) {
                this.entityCase_ = 0;
                this.entity_ = null;
            }
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public boolean hasServerToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public String getServerToken() {
            return this.serverToken_;
        }

        @Override // com.google.protos.youtube.api.innertube.ContentInspirationEntityOuterClass.ContentInspirationEntityOrBuilder
        public ByteString getServerTokenBytes() {
            return ByteString.copyFromUtf8(this.serverToken_);
        }

        private void setServerToken(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.serverToken_ = str;
        }

        private void clearServerToken() {
            this.bitField0_ &= -2;
            this.serverToken_ = getDefaultInstance().getServerToken();
        }

        private void setServerTokenBytes(ByteString byteString) {
            this.serverToken_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static ContentInspirationEntity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ContentInspirationEntity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ContentInspirationEntity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ContentInspirationEntity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ContentInspirationEntity parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ContentInspirationEntity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ContentInspirationEntity parseFrom(InputStream inputStream) throws IOException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContentInspirationEntity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ContentInspirationEntity parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ContentInspirationEntity) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ContentInspirationEntity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ContentInspirationEntity) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ContentInspirationEntity parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ContentInspirationEntity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ContentInspirationEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContentInspirationEntity contentInspirationEntity) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(contentInspirationEntity);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContentInspirationEntity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0004<\u0000\u0005ဈ\u0000", new Object[]{"entity_", "entityCase_", "bitField0_", ContentInspirationVideo.class, ContentInspirationFreeformTopic.class, ContentInspirationGeneratedOutline.class, "serverToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContentInspirationEntity> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContentInspirationEntity.class) {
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
            ContentInspirationEntity contentInspirationEntity = new ContentInspirationEntity();
            DEFAULT_INSTANCE = contentInspirationEntity;
            GeneratedMessageLite.registerDefaultInstance(ContentInspirationEntity.class, contentInspirationEntity);
        }

        public static ContentInspirationEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContentInspirationEntity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private ContentInspirationEntityOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
