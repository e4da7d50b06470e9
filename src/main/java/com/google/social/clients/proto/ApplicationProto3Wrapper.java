package com.google.social.clients.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ApplicationProto3Wrapper extends
    GeneratedMessageLite<
        ApplicationProto3Wrapper, ApplicationProto3Wrapper.Builder> implements
    ApplicationProto3WrapperOrBuilder {
  private ApplicationProto3Wrapper() {
  }
  private int bitField0_;
  public static final int APPLICATION_FIELD_NUMBER = 1;
  private int application_;
  /**
   * <code>optional Application application = 1;</code>
   * @return Whether the application field is set.
   */
  @java.lang.Override
  public boolean hasApplication() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Application application = 1;</code>
   * @return The application.
   */
  @java.lang.Override
  public com.google.social.clients.proto.Application getApplication() {
    com.google.social.clients.proto.Application result = com.google.social.clients.proto.Application.forNumber(application_);
    return result == null ? com.google.social.clients.proto.Application.UNKNOWN_APPLICATION : result;
  }
  /**
   * <code>optional Application application = 1;</code>
   * @param value The application to set.
   */
  private void setApplication(com.google.social.clients.proto.Application value) {
    application_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Application application = 1;</code>
   */
  private void clearApplication() {
    bitField0_ = (bitField0_ & ~0x00000001);
    application_ = 0;
  }

  public static ApplicationProto3Wrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplicationProto3Wrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationProto3Wrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplicationProto3Wrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationProto3Wrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplicationProto3Wrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationProto3Wrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplicationProto3Wrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicationProto3Wrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplicationProto3Wrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicationProto3Wrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplicationProto3Wrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplicationProto3Wrapper prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ApplicationProto3Wrapper, Builder> implements
      ApplicationProto3WrapperOrBuilder {
    // Construct using com.google.social.clients.proto.ApplicationProto3Wrapper.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Application application = 1;</code>
     * @return Whether the application field is set.
     */
    @java.lang.Override
    public boolean hasApplication() {
      return instance.hasApplication();
    }
    /**
     * <code>optional Application application = 1;</code>
     * @return The application.
     */
    @java.lang.Override
    public com.google.social.clients.proto.Application getApplication() {
      return instance.getApplication();
    }
    /**
     * <code>optional Application application = 1;</code>
     * @param value The application to set.
     * @return This builder for chaining.
     */
    public Builder setApplication(com.google.social.clients.proto.Application value) {
      copyOnWrite();
      instance.setApplication(value);
      return this;
    }
    /**
     * <code>optional Application application = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplication() {
      copyOnWrite();
      instance.clearApplication();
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
        return new com.google.social.clients.proto.ApplicationProto3Wrapper();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "application_",
            com.google.social.clients.proto.Application.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.clients.proto.ApplicationProto3Wrapper> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.clients.proto.ApplicationProto3Wrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.clients.proto.ApplicationProto3Wrapper>(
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


  private static final com.google.social.clients.proto.ApplicationProto3Wrapper DEFAULT_INSTANCE;
  static {
    ApplicationProto3Wrapper defaultInstance = new ApplicationProto3Wrapper();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApplicationProto3Wrapper.class, defaultInstance);
  }

  public static com.google.social.clients.proto.ApplicationProto3Wrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplicationProto3Wrapper> PARSER;

  public static com.google.protobuf.Parser<ApplicationProto3Wrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
