package com.google.protos.youtube.api.innertube;

public final class MainAppHotConfigOuterClass {

  /**
   * Config message on the lite protobuf runtime. Every scalar field is kept as a plain Java field
   * alongside one presence bit in bitField4_ or bitField5_. A has-method reads only that bit, so a
   * field explicitly set to 0, false or "" still reports present, while a cleared field reports
   * absent. Setters and clearers are private, so only code inside this class can change a field.
   */
  public static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * Presence bits for the fields below, from 0x00040000 up to 0x80000000. Other bits of this int
     * are not touched here, and each setter ORs in only its own bit.
     */
    private int bitField4_;
    /**
     * Presence bits that continue where bitField4_ runs out, starting at 0x00000001.
     */
    private int bitField5_;
    private int maxOfflinedPlaylistIdsInBrowseRequest_;
    @Override
    public int getMaxOfflinedPlaylistIdsInBrowseRequest() {
      return maxOfflinedPlaylistIdsInBrowseRequest_;
    }
    private void setMaxOfflinedPlaylistIdsInBrowseRequest(int value) {
      // Marks the field as set while leaving the other bits alone. For example, 0x00080000 becomes
      // 0x000C0000.
      bitField4_ |= 0x00040000;
      maxOfflinedPlaylistIdsInBrowseRequest_ = value;
    }
    private void clearMaxOfflinedPlaylistIdsInBrowseRequest() {
      // Clearing with the inverted mask drops only this field's bit. For example, 0x000C0000
      // becomes 0x00080000, so the neighbouring video-ids limit stays present.
      bitField4_ &= ~0x00040000;
      maxOfflinedPlaylistIdsInBrowseRequest_ = 0;
    }

    /**
     * A value of 0 is only the default. Use hasMaxOfflinedVideoIdsInOfflinedPlaylist() to tell
     * "unset" apart from an explicit 0.
     */
    private int maxOfflinedVideoIdsInOfflinedPlaylist_;
    @Override
    public boolean hasMaxOfflinedVideoIdsInOfflinedPlaylist() {
      return ((bitField4_ & 0x00080000) != 0);
    }
    @Override
    public int getMaxOfflinedVideoIdsInOfflinedPlaylist() {
      return maxOfflinedVideoIdsInOfflinedPlaylist_;
    }
    private void setMaxOfflinedVideoIdsInOfflinedPlaylist(int value) {
      bitField4_ |= 0x00080000;
      maxOfflinedVideoIdsInOfflinedPlaylist_ = value;
    }
    private void clearMaxOfflinedVideoIdsInOfflinedPlaylist() {
      bitField4_ &= ~0x00080000;
      maxOfflinedVideoIdsInOfflinedPlaylist_ = 0;
    }

    private int maxOfflinedVideoIdsInBrowseRequest_;
    @Override
    public boolean hasMaxOfflinedVideoIdsInBrowseRequest() {
      return ((bitField4_ & 0x00100000) != 0);
    }
    @Override
    public int getMaxOfflinedVideoIdsInBrowseRequest() {
      return maxOfflinedVideoIdsInBrowseRequest_;
    }
    private void setMaxOfflinedVideoIdsInBrowseRequest(int value) {
      bitField4_ |= 0x00100000;
      maxOfflinedVideoIdsInBrowseRequest_ = value;
    }
    private void clearMaxOfflinedVideoIdsInBrowseRequest() {
      bitField4_ &= ~0x00100000;
      maxOfflinedVideoIdsInBrowseRequest_ = 0;
    }

    private boolean androidReloadWatchNextOnThemeChange_;
    @Override
    public boolean hasAndroidReloadWatchNextOnThemeChange() {
      return ((bitField4_ & 0x00200000) != 0);
    }
    @Override
    public boolean getAndroidReloadWatchNextOnThemeChange() {
      return androidReloadWatchNextOnThemeChange_;
    }
    private void setAndroidReloadWatchNextOnThemeChange(boolean value) {
      bitField4_ |= 0x00200000;
      androidReloadWatchNextOnThemeChange_ = value;
    }
    private void clearAndroidReloadWatchNextOnThemeChange() {
      bitField4_ &= ~0x00200000;
      androidReloadWatchNextOnThemeChange_ = false;
    }

