package logs.proto.wireless.performance.mobile.ios;

public final class NSErrorNode extends com.google.protobuf.GeneratedMessageLite<
    NSErrorNode, NSErrorNode.Builder> implements
    NSErrorNodeOrBuilder {
  private NSErrorNode() {
    compileTimeLiteralErrorDomain_ = "";
    underlyingErrorIndices_ = emptyLongList();
  }
  private int bitField0_;
  public static final int COMPILE_TIME_LITERAL_ERROR_DOMAIN_FIELD_NUMBER = 1;
  private java.lang.String compileTimeLiteralErrorDomain_;
  /**
   * <code>optional string compile_time_literal_error_domain = 1;</code>
   */
  @java.lang.Override
  public boolean hasCompileTimeLiteralErrorDomain() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string compile_time_literal_error_domain = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCompileTimeLiteralErrorDomain() {
    return compileTimeLiteralErrorDomain_;
  }
  /**
   * <code>optional string compile_time_literal_error_domain = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompileTimeLiteralErrorDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compileTimeLiteralErrorDomain_);
  }
  /**
   * <code>optional string compile_time_literal_error_domain = 1;</code>
   */
  private void setCompileTimeLiteralErrorDomain(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    compileTimeLiteralErrorDomain_ = value;
  }
  /**
   * <code>optional string compile_time_literal_error_domain = 1;</code>
   */
  private void clearCompileTimeLiteralErrorDomain() {
    bitField0_ = (bitField0_ & ~0x00000001);
    compileTimeLiteralErrorDomain_ = getDefaultInstance().getCompileTimeLiteralErrorDomain();
  }
  /**
   * <code>optional string compile_time_literal_error_domain = 1;</code>
   */
  private void setCompileTimeLiteralErrorDomainBytes(
      com.google.protobuf.ByteString value) {
    compileTimeLiteralErrorDomain_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 2;
  private long errorCode_;
  /**
   * <code>optional int64 error_code = 2;</code>
   */
  @java.lang.Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 error_code = 2;</code>
   */
  @java.lang.Override
  public long getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>optional int64 error_code = 2;</code>
   */
  private void setErrorCode(long value) {
    bitField0_ |= 0x00000002;
    errorCode_ = value;
  }
  /**
   * <code>optional int64 error_code = 2;</code>
   */
  private void clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorCode_ = 0L;
  }

  public static final int UNDERLYING_ERROR_INDICES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList underlyingErrorIndices_;
  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getUnderlyingErrorIndicesList() {
    return underlyingErrorIndices_;
  }
  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  @java.lang.Override
  public int getUnderlyingErrorIndicesCount() {
    return underlyingErrorIndices_.size();
  }
  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  @java.lang.Override
  public long getUnderlyingErrorIndices(int index) {
    return underlyingErrorIndices_.getLong(index);
  }
  private void ensureUnderlyingErrorIndicesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = underlyingErrorIndices_;
    if (!tmp.isModifiable()) {
      underlyingErrorIndices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  private void setUnderlyingErrorIndices(
      int index, long value) {
    ensureUnderlyingErrorIndicesIsMutable();
    underlyingErrorIndices_.setLong(index, value);
  }
  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  private void addUnderlyingErrorIndices(long value) {
    ensureUnderlyingErrorIndicesIsMutable();
    underlyingErrorIndices_.addLong(value);
  }
  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  private void addAllUnderlyingErrorIndices(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureUnderlyingErrorIndicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, underlyingErrorIndices_);
  }
  /**
   * <code>repeated int64 underlying_error_indices = 3;</code>
   */
  private void clearUnderlyingErrorIndices() {
    underlyingErrorIndices_ = emptyLongList();
  }

  public static NSErrorNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NSErrorNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NSErrorNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NSErrorNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NSErrorNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NSErrorNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NSErrorNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NSErrorNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NSErrorNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NSErrorNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NSErrorNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NSErrorNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NSErrorNode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NSErrorNode, Builder> implements
      NSErrorNodeOrBuilder {
    // Construct using logs.proto.wireless.performance.mobile.ios.NSErrorNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string compile_time_literal_error_domain = 1;</code>
     */
    @java.lang.Override
    public boolean hasCompileTimeLiteralErrorDomain() {
      return instance.hasCompileTimeLiteralErrorDomain();
    }
    /**
     * <code>optional string compile_time_literal_error_domain = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCompileTimeLiteralErrorDomain() {
      return instance.getCompileTimeLiteralErrorDomain();
    }
    /**
     * <code>optional string compile_time_literal_error_domain = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompileTimeLiteralErrorDomainBytes() {
      return instance.getCompileTimeLiteralErrorDomainBytes();
    }
    /**
     * <code>optional string compile_time_literal_error_domain = 1;</code>
     */
    public Builder setCompileTimeLiteralErrorDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompileTimeLiteralErrorDomain(value);
      return this;
    }
    /**
     * <code>optional string compile_time_literal_error_domain = 1;</code>
     */
    public Builder clearCompileTimeLiteralErrorDomain() {
      copyOnWrite();
      instance.clearCompileTimeLiteralErrorDomain();
      return this;
    }
    /**
     * <code>optional string compile_time_literal_error_domain = 1;</code>
     */
    public Builder setCompileTimeLiteralErrorDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompileTimeLiteralErrorDomainBytes(value);
      return this;
    }

    /**
     * <code>optional int64 error_code = 2;</code>
     */
    @java.lang.Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    /**
     * <code>optional int64 error_code = 2;</code>
     */
    @java.lang.Override
    public long getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>optional int64 error_code = 2;</code>
     */
    public Builder setErrorCode(long value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>optional int64 error_code = 2;</code>
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>repeated int64 underlying_error_indices = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getUnderlyingErrorIndicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getUnderlyingErrorIndicesList());
    }
    /**
     * <code>repeated int64 underlying_error_indices = 3;</code>
     */
    @java.lang.Override
    public int getUnderlyingErrorIndicesCount() {
      return instance.getUnderlyingErrorIndicesCount();
    }
    /**
     * <code>repeated int64 underlying_error_indices = 3;</code>
     */
    @java.lang.Override
    public long getUnderlyingErrorIndices(int index) {
      return instance.getUnderlyingErrorIndices(index);
    }
    /**
     * <code>repeated int64 underlying_error_indices = 3;</code>
     */
    public Builder setUnderlyingErrorIndices(
        int index, long value) {
      copyOnWrite();
      instance.setUnderlyingErrorIndices(index, value);
      return this;
    }
    /**
     * <code>repeated int64 underlying_error_indices = 3;</code>
     */
    public Builder addUnderlyingErrorIndices(long value) {
      copyOnWrite();
      instance.addUnderlyingErrorIndices(value);
      return this;
    }
    /**
     * <code>repeated int64 underlying_error_indices = 3;</code>
     */
    public Builder addAllUnderlyingErrorIndices(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllUnderlyingErrorIndices(values);
      return this;
    }
    /**
     * <code>repeated int64 underlying_error_indices = 3;</code>
     */
    public Builder clearUnderlyingErrorIndices() {
      copyOnWrite();
      instance.clearUnderlyingErrorIndices();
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
        return new NSErrorNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "compileTimeLiteralErrorDomain_",
            "errorCode_",
            "underlyingErrorIndices_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NSErrorNode> parser = PARSER;
        if (parser == null) {
          synchronized (NSErrorNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NSErrorNode>(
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


  private static final NSErrorNode DEFAULT_INSTANCE;
  static {
    NSErrorNode defaultInstance = new NSErrorNode();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NSErrorNode.class, defaultInstance);
  }

  public static NSErrorNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NSErrorNode> PARSER;

  public static com.google.protobuf.Parser<NSErrorNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
