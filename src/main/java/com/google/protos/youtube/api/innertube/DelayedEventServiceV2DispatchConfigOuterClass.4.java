package com.google.protos.youtube.api.innertube;

public final class DelayedEventServiceV2DispatchConfigOuterClass {

  public  static final class DelayedEventServiceV2DispatchConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DelayedEventServiceV2DispatchConfig, DelayedEventServiceV2DispatchConfig.Builder> implements
      DelayedEventServiceV2DispatchConfigOrBuilder {
    private int bitField1_;
    private int bitField2_;
    private int badNetWindowSec_;
    private void clearBadNetWindowSec() {
      bitField1_ = (bitField1_ & ~0x80000000);
      badNetWindowSec_ = 0;
    }

    private int badNetCooldownSec_;
    private void clearBadNetCooldownSec() {
      bitField2_ = (bitField2_ & ~0x00000001);
      badNetCooldownSec_ = 0;
    }
    @Override
    public boolean hasBadNetCooldownSec() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    @Override
    public int getBadNetCooldownSec() {
      return badNetCooldownSec_;
    }
    private void setBadNetCooldownSec(int value) {
      bitField2_ |= 0x00000001;
      badNetCooldownSec_ = value;
    }

    private int netHealthObservationWindowSecs_;
    private void clearNetHealthObservationWindowSecs() {
      bitField2_ = (bitField2_ & ~0x00000002);
      netHealthObservationWindowSecs_ = 0;
    }
    @Override
    public boolean hasNetHealthObservationWindowSecs() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @Override
    public int getNetHealthObservationWindowSecs() {
      return netHealthObservationWindowSecs_;
    }
    private void setNetHealthObservationWindowSecs(int value) {
      bitField2_ |= 0x00000002;
      netHealthObservationWindowSecs_ = value;
    }

    private int netHealthObservationGranularitySecs_;
    private void clearNetHealthObservationGranularitySecs() {
      bitField2_ = (bitField2_ & ~0x00000004);
      netHealthObservationGranularitySecs_ = 0;
    }
    @Override
    public boolean hasNetHealthObservationGranularitySecs() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    public int getNetHealthObservationGranularitySecs() {
      return netHealthObservationGranularitySecs_;
    }
    private void setNetHealthObservationGranularitySecs(int value) {
      bitField2_ |= 0x00000004;
      netHealthObservationGranularitySecs_ = value;
    }

    private int netHealthGoodDataSecs_;
    private void clearNetHealthGoodDataSecs() {
      bitField2_ = (bitField2_ & ~0x00000008);
      netHealthGoodDataSecs_ = 0;
    }
    @Override
    public boolean hasNetHealthGoodDataSecs() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    public int getNetHealthGoodDataSecs() {
      return netHealthGoodDataSecs_;
    }
    private void setNetHealthGoodDataSecs(int value) {
      bitField2_ |= 0x00000008;
      netHealthGoodDataSecs_ = value;
    }

    private int netHealthNewFailSecs_;
    private void clearNetHealthNewFailSecs() {
      bitField2_ = (bitField2_ & ~0x00000010);
      netHealthNewFailSecs_ = 0;
    }
    @Override
    public boolean hasNetHealthNewFailSecs() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public int getNetHealthNewFailSecs() {
      return netHealthNewFailSecs_;
    }
    private void setNetHealthNewFailSecs(int value) {
      bitField2_ |= 0x00000010;
      netHealthNewFailSecs_ = value;
    }

    private int netHealthSomeSuccess_;
    private void clearNetHealthSomeSuccess() {
      bitField2_ = (bitField2_ & ~0x00000020);
      netHealthSomeSuccess_ = 0;
    }
    @Override
    public boolean hasNetHealthSomeSuccess() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public int getNetHealthSomeSuccess() {
      return netHealthSomeSuccess_;
    }
    private void setNetHealthSomeSuccess(int value) {
      bitField2_ |= 0x00000020;
      netHealthSomeSuccess_ = value;
    }

    private int netHealthManySuccess_;
    private void clearNetHealthManySuccess() {
      bitField2_ = (bitField2_ & ~0x00000040);
      netHealthManySuccess_ = 0;
    }
    @Override
    public boolean hasNetHealthManySuccess() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public int getNetHealthManySuccess() {
      return netHealthManySuccess_;
    }
    private void setNetHealthManySuccess(int value) {
      bitField2_ |= 0x00000040;
      netHealthManySuccess_ = value;
    }

    private boolean retryNonNetworkErrors_;
    private void clearRetryNonNetworkErrors() {
      bitField2_ = (bitField2_ & ~0x00000080);
      retryNonNetworkErrors_ = false;
    }
    @Override
    public boolean hasRetryNonNetworkErrors() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public boolean getRetryNonNetworkErrors() {
      return retryNonNetworkErrors_;
    }
    private void setRetryNonNetworkErrors(boolean value) {
      bitField2_ |= 0x00000080;
      retryNonNetworkErrors_ = value;
    }

    private int netHealthFailRateMinDataPoints_;
    private void clearNetHealthFailRateMinDataPoints() {
      bitField2_ = (bitField2_ & ~0x00000100);
      netHealthFailRateMinDataPoints_ = 0;
    }
    @Override
    public boolean hasNetHealthFailRateMinDataPoints() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public int getNetHealthFailRateMinDataPoints() {
      return netHealthFailRateMinDataPoints_;
    }
    private void setNetHealthFailRateMinDataPoints(int value) {
      bitField2_ |= 0x00000100;
      netHealthFailRateMinDataPoints_ = value;
    }

    private int netHealthDispatchableFailRate_;
    private void clearNetHealthDispatchableFailRate() {
      bitField2_ = (bitField2_ & ~0x00000200);
      netHealthDispatchableFailRate_ = 0;
    }
    @Override
    public boolean hasNetHealthDispatchableFailRate() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public int getNetHealthDispatchableFailRate() {
      return netHealthDispatchableFailRate_;
    }
    private void setNetHealthDispatchableFailRate(int value) {
      bitField2_ |= 0x00000200;
      netHealthDispatchableFailRate_ = value;
    }

    private boolean retryOnFailRate_;
    private void clearRetryOnFailRate() {
      bitField2_ = (bitField2_ & ~0x00000400);
      retryOnFailRate_ = false;
    }
    @Override
    public boolean hasRetryOnFailRate() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @Override
    public boolean getRetryOnFailRate() {
      return retryOnFailRate_;
    }
    private void setRetryOnFailRate(boolean value) {
      bitField2_ |= 0x00000400;
      retryOnFailRate_ = value;
    }

    private int maxPagesInRamBoostDispatchAll_;
    private void clearMaxPagesInRamBoostDispatchAll() {
      bitField2_ = (bitField2_ & ~0x00000800);
      maxPagesInRamBoostDispatchAll_ = 0;
    }
    @Override
    public boolean hasMaxPagesInRamBoostDispatchAll() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public int getMaxPagesInRamBoostDispatchAll() {
      return maxPagesInRamBoostDispatchAll_;
    }
    private void setMaxPagesInRamBoostDispatchAll(int value) {
      bitField2_ |= 0x00000800;
      maxPagesInRamBoostDispatchAll_ = value;
    }

    private int maxPagesInRamBoostBehind_;
    private void clearMaxPagesInRamBoostBehind() {
      bitField2_ = (bitField2_ & ~0x00001000);
      maxPagesInRamBoostBehind_ = 0;
    }
    @Override
    public boolean hasMaxPagesInRamBoostBehind() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public int getMaxPagesInRamBoostBehind() {
      return maxPagesInRamBoostBehind_;
    }
    private void setMaxPagesInRamBoostBehind(int value) {
      bitField2_ |= 0x00001000;
      maxPagesInRamBoostBehind_ = value;
    }

    private int workManagerTaskIntervalSecs_;
    private void clearWorkManagerTaskIntervalSecs() {
      bitField2_ = (bitField2_ & ~0x00002000);
      workManagerTaskIntervalSecs_ = 0;
    }
    @Override
    public boolean hasWorkManagerTaskIntervalSecs() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @Override
    public int getWorkManagerTaskIntervalSecs() {
      return workManagerTaskIntervalSecs_;
    }
    private void setWorkManagerTaskIntervalSecs(int value) {
      bitField2_ |= 0x00002000;
      workManagerTaskIntervalSecs_ = value;
    }

    private int workManagerLowPriorityTaskIntervalSecs_;
    private void clearWorkManagerLowPriorityTaskIntervalSecs() {
      bitField2_ = (bitField2_ & ~0x00004000);
      workManagerLowPriorityTaskIntervalSecs_ = 0;
    }
    @Override
    public boolean hasWorkManagerLowPriorityTaskIntervalSecs() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public int getWorkManagerLowPriorityTaskIntervalSecs() {
      return workManagerLowPriorityTaskIntervalSecs_;
    }
    private void setWorkManagerLowPriorityTaskIntervalSecs(int value) {
      bitField2_ |= 0x00004000;
      workManagerLowPriorityTaskIntervalSecs_ = value;
    }

    private int workManagerLowPriorityThreshold_;
    private void clearWorkManagerLowPriorityThreshold() {
      bitField2_ = (bitField2_ & ~0x00008000);
      workManagerLowPriorityThreshold_ = 0;
    }
    @Override
    public boolean hasWorkManagerLowPriorityThreshold() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @Override
    public int getWorkManagerLowPriorityThreshold() {
      return workManagerLowPriorityThreshold_;
    }
    private void setWorkManagerLowPriorityThreshold(int value) {
      bitField2_ |= 0x00008000;
      workManagerLowPriorityThreshold_ = value;
    }

    private int forceDefaultTierMask_;
    private void clearForceDefaultTierMask() {
      bitField2_ = (bitField2_ & ~0x00010000);
      forceDefaultTierMask_ = 0;
    }
    @Override
    public boolean hasForceDefaultTierMask() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @Override
    public int getForceDefaultTierMask() {
      return forceDefaultTierMask_;
    }
    private void setForceDefaultTierMask(int value) {
      bitField2_ |= 0x00010000;
      forceDefaultTierMask_ = value;
    }

    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.SuppressWarnings({"unchecked"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "eventCompressionThresholdBytes_",
              "estimatedCompressionRatio_",
              "maxPagesInRamDuringBoot_",
              "maxPagesInRamAfterBoot_",
              "minPagesInRamTurtle_",
              "maxPagesOnDisk_",
              "maxPagesOnDiskLowSpace_",
              "managePagesDespamMs_",
              "managePagesDespamTurtleMs_",
              "maxDispatchesPerPage_",
              "maxDispatchesPerPageDispatchAll_",
              "maxInFlight_",
              "maxStaleInFlight_",
              "maxInFlightTurtle_",
              "maxStaleInFlightTurtle_",
              "maxInFlightDispatchAll_",
              "dispatchAllWakeupMs_",
              "dispatchAllTimeoutMs_",
              "maxAgeBeforeStaleMs_",
              "minSpaceBeforeAttemptingDispatchCreation_",
              "tierConfigs_",
              TierConfig.class,
              "minEventCount_",
              "maxPackingFactorSkipCount_",
              "maxResponseTimeoutMs_",
              "maxEventAgeMs_",
              "maxIngestionDelayMs_",
              "maxIngestionDelayWhenShutdownLikelyMs_",
              "stackDespamMs_",
              "responseTimeoutDespamMs_",
              "periodicTaskDespamMs_",
              "maxSleepForFreshDispatchMs_",
              "maxSleepForStaleDispatchMs_",
              "maxSleepWithOldPageMs_",
              "offlineDespamMs_",
              "turtleMask_",
              "shutdownLikelyMask_",
              "noDispatchMask_",
              "turtleMaxPercent_",
              "turtleWindowSec_",
              "turtleCooldownSec_",
              "noDispatchMaxPercent_",
              "noDispatchWindowSec_",
              "noDispatchCooldownSec_",
              "lowDiskSpaceThresholdBytes_",
              "diskSpaceCheckIntervalMs_",
              "offlineRecentlyMs_",
              "backgroundRecentlyMs_",
              "immediateDispatchesCanExceedMaxInFlight_",
              "immediateRetryDispatchesCanExceedMaxInFlight_",
              "infRetryNoNet_",
              "retryOnGoodNet_",
              "maxRetryInFlight_",
              "maxRetryInFlightTurtle_",
              "maxInFlightBadNet_",
              "maxStaleInFlightBadNet_",
              "maxRetryInFlightBadNet_",
              "maxStaleInFlightBehind_",
              "inFlightBehindThreshold_",
              "maxRetryInFlightBehind_",
              "retryInFlightBehindThreshold_",
              "maxRetryInFlightDispatchAll_",
              "useBadNetInFlightWhenDispatchAll_",
              "badNetMaxPercent_",
              "badNetWindowSec_",
              "badNetCooldownSec_",
              "netHealthObservationWindowSecs_",
              "netHealthObservationGranularitySecs_",
              "netHealthGoodDataSecs_",
              "netHealthNewFailSecs_",
              "netHealthSomeSuccess_",
              "netHealthManySuccess_",
              "maxInFlightBehind_",
              "retryNonNetworkErrors_",
              "netHealthFailRateMinDataPoints_",
              "netHealthDispatchableFailRate_",
              "retryOnFailRate_",
              "maxPagesInRamBoostDispatchAll_",
              "maxPagesInRamBoostBehind_",
              "workManagerTaskIntervalSecs_",
              "workManagerLowPriorityTaskIntervalSecs_",
              "workManagerLowPriorityThreshold_",
              "forceDefaultTierMask_",

            };
            java.lang.String info =
                "\u0004R\u0000\u0003\u0001XR\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1000\u0001\u0003" +
                "\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004" +
                "\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r" +
                "\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014" +
                "\u1004\u0013\u0015\u001b\u0017\u1004\u0014\u0018\u1004\u0015\u001a\u1004\u0016\u001b\u1002\u0017" +
                "\u001c\u1004\u0018\u001d\u1004\u0019\u001e\u1004\u001a\u001f\u1004\u001b \u1004\u001c!" +
                "\u1004\u001d\"\u1004\u001e#\u1004\u001f$\u1004 %\u1004!&\u1004\"'\u1004#" +
                "(\u1004$)\u1004%*\u1004&+\u1004',\u1004(-\u1004).\u1002*" +
                "/\u1004+0\u1004,1\u1004-2\u1007.3\u1007/5\u100706" +
                "\u10071:\u10042;\u10043<\u10044=\u10045>\u10046" +
                "?\u10048@\u10049A\u1004:B\u1004;C\u1004<" +
                "D\u1007=E\u1004>F\u1004?G\u1004@" +
                "H\u1004AI\u1004BJ\u1004CK\u1004DL" +
                "\u1004EM\u1004FN\u10047O\u1007GP" +
                "\u1004HQ\u1004IR\u1007JS\u1004KT\u1004L" +
                "U\u1004MV\u1004NW\u1004OX\u1004P";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig>(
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

    private static volatile com.google.protobuf.Parser<DelayedEventServiceV2DispatchConfig> PARSER;
    private static final DelayedEventServiceV2DispatchConfig DEFAULT_INSTANCE;
  }


}
