package com.google.protos.youtube.api.innertube;

public final class MobileInfraColdConfigOuterClass {
  /**
   * Message holding per-platform cold configuration flags and intervals. Each field is tracked by
   * a presence bit in bitField1_ or bitField2_. Setters and clears are private, so code outside
   * this class can read an instance but not change it directly.
   */
  public  static final class MobileInfraColdConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MobileInfraColdConfig, MobileInfraColdConfig.Builder> implements
      MobileInfraColdConfigOrBuilder {
    /**
     * Presence bits for this message. Each field owns one bit, which its set sets, its clear
     * clears and its has() tests. Two fields must never share a bit, or setting one would make the
     * other report present. The bits shown here run from 0x00004000 to 0x80000000.
     */
    private int bitField1_;
    /**
     * Presence bits for the fields that do not fit in bitField1_. The shown fields use 0x00000001
     * through 0x00000200, each once.
     */
    private int bitField2_;
    private boolean androidDelayedEventServiceNonSynchronizedAddAll_;
    @java.lang.Override
    public boolean hasAndroidDelayedEventServiceNonSynchronizedAddAll() {
      // Presence check for bit 0x00010000. It is true only after a set, and false again after a
      // clear.
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidDelayedEventServiceNonSynchronizedAddAll() {
      // Returns false both when the field was never set and when it was set to false. Callers that
      // need to tell these apart must check has first.
      return androidDelayedEventServiceNonSynchronizedAddAll_;
    }
    /**
     * Private, so changes go through the Builder named in the type parameters.
     */
    private void setAndroidDelayedEventServiceNonSynchronizedAddAll(boolean value) {
      // The bit is set even when value is false, which lets has() tell an explicit false apart
      // from an absent field. For example, if both 0x00010000 and 0x00020000 are set, bitField1_
      // is 0x00030000. Clearing this field gives 0x00030000 & ~0x00010000 = 0x00020000, so the
      // neighbouring field stays present.
      bitField1_ |= 0x00010000;
      androidDelayedEventServiceNonSynchronizedAddAll_ = value;
    }
    private void clearAndroidDelayedEventServiceNonSynchronizedAddAll() {
      // Clearing resets both the bit and the value, so has() returns false and get() returns the
      // default false afterwards. Resetting only the bit would leave an old true visible through
      // get().
      bitField1_ = (bitField1_ & ~0x00010000);
      androidDelayedEventServiceNonSynchronizedAddAll_ = false;
    }

    private boolean androidEnableCronetNetworkQualityEstimator_;
    @java.lang.Override
    public boolean hasAndroidEnableCronetNetworkQualityEstimator() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCronetNetworkQualityEstimator() {
      return androidEnableCronetNetworkQualityEstimator_;
    }
    private void setAndroidEnableCronetNetworkQualityEstimator(boolean value) {
      bitField1_ |= 0x00020000;
      androidEnableCronetNetworkQualityEstimator_ = value;
    }
    private void clearAndroidEnableCronetNetworkQualityEstimator() {
      bitField1_ = (bitField1_ & ~0x00020000);
      androidEnableCronetNetworkQualityEstimator_ = false;
    }

    private boolean androidEnableCronetNqeForegroundFlowable_;
    @java.lang.Override
    public boolean hasAndroidEnableCronetNqeForegroundFlowable() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCronetNqeForegroundFlowable() {
      return androidEnableCronetNqeForegroundFlowable_;
    }
    private void setAndroidEnableCronetNqeForegroundFlowable(boolean value) {
      bitField1_ |= 0x00040000;
      androidEnableCronetNqeForegroundFlowable_ = value;
    }
    private void clearAndroidEnableCronetNqeForegroundFlowable() {
      bitField1_ = (bitField1_ & ~0x00040000);
      androidEnableCronetNqeForegroundFlowable_ = false;
    }

    private boolean androidEnableCronetNqeBackgroundFlowable_;
    @java.lang.Override
    public boolean hasAndroidEnableCronetNqeBackgroundFlowable() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCronetNqeBackgroundFlowable() {
      return androidEnableCronetNqeBackgroundFlowable_;
    }
    private void setAndroidEnableCronetNqeBackgroundFlowable(boolean value) {
      bitField1_ |= 0x00080000;
      androidEnableCronetNqeBackgroundFlowable_ = value;
    }
    private void clearAndroidEnableCronetNqeBackgroundFlowable() {
      bitField1_ = (bitField1_ & ~0x00080000);
      androidEnableCronetNqeBackgroundFlowable_ = false;
    }

    private boolean androidEmbedsDisableCronetCache_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidEmbedsDisableCronetCache() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidEmbedsDisableCronetCache() {
      return androidEmbedsDisableCronetCache_;
    }
    private void setAndroidEmbedsDisableCronetCache(boolean value) {
      bitField1_ |= 0x00100000;
      androidEmbedsDisableCronetCache_ = value;
    }
    private void clearAndroidEmbedsDisableCronetCache() {
      bitField1_ = (bitField1_ & ~0x00100000);
      androidEmbedsDisableCronetCache_ = false;
    }

    private boolean androidEnableNetworkQualityEstimatorLogger_;
    @java.lang.Override
    public boolean hasAndroidEnableNetworkQualityEstimatorLogger() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableNetworkQualityEstimatorLogger() {
      return androidEnableNetworkQualityEstimatorLogger_;
    }
    private void setAndroidEnableNetworkQualityEstimatorLogger(boolean value) {
      bitField1_ |= 0x00200000;
      androidEnableNetworkQualityEstimatorLogger_ = value;
    }
    private void clearAndroidEnableNetworkQualityEstimatorLogger() {
      bitField1_ = (bitField1_ & ~0x00200000);
      androidEnableNetworkQualityEstimatorLogger_ = false;
    }

    /**
     * Unset reads as 0. The setter does no range check, so zero or negative minutes are stored and
     * reported as given.
     */
    private int androidNetworkQualityEstimatorLoggerIntervalMinutes_;
    @java.lang.Override
    public boolean hasAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
      return androidNetworkQualityEstimatorLoggerIntervalMinutes_;
    }
    private void setAndroidNetworkQualityEstimatorLoggerIntervalMinutes(int value) {
      bitField1_ |= 0x00400000;
      androidNetworkQualityEstimatorLoggerIntervalMinutes_ = value;
    }
    private void clearAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
      bitField1_ = (bitField1_ & ~0x00400000);
      // Resets to 0, the same value get() returns for a field that was never set.
      androidNetworkQualityEstimatorLoggerIntervalMinutes_ = 0;
    }

