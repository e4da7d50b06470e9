// Generated-style protobuf-lite classes for youtube.client.mediaservices.Disconnected; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class Disconnected {
  private Disconnected() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface DisconnectedRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasController();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();
  }
  public static final class DisconnectedRequest extends
      com.google.protobuf.GeneratedMessageLite<
          DisconnectedRequest, DisconnectedRequest.Builder> implements
      DisconnectedRequestOrBuilder {
    private DisconnectedRequest() {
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

    public static DisconnectedRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisconnectedRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectedRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisconnectedRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisconnectedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisconnectedRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DisconnectedRequest, Builder> implements
        DisconnectedRequestOrBuilder {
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisconnectedRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "controller_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DisconnectedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DisconnectedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisconnectedRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.DisconnectedRequest)
    private static final DisconnectedRequest DEFAULT_INSTANCE;
    static {
      DisconnectedRequest defaultInstance = new DisconnectedRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisconnectedRequest.class, defaultInstance);
    }

    public static DisconnectedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisconnectedRequest> PARSER;

    public static com.google.protobuf.Parser<DisconnectedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisconnectedResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class DisconnectedResponse extends
      com.google.protobuf.GeneratedMessageLite<
          DisconnectedResponse, DisconnectedResponse.Builder> implements
      DisconnectedResponseOrBuilder {
    private DisconnectedResponse() {
    }

    public static DisconnectedResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DisconnectedResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisconnectedResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisconnectedResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectedResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisconnectedResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisconnectedResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DisconnectedResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DisconnectedResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DisconnectedResponse, Builder> implements
        DisconnectedResponseOrBuilder {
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
          return new DisconnectedResponse();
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
          com.google.protobuf.Parser<DisconnectedResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DisconnectedResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisconnectedResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.DisconnectedResponse)
    private static final DisconnectedResponse DEFAULT_INSTANCE;
    static {
      DisconnectedResponse defaultInstance = new DisconnectedResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisconnectedResponse.class, defaultInstance);
    }

    public static DisconnectedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisconnectedResponse> PARSER;

    public static com.google.protobuf.Parser<DisconnectedResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
