package com.google.android.libraries.toolkit.monogram.proto;

public final class Names extends com.google.protobuf.GeneratedMessageLite<
    Names, Names.Builder> implements
    NamesOrBuilder {
  private Names() {
    preferredName_ = "";
    givenName_ = "";
    familyName_ = "";
    displayName_ = "";
  }
  private int bitField0_;
  public static final int PREFERRED_NAME_FIELD_NUMBER = 1;
  private java.lang.String preferredName_;
  /**
   * <code>optional string preferred_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasPreferredName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string preferred_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPreferredName() {
    return preferredName_;
  }
  /**
   * <code>optional string preferred_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferredNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preferredName_);
  }
  /**
   * <code>optional string preferred_name = 1;</code>
   */
  private void setPreferredName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    preferredName_ = value;
  }
  /**
   * <code>optional string preferred_name = 1;</code>
   */
  private void clearPreferredName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    preferredName_ = getDefaultInstance().getPreferredName();
  }
  /**
   * <code>optional string preferred_name = 1;</code>
   */
  private void setPreferredNameBytes(
      com.google.protobuf.ByteString value) {
    preferredName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 2;
  private java.lang.String givenName_;
  /**
   * <code>optional string given_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasGivenName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string given_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getGivenName() {
    return givenName_;
  }
  /**
   * <code>optional string given_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
  }
  /**
   * <code>optional string given_name = 2;</code>
   */
  private void setGivenName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    givenName_ = value;
  }
  /**
   * <code>optional string given_name = 2;</code>
   */
  private void clearGivenName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    givenName_ = getDefaultInstance().getGivenName();
  }
  /**
   * <code>optional string given_name = 2;</code>
   */
  private void setGivenNameBytes(
      com.google.protobuf.ByteString value) {
    givenName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FAMILY_NAME_FIELD_NUMBER = 3;
  private java.lang.String familyName_;
  /**
   * <code>optional string family_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasFamilyName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string family_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFamilyName() {
    return familyName_;
  }
  /**
   * <code>optional string family_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFamilyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(familyName_);
  }
  /**
   * <code>optional string family_name = 3;</code>
   */
  private void setFamilyName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    familyName_ = value;
  }
  /**
   * <code>optional string family_name = 3;</code>
   */
  private void clearFamilyName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    familyName_ = getDefaultInstance().getFamilyName();
  }
  /**
   * <code>optional string family_name = 3;</code>
   */
  private void setFamilyNameBytes(
      com.google.protobuf.ByteString value) {
    familyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
  private java.lang.String displayName_;
  /**
   * <code>optional string display_name = 4;</code>
   */
  @java.lang.Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>optional string display_name = 4;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static Names parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Names parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Names parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Names parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Names parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Names parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Names parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Names parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Names parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Names parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Names parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Names parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Names prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Names, Builder> implements
      NamesOrBuilder {
    // Construct using com.google.android.libraries.toolkit.monogram.proto.Names.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string preferred_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasPreferredName() {
      return instance.hasPreferredName();
    }
    /**
     * <code>optional string preferred_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPreferredName() {
      return instance.getPreferredName();
    }
    /**
     * <code>optional string preferred_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredNameBytes() {
      return instance.getPreferredNameBytes();
    }
    /**
     * <code>optional string preferred_name = 1;</code>
     */
    public Builder setPreferredName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreferredName(value);
      return this;
    }
    /**
     * <code>optional string preferred_name = 1;</code>
     */
    public Builder clearPreferredName() {
      copyOnWrite();
      instance.clearPreferredName();
      return this;
    }
    /**
     * <code>optional string preferred_name = 1;</code>
     */
    public Builder setPreferredNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreferredNameBytes(value);
      return this;
    }

    /**
     * <code>optional string given_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasGivenName() {
      return instance.hasGivenName();
    }
    /**
     * <code>optional string given_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGivenName() {
      return instance.getGivenName();
    }
    /**
     * <code>optional string given_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    /**
     * <code>optional string given_name = 2;</code>
     */
    public Builder setGivenName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    /**
     * <code>optional string given_name = 2;</code>
     */
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    /**
     * <code>optional string given_name = 2;</code>
     */
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }

    /**
     * <code>optional string family_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasFamilyName() {
      return instance.hasFamilyName();
    }
    /**
     * <code>optional string family_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFamilyName() {
      return instance.getFamilyName();
    }
    /**
     * <code>optional string family_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFamilyNameBytes() {
      return instance.getFamilyNameBytes();
    }
    /**
     * <code>optional string family_name = 3;</code>
     */
    public Builder setFamilyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFamilyName(value);
      return this;
    }
    /**
     * <code>optional string family_name = 3;</code>
     */
    public Builder clearFamilyName() {
      copyOnWrite();
      instance.clearFamilyName();
      return this;
    }
    /**
     * <code>optional string family_name = 3;</code>
     */
    public Builder setFamilyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFamilyNameBytes(value);
      return this;
    }

    /**
     * <code>optional string display_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 4;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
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
        return new Names();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "preferredName_",
            "givenName_",
            "familyName_",
            "displayName_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Names> parser = PARSER;
        if (parser == null) {
          synchronized (Names.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Names>(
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


  private static final Names DEFAULT_INSTANCE;
  static {
    Names defaultInstance = new Names();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Names.class, defaultInstance);
  }

  public static Names getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Names> PARSER;

  public static com.google.protobuf.Parser<Names> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
