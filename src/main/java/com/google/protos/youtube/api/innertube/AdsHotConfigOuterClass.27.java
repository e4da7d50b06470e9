package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class for the AdsHotConfig message and its builder. Callers reach the message only
 * as AdsHotConfigOuterClass.AdsHotConfig.
 */
public final class AdsHotConfigOuterClass {
  /**
   * Lite protobuf message that holds ads flags and a few numeric settings. Each field has a has
   * accessor that reports whether it was set, and a get accessor that returns its value or the
   * type default.
   */
  public static final class AdsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {

    /**
     * Builder that wraps one message, held in instance. Every read goes straight to instance
     * without copying. Every write first calls copyOnWrite, so a message already returned by
     * build() never changes afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AdsHotConfig, Builder> implements
        AdsHotConfigOrBuilder {

      /**
       * Deprecated accessors still read and write the field as usual. The annotation only makes
       * the compiler warn callers who use them.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosAdsVideoPlayerOverlayTopButtonsRtlEnabled() {
        // Tells a field that was never set apart from one set to false. The getter alone cannot do
        // this, because both cases read as false.
        return instance.hasIosAdsVideoPlayerOverlayTopButtonsRtlEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosAdsVideoPlayerOverlayTopButtonsRtlEnabled() {
        // Returns false when the field is unset, so check the has accessor first if the difference
        // matters.
        return instance.getIosAdsVideoPlayerOverlayTopButtonsRtlEnabled();
      }
      @java.lang.Deprecated
      public Builder setIosAdsVideoPlayerOverlayTopButtonsRtlEnabled(boolean value) {
        // Must run before the mutation. If build() has already handed this instance out, the
        // builder switches to a fresh copy first. Without this call, the setter below would change
        // a message that other code already holds.
        copyOnWrite();
        // Marks the field present and stores the value. After this, the has accessor returns true
        // even when the value is false.
        instance.setIosAdsVideoPlayerOverlayTopButtonsRtlEnabled(value);
        // Returns this builder so setters can be chained.
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosAdsVideoPlayerOverlayTopButtonsRtlEnabled() {
        // Same copy-before-write rule as the setter, so clearing never affects a message that was
        // already built.
        copyOnWrite();
        // Drops presence and puts back the default. After this, has returns false and get returns
        // false.
        instance.clearIosAdsVideoPlayerOverlayTopButtonsRtlEnabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidBootstrapDeserializationBackgroundAdPods() {
        // Same presence rule as the other has accessors: only an explicit set makes this true.
        return instance.hasAndroidBootstrapDeserializationBackgroundAdPods();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidBootstrapDeserializationBackgroundAdPods() {
        return instance.getAndroidBootstrapDeserializationBackgroundAdPods();
      }
      @java.lang.Deprecated
      public Builder setAndroidBootstrapDeserializationBackgroundAdPods(boolean value) {
        // Copy before writing, as in every setter of this builder.
        copyOnWrite();
        instance.setAndroidBootstrapDeserializationBackgroundAdPods(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidBootstrapDeserializationBackgroundAdPods() {
        copyOnWrite();
        instance.clearAndroidBootstrapDeserializationBackgroundAdPods();
        return this;
      }

      /**
       * This field and its accessors are not deprecated. Like the others, it is a plain delegate
       * to instance.
       */
      @java.lang.Override
      public boolean hasAndroidGetAdvertisingIdUseExecutor() {
        return instance.hasAndroidGetAdvertisingIdUseExecutor();
      }
      @java.lang.Override
      public boolean getAndroidGetAdvertisingIdUseExecutor() {
        return instance.getAndroidGetAdvertisingIdUseExecutor();
      }
      /**
       * Calling this with false still counts as setting the field, so readers that check has will
       * see it as configured.
       */
      public Builder setAndroidGetAdvertisingIdUseExecutor(boolean value) {
        copyOnWrite();
        instance.setAndroidGetAdvertisingIdUseExecutor(value);
        return this;
      }
      /**
       * Clearing differs from setting false: afterwards the field reads as absent.
       */
      public Builder clearAndroidGetAdvertisingIdUseExecutor() {
        copyOnWrite();
        instance.clearAndroidGetAdvertisingIdUseExecutor();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidDeprecateWatchNextResponseForPlayerOverlay() {
        return instance.hasAndroidDeprecateWatchNextResponseForPlayerOverlay();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidDeprecateWatchNextResponseForPlayerOverlay() {
        return instance.getAndroidDeprecateWatchNextResponseForPlayerOverlay();
      }
      @java.lang.Deprecated
      public Builder setAndroidDeprecateWatchNextResponseForPlayerOverlay(boolean value) {
        copyOnWrite();
        instance.setAndroidDeprecateWatchNextResponseForPlayerOverlay(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidDeprecateWatchNextResponseForPlayerOverlay() {
        copyOnWrite();
        instance.clearAndroidDeprecateWatchNextResponseForPlayerOverlay();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosDeprecateWatchNextResponseForPlayerOverlay() {
        return instance.hasIosDeprecateWatchNextResponseForPlayerOverlay();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosDeprecateWatchNextResponseForPlayerOverlay() {
        return instance.getIosDeprecateWatchNextResponseForPlayerOverlay();
      }
      @java.lang.Deprecated
      public Builder setIosDeprecateWatchNextResponseForPlayerOverlay(boolean value) {
        copyOnWrite();
        instance.setIosDeprecateWatchNextResponseForPlayerOverlay(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosDeprecateWatchNextResponseForPlayerOverlay() {
        copyOnWrite();
        instance.clearIosDeprecateWatchNextResponseForPlayerOverlay();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidGenerateFixedIdsForPacf() {
        return instance.hasAndroidGenerateFixedIdsForPacf();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidGenerateFixedIdsForPacf() {
        return instance.getAndroidGenerateFixedIdsForPacf();
      }
      @java.lang.Deprecated
      public Builder setAndroidGenerateFixedIdsForPacf(boolean value) {
        copyOnWrite();
        instance.setAndroidGenerateFixedIdsForPacf(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidGenerateFixedIdsForPacf() {
        copyOnWrite();
        instance.clearAndroidGenerateFixedIdsForPacf();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAdsClientMonitoringLog() {
        return instance.hasAndroidEnableAdsClientMonitoringLog();
      }
      @java.lang.Override
      public boolean getAndroidEnableAdsClientMonitoringLog() {
        // Unset reads as false, so a config that never mentions this flag behaves the same as one
        // that turns it off, unless the reader checks has.
        return instance.getAndroidEnableAdsClientMonitoringLog();
      }
      public Builder setAndroidEnableAdsClientMonitoringLog(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsClientMonitoringLog(value);
        return this;
      }
      public Builder clearAndroidEnableAdsClientMonitoringLog() {
        copyOnWrite();
        instance.clearAndroidEnableAdsClientMonitoringLog();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidPlayerBytesPartialFulfillment() {
        return instance.hasAndroidPlayerBytesPartialFulfillment();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidPlayerBytesPartialFulfillment() {
        return instance.getAndroidPlayerBytesPartialFulfillment();
      }
      @java.lang.Deprecated
      public Builder setAndroidPlayerBytesPartialFulfillment(boolean value) {
        copyOnWrite();
        instance.setAndroidPlayerBytesPartialFulfillment(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidPlayerBytesPartialFulfillment() {
        copyOnWrite();
        instance.clearAndroidPlayerBytesPartialFulfillment();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidUsePlayerBytesSlotForDai() {
        return instance.hasAndroidUsePlayerBytesSlotForDai();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidUsePlayerBytesSlotForDai() {
        return instance.getAndroidUsePlayerBytesSlotForDai();
      }
      @java.lang.Deprecated
      public Builder setAndroidUsePlayerBytesSlotForDai(boolean value) {
        copyOnWrite();
        instance.setAndroidUsePlayerBytesSlotForDai(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidUsePlayerBytesSlotForDai() {
        copyOnWrite();
        instance.clearAndroidUsePlayerBytesSlotForDai();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAdsClientMonitoringLog() {
        return instance.hasIosEnableAdsClientMonitoringLog();
      }
      @java.lang.Override
      public boolean getIosEnableAdsClientMonitoringLog() {
        return instance.getIosEnableAdsClientMonitoringLog();
      }
      public Builder setIosEnableAdsClientMonitoringLog(boolean value) {
        copyOnWrite();
        instance.setIosEnableAdsClientMonitoringLog(value);
        return this;
      }
      public Builder clearIosEnableAdsClientMonitoringLog() {
        copyOnWrite();
        instance.clearIosEnableAdsClientMonitoringLog();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosIncludeDebugMetadataPercentage() {
        return instance.hasIosIncludeDebugMetadataPercentage();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public float getIosIncludeDebugMetadataPercentage() {
        return instance.getIosIncludeDebugMetadataPercentage();
      }
      /**
       * The builder passes the float through unchanged. Values outside 0 to 100, negative values
       * and NaN reach the message as given, so any range rule belongs to whoever reads the field.
       */
      @java.lang.Deprecated
      public Builder setIosIncludeDebugMetadataPercentage(float value) {
        copyOnWrite();
        // Copy first, then store. The float is not rounded or scaled here.
        instance.setIosIncludeDebugMetadataPercentage(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosIncludeDebugMetadataPercentage() {
        // Clearing puts back 0.0f and drops presence. The has accessor returns false afterwards.
        copyOnWrite();
        instance.clearIosIncludeDebugMetadataPercentage();
        return this;
      }

      @java.lang.Override
      public boolean hasIosDisableClientTmpLogs() {
        return instance.hasIosDisableClientTmpLogs();
      }
      @java.lang.Override
      public boolean getIosDisableClientTmpLogs() {
        // When unset this reads false, so the logs are not disabled by default. Check has to tell
        // an explicit false from an absent field.
        return instance.getIosDisableClientTmpLogs();
      }
      public Builder setIosDisableClientTmpLogs(boolean value) {
        copyOnWrite();
        instance.setIosDisableClientTmpLogs(value);
        return this;
      }
      public Builder clearIosDisableClientTmpLogs() {
        copyOnWrite();
        instance.clearIosDisableClientTmpLogs();
        return this;
      }

      /**
       * Short form of the same annotation used elsewhere. It has no effect on behaviour.
       */
      @Override
      public boolean hasAndroidEnableAdsClientMonitoringAsyncLog() {
        return instance.hasAndroidEnableAdsClientMonitoringAsyncLog();
      }
      @Override
      public boolean getAndroidEnableAdsClientMonitoringAsyncLog() {
        return instance.getAndroidEnableAdsClientMonitoringAsyncLog();
      }
      public Builder setAndroidEnableAdsClientMonitoringAsyncLog(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsClientMonitoringAsyncLog(value);
        return this;
      }
      public Builder clearAndroidEnableAdsClientMonitoringAsyncLog() {
        copyOnWrite();
        instance.clearAndroidEnableAdsClientMonitoringAsyncLog();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosUseInPlayerSlotForPlayerOverlay() {
        return instance.hasIosUseInPlayerSlotForPlayerOverlay();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosUseInPlayerSlotForPlayerOverlay() {
        return instance.getIosUseInPlayerSlotForPlayerOverlay();
      }
      @java.lang.Deprecated
      public Builder setIosUseInPlayerSlotForPlayerOverlay(boolean value) {
        copyOnWrite();
        instance.setIosUseInPlayerSlotForPlayerOverlay(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosUseInPlayerSlotForPlayerOverlay() {
        copyOnWrite();
        instance.clearIosUseInPlayerSlotForPlayerOverlay();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableFormfillValidationErrorLogUsingVe() {
        return instance.hasAndroidEnableFormfillValidationErrorLogUsingVe();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableFormfillValidationErrorLogUsingVe() {
        return instance.getAndroidEnableFormfillValidationErrorLogUsingVe();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnableFormfillValidationErrorLogUsingVe(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableFormfillValidationErrorLogUsingVe(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableFormfillValidationErrorLogUsingVe() {
        copyOnWrite();
        instance.clearAndroidEnableFormfillValidationErrorLogUsingVe();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidAdsClientMonitoringDelayLogMs() {
        return instance.hasAndroidAdsClientMonitoringDelayLogMs();
      }
      /**
       * Int field; an unset field reads as 0. A 0 from this getter can mean either "not set" or
       * "set to zero" unless has is checked.
       */
      @java.lang.Override
      public int getAndroidAdsClientMonitoringDelayLogMs() {
        return instance.getAndroidAdsClientMonitoringDelayLogMs();
      }
      /**
       * Stores the int as given. This builder does not reject zero or negative values, so readers
       * must handle them.
       */
      public Builder setAndroidAdsClientMonitoringDelayLogMs(int value) {
        copyOnWrite();
        instance.setAndroidAdsClientMonitoringDelayLogMs(value);
        return this;
      }
      public Builder clearAndroidAdsClientMonitoringDelayLogMs() {
        copyOnWrite();
        // After clearing, the getter returns 0 and has returns false.
        instance.clearAndroidAdsClientMonitoringDelayLogMs();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableAdsClientMonitoringSkipEventLog() {
        return instance.hasAndroidEnableAdsClientMonitoringSkipEventLog();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableAdsClientMonitoringSkipEventLog() {
        return instance.getAndroidEnableAdsClientMonitoringSkipEventLog();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnableAdsClientMonitoringSkipEventLog(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAdsClientMonitoringSkipEventLog(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableAdsClientMonitoringSkipEventLog() {
        copyOnWrite();
        instance.clearAndroidEnableAdsClientMonitoringSkipEventLog();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidAdsClientMonitoringBatchLogSize() {
        return instance.hasAndroidAdsClientMonitoringBatchLogSize();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getAndroidAdsClientMonitoringBatchLogSize() {
        return instance.getAndroidAdsClientMonitoringBatchLogSize();
      }
      @java.lang.Deprecated
      public Builder setAndroidAdsClientMonitoringBatchLogSize(int value) {
        copyOnWrite();
        instance.setAndroidAdsClientMonitoringBatchLogSize(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidAdsClientMonitoringBatchLogSize() {
        copyOnWrite();
        // Resets to 0 and drops presence.
        instance.clearAndroidAdsClientMonitoringBatchLogSize();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableVerboseDebugLoggingForBelowPlayer() {
        return instance.hasAndroidEnableVerboseDebugLoggingForBelowPlayer();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableVerboseDebugLoggingForBelowPlayer() {
        return instance.getAndroidEnableVerboseDebugLoggingForBelowPlayer();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnableVerboseDebugLoggingForBelowPlayer(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableVerboseDebugLoggingForBelowPlayer(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableVerboseDebugLoggingForBelowPlayer() {
        copyOnWrite();
        instance.clearAndroidEnableVerboseDebugLoggingForBelowPlayer();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableVerboseDebugLoggingForInPlayer() {
        return instance.hasAndroidEnableVerboseDebugLoggingForInPlayer();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableVerboseDebugLoggingForInPlayer() {
        return instance.getAndroidEnableVerboseDebugLoggingForInPlayer();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnableVerboseDebugLoggingForInPlayer(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableVerboseDebugLoggingForInPlayer(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableVerboseDebugLoggingForInPlayer() {
        copyOnWrite();
        instance.clearAndroidEnableVerboseDebugLoggingForInPlayer();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableLegacyEngagementPanelCompanionMatchClearing() {
        return instance.hasAndroidEnableLegacyEngagementPanelCompanionMatchClearing();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableLegacyEngagementPanelCompanionMatchClearing() {
        return instance.getAndroidEnableLegacyEngagementPanelCompanionMatchClearing();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnableLegacyEngagementPanelCompanionMatchClearing(boolean value) {
        // Copy before writing, so messages built earlier keep their old value.
        copyOnWrite();
        instance.setAndroidEnableLegacyEngagementPanelCompanionMatchClearing(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnableLegacyEngagementPanelCompanionMatchClearing() {
        copyOnWrite();
        instance.clearAndroidEnableLegacyEngagementPanelCompanionMatchClearing();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableAdsClientSkipEventLog() {
        return instance.hasIosEnableAdsClientSkipEventLog();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableAdsClientSkipEventLog() {
        return instance.getIosEnableAdsClientSkipEventLog();
      }
      @java.lang.Deprecated
      public Builder setIosEnableAdsClientSkipEventLog(boolean value) {
        copyOnWrite();
        instance.setIosEnableAdsClientSkipEventLog(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableAdsClientSkipEventLog() {
        copyOnWrite();
        instance.clearIosEnableAdsClientSkipEventLog();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAdsClientAsyncLog() {
        return instance.hasIosEnableAdsClientAsyncLog();
      }
      @java.lang.Override
      public boolean getIosEnableAdsClientAsyncLog() {
        return instance.getIosEnableAdsClientAsyncLog();
      }
      public Builder setIosEnableAdsClientAsyncLog(boolean value) {
        // Copy before writing; setting false still marks the field present.
        copyOnWrite();
        instance.setIosEnableAdsClientAsyncLog(value);
        return this;
      }
      public Builder clearIosEnableAdsClientAsyncLog() {
        copyOnWrite();
        instance.clearIosEnableAdsClientAsyncLog();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnablePaitfSurfaceLogger() {
        return instance.hasAndroidEnablePaitfSurfaceLogger();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnablePaitfSurfaceLogger() {
        return instance.getAndroidEnablePaitfSurfaceLogger();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnablePaitfSurfaceLogger(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePaitfSurfaceLogger(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnablePaitfSurfaceLogger() {
        copyOnWrite();
        instance.clearAndroidEnablePaitfSurfaceLogger();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableBelowPlayerSlotForCompanion() {
        return instance.hasIosEnableBelowPlayerSlotForCompanion();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableBelowPlayerSlotForCompanion() {
        return instance.getIosEnableBelowPlayerSlotForCompanion();
      }
      @java.lang.Deprecated
      public Builder setIosEnableBelowPlayerSlotForCompanion(boolean value) {
        copyOnWrite();
        instance.setIosEnableBelowPlayerSlotForCompanion(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableBelowPlayerSlotForCompanion() {
        copyOnWrite();
        instance.clearIosEnableBelowPlayerSlotForCompanion();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnablePlayerBytesSlotFlow() {
        return instance.hasIosEnablePlayerBytesSlotFlow();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnablePlayerBytesSlotFlow() {
        // Returns false when unset. Pair it with the has accessor above to tell absent from false.
        return instance.getIosEnablePlayerBytesSlotFlow();
      }
    }

  }
}
