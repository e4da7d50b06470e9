package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer class wrapping the AdsHotConfig message type; it holds no state of its own.
 */
public final class AdsHotConfigOuterClass {

  /**
   * Lite-runtime message in which every scalar field is paired with a presence bit, so "never set"
   * and "set to the default" stay distinguishable. The setters and clearers are private, so code
   * outside this class cannot change a field directly.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    /**
     * Presence word for the fields declared below, up to
     * androidTerminationPingAtAppStoreOverlayClosed_. A set bit means the matching field was
     * explicitly assigned, even if it was assigned false or 0. The accessors here test bits
     * 0x00200000 through 0x80000000, one bit per field, in declaration order.
     */
    private int bitField4_;
    private boolean androidEnablePartialCctRequestLogging_;
    private boolean inlineCustomTabsUseVisibleEngagementPanel_;
    private boolean androidIncludeCustomTabsCapabilitiesPlayer_;
    private boolean androidIncludeCustomTabsCapabilitiesFeed_;
    private boolean androidIncludeCustomTabsCapabilitiesSearch_;
    private boolean androidEnablePacfPingLogging_;
    private boolean enableIosDisplayImageHiddenCloseButtonBugfix_;
    private boolean enableNonDaiLiveMidrollOnAndroid_;
    private int iosOnDeviceAttributionDelayInSeconds_;
    private boolean iosPopulateMediaPositionInAdBreakRequest_;
    private boolean androidTerminationPingAtAppStoreOverlayClosed_;
    /**
     * Second presence word. Bits 0x00000001 through 0x00080000 map in declaration order to
     * androidTerminationPingAtAppStoreOverlayClosedNewOsOnly_ through
     * usePlayInsteadOfPlayNextInQueueAndroid_. Adding a field between two others shifts no
     * existing mask; every mask is written out by hand in its accessors.
     */
    private int bitField5_;
    private boolean androidTerminationPingAtAppStoreOverlayClosedNewOsOnly_;
    private boolean disableAndroidPanelExitOnAdPodCompletion_;
    private boolean androidEnableVerboseDebugLoggingForPacfPings_;
    private boolean iosEnableImmediateLoggingTierForClientEvents_;
    private boolean skoverlayClearCommandOnCompanionEntered_;
    private boolean skoverlayClearCommandOnMediaLayoutExitWithoutCompanion_;
    private boolean skoverlayEcatcherEnableLoggingErrors_;
    private boolean skoverlayEcatcherEnableLoggingSuccess_;
    private int skoverlayEcatcherSampling_;
    private boolean skAdImpressionEcatcherEnableLoggingSuccess_;
    private int skAdImpressionEcatcherSampling_;
    private boolean enableIosSkoverlayDiscovery_;
    private boolean enableIosSkoverlayFeed_;
    private boolean enableIosSkoverlayFeedInLowerPosition_;
    private boolean enableNonDaiLiveMidrollOnIos_;
    private boolean enableGaplessPrerollsOnAndroid_;
    private boolean enableGaplessMidrollsOnAndroid_;
    private boolean enableGaplessPostrollsOnAndroid_;
    private boolean allowGaplessForSingleLayoutRenderingOnAndroid_;
    private boolean usePlayInsteadOfPlayNextInQueueAndroid_;

    private void clearAndroidEnablePartialCctRequestLogging() {
      // Clearing drops the presence bit and restores false. Both steps are needed so that
      // afterwards the field looks exactly like one that was never set: has returns false and get
      // returns false.
      bitField4_ &= ~0x00200000;
      androidEnablePartialCctRequestLogging_ = false;
    }

