package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdaptiveSignalsConfigOuterClass {
  private AdaptiveSignalsConfigOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AdaptiveSignalsConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
     * @return Whether the network field is set.
     */
    @java.lang.Deprecated boolean hasNetwork();
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
     * @return The network.
     */
    @java.lang.Deprecated AdaptiveSignalsConfig.NetworkConfig getNetwork();

    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
     * @return Whether the device field is set.
     */
    boolean hasDevice();
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
     * @return The device.
     */
    AdaptiveSignalsConfig.DeviceConfig getDevice();

    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
     * @return Whether the networkIntThreshold field is set.
     */
    boolean hasNetworkIntThreshold();
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
     * @return The networkIntThreshold.
     */
    AdaptiveSignalsConfig.NetworkIntThresholdConfig getNetworkIntThreshold();
  }
  /**
   * <pre>
   * Next ID: 4
   * </pre>
   *
   * Protobuf type {@code youtube.api.innertube.AdaptiveSignalsConfig}
   */
  public static final class AdaptiveSignalsConfig extends
      GeneratedMessageLite<
          AdaptiveSignalsConfig, AdaptiveSignalsConfig.Builder> implements
      AdaptiveSignalsConfigOrBuilder {
    private AdaptiveSignalsConfig() {
    }
    public interface DeviceConfigOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
       * @return Whether the ramThreshold field is set.
       */
      boolean hasRamThreshold();
      /**
       * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
       * @return The ramThreshold.
       */
      AdaptiveSignalsConfigEnums.RamTier getRamThreshold();

      /**
       * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
       * @return Whether the csiApplMsMaxThreshold field is set.
       */
      boolean hasCsiApplMsMaxThreshold();
      /**
       * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
       * @return The csiApplMsMaxThreshold.
       */
      int getCsiApplMsMaxThreshold();
    }
    /**
     * Protobuf type {@code youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig}
     */
    public static final class DeviceConfig extends
        GeneratedMessageLite<
            DeviceConfig, DeviceConfig.Builder> implements
        DeviceConfigOrBuilder {
      private DeviceConfig() {
      }
      private int bitField0_;
      public static final int RAM_THRESHOLD_FIELD_NUMBER = 1;
      private int ramThreshold_;
      /**
       * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
       * @return Whether the ramThreshold field is set.
       */
      @java.lang.Override
      public boolean hasRamThreshold() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
       * @return The ramThreshold.
       */
      @java.lang.Override
      public AdaptiveSignalsConfigEnums.RamTier getRamThreshold() {
        AdaptiveSignalsConfigEnums.RamTier result = AdaptiveSignalsConfigEnums.RamTier.forNumber(ramThreshold_);
        return result == null ? AdaptiveSignalsConfigEnums.RamTier.RAM_TIER_UNSPECIFIED : result;
      }
      /**
       * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
       * @param value The ramThreshold to set.
       */
      private void setRamThreshold(AdaptiveSignalsConfigEnums.RamTier value) {
        ramThreshold_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
       */
      private void clearRamThreshold() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ramThreshold_ = 0;
      }

      public static final int CSI_APPL_MS_MAX_THRESHOLD_FIELD_NUMBER = 2;
      private int csiApplMsMaxThreshold_;
      /**
       * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
       * @return Whether the csiApplMsMaxThreshold field is set.
       */
      @java.lang.Override
      public boolean hasCsiApplMsMaxThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
       * @return The csiApplMsMaxThreshold.
       */
      @java.lang.Override
      public int getCsiApplMsMaxThreshold() {
        return csiApplMsMaxThreshold_;
      }
      /**
       * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
       * @param value The csiApplMsMaxThreshold to set.
       */
      private void setCsiApplMsMaxThreshold(int value) {
        bitField0_ |= 0x00000002;
        csiApplMsMaxThreshold_ = value;
      }
      /**
       * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
       */
      private void clearCsiApplMsMaxThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        csiApplMsMaxThreshold_ = 0;
      }

      public static DeviceConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DeviceConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              DeviceConfig, Builder> implements
          DeviceConfigOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.DeviceConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
         * @return Whether the ramThreshold field is set.
         */
        @java.lang.Override
        public boolean hasRamThreshold() {
          return instance.hasRamThreshold();
        }
        /**
         * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
         * @return The ramThreshold.
         */
        @java.lang.Override
        public AdaptiveSignalsConfigEnums.RamTier getRamThreshold() {
          return instance.getRamThreshold();
        }
        /**
         * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
         * @param value The ramThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setRamThreshold(AdaptiveSignalsConfigEnums.RamTier value) {
          copyOnWrite();
          instance.setRamThreshold(value);
          return this;
        }
        /**
         * <code>optional .youtube.api.innertube.RamTier ram_threshold = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRamThreshold() {
          copyOnWrite();
          instance.clearRamThreshold();
          return this;
        }

        /**
         * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
         * @return Whether the csiApplMsMaxThreshold field is set.
         */
        @java.lang.Override
        public boolean hasCsiApplMsMaxThreshold() {
          return instance.hasCsiApplMsMaxThreshold();
        }
        /**
         * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
         * @return The csiApplMsMaxThreshold.
         */
        @java.lang.Override
        public int getCsiApplMsMaxThreshold() {
          return instance.getCsiApplMsMaxThreshold();
        }
        /**
         * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
         * @param value The csiApplMsMaxThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setCsiApplMsMaxThreshold(int value) {
          copyOnWrite();
          instance.setCsiApplMsMaxThreshold(value);
          return this;
        }
        /**
         * <code>optional int32 csi_appl_ms_max_threshold = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCsiApplMsMaxThreshold() {
          copyOnWrite();
          instance.clearCsiApplMsMaxThreshold();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeviceConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "ramThreshold_",
                AdaptiveSignalsConfigEnums.RamTier.internalGetVerifier(),
                "csiApplMsMaxThreshold_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeviceConfig> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeviceConfig>(DEFAULT_INSTANCE);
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


      private static final DeviceConfig DEFAULT_INSTANCE;
      static {
        DeviceConfig defaultInstance = new DeviceConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DeviceConfig.class, defaultInstance);
      }

      public static DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DeviceConfig> PARSER;

      public static com.google.protobuf.Parser<DeviceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface NetworkConfigOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.policy is deprecated
       * @return Whether the policy field is set.
       */
      @java.lang.Deprecated boolean hasPolicy();
      /**
       * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.policy is deprecated
       * @return The policy.
       */
      @java.lang.Deprecated AdaptiveSignalsConfigEnums.NetworkPolicy getPolicy();

      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.quality_threshold is deprecated
       * @return Whether the qualityThreshold field is set.
       */
      @java.lang.Deprecated boolean hasQualityThreshold();
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.quality_threshold is deprecated
       * @return The qualityThreshold.
       */
      @java.lang.Deprecated AdaptiveSignalsConfigEnums.NetworkQualityThreshold getQualityThreshold();

      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.wifi_quality_threshold is deprecated
       * @return Whether the wifiQualityThreshold field is set.
       */
      @java.lang.Deprecated boolean hasWifiQualityThreshold();
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.wifi_quality_threshold is deprecated
       * @return The wifiQualityThreshold.
       */
      @java.lang.Deprecated AdaptiveSignalsConfigEnums.NetworkQualityThreshold getWifiQualityThreshold();

      /**
       * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.unknown_quality_policy is deprecated
       * @return Whether the unknownQualityPolicy field is set.
       */
      @java.lang.Deprecated boolean hasUnknownQualityPolicy();
      /**
       * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.unknown_quality_policy is deprecated
       * @return The unknownQualityPolicy.
       */
      @java.lang.Deprecated AdaptiveSignalsConfigEnums.UnknownNetworkQualityPolicy getUnknownQualityPolicy();
    }
    /**
     * Protobuf type {@code youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig}
     */
    public static final class NetworkConfig extends
        GeneratedMessageLite<
            NetworkConfig, NetworkConfig.Builder> implements
        NetworkConfigOrBuilder {
      private NetworkConfig() {
      }
      private int bitField0_;
      public static final int POLICY_FIELD_NUMBER = 1;
      private int policy_;
      /**
       * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.policy is deprecated
       * @return Whether the policy field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasPolicy() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.policy is deprecated
       * @return The policy.
       */
      @java.lang.Override
      @java.lang.Deprecated public AdaptiveSignalsConfigEnums.NetworkPolicy getPolicy() {
        AdaptiveSignalsConfigEnums.NetworkPolicy result = AdaptiveSignalsConfigEnums.NetworkPolicy.forNumber(policy_);
        return result == null ? AdaptiveSignalsConfigEnums.NetworkPolicy.NETWORK_POLICY_UNSPECIFIED : result;
      }
      /**
       * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
       * @param value The policy to set.
       */
      private void setPolicy(AdaptiveSignalsConfigEnums.NetworkPolicy value) {
        policy_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
       */
      private void clearPolicy() {
        bitField0_ = (bitField0_ & ~0x00000001);
        policy_ = 0;
      }

      public static final int QUALITY_THRESHOLD_FIELD_NUMBER = 2;
      private int qualityThreshold_;
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.quality_threshold is deprecated
       * @return Whether the qualityThreshold field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasQualityThreshold() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.quality_threshold is deprecated
       * @return The qualityThreshold.
       */
      @java.lang.Override
      @java.lang.Deprecated public AdaptiveSignalsConfigEnums.NetworkQualityThreshold getQualityThreshold() {
        AdaptiveSignalsConfigEnums.NetworkQualityThreshold result = AdaptiveSignalsConfigEnums.NetworkQualityThreshold.forNumber(qualityThreshold_);
        return result == null ? AdaptiveSignalsConfigEnums.NetworkQualityThreshold.NETWORK_QUALITY_THRESHOLD_UNSPECIFIED : result;
      }
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
       * @param value The qualityThreshold to set.
       */
      private void setQualityThreshold(AdaptiveSignalsConfigEnums.NetworkQualityThreshold value) {
        qualityThreshold_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
       */
      private void clearQualityThreshold() {
        bitField0_ = (bitField0_ & ~0x00000002);
        qualityThreshold_ = 0;
      }

      public static final int WIFI_QUALITY_THRESHOLD_FIELD_NUMBER = 4;
      private int wifiQualityThreshold_;
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.wifi_quality_threshold is deprecated
       * @return Whether the wifiQualityThreshold field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasWifiQualityThreshold() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.wifi_quality_threshold is deprecated
       * @return The wifiQualityThreshold.
       */
      @java.lang.Override
      @java.lang.Deprecated public AdaptiveSignalsConfigEnums.NetworkQualityThreshold getWifiQualityThreshold() {
        AdaptiveSignalsConfigEnums.NetworkQualityThreshold result = AdaptiveSignalsConfigEnums.NetworkQualityThreshold.forNumber(wifiQualityThreshold_);
        return result == null ? AdaptiveSignalsConfigEnums.NetworkQualityThreshold.NETWORK_QUALITY_THRESHOLD_UNSPECIFIED : result;
      }
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
       * @param value The wifiQualityThreshold to set.
       */
      private void setWifiQualityThreshold(AdaptiveSignalsConfigEnums.NetworkQualityThreshold value) {
        wifiQualityThreshold_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
       */
      private void clearWifiQualityThreshold() {
        bitField0_ = (bitField0_ & ~0x00000004);
        wifiQualityThreshold_ = 0;
      }

      public static final int UNKNOWN_QUALITY_POLICY_FIELD_NUMBER = 3;
      private int unknownQualityPolicy_;
      /**
       * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.unknown_quality_policy is deprecated
       * @return Whether the unknownQualityPolicy field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasUnknownQualityPolicy() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.unknown_quality_policy is deprecated
       * @return The unknownQualityPolicy.
       */
      @java.lang.Override
      @java.lang.Deprecated public AdaptiveSignalsConfigEnums.UnknownNetworkQualityPolicy getUnknownQualityPolicy() {
        AdaptiveSignalsConfigEnums.UnknownNetworkQualityPolicy result = AdaptiveSignalsConfigEnums.UnknownNetworkQualityPolicy.forNumber(unknownQualityPolicy_);
        return result == null ? AdaptiveSignalsConfigEnums.UnknownNetworkQualityPolicy.UNKNOWN_NETWORK_QUALITY_POLICY_UNSPECIFIED : result;
      }
      /**
       * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
       * @param value The unknownQualityPolicy to set.
       */
      private void setUnknownQualityPolicy(AdaptiveSignalsConfigEnums.UnknownNetworkQualityPolicy value) {
        unknownQualityPolicy_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
       */
      private void clearUnknownQualityPolicy() {
        bitField0_ = (bitField0_ & ~0x00000008);
        unknownQualityPolicy_ = 0;
      }

      public static NetworkConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NetworkConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetworkConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NetworkConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetworkConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NetworkConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetworkConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NetworkConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetworkConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NetworkConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetworkConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NetworkConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NetworkConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              NetworkConfig, Builder> implements
          NetworkConfigOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.NetworkConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
         * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.policy is deprecated
         * @return Whether the policy field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasPolicy() {
          return instance.hasPolicy();
        }
        /**
         * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
         * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.policy is deprecated
         * @return The policy.
         */
        @java.lang.Override
        @java.lang.Deprecated public AdaptiveSignalsConfigEnums.NetworkPolicy getPolicy() {
          return instance.getPolicy();
        }
        /**
         * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
         * @param value The policy to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setPolicy(AdaptiveSignalsConfigEnums.NetworkPolicy value) {
          copyOnWrite();
          instance.setPolicy(value);
          return this;
        }
        /**
         * <code>optional .youtube.api.innertube.NetworkPolicy policy = 1 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearPolicy() {
          copyOnWrite();
          instance.clearPolicy();
          return this;
        }

        /**
         * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
         * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.quality_threshold is deprecated
         * @return Whether the qualityThreshold field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasQualityThreshold() {
          return instance.hasQualityThreshold();
        }
        /**
         * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
         * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.quality_threshold is deprecated
         * @return The qualityThreshold.
         */
        @java.lang.Override
        @java.lang.Deprecated public AdaptiveSignalsConfigEnums.NetworkQualityThreshold getQualityThreshold() {
          return instance.getQualityThreshold();
        }
        /**
         * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
         * @param value The qualityThreshold to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setQualityThreshold(AdaptiveSignalsConfigEnums.NetworkQualityThreshold value) {
          copyOnWrite();
          instance.setQualityThreshold(value);
          return this;
        }
        /**
         * <code>optional .youtube.api.innertube.NetworkQualityThreshold quality_threshold = 2 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearQualityThreshold() {
          copyOnWrite();
          instance.clearQualityThreshold();
          return this;
        }

        /**
         * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
         * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.wifi_quality_threshold is deprecated
         * @return Whether the wifiQualityThreshold field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasWifiQualityThreshold() {
          return instance.hasWifiQualityThreshold();
        }
        /**
         * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
         * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.wifi_quality_threshold is deprecated
         * @return The wifiQualityThreshold.
         */
        @java.lang.Override
        @java.lang.Deprecated public AdaptiveSignalsConfigEnums.NetworkQualityThreshold getWifiQualityThreshold() {
          return instance.getWifiQualityThreshold();
        }
        /**
         * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
         * @param value The wifiQualityThreshold to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setWifiQualityThreshold(AdaptiveSignalsConfigEnums.NetworkQualityThreshold value) {
          copyOnWrite();
          instance.setWifiQualityThreshold(value);
          return this;
        }
        /**
         * <code>optional .youtube.api.innertube.NetworkQualityThreshold wifi_quality_threshold = 4 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearWifiQualityThreshold() {
          copyOnWrite();
          instance.clearWifiQualityThreshold();
          return this;
        }

        /**
         * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
         * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.unknown_quality_policy is deprecated
         * @return Whether the unknownQualityPolicy field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasUnknownQualityPolicy() {
          return instance.hasUnknownQualityPolicy();
        }
        /**
         * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
         * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig.unknown_quality_policy is deprecated
         * @return The unknownQualityPolicy.
         */
        @java.lang.Override
        @java.lang.Deprecated public AdaptiveSignalsConfigEnums.UnknownNetworkQualityPolicy getUnknownQualityPolicy() {
          return instance.getUnknownQualityPolicy();
        }
        /**
         * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
         * @param value The unknownQualityPolicy to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder setUnknownQualityPolicy(AdaptiveSignalsConfigEnums.UnknownNetworkQualityPolicy value) {
          copyOnWrite();
          instance.setUnknownQualityPolicy(value);
          return this;
        }
        /**
         * <code>optional .youtube.api.innertube.UnknownNetworkQualityPolicy unknown_quality_policy = 3 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated public Builder clearUnknownQualityPolicy() {
          copyOnWrite();
          instance.clearUnknownQualityPolicy();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NetworkConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "policy_",
                AdaptiveSignalsConfigEnums.NetworkPolicy.internalGetVerifier(),
                "qualityThreshold_",
                AdaptiveSignalsConfigEnums.NetworkQualityThreshold.internalGetVerifier(),
                "unknownQualityPolicy_",
                AdaptiveSignalsConfigEnums.UnknownNetworkQualityPolicy.internalGetVerifier(),
                "wifiQualityThreshold_",
                AdaptiveSignalsConfigEnums.NetworkQualityThreshold.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u180c\u0001\u0003\u180c\u0003\u0004\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NetworkConfig> parser = PARSER;
            if (parser == null) {
              synchronized (NetworkConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NetworkConfig>(DEFAULT_INSTANCE);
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


      private static final NetworkConfig DEFAULT_INSTANCE;
      static {
        NetworkConfig defaultInstance = new NetworkConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NetworkConfig.class, defaultInstance);
      }

      public static NetworkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NetworkConfig> PARSER;

      public static com.google.protobuf.Parser<NetworkConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface NetworkIntThresholdConfigOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional int32 threshold_default = 1;</code>
       * @return Whether the thresholdDefault field is set.
       */
      boolean hasThresholdDefault();
      /**
       * <code>optional int32 threshold_default = 1;</code>
       * @return The thresholdDefault.
       */
      int getThresholdDefault();

      /**
       * <code>optional int32 threshold_4g = 2;</code>
       * @return Whether the threshold4G field is set.
       */
      boolean hasThreshold4G();
      /**
       * <code>optional int32 threshold_4g = 2;</code>
       * @return The threshold4G.
       */
      int getThreshold4G();

      /**
       * <code>optional int32 threshold_3g = 3;</code>
       * @return Whether the threshold3G field is set.
       */
      boolean hasThreshold3G();
      /**
       * <code>optional int32 threshold_3g = 3;</code>
       * @return The threshold3G.
       */
      int getThreshold3G();

      /**
       * <code>optional int32 threshold_2g = 4;</code>
       * @return Whether the threshold2G field is set.
       */
      boolean hasThreshold2G();
      /**
       * <code>optional int32 threshold_2g = 4;</code>
       * @return The threshold2G.
       */
      int getThreshold2G();

      /**
       * <code>optional int32 threshold_offline = 5;</code>
       * @return Whether the thresholdOffline field is set.
       */
      boolean hasThresholdOffline();
      /**
       * <code>optional int32 threshold_offline = 5;</code>
       * @return The thresholdOffline.
       */
      int getThresholdOffline();
    }
    /**
     * Protobuf type {@code youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig}
     */
    public static final class NetworkIntThresholdConfig extends
        GeneratedMessageLite<
            NetworkIntThresholdConfig, NetworkIntThresholdConfig.Builder> implements
        NetworkIntThresholdConfigOrBuilder {
      private NetworkIntThresholdConfig() {
      }
      private int bitField0_;
      public static final int THRESHOLD_DEFAULT_FIELD_NUMBER = 1;
      private int thresholdDefault_;
      /**
       * <code>optional int32 threshold_default = 1;</code>
       * @return Whether the thresholdDefault field is set.
       */
      @java.lang.Override
      public boolean hasThresholdDefault() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 threshold_default = 1;</code>
       * @return The thresholdDefault.
       */
      @java.lang.Override
      public int getThresholdDefault() {
        return thresholdDefault_;
      }
      /**
       * <code>optional int32 threshold_default = 1;</code>
       * @param value The thresholdDefault to set.
       */
      private void setThresholdDefault(int value) {
        bitField0_ |= 0x00000001;
        thresholdDefault_ = value;
      }
      /**
       * <code>optional int32 threshold_default = 1;</code>
       */
      private void clearThresholdDefault() {
        bitField0_ = (bitField0_ & ~0x00000001);
        thresholdDefault_ = 0;
      }

      public static final int THRESHOLD_4G_FIELD_NUMBER = 2;
      private int threshold4G_;
      /**
       * <code>optional int32 threshold_4g = 2;</code>
       * @return Whether the threshold4G field is set.
       */
      @java.lang.Override
      public boolean hasThreshold4G() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 threshold_4g = 2;</code>
       * @return The threshold4G.
       */
      @java.lang.Override
      public int getThreshold4G() {
        return threshold4G_;
      }
      /**
       * <code>optional int32 threshold_4g = 2;</code>
       * @param value The threshold4G to set.
       */
      private void setThreshold4G(int value) {
        bitField0_ |= 0x00000002;
        threshold4G_ = value;
      }
      /**
       * <code>optional int32 threshold_4g = 2;</code>
       */
      private void clearThreshold4G() {
        bitField0_ = (bitField0_ & ~0x00000002);
        threshold4G_ = 0;
      }

      public static final int THRESHOLD_3G_FIELD_NUMBER = 3;
      private int threshold3G_;
      /**
       * <code>optional int32 threshold_3g = 3;</code>
       * @return Whether the threshold3G field is set.
       */
      @java.lang.Override
      public boolean hasThreshold3G() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 threshold_3g = 3;</code>
       * @return The threshold3G.
       */
      @java.lang.Override
      public int getThreshold3G() {
        return threshold3G_;
      }
      /**
       * <code>optional int32 threshold_3g = 3;</code>
       * @param value The threshold3G to set.
       */
      private void setThreshold3G(int value) {
        bitField0_ |= 0x00000004;
        threshold3G_ = value;
      }
      /**
       * <code>optional int32 threshold_3g = 3;</code>
       */
      private void clearThreshold3G() {
        bitField0_ = (bitField0_ & ~0x00000004);
        threshold3G_ = 0;
      }

      public static final int THRESHOLD_2G_FIELD_NUMBER = 4;
      private int threshold2G_;
      /**
       * <code>optional int32 threshold_2g = 4;</code>
       * @return Whether the threshold2G field is set.
       */
      @java.lang.Override
      public boolean hasThreshold2G() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 threshold_2g = 4;</code>
       * @return The threshold2G.
       */
      @java.lang.Override
      public int getThreshold2G() {
        return threshold2G_;
      }
      /**
       * <code>optional int32 threshold_2g = 4;</code>
       * @param value The threshold2G to set.
       */
      private void setThreshold2G(int value) {
        bitField0_ |= 0x00000008;
        threshold2G_ = value;
      }
      /**
       * <code>optional int32 threshold_2g = 4;</code>
       */
      private void clearThreshold2G() {
        bitField0_ = (bitField0_ & ~0x00000008);
        threshold2G_ = 0;
      }

      public static final int THRESHOLD_OFFLINE_FIELD_NUMBER = 5;
      private int thresholdOffline_;
      /**
       * <code>optional int32 threshold_offline = 5;</code>
       * @return Whether the thresholdOffline field is set.
       */
      @java.lang.Override
      public boolean hasThresholdOffline() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 threshold_offline = 5;</code>
       * @return The thresholdOffline.
       */
      @java.lang.Override
      public int getThresholdOffline() {
        return thresholdOffline_;
      }
      /**
       * <code>optional int32 threshold_offline = 5;</code>
       * @param value The thresholdOffline to set.
       */
      private void setThresholdOffline(int value) {
        bitField0_ |= 0x00000010;
        thresholdOffline_ = value;
      }
      /**
       * <code>optional int32 threshold_offline = 5;</code>
       */
      private void clearThresholdOffline() {
        bitField0_ = (bitField0_ & ~0x00000010);
        thresholdOffline_ = 0;
      }

      public static NetworkIntThresholdConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NetworkIntThresholdConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetworkIntThresholdConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NetworkIntThresholdConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetworkIntThresholdConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NetworkIntThresholdConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NetworkIntThresholdConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NetworkIntThresholdConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetworkIntThresholdConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NetworkIntThresholdConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NetworkIntThresholdConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NetworkIntThresholdConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NetworkIntThresholdConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              NetworkIntThresholdConfig, Builder> implements
          NetworkIntThresholdConfigOrBuilder {
        // Construct using com.google.protos.youtube.api.innertube.AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.NetworkIntThresholdConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 threshold_default = 1;</code>
         * @return Whether the thresholdDefault field is set.
         */
        @java.lang.Override
        public boolean hasThresholdDefault() {
          return instance.hasThresholdDefault();
        }
        /**
         * <code>optional int32 threshold_default = 1;</code>
         * @return The thresholdDefault.
         */
        @java.lang.Override
        public int getThresholdDefault() {
          return instance.getThresholdDefault();
        }
        /**
         * <code>optional int32 threshold_default = 1;</code>
         * @param value The thresholdDefault to set.
         * @return This builder for chaining.
         */
        public Builder setThresholdDefault(int value) {
          copyOnWrite();
          instance.setThresholdDefault(value);
          return this;
        }
        /**
         * <code>optional int32 threshold_default = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearThresholdDefault() {
          copyOnWrite();
          instance.clearThresholdDefault();
          return this;
        }

        /**
         * <code>optional int32 threshold_4g = 2;</code>
         * @return Whether the threshold4G field is set.
         */
        @java.lang.Override
        public boolean hasThreshold4G() {
          return instance.hasThreshold4G();
        }
        /**
         * <code>optional int32 threshold_4g = 2;</code>
         * @return The threshold4G.
         */
        @java.lang.Override
        public int getThreshold4G() {
          return instance.getThreshold4G();
        }
        /**
         * <code>optional int32 threshold_4g = 2;</code>
         * @param value The threshold4G to set.
         * @return This builder for chaining.
         */
        public Builder setThreshold4G(int value) {
          copyOnWrite();
          instance.setThreshold4G(value);
          return this;
        }
        /**
         * <code>optional int32 threshold_4g = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreshold4G() {
          copyOnWrite();
          instance.clearThreshold4G();
          return this;
        }

        /**
         * <code>optional int32 threshold_3g = 3;</code>
         * @return Whether the threshold3G field is set.
         */
        @java.lang.Override
        public boolean hasThreshold3G() {
          return instance.hasThreshold3G();
        }
        /**
         * <code>optional int32 threshold_3g = 3;</code>
         * @return The threshold3G.
         */
        @java.lang.Override
        public int getThreshold3G() {
          return instance.getThreshold3G();
        }
        /**
         * <code>optional int32 threshold_3g = 3;</code>
         * @param value The threshold3G to set.
         * @return This builder for chaining.
         */
        public Builder setThreshold3G(int value) {
          copyOnWrite();
          instance.setThreshold3G(value);
          return this;
        }
        /**
         * <code>optional int32 threshold_3g = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreshold3G() {
          copyOnWrite();
          instance.clearThreshold3G();
          return this;
        }

        /**
         * <code>optional int32 threshold_2g = 4;</code>
         * @return Whether the threshold2G field is set.
         */
        @java.lang.Override
        public boolean hasThreshold2G() {
          return instance.hasThreshold2G();
        }
        /**
         * <code>optional int32 threshold_2g = 4;</code>
         * @return The threshold2G.
         */
        @java.lang.Override
        public int getThreshold2G() {
          return instance.getThreshold2G();
        }
        /**
         * <code>optional int32 threshold_2g = 4;</code>
         * @param value The threshold2G to set.
         * @return This builder for chaining.
         */
        public Builder setThreshold2G(int value) {
          copyOnWrite();
          instance.setThreshold2G(value);
          return this;
        }
        /**
         * <code>optional int32 threshold_2g = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreshold2G() {
          copyOnWrite();
          instance.clearThreshold2G();
          return this;
        }

        /**
         * <code>optional int32 threshold_offline = 5;</code>
         * @return Whether the thresholdOffline field is set.
         */
        @java.lang.Override
        public boolean hasThresholdOffline() {
          return instance.hasThresholdOffline();
        }
        /**
         * <code>optional int32 threshold_offline = 5;</code>
         * @return The thresholdOffline.
         */
        @java.lang.Override
        public int getThresholdOffline() {
          return instance.getThresholdOffline();
        }
        /**
         * <code>optional int32 threshold_offline = 5;</code>
         * @param value The thresholdOffline to set.
         * @return This builder for chaining.
         */
        public Builder setThresholdOffline(int value) {
          copyOnWrite();
          instance.setThresholdOffline(value);
          return this;
        }
        /**
         * <code>optional int32 threshold_offline = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearThresholdOffline() {
          copyOnWrite();
          instance.clearThresholdOffline();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NetworkIntThresholdConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "thresholdDefault_",
                "threshold4G_",
                "threshold3G_",
                "threshold2G_",
                "thresholdOffline_",
              };
              java.lang.String info =
                  "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NetworkIntThresholdConfig> parser = PARSER;
            if (parser == null) {
              synchronized (NetworkIntThresholdConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NetworkIntThresholdConfig>(DEFAULT_INSTANCE);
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


      private static final NetworkIntThresholdConfig DEFAULT_INSTANCE;
      static {
        NetworkIntThresholdConfig defaultInstance = new NetworkIntThresholdConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NetworkIntThresholdConfig.class, defaultInstance);
      }

      public static NetworkIntThresholdConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NetworkIntThresholdConfig> PARSER;

      public static com.google.protobuf.Parser<NetworkIntThresholdConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int NETWORK_FIELD_NUMBER = 1;
    private AdaptiveSignalsConfig.NetworkConfig network_;
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
     * @return Whether the network field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasNetwork() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
     * @return The network.
     */
    @java.lang.Override
    @java.lang.Deprecated public AdaptiveSignalsConfig.NetworkConfig getNetwork() {
      return network_ == null ? AdaptiveSignalsConfig.NetworkConfig.getDefaultInstance() : network_;
    }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
     */
    @java.lang.Deprecated private void setNetwork(AdaptiveSignalsConfig.NetworkConfig value) {
      value.getClass();
    network_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
     */
    @java.lang.Deprecated private void mergeNetwork(AdaptiveSignalsConfig.NetworkConfig value) {
      value.getClass();
  if (network_ != null &&
        network_ != AdaptiveSignalsConfig.NetworkConfig.getDefaultInstance()) {
      network_ =
        AdaptiveSignalsConfig.NetworkConfig.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
     * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
     */
    @java.lang.Deprecated private void clearNetwork() {  network_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICE_FIELD_NUMBER = 2;
    private AdaptiveSignalsConfig.DeviceConfig device_;
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
     * @return Whether the device field is set.
     */
    @java.lang.Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
     * @return The device.
     */
    @java.lang.Override
    public AdaptiveSignalsConfig.DeviceConfig getDevice() {
      return device_ == null ? AdaptiveSignalsConfig.DeviceConfig.getDefaultInstance() : device_;
    }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
     */
    private void setDevice(AdaptiveSignalsConfig.DeviceConfig value) {
      value.getClass();
    device_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
     */
    private void mergeDevice(AdaptiveSignalsConfig.DeviceConfig value) {
      value.getClass();
  if (device_ != null &&
        device_ != AdaptiveSignalsConfig.DeviceConfig.getDefaultInstance()) {
      device_ =
        AdaptiveSignalsConfig.DeviceConfig.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
     */
    private void clearDevice() {  device_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NETWORK_INT_THRESHOLD_FIELD_NUMBER = 3;
    private AdaptiveSignalsConfig.NetworkIntThresholdConfig networkIntThreshold_;
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
     * @return Whether the networkIntThreshold field is set.
     */
    @java.lang.Override
    public boolean hasNetworkIntThreshold() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
     * @return The networkIntThreshold.
     */
    @java.lang.Override
    public AdaptiveSignalsConfig.NetworkIntThresholdConfig getNetworkIntThreshold() {
      return networkIntThreshold_ == null ? AdaptiveSignalsConfig.NetworkIntThresholdConfig.getDefaultInstance() : networkIntThreshold_;
    }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
     */
    private void setNetworkIntThreshold(AdaptiveSignalsConfig.NetworkIntThresholdConfig value) {
      value.getClass();
    networkIntThreshold_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
     */
    private void mergeNetworkIntThreshold(AdaptiveSignalsConfig.NetworkIntThresholdConfig value) {
      value.getClass();
  if (networkIntThreshold_ != null &&
        networkIntThreshold_ != AdaptiveSignalsConfig.NetworkIntThresholdConfig.getDefaultInstance()) {
      networkIntThreshold_ =
        AdaptiveSignalsConfig.NetworkIntThresholdConfig.newBuilder(networkIntThreshold_).mergeFrom(value).buildPartial();
    } else {
      networkIntThreshold_ = value;
    }
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
     */
    private void clearNetworkIntThreshold() {  networkIntThreshold_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static AdaptiveSignalsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdaptiveSignalsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveSignalsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdaptiveSignalsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveSignalsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdaptiveSignalsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveSignalsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdaptiveSignalsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdaptiveSignalsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdaptiveSignalsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdaptiveSignalsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdaptiveSignalsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdaptiveSignalsConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next ID: 4
     * </pre>
     *
     * Protobuf type {@code youtube.api.innertube.AdaptiveSignalsConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdaptiveSignalsConfig, Builder> implements
        AdaptiveSignalsConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
       * @return Whether the network field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasNetwork() {
        return instance.hasNetwork();
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
       * @return The network.
       */
      @java.lang.Override
      @java.lang.Deprecated public NetworkConfig getNetwork() {
        return instance.getNetwork();
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
       */
      @java.lang.Deprecated public Builder setNetwork(NetworkConfig value) {
        copyOnWrite();
        instance.setNetwork(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
       */
      @java.lang.Deprecated public Builder setNetwork(
          NetworkConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNetwork(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
       */
      @java.lang.Deprecated public Builder mergeNetwork(NetworkConfig value) {
        copyOnWrite();
        instance.mergeNetwork(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkConfig network = 1 [deprecated = true];</code>
       * @deprecated youtube.api.innertube.AdaptiveSignalsConfig.network is deprecated
       */
      @java.lang.Deprecated public Builder clearNetwork() {  copyOnWrite();
        instance.clearNetwork();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
       * @return Whether the device field is set.
       */
      @java.lang.Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
       * @return The device.
       */
      @java.lang.Override
      public DeviceConfig getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
       */
      public Builder setDevice(DeviceConfig value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
       */
      public Builder setDevice(
          DeviceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
       */
      public Builder mergeDevice(DeviceConfig value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.DeviceConfig device = 2;</code>
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
       * @return Whether the networkIntThreshold field is set.
       */
      @java.lang.Override
      public boolean hasNetworkIntThreshold() {
        return instance.hasNetworkIntThreshold();
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
       * @return The networkIntThreshold.
       */
      @java.lang.Override
      public NetworkIntThresholdConfig getNetworkIntThreshold() {
        return instance.getNetworkIntThreshold();
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
       */
      public Builder setNetworkIntThreshold(NetworkIntThresholdConfig value) {
        copyOnWrite();
        instance.setNetworkIntThreshold(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
       */
      public Builder setNetworkIntThreshold(
          NetworkIntThresholdConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkIntThreshold(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
       */
      public Builder mergeNetworkIntThreshold(NetworkIntThresholdConfig value) {
        copyOnWrite();
        instance.mergeNetworkIntThreshold(value);
        return this;
        }
      /**
       * <code>optional .youtube.api.innertube.AdaptiveSignalsConfig.NetworkIntThresholdConfig network_int_threshold = 3;</code>
       */
      public Builder clearNetworkIntThreshold() {  copyOnWrite();
        instance.clearNetworkIntThreshold();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdaptiveSignalsConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "network_",
              "device_",
              "networkIntThreshold_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdaptiveSignalsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AdaptiveSignalsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdaptiveSignalsConfig>(DEFAULT_INSTANCE);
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


    private static final AdaptiveSignalsConfig DEFAULT_INSTANCE;
    static {
      AdaptiveSignalsConfig defaultInstance = new AdaptiveSignalsConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdaptiveSignalsConfig.class, defaultInstance);
    }

    public static AdaptiveSignalsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdaptiveSignalsConfig> PARSER;

    public static com.google.protobuf.Parser<AdaptiveSignalsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