    /**
     * The deprecated accessors are still backed by presence bit 0x00400000. Removing the field
     * would also free that bit, which the neighbouring fields do not use.
     */
    private boolean animatedPreviewsSettings_;
    @Override
    @Deprecated
    public boolean hasAnimatedPreviewsSettings() {
      return ((bitField4_ & 0x00400000) != 0);
    }
    @Override
    @Deprecated
    public boolean getAnimatedPreviewsSettings() {
      return animatedPreviewsSettings_;
    }
    private void setAnimatedPreviewsSettings(boolean value) {
      bitField4_ |= 0x00400000;
      animatedPreviewsSettings_ = value;
    }
    private void clearAnimatedPreviewsSettings() {
      bitField4_ &= ~0x00400000;
      animatedPreviewsSettings_ = false;
    }

    private boolean animatedPreviewsUseImpSettings_;
    @Override
    public boolean hasAnimatedPreviewsUseImpSettings() {
      return ((bitField4_ & 0x00800000) != 0);
    }
    @Override
    public boolean getAnimatedPreviewsUseImpSettings() {
      return animatedPreviewsUseImpSettings_;
    }
    private void setAnimatedPreviewsUseImpSettings(boolean value) {
      bitField4_ |= 0x00800000;
      animatedPreviewsUseImpSettings_ = value;
    }
    private void clearAnimatedPreviewsUseImpSettings() {
      bitField4_ &= ~0x00800000;
      animatedPreviewsUseImpSettings_ = false;
    }

    /**
     * The unit and valid range are not enforced here, and any int including negatives is stored as
     * given.
     */
    private int adultContentConfirmationPreferenceResetTimeout_;
    @Override
    public boolean hasAdultContentConfirmationPreferenceResetTimeout() {
      return ((bitField4_ & 0x01000000) != 0);
    }
    @Override
    public int getAdultContentConfirmationPreferenceResetTimeout() {
      return adultContentConfirmationPreferenceResetTimeout_;
    }
    private void setAdultContentConfirmationPreferenceResetTimeout(int value) {
      bitField4_ |= 0x01000000;
      adultContentConfirmationPreferenceResetTimeout_ = value;
    }
    private void clearAdultContentConfirmationPreferenceResetTimeout() {
      bitField4_ &= ~0x01000000;
      adultContentConfirmationPreferenceResetTimeout_ = 0;
    }

    /**
     * Any int is accepted, and clearing resets it to 0 with the bit dropped.
     */
    private int androidWatchNextProcessingDelay_;
    @Override
    public boolean hasAndroidWatchNextProcessingDelay() {
      return ((bitField4_ & 0x02000000) != 0);
    }
    @Override
    public int getAndroidWatchNextProcessingDelay() {
      return androidWatchNextProcessingDelay_;
    }
    private void setAndroidWatchNextProcessingDelay(int value) {
      bitField4_ |= 0x02000000;
      androidWatchNextProcessingDelay_ = value;
    }
    private void clearAndroidWatchNextProcessingDelay() {
      bitField4_ &= ~0x02000000;
      androidWatchNextProcessingDelay_ = 0;
    }

    private int androidWatchNextProcessingDelayWatchWhileMaximized_;
    @Override
    public boolean hasAndroidWatchNextProcessingDelayWatchWhileMaximized() {
      return ((bitField4_ & 0x04000000) != 0);
    }
    @Override
    public int getAndroidWatchNextProcessingDelayWatchWhileMaximized() {
      return androidWatchNextProcessingDelayWatchWhileMaximized_;
    }
    private void setAndroidWatchNextProcessingDelayWatchWhileMaximized(int value) {
      bitField4_ |= 0x04000000;
      androidWatchNextProcessingDelayWatchWhileMaximized_ = value;
    }
    private void clearAndroidWatchNextProcessingDelayWatchWhileMaximized() {
      bitField4_ &= ~0x04000000;
      androidWatchNextProcessingDelayWatchWhileMaximized_ = 0;
    }

    /**
     * Stored independently of the two delay fields above; setting one does not set or clear the
     * others.
     */
    private boolean androidWatchNextParsingDelayEnabled_;
    @Override
    public boolean hasAndroidWatchNextParsingDelayEnabled() {
      return ((bitField4_ & 0x08000000) != 0);
    }
    @Override
    public boolean getAndroidWatchNextParsingDelayEnabled() {
      return androidWatchNextParsingDelayEnabled_;
    }
    private void setAndroidWatchNextParsingDelayEnabled(boolean value) {
      bitField4_ |= 0x08000000;
      androidWatchNextParsingDelayEnabled_ = value;
    }
    private void clearAndroidWatchNextParsingDelayEnabled() {
      bitField4_ &= ~0x08000000;
      androidWatchNextParsingDelayEnabled_ = false;
    }

