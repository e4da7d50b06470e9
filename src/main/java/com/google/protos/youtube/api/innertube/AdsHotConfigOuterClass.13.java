package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the AdsHotConfig message. It only nests the message type.
 */
public final class AdsHotConfigOuterClass {

  /**
   * Config message in which every field pairs a stored value with one presence bit in bitField10_
   * or bitField11_. That pairing keeps "set to false" apart from "never set": has* reads the bit
   * and get* reads the value. Each mask is a distinct power of two per field, so two fields
   * sharing a mask would make has* and clear* of one act on the other.
   */
  public static final class AdsHotConfig extends
      GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {
    /**
     * Fields hold the Java default (false, or 0 for the int) until a setter runs. Clear* restores
     * that same default.
     */
    private boolean allowClientSideLandscapeAdsEngagementPanel_;
    private boolean allowClientSideSizeAdjustablePlayerOverlay_;
    private boolean androidEnableUnifiedAdsCsi_;
    private boolean androidFixAdMtReporting_;
    private boolean androidFixInPlayerExpirationTrigger_;
    private boolean androidForcePlaystoreIntentActivity_;
    /**
     * This is the only non-boolean field here. Any int is stored as given with no range check, and
     * 0 doubles as the cleared value.
     */
    private int androidPlaystoreIntentEcatcherSampling_;
    private boolean androidUpdateLoggingApiForDai_;
    // Presence bits of the optional fields.
    private int bitField10_;
    /**
     * Continues the presence bits once bitField10_ is full: bit 0x00000001 here follows bit
     * 0x80000000 there. Moving a field between the two words means changing every mask that refers
     * to it in has*, set* and clear*.
     */
    private int bitField11_;
    private boolean disableExtraLoggingGaplessAds_;
    private boolean disableProcessingPrefetchedAdsOnAndroid_;
    private boolean enableActionEndcapClickTargetsFix_;
    private boolean enableAdSpecificDismissalInShortsIos_;
    private boolean enableAndroidPauseAdsOpenEpRestrictionLogging_;
    private boolean enableAndroidPlaystoreIntentEcatcher_;
    private boolean enableAndroidSponsoredAdBadge_;
    private boolean enableCtaOverlayA11YFixOnIos_;
    private boolean enableDefaultPlayerCompleteCommands_;
    private boolean enableDefaultPlayerSkipCommands_;
    private boolean enableDynamicLayoutTypeSelection_;
    private boolean enableFullscreenSkipCommands_;
    private boolean enableGaplessAdsOnAndroidSameThread_;
    private boolean enableIosSkoverlayShorts_;
    private boolean enableIosSponsoredAdBadge_;
    private boolean enableMultiplePauseAdsAfterThrottledAdIos_;
    private boolean enableSdfDebugLoggingOnAndroid_;
    private boolean enableShortsAdsUnderlay_;
    private boolean expAndroidAciPanelOnlyExperimentDropEntireAdCustomControl_;
    private boolean expAndroidAciPanelOnlyExperiment_;
    private boolean fixActiveViewPlusDiscrepancy_;
    private boolean fulfillAndroidPauseAbrOnlyInDefaultPlayer_;
    private boolean fulfillAndroidPauseAbrOnlyInFullscreenPlayer_;
    private boolean showAndroidPauseAdsWhenNoEpVisible_;

    /**
     * Clearing drops the presence bit and resets the value together, so afterwards has* is false
     * and get* returns false, as in a fresh message. Example: 0x00001800 & ~0x00000800 gives
     * 0x00001000, which removes this field's bit and leaves the default-player bit set.
     */
    private void clearEnableMultiplePauseAdsAfterThrottledAdIos() {
      bitField10_ = (bitField10_ & ~0x00000800);
      enableMultiplePauseAdsAfterThrottledAdIos_ = false;
    }

    /**
     * Deprecated accessors still read live state. The annotation only produces compiler warnings
     * and changes no behavior.
     */
    @Override
    @Deprecated
    public boolean hasFulfillAndroidPauseAbrOnlyInDefaultPlayer() {
      return ((bitField10_ & 0x00001000) != 0);
    }

    @Override
    @Deprecated
    public boolean getFulfillAndroidPauseAbrOnlyInDefaultPlayer() {
      return fulfillAndroidPauseAbrOnlyInDefaultPlayer_;
    }

    /**
     * Setting false still marks the field present, so has* becomes true while get* stays false.
     * Setters are private, so only code in this class and its nested types can change a message.
     */
    private void setFulfillAndroidPauseAbrOnlyInDefaultPlayer(boolean value) {
      // The OR leaves every other field's bit untouched and is idempotent: setting the same field
      // twice keeps a single bit.
      bitField10_ |= 0x00001000;
      fulfillAndroidPauseAbrOnlyInDefaultPlayer_ = value;
    }

    /**
     * Both steps are needed. Resetting only the bit would leave a stale true behind for get*, and
     * resetting only the value would leave has* reporting present.
     */
    private void clearFulfillAndroidPauseAbrOnlyInDefaultPlayer() {
      bitField10_ = (bitField10_ & ~0x00001000);
      fulfillAndroidPauseAbrOnlyInDefaultPlayer_ = false;
    }

    @Override
    @Deprecated
    public boolean hasFulfillAndroidPauseAbrOnlyInFullscreenPlayer() {
      return ((bitField10_ & 0x00002000) != 0);
    }

    @Override
    @Deprecated
    public boolean getFulfillAndroidPauseAbrOnlyInFullscreenPlayer() {
      return fulfillAndroidPauseAbrOnlyInFullscreenPlayer_;
    }

    private void setFulfillAndroidPauseAbrOnlyInFullscreenPlayer(boolean value) {
      bitField10_ |= 0x00002000;
      fulfillAndroidPauseAbrOnlyInFullscreenPlayer_ = value;
    }

    private void clearFulfillAndroidPauseAbrOnlyInFullscreenPlayer() {
      bitField10_ = (bitField10_ & ~0x00002000);
      fulfillAndroidPauseAbrOnlyInFullscreenPlayer_ = false;
    }

    @Override
    public boolean hasShowAndroidPauseAdsWhenNoEpVisible() {
      return ((bitField10_ & 0x00004000) != 0);
    }

    @Override
    public boolean getShowAndroidPauseAdsWhenNoEpVisible() {
      return showAndroidPauseAdsWhenNoEpVisible_;
    }

    private void setShowAndroidPauseAdsWhenNoEpVisible(boolean value) {
      bitField10_ |= 0x00004000;
      showAndroidPauseAdsWhenNoEpVisible_ = value;
    }

    private void clearShowAndroidPauseAdsWhenNoEpVisible() {
      bitField10_ = (bitField10_ & ~0x00004000);
      showAndroidPauseAdsWhenNoEpVisible_ = false;
    }

    @Override
    public boolean hasEnableAndroidPauseAdsOpenEpRestrictionLogging() {
      return ((bitField10_ & 0x00008000) != 0);
    }

    @Override
    public boolean getEnableAndroidPauseAdsOpenEpRestrictionLogging() {
      return enableAndroidPauseAdsOpenEpRestrictionLogging_;
    }

    private void setEnableAndroidPauseAdsOpenEpRestrictionLogging(boolean value) {
      bitField10_ |= 0x00008000;
      enableAndroidPauseAdsOpenEpRestrictionLogging_ = value;
    }

    private void clearEnableAndroidPauseAdsOpenEpRestrictionLogging() {
      bitField10_ = (bitField10_ & ~0x00008000);
      enableAndroidPauseAdsOpenEpRestrictionLogging_ = false;
    }

    @Override
    public boolean hasEnableFullscreenSkipCommands() {
      return ((bitField10_ & 0x00010000) != 0);
    }

    @Override
    public boolean getEnableFullscreenSkipCommands() {
      return enableFullscreenSkipCommands_;
    }

    private void setEnableFullscreenSkipCommands(boolean value) {
      bitField10_ |= 0x00010000;
      enableFullscreenSkipCommands_ = value;
    }

    private void clearEnableFullscreenSkipCommands() {
      bitField10_ = (bitField10_ & ~0x00010000);
      enableFullscreenSkipCommands_ = false;
    }

    @Override
    public boolean hasEnableDefaultPlayerSkipCommands() {
      return ((bitField10_ & 0x00020000) != 0);
    }

    @Override
    public boolean getEnableDefaultPlayerSkipCommands() {
      return enableDefaultPlayerSkipCommands_;
    }

    private void setEnableDefaultPlayerSkipCommands(boolean value) {
      bitField10_ |= 0x00020000;
      enableDefaultPlayerSkipCommands_ = value;
    }

    private void clearEnableDefaultPlayerSkipCommands() {
      bitField10_ = (bitField10_ & ~0x00020000);
      enableDefaultPlayerSkipCommands_ = false;
    }

    @Override
    public boolean hasEnableDefaultPlayerCompleteCommands() {
      return ((bitField10_ & 0x00040000) != 0);
    }

    @Override
    public boolean getEnableDefaultPlayerCompleteCommands() {
      return enableDefaultPlayerCompleteCommands_;
    }

    private void setEnableDefaultPlayerCompleteCommands(boolean value) {
      bitField10_ |= 0x00040000;
      enableDefaultPlayerCompleteCommands_ = value;
    }

    private void clearEnableDefaultPlayerCompleteCommands() {
      bitField10_ = (bitField10_ & ~0x00040000);
      enableDefaultPlayerCompleteCommands_ = false;
    }

    @Override
    public boolean hasEnableCtaOverlayA11YFixOnIos() {
      return ((bitField10_ & 0x00080000) != 0);
    }

    @Override
    public boolean getEnableCtaOverlayA11YFixOnIos() {
      return enableCtaOverlayA11YFixOnIos_;
    }

    private void setEnableCtaOverlayA11YFixOnIos(boolean value) {
      bitField10_ |= 0x00080000;
      enableCtaOverlayA11YFixOnIos_ = value;
    }

    private void clearEnableCtaOverlayA11YFixOnIos() {
      bitField10_ = (bitField10_ & ~0x00080000);
      enableCtaOverlayA11YFixOnIos_ = false;
    }

    @Override
    public boolean hasEnableDynamicLayoutTypeSelection() {
      return ((bitField10_ & 0x00100000) != 0);
    }

    @Override
    public boolean getEnableDynamicLayoutTypeSelection() {
      return enableDynamicLayoutTypeSelection_;
    }

    private void setEnableDynamicLayoutTypeSelection(boolean value) {
      bitField10_ |= 0x00100000;
      enableDynamicLayoutTypeSelection_ = value;
    }

    private void clearEnableDynamicLayoutTypeSelection() {
      bitField10_ = (bitField10_ & ~0x00100000);
      enableDynamicLayoutTypeSelection_ = false;
    }

    @Override
    public boolean hasFixActiveViewPlusDiscrepancy() {
      return ((bitField10_ & 0x00200000) != 0);
    }

    @Override
    public boolean getFixActiveViewPlusDiscrepancy() {
      return fixActiveViewPlusDiscrepancy_;
    }

    private void setFixActiveViewPlusDiscrepancy(boolean value) {
      bitField10_ |= 0x00200000;
      fixActiveViewPlusDiscrepancy_ = value;
    }

    private void clearFixActiveViewPlusDiscrepancy() {
      bitField10_ = (bitField10_ & ~0x00200000);
      fixActiveViewPlusDiscrepancy_ = false;
    }

    @Override
    public boolean hasEnableAndroidSponsoredAdBadge() {
      return ((bitField10_ & 0x00400000) != 0);
    }

    @Override
    public boolean getEnableAndroidSponsoredAdBadge() {
      return enableAndroidSponsoredAdBadge_;
    }

    private void setEnableAndroidSponsoredAdBadge(boolean value) {
      bitField10_ |= 0x00400000;
      enableAndroidSponsoredAdBadge_ = value;
    }

    private void clearEnableAndroidSponsoredAdBadge() {
      bitField10_ = (bitField10_ & ~0x00400000);
      enableAndroidSponsoredAdBadge_ = false;
    }

    @Override
    public boolean hasEnableIosSponsoredAdBadge() {
      return ((bitField10_ & 0x00800000) != 0);
    }

    @Override
    public boolean getEnableIosSponsoredAdBadge() {
      return enableIosSponsoredAdBadge_;
    }

    private void setEnableIosSponsoredAdBadge(boolean value) {
      bitField10_ |= 0x00800000;
      enableIosSponsoredAdBadge_ = value;
    }

    private void clearEnableIosSponsoredAdBadge() {
      bitField10_ = (bitField10_ & ~0x00800000);
      enableIosSponsoredAdBadge_ = false;
    }

    @Override
    public boolean hasEnableAdSpecificDismissalInShortsIos() {
      return ((bitField10_ & 0x01000000) != 0);
    }

    @Override
    public boolean getEnableAdSpecificDismissalInShortsIos() {
      return enableAdSpecificDismissalInShortsIos_;
    }

    private void setEnableAdSpecificDismissalInShortsIos(boolean value) {
      bitField10_ |= 0x01000000;
      enableAdSpecificDismissalInShortsIos_ = value;
    }

    private void clearEnableAdSpecificDismissalInShortsIos() {
      bitField10_ = (bitField10_ & ~0x01000000);
      enableAdSpecificDismissalInShortsIos_ = false;
    }

    @Override
    public boolean hasAndroidUpdateLoggingApiForDai() {
      return ((bitField10_ & 0x02000000) != 0);
    }

    @Override
    public boolean getAndroidUpdateLoggingApiForDai() {
      return androidUpdateLoggingApiForDai_;
    }

    private void setAndroidUpdateLoggingApiForDai(boolean value) {
      bitField10_ |= 0x02000000;
      androidUpdateLoggingApiForDai_ = value;
    }

    private void clearAndroidUpdateLoggingApiForDai() {
      bitField10_ = (bitField10_ & ~0x02000000);
      androidUpdateLoggingApiForDai_ = false;
    }

    @Override
    public boolean hasExpAndroidAciPanelOnlyExperiment() {
      return ((bitField10_ & 0x04000000) != 0);
    }

    @Override
    public boolean getExpAndroidAciPanelOnlyExperiment() {
      return expAndroidAciPanelOnlyExperiment_;
    }

    private void setExpAndroidAciPanelOnlyExperiment(boolean value) {
      bitField10_ |= 0x04000000;
      expAndroidAciPanelOnlyExperiment_ = value;
    }

    private void clearExpAndroidAciPanelOnlyExperiment() {
      bitField10_ = (bitField10_ & ~0x04000000);
      expAndroidAciPanelOnlyExperiment_ = false;
    }

    @Override
    public boolean hasExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl() {
      return ((bitField10_ & 0x08000000) != 0);
    }

    @Override
    public boolean getExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl() {
      return expAndroidAciPanelOnlyExperimentDropEntireAdCustomControl_;
    }

    private void setExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl(boolean value) {
      bitField10_ |= 0x08000000;
      expAndroidAciPanelOnlyExperimentDropEntireAdCustomControl_ = value;
    }

    private void clearExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl() {
      bitField10_ = (bitField10_ & ~0x08000000);
      expAndroidAciPanelOnlyExperimentDropEntireAdCustomControl_ = false;
    }

    @Override
    public boolean hasEnableGaplessAdsOnAndroidSameThread() {
      return ((bitField10_ & 0x10000000) != 0);
    }

    @Override
    public boolean getEnableGaplessAdsOnAndroidSameThread() {
      return enableGaplessAdsOnAndroidSameThread_;
    }

    private void setEnableGaplessAdsOnAndroidSameThread(boolean value) {
      bitField10_ |= 0x10000000;
      enableGaplessAdsOnAndroidSameThread_ = value;
    }

    private void clearEnableGaplessAdsOnAndroidSameThread() {
      bitField10_ = (bitField10_ & ~0x10000000);
      enableGaplessAdsOnAndroidSameThread_ = false;
    }

    /**
     * Deprecated like the pause-ABR accessors above. Reads and writes still go through bit
     * 0x20000000 of bitField10_.
     */
    @Override
    @Deprecated
    public boolean hasAllowClientSideLandscapeAdsEngagementPanel() {
      return ((bitField10_ & 0x20000000) != 0);
    }

    @Override
    @Deprecated
    public boolean getAllowClientSideLandscapeAdsEngagementPanel() {
      return allowClientSideLandscapeAdsEngagementPanel_;
    }

    private void setAllowClientSideLandscapeAdsEngagementPanel(boolean value) {
      bitField10_ |= 0x20000000;
      allowClientSideLandscapeAdsEngagementPanel_ = value;
    }

    private void clearAllowClientSideLandscapeAdsEngagementPanel() {
      bitField10_ = (bitField10_ & ~0x20000000);
      allowClientSideLandscapeAdsEngagementPanel_ = false;
    }

    @Override
    @Deprecated
    public boolean hasAllowClientSideSizeAdjustablePlayerOverlay() {
      return ((bitField10_ & 0x40000000) != 0);
    }

    @Override
    @Deprecated
    public boolean getAllowClientSideSizeAdjustablePlayerOverlay() {
      return allowClientSideSizeAdjustablePlayerOverlay_;
    }

    private void setAllowClientSideSizeAdjustablePlayerOverlay(boolean value) {
      bitField10_ |= 0x40000000;
      allowClientSideSizeAdjustablePlayerOverlay_ = value;
    }

    private void clearAllowClientSideSizeAdjustablePlayerOverlay() {
      bitField10_ = (bitField10_ & ~0x40000000);
      allowClientSideSizeAdjustablePlayerOverlay_ = false;
    }

    @Override
    public boolean hasAndroidFixInPlayerExpirationTrigger() {
      // 0x80000000 is the int sign bit (Integer.MIN_VALUE). Whenever this field is present,
      // bitField10_ is negative, so the test must stay "!= 0"; "> 0" would report the field
      // absent.
      return ((bitField10_ & 0x80000000) != 0);
    }

    @Override
    public boolean getAndroidFixInPlayerExpirationTrigger() {
      return androidFixInPlayerExpirationTrigger_;
    }

    private void setAndroidFixInPlayerExpirationTrigger(boolean value) {
      // The OR turns bitField10_ negative. Nothing here treats the word as a count, so the sign
      // has no other effect.
      bitField10_ |= 0x80000000;
      androidFixInPlayerExpirationTrigger_ = value;
    }

    private void clearAndroidFixInPlayerExpirationTrigger() {
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other 31 presence
      // bits.
      bitField10_ = (bitField10_ & ~0x80000000);
      androidFixInPlayerExpirationTrigger_ = false;
    }

    @Override
    public boolean hasDisableExtraLoggingGaplessAds() {
      // First presence bit of the second word. It is independent of every bit in bitField10_.
      return ((bitField11_ & 0x00000001) != 0);
    }

    @Override
    public boolean getDisableExtraLoggingGaplessAds() {
      return disableExtraLoggingGaplessAds_;
    }

    private void setDisableExtraLoggingGaplessAds(boolean value) {
      bitField11_ |= 0x00000001;
      disableExtraLoggingGaplessAds_ = value;
    }

    private void clearDisableExtraLoggingGaplessAds() {
      bitField11_ = (bitField11_ & ~0x00000001);
      disableExtraLoggingGaplessAds_ = false;
    }

    @Override
    public boolean hasAndroidForcePlaystoreIntentActivity() {
      return ((bitField11_ & 0x00000002) != 0);
    }

    @Override
    public boolean getAndroidForcePlaystoreIntentActivity() {
      return androidForcePlaystoreIntentActivity_;
    }

    private void setAndroidForcePlaystoreIntentActivity(boolean value) {
      bitField11_ |= 0x00000002;
      androidForcePlaystoreIntentActivity_ = value;
    }

    private void clearAndroidForcePlaystoreIntentActivity() {
      bitField11_ = (bitField11_ & ~0x00000002);
      androidForcePlaystoreIntentActivity_ = false;
    }

    @Override
    public boolean hasEnableAndroidPlaystoreIntentEcatcher() {
      return ((bitField11_ & 0x00000004) != 0);
    }

    @Override
    public boolean getEnableAndroidPlaystoreIntentEcatcher() {
      return enableAndroidPlaystoreIntentEcatcher_;
    }

    private void setEnableAndroidPlaystoreIntentEcatcher(boolean value) {
      bitField11_ |= 0x00000004;
      enableAndroidPlaystoreIntentEcatcher_ = value;
    }

    private void clearEnableAndroidPlaystoreIntentEcatcher() {
      bitField11_ = (bitField11_ & ~0x00000004);
      enableAndroidPlaystoreIntentEcatcher_ = false;
    }

    @Override
    public boolean hasAndroidPlaystoreIntentEcatcherSampling() {
      return ((bitField11_ & 0x00000008) != 0);
    }

    @Override
    public int getAndroidPlaystoreIntentEcatcherSampling() {
      return androidPlaystoreIntentEcatcherSampling_;
    }

    /**
     * Negative and zero values are stored and marked present just like positive ones. No
     * validation or clamping happens here.
     */
    private void setAndroidPlaystoreIntentEcatcherSampling(int value) {
      bitField11_ |= 0x00000008;
      androidPlaystoreIntentEcatcherSampling_ = value;
    }

    private void clearAndroidPlaystoreIntentEcatcherSampling() {
      bitField11_ = (bitField11_ & ~0x00000008);
      // Resets to 0 rather than false because this field is an int. The presence bit is dropped
      // first, so has* is false even though 0 is also a valid explicit value.
      androidPlaystoreIntentEcatcherSampling_ = 0;
    }

    @Override
    public boolean hasEnableShortsAdsUnderlay() {
      return ((bitField11_ & 0x00000010) != 0);
    }

    @Override
    public boolean getEnableShortsAdsUnderlay() {
      return enableShortsAdsUnderlay_;
    }

    private void setEnableShortsAdsUnderlay(boolean value) {
      bitField11_ |= 0x00000010;
      enableShortsAdsUnderlay_ = value;
    }

    private void clearEnableShortsAdsUnderlay() {
      bitField11_ = (bitField11_ & ~0x00000010);
      enableShortsAdsUnderlay_ = false;
    }

    @Override
    public boolean hasEnableSdfDebugLoggingOnAndroid() {
      return ((bitField11_ & 0x00000020) != 0);
    }

    @Override
    public boolean getEnableSdfDebugLoggingOnAndroid() {
      return enableSdfDebugLoggingOnAndroid_;
    }

    private void setEnableSdfDebugLoggingOnAndroid(boolean value) {
      bitField11_ |= 0x00000020;
      enableSdfDebugLoggingOnAndroid_ = value;
    }

    private void clearEnableSdfDebugLoggingOnAndroid() {
      bitField11_ = (bitField11_ & ~0x00000020);
      enableSdfDebugLoggingOnAndroid_ = false;
    }

    @Override
    public boolean hasDisableProcessingPrefetchedAdsOnAndroid() {
      return ((bitField11_ & 0x00000040) != 0);
    }

    @Override
    public boolean getDisableProcessingPrefetchedAdsOnAndroid() {
      return disableProcessingPrefetchedAdsOnAndroid_;
    }

    private void setDisableProcessingPrefetchedAdsOnAndroid(boolean value) {
      bitField11_ |= 0x00000040;
      disableProcessingPrefetchedAdsOnAndroid_ = value;
    }

    private void clearDisableProcessingPrefetchedAdsOnAndroid() {
      bitField11_ = (bitField11_ & ~0x00000040);
      disableProcessingPrefetchedAdsOnAndroid_ = false;
    }

    @Override
    public boolean hasEnableActionEndcapClickTargetsFix() {
      return ((bitField11_ & 0x00000080) != 0);
    }

    @Override
    public boolean getEnableActionEndcapClickTargetsFix() {
      return enableActionEndcapClickTargetsFix_;
    }

    private void setEnableActionEndcapClickTargetsFix(boolean value) {
      bitField11_ |= 0x00000080;
      enableActionEndcapClickTargetsFix_ = value;
    }

    private void clearEnableActionEndcapClickTargetsFix() {
      bitField11_ = (bitField11_ & ~0x00000080);
      enableActionEndcapClickTargetsFix_ = false;
    }

    @Override
    public boolean hasAndroidFixAdMtReporting() {
      return ((bitField11_ & 0x00000100) != 0);
    }

    @Override
    public boolean getAndroidFixAdMtReporting() {
      return androidFixAdMtReporting_;
    }

    private void setAndroidFixAdMtReporting(boolean value) {
      bitField11_ |= 0x00000100;
      androidFixAdMtReporting_ = value;
    }

    private void clearAndroidFixAdMtReporting() {
      bitField11_ = (bitField11_ & ~0x00000100);
      androidFixAdMtReporting_ = false;
    }

    @Override
    public boolean hasEnableIosSkoverlayShorts() {
      return ((bitField11_ & 0x00000200) != 0);
    }

    @Override
    public boolean getEnableIosSkoverlayShorts() {
      return enableIosSkoverlayShorts_;
    }

    private void setEnableIosSkoverlayShorts(boolean value) {
      bitField11_ |= 0x00000200;
      enableIosSkoverlayShorts_ = value;
    }

    private void clearEnableIosSkoverlayShorts() {
      bitField11_ = (bitField11_ & ~0x00000200);
      enableIosSkoverlayShorts_ = false;
    }

    @Override
    public boolean hasAndroidEnableUnifiedAdsCsi() {
      return ((bitField11_ & 0x00000400) != 0);
    }

    @Override
    public boolean getAndroidEnableUnifiedAdsCsi() {
      return androidEnableUnifiedAdsCsi_;
    }

    private void setAndroidEnableUnifiedAdsCsi(boolean value) {
      bitField11_ |= 0x00000400;
      androidEnableUnifiedAdsCsi_ = value;
    }

    private void clearAndroidEnableUnifiedAdsCsi() {
      bitField11_ = (bitField11_ & ~0x00000400);
      androidEnableUnifiedAdsCsi_ = false;
    }

    @Override
    public boolean hasAndroidEnableBindCustomTabsServicePreservePriority() {
      return ((bitField11_ & 0x00000800) != 0);
    }
  }

}
