package com.google.protos.youtube.api.innertube;

public final class LargeFormFactorOverrideOuterClass {
  private LargeFormFactorOverrideOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface LargeFormFactorOverrideOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string device_make = 1;</code>
     * @return whether the deviceMake field is set
     */
    boolean hasDeviceMake();
    /**
     * <code>optional string device_make = 1;</code>
     * @return The deviceMake.
     */
    java.lang.String getDeviceMake();
    /**
     * <code>optional string device_make = 1;</code>
     * @return The bytes for deviceMake.
     */
    com.google.protobuf.ByteString
        getDeviceMakeBytes();

    /**
     * <code>string device_model = 2;</code>
     * @return whether the deviceModel field is set
     */
    boolean hasDeviceModel();
    /**
     * <code>string device_model = 2;</code>
     * @return The deviceModel.
     */
    java.lang.String getDeviceModel();
    /**
     * <code>string device_model = 2;</code>
     * @return The bytes for deviceModel.
     */
    com.google.protobuf.ByteString
        getDeviceModelBytes();

    /**
     * <code>string device_model_prefix = 3;</code>
     * @return whether the deviceModelPrefix field is set
     */
    boolean hasDeviceModelPrefix();
    /**
     * <code>string device_model_prefix = 3;</code>
     * @return The deviceModelPrefix.
     */
    java.lang.String getDeviceModelPrefix();
    /**
     * <code>string device_model_prefix = 3;</code>
     * @return The bytes for deviceModelPrefix.
     */
    com.google.protobuf.ByteString
        getDeviceModelPrefixBytes();

    /**
     * <code>optional string device_brand = 4;</code>
     * @return whether the deviceBrand field is set
     */
    boolean hasDeviceBrand();
    /**
     * <code>optional string device_brand = 4;</code>
     * @return The deviceBrand.
     */
    java.lang.String getDeviceBrand();
    /**
     * <code>optional string device_brand = 4;</code>
     * @return The bytes for deviceBrand.
     */
    com.google.protobuf.ByteString
        getDeviceBrandBytes();

