// Generated-style protobuf-lite classes for youtube.client.mediaservices.MediaButtonEvent; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class MediaButtonEvent {
  private MediaButtonEvent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MediaButtonEventRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasController();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getController();

    boolean hasIntent();
    IntentOuterClass.Intent getIntent();
  }
  public static final class MediaButtonEventRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MediaButtonEventRequest, MediaButtonEventRequest.Builder> implements
      MediaButtonEventRequestOrBuilder {
    private MediaButtonEventRequest() {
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
    public static final int INTENT_FIELD_NUMBER = 2;
    private IntentOuterClass.Intent intent_;
    @java.lang.Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public IntentOuterClass.Intent getIntent() {
      return intent_ == null ? IntentOuterClass.Intent.getDefaultInstance() : intent_;
    }
    private void setIntent(IntentOuterClass.Intent value) {
      value.getClass();
      intent_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeIntent(IntentOuterClass.Intent value) {
      value.getClass();
      if (intent_ != null &&
          intent_ != IntentOuterClass.Intent.getDefaultInstance()) {
        intent_ =
          IntentOuterClass.Intent.newBuilder(intent_).mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearIntent() {  intent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MediaButtonEventRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaButtonEventRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaButtonEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaButtonEventRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaButtonEventRequest, Builder> implements
        MediaButtonEventRequestOrBuilder {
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
      public boolean hasIntent() {
        return instance.hasIntent();
      }
      @java.lang.Override
      public IntentOuterClass.Intent getIntent() {
        return instance.getIntent();
      }
      public Builder setIntent(IntentOuterClass.Intent value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
      }
      public Builder setIntent(
          IntentOuterClass.Intent.Builder builderForValue) {
        copyOnWrite();
        instance.setIntent(builderForValue.build());
        return this;
      }
      public Builder mergeIntent(IntentOuterClass.Intent value) {
        copyOnWrite();
        instance.mergeIntent(value);
        return this;
      }
      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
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
          return new MediaButtonEventRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "controller_",
              "intent_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaButtonEventRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MediaButtonEventRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaButtonEventRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.MediaButtonEventRequest)
    private static final MediaButtonEventRequest DEFAULT_INSTANCE;
    static {
      MediaButtonEventRequest defaultInstance = new MediaButtonEventRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaButtonEventRequest.class, defaultInstance);
    }

    public static MediaButtonEventRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaButtonEventRequest> PARSER;

    public static com.google.protobuf.Parser<MediaButtonEventRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MediaButtonEventResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHandled();
    boolean getHandled();
  }
  public static final class MediaButtonEventResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MediaButtonEventResponse, MediaButtonEventResponse.Builder> implements
      MediaButtonEventResponseOrBuilder {
    private MediaButtonEventResponse() {
    }
    private int bitField0_;
    public static final int HANDLED_FIELD_NUMBER = 1;
    private boolean handled_;
    @java.lang.Override
    public boolean hasHandled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getHandled() {
      return handled_;
    }
    private void setHandled(boolean value) {
      bitField0_ |= 0x00000001;
      handled_ = value;
    }
    private void clearHandled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      handled_ = false;
    }

    public static MediaButtonEventResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaButtonEventResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaButtonEventResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaButtonEventResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaButtonEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaButtonEventResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaButtonEventResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaButtonEventResponse, Builder> implements
        MediaButtonEventResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasHandled() {
        return instance.hasHandled();
      }
      @java.lang.Override
      public boolean getHandled() {
        return instance.getHandled();
      }
      public Builder setHandled(boolean value) {
        copyOnWrite();
        instance.setHandled(value);
        return this;
      }
      public Builder clearHandled() {
        copyOnWrite();
        instance.clearHandled();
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
          return new MediaButtonEventResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "handled_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaButtonEventResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MediaButtonEventResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaButtonEventResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.MediaButtonEventResponse)
    private static final MediaButtonEventResponse DEFAULT_INSTANCE;
    static {
      MediaButtonEventResponse defaultInstance = new MediaButtonEventResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaButtonEventResponse.class, defaultInstance);
    }

    public static MediaButtonEventResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaButtonEventResponse> PARSER;

    public static com.google.protobuf.Parser<MediaButtonEventResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
