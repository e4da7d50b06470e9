package com.google.protos.youtube.api.innertube;

public final class QoeInjectHotConfigOuterClass {
  private QoeInjectHotConfigOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class QoeInjectHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          QoeInjectHotConfig, QoeInjectHotConfig.Builder> implements
      QoeInjectHotConfigOrBuilder {
    private QoeInjectHotConfig() {
    }
    private int bitField0_;
    public static final int LATENCY_INJECT_CONFIG_FIELD_NUMBER = 1;
    private LatencyInjectConfig latencyInjectConfig_;
    /**
     * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
     */
    @java.lang.Override
    public boolean hasLatencyInjectConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
     */
    @java.lang.Override
    public LatencyInjectConfig getLatencyInjectConfig() {
      return latencyInjectConfig_ == null ? LatencyInjectConfig.getDefaultInstance() : latencyInjectConfig_;
    }
    /**
     * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
     */
    private void setLatencyInjectConfig(LatencyInjectConfig value) {
      value.getClass();
      latencyInjectConfig_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLatencyInjectConfig(LatencyInjectConfig value) {
      value.getClass();
      if (latencyInjectConfig_ != null &&
          latencyInjectConfig_ != LatencyInjectConfig.getDefaultInstance()) {
        latencyInjectConfig_ =
          LatencyInjectConfig.newBuilder(latencyInjectConfig_).mergeFrom(value).buildPartial();
      } else {
        latencyInjectConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
     */
    private void clearLatencyInjectConfig() {  latencyInjectConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REBUFFER_INJECT_CONFIG_FIELD_NUMBER = 2;
    private RebufferInjectConfig rebufferInjectConfig_;
    /**
     * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
     */
    @java.lang.Override
    public boolean hasRebufferInjectConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
     */
    @java.lang.Override
    public RebufferInjectConfig getRebufferInjectConfig() {
      return rebufferInjectConfig_ == null ? RebufferInjectConfig.getDefaultInstance() : rebufferInjectConfig_;
    }
    /**
     * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
     */
    private void setRebufferInjectConfig(RebufferInjectConfig value) {
      value.getClass();
      rebufferInjectConfig_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRebufferInjectConfig(RebufferInjectConfig value) {
      value.getClass();
      if (rebufferInjectConfig_ != null &&
          rebufferInjectConfig_ != RebufferInjectConfig.getDefaultInstance()) {
        rebufferInjectConfig_ =
          RebufferInjectConfig.newBuilder(rebufferInjectConfig_).mergeFrom(value).buildPartial();
      } else {
        rebufferInjectConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
     */
    private void clearRebufferInjectConfig() {  rebufferInjectConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static QoeInjectHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QoeInjectHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QoeInjectHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QoeInjectHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QoeInjectHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QoeInjectHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QoeInjectHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QoeInjectHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QoeInjectHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QoeInjectHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QoeInjectHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QoeInjectHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QoeInjectHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QoeInjectHotConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QoeInjectHotConfig, Builder> implements
        QoeInjectHotConfigOrBuilder {
      // Construct using QoeInjectHotConfigOuterClass.QoeInjectHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
       */
      @java.lang.Override
      public boolean hasLatencyInjectConfig() {
        return instance.hasLatencyInjectConfig();
      }
      /**
       * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
       */
      @java.lang.Override
      public LatencyInjectConfig getLatencyInjectConfig() {
        return instance.getLatencyInjectConfig();
      }
      /**
       * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
       */
      public Builder setLatencyInjectConfig(LatencyInjectConfig value) {
        copyOnWrite();
        instance.setLatencyInjectConfig(value);
        return this;
        }
      /**
       * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
       */
      public Builder setLatencyInjectConfig(
          LatencyInjectConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setLatencyInjectConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
       */
      public Builder mergeLatencyInjectConfig(LatencyInjectConfig value) {
        copyOnWrite();
        instance.mergeLatencyInjectConfig(value);
        return this;
      }
      /**
       * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
       */
      public Builder clearLatencyInjectConfig() {  copyOnWrite();
        instance.clearLatencyInjectConfig();
        return this;
      }

      /**
       * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
       */
      @java.lang.Override
      public boolean hasRebufferInjectConfig() {
        return instance.hasRebufferInjectConfig();
      }
      /**
       * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
       */
      @java.lang.Override
      public RebufferInjectConfig getRebufferInjectConfig() {
        return instance.getRebufferInjectConfig();
      }
      /**
       * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
       */
      public Builder setRebufferInjectConfig(RebufferInjectConfig value) {
        copyOnWrite();
        instance.setRebufferInjectConfig(value);
        return this;
        }
      /**
       * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
       */
      public Builder setRebufferInjectConfig(
          RebufferInjectConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setRebufferInjectConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
       */
      public Builder mergeRebufferInjectConfig(RebufferInjectConfig value) {
        copyOnWrite();
        instance.mergeRebufferInjectConfig(value);
        return this;
      }
      /**
       * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
       */
      public Builder clearRebufferInjectConfig() {  copyOnWrite();
        instance.clearRebufferInjectConfig();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QoeInjectHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "latencyInjectConfig_",
              "rebufferInjectConfig_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QoeInjectHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (QoeInjectHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QoeInjectHotConfig>(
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


    private static final QoeInjectHotConfig DEFAULT_INSTANCE;
    static {
      QoeInjectHotConfig defaultInstance = new QoeInjectHotConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QoeInjectHotConfig.class, defaultInstance);
    }

    public static QoeInjectHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QoeInjectHotConfig> PARSER;

    public static com.google.protobuf.Parser<QoeInjectHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QoeInjectHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
     */
    boolean hasLatencyInjectConfig();
    /**
     * <code>optional LatencyInjectConfig latency_inject_config = 1;</code>
     */
    LatencyInjectConfig getLatencyInjectConfig();

    /**
     * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
     */
    boolean hasRebufferInjectConfig();
    /**
     * <code>optional RebufferInjectConfig rebuffer_inject_config = 2;</code>
     */
    RebufferInjectConfig getRebufferInjectConfig();
  }
  public static final class LatencyInjectConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LatencyInjectConfig, LatencyInjectConfig.Builder> implements
      LatencyInjectConfigOrBuilder {
    private LatencyInjectConfig() {
    }

    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int RTT_MULTIPLIER_FIELD_NUMBER = 2;
    private double rttMultiplier_;
    /**
     * <code>optional double rtt_multiplier = 2;</code>
     * @return Whether the rttMultiplier field is set.
     */
    @java.lang.Override
    public boolean hasRttMultiplier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double rtt_multiplier = 2;</code>
     * @return The rttMultiplier.
     */
    @java.lang.Override
    public double getRttMultiplier() {
      return rttMultiplier_;
    }
    /**
     * <code>optional double rtt_multiplier = 2;</code>
     * @param value The rttMultiplier to set.
     */
    private void setRttMultiplier(double value) {
      bitField0_ |= 0x00000002;
      rttMultiplier_ = value;
    }
    /**
     * <code>optional double rtt_multiplier = 2;</code>
     */
    private void clearRttMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rttMultiplier_ = 0D;
    }

    public static final int DEFAULT_DELAY_MS_FIELD_NUMBER = 3;
    private int defaultDelayMs_;
    /**
     * <code>optional int32 default_delay_ms = 3;</code>
     * @return Whether the defaultDelayMs field is set.
     */
    @java.lang.Override
    public boolean hasDefaultDelayMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 default_delay_ms = 3;</code>
     * @return The defaultDelayMs.
     */
    @java.lang.Override
    public int getDefaultDelayMs() {
      return defaultDelayMs_;
    }
    /**
     * <code>optional int32 default_delay_ms = 3;</code>
     * @param value The defaultDelayMs to set.
     */
    private void setDefaultDelayMs(int value) {
      bitField0_ |= 0x00000004;
      defaultDelayMs_ = value;
    }
    /**
     * <code>optional int32 default_delay_ms = 3;</code>
     */
    private void clearDefaultDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      defaultDelayMs_ = 0;
    }

    public static final int MAX_DELAY_MS_FIELD_NUMBER = 4;
    private int maxDelayMs_;
    /**
     * <code>optional int32 max_delay_ms = 4;</code>
     * @return Whether the maxDelayMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxDelayMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 max_delay_ms = 4;</code>
     * @return The maxDelayMs.
     */
    @java.lang.Override
    public int getMaxDelayMs() {
      return maxDelayMs_;
    }
    /**
     * <code>optional int32 max_delay_ms = 4;</code>
     * @param value The maxDelayMs to set.
     */
    private void setMaxDelayMs(int value) {
      bitField0_ |= 0x00000008;
      maxDelayMs_ = value;
    }
    /**
     * <code>optional int32 max_delay_ms = 4;</code>
     */
    private void clearMaxDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxDelayMs_ = 0;
    }

    public static final int CHECK_RTT_RANGE_FIELD_NUMBER = 5;
    private boolean checkRttRange_;
    /**
     * <code>optional bool check_rtt_range = 5;</code>
     * @return Whether the checkRttRange field is set.
     */
    @java.lang.Override
    public boolean hasCheckRttRange() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool check_rtt_range = 5;</code>
     * @return The checkRttRange.
     */
    @java.lang.Override
    public boolean getCheckRttRange() {
      return checkRttRange_;
    }
    /**
     * <code>optional bool check_rtt_range = 5;</code>
     * @param value The checkRttRange to set.
     */
    private void setCheckRttRange(boolean value) {
      bitField0_ |= 0x00000010;
      checkRttRange_ = value;
    }
    /**
     * <code>optional bool check_rtt_range = 5;</code>
     */
    private void clearCheckRttRange() {
      bitField0_ = (bitField0_ & ~0x00000010);
      checkRttRange_ = false;
    }

    public static final int MIN_RTT_MS_TO_INJECT_FIELD_NUMBER = 6;
    private int minRttMsToInject_;
    /**
     * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
     * @return Whether the minRttMsToInject field is set.
     */
    @java.lang.Override
    public boolean hasMinRttMsToInject() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
     * @return The minRttMsToInject.
     */
    @java.lang.Override
    public int getMinRttMsToInject() {
      return minRttMsToInject_;
    }
    /**
     * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
     * @param value The minRttMsToInject to set.
     */
    private void setMinRttMsToInject(int value) {
      bitField0_ |= 0x00000020;
      minRttMsToInject_ = value;
    }
    /**
     * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
     */
    private void clearMinRttMsToInject() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minRttMsToInject_ = 0;
    }

    public static final int MAX_RTT_MS_TO_INJECT_FIELD_NUMBER = 7;
    private int maxRttMsToInject_;
    /**
     * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
     * @return Whether the maxRttMsToInject field is set.
     */
    @java.lang.Override
    public boolean hasMaxRttMsToInject() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
     * @return The maxRttMsToInject.
     */
    @java.lang.Override
    public int getMaxRttMsToInject() {
      return maxRttMsToInject_;
    }
    /**
     * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
     * @param value The maxRttMsToInject to set.
     */
    private void setMaxRttMsToInject(int value) {
      bitField0_ |= 0x00000040;
      maxRttMsToInject_ = value;
    }
    /**
     * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
     */
    private void clearMaxRttMsToInject() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxRttMsToInject_ = 0;
    }

    public static LatencyInjectConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LatencyInjectConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatencyInjectConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LatencyInjectConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatencyInjectConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LatencyInjectConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LatencyInjectConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LatencyInjectConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LatencyInjectConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LatencyInjectConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LatencyInjectConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LatencyInjectConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LatencyInjectConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LatencyInjectConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LatencyInjectConfig, Builder> implements
        LatencyInjectConfigOrBuilder {
      // Construct using QoeInjectHotConfigOuterClass.LatencyInjectConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool enabled = 1;</code>
       * @return Whether the enabled field is set.
       */
      @java.lang.Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @return The enabled.
       */
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @param value The enabled to set.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
        }
      /**
       * <code>optional bool enabled = 1;</code>
       */
      public Builder clearEnabled() {  copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>optional double rtt_multiplier = 2;</code>
       * @return Whether the rttMultiplier field is set.
       */
      @java.lang.Override
      public boolean hasRttMultiplier() {
        return instance.hasRttMultiplier();
      }
      /**
       * <code>optional double rtt_multiplier = 2;</code>
       * @return The rttMultiplier.
       */
      @java.lang.Override
      public double getRttMultiplier() {
        return instance.getRttMultiplier();
      }
      /**
       * <code>optional double rtt_multiplier = 2;</code>
       * @param value The rttMultiplier to set.
       */
      public Builder setRttMultiplier(double value) {
        copyOnWrite();
        instance.setRttMultiplier(value);
        return this;
        }
      /**
       * <code>optional double rtt_multiplier = 2;</code>
       */
      public Builder clearRttMultiplier() {  copyOnWrite();
        instance.clearRttMultiplier();
        return this;
      }

      /**
       * <code>optional int32 default_delay_ms = 3;</code>
       * @return Whether the defaultDelayMs field is set.
       */
      @java.lang.Override
      public boolean hasDefaultDelayMs() {
        return instance.hasDefaultDelayMs();
      }
      /**
       * <code>optional int32 default_delay_ms = 3;</code>
       * @return The defaultDelayMs.
       */
      @java.lang.Override
      public int getDefaultDelayMs() {
        return instance.getDefaultDelayMs();
      }
      /**
       * <code>optional int32 default_delay_ms = 3;</code>
       * @param value The defaultDelayMs to set.
       */
      public Builder setDefaultDelayMs(int value) {
        copyOnWrite();
        instance.setDefaultDelayMs(value);
        return this;
        }
      /**
       * <code>optional int32 default_delay_ms = 3;</code>
       */
      public Builder clearDefaultDelayMs() {  copyOnWrite();
        instance.clearDefaultDelayMs();
        return this;
      }

      /**
       * <code>optional int32 max_delay_ms = 4;</code>
       * @return Whether the maxDelayMs field is set.
       */
      @java.lang.Override
      public boolean hasMaxDelayMs() {
        return instance.hasMaxDelayMs();
      }
      /**
       * <code>optional int32 max_delay_ms = 4;</code>
       * @return The maxDelayMs.
       */
      @java.lang.Override
      public int getMaxDelayMs() {
        return instance.getMaxDelayMs();
      }
      /**
       * <code>optional int32 max_delay_ms = 4;</code>
       * @param value The maxDelayMs to set.
       */
      public Builder setMaxDelayMs(int value) {
        copyOnWrite();
        instance.setMaxDelayMs(value);
        return this;
        }
      /**
       * <code>optional int32 max_delay_ms = 4;</code>
       */
      public Builder clearMaxDelayMs() {  copyOnWrite();
        instance.clearMaxDelayMs();
        return this;
      }

      /**
       * <code>optional bool check_rtt_range = 5;</code>
       * @return Whether the checkRttRange field is set.
       */
      @java.lang.Override
      public boolean hasCheckRttRange() {
        return instance.hasCheckRttRange();
      }
      /**
       * <code>optional bool check_rtt_range = 5;</code>
       * @return The checkRttRange.
       */
      @java.lang.Override
      public boolean getCheckRttRange() {
        return instance.getCheckRttRange();
      }
      /**
       * <code>optional bool check_rtt_range = 5;</code>
       * @param value The checkRttRange to set.
       */
      public Builder setCheckRttRange(boolean value) {
        copyOnWrite();
        instance.setCheckRttRange(value);
        return this;
        }
      /**
       * <code>optional bool check_rtt_range = 5;</code>
       */
      public Builder clearCheckRttRange() {  copyOnWrite();
        instance.clearCheckRttRange();
        return this;
      }

      /**
       * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
       * @return Whether the minRttMsToInject field is set.
       */
      @java.lang.Override
      public boolean hasMinRttMsToInject() {
        return instance.hasMinRttMsToInject();
      }
      /**
       * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
       * @return The minRttMsToInject.
       */
      @java.lang.Override
      public int getMinRttMsToInject() {
        return instance.getMinRttMsToInject();
      }
      /**
       * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
       * @param value The minRttMsToInject to set.
       */
      public Builder setMinRttMsToInject(int value) {
        copyOnWrite();
        instance.setMinRttMsToInject(value);
        return this;
        }
      /**
       * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
       */
      public Builder clearMinRttMsToInject() {  copyOnWrite();
        instance.clearMinRttMsToInject();
        return this;
      }

      /**
       * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
       * @return Whether the maxRttMsToInject field is set.
       */
      @java.lang.Override
      public boolean hasMaxRttMsToInject() {
        return instance.hasMaxRttMsToInject();
      }
      /**
       * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
       * @return The maxRttMsToInject.
       */
      @java.lang.Override
      public int getMaxRttMsToInject() {
        return instance.getMaxRttMsToInject();
      }
      /**
       * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
       * @param value The maxRttMsToInject to set.
       */
      public Builder setMaxRttMsToInject(int value) {
        copyOnWrite();
        instance.setMaxRttMsToInject(value);
        return this;
        }
      /**
       * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
       */
      public Builder clearMaxRttMsToInject() {  copyOnWrite();
        instance.clearMaxRttMsToInject();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LatencyInjectConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enabled_",
              "rttMultiplier_",
              "defaultDelayMs_",
              "maxDelayMs_",
              "checkRttRange_",
              "minRttMsToInject_",
              "maxRttMsToInject_",
            };
            java.lang.String info =
                "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1000\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006" +
                "\u1004\u0005\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LatencyInjectConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LatencyInjectConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LatencyInjectConfig>(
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


    private static final LatencyInjectConfig DEFAULT_INSTANCE;
    static {
      LatencyInjectConfig defaultInstance = new LatencyInjectConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LatencyInjectConfig.class, defaultInstance);
    }

    public static LatencyInjectConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LatencyInjectConfig> PARSER;

    public static com.google.protobuf.Parser<LatencyInjectConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LatencyInjectConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>optional double rtt_multiplier = 2;</code>
     * @return Whether the rttMultiplier field is set.
     */
    boolean hasRttMultiplier();
    /**
     * <code>optional double rtt_multiplier = 2;</code>
     * @return The rttMultiplier.
     */
    double getRttMultiplier();

    /**
     * <code>optional int32 default_delay_ms = 3;</code>
     * @return Whether the defaultDelayMs field is set.
     */
    boolean hasDefaultDelayMs();
    /**
     * <code>optional int32 default_delay_ms = 3;</code>
     * @return The defaultDelayMs.
     */
    int getDefaultDelayMs();

    /**
     * <code>optional int32 max_delay_ms = 4;</code>
     * @return Whether the maxDelayMs field is set.
     */
    boolean hasMaxDelayMs();
    /**
     * <code>optional int32 max_delay_ms = 4;</code>
     * @return The maxDelayMs.
     */
    int getMaxDelayMs();

    /**
     * <code>optional bool check_rtt_range = 5;</code>
     * @return Whether the checkRttRange field is set.
     */
    boolean hasCheckRttRange();
    /**
     * <code>optional bool check_rtt_range = 5;</code>
     * @return The checkRttRange.
     */
    boolean getCheckRttRange();

    /**
     * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
     * @return Whether the minRttMsToInject field is set.
     */
    boolean hasMinRttMsToInject();
    /**
     * <code>optional int32 min_rtt_ms_to_inject = 6;</code>
     * @return The minRttMsToInject.
     */
    int getMinRttMsToInject();

    /**
     * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
     * @return Whether the maxRttMsToInject field is set.
     */
    boolean hasMaxRttMsToInject();
    /**
     * <code>optional int32 max_rtt_ms_to_inject = 7;</code>
     * @return The maxRttMsToInject.
     */
    int getMaxRttMsToInject();
  }
  public static final class RebufferInjectConfig extends
      com.google.protobuf.GeneratedMessageLite<
          RebufferInjectConfig, RebufferInjectConfig.Builder> implements
      RebufferInjectConfigOrBuilder {
    private RebufferInjectConfig() {
    }

    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
    }

    public static final int TRIGGERING_PROBABILITY_FIELD_NUMBER = 2;
    private double triggeringProbability_;
    /**
     * <code>optional double triggering_probability = 2;</code>
     * @return Whether the triggeringProbability field is set.
     */
    @java.lang.Override
    public boolean hasTriggeringProbability() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double triggering_probability = 2;</code>
     * @return The triggeringProbability.
     */
    @java.lang.Override
    public double getTriggeringProbability() {
      return triggeringProbability_;
    }
    /**
     * <code>optional double triggering_probability = 2;</code>
     * @param value The triggeringProbability to set.
     */
    private void setTriggeringProbability(double value) {
      bitField0_ |= 0x00000002;
      triggeringProbability_ = value;
    }
    /**
     * <code>optional double triggering_probability = 2;</code>
     */
    private void clearTriggeringProbability() {
      bitField0_ = (bitField0_ & ~0x00000002);
      triggeringProbability_ = 0D;
    }

    public static final int RTT_MULTIPLIER_FIELD_NUMBER = 3;
    private double rttMultiplier_;
    /**
     * <code>optional double rtt_multiplier = 3;</code>
     * @return Whether the rttMultiplier field is set.
     */
    @java.lang.Override
    public boolean hasRttMultiplier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double rtt_multiplier = 3;</code>
     * @return The rttMultiplier.
     */
    @java.lang.Override
    public double getRttMultiplier() {
      return rttMultiplier_;
    }
    /**
     * <code>optional double rtt_multiplier = 3;</code>
     * @param value The rttMultiplier to set.
     */
    private void setRttMultiplier(double value) {
      bitField0_ |= 0x00000004;
      rttMultiplier_ = value;
    }
    /**
     * <code>optional double rtt_multiplier = 3;</code>
     */
    private void clearRttMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rttMultiplier_ = 0D;
    }

    public static final int DEFAULT_DELAY_MS_FIELD_NUMBER = 4;
    private int defaultDelayMs_;
    /**
     * <code>optional int32 default_delay_ms = 4;</code>
     * @return Whether the defaultDelayMs field is set.
     */
    @java.lang.Override
    public boolean hasDefaultDelayMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 default_delay_ms = 4;</code>
     * @return The defaultDelayMs.
     */
    @java.lang.Override
    public int getDefaultDelayMs() {
      return defaultDelayMs_;
    }
    /**
     * <code>optional int32 default_delay_ms = 4;</code>
     * @param value The defaultDelayMs to set.
     */
    private void setDefaultDelayMs(int value) {
      bitField0_ |= 0x00000008;
      defaultDelayMs_ = value;
    }
    /**
     * <code>optional int32 default_delay_ms = 4;</code>
     */
    private void clearDefaultDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      defaultDelayMs_ = 0;
    }

    public static final int MAX_DELAY_MS_FIELD_NUMBER = 5;
    private int maxDelayMs_;
    /**
     * <code>optional int32 max_delay_ms = 5;</code>
     * @return Whether the maxDelayMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxDelayMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 max_delay_ms = 5;</code>
     * @return The maxDelayMs.
     */
    @java.lang.Override
    public int getMaxDelayMs() {
      return maxDelayMs_;
    }
    /**
     * <code>optional int32 max_delay_ms = 5;</code>
     * @param value The maxDelayMs to set.
     */
    private void setMaxDelayMs(int value) {
      bitField0_ |= 0x00000010;
      maxDelayMs_ = value;
    }
    /**
     * <code>optional int32 max_delay_ms = 5;</code>
     */
    private void clearMaxDelayMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxDelayMs_ = 0;
    }

    public static RebufferInjectConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RebufferInjectConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RebufferInjectConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RebufferInjectConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RebufferInjectConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RebufferInjectConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RebufferInjectConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RebufferInjectConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RebufferInjectConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RebufferInjectConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RebufferInjectConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RebufferInjectConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RebufferInjectConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RebufferInjectConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RebufferInjectConfig, Builder> implements
        RebufferInjectConfigOrBuilder {
      // Construct using QoeInjectHotConfigOuterClass.RebufferInjectConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional bool enabled = 1;</code>
       * @return Whether the enabled field is set.
       */
      @java.lang.Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @return The enabled.
       */
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>optional bool enabled = 1;</code>
       * @param value The enabled to set.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
        }
      /**
       * <code>optional bool enabled = 1;</code>
       */
      public Builder clearEnabled() {  copyOnWrite();
        instance.clearEnabled();
        return this;
      }

      /**
       * <code>optional double triggering_probability = 2;</code>
       * @return Whether the triggeringProbability field is set.
       */
      @java.lang.Override
      public boolean hasTriggeringProbability() {
        return instance.hasTriggeringProbability();
      }
      /**
       * <code>optional double triggering_probability = 2;</code>
       * @return The triggeringProbability.
       */
      @java.lang.Override
      public double getTriggeringProbability() {
        return instance.getTriggeringProbability();
      }
      /**
       * <code>optional double triggering_probability = 2;</code>
       * @param value The triggeringProbability to set.
       */
      public Builder setTriggeringProbability(double value) {
        copyOnWrite();
        instance.setTriggeringProbability(value);
        return this;
        }
      /**
       * <code>optional double triggering_probability = 2;</code>
       */
      public Builder clearTriggeringProbability() {  copyOnWrite();
        instance.clearTriggeringProbability();
        return this;
      }

      /**
       * <code>optional double rtt_multiplier = 3;</code>
       * @return Whether the rttMultiplier field is set.
       */
      @java.lang.Override
      public boolean hasRttMultiplier() {
        return instance.hasRttMultiplier();
      }
      /**
       * <code>optional double rtt_multiplier = 3;</code>
       * @return The rttMultiplier.
       */
      @java.lang.Override
      public double getRttMultiplier() {
        return instance.getRttMultiplier();
      }
      /**
       * <code>optional double rtt_multiplier = 3;</code>
       * @param value The rttMultiplier to set.
       */
      public Builder setRttMultiplier(double value) {
        copyOnWrite();
        instance.setRttMultiplier(value);
        return this;
        }
      /**
       * <code>optional double rtt_multiplier = 3;</code>
       */
      public Builder clearRttMultiplier() {  copyOnWrite();
        instance.clearRttMultiplier();
        return this;
      }

      /**
       * <code>optional int32 default_delay_ms = 4;</code>
       * @return Whether the defaultDelayMs field is set.
       */
      @java.lang.Override
      public boolean hasDefaultDelayMs() {
        return instance.hasDefaultDelayMs();
      }
      /**
       * <code>optional int32 default_delay_ms = 4;</code>
       * @return The defaultDelayMs.
       */
      @java.lang.Override
      public int getDefaultDelayMs() {
        return instance.getDefaultDelayMs();
      }
      /**
       * <code>optional int32 default_delay_ms = 4;</code>
       * @param value The defaultDelayMs to set.
       */
      public Builder setDefaultDelayMs(int value) {
        copyOnWrite();
        instance.setDefaultDelayMs(value);
        return this;
        }
      /**
       * <code>optional int32 default_delay_ms = 4;</code>
       */
      public Builder clearDefaultDelayMs() {  copyOnWrite();
        instance.clearDefaultDelayMs();
        return this;
      }

      /**
       * <code>optional int32 max_delay_ms = 5;</code>
       * @return Whether the maxDelayMs field is set.
       */
      @java.lang.Override
      public boolean hasMaxDelayMs() {
        return instance.hasMaxDelayMs();
      }
      /**
       * <code>optional int32 max_delay_ms = 5;</code>
       * @return The maxDelayMs.
       */
      @java.lang.Override
      public int getMaxDelayMs() {
        return instance.getMaxDelayMs();
      }
      /**
       * <code>optional int32 max_delay_ms = 5;</code>
       * @param value The maxDelayMs to set.
       */
      public Builder setMaxDelayMs(int value) {
        copyOnWrite();
        instance.setMaxDelayMs(value);
        return this;
        }
      /**
       * <code>optional int32 max_delay_ms = 5;</code>
       */
      public Builder clearMaxDelayMs() {  copyOnWrite();
        instance.clearMaxDelayMs();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RebufferInjectConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enabled_",
              "triggeringProbability_",
              "rttMultiplier_",
              "defaultDelayMs_",
              "maxDelayMs_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RebufferInjectConfig> parser = PARSER;
          if (parser == null) {
            synchronized (RebufferInjectConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RebufferInjectConfig>(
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


    private static final RebufferInjectConfig DEFAULT_INSTANCE;
    static {
      RebufferInjectConfig defaultInstance = new RebufferInjectConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RebufferInjectConfig.class, defaultInstance);
    }

    public static RebufferInjectConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RebufferInjectConfig> PARSER;

    public static com.google.protobuf.Parser<RebufferInjectConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RebufferInjectConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>optional double triggering_probability = 2;</code>
     * @return Whether the triggeringProbability field is set.
     */
    boolean hasTriggeringProbability();
    /**
     * <code>optional double triggering_probability = 2;</code>
     * @return The triggeringProbability.
     */
    double getTriggeringProbability();

    /**
     * <code>optional double rtt_multiplier = 3;</code>
     * @return Whether the rttMultiplier field is set.
     */
    boolean hasRttMultiplier();
    /**
     * <code>optional double rtt_multiplier = 3;</code>
     * @return The rttMultiplier.
     */
    double getRttMultiplier();

    /**
     * <code>optional int32 default_delay_ms = 4;</code>
     * @return Whether the defaultDelayMs field is set.
     */
    boolean hasDefaultDelayMs();
    /**
     * <code>optional int32 default_delay_ms = 4;</code>
     * @return The defaultDelayMs.
     */
    int getDefaultDelayMs();

    /**
     * <code>optional int32 max_delay_ms = 5;</code>
     * @return Whether the maxDelayMs field is set.
     */
    boolean hasMaxDelayMs();
    /**
     * <code>optional int32 max_delay_ms = 5;</code>
     * @return The maxDelayMs.
     */
    int getMaxDelayMs();
  }
}