    private boolean playabilityUserFeedbackGoBackAsCancelButton_;
    @Override
    public boolean hasPlayabilityUserFeedbackGoBackAsCancelButton() {
      return ((bitField4_ & 0x10000000) != 0);
    }
    @Override
    public boolean getPlayabilityUserFeedbackGoBackAsCancelButton() {
      return playabilityUserFeedbackGoBackAsCancelButton_;
    }
    private void setPlayabilityUserFeedbackGoBackAsCancelButton(boolean value) {
      bitField4_ |= 0x10000000;
      playabilityUserFeedbackGoBackAsCancelButton_ = value;
    }
    private void clearPlayabilityUserFeedbackGoBackAsCancelButton() {
      bitField4_ &= ~0x10000000;
      playabilityUserFeedbackGoBackAsCancelButton_ = false;
    }

    private boolean ngwIosDisableWatchnextLayoutOnFullscreen_;
    @Override
    @Deprecated
    public boolean hasNgwIosDisableWatchnextLayoutOnFullscreen() {
      return ((bitField4_ & 0x20000000) != 0);
    }
    @Override
    @Deprecated
    public boolean getNgwIosDisableWatchnextLayoutOnFullscreen() {
      return ngwIosDisableWatchnextLayoutOnFullscreen_;
    }
    private void setNgwIosDisableWatchnextLayoutOnFullscreen(boolean value) {
      bitField4_ |= 0x20000000;
      ngwIosDisableWatchnextLayoutOnFullscreen_ = value;
    }
    private void clearNgwIosDisableWatchnextLayoutOnFullscreen() {
      bitField4_ &= ~0x20000000;
      ngwIosDisableWatchnextLayoutOnFullscreen_ = false;
    }

    private boolean enableSwipeToDismissSnackbars_;
    @Override
    public boolean hasEnableSwipeToDismissSnackbars() {
      return ((bitField4_ & 0x40000000) != 0);
    }
    @Override
    public boolean getEnableSwipeToDismissSnackbars() {
      return enableSwipeToDismissSnackbars_;
    }
    private void setEnableSwipeToDismissSnackbars(boolean value) {
      bitField4_ |= 0x40000000;
      enableSwipeToDismissSnackbars_ = value;
    }
    private void clearEnableSwipeToDismissSnackbars() {
      bitField4_ &= ~0x40000000;
      enableSwipeToDismissSnackbars_ = false;
    }

    private boolean enableContextMenuVisibilityLogging_;
    @Override
    public boolean hasEnableContextMenuVisibilityLogging() {
      // Bit 0x80000000 is the sign bit of an int, so a set bit makes bitField4_ negative. The test
      // must stay "!= 0"; a "> 0" check would report this field as absent exactly when it is
      // present.
      return ((bitField4_ & 0x80000000) != 0);
    }
    @Override
    public boolean getEnableContextMenuVisibilityLogging() {
      return enableContextMenuVisibilityLogging_;
    }
    private void setEnableContextMenuVisibilityLogging(boolean value) {
      bitField4_ |= 0x80000000;
      enableContextMenuVisibilityLogging_ = value;
    }
    private void clearEnableContextMenuVisibilityLogging() {
      bitField4_ &= ~0x80000000;
      enableContextMenuVisibilityLogging_ = false;
    }

    /**
     * bitField4_ has no free bits after 0x80000000, so presence bits continue in bitField5_ from
     * 0x00000001. Each bit belongs to exactly one field, and reusing one would make two
     * has-methods share state.
     */
    private boolean watchNextRelatedVwcGhostCard_;
    @Override
    public boolean hasWatchNextRelatedVwcGhostCard() {
      return ((bitField5_ & 0x00000001) != 0);
    }
    @Override
    public boolean getWatchNextRelatedVwcGhostCard() {
      return watchNextRelatedVwcGhostCard_;
    }
    private void setWatchNextRelatedVwcGhostCard(boolean value) {
      bitField5_ |= 0x00000001;
      watchNextRelatedVwcGhostCard_ = value;
    }
    private void clearWatchNextRelatedVwcGhostCard() {
      bitField5_ &= ~0x00000001;
      watchNextRelatedVwcGhostCard_ = false;
    }

