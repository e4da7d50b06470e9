package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

  /**
   * Ads hot config flags. Each boolean is paired with one presence bit. The getter alone cannot
   * tell "unset" from "set to false", since both read false. Only the has method can tell them
   * apart.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {

    // Presence bits of the optional fields.
    private int bitField11_;
    /**
     * Holds presence bits once bitField11_ is full. Each field owns exactly one bit across the two
     * words. If two fields shared a mask, their has methods would answer for each other and
     * clearing one would clear both.
     */
    private int bitField12_;

    /**
     * Presence for this flag is kept in bit 11 (0x00000800) of bitField11_. Its getter returns
     * false both when the flag was never set and after it has been cleared.
     */
    private boolean androidEnableBindCustomTabsServicePreservePriority_;
    @java.lang.Override
    public boolean getAndroidEnableBindCustomTabsServicePreservePriority() {
      return androidEnableBindCustomTabsServicePreservePriority_;
    }
    /**
     * Private, so only code in this class can change the flag. Every call writes both the presence
     * bit and the value.
     */
    private void setAndroidEnableBindCustomTabsServicePreservePriority(boolean value) {
      // The OR only ever sets bit 11. Calling the setter twice, or calling it with false, still
      // marks the field present.
      bitField11_ |= 0x00000800;
      androidEnableBindCustomTabsServicePreservePriority_ = value;
    }
    private void clearAndroidEnableBindCustomTabsServicePreservePriority() {
      // ~0x00000800 is 0xFFFFF7FF, so the AND drops bit 11 and keeps every other field's bit as it
      // was.
      bitField11_ = (bitField11_ & ~0x00000800);
      // Resetting to false makes a cleared field read the same as one that was never set, both in
      // its presence bit and in its value.
      androidEnableBindCustomTabsServicePreservePriority_ = false;
    }

    private boolean androidAdsPlaybackListenerVideoTimeEventInterval100Ms_;
    /**
     * Deprecated, but it still reads bit 12 (0x00001000) exactly like the other flags. The
     * annotation changes no behaviour.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms() {
      return ((bitField11_ & 0x00001000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms() {
      return androidAdsPlaybackListenerVideoTimeEventInterval100Ms_;
    }
    private void setAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms(boolean value) {
      bitField11_ |= 0x00001000;
      androidAdsPlaybackListenerVideoTimeEventInterval100Ms_ = value;
    }
    private void clearAndroidAdsPlaybackListenerVideoTimeEventInterval100Ms() {
      bitField11_ = (bitField11_ & ~0x00001000);
      androidAdsPlaybackListenerVideoTimeEventInterval100Ms_ = false;
    }

    private boolean androidEnablePingTriggerShouldOnlyActivatedOnce_;
    @java.lang.Override
    public boolean hasAndroidEnablePingTriggerShouldOnlyActivatedOnce() {
      // Tests only bit 13 (0x00002000). The state of other fields' bits never affects the result.
      return ((bitField11_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnablePingTriggerShouldOnlyActivatedOnce() {
      return androidEnablePingTriggerShouldOnlyActivatedOnce_;
    }
    private void setAndroidEnablePingTriggerShouldOnlyActivatedOnce(boolean value) {
      bitField11_ |= 0x00002000;
      androidEnablePingTriggerShouldOnlyActivatedOnce_ = value;
    }
    private void clearAndroidEnablePingTriggerShouldOnlyActivatedOnce() {
      bitField11_ = (bitField11_ & ~0x00002000);
      androidEnablePingTriggerShouldOnlyActivatedOnce_ = false;
    }

    private boolean iosMoveCtaOverlayBehindPlayerControls_;
    @java.lang.Override
    public boolean hasIosMoveCtaOverlayBehindPlayerControls() {
      return ((bitField11_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getIosMoveCtaOverlayBehindPlayerControls() {
      return iosMoveCtaOverlayBehindPlayerControls_;
    }
    private void setIosMoveCtaOverlayBehindPlayerControls(boolean value) {
      bitField11_ |= 0x00004000;
      iosMoveCtaOverlayBehindPlayerControls_ = value;
    }
    private void clearIosMoveCtaOverlayBehindPlayerControls() {
      bitField11_ = (bitField11_ & ~0x00004000);
      iosMoveCtaOverlayBehindPlayerControls_ = false;
    }

    private boolean enableAdsLandscapeEngagementPanelOnIos_;
    @java.lang.Override
    public boolean hasEnableAdsLandscapeEngagementPanelOnIos() {
      return ((bitField11_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAdsLandscapeEngagementPanelOnIos() {
      return enableAdsLandscapeEngagementPanelOnIos_;
    }
    private void setEnableAdsLandscapeEngagementPanelOnIos(boolean value) {
      bitField11_ |= 0x00008000;
      enableAdsLandscapeEngagementPanelOnIos_ = value;
    }
    private void clearEnableAdsLandscapeEngagementPanelOnIos() {
      bitField11_ = (bitField11_ & ~0x00008000);
      enableAdsLandscapeEngagementPanelOnIos_ = false;
    }

    private boolean enableAdsLandscapeEpOnIosFullscreenAnimationFix_;
    @java.lang.Override
    public boolean hasEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
      return ((bitField11_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
      return enableAdsLandscapeEpOnIosFullscreenAnimationFix_;
    }
    private void setEnableAdsLandscapeEpOnIosFullscreenAnimationFix(boolean value) {
      bitField11_ |= 0x00010000;
      enableAdsLandscapeEpOnIosFullscreenAnimationFix_ = value;
    }
    private void clearEnableAdsLandscapeEpOnIosFullscreenAnimationFix() {
      bitField11_ = (bitField11_ & ~0x00010000);
      enableAdsLandscapeEpOnIosFullscreenAnimationFix_ = false;
    }

    private boolean enableIosPlayerTopRightButtonsPaddingFix_;
    @java.lang.Override
    public boolean hasEnableIosPlayerTopRightButtonsPaddingFix() {
      return ((bitField11_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosPlayerTopRightButtonsPaddingFix() {
      return enableIosPlayerTopRightButtonsPaddingFix_;
    }
    private void setEnableIosPlayerTopRightButtonsPaddingFix(boolean value) {
      bitField11_ |= 0x00020000;
      enableIosPlayerTopRightButtonsPaddingFix_ = value;
    }
    private void clearEnableIosPlayerTopRightButtonsPaddingFix() {
      bitField11_ = (bitField11_ & ~0x00020000);
      enableIosPlayerTopRightButtonsPaddingFix_ = false;
    }

    private boolean keepAdsLandscapeEpOpenClientSideLogicOnIos_;
    @java.lang.Override
    public boolean hasKeepAdsLandscapeEpOpenClientSideLogicOnIos() {
      return ((bitField11_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getKeepAdsLandscapeEpOpenClientSideLogicOnIos() {
      return keepAdsLandscapeEpOpenClientSideLogicOnIos_;
    }
    private void setKeepAdsLandscapeEpOpenClientSideLogicOnIos(boolean value) {
      bitField11_ |= 0x00040000;
      keepAdsLandscapeEpOpenClientSideLogicOnIos_ = value;
    }
    private void clearKeepAdsLandscapeEpOpenClientSideLogicOnIos() {
      bitField11_ = (bitField11_ & ~0x00040000);
      keepAdsLandscapeEpOpenClientSideLogicOnIos_ = false;
    }

    private boolean enableDsaAdBadgeForActionEndcapOnIos_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableDsaAdBadgeForActionEndcapOnIos() {
      // The iOS and Android DSA badge flags sit on adjacent bits 19 and 20 (0x00080000 and
      // 0x00100000). They are separate fields and never share a bit.
      return ((bitField11_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableDsaAdBadgeForActionEndcapOnIos() {
      return enableDsaAdBadgeForActionEndcapOnIos_;
    }
    private void setEnableDsaAdBadgeForActionEndcapOnIos(boolean value) {
      bitField11_ |= 0x00080000;
      enableDsaAdBadgeForActionEndcapOnIos_ = value;
    }
    private void clearEnableDsaAdBadgeForActionEndcapOnIos() {
      bitField11_ = (bitField11_ & ~0x00080000);
      enableDsaAdBadgeForActionEndcapOnIos_ = false;
    }

    private boolean enableDsaAdBadgeForActionEndcapOnAndroid_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableDsaAdBadgeForActionEndcapOnAndroid() {
      return ((bitField11_ & 0x00100000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableDsaAdBadgeForActionEndcapOnAndroid() {
      return enableDsaAdBadgeForActionEndcapOnAndroid_;
    }
    private void setEnableDsaAdBadgeForActionEndcapOnAndroid(boolean value) {
      bitField11_ |= 0x00100000;
      enableDsaAdBadgeForActionEndcapOnAndroid_ = value;
    }
    private void clearEnableDsaAdBadgeForActionEndcapOnAndroid() {
      bitField11_ = (bitField11_ & ~0x00100000);
      enableDsaAdBadgeForActionEndcapOnAndroid_ = false;
    }

    private boolean enablePaddingForDsaAdBadgeForActionEndcapOnIos_;
    @java.lang.Override
    public boolean hasEnablePaddingForDsaAdBadgeForActionEndcapOnIos() {
      return ((bitField11_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnablePaddingForDsaAdBadgeForActionEndcapOnIos() {
      return enablePaddingForDsaAdBadgeForActionEndcapOnIos_;
    }
    private void setEnablePaddingForDsaAdBadgeForActionEndcapOnIos(boolean value) {
      bitField11_ |= 0x00200000;
      enablePaddingForDsaAdBadgeForActionEndcapOnIos_ = value;
    }
    private void clearEnablePaddingForDsaAdBadgeForActionEndcapOnIos() {
      bitField11_ = (bitField11_ & ~0x00200000);
      enablePaddingForDsaAdBadgeForActionEndcapOnIos_ = false;
    }

    private boolean enableWatchMobileInstreamVideoPlayerControlsButton_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableWatchMobileInstreamVideoPlayerControlsButton() {
      return ((bitField11_ & 0x00400000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableWatchMobileInstreamVideoPlayerControlsButton() {
      return enableWatchMobileInstreamVideoPlayerControlsButton_;
    }
    private void setEnableWatchMobileInstreamVideoPlayerControlsButton(boolean value) {
      bitField11_ |= 0x00400000;
      enableWatchMobileInstreamVideoPlayerControlsButton_ = value;
    }
    private void clearEnableWatchMobileInstreamVideoPlayerControlsButton() {
      bitField11_ = (bitField11_ & ~0x00400000);
      enableWatchMobileInstreamVideoPlayerControlsButton_ = false;
    }

    private boolean enableRbMsmtApiStatusClickTime_;
    @java.lang.Override
    public boolean hasEnableRbMsmtApiStatusClickTime() {
      return ((bitField11_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEnableRbMsmtApiStatusClickTime() {
      return enableRbMsmtApiStatusClickTime_;
    }
    private void setEnableRbMsmtApiStatusClickTime(boolean value) {
      bitField11_ |= 0x00800000;
      enableRbMsmtApiStatusClickTime_ = value;
    }
    private void clearEnableRbMsmtApiStatusClickTime() {
      bitField11_ = (bitField11_ & ~0x00800000);
      enableRbMsmtApiStatusClickTime_ = false;
    }

    private boolean androidExpandPlayerOverlayToEntireScreen_;
    @java.lang.Override
    public boolean hasAndroidExpandPlayerOverlayToEntireScreen() {
      return ((bitField11_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidExpandPlayerOverlayToEntireScreen() {
      return androidExpandPlayerOverlayToEntireScreen_;
    }
    private void setAndroidExpandPlayerOverlayToEntireScreen(boolean value) {
      bitField11_ |= 0x01000000;
      androidExpandPlayerOverlayToEntireScreen_ = value;
    }
    private void clearAndroidExpandPlayerOverlayToEntireScreen() {
      bitField11_ = (bitField11_ & ~0x01000000);
      androidExpandPlayerOverlayToEntireScreen_ = false;
    }

    private boolean enableAdMtFixShortsIos_;
    @java.lang.Override
    public boolean hasEnableAdMtFixShortsIos() {
      return ((bitField11_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAdMtFixShortsIos() {
      return enableAdMtFixShortsIos_;
    }
    private void setEnableAdMtFixShortsIos(boolean value) {
      bitField11_ |= 0x02000000;
      enableAdMtFixShortsIos_ = value;
    }
    private void clearEnableAdMtFixShortsIos() {
      bitField11_ = (bitField11_ & ~0x02000000);
      enableAdMtFixShortsIos_ = false;
    }

    private boolean supportMultiSelectSurveyOptionStateInIos_;
    @java.lang.Override
    public boolean hasSupportMultiSelectSurveyOptionStateInIos() {
      return ((bitField11_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getSupportMultiSelectSurveyOptionStateInIos() {
      return supportMultiSelectSurveyOptionStateInIos_;
    }
    private void setSupportMultiSelectSurveyOptionStateInIos(boolean value) {
      bitField11_ |= 0x04000000;
      supportMultiSelectSurveyOptionStateInIos_ = value;
    }
    private void clearSupportMultiSelectSurveyOptionStateInIos() {
      bitField11_ = (bitField11_ & ~0x04000000);
      supportMultiSelectSurveyOptionStateInIos_ = false;
    }

    private boolean applyAndroidPostrollPrefetchIntervalOverride_;
    @java.lang.Override
    public boolean hasApplyAndroidPostrollPrefetchIntervalOverride() {
      return ((bitField11_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getApplyAndroidPostrollPrefetchIntervalOverride() {
      return applyAndroidPostrollPrefetchIntervalOverride_;
    }
    private void setApplyAndroidPostrollPrefetchIntervalOverride(boolean value) {
      bitField11_ |= 0x08000000;
      applyAndroidPostrollPrefetchIntervalOverride_ = value;
    }
    private void clearApplyAndroidPostrollPrefetchIntervalOverride() {
      bitField11_ = (bitField11_ & ~0x08000000);
      applyAndroidPostrollPrefetchIntervalOverride_ = false;
    }

    private boolean applyIosPostrollPrefetchIntervalOverride_;
    @java.lang.Override
    public boolean hasApplyIosPostrollPrefetchIntervalOverride() {
      return ((bitField11_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getApplyIosPostrollPrefetchIntervalOverride() {
      return applyIosPostrollPrefetchIntervalOverride_;
    }
    private void setApplyIosPostrollPrefetchIntervalOverride(boolean value) {
      bitField11_ |= 0x10000000;
      applyIosPostrollPrefetchIntervalOverride_ = value;
    }
    private void clearApplyIosPostrollPrefetchIntervalOverride() {
      bitField11_ = (bitField11_ & ~0x10000000);
      applyIosPostrollPrefetchIntervalOverride_ = false;
    }

    private boolean populateAdBreakRendererPrefetchIntervalMs_;
    @java.lang.Override
    public boolean hasPopulateAdBreakRendererPrefetchIntervalMs() {
      return ((bitField11_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getPopulateAdBreakRendererPrefetchIntervalMs() {
      return populateAdBreakRendererPrefetchIntervalMs_;
    }
    private void setPopulateAdBreakRendererPrefetchIntervalMs(boolean value) {
      bitField11_ |= 0x20000000;
      populateAdBreakRendererPrefetchIntervalMs_ = value;
    }
    private void clearPopulateAdBreakRendererPrefetchIntervalMs() {
      bitField11_ = (bitField11_ & ~0x20000000);
      populateAdBreakRendererPrefetchIntervalMs_ = false;
    }

    private boolean iosShortsDisablePauseWhileSwiping_;
    @java.lang.Override
    public boolean hasIosShortsDisablePauseWhileSwiping() {
      return ((bitField11_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getIosShortsDisablePauseWhileSwiping() {
      return iosShortsDisablePauseWhileSwiping_;
    }
    private void setIosShortsDisablePauseWhileSwiping(boolean value) {
      bitField11_ |= 0x40000000;
      iosShortsDisablePauseWhileSwiping_ = value;
    }
    private void clearIosShortsDisablePauseWhileSwiping() {
      bitField11_ = (bitField11_ & ~0x40000000);
      iosShortsDisablePauseWhileSwiping_ = false;
    }

    private boolean androidEnableAboutThisAdSkipCallbackTracker_;
    @java.lang.Override
    public boolean hasAndroidEnableAboutThisAdSkipCallbackTracker() {
      // This field owns bit 31 (0x80000000), which is the sign bit, so a set flag makes
      // bitField11_ negative. The test must stay "!= 0", because "> 0" would report the field as
      // absent.
      return ((bitField11_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableAboutThisAdSkipCallbackTracker() {
      return androidEnableAboutThisAdSkipCallbackTracker_;
    }
    private void setAndroidEnableAboutThisAdSkipCallbackTracker(boolean value) {
      // Setting bit 31 turns bitField11_ negative, for example from 0 to -2147483648. That is
      // expected, and the mask tests still work.
      bitField11_ |= 0x80000000;
      androidEnableAboutThisAdSkipCallbackTracker_ = value;
    }
    private void clearAndroidEnableAboutThisAdSkipCallbackTracker() {
      // ~0x80000000 is 0x7FFFFFFF, so the AND clears only the sign bit and leaves bits 0 to 30,
      // which belong to other fields, untouched.
      bitField11_ = (bitField11_ & ~0x80000000);
      androidEnableAboutThisAdSkipCallbackTracker_ = false;
    }

    private boolean enableIosPlayerOverlaySlotRank2LoggingFix_;
    @java.lang.Override
    public boolean hasEnableIosPlayerOverlaySlotRank2LoggingFix() {
      // bitField11_ has no bit left after 0x80000000, so presence for this and later fields lives
      // in bitField12_, starting again at bit 0.
      return ((bitField12_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosPlayerOverlaySlotRank2LoggingFix() {
      return enableIosPlayerOverlaySlotRank2LoggingFix_;
    }
    private void setEnableIosPlayerOverlaySlotRank2LoggingFix(boolean value) {
      // Sets bit 0 of bitField12_. A message with only this flag set therefore has bitField11_ ==
      // 0 and bitField12_ == 1.
      bitField12_ |= 0x00000001;
      enableIosPlayerOverlaySlotRank2LoggingFix_ = value;
    }
    private void clearEnableIosPlayerOverlaySlotRank2LoggingFix() {
      // ~0x00000001 clears only bit 0 of bitField12_. Bits in bitField11_ are never touched by
      // this clear.
      bitField12_ = (bitField12_ & ~0x00000001);
      enableIosPlayerOverlaySlotRank2LoggingFix_ = false;
    }

    private boolean enableAndroidPlayerOverlaySlotRank2LoggingFix_;
    @java.lang.Override
    public boolean hasEnableAndroidPlayerOverlaySlotRank2LoggingFix() {
      return ((bitField12_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidPlayerOverlaySlotRank2LoggingFix() {
      return enableAndroidPlayerOverlaySlotRank2LoggingFix_;
    }
    private void setEnableAndroidPlayerOverlaySlotRank2LoggingFix(boolean value) {
      bitField12_ |= 0x00000002;
      enableAndroidPlayerOverlaySlotRank2LoggingFix_ = value;
    }
    private void clearEnableAndroidPlayerOverlaySlotRank2LoggingFix() {
      bitField12_ = (bitField12_ & ~0x00000002);
      enableAndroidPlayerOverlaySlotRank2LoggingFix_ = false;
    }

    private boolean enableAtaWebviewContentsDebugMode_;
    @java.lang.Override
    public boolean hasEnableAtaWebviewContentsDebugMode() {
      return ((bitField12_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableAtaWebviewContentsDebugMode() {
      return enableAtaWebviewContentsDebugMode_;
    }
    private void setEnableAtaWebviewContentsDebugMode(boolean value) {
      bitField12_ |= 0x00000004;
      enableAtaWebviewContentsDebugMode_ = value;
    }
    private void clearEnableAtaWebviewContentsDebugMode() {
      bitField12_ = (bitField12_ & ~0x00000004);
      enableAtaWebviewContentsDebugMode_ = false;
    }

    private boolean enableRbBlockingEnablementCheckClickTime_;
    @java.lang.Override
    public boolean hasEnableRbBlockingEnablementCheckClickTime() {
      return ((bitField12_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableRbBlockingEnablementCheckClickTime() {
      return enableRbBlockingEnablementCheckClickTime_;
    }
    private void setEnableRbBlockingEnablementCheckClickTime(boolean value) {
      bitField12_ |= 0x00000008;
      enableRbBlockingEnablementCheckClickTime_ = value;
    }
    private void clearEnableRbBlockingEnablementCheckClickTime() {
      bitField12_ = (bitField12_ & ~0x00000008);
      enableRbBlockingEnablementCheckClickTime_ = false;
    }

    private boolean iosEnableCopyOfSlotUnscheduledEventListenersForEnumeration_;
    @java.lang.Override
    public boolean hasIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration() {
      return ((bitField12_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration() {
      return iosEnableCopyOfSlotUnscheduledEventListenersForEnumeration_;
    }
    private void setIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration(boolean value) {
      bitField12_ |= 0x00000010;
      iosEnableCopyOfSlotUnscheduledEventListenersForEnumeration_ = value;
    }
    private void clearIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration() {
      bitField12_ = (bitField12_ & ~0x00000010);
      iosEnableCopyOfSlotUnscheduledEventListenersForEnumeration_ = false;
    }

    private boolean enableAndroidDeferInstreamCompanionSlotSchedule_;
    @java.lang.Override
    public boolean hasEnableAndroidDeferInstreamCompanionSlotSchedule() {
      return ((bitField12_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidDeferInstreamCompanionSlotSchedule() {
      return enableAndroidDeferInstreamCompanionSlotSchedule_;
    }
    private void setEnableAndroidDeferInstreamCompanionSlotSchedule(boolean value) {
      bitField12_ |= 0x00000020;
      enableAndroidDeferInstreamCompanionSlotSchedule_ = value;
    }
    private void clearEnableAndroidDeferInstreamCompanionSlotSchedule() {
      bitField12_ = (bitField12_ & ~0x00000020);
      enableAndroidDeferInstreamCompanionSlotSchedule_ = false;
    }

    private boolean iosSinglePlayerBytesLraPrecursor_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosSinglePlayerBytesLraPrecursor() {
      // Deprecated like the others. Presence is bit 6 (0x00000040) of bitField12_.
      return ((bitField12_ & 0x00000040) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosSinglePlayerBytesLraPrecursor() {
      return iosSinglePlayerBytesLraPrecursor_;
    }
    private void setIosSinglePlayerBytesLraPrecursor(boolean value) {
      bitField12_ |= 0x00000040;
      iosSinglePlayerBytesLraPrecursor_ = value;
    }
    private void clearIosSinglePlayerBytesLraPrecursor() {
      bitField12_ = (bitField12_ & ~0x00000040);
      iosSinglePlayerBytesLraPrecursor_ = false;
    }

    private boolean iosEnableAdBreakRequestSlot_;
    @java.lang.Override
    public boolean hasIosEnableAdBreakRequestSlot() {
      // Bit 7 (0x00000080) is the highest bit of bitField12_ used here, so 0x00000100 is the next
      // free mask.
      return ((bitField12_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableAdBreakRequestSlot() {
      return iosEnableAdBreakRequestSlot_;
    }
    private void setIosEnableAdBreakRequestSlot(boolean value) {
      bitField12_ |= 0x00000080;
      iosEnableAdBreakRequestSlot_ = value;
    }
  }
}