    public LargeFormFactorOverride.DeviceModelOneofCase getDeviceModelOneofCase();
  }
  public  static final class LargeFormFactorOverride extends
      com.google.protobuf.GeneratedMessageLite<
          LargeFormFactorOverride, LargeFormFactorOverride.Builder> implements
      LargeFormFactorOverrideOrBuilder {
    private LargeFormFactorOverride() {
      deviceMake_ = "";
      deviceBrand_ = "";
    }
    private int bitField0_;
    private int deviceModelOneofCase_ = 0;
    private java.lang.Object deviceModelOneof_;
    public enum DeviceModelOneofCase
        implements InternalOneOfEnum {
      DEVICE_MODEL(2),
      DEVICE_MODEL_PREFIX(3),
      DEVICEMODELONEOF_NOT_SET(0);
      private final int value;
      private DeviceModelOneofCase(int value) {
        this.value = value;
      }

      public static DeviceModelOneofCase forNumber(int value) {
        switch (value) {
          case 2: return DEVICE_MODEL;
          case 3: return DEVICE_MODEL_PREFIX;
          case 0: return DEVICEMODELONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DeviceModelOneofCase
    getDeviceModelOneofCase() {
      return DeviceModelOneofCase.forNumber(
          deviceModelOneofCase_);
    }

    private void clearDeviceModelOneof() {
      deviceModelOneofCase_ = 0;
      deviceModelOneof_ = null;
    }

    public static final int DEVICE_MAKE_FIELD_NUMBER = 1;
    private java.lang.String deviceMake_;
    /**
     * <code>optional string device_make = 1;</code>
     * @return whether the deviceMake field is set
     */
    @java.lang.Override
    public boolean hasDeviceMake() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string device_make = 1;</code>
     * @return The deviceMake.
     */
    @java.lang.Override
    public java.lang.String getDeviceMake() {
      return deviceMake_;
    }
    /**
     * <code>optional string device_make = 1;</code>
     * @return The bytes for deviceMake.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceMakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceMake_);
    }
    /**
     * <code>optional string device_make = 1;</code>
     * @param value The deviceMake to set.
     */
    private void setDeviceMake(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      deviceMake_ = value;
    }
    /**
     * <code>optional string device_make = 1;</code>
     */
    private void clearDeviceMake() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceMake_ = getDefaultInstance().getDeviceMake();
    }
    /**
     * <code>optional string device_make = 1;</code>
     * @param value The bytes for deviceMake to set.
     */
    private void setDeviceMakeBytes(
        com.google.protobuf.ByteString value) {
      deviceMake_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 2;
    /**
     * <code>string device_model = 2;</code>
     * @return whether the deviceModel field is set
     */
    @java.lang.Override
    public boolean hasDeviceModel() {
      return deviceModelOneofCase_ == 2;
    }
    /**
     * <code>string device_model = 2;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
      java.lang.String ref = "";
      if (deviceModelOneofCase_ == 2) {
        ref = (java.lang.String) deviceModelOneof_;
      }
      return ref;
    }
    /**
     * <code>string device_model = 2;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      java.lang.String ref = "";
      if (deviceModelOneofCase_ == 2) {
         ref = (java.lang.String) deviceModelOneof_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string device_model = 2;</code>
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
        java.lang.String value) {
      value.getClass();
  deviceModelOneofCase_ = 2;
      deviceModelOneof_ = value;
    }
    /**
     * <code>string device_model = 2;</code>
     */
    private void clearDeviceModel() {
      if (deviceModelOneofCase_ == 2) {
        deviceModelOneofCase_ = 0;
        deviceModelOneof_ = null;
      }
    }
    /**
     * <code>string device_model = 2;</code>
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      deviceModelOneof_ = value.toStringUtf8();
       deviceModelOneofCase_ = 2;
    }

    public static final int DEVICE_MODEL_PREFIX_FIELD_NUMBER = 3;
    /**
     * <code>string device_model_prefix = 3;</code>
     * @return whether the deviceModelPrefix field is set
     */
    @java.lang.Override
    public boolean hasDeviceModelPrefix() {
      return deviceModelOneofCase_ == 3;
    }
    /**
     * <code>string device_model_prefix = 3;</code>
     * @return The deviceModelPrefix.
     */
    @java.lang.Override
    public java.lang.String getDeviceModelPrefix() {
      java.lang.String ref = "";
      if (deviceModelOneofCase_ == 3) {
        ref = (java.lang.String) deviceModelOneof_;
      }
      return ref;
    }
    /**
     * <code>string device_model_prefix = 3;</code>
     * @return The bytes for deviceModelPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelPrefixBytes() {
      java.lang.String ref = "";
      if (deviceModelOneofCase_ == 3) {
         ref = (java.lang.String) deviceModelOneof_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string device_model_prefix = 3;</code>
     * @param value The deviceModelPrefix to set.
     */
    private void setDeviceModelPrefix(
        java.lang.String value) {
      value.getClass();
  deviceModelOneofCase_ = 3;
      deviceModelOneof_ = value;
    }
    /**
     * <code>string device_model_prefix = 3;</code>
     */
    private void clearDeviceModelPrefix() {
      if (deviceModelOneofCase_ == 3) {
        deviceModelOneofCase_ = 0;
        deviceModelOneof_ = null;
      }
    }
    /**
     * <code>string device_model_prefix = 3;</code>
     * @param value The bytes for deviceModelPrefix to set.
     */
    private void setDeviceModelPrefixBytes(
        com.google.protobuf.ByteString value) {
      deviceModelOneof_ = value.toStringUtf8();
       deviceModelOneofCase_ = 3;
    }

    public static final int DEVICE_BRAND_FIELD_NUMBER = 4;
    private java.lang.String deviceBrand_;
    /**
     * <code>optional string device_brand = 4;</code>
     * @return whether the deviceBrand field is set
     */
    @java.lang.Override
    public boolean hasDeviceBrand() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string device_brand = 4;</code>
     * @return The deviceBrand.
     */
    @java.lang.Override
    public java.lang.String getDeviceBrand() {
      return deviceBrand_;
    }
    /**
     * <code>optional string device_brand = 4;</code>
     * @return The bytes for deviceBrand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBrandBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceBrand_);
    }
    /**
     * <code>optional string device_brand = 4;</code>
     * @param value The deviceBrand to set.
     */
    private void setDeviceBrand(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      deviceBrand_ = value;
    }
    /**
     * <code>optional string device_brand = 4;</code>
     */
    private void clearDeviceBrand() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
    }
    /**
     * <code>optional string device_brand = 4;</code>
     * @param value The bytes for deviceBrand to set.
     */
    private void setDeviceBrandBytes(
        com.google.protobuf.ByteString value) {
      deviceBrand_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static LargeFormFactorOverride parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LargeFormFactorOverride parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LargeFormFactorOverride parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LargeFormFactorOverride parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LargeFormFactorOverride parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LargeFormFactorOverride parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LargeFormFactorOverride parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LargeFormFactorOverride parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LargeFormFactorOverride parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LargeFormFactorOverride parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LargeFormFactorOverride parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LargeFormFactorOverride parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LargeFormFactorOverride prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LargeFormFactorOverride, Builder> implements
        LargeFormFactorOverrideOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LargeFormFactorOverrideOuterClass.LargeFormFactorOverride.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public DeviceModelOneofCase getDeviceModelOneofCase() {
        return instance.getDeviceModelOneofCase();
      }

      public Builder clearDeviceModelOneof() {
        copyOnWrite();
        instance.clearDeviceModelOneof();
        return this;
      }


      /**
       * <code>optional string device_make = 1;</code>
       * @return whether the deviceMake field is set
       */
      @java.lang.Override
      public boolean hasDeviceMake() {
        return instance.hasDeviceMake();
      }
      /**
       * <code>optional string device_make = 1;</code>
       * @return The deviceMake.
       */
      @java.lang.Override
      public java.lang.String getDeviceMake() {
        return instance.getDeviceMake();
      }
      /**
       * <code>optional string device_make = 1;</code>
       * @return The bytes for deviceMake.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceMakeBytes() {
        return instance.getDeviceMakeBytes();
      }
      /**
       * <code>optional string device_make = 1;</code>
       * @param value The deviceMake to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceMake(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceMake(value);
        return this;
      }
      /**
       * <code>optional string device_make = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceMake() {
        copyOnWrite();
        instance.clearDeviceMake();
        return this;
      }
      /**
       * <code>optional string device_make = 1;</code>
       * @param value The bytes for deviceMake to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceMakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceMakeBytes(value);
        return this;
      }

      /**
       * <code>string device_model = 2;</code>
       * @return whether the deviceModel field is set
       */
      @java.lang.Override
      public boolean hasDeviceModel() {
        return instance.hasDeviceModel();
      }
      /**
       * <code>string device_model = 2;</code>
       * @return The deviceModel.
       */
      @java.lang.Override
      public java.lang.String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <code>string device_model = 2;</code>
       * @return The bytes for deviceModel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <code>string device_model = 2;</code>
       * @param value The deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <code>string device_model = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <code>string device_model = 2;</code>
       * @param value The bytes for deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <code>string device_model_prefix = 3;</code>
       * @return whether the deviceModelPrefix field is set
       */
      @java.lang.Override
      public boolean hasDeviceModelPrefix() {
        return instance.hasDeviceModelPrefix();
      }
      /**
       * <code>string device_model_prefix = 3;</code>
       * @return The deviceModelPrefix.
       */
      @java.lang.Override
      public java.lang.String getDeviceModelPrefix() {
        return instance.getDeviceModelPrefix();
      }
      /**
       * <code>string device_model_prefix = 3;</code>
       * @return The bytes for deviceModelPrefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceModelPrefixBytes() {
        return instance.getDeviceModelPrefixBytes();
      }
      /**
       * <code>string device_model_prefix = 3;</code>
       * @param value The deviceModelPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModelPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceModelPrefix(value);
        return this;
      }
      /**
       * <code>string device_model_prefix = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceModelPrefix() {
        copyOnWrite();
        instance.clearDeviceModelPrefix();
        return this;
      }
      /**
       * <code>string device_model_prefix = 3;</code>
       * @param value The bytes for deviceModelPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModelPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelPrefixBytes(value);
        return this;
      }

      /**
       * <code>optional string device_brand = 4;</code>
       * @return whether the deviceBrand field is set
       */
      @java.lang.Override
      public boolean hasDeviceBrand() {
        return instance.hasDeviceBrand();
      }
      /**
       * <code>optional string device_brand = 4;</code>
       * @return The deviceBrand.
       */
      @java.lang.Override
      public java.lang.String getDeviceBrand() {
        return instance.getDeviceBrand();
      }
      /**
       * <code>optional string device_brand = 4;</code>
       * @return The bytes for deviceBrand.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceBrandBytes() {
        return instance.getDeviceBrandBytes();
      }
      /**
       * <code>optional string device_brand = 4;</code>
       * @param value The deviceBrand to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBrand(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceBrand(value);
        return this;
      }
      /**
       * <code>optional string device_brand = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceBrand() {
        copyOnWrite();
        instance.clearDeviceBrand();
        return this;
      }
      /**
       * <code>optional string device_brand = 4;</code>
       * @param value The bytes for deviceBrand to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBrandBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceBrandBytes(value);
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
          return new LargeFormFactorOverride();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "deviceModelOneof_",
              "deviceModelOneofCase_",
              "bitField0_",
              "deviceMake_",
              "deviceBrand_",
            };
            java.lang.String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002;\u0000\u0003;\u0000\u0004\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LargeFormFactorOverride> parser = PARSER;
          if (parser == null) {
            synchronized (LargeFormFactorOverride.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LargeFormFactorOverride>(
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


    private static final LargeFormFactorOverride DEFAULT_INSTANCE;
    static {
      LargeFormFactorOverride defaultInstance = new LargeFormFactorOverride();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LargeFormFactorOverride.class, defaultInstance);
    }

    public static LargeFormFactorOverride getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LargeFormFactorOverride> PARSER;

    public static com.google.protobuf.Parser<LargeFormFactorOverride> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