    private boolean androidReduceSuggestionPadding_;
    @Override
    public boolean hasAndroidReduceSuggestionPadding() {
      return ((bitField5_ & 0x00000002) != 0);
    }
    @Override
    public boolean getAndroidReduceSuggestionPadding() {
      return androidReduceSuggestionPadding_;
    }
    private void setAndroidReduceSuggestionPadding(boolean value) {
      bitField5_ |= 0x00000002;
      androidReduceSuggestionPadding_ = value;
    }
    private void clearAndroidReduceSuggestionPadding() {
      bitField5_ &= ~0x00000002;
      androidReduceSuggestionPadding_ = false;
    }

    /**
     * Starts as "" so the getter never returns null, even before any set or clear.
     */
    private String androidSuggestionFontStyle_ = "";
    @Override
    public boolean hasAndroidSuggestionFontStyle() {
      return ((bitField5_ & 0x00000004) != 0);
    }
    @Override
    public String getAndroidSuggestionFontStyle() {
      return androidSuggestionFontStyle_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAndroidSuggestionFontStyleBytes() {
      // A new UTF-8 ByteString is built from the stored String on every call. Only the String form
      // is kept, so callers wanting bytes repeatedly should hold on to the result.
      return com.google.protobuf.ByteString.copyFromUtf8(androidSuggestionFontStyle_);
    }
    private void setAndroidSuggestionFontStyle(
        String value) {
      // This throws NullPointerException on a null value before the presence bit or the field
      // changes, so a rejected call leaves the message as it was.
      value.getClass();
    bitField5_ |= 0x00000004;
      androidSuggestionFontStyle_ = value;
    }
    private void clearAndroidSuggestionFontStyle() {
      bitField5_ &= ~0x00000004;
      // Resets to the default instance's value rather than a literal, so the cleared state always
      // matches what an unset message reports. The presence bit is dropped first, so
      // hasAndroidSuggestionFontStyle() is false afterwards.
      androidSuggestionFontStyle_ = getDefaultInstance().getAndroidSuggestionFontStyle();
    }
    private void setAndroidSuggestionFontStyleBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded to a String before the presence bit is set, so a null ByteString
      // throws before the bit changes. Decoding goes through ByteString.toStringUtf8, so the
      // String is what gets stored.
      androidSuggestionFontStyle_ = value.toStringUtf8();
      bitField5_ |= 0x00000004;
    }

    private boolean androidInlineDeprecateWatchLayoutState_;
    @Override
    public boolean hasAndroidInlineDeprecateWatchLayoutState() {
      return ((bitField5_ & 0x00000008) != 0);
    }
    @Override
    public boolean getAndroidInlineDeprecateWatchLayoutState() {
      return androidInlineDeprecateWatchLayoutState_;
    }
    private void setAndroidInlineDeprecateWatchLayoutState(boolean value) {
      bitField5_ |= 0x00000008;
      androidInlineDeprecateWatchLayoutState_ = value;
    }
    private void clearAndroidInlineDeprecateWatchLayoutState() {
      bitField5_ &= ~0x00000008;
      androidInlineDeprecateWatchLayoutState_ = false;
    }

    /**
     * Stored as given, with no clamp to 0..1, so NaN or out-of-range rates pass through to readers
     * unchanged.
     */
    private float iosDownloadsPageGetSurveySampleRate_;
    @Override
    public boolean hasIosDownloadsPageGetSurveySampleRate() {
      return ((bitField5_ & 0x00000010) != 0);
    }
    @Override
    public float getIosDownloadsPageGetSurveySampleRate() {
      return iosDownloadsPageGetSurveySampleRate_;
    }
    private void setIosDownloadsPageGetSurveySampleRate(float value) {
      bitField5_ |= 0x00000010;
      iosDownloadsPageGetSurveySampleRate_ = value;
    }
    private void clearIosDownloadsPageGetSurveySampleRate() {
      bitField5_ &= ~0x00000010;
      // Clearing stores 0F. Readers should check hasIosDownloadsPageGetSurveySampleRate() to tell
      // "unset" apart from an explicit zero rate.
      iosDownloadsPageGetSurveySampleRate_ = 0F;
    }

    private boolean noOnDeviceOnZeroPrefix_;
    @Override
    public boolean hasNoOnDeviceOnZeroPrefix() {
      return ((bitField5_ & 0x00000020) != 0);
    }
    @Override
    public boolean getNoOnDeviceOnZeroPrefix() {
      return noOnDeviceOnZeroPrefix_;
    }
    private void setNoOnDeviceOnZeroPrefix(boolean value) {
      bitField5_ |= 0x00000020;
      noOnDeviceOnZeroPrefix_ = value;
    }
    private void clearNoOnDeviceOnZeroPrefix() {
      bitField5_ &= ~0x00000020;
      noOnDeviceOnZeroPrefix_ = false;
    }

