package logs.proto.wireless.performance.mobile.ios;

public final class NSError extends
    com.google.protobuf.GeneratedMessageLite<
        NSError, NSError.Builder> implements
    NSErrorOrBuilder {
  private NSError() {
    underlyingErrors_ = emptyProtobufList();
  }
  public static final int UNDERLYING_ERRORS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<NSErrorNode> underlyingErrors_;
  /**
   * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
   */
  @java.lang.Override
  public java.util.List<NSErrorNode> getUnderlyingErrorsList() {
    return underlyingErrors_;
  }
  /**
   * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
   */
  public java.util.List<? extends NSErrorNodeOrBuilder>
      getUnderlyingErrorsOrBuilderList() {
    return underlyingErrors_;
  }
  /**
   * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
   */
  @java.lang.Override
  public int getUnderlyingErrorsCount() {
    return underlyingErrors_.size();
  }
  /**
   * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
   */
  @java.lang.Override
  public NSErrorNode getUnderlyingErrors(int index) {
    return underlyingErrors_.get(index);
  }
  /**
   * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
   */
  public NSErrorNodeOrBuilder getUnderlyingErrorsOrBuilder(
      int index) {
    return underlyingErrors_.get(index);
  }
  private void ensureUnderlyingErrorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NSErrorNode> tmp = underlyingErrors_;
    if (!tmp.isModifiable()) {
      underlyingErrors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUnderlyingErrors(
      int index, NSErrorNode value) {
    value.getClass();
  ensureUnderlyingErrorsIsMutable();
    underlyingErrors_.set(index, value);
  }
  private void addUnderlyingErrors(NSErrorNode value) {
    value.getClass();
  ensureUnderlyingErrorsIsMutable();
    underlyingErrors_.add(value);
  }
  private void addUnderlyingErrors(
      int index, NSErrorNode value) {
    value.getClass();
  ensureUnderlyingErrorsIsMutable();
    underlyingErrors_.add(index, value);
  }
  private void addAllUnderlyingErrors(
      java.lang.Iterable<? extends NSErrorNode> values) {
    ensureUnderlyingErrorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, underlyingErrors_);
  }
  private void clearUnderlyingErrors() {
    underlyingErrors_ = emptyProtobufList();
  }
  private void removeUnderlyingErrors(int index) {
    ensureUnderlyingErrorsIsMutable();
    underlyingErrors_.remove(index);
  }

  public static NSError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NSError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NSError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NSError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NSError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NSError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NSError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NSError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NSError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NSError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NSError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NSError parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NSError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code logs.proto.wireless.performance.mobile.ios.NSError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NSError, Builder> implements
      NSErrorOrBuilder {
    // Construct using logs.proto.wireless.performance.mobile.ios.NSError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    @java.lang.Override
    public java.util.List<NSErrorNode> getUnderlyingErrorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnderlyingErrorsList());
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    @java.lang.Override
    public int getUnderlyingErrorsCount() {
      return instance.getUnderlyingErrorsCount();
    }/**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    @java.lang.Override
    public NSErrorNode getUnderlyingErrors(int index) {
      return instance.getUnderlyingErrors(index);
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    public Builder setUnderlyingErrors(
        int index, NSErrorNode value) {
      copyOnWrite();
      instance.setUnderlyingErrors(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    public Builder setUnderlyingErrors(
        int index, NSErrorNode.Builder builderForValue) {
      copyOnWrite();
      instance.setUnderlyingErrors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    public Builder addUnderlyingErrors(NSErrorNode value) {
      copyOnWrite();
      instance.addUnderlyingErrors(value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    public Builder addUnderlyingErrors(
        int index, NSErrorNode value) {
      copyOnWrite();
      instance.addUnderlyingErrors(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    public Builder addUnderlyingErrors(
        NSErrorNode.Builder builderForValue) {
      copyOnWrite();
      instance.addUnderlyingErrors(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    public Builder addUnderlyingErrors(
        int index, NSErrorNode.Builder builderForValue) {
      copyOnWrite();
      instance.addUnderlyingErrors(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    public Builder addAllUnderlyingErrors(
        java.lang.Iterable<? extends NSErrorNode> values) {
      copyOnWrite();
      instance.addAllUnderlyingErrors(values);
      return this;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    public Builder clearUnderlyingErrors() {
      copyOnWrite();
      instance.clearUnderlyingErrors();
      return this;
    }
    /**
     * <code>repeated .logs.proto.wireless.performance.mobile.ios.NSErrorNode underlying_errors = 3;</code>
     */
    public Builder removeUnderlyingErrors(int index) {
      copyOnWrite();
      instance.removeUnderlyingErrors(index);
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
        return new NSError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "underlyingErrors_",
            NSErrorNode.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NSError> parser = PARSER;
        if (parser == null) {
          synchronized (NSError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NSError>(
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


  private static final NSError DEFAULT_INSTANCE;
  static {
    NSError defaultInstance = new NSError();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NSError.class, defaultInstance);
  }

  public static NSError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NSError> PARSER;

  public static com.google.protobuf.Parser<NSError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
