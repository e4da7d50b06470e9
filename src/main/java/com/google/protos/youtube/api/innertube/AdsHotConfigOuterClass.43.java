package com.google.protos.youtube.api.innertube;

public final class AdsHotConfigOuterClass {

  /**
   * This message is immutable once built. Changes go through Builder, and each change lands on the
   * builder's own copy.
   */
  public static final class AdsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {

    /**
     * Each accessor reads from the wrapped message; each setter or clearer copies it first,
     * then changes the copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdsHotConfig, Builder> implements
        AdsHotConfigOrBuilder {

      /**
       * has tells whether the field was set at all, which the getter cannot show. When the field
       * is unset the getter returns the field's default, so an explicit false and an absent value
       * can read the same.
       */
      @java.lang.Override
      public boolean hasAndroidEnableInfoChipOpenInNewIcon() {return instance.hasAndroidEnableInfoChipOpenInNewIcon();}
      @java.lang.Override
      public boolean getAndroidEnableInfoChipOpenInNewIcon() {return instance.getAndroidEnableInfoChipOpenInNewIcon();}
      public Builder setAndroidEnableInfoChipOpenInNewIcon(boolean value) {
        // copyOnWrite has to come before every change to instance. A message already returned by
        // build() can share instance, and changing it in place would alter that message too. Any
        // new setter or clearer added here needs the same call first.
        copyOnWrite();
        instance.setAndroidEnableInfoChipOpenInNewIcon(value);
        // Returning this lets calls chain on one builder, as in
        // setAndroidEnableInfoChipOpenInNewIcon(true).setAndroidInfoChipOnInstreamAdsFadeoutDelayMs(500),
        // where both values land in the same config.
        return this;
      }
      /**
       * Clearing is not the same as setting false. After this, has reports false and the getter
       * falls back to the default, while a set false still counts as present and is still carried
       * by the message.
       */
      public Builder clearAndroidEnableInfoChipOpenInNewIcon() {
        copyOnWrite();
        instance.clearAndroidEnableInfoChipOpenInNewIcon();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser() {return instance.hasAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser();}
      @java.lang.Override
      public boolean getAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser() {return instance.getAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser();}
      public Builder setAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser(value);
        return this;
      }
      public Builder clearAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser() {
        copyOnWrite();
        instance.clearAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePacfShortsVirtualPingForAndroid() {return instance.hasEnablePacfShortsVirtualPingForAndroid();}
      @java.lang.Override
      public boolean getEnablePacfShortsVirtualPingForAndroid() {return instance.getEnablePacfShortsVirtualPingForAndroid();}
      public Builder setEnablePacfShortsVirtualPingForAndroid(boolean value) {
        copyOnWrite();
        instance.setEnablePacfShortsVirtualPingForAndroid(value);
        return this;
      }
      public Builder clearEnablePacfShortsVirtualPingForAndroid() {
        copyOnWrite();
        instance.clearEnablePacfShortsVirtualPingForAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidInfoChipOnInstreamAdsFadeoutDelayMs() {return instance.hasAndroidInfoChipOnInstreamAdsFadeoutDelayMs();}
      @java.lang.Override
      public int getAndroidInfoChipOnInstreamAdsFadeoutDelayMs() {return instance.getAndroidInfoChipOnInstreamAdsFadeoutDelayMs();}
      /**
       * No range check is applied here. Zero, negative and very large ints are all stored as
       * given, so any bound on this delay has to be enforced where it is read.
       */
      public Builder setAndroidInfoChipOnInstreamAdsFadeoutDelayMs(int value) {
        copyOnWrite();
        instance.setAndroidInfoChipOnInstreamAdsFadeoutDelayMs(value);
        return this;
      }
      public Builder clearAndroidInfoChipOnInstreamAdsFadeoutDelayMs() {
        copyOnWrite();
        instance.clearAndroidInfoChipOnInstreamAdsFadeoutDelayMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDisableVisitAdvertiserOnTap() {return instance.hasAndroidDisableVisitAdvertiserOnTap();}
      @java.lang.Override
      public boolean getAndroidDisableVisitAdvertiserOnTap() {return instance.getAndroidDisableVisitAdvertiserOnTap();}
      public Builder setAndroidDisableVisitAdvertiserOnTap(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableVisitAdvertiserOnTap(value);
        return this;
      }
      public Builder clearAndroidDisableVisitAdvertiserOnTap() {
        copyOnWrite();
        instance.clearAndroidDisableVisitAdvertiserOnTap();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidIndicatorOnInstreamAdsFadeoutDelayMs() {return instance.hasAndroidIndicatorOnInstreamAdsFadeoutDelayMs();}
      @java.lang.Override
      public int getAndroidIndicatorOnInstreamAdsFadeoutDelayMs() {return instance.getAndroidIndicatorOnInstreamAdsFadeoutDelayMs();}
      /**
       * Like the info chip delay, any int is stored without a check, including zero and negatives.
       */
      public Builder setAndroidIndicatorOnInstreamAdsFadeoutDelayMs(int value) {
        copyOnWrite();
        instance.setAndroidIndicatorOnInstreamAdsFadeoutDelayMs(value);
        return this;
      }
      public Builder clearAndroidIndicatorOnInstreamAdsFadeoutDelayMs() {
        copyOnWrite();
        instance.clearAndroidIndicatorOnInstreamAdsFadeoutDelayMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableStrictSafeZoneForInfoChip() {return instance.hasAndroidEnableStrictSafeZoneForInfoChip();}
      @java.lang.Override
      public boolean getAndroidEnableStrictSafeZoneForInfoChip() {return instance.getAndroidEnableStrictSafeZoneForInfoChip();}
      public Builder setAndroidEnableStrictSafeZoneForInfoChip(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableStrictSafeZoneForInfoChip(value);
        return this;
      }
      public Builder clearAndroidEnableStrictSafeZoneForInfoChip() {
        copyOnWrite();
        instance.clearAndroidEnableStrictSafeZoneForInfoChip();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOffsetCorrectionForInfoChip() {return instance.hasAndroidEnableOffsetCorrectionForInfoChip();}
      @java.lang.Override
      public boolean getAndroidEnableOffsetCorrectionForInfoChip() {return instance.getAndroidEnableOffsetCorrectionForInfoChip();}
      public Builder setAndroidEnableOffsetCorrectionForInfoChip(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOffsetCorrectionForInfoChip(value);
        return this;
      }
      public Builder clearAndroidEnableOffsetCorrectionForInfoChip() {
        copyOnWrite();
        instance.clearAndroidEnableOffsetCorrectionForInfoChip();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDisableDeduplicateTouchEventForInfoChip() {return instance.hasAndroidDisableDeduplicateTouchEventForInfoChip();}
      @java.lang.Override
      public boolean getAndroidDisableDeduplicateTouchEventForInfoChip() {return instance.getAndroidDisableDeduplicateTouchEventForInfoChip();}
      public Builder setAndroidDisableDeduplicateTouchEventForInfoChip(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableDeduplicateTouchEventForInfoChip(value);
        return this;
      }
      public Builder clearAndroidDisableDeduplicateTouchEventForInfoChip() {
        copyOnWrite();
        instance.clearAndroidDisableDeduplicateTouchEventForInfoChip();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableShortsAdsShoppingCarouselGestureFix() {return instance.hasEnableShortsAdsShoppingCarouselGestureFix();}
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableShortsAdsShoppingCarouselGestureFix() {return instance.getEnableShortsAdsShoppingCarouselGestureFix();}
      @java.lang.Deprecated public Builder setEnableShortsAdsShoppingCarouselGestureFix(boolean value) {
        copyOnWrite();
        instance.setEnableShortsAdsShoppingCarouselGestureFix(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearEnableShortsAdsShoppingCarouselGestureFix() {
        copyOnWrite();
        instance.clearEnableShortsAdsShoppingCarouselGestureFix();
        return this;
      }

      /**
       * For this message-typed field, has is the reliable way to tell an absent config from a
       * present one with nothing in it. The getter hands back a default instance rather than null
       * when nothing is set.
       */
      @java.lang.Override
      public boolean hasOdaConfig() {
        return instance.hasOdaConfig();
      }
      @java.lang.Override
      public OnDeviceAttributionConfig getOdaConfig() {
        return instance.getOdaConfig();
      }
      /**
       * This replaces any held config as a whole, so fields that value leaves unset are lost. Use
       * mergeOdaConfig to keep them.
       */
      public Builder setOdaConfig(OnDeviceAttributionConfig value) {
        copyOnWrite();
        instance.setOdaConfig(value);
        return this;
      }
      public Builder setOdaConfig(
          OnDeviceAttributionConfig.Builder builderForValue) {
        copyOnWrite();
        // build() runs once, here, so the stored config is a snapshot of builderForValue at this
        // moment. Later changes to builderForValue do not reach this builder unless setOdaConfig
        // is called again.
        instance.setOdaConfig(builderForValue.build());
        return this;
      }
      /**
       * This differs from setOdaConfig. Fields set in value overwrite the ones already held,
       * repeated fields are appended, and fields that value leaves unset keep their current
       * contents. If no config is held yet, value simply becomes the config.
       */
      public Builder mergeOdaConfig(OnDeviceAttributionConfig value) {
        copyOnWrite();
        instance.mergeOdaConfig(value);
        return this;
      }
      /**
       * After this, hasOdaConfig reports false, and reads through getOdaConfig see the default
       * instance, not the config held before.
       */
      public Builder clearOdaConfig() {
        copyOnWrite();
        instance.clearOdaConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableNullnessCheckForCtaOverlayActionReceiver() {
        return instance.hasEnableNullnessCheckForCtaOverlayActionReceiver();
      }
      @java.lang.Override
      public boolean getEnableNullnessCheckForCtaOverlayActionReceiver() {
        return instance.getEnableNullnessCheckForCtaOverlayActionReceiver();
      }
      public Builder setEnableNullnessCheckForCtaOverlayActionReceiver(boolean value) {
        copyOnWrite();
        instance.setEnableNullnessCheckForCtaOverlayActionReceiver(value);
        return this;
      }
      public Builder clearEnableNullnessCheckForCtaOverlayActionReceiver() {
        copyOnWrite();
        instance.clearEnableNullnessCheckForCtaOverlayActionReceiver();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBestEffortDynamicChipPlacementOnInstreamAds() {
        return instance.hasEnableBestEffortDynamicChipPlacementOnInstreamAds();
      }
      @java.lang.Override
      public boolean getEnableBestEffortDynamicChipPlacementOnInstreamAds() {
        return instance.getEnableBestEffortDynamicChipPlacementOnInstreamAds();
      }
      public Builder setEnableBestEffortDynamicChipPlacementOnInstreamAds(boolean value) {
        copyOnWrite();
        instance.setEnableBestEffortDynamicChipPlacementOnInstreamAds(value);
        return this;
      }
      public Builder clearEnableBestEffortDynamicChipPlacementOnInstreamAds() {
        copyOnWrite();
        instance.clearEnableBestEffortDynamicChipPlacementOnInstreamAds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePreloadPreconnectCustomTabsOnBackgroundThread() {return instance.hasEnablePreloadPreconnectCustomTabsOnBackgroundThread();}
      @java.lang.Override
      public boolean getEnablePreloadPreconnectCustomTabsOnBackgroundThread() {return instance.getEnablePreloadPreconnectCustomTabsOnBackgroundThread();}
      public Builder setEnablePreloadPreconnectCustomTabsOnBackgroundThread(boolean value) {
        copyOnWrite();
        instance.setEnablePreloadPreconnectCustomTabsOnBackgroundThread(value);
        return this;
      }
      public Builder clearEnablePreloadPreconnectCustomTabsOnBackgroundThread() {
        copyOnWrite();
        instance.clearEnablePreloadPreconnectCustomTabsOnBackgroundThread();
        return this;
      }

      /**
       * This is deprecated like the gesture field above. Its accessors still work and the stored
       * value is kept.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasShowAndroidPauseAdsWhenNoChatEpVisible() {return instance.hasShowAndroidPauseAdsWhenNoChatEpVisible();}
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getShowAndroidPauseAdsWhenNoChatEpVisible() {return instance.getShowAndroidPauseAdsWhenNoChatEpVisible();}
      @java.lang.Deprecated public Builder setShowAndroidPauseAdsWhenNoChatEpVisible(boolean value) {
        copyOnWrite();
        instance.setShowAndroidPauseAdsWhenNoChatEpVisible(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearShowAndroidPauseAdsWhenNoChatEpVisible() {
        copyOnWrite();
        instance.clearShowAndroidPauseAdsWhenNoChatEpVisible();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidWidthGuardForCtaOverlay() {
        return instance.hasEnableAndroidWidthGuardForCtaOverlay();
      }
      @java.lang.Override
      public boolean getEnableAndroidWidthGuardForCtaOverlay() {
        return instance.getEnableAndroidWidthGuardForCtaOverlay();
      }
      public Builder setEnableAndroidWidthGuardForCtaOverlay(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidWidthGuardForCtaOverlay(value);
        return this;
      }
      public Builder clearEnableAndroidWidthGuardForCtaOverlay() {
        copyOnWrite();
        instance.clearEnableAndroidWidthGuardForCtaOverlay();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidLeaveBehindCtaPauseFadeout() {
        return instance.hasEnableAndroidLeaveBehindCtaPauseFadeout();
      }
      @java.lang.Override
      public boolean getEnableAndroidLeaveBehindCtaPauseFadeout() {
        return instance.getEnableAndroidLeaveBehindCtaPauseFadeout();
      }
      public Builder setEnableAndroidLeaveBehindCtaPauseFadeout(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidLeaveBehindCtaPauseFadeout(value);
        return this;
      }
      public Builder clearEnableAndroidLeaveBehindCtaPauseFadeout() {
        copyOnWrite();
        instance.clearEnableAndroidLeaveBehindCtaPauseFadeout();
        return this;
      }

      @java.lang.Override
      public boolean hasCtaOverlaySetupInternalListenersImmediatelyAndroid() {
        return instance.hasCtaOverlaySetupInternalListenersImmediatelyAndroid();
      }
      @java.lang.Override
      public boolean getCtaOverlaySetupInternalListenersImmediatelyAndroid() {
        return instance.getCtaOverlaySetupInternalListenersImmediatelyAndroid();
      }
      public Builder setCtaOverlaySetupInternalListenersImmediatelyAndroid(boolean value) {
        copyOnWrite();
        instance.setCtaOverlaySetupInternalListenersImmediatelyAndroid(value);
        return this;
      }
      public Builder clearCtaOverlaySetupInternalListenersImmediatelyAndroid() {
        copyOnWrite();
        instance.clearCtaOverlaySetupInternalListenersImmediatelyAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCtaOverlayNullCheckInBindView() {
        return instance.hasEnableCtaOverlayNullCheckInBindView();
      }
      @java.lang.Override
      public boolean getEnableCtaOverlayNullCheckInBindView() {
        return instance.getEnableCtaOverlayNullCheckInBindView();
      }
      public Builder setEnableCtaOverlayNullCheckInBindView(boolean value) {
        copyOnWrite();
        instance.setEnableCtaOverlayNullCheckInBindView(value);
        return this;
      }
      public Builder clearEnableCtaOverlayNullCheckInBindView() {
        copyOnWrite();
        instance.clearEnableCtaOverlayNullCheckInBindView();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCtaOverlayZoomWidthFixAndroid() {
        return instance.hasEnableCtaOverlayZoomWidthFixAndroid();
      }
      @java.lang.Override
      public boolean getEnableCtaOverlayZoomWidthFixAndroid() {
        return instance.getEnableCtaOverlayZoomWidthFixAndroid();
      }
      public Builder setEnableCtaOverlayZoomWidthFixAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableCtaOverlayZoomWidthFixAndroid(value);
        return this;
      }
      public Builder clearEnableCtaOverlayZoomWidthFixAndroid() {
        copyOnWrite();
        instance.clearEnableCtaOverlayZoomWidthFixAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasTriggerPauseAdOnCtaOverlayAbsentAndroid() {
        return instance.hasTriggerPauseAdOnCtaOverlayAbsentAndroid();
      }
      @java.lang.Override
      public boolean getTriggerPauseAdOnCtaOverlayAbsentAndroid() {
        return instance.getTriggerPauseAdOnCtaOverlayAbsentAndroid();
      }
      public Builder setTriggerPauseAdOnCtaOverlayAbsentAndroid(boolean value) {
        copyOnWrite();
        instance.setTriggerPauseAdOnCtaOverlayAbsentAndroid(value);
        return this;
      }
      public Builder clearTriggerPauseAdOnCtaOverlayAbsentAndroid() {
        copyOnWrite();
        instance.clearTriggerPauseAdOnCtaOverlayAbsentAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasHideCtaOverlayDuringQuickSeekAndroid() {
        return instance.hasHideCtaOverlayDuringQuickSeekAndroid();
      }
      @java.lang.Override
      public boolean getHideCtaOverlayDuringQuickSeekAndroid() {
        return instance.getHideCtaOverlayDuringQuickSeekAndroid();
      }
      public Builder setHideCtaOverlayDuringQuickSeekAndroid(boolean value) {
        copyOnWrite();
        instance.setHideCtaOverlayDuringQuickSeekAndroid(value);
        return this;
      }
      public Builder clearHideCtaOverlayDuringQuickSeekAndroid() {
        copyOnWrite();
        instance.clearHideCtaOverlayDuringQuickSeekAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition() {
        return instance.hasEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition();
      }
      @java.lang.Override
      public boolean getEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition() {
        return instance.getEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition();
      }
      public Builder setEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition(value);
        return this;
      }
      public Builder clearEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition() {
        copyOnWrite();
        instance.clearEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidUpdatedCtaOverlayAccessibility() {
        return instance.hasEnableAndroidUpdatedCtaOverlayAccessibility();
      }
      @java.lang.Override
      public boolean getEnableAndroidUpdatedCtaOverlayAccessibility() {
        return instance.getEnableAndroidUpdatedCtaOverlayAccessibility();
      }
      public Builder setEnableAndroidUpdatedCtaOverlayAccessibility(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidUpdatedCtaOverlayAccessibility(value);
        return this;
      }
      public Builder clearEnableAndroidUpdatedCtaOverlayAccessibility() {
        copyOnWrite();
        instance.clearEnableAndroidUpdatedCtaOverlayAccessibility();
        return this;
      }

      /**
       * Setting this field does not change the field read by getEnableWatchWhileAdBeforeMidroll.
       * Each flag has its own has and get state.
       */
      @java.lang.Override
      public boolean hasEnableWatchWhileAd() {
        return instance.hasEnableWatchWhileAd();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAd() {
        return instance.getEnableWatchWhileAd();
      }
      public Builder setEnableWatchWhileAd(boolean value) {
        copyOnWrite();
        instance.setEnableWatchWhileAd(value);
        return this;
      }
      public Builder clearEnableWatchWhileAd() {
        copyOnWrite();
        instance.clearEnableWatchWhileAd();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchWhileAdBeforeMidroll() {
        return instance.hasEnableWatchWhileAdBeforeMidroll();
      }
      @java.lang.Override
      public boolean getEnableWatchWhileAdBeforeMidroll() {
        return instance.getEnableWatchWhileAdBeforeMidroll();
      }
    }
  }
}
