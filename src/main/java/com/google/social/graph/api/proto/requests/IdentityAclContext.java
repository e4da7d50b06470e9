package com.google.social.graph.api.proto.requests;

public final class IdentityAclContext extends
    com.google.protobuf.GeneratedMessageLite<
        IdentityAclContext, IdentityAclContext.Builder> implements
    IdentityAclContextOrBuilder {
  private IdentityAclContext() {
    objectId_ = "";
    objectPart_ = "";
    zookie_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int CONFIG_NAME_FIELD_NUMBER = 1;
  private int configName_;
  /**
   * @return Whether the configName field is set.
   */
  @java.lang.Override
  public boolean hasConfigName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The configName, or the unspecified value if the stored number is unknown.
   */
  @java.lang.Override
  public com.google.social.graph.api.proto.ContextBasedIdentityAclConfigNameEnum.ConfigName getConfigName() {
    com.google.social.graph.api.proto.ContextBasedIdentityAclConfigNameEnum.ConfigName result = com.google.social.graph.api.proto.ContextBasedIdentityAclConfigNameEnum.ConfigName.forNumber(configName_);
    return result == null ? com.google.social.graph.api.proto.ContextBasedIdentityAclConfigNameEnum.ConfigName.CONTEXT_BASED_IDENTITY_ACL_CONFIG_NAME_UNSPECIFIED : result;
  }
  /**
   * @param value The configName to set.
   */
  private void setConfigName(com.google.social.graph.api.proto.ContextBasedIdentityAclConfigNameEnum.ConfigName value) {
    configName_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearConfigName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    configName_ = 0;
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 2;
  private java.lang.String objectId_;
  /**
   * @return Whether the objectId field is set.
   */
  @java.lang.Override
  public boolean hasObjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The objectId.
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
    return objectId_;
  }
  /**
   * @return The bytes for objectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectId_);
  }
  /**
   * @param value The objectId to set.
   */
  private void setObjectId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    objectId_ = value;
  }
  private void clearObjectId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    objectId_ = getDefaultInstance().getObjectId();
  }
  /**
   * @param value The bytes for objectId to set.
   */
  private void setObjectIdBytes(
      com.google.protobuf.ByteString value) {
    objectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OBJECT_PART_FIELD_NUMBER = 3;
  private java.lang.String objectPart_;
  /**
   * @return Whether the objectPart field is set.
   */
  @java.lang.Override
  public boolean hasObjectPart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The objectPart.
   */
  @java.lang.Override
  public java.lang.String getObjectPart() {
    return objectPart_;
  }
  /**
   * @return The bytes for objectPart.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectPartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(objectPart_);
  }
  /**
   * @param value The objectPart to set.
   */
  private void setObjectPart(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    objectPart_ = value;
  }
  private void clearObjectPart() {
    bitField0_ = (bitField0_ & ~0x00000004);
    objectPart_ = getDefaultInstance().getObjectPart();
  }
  /**
   * @param value The bytes for objectPart to set.
   */
  private void setObjectPartBytes(
      com.google.protobuf.ByteString value) {
    objectPart_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ZOOKIE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString zookie_;
  /**
   * @return Whether the zookie field is set.
   */
  @java.lang.Override
  public boolean hasZookie() {
    return ((bitField0_ & 0x00000008) != 0);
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
  bitField0_ |= 0x00000008;
    zookie_ = value;
  }
  private void clearZookie() {
    bitField0_ = (bitField0_ & ~0x00000008);
    zookie_ = getDefaultInstance().getZookie();
  }

  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.api.proto.requests.IdentityAclContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.api.proto.requests.IdentityAclContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.api.proto.requests.IdentityAclContext, Builder> implements
      com.google.social.graph.api.proto.requests.IdentityAclContextOrBuilder {
    // Construct using com.google.social.graph.api.proto.requests.IdentityAclContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the configName field is set.
     */
    @java.lang.Override
    public boolean hasConfigName() {
      return instance.hasConfigName();
    }
    /**
     * @return The configName.
     */
    @java.lang.Override
    public com.google.social.graph.api.proto.ContextBasedIdentityAclConfigNameEnum.ConfigName getConfigName() {
      return instance.getConfigName();
    }
    /**
     * @param value The configName to set.
     * @return This builder for chaining.
     */
    public Builder setConfigName(com.google.social.graph.api.proto.ContextBasedIdentityAclConfigNameEnum.ConfigName value) {
      copyOnWrite();
      instance.setConfigName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConfigName() {
      copyOnWrite();
      instance.clearConfigName();
      return this;
    }

    /**
     * @return Whether the objectId field is set.
     */
    @java.lang.Override
    public boolean hasObjectId() {
      return instance.hasObjectId();
    }
    /**
     * @return The objectId.
     */
    @java.lang.Override
    public java.lang.String getObjectId() {
      return instance.getObjectId();
    }
    /**
     * @return The bytes for objectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectIdBytes() {
      return instance.getObjectIdBytes();
    }
    /**
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /**
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectIdBytes(value);
      return this;
    }

    /**
     * @return Whether the objectPart field is set.
     */
    @java.lang.Override
    public boolean hasObjectPart() {
      return instance.hasObjectPart();
    }
    /**
     * @return The objectPart.
     */
    @java.lang.Override
    public java.lang.String getObjectPart() {
      return instance.getObjectPart();
    }
    /**
     * @return The bytes for objectPart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectPartBytes() {
      return instance.getObjectPartBytes();
    }
    /**
     * @param value The objectPart to set.
     * @return This builder for chaining.
     */
    public Builder setObjectPart(
        java.lang.String value) {
      copyOnWrite();
      instance.setObjectPart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObjectPart() {
      copyOnWrite();
      instance.clearObjectPart();
      return this;
    }
    /**
     * @param value The bytes for objectPart to set.
     * @return This builder for chaining.
     */
    public Builder setObjectPartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObjectPartBytes(value);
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
        return new com.google.social.graph.api.proto.requests.IdentityAclContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "configName_",
            com.google.social.graph.api.proto.ContextBasedIdentityAclConfigNameEnum.ConfigName.internalGetVerifier(),
            "objectId_",
            "objectPart_",
            "zookie_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.api.proto.requests.IdentityAclContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.api.proto.requests.IdentityAclContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.api.proto.requests.IdentityAclContext>(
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


  private static final com.google.social.graph.api.proto.requests.IdentityAclContext DEFAULT_INSTANCE;
  static {
    IdentityAclContext defaultInstance = new IdentityAclContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IdentityAclContext.class, defaultInstance);
  }

  public static com.google.social.graph.api.proto.requests.IdentityAclContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdentityAclContext> PARSER;

  public static com.google.protobuf.Parser<IdentityAclContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
