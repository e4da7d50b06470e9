package com.google.protos.youtube.api.innertube;

public final class InspirationAssetOuterClass {
  public static final class InspirationAsset extends
      com.google.protobuf.GeneratedMessageLite<
          InspirationAsset, InspirationAsset.Builder> implements
      InspirationAssetOrBuilder {
    private static volatile com.google.protobuf.Parser<InspirationAsset> PARSER;

    public interface VideoIdeaOutlineSectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return Whether the serializedReviewId field is set.
       */
      boolean hasSerializedReviewId();
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return The serializedReviewId.
       */
      java.lang.String getSerializedReviewId();
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return The bytes for serializedReviewId.
       */
      com.google.protobuf.ByteString
          getSerializedReviewIdBytes();

      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @deprecated video_idea_id is deprecated.
       * @return Whether the videoIdeaId field is set.
       */
      @java.lang.Deprecated boolean hasVideoIdeaId();
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @deprecated video_idea_id is deprecated.
       * @return The videoIdeaId.
       */
      @java.lang.Deprecated java.lang.String getVideoIdeaId();
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @deprecated video_idea_id is deprecated.
       * @return The bytes for videoIdeaId.
       */
      @java.lang.Deprecated com.google.protobuf.ByteString
          getVideoIdeaIdBytes();

      /**
       * <code>optional int32 section_index = 3;</code>
       * @return Whether the sectionIndex field is set.
       */
      boolean hasSectionIndex();
      /**
       * <code>optional int32 section_index = 3;</code>
       * @return The sectionIndex.
       */
      int getSectionIndex();

      /**
       * <code>optional string title = 4;</code>
       * @return Whether the title field is set.
       */
      boolean hasTitle();
      /**
       * <code>optional string title = 4;</code>
       * @return The title.
       */
      java.lang.String getTitle();
      /**
       * <code>optional string title = 4;</code>
       * @return The bytes for title.
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>repeated string bullet_points = 5;</code>
       * @return A list containing the bulletPoints.
       */
      java.util.List<java.lang.String>
          getBulletPointsList();
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @return The count of bulletPoints.
       */
      int getBulletPointsCount();
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param index The index of the element to return.
       * @return The bulletPoints at the given index.
       */
      java.lang.String getBulletPoints(int index);
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the bulletPoints at the given index.
       */
      com.google.protobuf.ByteString
          getBulletPointsBytes(int index);
    }

