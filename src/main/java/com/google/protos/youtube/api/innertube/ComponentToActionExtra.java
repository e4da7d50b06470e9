package com.google.protos.youtube.api.innertube;

public final class ComponentToActionExtra extends
    com.google.protobuf.GeneratedMessageLite<
        ComponentToActionExtra, ComponentToActionExtra.Builder> implements
    ComponentToActionExtraOrBuilder {
  private ComponentToActionExtra() {
    componentName_ = emptyProtobufList();
    actionExtras_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> componentName_;
  /**
   * <code>repeated string component_name = 1;</code>
   * @return A list containing the componentName.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getComponentNameList() {
    return componentName_;
  }
  /**
   * <code>repeated string component_name = 1;</code>
   * @return The count of componentName.
   */
  @java.lang.Override
  public int getComponentNameCount() {
    return componentName_.size();
  }
  /**
   * <code>repeated string component_name = 1;</code>
   * @param index The index of the element to return.
   * @return The componentName at the given index.
   */
  @java.lang.Override
  public java.lang.String getComponentName(int index) {
    return componentName_.get(index);
  }
  /**
   * <code>repeated string component_name = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the componentName at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComponentNameBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        componentName_.get(index));
  }
  private void ensureComponentNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = componentName_;
    if (!tmp.isModifiable()) {
      componentName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string component_name = 1;</code>
   * @param index The index to set the value at.
   * @param value The componentName to set.
   */
  private void setComponentName(
      int index, java.lang.String value) {
    value.getClass();
  ensureComponentNameIsMutable();
    componentName_.set(index, value);
  }
  /**
   * <code>repeated string component_name = 1;</code>
   * @param value The componentName to add.
   */
  private void addComponentName(
      java.lang.String value) {
    value.getClass();
  ensureComponentNameIsMutable();
    componentName_.add(value);
  }
  /**
   * <code>repeated string component_name = 1;</code>
   * @param values The componentName to add.
   */
  private void addAllComponentName(
      java.lang.Iterable<java.lang.String> values) {
    ensureComponentNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, componentName_);
  }
  /**
   * <code>repeated string component_name = 1;</code>
   */
  private void clearComponentName() {
    componentName_ = emptyProtobufList();
  }
  /**
   * <code>repeated string component_name = 1;</code>
   * @param value The bytes of the componentName to add.
   */
  private void addComponentNameBytes(
      com.google.protobuf.ByteString value) {
        ensureComponentNameIsMutable();
    componentName_.add(value.toStringUtf8());
  }

  public static final int ACTION_EXTRAS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.ActionExtra> actionExtras_;
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.youtube.api.innertube.ActionExtra> getActionExtrasList() {
    return actionExtras_;
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  public java.util.List<? extends com.google.protos.youtube.api.innertube.ActionExtraOrBuilder> 
      getActionExtrasOrBuilderList() {
    return actionExtras_;
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  @java.lang.Override
  public int getActionExtrasCount() {
    return actionExtras_.size();
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  @java.lang.Override
  public com.google.protos.youtube.api.innertube.ActionExtra getActionExtras(int index) {
    return actionExtras_.get(index);
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  public com.google.protos.youtube.api.innertube.ActionExtraOrBuilder getActionExtrasOrBuilder(
      int index) {
    return actionExtras_.get(index);
  }
  private void ensureActionExtrasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.youtube.api.innertube.ActionExtra> tmp = actionExtras_;
    if (!tmp.isModifiable()) {
      actionExtras_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  private void setActionExtras(
      int index, com.google.protos.youtube.api.innertube.ActionExtra value) {
    value.getClass();
  ensureActionExtrasIsMutable();
    actionExtras_.set(index, value);
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  private void addActionExtras(com.google.protos.youtube.api.innertube.ActionExtra value) {
    value.getClass();
  ensureActionExtrasIsMutable();
    actionExtras_.add(value);
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  private void addActionExtras(
      int index, com.google.protos.youtube.api.innertube.ActionExtra value) {
    value.getClass();
  ensureActionExtrasIsMutable();
    actionExtras_.add(index, value);
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  private void addAllActionExtras(
      java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.ActionExtra> values) {
    ensureActionExtrasIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actionExtras_);
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  private void clearActionExtras() {
    actionExtras_ = emptyProtobufList();
  }
  /**
   * <code>repeated ActionExtra action_extras = 2;</code>
   */
  private void removeActionExtras(int index) {
    ensureActionExtrasIsMutable();
    actionExtras_.remove(index);
  }

  public static final int FOR_ON_ACTIVITY_RESULT_FIELD_NUMBER = 3;
  private boolean forOnActivityResult_;
  /**
   * <code>optional bool for_on_activity_result = 3;</code>
   * @return Whether the forOnActivityResult field is set.
   */
  @java.lang.Override
  public boolean hasForOnActivityResult() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bool for_on_activity_result = 3;</code>
   * @return The forOnActivityResult.
   */
  @java.lang.Override
  public boolean getForOnActivityResult() {
    return forOnActivityResult_;
  }
  /**
   * <code>optional bool for_on_activity_result = 3;</code>
   * @param value The forOnActivityResult to set.
   */
  private void setForOnActivityResult(boolean value) {
    bitField0_ |= 1;
    forOnActivityResult_ = value;
  }
  /**
   * <code>optional bool for_on_activity_result = 3;</code>
   */
  private void clearForOnActivityResult() {
    bitField0_ = (bitField0_ & ~1);
    forOnActivityResult_ = false;
  }

  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.youtube.api.innertube.ComponentToActionExtra prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.youtube.api.innertube.ComponentToActionExtra, Builder> implements
      com.google.protos.youtube.api.innertube.ComponentToActionExtraOrBuilder {
    // Construct using com.google.protos.youtube.api.innertube.ComponentToActionExtra.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string component_name = 1;</code>
     * @return A list containing the componentName.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getComponentNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getComponentNameList());
    }
    /**
     * <code>repeated string component_name = 1;</code>
     * @return The count of componentName.
     */
    @java.lang.Override
    public int getComponentNameCount() {
      return instance.getComponentNameCount();
    }
    /**
     * <code>repeated string component_name = 1;</code>
     * @param index The index of the element to return.
     * @return The componentName at the given index.
     */
    @java.lang.Override
    public java.lang.String getComponentName(int index) {
      return instance.getComponentName(index);
    }
    /**
     * <code>repeated string component_name = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the componentName at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentNameBytes(int index) {
      return instance.getComponentNameBytes(index);
    }
    /**
     * <code>repeated string component_name = 1;</code>
     * @param index The index to set the value at.
     * @param value The componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setComponentName(index, value);
      return this;
    }
    /**
     * <code>repeated string component_name = 1;</code>
     * @param value The componentName to add.
     * @return This builder for chaining.
     */
    public Builder addComponentName(
        java.lang.String value) {
      copyOnWrite();
      instance.addComponentName(value);
      return this;
    }
    /**
     * <code>repeated string component_name = 1;</code>
     * @param values The componentName to add.
     * @return This builder for chaining.
     */
    public Builder addAllComponentName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllComponentName(values);
      return this;
    }
    /**
     * <code>repeated string component_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentName() {
      copyOnWrite();
      instance.clearComponentName();
      return this;
    }
    /**
     * <code>repeated string component_name = 1;</code>
     * @param value The bytes of the componentName to add.
     * @return This builder for chaining.
     */
    public Builder addComponentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addComponentNameBytes(value);
      return this;
    }

    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.youtube.api.innertube.ActionExtra> getActionExtrasList() {
      return java.util.Collections.unmodifiableList(
          instance.getActionExtrasList());
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    @java.lang.Override
    public int getActionExtrasCount() {
      return instance.getActionExtrasCount();
    }/**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ActionExtra getActionExtras(int index) {
      return instance.getActionExtras(index);
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    public Builder setActionExtras(
        int index, com.google.protos.youtube.api.innertube.ActionExtra value) {
      copyOnWrite();
      instance.setActionExtras(index, value);
      return this;
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    public Builder setActionExtras(
        int index, com.google.protos.youtube.api.innertube.ActionExtra.Builder builderForValue) {
      copyOnWrite();
      instance.setActionExtras(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    public Builder addActionExtras(com.google.protos.youtube.api.innertube.ActionExtra value) {
      copyOnWrite();
      instance.addActionExtras(value);
      return this;
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    public Builder addActionExtras(
        int index, com.google.protos.youtube.api.innertube.ActionExtra value) {
      copyOnWrite();
      instance.addActionExtras(index, value);
      return this;
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    public Builder addActionExtras(
        com.google.protos.youtube.api.innertube.ActionExtra.Builder builderForValue) {
      copyOnWrite();
      instance.addActionExtras(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    public Builder addActionExtras(
        int index, com.google.protos.youtube.api.innertube.ActionExtra.Builder builderForValue) {
      copyOnWrite();
      instance.addActionExtras(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    public Builder addAllActionExtras(
        java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.ActionExtra> values) {
      copyOnWrite();
      instance.addAllActionExtras(values);
      return this;
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    public Builder clearActionExtras() {
      copyOnWrite();
      instance.clearActionExtras();
      return this;
    }
    /**
     * <code>repeated ActionExtra action_extras = 2;</code>
     */
    public Builder removeActionExtras(int index) {
      copyOnWrite();
      instance.removeActionExtras(index);
      return this;
    }

    /**
     * <code>optional bool for_on_activity_result = 3;</code>
     * @return Whether the forOnActivityResult field is set.
     */
    @java.lang.Override
    public boolean hasForOnActivityResult() {
      return instance.hasForOnActivityResult();
    }
    /**
     * <code>optional bool for_on_activity_result = 3;</code>
     * @return The forOnActivityResult.
     */
    @java.lang.Override
    public boolean getForOnActivityResult() {
      return instance.getForOnActivityResult();
    }
    /**
     * <code>optional bool for_on_activity_result = 3;</code>
     * @param value The forOnActivityResult to set.
     * @return This builder for chaining.
     */
    public Builder setForOnActivityResult(boolean value) {
      copyOnWrite();
      instance.setForOnActivityResult(value);
      return this;
    }
    /**
     * <code>optional bool for_on_activity_result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearForOnActivityResult() {
      copyOnWrite();
      instance.clearForOnActivityResult();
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
        return new com.google.protos.youtube.api.innertube.ComponentToActionExtra();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "componentName_",
            "actionExtras_",
            com.google.protos.youtube.api.innertube.ActionExtra.class,
            "forOnActivityResult_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001a\u0002\u001b" +
              "\u0003\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.ComponentToActionExtra> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.youtube.api.innertube.ComponentToActionExtra.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ComponentToActionExtra>(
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


  private static final com.google.protos.youtube.api.innertube.ComponentToActionExtra DEFAULT_INSTANCE;
  static {
    ComponentToActionExtra defaultInstance = new ComponentToActionExtra();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComponentToActionExtra.class, defaultInstance);
  }

  public static com.google.protos.youtube.api.innertube.ComponentToActionExtra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComponentToActionExtra> PARSER;

  public static com.google.protobuf.Parser<ComponentToActionExtra> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