    /**
     * Like the estimator interval, this reads 0 when unset and accepts any int without a check.
     */
    private int androidNetworkQualityBearerLoggerIntervalMinutes_;
    @java.lang.Override
    public boolean hasAndroidNetworkQualityBearerLoggerIntervalMinutes() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getAndroidNetworkQualityBearerLoggerIntervalMinutes() {
      return androidNetworkQualityBearerLoggerIntervalMinutes_;
    }
    private void setAndroidNetworkQualityBearerLoggerIntervalMinutes(int value) {
      bitField1_ |= 0x00800000;
      androidNetworkQualityBearerLoggerIntervalMinutes_ = value;
    }
    private void clearAndroidNetworkQualityBearerLoggerIntervalMinutes() {
      bitField1_ = (bitField1_ & ~0x00800000);
      androidNetworkQualityBearerLoggerIntervalMinutes_ = 0;
    }

    private boolean androidDelayClearingMediaSupportedProfiles_;
    @java.lang.Override
    public boolean hasAndroidDelayClearingMediaSupportedProfiles() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidDelayClearingMediaSupportedProfiles() {
      return androidDelayClearingMediaSupportedProfiles_;
    }
    private void setAndroidDelayClearingMediaSupportedProfiles(boolean value) {
      bitField1_ |= 0x01000000;
      androidDelayClearingMediaSupportedProfiles_ = value;
    }
    private void clearAndroidDelayClearingMediaSupportedProfiles() {
      bitField1_ = (bitField1_ & ~0x01000000);
      androidDelayClearingMediaSupportedProfiles_ = false;
    }

    private boolean androidEnableWorksManagerSchedulerV2_;
    @java.lang.Override
    public boolean hasAndroidEnableWorksManagerSchedulerV2() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableWorksManagerSchedulerV2() {
      return androidEnableWorksManagerSchedulerV2_;
    }
    private void setAndroidEnableWorksManagerSchedulerV2(boolean value) {
      bitField1_ |= 0x02000000;
      androidEnableWorksManagerSchedulerV2_ = value;
    }
    private void clearAndroidEnableWorksManagerSchedulerV2() {
      bitField1_ = (bitField1_ & ~0x02000000);
      androidEnableWorksManagerSchedulerV2_ = false;
    }