    public static final class VideoIdeaOutlineSection extends
        com.google.protobuf.GeneratedMessageLite<
            VideoIdeaOutlineSection, VideoIdeaOutlineSection.Builder> implements
        VideoIdeaOutlineSectionOrBuilder {
      private VideoIdeaOutlineSection() {
        serializedReviewId_ = "";
        videoIdeaId_ = "";
        title_ = "";
        bulletPoints_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int SERIALIZED_REVIEW_ID_FIELD_NUMBER = 1;
      private java.lang.String serializedReviewId_;
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return Whether the serializedReviewId field is set.
       */
      @java.lang.Override
      public boolean hasSerializedReviewId() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return The serializedReviewId.
       */
      @java.lang.Override
      public java.lang.String getSerializedReviewId() {
        return serializedReviewId_;
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @return The bytes for serializedReviewId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerializedReviewIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serializedReviewId_);
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @param value The serializedReviewId to set.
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
      @SuppressWarnings("unused")
      private void clearSerializedReviewId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serializedReviewId_ = getDefaultInstance().getSerializedReviewId();
      }
      /**
       * <code>optional string serialized_review_id = 1;</code>
       * @param value The bytes for serializedReviewId to set.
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
       * @deprecated video_idea_id is deprecated.
       * @return Whether the videoIdeaId field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasVideoIdeaId() {
        return ((bitField0_ & 2) != 0);
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @deprecated video_idea_id is deprecated.
       * @return The videoIdeaId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getVideoIdeaId() {
        return videoIdeaId_;
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @deprecated video_idea_id is deprecated.
       * @return The bytes for videoIdeaId.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getVideoIdeaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoIdeaId_);
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @param value The videoIdeaId to set.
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
      @SuppressWarnings("unused")
      private void clearVideoIdeaId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        videoIdeaId_ = getDefaultInstance().getVideoIdeaId();
      }
      /**
       * <code>optional string video_idea_id = 2 [deprecated = true];</code>
       * @param value The bytes for videoIdeaId to set.
       */
      private void setVideoIdeaIdBytes(
          com.google.protobuf.ByteString value) {
        videoIdeaId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SECTION_INDEX_FIELD_NUMBER = 3;
      private int sectionIndex_;
      /**
       * <code>optional int32 section_index = 3;</code>
       * @return Whether the sectionIndex field is set.
       */
      @java.lang.Override
      public boolean hasSectionIndex() {
        return ((bitField0_ & 4) != 0);
      }
      /**
       * <code>optional int32 section_index = 3;</code>
       * @return The sectionIndex.
       */
      @java.lang.Override
      public int getSectionIndex() {
        return sectionIndex_;
      }
      /**
       * <code>optional int32 section_index = 3;</code>
       * @param value The sectionIndex to set.
       */
      private void setSectionIndex(int value) {
        bitField0_ |= 0x00000004;
        sectionIndex_ = value;
      }
      /**
       * <code>optional int32 section_index = 3;</code>
       */
      @SuppressWarnings("unused")
      private void clearSectionIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sectionIndex_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 4;
      private java.lang.String title_;
      /**
       * <code>optional string title = 4;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return ((bitField0_ & 8) != 0);
      }
      /**
       * <code>optional string title = 4;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>optional string title = 4;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>optional string title = 4;</code>
       * @param value The title to set.
       */
      private void setTitle(
          java.lang.String value) {
        value.getClass();
            bitField0_ |= 0x00000008;
        title_ = value;
      }
      /**
       * <code>optional string title = 4;</code>
       */
      @SuppressWarnings("unused")
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>optional string title = 4;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int BULLET_POINTS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> bulletPoints_;
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @return A list containing the bulletPoints.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getBulletPointsList() {
        return bulletPoints_;
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @return The count of bulletPoints.
       */
      @java.lang.Override
      public int getBulletPointsCount() {
        return bulletPoints_.size();
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param index The index of the element to return.
       * @return The bulletPoints at the given index.
       */
      @java.lang.Override
      public java.lang.String getBulletPoints(int index) {
        return bulletPoints_.get(index);
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the bulletPoints at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBulletPointsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            bulletPoints_.get(index));
      }
      private void ensureBulletPointsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            bulletPoints_;
        if (!tmp.isModifiable()) {
          bulletPoints_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param index The index to set the value at.
       * @param value The bulletPoints to set.
       */
      private void setBulletPoints(
          int index, java.lang.String value) {
        value.getClass();
        ensureBulletPointsIsMutable();
        bulletPoints_.set(index, value);
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param value The bulletPoints to add.
       */
      private void addBulletPoints(
          java.lang.String value) {
        value.getClass();
        ensureBulletPointsIsMutable();
        bulletPoints_.add(value);
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param values The bulletPoints to add.
       */
      private void addAllBulletPoints(
          java.lang.Iterable<java.lang.String> values) {
        ensureBulletPointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, bulletPoints_);
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       */
      private void clearBulletPoints() {
        bulletPoints_ = emptyProtobufList();
      }
      /**
       * <code>repeated string bullet_points = 5;</code>
       * @param value The bytes of the bulletPoints to add.
       */
      private void addBulletPointsBytes(
          com.google.protobuf.ByteString value) {
        ensureBulletPointsIsMutable();
        bulletPoints_.add(value.toStringUtf8());
      }

      public static VideoIdeaOutlineSection parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoIdeaOutlineSection parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoIdeaOutlineSection parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VideoIdeaOutlineSection parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoIdeaOutlineSection parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoIdeaOutlineSection parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoIdeaOutlineSection parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VideoIdeaOutlineSection parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoIdeaOutlineSection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            VideoIdeaOutlineSection, Builder> implements
          VideoIdeaOutlineSectionOrBuilder {
        // Construct using VideoIdeaOutlineSection.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return Whether the serializedReviewId field is set.
         */
        @java.lang.Override
        public boolean hasSerializedReviewId() {
          return instance.hasSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return The serializedReviewId.
         */
        @java.lang.Override
        public java.lang.String getSerializedReviewId() {
          return instance.getSerializedReviewId();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return The bytes for serializedReviewId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSerializedReviewIdBytes() {
          return instance.getSerializedReviewIdBytes();
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @param value The serializedReviewId to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedReviewId(
            java.lang.String value) {
          copyOnWrite();
          instance.setSerializedReviewId(value);
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerializedReviewId() {
          copyOnWrite();
          instance.clearSerializedReviewId();
          return this;
        }
        /**
         * <code>optional string serialized_review_id = 1;</code>
         * @param value The bytes for serializedReviewId to set.
         * @return This builder for chaining.
         */
        public Builder setSerializedReviewIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSerializedReviewIdBytes(value);
          return this;
        }

        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @deprecated video_idea_id is deprecated.
         * @return Whether the videoIdeaId field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasVideoIdeaId() {
          return instance.hasVideoIdeaId();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @deprecated video_idea_id is deprecated.
         * @return The videoIdeaId.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getVideoIdeaId() {
          return instance.getVideoIdeaId();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @deprecated video_idea_id is deprecated.
         * @return The bytes for videoIdeaId.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
            getVideoIdeaIdBytes() {
          return instance.getVideoIdeaIdBytes();
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @param value The videoIdeaId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setVideoIdeaId(
            java.lang.String value) {
          copyOnWrite();
          instance.setVideoIdeaId(value);
          return this;
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearVideoIdeaId() {
          copyOnWrite();
          instance.clearVideoIdeaId();
          return this;
        }
        /**
         * <code>optional string video_idea_id = 2 [deprecated = true];</code>
         * @param value The bytes for videoIdeaId to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setVideoIdeaIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVideoIdeaIdBytes(value);
          return this;
        }

        /**
         * <code>optional int32 section_index = 3;</code>
         * @return Whether the sectionIndex field is set.
         */
        @java.lang.Override
        public boolean hasSectionIndex() {
          return instance.hasSectionIndex();
        }
        /**
         * <code>optional int32 section_index = 3;</code>
         * @return The sectionIndex.
         */
        @java.lang.Override
        public int getSectionIndex() {
          return instance.getSectionIndex();
        }
        /**
         * <code>optional int32 section_index = 3;</code>
         * @param value The sectionIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSectionIndex(int value) {
          copyOnWrite();
          instance.setSectionIndex(value);
          return this;
        }
        /**
         * <code>optional int32 section_index = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSectionIndex() {
          copyOnWrite();
          instance.clearSectionIndex();
          return this;
        }

        /**
         * <code>optional string title = 4;</code>
         * @return Whether the title field is set.
         */
        @java.lang.Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }
        /**
         * <code>optional string title = 4;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>optional string title = 4;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 4;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>optional string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>optional string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>repeated string bullet_points = 5;</code>
         * @return A list containing the bulletPoints.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getBulletPointsList() {
          return java.util.Collections.unmodifiableList(
              instance.getBulletPointsList());
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @return The count of bulletPoints.
         */
        @java.lang.Override
        public int getBulletPointsCount() {
          return instance.getBulletPointsCount();
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param index The index of the element to return.
         * @return The bulletPoints at the given index.
         */
        @java.lang.Override
        public java.lang.String getBulletPoints(int index) {
          return instance.getBulletPoints(index);
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the bulletPoints at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBulletPointsBytes(int index) {
          return instance.getBulletPointsBytes(index);
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param index The index to set the value at.
         * @param value The bulletPoints to set.
         * @return This builder for chaining.
         */
        public Builder setBulletPoints(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setBulletPoints(index, value);
          return this;
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param value The bulletPoints to add.
         * @return This builder for chaining.
         */
        public Builder addBulletPoints(
            java.lang.String value) {
          copyOnWrite();
          instance.addBulletPoints(value);
          return this;
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param values The bulletPoints to add.
         * @return This builder for chaining.
         */
        public Builder addAllBulletPoints(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllBulletPoints(values);
          return this;
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBulletPoints() {
          copyOnWrite();
          instance.clearBulletPoints();
          return this;
        }
        /**
         * <code>repeated string bullet_points = 5;</code>
         * @param value The bytes of the bulletPoints to add.
         * @return This builder for chaining.
         */
        public Builder addBulletPointsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addBulletPointsBytes(value);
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
            return new VideoIdeaOutlineSection();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "serializedReviewId_",
                  "videoIdeaId_",
                  "sectionIndex_",
                  "title_",
                  "bulletPoints_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<VideoIdeaOutlineSection> parser = PARSER;
            if (parser == null) {
              synchronized (VideoIdeaOutlineSection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VideoIdeaOutlineSection>(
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

      private static final VideoIdeaOutlineSection DEFAULT_INSTANCE;
      static {
        VideoIdeaOutlineSection defaultInstance = new VideoIdeaOutlineSection();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            VideoIdeaOutlineSection.class, defaultInstance);
      }

      public static VideoIdeaOutlineSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<VideoIdeaOutlineSection> PARSER;

      public static com.google.protobuf.Parser<VideoIdeaOutlineSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VideoIdeaNameOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the serializedReviewId field is set.
       */
      boolean hasSerializedReviewId();
      /**
       * @return The serializedReviewId.
       */
      java.lang.String getSerializedReviewId();
      /**
       * @return The bytes for serializedReviewId.
       */
      com.google.protobuf.ByteString
          getSerializedReviewIdBytes();

      /**
       * @deprecated video_idea_id is deprecated.
       * @return Whether the videoIdeaId field is set.
       */
      @java.lang.Deprecated boolean hasVideoIdeaId();
      /**
       * @deprecated video_idea_id is deprecated.
       * @return The videoIdeaId.
       */
      @java.lang.Deprecated java.lang.String getVideoIdeaId();
      /**
       * @deprecated video_idea_id is deprecated.
       * @return The bytes for videoIdeaId.
       */
      @java.lang.Deprecated com.google.protobuf.ByteString
          getVideoIdeaIdBytes();

      /**
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * @return The name.
       */
      java.lang.String getName();
      /**
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();
    }
  }
}
