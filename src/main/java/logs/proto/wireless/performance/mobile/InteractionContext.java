package logs.proto.wireless.performance.mobile;

public final  class InteractionContext extends
    com.google.protobuf.GeneratedMessageLite<
        InteractionContext, InteractionContext.Builder> implements
    InteractionContextOrBuilder {
  private InteractionContext() {
    pathToRoot_ = emptyIntList();
  }
  private int bitField0_;
  public static final int USER_ACTION_FIELD_NUMBER = 1;
  private int userAction_;
  public boolean hasUserAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.common.logging.proto2api.UserActionEnum.UserAction getUserAction() {
    com.google.common.logging.proto2api.UserActionEnum.UserAction result = com.google.common.logging.proto2api.UserActionEnum.UserAction.forNumber(userAction_);
    return result == null ? com.google.common.logging.proto2api.UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
  }
  private void setUserAction(com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
    userAction_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUserAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userAction_ = 0;
  }

  public static final int TYPE_ID_FIELD_NUMBER = 2;
  private int typeId_;
  public boolean hasTypeId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getTypeId() {
    return typeId_;
  }
  private void setTypeId(int value) {
    bitField0_ |= 0x00000002;
    typeId_ = value;
  }
  private void clearTypeId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    typeId_ = 0;
  }

  public static final int PATH_TO_ROOT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList pathToRoot_;
  public java.util.List<java.lang.Integer>
      getPathToRootList() {
    return pathToRoot_;
  }
  public int getPathToRootCount() {
    return pathToRoot_.size();
  }
  public int getPathToRoot(int index) {
    return pathToRoot_.getInt(index);
  }
  private int pathToRootMemoizedSerializedSize = -1;
  private void ensurePathToRootIsMutable() {
    com.google.protobuf.Internal.IntList tmp = pathToRoot_;
    if (!tmp.isModifiable()) {
      pathToRoot_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }
  private void setPathToRoot(
      int index, int value) {
    ensurePathToRootIsMutable();
    pathToRoot_.setInt(index, value);
  }
  private void addPathToRoot(int value) {
    ensurePathToRootIsMutable();
    pathToRoot_.addInt(value);
  }
  private void addAllPathToRoot(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePathToRootIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pathToRoot_);
  }
  private void clearPathToRoot() {
    pathToRoot_ = emptyIntList();
  }

  public static InteractionContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractionContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractionContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InteractionContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InteractionContext, Builder> implements
      InteractionContextOrBuilder {
    // Construct using logs.proto.wireless.performance.mobile.InteractionContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUserAction() {
      return instance.hasUserAction();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.UserActionEnum.UserAction getUserAction() {
      return instance.getUserAction();
    }
    public Builder setUserAction(com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
      copyOnWrite();
      instance.setUserAction(value);
      return this;
    }
    public Builder clearUserAction() {
      copyOnWrite();
      instance.clearUserAction();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeId() {
      return instance.hasTypeId();
    }
    @java.lang.Override
    public int getTypeId() {
      return instance.getTypeId();
    }
    public Builder setTypeId(int value) {
      copyOnWrite();
      instance.setTypeId(value);
      return this;
    }
    public Builder clearTypeId() {
      copyOnWrite();
      instance.clearTypeId();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPathToRootList() {
      return java.util.Collections.unmodifiableList(
          instance.getPathToRootList());
    }
    @java.lang.Override
    public int getPathToRootCount() {
      return instance.getPathToRootCount();
    }
    @java.lang.Override
    public int getPathToRoot(int index) {
      return instance.getPathToRoot(index);
    }
    public Builder setPathToRoot(
        int index, int value) {
      copyOnWrite();
      instance.setPathToRoot(index, value);
      return this;
    }
    public Builder addPathToRoot(int value) {
      copyOnWrite();
      instance.addPathToRoot(value);
      return this;
    }
    public Builder addAllPathToRoot(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPathToRoot(values);
      return this;
    }
    public Builder clearPathToRoot() {
      copyOnWrite();
      instance.clearPathToRoot();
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
        return new InteractionContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the enum verifier, in the order the encoded schema refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "userAction_",
            com.google.common.logging.proto2api.UserActionEnum.UserAction.internalGetVerifier(),
            "typeId_",
            "pathToRoot_",
          };
          java.lang.String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u180c\0\u0002\u1004\u0001\u0003'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InteractionContext> parser = PARSER;
        if (parser == null) {
          synchronized (InteractionContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InteractionContext>(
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
      default:
        throw null;
    }
  }


  private static final InteractionContext DEFAULT_INSTANCE;
  static {
    InteractionContext defaultInstance = new InteractionContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InteractionContext.class, defaultInstance);
  }

  public static InteractionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractionContext> PARSER;

  public static com.google.protobuf.Parser<InteractionContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
