package com.google.protos.youtube.api.innertube;

public final class LocationInfoConfigOuterClass {
  private LocationInfoConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LocationInfoConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Flag to enable locatioin
     * </pre>
     *
     * <code>optional bool enable_location = 1;</code>
     * @return Whether the enableLocation field is set.
     */
    boolean hasEnableLocation();
    /**
     * <pre>
     * Flag to enable locatioin
     * </pre>
     *
     * <code>optional bool enable_location = 1;</code>
     * @return The enableLocation.
     */
    boolean getEnableLocation();

    /**
     * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
     * @return Whether the androidFusedLocationConfig field is set.
     */
    boolean hasAndroidFusedLocationConfig();
    /**
     * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
     * @return The androidFusedLocationConfig.
     */
    AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig getAndroidFusedLocationConfig();

    /**
     * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
     * @return Whether the iosLocationConfig field is set.
     */
    boolean hasIosLocationConfig();
    /**
     * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
     * @return The iosLocationConfig.
     */
    IosLocationConfigOuterClass.IosLocationConfig getIosLocationConfig();
  }
  /**
   * Protobuf type {@code youtube.api.innertube.LocationInfoConfig}
   */
  public static final class LocationInfoConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LocationInfoConfig, LocationInfoConfig.Builder> implements
      LocationInfoConfigOrBuilder {
    private LocationInfoConfig() {
    }
    private int bitField0_;
    public static final int ENABLE_LOCATION_FIELD_NUMBER = 1;
    private boolean enableLocation_;
    /**
     * <pre>
     * Flag to enable locatioin
     * </pre>
     *
     * <code>optional bool enable_location = 1;</code>
     * @return Whether the enableLocation field is set.
     */
    @java.lang.Override
    public boolean hasEnableLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Flag to enable locatioin
     * </pre>
     *
     * <code>optional bool enable_location = 1;</code>
     * @return The enableLocation.
     */
    @java.lang.Override
    public boolean getEnableLocation() {
      return enableLocation_;
    }
    /**
     * <pre>
     * Flag to enable locatioin
     * </pre>
     *
     * <code>optional bool enable_location = 1;</code>
     * @param value The enableLocation to set.
     */
    private void setEnableLocation(boolean value) {
      bitField0_ |= 0x00000001;
      enableLocation_ = value;
    }
    /**
     * <pre>
     * Flag to enable locatioin
     * </pre>
     *
     * <code>optional bool enable_location = 1;</code>
     */
    private void clearEnableLocation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableLocation_ = false;
    }

    public static final int ANDROID_FUSED_LOCATION_CONFIG_FIELD_NUMBER = 2;
    private AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig androidFusedLocationConfig_;
    /**
     * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
     * @return Whether the androidFusedLocationConfig field is set.
     */
    @java.lang.Override
    public boolean hasAndroidFusedLocationConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
     * @return The androidFusedLocationConfig.
     */
    @java.lang.Override
    public AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig getAndroidFusedLocationConfig() {
      return androidFusedLocationConfig_ == null ? AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig.getDefaultInstance() : androidFusedLocationConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
     */
    private void setAndroidFusedLocationConfig(AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig value) {
      value.getClass();
      androidFusedLocationConfig_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidFusedLocationConfig(AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig value) {
      value.getClass();
      if (androidFusedLocationConfig_ != null &&
          androidFusedLocationConfig_ != AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig.getDefaultInstance()) {
        androidFusedLocationConfig_ =
          AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig.newBuilder(androidFusedLocationConfig_).mergeFrom(value).buildPartial();
      } else {
        androidFusedLocationConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
     */
    private void clearAndroidFusedLocationConfig() {  androidFusedLocationConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IOS_LOCATION_CONFIG_FIELD_NUMBER = 3;
    private IosLocationConfigOuterClass.IosLocationConfig iosLocationConfig_;
    /**
     * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
     * @return Whether the iosLocationConfig field is set.
     */
    @java.lang.Override
    public boolean hasIosLocationConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
     * @return The iosLocationConfig.
     */
    @java.lang.Override
    public IosLocationConfigOuterClass.IosLocationConfig getIosLocationConfig() {
      return iosLocationConfig_ == null ? IosLocationConfigOuterClass.IosLocationConfig.getDefaultInstance() : iosLocationConfig_;
    }
    /**
     * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
     */
    private void setIosLocationConfig(IosLocationConfigOuterClass.IosLocationConfig value) {
      value.getClass();
      iosLocationConfig_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeIosLocationConfig(IosLocationConfigOuterClass.IosLocationConfig value) {
      value.getClass();
      if (iosLocationConfig_ != null &&
          iosLocationConfig_ != IosLocationConfigOuterClass.IosLocationConfig.getDefaultInstance()) {
        iosLocationConfig_ =
          IosLocationConfigOuterClass.IosLocationConfig.newBuilder(iosLocationConfig_).mergeFrom(value).buildPartial();
      } else {
        iosLocationConfig_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
     */
    private void clearIosLocationConfig() {  iosLocationConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static LocationInfoConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationInfoConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationInfoConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationInfoConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationInfoConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationInfoConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationInfoConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationInfoConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationInfoConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationInfoConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationInfoConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationInfoConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationInfoConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code youtube.api.innertube.LocationInfoConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocationInfoConfig, Builder> implements
        LocationInfoConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.LocationInfoConfigOuterClass.LocationInfoConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Flag to enable locatioin
       * </pre>
       *
       * <code>optional bool enable_location = 1;</code>
       * @return Whether the enableLocation field is set.
       */
      @java.lang.Override
      public boolean hasEnableLocation() {
        return instance.hasEnableLocation();
      }
      /**
       * <pre>
       * Flag to enable locatioin
       * </pre>
       *
       * <code>optional bool enable_location = 1;</code>
       * @return The enableLocation.
       */
      @java.lang.Override
      public boolean getEnableLocation() {
        return instance.getEnableLocation();
      }
      /**
       * <pre>
       * Flag to enable locatioin
       * </pre>
       *
       * <code>optional bool enable_location = 1;</code>
       * @param value The enableLocation to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLocation(boolean value) {
        copyOnWrite();
        instance.setEnableLocation(value);
        return this;
      }
      /**
       * <pre>
       * Flag to enable locatioin
       * </pre>
       *
       * <code>optional bool enable_location = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableLocation() {
        copyOnWrite();
        instance.clearEnableLocation();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
       * @return Whether the androidFusedLocationConfig field is set.
       */
      @java.lang.Override
      public boolean hasAndroidFusedLocationConfig() {
        return instance.hasAndroidFusedLocationConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
       * @return The androidFusedLocationConfig.
       */
      @java.lang.Override
      public AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig getAndroidFusedLocationConfig() {
        return instance.getAndroidFusedLocationConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
       */
      public Builder setAndroidFusedLocationConfig(AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig value) {
        copyOnWrite();
        instance.setAndroidFusedLocationConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
       */
      public Builder setAndroidFusedLocationConfig(
          AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidFusedLocationConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
       */
      public Builder mergeAndroidFusedLocationConfig(AndroidFusedLocationConfigOuterClass.AndroidFusedLocationConfig value) {
        copyOnWrite();
        instance.mergeAndroidFusedLocationConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AndroidFusedLocationConfig android_fused_location_config = 2;</code>
       */
      public Builder clearAndroidFusedLocationConfig() {
        copyOnWrite();
        instance.clearAndroidFusedLocationConfig();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
       * @return Whether the iosLocationConfig field is set.
       */
      @java.lang.Override
      public boolean hasIosLocationConfig() {
        return instance.hasIosLocationConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
       * @return The iosLocationConfig.
       */
      @java.lang.Override
      public IosLocationConfigOuterClass.IosLocationConfig getIosLocationConfig() {
        return instance.getIosLocationConfig();
      }
      /**
       * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
       */
      public Builder setIosLocationConfig(IosLocationConfigOuterClass.IosLocationConfig value) {
        copyOnWrite();
        instance.setIosLocationConfig(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
       */
      public Builder setIosLocationConfig(
          IosLocationConfigOuterClass.IosLocationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setIosLocationConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
       */
      public Builder mergeIosLocationConfig(IosLocationConfigOuterClass.IosLocationConfig value) {
        copyOnWrite();
        instance.mergeIosLocationConfig(value);
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.IosLocationConfig ios_location_config = 3;</code>
       */
      public Builder clearIosLocationConfig() {
        copyOnWrite();
        instance.clearIosLocationConfig();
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
          return new LocationInfoConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableLocation_",
              "androidFusedLocationConfig_",
              "iosLocationConfig_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationInfoConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LocationInfoConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationInfoConfig>(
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


    private static final LocationInfoConfig DEFAULT_INSTANCE;
    static {
      LocationInfoConfig defaultInstance = new LocationInfoConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationInfoConfig.class, defaultInstance);
    }

    public static LocationInfoConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationInfoConfig> PARSER;

    public static com.google.protobuf.Parser<LocationInfoConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
