// Generated-style protobuf-lite classes for youtube.client.mediaservices.GetConnectedControllers; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class GetConnectedControllers {
  private GetConnectedControllers() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetConnectedControllersRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class GetConnectedControllersRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetConnectedControllersRequest, GetConnectedControllersRequest.Builder> implements
      GetConnectedControllersRequestOrBuilder {
    private GetConnectedControllersRequest() {
    }

    public static GetConnectedControllersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedControllersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConnectedControllersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetConnectedControllersRequest, Builder> implements
        GetConnectedControllersRequestOrBuilder {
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
          return new GetConnectedControllersRequest();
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
          com.google.protobuf.Parser<GetConnectedControllersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetConnectedControllersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConnectedControllersRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetConnectedControllersRequest)
    private static final GetConnectedControllersRequest DEFAULT_INSTANCE;
    static {
      GetConnectedControllersRequest defaultInstance = new GetConnectedControllersRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetConnectedControllersRequest.class, defaultInstance);
    }

    public static GetConnectedControllersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetConnectedControllersRequest> PARSER;

    public static com.google.protobuf.Parser<GetConnectedControllersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetConnectedControllersResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> 
      getControllersList();
    MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getControllers(int index);
    int getControllersCount();
  }
  public static final class GetConnectedControllersResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetConnectedControllersResponse, GetConnectedControllersResponse.Builder> implements
      GetConnectedControllersResponseOrBuilder {
    private GetConnectedControllersResponse() {
      controllers_ = emptyProtobufList();
    }
    public static final int CONTROLLERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> controllers_;
    @java.lang.Override
    public java.util.List<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> getControllersList() {
      return controllers_;
    }
    public java.util.List<? extends MediaSessionControllerInfoOuterClass.MediaSessionControllerInfoOrBuilder> 
        getControllersOrBuilderList() {
      return controllers_;
    }
    @java.lang.Override
    public int getControllersCount() {
      return controllers_.size();
    }
    @java.lang.Override
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getControllers(int index) {
      return controllers_.get(index);
    }
    public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfoOrBuilder getControllersOrBuilder(
        int index) {
      return controllers_.get(index);
    }
    private void ensureControllersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> tmp = controllers_;
      if (!tmp.isModifiable()) {
        controllers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setControllers(
        int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      ensureControllersIsMutable();
      controllers_.set(index, value);
    }
    private void addControllers(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      ensureControllersIsMutable();
      controllers_.add(value);
    }
    private void addControllers(
        int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
      value.getClass();
      ensureControllersIsMutable();
      controllers_.add(index, value);
    }
    private void addAllControllers(
        java.lang.Iterable<? extends MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> values) {
      ensureControllersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, controllers_);
    }
    private void clearControllers() {
      controllers_ = emptyProtobufList();
    }
    private void removeControllers(int index) {
      ensureControllersIsMutable();
      controllers_.remove(index);
    }

    public static GetConnectedControllersResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConnectedControllersResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConnectedControllersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConnectedControllersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConnectedControllersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetConnectedControllersResponse, Builder> implements
        GetConnectedControllersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public java.util.List<MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> getControllersList() {
        return java.util.Collections.unmodifiableList(
            instance.getControllersList());
      }
      @java.lang.Override
      public int getControllersCount() {
        return instance.getControllersCount();
      }
      @java.lang.Override
      public MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo getControllers(int index) {
        return instance.getControllers(index);
      }
      public Builder setControllers(
          int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.setControllers(index, value);
        return this;
      }
      public Builder setControllers(
          int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setControllers(index,
            builderForValue.build());
        return this;
      }
      public Builder addControllers(MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.addControllers(value);
        return this;
      }
      public Builder addControllers(
          int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo value) {
        copyOnWrite();
        instance.addControllers(index, value);
        return this;
      }
      public Builder addControllers(
          MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addControllers(builderForValue.build());
        return this;
      }
      public Builder addControllers(
          int index, MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addControllers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllControllers(
          java.lang.Iterable<? extends MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo> values) {
        copyOnWrite();
        instance.addAllControllers(values);
        return this;
      }
      public Builder clearControllers() {
        copyOnWrite();
        instance.clearControllers();
        return this;
      }
      public Builder removeControllers(int index) {
        copyOnWrite();
        instance.removeControllers(index);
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
          return new GetConnectedControllersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "controllers_",
              MediaSessionControllerInfoOuterClass.MediaSessionControllerInfo.class,
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetConnectedControllersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetConnectedControllersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetConnectedControllersResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetConnectedControllersResponse)
    private static final GetConnectedControllersResponse DEFAULT_INSTANCE;
    static {
      GetConnectedControllersResponse defaultInstance = new GetConnectedControllersResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetConnectedControllersResponse.class, defaultInstance);
    }

    public static GetConnectedControllersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetConnectedControllersResponse> PARSER;

    public static com.google.protobuf.Parser<GetConnectedControllersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
