package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the AdsHotConfig message. It keeps no state of its own.
 */
public final class AdsHotConfigOuterClass {
  //region AdsHotConfig
  public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements AdsHotConfigOrBuilder {

    /**
     * Presence bits for the optional fields. A set bit means the field was explicitly assigned,
     * even to false or 0. Bits follow no declaration order, so each accessor group names its own
     * bit. The fields here use bits 0x4000000 through 0x80000000 of this word.
     */
    private int bitField16_;
    /**
     * Carries on the presence bits once bitField16_ is full. Bit 0x1 here comes right after bit
     * 0x80000000 there. The fields here use 0x1 through 0x400000.
     */
    private int bitField17_;
    private boolean androidDisableVisitAdvertiserOnTap_;
    private boolean androidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser_;
    private boolean enablePacfShortsVirtualPingForAndroid_;
    private int androidIndicatorOnInstreamAdsFadeoutDelayMs_;
    private int androidInfoChipOnInstreamAdsFadeoutDelayMs_;
    private boolean androidEnableStrictSafeZoneForInfoChip_;
    private boolean androidEnableOffsetCorrectionForInfoChip_;
    private boolean androidDisableDeduplicateTouchEventForInfoChip_;
    /**
     * Null means unset. getOdaConfig substitutes the default instance, so callers never receive
     * null from it.
     */
    private OnDeviceAttributionConfig odaConfig_;
    private boolean enableShortsAdsShoppingCarouselGestureFix_;
    private boolean enableNullnessCheckForCtaOverlayActionReceiver_;
    private boolean enableBestEffortDynamicChipPlacementOnInstreamAds_;
    private boolean enablePreloadPreconnectCustomTabsOnBackgroundThread_;
    private boolean showAndroidPauseAdsWhenNoChatEpVisible_;
    private boolean enableAndroidLeaveBehindAdCtaOrganicPlaybackTransition_;
    private boolean hideCtaOverlayDuringQuickSeekAndroid_;
    private boolean triggerPauseAdOnCtaOverlayAbsentAndroid_;
    private boolean enableCtaOverlayZoomWidthFixAndroid_;
    private boolean enableCtaOverlayNullCheckInBindView_;
    private boolean ctaOverlaySetupInternalListenersImmediatelyAndroid_;
    private boolean enableAndroidLeaveBehindCtaPauseFadeout_;
    private boolean enableAndroidWidthGuardForCtaOverlay_;
    private boolean enableAndroidUpdatedCtaOverlayAccessibility_;
    private boolean enableWatchWhileAd_;
    private boolean enableWatchWhileAdBeforeMidroll_;
    private long watchWhileAdBeforeMidrollIntervalMs_;
    private long watchWhileAdTriggerDurationMs_;
    private long watchWhileAdEarliestTriggerMs_;
    private boolean enableWatchWhileAdDisablePauseAd_;

    /**
     * Reports explicit presence. The getter alone cannot tell an unset flag from one set to false,
     * because both return false.
     */
    @Override
    public boolean hasAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser() {
      return ((bitField16_ & 0x4000000) != 0);
    }

    @Override
    public boolean getAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser() {
      return androidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser_;
    }

    /**
     * The bit is set whatever the value, so after setting false the has method still returns true.
     */
    private void setAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser(boolean value) {
      bitField16_ |= 0x4000000;
      androidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser_ = value;
    }

    private void clearAndroidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser() {
      // 0xfbffffff is the complement of 0x4000000 (bit 26), so only this field's bit is cleared.
      // Each clear mask must remain the exact complement of its set mask, or a neighbouring
      // field's presence is lost.
      bitField16_ = (bitField16_ & 0xfbffffff);
      // Restoring the default along with the bit makes a cleared message read the same as one that
      // never had the field.
      androidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser_ = false;
    }

    @Override
    public boolean hasEnablePacfShortsVirtualPingForAndroid() {
      return ((bitField16_ & 0x8000000) != 0);
    }

    @Override
    public boolean getEnablePacfShortsVirtualPingForAndroid() {
      return enablePacfShortsVirtualPingForAndroid_;
    }

    private void setEnablePacfShortsVirtualPingForAndroid(boolean value) {
      bitField16_ |= 0x8000000;
      enablePacfShortsVirtualPingForAndroid_ = value;
    }

    private void clearEnablePacfShortsVirtualPingForAndroid() {
      bitField16_ = (bitField16_ & 0xf7ffffff);
      enablePacfShortsVirtualPingForAndroid_ = false;
    }

    @Override
    public boolean hasAndroidInfoChipOnInstreamAdsFadeoutDelayMs() {
      return ((bitField16_ & 0x10000000) != 0);
    }

    /**
     * Delay in milliseconds. It reads 0 both when unset and when set to 0, so use the has method
     * to tell them apart.
     */
    @Override
    public int getAndroidInfoChipOnInstreamAdsFadeoutDelayMs() {
      return androidInfoChipOnInstreamAdsFadeoutDelayMs_;
    }

    private void setAndroidInfoChipOnInstreamAdsFadeoutDelayMs(int value) {
      bitField16_ |= 0x10000000;
      androidInfoChipOnInstreamAdsFadeoutDelayMs_ = value;
    }

    private void clearAndroidInfoChipOnInstreamAdsFadeoutDelayMs() {
      bitField16_ = (bitField16_ & 0xefffffff);
      // Clearing resets the delay to 0 as well as dropping the bit.
      androidInfoChipOnInstreamAdsFadeoutDelayMs_ = 0;
    }

    @Override
    public boolean hasAndroidDisableVisitAdvertiserOnTap() {
      return ((bitField16_ & 0x20000000) != 0);
    }

    @Override
    public boolean getAndroidDisableVisitAdvertiserOnTap() {
      return androidDisableVisitAdvertiserOnTap_;
    }

    private void setAndroidDisableVisitAdvertiserOnTap(boolean value) {
      bitField16_ |= 0x20000000;
      androidDisableVisitAdvertiserOnTap_ = value;
    }

    private void clearAndroidDisableVisitAdvertiserOnTap() {
      bitField16_ = (bitField16_ & 0xdfffffff);
      androidDisableVisitAdvertiserOnTap_ = false;
    }

    @Override
    public boolean hasAndroidIndicatorOnInstreamAdsFadeoutDelayMs() {
      return ((bitField16_ & 0x40000000) != 0);
    }

    @Override
    public int getAndroidIndicatorOnInstreamAdsFadeoutDelayMs() {
      return androidIndicatorOnInstreamAdsFadeoutDelayMs_;
    }

    private void setAndroidIndicatorOnInstreamAdsFadeoutDelayMs(int value) {
      bitField16_ |= 0x40000000;
      androidIndicatorOnInstreamAdsFadeoutDelayMs_ = value;
    }

    private void clearAndroidIndicatorOnInstreamAdsFadeoutDelayMs() {
      bitField16_ = (bitField16_ & 0xbfffffff);
      androidIndicatorOnInstreamAdsFadeoutDelayMs_ = 0;
    }

    @Override
    public boolean hasAndroidEnableStrictSafeZoneForInfoChip() {
      // 0x80000000 is the sign bit, so this int literal is negative. The test uses != 0, which
      // stays correct where a > 0 test would not.
      return ((bitField16_ & 0x80000000) != 0);
    }

    @Override
    public boolean getAndroidEnableStrictSafeZoneForInfoChip() {
      return androidEnableStrictSafeZoneForInfoChip_;
    }

    private void setAndroidEnableStrictSafeZoneForInfoChip(boolean value) {
      // Setting this bit makes bitField16_ negative. Nothing here depends on its sign, only on
      // individual bits.
      bitField16_ |= 0x80000000;
      androidEnableStrictSafeZoneForInfoChip_ = value;
    }

    private void clearAndroidEnableStrictSafeZoneForInfoChip() {
      bitField16_ = (bitField16_ & 0x7fffffff);
      androidEnableStrictSafeZoneForInfoChip_ = false;
    }

    @Override
    public boolean hasAndroidEnableOffsetCorrectionForInfoChip() {
      // First presence bit of the second word, used after bitField16_ gave its top bit to the
      // previous field.
      return ((bitField17_ & 0x1) != 0);
    }

    @Override
    public boolean getAndroidEnableOffsetCorrectionForInfoChip() {
      return androidEnableOffsetCorrectionForInfoChip_;
    }

    private void setAndroidEnableOffsetCorrectionForInfoChip(boolean value) {
      bitField17_ |= 0x1;
      androidEnableOffsetCorrectionForInfoChip_ = value;
    }

    private void clearAndroidEnableOffsetCorrectionForInfoChip() {
      // 0xfffffffe clears only bit 0x1 of the second word. Bits in bitField16_ are untouched.
      bitField17_ = (bitField17_ & 0xfffffffe);
      androidEnableOffsetCorrectionForInfoChip_ = false;
    }

    @Override
    public boolean hasAndroidDisableDeduplicateTouchEventForInfoChip() {
      return ((bitField17_ & 0x2) != 0);
    }

    @Override
    public boolean getAndroidDisableDeduplicateTouchEventForInfoChip() {
      return androidDisableDeduplicateTouchEventForInfoChip_;
    }

    private void setAndroidDisableDeduplicateTouchEventForInfoChip(boolean value) {
      bitField17_ |= 0x2;
      androidDisableDeduplicateTouchEventForInfoChip_ = value;
    }

    private void clearAndroidDisableDeduplicateTouchEventForInfoChip() {
      bitField17_ = (bitField17_ & 0xfffffffd);
      androidDisableDeduplicateTouchEventForInfoChip_ = false;
    }

    /**
     * Deprecation changes nothing here. The field is still stored and tracked by bit 0x4 like the
     * others.
     */
    @Override
    @Deprecated
    public boolean hasEnableShortsAdsShoppingCarouselGestureFix() {
      return ((bitField17_ & 0x4) != 0);
    }

    @Override
    @Deprecated
    public boolean getEnableShortsAdsShoppingCarouselGestureFix() {
      return enableShortsAdsShoppingCarouselGestureFix_;
    }

    private void setEnableShortsAdsShoppingCarouselGestureFix(boolean value) {
      bitField17_ |= 0x4;
      enableShortsAdsShoppingCarouselGestureFix_ = value;
    }

    private void clearEnableShortsAdsShoppingCarouselGestureFix() {
      bitField17_ = (bitField17_ & 0xfffffffb);
      enableShortsAdsShoppingCarouselGestureFix_ = false;
    }

    @Override
    public boolean hasOdaConfig() {
      return ((bitField17_ & 0x8) != 0);
    }

    @Override
    public OnDeviceAttributionConfig getOdaConfig() {
      // Never returns null. An unset message yields the shared default instance, so subfields can
      // be read directly, but hasOdaConfig is the only way to know whether the message was
      // present.
      return odaConfig_ == null ? OnDeviceAttributionConfig.getDefaultInstance() : odaConfig_;
    }

    private void setOdaConfig(OnDeviceAttributionConfig value) {
      // getClass() serves as a null check. A null argument throws NullPointerException before
      // odaConfig_ or the presence bit change.
      value.getClass();
      odaConfig_ = value;
      // Unlike the scalar setters, the value is stored before the bit is set. Nothing between the
      // two steps can fail, so the order has no visible effect.
      bitField17_ |= 0x8;
    }

    /**
     * Merge semantics: fields set in value override the stored ones, and fields unset in value
     * keep what is already stored.
     */
    private void mergeOdaConfig(OnDeviceAttributionConfig value) {
      // Throws NullPointerException on null before anything is read or written.
      value.getClass();
      OnDeviceAttributionConfig odaConfig = odaConfig_;
      // Identity comparison against the default instance. When nothing real is stored yet, value
      // is adopted as is instead of merged, which yields the same content without building.
      if (odaConfig != null && odaConfig !=  OnDeviceAttributionConfig.getDefaultInstance()) {
        // buildPartial skips the initialization check that build performs, so this merge does not
        // throw over unset required fields.
        odaConfig_ = OnDeviceAttributionConfig.newBuilder(odaConfig)
          .mergeFrom(value)
          .buildPartial();
      } else {
        // The argument itself is kept, not a copy of it.
        odaConfig_ = value;
      }

      // Presence is set on both paths, even when value carries no fields.
      bitField17_ |= 0x8;
    }

    private void clearOdaConfig() {
      // Resets to null rather than the default instance. getOdaConfig then falls back to the
      // default, and a later merge adopts its argument directly.
      odaConfig_ = null;
      bitField17_ = (bitField17_ & 0xfffffff7);
    }

    @Override
    public boolean hasEnableNullnessCheckForCtaOverlayActionReceiver() {
      return ((bitField17_ & 0x10) != 0);
    }

    @Override
    public boolean getEnableNullnessCheckForCtaOverlayActionReceiver() {
      return enableNullnessCheckForCtaOverlayActionReceiver_;
    }

    private void setEnableNullnessCheckForCtaOverlayActionReceiver(boolean value) {
      bitField17_ |= 0x10;
      enableNullnessCheckForCtaOverlayActionReceiver_ = value;
    }

    private void clearEnableNullnessCheckForCtaOverlayActionReceiver() {
      bitField17_ = (bitField17_ & 0xffffffef);
      enableNullnessCheckForCtaOverlayActionReceiver_ = false;
    }

    @Override
    public boolean hasEnableBestEffortDynamicChipPlacementOnInstreamAds() {
      return ((bitField17_ & 0x20) != 0);
    }

    @Override
    public boolean getEnableBestEffortDynamicChipPlacementOnInstreamAds() {
      return enableBestEffortDynamicChipPlacementOnInstreamAds_;
    }

    private void setEnableBestEffortDynamicChipPlacementOnInstreamAds(boolean value) {
      bitField17_ |= 0x20;
      enableBestEffortDynamicChipPlacementOnInstreamAds_ = value;
    }

    private void clearEnableBestEffortDynamicChipPlacementOnInstreamAds() {
      bitField17_ = (bitField17_ & 0xffffffdf);
      enableBestEffortDynamicChipPlacementOnInstreamAds_ = false;
    }

    @Override
    public boolean hasEnablePreloadPreconnectCustomTabsOnBackgroundThread() {
      return ((bitField17_ & 0x40) != 0);
    }

    @Override
    public boolean getEnablePreloadPreconnectCustomTabsOnBackgroundThread() {
      return enablePreloadPreconnectCustomTabsOnBackgroundThread_;
    }

    private void setEnablePreloadPreconnectCustomTabsOnBackgroundThread(boolean value) {
      bitField17_ |= 0x40;
      enablePreloadPreconnectCustomTabsOnBackgroundThread_ = value;
    }

    private void clearEnablePreloadPreconnectCustomTabsOnBackgroundThread() {
      bitField17_ = (bitField17_ & 0xffffffbf);
      enablePreloadPreconnectCustomTabsOnBackgroundThread_ = false;
    }

    /**
     * Deprecated, yet still backed by bit 0x80 and read and written normally.
     */
    @Override
    @Deprecated
    public boolean hasShowAndroidPauseAdsWhenNoChatEpVisible() {
      return ((bitField17_ & 0x80) != 0);
    }

    @Override
    @Deprecated
    public boolean getShowAndroidPauseAdsWhenNoChatEpVisible() {
      return showAndroidPauseAdsWhenNoChatEpVisible_;
    }

    private void setShowAndroidPauseAdsWhenNoChatEpVisible(boolean value) {
      bitField17_ |= 0x80;
      showAndroidPauseAdsWhenNoChatEpVisible_ = value;
    }

    private void clearShowAndroidPauseAdsWhenNoChatEpVisible() {
      bitField17_ = (bitField17_ & 0xffffff7f);
      showAndroidPauseAdsWhenNoChatEpVisible_ = false;
    }

    @Override
    public boolean hasEnableAndroidWidthGuardForCtaOverlay() {
      return ((bitField17_ & 0x100) != 0);
    }

    @Override
    public boolean getEnableAndroidWidthGuardForCtaOverlay() {
      return enableAndroidWidthGuardForCtaOverlay_;
    }

    private void setEnableAndroidWidthGuardForCtaOverlay(boolean value) {
      bitField17_ |= 0x100;
      enableAndroidWidthGuardForCtaOverlay_ = value;
    }

    private void clearEnableAndroidWidthGuardForCtaOverlay() {
      bitField17_ = (bitField17_ & 0xfffffeff);
      enableAndroidWidthGuardForCtaOverlay_ = false;
    }

    @Override
    public boolean hasEnableAndroidLeaveBehindCtaPauseFadeout() {
      return ((bitField17_ & 0x200) != 0);
    }

    @Override
    public boolean getEnableAndroidLeaveBehindCtaPauseFadeout() {
      return enableAndroidLeaveBehindCtaPauseFadeout_;
    }

    private void setEnableAndroidLeaveBehindCtaPauseFadeout(boolean value) {
      bitField17_ |= 0x200;
      enableAndroidLeaveBehindCtaPauseFadeout_ = value;
    }

    private void clearEnableAndroidLeaveBehindCtaPauseFadeout() {
      bitField17_ = (bitField17_ & 0xfffffdff);
      enableAndroidLeaveBehindCtaPauseFadeout_ = false;
    }

    @Override
    public boolean hasCtaOverlaySetupInternalListenersImmediatelyAndroid() {
      return ((bitField17_ & 0x400) != 0);
    }

    @Override
    public boolean getCtaOverlaySetupInternalListenersImmediatelyAndroid() {
      return ctaOverlaySetupInternalListenersImmediatelyAndroid_;
    }

    private void setCtaOverlaySetupInternalListenersImmediatelyAndroid(boolean value) {
      bitField17_ |= 0x400;
      ctaOverlaySetupInternalListenersImmediatelyAndroid_ = value;
    }

    private void clearCtaOverlaySetupInternalListenersImmediatelyAndroid() {
      bitField17_ = (bitField17_ & 0xfffffbff);
      ctaOverlaySetupInternalListenersImmediatelyAndroid_ = false;
    }

    @Override
    public boolean hasEnableCtaOverlayNullCheckInBindView() {
      return ((bitField17_ & 0x800) != 0);
    }

    @Override
    public boolean getEnableCtaOverlayNullCheckInBindView() {
      return enableCtaOverlayNullCheckInBindView_;
    }

    private void setEnableCtaOverlayNullCheckInBindView(boolean value) {
      bitField17_ |= 0x800;
      enableCtaOverlayNullCheckInBindView_ = value;
    }

    private void clearEnableCtaOverlayNullCheckInBindView() {
      bitField17_ = (bitField17_ & 0xfffff7ff);
      enableCtaOverlayNullCheckInBindView_ = false;
    }

    @Override
    public boolean hasEnableCtaOverlayZoomWidthFixAndroid() {
      return ((bitField17_ & 0x1000) != 0);
    }

    @Override
    public boolean getEnableCtaOverlayZoomWidthFixAndroid() {
      return enableCtaOverlayZoomWidthFixAndroid_;
    }

    private void setEnableCtaOverlayZoomWidthFixAndroid(boolean value) {
      bitField17_ |= 0x1000;
      enableCtaOverlayZoomWidthFixAndroid_ = value;
    }

    private void clearEnableCtaOverlayZoomWidthFixAndroid() {
      bitField17_ = (bitField17_ & 0xffffefff);
      enableCtaOverlayZoomWidthFixAndroid_ = false;
    }

    @Override
    public boolean hasTriggerPauseAdOnCtaOverlayAbsentAndroid() {
      return ((bitField17_ & 0x2000) != 0);
    }

    @Override
    public boolean getTriggerPauseAdOnCtaOverlayAbsentAndroid() {
      return triggerPauseAdOnCtaOverlayAbsentAndroid_;
    }

    private void setTriggerPauseAdOnCtaOverlayAbsentAndroid(boolean value) {
      bitField17_ |= 0x2000;
      triggerPauseAdOnCtaOverlayAbsentAndroid_ = value;
    }

    private void clearTriggerPauseAdOnCtaOverlayAbsentAndroid() {
      bitField17_ = (bitField17_ & 0xffffdfff);
      triggerPauseAdOnCtaOverlayAbsentAndroid_ = false;
    }

    @Override
    public boolean hasHideCtaOverlayDuringQuickSeekAndroid() {
      return ((bitField17_ & 0x4000) != 0);
    }

    @Override
    public boolean getHideCtaOverlayDuringQuickSeekAndroid() {
      return hideCtaOverlayDuringQuickSeekAndroid_;
    }

    private void setHideCtaOverlayDuringQuickSeekAndroid(boolean value) {
      bitField17_ |= 0x4000;
      hideCtaOverlayDuringQuickSeekAndroid_ = value;
    }

    private void clearHideCtaOverlayDuringQuickSeekAndroid() {
      bitField17_ = (bitField17_ & 0xffffbfff);
      hideCtaOverlayDuringQuickSeekAndroid_ = false;
    }

    @Override
    public boolean hasEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition() {
      return ((bitField17_ & 0x8000) != 0);
    }

    @Override
    public boolean getEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition() {
      return enableAndroidLeaveBehindAdCtaOrganicPlaybackTransition_;
    }

    private void setEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition(boolean value) {
      bitField17_ |= 0x8000;
      enableAndroidLeaveBehindAdCtaOrganicPlaybackTransition_ = value;
    }

    private void clearEnableAndroidLeaveBehindAdCtaOrganicPlaybackTransition() {
      bitField17_ = (bitField17_ & 0xffff7fff);
      enableAndroidLeaveBehindAdCtaOrganicPlaybackTransition_ = false;
    }

    @Override
    public boolean hasEnableAndroidUpdatedCtaOverlayAccessibility() {
      return ((bitField17_ & 0x10000) != 0);
    }

    @Override
    public boolean getEnableAndroidUpdatedCtaOverlayAccessibility() {
      return enableAndroidUpdatedCtaOverlayAccessibility_;
    }

    private void setEnableAndroidUpdatedCtaOverlayAccessibility(boolean value) {
      bitField17_ |= 0x10000;
      enableAndroidUpdatedCtaOverlayAccessibility_ = value;
    }

    private void clearEnableAndroidUpdatedCtaOverlayAccessibility() {
      bitField17_ = (bitField17_ & 0xfffeffff);
      enableAndroidUpdatedCtaOverlayAccessibility_ = false;
    }

    @Override
    public boolean hasEnableWatchWhileAd() {
      return ((bitField17_ & 0x20000) != 0);
    }

    @Override
    public boolean getEnableWatchWhileAd() {
      return enableWatchWhileAd_;
    }

    private void setEnableWatchWhileAd(boolean value) {
      bitField17_ |= 0x20000;
      enableWatchWhileAd_ = value;
    }

    private void clearEnableWatchWhileAd() {
      bitField17_ = (bitField17_ & 0xfffdffff);
      enableWatchWhileAd_ = false;
    }

    @Override
    public boolean hasEnableWatchWhileAdBeforeMidroll() {
      return ((bitField17_ & 0x40000) != 0);
    }

    @Override
    public boolean getEnableWatchWhileAdBeforeMidroll() {
      return enableWatchWhileAdBeforeMidroll_;
    }

    private void setEnableWatchWhileAdBeforeMidroll(boolean value) {
      bitField17_ |= 0x40000;
      enableWatchWhileAdBeforeMidroll_ = value;
    }

    private void clearEnableWatchWhileAdBeforeMidroll() {
      bitField17_ = (bitField17_ & 0xfffbffff);
      enableWatchWhileAdBeforeMidroll_ = false;
    }

    @Override
    public boolean hasWatchWhileAdBeforeMidrollIntervalMs() {
      return ((bitField17_ & 0x80000) != 0);
    }

    /**
     * Interval in milliseconds, held as a long. Unset and explicit zero both read 0L.
     */
    @Override
    public long getWatchWhileAdBeforeMidrollIntervalMs() {
      return watchWhileAdBeforeMidrollIntervalMs_;
    }

    private void setWatchWhileAdBeforeMidrollIntervalMs(long value) {
      bitField17_ |= 0x80000;
      watchWhileAdBeforeMidrollIntervalMs_ = value;
    }

    /**
     * Clearing resets to 0L and drops bit 0x80000, leaving the other watch-while fields as they
     * are.
     */
    private void clearWatchWhileAdBeforeMidrollIntervalMs() {
      bitField17_ = (bitField17_ & 0xfff7ffff);
      watchWhileAdBeforeMidrollIntervalMs_ = 0L;
    }

    @Override
    public boolean hasWatchWhileAdTriggerDurationMs() {
      return ((bitField17_ & 0x100000) != 0);
    }

    /**
     * Duration in milliseconds. A 0L result may mean unset, so check
     * hasWatchWhileAdTriggerDurationMs.
     */
    @Override
    public long getWatchWhileAdTriggerDurationMs() {
      return watchWhileAdTriggerDurationMs_;
    }

    private void setWatchWhileAdTriggerDurationMs(long value) {
      bitField17_ |= 0x100000;
      watchWhileAdTriggerDurationMs_ = value;
    }

    private void clearWatchWhileAdTriggerDurationMs() {
      bitField17_ = (bitField17_ & 0xffefffff);
      watchWhileAdTriggerDurationMs_ = 0L;
    }

    @Override
    public boolean hasWatchWhileAdEarliestTriggerMs() {
      return ((bitField17_ & 0x200000) != 0);
    }

    /**
     * Milliseconds as a long. Unset reads 0L, the same as an explicit zero.
     */
    @Override
    public long getWatchWhileAdEarliestTriggerMs() {
      return watchWhileAdEarliestTriggerMs_;
    }

    private void setWatchWhileAdEarliestTriggerMs(long value) {
      bitField17_ |= 0x200000;
      watchWhileAdEarliestTriggerMs_ = value;
    }

    private void clearWatchWhileAdEarliestTriggerMs() {
      bitField17_ = (bitField17_ & 0xffdfffff);
      watchWhileAdEarliestTriggerMs_ = 0L;
    }

    /**
     * Presence for this flag is bit 0x400000 of bitField17_, the highest bit used among the fields
     * here.
     */
    @Override
    public boolean hasEnableWatchWhileAdDisablePauseAd() {
      return ((bitField17_ & 0x400000) != 0);
    }

    @Override
    public boolean getEnableWatchWhileAdDisablePauseAd() {
      return enableWatchWhileAdDisablePauseAd_;
    }

  }
  //endregion
}
