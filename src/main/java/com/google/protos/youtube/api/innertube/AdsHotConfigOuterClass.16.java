package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

  /**
   * Message whose setters and clearers are all private, so public callers can only read. Each
   * optional field pairs a value slot with one presence bit. A field counts as present when its
   * bit is on, whatever the value, so an explicit false or 0 is distinct from never set. Within
   * one word every field needs its own mask. If two fields shared a mask, setting one would make
   * the other report present, and clearing one would hide the other.
   */
  public  static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    // Presence bits of the optional fields.
    private int bitField13_;
    /**
     * Second presence word. It takes over once all 32 bits of bitField13_ are in use, so its masks
     * start again at 0x00000001 rather than continuing past 0x80000000.
     */
    private int bitField14_;
    /**
     * This int has no has-accessor, but its setter and clearer still maintain presence bit
     * 0x00000040 in bitField13_, so presence is tracked even though it is not exposed here.
     */
    private int iosInjectLatencyOppCommandContinuation_;
    @java.lang.Override
    public int getIosInjectLatencyOppCommandContinuation() {
      // Returns 0 both when never set and after a clear. Only the presence bit tells these apart.
      return iosInjectLatencyOppCommandContinuation_;
    }
    private void setIosInjectLatencyOppCommandContinuation(int value) {
      // Presence is only ever ORed in. Setting again, to the same or any other value including 0,
      // leaves the bit on; only the clearer turns it off.
      bitField13_ |= 0x00000040;
      iosInjectLatencyOppCommandContinuation_ = value;
    }
    private void clearIosInjectLatencyOppCommandContinuation() {
      // The mask in the clearer must equal the one in the setter and in the has test. If only one
      // of them changed, has would keep answering true after a clear, or false after a set.
      bitField13_ = (bitField13_ & ~0x00000040);
      // Resets to the type default so a later get matches an unset field instead of returning the
      // stale value.
      iosInjectLatencyOppCommandContinuation_ = 0;
    }

    private boolean enableSponsoredAdBadgeOnYtkClient_;
    @java.lang.Override
    public boolean hasEnableSponsoredAdBadgeOnYtkClient() {
      // True only after a set since the last clear. Whether the stored value is true or false has
      // no effect on the answer.
      return ((bitField13_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getEnableSponsoredAdBadgeOnYtkClient() {
      // Returns false both for an absent field and for one explicitly set to false. Callers that
      // need to tell these apart check the has method first.
      return enableSponsoredAdBadgeOnYtkClient_;
    }
    private void setEnableSponsoredAdBadgeOnYtkClient(boolean value) {
      // The bit and the value are written by separate statements with no locking. Reads that run
      // at the same time as a set can see the bit without the value.
      bitField13_ |= 0x00000080;
      enableSponsoredAdBadgeOnYtkClient_ = value;
    }
    private void clearEnableSponsoredAdBadgeOnYtkClient() {
      bitField13_ = (bitField13_ & ~0x00000080);
      // Writes false after dropping the bit, which restores the same state as a field that was
      // never set.
      enableSponsoredAdBadgeOnYtkClient_ = false;
    }

    private boolean androidEnableSkipSlotsCreationForEmptyCompanionAds_;
    @java.lang.Override
    public boolean hasAndroidEnableSkipSlotsCreationForEmptyCompanionAds() {
      return ((bitField13_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableSkipSlotsCreationForEmptyCompanionAds() {
      return androidEnableSkipSlotsCreationForEmptyCompanionAds_;
    }
    private void setAndroidEnableSkipSlotsCreationForEmptyCompanionAds(boolean value) {
      bitField13_ |= 0x00000100;
      androidEnableSkipSlotsCreationForEmptyCompanionAds_ = value;
    }
    private void clearAndroidEnableSkipSlotsCreationForEmptyCompanionAds() {
      bitField13_ = (bitField13_ & ~0x00000100);
      androidEnableSkipSlotsCreationForEmptyCompanionAds_ = false;
    }

    private boolean iosCompositeLayoutForHalftimeMedia_;
    @java.lang.Override
    public boolean hasIosCompositeLayoutForHalftimeMedia() {
      return ((bitField13_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosCompositeLayoutForHalftimeMedia() {
      return iosCompositeLayoutForHalftimeMedia_;
    }
    private void setIosCompositeLayoutForHalftimeMedia(boolean value) {
      bitField13_ |= 0x00000200;
      iosCompositeLayoutForHalftimeMedia_ = value;
    }
    private void clearIosCompositeLayoutForHalftimeMedia() {
      bitField13_ = (bitField13_ & ~0x00000200);
      iosCompositeLayoutForHalftimeMedia_ = false;
    }

    private boolean enableIosDiscoveryVideoAbandonAndCompletionPings_;
    @java.lang.Override
    public boolean hasEnableIosDiscoveryVideoAbandonAndCompletionPings() {
      return ((bitField13_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosDiscoveryVideoAbandonAndCompletionPings() {
      return enableIosDiscoveryVideoAbandonAndCompletionPings_;
    }
    private void setEnableIosDiscoveryVideoAbandonAndCompletionPings(boolean value) {
      bitField13_ |= 0x00000400;
      enableIosDiscoveryVideoAbandonAndCompletionPings_ = value;
    }
    private void clearEnableIosDiscoveryVideoAbandonAndCompletionPings() {
      bitField13_ = (bitField13_ & ~0x00000400);
      enableIosDiscoveryVideoAbandonAndCompletionPings_ = false;
    }

    private boolean enableHidePreskipCountdownText_;
    @java.lang.Override
    public boolean hasEnableHidePreskipCountdownText() {
      return ((bitField13_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getEnableHidePreskipCountdownText() {
      return enableHidePreskipCountdownText_;
    }
    private void setEnableHidePreskipCountdownText(boolean value) {
      bitField13_ |= 0x00000800;
      enableHidePreskipCountdownText_ = value;
    }
    private void clearEnableHidePreskipCountdownText() {
      bitField13_ = (bitField13_ & ~0x00000800);
      enableHidePreskipCountdownText_ = false;
    }

    private boolean enableShowPreskipCountdownTextOnThumbnailTap_;
    @java.lang.Override
    public boolean hasEnableShowPreskipCountdownTextOnThumbnailTap() {
      return ((bitField13_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableShowPreskipCountdownTextOnThumbnailTap() {
      return enableShowPreskipCountdownTextOnThumbnailTap_;
    }
    private void setEnableShowPreskipCountdownTextOnThumbnailTap(boolean value) {
      bitField13_ |= 0x00001000;
      enableShowPreskipCountdownTextOnThumbnailTap_ = value;
    }
    private void clearEnableShowPreskipCountdownTextOnThumbnailTap() {
      bitField13_ = (bitField13_ & ~0x00001000);
      enableShowPreskipCountdownTextOnThumbnailTap_ = false;
    }

    private boolean enableShowPreskipCountdownAndThumbnailWhenControlsVisible_;
    @java.lang.Override
    public boolean hasEnableShowPreskipCountdownAndThumbnailWhenControlsVisible() {
      return ((bitField13_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getEnableShowPreskipCountdownAndThumbnailWhenControlsVisible() {
      return enableShowPreskipCountdownAndThumbnailWhenControlsVisible_;
    }
    private void setEnableShowPreskipCountdownAndThumbnailWhenControlsVisible(boolean value) {
      bitField13_ |= 0x00002000;
      enableShowPreskipCountdownAndThumbnailWhenControlsVisible_ = value;
    }
    private void clearEnableShowPreskipCountdownAndThumbnailWhenControlsVisible() {
      bitField13_ = (bitField13_ & ~0x00002000);
      enableShowPreskipCountdownAndThumbnailWhenControlsVisible_ = false;
    }

    private boolean enableShowPreskipCountdownInAdProgress_;
    @java.lang.Override
    public boolean hasEnableShowPreskipCountdownInAdProgress() {
      return ((bitField13_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableShowPreskipCountdownInAdProgress() {
      return enableShowPreskipCountdownInAdProgress_;
    }
    private void setEnableShowPreskipCountdownInAdProgress(boolean value) {
      bitField13_ |= 0x00004000;
      enableShowPreskipCountdownInAdProgress_ = value;
    }
    private void clearEnableShowPreskipCountdownInAdProgress() {
      bitField13_ = (bitField13_ & ~0x00004000);
      enableShowPreskipCountdownInAdProgress_ = false;
    }

    private boolean showAdDurationAndAdPodCountOnTap_;
    /**
     * Deprecated accessors still read the live bit and value; the annotation only causes
     * compile-time warnings. Setting this field keeps bit 0x00008000 in use, so that mask cannot
     * be given to another field.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasShowAdDurationAndAdPodCountOnTap() {
      return ((bitField13_ & 0x00008000) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getShowAdDurationAndAdPodCountOnTap() {
      return showAdDurationAndAdPodCountOnTap_;
    }
    private void setShowAdDurationAndAdPodCountOnTap(boolean value) {
      bitField13_ |= 0x00008000;
      showAdDurationAndAdPodCountOnTap_ = value;
    }
    private void clearShowAdDurationAndAdPodCountOnTap() {
      bitField13_ = (bitField13_ & ~0x00008000);
      showAdDurationAndAdPodCountOnTap_ = false;
    }

    private boolean showPreskipCountdownInProgressViewOnTapAndroid_;
    @java.lang.Override
    public boolean hasShowPreskipCountdownInProgressViewOnTapAndroid() {
      return ((bitField13_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getShowPreskipCountdownInProgressViewOnTapAndroid() {
      return showPreskipCountdownInProgressViewOnTapAndroid_;
    }
    private void setShowPreskipCountdownInProgressViewOnTapAndroid(boolean value) {
      bitField13_ |= 0x00010000;
      showPreskipCountdownInProgressViewOnTapAndroid_ = value;
    }
    private void clearShowPreskipCountdownInProgressViewOnTapAndroid() {
      bitField13_ = (bitField13_ & ~0x00010000);
      showPreskipCountdownInProgressViewOnTapAndroid_ = false;
    }

    private boolean enableProgressBarAsSkipCountdown_;
    @java.lang.Override
    public boolean hasEnableProgressBarAsSkipCountdown() {
      return ((bitField13_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableProgressBarAsSkipCountdown() {
      return enableProgressBarAsSkipCountdown_;
    }
    private void setEnableProgressBarAsSkipCountdown(boolean value) {
      bitField13_ |= 0x00020000;
      enableProgressBarAsSkipCountdown_ = value;
    }
    private void clearEnableProgressBarAsSkipCountdown() {
      bitField13_ = (bitField13_ & ~0x00020000);
      enableProgressBarAsSkipCountdown_ = false;
    }

    /**
     * The field-to-bit mapping runs in declaration order: each field here takes the next higher
     * bit, from 0x00000040 up through 0x80000000. Inserting a field in the middle means shifting
     * every mask after it consistently in has, set and clear.
     */
    private boolean enableThickProgressBarForSkippableAds_;
    /**
     * Deprecated like the one above, yet it still owns bit 0x00040000 in bitField13_. Removing or
     * reusing that bit would change how presence is reported for this field.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableThickProgressBarForSkippableAds() {
      return ((bitField13_ & 0x00040000) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableThickProgressBarForSkippableAds() {
      return enableThickProgressBarForSkippableAds_;
    }
    private void setEnableThickProgressBarForSkippableAds(boolean value) {
      bitField13_ |= 0x00040000;
      enableThickProgressBarForSkippableAds_ = value;
    }
    private void clearEnableThickProgressBarForSkippableAds() {
      bitField13_ = (bitField13_ & ~0x00040000);
      enableThickProgressBarForSkippableAds_ = false;
    }

    private boolean enableAdsCleanPlayerAndroid_;
    @java.lang.Override
    public boolean hasEnableAdsCleanPlayerAndroid() {
      return ((bitField13_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAdsCleanPlayerAndroid() {
      return enableAdsCleanPlayerAndroid_;
    }
    private void setEnableAdsCleanPlayerAndroid(boolean value) {
      bitField13_ |= 0x00080000;
      enableAdsCleanPlayerAndroid_ = value;
    }
    private void clearEnableAdsCleanPlayerAndroid() {
      bitField13_ = (bitField13_ & ~0x00080000);
      enableAdsCleanPlayerAndroid_ = false;
    }

    private boolean ignorePlayerOverlayCountdownViewAndroid_;
    @java.lang.Override
    public boolean hasIgnorePlayerOverlayCountdownViewAndroid() {
      return ((bitField13_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIgnorePlayerOverlayCountdownViewAndroid() {
      return ignorePlayerOverlayCountdownViewAndroid_;
    }
    private void setIgnorePlayerOverlayCountdownViewAndroid(boolean value) {
      bitField13_ |= 0x00100000;
      ignorePlayerOverlayCountdownViewAndroid_ = value;
    }
    private void clearIgnorePlayerOverlayCountdownViewAndroid() {
      bitField13_ = (bitField13_ & ~0x00100000);
      ignorePlayerOverlayCountdownViewAndroid_ = false;
    }

    private boolean enableSkipOffsetForProgressBarAndroid_;
    @java.lang.Override
    public boolean hasEnableSkipOffsetForProgressBarAndroid() {
      return ((bitField13_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableSkipOffsetForProgressBarAndroid() {
      return enableSkipOffsetForProgressBarAndroid_;
    }
    private void setEnableSkipOffsetForProgressBarAndroid(boolean value) {
      bitField13_ |= 0x00200000;
      enableSkipOffsetForProgressBarAndroid_ = value;
    }
    private void clearEnableSkipOffsetForProgressBarAndroid() {
      bitField13_ = (bitField13_ & ~0x00200000);
      enableSkipOffsetForProgressBarAndroid_ = false;
    }

    private boolean enableCompositeAdProgressViewAndroid_;
    @java.lang.Override
    public boolean hasEnableCompositeAdProgressViewAndroid() {
      return ((bitField13_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableCompositeAdProgressViewAndroid() {
      return enableCompositeAdProgressViewAndroid_;
    }
    private void setEnableCompositeAdProgressViewAndroid(boolean value) {
      bitField13_ |= 0x00400000;
      enableCompositeAdProgressViewAndroid_ = value;
    }
    private void clearEnableCompositeAdProgressViewAndroid() {
      bitField13_ = (bitField13_ & ~0x00400000);
      enableCompositeAdProgressViewAndroid_ = false;
    }

    private boolean shouldSendTouchEventsToAdshieldAndroid_;
    @java.lang.Override
    public boolean hasShouldSendTouchEventsToAdshieldAndroid() {
      return ((bitField13_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getShouldSendTouchEventsToAdshieldAndroid() {
      return shouldSendTouchEventsToAdshieldAndroid_;
    }
    private void setShouldSendTouchEventsToAdshieldAndroid(boolean value) {
      bitField13_ |= 0x00800000;
      shouldSendTouchEventsToAdshieldAndroid_ = value;
    }
    private void clearShouldSendTouchEventsToAdshieldAndroid() {
      bitField13_ = (bitField13_ & ~0x00800000);
      shouldSendTouchEventsToAdshieldAndroid_ = false;
    }

    private boolean enableUpdatedAndroidInstreamCtaOverlay_;
    @java.lang.Override
    public boolean hasEnableUpdatedAndroidInstreamCtaOverlay() {
      return ((bitField13_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableUpdatedAndroidInstreamCtaOverlay() {
      return enableUpdatedAndroidInstreamCtaOverlay_;
    }
    private void setEnableUpdatedAndroidInstreamCtaOverlay(boolean value) {
      bitField13_ |= 0x01000000;
      enableUpdatedAndroidInstreamCtaOverlay_ = value;
    }
    private void clearEnableUpdatedAndroidInstreamCtaOverlay() {
      bitField13_ = (bitField13_ & ~0x01000000);
      enableUpdatedAndroidInstreamCtaOverlay_ = false;
    }

    private boolean enablePortraitFullWidthAndroidInstreamCtaOverlay_;
    @java.lang.Override
    public boolean hasEnablePortraitFullWidthAndroidInstreamCtaOverlay() {
      return ((bitField13_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnablePortraitFullWidthAndroidInstreamCtaOverlay() {
      return enablePortraitFullWidthAndroidInstreamCtaOverlay_;
    }
    private void setEnablePortraitFullWidthAndroidInstreamCtaOverlay(boolean value) {
      bitField13_ |= 0x02000000;
      enablePortraitFullWidthAndroidInstreamCtaOverlay_ = value;
    }
    private void clearEnablePortraitFullWidthAndroidInstreamCtaOverlay() {
      bitField13_ = (bitField13_ & ~0x02000000);
      enablePortraitFullWidthAndroidInstreamCtaOverlay_ = false;
    }

    private boolean hideAdPlayerOverlayDuringNonAdPlayerStateAndroid_;
    @java.lang.Override
    public boolean hasHideAdPlayerOverlayDuringNonAdPlayerStateAndroid() {
      return ((bitField13_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getHideAdPlayerOverlayDuringNonAdPlayerStateAndroid() {
      return hideAdPlayerOverlayDuringNonAdPlayerStateAndroid_;
    }
    private void setHideAdPlayerOverlayDuringNonAdPlayerStateAndroid(boolean value) {
      bitField13_ |= 0x04000000;
      hideAdPlayerOverlayDuringNonAdPlayerStateAndroid_ = value;
    }
    private void clearHideAdPlayerOverlayDuringNonAdPlayerStateAndroid() {
      bitField13_ = (bitField13_ & ~0x04000000);
      hideAdPlayerOverlayDuringNonAdPlayerStateAndroid_ = false;
    }

    private boolean showCtaOverlayThumbnailWhenEpOpen_;
    @java.lang.Override
    public boolean hasShowCtaOverlayThumbnailWhenEpOpen() {
      return ((bitField13_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getShowCtaOverlayThumbnailWhenEpOpen() {
      return showCtaOverlayThumbnailWhenEpOpen_;
    }
    private void setShowCtaOverlayThumbnailWhenEpOpen(boolean value) {
      bitField13_ |= 0x08000000;
      showCtaOverlayThumbnailWhenEpOpen_ = value;
    }
    private void clearShowCtaOverlayThumbnailWhenEpOpen() {
      bitField13_ = (bitField13_ & ~0x08000000);
      showCtaOverlayThumbnailWhenEpOpen_ = false;
    }

    private boolean androidIncreaseSkipButtonBottomMarginInPortraitMode_;
    @java.lang.Override
    public boolean hasAndroidIncreaseSkipButtonBottomMarginInPortraitMode() {
      return ((bitField13_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidIncreaseSkipButtonBottomMarginInPortraitMode() {
      return androidIncreaseSkipButtonBottomMarginInPortraitMode_;
    }
    private void setAndroidIncreaseSkipButtonBottomMarginInPortraitMode(boolean value) {
      bitField13_ |= 0x10000000;
      androidIncreaseSkipButtonBottomMarginInPortraitMode_ = value;
    }
    private void clearAndroidIncreaseSkipButtonBottomMarginInPortraitMode() {
      bitField13_ = (bitField13_ & ~0x10000000);
      androidIncreaseSkipButtonBottomMarginInPortraitMode_ = false;
    }

    private boolean ctaOverlayRemoveOnContentVideoEndAndroid_;
    @java.lang.Override
    public boolean hasCtaOverlayRemoveOnContentVideoEndAndroid() {
      return ((bitField13_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getCtaOverlayRemoveOnContentVideoEndAndroid() {
      return ctaOverlayRemoveOnContentVideoEndAndroid_;
    }
    private void setCtaOverlayRemoveOnContentVideoEndAndroid(boolean value) {
      bitField13_ |= 0x20000000;
      ctaOverlayRemoveOnContentVideoEndAndroid_ = value;
    }
    private void clearCtaOverlayRemoveOnContentVideoEndAndroid() {
      bitField13_ = (bitField13_ & ~0x20000000);
      ctaOverlayRemoveOnContentVideoEndAndroid_ = false;
    }

    private boolean ctaOverlayRemoveOnShoppingConflictAndroid_;
    @java.lang.Override
    public boolean hasCtaOverlayRemoveOnShoppingConflictAndroid() {
      return ((bitField13_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getCtaOverlayRemoveOnShoppingConflictAndroid() {
      return ctaOverlayRemoveOnShoppingConflictAndroid_;
    }
    private void setCtaOverlayRemoveOnShoppingConflictAndroid(boolean value) {
      bitField13_ |= 0x40000000;
      ctaOverlayRemoveOnShoppingConflictAndroid_ = value;
    }
    private void clearCtaOverlayRemoveOnShoppingConflictAndroid() {
      bitField13_ = (bitField13_ & ~0x40000000);
      ctaOverlayRemoveOnShoppingConflictAndroid_ = false;
    }

    private boolean clearPlayerOverlayAfterContentVideoStartsAndroid_;
    @java.lang.Override
    public boolean hasClearPlayerOverlayAfterContentVideoStartsAndroid() {
      // 0x80000000 is the sign bit, so a set bit makes bitField13_ negative. The test must stay !=
      // 0, because a > 0 check would report this field as absent exactly when it is present.
      return ((bitField13_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getClearPlayerOverlayAfterContentVideoStartsAndroid() {
      return clearPlayerOverlayAfterContentVideoStartsAndroid_;
    }
    private void setClearPlayerOverlayAfterContentVideoStartsAndroid(boolean value) {
      // ORing in the sign bit turns bitField13_ negative. That is expected and leaves the other
      // presence bits unchanged.
      bitField13_ |= 0x80000000;
      clearPlayerOverlayAfterContentVideoStartsAndroid_ = value;
    }
    private void clearClearPlayerOverlayAfterContentVideoStartsAndroid() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears only bit 31 and keeps bits 0 to 30 as they were.
      bitField13_ = (bitField13_ & ~0x80000000);
      clearPlayerOverlayAfterContentVideoStartsAndroid_ = false;
    }

    private boolean useExpandedActionFallbackForCtaOverlayThumbnail_;
    @java.lang.Override
    public boolean hasUseExpandedActionFallbackForCtaOverlayThumbnail() {
      // First field tracked in bitField14_. A mask here is unrelated to the same mask in
      // bitField13_, so a has, set or clear must use the word that belongs to its field.
      return ((bitField14_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getUseExpandedActionFallbackForCtaOverlayThumbnail() {
      return useExpandedActionFallbackForCtaOverlayThumbnail_;
    }
    private void setUseExpandedActionFallbackForCtaOverlayThumbnail(boolean value) {
      // Like bitField13_, this word only gains bits through setters and loses them through
      // clearers. No other statement shown here writes it.
      bitField14_ |= 0x00000001;
      useExpandedActionFallbackForCtaOverlayThumbnail_ = value;
    }
    private void clearUseExpandedActionFallbackForCtaOverlayThumbnail() {
      bitField14_ = (bitField14_ & ~0x00000001);
      useExpandedActionFallbackForCtaOverlayThumbnail_ = false;
    }

    private boolean enableCtaOverlayNonScalableFontSizeAndroid_;
    @java.lang.Override
    public boolean hasEnableCtaOverlayNonScalableFontSizeAndroid() {
      return ((bitField14_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getEnableCtaOverlayNonScalableFontSizeAndroid() {
      return enableCtaOverlayNonScalableFontSizeAndroid_;
    }
    private void setEnableCtaOverlayNonScalableFontSizeAndroid(boolean value) {
      bitField14_ |= 0x00000002;
      enableCtaOverlayNonScalableFontSizeAndroid_ = value;
    }
    private void clearEnableCtaOverlayNonScalableFontSizeAndroid() {
      bitField14_ = (bitField14_ & ~0x00000002);
      enableCtaOverlayNonScalableFontSizeAndroid_ = false;
    }

    private boolean enableDarkModeLeaveBehindCta_;
    @java.lang.Override
    public boolean hasEnableDarkModeLeaveBehindCta() {
      return ((bitField14_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableDarkModeLeaveBehindCta() {
      return enableDarkModeLeaveBehindCta_;
    }
    private void setEnableDarkModeLeaveBehindCta(boolean value) {
      bitField14_ |= 0x00000004;
      enableDarkModeLeaveBehindCta_ = value;
    }
    private void clearEnableDarkModeLeaveBehindCta() {
      bitField14_ = (bitField14_ & ~0x00000004);
      enableDarkModeLeaveBehindCta_ = false;
    }

    private boolean enableLeaveBehindCtaCloseButton_;
    @java.lang.Override
    public boolean hasEnableLeaveBehindCtaCloseButton() {
      return ((bitField14_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableLeaveBehindCtaCloseButton() {
      return enableLeaveBehindCtaCloseButton_;
    }
  }

}
