package com.google.protos.youtube.api.innertube;

public final class InspirationAssetOuterClass {
  public static final class InspirationAsset extends
      com.google.protobuf.GeneratedMessageLite<
          InspirationAsset, InspirationAsset.Builder> implements
      InspirationAssetOrBuilder {

    public interface CommentSparkOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return The commentId.
       */
      java.lang.String getCommentId();
      /**
       * @return The bytes for commentId.
       */
      com.google.protobuf.ByteString
          getCommentIdBytes();
      /**
       * @return Whether the commentId field is set.
       */
      boolean hasCommentId();
    }

    public static final class CommentSpark extends
        com.google.protobuf.GeneratedMessageLite<
            CommentSpark, CommentSpark.Builder> implements
        CommentSparkOrBuilder {
      private CommentSpark() {
        commentId_ = "";
      }
      private int bitField0_;
      public static final int COMMENT_ID_FIELD_NUMBER = 1;
      private java.lang.String commentId_;
      /**
       * @return Whether the commentId field is set.
       */
      @java.lang.Override
      public boolean hasCommentId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The commentId.
       */
      @java.lang.Override
      public java.lang.String getCommentId() {
        return commentId_;
      }
      /**
       * @return The bytes for commentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCommentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commentId_);
      }
      /**
       * @param value The commentId to set.
       */
      private void setCommentId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        commentId_ = value;
      }
      private void clearCommentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        commentId_ = getDefaultInstance().getCommentId();
      }
      /**
       * @param value The bytes for commentId to set.
       */
      private void setCommentIdBytes(
          com.google.protobuf.ByteString value) {
        commentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static CommentSpark parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommentSpark parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommentSpark parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommentSpark parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommentSpark parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CommentSpark parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommentSpark parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CommentSpark parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommentSpark parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CommentSpark parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommentSpark parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CommentSpark parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CommentSpark prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CommentSpark, Builder> implements
          CommentSparkOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the commentId field is set.
         */
        @java.lang.Override
        public boolean hasCommentId() {
          return instance.hasCommentId();
        }
        /**
         * @return The commentId.
         */
        @java.lang.Override
        public java.lang.String getCommentId() {
          return instance.getCommentId();
        }
        /**
         * @return The bytes for commentId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCommentIdBytes() {
          return instance.getCommentIdBytes();
        }
        /**
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(
            java.lang.String value) {
          copyOnWrite();
          instance.setCommentId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
          copyOnWrite();
          instance.clearCommentId();
          return this;
        }
        /**
         * @param value The bytes for commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCommentIdBytes(value);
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
            return new CommentSpark();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "commentId_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CommentSpark> parser = PARSER;
            if (parser == null) {
              synchronized (CommentSpark.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CommentSpark>(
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


      private static final CommentSpark DEFAULT_INSTANCE;
      static {
        CommentSpark defaultInstance = new CommentSpark();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CommentSpark.class, defaultInstance);
      }

      public static CommentSpark getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CommentSpark> PARSER;

      public static com.google.protobuf.Parser<CommentSpark> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InspirationAsset, Builder> implements
        InspirationAssetOrBuilder {
      private Builder() {
        super(InspirationAsset.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public AssetCase
          getAssetCase() {
        return instance.getAssetCase();
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAsset() {
        copyOnWrite();
        instance.clearAsset();
        return this;
      }

      /**
       * @return Whether the videoIdeaName field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaName() {
        return instance.hasVideoIdeaName();
      }
      /**
       * @return The videoIdeaName.
       */
      @java.lang.Override
      public VideoIdeaName getVideoIdeaName() {
        return instance.getVideoIdeaName();
      }
      /**
       * @param value VideoIdeaName
       */
      public Builder setVideoIdeaName(VideoIdeaName value) {
        copyOnWrite();
        instance.setVideoIdeaName(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaName
       */
      public Builder setVideoIdeaName(
          VideoIdeaName.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaName(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaName
       */
      public Builder mergeVideoIdeaName(VideoIdeaName value) {
        copyOnWrite();
        instance.mergeVideoIdeaName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaName() {
        copyOnWrite();
        instance.clearVideoIdeaName();
        return this;
      }

      /**
       * @return Whether the videoIdeaSummary field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaSummary() {
        return instance.hasVideoIdeaSummary();
      }
      /**
       * @return The videoIdeaSummary.
       */
      @java.lang.Override
      public VideoIdeaSummary getVideoIdeaSummary() {
        return instance.getVideoIdeaSummary();
      }
      /**
       * @param value VideoIdeaSummary
       */
      public Builder setVideoIdeaSummary(VideoIdeaSummary value) {
        copyOnWrite();
        instance.setVideoIdeaSummary(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaSummary
       */
      public Builder setVideoIdeaSummary(
          VideoIdeaSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaSummary(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaSummary
       */
      public Builder mergeVideoIdeaSummary(VideoIdeaSummary value) {
        copyOnWrite();
        instance.mergeVideoIdeaSummary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaSummary() {
        copyOnWrite();
        instance.clearVideoIdeaSummary();
        return this;
      }

      /**
       * @return Whether the videoIdeaTitle field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaTitle() {
        return instance.hasVideoIdeaTitle();
      }
      /**
       * @return The videoIdeaTitle.
       */
      @java.lang.Override
      public VideoIdeaTitle getVideoIdeaTitle() {
        return instance.getVideoIdeaTitle();
      }
      /**
       * @param value VideoIdeaTitle
       */
      public Builder setVideoIdeaTitle(VideoIdeaTitle value) {
        copyOnWrite();
        instance.setVideoIdeaTitle(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaTitle
       */
      public Builder setVideoIdeaTitle(
          VideoIdeaTitle.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaTitle(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaTitle
       */
      public Builder mergeVideoIdeaTitle(VideoIdeaTitle value) {
        copyOnWrite();
        instance.mergeVideoIdeaTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaTitle() {
        copyOnWrite();
        instance.clearVideoIdeaTitle();
        return this;
      }

      /**
       * @return Whether the videoIdeaThumbnail field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaThumbnail() {
        return instance.hasVideoIdeaThumbnail();
      }
      /**
       * @return The videoIdeaThumbnail.
       */
      @java.lang.Override
      public VideoIdeaThumbnail getVideoIdeaThumbnail() {
        return instance.getVideoIdeaThumbnail();
      }
      /**
       * @param value VideoIdeaThumbnail
       */
      public Builder setVideoIdeaThumbnail(VideoIdeaThumbnail value) {
        copyOnWrite();
        instance.setVideoIdeaThumbnail(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaThumbnail
       */
      public Builder setVideoIdeaThumbnail(
          VideoIdeaThumbnail.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaThumbnail(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaThumbnail
       */
      public Builder mergeVideoIdeaThumbnail(VideoIdeaThumbnail value) {
        copyOnWrite();
        instance.mergeVideoIdeaThumbnail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaThumbnail() {
        copyOnWrite();
        instance.clearVideoIdeaThumbnail();
        return this;
      }

      /**
       * @return Whether the videoIdeaOutlineSection field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaOutlineSection() {
        return instance.hasVideoIdeaOutlineSection();
      }
      /**
       * @return The videoIdeaOutlineSection.
       */
      @java.lang.Override
      public VideoIdeaOutlineSection getVideoIdeaOutlineSection() {
        return instance.getVideoIdeaOutlineSection();
      }
      /**
       * @param value VideoIdeaOutlineSection
       */
      public Builder setVideoIdeaOutlineSection(VideoIdeaOutlineSection value) {
        copyOnWrite();
        instance.setVideoIdeaOutlineSection(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaOutlineSection
       */
      public Builder setVideoIdeaOutlineSection(
          VideoIdeaOutlineSection.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaOutlineSection(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaOutlineSection
       */
      public Builder mergeVideoIdeaOutlineSection(VideoIdeaOutlineSection value) {
        copyOnWrite();
        instance.mergeVideoIdeaOutlineSection(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaOutlineSection() {
        copyOnWrite();
        instance.clearVideoIdeaOutlineSection();
        return this;
      }

      /**
       * @return Whether the videoIdeaHook field is set.
       */
      @java.lang.Override
      public boolean hasVideoIdeaHook() {
        return instance.hasVideoIdeaHook();
      }
      /**
       * @return The videoIdeaHook.
       */
      @java.lang.Override
      public VideoIdeaHook getVideoIdeaHook() {
        return instance.getVideoIdeaHook();
      }
      /**
       * @param value VideoIdeaHook
       */
      public Builder setVideoIdeaHook(VideoIdeaHook value) {
        copyOnWrite();
        instance.setVideoIdeaHook(value);
        return this;
        }
      /**
       * @param builderForValue VideoIdeaHook
       */
      public Builder setVideoIdeaHook(
          VideoIdeaHook.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoIdeaHook(builderForValue.build());
        return this;
      }
      /**
       * @param value VideoIdeaHook
       */
      public Builder mergeVideoIdeaHook(VideoIdeaHook value) {
        copyOnWrite();
        instance.mergeVideoIdeaHook(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoIdeaHook() {
        copyOnWrite();
        instance.clearVideoIdeaHook();
        return this;
      }

      /**
       * @return Whether the angle field is set.
       */
      @java.lang.Override
      public boolean hasAngle() {
        return instance.hasAngle();
      }
      /**
       * @return The angle.
       */
      @java.lang.Override
      public Angle getAngle() {
        return instance.getAngle();
      }
      /**
       * @param value Angle
       */
      public Builder setAngle(Angle value) {
        copyOnWrite();
        instance.setAngle(value);
        return this;
        }
      /**
       * @param builderForValue Angle
       */
      public Builder setAngle(
          Angle.Builder builderForValue) {
        copyOnWrite();
        instance.setAngle(builderForValue.build());
        return this;
      }
      /**
       * @param value Angle
       */
      public Builder mergeAngle(Angle value) {
        copyOnWrite();
        instance.mergeAngle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAngle() {
        copyOnWrite();
        instance.clearAngle();
        return this;
      }

      /**
       * @return Whether the pitchPoint field is set.
       */
      @java.lang.Override
      public boolean hasPitchPoint() {
        return instance.hasPitchPoint();
      }
      /**
       * @return The pitchPoint.
       */
      @java.lang.Override
      public PitchPoint getPitchPoint() {
        return instance.getPitchPoint();
      }
      /**
       * @param value PitchPoint
       */
      public Builder setPitchPoint(PitchPoint value) {
        copyOnWrite();
        instance.setPitchPoint(value);
        return this;
        }
      /**
       * @param builderForValue PitchPoint
       */
      public Builder setPitchPoint(
          PitchPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPitchPoint(builderForValue.build());
        return this;
      }
      /**
       * @param value PitchPoint
       */
      public Builder mergePitchPoint(PitchPoint value) {
        copyOnWrite();
        instance.mergePitchPoint(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPitchPoint() {
        copyOnWrite();
        instance.clearPitchPoint();
        return this;
      }

      /**
       * @return Whether the illustration field is set.
       */
      @java.lang.Override
      public boolean hasIllustration() {
        return instance.hasIllustration();
      }
      /**
       * @return The illustration.
       */
      @java.lang.Override
      public ImageContent getIllustration() {
        return instance.getIllustration();
      }
      /**
       * @param value ImageContent
       */
      public Builder setIllustration(ImageContent value) {
        copyOnWrite();
        instance.setIllustration(value);
        return this;
        }
      /**
       * @param builderForValue ImageContent
       */
      public Builder setIllustration(
          ImageContent.Builder builderForValue) {
        copyOnWrite();
        instance.setIllustration(builderForValue.build());
        return this;
      }
      /**
       * @param value ImageContent
       */
      public Builder mergeIllustration(ImageContent value) {
        copyOnWrite();
        instance.mergeIllustration(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIllustration() {
        copyOnWrite();
        instance.clearIllustration();
        return this;
      }

      /**
       * @return Whether the spark field is set.
       */
      @java.lang.Override
      public boolean hasSpark() {
        return instance.hasSpark();
      }
      /**
       * @return The spark.
       */
      @java.lang.Override
      public Spark getSpark() {
        return instance.getSpark();
      }
      /**
       * @param value Spark
       */
      public Builder setSpark(Spark value) {
        copyOnWrite();
        instance.setSpark(value);
        return this;
        }
      /**
       * @param builderForValue Spark
       */
      public Builder setSpark(
          Spark.Builder builderForValue) {
        copyOnWrite();
        instance.setSpark(builderForValue.build());
        return this;
      }
      /**
       * @param value Spark
       */
      public Builder mergeSpark(Spark value) {
        copyOnWrite();
        instance.mergeSpark(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpark() {
        copyOnWrite();
        instance.clearSpark();
        return this;
      }

      /**
       * @return Whether the ideaId field is set.
       */
      @java.lang.Override
      public boolean hasIdeaId() {
        return instance.hasIdeaId();
      }
      /**
       * @return The ideaId.
       */
      @java.lang.Override
      public java.lang.String getIdeaId() {
        return instance.getIdeaId();
      }
      /**
       * @return The bytes for ideaId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdeaIdBytes() {
        return instance.getIdeaIdBytes();
      }
      /**
       * @param value The ideaId to set.
       * @return This builder for chaining.
       */
      public Builder setIdeaId(
          java.lang.String value) {
        copyOnWrite();
        instance.setIdeaId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdeaId() {
        copyOnWrite();
        instance.clearIdeaId();
        return this;
      }
      /**
       * @param value The bytes for ideaId to set.
       * @return This builder for chaining.
       */
      public Builder setIdeaIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdeaIdBytes(value);
        return this;
      }

      /**
       * @return Whether the feedPageIndex field is set.
       */
      @java.lang.Override
      public boolean hasFeedPageIndex() {
        return instance.hasFeedPageIndex();
      }
      /**
       * @return The feedPageIndex.
       */
      @java.lang.Override
      public int getFeedPageIndex() {
        return instance.getFeedPageIndex();
      }
      /**
       * @param value The feedPageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setFeedPageIndex(int value) {
        copyOnWrite();
        instance.setFeedPageIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFeedPageIndex() {
        copyOnWrite();
        instance.clearFeedPageIndex();
        return this;
      }
    }

    private static final InspirationAsset DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<InspirationAsset> PARSER;
  }
}
