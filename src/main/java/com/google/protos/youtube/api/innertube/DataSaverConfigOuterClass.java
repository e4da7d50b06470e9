package com.google.protos.youtube.api.innertube;

public final class DataSaverConfigOuterClass {
  private DataSaverConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(DataSaverConfig.dataSaverConfig);
  }
  @Deprecated
  public interface AverageBitrateCapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the bitrateBps field is set.
     */
    boolean hasBitrateBps();
    /**
     * @return The bitrateBps.
     */
    long getBitrateBps();

    /**
     * @return Whether the intervalSec field is set.
     */
    boolean hasIntervalSec();
    /**
     * @return The intervalSec.
     */
    long getIntervalSec();

    /**
     * @return Whether the strategy field is set.
     */
    boolean hasStrategy();
    /**
     * @return The strategy.
     */
    AverageBitrateCapStrategyOuterClass.AverageBitrateCapStrategy getStrategy();
  }
  @Deprecated
  public static final class AverageBitrateCap extends
      com.google.protobuf.GeneratedMessageLite<
          AverageBitrateCap, AverageBitrateCap.Builder> implements
      AverageBitrateCapOrBuilder {
    private AverageBitrateCap() {
    }
    private int bitField0_;
    public static final int BITRATE_BPS_FIELD_NUMBER = 1;
    private long bitrateBps_;
    /**
     * @return Whether the bitrateBps field is set.
     */
    @java.lang.Override
    public boolean hasBitrateBps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The bitrateBps.
     */
    @java.lang.Override
    public long getBitrateBps() {
      return bitrateBps_;
    }
    /**
     * @param value The bitrateBps to set.
     */
    private void setBitrateBps(long value) {
      bitField0_ |= 0x00000001;
      bitrateBps_ = value;
    }
    private void clearBitrateBps() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bitrateBps_ = 0L;
    }

    public static final int INTERVAL_SEC_FIELD_NUMBER = 2;
    private long intervalSec_;
    /**
     * @return Whether the intervalSec field is set.
     */
    @java.lang.Override
    public boolean hasIntervalSec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The intervalSec.
     */
    @java.lang.Override
    public long getIntervalSec() {
      return intervalSec_;
    }
    /**
     * @param value The intervalSec to set.
     */
    private void setIntervalSec(long value) {
      bitField0_ |= 0x00000002;
      intervalSec_ = value;
    }
    private void clearIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      intervalSec_ = 0L;
    }

    public static final int STRATEGY_FIELD_NUMBER = 3;
    private int strategy_;
    /**
     * @return Whether the strategy field is set.
     */
    @java.lang.Override
    public boolean hasStrategy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The strategy.
     */
    @java.lang.Override
    public AverageBitrateCapStrategyOuterClass.AverageBitrateCapStrategy getStrategy() {
      AverageBitrateCapStrategyOuterClass.AverageBitrateCapStrategy result = AverageBitrateCapStrategyOuterClass.AverageBitrateCapStrategy.forNumber(strategy_);
      return result == null ? AverageBitrateCapStrategyOuterClass.AverageBitrateCapStrategy.AVERAGE_BITRATE_CAP_STRATEGY_UNKNOWN : result;
    }
    /**
     * @param value The strategy to set.
     */
    private void setStrategy(AverageBitrateCapStrategyOuterClass.AverageBitrateCapStrategy value) {
      strategy_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearStrategy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      strategy_ = 0;
    }

    public static AverageBitrateCap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AverageBitrateCap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AverageBitrateCap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AverageBitrateCap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AverageBitrateCap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AverageBitrateCap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AverageBitrateCap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AverageBitrateCap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AverageBitrateCap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AverageBitrateCap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AverageBitrateCap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AverageBitrateCap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AverageBitrateCap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AverageBitrateCap, Builder> implements
        AverageBitrateCapOrBuilder {
      // Construct using DataSaverConfigOuterClass.AverageBitrateCap.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the bitrateBps field is set.
       */
      @java.lang.Override
      public boolean hasBitrateBps() {
        return instance.hasBitrateBps();
      }
      /**
       * @return The bitrateBps.
       */
      @java.lang.Override
      public long getBitrateBps() {
        return instance.getBitrateBps();
      }
      /**
       * @param value The bitrateBps to set.
       * @return This builder for chaining.
       */
      public Builder setBitrateBps(long value) {
        copyOnWrite();
        instance.setBitrateBps(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBitrateBps() {
        copyOnWrite();
        instance.clearBitrateBps();
        return this;
      }

      /**
       * @return Whether the intervalSec field is set.
       */
      @java.lang.Override
      public boolean hasIntervalSec() {
        return instance.hasIntervalSec();
      }
      /**
       * @return The intervalSec.
       */
      @java.lang.Override
      public long getIntervalSec() {
        return instance.getIntervalSec();
      }
      /**
       * @param value The intervalSec to set.
       * @return This builder for chaining.
       */
      public Builder setIntervalSec(long value) {
        copyOnWrite();
        instance.setIntervalSec(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntervalSec() {
        copyOnWrite();
        instance.clearIntervalSec();
        return this;
      }

      /**
       * @return Whether the strategy field is set.
       */
      @java.lang.Override
      public boolean hasStrategy() {
        return instance.hasStrategy();
      }
      /**
       * @return The strategy.
       */
      @java.lang.Override
      public AverageBitrateCapStrategyOuterClass.AverageBitrateCapStrategy getStrategy() {
        return instance.getStrategy();
      }
      /**
       * @param value The strategy to set.
       * @return This builder for chaining.
       */
      public Builder setStrategy(AverageBitrateCapStrategyOuterClass.AverageBitrateCapStrategy value) {
        copyOnWrite();
        instance.setStrategy(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStrategy() {
        copyOnWrite();
        instance.clearStrategy();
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
          return new AverageBitrateCap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitrateBps_",
              "intervalSec_",
              "strategy_",
              AverageBitrateCapStrategyOuterClass.AverageBitrateCapStrategy.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AverageBitrateCap> parser = PARSER;
          if (parser == null) {
            synchronized (AverageBitrateCap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AverageBitrateCap>(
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


    private static final AverageBitrateCap DEFAULT_INSTANCE;
    static {
      AverageBitrateCap defaultInstance = new AverageBitrateCap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AverageBitrateCap.class, defaultInstance);
    }

    public static AverageBitrateCap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AverageBitrateCap> PARSER;

    public static com.google.protobuf.Parser<AverageBitrateCap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataSaverConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the simpleBitrateCap field is set.
     */
    boolean hasSimpleBitrateCap();
    /**
     * @return The simpleBitrateCap.
     */
    long getSimpleBitrateCap();

    /**
     * @return Whether the averageBitrateCap field is set.
     */
    @java.lang.Deprecated boolean hasAverageBitrateCap();
    /**
     * @return The averageBitrateCap.
     */
    @java.lang.Deprecated AverageBitrateCap getAverageBitrateCap();

    /**
     * @return A list containing the bitrateCappedConnectionTypes.
     */
    java.util.List<MobileConnectionTypeOuterClass.MobileConnectionType> getBitrateCappedConnectionTypesList();
    /**
     * @return The count of bitrateCappedConnectionTypes.
     */
    int getBitrateCappedConnectionTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The bitrateCappedConnectionTypes at the given index.
     */
    MobileConnectionTypeOuterClass.MobileConnectionType getBitrateCappedConnectionTypes(int index);

    /**
     * @return Whether the useA1Subdomain field is set.
     */
    boolean hasUseA1Subdomain();
    /**
     * @return The useA1Subdomain.
     */
    boolean getUseA1Subdomain();

    /**
     * @return Whether the enableManualFormatPacing field is set.
     */
    boolean hasEnableManualFormatPacing();
    /**
     * @return The enableManualFormatPacing.
     */
    boolean getEnableManualFormatPacing();

    /**
     * @return Whether the enableDataPlanLogging field is set.
     */
    boolean hasEnableDataPlanLogging();
    /**
     * @return The enableDataPlanLogging.
     */
    boolean getEnableDataPlanLogging();

    /**
     * @return Whether the applyPacingForAllTraffic field is set.
     */
    boolean hasApplyPacingForAllTraffic();
    /**
     * @return The applyPacingForAllTraffic.
     */
    boolean getApplyPacingForAllTraffic();
  }
  public static final class DataSaverConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DataSaverConfig, DataSaverConfig.Builder> implements
      DataSaverConfigOrBuilder {
    private DataSaverConfig() {
      bitrateCappedConnectionTypes_ = emptyIntList();
    }


    private int bitField0_;
    public static final int SIMPLE_BITRATE_CAP_FIELD_NUMBER = 1;
    private long simpleBitrateCap_;
    /**
     * @return Whether the simpleBitrateCap field is set.
     */
    @java.lang.Override
    public boolean hasSimpleBitrateCap() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The simpleBitrateCap.
     */
    @java.lang.Override
    public long getSimpleBitrateCap() {
      return simpleBitrateCap_;
    }
    /**
     * @param value The simpleBitrateCap to set.
     */
    private void setSimpleBitrateCap(long value) {
      bitField0_ |= 0x00000001;
      simpleBitrateCap_ = value;
    }
    private void clearSimpleBitrateCap() {
      bitField0_ = (bitField0_ & ~0x00000001);
      simpleBitrateCap_ = 0L;
    }

    public static final int AVERAGE_BITRATE_CAP_FIELD_NUMBER = 2;
    private AverageBitrateCap averageBitrateCap_;
    /**
     * @return Whether the averageBitrateCap field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAverageBitrateCap() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The averageBitrateCap.
     */
    @java.lang.Override
    @java.lang.Deprecated public AverageBitrateCap getAverageBitrateCap() {
      return averageBitrateCap_ == null ? AverageBitrateCap.getDefaultInstance() : averageBitrateCap_;
    }
    /**
     * @param value The averageBitrateCap to set.
     */
    private void setAverageBitrateCap(AverageBitrateCap value) {
      value.getClass();
  averageBitrateCap_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeAverageBitrateCap(AverageBitrateCap value) {
      value.getClass();
  if (averageBitrateCap_ != null &&
      averageBitrateCap_ != AverageBitrateCap.getDefaultInstance()) {
    averageBitrateCap_ =
      AverageBitrateCap.newBuilder(averageBitrateCap_).mergeFrom(value).buildPartial();
  } else {
    averageBitrateCap_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    private void clearAverageBitrateCap() {
    averageBitrateCap_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BITRATE_CAPPED_CONNECTION_TYPES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList bitrateCappedConnectionTypes_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        MobileConnectionTypeOuterClass.MobileConnectionType> bitrateCappedConnectionTypes_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                MobileConnectionTypeOuterClass.MobileConnectionType>() {
              @java.lang.Override
              public MobileConnectionTypeOuterClass.MobileConnectionType convert(int from) {
                MobileConnectionTypeOuterClass.MobileConnectionType result = MobileConnectionTypeOuterClass.MobileConnectionType.forNumber(from);
                return result == null ? MobileConnectionTypeOuterClass.MobileConnectionType.MOBILE_CONNECTION_TYPE_UNKNOWN : result;
              }
            };
    /**
     * @return A list containing the bitrateCappedConnectionTypes.
     */
    @java.lang.Override
    public java.util.List<MobileConnectionTypeOuterClass.MobileConnectionType> getBitrateCappedConnectionTypesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          MobileConnectionTypeOuterClass.MobileConnectionType>(bitrateCappedConnectionTypes_, bitrateCappedConnectionTypes_converter_);
    }
    /**
     * @return The count of bitrateCappedConnectionTypes.
     */
    @java.lang.Override
    public int getBitrateCappedConnectionTypesCount() {
      return bitrateCappedConnectionTypes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The bitrateCappedConnectionTypes at the given index.
     */
    @java.lang.Override
    public MobileConnectionTypeOuterClass.MobileConnectionType getBitrateCappedConnectionTypes(int index) {
      MobileConnectionTypeOuterClass.MobileConnectionType result = MobileConnectionTypeOuterClass.MobileConnectionType.forNumber(bitrateCappedConnectionTypes_.getInt(index));
      return result == null ? MobileConnectionTypeOuterClass.MobileConnectionType.MOBILE_CONNECTION_TYPE_UNKNOWN : result;
    }
    private void ensureBitrateCappedConnectionTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = bitrateCappedConnectionTypes_;
      if (!tmp.isModifiable()) {
        bitrateCappedConnectionTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The bitrateCappedConnectionTypes to set.
     */
    private void setBitrateCappedConnectionTypes(
        int index, MobileConnectionTypeOuterClass.MobileConnectionType value) {
      value.getClass();
  ensureBitrateCappedConnectionTypesIsMutable();
      bitrateCappedConnectionTypes_.setInt(index, value.getNumber());
    }
    /**
     * @param value The bitrateCappedConnectionTypes to add.
     */
    private void addBitrateCappedConnectionTypes(MobileConnectionTypeOuterClass.MobileConnectionType value) {
      value.getClass();
  ensureBitrateCappedConnectionTypesIsMutable();
      bitrateCappedConnectionTypes_.addInt(value.getNumber());
    }
    /**
     * @param values The bitrateCappedConnectionTypes to add.
     */
    private void addAllBitrateCappedConnectionTypes(
        java.lang.Iterable<? extends MobileConnectionTypeOuterClass.MobileConnectionType> values) {
      ensureBitrateCappedConnectionTypesIsMutable();
      for (MobileConnectionTypeOuterClass.MobileConnectionType value : values) {
        bitrateCappedConnectionTypes_.addInt(value.getNumber());
      }
    }
    private void clearBitrateCappedConnectionTypes() {
      bitrateCappedConnectionTypes_ = emptyIntList();
    }

    public static final int USE_A1_SUBDOMAIN_FIELD_NUMBER = 4;
    private boolean useA1Subdomain_;
    /**
     * @return Whether the useA1Subdomain field is set.
     */
    @java.lang.Override
    public boolean hasUseA1Subdomain() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The useA1Subdomain.
     */
    @java.lang.Override
    public boolean getUseA1Subdomain() {
      return useA1Subdomain_;
    }
    /**
     * @param value The useA1Subdomain to set.
     */
    private void setUseA1Subdomain(boolean value) {
      bitField0_ |= 0x00000004;
      useA1Subdomain_ = value;
    }
    private void clearUseA1Subdomain() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useA1Subdomain_ = false;
    }

    public static final int ENABLE_MANUAL_FORMAT_PACING_FIELD_NUMBER = 5;
    private boolean enableManualFormatPacing_;
    /**
     * @return Whether the enableManualFormatPacing field is set.
     */
    @java.lang.Override
    public boolean hasEnableManualFormatPacing() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The enableManualFormatPacing.
     */
    @java.lang.Override
    public boolean getEnableManualFormatPacing() {
      return enableManualFormatPacing_;
    }
    /**
     * @param value The enableManualFormatPacing to set.
     */
    private void setEnableManualFormatPacing(boolean value) {
      bitField0_ |= 0x00000008;
      enableManualFormatPacing_ = value;
    }
    private void clearEnableManualFormatPacing() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableManualFormatPacing_ = false;
    }

    public static final int ENABLE_DATA_PLAN_LOGGING_FIELD_NUMBER = 6;
    private boolean enableDataPlanLogging_;
    /**
     * @return Whether the enableDataPlanLogging field is set.
     */
    @java.lang.Override
    public boolean hasEnableDataPlanLogging() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The enableDataPlanLogging.
     */
    @java.lang.Override
    public boolean getEnableDataPlanLogging() {
      return enableDataPlanLogging_;
    }
    /**
     * @param value The enableDataPlanLogging to set.
     */
    private void setEnableDataPlanLogging(boolean value) {
      bitField0_ |= 0x00000010;
      enableDataPlanLogging_ = value;
    }
    private void clearEnableDataPlanLogging() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableDataPlanLogging_ = false;
    }

    public static final int APPLY_PACING_FOR_ALL_TRAFFIC_FIELD_NUMBER = 7;
    private boolean applyPacingForAllTraffic_;
    /**
     * @return Whether the applyPacingForAllTraffic field is set.
     */
    @java.lang.Override
    public boolean hasApplyPacingForAllTraffic() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The applyPacingForAllTraffic.
     */
    @java.lang.Override
    public boolean getApplyPacingForAllTraffic() {
      return applyPacingForAllTraffic_;
    }
    /**
     * @param value The applyPacingForAllTraffic to set.
     */
    private void setApplyPacingForAllTraffic(boolean value) {
      bitField0_ |= 0x00000020;
      applyPacingForAllTraffic_ = value;
    }
    private void clearApplyPacingForAllTraffic() {
      bitField0_ = (bitField0_ & ~0x00000020);
      applyPacingForAllTraffic_ = false;
    }

    public static DataSaverConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSaverConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSaverConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSaverConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSaverConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataSaverConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataSaverConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataSaverConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSaverConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataSaverConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataSaverConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataSaverConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataSaverConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataSaverConfig, Builder> implements
        DataSaverConfigOrBuilder {
      // Construct using DataSaverConfigOuterClass.DataSaverConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the simpleBitrateCap field is set.
       */
      @java.lang.Override
      public boolean hasSimpleBitrateCap() {
        return instance.hasSimpleBitrateCap();
      }
      /**
       * @return The simpleBitrateCap.
       */
      @java.lang.Override
      public long getSimpleBitrateCap() {
        return instance.getSimpleBitrateCap();
      }
      /**
       * @param value The simpleBitrateCap to set.
       * @return This builder for chaining.
       */
      public Builder setSimpleBitrateCap(long value) {
        copyOnWrite();
        instance.setSimpleBitrateCap(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSimpleBitrateCap() {
        copyOnWrite();
        instance.clearSimpleBitrateCap();
        return this;
      }

      /**
       * @return Whether the averageBitrateCap field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAverageBitrateCap() {
        return instance.hasAverageBitrateCap();
      }
      /**
       * @return The averageBitrateCap.
       */
      @java.lang.Override
      @java.lang.Deprecated public AverageBitrateCap getAverageBitrateCap() {
        return instance.getAverageBitrateCap();
      }
      /**
       * @param value The averageBitrateCap to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAverageBitrateCap(AverageBitrateCap value) {
        copyOnWrite();
        instance.setAverageBitrateCap(value);
        return this;
        }
      /**
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setAverageBitrateCap(
          AverageBitrateCap.Builder builderForValue) {
        copyOnWrite();
        instance.setAverageBitrateCap(builderForValue.build());

        return this;
      }
      /**
       * @param value The averageBitrateCap to merge.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder mergeAverageBitrateCap(AverageBitrateCap value) {
        copyOnWrite();
        instance.mergeAverageBitrateCap(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearAverageBitrateCap() {
        copyOnWrite();
        instance.clearAverageBitrateCap();
        return this;
      }

      /**
       * @return A list containing the bitrateCappedConnectionTypes.
       */
      @java.lang.Override
      public java.util.List<MobileConnectionTypeOuterClass.MobileConnectionType> getBitrateCappedConnectionTypesList() {
        return instance.getBitrateCappedConnectionTypesList();
      }
      /**
       * @return The count of bitrateCappedConnectionTypes.
       */
      @java.lang.Override
      public int getBitrateCappedConnectionTypesCount() {
        return instance.getBitrateCappedConnectionTypesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The bitrateCappedConnectionTypes at the given index.
       */
      @java.lang.Override
      public MobileConnectionTypeOuterClass.MobileConnectionType getBitrateCappedConnectionTypes(int index) {
        return instance.getBitrateCappedConnectionTypes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The bitrateCappedConnectionTypes to set.
       * @return This builder for chaining.
       */
      public Builder setBitrateCappedConnectionTypes(
          int index, MobileConnectionTypeOuterClass.MobileConnectionType value) {
        copyOnWrite();
        instance.setBitrateCappedConnectionTypes(index, value);
        return this;
      }
      /**
       * @param value The bitrateCappedConnectionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addBitrateCappedConnectionTypes(MobileConnectionTypeOuterClass.MobileConnectionType value) {
        copyOnWrite();
        instance.addBitrateCappedConnectionTypes(value);
        return this;
      }
      /**
       * @param values The bitrateCappedConnectionTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllBitrateCappedConnectionTypes(
          java.lang.Iterable<? extends MobileConnectionTypeOuterClass.MobileConnectionType> values) {
        copyOnWrite();
        instance.addAllBitrateCappedConnectionTypes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBitrateCappedConnectionTypes() {
        copyOnWrite();
        instance.clearBitrateCappedConnectionTypes();
        return this;
      }

      /**
       * @return Whether the useA1Subdomain field is set.
       */
      @java.lang.Override
      public boolean hasUseA1Subdomain() {
        return instance.hasUseA1Subdomain();
      }
      /**
       * @return The useA1Subdomain.
       */
      @java.lang.Override
      public boolean getUseA1Subdomain() {
        return instance.getUseA1Subdomain();
      }
      /**
       * @param value The useA1Subdomain to set.
       * @return This builder for chaining.
       */
      public Builder setUseA1Subdomain(boolean value) {
        copyOnWrite();
        instance.setUseA1Subdomain(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseA1Subdomain() {
        copyOnWrite();
        instance.clearUseA1Subdomain();
        return this;
      }

      /**
       * @return Whether the enableManualFormatPacing field is set.
       */
      @java.lang.Override
      public boolean hasEnableManualFormatPacing() {
        return instance.hasEnableManualFormatPacing();
      }
      /**
       * @return The enableManualFormatPacing.
       */
      @java.lang.Override
      public boolean getEnableManualFormatPacing() {
        return instance.getEnableManualFormatPacing();
      }
      /**
       * @param value The enableManualFormatPacing to set.
       * @return This builder for chaining.
       */
      public Builder setEnableManualFormatPacing(boolean value) {
        copyOnWrite();
        instance.setEnableManualFormatPacing(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableManualFormatPacing() {
        copyOnWrite();
        instance.clearEnableManualFormatPacing();
        return this;
      }

      /**
       * @return Whether the enableDataPlanLogging field is set.
       */
      @java.lang.Override
      public boolean hasEnableDataPlanLogging() {
        return instance.hasEnableDataPlanLogging();
      }
      /**
       * @return The enableDataPlanLogging.
       */
      @java.lang.Override
      public boolean getEnableDataPlanLogging() {
        return instance.getEnableDataPlanLogging();
      }
      /**
       * @param value The enableDataPlanLogging to set.
       * @return This builder for chaining.
       */
      public Builder setEnableDataPlanLogging(boolean value) {
        copyOnWrite();
        instance.setEnableDataPlanLogging(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableDataPlanLogging() {
        copyOnWrite();
        instance.clearEnableDataPlanLogging();
        return this;
      }

      /**
       * @return Whether the applyPacingForAllTraffic field is set.
       */
      @java.lang.Override
      public boolean hasApplyPacingForAllTraffic() {
        return instance.hasApplyPacingForAllTraffic();
      }
      /**
       * @return The applyPacingForAllTraffic.
       */
      @java.lang.Override
      public boolean getApplyPacingForAllTraffic() {
        return instance.getApplyPacingForAllTraffic();
      }
      /**
       * @param value The applyPacingForAllTraffic to set.
       * @return This builder for chaining.
       */
      public Builder setApplyPacingForAllTraffic(boolean value) {
        copyOnWrite();
        instance.setApplyPacingForAllTraffic(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApplyPacingForAllTraffic() {
        copyOnWrite();
        instance.clearApplyPacingForAllTraffic();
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
          return new DataSaverConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "simpleBitrateCap_",
              "averageBitrateCap_",
              "bitrateCappedConnectionTypes_",
              MobileConnectionTypeOuterClass.MobileConnectionType.internalGetVerifier(),
              "useA1Subdomain_",
              "enableManualFormatPacing_",
              "enableDataPlanLogging_",
              "applyPacingForAllTraffic_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002\u1009\u0001\u0003\u081e\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007" +
                "\u0004\u0007\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataSaverConfig> parser = PARSER;
          if (parser == null) {
            synchronized (DataSaverConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataSaverConfig>(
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



    private static final DataSaverConfig DEFAULT_INSTANCE;
    static {
      DataSaverConfig defaultInstance = new DataSaverConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataSaverConfig.class, defaultInstance);
    }

    public static DataSaverConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataSaverConfig> PARSER;

    public static com.google.protobuf.Parser<DataSaverConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int DATA_SAVER_CONFIG_FIELD_NUMBER = 117640949;
    // Declared after DEFAULT_INSTANCE is set, since it reads the default instance.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        ConfigsOuterClass.Configs,
        DataSaverConfig> dataSaverConfig = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            ConfigsOuterClass.Configs.getDefaultInstance(),
            DataSaverConfig.getDefaultInstance(),
            DataSaverConfig.getDefaultInstance(),
            null,
            117640949,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            DataSaverConfig.class);
  }

}
