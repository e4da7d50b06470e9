package com.google.protos.youtube.api.innertube;

public final class WatchMetadataAnimationEntityOuterClass {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(WatchMetadataAnimationEntity.watchMetadataAnimationEntity);
  }
  private WatchMetadataAnimationEntityOuterClass() {}
  public interface WatchMetadataAnimationEntityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasKey();

    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

        boolean hasVideoId();

    String getVideoId();

    com.google.protobuf.ByteString getVideoIdBytes();

        boolean hasAnimationType();

    WatchMetadataAnimationTypeEnum.WatchMetadataAnimationType getAnimationType();
  }

  public static final class WatchMetadataAnimationEntity extends
      com.google.protobuf.GeneratedMessageLite<
          WatchMetadataAnimationEntity, WatchMetadataAnimationEntity.Builder> implements
      WatchMetadataAnimationEntityOrBuilder {
    private WatchMetadataAnimationEntity() {
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";

        @Override
        public boolean hasKey() {
          return ((bitField0_ & 1) != 0);
    }

        @Override
        public String getKey() {
          return key_;
    }

        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    private void setKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }

    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 2;
    private String videoId_ = "";

        @Override
        public boolean hasVideoId() {
          return ((bitField0_ & 2) != 0);
    }

        @Override
        public String getVideoId() {
          return videoId_;
    }

        @Override
        public com.google.protobuf.ByteString getVideoIdBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }

    private void setVideoId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      videoId_ = value;
    }

    private void clearVideoId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      videoId_ = getDefaultInstance().getVideoId();
    }

    private void setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      videoId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ANIMATION_TYPE_FIELD_NUMBER = 3;
    private int animationType_;
        @Override
        public boolean hasAnimationType() {
          return ((bitField0_ & 4) != 0);
    }
        @Override
        @SuppressWarnings("deprecation")
        public WatchMetadataAnimationTypeEnum.WatchMetadataAnimationType getAnimationType() {
          WatchMetadataAnimationTypeEnum.WatchMetadataAnimationType result = WatchMetadataAnimationTypeEnum.WatchMetadataAnimationType.forNumber(animationType_);
      return result == null ? WatchMetadataAnimationTypeEnum.WatchMetadataAnimationType.WATCH_METADATA_ANIMATION_TYPE_UNKNOWN : result;
    }
    private void setAnimationType(WatchMetadataAnimationTypeEnum.WatchMetadataAnimationType value) {
      animationType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearAnimationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      animationType_ = 0;
    }

    public static WatchMetadataAnimationEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WatchMetadataAnimationEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchMetadataAnimationEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WatchMetadataAnimationEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchMetadataAnimationEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WatchMetadataAnimationEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WatchMetadataAnimationEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WatchMetadataAnimationEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchMetadataAnimationEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WatchMetadataAnimationEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WatchMetadataAnimationEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WatchMetadataAnimationEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WatchMetadataAnimationEntity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WatchMetadataAnimationEntity, Builder> implements
        WatchMetadataAnimationEntityOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

            @Override
            public boolean hasKey() {
              return instance.hasKey();
    }

            @Override
            public String getKey() {
              return instance.getKey();
    }

            @Override
            public com.google.protobuf.ByteString getKeyBytes() {
              return instance.getKeyBytes();
    }

        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }

        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }

        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

            @Override
            public boolean hasVideoId() {
              return instance.hasVideoId();
    }

            @Override
            public String getVideoId() {
              return instance.getVideoId();
    }

            @Override
            public com.google.protobuf.ByteString getVideoIdBytes() {
              return instance.getVideoIdBytes();
    }

        public Builder setVideoId(
            String value) {
          copyOnWrite();
          instance.setVideoId(value);
          return this;
        }

        public Builder clearVideoId() {
          copyOnWrite();
          instance.clearVideoId();
          return this;
        }

        public Builder setVideoIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVideoIdBytes(value);
          return this;
        }

            @Override
            public boolean hasAnimationType() {
              return instance.hasAnimationType();
    }
            @Override
            public WatchMetadataAnimationTypeEnum.WatchMetadataAnimationType getAnimationType() {
              return instance.getAnimationType();
    }
        public Builder setAnimationType(WatchMetadataAnimationTypeEnum.WatchMetadataAnimationType value) {
          copyOnWrite();
          instance.setAnimationType(value);
          return this;
        }

        public Builder clearAnimationType() {
          copyOnWrite();
          instance.clearAnimationType();
          return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WatchMetadataAnimationEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "videoId_",
              "animationType_",
              WatchMetadataAnimationTypeEnum.WatchMetadataAnimationType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WatchMetadataAnimationEntity> parser = PARSER;
          if (parser == null) {
            synchronized (WatchMetadataAnimationEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WatchMetadataAnimationEntity>(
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

    public static final int WATCH_METADATA_ANIMATION_ENTITY_FIELD_NUMBER = 446;

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        EntityMutationPayloadOuterClass.EntityMutationPayload,
        WatchMetadataAnimationEntity> watchMetadataAnimationEntity;

    private static final WatchMetadataAnimationEntity DEFAULT_INSTANCE;
    static {
      WatchMetadataAnimationEntity defaultInstance = new WatchMetadataAnimationEntity();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WatchMetadataAnimationEntity.class, defaultInstance);
      // The extension needs the default instance, so it is built after it.
      watchMetadataAnimationEntity =
          com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
                  EntityMutationPayloadOuterClass.EntityMutationPayload.getDefaultInstance(),
                  getDefaultInstance(),
                  getDefaultInstance(),
                  null,
                  WATCH_METADATA_ANIMATION_ENTITY_FIELD_NUMBER,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  WatchMetadataAnimationEntity.class);
    }

    public static WatchMetadataAnimationEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchMetadataAnimationEntity> PARSER;

    public static com.google.protobuf.Parser<WatchMetadataAnimationEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
