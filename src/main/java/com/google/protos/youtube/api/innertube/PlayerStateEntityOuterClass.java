package com.google.protos.youtube.api.innertube;

public final class PlayerStateEntityOuterClass {
  private PlayerStateEntityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity.playerStateEntity);
  }
  public  static final class PlayerStateEntity extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerStateEntity, PlayerStateEntity.Builder> implements
      PlayerStateEntityOrBuilder {
    private PlayerStateEntity() {
      key_ = "";
      videoId_ = "";
    }
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>optional string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      key_ = value;
    }
    /**
     * <code>optional string key = 1;</code>
     */
    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>optional string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PLAYER_STATE_FIELD_NUMBER = 2;
    private int playerState_;
    /**
     * <code>optional PlayerState player_state = 2;</code>
     * @return Whether the playerState field is set.
     */
    @java.lang.Override
    public boolean hasPlayerState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional PlayerState player_state = 2;</code>
     * @return The playerState.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.PlayerStateEnums.PlayerState getPlayerState() {
      com.google.protos.youtube.api.innertube.PlayerStateEnums.PlayerState result = com.google.protos.youtube.api.innertube.PlayerStateEnums.PlayerState.forNumber(playerState_);
      return result == null ? com.google.protos.youtube.api.innertube.PlayerStateEnums.PlayerState.PLAYER_STATE_UNKNOWN : result;
    }
    /**
     * <code>optional PlayerState player_state = 2;</code>
     * @param value The playerState to set.
     */
    private void setPlayerState(com.google.protos.youtube.api.innertube.PlayerStateEnums.PlayerState value) {
      playerState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional PlayerState player_state = 2;</code>
     */
    private void clearPlayerState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      playerState_ = 0;
    }

    public static final int ADS_STATE_FIELD_NUMBER = 3;
    private int adsState_;
    /**
     * <code>optional AdsState ads_state = 3;</code>
     * @return Whether the adsState field is set.
     */
    @java.lang.Override
    public boolean hasAdsState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional AdsState ads_state = 3;</code>
     * @return The adsState.
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.PlayerStateEnums.AdsState getAdsState() {
      com.google.protos.youtube.api.innertube.PlayerStateEnums.AdsState result = com.google.protos.youtube.api.innertube.PlayerStateEnums.AdsState.forNumber(adsState_);
      return result == null ? com.google.protos.youtube.api.innertube.PlayerStateEnums.AdsState.ADS_STATE_UNKNOWN : result;
    }
    /**
     * <code>optional AdsState ads_state = 3;</code>
     * @param value The adsState to set.
     */
    private void setAdsState(com.google.protos.youtube.api.innertube.PlayerStateEnums.AdsState value) {
      adsState_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional AdsState ads_state = 3;</code>
     */
    private void clearAdsState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      adsState_ = 0;
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 4;
    private java.lang.String videoId_;
    /**
     * <code>optional string video_id = 4;</code>
     * @return Whether the videoId field is set.
     */
    @java.lang.Override
    public boolean hasVideoId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string video_id = 4;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public java.lang.String getVideoId() {
      return videoId_;
    }
    /**
     * <code>optional string video_id = 4;</code>
     * @return The bytes for videoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>optional string video_id = 4;</code>
     * @param value The videoId to set.
     */
    private void setVideoId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      videoId_ = value;
    }
    /**
     * <code>optional string video_id = 4;</code>
     */
    private void clearVideoId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>optional string video_id = 4;</code>
     * @param value The bytes for videoId to set.
     */
    private void setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      videoId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity, Builder> implements
        com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntityOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string key = 1;</code>
       * @return Whether the key field is set.
       */
      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>optional string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>optional string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>optional PlayerState player_state = 2;</code>
       * @return Whether the playerState field is set.
       */
      @java.lang.Override
      public boolean hasPlayerState() {
        return instance.hasPlayerState();
      }
      /**
       * <code>optional PlayerState player_state = 2;</code>
       * @return The playerState.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PlayerStateEnums.PlayerState getPlayerState() {
        return instance.getPlayerState();
      }
      /**
       * <code>optional PlayerState player_state = 2;</code>
       * @param value The playerState to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerState(com.google.protos.youtube.api.innertube.PlayerStateEnums.PlayerState value) {
        copyOnWrite();
        instance.setPlayerState(value);
        return this;
      }
      /**
       * <code>optional PlayerState player_state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerState() {
        copyOnWrite();
        instance.clearPlayerState();
        return this;
      }

      /**
       * <code>optional AdsState ads_state = 3;</code>
       * @return Whether the adsState field is set.
       */
      @java.lang.Override
      public boolean hasAdsState() {
        return instance.hasAdsState();
      }
      /**
       * <code>optional AdsState ads_state = 3;</code>
       * @return The adsState.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.PlayerStateEnums.AdsState getAdsState() {
        return instance.getAdsState();
      }
      /**
       * <code>optional AdsState ads_state = 3;</code>
       * @param value The adsState to set.
       * @return This builder for chaining.
       */
      public Builder setAdsState(com.google.protos.youtube.api.innertube.PlayerStateEnums.AdsState value) {
        copyOnWrite();
        instance.setAdsState(value);
        return this;
      }
      /**
       * <code>optional AdsState ads_state = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdsState() {
        copyOnWrite();
        instance.clearAdsState();
        return this;
      }

      /**
       * <code>optional string video_id = 4;</code>
       * @return Whether the videoId field is set.
       */
      @java.lang.Override
      public boolean hasVideoId() {
        return instance.hasVideoId();
      }
      /**
       * <code>optional string video_id = 4;</code>
       * @return The videoId.
       */
      @java.lang.Override
      public java.lang.String getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>optional string video_id = 4;</code>
       * @return The bytes for videoId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      /**
       * <code>optional string video_id = 4;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <code>optional string video_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }
      /**
       * <code>optional string video_id = 4;</code>
       * @param value The bytes for videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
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
          return new com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "key_",
              "playerState_",
              com.google.protos.youtube.api.innertube.PlayerStateEnums.PlayerState.internalGetVerifier(),
              "adsState_",
              com.google.protos.youtube.api.innertube.PlayerStateEnums.AdsState.internalGetVerifier(),
              "videoId_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u180c\u0001\u0003\u180c\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity DEFAULT_INSTANCE;
    static {
      PlayerStateEntity defaultInstance = new PlayerStateEntity();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerStateEntity.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerStateEntity> PARSER;

    public static com.google.protobuf.Parser<PlayerStateEntity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int PLAYER_STATE_ENTITY_FIELD_NUMBER = 323;
    /**
     * <code>optional PlayerStateEntity player_state_entity = 323;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.youtube.api.innertube.EntityMutationPayloadOuterClass.EntityMutationPayload,
        com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity> playerStateEntity = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.youtube.api.innertube.EntityMutationPayloadOuterClass.EntityMutationPayload.getDefaultInstance(),
          com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity.getDefaultInstance(),
          com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity.getDefaultInstance(),
          null,
          323,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.youtube.api.innertube.PlayerStateEntityOuterClass.PlayerStateEntity.class);
  }

  public interface PlayerStateEntityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional PlayerState player_state = 2;</code>
     * @return Whether the playerState field is set.
     */
    boolean hasPlayerState();
    /**
     * <code>optional PlayerState player_state = 2;</code>
     * @return The playerState.
     */
    com.google.protos.youtube.api.innertube.PlayerStateEnums.PlayerState getPlayerState();

    /**
     * <code>optional AdsState ads_state = 3;</code>
     * @return Whether the adsState field is set.
     */
    boolean hasAdsState();
    /**
     * <code>optional AdsState ads_state = 3;</code>
     * @return The adsState.
     */
    com.google.protos.youtube.api.innertube.PlayerStateEnums.AdsState getAdsState();

    /**
     * <code>optional string video_id = 4;</code>
     * @return Whether the videoId field is set.
     */
    boolean hasVideoId();
    /**
     * <code>optional string video_id = 4;</code>
     * @return The videoId.
     */
    java.lang.String getVideoId();
    /**
     * <code>optional string video_id = 4;</code>
     * @return The bytes for videoId.
     */
    com.google.protobuf.ByteString
        getVideoIdBytes();
  }
}
