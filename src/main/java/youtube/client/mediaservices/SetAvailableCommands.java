// Message classes of youtube.client.mediaservices, in the generated style, from the fields that
// their Kotlin DSL files and callers use; field numbers follow the order of the DSL fields.
package youtube.client.mediaservices;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SetAvailableCommands {
  private SetAvailableCommands() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SetAvailableCommandsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.SetAvailableCommandsRequest)
      MessageLiteOrBuilder {
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    boolean hasController();
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
    boolean hasSessionCommands();
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
    SessionCommandsOuterClass.SessionCommands getSessionCommands();
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
    boolean hasPlayerCommands();
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
    PlayerCommandsOuterClass.PlayerCommands getPlayerCommands();
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SetAvailableCommandsRequest}
   */
  public  static final class SetAvailableCommandsRequest extends
      GeneratedMessageLite<
          SetAvailableCommandsRequest, SetAvailableCommandsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.SetAvailableCommandsRequest)
      SetAvailableCommandsRequestOrBuilder {
    private SetAvailableCommandsRequest() {
      
    }
    private int bitField0_;
    public static final int CONTROLLER_FIELD_NUMBER = 1;
    private MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo controller_;
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    @Override
    public boolean hasController() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    @Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
      return controller_ == null ? MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.getDefaultInstance() : controller_;
    }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    private void setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
    controller_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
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
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
    private void clearController() {  controller_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int SESSION_COMMANDS_FIELD_NUMBER = 2;
    private SessionCommandsOuterClass.SessionCommands sessionCommands_;
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
    @Override
    public boolean hasSessionCommands() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
    @Override
    public SessionCommandsOuterClass.SessionCommands getSessionCommands() {
      return sessionCommands_ == null ? SessionCommandsOuterClass.SessionCommands.getDefaultInstance() : sessionCommands_;
    }
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
    private void setSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
      value.getClass();
    sessionCommands_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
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
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
    private void clearSessionCommands() {  sessionCommands_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int PLAYER_COMMANDS_FIELD_NUMBER = 3;
    private PlayerCommandsOuterClass.PlayerCommands playerCommands_;
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
    @Override
    public boolean hasPlayerCommands() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
    @Override
    public PlayerCommandsOuterClass.PlayerCommands getPlayerCommands() {
      return playerCommands_ == null ? PlayerCommandsOuterClass.PlayerCommands.getDefaultInstance() : playerCommands_;
    }
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
    private void setPlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
      value.getClass();
    playerCommands_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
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
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
    private void clearPlayerCommands() {  playerCommands_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static SetAvailableCommandsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetAvailableCommandsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetAvailableCommandsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SetAvailableCommandsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetAvailableCommandsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.SetAvailableCommandsRequest)
        SetAvailableCommandsRequestOrBuilder {
      // Construct using youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      @Override
      public boolean hasController() {
        return instance.hasController();
      }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      @Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController() {
        return instance.getController();
      }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      public Builder setController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setController(value);
        return this;
        }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      public Builder setController(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setController(builderForValue.build());
        return this;
      }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      public Builder mergeController(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.mergeController(value);
        return this;
      }
    /**
     * <code>MediaSessionControllerInfo controller = 1;</code>
     */
      public Builder clearController() {  copyOnWrite();
        instance.clearController();
        return this;
      }
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
      @Override
      public boolean hasSessionCommands() {
        return instance.hasSessionCommands();
      }
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
      @Override
      public SessionCommandsOuterClass.SessionCommands getSessionCommands() {
        return instance.getSessionCommands();
      }
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
      public Builder setSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
        copyOnWrite();
        instance.setSessionCommands(value);
        return this;
        }
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
      public Builder setSessionCommands(
          SessionCommandsOuterClass.SessionCommands.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionCommands(builderForValue.build());
        return this;
      }
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
      public Builder mergeSessionCommands(SessionCommandsOuterClass.SessionCommands value) {
        copyOnWrite();
        instance.mergeSessionCommands(value);
        return this;
      }
    /**
     * <code>SessionCommands session_commands = 2;</code>
     */
      public Builder clearSessionCommands() {  copyOnWrite();
        instance.clearSessionCommands();
        return this;
      }
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
      @Override
      public boolean hasPlayerCommands() {
        return instance.hasPlayerCommands();
      }
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
      @Override
      public PlayerCommandsOuterClass.PlayerCommands getPlayerCommands() {
        return instance.getPlayerCommands();
      }
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
      public Builder setPlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
        copyOnWrite();
        instance.setPlayerCommands(value);
        return this;
        }
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
      public Builder setPlayerCommands(
          PlayerCommandsOuterClass.PlayerCommands.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerCommands(builderForValue.build());
        return this;
      }
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
      public Builder mergePlayerCommands(PlayerCommandsOuterClass.PlayerCommands value) {
        copyOnWrite();
        instance.mergePlayerCommands(value);
        return this;
      }
    /**
     * <code>PlayerCommands player_commands = 3;</code>
     */
      public Builder clearPlayerCommands() {  copyOnWrite();
        instance.clearPlayerCommands();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.SetAvailableCommandsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetAvailableCommandsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "controller_",
            "sessionCommands_",
            "playerCommands_",
          };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetAvailableCommandsRequest> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        SetAvailableCommandsRequest.class, defaultInstance);
    }

    public static SetAvailableCommandsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetAvailableCommandsRequest> PARSER;

    public static Parser<SetAvailableCommandsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetAvailableCommandsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:youtube.client.mediaservices.SetAvailableCommandsResponse)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code youtube.client.mediaservices.SetAvailableCommandsResponse}
   */
  public  static final class SetAvailableCommandsResponse extends
      GeneratedMessageLite<
          SetAvailableCommandsResponse, SetAvailableCommandsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:youtube.client.mediaservices.SetAvailableCommandsResponse)
      SetAvailableCommandsResponseOrBuilder {
    private SetAvailableCommandsResponse() {
      
    }
    public static SetAvailableCommandsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetAvailableCommandsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetAvailableCommandsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetAvailableCommandsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetAvailableCommandsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.client.mediaservices.SetAvailableCommandsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetAvailableCommandsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:youtube.client.mediaservices.SetAvailableCommandsResponse)
        SetAvailableCommandsResponseOrBuilder {
      // Construct using youtube.client.mediaservices.SetAvailableCommands.SetAvailableCommandsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:youtube.client.mediaservices.SetAvailableCommandsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetAvailableCommandsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          };
            String info =
                "\u0004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SetAvailableCommandsResponse> parser = PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(
        SetAvailableCommandsResponse.class, defaultInstance);
    }

    public static SetAvailableCommandsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetAvailableCommandsResponse> PARSER;

    public static Parser<SetAvailableCommandsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
