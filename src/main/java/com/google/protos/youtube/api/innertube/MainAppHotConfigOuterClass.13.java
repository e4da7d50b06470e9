package com.google.protos.youtube.api.innertube;

/**
 * Outer holder for the generated hot-config message types; it has no state of its own.
 */
public final class MainAppHotConfigOuterClass {

  /**
   * Lite protobuf message whose mutators are all private, so outside code cannot change an
   * instance directly. Each optional scalar, string and message field has a presence bit, so an
   * explicit false or default value can be told apart from one never set.
   */
  public static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * Presence bits for earlier fields; only its top bit, 0x80000000, is used in this code, for
     * enableMobileMixBottomBarAndIconLockupAdjustments_.
     */
    private int bitField8_;
    // Each bit records whether the field at that position has been set.
    private int bitField9_;
    /**
     * Starts as the shared empty list; the first write swaps in a mutable copy, so instances never
     * write into a shared list.
     */
    private com.google.protobuf.Internal.IntList androidElementsMissingPropertyHandlerAllowlist_ = emptyIntList();
    private java.lang.String audioScrubbingHatsStyle_ = "";
    private java.lang.String adsAudioScrubbingHatsStyle_ = "";
    private java.lang.String androidSuggestionExpandedBoldingFontStyle_ = "";
    private boolean androidDownloadRecsRequestReduction_;
    private boolean engagementPanelResizableByDefault_;
    private boolean enableMobileMixBottomBarAndIconLockupAdjustments_;
    private boolean iosEnableModalReorientation_;
    private boolean androidPipPaidProductBadgeEnabled_;
    private boolean androidRevealTopHeaderOnPlayerDismiss_;
    private boolean enableAnimationAdaptive_;
    private boolean disableAnimationAdaptive_;
    /**
     * Null means unset; the getter substitutes the default instance, so callers never see null.
     */
    private AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig animationAdaptiveSignalsConfig_;
    private boolean androidElementsControllerOptionals_;
    private boolean enableChipBarScrollUpdates_;
    private boolean removeMixPlaylistCountSubtitleWn_;
    private boolean iosEnableImpOnScrollStrategyHotConfig_;
    private boolean iosEnableHsImpOnScrollStrategyHotConfig_;
    private boolean iosEnableGridImpOnScrollStrategyHotConfig_;
    private boolean iosEnableMixImpOnScrollStrategyHotConfig_;
    private boolean iosEnableChipsOnScrollStrategyHotConfig_;
    private boolean androidPipSettingsAnrFix_;
    private boolean enableHistorySettingsPageDeprecation_;
    private java.lang.String iosScrollStrategyAsiUiExperimentNameHotConfig_ = "";
    private boolean iosEnableScrollStrategyPerformanceMonitoringHotConfig_;
    private boolean iosEnableFvlMainThreadOnScrollStrategy_;
    @java.lang.Override
    public int getAndroidElementsMissingPropertyHandlerAllowlist(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to size minus one; an unset list
      // reads as empty, not null.
      return androidElementsMissingPropertyHandlerAllowlist_.getInt(index);
    }
    // Replaces a shared immutable list with a mutable copy before the first write.
    private void ensureAndroidElementsMissingPropertyHandlerAllowlistIsMutable() {
      com.google.protobuf.Internal.IntList tmp = androidElementsMissingPropertyHandlerAllowlist_;
      // A list already made modifiable is written in place, so repeated writes copy at most once.
      if (!tmp.isModifiable()) {
        androidElementsMissingPropertyHandlerAllowlist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAndroidElementsMissingPropertyHandlerAllowlist(
        int index, int value) {
      ensureAndroidElementsMissingPropertyHandlerAllowlistIsMutable();
      // Replaces an existing element only; an index equal to or past the size throws instead of
      // growing the list.
      androidElementsMissingPropertyHandlerAllowlist_.setInt(index, value);
    }
    private void addAndroidElementsMissingPropertyHandlerAllowlist(int value) {
      ensureAndroidElementsMissingPropertyHandlerAllowlistIsMutable();
      androidElementsMissingPropertyHandlerAllowlist_.addInt(value);
    }
    private void addAllAndroidElementsMissingPropertyHandlerAllowlist(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAndroidElementsMissingPropertyHandlerAllowlistIsMutable();
      // Appends after any existing elements in iteration order; duplicates are kept.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, androidElementsMissingPropertyHandlerAllowlist_);
    }
    private void clearAndroidElementsMissingPropertyHandlerAllowlist() {
      // Rebinds to the empty list rather than clearing in place, so a list that might still be
      // shared is never emptied; the next write copies again.
      androidElementsMissingPropertyHandlerAllowlist_ = emptyIntList();
    }

    @java.lang.Override
    public boolean hasEnableMobileMixBottomBarAndIconLockupAdjustments() {
      // 0x80000000 is the sign bit, so a set flag makes bitField8_ negative; the test must stay !=
      // 0, because > 0 would report it unset.
      return ((bitField8_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileMixBottomBarAndIconLockupAdjustments() {
      // Reads false when unset; use the has method to tell unset from an explicit false.
      return enableMobileMixBottomBarAndIconLockupAdjustments_;
    }
    private void setEnableMobileMixBottomBarAndIconLockupAdjustments(boolean value) {
      // ORing the sign bit sets only that bit; the other bits in bitField8_ are left as they are.
      bitField8_ |= 0x80000000;
      enableMobileMixBottomBarAndIconLockupAdjustments_ = value;
    }
    private void clearEnableMobileMixBottomBarAndIconLockupAdjustments() {
      // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit.
      bitField8_ = (bitField8_ & ~0x80000000);
      // Resetting the value as well as the bit makes a cleared field read exactly like one never
      // set.
      enableMobileMixBottomBarAndIconLockupAdjustments_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosEnableModalReorientation() {
      return ((bitField9_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosEnableModalReorientation() {
      return iosEnableModalReorientation_;
    }
    private void setIosEnableModalReorientation(boolean value) {
      bitField9_ |= 0x00000001;
      iosEnableModalReorientation_ = value;
    }
    private void clearIosEnableModalReorientation() {
      // Example: with bitField9_ at 0x00000005, clearing bit 0x00000004 leaves 0x00000001, so only
      // this field stays marked set.
      bitField9_ = (bitField9_ & ~0x00000001);
      iosEnableModalReorientation_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidPipPaidProductBadgeEnabled() {
      return ((bitField9_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPipPaidProductBadgeEnabled() {
      return androidPipPaidProductBadgeEnabled_;
    }
    private void setAndroidPipPaidProductBadgeEnabled(boolean value) {
      bitField9_ |= 0x00000002;
      androidPipPaidProductBadgeEnabled_ = value;
    }
    private void clearAndroidPipPaidProductBadgeEnabled() {
      bitField9_ = (bitField9_ & ~0x00000002);
      androidPipPaidProductBadgeEnabled_ = false;
    }

    @java.lang.Override
    public boolean hasAudioScrubbingHatsStyle() {
      return ((bitField9_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getAudioScrubbingHatsStyle() {
      return audioScrubbingHatsStyle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioScrubbingHatsStyleBytes() {
      // Encodes a new ByteString on every call; callers reading it repeatedly should keep the
      // result.
      return com.google.protobuf.ByteString.copyFromUtf8(audioScrubbingHatsStyle_);
    }
    private void setAudioScrubbingHatsStyle(
        java.lang.String value) {
      // Throws NullPointerException on null before the bit is set, so a failed call leaves
      // presence and value unchanged.
      value.getClass();
      bitField9_ |= 0x00000004;
      audioScrubbingHatsStyle_ = value;
    }
    private void clearAudioScrubbingHatsStyle() {
      bitField9_ = (bitField9_ & ~0x00000004);
      // Takes the default instance's value, so a cleared field and a never-set field return the
      // same string.
      audioScrubbingHatsStyle_ = getDefaultInstance().getAudioScrubbingHatsStyle();
    }
    private void setAudioScrubbingHatsStyleBytes(
        com.google.protobuf.ByteString value) {
      // Converting first means a null argument throws before the presence bit changes. Invalid
      // UTF-8 is replaced during decoding, so the bytes getter may not return the bytes passed in.
      audioScrubbingHatsStyle_ = value.toStringUtf8();
      bitField9_ |= 0x00000004;
    }

    @java.lang.Override
    public boolean hasAdsAudioScrubbingHatsStyle() {
      return ((bitField9_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getAdsAudioScrubbingHatsStyle() {
      return adsAudioScrubbingHatsStyle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdsAudioScrubbingHatsStyleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adsAudioScrubbingHatsStyle_);
    }
    private void setAdsAudioScrubbingHatsStyle(
        java.lang.String value) {
      value.getClass();
      bitField9_ |= 0x00000008;
      adsAudioScrubbingHatsStyle_ = value;
    }
    private void clearAdsAudioScrubbingHatsStyle() {
      bitField9_ = (bitField9_ & ~0x00000008);
      adsAudioScrubbingHatsStyle_ = getDefaultInstance().getAdsAudioScrubbingHatsStyle();
    }
    private void setAdsAudioScrubbingHatsStyleBytes(
        com.google.protobuf.ByteString value) {
      // Converted before the bit is set; see the same order in the other bytes setters.
      adsAudioScrubbingHatsStyle_ = value.toStringUtf8();
      bitField9_ |= 0x00000008;
    }

    @java.lang.Override
    public boolean hasAndroidRevealTopHeaderOnPlayerDismiss() {
      return ((bitField9_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getAndroidRevealTopHeaderOnPlayerDismiss() {
      return androidRevealTopHeaderOnPlayerDismiss_;
    }
    private void setAndroidRevealTopHeaderOnPlayerDismiss(boolean value) {
      bitField9_ |= 0x00000010;
      androidRevealTopHeaderOnPlayerDismiss_ = value;
    }
    private void clearAndroidRevealTopHeaderOnPlayerDismiss() {
      bitField9_ = (bitField9_ & ~0x00000010);
      androidRevealTopHeaderOnPlayerDismiss_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableAnimationAdaptive() {
      return ((bitField9_ & 0x00000020) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableAnimationAdaptive() {
      return enableAnimationAdaptive_;
    }
    private void setEnableAnimationAdaptive(boolean value) {
      bitField9_ |= 0x00000020;
      enableAnimationAdaptive_ = value;
    }
    private void clearEnableAnimationAdaptive() {
      bitField9_ = (bitField9_ & ~0x00000020);
      enableAnimationAdaptive_ = false;
    }

    @java.lang.Override
    public boolean hasDisableAnimationAdaptive() {
      return ((bitField9_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getDisableAnimationAdaptive() {
      return disableAnimationAdaptive_;
    }
    private void setDisableAnimationAdaptive(boolean value) {
      bitField9_ |= 0x00000040;
      disableAnimationAdaptive_ = value;
    }
    private void clearDisableAnimationAdaptive() {
      bitField9_ = (bitField9_ & ~0x00000040);
      disableAnimationAdaptive_ = false;
    }

    @java.lang.Override
    public boolean hasAnimationAdaptiveSignalsConfig() {
      return ((bitField9_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getAnimationAdaptiveSignalsConfig() {
      // Never returns null; when unset or cleared it returns the shared default instance.
      return animationAdaptiveSignalsConfig_ == null
          ? AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance()
          : animationAdaptiveSignalsConfig_;
    }
    private void setAnimationAdaptiveSignalsConfig(
        AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      // Throws on null before the field or bit changes. The argument is stored as given, not
      // copied.
      value.getClass();
      animationAdaptiveSignalsConfig_ = value;
      bitField9_ |= 0x00000080;
    }
    // Merges into an existing non-default value, otherwise takes the given one as is.
    private void mergeAnimationAdaptiveSignalsConfig(
        AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      value.getClass();
      // Compares by identity with the default instance; only a distinct stored value is merged
      // into, otherwise the argument replaces it.
      if (animationAdaptiveSignalsConfig_ != null &&
          animationAdaptiveSignalsConfig_ != AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance()) {
        // buildPartial skips required-field checks, so the merged result is stored even if
        // incomplete.
        animationAdaptiveSignalsConfig_ =
            AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.newBuilder(animationAdaptiveSignalsConfig_)
                .mergeFrom(value).buildPartial();
      } else {
        // Stores the argument itself, so later reads return that same object.
        animationAdaptiveSignalsConfig_ = value;
      }
      // The bit is set on both paths, so a merge into an unset field makes it present.
      bitField9_ |= 0x00000080;
    }
    private void clearAnimationAdaptiveSignalsConfig() {
      // Null restores the unset state that the getter maps to the default instance.
      animationAdaptiveSignalsConfig_ = null;
      bitField9_ = (bitField9_ & ~0x00000080);
    }

    @java.lang.Override
    public boolean hasAndroidSuggestionExpandedBoldingFontStyle() {
      return ((bitField9_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getAndroidSuggestionExpandedBoldingFontStyle() {
      return androidSuggestionExpandedBoldingFontStyle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidSuggestionExpandedBoldingFontStyleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidSuggestionExpandedBoldingFontStyle_);
    }
    private void setAndroidSuggestionExpandedBoldingFontStyle(
        java.lang.String value) {
      value.getClass();
      bitField9_ |= 0x00000100;
      androidSuggestionExpandedBoldingFontStyle_ = value;
    }
    private void clearAndroidSuggestionExpandedBoldingFontStyle() {
      bitField9_ = (bitField9_ & ~0x00000100);
      // Reset to the default instance's value, like the other string clears.
      androidSuggestionExpandedBoldingFontStyle_ = getDefaultInstance().getAndroidSuggestionExpandedBoldingFontStyle();
    }
    private void setAndroidSuggestionExpandedBoldingFontStyleBytes(
        com.google.protobuf.ByteString value) {
      // Converted before the bit is set, so a null argument throws with presence unchanged.
      androidSuggestionExpandedBoldingFontStyle_ = value.toStringUtf8();
      bitField9_ |= 0x00000100;
    }

    @java.lang.Override
    public boolean hasEngagementPanelResizableByDefault() {
      return ((bitField9_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getEngagementPanelResizableByDefault() {
      return engagementPanelResizableByDefault_;
    }
    private void setEngagementPanelResizableByDefault(boolean value) {
      bitField9_ |= 0x00000200;
      engagementPanelResizableByDefault_ = value;
    }
    private void clearEngagementPanelResizableByDefault() {
      bitField9_ = (bitField9_ & ~0x00000200);
      engagementPanelResizableByDefault_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidElementsControllerOptionals() {
      return ((bitField9_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidElementsControllerOptionals() {
      return androidElementsControllerOptionals_;
    }
    private void setAndroidElementsControllerOptionals(boolean value) {
      bitField9_ |= 0x00000400;
      androidElementsControllerOptionals_ = value;
    }
    private void clearAndroidElementsControllerOptionals() {
      bitField9_ = (bitField9_ & ~0x00000400);
      androidElementsControllerOptionals_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidDownloadRecsRequestReduction() {
      return ((bitField9_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getAndroidDownloadRecsRequestReduction() {
      return androidDownloadRecsRequestReduction_;
    }
    private void setAndroidDownloadRecsRequestReduction(boolean value) {
      bitField9_ |= 0x00000800;
      androidDownloadRecsRequestReduction_ = value;
    }
    private void clearAndroidDownloadRecsRequestReduction() {
      bitField9_ = (bitField9_ & ~0x00000800);
      androidDownloadRecsRequestReduction_ = false;
    }

    @java.lang.Override
    public boolean hasEnableChipBarScrollUpdates() {
      return ((bitField9_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableChipBarScrollUpdates() {
      return enableChipBarScrollUpdates_;
    }
    private void setEnableChipBarScrollUpdates(boolean value) {
      bitField9_ |= 0x00001000;
      enableChipBarScrollUpdates_ = value;
    }
    private void clearEnableChipBarScrollUpdates() {
      bitField9_ = (bitField9_ & ~0x00001000);
      enableChipBarScrollUpdates_ = false;
    }

    @java.lang.Override
    public boolean hasEnableHistorySettingsPageDeprecation() {
      return ((bitField9_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getEnableHistorySettingsPageDeprecation() {
      return enableHistorySettingsPageDeprecation_;
    }
    private void setEnableHistorySettingsPageDeprecation(boolean value) {
      bitField9_ |= 0x00002000;
      enableHistorySettingsPageDeprecation_ = value;
    }
    private void clearEnableHistorySettingsPageDeprecation() {
      bitField9_ = (bitField9_ & ~0x00002000);
      enableHistorySettingsPageDeprecation_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidPipSettingsAnrFix() {
      return ((bitField9_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPipSettingsAnrFix() {
      return androidPipSettingsAnrFix_;
    }
    private void setAndroidPipSettingsAnrFix(boolean value) {
      bitField9_ |= 0x00004000;
      androidPipSettingsAnrFix_ = value;
    }
    private void clearAndroidPipSettingsAnrFix() {
      bitField9_ = (bitField9_ & ~0x00004000);
      androidPipSettingsAnrFix_ = false;
    }

    @java.lang.Override
    public boolean hasRemoveMixPlaylistCountSubtitleWn() {
      return ((bitField9_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getRemoveMixPlaylistCountSubtitleWn() {
      return removeMixPlaylistCountSubtitleWn_;
    }
    private void setRemoveMixPlaylistCountSubtitleWn(boolean value) {
      bitField9_ |= 0x00008000;
      removeMixPlaylistCountSubtitleWn_ = value;
    }
    private void clearRemoveMixPlaylistCountSubtitleWn() {
      bitField9_ = (bitField9_ & ~0x00008000);
      removeMixPlaylistCountSubtitleWn_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableImpOnScrollStrategyHotConfig() {
      return ((bitField9_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableImpOnScrollStrategyHotConfig() {
      return iosEnableImpOnScrollStrategyHotConfig_;
    }
    private void setIosEnableImpOnScrollStrategyHotConfig(boolean value) {
      bitField9_ |= 0x00010000;
      iosEnableImpOnScrollStrategyHotConfig_ = value;
    }
    private void clearIosEnableImpOnScrollStrategyHotConfig() {
      bitField9_ = (bitField9_ & ~0x00010000);
      iosEnableImpOnScrollStrategyHotConfig_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableHsImpOnScrollStrategyHotConfig() {
      return ((bitField9_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableHsImpOnScrollStrategyHotConfig() {
      return iosEnableHsImpOnScrollStrategyHotConfig_;
    }
    private void setIosEnableHsImpOnScrollStrategyHotConfig(boolean value) {
      bitField9_ |= 0x00020000;
      iosEnableHsImpOnScrollStrategyHotConfig_ = value;
    }
    private void clearIosEnableHsImpOnScrollStrategyHotConfig() {
      bitField9_ = (bitField9_ & ~0x00020000);
      iosEnableHsImpOnScrollStrategyHotConfig_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableGridImpOnScrollStrategyHotConfig() {
      return ((bitField9_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableGridImpOnScrollStrategyHotConfig() {
      return iosEnableGridImpOnScrollStrategyHotConfig_;
    }
    private void setIosEnableGridImpOnScrollStrategyHotConfig(boolean value) {
      bitField9_ |= 0x00040000;
      iosEnableGridImpOnScrollStrategyHotConfig_ = value;
    }
    private void clearIosEnableGridImpOnScrollStrategyHotConfig() {
      bitField9_ = (bitField9_ & ~0x00040000);
      iosEnableGridImpOnScrollStrategyHotConfig_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableMixImpOnScrollStrategyHotConfig() {
      return ((bitField9_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableMixImpOnScrollStrategyHotConfig() {
      return iosEnableMixImpOnScrollStrategyHotConfig_;
    }
    private void setIosEnableMixImpOnScrollStrategyHotConfig(boolean value) {
      bitField9_ |= 0x00080000;
      iosEnableMixImpOnScrollStrategyHotConfig_ = value;
    }
    private void clearIosEnableMixImpOnScrollStrategyHotConfig() {
      bitField9_ = (bitField9_ & ~0x00080000);
      iosEnableMixImpOnScrollStrategyHotConfig_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableChipsOnScrollStrategyHotConfig() {
      return ((bitField9_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableChipsOnScrollStrategyHotConfig() {
      return iosEnableChipsOnScrollStrategyHotConfig_;
    }
    private void setIosEnableChipsOnScrollStrategyHotConfig(boolean value) {
      bitField9_ |= 0x00100000;
      iosEnableChipsOnScrollStrategyHotConfig_ = value;
    }
    private void clearIosEnableChipsOnScrollStrategyHotConfig() {
      bitField9_ = (bitField9_ & ~0x00100000);
      iosEnableChipsOnScrollStrategyHotConfig_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosScrollStrategyAsiUiExperimentNameHotConfig() {
      return ((bitField9_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getIosScrollStrategyAsiUiExperimentNameHotConfig() {
      return iosScrollStrategyAsiUiExperimentNameHotConfig_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getIosScrollStrategyAsiUiExperimentNameHotConfigBytes() {
      // Encodes a new ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(iosScrollStrategyAsiUiExperimentNameHotConfig_);
    }
    private void setIosScrollStrategyAsiUiExperimentNameHotConfig(
        java.lang.String value) {
      // Throws on null before the bit is set.
      value.getClass();
      bitField9_ |= 0x00200000;
      iosScrollStrategyAsiUiExperimentNameHotConfig_ = value;
    }
    private void clearIosScrollStrategyAsiUiExperimentNameHotConfig() {
      bitField9_ = (bitField9_ & ~0x00200000);
      // Reset to the default instance's value, so cleared and never-set read alike.
      iosScrollStrategyAsiUiExperimentNameHotConfig_ = getDefaultInstance().getIosScrollStrategyAsiUiExperimentNameHotConfig();
    }
    private void setIosScrollStrategyAsiUiExperimentNameHotConfigBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is replaced during decoding, and the bit is set only after the conversion
      // succeeds.
      iosScrollStrategyAsiUiExperimentNameHotConfig_ = value.toStringUtf8();
      bitField9_ |= 0x00200000;
    }

    @java.lang.Override
    public boolean hasIosEnableScrollStrategyPerformanceMonitoringHotConfig() {
      return ((bitField9_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableScrollStrategyPerformanceMonitoringHotConfig() {
      return iosEnableScrollStrategyPerformanceMonitoringHotConfig_;
    }
    private void setIosEnableScrollStrategyPerformanceMonitoringHotConfig(boolean value) {
      bitField9_ |= 0x00400000;
      iosEnableScrollStrategyPerformanceMonitoringHotConfig_ = value;
    }
    private void clearIosEnableScrollStrategyPerformanceMonitoringHotConfig() {
      bitField9_ = (bitField9_ & ~0x00400000);
      iosEnableScrollStrategyPerformanceMonitoringHotConfig_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableFvlMainThreadOnScrollStrategy() {
      // Bit 0x00800000 is the highest bitField9_ bit used in this code.
      return ((bitField9_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableFvlMainThreadOnScrollStrategy() {
      return iosEnableFvlMainThreadOnScrollStrategy_;
    }
  }
}
