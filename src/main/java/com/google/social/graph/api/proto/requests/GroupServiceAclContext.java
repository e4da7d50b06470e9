package com.google.social.graph.api.proto.requests;

public final class GroupServiceAclContext extends
    com.google.protobuf.GeneratedMessageLite<
        GroupServiceAclContext, GroupServiceAclContext.Builder> implements
    GroupServiceAclContextOrBuilder {
  private GroupServiceAclContext() {
    zookie_ = com.google.protobuf.ByteString.EMPTY;
    groupName_ = "";
  }
  private int bitField0_;
  public static final int GROUP_NAME_FIELD_NUMBER = 3;
  private java.lang.String groupName_;
  /**
   * @return Whether the groupName field is set.
   */
  @java.lang.Override
  public boolean hasGroupName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The groupName.
   */
  @java.lang.Override
  public java.lang.String getGroupName() {
    return groupName_;
  }
  /**
   * @return The bytes for groupName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
  }
  /**
   * @param value The groupName to set.
   */
  private void setGroupName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    groupName_ = value;
  }
  private void clearGroupName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * @param value The bytes for groupName to set.
   */
  private void setGroupNameBytes(
      com.google.protobuf.ByteString value) {
    groupName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OWNER_GAIA_ID_FIELD_NUMBER = 4;
  private long ownerGaiaId_;
  /**
   * @return Whether the ownerGaiaId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasOwnerGaiaId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The ownerGaiaId.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getOwnerGaiaId() {
    return ownerGaiaId_;
  }
  /**
   * @param value The ownerGaiaId to set.
   */
  private void setOwnerGaiaId(long value) {
    bitField0_ |= 0x00000002;
    ownerGaiaId_ = value;
  }
  private void clearOwnerGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ownerGaiaId_ = 0L;
  }

  public static final int ZOOKIE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString zookie_;
  /**
   * @return Whether the zookie field is set.
   */
  @java.lang.Override
  public boolean hasZookie() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The zookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getZookie() {
    return zookie_;
  }
  /**
   * @param value The zookie to set.
   */
  private void setZookie(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    zookie_ = value;
  }
  private void clearZookie() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zookie_ = getDefaultInstance().getZookie();
  }

  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.api.proto.requests.GroupServiceAclContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.api.proto.requests.GroupServiceAclContext, Builder> implements
      com.google.social.graph.api.proto.requests.GroupServiceAclContextOrBuilder {
    // Construct using com.google.social.graph.api.proto.requests.GroupServiceAclContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the groupName field is set.
     */
    @java.lang.Override
    public boolean hasGroupName() {
      return instance.hasGroupName();
    }
    /**
     * @return The groupName.
     */
    @java.lang.Override
    public java.lang.String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * @return The bytes for groupName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }

    /**
     * @return Whether the ownerGaiaId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOwnerGaiaId() {
      return instance.hasOwnerGaiaId();
    }
    /**
     * @return The ownerGaiaId.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getOwnerGaiaId() {
      return instance.getOwnerGaiaId();
    }
    /**
     * @param value The ownerGaiaId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setOwnerGaiaId(long value) {
      copyOnWrite();
      instance.setOwnerGaiaId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearOwnerGaiaId() {
      copyOnWrite();
      instance.clearOwnerGaiaId();
      return this;
    }

    /**
     * @return Whether the zookie field is set.
     */
    @java.lang.Override
    public boolean hasZookie() {
      return instance.hasZookie();
    }
    /**
     * @return The zookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getZookie() {
      return instance.getZookie();
    }
    /**
     * @param value The zookie to set.
     * @return This builder for chaining.
     */
    public Builder setZookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZookie(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearZookie() {
      copyOnWrite();
      instance.clearZookie();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.social.graph.api.proto.requests.GroupServiceAclContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "zookie_",
            "groupName_",
            "ownerGaiaId_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u100a\u0002\u0003" +
              "\u1008\u0000\u0004\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.api.proto.requests.GroupServiceAclContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.api.proto.requests.GroupServiceAclContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.api.proto.requests.GroupServiceAclContext>(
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
    throw new NullPointerException();
  }


  private static final com.google.social.graph.api.proto.requests.GroupServiceAclContext DEFAULT_INSTANCE;
  static {
    GroupServiceAclContext defaultInstance = new GroupServiceAclContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupServiceAclContext.class, defaultInstance);
  }

  public static com.google.social.graph.api.proto.requests.GroupServiceAclContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupServiceAclContext> PARSER;

  public static com.google.protobuf.Parser<GroupServiceAclContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
