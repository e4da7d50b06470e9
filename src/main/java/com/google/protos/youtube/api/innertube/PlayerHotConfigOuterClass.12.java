package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/*
 * Holds the nested PlayerHotConfig message and its Builder, which forward boolean and float
 * accessors (has, get, set and clear) to the underlying message.
 */
public final class PlayerHotConfigOuterClass {

  /**
   * Lite message carrying boolean flags and one float rate, each with presence tracking. Builder
   * and message share the PlayerHotConfigOrBuilder accessors, so code that only reads can take
   * either one.
   */
  public static final class PlayerHotConfig extends
      GeneratedMessageLite<PlayerHotConfig, PlayerHotConfig.Builder> implements PlayerHotConfigOrBuilder {

    /**
     * Builder over a single PlayerHotConfig held in instance. Reads go straight to that message,
     * and every write first calls copyOnWrite so the change lands on a copy that only this builder
     * owns. Each mutator returns this, so calls chain, as in
     * builder.setAndroidUseWatchFetcher(true).clearAndroidUseVolumeObserver().
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<PlayerHotConfig, Builder> implements PlayerHotConfigOrBuilder {

      public Builder setAndroidUseOnesieForAutonav(boolean value) {
        // copyOnWrite must run before the write. A message already returned by build() may share
        // this instance, and a direct mutation would change that message too. Every setter and
        // clearer here keeps this order.
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseOnesieForAutonav(value);
        // Returning this is what lets the builder calls chain.
        return this;
      }

      /**
       * A clearer removes presence and restores the field's default, so
       * hasAndroidUseOnesieForAutonav reports false afterwards. Setting the default value by hand
       * is not the same, because that still counts as present.
       */
      public Builder clearAndroidUseOnesieForAutonav() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseOnesieForAutonav();
        return this;
      }


      /**
       * Reads skip copyOnWrite because they never change instance. They run against whatever
       * message the builder holds right now.
       */
      @java.lang.Override
      public boolean hasAndroidUseFirstSegmentInTimeline() {
        // Presence and value are separate. After setAndroidUseFirstSegmentInTimeline(false) this
        // returns true even though the getter gives false. Only a clear, or a field never set,
        // makes it return false.
        return instance.hasAndroidUseFirstSegmentInTimeline();
      }

      /**
       * When the field is unset this gives the field's default, not an error. Call the has method
       * first if "unset" must be told apart from an explicit value.
       */
      @java.lang.Override
      public boolean getAndroidUseFirstSegmentInTimeline() {
        return instance.getAndroidUseFirstSegmentInTimeline();
      }

      /**
       * Marks the field present whatever the value, so false is kept as an explicit choice and not
       * treated as "unset".
       */
      public Builder setAndroidUseFirstSegmentInTimeline(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseFirstSegmentInTimeline(value);
        return this;

      }

