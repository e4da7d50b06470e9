package logs.proto.wireless.performance.mobile;

public final class TraceDiagnostic
    extends com.google.protobuf.GeneratedMessageLite<
        TraceDiagnostic, TraceDiagnostic.Builder>
    implements
    TraceDiagnosticOrBuilder {
  private TraceDiagnostic() {
    associatedTrace_ = emptyProtobufList();
  }
  public enum CollectionTrigger
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COLLECTION_TRIGGER_UNSET = 0;</code>
     */
    COLLECTION_TRIGGER_UNSET(0),
    /**
     * <code>PERIODIC = 1;</code>
     */
    PERIODIC(1),
    /**
     * <code>STALL = 2;</code>
     */
    STALL(2),
    ;

    /**
     * <code>COLLECTION_TRIGGER_UNSET = 0;</code>
     */
    public static final int COLLECTION_TRIGGER_UNSET_VALUE = 0;
    /**
     * <code>PERIODIC = 1;</code>
     */
    public static final int PERIODIC_VALUE = 1;
    /**
     * <code>STALL = 2;</code>
     */
    public static final int STALL_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CollectionTrigger forNumber(int value) {
      switch (value) {
        case 0: return COLLECTION_TRIGGER_UNSET;
        case 1: return PERIODIC;
        case 2: return STALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CollectionTrigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CollectionTrigger> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CollectionTrigger>() {
            @Override
            public CollectionTrigger findValueByNumber(int number) {
              return CollectionTrigger.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CollectionTriggerVerifier.INSTANCE;
    }

    private static final class CollectionTriggerVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CollectionTriggerVerifier();
      @Override
      public boolean isInRange(int number) {
        return CollectionTrigger.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CollectionTrigger(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ASSOCIATED_TRACE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TraceContext> associatedTrace_;
  /**
   * <pre>
   * Trace context used for the trace collection.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<TraceContext> getAssociatedTraceList() {
    return associatedTrace_;
  }
  /**
   * <pre>
   * Trace context used for the trace collection.
   * </pre>
   */
  public java.util.List<? extends TraceContextOrBuilder>
      getAssociatedTraceOrBuilderList() {
    return associatedTrace_;
  }
  /**
   * <pre>
   * Trace context used for the trace collection.
   * </pre>
   */
  @java.lang.Override
  public int getAssociatedTraceCount() {
    return associatedTrace_.size();
  }
  /**
   * <pre>
   * Trace context used for the trace collection.
   * </pre>
   */
  @java.lang.Override
  public TraceContext getAssociatedTrace(int index) {
    return associatedTrace_.get(index);
  }
  /**
   * <pre>
   * Trace context used for the trace collection.
   * </pre>
   */
  public TraceContextOrBuilder getAssociatedTraceOrBuilder(
      int index) {
    return associatedTrace_.get(index);
  }
  private void ensureAssociatedTraceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TraceContext> tmp = associatedTrace_;
    if (!tmp.isModifiable()) {
      associatedTrace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAssociatedTrace(
      int index, TraceContext value) {
    value.getClass();
  ensureAssociatedTraceIsMutable();
    associatedTrace_.set(index, value);
  }
  private void addAssociatedTrace(TraceContext value) {
    value.getClass();
  ensureAssociatedTraceIsMutable();
    associatedTrace_.add(value);
  }
  private void addAssociatedTrace(
      int index, TraceContext value) {
    value.getClass();
  ensureAssociatedTraceIsMutable();
    associatedTrace_.add(index, value);
  }
  private void addAllAssociatedTrace(
      Iterable<? extends TraceContext> values) {
    ensureAssociatedTraceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, associatedTrace_);
  }
  private void clearAssociatedTrace() {
    associatedTrace_ = emptyProtobufList();
  }
  private void removeAssociatedTrace(int index) {
    ensureAssociatedTraceIsMutable();
    associatedTrace_.remove(index);
  }

  public static final int CAPTURE_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp captureTimestamp_;
  /**
   * <pre>
   * Capture timestamp when TraceDiagnostic data is recorded.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCaptureTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Capture timestamp when TraceDiagnostic data is recorded.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCaptureTimestamp() {
    return captureTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : captureTimestamp_;
  }
  /**
   * <pre>
   * Capture timestamp when TraceDiagnostic data is recorded.
   * </pre>
   */
  private void setCaptureTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  captureTimestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Capture timestamp when TraceDiagnostic data is recorded.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCaptureTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (captureTimestamp_ != null &&
        captureTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      captureTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(captureTimestamp_).mergeFrom(value).buildPartial();
    } else {
      captureTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Capture timestamp when TraceDiagnostic data is recorded.
   * </pre>
   */
  private void clearCaptureTimestamp() {  captureTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COLLECTION_TRIGGER_FIELD_NUMBER = 3;
  private int collectionTrigger_;
  @java.lang.Override
  public boolean hasCollectionTrigger() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CollectionTrigger getCollectionTrigger() {
    CollectionTrigger result = CollectionTrigger.forNumber(collectionTrigger_);
    return result == null ? CollectionTrigger.COLLECTION_TRIGGER_UNSET : result;
  }
  private void setCollectionTrigger(CollectionTrigger value) {
    collectionTrigger_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearCollectionTrigger() {
    bitField0_ = (bitField0_ & ~0x00000002);
    collectionTrigger_ = 0;
  }

  public static TraceDiagnostic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TraceDiagnostic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraceDiagnostic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TraceDiagnostic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraceDiagnostic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TraceDiagnostic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TraceDiagnostic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TraceDiagnostic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TraceDiagnostic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TraceDiagnostic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TraceDiagnostic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TraceDiagnostic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TraceDiagnostic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TraceDiagnostic, Builder> implements
      TraceDiagnosticOrBuilder {
    // Construct using TraceDiagnostic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<TraceContext> getAssociatedTraceList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssociatedTraceList());
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    @java.lang.Override
    public int getAssociatedTraceCount() {
      return instance.getAssociatedTraceCount();
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    @java.lang.Override
    public TraceContext getAssociatedTrace(int index) {
      return instance.getAssociatedTrace(index);
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    public Builder setAssociatedTrace(
        int index, TraceContext value) {
      copyOnWrite();
      instance.setAssociatedTrace(index, value);
      return this;
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    public Builder setAssociatedTrace(
        int index, TraceContext.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedTrace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    public Builder addAssociatedTrace(TraceContext value) {
      copyOnWrite();
      instance.addAssociatedTrace(value);
      return this;
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    public Builder addAssociatedTrace(
        int index, TraceContext value) {
      copyOnWrite();
      instance.addAssociatedTrace(index, value);
      return this;
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    public Builder addAssociatedTrace(
        TraceContext.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedTrace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    public Builder addAssociatedTrace(
        int index, TraceContext.Builder builderForValue) {
      copyOnWrite();
      instance.addAssociatedTrace(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    public Builder addAllAssociatedTrace(
        Iterable<? extends TraceContext> values) {
      copyOnWrite();
      instance.addAllAssociatedTrace(values);
      return this;
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    public Builder clearAssociatedTrace() {
      copyOnWrite();
      instance.clearAssociatedTrace();
      return this;
    }
    /**
     * <pre>
     * Trace context used for the trace collection.
     * </pre>
     */
    public Builder removeAssociatedTrace(int index) {
      copyOnWrite();
      instance.removeAssociatedTrace(index);
      return this;
    }

    /**
     * <pre>
     * Capture timestamp when TraceDiagnostic data is recorded.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCaptureTimestamp() {
      return instance.hasCaptureTimestamp();
    }
    /**
     * <pre>
     * Capture timestamp when TraceDiagnostic data is recorded.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCaptureTimestamp() {
      return instance.getCaptureTimestamp();
    }
    /**
     * <pre>
     * Capture timestamp when TraceDiagnostic data is recorded.
     * </pre>
     */
    public Builder setCaptureTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCaptureTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * Capture timestamp when TraceDiagnostic data is recorded.
     * </pre>
     */
    public Builder setCaptureTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCaptureTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Capture timestamp when TraceDiagnostic data is recorded.
     * </pre>
     */
    public Builder mergeCaptureTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCaptureTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Capture timestamp when TraceDiagnostic data is recorded.
     * </pre>
     */
    public Builder clearCaptureTimestamp() {  copyOnWrite();
      instance.clearCaptureTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasCollectionTrigger() {
      return instance.hasCollectionTrigger();
    }
    @java.lang.Override
    public CollectionTrigger getCollectionTrigger() {
      return instance.getCollectionTrigger();
    }
    public Builder setCollectionTrigger(CollectionTrigger value) {
      copyOnWrite();
      instance.setCollectionTrigger(value);
      return this;
    }
    public Builder clearCollectionTrigger() {
      copyOnWrite();
      instance.clearCollectionTrigger();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TraceDiagnostic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "associatedTrace_",
            TraceContext.class,
            "captureTimestamp_",
            "collectionTrigger_",
            CollectionTrigger.internalGetVerifier(),
          };
          // Encoded field layout consumed by the protobuf runtime
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b\u0002"
              + "\u1009\u0000\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TraceDiagnostic> parser = PARSER;
        if (parser == null) {
          synchronized (TraceDiagnostic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TraceDiagnostic>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new NullPointerException();
  }


  private static final TraceDiagnostic DEFAULT_INSTANCE;
  static {
    TraceDiagnostic defaultInstance = new TraceDiagnostic();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TraceDiagnostic.class, defaultInstance);
  }

  public static TraceDiagnostic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TraceDiagnostic> PARSER;

  public static com.google.protobuf.Parser<TraceDiagnostic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
