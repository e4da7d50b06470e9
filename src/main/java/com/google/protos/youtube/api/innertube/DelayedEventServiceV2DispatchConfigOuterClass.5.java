package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DelayedEventServiceV2DispatchConfigOuterClass {

  public  static final class DelayedEventServiceV2DispatchConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DelayedEventServiceV2DispatchConfig, DelayedEventServiceV2DispatchConfig.Builder> implements
      DelayedEventServiceV2DispatchConfigOrBuilder {

    public interface TierConfigOrBuilder extends MessageLiteOrBuilder {
      int getMaxDispatchSizeBytes();

      int getMaxEventCount();

      int getMaxRetryCount();

      int getMaxRetryDelaySec();

      int getMinRetryDelaySec();

      double getRetryDelayScalingFactor();

      DelayedEventTierEnum.DelayedEventTier getTier();

      boolean hasMaxDispatchSizeBytes();

      boolean hasMaxEventCount();

      boolean hasMaxRetryCount();

      boolean hasMaxRetryDelaySec();

      boolean hasMinRetryDelaySec();

      boolean hasRetryDelayScalingFactor();

      boolean hasTier();
    }

    public  static final class TierConfig extends
        com.google.protobuf.GeneratedMessageLite<
            TierConfig, TierConfig.Builder> implements
        TierConfigOrBuilder {
      private TierConfig() {
      }
      private int bitField0_;
      public static final int TIER_FIELD_NUMBER = 1;
      private int tier_;
      @Override
      public boolean hasTier() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier getTier() {
        com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier result = com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier.forNumber(tier_);
        return result == null ? com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED : result;
      }
      private void setTier(com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier value) {
        tier_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearTier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tier_ = 0;
      }

      public static final int MAX_EVENT_COUNT_FIELD_NUMBER = 2;
      private int maxEventCount_;
      @Override
      public boolean hasMaxEventCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getMaxEventCount() {
        return maxEventCount_;
      }
      private void setMaxEventCount(int value) {
        bitField0_ |= 0x00000002;
        maxEventCount_ = value;
      }
      private void clearMaxEventCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxEventCount_ = 0;
      }

      public static final int MAX_DISPATCH_SIZE_BYTES_FIELD_NUMBER = 3;
      private int maxDispatchSizeBytes_;
      @Override
      public boolean hasMaxDispatchSizeBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getMaxDispatchSizeBytes() {
        return maxDispatchSizeBytes_;
      }
      private void setMaxDispatchSizeBytes(int value) {
        bitField0_ |= 0x00000004;
        maxDispatchSizeBytes_ = value;
      }
      private void clearMaxDispatchSizeBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxDispatchSizeBytes_ = 0;
      }

      public static final int MAX_RETRY_COUNT_FIELD_NUMBER = 4;
      private int maxRetryCount_;
      @Override
      public boolean hasMaxRetryCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getMaxRetryCount() {
        return maxRetryCount_;
      }
      private void setMaxRetryCount(int value) {
        bitField0_ |= 0x00000008;
        maxRetryCount_ = value;
      }
      private void clearMaxRetryCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxRetryCount_ = 0;
      }

      public static final int MAX_RETRY_DELAY_SEC_FIELD_NUMBER = 5;
      private int maxRetryDelaySec_;
      @Override
      public boolean hasMaxRetryDelaySec() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getMaxRetryDelaySec() {
        return maxRetryDelaySec_;
      }
      private void setMaxRetryDelaySec(int value) {
        bitField0_ |= 0x00000010;
        maxRetryDelaySec_ = value;
      }
      private void clearMaxRetryDelaySec() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxRetryDelaySec_ = 0;
      }

      public static final int MIN_RETRY_DELAY_SEC_FIELD_NUMBER = 6;
      private int minRetryDelaySec_;
      @Override
      public boolean hasMinRetryDelaySec() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getMinRetryDelaySec() {
        return minRetryDelaySec_;
      }
      private void setMinRetryDelaySec(int value) {
        bitField0_ |= 0x00000020;
        minRetryDelaySec_ = value;
      }
      private void clearMinRetryDelaySec() {
        bitField0_ = (bitField0_ & ~0x00000020);
        minRetryDelaySec_ = 0;
      }

      public static final int RETRY_DELAY_SCALING_FACTOR_FIELD_NUMBER = 7;
      private double retryDelayScalingFactor_;
      @Override
      public boolean hasRetryDelayScalingFactor() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public double getRetryDelayScalingFactor() {
        return retryDelayScalingFactor_;
      }
      private void setRetryDelayScalingFactor(double value) {
        bitField0_ |= 0x00000040;
        retryDelayScalingFactor_ = value;
      }
      private void clearRetryDelayScalingFactor() {
        bitField0_ = (bitField0_ & ~0x00000040);
        retryDelayScalingFactor_ = 0D;
      }

      public static TierConfig parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TierConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TierConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TierConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TierConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TierConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TierConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TierConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TierConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TierConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TierConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TierConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TierConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TierConfig, Builder> implements
          TierConfigOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTier() {
          return instance.hasTier();
        }
        @Override
        public com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier getTier() {
          return instance.getTier();
        }
        public Builder setTier(com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier value) {
          copyOnWrite();
          instance.setTier(value);
          return this;
        }
        public Builder clearTier() {
          copyOnWrite();
          instance.clearTier();
          return this;
        }

        @Override
        public boolean hasMaxEventCount() {
          return instance.hasMaxEventCount();
        }
        @Override
        public int getMaxEventCount() {
          return instance.getMaxEventCount();
        }
        public Builder setMaxEventCount(int value) {
          copyOnWrite();
          instance.setMaxEventCount(value);
          return this;
        }
        public Builder clearMaxEventCount() {
          copyOnWrite();
          instance.clearMaxEventCount();
          return this;
        }

        @Override
        public boolean hasMaxDispatchSizeBytes() {
          return instance.hasMaxDispatchSizeBytes();
        }
        @Override
        public int getMaxDispatchSizeBytes() {
          return instance.getMaxDispatchSizeBytes();
        }
        public Builder setMaxDispatchSizeBytes(int value) {
          copyOnWrite();
          instance.setMaxDispatchSizeBytes(value);
          return this;
        }
        public Builder clearMaxDispatchSizeBytes() {
          copyOnWrite();
          instance.clearMaxDispatchSizeBytes();
          return this;
        }

        @Override
        public boolean hasMaxRetryCount() {
          return instance.hasMaxRetryCount();
        }
        @Override
        public int getMaxRetryCount() {
          return instance.getMaxRetryCount();
        }
        public Builder setMaxRetryCount(int value) {
          copyOnWrite();
          instance.setMaxRetryCount(value);
          return this;
        }
        public Builder clearMaxRetryCount() {
          copyOnWrite();
          instance.clearMaxRetryCount();
          return this;
        }

        @Override
        public boolean hasMaxRetryDelaySec() {
          return instance.hasMaxRetryDelaySec();
        }
        @Override
        public int getMaxRetryDelaySec() {
          return instance.getMaxRetryDelaySec();
        }
        public Builder setMaxRetryDelaySec(int value) {
          copyOnWrite();
          instance.setMaxRetryDelaySec(value);
          return this;
        }
        public Builder clearMaxRetryDelaySec() {
          copyOnWrite();
          instance.clearMaxRetryDelaySec();
          return this;
        }

        @Override
        public boolean hasMinRetryDelaySec() {
          return instance.hasMinRetryDelaySec();
        }
        @Override
        public int getMinRetryDelaySec() {
          return instance.getMinRetryDelaySec();
        }
        public Builder setMinRetryDelaySec(int value) {
          copyOnWrite();
          instance.setMinRetryDelaySec(value);
          return this;
        }
        public Builder clearMinRetryDelaySec() {
          copyOnWrite();
          instance.clearMinRetryDelaySec();
          return this;
        }

        @Override
        public boolean hasRetryDelayScalingFactor() {
          return instance.hasRetryDelayScalingFactor();
        }
        @Override
        public double getRetryDelayScalingFactor() {
          return instance.getRetryDelayScalingFactor();
        }
        public Builder setRetryDelayScalingFactor(double value) {
          copyOnWrite();
          instance.setRetryDelayScalingFactor(value);
          return this;
        }
        public Builder clearRetryDelayScalingFactor() {
          copyOnWrite();
          instance.clearRetryDelayScalingFactor();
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
            return new TierConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "tier_",
                com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier.internalGetVerifier(),
                "maxEventCount_",
                "maxDispatchSizeBytes_",
                "maxRetryCount_",
                "maxRetryDelaySec_",
                "minRetryDelaySec_",
                "retryDelayScalingFactor_",
              };
              java.lang.String info =
                  "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                  "\u1004\u0005\u0007\u1000\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TierConfig> parser = PARSER;
            if (parser == null) {
              synchronized (TierConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TierConfig>(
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
        default: {
          throw null;
        }
        }
      }


      private static final TierConfig DEFAULT_INSTANCE;
      static {
        TierConfig defaultInstance = new TierConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TierConfig.class, defaultInstance);
      }

      public static TierConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TierConfig> PARSER;

      public static com.google.protobuf.Parser<TierConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DelayedEventServiceV2DispatchConfig, Builder> implements
        DelayedEventServiceV2DispatchConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEventCompressionThresholdBytes() {
        return instance.hasEventCompressionThresholdBytes();
      }
      @Override
      public int getEventCompressionThresholdBytes() {
        return instance.getEventCompressionThresholdBytes();
      }
      public Builder setEventCompressionThresholdBytes(int value) {
        copyOnWrite();
        instance.setEventCompressionThresholdBytes(value);
        return this;
      }
      public Builder clearEventCompressionThresholdBytes() {
        copyOnWrite();
        instance.clearEventCompressionThresholdBytes();
        return this;
      }

      @Override
      public boolean hasEstimatedCompressionRatio() {
        return instance.hasEstimatedCompressionRatio();
      }
      @Override
      public double getEstimatedCompressionRatio() {
        return instance.getEstimatedCompressionRatio();
      }
      public Builder setEstimatedCompressionRatio(double value) {
        copyOnWrite();
        instance.setEstimatedCompressionRatio(value);
        return this;
      }
      public Builder clearEstimatedCompressionRatio() {
        copyOnWrite();
        instance.clearEstimatedCompressionRatio();
        return this;
      }

      @Override
      public boolean hasMaxPagesInRamDuringBoot() {
        return instance.hasMaxPagesInRamDuringBoot();
      }
      @Override
      public int getMaxPagesInRamDuringBoot() {
        return instance.getMaxPagesInRamDuringBoot();
      }
      public Builder setMaxPagesInRamDuringBoot(int value) {
        copyOnWrite();
        instance.setMaxPagesInRamDuringBoot(value);
        return this;
      }
      public Builder clearMaxPagesInRamDuringBoot() {
        copyOnWrite();
        instance.clearMaxPagesInRamDuringBoot();
        return this;
      }

      @Override
      public boolean hasMaxPagesInRamAfterBoot() {
        return instance.hasMaxPagesInRamAfterBoot();
      }
      @Override
      public int getMaxPagesInRamAfterBoot() {
        return instance.getMaxPagesInRamAfterBoot();
      }
      public Builder setMaxPagesInRamAfterBoot(int value) {
        copyOnWrite();
        instance.setMaxPagesInRamAfterBoot(value);
        return this;
      }
      public Builder clearMaxPagesInRamAfterBoot() {
        copyOnWrite();
        instance.clearMaxPagesInRamAfterBoot();
        return this;
      }

      @Override
      public boolean hasMinPagesInRamTurtle() {
        return instance.hasMinPagesInRamTurtle();
      }
      @Override
      public int getMinPagesInRamTurtle() {
        return instance.getMinPagesInRamTurtle();
      }
      public Builder setMinPagesInRamTurtle(int value) {
        copyOnWrite();
        instance.setMinPagesInRamTurtle(value);
        return this;
      }
      public Builder clearMinPagesInRamTurtle() {
        copyOnWrite();
        instance.clearMinPagesInRamTurtle();
        return this;
      }

      @Override
      public boolean hasMaxPagesOnDisk() {
        return instance.hasMaxPagesOnDisk();
      }
      @Override
      public int getMaxPagesOnDisk() {
        return instance.getMaxPagesOnDisk();
      }
      public Builder setMaxPagesOnDisk(int value) {
        copyOnWrite();
        instance.setMaxPagesOnDisk(value);
        return this;
      }
    }

    private static final DelayedEventServiceV2DispatchConfig DEFAULT_INSTANCE;

    public static DelayedEventServiceV2DispatchConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelayedEventServiceV2DispatchConfig> PARSER;

    public static com.google.protobuf.Parser<DelayedEventServiceV2DispatchConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
