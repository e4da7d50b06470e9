// Generated-style protobuf-lite classes for youtube.client.mediaservices.GetSessionExtras; written from the callers and the
// Kotlin DSL beside them, which name every field (the first commit lacks this file).
package youtube.client.mediaservices;

public final class GetSessionExtras {
  private GetSessionExtras() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GetSessionExtrasRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class GetSessionExtrasRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSessionExtrasRequest, GetSessionExtrasRequest.Builder> implements
      GetSessionExtrasRequestOrBuilder {
    private GetSessionExtrasRequest() {
    }

    public static GetSessionExtrasRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionExtrasRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSessionExtrasRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSessionExtrasRequest, Builder> implements
        GetSessionExtrasRequestOrBuilder {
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
          return new GetSessionExtrasRequest();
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
          com.google.protobuf.Parser<GetSessionExtrasRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSessionExtrasRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSessionExtrasRequest>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetSessionExtrasRequest)
    private static final GetSessionExtrasRequest DEFAULT_INSTANCE;
    static {
      GetSessionExtrasRequest defaultInstance = new GetSessionExtrasRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSessionExtrasRequest.class, defaultInstance);
    }

    public static GetSessionExtrasRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSessionExtrasRequest> PARSER;

    public static com.google.protobuf.Parser<GetSessionExtrasRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSessionExtrasResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasExtras();
    BundleOuterClass.Bundle getExtras();
  }
  public static final class GetSessionExtrasResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSessionExtrasResponse, GetSessionExtrasResponse.Builder> implements
      GetSessionExtrasResponseOrBuilder {
    private GetSessionExtrasResponse() {
    }
    private int bitField0_;
    public static final int EXTRAS_FIELD_NUMBER = 1;
    private BundleOuterClass.Bundle extras_;
    @java.lang.Override
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public BundleOuterClass.Bundle getExtras() {
      return extras_ == null ? BundleOuterClass.Bundle.getDefaultInstance() : extras_;
    }
    private void setExtras(BundleOuterClass.Bundle value) {
      value.getClass();
      extras_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeExtras(BundleOuterClass.Bundle value) {
      value.getClass();
      if (extras_ != null &&
          extras_ != BundleOuterClass.Bundle.getDefaultInstance()) {
        extras_ =
          BundleOuterClass.Bundle.newBuilder(extras_).mergeFrom(value).buildPartial();
      } else {
        extras_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearExtras() {  extras_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetSessionExtrasResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSessionExtrasResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSessionExtrasResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSessionExtrasResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSessionExtrasResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSessionExtrasResponse, Builder> implements
        GetSessionExtrasResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasExtras() {
        return instance.hasExtras();
      }
      @java.lang.Override
      public BundleOuterClass.Bundle getExtras() {
        return instance.getExtras();
      }
      public Builder setExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.setExtras(value);
        return this;
      }
      public Builder setExtras(
          BundleOuterClass.Bundle.Builder builderForValue) {
        copyOnWrite();
        instance.setExtras(builderForValue.build());
        return this;
      }
      public Builder mergeExtras(BundleOuterClass.Bundle value) {
        copyOnWrite();
        instance.mergeExtras(value);
        return this;
      }
      public Builder clearExtras() {
        copyOnWrite();
        instance.clearExtras();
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
          return new GetSessionExtrasResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "extras_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetSessionExtrasResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSessionExtrasResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSessionExtrasResponse>(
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


    // @@protoc_insertion_point(class_scope:youtube.client.mediaservices.GetSessionExtrasResponse)
    private static final GetSessionExtrasResponse DEFAULT_INSTANCE;
    static {
      GetSessionExtrasResponse defaultInstance = new GetSessionExtrasResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSessionExtrasResponse.class, defaultInstance);
    }

    public static GetSessionExtrasResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSessionExtrasResponse> PARSER;

    public static com.google.protobuf.Parser<GetSessionExtrasResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  // @@protoc_insertion_point(outer_class_scope)
}