    private boolean androidSendEffectiveConnectionTypeInClientInfo_;
    @java.lang.Override
    public boolean hasAndroidSendEffectiveConnectionTypeInClientInfo() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidSendEffectiveConnectionTypeInClientInfo() {
      return androidSendEffectiveConnectionTypeInClientInfo_;
    }
    private void setAndroidSendEffectiveConnectionTypeInClientInfo(boolean value) {
      bitField1_ |= 0x04000000;
      androidSendEffectiveConnectionTypeInClientInfo_ = value;
    }
    private void clearAndroidSendEffectiveConnectionTypeInClientInfo() {
      bitField1_ = (bitField1_ & ~0x04000000);
      androidSendEffectiveConnectionTypeInClientInfo_ = false;
    }

    private boolean androidSendTotalMemoryKbytesInClientInfo_;
    @java.lang.Override
    public boolean hasAndroidSendTotalMemoryKbytesInClientInfo() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidSendTotalMemoryKbytesInClientInfo() {
      return androidSendTotalMemoryKbytesInClientInfo_;
    }
    private void setAndroidSendTotalMemoryKbytesInClientInfo(boolean value) {
      bitField1_ |= 0x08000000;
      androidSendTotalMemoryKbytesInClientInfo_ = value;
    }
    private void clearAndroidSendTotalMemoryKbytesInClientInfo() {
      bitField1_ = (bitField1_ & ~0x08000000);
      androidSendTotalMemoryKbytesInClientInfo_ = false;
    }

    private boolean androidRefreshServiceState5GOnConnectivityActionEvent_;
    /**
     * Deprecated reads. Bit 0x10000000 stays reserved for this field while it remains declared.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidRefreshServiceState5GOnConnectivityActionEvent() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidRefreshServiceState5GOnConnectivityActionEvent() {
      return androidRefreshServiceState5GOnConnectivityActionEvent_;
    }
    private void setAndroidRefreshServiceState5GOnConnectivityActionEvent(boolean value) {
      bitField1_ |= 0x10000000;
      androidRefreshServiceState5GOnConnectivityActionEvent_ = value;
    }
    private void clearAndroidRefreshServiceState5GOnConnectivityActionEvent() {
      bitField1_ = (bitField1_ & ~0x10000000);
      androidRefreshServiceState5GOnConnectivityActionEvent_ = false;
    }

    /**
     * Delay in milliseconds. Unset reads as 0, and negative values are stored unchanged.
     */
    private int androidRefreshServiceState5GPostDelayMs_;
    @java.lang.Override
    public boolean hasAndroidRefreshServiceState5GPostDelayMs() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getAndroidRefreshServiceState5GPostDelayMs() {
      return androidRefreshServiceState5GPostDelayMs_;
    }
    private void setAndroidRefreshServiceState5GPostDelayMs(int value) {
      bitField1_ |= 0x20000000;
      androidRefreshServiceState5GPostDelayMs_ = value;
    }
    private void clearAndroidRefreshServiceState5GPostDelayMs() {
      bitField1_ = (bitField1_ & ~0x20000000);
      // After this, has() is false and get() returns 0.
      androidRefreshServiceState5GPostDelayMs_ = 0;
    }

    private boolean iosEnableNilIdentityUserDefaultsMigration_;
    @java.lang.Override
    public boolean hasIosEnableNilIdentityUserDefaultsMigration() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableNilIdentityUserDefaultsMigration() {
      return iosEnableNilIdentityUserDefaultsMigration_;
    }
    private void setIosEnableNilIdentityUserDefaultsMigration(boolean value) {
      bitField1_ |= 0x40000000;
      iosEnableNilIdentityUserDefaultsMigration_ = value;
    }
    private void clearIosEnableNilIdentityUserDefaultsMigration() {
      bitField1_ = (bitField1_ & ~0x40000000);
      iosEnableNilIdentityUserDefaultsMigration_ = false;
    }

