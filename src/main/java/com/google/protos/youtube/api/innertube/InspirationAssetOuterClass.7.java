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

public final class InspirationAssetOuterClass {
    public static final class InspirationAsset extends GeneratedMessageLite<InspirationAsset, InspirationAsset.Builder> implements InspirationAssetOrBuilder {
        private static volatile Parser<InspirationAsset> PARSER;

        public static final class Spark extends GeneratedMessageLite<Spark, Spark.Builder> implements SparkOrBuilder {
            public static final int COMMENT_SPARK_FIELD_NUMBER = 3;
            public static final int FREE_TEXT_SPARK_FIELD_NUMBER = 4;
            public static final int IDEA_SPARK_FIELD_NUMBER = 7;
            public static final int IDEA_TOPIC_SPARK_FIELD_NUMBER = 8;
            private static volatile Parser<Spark> PARSER;
            public static final int SEARCH_QUERY_SPARK_FIELD_NUMBER = 9;
            public static final int SUGGESTED_SPARK_FIELD_NUMBER = 6;
            public static final int VIDEO_SPARK_FIELD_NUMBER = 2;
            private static final Spark DEFAULT_INSTANCE;
            // Holds the message of whichever oneof case sparkCase_ names
            private Object spark_;
            private int sparkCase_ = 0;

