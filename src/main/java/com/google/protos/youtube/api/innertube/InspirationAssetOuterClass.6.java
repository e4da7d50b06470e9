package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InspirationAssetOuterClass {

  public static final class InspirationAsset extends
      GeneratedMessageLite<
        InspirationAsset,
        InspirationAsset.Builder> implements
      InspirationAssetOrBuilder {
    private static volatile com.google.protobuf.Parser<InspirationAsset> PARSER;

    public interface VideoIdeaNameOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      boolean hasSerializedReviewId();
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      java.lang.String getSerializedReviewId();
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getSerializedReviewIdBytes();

      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated boolean hasVideoIdeaId();
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated java.lang.String getVideoIdeaId();
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated com.google.protobuf.ByteString
          getVideoIdeaIdBytes();

      /**
       * <code>optional string name = 3;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 3;</code>
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 3;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();
    }

    public static final class VideoIdeaName extends
        GeneratedMessageLite<
          VideoIdeaName,
          VideoIdeaName.Builder> implements
        VideoIdeaNameOrBuilder {
      private VideoIdeaName() {
        serializedReviewId_ = "";
        videoIdeaId_ = "";
        name_ = "";
      }
      private int bitField0_;
      public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
      private java.lang.String serializedReviewId_;
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasSerializedReviewId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSerializedReviewId() {
        return serializedReviewId_;
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerializedReviewIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serializedReviewId_);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      private void setSerializedReviewId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        serializedReviewId_ = value;
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      private void clearSerializedReviewId() {
        bitField0_ &= ~0x00000001;
        serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       */
      private void setSerializedReviewIdBytes(
          com.google.protobuf.ByteString value) {
        serializedReviewId_ = value.toStringUtf8();
         bitField0_ |= 0x00000001;
      }

      public static final int VIDEO_IDEA_ID_FIELD_NUMBER = 2;
      private java.lang.String videoIdeaId_;
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasVideoIdeaId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getVideoIdeaId() {
        return videoIdeaId_;
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getVideoIdeaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoIdeaId_);
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      private void setVideoIdeaId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        videoIdeaId_ = value;
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      private void clearVideoIdeaId() {
        bitField0_ &= ~0x00000002;
        videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       */
      private void setVideoIdeaIdBytes(
          com.google.protobuf.ByteString value) {
        videoIdeaId_ = value.toStringUtf8();
         bitField0_ |= 0x00000002;
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private java.lang.String name_;
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 3;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        name_ = value;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      private void clearName() {
        bitField0_ &= ~0x00000004;
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
         bitField0_ |= 0x00000004;
      }

      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName, Builder> implements
          com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaNameOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasSerializedReviewId() {
          return instance.hasSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getSerializedReviewId() {
          return instance.getSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSerializedReviewIdBytes() {
          return instance.getSerializedReviewIdBytes();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        public Builder setSerializedReviewId(
            java.lang.String value) {
          copyOnWrite();
          instance.setSerializedReviewId(value);
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        public Builder clearSerializedReviewId() {
          copyOnWrite();
          instance.clearSerializedReviewId();
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         */
        public Builder setSerializedReviewIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSerializedReviewIdBytes(value);
          return this;
        }

        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasVideoIdeaId() {
          return instance.hasVideoIdeaId();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getVideoIdeaId() {
          return instance.getVideoIdeaId();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
            getVideoIdeaIdBytes() {
          return instance.getVideoIdeaIdBytes();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setVideoIdeaId(
            java.lang.String value) {
          copyOnWrite();
          instance.setVideoIdeaId(value);
          return this;
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder clearVideoIdeaId() {
          copyOnWrite();
          instance.clearVideoIdeaId();
          return this;
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated public Builder setVideoIdeaIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVideoIdeaIdBytes(value);
          return this;
        }

        /**
         * <code>optional string name = 3;</code>
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "serializedReviewId_",
                "videoIdeaId_",
                "name_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName>(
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


      private static final com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new VideoIdeaName();
        GeneratedMessageLite.registerDefaultInstance(VideoIdeaName.class, DEFAULT_INSTANCE);
      }

      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.VideoIdeaName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VideoIdeaName> PARSER;

      public static com.google.protobuf.Parser<VideoIdeaName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VideoIdeaHookOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasSerializedReviewId();
      java.lang.String getSerializedReviewId();
      com.google.protobuf.ByteString
          getSerializedReviewIdBytes();

      @java.lang.Deprecated boolean hasVideoIdeaId();
      @java.lang.Deprecated java.lang.String getVideoIdeaId();
      @java.lang.Deprecated com.google.protobuf.ByteString
          getVideoIdeaIdBytes();

      boolean hasTitle();
      java.lang.String getTitle();
      com.google.protobuf.ByteString
          getTitleBytes();

      boolean hasContent();
      java.lang.String getContent();
      com.google.protobuf.ByteString
          getContentBytes();
    }

  }

}