    private boolean iosNonNilIdentityInLoggingModule_;
    /**
     * Deprecated. The field still owns the sign bit of bitField1_, which is why the check below
     * compares against zero.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosNonNilIdentityInLoggingModule() {
      // 0x80000000 is the sign bit of an int, so when only this field is present the masked value
      // is negative. The test must stay "!= 0", because a "> 0" check would report this field as
      // absent.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosNonNilIdentityInLoggingModule() {
      return iosNonNilIdentityInLoggingModule_;
    }
    private void setIosNonNilIdentityInLoggingModule(boolean value) {
      bitField1_ |= 0x80000000;
      iosNonNilIdentityInLoggingModule_ = value;
    }
    private void clearIosNonNilIdentityInLoggingModule() {
      bitField1_ = (bitField1_ & ~0x80000000);
      iosNonNilIdentityInLoggingModule_ = false;
    }

    private boolean iosOmitClickTrackingParamsFromCacheKeys_;
    @java.lang.Override
    public boolean hasIosOmitClickTrackingParamsFromCacheKeys() {
      // This field uses bit 0x00008000, just below the 0x00010000 used by the first field in this
      // class. Declaration order here does not follow bit order, so pick a free bit by its value,
      // not by its position in the file.
      return ((bitField1_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getIosOmitClickTrackingParamsFromCacheKeys() {
      return iosOmitClickTrackingParamsFromCacheKeys_;
    }
    private void setIosOmitClickTrackingParamsFromCacheKeys(boolean value) {
      bitField1_ |= 0x00008000;
      iosOmitClickTrackingParamsFromCacheKeys_ = value;
    }
    private void clearIosOmitClickTrackingParamsFromCacheKeys() {
      bitField1_ = (bitField1_ & ~0x00008000);
      iosOmitClickTrackingParamsFromCacheKeys_ = false;
    }

    private boolean iosMoveBrowseOnResponseReceivedActionBeforeRendering_;
    @java.lang.Override
    public boolean hasIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
      // This is the first shown field in bitField2_, yet it takes 0x00000040 while 0x00000001 to
      // 0x00000020 belong to fields declared further down. As in bitField1_, bit order and
      // declaration order differ.
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
      return iosMoveBrowseOnResponseReceivedActionBeforeRendering_;
    }
    private void setIosMoveBrowseOnResponseReceivedActionBeforeRendering(boolean value) {
      bitField2_ |= 0x00000040;
      iosMoveBrowseOnResponseReceivedActionBeforeRendering_ = value;
    }
    private void clearIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
      bitField2_ = (bitField2_ & ~0x00000040);
      iosMoveBrowseOnResponseReceivedActionBeforeRendering_ = false;
    }

    private boolean iosEnableAccountScopedCommandRouter_;
    @java.lang.Override
    public boolean hasIosEnableAccountScopedCommandRouter() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableAccountScopedCommandRouter() {
      return iosEnableAccountScopedCommandRouter_;
    }
    private void setIosEnableAccountScopedCommandRouter(boolean value) {
      bitField2_ |= 0x00000080;
      iosEnableAccountScopedCommandRouter_ = value;
    }
    private void clearIosEnableAccountScopedCommandRouter() {
      bitField2_ = (bitField2_ & ~0x00000080);
      iosEnableAccountScopedCommandRouter_ = false;
    }

    private boolean androidEnableDatapushPrewarm_;
    /**
     * Deprecated. Bit 0x00000100 of bitField2_ stays owned by this field.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidEnableDatapushPrewarm() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidEnableDatapushPrewarm() {
      return androidEnableDatapushPrewarm_;
    }
    private void setAndroidEnableDatapushPrewarm(boolean value) {
      bitField2_ |= 0x00000100;
      androidEnableDatapushPrewarm_ = value;
    }
    private void clearAndroidEnableDatapushPrewarm() {
      bitField2_ = (bitField2_ & ~0x00000100);
      androidEnableDatapushPrewarm_ = false;
    }

    private boolean iosEnableIdentityChecksWhenProcessingInnertubeResponses_;
    /**
     * Deprecated. Bit 0x00000200 is the highest bitField2_ bit among the shown fields.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
      return iosEnableIdentityChecksWhenProcessingInnertubeResponses_;
    }
    private void setIosEnableIdentityChecksWhenProcessingInnertubeResponses(boolean value) {
      bitField2_ |= 0x00000200;
      iosEnableIdentityChecksWhenProcessingInnertubeResponses_ = value;
    }
    private void clearIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
      bitField2_ = (bitField2_ & ~0x00000200);
      iosEnableIdentityChecksWhenProcessingInnertubeResponses_ = false;
    }

    private boolean androidDeviceSignalsEnabled_;
    @java.lang.Override
    public boolean hasAndroidDeviceSignalsEnabled() {
      // Bit 0x00000001 is the lowest bit of bitField2_, although this field is declared after
      // those using 0x00000040 to 0x00000200.
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getAndroidDeviceSignalsEnabled() {
      return androidDeviceSignalsEnabled_;
    }
    private void setAndroidDeviceSignalsEnabled(boolean value) {
      bitField2_ |= 0x00000001;
      androidDeviceSignalsEnabled_ = value;
    }
    private void clearAndroidDeviceSignalsEnabled() {
      bitField2_ = (bitField2_ & ~0x00000001);
      androidDeviceSignalsEnabled_ = false;
    }

    private boolean androidRxjavaCleanup_;
    @java.lang.Override
    public boolean hasAndroidRxjavaCleanup() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getAndroidRxjavaCleanup() {
      return androidRxjavaCleanup_;
    }
    private void setAndroidRxjavaCleanup(boolean value) {
      bitField2_ |= 0x00000002;
      androidRxjavaCleanup_ = value;
    }
    private void clearAndroidRxjavaCleanup() {
      bitField2_ = (bitField2_ & ~0x00000002);
      androidRxjavaCleanup_ = false;
    }

    private boolean inlineMutedAdaptiveSignalsRamFailClosed_;
    @java.lang.Override
    public boolean hasInlineMutedAdaptiveSignalsRamFailClosed() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getInlineMutedAdaptiveSignalsRamFailClosed() {
      return inlineMutedAdaptiveSignalsRamFailClosed_;
    }
    private void setInlineMutedAdaptiveSignalsRamFailClosed(boolean value) {
      bitField2_ |= 0x00000004;
      inlineMutedAdaptiveSignalsRamFailClosed_ = value;
    }
    private void clearInlineMutedAdaptiveSignalsRamFailClosed() {
      bitField2_ = (bitField2_ & ~0x00000004);
      inlineMutedAdaptiveSignalsRamFailClosed_ = false;
    }

    private boolean androidCallServiceState5GDetectionOnBackgroundThread_;
    /**
     * Deprecated. Bit 0x00000008 of bitField2_ stays owned by this field.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidCallServiceState5GDetectionOnBackgroundThread() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidCallServiceState5GDetectionOnBackgroundThread() {
      return androidCallServiceState5GDetectionOnBackgroundThread_;
    }
    private void setAndroidCallServiceState5GDetectionOnBackgroundThread(boolean value) {
      bitField2_ |= 0x00000008;
      androidCallServiceState5GDetectionOnBackgroundThread_ = value;
    }
    private void clearAndroidCallServiceState5GDetectionOnBackgroundThread() {
      bitField2_ = (bitField2_ & ~0x00000008);
      androidCallServiceState5GDetectionOnBackgroundThread_ = false;
    }

    private boolean iosUseLastActionControllerMonotonicClock_;
    @java.lang.Override
    public boolean hasIosUseLastActionControllerMonotonicClock() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosUseLastActionControllerMonotonicClock() {
      return iosUseLastActionControllerMonotonicClock_;
    }
    private void setIosUseLastActionControllerMonotonicClock(boolean value) {
      bitField2_ |= 0x00000010;
      iosUseLastActionControllerMonotonicClock_ = value;
    }
    private void clearIosUseLastActionControllerMonotonicClock() {
      bitField2_ = (bitField2_ & ~0x00000010);
      iosUseLastActionControllerMonotonicClock_ = false;
    }

    private boolean androidEnableTiktokBridge_;
    @java.lang.Override
    public boolean hasAndroidEnableTiktokBridge() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableTiktokBridge() {
      return androidEnableTiktokBridge_;
    }
    private void setAndroidEnableTiktokBridge(boolean value) {
      bitField2_ |= 0x00000020;
      androidEnableTiktokBridge_ = value;
    }
    private void clearAndroidEnableTiktokBridge() {
      bitField2_ = (bitField2_ & ~0x00000020);
      androidEnableTiktokBridge_ = false;
    }

    private boolean androidInitExecutorLoadGmsCoreCronet_;
    private void clearAndroidInitExecutorLoadGmsCoreCronet() {
      // Bit 0x00004000 of bitField1_ belongs to this field. It is distinct from the 0x00008000 and
      // 0x00010000 used above, and clearing it also resets the value to false.
      bitField1_ = (bitField1_ & ~0x00004000);
      androidInitExecutorLoadGmsCoreCronet_ = false;
    }
  }

}