            private Spark() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"spark_", "sparkCase_", VideoSpark.class, CommentSpark.class, TextContent.class, TextContent.class, IdeaSpark.class, IdeaSpark.class, TextContent.class};
                        String info = "\u0001\u0007\u0001\u0000\u0002\t\u0007\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new Spark();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER:
                        Parser<Spark> parser = PARSER;
                        if (parser == null) {
                            synchronized (Spark.class) {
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

            public static Spark parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Spark parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Spark parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Spark parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Spark parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Spark parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Spark parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Spark parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Spark parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Spark parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Spark parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Spark parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Spark prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Spark> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Spark getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                Spark defaultInstance = new Spark();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Spark.class, defaultInstance);
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public SparkCase getSparkCase() {
                return SparkCase.forNumber(this.sparkCase_);
            }

            private void clearSpark() {
                this.sparkCase_ = 0;
                this.spark_ = null;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasVideoSpark() {
                return this.sparkCase_ == 2;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public VideoSpark getVideoSpark() {
                if (this.sparkCase_ == 2) {
                    return (VideoSpark) this.spark_;
                }
                return VideoSpark.getDefaultInstance();
            }

            private void setVideoSpark(VideoSpark value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeVideoSpark(VideoSpark value) {
                if (value != null) {
                    if (this.sparkCase_ != 2 || this.spark_ == VideoSpark.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((VideoSpark.Builder) VideoSpark.newBuilder((VideoSpark) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearVideoSpark() {
                if (this.sparkCase_ == 2) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasCommentSpark() {
                return this.sparkCase_ == 3;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public CommentSpark getCommentSpark() {
                if (this.sparkCase_ == 3) {
                    return (CommentSpark) this.spark_;
                }
                return CommentSpark.getDefaultInstance();
            }

            private void setCommentSpark(CommentSpark value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 3;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeCommentSpark(CommentSpark value) {
                if (value != null) {
                    if (this.sparkCase_ != 3 || this.spark_ == CommentSpark.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((CommentSpark.Builder) CommentSpark.newBuilder((CommentSpark) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 3;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearCommentSpark() {
                if (this.sparkCase_ == 3) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasFreeTextSpark() {
                return this.sparkCase_ == 4;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public TextContent getFreeTextSpark() {
                if (this.sparkCase_ == 4) {
                    return (TextContent) this.spark_;
                }
                return TextContent.getDefaultInstance();
            }

            private void setFreeTextSpark(TextContent value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 4;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeFreeTextSpark(TextContent value) {
                if (value != null) {
                    if (this.sparkCase_ != 4 || this.spark_ == TextContent.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((TextContent.Builder) TextContent.newBuilder((TextContent) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 4;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearFreeTextSpark() {
                if (this.sparkCase_ == 4) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasSuggestedSpark() {
                return this.sparkCase_ == 6;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public TextContent getSuggestedSpark() {
                if (this.sparkCase_ == 6) {
                    return (TextContent) this.spark_;
                }
                return TextContent.getDefaultInstance();
            }

            private void setSuggestedSpark(TextContent value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 6;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeSuggestedSpark(TextContent value) {
                if (value != null) {
                    if (this.sparkCase_ != 6 || this.spark_ == TextContent.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((TextContent.Builder) TextContent.newBuilder((TextContent) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 6;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearSuggestedSpark() {
                if (this.sparkCase_ == 6) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasIdeaSpark() {
                return this.sparkCase_ == 7;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public IdeaSpark getIdeaSpark() {
                if (this.sparkCase_ == 7) {
                    return (IdeaSpark) this.spark_;
                }
                return IdeaSpark.getDefaultInstance();
            }

            private void setIdeaSpark(IdeaSpark value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 7;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeIdeaSpark(IdeaSpark value) {
                if (value != null) {
                    if (this.sparkCase_ != 7 || this.spark_ == IdeaSpark.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((IdeaSpark.Builder) IdeaSpark.newBuilder((IdeaSpark) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 7;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearIdeaSpark() {
                if (this.sparkCase_ == 7) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasIdeaTopicSpark() {
                return this.sparkCase_ == 8;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public IdeaSpark getIdeaTopicSpark() {
                if (this.sparkCase_ == 8) {
                    return (IdeaSpark) this.spark_;
                }
                return IdeaSpark.getDefaultInstance();
            }

            private void setIdeaTopicSpark(IdeaSpark value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 8;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeIdeaTopicSpark(IdeaSpark value) {
                if (value != null) {
                    if (this.sparkCase_ != 8 || this.spark_ == IdeaSpark.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((IdeaSpark.Builder) IdeaSpark.newBuilder((IdeaSpark) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 8;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearIdeaTopicSpark() {
                if (this.sparkCase_ == 8) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public boolean hasSearchQuerySpark() {
                return this.sparkCase_ == 9;
            }

            @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
            public TextContent getSearchQuerySpark() {
                if (this.sparkCase_ == 9) {
                    return (TextContent) this.spark_;
                }
                return TextContent.getDefaultInstance();
            }

            private void setSearchQuerySpark(TextContent value) {
                if (value != null) {
                    this.spark_ = value;
                    this.sparkCase_ = 9;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeSearchQuerySpark(TextContent value) {
                if (value != null) {
                    if (this.sparkCase_ != 9 || this.spark_ == TextContent.getDefaultInstance()) {
                        this.spark_ = value;
                    } else {
                        this.spark_ = ((TextContent.Builder) TextContent.newBuilder((TextContent) this.spark_).mergeFrom(value)).buildPartial();
                    }
                    this.sparkCase_ = 9;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearSearchQuerySpark() {
                if (this.sparkCase_ == 9) {
                    this.sparkCase_ = 0;
                    this.spark_ = null;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Spark, Builder> implements SparkOrBuilder {
                private Builder() {
                    super(Spark.DEFAULT_INSTANCE);
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public SparkCase getSparkCase() {
                    return ((Spark) this.instance).getSparkCase();
                }

                public Builder clearSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasVideoSpark() {
                    return ((Spark) this.instance).hasVideoSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public VideoSpark getVideoSpark() {
                    return ((Spark) this.instance).getVideoSpark();
                }

                public Builder setVideoSpark(VideoSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).setVideoSpark(value);
                    return this;
                }

                public Builder setVideoSpark(VideoSpark.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setVideoSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeVideoSpark(VideoSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeVideoSpark(value);
                    return this;
                }

                public Builder clearVideoSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearVideoSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasCommentSpark() {
                    return ((Spark) this.instance).hasCommentSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public CommentSpark getCommentSpark() {
                    return ((Spark) this.instance).getCommentSpark();
                }

                public Builder setCommentSpark(CommentSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).setCommentSpark(value);
                    return this;
                }

                public Builder setCommentSpark(CommentSpark.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setCommentSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeCommentSpark(CommentSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeCommentSpark(value);
                    return this;
                }

                public Builder clearCommentSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearCommentSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasFreeTextSpark() {
                    return ((Spark) this.instance).hasFreeTextSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public TextContent getFreeTextSpark() {
                    return ((Spark) this.instance).getFreeTextSpark();
                }

                public Builder setFreeTextSpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).setFreeTextSpark(value);
                    return this;
                }

                public Builder setFreeTextSpark(TextContent.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setFreeTextSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeFreeTextSpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeFreeTextSpark(value);
                    return this;
                }

                public Builder clearFreeTextSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearFreeTextSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasSuggestedSpark() {
                    return ((Spark) this.instance).hasSuggestedSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public TextContent getSuggestedSpark() {
                    return ((Spark) this.instance).getSuggestedSpark();
                }

                public Builder setSuggestedSpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).setSuggestedSpark(value);
                    return this;
                }

                public Builder setSuggestedSpark(TextContent.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setSuggestedSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeSuggestedSpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeSuggestedSpark(value);
                    return this;
                }

                public Builder clearSuggestedSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearSuggestedSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasIdeaSpark() {
                    return ((Spark) this.instance).hasIdeaSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public IdeaSpark getIdeaSpark() {
                    return ((Spark) this.instance).getIdeaSpark();
                }

                public Builder setIdeaSpark(IdeaSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).setIdeaSpark(value);
                    return this;
                }

                public Builder setIdeaSpark(IdeaSpark.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setIdeaSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeIdeaSpark(IdeaSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeIdeaSpark(value);
                    return this;
                }

                public Builder clearIdeaSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearIdeaSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasIdeaTopicSpark() {
                    return ((Spark) this.instance).hasIdeaTopicSpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public IdeaSpark getIdeaTopicSpark() {
                    return ((Spark) this.instance).getIdeaTopicSpark();
                }

                public Builder setIdeaTopicSpark(IdeaSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).setIdeaTopicSpark(value);
                    return this;
                }

                public Builder setIdeaTopicSpark(IdeaSpark.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setIdeaTopicSpark(builderForValue.build());
                    return this;
                }

                public Builder mergeIdeaTopicSpark(IdeaSpark value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeIdeaTopicSpark(value);
                    return this;
                }

                public Builder clearIdeaTopicSpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearIdeaTopicSpark();
                    return this;
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public boolean hasSearchQuerySpark() {
                    return ((Spark) this.instance).hasSearchQuerySpark();
                }

                @Override // com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.SparkOrBuilder
                public TextContent getSearchQuerySpark() {
                    return ((Spark) this.instance).getSearchQuerySpark();
                }

                public Builder setSearchQuerySpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).setSearchQuerySpark(value);
                    return this;
                }

                public Builder setSearchQuerySpark(TextContent.Builder builderForValue) {
                    copyOnWrite();
                    ((Spark) this.instance).setSearchQuerySpark(builderForValue.build());
                    return this;
                }

                public Builder mergeSearchQuerySpark(TextContent value) {
                    copyOnWrite();
                    ((Spark) this.instance).mergeSearchQuerySpark(value);
                    return this;
                }

                public Builder clearSearchQuerySpark() {
                    copyOnWrite();
                    ((Spark) this.instance).clearSearchQuerySpark();
                    return this;
                }
            }

            public enum SparkCase implements AbstractMessageLite.InternalOneOfEnum {
                VIDEO_SPARK(2),
                COMMENT_SPARK(3),
                FREE_TEXT_SPARK(4),
                SUGGESTED_SPARK(6),
                IDEA_SPARK(7),
                IDEA_TOPIC_SPARK(8),
                SEARCH_QUERY_SPARK(9),
                SPARK_NOT_SET(0);

                private final int value;

                private SparkCase(int value2) {
                    this.value = value2;
                }

                public static SparkCase forNumber(int value2) {
                    switch (value2) {
                        case 0:
                            return SPARK_NOT_SET;
                        case 2:
                            return VIDEO_SPARK;
                        case 3:
                            return COMMENT_SPARK;
                        case 4:
                            return FREE_TEXT_SPARK;
                        case 6:
                            return SUGGESTED_SPARK;
                        case 7:
                            return IDEA_SPARK;
                        case 8:
                            return IDEA_TOPIC_SPARK;
                        case 9:
                            return SEARCH_QUERY_SPARK;
                        default:
                            return null;
                    }
                }

                @Override
                public int getNumber() {
                    return this.value;
                }
            }
        }

        public interface SparkOrBuilder extends MessageLiteOrBuilder {
            boolean hasCommentSpark();

            boolean hasFreeTextSpark();

            boolean hasIdeaSpark();

            boolean hasIdeaTopicSpark();

            boolean hasSearchQuerySpark();

            boolean hasSuggestedSpark();

            boolean hasVideoSpark();

            CommentSpark getCommentSpark();

            TextContent getFreeTextSpark();

            IdeaSpark getIdeaSpark();

            IdeaSpark getIdeaTopicSpark();

            TextContent getSearchQuerySpark();

            TextContent getSuggestedSpark();

            VideoSpark getVideoSpark();

            Spark.SparkCase getSparkCase();
        }
    }
}
