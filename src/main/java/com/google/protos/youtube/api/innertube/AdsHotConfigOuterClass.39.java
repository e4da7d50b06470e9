package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {
  /**
   * This message holds only boolean flags. Each flag has its own presence bit, which its has
   * method reports. That bit lets a reader tell an explicit false apart from a flag that was never
   * set.
   */
  public static final class AdsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    /**
     * The builder wraps one instance and forwards every accessor to it. Getters read without
     * copying, while each setter and clear calls copyOnWrite first. Nothing here synchronizes, so
     * one builder shared across threads needs outside locking.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdsHotConfig, Builder> implements
        AdsHotConfigOrBuilder {

      /**
       * The setter returns this so that calls can be chained. For example,
       * builder.setShowPreskipCountdownInProgressViewOnTapAndroid(true).setEnableProgressBarAsSkipCountdown(false)
       * leaves both flags present: the first true, the second false.
       */
      public Builder setShowPreskipCountdownInProgressViewOnTapAndroid(boolean value) {
        // copyOnWrite must run before any change. If build() has already handed out this builder's
        // instance, the builder first swaps in a private copy, so messages built earlier keep
        // their values. Without it, a later setter would alter a message that another caller
        // already holds.
        copyOnWrite();
        instance.setShowPreskipCountdownInProgressViewOnTapAndroid(value);
        return this;
      }

      /**
       * Clearing is not the same as setting false. Afterwards has also returns false, so the field
       * counts as absent rather than explicitly off. Both clear and set copy the instance first,
       * so built messages are unaffected.
       */
      public Builder clearShowPreskipCountdownInProgressViewOnTapAndroid() {
        copyOnWrite();
        instance.clearShowPreskipCountdownInProgressViewOnTapAndroid();
        return this;
      }

      /**
       * Presence and value are tracked separately. After an explicit false, has returns true while
       * get returns false. Check has first wherever "never set" must be told apart from "set to
       * off".
       */
      @java.lang.Override
      public boolean hasEnableProgressBarAsSkipCountdown() {
        return instance.hasEnableProgressBarAsSkipCountdown();
      }

      /**
       * This reads the current instance without copying, so it reflects every setter already
       * called on this builder, even before build(). An unset field also reads as false, so this
       * alone cannot show whether the field was sent.
       */
      @java.lang.Override
      public boolean getEnableProgressBarAsSkipCountdown() {
        return instance.getEnableProgressBarAsSkipCountdown();
      }

      public Builder setEnableProgressBarAsSkipCountdown(boolean value) {
        copyOnWrite();
        instance.setEnableProgressBarAsSkipCountdown(value);
        return this;
      }

      public Builder clearEnableProgressBarAsSkipCountdown() {
        copyOnWrite();
        instance.clearEnableProgressBarAsSkipCountdown();
        return this;
      }

      /**
       * The deprecated accessors still read and write a real stored field. The annotation only
       * makes callers compile with a deprecation warning, so a value set through them stays on the
       * message like any other flag.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableThickProgressBarForSkippableAds() {
        return instance.hasEnableThickProgressBarForSkippableAds();
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableThickProgressBarForSkippableAds() {
        return instance.getEnableThickProgressBarForSkippableAds();
      }

      /**
       * This deprecated setter follows the same copy-then-write order as every other setter here.
       * Built messages never change even when this flag is altered afterwards.
       */
      @java.lang.Deprecated
      public Builder setEnableThickProgressBarForSkippableAds(boolean value) {
        copyOnWrite();
        instance.setEnableThickProgressBarForSkippableAds(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableThickProgressBarForSkippableAds() {
        copyOnWrite();
        instance.clearEnableThickProgressBarForSkippableAds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAdsCleanPlayerAndroid() {
        return instance.hasEnableAdsCleanPlayerAndroid();
      }

      @java.lang.Override
      public boolean getEnableAdsCleanPlayerAndroid() {
        return instance.getEnableAdsCleanPlayerAndroid();
      }

      public Builder setEnableAdsCleanPlayerAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableAdsCleanPlayerAndroid(value);
        return this;
      }

      public Builder clearEnableAdsCleanPlayerAndroid() {
        copyOnWrite();
        instance.clearEnableAdsCleanPlayerAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasIgnorePlayerOverlayCountdownViewAndroid() {
        return instance.hasIgnorePlayerOverlayCountdownViewAndroid();
      }

      @java.lang.Override
      public boolean getIgnorePlayerOverlayCountdownViewAndroid() {
        return instance.getIgnorePlayerOverlayCountdownViewAndroid();
      }

      public Builder setIgnorePlayerOverlayCountdownViewAndroid(boolean value) {
        copyOnWrite();
        instance.setIgnorePlayerOverlayCountdownViewAndroid(value);
        return this;
      }

      public Builder clearIgnorePlayerOverlayCountdownViewAndroid() {
        copyOnWrite();
        instance.clearIgnorePlayerOverlayCountdownViewAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSkipOffsetForProgressBarAndroid() {
        return instance.hasEnableSkipOffsetForProgressBarAndroid();
      }

      @java.lang.Override
      public boolean getEnableSkipOffsetForProgressBarAndroid() {
        return instance.getEnableSkipOffsetForProgressBarAndroid();
      }

      public Builder setEnableSkipOffsetForProgressBarAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableSkipOffsetForProgressBarAndroid(value);
        return this;
      }

      public Builder clearEnableSkipOffsetForProgressBarAndroid() {
        copyOnWrite();
        instance.clearEnableSkipOffsetForProgressBarAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCompositeAdProgressViewAndroid() {
        return instance.hasEnableCompositeAdProgressViewAndroid();
      }

      @java.lang.Override
      public boolean getEnableCompositeAdProgressViewAndroid() {
        return instance.getEnableCompositeAdProgressViewAndroid();
      }

      public Builder setEnableCompositeAdProgressViewAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableCompositeAdProgressViewAndroid(value);
        return this;
      }

      public Builder clearEnableCompositeAdProgressViewAndroid() {
        copyOnWrite();
        instance.clearEnableCompositeAdProgressViewAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasShouldSendTouchEventsToAdshieldAndroid() {
        return instance.hasShouldSendTouchEventsToAdshieldAndroid();
      }

      @java.lang.Override
      public boolean getShouldSendTouchEventsToAdshieldAndroid() {
        return instance.getShouldSendTouchEventsToAdshieldAndroid();
      }

      public Builder setShouldSendTouchEventsToAdshieldAndroid(boolean value) {
        copyOnWrite();
        instance.setShouldSendTouchEventsToAdshieldAndroid(value);
        return this;
      }

      public Builder clearShouldSendTouchEventsToAdshieldAndroid() {
        copyOnWrite();
        instance.clearShouldSendTouchEventsToAdshieldAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpdatedAndroidInstreamCtaOverlay() {
        return instance.hasEnableUpdatedAndroidInstreamCtaOverlay();
      }

      @java.lang.Override
      public boolean getEnableUpdatedAndroidInstreamCtaOverlay() {
        return instance.getEnableUpdatedAndroidInstreamCtaOverlay();
      }

      public Builder setEnableUpdatedAndroidInstreamCtaOverlay(boolean value) {
        copyOnWrite();
        instance.setEnableUpdatedAndroidInstreamCtaOverlay(value);
        return this;
      }

      public Builder clearEnableUpdatedAndroidInstreamCtaOverlay() {
        copyOnWrite();
        instance.clearEnableUpdatedAndroidInstreamCtaOverlay();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePortraitFullWidthAndroidInstreamCtaOverlay() {
        return instance.hasEnablePortraitFullWidthAndroidInstreamCtaOverlay();
      }

      @java.lang.Override
      public boolean getEnablePortraitFullWidthAndroidInstreamCtaOverlay() {
        return instance.getEnablePortraitFullWidthAndroidInstreamCtaOverlay();
      }

      public Builder setEnablePortraitFullWidthAndroidInstreamCtaOverlay(boolean value) {
        copyOnWrite();
        instance.setEnablePortraitFullWidthAndroidInstreamCtaOverlay(value);
        return this;
      }

      public Builder clearEnablePortraitFullWidthAndroidInstreamCtaOverlay() {
        copyOnWrite();
        instance.clearEnablePortraitFullWidthAndroidInstreamCtaOverlay();
        return this;
      }

      @java.lang.Override
      public boolean hasHideAdPlayerOverlayDuringNonAdPlayerStateAndroid() {
        return instance.hasHideAdPlayerOverlayDuringNonAdPlayerStateAndroid();
      }

      @java.lang.Override
      public boolean getHideAdPlayerOverlayDuringNonAdPlayerStateAndroid() {
        return instance.getHideAdPlayerOverlayDuringNonAdPlayerStateAndroid();
      }

      public Builder setHideAdPlayerOverlayDuringNonAdPlayerStateAndroid(boolean value) {
        copyOnWrite();
        instance.setHideAdPlayerOverlayDuringNonAdPlayerStateAndroid(value);
        return this;
      }

      public Builder clearHideAdPlayerOverlayDuringNonAdPlayerStateAndroid() {
        copyOnWrite();
        instance.clearHideAdPlayerOverlayDuringNonAdPlayerStateAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasShowCtaOverlayThumbnailWhenEpOpen() {
        return instance.hasShowCtaOverlayThumbnailWhenEpOpen();
      }

      @java.lang.Override
      public boolean getShowCtaOverlayThumbnailWhenEpOpen() {
        return instance.getShowCtaOverlayThumbnailWhenEpOpen();
      }

      public Builder setShowCtaOverlayThumbnailWhenEpOpen(boolean value) {
        copyOnWrite();
        instance.setShowCtaOverlayThumbnailWhenEpOpen(value);
        return this;
      }

      public Builder clearShowCtaOverlayThumbnailWhenEpOpen() {
        copyOnWrite();
        instance.clearShowCtaOverlayThumbnailWhenEpOpen();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidIncreaseSkipButtonBottomMarginInPortraitMode() {
        return instance.hasAndroidIncreaseSkipButtonBottomMarginInPortraitMode();
      }

      @java.lang.Override
      public boolean getAndroidIncreaseSkipButtonBottomMarginInPortraitMode() {
        return instance.getAndroidIncreaseSkipButtonBottomMarginInPortraitMode();
      }

      public Builder setAndroidIncreaseSkipButtonBottomMarginInPortraitMode(boolean value) {
        copyOnWrite();
        instance.setAndroidIncreaseSkipButtonBottomMarginInPortraitMode(value);
        return this;
      }

      public Builder clearAndroidIncreaseSkipButtonBottomMarginInPortraitMode() {
        copyOnWrite();
        instance.clearAndroidIncreaseSkipButtonBottomMarginInPortraitMode();
        return this;
      }

      @java.lang.Override
      public boolean hasCtaOverlayRemoveOnContentVideoEndAndroid() {
        return instance.hasCtaOverlayRemoveOnContentVideoEndAndroid();
      }

      @java.lang.Override
      public boolean getCtaOverlayRemoveOnContentVideoEndAndroid() {
        return instance.getCtaOverlayRemoveOnContentVideoEndAndroid();
      }

      public Builder setCtaOverlayRemoveOnContentVideoEndAndroid(boolean value) {
        copyOnWrite();
        instance.setCtaOverlayRemoveOnContentVideoEndAndroid(value);
        return this;
      }

      public Builder clearCtaOverlayRemoveOnContentVideoEndAndroid() {
        copyOnWrite();
        instance.clearCtaOverlayRemoveOnContentVideoEndAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasCtaOverlayRemoveOnShoppingConflictAndroid() {
        return instance.hasCtaOverlayRemoveOnShoppingConflictAndroid();
      }

      @java.lang.Override
      public boolean getCtaOverlayRemoveOnShoppingConflictAndroid() {
        return instance.getCtaOverlayRemoveOnShoppingConflictAndroid();
      }

      public Builder setCtaOverlayRemoveOnShoppingConflictAndroid(boolean value) {
        copyOnWrite();
        instance.setCtaOverlayRemoveOnShoppingConflictAndroid(value);
        return this;
      }

      public Builder clearCtaOverlayRemoveOnShoppingConflictAndroid() {
        copyOnWrite();
        instance.clearCtaOverlayRemoveOnShoppingConflictAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasClearPlayerOverlayAfterContentVideoStartsAndroid() {
        return instance.hasClearPlayerOverlayAfterContentVideoStartsAndroid();
      }

      @java.lang.Override
      public boolean getClearPlayerOverlayAfterContentVideoStartsAndroid() {
        return instance.getClearPlayerOverlayAfterContentVideoStartsAndroid();
      }

      public Builder setClearPlayerOverlayAfterContentVideoStartsAndroid(boolean value) {
        copyOnWrite();
        instance.setClearPlayerOverlayAfterContentVideoStartsAndroid(value);
        return this;
      }

      public Builder clearClearPlayerOverlayAfterContentVideoStartsAndroid() {
        copyOnWrite();
        instance.clearClearPlayerOverlayAfterContentVideoStartsAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasUseExpandedActionFallbackForCtaOverlayThumbnail() {
        return instance.hasUseExpandedActionFallbackForCtaOverlayThumbnail();
      }

      @java.lang.Override
      public boolean getUseExpandedActionFallbackForCtaOverlayThumbnail() {
        return instance.getUseExpandedActionFallbackForCtaOverlayThumbnail();
      }

      public Builder setUseExpandedActionFallbackForCtaOverlayThumbnail(boolean value) {
        copyOnWrite();
        instance.setUseExpandedActionFallbackForCtaOverlayThumbnail(value);
        return this;
      }

      public Builder clearUseExpandedActionFallbackForCtaOverlayThumbnail() {
        copyOnWrite();
        instance.clearUseExpandedActionFallbackForCtaOverlayThumbnail();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCtaOverlayNonScalableFontSizeAndroid() {
        return instance.hasEnableCtaOverlayNonScalableFontSizeAndroid();
      }

      @java.lang.Override
      public boolean getEnableCtaOverlayNonScalableFontSizeAndroid() {
        return instance.getEnableCtaOverlayNonScalableFontSizeAndroid();
      }

      public Builder setEnableCtaOverlayNonScalableFontSizeAndroid(boolean value) {
        copyOnWrite();
        instance.setEnableCtaOverlayNonScalableFontSizeAndroid(value);
        return this;
      }

      public Builder clearEnableCtaOverlayNonScalableFontSizeAndroid() {
        copyOnWrite();
        instance.clearEnableCtaOverlayNonScalableFontSizeAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDarkModeLeaveBehindCta() {
        return instance.hasEnableDarkModeLeaveBehindCta();
      }

      @java.lang.Override
      public boolean getEnableDarkModeLeaveBehindCta() {
        return instance.getEnableDarkModeLeaveBehindCta();
      }

      public Builder setEnableDarkModeLeaveBehindCta(boolean value) {
        copyOnWrite();
        instance.setEnableDarkModeLeaveBehindCta(value);
        return this;
      }

      public Builder clearEnableDarkModeLeaveBehindCta() {
        copyOnWrite();
        instance.clearEnableDarkModeLeaveBehindCta();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLeaveBehindCtaCloseButton() {
        return instance.hasEnableLeaveBehindCtaCloseButton();
      }

      @java.lang.Override
      public boolean getEnableLeaveBehindCtaCloseButton() {
        return instance.getEnableLeaveBehindCtaCloseButton();
      }

      public Builder setEnableLeaveBehindCtaCloseButton(boolean value) {
        copyOnWrite();
        instance.setEnableLeaveBehindCtaCloseButton(value);
        return this;
      }

      public Builder clearEnableLeaveBehindCtaCloseButton() {
        copyOnWrite();
        instance.clearEnableLeaveBehindCtaCloseButton();
        return this;
      }

      /**
       * This deprecated field is stored apart from swapLeaveBehindCtaAndThreeDotButtons further
       * down, though the names differ only by "Close". Setting or clearing one leaves the other's
       * value and presence untouched.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasSwapLeaveBehindCtaCloseAndThreeDotButtons() {
        return instance.hasSwapLeaveBehindCtaCloseAndThreeDotButtons();
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean getSwapLeaveBehindCtaCloseAndThreeDotButtons() {
        return instance.getSwapLeaveBehindCtaCloseAndThreeDotButtons();
      }

      @java.lang.Deprecated
      public Builder setSwapLeaveBehindCtaCloseAndThreeDotButtons(boolean value) {
        copyOnWrite();
        instance.setSwapLeaveBehindCtaCloseAndThreeDotButtons(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearSwapLeaveBehindCtaCloseAndThreeDotButtons() {
        copyOnWrite();
        instance.clearSwapLeaveBehindCtaCloseAndThreeDotButtons();
        return this;
      }

      /**
       * This field is independent of the deprecated swapLeaveBehindCtaCloseAndThreeDotButtons
       * above. Code that reads this one will not see values written to the other, so both must be
       * set if both are read.
       */
      @java.lang.Override
      public boolean hasSwapLeaveBehindCtaAndThreeDotButtons() {
        return instance.hasSwapLeaveBehindCtaAndThreeDotButtons();
      }

      @java.lang.Override
      public boolean getSwapLeaveBehindCtaAndThreeDotButtons() {
        return instance.getSwapLeaveBehindCtaAndThreeDotButtons();
      }

      public Builder setSwapLeaveBehindCtaAndThreeDotButtons(boolean value) {
        copyOnWrite();
        instance.setSwapLeaveBehindCtaAndThreeDotButtons(value);
        return this;
      }

      public Builder clearSwapLeaveBehindCtaAndThreeDotButtons() {
        copyOnWrite();
        instance.clearSwapLeaveBehindCtaAndThreeDotButtons();
        return this;
      }

      @java.lang.Override
      public boolean hasExtendLeaveBehindCtaByCloseButtonWidth() {
        return instance.hasExtendLeaveBehindCtaByCloseButtonWidth();
      }

      @java.lang.Override
      public boolean getExtendLeaveBehindCtaByCloseButtonWidth() {
        return instance.getExtendLeaveBehindCtaByCloseButtonWidth();
      }

      public Builder setExtendLeaveBehindCtaByCloseButtonWidth(boolean value) {
        copyOnWrite();
        instance.setExtendLeaveBehindCtaByCloseButtonWidth(value);
        return this;
      }

      public Builder clearExtendLeaveBehindCtaByCloseButtonWidth() {
        copyOnWrite();
        instance.clearExtendLeaveBehindCtaByCloseButtonWidth();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLeaveBehindCtaOnlyOnComplete() {
        return instance.hasEnableLeaveBehindCtaOnlyOnComplete();
      }

      @java.lang.Override
      public boolean getEnableLeaveBehindCtaOnlyOnComplete() {
        return instance.getEnableLeaveBehindCtaOnlyOnComplete();
      }

      public Builder setEnableLeaveBehindCtaOnlyOnComplete(boolean value) {
        copyOnWrite();
        instance.setEnableLeaveBehindCtaOnlyOnComplete(value);
        return this;
      }

      public Builder clearEnableLeaveBehindCtaOnlyOnComplete() {
        copyOnWrite();
        instance.clearEnableLeaveBehindCtaOnlyOnComplete();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLeaveBehindCtaOnlyOnSkip() {
        return instance.hasEnableLeaveBehindCtaOnlyOnSkip();
      }

      @java.lang.Override
      public boolean getEnableLeaveBehindCtaOnlyOnSkip() {
        return instance.getEnableLeaveBehindCtaOnlyOnSkip();
      }

      public Builder setEnableLeaveBehindCtaOnlyOnSkip(boolean value) {
        copyOnWrite();
        instance.setEnableLeaveBehindCtaOnlyOnSkip(value);
        return this;
      }

      public Builder clearEnableLeaveBehindCtaOnlyOnSkip() {
        copyOnWrite();
        instance.clearEnableLeaveBehindCtaOnlyOnSkip();
        return this;
      }

      @java.lang.Override
      public boolean hasCtaOverlayHiddenWhenEpVisibleRtlAndroid() {
        return instance.hasCtaOverlayHiddenWhenEpVisibleRtlAndroid();
      }

      @java.lang.Override
      public boolean getCtaOverlayHiddenWhenEpVisibleRtlAndroid() {
        return instance.getCtaOverlayHiddenWhenEpVisibleRtlAndroid();
      }

      public Builder setCtaOverlayHiddenWhenEpVisibleRtlAndroid(boolean value) {
        copyOnWrite();
        instance.setCtaOverlayHiddenWhenEpVisibleRtlAndroid(value);
        return this;
      }

      public Builder clearCtaOverlayHiddenWhenEpVisibleRtlAndroid() {
        copyOnWrite();
        instance.clearCtaOverlayHiddenWhenEpVisibleRtlAndroid();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosHardcodedAdDisclosureBanner() {
        return instance.hasEnableIosHardcodedAdDisclosureBanner();
      }

      @java.lang.Override
      public boolean getEnableIosHardcodedAdDisclosureBanner() {
        return instance.getEnableIosHardcodedAdDisclosureBanner();
      }

      /**
       * Passing false still marks the field present. After set(false), has returns true and get
       * returns false, unlike the state after a clear.
       */
      public Builder setEnableIosHardcodedAdDisclosureBanner(boolean value) {
        copyOnWrite();
        instance.setEnableIosHardcodedAdDisclosureBanner(value);
        return this;
      }

    }
  }
}
