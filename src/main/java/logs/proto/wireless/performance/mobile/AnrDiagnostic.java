package logs.proto.wireless.performance.mobile;

/**
 * Container for information related to ANRs.
 */
public final class AnrDiagnostic extends
    com.google.protobuf.GeneratedMessageLite<
        AnrDiagnostic, AnrDiagnostic.Builder> implements
    AnrDiagnosticOrBuilder {
  private AnrDiagnostic() {
    description_ = "";
    sanitizedDescription_ = "";
    sanitizedStackTrace_ = "";
  }
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  private java.lang.String description_;
  /**
   * <code>optional string description = 1;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string description = 1;</code>
   */
  @Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 1;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  /**
   * <code>optional string description = 1;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 1;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private int maybeCompressedStackTraceCase_ = 0;
  private java.lang.Object maybeCompressedStackTrace_;
  public enum MaybeCompressedStackTraceCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STACK_TRACE(2),
    GZIP_STACK_TRACE(5),
    MAYBECOMPRESSEDSTACKTRACE_NOT_SET(0);
    private final int value;
    private MaybeCompressedStackTraceCase(int value) {
      this.value = value;
    }

    public static MaybeCompressedStackTraceCase forNumber(int value) {
      switch (value) {
        case 2: return STACK_TRACE;
        case 5: return GZIP_STACK_TRACE;
        case 0: return MAYBECOMPRESSEDSTACKTRACE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MaybeCompressedStackTraceCase
  getMaybeCompressedStackTraceCase() {
    return MaybeCompressedStackTraceCase.forNumber(
        maybeCompressedStackTraceCase_);
  }

  private void clearMaybeCompressedStackTrace() {
    maybeCompressedStackTraceCase_ = 0;
    maybeCompressedStackTrace_ = null;
  }

  public static final int STACK_TRACE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * If the stack trace is a regular (uncompressed) string.
   * </pre>
   *
   * <code>optional bytes stack_trace = 2;</code>
   */
  @Override
  public boolean hasStackTrace() {
    return maybeCompressedStackTraceCase_ ==
        2;
  }
  /**
   * <pre>
   * If the stack trace is a regular (uncompressed) string.
   * </pre>
   *
   * <code>optional bytes stack_trace = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getStackTrace() {
    if (maybeCompressedStackTraceCase_ == 2) {
      return (com.google.protobuf.ByteString) maybeCompressedStackTrace_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * If the stack trace is a regular (uncompressed) string.
   * </pre>
   *
   * <code>optional bytes stack_trace = 2;</code>
   */
  private void setStackTrace(com.google.protobuf.ByteString value) {
    value.getClass();
  maybeCompressedStackTraceCase_ = 2;
    maybeCompressedStackTrace_ = value;
  }
  /**
   * <pre>
   * If the stack trace is a regular (uncompressed) string.
   * </pre>
   *
   * <code>optional bytes stack_trace = 2;</code>
   */
  private void clearStackTrace() {
    if (maybeCompressedStackTraceCase_ == 2) {
      maybeCompressedStackTraceCase_ = 0;
      maybeCompressedStackTrace_ = null;
    }
  }

  public static final int GZIP_STACK_TRACE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * If the stack trace is a GZIP string.
   * </pre>
   *
   * <code>optional bytes gzip_stack_trace = 5;</code>
   */
  @Override
  public boolean hasGzipStackTrace() {
    return maybeCompressedStackTraceCase_ ==
        5;
  }
  /**
   * <pre>
   * If the stack trace is a GZIP string.
   * </pre>
   *
   * <code>optional bytes gzip_stack_trace = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString getGzipStackTrace() {
    if (maybeCompressedStackTraceCase_ == 5) {
      return (com.google.protobuf.ByteString) maybeCompressedStackTrace_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * If the stack trace is a GZIP string.
   * </pre>
   *
   * <code>optional bytes gzip_stack_trace = 5;</code>
   */
  private void setGzipStackTrace(com.google.protobuf.ByteString value) {
    value.getClass();
  maybeCompressedStackTraceCase_ = 5;
    maybeCompressedStackTrace_ = value;
  }
  /**
   * <pre>
   * If the stack trace is a GZIP string.
   * </pre>
   *
   * <code>optional bytes gzip_stack_trace = 5;</code>
   */
  private void clearGzipStackTrace() {
    if (maybeCompressedStackTraceCase_ == 5) {
      maybeCompressedStackTraceCase_ = 0;
      maybeCompressedStackTrace_ = null;
    }
  }


  private int bitField0_;
  public static final int SANITIZED_DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String sanitizedDescription_;
  /**
   * <code>optional string sanitized_description = 3;</code>
   */
  @Override
  public boolean hasSanitizedDescription() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string sanitized_description = 3;</code>
   */
  @Override
  public java.lang.String getSanitizedDescription() {
    return sanitizedDescription_;
  }
  /**
   * <code>optional string sanitized_description = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSanitizedDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sanitizedDescription_);
  }
  /**
   * <code>optional string sanitized_description = 3;</code>
   */
  private void setSanitizedDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    sanitizedDescription_ = value;
  }
  /**
   * <code>optional string sanitized_description = 3;</code>
   */
  private void clearSanitizedDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sanitizedDescription_ = getDefaultInstance().getSanitizedDescription();
  }
  /**
   * <code>optional string sanitized_description = 3;</code>
   */
  private void setSanitizedDescriptionBytes(
      com.google.protobuf.ByteString value) {
    sanitizedDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SANITIZED_STACK_TRACE_FIELD_NUMBER = 4;
  private java.lang.String sanitizedStackTrace_;
  /**
   * <code>optional string sanitized_stack_trace = 4;</code>
   */
  @Override
  public boolean hasSanitizedStackTrace() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string sanitized_stack_trace = 4;</code>
   */
  @Override
  public java.lang.String getSanitizedStackTrace() {
    return sanitizedStackTrace_;
  }
  /**
   * <code>optional string sanitized_stack_trace = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSanitizedStackTraceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sanitizedStackTrace_);
  }
  /**
   * <code>optional string sanitized_stack_trace = 4;</code>
   */
  private void setSanitizedStackTrace(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    sanitizedStackTrace_ = value;
  }
  /**
   * <code>optional string sanitized_stack_trace = 4;</code>
   */
  private void clearSanitizedStackTrace() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sanitizedStackTrace_ = getDefaultInstance().getSanitizedStackTrace();
  }
  /**
   * <code>optional string sanitized_stack_trace = 4;</code>
   */
  private void setSanitizedStackTraceBytes(
      com.google.protobuf.ByteString value) {
    sanitizedStackTrace_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static AnrDiagnostic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnrDiagnostic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnrDiagnostic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnrDiagnostic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnrDiagnostic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnrDiagnostic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnrDiagnostic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnrDiagnostic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnrDiagnostic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnrDiagnostic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnrDiagnostic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnrDiagnostic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnrDiagnostic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Container for information related to ANRs.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnrDiagnostic, Builder> implements
      AnrDiagnosticOrBuilder {
    // Construct using logs.proto.wireless.performance.mobile.AnrDiagnostic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MaybeCompressedStackTraceCase
        getMaybeCompressedStackTraceCase() {
      return instance.getMaybeCompressedStackTraceCase();
    }

    public Builder clearMaybeCompressedStackTrace() {
      copyOnWrite();
      instance.clearMaybeCompressedStackTrace();
      return this;
    }


    /**
     * <code>optional string description = 1;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 1;</code>
     */
    @Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 1;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 1;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 1;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }


    /**
     * <pre>
     * If the stack trace is a regular (uncompressed) string.
     * </pre>
     *
     * <code>optional bytes stack_trace = 2;</code>
     */
    @Override
    public boolean hasStackTrace() {
      return instance.hasStackTrace();
    }
    /**
     * <pre>
     * If the stack trace is a regular (uncompressed) string.
     * </pre>
     *
     * <code>optional bytes stack_trace = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getStackTrace() {
      return instance.getStackTrace();
    }
    /**
     * <pre>
     * If the stack trace is a regular (uncompressed) string.
     * </pre>
     *
     * <code>optional bytes stack_trace = 2;</code>
     */
    public Builder setStackTrace(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStackTrace(value);
      return this;
    }
    /**
     * <pre>
     * If the stack trace is a regular (uncompressed) string.
     * </pre>
     *
     * <code>optional bytes stack_trace = 2;</code>
     */
    public Builder clearStackTrace() {
      copyOnWrite();
      instance.clearStackTrace();
      return this;
    }


    /**
     * <pre>
     * If the stack trace is a GZIP string.
     * </pre>
     *
     * <code>optional bytes gzip_stack_trace = 5;</code>
     */
    @Override
    public boolean hasGzipStackTrace() {
      return instance.hasGzipStackTrace();
    }
    /**
     * <pre>
     * If the stack trace is a GZIP string.
     * </pre>
     *
     * <code>optional bytes gzip_stack_trace = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getGzipStackTrace() {
      return instance.getGzipStackTrace();
    }
    /**
     * <pre>
     * If the stack trace is a GZIP string.
     * </pre>
     *
     * <code>optional bytes gzip_stack_trace = 5;</code>
     */
    public Builder setGzipStackTrace(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGzipStackTrace(value);
      return this;
    }
    /**
     * <pre>
     * If the stack trace is a GZIP string.
     * </pre>
     *
     * <code>optional bytes gzip_stack_trace = 5;</code>
     */
    public Builder clearGzipStackTrace() {
      copyOnWrite();
      instance.clearGzipStackTrace();
      return this;
    }


    /**
     * <code>optional string sanitized_description = 3;</code>
     */
    @Override
    public boolean hasSanitizedDescription() {
      return instance.hasSanitizedDescription();
    }
    /**
     * <code>optional string sanitized_description = 3;</code>
     */
    @Override
    public java.lang.String getSanitizedDescription() {
      return instance.getSanitizedDescription();
    }
    /**
     * <code>optional string sanitized_description = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSanitizedDescriptionBytes() {
      return instance.getSanitizedDescriptionBytes();
    }
    /**
     * <code>optional string sanitized_description = 3;</code>
     */
    public Builder setSanitizedDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setSanitizedDescription(value);
      return this;
    }
    /**
     * <code>optional string sanitized_description = 3;</code>
     */
    public Builder clearSanitizedDescription() {
      copyOnWrite();
      instance.clearSanitizedDescription();
      return this;
    }
    /**
     * <code>optional string sanitized_description = 3;</code>
     */
    public Builder setSanitizedDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSanitizedDescriptionBytes(value);
      return this;
    }


    /**
     * <code>optional string sanitized_stack_trace = 4;</code>
     */
    @Override
    public boolean hasSanitizedStackTrace() {
      return instance.hasSanitizedStackTrace();
    }
    /**
     * <code>optional string sanitized_stack_trace = 4;</code>
     */
    @Override
    public java.lang.String getSanitizedStackTrace() {
      return instance.getSanitizedStackTrace();
    }
    /**
     * <code>optional string sanitized_stack_trace = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSanitizedStackTraceBytes() {
      return instance.getSanitizedStackTraceBytes();
    }
    /**
     * <code>optional string sanitized_stack_trace = 4;</code>
     */
    public Builder setSanitizedStackTrace(
        java.lang.String value) {
      copyOnWrite();
      instance.setSanitizedStackTrace(value);
      return this;
    }
    /**
     * <code>optional string sanitized_stack_trace = 4;</code>
     */
    public Builder clearSanitizedStackTrace() {
      copyOnWrite();
      instance.clearSanitizedStackTrace();
      return this;
    }
    /**
     * <code>optional string sanitized_stack_trace = 4;</code>
     */
    public Builder setSanitizedStackTraceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSanitizedStackTraceBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnrDiagnostic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "maybeCompressedStackTrace_",
            "maybeCompressedStackTraceCase_",
            "bitField0_",
            "description_",
            "sanitizedDescription_",
            "sanitizedStackTrace_",
          };
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002=\u0000" +
              "\u0003\u1008\u0001\u0004\u1008\u0002\u0005=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnrDiagnostic> parser = PARSER;
        if (parser == null) {
          synchronized (AnrDiagnostic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnrDiagnostic>(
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
    default: {
      throw null;
    }}
  }


  private static final AnrDiagnostic DEFAULT_INSTANCE;
  static {
    AnrDiagnostic defaultInstance = new AnrDiagnostic();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnrDiagnostic.class, defaultInstance);
  }

  public static AnrDiagnostic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnrDiagnostic> PARSER;

  public static com.google.protobuf.Parser<AnrDiagnostic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
