package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class IosLocationConfigOuterClass {
  private IosLocationConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface IosLocationConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 freshness_interval_seconds = 1;</code>
     * @return Whether the freshnessIntervalSeconds field is set.
     */
    boolean hasFreshnessIntervalSeconds();
    /**
     * <code>optional int32 freshness_interval_seconds = 1;</code>
     * @return The freshnessIntervalSeconds.
     */
    int getFreshnessIntervalSeconds();

    /**
     * <code>optional IosLocationAccuracy accuracy = 2;</code>
     * @return Whether the accuracy field is set.
     */
    boolean hasAccuracy();
    /**
     * <code>optional IosLocationAccuracy accuracy = 2;</code>
     * @return The accuracy.
     */
    IosLocationAccuracy getAccuracy();

    /**
     * <code>optional bool use_last_location = 3;</code>
     * @return Whether the useLastLocation field is set.
     */
    boolean hasUseLastLocation();
    /**
     * <code>optional bool use_last_location = 3;</code>
     * @return The useLastLocation.
     */
    boolean getUseLastLocation();

    /**
     * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
     * @return Whether the xGeoHeaderTtlSeconds field is set.
     */
    boolean hasXGeoHeaderTtlSeconds();
    /**
     * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
     * @return The xGeoHeaderTtlSeconds.
     */
    int getXGeoHeaderTtlSeconds();

    /**
     * <code>optional bool enable_permission_status_reporting = 5;</code>
     * @return Whether the enablePermissionStatusReporting field is set.
     */
    boolean hasEnablePermissionStatusReporting();
    /**
     * <code>optional bool enable_permission_status_reporting = 5;</code>
     * @return The enablePermissionStatusReporting.
     */
    boolean getEnablePermissionStatusReporting();
  }
  public  static final class IosLocationConfig extends
      com.google.protobuf.GeneratedMessageLite<
          IosLocationConfig, IosLocationConfig.Builder> implements
      IosLocationConfigOrBuilder {
    private IosLocationConfig() {
    }
    private int bitField0_;
    public static final int FRESHNESS_INTERVAL_SECONDS_FIELD_NUMBER = 1;
    private int freshnessIntervalSeconds_;
    /**
     * <code>optional int32 freshness_interval_seconds = 1;</code>
     * @return Whether the freshnessIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasFreshnessIntervalSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 freshness_interval_seconds = 1;</code>
     * @return The freshnessIntervalSeconds.
     */
    @java.lang.Override
    public int getFreshnessIntervalSeconds() {
      return freshnessIntervalSeconds_;
    }
    /**
     * <code>optional int32 freshness_interval_seconds = 1;</code>
     * @param value The freshnessIntervalSeconds to set.
     */
    private void setFreshnessIntervalSeconds(int value) {
      bitField0_ |= 0x00000001;
      freshnessIntervalSeconds_ = value;
    }
    /**
     * <code>optional int32 freshness_interval_seconds = 1;</code>
     */
    private void clearFreshnessIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      freshnessIntervalSeconds_ = 0;
    }

    public static final int ACCURACY_FIELD_NUMBER = 2;
    private int accuracy_;
    /**
     * <code>optional IosLocationAccuracy accuracy = 2;</code>
     * @return Whether the accuracy field is set.
     */
    @java.lang.Override
    public boolean hasAccuracy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional IosLocationAccuracy accuracy = 2;</code>
     * @return The accuracy.
     */
    @java.lang.Override
    public IosLocationAccuracy getAccuracy() {
      IosLocationAccuracy result = IosLocationAccuracy.forNumber(accuracy_);
      return result == null ? IosLocationAccuracy.IOS_LOCATION_ACCURACY_UNKNOWN : result;
    }
    /**
     * <code>optional IosLocationAccuracy accuracy = 2;</code>
     * @param value The accuracy to set.
     */
    private void setAccuracy(IosLocationAccuracy value) {
      accuracy_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional IosLocationAccuracy accuracy = 2;</code>
     */
    private void clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accuracy_ = 0;
    }

    public static final int USE_LAST_LOCATION_FIELD_NUMBER = 3;
    private boolean useLastLocation_;
    /**
     * <code>optional bool use_last_location = 3;</code>
     * @return Whether the useLastLocation field is set.
     */
    @java.lang.Override
    public boolean hasUseLastLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool use_last_location = 3;</code>
     * @return The useLastLocation.
     */
    @java.lang.Override
    public boolean getUseLastLocation() {
      return useLastLocation_;
    }
    /**
     * <code>optional bool use_last_location = 3;</code>
     * @param value The useLastLocation to set.
     */
    private void setUseLastLocation(boolean value) {
      bitField0_ |= 0x00000004;
      useLastLocation_ = value;
    }
    /**
     * <code>optional bool use_last_location = 3;</code>
     */
    private void clearUseLastLocation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useLastLocation_ = false;
    }

    public static final int X_GEO_HEADER_TTL_SECONDS_FIELD_NUMBER = 4;
    private int xGeoHeaderTtlSeconds_;
    /**
     * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
     * @return Whether the xGeoHeaderTtlSeconds field is set.
     */
    @java.lang.Override
    public boolean hasXGeoHeaderTtlSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
     * @return The xGeoHeaderTtlSeconds.
     */
    @java.lang.Override
    public int getXGeoHeaderTtlSeconds() {
      return xGeoHeaderTtlSeconds_;
    }
    /**
     * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
     * @param value The xGeoHeaderTtlSeconds to set.
     */
    private void setXGeoHeaderTtlSeconds(int value) {
      bitField0_ |= 0x00000008;
      xGeoHeaderTtlSeconds_ = value;
    }
    /**
     * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
     */
    private void clearXGeoHeaderTtlSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      xGeoHeaderTtlSeconds_ = 0;
    }

    public static final int ENABLE_PERMISSION_STATUS_REPORTING_FIELD_NUMBER = 5;
    private boolean enablePermissionStatusReporting_;
    /**
     * <code>optional bool enable_permission_status_reporting = 5;</code>
     * @return Whether the enablePermissionStatusReporting field is set.
     */
    @java.lang.Override
    public boolean hasEnablePermissionStatusReporting() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_permission_status_reporting = 5;</code>
     * @return The enablePermissionStatusReporting.
     */
    @java.lang.Override
    public boolean getEnablePermissionStatusReporting() {
      return enablePermissionStatusReporting_;
    }
    /**
     * <code>optional bool enable_permission_status_reporting = 5;</code>
     * @param value The enablePermissionStatusReporting to set.
     */
    private void setEnablePermissionStatusReporting(boolean value) {
      bitField0_ |= 0x00000010;
      enablePermissionStatusReporting_ = value;
    }
    /**
     * <code>optional bool enable_permission_status_reporting = 5;</code>
     */
    private void clearEnablePermissionStatusReporting() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enablePermissionStatusReporting_ = false;
    }

    public static IosLocationConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosLocationConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosLocationConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosLocationConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosLocationConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosLocationConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosLocationConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosLocationConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosLocationConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosLocationConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosLocationConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosLocationConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IosLocationConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IosLocationConfig, Builder> implements
        IosLocationConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.IosLocationConfigOuterClass.IosLocationConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 freshness_interval_seconds = 1;</code>
       * @return Whether the freshnessIntervalSeconds field is set.
       */
      @java.lang.Override
      public boolean hasFreshnessIntervalSeconds() {
        return instance.hasFreshnessIntervalSeconds();
      }
      /**
       * <code>optional int32 freshness_interval_seconds = 1;</code>
       * @return The freshnessIntervalSeconds.
       */
      @java.lang.Override
      public int getFreshnessIntervalSeconds() {
        return instance.getFreshnessIntervalSeconds();
      }
      /**
       * <code>optional int32 freshness_interval_seconds = 1;</code>
       * @param value The freshnessIntervalSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setFreshnessIntervalSeconds(int value) {
        copyOnWrite();
        instance.setFreshnessIntervalSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 freshness_interval_seconds = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreshnessIntervalSeconds() {
        copyOnWrite();
        instance.clearFreshnessIntervalSeconds();
        return this;
      }

      /**
       * <code>optional IosLocationAccuracy accuracy = 2;</code>
       * @return Whether the accuracy field is set.
       */
      @java.lang.Override
      public boolean hasAccuracy() {
        return instance.hasAccuracy();
      }
      /**
       * <code>optional IosLocationAccuracy accuracy = 2;</code>
       * @return The accuracy.
       */
      @java.lang.Override
      public IosLocationAccuracy getAccuracy() {
        return instance.getAccuracy();
      }
      /**
       * <code>optional IosLocationAccuracy accuracy = 2;</code>
       * @param value The accuracy to set.
       * @return This builder for chaining.
       */
      public Builder setAccuracy(IosLocationAccuracy value) {
        copyOnWrite();
        instance.setAccuracy(value);
        return this;
      }
      /**
       * <code>optional IosLocationAccuracy accuracy = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccuracy() {
        copyOnWrite();
        instance.clearAccuracy();
        return this;
      }

      /**
       * <code>optional bool use_last_location = 3;</code>
       * @return Whether the useLastLocation field is set.
       */
      @java.lang.Override
      public boolean hasUseLastLocation() {
        return instance.hasUseLastLocation();
      }
      /**
       * <code>optional bool use_last_location = 3;</code>
       * @return The useLastLocation.
       */
      @java.lang.Override
      public boolean getUseLastLocation() {
        return instance.getUseLastLocation();
      }
      /**
       * <code>optional bool use_last_location = 3;</code>
       * @param value The useLastLocation to set.
       * @return This builder for chaining.
       */
      public Builder setUseLastLocation(boolean value) {
        copyOnWrite();
        instance.setUseLastLocation(value);
        return this;
      }
      /**
       * <code>optional bool use_last_location = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseLastLocation() {
        copyOnWrite();
        instance.clearUseLastLocation();
        return this;
      }

      /**
       * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
       * @return Whether the xGeoHeaderTtlSeconds field is set.
       */
      @java.lang.Override
      public boolean hasXGeoHeaderTtlSeconds() {
        return instance.hasXGeoHeaderTtlSeconds();
      }
      /**
       * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
       * @return The xGeoHeaderTtlSeconds.
       */
      @java.lang.Override
      public int getXGeoHeaderTtlSeconds() {
        return instance.getXGeoHeaderTtlSeconds();
      }
      /**
       * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
       * @param value The xGeoHeaderTtlSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setXGeoHeaderTtlSeconds(int value) {
        copyOnWrite();
        instance.setXGeoHeaderTtlSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 x_geo_header_ttl_seconds = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearXGeoHeaderTtlSeconds() {
        copyOnWrite();
        instance.clearXGeoHeaderTtlSeconds();
        return this;
      }

      /**
       * <code>optional bool enable_permission_status_reporting = 5;</code>
       * @return Whether the enablePermissionStatusReporting field is set.
       */
      @java.lang.Override
      public boolean hasEnablePermissionStatusReporting() {
        return instance.hasEnablePermissionStatusReporting();
      }
      /**
       * <code>optional bool enable_permission_status_reporting = 5;</code>
       * @return The enablePermissionStatusReporting.
       */
      @java.lang.Override
      public boolean getEnablePermissionStatusReporting() {
        return instance.getEnablePermissionStatusReporting();
      }
      /**
       * <code>optional bool enable_permission_status_reporting = 5;</code>
       * @param value The enablePermissionStatusReporting to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePermissionStatusReporting(boolean value) {
        copyOnWrite();
        instance.setEnablePermissionStatusReporting(value);
        return this;
      }
      /**
       * <code>optional bool enable_permission_status_reporting = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnablePermissionStatusReporting() {
        copyOnWrite();
        instance.clearEnablePermissionStatusReporting();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IosLocationConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "freshnessIntervalSeconds_",
              "accuracy_",
              IosLocationAccuracy.internalGetVerifier(),
              "useLastLocation_",
              "xGeoHeaderTtlSeconds_",
              "enablePermissionStatusReporting_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u180c\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IosLocationConfig> parser = PARSER;
          if (parser == null) {
            synchronized (IosLocationConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IosLocationConfig>(DEFAULT_INSTANCE);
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


    private static final IosLocationConfig DEFAULT_INSTANCE;
    static {
      IosLocationConfig defaultInstance = new IosLocationConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IosLocationConfig.class, DEFAULT_INSTANCE);
    }

    public static IosLocationConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosLocationConfig> PARSER;

    public static com.google.protobuf.Parser<IosLocationConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum IosLocationAccuracy
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>IOS_LOCATION_ACCURACY_UNKNOWN = 0;</code>
     */
    IOS_LOCATION_ACCURACY_UNKNOWN(0),
    /**
     * <code>IOS_LOCATION_ACCURACY_BEST_FOR_NAVIGATION = 1;</code>
     */
    IOS_LOCATION_ACCURACY_BEST_FOR_NAVIGATION(1),
    /**
     * <code>IOS_LOCATION_ACCURACY_BEST = 2;</code>
     */
    IOS_LOCATION_ACCURACY_BEST(2),
    /**
     * <code>IOS_LOCATION_ACCURACY_NEAREST_TEN_METERS = 3;</code>
     */
    IOS_LOCATION_ACCURACY_NEAREST_TEN_METERS(3),
    /**
     * <code>IOS_LOCATION_ACCURACY_NEAREST_HUNDRED_METERS = 4;</code>
     */
    IOS_LOCATION_ACCURACY_NEAREST_HUNDRED_METERS(4),
    /**
     * <code>IOS_LOCATION_ACCURACY_KILOMETER = 5;</code>
     */
    IOS_LOCATION_ACCURACY_KILOMETER(5),
    /**
     * <code>IOS_LOCATION_ACCURACY_THREE_KILOMETER = 6;</code>
     */
    IOS_LOCATION_ACCURACY_THREE_KILOMETER(6),
    ;

    /**
     * <code>IOS_LOCATION_ACCURACY_UNKNOWN = 0;</code>
     */
    public static final int IOS_LOCATION_ACCURACY_UNKNOWN_VALUE = 0;
    /**
     * <code>IOS_LOCATION_ACCURACY_BEST_FOR_NAVIGATION = 1;</code>
     */
    public static final int IOS_LOCATION_ACCURACY_BEST_FOR_NAVIGATION_VALUE = 1;
    /**
     * <code>IOS_LOCATION_ACCURACY_BEST = 2;</code>
     */
    public static final int IOS_LOCATION_ACCURACY_BEST_VALUE = 2;
    /**
     * <code>IOS_LOCATION_ACCURACY_NEAREST_TEN_METERS = 3;</code>
     */
    public static final int IOS_LOCATION_ACCURACY_NEAREST_TEN_METERS_VALUE = 3;
    /**
     * <code>IOS_LOCATION_ACCURACY_NEAREST_HUNDRED_METERS = 4;</code>
     */
    public static final int IOS_LOCATION_ACCURACY_NEAREST_HUNDRED_METERS_VALUE = 4;
    /**
     * <code>IOS_LOCATION_ACCURACY_KILOMETER = 5;</code>
     */
    public static final int IOS_LOCATION_ACCURACY_KILOMETER_VALUE = 5;
    /**
     * <code>IOS_LOCATION_ACCURACY_THREE_KILOMETER = 6;</code>
     */
    public static final int IOS_LOCATION_ACCURACY_THREE_KILOMETER_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IosLocationAccuracy forNumber(int value) {
      switch (value) {
        case 0: return IOS_LOCATION_ACCURACY_UNKNOWN;
        case 1: return IOS_LOCATION_ACCURACY_BEST_FOR_NAVIGATION;
        case 2: return IOS_LOCATION_ACCURACY_BEST;
        case 3: return IOS_LOCATION_ACCURACY_NEAREST_TEN_METERS;
        case 4: return IOS_LOCATION_ACCURACY_NEAREST_HUNDRED_METERS;
        case 5: return IOS_LOCATION_ACCURACY_KILOMETER;
        case 6: return IOS_LOCATION_ACCURACY_THREE_KILOMETER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IosLocationAccuracy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IosLocationAccuracy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IosLocationAccuracy>() {
            @java.lang.Override
            public IosLocationAccuracy findValueByNumber(int number) {
              return IosLocationAccuracy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IosLocationAccuracyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IosLocationAccuracyVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IosLocationAccuracyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IosLocationAccuracy.forNumber(number) != null;
            }
          };

    private final int value;

    private IosLocationAccuracy(int value) {
      this.value = value;
    }
  }
}