      public Builder clearAndroidUseFirstSegmentInTimeline() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseFirstSegmentInTimeline();
        return this;
      }


      @java.lang.Override
      public boolean hasIosRespectOfflinePlayerRequestBehavior() {
        return instance.hasIosRespectOfflinePlayerRequestBehavior();
      }

      @java.lang.Override
      public boolean getIosRespectOfflinePlayerRequestBehavior() {
        return instance.getIosRespectOfflinePlayerRequestBehavior();
      }

      public Builder setIosRespectOfflinePlayerRequestBehavior(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosRespectOfflinePlayerRequestBehavior(value);
        return this;

      }

      public Builder clearIosRespectOfflinePlayerRequestBehavior() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosRespectOfflinePlayerRequestBehavior();
        return this;
      }


      @java.lang.Override
      public boolean hasIosVssUseNetworkPropertiesApi() {
        return instance.hasIosVssUseNetworkPropertiesApi();
      }

      @java.lang.Override
      public boolean getIosVssUseNetworkPropertiesApi() {
        return instance.getIosVssUseNetworkPropertiesApi();
      }

      public Builder setIosVssUseNetworkPropertiesApi(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosVssUseNetworkPropertiesApi(value);
        return this;

      }

      public Builder clearIosVssUseNetworkPropertiesApi() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosVssUseNetworkPropertiesApi();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnableVideoTransitionResponseHandler() {
        return instance.hasAndroidEnableVideoTransitionResponseHandler();
      }

      @java.lang.Override
      public boolean getAndroidEnableVideoTransitionResponseHandler() {
        return instance.getAndroidEnableVideoTransitionResponseHandler();
      }

      public Builder setAndroidEnableVideoTransitionResponseHandler(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnableVideoTransitionResponseHandler(value);
        return this;

      }

      public Builder clearAndroidEnableVideoTransitionResponseHandler() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnableVideoTransitionResponseHandler();
        return this;
      }


      @java.lang.Override
      public boolean hasIosResetContentOnAdsCoordinatorForGapless() {
        return instance.hasIosResetContentOnAdsCoordinatorForGapless();
      }

      @java.lang.Override
      public boolean getIosResetContentOnAdsCoordinatorForGapless() {
        return instance.getIosResetContentOnAdsCoordinatorForGapless();
      }

      public Builder setIosResetContentOnAdsCoordinatorForGapless(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosResetContentOnAdsCoordinatorForGapless(value);
        return this;

      }

      public Builder clearIosResetContentOnAdsCoordinatorForGapless() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosResetContentOnAdsCoordinatorForGapless();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnableLicenseCheckResponseHandler() {
        return instance.hasAndroidEnableLicenseCheckResponseHandler();
      }

      @java.lang.Override
      public boolean getAndroidEnableLicenseCheckResponseHandler() {
        return instance.getAndroidEnableLicenseCheckResponseHandler();
      }

      public Builder setAndroidEnableLicenseCheckResponseHandler(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnableLicenseCheckResponseHandler(value);
        return this;

      }

      public Builder clearAndroidEnableLicenseCheckResponseHandler() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnableLicenseCheckResponseHandler();
        return this;
      }

      /**
       * Deprecated accessors still read and write the field normally. The annotation only brings
       * compiler warnings at call sites, so existing configs that carry this field still
       * round-trip.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidUseVolumeObserver() {
        return instance.hasAndroidUseVolumeObserver();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidUseVolumeObserver() {
        return instance.getAndroidUseVolumeObserver();
      }

      /**
       * The deprecated setter still copies on write and marks the field present, just like the
       * live flags.
       */
      @java.lang.Deprecated
      public Builder setAndroidUseVolumeObserver(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseVolumeObserver(value);
        return this;

      }

      /**
       * Clearing the deprecated field follows the same rules as the others: presence is dropped
       * and the default comes back.
       */
      @java.lang.Deprecated
      public Builder clearAndroidUseVolumeObserver() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseVolumeObserver();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidRestartHeartbeatsOnEnded() {
        return instance.hasAndroidRestartHeartbeatsOnEnded();
      }

      @java.lang.Override
      public boolean getAndroidRestartHeartbeatsOnEnded() {
        return instance.getAndroidRestartHeartbeatsOnEnded();
      }

      public Builder setAndroidRestartHeartbeatsOnEnded(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidRestartHeartbeatsOnEnded(value);
        return this;

      }

      public Builder clearAndroidRestartHeartbeatsOnEnded() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidRestartHeartbeatsOnEnded();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnablePrrCacheKeyRelaxation() {
        return instance.hasAndroidEnablePrrCacheKeyRelaxation();
      }

      @java.lang.Override
      public boolean getAndroidEnablePrrCacheKeyRelaxation() {
        return instance.getAndroidEnablePrrCacheKeyRelaxation();
      }

      public Builder setAndroidEnablePrrCacheKeyRelaxation(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnablePrrCacheKeyRelaxation(value);
        return this;

      }

      public Builder clearAndroidEnablePrrCacheKeyRelaxation() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnablePrrCacheKeyRelaxation();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
        return instance.hasAndroidEnablePrrCacheNonPrefetchedPlaybacks();
      }

      @java.lang.Override
      public boolean getAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
        return instance.getAndroidEnablePrrCacheNonPrefetchedPlaybacks();
      }

      public Builder setAndroidEnablePrrCacheNonPrefetchedPlaybacks(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnablePrrCacheNonPrefetchedPlaybacks(value);
        return this;

      }

      public Builder clearAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnablePrrCacheNonPrefetchedPlaybacks();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnablePrrCacheMultipleUse() {
        return instance.hasAndroidEnablePrrCacheMultipleUse();
      }

      @java.lang.Override
      public boolean getAndroidEnablePrrCacheMultipleUse() {
        return instance.getAndroidEnablePrrCacheMultipleUse();
      }

      public Builder setAndroidEnablePrrCacheMultipleUse(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnablePrrCacheMultipleUse(value);
        return this;

      }

      public Builder clearAndroidEnablePrrCacheMultipleUse() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnablePrrCacheMultipleUse();
        return this;
      }


      @java.lang.Override
      public boolean hasIosUseQueuePlayerApiV2HotConfig() {
        return instance.hasIosUseQueuePlayerApiV2HotConfig();
      }

      @java.lang.Override
      public boolean getIosUseQueuePlayerApiV2HotConfig() {
        return instance.getIosUseQueuePlayerApiV2HotConfig();
      }

      public Builder setIosUseQueuePlayerApiV2HotConfig(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosUseQueuePlayerApiV2HotConfig(value);
        return this;

      }

      public Builder clearIosUseQueuePlayerApiV2HotConfig() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosUseQueuePlayerApiV2HotConfig();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidDisableScreenOffOptimization() {
        return instance.hasAndroidDisableScreenOffOptimization();
      }

      @java.lang.Override
      public boolean getAndroidDisableScreenOffOptimization() {
        return instance.getAndroidDisableScreenOffOptimization();
      }

      public Builder setAndroidDisableScreenOffOptimization(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidDisableScreenOffOptimization(value);
        return this;

      }

      public Builder clearAndroidDisableScreenOffOptimization() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidDisableScreenOffOptimization();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidRemoveTrailerResponseGating() {
        return instance.hasAndroidRemoveTrailerResponseGating();
      }

      @java.lang.Override
      public boolean getAndroidRemoveTrailerResponseGating() {
        return instance.getAndroidRemoveTrailerResponseGating();
      }

      public Builder setAndroidRemoveTrailerResponseGating(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidRemoveTrailerResponseGating(value);
        return this;

      }

      public Builder clearAndroidRemoveTrailerResponseGating() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidRemoveTrailerResponseGating();
        return this;
      }


      @java.lang.Override
      public boolean hasUseHeartbeatParamsInsteadOfLiveStreamability() {
        return instance.hasUseHeartbeatParamsInsteadOfLiveStreamability();
      }

      @java.lang.Override
      public boolean getUseHeartbeatParamsInsteadOfLiveStreamability() {
        return instance.getUseHeartbeatParamsInsteadOfLiveStreamability();
      }

      public Builder setUseHeartbeatParamsInsteadOfLiveStreamability(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setUseHeartbeatParamsInsteadOfLiveStreamability(value);
        return this;

      }

      public Builder clearUseHeartbeatParamsInsteadOfLiveStreamability() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearUseHeartbeatParamsInsteadOfLiveStreamability();
        return this;
      }


      @java.lang.Override
      public boolean hasAlwaysRenderOfflineSlateWhenReceived() {
        return instance.hasAlwaysRenderOfflineSlateWhenReceived();
      }

      @java.lang.Override
      public boolean getAlwaysRenderOfflineSlateWhenReceived() {
        return instance.getAlwaysRenderOfflineSlateWhenReceived();
      }

      public Builder setAlwaysRenderOfflineSlateWhenReceived(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAlwaysRenderOfflineSlateWhenReceived(value);
        return this;

      }

      public Builder clearAlwaysRenderOfflineSlateWhenReceived() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAlwaysRenderOfflineSlateWhenReceived();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidSsdaiEnableVssLogging() {
        return instance.hasAndroidSsdaiEnableVssLogging();
      }

      @java.lang.Override
      public boolean getAndroidSsdaiEnableVssLogging() {
        return instance.getAndroidSsdaiEnableVssLogging();
      }

      public Builder setAndroidSsdaiEnableVssLogging(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidSsdaiEnableVssLogging(value);
        return this;

      }

      public Builder clearAndroidSsdaiEnableVssLogging() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidSsdaiEnableVssLogging();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnableOnesiePrefetchPrebuffer() {
        return instance.hasAndroidEnableOnesiePrefetchPrebuffer();
      }

      @java.lang.Override
      public boolean getAndroidEnableOnesiePrefetchPrebuffer() {
        return instance.getAndroidEnableOnesiePrefetchPrebuffer();
      }

      public Builder setAndroidEnableOnesiePrefetchPrebuffer(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnableOnesiePrefetchPrebuffer(value);
        return this;

      }

      public Builder clearAndroidEnableOnesiePrefetchPrebuffer() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnableOnesiePrefetchPrebuffer();
        return this;
      }


      /**
       * This is the only non-boolean field shown. Presence works the same way: after
       * setAndroidSeekLatencyLoggingSamplingRate(0.25f) this returns true, and after the clearer
       * it returns false.
       */
      @java.lang.Override
      public boolean hasAndroidSeekLatencyLoggingSamplingRate() {
        return instance.hasAndroidSeekLatencyLoggingSamplingRate();
      }

      /**
       * Returns the stored float exactly as it was set. For example, 0.25f comes back as 0.25f. An
       * unset field yields the field's default, so a caller that must tell an explicit zero from
       * "unset" should check the has method.
       */
      @java.lang.Override
      public float getAndroidSeekLatencyLoggingSamplingRate() {
        return instance.getAndroidSeekLatencyLoggingSamplingRate();
      }

      /**
       * No range check happens at this level. Negative values, values above 1, NaN and infinities
       * are all stored as given, so any limits have to be enforced by whoever reads the rate.
       */
      public Builder setAndroidSeekLatencyLoggingSamplingRate(float value) {
        // This copy step is needed for the float just as for the flags. Without it, a rate set on
        // a reused builder would leak into messages it has already built.
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidSeekLatencyLoggingSamplingRate(value);
        return this;

      }

      /**
       * After clearing, the getter returns the field's default again and the has method returns
       * false.
       */
      public Builder clearAndroidSeekLatencyLoggingSamplingRate() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidSeekLatencyLoggingSamplingRate();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEmitExceptionsOffComponent() {
        return instance.hasAndroidEmitExceptionsOffComponent();
      }

      @java.lang.Override
      public boolean getAndroidEmitExceptionsOffComponent() {
        return instance.getAndroidEmitExceptionsOffComponent();
      }

      public Builder setAndroidEmitExceptionsOffComponent(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEmitExceptionsOffComponent(value);
        return this;

      }

      public Builder clearAndroidEmitExceptionsOffComponent() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEmitExceptionsOffComponent();
        return this;
      }


      @java.lang.Override
      public boolean hasIosScopeSingleVideoLoggingToSingularIdentity() {
        return instance.hasIosScopeSingleVideoLoggingToSingularIdentity();
      }

      @java.lang.Override
      public boolean getIosScopeSingleVideoLoggingToSingularIdentity() {
        return instance.getIosScopeSingleVideoLoggingToSingularIdentity();
      }

      public Builder setIosScopeSingleVideoLoggingToSingularIdentity(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosScopeSingleVideoLoggingToSingularIdentity(value);
        return this;

      }

      public Builder clearIosScopeSingleVideoLoggingToSingularIdentity() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosScopeSingleVideoLoggingToSingularIdentity();
        return this;
      }


      @java.lang.Override
      public boolean hasIosDisableVisibilityGateForShoppingOverlay() {
        return instance.hasIosDisableVisibilityGateForShoppingOverlay();
      }

      @java.lang.Override
      public boolean getIosDisableVisibilityGateForShoppingOverlay() {
        return instance.getIosDisableVisibilityGateForShoppingOverlay();
      }

      public Builder setIosDisableVisibilityGateForShoppingOverlay(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosDisableVisibilityGateForShoppingOverlay(value);
        return this;

      }

      public Builder clearIosDisableVisibilityGateForShoppingOverlay() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosDisableVisibilityGateForShoppingOverlay();
        return this;
      }


      @java.lang.Override
      public boolean hasIosEnableAdjustAspectRatioForSurvey() {
        return instance.hasIosEnableAdjustAspectRatioForSurvey();
      }

      @java.lang.Override
      public boolean getIosEnableAdjustAspectRatioForSurvey() {
        return instance.getIosEnableAdjustAspectRatioForSurvey();
      }

      public Builder setIosEnableAdjustAspectRatioForSurvey(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosEnableAdjustAspectRatioForSurvey(value);
        return this;

      }

      public Builder clearIosEnableAdjustAspectRatioForSurvey() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosEnableAdjustAspectRatioForSurvey();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidUseSendOnesieRequest() {
        return instance.hasAndroidUseSendOnesieRequest();
      }

      @java.lang.Override
      public boolean getAndroidUseSendOnesieRequest() {
        return instance.getAndroidUseSendOnesieRequest();
      }

      public Builder setAndroidUseSendOnesieRequest(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseSendOnesieRequest(value);
        return this;

      }

      public Builder clearAndroidUseSendOnesieRequest() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseSendOnesieRequest();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnablePrewarmOnesieInLocalDirector() {
        return instance.hasAndroidEnablePrewarmOnesieInLocalDirector();
      }

      @java.lang.Override
      public boolean getAndroidEnablePrewarmOnesieInLocalDirector() {
        return instance.getAndroidEnablePrewarmOnesieInLocalDirector();
      }

      public Builder setAndroidEnablePrewarmOnesieInLocalDirector(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnablePrewarmOnesieInLocalDirector(value);
        return this;

      }

      public Builder clearAndroidEnablePrewarmOnesieInLocalDirector() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnablePrewarmOnesieInLocalDirector();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidUseAsyncRequestCreation() {
        return instance.hasAndroidUseAsyncRequestCreation();
      }

      @java.lang.Override
      public boolean getAndroidUseAsyncRequestCreation() {
        return instance.getAndroidUseAsyncRequestCreation();
      }

      public Builder setAndroidUseAsyncRequestCreation(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseAsyncRequestCreation(value);
        return this;

      }

      public Builder clearAndroidUseAsyncRequestCreation() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseAsyncRequestCreation();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidUseWatchFetcher() {
        return instance.hasAndroidUseWatchFetcher();
      }

      @java.lang.Override
      public boolean getAndroidUseWatchFetcher() {
        return instance.getAndroidUseWatchFetcher();
      }

      public Builder setAndroidUseWatchFetcher(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseWatchFetcher(value);
        return this;

      }

      public Builder clearAndroidUseWatchFetcher() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseWatchFetcher();
        return this;
      }


      /**
       * This accessor and the getter below follow the same presence rules as every other flag:
       * true only after an explicit set, whatever value was given.
       */
      @java.lang.Override
      public boolean hasIosEnableQueuePlayerSequencerForGaplessEverywhere() {
        return instance.hasIosEnableQueuePlayerSequencerForGaplessEverywhere();
      }

      /**
       * An unset field gives the field's default here. Pair this with the has method when the
       * distinction matters.
       */
      @java.lang.Override
      public boolean getIosEnableQueuePlayerSequencerForGaplessEverywhere() {
        return instance.getIosEnableQueuePlayerSequencerForGaplessEverywhere();
      }

    }

  }

}
