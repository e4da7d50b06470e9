package com.google.protos.youtube.api.innertube;

public final class VideoTrackOuterClass {
  private VideoTrackOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VideoTrackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>optional string associated_audio_track_id = 2;</code>
     * @return Whether the associatedAudioTrackId field is set.
     */
    boolean hasAssociatedAudioTrackId();
    /**
     * <code>optional string associated_audio_track_id = 2;</code>
     * @return The associatedAudioTrackId.
     */
    String getAssociatedAudioTrackId();
    /**
     * <code>optional string associated_audio_track_id = 2;</code>
     * @return The bytes for associatedAudioTrackId.
     */
    com.google.protobuf.ByteString
        getAssociatedAudioTrackIdBytes();
  }
  public  static final class VideoTrack extends
      com.google.protobuf.GeneratedMessageLite<
          VideoTrack, VideoTrack.Builder> implements
      VideoTrackOrBuilder {
    private VideoTrack() {
      id_ = "";
      associatedAudioTrackId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ASSOCIATED_AUDIO_TRACK_ID_FIELD_NUMBER = 2;
    private String associatedAudioTrackId_;
    /**
     * <code>optional string associated_audio_track_id = 2;</code>
     * @return Whether the associatedAudioTrackId field is set.
     */
    @Override
    public boolean hasAssociatedAudioTrackId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string associated_audio_track_id = 2;</code>
     * @return The associatedAudioTrackId.
     */
    @Override
    public String getAssociatedAudioTrackId() {
      return associatedAudioTrackId_;
    }
    /**
     * <code>optional string associated_audio_track_id = 2;</code>
     * @return The bytes for associatedAudioTrackId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAssociatedAudioTrackIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(associatedAudioTrackId_);
    }
    /**
     * <code>optional string associated_audio_track_id = 2;</code>
     * @param value The associatedAudioTrackId to set.
     */
    private void setAssociatedAudioTrackId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      associatedAudioTrackId_ = value;
    }
    /**
     * <code>optional string associated_audio_track_id = 2;</code>
     */
    private void clearAssociatedAudioTrackId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      associatedAudioTrackId_ = getDefaultInstance().getAssociatedAudioTrackId();
    }
    /**
     * <code>optional string associated_audio_track_id = 2;</code>
     * @param value The bytes for associatedAudioTrackId to set.
     */
    private void setAssociatedAudioTrackIdBytes(
        com.google.protobuf.ByteString value) {
      associatedAudioTrackId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static VideoTrack parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoTrack parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoTrack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoTrack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoTrack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VideoTrack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoTrack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoTrack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoTrack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoTrack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoTrack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VideoTrack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoTrack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VideoTrack, Builder> implements
        VideoTrackOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.VideoTrackOuterClass.VideoTrack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional string associated_audio_track_id = 2;</code>
       * @return Whether the associatedAudioTrackId field is set.
       */
      @Override
      public boolean hasAssociatedAudioTrackId() {
        return instance.hasAssociatedAudioTrackId();
      }
      /**
       * <code>optional string associated_audio_track_id = 2;</code>
       * @return The associatedAudioTrackId.
       */
      @Override
      public String getAssociatedAudioTrackId() {
        return instance.getAssociatedAudioTrackId();
      }
      /**
       * <code>optional string associated_audio_track_id = 2;</code>
       * @return The bytes for associatedAudioTrackId.
       */
      @Override
      public com.google.protobuf.ByteString
          getAssociatedAudioTrackIdBytes() {
        return instance.getAssociatedAudioTrackIdBytes();
      }
      /**
       * <code>optional string associated_audio_track_id = 2;</code>
       * @param value The associatedAudioTrackId to set.
       * @return This builder for chaining.
       */
      public Builder setAssociatedAudioTrackId(
          String value) {
        copyOnWrite();
        instance.setAssociatedAudioTrackId(value);
        return this;
      }
      /**
       * <code>optional string associated_audio_track_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssociatedAudioTrackId() {
        copyOnWrite();
        instance.clearAssociatedAudioTrackId();
        return this;
      }
      /**
       * <code>optional string associated_audio_track_id = 2;</code>
       * @param value The bytes for associatedAudioTrackId to set.
       * @return This builder for chaining.
       */
      public Builder setAssociatedAudioTrackIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssociatedAudioTrackIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoTrack();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "associatedAudioTrackId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VideoTrack> parser = PARSER;
          if (parser == null) {
            synchronized (VideoTrack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoTrack>(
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


    private static final VideoTrack DEFAULT_INSTANCE;
    static {
      VideoTrack defaultInstance = new VideoTrack();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VideoTrack.class, defaultInstance);
    }

    public static VideoTrack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoTrack> PARSER;

    public static com.google.protobuf.Parser<VideoTrack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