    private boolean androidSearchDisableClientSideSectionDividers_;
    @Override
    public boolean hasAndroidSearchDisableClientSideSectionDividers() {
      return ((bitField5_ & 0x00000040) != 0);
    }
    @Override
    public boolean getAndroidSearchDisableClientSideSectionDividers() {
      return androidSearchDisableClientSideSectionDividers_;
    }
    private void setAndroidSearchDisableClientSideSectionDividers(boolean value) {
      bitField5_ |= 0x00000040;
      androidSearchDisableClientSideSectionDividers_ = value;
    }
    private void clearAndroidSearchDisableClientSideSectionDividers() {
      bitField5_ &= ~0x00000040;
      androidSearchDisableClientSideSectionDividers_ = false;
    }

    private boolean useDynamicA11YLabelForPlaylistHeader_;
    @Override
    public boolean hasUseDynamicA11YLabelForPlaylistHeader() {
      return ((bitField5_ & 0x00000080) != 0);
    }
    @Override
    public boolean getUseDynamicA11YLabelForPlaylistHeader() {
      return useDynamicA11YLabelForPlaylistHeader_;
    }
    private void setUseDynamicA11YLabelForPlaylistHeader(boolean value) {
      bitField5_ |= 0x00000080;
      useDynamicA11YLabelForPlaylistHeader_ = value;
    }
    private void clearUseDynamicA11YLabelForPlaylistHeader() {
      bitField5_ &= ~0x00000080;
      useDynamicA11YLabelForPlaylistHeader_ = false;
    }

    private boolean androidEnableTextSelectionInDescription_;
    @Override
    public boolean hasAndroidEnableTextSelectionInDescription() {
      return ((bitField5_ & 0x00000100) != 0);
    }
    @Override
    public boolean getAndroidEnableTextSelectionInDescription() {
      return androidEnableTextSelectionInDescription_;
    }
    private void setAndroidEnableTextSelectionInDescription(boolean value) {
      bitField5_ |= 0x00000100;
      androidEnableTextSelectionInDescription_ = value;
    }
    private void clearAndroidEnableTextSelectionInDescription() {
      bitField5_ &= ~0x00000100;
      androidEnableTextSelectionInDescription_ = false;
    }

    private boolean enableTabletSuggestClient_;
    @Override
    public boolean hasEnableTabletSuggestClient() {
      return ((bitField5_ & 0x00000200) != 0);
    }
    @Override
    public boolean getEnableTabletSuggestClient() {
      return enableTabletSuggestClient_;
    }
    private void setEnableTabletSuggestClient(boolean value) {
      bitField5_ |= 0x00000200;
      enableTabletSuggestClient_ = value;
    }
    private void clearEnableTabletSuggestClient() {
      bitField5_ &= ~0x00000200;
      enableTabletSuggestClient_ = false;
    }

    private boolean iosChipBarGhostChipsOnHome_;
    @Override
    public boolean hasIosChipBarGhostChipsOnHome() {
      return ((bitField5_ & 0x00000400) != 0);
    }
    @Override
    public boolean getIosChipBarGhostChipsOnHome() {
      return iosChipBarGhostChipsOnHome_;
    }
    private void setIosChipBarGhostChipsOnHome(boolean value) {
      bitField5_ |= 0x00000400;
      iosChipBarGhostChipsOnHome_ = value;
    }
    private void clearIosChipBarGhostChipsOnHome() {
      bitField5_ &= ~0x00000400;
      iosChipBarGhostChipsOnHome_ = false;
    }

    /**
     * Although the field is deprecated, it keeps presence bit 0x00000800 in bitField5_.
     */
    private int iosChipBarAlternateHeaderScroll_;
    @Override
    @Deprecated
    public boolean hasIosChipBarAlternateHeaderScroll() {
      return ((bitField5_ & 0x00000800) != 0);
    }
    @Override
    @Deprecated
    public int getIosChipBarAlternateHeaderScroll() {
      return iosChipBarAlternateHeaderScroll_;
    }
    private void setIosChipBarAlternateHeaderScroll(int value) {
      bitField5_ |= 0x00000800;
      iosChipBarAlternateHeaderScroll_ = value;
    }
    private void clearIosChipBarAlternateHeaderScroll() {
      bitField5_ &= ~0x00000800;
      iosChipBarAlternateHeaderScroll_ = 0;
    }

