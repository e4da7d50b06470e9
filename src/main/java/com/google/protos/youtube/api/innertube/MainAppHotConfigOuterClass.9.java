package com.google.protos.youtube.api.innertube;

public final class MainAppHotConfigOuterClass {
  /**
   * Lite message: each optional field is a plain Java field plus one presence bit. has reports
   * whether a value was set, not whether it differs from the default.
   */
  public  static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    // Presence bits of the optional fields.
    private int bitField5_;
    /**
     * bitField5_ is full at bit 31 (0x80000000), so presence tracking continues here from bit 0
     * (0x00000001). Each field owns exactly one bit, used alike by its has, set and clear methods.
     * If two fields shared a mask, setting one would make the other report present.
     */
    private int bitField6_;
    private boolean androidEnableSeamlessPlaylistUpdate_;
    /**
     * Setters and clearers are private, so code outside this class cannot call them directly.
     */
    private void setAndroidEnableSeamlessPlaylistUpdate(boolean value) {
      // Worked example: starting from bitField5_ = 0, this makes it 0x00020000. Setting
      // downAndOutGestureEnabledOnClient next gives 0x00060000. Clearing this field afterwards
      // leaves 0x00040000.
      bitField5_ |= 0x00020000;
      androidEnableSeamlessPlaylistUpdate_ = value;
    }
    /**
     * Clearing must reset the value as well as the bit. The getter returns the field without
     * checking presence, so without the reset a stale true would survive a clear.
     */
    private void clearAndroidEnableSeamlessPlaylistUpdate()  {
      bitField5_ = (bitField5_ & ~0x00020000);
      androidEnableSeamlessPlaylistUpdate_ = false;
    }

