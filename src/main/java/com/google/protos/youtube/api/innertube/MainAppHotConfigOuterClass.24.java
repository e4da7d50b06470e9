package com.google.protos.youtube.api.innertube;

/**
 * Holder class with no state of its own. The message and its builder are nested inside it.
 */
public final class MainAppHotConfigOuterClass {
  /**
   * Lite message type with no descriptors or reflection. Each field here keeps presence, so has
   * tells an explicitly set value apart from the default that get returns when nothing was set.
   */
  public  static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * Mutable front end for one MainAppHotConfig. Every setter and clearer below calls
     * copyOnWrite() before it writes to instance, so a message that build() has already returned
     * never changes afterwards. Getters skip that step because they only read.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MainAppHotConfig, Builder> implements
        MainAppHotConfigOrBuilder {

      /**
       * Boolean flags all follow one pattern: set marks the field present, and clear removes
       * presence and restores the default.
       */
      public Builder setPlayabilityUserFeedbackGoBackAsCancelButton(boolean value) {
        // copyOnWrite() must run before the write. If instance has already been handed out by
        // build() or buildPartial(), the library swaps in a mutable copy here. Moving the write
        // above this call would change a message that callers already hold. The same ordering
        // applies to every set and clear method in this builder.
        copyOnWrite();
        instance.setPlayabilityUserFeedbackGoBackAsCancelButton(value);
        // Returns this builder, not a new one, so calls can be chained. The value lives only in
        // instance until the next build().
        return this;
      }

      public Builder clearPlayabilityUserFeedbackGoBackAsCancelButton() {
        // Clearing is also a write, so it needs the same copy step as a setter. Afterwards has
        // reports false and get returns the field default.
        copyOnWrite();
        instance.clearPlayabilityUserFeedbackGoBackAsCancelButton();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasNgwIosDisableWatchnextLayoutOnFullscreen() {
        return instance.hasNgwIosDisableWatchnextLayoutOnFullscreen();
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean getNgwIosDisableWatchnextLayoutOnFullscreen() {
        return instance.getNgwIosDisableWatchnextLayoutOnFullscreen();
      }

      /**
       * Even a deprecated setter has to copy first, for the same reason as the other setters.
       */
      @java.lang.Deprecated public Builder setNgwIosDisableWatchnextLayoutOnFullscreen(boolean value) {
        copyOnWrite();
        instance.setNgwIosDisableWatchnextLayoutOnFullscreen(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearNgwIosDisableWatchnextLayoutOnFullscreen() {
        copyOnWrite();
        instance.clearNgwIosDisableWatchnextLayoutOnFullscreen();
        return this;
      }


      /**
       * This and every other get and has method below forward straight to instance without
       * copying. A read therefore always reflects the latest set or clear made on this builder.
       */
      @java.lang.Override
      public boolean hasEnableSwipeToDismissSnackbars() {
        return instance.hasEnableSwipeToDismissSnackbars();
      }

      @java.lang.Override
      public boolean getEnableSwipeToDismissSnackbars() {
        return instance.getEnableSwipeToDismissSnackbars();
      }

      public Builder setEnableSwipeToDismissSnackbars(boolean value) {
        copyOnWrite();
        instance.setEnableSwipeToDismissSnackbars(value);
        return this;
      }

      public Builder clearEnableSwipeToDismissSnackbars() {
        copyOnWrite();
        instance.clearEnableSwipeToDismissSnackbars();
        return this;
      }


      @java.lang.Override
      public boolean hasEnableContextMenuVisibilityLogging() {
        return instance.hasEnableContextMenuVisibilityLogging();
      }

      @java.lang.Override
      public boolean getEnableContextMenuVisibilityLogging() {
        return instance.getEnableContextMenuVisibilityLogging();
      }

      public Builder setEnableContextMenuVisibilityLogging(boolean value) {
        copyOnWrite();
        instance.setEnableContextMenuVisibilityLogging(value);
        return this;
      }

      public Builder clearEnableContextMenuVisibilityLogging() {
        copyOnWrite();
        instance.clearEnableContextMenuVisibilityLogging();
        return this;
      }


      @java.lang.Override
      public boolean hasWatchNextRelatedVwcGhostCard() {
        return instance.hasWatchNextRelatedVwcGhostCard();
      }

      @java.lang.Override
      public boolean getWatchNextRelatedVwcGhostCard() {
        return instance.getWatchNextRelatedVwcGhostCard();
      }

      public Builder setWatchNextRelatedVwcGhostCard(boolean value) {
        copyOnWrite();
        instance.setWatchNextRelatedVwcGhostCard(value);
        return this;
      }

      public Builder clearWatchNextRelatedVwcGhostCard() {
        copyOnWrite();
        instance.clearWatchNextRelatedVwcGhostCard();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidReduceSuggestionPadding() {
        return instance.hasAndroidReduceSuggestionPadding();
      }

      @java.lang.Override
      public boolean getAndroidReduceSuggestionPadding() {
        return instance.getAndroidReduceSuggestionPadding();
      }

      public Builder setAndroidReduceSuggestionPadding(boolean value) {
        copyOnWrite();
        instance.setAndroidReduceSuggestionPadding(value);
        return this;
      }

      public Builder clearAndroidReduceSuggestionPadding() {
        copyOnWrite();
        instance.clearAndroidReduceSuggestionPadding();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidSuggestionFontStyle() {
        return instance.hasAndroidSuggestionFontStyle();
      }

      /**
       * Unset reads back as the field default. Call has first when an empty or default style must
       * be told apart from an explicit one.
       */
      @java.lang.Override
      public java.lang.String getAndroidSuggestionFontStyle() {
        return instance.getAndroidSuggestionFontStyle();
      }

      /**
       * Byte view of the same string field, encoded as UTF-8. It does not hold a separate copy of
       * the setting.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidSuggestionFontStyleBytes() {
        return instance.getAndroidSuggestionFontStyleBytes();
      }

      /**
       * After this call the string form and the Bytes form read back the same value.
       */
      public Builder setAndroidSuggestionFontStyle(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidSuggestionFontStyle(value);
        return this;
      }

      public Builder clearAndroidSuggestionFontStyle() {
        copyOnWrite();
        instance.clearAndroidSuggestionFontStyle();
        return this;
      }

      /**
       * Writes the same field as setAndroidSuggestionFontStyle. Whichever of the two setters runs
       * last decides the value, and has is true after either one.
       */
      public Builder setAndroidSuggestionFontStyleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidSuggestionFontStyleBytes(value);
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidInlineDeprecateWatchLayoutState() {
        return instance.hasAndroidInlineDeprecateWatchLayoutState();
      }

      @java.lang.Override
      public boolean getAndroidInlineDeprecateWatchLayoutState() {
        return instance.getAndroidInlineDeprecateWatchLayoutState();
      }

      public Builder setAndroidInlineDeprecateWatchLayoutState(boolean value) {
        copyOnWrite();
        instance.setAndroidInlineDeprecateWatchLayoutState(value);
        return this;
      }

      public Builder clearAndroidInlineDeprecateWatchLayoutState() {
        copyOnWrite();
        instance.clearAndroidInlineDeprecateWatchLayoutState();
        return this;
      }


      @java.lang.Override
      public boolean hasIosDownloadsPageGetSurveySampleRate() {
        return instance.hasIosDownloadsPageGetSurveySampleRate();
      }

      /**
       * Unset reads as the field default. Use hasIosDownloadsPageGetSurveySampleRate to tell
       * "never sent" from an explicit value equal to that default. The setter stores any float it
       * is given, with no range check here.
       */
      @java.lang.Override
      public float getIosDownloadsPageGetSurveySampleRate() {
        return instance.getIosDownloadsPageGetSurveySampleRate();
      }

      /**
       * Stores the float as given. Nothing in this builder clamps it or rejects NaN.
       */
      public Builder setIosDownloadsPageGetSurveySampleRate(float value) {
        copyOnWrite();
        instance.setIosDownloadsPageGetSurveySampleRate(value);
        return this;
      }

      public Builder clearIosDownloadsPageGetSurveySampleRate() {
        copyOnWrite();
        instance.clearIosDownloadsPageGetSurveySampleRate();
        return this;
      }


      @java.lang.Override
      public boolean hasNoOnDeviceOnZeroPrefix() {
        return instance.hasNoOnDeviceOnZeroPrefix();
      }

      @java.lang.Override
      public boolean getNoOnDeviceOnZeroPrefix() {
        return instance.getNoOnDeviceOnZeroPrefix();
      }

      public Builder setNoOnDeviceOnZeroPrefix(boolean value) {
        copyOnWrite();
        instance.setNoOnDeviceOnZeroPrefix(value);
        return this;
      }

      public Builder clearNoOnDeviceOnZeroPrefix() {
        copyOnWrite();
        instance.clearNoOnDeviceOnZeroPrefix();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidSearchDisableClientSideSectionDividers() {
        return instance.hasAndroidSearchDisableClientSideSectionDividers();
      }

      @java.lang.Override
      public boolean getAndroidSearchDisableClientSideSectionDividers() {
        return instance.getAndroidSearchDisableClientSideSectionDividers();
      }

      public Builder setAndroidSearchDisableClientSideSectionDividers(boolean value) {
        copyOnWrite();
        instance.setAndroidSearchDisableClientSideSectionDividers(value);
        return this;
      }

      public Builder clearAndroidSearchDisableClientSideSectionDividers() {
        copyOnWrite();
        instance.clearAndroidSearchDisableClientSideSectionDividers();
        return this;
      }


      @java.lang.Override
      public boolean hasUseDynamicA11YLabelForPlaylistHeader() {
        return instance.hasUseDynamicA11YLabelForPlaylistHeader();
      }

      @java.lang.Override
      public boolean getUseDynamicA11YLabelForPlaylistHeader() {
        return instance.getUseDynamicA11YLabelForPlaylistHeader();
      }

      public Builder setUseDynamicA11YLabelForPlaylistHeader(boolean value) {
        copyOnWrite();
        instance.setUseDynamicA11YLabelForPlaylistHeader(value);
        return this;
      }

      public Builder clearUseDynamicA11YLabelForPlaylistHeader() {
        copyOnWrite();
        instance.clearUseDynamicA11YLabelForPlaylistHeader();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnableTextSelectionInDescription() {
        return instance.hasAndroidEnableTextSelectionInDescription();
      }

      @java.lang.Override
      public boolean getAndroidEnableTextSelectionInDescription() {
        return instance.getAndroidEnableTextSelectionInDescription();
      }

      public Builder setAndroidEnableTextSelectionInDescription(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableTextSelectionInDescription(value);
        return this;
      }

      public Builder clearAndroidEnableTextSelectionInDescription() {
        copyOnWrite();
        instance.clearAndroidEnableTextSelectionInDescription();
        return this;
      }


      @java.lang.Override
      public boolean hasEnableTabletSuggestClient() {
        return instance.hasEnableTabletSuggestClient();
      }

      @java.lang.Override
      public boolean getEnableTabletSuggestClient() {
        return instance.getEnableTabletSuggestClient();
      }

      public Builder setEnableTabletSuggestClient(boolean value) {
        copyOnWrite();
        instance.setEnableTabletSuggestClient(value);
        return this;
      }

      public Builder clearEnableTabletSuggestClient() {
        copyOnWrite();
        instance.clearEnableTabletSuggestClient();
        return this;
      }


      @java.lang.Override
      public boolean hasIosChipBarGhostChipsOnHome() {
        return instance.hasIosChipBarGhostChipsOnHome();
      }

      @java.lang.Override
      public boolean getIosChipBarGhostChipsOnHome() {
        return instance.getIosChipBarGhostChipsOnHome();
      }

      public Builder setIosChipBarGhostChipsOnHome(boolean value) {
        copyOnWrite();
        instance.setIosChipBarGhostChipsOnHome(value);
        return this;
      }

      public Builder clearIosChipBarGhostChipsOnHome() {
        copyOnWrite();
        instance.clearIosChipBarGhostChipsOnHome();
        return this;
      }


      /**
       * Unlike most fields here, this deprecated field is an int rather than a boolean.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasIosChipBarAlternateHeaderScroll() {
        return instance.hasIosChipBarAlternateHeaderScroll();
      }

      /**
       * Deprecated int field. Unset reads as the default, so read it only together with its has
       * method.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getIosChipBarAlternateHeaderScroll() {
        return instance.getIosChipBarAlternateHeaderScroll();
      }

      @java.lang.Deprecated public Builder setIosChipBarAlternateHeaderScroll(int value) {
        copyOnWrite();
        instance.setIosChipBarAlternateHeaderScroll(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearIosChipBarAlternateHeaderScroll() {
        copyOnWrite();
        instance.clearIosChipBarAlternateHeaderScroll();
        return this;
      }


      @java.lang.Override
      public boolean hasPlaylistCreationPrivacyStatus() {
        return instance.hasPlaylistCreationPrivacyStatus();
      }

      /**
       * Unset reads as the field default value of PrivacyStatus. Use
       * hasPlaylistCreationPrivacyStatus to know whether the config actually chose one.
       */
      @java.lang.Override
      public PrivacyStatusOuterClass.PrivacyStatus getPlaylistCreationPrivacyStatus() {
        return instance.getPlaylistCreationPrivacyStatus();
      }

      /**
       * The enum value is written through the copy step like every other setter.
       */
      public Builder setPlaylistCreationPrivacyStatus(PrivacyStatusOuterClass.PrivacyStatus value) {
        copyOnWrite();
        instance.setPlaylistCreationPrivacyStatus(value);
        return this;
      }

      public Builder clearPlaylistCreationPrivacyStatus() {
        copyOnWrite();
        instance.clearPlaylistCreationPrivacyStatus();
        return this;
      }


      @java.lang.Override
      public boolean hasDontReloadWhileRetrying() {
        return instance.hasDontReloadWhileRetrying();
      }

      @java.lang.Override
      public boolean getDontReloadWhileRetrying() {
        return instance.getDontReloadWhileRetrying();
      }

      public Builder setDontReloadWhileRetrying(boolean value) {
        copyOnWrite();
        instance.setDontReloadWhileRetrying(value);
        return this;
      }

      public Builder clearDontReloadWhileRetrying() {
        copyOnWrite();
        instance.clearDontReloadWhileRetrying();
        return this;
      }


      @java.lang.Override
      public boolean hasIosTapToPause() {
        return instance.hasIosTapToPause();
      }

      @java.lang.Override
      public boolean getIosTapToPause() {
        return instance.getIosTapToPause();
      }

      public Builder setIosTapToPause(boolean value) {
        copyOnWrite();
        instance.setIosTapToPause(value);
        return this;
      }

      public Builder clearIosTapToPause() {
        copyOnWrite();
        instance.clearIosTapToPause();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEarlyPipModeEnabled() {
        return instance.hasAndroidEarlyPipModeEnabled();
      }

      @java.lang.Override
      public boolean getAndroidEarlyPipModeEnabled() {
        return instance.getAndroidEarlyPipModeEnabled();
      }

      public Builder setAndroidEarlyPipModeEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyPipModeEnabled(value);
        return this;
      }

      public Builder clearAndroidEarlyPipModeEnabled() {
        copyOnWrite();
        instance.clearAndroidEarlyPipModeEnabled();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidPipAutonavCountdownSec() {
        return instance.hasAndroidPipAutonavCountdownSec();
      }

      /**
       * Unset returns the field default. An explicit value equal to that default can only be told
       * apart through hasAndroidPipAutonavCountdownSec.
       */
      @java.lang.Override
      public int getAndroidPipAutonavCountdownSec() {
        return instance.getAndroidPipAutonavCountdownSec();
      }

      /**
       * The int is stored as given. This builder checks neither its sign nor its size.
       */
      public Builder setAndroidPipAutonavCountdownSec(int value) {
        copyOnWrite();
        instance.setAndroidPipAutonavCountdownSec(value);
        return this;
      }

      public Builder clearAndroidPipAutonavCountdownSec() {
        copyOnWrite();
        instance.clearAndroidPipAutonavCountdownSec();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidEnableSeamlessPlaylistUpdate() {
        return instance.hasAndroidEnableSeamlessPlaylistUpdate();
      }

      @java.lang.Override
      public boolean getAndroidEnableSeamlessPlaylistUpdate() {
        return instance.getAndroidEnableSeamlessPlaylistUpdate();
      }

      public Builder setAndroidEnableSeamlessPlaylistUpdate(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableSeamlessPlaylistUpdate(value);
        return this;
      }

      public Builder clearAndroidEnableSeamlessPlaylistUpdate() {
        copyOnWrite();
        instance.clearAndroidEnableSeamlessPlaylistUpdate();
        return this;
      }


      /**
       * Deprecated but still readable. A config that sets it still carries it, and has reports
       * that.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasDownAndOutGestureEnabledOnClient() {
        return instance.hasDownAndOutGestureEnabledOnClient();
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean getDownAndOutGestureEnabledOnClient() {
        return instance.getDownAndOutGestureEnabledOnClient();
      }

      @java.lang.Deprecated public Builder setDownAndOutGestureEnabledOnClient(boolean value) {
        copyOnWrite();
        instance.setDownAndOutGestureEnabledOnClient(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearDownAndOutGestureEnabledOnClient() {
        copyOnWrite();
        instance.clearDownAndOutGestureEnabledOnClient();
        return this;
      }


      @java.lang.Override
      public boolean hasAndroidParentEngagementPanelToNgwLayout() {
        return instance.hasAndroidParentEngagementPanelToNgwLayout();
      }

      @java.lang.Override
      public boolean getAndroidParentEngagementPanelToNgwLayout() {
        return instance.getAndroidParentEngagementPanelToNgwLayout();
      }

      public Builder setAndroidParentEngagementPanelToNgwLayout(boolean value) {
        copyOnWrite();
        instance.setAndroidParentEngagementPanelToNgwLayout(value);
        return this;
      }

      public Builder clearAndroidParentEngagementPanelToNgwLayout() {
        copyOnWrite();
        instance.clearAndroidParentEngagementPanelToNgwLayout();
        return this;
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasAndroidEnableLanguageFilterChipsSerp() {
        return instance.hasAndroidEnableLanguageFilterChipsSerp();
      }

      /**
       * A deprecated string field still keeps presence. Check has before treating a default value
       * as configured.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getAndroidEnableLanguageFilterChipsSerp() {
        return instance.getAndroidEnableLanguageFilterChipsSerp();
      }

      /**
       * Byte view of the deprecated string field, encoded as UTF-8 from the same stored value.
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getAndroidEnableLanguageFilterChipsSerpBytes() {
        return instance.getAndroidEnableLanguageFilterChipsSerpBytes();
      }

      @java.lang.Deprecated public Builder setAndroidEnableLanguageFilterChipsSerp(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidEnableLanguageFilterChipsSerp(value);
        return this;
      }

      /**
       * Clearing removes presence for the string and its Bytes view together.
       */
      @java.lang.Deprecated public Builder clearAndroidEnableLanguageFilterChipsSerp() {
        copyOnWrite();
        instance.clearAndroidEnableLanguageFilterChipsSerp();
        return this;
      }

      /**
       * Shares its field with setAndroidEnableLanguageFilterChipsSerp, so the later call
       * overwrites the earlier one.
       */
      @java.lang.Deprecated public Builder setAndroidEnableLanguageFilterChipsSerpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidEnableLanguageFilterChipsSerpBytes(value);
        return this;
      }


      /**
       * Deprecated flags read and write like the others. Only compile-time warnings differ.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAndroidEnableLanguageFilterChipsInferredTriggering() {
        return instance.hasAndroidEnableLanguageFilterChipsInferredTriggering();
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean getAndroidEnableLanguageFilterChipsInferredTriggering() {
        return instance.getAndroidEnableLanguageFilterChipsInferredTriggering();
      }

      @java.lang.Deprecated public Builder setAndroidEnableLanguageFilterChipsInferredTriggering(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableLanguageFilterChipsInferredTriggering(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearAndroidEnableLanguageFilterChipsInferredTriggering() {
        copyOnWrite();
        instance.clearAndroidEnableLanguageFilterChipsInferredTriggering();
        return this;
      }


      /**
       * Kept with the other language filter flags. Like them, it is deprecated but still
       * round-trips through this builder.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAndroidLanguageFilterChipsRequireFullAudioLanguageMatch() {
        return instance.hasAndroidLanguageFilterChipsRequireFullAudioLanguageMatch();
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean getAndroidLanguageFilterChipsRequireFullAudioLanguageMatch() {
        return instance.getAndroidLanguageFilterChipsRequireFullAudioLanguageMatch();
      }

      @java.lang.Deprecated public Builder setAndroidLanguageFilterChipsRequireFullAudioLanguageMatch(boolean value) {
        copyOnWrite();
        instance.setAndroidLanguageFilterChipsRequireFullAudioLanguageMatch(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearAndroidLanguageFilterChipsRequireFullAudioLanguageMatch() {
        copyOnWrite();
        instance.clearAndroidLanguageFilterChipsRequireFullAudioLanguageMatch();
        return this;
      }
    }

  }
}