    @java.lang.Override
    public boolean hasInlineCustomTabsUseVisibleEngagementPanel() {
      // Presence is kept apart from the value: a field explicitly set to false still reports true
      // here.
      return ((bitField4_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getInlineCustomTabsUseVisibleEngagementPanel() {
      // Returns false both when the field is absent and when it was set to false. Callers that
      // must tell these apart check hasInlineCustomTabsUseVisibleEngagementPanel first.
      return inlineCustomTabsUseVisibleEngagementPanel_;
    }
    private void setInlineCustomTabsUseVisibleEngagementPanel(boolean value) {
      // The field is marked present whatever value is passed, so calling this with false still
      // makes the has method return true.
      bitField4_ |= 0x00400000;
      inlineCustomTabsUseVisibleEngagementPanel_ = value;
    }
    private void clearInlineCustomTabsUseVisibleEngagementPanel() {
      // Mask and bit must match the setter's 0x00400000 exactly; a mismatch would leave has
      // reporting true after a clear.
      bitField4_ &= ~0x00400000;
      inlineCustomTabsUseVisibleEngagementPanel_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidIncludeCustomTabsCapabilitiesPlayer() {
      return ((bitField4_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidIncludeCustomTabsCapabilitiesPlayer() {
      return androidIncludeCustomTabsCapabilitiesPlayer_;
    }
    private void setAndroidIncludeCustomTabsCapabilitiesPlayer(boolean value) {
      bitField4_ |= 0x00800000;
      androidIncludeCustomTabsCapabilitiesPlayer_ = value;
    }
    private void clearAndroidIncludeCustomTabsCapabilitiesPlayer() {
      bitField4_ &= ~0x00800000;
      androidIncludeCustomTabsCapabilitiesPlayer_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidIncludeCustomTabsCapabilitiesFeed() {
      return ((bitField4_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidIncludeCustomTabsCapabilitiesFeed() {
      return androidIncludeCustomTabsCapabilitiesFeed_;
    }
    private void setAndroidIncludeCustomTabsCapabilitiesFeed(boolean value) {
      bitField4_ |= 0x01000000;
      androidIncludeCustomTabsCapabilitiesFeed_ = value;
    }
    private void clearAndroidIncludeCustomTabsCapabilitiesFeed() {
      bitField4_ &= ~0x01000000;
      androidIncludeCustomTabsCapabilitiesFeed_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidIncludeCustomTabsCapabilitiesSearch() {
      return ((bitField4_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidIncludeCustomTabsCapabilitiesSearch() {
      return androidIncludeCustomTabsCapabilitiesSearch_;
    }
    private void setAndroidIncludeCustomTabsCapabilitiesSearch(boolean value) {
      bitField4_ |= 0x02000000;
      androidIncludeCustomTabsCapabilitiesSearch_ = value;
    }
    private void clearAndroidIncludeCustomTabsCapabilitiesSearch() {
      bitField4_ &= ~0x02000000;
      androidIncludeCustomTabsCapabilitiesSearch_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnablePacfPingLogging() {
      return ((bitField4_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnablePacfPingLogging() {
      return androidEnablePacfPingLogging_;
    }
    private void setAndroidEnablePacfPingLogging(boolean value) {
      bitField4_ |= 0x04000000;
      androidEnablePacfPingLogging_ = value;
    }
    private void clearAndroidEnablePacfPingLogging() {
      bitField4_ &= ~0x04000000;
      androidEnablePacfPingLogging_ = false;
    }

    @java.lang.Override
    public boolean hasEnableIosDisplayImageHiddenCloseButtonBugfix() {
      return ((bitField4_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosDisplayImageHiddenCloseButtonBugfix() {
      return enableIosDisplayImageHiddenCloseButtonBugfix_;
    }
    private void setEnableIosDisplayImageHiddenCloseButtonBugfix(boolean value) {
      bitField4_ |= 0x08000000;
      enableIosDisplayImageHiddenCloseButtonBugfix_ = value;
    }
    private void clearEnableIosDisplayImageHiddenCloseButtonBugfix() {
      bitField4_ &= ~0x08000000;
      enableIosDisplayImageHiddenCloseButtonBugfix_ = false;
    }

    @java.lang.Override
    public boolean hasEnableNonDaiLiveMidrollOnAndroid() {
      return ((bitField4_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableNonDaiLiveMidrollOnAndroid() {
      return enableNonDaiLiveMidrollOnAndroid_;
    }
    private void setEnableNonDaiLiveMidrollOnAndroid(boolean value) {
      bitField4_ |= 0x10000000;
      enableNonDaiLiveMidrollOnAndroid_ = value;
    }
    private void clearEnableNonDaiLiveMidrollOnAndroid() {
      bitField4_ &= ~0x10000000;
      enableNonDaiLiveMidrollOnAndroid_ = false;
    }

    @java.lang.Override
    public boolean hasIosOnDeviceAttributionDelayInSeconds() {
      return ((bitField4_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getIosOnDeviceAttributionDelayInSeconds() {
      // Returns 0 when the field is unset, and 0 is also a value that can be stored. Use
      // hasIosOnDeviceAttributionDelayInSeconds to tell the two cases apart.
      return iosOnDeviceAttributionDelayInSeconds_;
    }
    /**
     * Any int is stored as given, including 0 and negative values; no range check is made here.
     */
    private void setIosOnDeviceAttributionDelayInSeconds(int value) {
      bitField4_ |= 0x20000000;
      iosOnDeviceAttributionDelayInSeconds_ = value;
    }
    private void clearIosOnDeviceAttributionDelayInSeconds() {
      bitField4_ &= ~0x20000000;
      // Resets to the int default 0 together with the presence bit, so a cleared field matches a
      // never-set one.
      iosOnDeviceAttributionDelayInSeconds_ = 0;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosPopulateMediaPositionInAdBreakRequest() {
      return ((bitField4_ & 0x40000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosPopulateMediaPositionInAdBreakRequest() {
      return iosPopulateMediaPositionInAdBreakRequest_;
    }
    private void setIosPopulateMediaPositionInAdBreakRequest(boolean value) {
      bitField4_ |= 0x40000000;
      iosPopulateMediaPositionInAdBreakRequest_ = value;
    }
    private void clearIosPopulateMediaPositionInAdBreakRequest() {
      bitField4_ &= ~0x40000000;
      iosPopulateMediaPositionInAdBreakRequest_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidTerminationPingAtAppStoreOverlayClosed() {
      // 0x80000000 is the sign bit of an int, so this mask is negative as a literal. The test must
      // stay "!= 0", because "> 0" would never report this field as present.
      return ((bitField4_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidTerminationPingAtAppStoreOverlayClosed() {
      return androidTerminationPingAtAppStoreOverlayClosed_;
    }
    private void setAndroidTerminationPingAtAppStoreOverlayClosed(boolean value) {
      // Setting the sign bit makes bitField4_ negative while this field is present. Nothing reads
      // the word as a number, only as individual bits, so that is harmless.
      bitField4_ |= 0x80000000;
      androidTerminationPingAtAppStoreOverlayClosed_ = value;
    }
    private void clearAndroidTerminationPingAtAppStoreOverlayClosed() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing this field leaves every other presence bit in
      // bitField4_ unchanged.
      bitField4_ &= ~0x80000000;
      androidTerminationPingAtAppStoreOverlayClosed_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly() {
      // bitField4_ has no bits left after bit 31, so presence tracking continues at bit 0 of
      // bitField5_. If a field is moved between words, its has, set and clear methods must all
      // change word and mask together, or they will disagree.
      return ((bitField5_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly() {
      return androidTerminationPingAtAppStoreOverlayClosedNewOsOnly_;
    }
    private void setAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly(boolean value) {
      bitField5_ |= 0x00000001;
      androidTerminationPingAtAppStoreOverlayClosedNewOsOnly_ = value;
    }
    private void clearAndroidTerminationPingAtAppStoreOverlayClosedNewOsOnly() {
      bitField5_ &= ~0x00000001;
      androidTerminationPingAtAppStoreOverlayClosedNewOsOnly_ = false;
    }

    @java.lang.Override
    public boolean hasDisableAndroidPanelExitOnAdPodCompletion() {
      return ((bitField5_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getDisableAndroidPanelExitOnAdPodCompletion() {
      return disableAndroidPanelExitOnAdPodCompletion_;
    }
    private void setDisableAndroidPanelExitOnAdPodCompletion(boolean value) {
      bitField5_ |= 0x00000002;
      disableAndroidPanelExitOnAdPodCompletion_ = value;
    }
    private void clearDisableAndroidPanelExitOnAdPodCompletion() {
      bitField5_ &= ~0x00000002;
      disableAndroidPanelExitOnAdPodCompletion_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableVerboseDebugLoggingForPacfPings() {
      return ((bitField5_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableVerboseDebugLoggingForPacfPings() {
      return androidEnableVerboseDebugLoggingForPacfPings_;
    }
    private void setAndroidEnableVerboseDebugLoggingForPacfPings(boolean value) {
      bitField5_ |= 0x00000004;
      androidEnableVerboseDebugLoggingForPacfPings_ = value;
    }
    private void clearAndroidEnableVerboseDebugLoggingForPacfPings() {
      bitField5_ &= ~0x00000004;
      androidEnableVerboseDebugLoggingForPacfPings_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableImmediateLoggingTierForClientEvents() {
      return ((bitField5_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableImmediateLoggingTierForClientEvents() {
      return iosEnableImmediateLoggingTierForClientEvents_;
    }
    private void setIosEnableImmediateLoggingTierForClientEvents(boolean value) {
      bitField5_ |= 0x00000008;
      iosEnableImmediateLoggingTierForClientEvents_ = value;
    }
    private void clearIosEnableImmediateLoggingTierForClientEvents() {
      bitField5_ &= ~0x00000008;
      iosEnableImmediateLoggingTierForClientEvents_ = false;
    }

    @java.lang.Override
    public boolean hasSkoverlayClearCommandOnCompanionEntered() {
      return ((bitField5_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getSkoverlayClearCommandOnCompanionEntered() {
      return skoverlayClearCommandOnCompanionEntered_;
    }
    private void setSkoverlayClearCommandOnCompanionEntered(boolean value) {
      bitField5_ |= 0x00000010;
      skoverlayClearCommandOnCompanionEntered_ = value;
    }
    private void clearSkoverlayClearCommandOnCompanionEntered() {
      bitField5_ &= ~0x00000010;
      skoverlayClearCommandOnCompanionEntered_ = false;
    }

    @java.lang.Override
    public boolean hasSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion() {
      return ((bitField5_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion() {
      return skoverlayClearCommandOnMediaLayoutExitWithoutCompanion_;
    }
    private void setSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion(boolean value) {
      bitField5_ |= 0x00000020;
      skoverlayClearCommandOnMediaLayoutExitWithoutCompanion_ = value;
    }
    private void clearSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion() {
      bitField5_ &= ~0x00000020;
      skoverlayClearCommandOnMediaLayoutExitWithoutCompanion_ = false;
    }

    @java.lang.Override
    public boolean hasSkoverlayEcatcherEnableLoggingErrors() {
      return ((bitField5_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getSkoverlayEcatcherEnableLoggingErrors() {
      return skoverlayEcatcherEnableLoggingErrors_;
    }
    private void setSkoverlayEcatcherEnableLoggingErrors(boolean value) {
      bitField5_ |= 0x00000040;
      skoverlayEcatcherEnableLoggingErrors_ = value;
    }
    private void clearSkoverlayEcatcherEnableLoggingErrors() {
      bitField5_ &= ~0x00000040;
      skoverlayEcatcherEnableLoggingErrors_ = false;
    }

    @java.lang.Override
    public boolean hasSkoverlayEcatcherEnableLoggingSuccess() {
      return ((bitField5_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getSkoverlayEcatcherEnableLoggingSuccess() {
      return skoverlayEcatcherEnableLoggingSuccess_;
    }
    private void setSkoverlayEcatcherEnableLoggingSuccess(boolean value) {
      bitField5_ |= 0x00000080;
      skoverlayEcatcherEnableLoggingSuccess_ = value;
    }
    private void clearSkoverlayEcatcherEnableLoggingSuccess() {
      bitField5_ &= ~0x00000080;
      skoverlayEcatcherEnableLoggingSuccess_ = false;
    }

    @java.lang.Override
    public boolean hasSkoverlayEcatcherSampling() {
      // Presence of this sampling value is tracked apart from its number, so an explicit 0 is
      // distinguishable from an absent field.
      return ((bitField5_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getSkoverlayEcatcherSampling() {
      return skoverlayEcatcherSampling_;
    }
    /**
     * The sampling value is stored unchecked. Any scaling or range meaning is left to the code
     * that reads it.
     */
    private void setSkoverlayEcatcherSampling(int value) {
      bitField5_ |= 0x00000100;
      skoverlayEcatcherSampling_ = value;
    }
    private void clearSkoverlayEcatcherSampling() {
      bitField5_ &= ~0x00000100;
      skoverlayEcatcherSampling_ = 0;
    }

    @java.lang.Override
    public boolean hasSkAdImpressionEcatcherEnableLoggingSuccess() {
      return ((bitField5_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getSkAdImpressionEcatcherEnableLoggingSuccess() {
      return skAdImpressionEcatcherEnableLoggingSuccess_;
    }
    private void setSkAdImpressionEcatcherEnableLoggingSuccess(boolean value) {
      bitField5_ |= 0x00000200;
      skAdImpressionEcatcherEnableLoggingSuccess_ = value;
    }
    private void clearSkAdImpressionEcatcherEnableLoggingSuccess() {
      bitField5_ &= ~0x00000200;
      skAdImpressionEcatcherEnableLoggingSuccess_ = false;
    }

    @java.lang.Override
    public boolean hasSkAdImpressionEcatcherSampling() {
      return ((bitField5_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getSkAdImpressionEcatcherSampling() {
      return skAdImpressionEcatcherSampling_;
    }
    /**
     * Same rule as skoverlayEcatcherSampling_: the int is stored as given, with presence marked at
     * bit 0x00000400 of bitField5_.
     */
    private void setSkAdImpressionEcatcherSampling(int value) {
      bitField5_ |= 0x00000400;
      skAdImpressionEcatcherSampling_ = value;
    }
    private void clearSkAdImpressionEcatcherSampling() {
      bitField5_ &= ~0x00000400;
      // Resets both the value and presence, so getSkAdImpressionEcatcherSampling returns 0 and the
      // has method returns false.
      skAdImpressionEcatcherSampling_ = 0;
    }

    @java.lang.Override
    public boolean hasEnableIosSkoverlayDiscovery() {
      return ((bitField5_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosSkoverlayDiscovery() {
      return enableIosSkoverlayDiscovery_;
    }
    private void setEnableIosSkoverlayDiscovery(boolean value) {
      bitField5_ |= 0x00000800;
      enableIosSkoverlayDiscovery_ = value;
    }
    private void clearEnableIosSkoverlayDiscovery() {
      bitField5_ &= ~0x00000800;
      enableIosSkoverlayDiscovery_ = false;
    }

    @java.lang.Override
    public boolean hasEnableIosSkoverlayFeed() {
      return ((bitField5_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosSkoverlayFeed() {
      return enableIosSkoverlayFeed_;
    }
    private void setEnableIosSkoverlayFeed(boolean value) {
      bitField5_ |= 0x00001000;
      enableIosSkoverlayFeed_ = value;
    }
    private void clearEnableIosSkoverlayFeed() {
      bitField5_ &= ~0x00001000;
      enableIosSkoverlayFeed_ = false;
    }

    @java.lang.Override
    public boolean hasEnableIosSkoverlayFeedInLowerPosition() {
      return ((bitField5_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosSkoverlayFeedInLowerPosition() {
      return enableIosSkoverlayFeedInLowerPosition_;
    }
    private void setEnableIosSkoverlayFeedInLowerPosition(boolean value) {
      bitField5_ |= 0x00002000;
      enableIosSkoverlayFeedInLowerPosition_ = value;
    }
    private void clearEnableIosSkoverlayFeedInLowerPosition() {
      bitField5_ &= ~0x00002000;
      enableIosSkoverlayFeedInLowerPosition_ = false;
    }

    @java.lang.Override
    public boolean hasEnableNonDaiLiveMidrollOnIos() {
      return ((bitField5_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableNonDaiLiveMidrollOnIos() {
      return enableNonDaiLiveMidrollOnIos_;
    }
    private void setEnableNonDaiLiveMidrollOnIos(boolean value) {
      bitField5_ |= 0x00004000;
      enableNonDaiLiveMidrollOnIos_ = value;
    }
    private void clearEnableNonDaiLiveMidrollOnIos() {
      bitField5_ &= ~0x00004000;
      enableNonDaiLiveMidrollOnIos_ = false;
    }

    @java.lang.Override
    public boolean hasEnableGaplessPrerollsOnAndroid() {
      return ((bitField5_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getEnableGaplessPrerollsOnAndroid() {
      return enableGaplessPrerollsOnAndroid_;
    }
    private void setEnableGaplessPrerollsOnAndroid(boolean value) {
      bitField5_ |= 0x00008000;
      enableGaplessPrerollsOnAndroid_ = value;
    }
    private void clearEnableGaplessPrerollsOnAndroid() {
      bitField5_ &= ~0x00008000;
      enableGaplessPrerollsOnAndroid_ = false;
    }

    @java.lang.Override
    public boolean hasEnableGaplessMidrollsOnAndroid() {
      return ((bitField5_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getEnableGaplessMidrollsOnAndroid() {
      return enableGaplessMidrollsOnAndroid_;
    }
    private void setEnableGaplessMidrollsOnAndroid(boolean value) {
      bitField5_ |= 0x00010000;
      enableGaplessMidrollsOnAndroid_ = value;
    }
    private void clearEnableGaplessMidrollsOnAndroid() {
      bitField5_ &= ~0x00010000;
      enableGaplessMidrollsOnAndroid_ = false;
    }

    @java.lang.Override
    public boolean hasEnableGaplessPostrollsOnAndroid() {
      return ((bitField5_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableGaplessPostrollsOnAndroid() {
      return enableGaplessPostrollsOnAndroid_;
    }
    private void setEnableGaplessPostrollsOnAndroid(boolean value) {
      bitField5_ |= 0x00020000;
      enableGaplessPostrollsOnAndroid_ = value;
    }
    private void clearEnableGaplessPostrollsOnAndroid() {
      bitField5_ &= ~0x00020000;
      enableGaplessPostrollsOnAndroid_ = false;
    }

    @java.lang.Override
    public boolean hasAllowGaplessForSingleLayoutRenderingOnAndroid() {
      return ((bitField5_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getAllowGaplessForSingleLayoutRenderingOnAndroid() {
      return allowGaplessForSingleLayoutRenderingOnAndroid_;
    }
    private void setAllowGaplessForSingleLayoutRenderingOnAndroid(boolean value) {
      bitField5_ |= 0x00040000;
      allowGaplessForSingleLayoutRenderingOnAndroid_ = value;
    }
    private void clearAllowGaplessForSingleLayoutRenderingOnAndroid() {
      bitField5_ &= ~0x00040000;
      allowGaplessForSingleLayoutRenderingOnAndroid_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasUsePlayInsteadOfPlayNextInQueueAndroid() {
      return ((bitField5_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getUsePlayInsteadOfPlayNextInQueueAndroid() {
      return usePlayInsteadOfPlayNextInQueueAndroid_;
    }
    private void setUsePlayInsteadOfPlayNextInQueueAndroid(boolean value) {
      // This is the highest mask assigned in bitField5_. A new field added after this one would
      // take 0x00100000 in the same word.
      bitField5_ |= 0x00080000;
      usePlayInsteadOfPlayNextInQueueAndroid_ = value;
    }
  }
}
