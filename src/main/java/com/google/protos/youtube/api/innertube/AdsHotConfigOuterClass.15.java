package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

  /**
   * Immutable-style config message built on the protobuf lite runtime. Every setter and clearer is
   * private, so only code inside AdsHotConfigOuterClass can change a field. Each optional field
   * pairs a value with one presence bit, and has* reads only that bit.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    /**
     * Presence bits for the fields below, one bit per field, from 0x00000080 up to the sign bit
     * 0x80000000. A has* result comes from this mask, never from the stored value. So a field set
     * to false or 0 still reports present, and an unset field reports absent.
     */
    private int bitField12_;
    /**
     * Continues the presence bits once bitField12_ has used its top bit. Fields here start again
     * at 0x00000001, so a bit value alone says nothing unless you also know which int holds it.
     */
    private int bitField13_;
    private boolean iosEnableAdBreakRequestSlot_;
    /**
     * Clearing must drop bit 0x80 and reset the value together. Dropping only the bit would leave
     * a stale true for code that calls get without has. For example, bitField12_ of 0x180 becomes
     * 0x100, and the neighbouring field at 0x100 stays present.
     */
    private void clearIosEnableAdBreakRequestSlot() {
      bitField12_ = (bitField12_ & ~0x00000080);
      iosEnableAdBreakRequestSlot_ = false;
    }

    private boolean iosEnableLoggingForEngagementPanel_;
    @Override
    public boolean hasIosEnableLoggingForEngagementPanel() {
      // This mask must match the one used in the setter and clearer. If two fields shared 0x100,
      // setting one would make the other report present.
      return ((bitField12_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIosEnableLoggingForEngagementPanel() {
      return iosEnableLoggingForEngagementPanel_;
    }
    /**
     * The bit is set whatever the value is. After a call with false, has returns true and get
     * returns false, which differs from never having set the field.
     */
    private void setIosEnableLoggingForEngagementPanel(boolean value) {
      bitField12_ |= 0x00000100;
      iosEnableLoggingForEngagementPanel_ = value;
    }
    private void clearIosEnableLoggingForEngagementPanel() {
      bitField12_ = (bitField12_ & ~0x00000100);
      iosEnableLoggingForEngagementPanel_ = false;
    }

    /**
     * Same presence pattern on bit 0x200. Every field from here down uses the next higher bit, so
     * inserting a field means renumbering all masks after it.
     */
    private boolean iosUseSlotIdScheduledForPlayerBytesSlotFulfillment_;
    @Override
    public boolean hasIosUseSlotIdScheduledForPlayerBytesSlotFulfillment() {
      return ((bitField12_ & 0x00000200) != 0);
    }
    @Override
    public boolean getIosUseSlotIdScheduledForPlayerBytesSlotFulfillment() {
      return iosUseSlotIdScheduledForPlayerBytesSlotFulfillment_;
    }
    private void setIosUseSlotIdScheduledForPlayerBytesSlotFulfillment(boolean value) {
      bitField12_ |= 0x00000200;
      iosUseSlotIdScheduledForPlayerBytesSlotFulfillment_ = value;
    }
    private void clearIosUseSlotIdScheduledForPlayerBytesSlotFulfillment() {
      bitField12_ = (bitField12_ & ~0x00000200);
      iosUseSlotIdScheduledForPlayerBytesSlotFulfillment_ = false;
    }

    private boolean iosNoImmediateMidrollEntry_;
    @Override
    public boolean hasIosNoImmediateMidrollEntry() {
      return ((bitField12_ & 0x00000400) != 0);
    }
    @Override
    public boolean getIosNoImmediateMidrollEntry() {
      return iosNoImmediateMidrollEntry_;
    }
    private void setIosNoImmediateMidrollEntry(boolean value) {
      bitField12_ |= 0x00000400;
      iosNoImmediateMidrollEntry_ = value;
    }
    private void clearIosNoImmediateMidrollEntry() {
      bitField12_ = (bitField12_ & ~0x00000400);
      iosNoImmediateMidrollEntry_ = false;
    }

    private boolean iosAbrFixWatchNextRequestOrder_;
    @Override
    public boolean hasIosAbrFixWatchNextRequestOrder() {
      return ((bitField12_ & 0x00000800) != 0);
    }
    @Override
    public boolean getIosAbrFixWatchNextRequestOrder() {
      return iosAbrFixWatchNextRequestOrder_;
    }
    private void setIosAbrFixWatchNextRequestOrder(boolean value) {
      bitField12_ |= 0x00000800;
      iosAbrFixWatchNextRequestOrder_ = value;
    }
    private void clearIosAbrFixWatchNextRequestOrder() {
      bitField12_ = (bitField12_ & ~0x00000800);
      iosAbrFixWatchNextRequestOrder_ = false;
    }

    private boolean enableShortsAdsEndcap_;
    @Override
    public boolean hasEnableShortsAdsEndcap() {
      return ((bitField12_ & 0x00001000) != 0);
    }
    @Override
    public boolean getEnableShortsAdsEndcap() {
      return enableShortsAdsEndcap_;
    }
    private void setEnableShortsAdsEndcap(boolean value) {
      bitField12_ |= 0x00001000;
      enableShortsAdsEndcap_ = value;
    }
    private void clearEnableShortsAdsEndcap() {
      bitField12_ = (bitField12_ & ~0x00001000);
      enableShortsAdsEndcap_ = false;
    }

    private boolean androidEnableNoAnimationSwipeoverOnAds_;
    @Override
    public boolean hasAndroidEnableNoAnimationSwipeoverOnAds() {
      return ((bitField12_ & 0x00002000) != 0);
    }
    @Override
    public boolean getAndroidEnableNoAnimationSwipeoverOnAds() {
      return androidEnableNoAnimationSwipeoverOnAds_;
    }
    private void setAndroidEnableNoAnimationSwipeoverOnAds(boolean value) {
      bitField12_ |= 0x00002000;
      androidEnableNoAnimationSwipeoverOnAds_ = value;
    }
    private void clearAndroidEnableNoAnimationSwipeoverOnAds() {
      bitField12_ = (bitField12_ & ~0x00002000);
      androidEnableNoAnimationSwipeoverOnAds_ = false;
    }

    private boolean enableTighterAdsAndroid_;
    @Override
    @Deprecated
    public boolean hasEnableTighterAdsAndroid() {
      return ((bitField12_ & 0x00004000) != 0);
    }
    @Override
    @Deprecated
    public boolean getEnableTighterAdsAndroid() {
      return enableTighterAdsAndroid_;
    }
    private void setEnableTighterAdsAndroid(boolean value) {
      bitField12_ |= 0x00004000;
      enableTighterAdsAndroid_ = value;
    }
    private void clearEnableTighterAdsAndroid() {
      bitField12_ = (bitField12_ & ~0x00004000);
      enableTighterAdsAndroid_ = false;
    }

    private boolean enableEpExpandedPlayerRatioConstraint_;
    @Override
    public boolean hasEnableEpExpandedPlayerRatioConstraint() {
      return ((bitField12_ & 0x00008000) != 0);
    }
    @Override
    public boolean getEnableEpExpandedPlayerRatioConstraint() {
      return enableEpExpandedPlayerRatioConstraint_;
    }
    private void setEnableEpExpandedPlayerRatioConstraint(boolean value) {
      bitField12_ |= 0x00008000;
      enableEpExpandedPlayerRatioConstraint_ = value;
    }
    private void clearEnableEpExpandedPlayerRatioConstraint() {
      bitField12_ = (bitField12_ & ~0x00008000);
      enableEpExpandedPlayerRatioConstraint_ = false;
    }

    /**
     * A float field; its default and cleared value is 0F. A stored 0F cannot be told apart from an
     * unset field through get, so callers that care must check hasEpExpandedPlayerRatio first.
     */
    private float epExpandedPlayerRatio_;
    @Override
    public boolean hasEpExpandedPlayerRatio() {
      return ((bitField12_ & 0x00010000) != 0);
    }
    @Override
    public float getEpExpandedPlayerRatio() {
      return epExpandedPlayerRatio_;
    }
    /**
     * Stores any float without range checks, negative and NaN included, and marks bit 0x10000.
     */
    private void setEpExpandedPlayerRatio(float value) {
      bitField12_ |= 0x00010000;
      epExpandedPlayerRatio_ = value;
    }
    private void clearEpExpandedPlayerRatio() {
      bitField12_ = (bitField12_ & ~0x00010000);
      epExpandedPlayerRatio_ = 0F;
    }

    /**
     * Presence resumes on bit 0x20000, directly after the float field above. Boolean and float
     * fields share one bit sequence.
     */
    private boolean enableBaTypographyForMobileRenderers_;
    @Override
    public boolean hasEnableBaTypographyForMobileRenderers() {
      return ((bitField12_ & 0x00020000) != 0);
    }
    @Override
    public boolean getEnableBaTypographyForMobileRenderers() {
      return enableBaTypographyForMobileRenderers_;
    }
    private void setEnableBaTypographyForMobileRenderers(boolean value) {
      bitField12_ |= 0x00020000;
      enableBaTypographyForMobileRenderers_ = value;
    }
    private void clearEnableBaTypographyForMobileRenderers() {
      bitField12_ = (bitField12_ & ~0x00020000);
      enableBaTypographyForMobileRenderers_ = false;
    }

    private boolean androidEnableSlotIdScheduledTriggerOnFullscreenPanel_;
    @Override
    public boolean hasAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel() {
      return ((bitField12_ & 0x00040000) != 0);
    }
    @Override
    public boolean getAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel() {
      return androidEnableSlotIdScheduledTriggerOnFullscreenPanel_;
    }
    private void setAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel(boolean value) {
      bitField12_ |= 0x00040000;
      androidEnableSlotIdScheduledTriggerOnFullscreenPanel_ = value;
    }
    private void clearAndroidEnableSlotIdScheduledTriggerOnFullscreenPanel() {
      bitField12_ = (bitField12_ & ~0x00040000);
      androidEnableSlotIdScheduledTriggerOnFullscreenPanel_ = false;
    }

    private boolean androidEnableSlotFulfillmentBeforeEnterOnEngagementPanel_;
    @Override
    public boolean hasAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel() {
      return ((bitField12_ & 0x00080000) != 0);
    }
    @Override
    public boolean getAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel() {
      return androidEnableSlotFulfillmentBeforeEnterOnEngagementPanel_;
    }
    private void setAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel(boolean value) {
      bitField12_ |= 0x00080000;
      androidEnableSlotFulfillmentBeforeEnterOnEngagementPanel_ = value;
    }
    private void clearAndroidEnableSlotFulfillmentBeforeEnterOnEngagementPanel() {
      bitField12_ = (bitField12_ & ~0x00080000);
      androidEnableSlotFulfillmentBeforeEnterOnEngagementPanel_ = false;
    }

    private boolean enableCctOpenAppHandlerForAdsUri_;
    @Override
    public boolean hasEnableCctOpenAppHandlerForAdsUri() {
      return ((bitField12_ & 0x00100000) != 0);
    }
    @Override
    public boolean getEnableCctOpenAppHandlerForAdsUri() {
      return enableCctOpenAppHandlerForAdsUri_;
    }
    private void setEnableCctOpenAppHandlerForAdsUri(boolean value) {
      bitField12_ |= 0x00100000;
      enableCctOpenAppHandlerForAdsUri_ = value;
    }
    private void clearEnableCctOpenAppHandlerForAdsUri() {
      bitField12_ = (bitField12_ & ~0x00100000);
      enableCctOpenAppHandlerForAdsUri_ = false;
    }

    private boolean iosFireImpressionAndStartAvOnPlaying_;
    @Override
    public boolean hasIosFireImpressionAndStartAvOnPlaying() {
      return ((bitField12_ & 0x00200000) != 0);
    }
    @Override
    public boolean getIosFireImpressionAndStartAvOnPlaying() {
      return iosFireImpressionAndStartAvOnPlaying_;
    }
    private void setIosFireImpressionAndStartAvOnPlaying(boolean value) {
      bitField12_ |= 0x00200000;
      iosFireImpressionAndStartAvOnPlaying_ = value;
    }
    private void clearIosFireImpressionAndStartAvOnPlaying() {
      bitField12_ = (bitField12_ & ~0x00200000);
      iosFireImpressionAndStartAvOnPlaying_ = false;
    }

    private boolean androidEnableSlotIdScheduledTriggerOnImmersivePanel_;
    @Override
    public boolean hasAndroidEnableSlotIdScheduledTriggerOnImmersivePanel() {
      return ((bitField12_ & 0x00400000) != 0);
    }
    @Override
    public boolean getAndroidEnableSlotIdScheduledTriggerOnImmersivePanel() {
      return androidEnableSlotIdScheduledTriggerOnImmersivePanel_;
    }
    private void setAndroidEnableSlotIdScheduledTriggerOnImmersivePanel(boolean value) {
      bitField12_ |= 0x00400000;
      androidEnableSlotIdScheduledTriggerOnImmersivePanel_ = value;
    }
    private void clearAndroidEnableSlotIdScheduledTriggerOnImmersivePanel() {
      bitField12_ = (bitField12_ & ~0x00400000);
      androidEnableSlotIdScheduledTriggerOnImmersivePanel_ = false;
    }

    private boolean enableShortsAdsPlayerSide_;
    @Override
    public boolean hasEnableShortsAdsPlayerSide() {
      return ((bitField12_ & 0x00800000) != 0);
    }
    @Override
    public boolean getEnableShortsAdsPlayerSide() {
      return enableShortsAdsPlayerSide_;
    }
    private void setEnableShortsAdsPlayerSide(boolean value) {
      bitField12_ |= 0x00800000;
      enableShortsAdsPlayerSide_ = value;
    }
    private void clearEnableShortsAdsPlayerSide() {
      bitField12_ = (bitField12_ & ~0x00800000);
      enableShortsAdsPlayerSide_ = false;
    }

    private boolean androidEnableExperimentEnterTriggerOnCompanionAds_;
    @Override
    public boolean hasAndroidEnableExperimentEnterTriggerOnCompanionAds() {
      return ((bitField12_ & 0x01000000) != 0);
    }
    @Override
    public boolean getAndroidEnableExperimentEnterTriggerOnCompanionAds() {
      return androidEnableExperimentEnterTriggerOnCompanionAds_;
    }
    private void setAndroidEnableExperimentEnterTriggerOnCompanionAds(boolean value) {
      bitField12_ |= 0x01000000;
      androidEnableExperimentEnterTriggerOnCompanionAds_ = value;
    }
    private void clearAndroidEnableExperimentEnterTriggerOnCompanionAds() {
      bitField12_ = (bitField12_ & ~0x01000000);
      androidEnableExperimentEnterTriggerOnCompanionAds_ = false;
    }

    private boolean enableSponsoredAdBadgeOnYtm_;
    @Override
    public boolean hasEnableSponsoredAdBadgeOnYtm() {
      return ((bitField12_ & 0x02000000) != 0);
    }
    @Override
    public boolean getEnableSponsoredAdBadgeOnYtm() {
      return enableSponsoredAdBadgeOnYtm_;
    }
    private void setEnableSponsoredAdBadgeOnYtm(boolean value) {
      bitField12_ |= 0x02000000;
      enableSponsoredAdBadgeOnYtm_ = value;
    }
    private void clearEnableSponsoredAdBadgeOnYtm() {
      bitField12_ = (bitField12_ & ~0x02000000);
      enableSponsoredAdBadgeOnYtm_ = false;
    }

    private boolean enableSkipAdRendererForIosMain_;
    @Override
    public boolean hasEnableSkipAdRendererForIosMain() {
      return ((bitField12_ & 0x04000000) != 0);
    }
    @Override
    public boolean getEnableSkipAdRendererForIosMain() {
      return enableSkipAdRendererForIosMain_;
    }
    private void setEnableSkipAdRendererForIosMain(boolean value) {
      bitField12_ |= 0x04000000;
      enableSkipAdRendererForIosMain_ = value;
    }
    private void clearEnableSkipAdRendererForIosMain() {
      bitField12_ = (bitField12_ & ~0x04000000);
      enableSkipAdRendererForIosMain_ = false;
    }

    private boolean enableSkipAdRendererForAndroidMain_;
    @Override
    public boolean hasEnableSkipAdRendererForAndroidMain() {
      return ((bitField12_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableSkipAdRendererForAndroidMain() {
      return enableSkipAdRendererForAndroidMain_;
    }
    private void setEnableSkipAdRendererForAndroidMain(boolean value) {
      bitField12_ |= 0x08000000;
      enableSkipAdRendererForAndroidMain_ = value;
    }
    private void clearEnableSkipAdRendererForAndroidMain() {
      bitField12_ = (bitField12_ & ~0x08000000);
      enableSkipAdRendererForAndroidMain_ = false;
    }

    private boolean androidEnableOverlayRenderingFlowRefactor_;
    @Override
    public boolean hasAndroidEnableOverlayRenderingFlowRefactor() {
      return ((bitField12_ & 0x10000000) != 0);
    }
    @Override
    public boolean getAndroidEnableOverlayRenderingFlowRefactor() {
      return androidEnableOverlayRenderingFlowRefactor_;
    }
    private void setAndroidEnableOverlayRenderingFlowRefactor(boolean value) {
      bitField12_ |= 0x10000000;
      androidEnableOverlayRenderingFlowRefactor_ = value;
    }
    private void clearAndroidEnableOverlayRenderingFlowRefactor() {
      bitField12_ = (bitField12_ & ~0x10000000);
      androidEnableOverlayRenderingFlowRefactor_ = false;
    }

    private boolean enableIosSkipButtonAspectFillThumbnail_;
    @Override
    public boolean hasEnableIosSkipButtonAspectFillThumbnail() {
      return ((bitField12_ & 0x20000000) != 0);
    }
    @Override
    public boolean getEnableIosSkipButtonAspectFillThumbnail() {
      return enableIosSkipButtonAspectFillThumbnail_;
    }
    private void setEnableIosSkipButtonAspectFillThumbnail(boolean value) {
      bitField12_ |= 0x20000000;
      enableIosSkipButtonAspectFillThumbnail_ = value;
    }
    private void clearEnableIosSkipButtonAspectFillThumbnail() {
      bitField12_ = (bitField12_ & ~0x20000000);
      enableIosSkipButtonAspectFillThumbnail_ = false;
    }

    private boolean enableSkipKeyWindowChangeForSkoverlay_;
    @Override
    public boolean hasEnableSkipKeyWindowChangeForSkoverlay() {
      return ((bitField12_ & 0x40000000) != 0);
    }
    @Override
    public boolean getEnableSkipKeyWindowChangeForSkoverlay() {
      return enableSkipKeyWindowChangeForSkoverlay_;
    }
    private void setEnableSkipKeyWindowChangeForSkoverlay(boolean value) {
      bitField12_ |= 0x40000000;
      enableSkipKeyWindowChangeForSkoverlay_ = value;
    }
    private void clearEnableSkipKeyWindowChangeForSkoverlay() {
      bitField12_ = (bitField12_ & ~0x40000000);
      enableSkipKeyWindowChangeForSkoverlay_ = false;
    }

    /**
     * This field owns 0x80000000, the sign bit of bitField12_. The last bit of the int also means
     * any further field has to go in bitField13_.
     */
    private boolean triggerSkoverlayOnPresentationStart_;
    @Override
    public boolean hasTriggerSkoverlayOnPresentationStart() {
      // 0x80000000 is a negative int literal, so the test must stay "!= 0". A "> 0" test would
      // report this field absent even when it is set.
      return ((bitField12_ & 0x80000000) != 0);
    }
    @Override
    public boolean getTriggerSkoverlayOnPresentationStart() {
      return triggerSkoverlayOnPresentationStart_;
    }
    private void setTriggerSkoverlayOnPresentationStart(boolean value) {
      bitField12_ |= 0x80000000;
      triggerSkoverlayOnPresentationStart_ = value;
    }
    private void clearTriggerSkoverlayOnPresentationStart() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing removes only the sign bit and leaves bits 0 to 30
      // as they were.
      bitField12_ = (bitField12_ & ~0x80000000);
      triggerSkoverlayOnPresentationStart_ = false;
    }

    private boolean enableShortsInfoPanelResizeAnimationIos_;
    @Override
    public boolean hasEnableShortsInfoPanelResizeAnimationIos() {
      // First field tracked in bitField13_, at bit 0x00000001. Its masks must never be applied to
      // bitField12_, where 0x1 is a different bit.
      return ((bitField13_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableShortsInfoPanelResizeAnimationIos() {
      return enableShortsInfoPanelResizeAnimationIos_;
    }
    private void setEnableShortsInfoPanelResizeAnimationIos(boolean value) {
      bitField13_ |= 0x00000001;
      enableShortsInfoPanelResizeAnimationIos_ = value;
    }
    private void clearEnableShortsInfoPanelResizeAnimationIos() {
      bitField13_ = (bitField13_ & ~0x00000001);
      enableShortsInfoPanelResizeAnimationIos_ = false;
    }

    /**
     * Holds a float, not a boolean, despite sharing its name prefix with the flag above. It has
     * its own presence bit 0x2, so it can be present while the flag is absent, or the other way
     * round.
     */
    private float enableShortsInfoPanelResizeAnimationDurationSecondsIos_;
    @Override
    public boolean hasEnableShortsInfoPanelResizeAnimationDurationSecondsIos() {
      return ((bitField13_ & 0x00000002) != 0);
    }
    @Override
    public float getEnableShortsInfoPanelResizeAnimationDurationSecondsIos() {
      return enableShortsInfoPanelResizeAnimationDurationSecondsIos_;
    }
    private void setEnableShortsInfoPanelResizeAnimationDurationSecondsIos(float value) {
      bitField13_ |= 0x00000002;
      enableShortsInfoPanelResizeAnimationDurationSecondsIos_ = value;
    }
    /**
     * Resets to 0F and drops bit 0x2 together, so has returns false and get returns the default.
     */
    private void clearEnableShortsInfoPanelResizeAnimationDurationSecondsIos() {
      bitField13_ = (bitField13_ & ~0x00000002);
      enableShortsInfoPanelResizeAnimationDurationSecondsIos_ = 0F;
    }

    /**
     * An int field; its default and cleared value is 0. Presence, not the value, shows whether it
     * was supplied, because an explicit 0 also reads back as 0.
     */
    private int androidInjectLatencyOppCommandInitialLoad_;
    @Override
    public boolean hasAndroidInjectLatencyOppCommandInitialLoad() {
      return ((bitField13_ & 0x00000004) != 0);
    }
    @Override
    public int getAndroidInjectLatencyOppCommandInitialLoad() {
      return androidInjectLatencyOppCommandInitialLoad_;
    }
    /**
     * Stores any int, negative values included, with no range check, and marks bit 0x4 of
     * bitField13_.
     */
    private void setAndroidInjectLatencyOppCommandInitialLoad(int value) {
      bitField13_ |= 0x00000004;
      androidInjectLatencyOppCommandInitialLoad_ = value;
    }
    private void clearAndroidInjectLatencyOppCommandInitialLoad() {
      bitField13_ = (bitField13_ & ~0x00000004);
      androidInjectLatencyOppCommandInitialLoad_ = 0;
    }

    /**
     * Same int pattern on bit 0x8. Its initial-load counterpart above uses bit 0x4, so the two can
     * be present on their own.
     */
    private int androidInjectLatencyOppCommandContinuation_;
    @Override
    public boolean hasAndroidInjectLatencyOppCommandContinuation() {
      return ((bitField13_ & 0x00000008) != 0);
    }
    @Override
    public int getAndroidInjectLatencyOppCommandContinuation() {
      return androidInjectLatencyOppCommandContinuation_;
    }
    private void setAndroidInjectLatencyOppCommandContinuation(int value) {
      bitField13_ |= 0x00000008;
      androidInjectLatencyOppCommandContinuation_ = value;
    }
    private void clearAndroidInjectLatencyOppCommandContinuation() {
      bitField13_ = (bitField13_ & ~0x00000008);
      androidInjectLatencyOppCommandContinuation_ = 0;
    }

    /**
     * Boolean fields and int fields take turns in the same bitField13_ sequence. This flag takes
     * 0x10, between the int fields at 0x8 and 0x20.
     */
    private boolean androidEnableQuickCustomTabsEntranceAnimation_;
    @Override
    public boolean hasAndroidEnableQuickCustomTabsEntranceAnimation() {
      return ((bitField13_ & 0x00000010) != 0);
    }
    @Override
    public boolean getAndroidEnableQuickCustomTabsEntranceAnimation() {
      return androidEnableQuickCustomTabsEntranceAnimation_;
    }
    private void setAndroidEnableQuickCustomTabsEntranceAnimation(boolean value) {
      bitField13_ |= 0x00000010;
      androidEnableQuickCustomTabsEntranceAnimation_ = value;
    }
    private void clearAndroidEnableQuickCustomTabsEntranceAnimation() {
      bitField13_ = (bitField13_ & ~0x00000010);
      androidEnableQuickCustomTabsEntranceAnimation_ = false;
    }

    /**
     * Same int pattern as the Android pair, on bit 0x20 of bitField13_. The two platform fields
     * are tracked apart and never share a bit.
     */
    private int iosInjectLatencyOppCommandInitialLoad_;
    @Override
    public boolean hasIosInjectLatencyOppCommandInitialLoad() {
      return ((bitField13_ & 0x00000020) != 0);
    }
    @Override
    public int getIosInjectLatencyOppCommandInitialLoad() {
      return iosInjectLatencyOppCommandInitialLoad_;
    }
    private void setIosInjectLatencyOppCommandInitialLoad(int value) {
      bitField13_ |= 0x00000020;
      iosInjectLatencyOppCommandInitialLoad_ = value;
    }
    private void clearIosInjectLatencyOppCommandInitialLoad() {
      bitField13_ = (bitField13_ & ~0x00000020);
      iosInjectLatencyOppCommandInitialLoad_ = 0;
    }

    /**
     * Reads bit 0x40 of bitField13_, the next bit after 0x20 above. Any field added here must
     * avoid 0x40 so that it does not share this presence result.
     */
    @Override
    public boolean hasIosInjectLatencyOppCommandContinuation() {
      return ((bitField13_ & 0x00000040) != 0);
    }
  }
}
