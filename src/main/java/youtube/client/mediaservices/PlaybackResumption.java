// Generated-style protobuf-lite classes for youtube.client.mediaservices.PlaybackResumption; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class PlaybackResumption {
  private PlaybackResumption() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PlaybackResumptionRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasController();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

    boolean hasIsForPlayback();
    boolean getIsForPlayback();
  }
  public static final class PlaybackResumptionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PlaybackResumptionRequest, PlaybackResumptionRequest.Builder> implements
      PlaybackResumptionRequestOrBuilder {
    private PlaybackResumptionRequest() {
    }
    private int bitField0_;
    public static final int CONTROLLER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
    @java.lang.Override
    public boolean hasController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
      return controller_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : controller_;
    }
    private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      controller_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      if (controller_ != null &&
          controller_ != MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance()) {
        controller_ =
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.newBuilder(controller_).mergeFrom(value).buildPartial();
      } else {
        controller_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearController() {  controller_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int IS_FOR_PLAYBACK_FIELD_NUMBER = 2;
    private boolean isForPlayback_;
    @java.lang.Override
    public boolean hasIsForPlayback() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsForPlayback() {
      return isForPlayback_;
    }
    private void setIsForPlayback(boolean value) {
      bitField0_ |= 0x00000002;
      isForPlayback_ = value;
    }
    private void clearIsForPlayback() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isForPlayback_ = false;
    }

    public static PlaybackResumptionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackResumptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaybackResumptionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaybackResumptionRequest, Builder> implements
        PlaybackResumptionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasController() {
        return instance.hasController();
      }
      @java.lang.Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
        return instance.getController();
      }
      public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setController(value);
        return this;
      }
      public Builder setController(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setController(builderForValue.build());
        return this;
      }
      public Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeController(value);
        return this;
      }
      public Builder clearController() {
        copyOnWrite();
        instance.clearController();
        return this;
      }
      @java.lang.Override
      public boolean hasIsForPlayback() {
        return instance.hasIsForPlayback();
      }
      @java.lang.Override
      public boolean getIsForPlayback() {
        return instance.getIsForPlayback();
      }
      public Builder setIsForPlayback(boolean value) {
        copyOnWrite();
        instance.setIsForPlayback(value);
        return this;
      }
      public Builder clearIsForPlayback() {
        copyOnWrite();
        instance.clearIsForPlayback();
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
          return new PlaybackResumptionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "controller_",
              "isForPlayback_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaybackResumptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PlaybackResumptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaybackResumptionRequest>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.PlaybackResumptionRequest)
    private static final PlaybackResumptionRequest DEFAULT_INSTANCE;
    static {
      PlaybackResumptionRequest defaultInstance = new PlaybackResumptionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaybackResumptionRequest.class, defaultInstance);
    }

    public static PlaybackResumptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaybackResumptionRequest> PARSER;

    public static com.google.protobuf.Parser<PlaybackResumptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaybackResumptionResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMediaItemsWithStartPosition();
    MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition getMediaItemsWithStartPosition();
  }
  public static final class PlaybackResumptionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PlaybackResumptionResponse, PlaybackResumptionResponse.Builder> implements
      PlaybackResumptionResponseOrBuilder {
    private PlaybackResumptionResponse() {
    }
    private int bitField0_;
    public static final int MEDIA_ITEMS_WITH_START_POSITION_FIELD_NUMBER = 1;
    private MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition mediaItemsWithStartPosition_;
    @java.lang.Override
    public boolean hasMediaItemsWithStartPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition getMediaItemsWithStartPosition() {
      return mediaItemsWithStartPosition_ == null ? MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.getDefaultInstance() : mediaItemsWithStartPosition_;
    }
    private void setMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
      value.getClass();
      mediaItemsWithStartPosition_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
      value.getClass();
      if (mediaItemsWithStartPosition_ != null &&
          mediaItemsWithStartPosition_ != MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.getDefaultInstance()) {
        mediaItemsWithStartPosition_ =
          MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.newBuilder(mediaItemsWithStartPosition_).mergeFrom(value).buildPartial();
      } else {
        mediaItemsWithStartPosition_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMediaItemsWithStartPosition() {  mediaItemsWithStartPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PlaybackResumptionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlaybackResumptionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaybackResumptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaybackResumptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaybackResumptionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlaybackResumptionResponse, Builder> implements
        PlaybackResumptionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasMediaItemsWithStartPosition() {
        return instance.hasMediaItemsWithStartPosition();
      }
      @java.lang.Override
      public MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition getMediaItemsWithStartPosition() {
        return instance.getMediaItemsWithStartPosition();
      }
      public Builder setMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
        copyOnWrite();
        instance.setMediaItemsWithStartPosition(value);
        return this;
      }
      public Builder setMediaItemsWithStartPosition(
          MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaItemsWithStartPosition(builderForValue.build());
        return this;
      }
      public Builder mergeMediaItemsWithStartPosition(MediaItemsWithStartPositionOuterClass.MediaItemsWithStartPosition value) {
        copyOnWrite();
        instance.mergeMediaItemsWithStartPosition(value);
        return this;
      }
      public Builder clearMediaItemsWithStartPosition() {
        copyOnWrite();
        instance.clearMediaItemsWithStartPosition();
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
          return new PlaybackResumptionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mediaItemsWithStartPosition_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaybackResumptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PlaybackResumptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaybackResumptionResponse>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.PlaybackResumptionResponse)
    private static final PlaybackResumptionResponse DEFAULT_INSTANCE;
    static {
      PlaybackResumptionResponse defaultInstance = new PlaybackResumptionResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaybackResumptionResponse.class, defaultInstance);
    }

    public static PlaybackResumptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaybackResumptionResponse> PARSER;

    public static com.google.protobuf.Parser<PlaybackResumptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