    /**
     * Holds the raw enum number rather than the enum object, so unrecognised numbers are
     * preserved.
     */
    private int playlistCreationPrivacyStatus_;
    @Override
    public boolean hasPlaylistCreationPrivacyStatus() {
      return ((bitField5_ & 0x00001000) != 0);
    }
    @Override
    public PrivacyStatusOuterClass.PrivacyStatus getPlaylistCreationPrivacyStatus() {
      // Unknown enum numbers fall back to PRIVATE.
      PrivacyStatusOuterClass.PrivacyStatus result = PrivacyStatusOuterClass.PrivacyStatus.forNumber(playlistCreationPrivacyStatus_);
      // Only the enum number is stored, so a number this build does not know survives unchanged.
      // The getter maps any such number to PRIVATE instead of returning null.
      return result == null ? PrivacyStatusOuterClass.PrivacyStatus.PRIVATE : result;
    }
    private void setPlaylistCreationPrivacyStatus(PrivacyStatusOuterClass.PrivacyStatus value) {
      // getNumber() dereferences the value, so a null enum throws before the presence bit is set.
      playlistCreationPrivacyStatus_ = value.getNumber();
      bitField5_ |= 0x00001000;
    }
    private void clearPlaylistCreationPrivacyStatus() {
      bitField5_ &= ~0x00001000;
      // Number 0 is stored on clear, and the getter resolves it through forNumber like any other
      // stored number. hasPlaylistCreationPrivacyStatus() still reports false because the bit is
      // dropped.
      playlistCreationPrivacyStatus_ = 0;
    }

    private boolean dontReloadWhileRetrying_;
    @Override
    public boolean hasDontReloadWhileRetrying() {
      return ((bitField5_ & 0x00002000) != 0);
    }
    @Override
    public boolean getDontReloadWhileRetrying() {
      return dontReloadWhileRetrying_;
    }
    private void setDontReloadWhileRetrying(boolean value) {
      bitField5_ |= 0x00002000;
      dontReloadWhileRetrying_ = value;
    }
    private void clearDontReloadWhileRetrying() {
      bitField5_ &= ~0x00002000;
      dontReloadWhileRetrying_ = false;
    }

    private boolean iosTapToPause_;
    @Override
    public boolean hasIosTapToPause() {
      return ((bitField5_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIosTapToPause() {
      return iosTapToPause_;
    }
    private void setIosTapToPause(boolean value) {
      bitField5_ |= 0x00004000;
      iosTapToPause_ = value;
    }
    private void clearIosTapToPause() {
      bitField5_ &= ~0x00004000;
      iosTapToPause_ = false;
    }

    private boolean androidEarlyPipModeEnabled_;
    @Override
    public boolean hasAndroidEarlyPipModeEnabled() {
      return ((bitField5_ & 0x00008000) != 0);
    }
    @Override
    public boolean getAndroidEarlyPipModeEnabled() {
      return androidEarlyPipModeEnabled_;
    }
    private void setAndroidEarlyPipModeEnabled(boolean value) {
      bitField5_ |= 0x00008000;
      androidEarlyPipModeEnabled_ = value;
    }
    private void clearAndroidEarlyPipModeEnabled() {
      bitField5_ &= ~0x00008000;
      androidEarlyPipModeEnabled_ = false;
    }

    /**
     * Any int is stored, including 0 and negatives, with no range check.
     */
    private int androidPipAutonavCountdownSec_;
    @Override
    public boolean hasAndroidPipAutonavCountdownSec() {
      return ((bitField5_ & 0x00010000) != 0);
    }
    @Override
    public int getAndroidPipAutonavCountdownSec() {
      return androidPipAutonavCountdownSec_;
    }
    private void setAndroidPipAutonavCountdownSec(int value) {
      bitField5_ |= 0x00010000;
      androidPipAutonavCountdownSec_ = value;
    }
    private void clearAndroidPipAutonavCountdownSec() {
      bitField5_ &= ~0x00010000;
      androidPipAutonavCountdownSec_ = 0;
    }

    /**
     * Presence for this field is bit 0x00020000 of bitField5_.
     */
    private boolean androidEnableSeamlessPlaylistUpdate_;
    @Override
    public boolean hasAndroidEnableSeamlessPlaylistUpdate() {
      return ((bitField5_ & 0x00020000) != 0);
    }
    @Override
    public boolean getAndroidEnableSeamlessPlaylistUpdate() {
      return androidEnableSeamlessPlaylistUpdate_;
    }
  }
}
