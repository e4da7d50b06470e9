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

  public static final class InspirationAsset
      extends GeneratedMessageLite<InspirationAsset, InspirationAsset.Builder>
      implements InspirationAssetOrBuilder {
    private static volatile Parser<InspirationAsset> PARSER;

    public interface VideoSparkOrBuilder extends MessageLiteOrBuilder {
      int getVideo();

      boolean hasVideo();
    }

    public static final class VideoSpark
        extends GeneratedMessageLite<VideoSpark, VideoSpark.Builder>
        implements VideoSparkOrBuilder {
      private VideoSpark() {}

      private int bitField0_;
      public static final int VIDEO_FIELD_NUMBER = 1;
      private int video_ = -1;

      @Override
      public boolean hasVideo() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public int getVideo() {
        return video_;
      }

      private void setVideo(int value) {
        bitField0_ |= 0x00000001;
        video_ = value;
      }

      private void clearVideo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        video_ = -1;
      }

      public static VideoSpark parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSpark parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSpark parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSpark parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSpark parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoSpark parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoSpark parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoSpark parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VideoSpark parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoSpark parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VideoSpark parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoSpark parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoSpark prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<VideoSpark, Builder>
          implements VideoSparkOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasVideo() {
          return instance.hasVideo();
        }

        @Override
        public int getVideo() {
          return instance.getVideo();
        }

        public Builder setVideo(int value) {
          copyOnWrite();
          instance.setVideo(value);
          return this;
        }

        public Builder clearVideo() {
          copyOnWrite();
          instance.clearVideo();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new VideoSpark();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "video_",
                  };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<VideoSpark> parser = PARSER;
              if (parser == null) {
                synchronized (VideoSpark.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<VideoSpark>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            throw null;
        }
      }

      private static final VideoSpark DEFAULT_INSTANCE;

      static {
        VideoSpark defaultInstance = new VideoSpark();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoSpark.class, defaultInstance);
      }

      public static VideoSpark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VideoSpark> PARSER;

      public static com.google.protobuf.Parser<VideoSpark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VideoIdeaTitleOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasSerializedReviewId();
      String getSerializedReviewId();
      ByteString getSerializedReviewIdBytes();

      @Deprecated
      boolean hasVideoIdeaId();
      @Deprecated
      String getVideoIdeaId();
      @Deprecated
      ByteString getVideoIdeaIdBytes();

      boolean hasTitle();
      String getTitle();
      ByteString getTitleBytes();
    }

    public static final class VideoIdeaTitle
        extends GeneratedMessageLite<VideoIdeaTitle, VideoIdeaTitle.Builder>
        implements VideoIdeaTitleOrBuilder {
      private VideoIdeaTitle() {}

      private int bitField0_;
      public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
      private String serializedReviewId_ = "";
      @Override
      public boolean hasSerializedReviewId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getSerializedReviewId() {
        return serializedReviewId_;
      }
      @Override
      public ByteString getSerializedReviewIdBytes() {
        return ByteString.copyFromUtf8(serializedReviewId_);
      }
      private void setSerializedReviewId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        serializedReviewId_ = value;
      }
      private void clearSerializedReviewId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
      }
      private void setSerializedReviewIdBytes(ByteString value) {
        serializedReviewId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 2;
      private String videoIdeaId_ = "";
      @Override
      @Deprecated
      public boolean hasVideoIdeaId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      @Deprecated
      public String getVideoIdeaId() {
        return videoIdeaId_;
      }
      @Override
      @Deprecated
      public ByteString getVideoIdeaIdBytes() {
        return ByteString.copyFromUtf8(videoIdeaId_);
      }
      private void setVideoIdeaId(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        videoIdeaId_ = value;
      }
      private void clearVideoIdeaId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
      }
      private void setVideoIdeaIdBytes(ByteString value) {
        videoIdeaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int TITLE_FIELD_NUMBER = 3;
      private String title_ = "";
      @Override
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getTitle() {
        return title_;
      }
      @Override
      public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = getDefaultInstance().getTitle();
      }
      private void setTitleBytes(ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static VideoIdeaTitle parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIdeaTitle parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIdeaTitle parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIdeaTitle parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIdeaTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VideoIdeaTitle parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VideoIdeaTitle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoIdeaTitle parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VideoIdeaTitle parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoIdeaTitle parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VideoIdeaTitle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VideoIdeaTitle parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoIdeaTitle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<VideoIdeaTitle, Builder>
          implements VideoIdeaTitleOrBuilder {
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
        public ByteString getSerializedReviewIdBytes() {
          return instance.getSerializedReviewIdBytes();
        }
        public Builder setSerializedReviewId(String value) {
          copyOnWrite();
          instance.setSerializedReviewId(value);
          return this;
        }
        public Builder clearSerializedReviewId() {
          copyOnWrite();
          instance.clearSerializedReviewId();
          return this;
        }
        public Builder setSerializedReviewIdBytes(ByteString value) {
          copyOnWrite();
          instance.setSerializedReviewIdBytes(value);
          return this;
        }

        @Override
        @Deprecated
        public boolean hasVideoIdeaId() {
          return instance.hasVideoIdeaId();
        }
        @Override
        @Deprecated
        public String getVideoIdeaId() {
          return instance.getVideoIdeaId();
        }
        @Override
        @Deprecated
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
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }
        public Builder setTitle(String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        public Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new VideoIdeaTitle();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "serializedReviewId_",
                    "videoIdeaId_",
                    "title_",
                  };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                      + "\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<VideoIdeaTitle> parser = PARSER;
              if (parser == null) {
                synchronized (VideoIdeaTitle.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<VideoIdeaTitle>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          default:
            throw null;
        }
      }

      private static final VideoIdeaTitle DEFAULT_INSTANCE;

      static {
        VideoIdeaTitle defaultInstance = new VideoIdeaTitle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoIdeaTitle.class, defaultInstance);
      }

      public static VideoIdeaTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VideoIdeaTitle> PARSER;

      public static com.google.protobuf.Parser<VideoIdeaTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VideoIdeaThumbnailOrBuilder
        extends
        MessageLiteOrBuilder {

      boolean hasSerializedRewriteReviewId();
      String getSerializedRewriteReviewId();
      ByteString getSerializedRewriteReviewIdBytes();

      @Deprecated
      boolean hasVideoIdeaId();
      @Deprecated
      String getVideoIdeaId();
      @Deprecated
      ByteString getVideoIdeaIdBytes();

      boolean hasSerializedImageReviewId();
      String getSerializedImageReviewId();
      ByteString getSerializedImageReviewIdBytes();

      boolean hasUrl();
      String getUrl();
      ByteString getUrlBytes();
    }
  }
}
