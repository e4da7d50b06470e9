package com.google.protos.youtube.api.innertube;

public final class InspirationAssetOuterClass {

  public static final class InspirationAsset extends
      com.google.protobuf.GeneratedMessageLite<
          InspirationAsset, InspirationAsset.Builder> implements
      InspirationAssetOrBuilder {
    public enum AssetCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      VIDEO_IDEA_NAME(1),
      VIDEO_IDEA_SUMMARY(2),
      VIDEO_IDEA_TITLE(3),
      VIDEO_IDEA_THUMBNAIL(4),
      VIDEO_IDEA_OUTLINE_SECTION(5),
      VIDEO_IDEA_HOOK(7),
      ANGLE(6),
      PITCH_POINT(9),
      ILLUSTRATION(10),
      SPARK(11),
      ASSET_NOT_SET(0);
      private final int value;
      private AssetCase(int value) {
        this.value = value;
      }

      public static AssetCase forNumber(int value) {
        switch (value) {
          case 1: return VIDEO_IDEA_NAME;
          case 2: return VIDEO_IDEA_SUMMARY;
          case 3: return VIDEO_IDEA_TITLE;
          case 4: return VIDEO_IDEA_THUMBNAIL;
          case 5: return VIDEO_IDEA_OUTLINE_SECTION;
          case 7: return VIDEO_IDEA_HOOK;
          case 6: return ANGLE;
          case 9: return PITCH_POINT;
          case 10: return ILLUSTRATION;
          case 11: return SPARK;
          case 0: return ASSET_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    public interface AngleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.lang.String getAngle();

      com.google.protobuf.ByteString getAngleBytes();

      java.lang.String getSerializedReviewId();

      com.google.protobuf.ByteString getSerializedReviewIdBytes();

      boolean hasAngle();

      boolean hasSerializedReviewId();
    }

    /**
     * Protobuf type {@code InspirationAsset.Angle}
     */
    public static final class Angle extends
        com.google.protobuf.GeneratedMessageLite<
            Angle, Angle.Builder> implements
        AngleOrBuilder {
      private Angle() {
        serializedReviewId_ = "";
        angle_ = "";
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
        return ((bitField0_ & 0x00000001) != 0);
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

      public static final int ANGLE_FIELD_NUMBER = 2;
      private java.lang.String angle_;
      /**
       * <code>optional string angle = 2;</code>
       * @return Whether the angle field is set.
       */
      @java.lang.Override
      public boolean hasAngle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string angle = 2;</code>
       * @return The angle.
       */
      @java.lang.Override
      public java.lang.String getAngle() {
        return angle_;
      }
      /**
       * <code>optional string angle = 2;</code>
       * @return The bytes for angle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAngleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(angle_);
      }
      /**
       * <code>optional string angle = 2;</code>
       * @param value The angle to set.
       */
      private void setAngle(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        angle_ = value;
      }
      /**
       * <code>optional string angle = 2;</code>
       */
      private void clearAngle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        angle_ = getDefaultInstance().getAngle();
      }
      /**
       * <code>optional string angle = 2;</code>
       * @param value The bytes for angle to set.
       */
      private void setAngleBytes(
          com.google.protobuf.ByteString value) {
        angle_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code InspirationAsset.Angle}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle, Builder> implements
          com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.AngleOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle.newBuilder()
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
        public Builder clearSerializedReviewId() {  copyOnWrite();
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
         * <code>optional string angle = 2;</code>
         * @return Whether the angle field is set.
         */
        @java.lang.Override
        public boolean hasAngle() {
          return instance.hasAngle();
        }
        /**
         * <code>optional string angle = 2;</code>
         * @return The angle.
         */
        @java.lang.Override
        public java.lang.String getAngle() {
          return instance.getAngle();
        }
        /**
         * <code>optional string angle = 2;</code>
         * @return The bytes for angle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAngleBytes() {
          return instance.getAngleBytes();
        }
        /**
         * <code>optional string angle = 2;</code>
         * @param value The angle to set.
         * @return This builder for chaining.
         */
        public Builder setAngle(
            java.lang.String value) {
          copyOnWrite();
          instance.setAngle(value);
          return this;
        }
        /**
         * <code>optional string angle = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAngle() {  copyOnWrite();
          instance.clearAngle();
          return this;
        }
        /**
         * <code>optional string angle = 2;</code>
         * @param value The bytes for angle to set.
         * @return This builder for chaining.
         */
        public Builder setAngleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAngleBytes(value);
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
            return new com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "serializedReviewId_",
                "angle_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle>(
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


      private static final com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle DEFAULT_INSTANCE;
      static {
        Angle defaultInstance = new Angle();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Angle.class, defaultInstance);
      }

      public static com.google.protos.youtube.api.innertube.InspirationAssetOuterClass.InspirationAsset.Angle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Angle> PARSER;

      public static com.google.protobuf.Parser<Angle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static volatile com.google.protobuf.Parser<InspirationAsset> PARSER;
  }


}
