package com.google.geostore.base.proto;

public final class GelfsLocationIdProto extends
    com.google.protobuf.GeneratedMessageLite<
        GelfsLocationIdProto, GelfsLocationIdProto.Builder> implements
    GelfsLocationIdProtoOrBuilder {
  private GelfsLocationIdProto() {
    providerId_ = "";
    countryCode_ = "";
    locationId_ = "";
  }
  private int bitField0_;
  public static final int PROVIDER_ID_FIELD_NUMBER = 1;
  private java.lang.String providerId_;
  /**
   * <code>optional string provider_id = 1;</code>
   */
  public boolean hasProviderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string provider_id = 1;</code>
   */
  public java.lang.String getProviderId() {
    return providerId_;
  }
  /**
   * <code>optional string provider_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getProviderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
  }
  /**
   * <code>optional string provider_id = 1;</code>
   */
  private void setProviderId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    providerId_ = value;
  }
  /**
   * <code>optional string provider_id = 1;</code>
   */
  private void clearProviderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * <code>optional string provider_id = 1;</code>
   */
  private void setProviderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    providerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 2;</code>
   */
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 2;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 3;
  private java.lang.String locationId_;
  /**
   * <code>optional string location_id = 3;</code>
   */
  public boolean hasLocationId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string location_id = 3;</code>
   */
  public java.lang.String getLocationId() {
    return locationId_;
  }
  /**
   * <code>optional string location_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLocationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationId_);
  }
  /**
   * <code>optional string location_id = 3;</code>
   */
  private void setLocationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    locationId_ = value;
  }
  /**
   * <code>optional string location_id = 3;</code>
   */
  private void clearLocationId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    locationId_ = getDefaultInstance().getLocationId();
  }
  /**
   * <code>optional string location_id = 3;</code>
   */
  private void setLocationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static GelfsLocationIdProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GelfsLocationIdProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GelfsLocationIdProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GelfsLocationIdProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GelfsLocationIdProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GelfsLocationIdProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GelfsLocationIdProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GelfsLocationIdProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GelfsLocationIdProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GelfsLocationIdProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GelfsLocationIdProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GelfsLocationIdProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GelfsLocationIdProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GelfsLocationIdProto, Builder> implements
      GelfsLocationIdProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.GelfsLocationIdProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string provider_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasProviderId() {
      return instance.hasProviderId();
    }
    /**
     * <code>optional string provider_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <code>optional string provider_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * <code>optional string provider_id = 1;</code>
     */
    public Builder setProviderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderId(value);
      return this;
    }
    /**
     * <code>optional string provider_id = 1;</code>
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <code>optional string provider_id = 1;</code>
     */
    public Builder setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderIdBytes(value);
      return this;
    }

    /**
     * <code>optional string country_code = 2;</code>
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 2;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string location_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasLocationId() {
      return instance.hasLocationId();
    }
    /**
     * <code>optional string location_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLocationId() {
      return instance.getLocationId();
    }
    /**
     * <code>optional string location_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }
    /**
     * <code>optional string location_id = 3;</code>
     */
    public Builder setLocationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }
    /**
     * <code>optional string location_id = 3;</code>
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }
    /**
     * <code>optional string location_id = 3;</code>
     */
    public Builder setLocationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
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
        return new GelfsLocationIdProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "providerId_",
            "countryCode_",
            "locationId_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208" +
              "\u0001\u0003\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GelfsLocationIdProto> parser = PARSER;
        if (parser == null) {
          synchronized (GelfsLocationIdProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GelfsLocationIdProto>(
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


  private static final GelfsLocationIdProto DEFAULT_INSTANCE;
  static {
    GelfsLocationIdProto defaultInstance = new GelfsLocationIdProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GelfsLocationIdProto.class, defaultInstance);
  }

  public static GelfsLocationIdProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GelfsLocationIdProto> PARSER;

  public static com.google.protobuf.Parser<GelfsLocationIdProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