    private boolean downAndOutGestureEnabledOnClient_;
    /**
     * Deprecated accessors still read live state; the annotation only warns callers at compile
     * time.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDownAndOutGestureEnabledOnClient() {
      return ((bitField5_ & 0x00040000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getDownAndOutGestureEnabledOnClient() {
      return downAndOutGestureEnabledOnClient_;
    }
    private void setDownAndOutGestureEnabledOnClient(boolean value) {
      bitField5_ |= 0x00040000;
      downAndOutGestureEnabledOnClient_ = value;
    }
    private void clearDownAndOutGestureEnabledOnClient()  {
      bitField5_ = (bitField5_ & ~0x00040000);
      downAndOutGestureEnabledOnClient_ = false;
    }

    private boolean androidParentEngagementPanelToNgwLayout_;
    @java.lang.Override
    public boolean hasAndroidParentEngagementPanelToNgwLayout() {
      return ((bitField5_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidParentEngagementPanelToNgwLayout() {
      return androidParentEngagementPanelToNgwLayout_;
    }
    private void setAndroidParentEngagementPanelToNgwLayout(boolean value) {
      bitField5_ |= 0x00080000;
      androidParentEngagementPanelToNgwLayout_ = value;
    }
    private void clearAndroidParentEngagementPanelToNgwLayout()  {
      bitField5_ = (bitField5_ & ~0x00080000);
      androidParentEngagementPanelToNgwLayout_ = false;
    }

    /**
     * Starts as a non-null String, so the getter never returns null, even for an unset field.
     */
    private java.lang.String androidEnableLanguageFilterChipsSerp_ = "";
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidEnableLanguageFilterChipsSerp() {
      return ((bitField5_ & 0x00100000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getAndroidEnableLanguageFilterChipsSerp() {
      return androidEnableLanguageFilterChipsSerp_;
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidEnableLanguageFilterChipsSerpBytes() {
      // Encodes a fresh ByteString from the stored String on every call, so repeated calls
      // allocate each time and nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(androidEnableLanguageFilterChipsSerp_);
    }
    private void setAndroidEnableLanguageFilterChipsSerp(
        java.lang.String value) {
      // Throws NullPointerException on a null argument before the presence bit or the field is
      // touched, so a rejected call leaves the message unchanged.
      value.getClass();
  bitField5_ |= 0x00100000;
      androidEnableLanguageFilterChipsSerp_ = value;
    }
    private void clearAndroidEnableLanguageFilterChipsSerp() {
      bitField5_ = (bitField5_ & ~0x00100000);
      // Resets to the default instance's value rather than a literal, so a cleared field reads the
      // same as one that was never set.
      androidEnableLanguageFilterChipsSerp_ = getDefaultInstance().getAndroidEnableLanguageFilterChipsSerp();
    }
    private void setAndroidEnableLanguageFilterChipsSerpBytes(
        com.google.protobuf.ByteString value) {
      // There is no explicit null check; a null ByteString fails on this call, still before any
      // state changes. Malformed UTF-8 is not rejected: decoding replaces bad sequences with
      // U+FFFD, so the stored text may not round-trip to the bytes given.
      java.lang.String strValue = value.toStringUtf8();
      androidEnableLanguageFilterChipsSerp_ = strValue;

      // The bit is set after the value is stored, the reverse of the String setter. Both orders
      // end in the same state because nothing between the two steps can throw.
      bitField5_ |= 0x00100000;
    }

    private boolean androidEnableLanguageFilterChipsInferredTriggering_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidEnableLanguageFilterChipsInferredTriggering() {
      return ((bitField5_ & 0x00200000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidEnableLanguageFilterChipsInferredTriggering() {
      return androidEnableLanguageFilterChipsInferredTriggering_;
    }
    private void setAndroidEnableLanguageFilterChipsInferredTriggering(boolean value) {
      bitField5_ |= 0x00200000;
      androidEnableLanguageFilterChipsInferredTriggering_ = value;
    }
    private void clearAndroidEnableLanguageFilterChipsInferredTriggering()  {
      bitField5_ = (bitField5_ & ~0x00200000);
      androidEnableLanguageFilterChipsInferredTriggering_ = false;
    }

    private boolean androidLanguageFilterChipsRequireFullAudioLanguageMatch_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidLanguageFilterChipsRequireFullAudioLanguageMatch() {
      return ((bitField5_ & 0x00400000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidLanguageFilterChipsRequireFullAudioLanguageMatch() {
      return androidLanguageFilterChipsRequireFullAudioLanguageMatch_;
    }
    private void setAndroidLanguageFilterChipsRequireFullAudioLanguageMatch(boolean value) {
      bitField5_ |= 0x00400000;
      androidLanguageFilterChipsRequireFullAudioLanguageMatch_ = value;
    }
    private void clearAndroidLanguageFilterChipsRequireFullAudioLanguageMatch()  {
      bitField5_ = (bitField5_ & ~0x00400000);
      androidLanguageFilterChipsRequireFullAudioLanguageMatch_ = false;
    }

    /**
     * has is the only way to tell an explicit 0F threshold from an unset one, since the getter
     * returns 0F for both.
     */
    private float androidLanguageFilterChipsBroadnessThreshold_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidLanguageFilterChipsBroadnessThreshold() {
      return ((bitField5_ & 0x00800000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public float getAndroidLanguageFilterChipsBroadnessThreshold() {
      return androidLanguageFilterChipsBroadnessThreshold_;
    }
    private void setAndroidLanguageFilterChipsBroadnessThreshold(float value) {
      bitField5_ |= 0x00800000;
      androidLanguageFilterChipsBroadnessThreshold_ = value;
    }
    private void clearAndroidLanguageFilterChipsBroadnessThreshold()  {
      bitField5_ = (bitField5_ & ~0x00800000);
      androidLanguageFilterChipsBroadnessThreshold_ = 0F;
    }

    private boolean bedtimeReminderEnabled_;
    @java.lang.Override
    public boolean hasBedtimeReminderEnabled() {
      return ((bitField5_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getBedtimeReminderEnabled() {
      return bedtimeReminderEnabled_;
    }
    private void setBedtimeReminderEnabled(boolean value) {
      bitField5_ |= 0x01000000;
      bedtimeReminderEnabled_ = value;
    }
    private void clearBedtimeReminderEnabled()  {
      bitField5_ = (bitField5_ & ~0x01000000);
      bedtimeReminderEnabled_ = false;
    }

    private boolean bedtimeReminderLoggingEnabled_;
    @java.lang.Override
    public boolean hasBedtimeReminderLoggingEnabled() {
      return ((bitField5_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getBedtimeReminderLoggingEnabled() {
      return bedtimeReminderLoggingEnabled_;
    }
    private void setBedtimeReminderLoggingEnabled(boolean value) {
      bitField5_ |= 0x02000000;
      bedtimeReminderLoggingEnabled_ = value;
    }
    private void clearBedtimeReminderLoggingEnabled()  {
      bitField5_ = (bitField5_ & ~0x02000000);
      bedtimeReminderLoggingEnabled_ = false;
    }

    private int bedtimeReminderSnoozeSecs_;
    @java.lang.Override
    public boolean hasBedtimeReminderSnoozeSecs() {
      return ((bitField5_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public int getBedtimeReminderSnoozeSecs() {
      return bedtimeReminderSnoozeSecs_;
    }
    /**
     * Any int is stored as given, including 0 and negative values; there is no range check. A
     * stored 0 and an unset field both read 0 from the getter, so callers must consult has to tell
     * them apart.
     */
    private void setBedtimeReminderSnoozeSecs(int value) {
      bitField5_ |= 0x04000000;
      bedtimeReminderSnoozeSecs_ = value;
    }
    private void clearBedtimeReminderSnoozeSecs()  {
      bitField5_ = (bitField5_ & ~0x04000000);
      bedtimeReminderSnoozeSecs_ = 0;
    }

    private int bedtimeReminderTimeIntervalSecs_;
    @java.lang.Override
    public boolean hasBedtimeReminderTimeIntervalSecs() {
      return ((bitField5_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getBedtimeReminderTimeIntervalSecs() {
      return bedtimeReminderTimeIntervalSecs_;
    }
    /**
     * Same rules as the snooze value: no range check, and 0 is ambiguous without has.
     */
    private void setBedtimeReminderTimeIntervalSecs(int value) {
      bitField5_ |= 0x08000000;
      bedtimeReminderTimeIntervalSecs_ = value;
    }
    private void clearBedtimeReminderTimeIntervalSecs()  {
      bitField5_ = (bitField5_ & ~0x08000000);
      bedtimeReminderTimeIntervalSecs_ = 0;
    }

    private boolean bedtimeReminderClientSignalEnabled_;
    @java.lang.Override
    public boolean hasBedtimeReminderClientSignalEnabled() {
      return ((bitField5_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getBedtimeReminderClientSignalEnabled() {
      return bedtimeReminderClientSignalEnabled_;
    }
    private void setBedtimeReminderClientSignalEnabled(boolean value) {
      bitField5_ |= 0x10000000;
      bedtimeReminderClientSignalEnabled_ = value;
    }
    private void clearBedtimeReminderClientSignalEnabled()  {
      bitField5_ = (bitField5_ & ~0x10000000);
      bedtimeReminderClientSignalEnabled_ = false;
    }

    private boolean iosServerSideSuggestBolding_;
    @java.lang.Override
    public boolean hasIosServerSideSuggestBolding() {
      return ((bitField5_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getIosServerSideSuggestBolding() {
      return iosServerSideSuggestBolding_;
    }
    private void setIosServerSideSuggestBolding(boolean value) {
      bitField5_ |= 0x20000000;
      iosServerSideSuggestBolding_ = value;
    }
    private void clearIosServerSideSuggestBolding()  {
      bitField5_ = (bitField5_ & ~0x20000000);
      iosServerSideSuggestBolding_ = false;
    }

    private boolean androidMetadataHighlightsWnSyncScrollEnabled_;
    @java.lang.Override
    public boolean hasAndroidMetadataHighlightsWnSyncScrollEnabled() {
      return ((bitField5_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidMetadataHighlightsWnSyncScrollEnabled() {
      return androidMetadataHighlightsWnSyncScrollEnabled_;
    }
    private void setAndroidMetadataHighlightsWnSyncScrollEnabled(boolean value) {
      bitField5_ |= 0x40000000;
      androidMetadataHighlightsWnSyncScrollEnabled_ = value;
    }
    private void clearAndroidMetadataHighlightsWnSyncScrollEnabled()  {
      bitField5_ = (bitField5_ & ~0x40000000);
      androidMetadataHighlightsWnSyncScrollEnabled_ = false;
    }

    private boolean enableAndroidVozAssistantClickTrackingParams_;
    @java.lang.Override
    public boolean hasEnableAndroidVozAssistantClickTrackingParams() {
      // Bit 31 is the sign bit, so the mask 0x80000000 is Integer.MIN_VALUE and setting this flag
      // makes bitField5_ negative. The test must stay "!= 0"; a "> 0" check would report the field
      // absent exactly when it is present.
      return ((bitField5_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidVozAssistantClickTrackingParams() {
      return enableAndroidVozAssistantClickTrackingParams_;
    }
    private void setEnableAndroidVozAssistantClickTrackingParams(boolean value) {
      bitField5_ |= 0x80000000;
      enableAndroidVozAssistantClickTrackingParams_ = value;
    }
    private void clearEnableAndroidVozAssistantClickTrackingParams()  {
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other 31 presence
      // bits of bitField5_ untouched.
      bitField5_ = (bitField5_ & ~0x80000000);
      enableAndroidVozAssistantClickTrackingParams_ = false;
    }

    private boolean androidRebaselineWatchNavigation_;
    @java.lang.Override
    public boolean hasAndroidRebaselineWatchNavigation() {
      // First field tracked in bitField6_. Its bit 0x00000001 follows bitField5_'s last bit,
      // 0x80000000.
      return ((bitField6_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getAndroidRebaselineWatchNavigation() {
      return androidRebaselineWatchNavigation_;
    }
    private void setAndroidRebaselineWatchNavigation(boolean value) {
      bitField6_ |= 0x00000001;
      androidRebaselineWatchNavigation_ = value;
    }
    private void clearAndroidRebaselineWatchNavigation()  {
      bitField6_ = (bitField6_ & ~0x00000001);
      androidRebaselineWatchNavigation_ = false;
    }

    private boolean iosEnableFloatyElementsAwareSnapshot_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosEnableFloatyElementsAwareSnapshot() {
      return ((bitField6_ & 0x00000002) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosEnableFloatyElementsAwareSnapshot() {
      return iosEnableFloatyElementsAwareSnapshot_;
    }
    private void setIosEnableFloatyElementsAwareSnapshot(boolean value) {
      bitField6_ |= 0x00000002;
      iosEnableFloatyElementsAwareSnapshot_ = value;
    }
    private void clearIosEnableFloatyElementsAwareSnapshot()  {
      bitField6_ = (bitField6_ & ~0x00000002);
      iosEnableFloatyElementsAwareSnapshot_ = false;
    }

    private boolean iosRemoveWatchNextViewOnFullscreen_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosRemoveWatchNextViewOnFullscreen() {
      return ((bitField6_ & 0x00000004) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosRemoveWatchNextViewOnFullscreen() {
      return iosRemoveWatchNextViewOnFullscreen_;
    }
    private void setIosRemoveWatchNextViewOnFullscreen(boolean value) {
      bitField6_ |= 0x00000004;
      iosRemoveWatchNextViewOnFullscreen_ = value;
    }
    private void clearIosRemoveWatchNextViewOnFullscreen()  {
      bitField6_ = (bitField6_ & ~0x00000004);
      iosRemoveWatchNextViewOnFullscreen_ = false;
    }

    private boolean ablateGlParam_;
    @java.lang.Override
    public boolean hasAblateGlParam() {
      return ((bitField6_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getAblateGlParam() {
      return ablateGlParam_;
    }
    private void setAblateGlParam(boolean value) {
      bitField6_ |= 0x00000008;
      ablateGlParam_ = value;
    }
    private void clearAblateGlParam()  {
      bitField6_ = (bitField6_ & ~0x00000008);
      ablateGlParam_ = false;
    }

    private boolean iosMiniplayerResumePlaybackWhenExpandingOnPlay_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosMiniplayerResumePlaybackWhenExpandingOnPlay() {
      return ((bitField6_ & 0x00000010) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosMiniplayerResumePlaybackWhenExpandingOnPlay() {
      return iosMiniplayerResumePlaybackWhenExpandingOnPlay_;
    }
    private void setIosMiniplayerResumePlaybackWhenExpandingOnPlay(boolean value) {
      bitField6_ |= 0x00000010;
      iosMiniplayerResumePlaybackWhenExpandingOnPlay_ = value;
    }
    private void clearIosMiniplayerResumePlaybackWhenExpandingOnPlay()  {
      bitField6_ = (bitField6_ & ~0x00000010);
      iosMiniplayerResumePlaybackWhenExpandingOnPlay_ = false;
    }

    private boolean androidFoldedWatchEnabled_;
    @java.lang.Override
    public boolean hasAndroidFoldedWatchEnabled() {
      return ((bitField6_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAndroidFoldedWatchEnabled() {
      return androidFoldedWatchEnabled_;
    }
    private void setAndroidFoldedWatchEnabled(boolean value) {
      bitField6_ |= 0x00000020;
      androidFoldedWatchEnabled_ = value;
    }
    private void clearAndroidFoldedWatchEnabled()  {
      bitField6_ = (bitField6_ & ~0x00000020);
      androidFoldedWatchEnabled_ = false;
    }

    private boolean androidDownloadRecommendationsNotificationStuckFix_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAndroidDownloadRecommendationsNotificationStuckFix() {
      return ((bitField6_ & 0x00000040) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAndroidDownloadRecommendationsNotificationStuckFix() {
      return androidDownloadRecommendationsNotificationStuckFix_;
    }
    private void setAndroidDownloadRecommendationsNotificationStuckFix(boolean value) {
      bitField6_ |= 0x00000040;
      androidDownloadRecommendationsNotificationStuckFix_ = value;
    }
    private void clearAndroidDownloadRecommendationsNotificationStuckFix()  {
      bitField6_ = (bitField6_ & ~0x00000040);
      androidDownloadRecommendationsNotificationStuckFix_ = false;
    }

    private boolean androidEnableSearchSuggestLogging_;
    @java.lang.Override
    public boolean hasAndroidEnableSearchSuggestLogging() {
      return ((bitField6_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableSearchSuggestLogging() {
      return androidEnableSearchSuggestLogging_;
    }
    private void setAndroidEnableSearchSuggestLogging(boolean value) {
      bitField6_ |= 0x00000080;
      androidEnableSearchSuggestLogging_ = value;
    }
    private void clearAndroidEnableSearchSuggestLogging()  {
      bitField6_ = (bitField6_ & ~0x00000080);
      androidEnableSearchSuggestLogging_ = false;
    }

    private boolean useYoutubeRegionIdForSuggest_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasUseYoutubeRegionIdForSuggest() {
      return ((bitField6_ & 0x00000100) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getUseYoutubeRegionIdForSuggest() {
      return useYoutubeRegionIdForSuggest_;
    }
    private void setUseYoutubeRegionIdForSuggest(boolean value) {
      bitField6_ |= 0x00000100;
      useYoutubeRegionIdForSuggest_ = value;
    }
    private void clearUseYoutubeRegionIdForSuggest()  {
      bitField6_ = (bitField6_ & ~0x00000100);
      useYoutubeRegionIdForSuggest_ = false;
    }

    private boolean enableAndroidVozAssistantInjectDummyScreen_;
    @java.lang.Override
    public boolean hasEnableAndroidVozAssistantInjectDummyScreen() {
      return ((bitField6_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidVozAssistantInjectDummyScreen() {
      return enableAndroidVozAssistantInjectDummyScreen_;
    }
    private void setEnableAndroidVozAssistantInjectDummyScreen(boolean value) {
      bitField6_ |= 0x00000200;
      enableAndroidVozAssistantInjectDummyScreen_ = value;
    }
    private void clearEnableAndroidVozAssistantInjectDummyScreen()  {
      bitField6_ = (bitField6_ & ~0x00000200);
      enableAndroidVozAssistantInjectDummyScreen_ = false;
    }

    private boolean disableSnapZoomAnimation_;
    @java.lang.Override
    public boolean hasDisableSnapZoomAnimation() {
      return ((bitField6_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getDisableSnapZoomAnimation() {
      return disableSnapZoomAnimation_;
    }
    private void setDisableSnapZoomAnimation(boolean value) {
      bitField6_ |= 0x00000400;
      disableSnapZoomAnimation_ = value;
    }
    private void clearDisableSnapZoomAnimation()  {
      bitField6_ = (bitField6_ & ~0x00000400);
      disableSnapZoomAnimation_ = false;
    }

    private java.lang.String indexpathVisibilityExpName_ = "";
    @java.lang.Override
    public boolean hasIndexpathVisibilityExpName() {
      return ((bitField6_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public java.lang.String getIndexpathVisibilityExpName() {
      return indexpathVisibilityExpName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndexpathVisibilityExpNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(indexpathVisibilityExpName_);
    }
    private void setIndexpathVisibilityExpName(
        java.lang.String value) {
      // As in the other String setter, a null argument throws before bitField6_ is changed.
      value.getClass();
  bitField6_ |= 0x00000800;
      indexpathVisibilityExpName_ = value;
    }
    private void clearIndexpathVisibilityExpName() {
      bitField6_ = (bitField6_ & ~0x00000800);
      // Resetting from the default instance keeps a cleared field indistinguishable through the
      // getter from one never touched.
      indexpathVisibilityExpName_ = getDefaultInstance().getIndexpathVisibilityExpName();
    }
    /**
     * Decodes first and stores second. Malformed UTF-8 is replaced rather than rejected, as in the
     * other bytes setter.
     */
    private void setIndexpathVisibilityExpNameBytes(
        com.google.protobuf.ByteString value) {
      java.lang.String strValue = value.toStringUtf8();
      indexpathVisibilityExpName_ = strValue;

      bitField6_ |= 0x00000800;
    }

    private boolean iosDisableCompressedAutonavCanceledState_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosDisableCompressedAutonavCanceledState() {
      return ((bitField6_ & 0x00001000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIosDisableCompressedAutonavCanceledState() {
      return iosDisableCompressedAutonavCanceledState_;
    }
    private void setIosDisableCompressedAutonavCanceledState(boolean value) {
      bitField6_ |= 0x00001000;
      iosDisableCompressedAutonavCanceledState_ = value;
    }
    private void clearIosDisableCompressedAutonavCanceledState()  {
      bitField6_ = (bitField6_ & ~0x00001000);
      iosDisableCompressedAutonavCanceledState_ = false;
    }

    private boolean androidEnableSearchSuggestLoggingProdTest_;
    @java.lang.Override
    public boolean hasAndroidEnableSearchSuggestLoggingProdTest() {
      return ((bitField6_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableSearchSuggestLoggingProdTest() {
      return androidEnableSearchSuggestLoggingProdTest_;
    }
    private void setAndroidEnableSearchSuggestLoggingProdTest(boolean value) {
      bitField6_ |= 0x00002000;
      androidEnableSearchSuggestLoggingProdTest_ = value;
    }
    private void clearAndroidEnableSearchSuggestLoggingProdTest()  {
      bitField6_ = (bitField6_ & ~0x00002000);
      androidEnableSearchSuggestLoggingProdTest_ = false;
    }

    /**
     * The getter returns 0 while the field is unset, so 0 alone does not show that a dimension was
     * configured.
     */
    private int iosPlayPauseButtonDimensionDp_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIosPlayPauseButtonDimensionDp() {
      return ((bitField6_ & 0x00004000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getIosPlayPauseButtonDimensionDp() {
      return iosPlayPauseButtonDimensionDp_;
    }
    private void setIosPlayPauseButtonDimensionDp(int value) {
      bitField6_ |= 0x00004000;
      iosPlayPauseButtonDimensionDp_ = value;
    }
    private void clearIosPlayPauseButtonDimensionDp()  {
      bitField6_ = (bitField6_ & ~0x00004000);
      iosPlayPauseButtonDimensionDp_ = 0;
    }

    /**
     * Only the presence test for this field appears here. It reads bit 0x00008000, the one after
     * iosPlayPauseButtonDimensionDp's 0x00004000.
     */
    @java.lang.Override
    public boolean hasEnableVisibilityLogger() {
      return ((bitField6_ & 0x00008000) != 0);
    }
  }
}
