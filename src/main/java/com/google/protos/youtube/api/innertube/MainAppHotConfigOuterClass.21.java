package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MainAppHotConfigOuterClass {
  public static final class MainAppHotConfig extends
      GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * Mutable front for one MainAppHotConfig held in instance. Every read delegates to it, and
     * every write first calls copyOnWrite so that messages built earlier stay unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MainAppHotConfig, Builder> implements
        MainAppHotConfigOrBuilder {

      public Builder setEnableAndroidVozLogging(boolean value) {
        // Detaches the builder from any message already returned by build() before writing.
        // Without it, the set below would also change that built message, which callers treat as
        // immutable.
        copyOnWrite();
        instance.setEnableAndroidVozLogging(value);
        // Returning this lets calls chain, for example
        // builder.setEnableAndroidVozLogging(true).setIosFullBleed(false).build().
        return this;
      }

      public Builder clearEnableAndroidVozLogging() {
        copyOnWrite();
        instance.clearEnableAndroidVozLogging();
        return this;
      }

      /**
       * Presence check. It returns true once a value has been set, even when that value equals the
       * field default, so callers can tell an explicit false from an unset field.
       */
      @java.lang.Override
      public boolean hasShouldFillVisitorIdForAllUsers() {
        // Reads go straight to instance without copyOnWrite, because reading cannot change a
        // message that a built copy may share.
        return instance.hasShouldFillVisitorIdForAllUsers();
      }

      @java.lang.Override
      public boolean getShouldFillVisitorIdForAllUsers() {
        // When the field is unset, this returns the field default rather than failing. Check
        // hasShouldFillVisitorIdForAllUsers first wherever absent and false must be handled
        // differently.
        return instance.getShouldFillVisitorIdForAllUsers();
      }

      public Builder setShouldFillVisitorIdForAllUsers(boolean value) {
        copyOnWrite();
        instance.setShouldFillVisitorIdForAllUsers(value);
        return this;
      }

      /**
       * Clearing resets both the value and its presence, so a later has call returns false.
       * Calling the setter with false instead leaves the field marked present.
       */
      public Builder clearShouldFillVisitorIdForAllUsers() {
        copyOnWrite();
        instance.clearShouldFillVisitorIdForAllUsers();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidVozTranscriptFontSize() {
        return instance.hasAndroidVozTranscriptFontSize();
      }

      @java.lang.Override
      public int getAndroidVozTranscriptFontSize() {
        return instance.getAndroidVozTranscriptFontSize();
      }

      /**
       * The builder passes the value through with no range check. Zero or negative sizes are
       * accepted here, so any limit has to be enforced where the value is used.
       */
      public Builder setAndroidVozTranscriptFontSize(int value) {
        copyOnWrite();
        instance.setAndroidVozTranscriptFontSize(value);
        return this;
      }

      /**
       * After clearing, getAndroidVozTranscriptFontSize returns the field default again and
       * hasAndroidVozTranscriptFontSize returns false.
       */
      public Builder clearAndroidVozTranscriptFontSize() {
        copyOnWrite();
        instance.clearAndroidVozTranscriptFontSize();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidVozDisablePartialTranscript() {
        return instance.hasAndroidVozDisablePartialTranscript();
      }

      @java.lang.Override
      public boolean getAndroidVozDisablePartialTranscript() {
        return instance.getAndroidVozDisablePartialTranscript();
      }

      public Builder setAndroidVozDisablePartialTranscript(boolean value) {
        copyOnWrite();
        instance.setAndroidVozDisablePartialTranscript(value);
        return this;
      }

      public Builder clearAndroidVozDisablePartialTranscript() {
        copyOnWrite();
        instance.clearAndroidVozDisablePartialTranscript();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableVozErrorMessages() {
        return instance.hasEnableVozErrorMessages();
      }

      @java.lang.Override
      public boolean getEnableVozErrorMessages() {
        return instance.getEnableVozErrorMessages();
      }

      public Builder setEnableVozErrorMessages(boolean value) {
        copyOnWrite();
        instance.setEnableVozErrorMessages(value);
        return this;
      }

      public Builder clearEnableVozErrorMessages() {
        copyOnWrite();
        instance.clearEnableVozErrorMessages();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidVozTranscriptMaxLines() {
        return instance.hasAndroidVozTranscriptMaxLines();
      }

      @java.lang.Override
      public int getAndroidVozTranscriptMaxLines() {
        return instance.getAndroidVozTranscriptMaxLines();
      }

      /**
       * As with the font size, there is no bounds check here, so a zero or negative line count
       * reaches the message exactly as given.
       */
      public Builder setAndroidVozTranscriptMaxLines(int value) {
        copyOnWrite();
        instance.setAndroidVozTranscriptMaxLines(value);
        return this;
      }

      public Builder clearAndroidVozTranscriptMaxLines() {
        copyOnWrite();
        instance.clearAndroidVozTranscriptMaxLines();
        return this;
      }

      /**
       * Deprecated accessors still report presence and value as before. Removing them would break
       * compilation for every caller that still uses them.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableOverlayController() {
        return instance.hasEnableOverlayController();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableOverlayController() {
        return instance.getEnableOverlayController();
      }

      /**
       * The Deprecated annotation only makes the compiler warn. The call still writes the field,
       * and the value still travels with the message.
       */
      @java.lang.Deprecated
      public Builder setEnableOverlayController(boolean value) {
        copyOnWrite();
        instance.setEnableOverlayController(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableOverlayController() {
        copyOnWrite();
        instance.clearEnableOverlayController();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLoggingPlaybackInterruptions() {
        return instance.hasEnableLoggingPlaybackInterruptions();
      }

      @java.lang.Override
      public boolean getEnableLoggingPlaybackInterruptions() {
        return instance.getEnableLoggingPlaybackInterruptions();
      }

      public Builder setEnableLoggingPlaybackInterruptions(boolean value) {
        copyOnWrite();
        instance.setEnableLoggingPlaybackInterruptions(value);
        return this;
      }

      public Builder clearEnableLoggingPlaybackInterruptions() {
        copyOnWrite();
        instance.clearEnableLoggingPlaybackInterruptions();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableFullBleedThumbnails() {
        return instance.hasEnableFullBleedThumbnails();
      }

      @java.lang.Override
      public boolean getEnableFullBleedThumbnails() {
        return instance.getEnableFullBleedThumbnails();
      }

      public Builder setEnableFullBleedThumbnails(boolean value) {
        copyOnWrite();
        instance.setEnableFullBleedThumbnails(value);
        return this;
      }

      public Builder clearEnableFullBleedThumbnails() {
        copyOnWrite();
        instance.clearEnableFullBleedThumbnails();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableWatchPageVisibilityPiping() {
        return instance.hasIosEnableWatchPageVisibilityPiping();
      }

      @java.lang.Override
      public boolean getIosEnableWatchPageVisibilityPiping() {
        return instance.getIosEnableWatchPageVisibilityPiping();
      }

      public Builder setIosEnableWatchPageVisibilityPiping(boolean value) {
        copyOnWrite();
        instance.setIosEnableWatchPageVisibilityPiping(value);
        return this;
      }

      public Builder clearIosEnableWatchPageVisibilityPiping() {
        copyOnWrite();
        instance.clearIosEnableWatchPageVisibilityPiping();
        return this;
      }

      @java.lang.Override
      public boolean hasOneHitWonderEnabled() {
        return instance.hasOneHitWonderEnabled();
      }

      @java.lang.Override
      public boolean getOneHitWonderEnabled() {
        return instance.getOneHitWonderEnabled();
      }

      public Builder setOneHitWonderEnabled(boolean value) {
        copyOnWrite();
        instance.setOneHitWonderEnabled(value);
        return this;
      }

      public Builder clearOneHitWonderEnabled() {
        copyOnWrite();
        instance.clearOneHitWonderEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableFullscreenRelatedsForNonLandscapeMobile() {
        return instance.hasDisableFullscreenRelatedsForNonLandscapeMobile();
      }

      @java.lang.Override
      public boolean getDisableFullscreenRelatedsForNonLandscapeMobile() {
        return instance.getDisableFullscreenRelatedsForNonLandscapeMobile();
      }

      public Builder setDisableFullscreenRelatedsForNonLandscapeMobile(boolean value) {
        copyOnWrite();
        instance.setDisableFullscreenRelatedsForNonLandscapeMobile(value);
        return this;
      }

      public Builder clearDisableFullscreenRelatedsForNonLandscapeMobile() {
        copyOnWrite();
        instance.clearDisableFullscreenRelatedsForNonLandscapeMobile();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableBiggerLineSeparatorForFullBleed() {
        return instance.hasEnableBiggerLineSeparatorForFullBleed();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableBiggerLineSeparatorForFullBleed() {
        return instance.getEnableBiggerLineSeparatorForFullBleed();
      }

      @java.lang.Deprecated
      public Builder setEnableBiggerLineSeparatorForFullBleed(boolean value) {
        copyOnWrite();
        instance.setEnableBiggerLineSeparatorForFullBleed(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableBiggerLineSeparatorForFullBleed() {
        copyOnWrite();
        instance.clearEnableBiggerLineSeparatorForFullBleed();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidVozLoadingDialog() {
        return instance.hasEnableAndroidVozLoadingDialog();
      }

      @java.lang.Override
      public boolean getEnableAndroidVozLoadingDialog() {
        return instance.getEnableAndroidVozLoadingDialog();
      }

      public Builder setEnableAndroidVozLoadingDialog(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidVozLoadingDialog(value);
        return this;
      }

      public Builder clearEnableAndroidVozLoadingDialog() {
        copyOnWrite();
        instance.clearEnableAndroidVozLoadingDialog();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidYoutubeAssistantStreaming() {
        return instance.hasEnableAndroidYoutubeAssistantStreaming();
      }

      @java.lang.Override
      public boolean getEnableAndroidYoutubeAssistantStreaming() {
        return instance.getEnableAndroidYoutubeAssistantStreaming();
      }

      public Builder setEnableAndroidYoutubeAssistantStreaming(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidYoutubeAssistantStreaming(value);
        return this;
      }

      public Builder clearEnableAndroidYoutubeAssistantStreaming() {
        copyOnWrite();
        instance.clearEnableAndroidYoutubeAssistantStreaming();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableFtWatch() {
        return instance.hasIosEnableFtWatch();
      }

      @java.lang.Override
      public boolean getIosEnableFtWatch() {
        return instance.getIosEnableFtWatch();
      }

      public Builder setIosEnableFtWatch(boolean value) {
        copyOnWrite();
        instance.setIosEnableFtWatch(value);
        return this;
      }

      public Builder clearIosEnableFtWatch() {
        copyOnWrite();
        instance.clearIosEnableFtWatch();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFullBleed() {
        return instance.hasIosFullBleed();
      }

      @java.lang.Override
      public boolean getIosFullBleed() {
        return instance.getIosFullBleed();
      }

      public Builder setIosFullBleed(boolean value) {
        copyOnWrite();
        instance.setIosFullBleed(value);
        return this;
      }

      public Builder clearIosFullBleed() {
        copyOnWrite();
        instance.clearIosFullBleed();
        return this;
      }

      @java.lang.Override
      public boolean hasIosThinSeparatorFlowLayout() {
        return instance.hasIosThinSeparatorFlowLayout();
      }

      @java.lang.Override
      public boolean getIosThinSeparatorFlowLayout() {
        return instance.getIosThinSeparatorFlowLayout();
      }

      public Builder setIosThinSeparatorFlowLayout(boolean value) {
        copyOnWrite();
        instance.setIosThinSeparatorFlowLayout(value);
        return this;
      }

      public Builder clearIosThinSeparatorFlowLayout() {
        copyOnWrite();
        instance.clearIosThinSeparatorFlowLayout();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableThemeableVulcan() {
        return instance.hasEnableThemeableVulcan();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableThemeableVulcan() {
        return instance.getEnableThemeableVulcan();
      }

      @java.lang.Deprecated
      public Builder setEnableThemeableVulcan(boolean value) {
        copyOnWrite();
        instance.setEnableThemeableVulcan(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableThemeableVulcan() {
        copyOnWrite();
        instance.clearEnableThemeableVulcan();
        return this;
      }

      @java.lang.Override
      public boolean hasCommentsModuleOptimizations() {
        return instance.hasCommentsModuleOptimizations();
      }

      @java.lang.Override
      public boolean getCommentsModuleOptimizations() {
        return instance.getCommentsModuleOptimizations();
      }

      public Builder setCommentsModuleOptimizations(boolean value) {
        copyOnWrite();
        instance.setCommentsModuleOptimizations(value);
        return this;
      }

      public Builder clearCommentsModuleOptimizations() {
        copyOnWrite();
        instance.clearCommentsModuleOptimizations();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosPauseSearchHistoryChecks() {
        return instance.hasEnableIosPauseSearchHistoryChecks();
      }

      @java.lang.Override
      public boolean getEnableIosPauseSearchHistoryChecks() {
        return instance.getEnableIosPauseSearchHistoryChecks();
      }

      public Builder setEnableIosPauseSearchHistoryChecks(boolean value) {
        copyOnWrite();
        instance.setEnableIosPauseSearchHistoryChecks(value);
        return this;
      }

      public Builder clearEnableIosPauseSearchHistoryChecks() {
        copyOnWrite();
        instance.clearEnableIosPauseSearchHistoryChecks();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSwipeyLazyLoadDescriptionLabel() {
        return instance.hasIosSwipeyLazyLoadDescriptionLabel();
      }

      @java.lang.Override
      public boolean getIosSwipeyLazyLoadDescriptionLabel() {
        return instance.getIosSwipeyLazyLoadDescriptionLabel();
      }

      public Builder setIosSwipeyLazyLoadDescriptionLabel(boolean value) {
        copyOnWrite();
        instance.setIosSwipeyLazyLoadDescriptionLabel(value);
        return this;
      }

      public Builder clearIosSwipeyLazyLoadDescriptionLabel() {
        copyOnWrite();
        instance.clearIosSwipeyLazyLoadDescriptionLabel();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidAddToPlaylistBottomSheet() {
        return instance.hasAndroidAddToPlaylistBottomSheet();
      }

      @java.lang.Override
      public boolean getAndroidAddToPlaylistBottomSheet() {
        return instance.getAndroidAddToPlaylistBottomSheet();
      }

      public Builder setAndroidAddToPlaylistBottomSheet(boolean value) {
        copyOnWrite();
        instance.setAndroidAddToPlaylistBottomSheet(value);
        return this;
      }

      public Builder clearAndroidAddToPlaylistBottomSheet() {
        copyOnWrite();
        instance.clearAndroidAddToPlaylistBottomSheet();
        return this;
      }

      @java.lang.Override
      public boolean hasSuggestionMaxLineHeight() {
        return instance.hasSuggestionMaxLineHeight();
      }

      @java.lang.Override
      public int getSuggestionMaxLineHeight() {
        return instance.getSuggestionMaxLineHeight();
      }

      /**
       * Any int is accepted. Nothing in the builder relates this value to the transcript font size
       * or max lines.
       */
      public Builder setSuggestionMaxLineHeight(int value) {
        copyOnWrite();
        instance.setSuggestionMaxLineHeight(value);
        return this;
      }

      public Builder clearSuggestionMaxLineHeight() {
        copyOnWrite();
        instance.clearSuggestionMaxLineHeight();
        return this;
      }

      @java.lang.Override
      public boolean hasYoutubeAssistantTipType() {
        return instance.hasYoutubeAssistantTipType();
      }

      /**
       * Returns a constant of InnertubeAssistantEnums.YoutubeAssistantVoiceTipType. When the field
       * is unset, it yields the field default, so use hasYoutubeAssistantTipType to tell "unset"
       * from "set to the default".
       */
      @java.lang.Override
      public InnertubeAssistantEnums.YoutubeAssistantVoiceTipType getYoutubeAssistantTipType() {
        return instance.getYoutubeAssistantTipType();
      }

      /**
       * Takes the enum constant itself rather than its number, so only values defined in
       * YoutubeAssistantVoiceTipType can be set through this builder.
       */
      public Builder setYoutubeAssistantTipType(InnertubeAssistantEnums.YoutubeAssistantVoiceTipType value) {
        copyOnWrite();
        instance.setYoutubeAssistantTipType(value);
        return this;
      }

      /**
       * After clearing, getYoutubeAssistantTipType falls back to the field default and
       * hasYoutubeAssistantTipType returns false.
       */
      public Builder clearYoutubeAssistantTipType() {
        copyOnWrite();
        instance.clearYoutubeAssistantTipType();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableBadgeBelowTitleInMetadata() {
        return instance.hasIosEnableBadgeBelowTitleInMetadata();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableBadgeBelowTitleInMetadata() {
        return instance.getIosEnableBadgeBelowTitleInMetadata();
      }

      @java.lang.Deprecated
      public Builder setIosEnableBadgeBelowTitleInMetadata(boolean value) {
        copyOnWrite();
        instance.setIosEnableBadgeBelowTitleInMetadata(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableBadgeBelowTitleInMetadata() {
        copyOnWrite();
        instance.clearIosEnableBadgeBelowTitleInMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSuppressViewPagerTouchExceptions() {
        return instance.hasAndroidSuppressViewPagerTouchExceptions();
      }

      @java.lang.Override
      public boolean getAndroidSuppressViewPagerTouchExceptions() {
        return instance.getAndroidSuppressViewPagerTouchExceptions();
      }

      public Builder setAndroidSuppressViewPagerTouchExceptions(boolean value) {
        copyOnWrite();
        instance.setAndroidSuppressViewPagerTouchExceptions(value);
        return this;
      }

      public Builder clearAndroidSuppressViewPagerTouchExceptions() {
        copyOnWrite();
        instance.clearAndroidSuppressViewPagerTouchExceptions();
        return this;
      }

      @java.lang.Override
      public boolean hasIosPinLockEnabled() {
        return instance.hasIosPinLockEnabled();
      }

      @java.lang.Override
      public boolean getIosPinLockEnabled() {
        return instance.getIosPinLockEnabled();
      }

      public Builder setIosPinLockEnabled(boolean value) {
        copyOnWrite();
        instance.setIosPinLockEnabled(value);
        return this;
      }

      public Builder clearIosPinLockEnabled() {
        copyOnWrite();
        instance.clearIosPinLockEnabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosLazyLoadCommentViews() {
        return instance.hasIosLazyLoadCommentViews();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosLazyLoadCommentViews() {
        return instance.getIosLazyLoadCommentViews();
      }

      @java.lang.Deprecated
      public Builder setIosLazyLoadCommentViews(boolean value) {
        copyOnWrite();
        instance.setIosLazyLoadCommentViews(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosLazyLoadCommentViews() {
        copyOnWrite();
        instance.clearIosLazyLoadCommentViews();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableSlimStatusBarOnSearch() {
        return instance.hasIosEnableSlimStatusBarOnSearch();
      }

      @java.lang.Override
      public boolean getIosEnableSlimStatusBarOnSearch() {
        return instance.getIosEnableSlimStatusBarOnSearch();
      }

      public Builder setIosEnableSlimStatusBarOnSearch(boolean value) {
        copyOnWrite();
        instance.setIosEnableSlimStatusBarOnSearch(value);
        return this;
      }

      public Builder clearIosEnableSlimStatusBarOnSearch() {
        copyOnWrite();
        instance.clearIosEnableSlimStatusBarOnSearch();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasLinearHomeFeedOnAndroidTablet() {
        return instance.hasLinearHomeFeedOnAndroidTablet();
      }

      /**
       * Deprecated like the related layout accessors. It still returns the stored value, or the
       * default when unset.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getLinearHomeFeedOnAndroidTablet() {
        return instance.getLinearHomeFeedOnAndroidTablet();
      }
    }

  }
}
