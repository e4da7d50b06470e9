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
import java.util.List;

public final class InspirationAssetOuterClass {

    public static final class InspirationAsset extends
        GeneratedMessageLite<
            InspirationAsset, InspirationAsset.Builder> implements
        InspirationAssetOrBuilder {
      private static volatile Parser<InspirationAsset> PARSER;

      public interface VideoIdeaSummaryOrBuilder extends
          MessageLiteOrBuilder {

        String getSerializedReviewId();

        ByteString
            getSerializedReviewIdBytes();

        String getSummary();

        ByteString
            getSummaryBytes();

        @Deprecated String getVideoIdeaId();

        @Deprecated ByteString
            getVideoIdeaIdBytes();

        boolean hasSerializedReviewId();

        boolean hasSummary();

        @Deprecated boolean hasVideoIdeaId();
      }

      public static final class VideoIdeaSummary extends
          GeneratedMessageLite<
              VideoIdeaSummary, VideoIdeaSummary.Builder> implements
          VideoIdeaSummaryOrBuilder {
        private static volatile Parser<VideoIdeaSummary> PARSER;
        public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
        public static final int SUMMARY_FIELD_NUMBER = 3;
        public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 2;
        private static final VideoIdeaSummary DEFAULT_INSTANCE;
        private int bitField0_;
        private String serializedReviewId_ = "";
        private String videoIdeaId_ = "";
        private String summary_ = "";

        static {
          VideoIdeaSummary defaultInstance = new VideoIdeaSummary();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            VideoIdeaSummary.class, DEFAULT_INSTANCE);
        }

        private VideoIdeaSummary() {
        }

        @Override
        public boolean hasSerializedReviewId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getSerializedReviewId() {
          return serializedReviewId_;
        }
        @Override
        public ByteString
            getSerializedReviewIdBytes() {
          return ByteString.copyFromUtf8(serializedReviewId_);
        }
        private void setSerializedReviewId(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          serializedReviewId_ = value;
        }
        private void clearSerializedReviewId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
        }
        private void setSerializedReviewIdBytes(
            ByteString value) {
          serializedReviewId_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        @Override
        @Deprecated public boolean hasVideoIdeaId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        @Deprecated public String getVideoIdeaId() {
          return videoIdeaId_;
        }
        @Override
        @Deprecated public ByteString
            getVideoIdeaIdBytes() {
          return ByteString.copyFromUtf8(videoIdeaId_);
        }
        private void setVideoIdeaId(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          videoIdeaId_ = value;
        }
        private void clearVideoIdeaId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
        }
        private void setVideoIdeaIdBytes(
            ByteString value) {
          videoIdeaId_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        @Override
        public boolean hasSummary() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getSummary() {
          return summary_;
        }
        @Override
        public ByteString
            getSummaryBytes() {
          return ByteString.copyFromUtf8(summary_);
        }
        private void setSummary(
            String value) {
          value.getClass();
          bitField0_ |= 0x00000004;
          summary_ = value;
        }
        private void clearSummary() {
          bitField0_ = (bitField0_ & ~0x00000004);
          summary_ = getDefaultInstance().getSummary();
        }
        private void setSummaryBytes(
            ByteString value) {
          summary_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
        }

        public static VideoIdeaSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoIdeaSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoIdeaSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoIdeaSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoIdeaSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VideoIdeaSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VideoIdeaSummary parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VideoIdeaSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoIdeaSummary parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VideoIdeaSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VideoIdeaSummary parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VideoIdeaSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VideoIdeaSummary prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new VideoIdeaSummary();
            case NEW_BUILDER:
              return new Builder();
            case BUILD_MESSAGE_INFO:
              {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "serializedReviewId_",
                  "videoIdeaId_",
                  "summary_",
                };
                // Encoded schema for the three optional string fields.
                String info =
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
            case GET_DEFAULT_INSTANCE:
              {
                return DEFAULT_INSTANCE;
              }
            case GET_PARSER:
              {
                Parser<VideoIdeaSummary> parser = PARSER;
                if (parser == null) {
                  synchronized (VideoIdeaSummary.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new GeneratedMessageLite.DefaultInstanceBasedParser<VideoIdeaSummary>(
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

        public static VideoIdeaSummary getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<VideoIdeaSummary> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              VideoIdeaSummary, Builder> implements
            VideoIdeaSummaryOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasSerializedReviewId() {
            return instance.hasSerializedReviewId();
          }
          @Override
          public String getSerializedReviewId() {
            return instance.getSerializedReviewId();
          }
          @Override
          public ByteString
              getSerializedReviewIdBytes() {
            return instance.getSerializedReviewIdBytes();
          }
          public Builder setSerializedReviewId(
              String value) {
            copyOnWrite();
            instance.setSerializedReviewId(value);
            return this;
          }
          public Builder clearSerializedReviewId() {
            copyOnWrite();
            instance.clearSerializedReviewId();
            return this;
          }
          public Builder setSerializedReviewIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSerializedReviewIdBytes(value);
            return this;
          }

          @Override
          @Deprecated public boolean hasVideoIdeaId() {
            return instance.hasVideoIdeaId();
          }
          @Override
          @Deprecated public String getVideoIdeaId() {
            return instance.getVideoIdeaId();
          }
          @Override
          @Deprecated public ByteString
              getVideoIdeaIdBytes() {
            return instance.getVideoIdeaIdBytes();
          }
          @Deprecated public Builder setVideoIdeaId(
              String value) {
            copyOnWrite();
            instance.setVideoIdeaId(value);
            return this;
          }
          @Deprecated public Builder clearVideoIdeaId() {
            copyOnWrite();
            instance.clearVideoIdeaId();
            return this;
          }
          @Deprecated public Builder setVideoIdeaIdBytes(
              ByteString value) {
            copyOnWrite();
            instance.setVideoIdeaIdBytes(value);
            return this;
          }

          @Override
          public boolean hasSummary() {
            return instance.hasSummary();
          }
          @Override
          public String getSummary() {
            return instance.getSummary();
          }
          @Override
          public ByteString
              getSummaryBytes() {
            return instance.getSummaryBytes();
          }
          public Builder setSummary(
              String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
          }
          public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
          }
          public Builder setSummaryBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
          }
        }
      }

      public interface VideoIdeaOutlineSectionOrBuilder extends
          MessageLiteOrBuilder {

        String getBulletPoints(int index);

        ByteString
            getBulletPointsBytes(int index);

        int getBulletPointsCount();

        List<String>
            getBulletPointsList();

        int getSectionIndex();

        String getSerializedReviewId();

        ByteString
            getSerializedReviewIdBytes();

        String getTitle();

        ByteString
            getTitleBytes();

        @Deprecated String getVideoIdeaId();

        @Deprecated ByteString
            getVideoIdeaIdBytes();

        boolean hasSectionIndex();

        boolean hasSerializedReviewId();

        boolean hasTitle();

        @Deprecated boolean hasVideoIdeaId();
      }
    }
}
