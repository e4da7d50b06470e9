// Generated-style protobuf-lite classes for youtube.client.mediaservices.SetAvailableCommands; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class SetAvailableCommands {
  private SetAvailableCommands() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SetAvailableCommandsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasController();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

    boolean hasSessionCommands();
    SessionCommandsOuterClass.SessionCommands getSessionCommands();

    boolean hasPlayerCommands();
    PlayerCommandsOuterClass.PlayerCommands getPlayerCommands();
  }
  public static final class SetAvailableCommandsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SetAvailableCommandsRequest, SetAvailableCommandsRequest.Builder> implements
      SetAvailableCommandsRequestOrBuilder {
    private SetAvailableCommandsRequest() {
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
    public static final int SESSION_COMMANDS_FIELD_NUMBER = 2;
    private SessionCommandsOuterClass.SessionCommands sessionCommands_;
    @java.lang.Override
    public boolean hasSessionCommands() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public SessionCommandsOuterClass.SessionCommands getSessionCommands() {
      return sessionCommands_ == null ? SessionCommandsOuterClass.SessionCommands.getDefaultInstance() : sessionCommands_;
    }
    private void setSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
      value.getClass();
      sessionCommands_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
      value.getClass();
      if (sessionCommands_ != null &&
          sessionCommands_ != SessionCommandsOuterClass.SessionCommands.getDefaultInstance()) {
        sessionCommands_ =
          SessionCommandsOuterClass.SessionCommands.newBuilder(sessionCommands_).mergeFrom(value).buildPartial();
      } else {
        sessionCommands_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSessionCommands() {  sessionCommands_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int PLAYER_COMMANDS_FIELD_NUMBER = 3;
    private PlayerCommandsOuterClass.PlayerCommands playerCommands_;
    @java.lang.Override
    public boolean hasPlayerCommands() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public PlayerCommandsOuterClass.PlayerCommands getPlayerCommands() {
      return playerCommands_ == null ? PlayerCommandsOuterClass.PlayerCommands.getDefaultInstance() : playerCommands_;
    }
    private void setPlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
      value.getClass();
      playerCommands_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergePlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
      value.getClass();
      if (playerCommands_ != null &&
          playerCommands_ != PlayerCommandsOuterClass.PlayerCommands.getDefaultInstance()) {
        playerCommands_ =
          PlayerCommandsOuterClass.PlayerCommands.newBuilder(playerCommands_).mergeFrom(value).buildPartial();
      } else {
        playerCommands_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPlayerCommands() {  playerCommands_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SetAvailableCommandsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetAvailableCommandsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetAvailableCommandsRequest, Builder> implements
        SetAvailableCommandsRequestOrBuilder {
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
      public boolean hasSessionCommands() {
        return instance.hasSessionCommands();
      }
      @java.lang.Override
      public SessionCommandsOuterClass.SessionCommands getSessionCommands() {
        return instance.getSessionCommands();
      }
      public Builder setSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
        copyOnWrite();
        instance.setSessionCommands(value);
        return this;
      }
      public Builder setSessionCommands(
          SessionCommandsOuterClass.SessionCommands.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionCommands(builderForValue.build());
        return this;
      }
      public Builder mergeSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
        copyOnWrite();
        instance.mergeSessionCommands(value);
        return this;
      }
      public Builder clearSessionCommands() {
        copyOnWrite();
        instance.clearSessionCommands();
        return this;
      }
      @java.lang.Override
      public boolean hasPlayerCommands() {
        return instance.hasPlayerCommands();
      }
      @java.lang.Override
      public PlayerCommandsOuterClass.PlayerCommands getPlayerCommands() {
        return instance.getPlayerCommands();
      }
      public Builder setPlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
        copyOnWrite();
        instance.setPlayerCommands(value);
        return this;
      }
      public Builder setPlayerCommands(
          PlayerCommandsOuterClass.PlayerCommands.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerCommands(builderForValue.build());
        return this;
      }
      public Builder mergePlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
        copyOnWrite();
        instance.mergePlayerCommands(value);
        return this;
      }
      public Builder clearPlayerCommands() {
        copyOnWrite();
        instance.clearPlayerCommands();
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
          return new SetAvailableCommandsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "controller_",
              "sessionCommands_",
              "playerCommands_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetAvailableCommandsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SetAvailableCommandsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetAvailableCommandsRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.SetAvailableCommandsRequest)
    private static final SetAvailableCommandsRequest DEFAULT_INSTANCE;
    static {
      SetAvailableCommandsRequest defaultInstance = new SetAvailableCommandsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetAvailableCommandsRequest.class, defaultInstance);
    }

    public static SetAvailableCommandsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetAvailableCommandsRequest> PARSER;

    public static com.google.protobuf.Parser<SetAvailableCommandsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetAvailableCommandsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class SetAvailableCommandsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SetAvailableCommandsResponse, SetAvailableCommandsResponse.Builder> implements
      SetAvailableCommandsResponseOrBuilder {
    private SetAvailableCommandsResponse() {
    }

    public static SetAvailableCommandsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetAvailableCommandsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetAvailableCommandsResponse, Builder> implements
        SetAvailableCommandsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetAvailableCommandsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            };
            java.lang.String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetAvailableCommandsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SetAvailableCommandsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetAvailableCommandsResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.SetAvailableCommandsResponse)
    private static final SetAvailableCommandsResponse DEFAULT_INSTANCE;
    static {
      SetAvailableCommandsResponse defaultInstance = new SetAvailableCommandsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetAvailableCommandsResponse.class, defaultInstance);
    }

    public static SetAvailableCommandsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetAvailableCommandsResponse> PARSER;

    public static com.google.protobuf.Parser<SetAvailableCommandsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
