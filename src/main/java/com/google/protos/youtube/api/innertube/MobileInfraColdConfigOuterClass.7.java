package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the generated message; MobileInfraColdConfig and its Builder are nested inside
 * it and used through it.
 */
public final class MobileInfraColdConfigOuterClass {

  /**
   * A built message is not changed through this API; changes go through Builder, which works on
   * its own copy. Every field here has a has accessor, so a field explicitly set to its default
   * can be told apart from one never set.
   */
  public  static final class MobileInfraColdConfig extends
      GeneratedMessageLite<
          MobileInfraColdConfig, MobileInfraColdConfig.Builder> implements
      MobileInfraColdConfigOrBuilder {

    /**
     * Builder wraps one MobileInfraColdConfig instance. Every getter reads that instance directly.
     * Every setter and clearer calls copyOnWrite first, then delegates to the instance, then
     * returns this so calls can be chained. New field accessors must keep that order: copy,
     * delegate, return.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileInfraColdConfig, Builder> implements
        MobileInfraColdConfigOrBuilder {

      /**
       * Returns the estimator interval field to unset, following the same copy-then-delegate order
       * as every other clearer. It returns this so it can sit inside a chain of builder calls.
       */
      public Builder clearAndroidNetworkQualityEstimatorLoggerIntervalMinutes() {
        // copyOnWrite has to run before the mutation below. If build() has already handed out the
        // current instance, this copies it first, so a message that was returned earlier is never
        // changed by later builder calls. A setter or clearer that skips this step would silently
        // alter messages that are already built.
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidNetworkQualityEstimatorLoggerIntervalMinutes();
        // Returning the same builder rather than a new one means chained calls all act on one
        // shared copy of the instance.
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidNetworkQualityBearerLoggerIntervalMinutes() {
        // Reads skip copyOnWrite because they never change the instance. They always reflect the
        // builder's latest state, including values set after an earlier build().
        return instance.hasAndroidNetworkQualityBearerLoggerIntervalMinutes();
      }

      @java.lang.Override
      public int getAndroidNetworkQualityBearerLoggerIntervalMinutes() {
        // When the field is unset this returns the field default, not an error. Callers that must
        // tell an explicit default from absence need to check
        // hasAndroidNetworkQualityBearerLoggerIntervalMinutes first.
        return instance.getAndroidNetworkQualityBearerLoggerIntervalMinutes();
      }

      /**
       * The value is stored exactly as given, with no range check. Zero or negative minutes pass
       * straight through, and any bound must be enforced by whoever reads it. Being an int, the
       * largest interval it can hold is 2147483647 minutes, roughly four thousand years.
       */
      public Builder setAndroidNetworkQualityBearerLoggerIntervalMinutes(int value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidNetworkQualityBearerLoggerIntervalMinutes(value);
        return this;
      }

      /**
       * Clearing drops presence as well as the value. Afterwards the has accessor returns false
       * and the getter returns the default. This differs from setting the default explicitly,
       * which leaves the field present.
       */
      public Builder clearAndroidNetworkQualityBearerLoggerIntervalMinutes() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidNetworkQualityBearerLoggerIntervalMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDelayClearingMediaSupportedProfiles() {
        return instance.hasAndroidDelayClearingMediaSupportedProfiles();
      }

      @java.lang.Override
      public boolean getAndroidDelayClearingMediaSupportedProfiles() {
        return instance.getAndroidDelayClearingMediaSupportedProfiles();
      }

      /**
       * Setting false still marks the field present. Only
       * clearAndroidDelayClearingMediaSupportedProfiles makes
       * hasAndroidDelayClearingMediaSupportedProfiles return false again.
       */
      public Builder setAndroidDelayClearingMediaSupportedProfiles(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidDelayClearingMediaSupportedProfiles(value);
        return this;
      }

      public Builder clearAndroidDelayClearingMediaSupportedProfiles() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidDelayClearingMediaSupportedProfiles();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableWorksManagerSchedulerV2() {
        return instance.hasAndroidEnableWorksManagerSchedulerV2();
      }

      @java.lang.Override
      public boolean getAndroidEnableWorksManagerSchedulerV2() {
        return instance.getAndroidEnableWorksManagerSchedulerV2();
      }

      public Builder setAndroidEnableWorksManagerSchedulerV2(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidEnableWorksManagerSchedulerV2(value);
        return this;
      }

      public Builder clearAndroidEnableWorksManagerSchedulerV2() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidEnableWorksManagerSchedulerV2();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSendEffectiveConnectionTypeInClientInfo() {
        return instance.hasAndroidSendEffectiveConnectionTypeInClientInfo();
      }

      @java.lang.Override
      public boolean getAndroidSendEffectiveConnectionTypeInClientInfo() {
        return instance.getAndroidSendEffectiveConnectionTypeInClientInfo();
      }

      public Builder setAndroidSendEffectiveConnectionTypeInClientInfo(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidSendEffectiveConnectionTypeInClientInfo(value);
        return this;
      }

      public Builder clearAndroidSendEffectiveConnectionTypeInClientInfo() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidSendEffectiveConnectionTypeInClientInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSendTotalMemoryKbytesInClientInfo() {
        return instance.hasAndroidSendTotalMemoryKbytesInClientInfo();
      }

      @java.lang.Override
      public boolean getAndroidSendTotalMemoryKbytesInClientInfo() {
        return instance.getAndroidSendTotalMemoryKbytesInClientInfo();
      }

      public Builder setAndroidSendTotalMemoryKbytesInClientInfo(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidSendTotalMemoryKbytesInClientInfo(value);
        return this;
      }

      public Builder clearAndroidSendTotalMemoryKbytesInClientInfo() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidSendTotalMemoryKbytesInClientInfo();
        return this;
      }

      /**
       * Deprecated accessors remain fully readable and writable. The annotation only makes the
       * compiler warn at call sites, so values stored in these fields still come back unchanged
       * through the getters.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidRefreshServiceState5GOnConnectivityActionEvent() {
        return instance.hasAndroidRefreshServiceState5GOnConnectivityActionEvent();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidRefreshServiceState5GOnConnectivityActionEvent() {
        return instance.getAndroidRefreshServiceState5GOnConnectivityActionEvent();
      }

      /**
       * A deprecated setter still stores the value and marks the field present, exactly like the
       * non-deprecated ones. Deprecation does not block or ignore writes.
       */
      @java.lang.Deprecated
      public Builder setAndroidRefreshServiceState5GOnConnectivityActionEvent(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidRefreshServiceState5GOnConnectivityActionEvent(value);
        return this;
      }

      /**
       * Clearing a deprecated field goes through copyOnWrite too, so an already built message
       * keeps its value of this field.
       */
      @java.lang.Deprecated
      public Builder clearAndroidRefreshServiceState5GOnConnectivityActionEvent() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidRefreshServiceState5GOnConnectivityActionEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidRefreshServiceState5GPostDelayMs() {
        return instance.hasAndroidRefreshServiceState5GPostDelayMs();
      }

      /**
       * Per its name the value is in milliseconds. As an int it tops out at 2147483647 ms, about
       * 24.8 days, and it can also be negative, since nothing here rejects that.
       */
      @java.lang.Override
      public int getAndroidRefreshServiceState5GPostDelayMs() {
        return instance.getAndroidRefreshServiceState5GPostDelayMs();
      }

      /**
       * No bounds check is made before storing. A zero or negative delay is kept as given, so any
       * clamping has to happen where the value is read.
       */
      public Builder setAndroidRefreshServiceState5GPostDelayMs(int value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidRefreshServiceState5GPostDelayMs(value);
        return this;
      }

      public Builder clearAndroidRefreshServiceState5GPostDelayMs() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidRefreshServiceState5GPostDelayMs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableNilIdentityUserDefaultsMigration() {
        return instance.hasIosEnableNilIdentityUserDefaultsMigration();
      }

      @java.lang.Override
      public boolean getIosEnableNilIdentityUserDefaultsMigration() {
        return instance.getIosEnableNilIdentityUserDefaultsMigration();
      }

      public Builder setIosEnableNilIdentityUserDefaultsMigration(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosEnableNilIdentityUserDefaultsMigration(value);
        return this;
      }

      public Builder clearIosEnableNilIdentityUserDefaultsMigration() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosEnableNilIdentityUserDefaultsMigration();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosNonNilIdentityInLoggingModule() {
        return instance.hasIosNonNilIdentityInLoggingModule();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosNonNilIdentityInLoggingModule() {
        return instance.getIosNonNilIdentityInLoggingModule();
      }

      @java.lang.Deprecated
      public Builder setIosNonNilIdentityInLoggingModule(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosNonNilIdentityInLoggingModule(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosNonNilIdentityInLoggingModule() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosNonNilIdentityInLoggingModule();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDeviceSignalsEnabled() {
        return instance.hasAndroidDeviceSignalsEnabled();
      }

      @java.lang.Override
      public boolean getAndroidDeviceSignalsEnabled() {
        return instance.getAndroidDeviceSignalsEnabled();
      }

      public Builder setAndroidDeviceSignalsEnabled(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidDeviceSignalsEnabled(value);
        return this;
      }

      public Builder clearAndroidDeviceSignalsEnabled() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidDeviceSignalsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidRxjavaCleanup() {
        return instance.hasAndroidRxjavaCleanup();
      }

      @java.lang.Override
      public boolean getAndroidRxjavaCleanup() {
        return instance.getAndroidRxjavaCleanup();
      }

      public Builder setAndroidRxjavaCleanup(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidRxjavaCleanup(value);
        return this;
      }

      public Builder clearAndroidRxjavaCleanup() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidRxjavaCleanup();
        return this;
      }

      @java.lang.Override
      public boolean hasInlineMutedAdaptiveSignalsRamFailClosed() {
        return instance.hasInlineMutedAdaptiveSignalsRamFailClosed();
      }

      @java.lang.Override
      public boolean getInlineMutedAdaptiveSignalsRamFailClosed() {
        return instance.getInlineMutedAdaptiveSignalsRamFailClosed();
      }

      public Builder setInlineMutedAdaptiveSignalsRamFailClosed(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setInlineMutedAdaptiveSignalsRamFailClosed(value);
        return this;
      }

      public Builder clearInlineMutedAdaptiveSignalsRamFailClosed() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearInlineMutedAdaptiveSignalsRamFailClosed();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidCallServiceState5GDetectionOnBackgroundThread() {
        return instance.hasAndroidCallServiceState5GDetectionOnBackgroundThread();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidCallServiceState5GDetectionOnBackgroundThread() {
        return instance.getAndroidCallServiceState5GDetectionOnBackgroundThread();
      }

      @java.lang.Deprecated
      public Builder setAndroidCallServiceState5GDetectionOnBackgroundThread(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidCallServiceState5GDetectionOnBackgroundThread(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidCallServiceState5GDetectionOnBackgroundThread() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidCallServiceState5GDetectionOnBackgroundThread();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUseLastActionControllerMonotonicClock() {
        return instance.hasIosUseLastActionControllerMonotonicClock();
      }

      @java.lang.Override
      public boolean getIosUseLastActionControllerMonotonicClock() {
        return instance.getIosUseLastActionControllerMonotonicClock();
      }

      public Builder setIosUseLastActionControllerMonotonicClock(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosUseLastActionControllerMonotonicClock(value);
        return this;
      }

      public Builder clearIosUseLastActionControllerMonotonicClock() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosUseLastActionControllerMonotonicClock();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableTiktokBridge() {
        return instance.hasAndroidEnableTiktokBridge();
      }

      @java.lang.Override
      public boolean getAndroidEnableTiktokBridge() {
        return instance.getAndroidEnableTiktokBridge();
      }

      public Builder setAndroidEnableTiktokBridge(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidEnableTiktokBridge(value);
        return this;
      }

      public Builder clearAndroidEnableTiktokBridge() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidEnableTiktokBridge();
        return this;
      }

      @java.lang.Override
      public boolean hasIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
        return instance.hasIosMoveBrowseOnResponseReceivedActionBeforeRendering();
      }

      @java.lang.Override
      public boolean getIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
        return instance.getIosMoveBrowseOnResponseReceivedActionBeforeRendering();
      }

      public Builder setIosMoveBrowseOnResponseReceivedActionBeforeRendering(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosMoveBrowseOnResponseReceivedActionBeforeRendering(value);
        return this;
      }

      public Builder clearIosMoveBrowseOnResponseReceivedActionBeforeRendering() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosMoveBrowseOnResponseReceivedActionBeforeRendering();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAccountScopedCommandRouter() {
        return instance.hasIosEnableAccountScopedCommandRouter();
      }

      @java.lang.Override
      public boolean getIosEnableAccountScopedCommandRouter() {
        return instance.getIosEnableAccountScopedCommandRouter();
      }

      public Builder setIosEnableAccountScopedCommandRouter(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosEnableAccountScopedCommandRouter(value);
        return this;
      }

      public Builder clearIosEnableAccountScopedCommandRouter() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosEnableAccountScopedCommandRouter();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableDatapushPrewarm() {
        return instance.hasAndroidEnableDatapushPrewarm();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableDatapushPrewarm() {
        return instance.getAndroidEnableDatapushPrewarm();
      }

      @java.lang.Deprecated
      public Builder setAndroidEnableDatapushPrewarm(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidEnableDatapushPrewarm(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEnableDatapushPrewarm() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidEnableDatapushPrewarm();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
        return instance.hasIosEnableIdentityChecksWhenProcessingInnertubeResponses();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
        return instance.getIosEnableIdentityChecksWhenProcessingInnertubeResponses();
      }

      @java.lang.Deprecated
      public Builder setIosEnableIdentityChecksWhenProcessingInnertubeResponses(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosEnableIdentityChecksWhenProcessingInnertubeResponses(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableIdentityChecksWhenProcessingInnertubeResponses() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosEnableIdentityChecksWhenProcessingInnertubeResponses();
        return this;
      }

      /**
       * Same rules as the other flags: get gives the default when unset, set marks presence, and
       * clear removes it.
       */
      @java.lang.Override
      public boolean hasAndroidPrewarmBlocksIntentCritical() {
        return instance.hasAndroidPrewarmBlocksIntentCritical();
      }

      @java.lang.Override
      public boolean getAndroidPrewarmBlocksIntentCritical() {
        return instance.getAndroidPrewarmBlocksIntentCritical();
      }

      public Builder setAndroidPrewarmBlocksIntentCritical(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setAndroidPrewarmBlocksIntentCritical(value);
        return this;
      }

      public Builder clearAndroidPrewarmBlocksIntentCritical() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearAndroidPrewarmBlocksIntentCritical();
        return this;
      }

      /**
       * For this Disable-named flag, true turns the named behaviour off. Unset and an explicit
       * value equal to the default read the same through the getter, so use the has accessor when
       * absence must be treated differently.
       */
      @java.lang.Override
      public boolean hasIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
        return instance.hasIosDisableIdentityVerificationSendingAccountScopedInnertubeServices();
      }

      @java.lang.Override
      public boolean getIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
        return instance.getIosDisableIdentityVerificationSendingAccountScopedInnertubeServices();
      }

      /**
       * Stores the flag and marks it present even when the value matches the default. A reader
       * checking presence will then see it as explicitly configured.
       */
      public Builder setIosDisableIdentityVerificationSendingAccountScopedInnertubeServices(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosDisableIdentityVerificationSendingAccountScopedInnertubeServices(value);
        return this;
      }

      public Builder clearIosDisableIdentityVerificationSendingAccountScopedInnertubeServices() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosDisableIdentityVerificationSendingAccountScopedInnertubeServices();
        return this;
      }

      @java.lang.Override
      public boolean hasIosPrewarmDatapushAndBlocks() {
        return instance.hasIosPrewarmDatapushAndBlocks();
      }

      @java.lang.Override
      public boolean getIosPrewarmDatapushAndBlocks() {
        return instance.getIosPrewarmDatapushAndBlocks();
      }

      public Builder setIosPrewarmDatapushAndBlocks(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosPrewarmDatapushAndBlocks(value);
        return this;
      }

      public Builder clearIosPrewarmDatapushAndBlocks() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosPrewarmDatapushAndBlocks();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableImageMemoryCacheCostLimitEnforcement() {
        return instance.hasIosEnableImageMemoryCacheCostLimitEnforcement();
      }

      @java.lang.Override
      public boolean getIosEnableImageMemoryCacheCostLimitEnforcement() {
        return instance.getIosEnableImageMemoryCacheCostLimitEnforcement();
      }

      public Builder setIosEnableImageMemoryCacheCostLimitEnforcement(boolean value) {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).setIosEnableImageMemoryCacheCostLimitEnforcement(value);
        return this;
      }

      public Builder clearIosEnableImageMemoryCacheCostLimitEnforcement() {
        copyOnWrite();
        ((MobileInfraColdConfig) this.instance).clearIosEnableImageMemoryCacheCostLimitEnforcement();
        return this;
      }
    }

  }

}
