package com.google.protos.youtube.api.innertube;

/**
 * Protobuf type {@code com.google.protos.youtube.api.innertube.ActionExtra}
 */
public final class ActionExtra extends
        com.google.protobuf.GeneratedMessageLite<
            ActionExtra, ActionExtra.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.protos.youtube.api.innertube.ActionExtra)
        ActionExtraOrBuilder {
  private ActionExtra() {
    actionName_ = "";
    extras_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACTION_NAME_FIELD_NUMBER = 1;
  private java.lang.String actionName_;
  /**
   * <code>optional string action_name = 1;</code>
   * @return Whether the actionName field is set.
   */
  @java.lang.Override
  public boolean hasActionName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string action_name = 1;</code>
   * @return The actionName.
   */
  @java.lang.Override
  public java.lang.String getActionName() {
    return actionName_;
  }
  /**
   * <code>optional string action_name = 1;</code>
   * @return The bytes for actionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
  }
  /**
   * <code>optional string action_name = 1;</code>
   * @param value The actionName to set.
   */
  private void setActionName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    actionName_ = value;
  }
  /**
   * <code>optional string action_name = 1;</code>
   */
  private void clearActionName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionName_ = getDefaultInstance().getActionName();
  }
  /**
   * <code>optional string action_name = 1;</code>
   * @param value The bytes for actionName to set.
   */
  private void setActionNameBytes(
      com.google.protobuf.ByteString value) {
    actionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXTRAS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.Extra> extras_;
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.youtube.api.innertube.Extra> getExtrasList() {
    return extras_;
  }
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  public java.util.List<? extends com.google.protos.youtube.api.innertube.ExtraOrBuilder> 
      getExtrasOrBuilderList() {
    return extras_;
  }
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  @java.lang.Override
  public int getExtrasCount() {
    return extras_.size();
  }
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.youtube.api.innertube.Extra getExtras(int index) {
    return extras_.get(index);
  }
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  public com.google.protos.youtube.api.innertube.ExtraOrBuilder getExtrasOrBuilder(
      int index) {
    return extras_.get(index);
  }
  private void ensureExtrasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.Extra> tmp = extras_;
    if (!tmp.isModifiable()) {
      extras_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  private void setExtras(
      int index, com.google.protos.youtube.api.innertube.Extra value) {
    value.getClass();
  ensureExtrasIsMutable();
    extras_.set(index, value);
  }
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  private void addExtras(com.google.protos.youtube.api.innertube.Extra value) {
    value.getClass();
  ensureExtrasIsMutable();
    extras_.add(value);
  }
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  private void addExtras(
      int index, com.google.protos.youtube.api.innertube.Extra value) {
    value.getClass();
  ensureExtrasIsMutable();
    extras_.add(index, value);
  }
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  private void addAllExtras(
      java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.Extra> values) {
    ensureExtrasIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extras_);
  }
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  private void clearExtras() {
    extras_ = emptyProtobufList();
  }
  /**
   * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
   */
  private void removeExtras(int index) {
    ensureExtrasIsMutable();
    extras_.remove(index);
  }

  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.ActionExtra parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.youtube.api.innertube.ActionExtra prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.protos.youtube.api.innertube.ActionExtra}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.youtube.api.innertube.ActionExtra, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.youtube.api.innertube.ActionExtra)
      com.google.protos.youtube.api.innertube.ActionExtraOrBuilder {
    // Construct using com.google.protos.youtube.api.innertube.ActionExtra.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string action_name = 1;</code>
     * @return Whether the actionName field is set.
     */
    @java.lang.Override
    public boolean hasActionName() {
      return instance.hasActionName();
    }
    /**
     * <code>optional string action_name = 1;</code>
     * @return The actionName.
     */
    @java.lang.Override
    public java.lang.String getActionName() {
      return instance.getActionName();
    }
    /**
     * <code>optional string action_name = 1;</code>
     * @return The bytes for actionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionNameBytes() {
      return instance.getActionNameBytes();
    }
    /**
     * <code>optional string action_name = 1;</code>
     * @param value The actionName to set.
     */
    public Builder setActionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionName(value);
      return this;
    }
    /**
     * <code>optional string action_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionName() {
      copyOnWrite();
      instance.clearActionName();
      return this;
    }
    /**
     * <code>optional string action_name = 1;</code>
     * @param value The bytes for actionName to set.
     * @return This builder for chaining.
     */
    public Builder setActionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.Extra> getExtrasList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtrasList());
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    @java.lang.Override
    public int getExtrasCount() {
      return instance.getExtrasCount();
    }/**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.Extra getExtras(int index) {
      return instance.getExtras(index);
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    public Builder setExtras(
        int index, com.google.protos.youtube.api.innertube.Extra value) {
      copyOnWrite();
      instance.setExtras(index, value);
      return this;
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    public Builder setExtras(
        int index, com.google.protos.youtube.api.innertube.Extra.Builder builderForValue) {
      copyOnWrite();
      instance.setExtras(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    public Builder addExtras(com.google.protos.youtube.api.innertube.Extra value) {
      copyOnWrite();
      instance.addExtras(value);
      return this;
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    public Builder addExtras(
        int index, com.google.protos.youtube.api.innertube.Extra value) {
      copyOnWrite();
      instance.addExtras(index, value);
      return this;
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    public Builder addExtras(
        com.google.protos.youtube.api.innertube.Extra.Builder builderForValue) {
      copyOnWrite();
      instance.addExtras(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    public Builder addExtras(
        int index, com.google.protos.youtube.api.innertube.Extra.Builder builderForValue) {
      copyOnWrite();
      instance.addExtras(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    public Builder addAllExtras(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.Extra> values) {
      copyOnWrite();
      instance.addAllExtras(values);
      return this;
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    public Builder clearExtras() {
      copyOnWrite();
      instance.clearExtras();
      return this;
    }
    /**
     * <code>repeated .youtube.api.innertube.Extra extras = 2;</code>
     */
    public Builder removeExtras(int index) {
      copyOnWrite();
      instance.removeExtras(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.youtube.api.innertube.ActionExtra)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.youtube.api.innertube.ActionExtra();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionName_",
            "extras_",
            com.google.protos.youtube.api.innertube.Extra.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ActionExtra> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.youtube.api.innertube.ActionExtra.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ActionExtra>(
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
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.protos.youtube.api.innertube.ActionExtra)
  private static final com.google.protos.youtube.api.innertube.ActionExtra DEFAULT_INSTANCE;
  static {
    ActionExtra defaultInstance = new ActionExtra();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActionExtra.class, defaultInstance);
  }

  public static com.google.protos.youtube.api.innertube.ActionExtra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionExtra> PARSER;

  public static com.google.protobuf.Parser<ActionExtra> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
