package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Collections;
import java.util.Map;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Holder for the generated types of one .proto file. It is final and only namespaces
 * MainAppHotConfig and its read-only interface.
 */
public final class MainAppHotConfigOuterClass {

  /**
   * Read-only view shared by the message and its Builder, so code that takes this type accepts
   * either one.
   */
  public interface MainAppHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Deprecated accessors still work: the field still parses and still reports presence. The
     * annotation only adds compiler warnings at call sites, so existing readers keep behaving the
     * same.
     */
    @java.lang.Deprecated boolean hasIosEnableDataPlanApi();

    /**
     * has* reports whether the field was present on the message, which is separate from its value.
     * A field explicitly set to its default still reports true. An absent field reports false,
     * while reading it yields the default.
     */
    boolean hasIosEnableDownloadSuspendedNotification();

    @java.lang.Deprecated boolean hasIosEnableDttsA11YButtons();

    boolean hasIosEnableElementRendererInHclr();

    boolean hasIosEnableFixAvatarFlickers();

    @java.lang.Deprecated boolean hasIosEnableFixSwipeBackNavigationSettings();

    @java.lang.Deprecated boolean hasIosEnableFloatyElementsAwareSnapshot();

    boolean hasIosEnableFtWatch();

    @java.lang.Deprecated boolean hasIosEnableFullscreenRelatedsCustomSafeAreaInsets();

    boolean hasIosEnableFullscreenRelatedsSwipeToExpandFix();

    boolean hasIosEnableFvlBackgroundThreadOnScrollStrategy();

    boolean hasIosEnableFvlMainThreadOnScrollStrategy();

    boolean hasIosEnableFvlOnRendererBackedCells();

    boolean hasIosEnableGridImpOnScrollStrategyHotConfig();

    boolean hasIosEnableGrowthkit();

    boolean hasIosEnableHsImpOnScrollStrategyHotConfig();

    boolean hasIosEnableImpOnScrollStrategyHotConfig();

    boolean hasIosEnableImpVeTracking();

    @java.lang.Deprecated boolean hasIosEnableImprovedExpectedWatchViewSize();

    boolean hasIosEnableInlineMuted();

    boolean hasIosEnableInlineMutedOnExploreSettings();

    boolean hasIosEnableInlineMutedOnSubsSettings();

    boolean hasIosEnableInnerTubeControllerFactoryLazyContentCreation();

    boolean hasIosEnableIpvOcclusionAwareness();

    boolean hasIosEnableLatencyTickLogger();

    @java.lang.Deprecated boolean hasIosEnableMiniplayerTrackKeyboard();

    boolean hasIosEnableMixImpOnScrollStrategyHotConfig();

    @java.lang.Deprecated boolean hasIosEnableModalReorientation();

    boolean hasIosEnableMoreLikeThisAggressiveSwipeEducation();

    boolean hasIosEnableOfflineAddForegroundNag();

    boolean hasIosEnableParentToolsClientStreamz();

    boolean hasIosEnablePlaybackMitigationFor102();

    boolean hasIosEnablePopupPlaylistCreation();

    boolean hasIosEnableRefreshLogging();

    boolean hasIosEnableReloadDataEnabledForSetWatchNextResultsView();

    boolean hasIosEnableSafeMode();

    boolean hasIosEnableScrollStrategyPerformanceMonitoringHotConfig();

    @java.lang.Deprecated boolean hasIosEnableScrubberPanMinimumStartDistance();

    boolean hasIosEnableSearchButtonOnPlayerOverlay();

    boolean hasIosEnableSiriIntents();

    boolean hasIosEnableSiriShortcutDonations();

    boolean hasIosEnableSlimStatusBarOnSearch();

    boolean hasIosEnableSwipeableHorizontalShelf();

    boolean hasIosEnableWatchFullscreenPresentFix();

    boolean hasIosEnableWatchPageVisibilityPiping();

    boolean hasIosFeedRolloutVariantsHotConfig();

    boolean hasIosFreshFullRefresh();

    boolean hasIosFreshHomeIntervalSecs();

    boolean hasIosFreshNotificationsInboxIntervalSecs();

    boolean hasIosFreshSubscriptionsIntervalSecs();

    boolean hasIosFullBleed();

    boolean hasIosImpEnableCommonRunLoopModesTimedAction();

    boolean hasIosInlineMutedCaptionsHome();

    @java.lang.Deprecated boolean hasIosLazyLoadCommentViews();

    boolean hasIosLoggingEnableCommonRunLoopModesTimedAction();

    boolean hasIosMaxCrashesBeforeUserdefaultsWipe();

    boolean hasIosMinimumTooltipDurationMsecs();

    @java.lang.Deprecated boolean hasIosMiniplayerResumePlaybackWhenExpandingOnPlay();

    boolean hasIosNotificationBackToHomeSecs();

    boolean hasIosOfflineAddForegroundNagDelaySeconds();

    boolean hasIosPinLockEnabled();

    @java.lang.Deprecated boolean hasIosPlayPauseButtonDimensionDp();

    @java.lang.Deprecated boolean hasIosPreserveSuggestedActionsRendererForSamePlayback();

    @java.lang.Deprecated boolean hasIosPreventFullscreenExitLoop();

    @java.lang.Deprecated boolean hasIosRemoveWatchNextViewOnFullscreen();

    boolean hasIosRepromptNotificationPermissions();

    boolean hasIosSafeModeDeleteUserdefaults();

    boolean hasIosSafeModeMessageInToast();

    boolean hasIosScrollSelectionMonitoringMinimumDragVelocity();

    @java.lang.Deprecated boolean hasIosScrollStrategyAsiUiExperimentNameHotConfig();

    @java.lang.Deprecated boolean hasIosScrubberPanMinimumStartDistance();

    boolean hasIosServerSideSuggestBolding();

    boolean hasIosSettingsConfigRefreshTapCount();

    boolean hasIosSiriShortcutsEnabled();

    boolean hasIosSlimInfoSubtitleMaxLinesCompressed();

    boolean hasIosSwipeyLazyLoadDescriptionLabel();

    boolean hasIosTapToPause();

    boolean hasIosThinSeparatorFlowLayout();

    boolean hasIosTodayWidgetRefreshIntervalSecs();

    boolean hasIosVideoLockupRefactorAvatar();

    boolean hasIosVideoLockupRefactorFonts();

    boolean hasIosVideoLockupRefactorFontsMedium();

    boolean hasIosVideoLockupRefactorMargins();

    boolean hasIosWatchDismissalAppRatingPromptMaxFrequencyDays();

    boolean hasIosWatchDismissalAppRatingPromptMinWatchDurationSeconds();

    @java.lang.Deprecated boolean hasIosWatchExpandTransition();

    /**
     * Accessors are listed by field name, which is why the Ios group ends here and other prefixes
     * follow. The order of declarations has no effect on parsing or on field numbers.
     */
    boolean hasLinearGridFeedAndroidTabletLayoutStyle();

    boolean hasLinearGridFeedOnAndroidTablet();

    boolean hasLinearGridFeedPolishVideoDimensions();

    @java.lang.Deprecated boolean hasLinearHomeFeedOnAndroidTablet();

    boolean hasMainAppPlaybackPrefetchConfig();

    boolean hasMaxNumSuggestionsForRefinementSuggest();

    boolean hasMaxNumberOfOccludingViewsToProcessOnScroll();

    boolean hasMaxOfflinedPlaylistIdsInBrowseRequest();

    boolean hasMaxOfflinedVideoIdsInBrowseRequest();

    boolean hasMaxOfflinedVideoIdsInOfflinedPlaylist();

    boolean hasMaxOnDeviceSuggestionsToShow();

    boolean hasMinOnDeviceSuggestionsToShow();

    boolean hasMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage();

    @java.lang.Deprecated boolean hasMobileMixEnableBottomBarLockupAdjustment();

    boolean hasMobileWebviewFallbackModeDefaultUrl();

    boolean hasMobileWebviewFallbackModeEnabled();

    boolean hasMoreLikeThisTriggerAfterPlaybackSec();

    boolean hasMoreLikeThisTriggerRequiresAd();

    @java.lang.Deprecated boolean hasNgwEnableFloatybarUserEdu();

    @java.lang.Deprecated boolean hasNgwIosDisableWatchnextLayoutOnFullscreen();

    boolean hasNgwMaxSizeWatchPageCache();

    @java.lang.Deprecated boolean hasNgwPreventDuplicatedTransitionContextCompletion();

    boolean hasNoOnDeviceOnZeroPrefix();

    boolean hasOnDeviceHeadSuggestIndexUrl();

    boolean hasOneHitWonderEnabled();

    boolean hasPixieDustExpirySeconds();

    boolean hasPlayabilityUserFeedbackGoBackAsCancelButton();

    boolean hasPlaylistCreationPrivacyStatus();

    boolean hasPulsarSuggestionHelpLink();

    boolean hasQueryBuilderNitrate();

    boolean hasRemoveMixPlaylistCountSubtitleWn();

    boolean hasRetroactiveFrictionlessEnabled();

    boolean hasS3ExperimentStr();

    boolean hasSamsungBadgingEnabled();

    boolean hasSearchBarScrollsWithChipBar();

    boolean hasSearchUiEnableInlinePlaybackOnSearch();

    boolean hasSendVideoIdWithSearchRequest();

    boolean hasShouldApplyAudioManagerFixForVoz();

    boolean hasShouldFillVisitorIdForAllUsers();

    boolean hasSignedOutNotificationsIosPrompt();

    boolean hasSlimInfoTitleCompressedMaxLines();

    boolean hasSnapZoomMaxVideoCropRatio();

    boolean hasSonyBadgingEnabled();

    boolean hasSubscriptionsNotificationCategory();

    boolean hasSuggestionMaxLineHeight();

    boolean hasUnifySuggestClient();

    boolean hasUpForFullGestureFeedbackMaxVideoScaleFactor();

    boolean hasUpForFullGestureFeedbackScaleMultiplier();

    boolean hasUpForFullGestureFeedbackTranslationMultiplier();

    boolean hasUseDynamicA11YLabelForPlaylistHeader();

    @java.lang.Deprecated boolean hasUseYoutubeRegionIdForSuggest();

    boolean hasVozInitialSilenceTimeoutMs();

    boolean hasWatchNextRelatedVwcGhostCard();

    @java.lang.Deprecated boolean hasYoodleConfig();

    boolean hasYoutubeAssistantAudioEncoding();

    @java.lang.Deprecated boolean hasYoutubeAssistantEnablePermissionVeLogging();

    boolean hasYoutubeAssistantTipType();
  
      @java.lang.Deprecated boolean getIosWatchExpandTransition();

      @java.lang.Deprecated boolean getIosEnableMiniplayerTrackKeyboard();

      boolean hasIosEarlySetWatchTransition();

      boolean getIosEarlySetWatchTransition();

      boolean getIosEnableDownloadSuspendedNotification();

      boolean hasIosDownloadSuspendedNotificationIntervalInSecs();

      int getIosDownloadSuspendedNotificationIntervalInSecs();

      boolean hasExposeConfigRefreshSetting();

      boolean getExposeConfigRefreshSetting();

      boolean getIosEnableSearchButtonOnPlayerOverlay();

      int getIosMinimumTooltipDurationMsecs();

      boolean getIosFreshFullRefresh();

      int getIosFreshHomeIntervalSecs();

      int getIosFreshSubscriptionsIntervalSecs();

      int getIosFreshNotificationsInboxIntervalSecs();

      int getIosTodayWidgetRefreshIntervalSecs();

      boolean getIosEnableReloadDataEnabledForSetWatchNextResultsView();

      boolean getSignedOutNotificationsIosPrompt();

      boolean getIosRepromptNotificationPermissions();

      boolean hasIosCheckCacheOnW2WRequest();

      boolean getIosCheckCacheOnW2WRequest();

      boolean hasIosClientSideResolveWatchUrls();

      boolean getIosClientSideResolveWatchUrls();

      int getIosNotificationBackToHomeSecs();

      java.lang.String getSubscriptionsNotificationCategory();

      com.google.protobuf.ByteString getSubscriptionsNotificationCategoryBytes();

      boolean hasIosClientSideResolveChannelUrls();

      boolean getIosClientSideResolveChannelUrls();

      boolean getMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage();

      boolean getIosEnablePlaybackMitigationFor102();

      boolean hasEnableRefinementSuggest();

      boolean getEnableRefinementSuggest();

      boolean hasEnableSuggestDedup();

      boolean getEnableSuggestDedup();

      int getMaxNumSuggestionsForRefinementSuggest();

      boolean getIosEnableSafeMode();

      int getIosMaxCrashesBeforeUserdefaultsWipe();

      boolean getSamsungBadgingEnabled();

      boolean getSonyBadgingEnabled();

      boolean hasHtcBadgingEnabled();

      boolean getHtcBadgingEnabled();

      MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig getMainAppPlaybackPrefetchConfig();

      int getNgwMaxSizeWatchPageCache();

      boolean hasAndroidEnableBrowseFragmentCacheLogging();

      boolean getAndroidEnableBrowseFragmentCacheLogging();

      int getIosWatchDismissalAppRatingPromptMaxFrequencyDays();

      int getIosWatchDismissalAppRatingPromptMinWatchDurationSeconds();

      boolean hasAndroidEnableAsynchronousSuggest();

      boolean getAndroidEnableAsynchronousSuggest();

      boolean hasIosEnableAppFlowControl();

      boolean getIosEnableAppFlowControl();

      java.util.List<java.lang.String> getDarkThemeBrowseIdWhitelistList();

      int getDarkThemeBrowseIdWhitelistCount();

      java.lang.String getDarkThemeBrowseIdWhitelist(int index);

      com.google.protobuf.ByteString getDarkThemeBrowseIdWhitelistBytes(int index);

      java.util.List<java.lang.String> getYtoThemeBrowseIdWhitelistList();

      int getYtoThemeBrowseIdWhitelistCount();

      java.lang.String getYtoThemeBrowseIdWhitelist(int index);

      com.google.protobuf.ByteString getYtoThemeBrowseIdWhitelistBytes(int index);

      boolean getIosEnableLatencyTickLogger();

      boolean hasAndroidEnablePipForAllUsers();

      boolean getAndroidEnablePipForAllUsers();

      boolean hasIosDisableLegacyWatchLogger();

      boolean getIosDisableLegacyWatchLogger();

      boolean getIosSafeModeMessageInToast();

      boolean getIosEnableGrowthkit();

      @java.lang.Deprecated boolean getIosEnableDataPlanApi();

      boolean getRetroactiveFrictionlessEnabled();

      @java.lang.Deprecated boolean getNgwPreventDuplicatedTransitionContextCompletion();

      boolean getIosSafeModeDeleteUserdefaults();

      boolean hasEnableMobileHdrSearchFilter();

      boolean getEnableMobileHdrSearchFilter();

      boolean hasAndroidEnablePresenterAnimations();

      boolean getAndroidEnablePresenterAnimations();

      boolean getIosSettingsConfigRefreshTapCount();

      int getPixieDustExpirySeconds();

      @java.lang.Deprecated boolean getNgwEnableFloatybarUserEdu();

      boolean hasAndroidIncognitoKillSwitch();

      boolean getAndroidIncognitoKillSwitch();

      @java.lang.Deprecated boolean hasAndroidSuggestRequestTimedDelay();

      @java.lang.Deprecated int getAndroidSuggestRequestTimedDelay();

      boolean getIosEnableRefreshLogging();

      boolean getIosEnableInlineMuted();

      boolean getIosEnableInlineMutedOnSubsSettings();

      boolean getIosEnableInlineMutedOnExploreSettings();

      boolean getIosInlineMutedCaptionsHome();

      boolean hasInlineMutedHomePageReusePlaybackOnInception();

      boolean getInlineMutedHomePageReusePlaybackOnInception();

      boolean hasInlineMutedWatchRestartThresholdMs();

      int getInlineMutedWatchRestartThresholdMs();

      boolean hasInlineMutedDwellTimeMs();

      int getInlineMutedDwellTimeMs();

      boolean getIosEnableImpVeTracking();

      boolean hasEnableInlinePlaybackCsiEvents();

      boolean getEnableInlinePlaybackCsiEvents();

      boolean hasInlineAdaptiveSignalsConfig();

      AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineAdaptiveSignalsConfig();

      boolean hasInlineDwellAdaptiveSignalsConfig();

      AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineDwellAdaptiveSignalsConfig();

      boolean hasEnableAdaptiveSignalsLogging();

      boolean getEnableAdaptiveSignalsLogging();

      boolean hasEnableMobileLocationSearchFilter();

      boolean getEnableMobileLocationSearchFilter();

      boolean getIosVideoLockupRefactorMargins();

      boolean getIosVideoLockupRefactorAvatar();

      boolean getIosVideoLockupRefactorFonts();

      boolean getIosVideoLockupRefactorFontsMedium();

      boolean hasInlinePlaybackDefault();

      FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting getInlinePlaybackDefault();

      boolean getIosEnableMoreLikeThisAggressiveSwipeEducation();

      int getMoreLikeThisTriggerAfterPlaybackSec();

      boolean getMoreLikeThisTriggerRequiresAd();

      boolean hasEnableAndroidVoz();

      boolean getEnableAndroidVoz();

      @java.lang.Deprecated boolean hasEnableVoiceSearchOnLongPress();

      @java.lang.Deprecated boolean getEnableVoiceSearchOnLongPress();

      boolean hasEnableAndroidVozLogging();

      boolean getEnableAndroidVozLogging();

      boolean getShouldFillVisitorIdForAllUsers();

      boolean hasAndroidVozTranscriptFontSize();

      int getAndroidVozTranscriptFontSize();

      boolean hasAndroidVozDisablePartialTranscript();

      boolean getAndroidVozDisablePartialTranscript();

      boolean hasEnableVozErrorMessages();

      boolean getEnableVozErrorMessages();

      boolean hasAndroidVozTranscriptMaxLines();

      int getAndroidVozTranscriptMaxLines();

      @java.lang.Deprecated boolean hasEnableOverlayController();

      @java.lang.Deprecated boolean getEnableOverlayController();

      boolean hasEnableLoggingPlaybackInterruptions();

      boolean getEnableLoggingPlaybackInterruptions();

      boolean hasEnableFullBleedThumbnails();

      boolean getEnableFullBleedThumbnails();

      boolean getIosEnableWatchPageVisibilityPiping();

      boolean getOneHitWonderEnabled();

      boolean hasDisableFullscreenRelatedsForNonLandscapeMobile();

      boolean getDisableFullscreenRelatedsForNonLandscapeMobile();

      @java.lang.Deprecated boolean hasEnableBiggerLineSeparatorForFullBleed();

      @java.lang.Deprecated boolean getEnableBiggerLineSeparatorForFullBleed();

      boolean hasEnableAndroidVozLoadingDialog();

      boolean getEnableAndroidVozLoadingDialog();

      boolean hasEnableAndroidYoutubeAssistantStreaming();

      boolean getEnableAndroidYoutubeAssistantStreaming();

      boolean getIosEnableFtWatch();

      boolean getIosFullBleed();

      boolean getIosThinSeparatorFlowLayout();

      @java.lang.Deprecated boolean hasEnableThemeableVulcan();

      @java.lang.Deprecated boolean getEnableThemeableVulcan();

      boolean hasCommentsModuleOptimizations();

      boolean getCommentsModuleOptimizations();

      boolean hasEnableIosPauseSearchHistoryChecks();

      boolean getEnableIosPauseSearchHistoryChecks();

      boolean getIosSwipeyLazyLoadDescriptionLabel();

      boolean hasAndroidAddToPlaylistBottomSheet();

      boolean getAndroidAddToPlaylistBottomSheet();

      int getSuggestionMaxLineHeight();

      InnertubeAssistantEnums.YoutubeAssistantVoiceTipType getYoutubeAssistantTipType();

      @java.lang.Deprecated boolean hasIosEnableBadgeBelowTitleInMetadata();

      @java.lang.Deprecated boolean getIosEnableBadgeBelowTitleInMetadata();

      boolean hasAndroidSuppressViewPagerTouchExceptions();

      boolean getAndroidSuppressViewPagerTouchExceptions();

      boolean getIosPinLockEnabled();

      @java.lang.Deprecated boolean getIosLazyLoadCommentViews();

      boolean getIosEnableSlimStatusBarOnSearch();

      @java.lang.Deprecated boolean getLinearHomeFeedOnAndroidTablet();

      boolean getIosEnablePopupPlaylistCreation();

      boolean hasIosDisableMdxTooltipPromotionTrigger();

      boolean getIosDisableMdxTooltipPromotionTrigger();

      InnertubeAssistantEnums.YoutubeAssistantAudioEncoding getYoutubeAssistantAudioEncoding();

      boolean hasAndroidVozUseSearchRecognizer();

      boolean getAndroidVozUseSearchRecognizer();

      boolean hasAndroidVozRecognitionProbabilityThreshold();

      float getAndroidVozRecognitionProbabilityThreshold();

      boolean hasAndroidEnableVozOfflineSearch();

      boolean getAndroidEnableVozOfflineSearch();

      @java.lang.Deprecated boolean hasEnableOpaqueBlackWatchcardHeroOverlayButton();

      @java.lang.Deprecated boolean getEnableOpaqueBlackWatchcardHeroOverlayButton();

      boolean hasAndroidDisableToastsOnFullscreenWatch();

      boolean getAndroidDisableToastsOnFullscreenWatch();

      boolean getIosEnableWatchFullscreenPresentFix();

      boolean getIosSiriShortcutsEnabled();

      boolean getUnifySuggestClient();

      boolean getIosEnableFullscreenRelatedsSwipeToExpandFix();

      @java.lang.Deprecated boolean getIosEnableFullscreenRelatedsCustomSafeAreaInsets();

      boolean hasEnableProtoSuggestResponses();

      boolean getEnableProtoSuggestResponses();

      boolean hasAndroidVideoSentimentEntityEnabled();

      boolean getAndroidVideoSentimentEntityEnabled();

      boolean hasAndroidVozAudioRecordBlockSizeInBytes();

      int getAndroidVozAudioRecordBlockSizeInBytes();

      @java.lang.Deprecated boolean hasEnableAndroidAssistantMicPermissionPlate();

      @java.lang.Deprecated boolean getEnableAndroidAssistantMicPermissionPlate();

      @java.lang.Deprecated boolean getYoutubeAssistantEnablePermissionVeLogging();

      List<String> getBrowseIdsWithOfflinedIdsInBrowseRequestList();

      int getBrowseIdsWithOfflinedIdsInBrowseRequestCount();

      String getBrowseIdsWithOfflinedIdsInBrowseRequest(int index);

      ByteString getBrowseIdsWithOfflinedIdsInBrowseRequestBytes(int index);

      boolean getLinearGridFeedOnAndroidTablet();

      boolean getIosEnableSiriShortcutDonations();

      String getLinearGridFeedAndroidTabletLayoutStyle();

      ByteString getLinearGridFeedAndroidTabletLayoutStyleBytes();

      List<String> getBrowseIdsWithHasOfflinedContentInBrowseRequestList();

      int getBrowseIdsWithHasOfflinedContentInBrowseRequestCount();

      String getBrowseIdsWithHasOfflinedContentInBrowseRequest(int index);

      ByteString getBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(int index);

      boolean getLinearGridFeedPolishVideoDimensions();

      boolean hasEnableAndroidEntitiesLoggingInProd();

      boolean getEnableAndroidEntitiesLoggingInProd();

      boolean hasAndroidAlignPlayerControlsOverlay();

      boolean getAndroidAlignPlayerControlsOverlay();

      boolean hasEnableSendingSignalStrengthInBrowse();

      boolean getEnableSendingSignalStrengthInBrowse();

      @java.lang.Deprecated boolean hasEnableVozNonCachePrefetch();

      @java.lang.Deprecated boolean getEnableVozNonCachePrefetch();

      @java.lang.Deprecated boolean hasEnableDecompressionOnBackgroundThread();

      @java.lang.Deprecated boolean getEnableDecompressionOnBackgroundThread();

      boolean getShouldApplyAudioManagerFixForVoz();

      boolean hasEnableSingleSearchResultPerItemSection();

      boolean getEnableSingleSearchResultPerItemSection();

      boolean hasEnableOnDeviceHeadSuggest();

      boolean getEnableOnDeviceHeadSuggest();

      String getOnDeviceHeadSuggestIndexUrl();

      ByteString getOnDeviceHeadSuggestIndexUrlBytes();

      int getMaxOnDeviceSuggestionsToShow();

      int getMinOnDeviceSuggestionsToShow();

      boolean hasClearCacheOnBackButtonFinishEnabled();

      boolean getClearCacheOnBackButtonFinishEnabled();

      boolean hasEnableSurfaceAdapterStreaming();

      boolean getEnableSurfaceAdapterStreaming();

      String getS3ExperimentStr();

      ByteString getS3ExperimentStrBytes();

      boolean hasInlineMutedUnifiedSetting();

      boolean getInlineMutedUnifiedSetting();

      int getMaxOfflinedPlaylistIdsInBrowseRequest();

      int getMaxOfflinedVideoIdsInOfflinedPlaylist();

      int getMaxOfflinedVideoIdsInBrowseRequest();

      boolean hasAndroidReloadWatchNextOnThemeChange();

      boolean getAndroidReloadWatchNextOnThemeChange();

      @java.lang.Deprecated boolean hasAnimatedPreviewsSettings();

      @java.lang.Deprecated boolean getAnimatedPreviewsSettings();

      boolean hasAnimatedPreviewsUseImpSettings();

      boolean getAnimatedPreviewsUseImpSettings();

      boolean hasAdultContentConfirmationPreferenceResetTimeout();

      int getAdultContentConfirmationPreferenceResetTimeout();

      boolean hasAndroidWatchNextProcessingDelay();

      int getAndroidWatchNextProcessingDelay();

      boolean hasAndroidWatchNextProcessingDelayWatchWhileMaximized();

      int getAndroidWatchNextProcessingDelayWatchWhileMaximized();

      boolean hasAndroidWatchNextParsingDelayEnabled();

      boolean getAndroidWatchNextParsingDelayEnabled();

      boolean getPlayabilityUserFeedbackGoBackAsCancelButton();

      @java.lang.Deprecated boolean getNgwIosDisableWatchnextLayoutOnFullscreen();

      boolean hasEnableSwipeToDismissSnackbars();

      boolean getEnableSwipeToDismissSnackbars();

      boolean hasEnableContextMenuVisibilityLogging();

      boolean getEnableContextMenuVisibilityLogging();

      boolean getWatchNextRelatedVwcGhostCard();

      boolean hasAndroidReduceSuggestionPadding();

      boolean getAndroidReduceSuggestionPadding();

      boolean hasAndroidSuggestionFontStyle();

      String getAndroidSuggestionFontStyle();

      com.google.protobuf.ByteString getAndroidSuggestionFontStyleBytes();

      boolean hasAndroidInlineDeprecateWatchLayoutState();

      boolean getAndroidInlineDeprecateWatchLayoutState();

      boolean hasIosDownloadsPageGetSurveySampleRate();

      float getIosDownloadsPageGetSurveySampleRate();

      boolean getNoOnDeviceOnZeroPrefix();

      boolean hasAndroidSearchDisableClientSideSectionDividers();

      boolean getAndroidSearchDisableClientSideSectionDividers();

      boolean getUseDynamicA11YLabelForPlaylistHeader();

      boolean hasAndroidEnableTextSelectionInDescription();

      boolean getAndroidEnableTextSelectionInDescription();

      boolean hasEnableTabletSuggestClient();

      boolean getEnableTabletSuggestClient();

      boolean hasIosChipBarGhostChipsOnHome();

      boolean getIosChipBarGhostChipsOnHome();

      @java.lang.Deprecated boolean hasIosChipBarAlternateHeaderScroll();

      @java.lang.Deprecated int getIosChipBarAlternateHeaderScroll();

      PrivacyStatusOuterClass.PrivacyStatus getPlaylistCreationPrivacyStatus();

      boolean hasDontReloadWhileRetrying();

      boolean getDontReloadWhileRetrying();

      boolean getIosTapToPause();

      boolean hasAndroidEarlyPipModeEnabled();

      boolean getAndroidEarlyPipModeEnabled();

      boolean hasAndroidPipAutonavCountdownSec();

      int getAndroidPipAutonavCountdownSec();

      boolean hasAndroidEnableSeamlessPlaylistUpdate();

      boolean getAndroidEnableSeamlessPlaylistUpdate();

      @java.lang.Deprecated boolean hasDownAndOutGestureEnabledOnClient();

      @java.lang.Deprecated boolean getDownAndOutGestureEnabledOnClient();

      boolean hasAndroidParentEngagementPanelToNgwLayout();

      boolean getAndroidParentEngagementPanelToNgwLayout();

      @java.lang.Deprecated boolean hasAndroidEnableLanguageFilterChipsSerp();

      @java.lang.Deprecated java.lang.String getAndroidEnableLanguageFilterChipsSerp();

      @java.lang.Deprecated com.google.protobuf.ByteString getAndroidEnableLanguageFilterChipsSerpBytes();

      @java.lang.Deprecated boolean hasAndroidEnableLanguageFilterChipsInferredTriggering();

      @java.lang.Deprecated boolean getAndroidEnableLanguageFilterChipsInferredTriggering();

      @java.lang.Deprecated boolean hasAndroidLanguageFilterChipsRequireFullAudioLanguageMatch();

      @java.lang.Deprecated boolean getAndroidLanguageFilterChipsRequireFullAudioLanguageMatch();

      @java.lang.Deprecated boolean hasAndroidLanguageFilterChipsBroadnessThreshold();

      @java.lang.Deprecated float getAndroidLanguageFilterChipsBroadnessThreshold();

      boolean hasBedtimeReminderEnabled();

      boolean getBedtimeReminderEnabled();

      boolean hasBedtimeReminderLoggingEnabled();

      boolean getBedtimeReminderLoggingEnabled();

      boolean hasBedtimeReminderSnoozeSecs();

      int getBedtimeReminderSnoozeSecs();

      boolean hasBedtimeReminderTimeIntervalSecs();

      int getBedtimeReminderTimeIntervalSecs();

      boolean hasBedtimeReminderClientSignalEnabled();

      boolean getBedtimeReminderClientSignalEnabled();

      boolean getIosServerSideSuggestBolding();

      boolean hasAndroidMetadataHighlightsWnSyncScrollEnabled();

      boolean getAndroidMetadataHighlightsWnSyncScrollEnabled();

      boolean hasEnableAndroidVozAssistantClickTrackingParams();

      boolean getEnableAndroidVozAssistantClickTrackingParams();

      boolean hasAndroidRebaselineWatchNavigation();

      boolean getAndroidRebaselineWatchNavigation();

      @java.lang.Deprecated boolean getIosEnableFloatyElementsAwareSnapshot();

      @java.lang.Deprecated boolean getIosRemoveWatchNextViewOnFullscreen();

      boolean hasAblateGlParam();

      boolean getAblateGlParam();

      @java.lang.Deprecated boolean getIosMiniplayerResumePlaybackWhenExpandingOnPlay();

      boolean hasAndroidFoldedWatchEnabled();

      boolean getAndroidFoldedWatchEnabled();

      @java.lang.Deprecated boolean hasAndroidDownloadRecommendationsNotificationStuckFix();

      @java.lang.Deprecated boolean getAndroidDownloadRecommendationsNotificationStuckFix();

      boolean hasAndroidEnableSearchSuggestLogging();

      boolean getAndroidEnableSearchSuggestLogging();

      @java.lang.Deprecated boolean getUseYoutubeRegionIdForSuggest();

      boolean hasEnableAndroidVozAssistantInjectDummyScreen();

      boolean getEnableAndroidVozAssistantInjectDummyScreen();

      boolean hasDisableSnapZoomAnimation();

      boolean getDisableSnapZoomAnimation();

      boolean hasIndexpathVisibilityExpName();

      java.lang.String getIndexpathVisibilityExpName();

      com.google.protobuf.ByteString getIndexpathVisibilityExpNameBytes();

      @java.lang.Deprecated boolean hasIosDisableCompressedAutonavCanceledState();

      @java.lang.Deprecated boolean getIosDisableCompressedAutonavCanceledState();

      boolean hasAndroidEnableSearchSuggestLoggingProdTest();

      boolean getAndroidEnableSearchSuggestLoggingProdTest();

      @java.lang.Deprecated int getIosPlayPauseButtonDimensionDp();

      boolean hasEnableVisibilityLogger();

      @java.lang.Deprecated com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig getYoodleConfig();

      @java.lang.Deprecated boolean hasIosDisableScrubberLongPressToSeek();

      @java.lang.Deprecated boolean getIosDisableScrubberLongPressToSeek();

      @java.lang.Deprecated boolean hasIosAlwaysEnableSegmentedProgressView();

      @java.lang.Deprecated boolean getIosAlwaysEnableSegmentedProgressView();

      @java.lang.Deprecated boolean getIosEnableScrubberPanMinimumStartDistance();

      @java.lang.Deprecated int getIosScrubberPanMinimumStartDistance();

      boolean hasAndroidLogHomePageRootVeOnWhatToWatch();

      boolean getAndroidLogHomePageRootVeOnWhatToWatch();

      boolean hasAndroidSlimInfoSubtitleMaxLinesCompressed();

      int getAndroidSlimInfoSubtitleMaxLinesCompressed();

      @java.lang.Deprecated boolean getIosPreventFullscreenExitLoop();

      @java.lang.Deprecated boolean getIosEnableFixSwipeBackNavigationSettings();

      boolean hasAndroidEnableVozWhenOffline();

      boolean getAndroidEnableVozWhenOffline();

      boolean hasEnableUpForFullGesture();

      boolean getEnableUpForFullGesture();

      boolean hasEnableMoveTopBadgeToUnderTitleBadge();

      boolean getEnableMoveTopBadgeToUnderTitleBadge();

      int getIosSlimInfoSubtitleMaxLinesCompressed();

      boolean hasEnableBrowseCsiOnGel();

      boolean getEnableBrowseCsiOnGel();

      boolean hasEnableLoadThumbnailBitmapFromImageCache();

      boolean getEnableLoadThumbnailBitmapFromImageCache();

      boolean hasEnableLoadThumbnailBitmapFromImageCacheWithFallback();

      boolean getEnableLoadThumbnailBitmapFromImageCacheWithFallback();

      boolean hasEnableWatchPreloadMetadataFromPlayerResponse();

      boolean getEnableWatchPreloadMetadataFromPlayerResponse();

      boolean hasEnableWatchPreloadMetadataFromWatchEndpoint();

      boolean getEnableWatchPreloadMetadataFromWatchEndpoint();

      boolean hasAndroidUseChromeCustomTabsForWebviewEndpoint();

      boolean getAndroidUseChromeCustomTabsForWebviewEndpoint();

      @java.lang.Deprecated boolean getIosEnableImprovedExpectedWatchViewSize();

      boolean hasEnableSearchRequestInstalledSharingServiceIds();

      boolean getEnableSearchRequestInstalledSharingServiceIds();

      boolean hasEnableUpForFullGestureFeedback();

      boolean getEnableUpForFullGestureFeedback();

      float getUpForFullGestureFeedbackMaxVideoScaleFactor();

      float getUpForFullGestureFeedbackScaleMultiplier();

      float getUpForFullGestureFeedbackTranslationMultiplier();

      boolean hasAndroidRemoveBrowseOfflineDecorator();

      boolean getAndroidRemoveBrowseOfflineDecorator();

      boolean hasEnableSearchBarOnSettingsPageDogfood();

      boolean getEnableSearchBarOnSettingsPageDogfood();

      @java.lang.Deprecated boolean hasAndroidLogDownloadingSnackbarVe();

      @java.lang.Deprecated boolean getAndroidLogDownloadingSnackbarVe();

      boolean getQueryBuilderNitrate();

      @java.lang.Deprecated boolean getMobileMixEnableBottomBarLockupAdjustment();

      boolean hasHomeChipsHeaderScrollLocked();

      boolean getHomeChipsHeaderScrollLocked();

      boolean hasDesktopSearchboxHostOverride();

      String getDesktopSearchboxHostOverride();

      com.google.protobuf.ByteString getDesktopSearchboxHostOverrideBytes();

      @java.lang.Deprecated boolean hasAndroidEnableVozLogFirstTranscriptionReceived();

      @java.lang.Deprecated boolean getAndroidEnableVozLogFirstTranscriptionReceived();

      boolean hasHomeChipsHeaderDwellEnabled();

      boolean getHomeChipsHeaderDwellEnabled();

      boolean hasAndroidDrapEnableCatchInterruptedExceptions();

      boolean getAndroidDrapEnableCatchInterruptedExceptions();

      boolean hasIosDisableKeepControlsVisibleWhileTouchTimebar();

      boolean getIosDisableKeepControlsVisibleWhileTouchTimebar();

      @java.lang.Deprecated boolean hasIosEnableBrokenNavigationControllerWorkaround();

      @java.lang.Deprecated boolean getIosEnableBrokenNavigationControllerWorkaround();

      boolean hasEnableListenFirstLargeControls();

      boolean getEnableListenFirstLargeControls();

      boolean hasChipBarAnimationType();

      String getChipBarAnimationType();

      com.google.protobuf.ByteString getChipBarAnimationTypeBytes();

      boolean hasEnableChipBarOnSerp();

      boolean getEnableChipBarOnSerp();

      @java.lang.Deprecated boolean hasAndroidEnableDownloadProgressNotificationOnlyAlertOnce();

      @java.lang.Deprecated boolean getAndroidEnableDownloadProgressNotificationOnlyAlertOnce();

      boolean hasAndroidEnableDownloadNotificationInteractionLogging();

      boolean getAndroidEnableDownloadNotificationInteractionLogging();

      boolean hasEnableScrubberLogging();

      boolean getEnableScrubberLogging();

      @java.lang.Deprecated boolean getIosPreserveSuggestedActionsRendererForSamePlayback();

      boolean getIosEnableFixAvatarFlickers();

      boolean hasAndroidVozAssistantApiEndpoint();

      String getAndroidVozAssistantApiEndpoint();

      com.google.protobuf.ByteString getAndroidVozAssistantApiEndpointBytes();

      boolean hasAndroidInAppReviews();

      boolean getAndroidInAppReviews();

      boolean hasEnableUrlEndpointGrwSessionTerminationPingCompat();

      boolean getEnableUrlEndpointGrwSessionTerminationPingCompat();

      boolean hasEnableSameVideoReloadsForClips();

      boolean getEnableSameVideoReloadsForClips();

      boolean hasEnableMobileMixSmallBottomBarIcon();

      boolean getEnableMobileMixSmallBottomBarIcon();

      @java.lang.Deprecated boolean hasAndroidOfflineThumbnailRefreshingNotificationStuckFix();

      @java.lang.Deprecated boolean getAndroidOfflineThumbnailRefreshingNotificationStuckFix();

      String getPulsarSuggestionHelpLink();

      com.google.protobuf.ByteString getPulsarSuggestionHelpLinkBytes();

      java.util.List<Integer> getAndroidElementsMissingPropertyHandlerAllowlistList();

      int getAndroidElementsMissingPropertyHandlerAllowlistCount();

      boolean hasForceUseCompactGridVideoLayoutOnIpad();

      boolean getForceUseCompactGridVideoLayoutOnIpad();

      boolean hasHomeChipsBarSkipPeekEnabled();

      boolean getHomeChipsBarSkipPeekEnabled();

      boolean hasAndroidEnableAnimationOnHomeLoadingGhostcard();

      boolean getAndroidEnableAnimationOnHomeLoadingGhostcard();

      boolean hasAndroidEnableWatchLoadingGhostcard();

      boolean getAndroidEnableWatchLoadingGhostcard();

      boolean hasAndroidEnableAnimationOnWatchLoadingGhostcard();

      boolean getAndroidEnableAnimationOnWatchLoadingGhostcard();

      int getAndroidElementsMissingPropertyHandlerAllowlist(int index);

      boolean hasEnableMobileMixBottomBarAndIconLockupAdjustments();

      boolean getEnableMobileMixBottomBarAndIconLockupAdjustments();

      @java.lang.Deprecated boolean getIosEnableModalReorientation();

      boolean hasAndroidPipPaidProductBadgeEnabled();

      boolean getAndroidPipPaidProductBadgeEnabled();

      boolean hasAudioScrubbingHatsStyle();

      java.lang.String getAudioScrubbingHatsStyle();

      com.google.protobuf.ByteString getAudioScrubbingHatsStyleBytes();

      boolean hasAdsAudioScrubbingHatsStyle();

      java.lang.String getAdsAudioScrubbingHatsStyle();

      com.google.protobuf.ByteString getAdsAudioScrubbingHatsStyleBytes();

      boolean hasAndroidRevealTopHeaderOnPlayerDismiss();

      boolean getAndroidRevealTopHeaderOnPlayerDismiss();

      @java.lang.Deprecated boolean hasEnableAnimationAdaptive();

      @java.lang.Deprecated boolean getEnableAnimationAdaptive();

      boolean hasDisableAnimationAdaptive();

      boolean getDisableAnimationAdaptive();

      boolean hasAnimationAdaptiveSignalsConfig();

      AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getAnimationAdaptiveSignalsConfig();

      boolean hasAndroidSuggestionExpandedBoldingFontStyle();

      java.lang.String getAndroidSuggestionExpandedBoldingFontStyle();

      com.google.protobuf.ByteString getAndroidSuggestionExpandedBoldingFontStyleBytes();

      boolean hasEngagementPanelResizableByDefault();

      boolean getEngagementPanelResizableByDefault();

      @java.lang.Deprecated boolean hasAndroidElementsControllerOptionals();

      @java.lang.Deprecated boolean getAndroidElementsControllerOptionals();

      boolean hasAndroidDownloadRecsRequestReduction();

      boolean getAndroidDownloadRecsRequestReduction();

      boolean hasEnableChipBarScrollUpdates();

      boolean getEnableChipBarScrollUpdates();

      boolean hasEnableHistorySettingsPageDeprecation();

      boolean getEnableHistorySettingsPageDeprecation();

      boolean hasAndroidPipSettingsAnrFix();

      boolean getAndroidPipSettingsAnrFix();

      boolean getRemoveMixPlaylistCountSubtitleWn();

      boolean getIosEnableImpOnScrollStrategyHotConfig();

      boolean getIosEnableHsImpOnScrollStrategyHotConfig();

      boolean getIosEnableGridImpOnScrollStrategyHotConfig();

      boolean getIosEnableMixImpOnScrollStrategyHotConfig();

      boolean hasIosEnableChipsOnScrollStrategyHotConfig();

      boolean getIosEnableChipsOnScrollStrategyHotConfig();

      @java.lang.Deprecated java.lang.String getIosScrollStrategyAsiUiExperimentNameHotConfig();

      @java.lang.Deprecated com.google.protobuf.ByteString getIosScrollStrategyAsiUiExperimentNameHotConfigBytes();

      boolean getIosEnableScrollStrategyPerformanceMonitoringHotConfig();

      boolean getIosEnableFvlMainThreadOnScrollStrategy();

      boolean getIosEnableFvlBackgroundThreadOnScrollStrategy();

      boolean hasAndroidFeedRolloutVariantsHotConfig();

      java.lang.String getAndroidFeedRolloutVariantsHotConfig();

      com.google.protobuf.ByteString getAndroidFeedRolloutVariantsHotConfigBytes();

      java.lang.String getIosFeedRolloutVariantsHotConfig();

      com.google.protobuf.ByteString getIosFeedRolloutVariantsHotConfigBytes();

      boolean hasImpMixesVariantsHotConfig();

      java.lang.String getImpMixesVariantsHotConfig();

      com.google.protobuf.ByteString getImpMixesVariantsHotConfigBytes();

      boolean hasFvlVariantsHotConfig();

      java.lang.String getFvlVariantsHotConfig();

      com.google.protobuf.ByteString getFvlVariantsHotConfigBytes();

      boolean hasImpHorizontalShelvesVariantsHotConfig();

      java.lang.String getImpHorizontalShelvesVariantsHotConfig();

      com.google.protobuf.ByteString getImpHorizontalShelvesVariantsHotConfigBytes();

      int getVozInitialSilenceTimeoutMs();

      @java.lang.Deprecated boolean hasDisableUpforfullVerticalVideosFixAndroid();

      @java.lang.Deprecated boolean getDisableUpforfullVerticalVideosFixAndroid();

      java.lang.String getSearchBarScrollsWithChipBar();

      com.google.protobuf.ByteString getSearchBarScrollsWithChipBarBytes();

      @java.lang.Deprecated boolean hasEnableSaveToPlaylistEntities();

      @java.lang.Deprecated boolean getEnableSaveToPlaylistEntities();

      boolean hasEnableSingleLoopSnackbar();

      boolean getEnableSingleLoopSnackbar();

      boolean hasAndroidEnableLogSuggestionClickVe();

      boolean getAndroidEnableLogSuggestionClickVe();

      boolean hasEnableElementsActionSheetPeeking();

      boolean getEnableElementsActionSheetPeeking();

      boolean hasEngagementPanelSupportLandscapeByDefault();

      boolean getEngagementPanelSupportLandscapeByDefault();

      boolean hasAndroidMetamoveConsistentAboveUnderTitleTextSize();

      boolean getAndroidMetamoveConsistentAboveUnderTitleTextSize();

      boolean hasEnableLayoutSystemFoldablesSupport();

      boolean getEnableLayoutSystemFoldablesSupport();

      boolean getIosEnableInnerTubeControllerFactoryLazyContentCreation();

      boolean hasEnableGelLogCommands();

      boolean getEnableGelLogCommands();

      boolean hasAndroidEnableParentToolsClientStreamz();

      boolean getAndroidEnableParentToolsClientStreamz();

      boolean getIosEnableParentToolsClientStreamz();

      boolean getSearchUiEnableInlinePlaybackOnSearch();

      boolean hasEnableWidthAdjustableYoutubeSubtitlesOverlay();

      boolean getEnableWidthAdjustableYoutubeSubtitlesOverlay();

      boolean hasIosDisableVideoPlayerVisibilityGate();

      boolean getIosDisableVideoPlayerVisibilityGate();

      boolean hasAndroidEnableVisualSuggest();

      boolean getAndroidEnableVisualSuggest();

      boolean hasEnableYoodle();

      boolean getEnableYoodle();

      boolean hasAndroidEnableWatchNextOnUiReadyHandler();

      boolean getAndroidEnableWatchNextOnUiReadyHandler();

      boolean hasAndroidVisualSuggestInlineThumbVariant();

      int getAndroidVisualSuggestInlineThumbVariant();

      boolean hasAndroidEnableKeyboardShortcuts();

      boolean getAndroidEnableKeyboardShortcuts();

      boolean hasGenericContainerEventTrackerPagingContinuationIntervalCount();

      int getGenericContainerEventTrackerPagingContinuationIntervalCount();

      boolean hasGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest();

      boolean getGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest();

      boolean hasGenericContainerEventTrackerEnableFlushAllContainers();

      boolean getGenericContainerEventTrackerEnableFlushAllContainers();

      boolean hasGenericContainerEventTrackerSummaryGracePeriodMs();

      int getGenericContainerEventTrackerSummaryGracePeriodMs();

      boolean getIosLoggingEnableCommonRunLoopModesTimedAction();

      boolean getIosImpEnableCommonRunLoopModesTimedAction();

      float getSnapZoomMaxVideoCropRatio();

      boolean hasEnableFullscreenEngagementPanel();

      boolean getEnableFullscreenEngagementPanel();

      boolean hasAndroidEnableNoSoundMemo();

      boolean getAndroidEnableNoSoundMemo();

      boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationSize();

      int getGenericContainerEventTrackerMaxSignalingThresholdAggregationSize();

      boolean hasGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs();

      int getGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs();

      boolean hasGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs();

      int getGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs();

      boolean getEnableVisibilityLogger();

      boolean hasEnableBackgroundVisibilityLogger();

      boolean getEnableBackgroundVisibilityLogger();

      @java.lang.Deprecated boolean hasAndroidEnablePlaylistEditToast();

      @java.lang.Deprecated boolean getAndroidEnablePlaylistEditToast();

      @java.lang.Deprecated boolean getIosEnableDttsA11YButtons();

      boolean getMobileWebviewFallbackModeEnabled();

      java.lang.String getMobileWebviewFallbackModeDefaultUrl();

      com.google.protobuf.ByteString getMobileWebviewFallbackModeDefaultUrlBytes();

      java.util.List<java.lang.String> getMobileWebviewFallbackModeWhitelistedPageUrlGlobsList();

      int getMobileWebviewFallbackModeWhitelistedPageUrlGlobsCount();

      java.lang.String getMobileWebviewFallbackModeWhitelistedPageUrlGlobs(int index);

      com.google.protobuf.ByteString getMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(int index);

      java.util.List<java.lang.String> getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsList();

      int getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsCount();

      java.lang.String getMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(int index);

      com.google.protobuf.ByteString getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(int index);

      boolean hasAndroidSearchboxImeOptions();

      java.lang.String getAndroidSearchboxImeOptions();

      com.google.protobuf.ByteString getAndroidSearchboxImeOptionsBytes();

      boolean hasEnableFeedItemsTouchFeedback();

      boolean getEnableFeedItemsTouchFeedback();

      boolean getIosEnableOfflineAddForegroundNag();

      int getIosOfflineAddForegroundNagDelaySeconds();

      boolean hasIconForTrendingSuggestion();

      java.lang.String getIconForTrendingSuggestion();

      com.google.protobuf.ByteString getIconForTrendingSuggestionBytes();

      boolean hasEnableForceSeekWhenContinuePlayback();

      boolean getEnableForceSeekWhenContinuePlayback();

      boolean hasAndroidFullscreenMetadataClientSizingDisabled();

      boolean getAndroidFullscreenMetadataClientSizingDisabled();

      boolean hasEnableFeedItemsTouchFeedbackOnHome();

      boolean getEnableFeedItemsTouchFeedbackOnHome();

      boolean hasEnableMysubsClientLatencyLogging();

      boolean getEnableMysubsClientLatencyLogging();

      boolean hasEnableViewCountEntityUpdate();

      boolean getEnableViewCountEntityUpdate();

      boolean hasDescriptionInEpAnimationTimeMs();

      int getDescriptionInEpAnimationTimeMs();

      @java.lang.Deprecated boolean hasAndroidEnableVozOggSounds();

      @java.lang.Deprecated boolean getAndroidEnableVozOggSounds();

      @java.lang.Deprecated boolean hasDescriptionBodyUseFontColorYtprimary();

      @java.lang.Deprecated boolean getDescriptionBodyUseFontColorYtprimary();

      int getSlimInfoTitleCompressedMaxLines();

      boolean getIosEnableSiriIntents();

      boolean hasEnableStoryboardThumbnailLogging();

      boolean getEnableStoryboardThumbnailLogging();

      boolean getSendVideoIdWithSearchRequest();

      boolean hasEnableUnavailableVideosOffline();

      boolean getEnableUnavailableVideosOffline();

      boolean hasAndroidRemoveBottomBarDivider();

      boolean getAndroidRemoveBottomBarDivider();

      boolean hasAndroidRemoveStatusBarBackground();

      boolean getAndroidRemoveStatusBarBackground();

      boolean hasAndroidRemoveShadowBelowTopBar();

      boolean getAndroidRemoveShadowBelowTopBar();

      boolean hasAndroidTitleAnimationHeroPages();

      boolean getAndroidTitleAnimationHeroPages();

      boolean hasIosEnableCachedRelatedChipResponses();

      boolean getIosEnableCachedRelatedChipResponses();

      boolean hasEnableUnavailableVideosWatchPage();

      boolean getEnableUnavailableVideosWatchPage();

      float getIosScrollSelectionMonitoringMinimumDragVelocity();

      boolean hasIosActiveStateCellAutoRegistrationNotificationDelayMs();

      int getIosActiveStateCellAutoRegistrationNotificationDelayMs();

      boolean hasIosActiveStateDescriptorControllerEnumerationStyle();

      int getIosActiveStateDescriptorControllerEnumerationStyle();

      boolean hasIosActiveStateDescriptorPerfWorkAroundStyle();

      int getIosActiveStateDescriptorPerfWorkAroundStyle();

      boolean hasEnableActiveStateDescriptorControllerPerformanceTracking();

      boolean getEnableActiveStateDescriptorControllerPerformanceTracking();

      boolean getIosEnableIpvOcclusionAwareness();

      boolean getIosEnableFvlOnRendererBackedCells();

      int getMaxNumberOfOccludingViewsToProcessOnScroll();

      boolean hasInlinePlaybackPauseThresholdSeconds();

      int getInlinePlaybackPauseThresholdSeconds();

      boolean hasInlinePlaybackRedirectThresholdSeconds();

      int getInlinePlaybackRedirectThresholdSeconds();

      boolean getIosEnableSwipeableHorizontalShelf();

      int getAndroidAnimationDecisionsCount();

      boolean containsAndroidAnimationDecisions(String key);

      Map<String, AdaptiveAnimationsEnums.AnimationDecision> getAndroidAnimationDecisionsMap();

      AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrDefault(String key, AdaptiveAnimationsEnums.AnimationDecision defaultValue);

      AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrThrow(String key);

      boolean getIosEnableElementRendererInHclr();

      boolean hasGenericContainerEventTrackerMaxTotalAggregationSize();

      int getGenericContainerEventTrackerMaxTotalAggregationSize();

      boolean hasGenericContainerEventTrackerEnableContainerFlushPerRequest();

      boolean getGenericContainerEventTrackerEnableContainerFlushPerRequest();

      boolean hasGenericContainerEventTrackerFlushTotalSizePercentage();

      int getGenericContainerEventTrackerFlushTotalSizePercentage();

      boolean hasGenericContainerEventTrackerEnableBackgroundProcessing();

      boolean getGenericContainerEventTrackerEnableBackgroundProcessing();

      boolean hasGenericContainerEventTrackerMaxLocalAggregationItemAgeMs();

      int getGenericContainerEventTrackerMaxLocalAggregationItemAgeMs();

      boolean hasGenericContainerEventTrackerMaxLocalAggregationSize();

      int getGenericContainerEventTrackerMaxLocalAggregationSize();

      boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs();

      int getGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs();
}
  /**
   * Lite runtime message, so there are no descriptors or reflection. Field names are not available
   * at run time, and code has to go through the typed accessors and the field number constants.
   * Instances are built through Builder. The self-typed generic arguments let parse and build
   * return MainAppHotConfig without casts.
   */
  public static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    /**
     * Field numbers are each field's identity on the wire, not its position. The constants run in
     * name order, so the numbers jump around (299, 432, 231, ...). Changing or reusing a number
     * makes configs serialized earlier parse into the wrong field or land among unknown fields.
     * The tag is number << 3 | wire type, so field 299 as a varint gets tag 2392, written as the
     * two bytes 0xD8 0x12.
     */
    public static final int ABLATE_GL_PARAM_FIELD_NUMBER = 299;
    /**
     * This field and AUDIO_SCRUBBING_HATS_STYLE (431) sit one apart and have similar names, but
     * they are separate fields. Setting one never sets or clears the other.
     */
    public static final int ADS_AUDIO_SCRUBBING_HATS_STYLE_FIELD_NUMBER = 432;
    public static final int ADULT_CONTENT_CONFIRMATION_PREFERENCE_RESET_TIMEOUT_FIELD_NUMBER = 231;
    public static final int ANDROID_ADD_TO_PLAYLIST_BOTTOM_SHEET_FIELD_NUMBER = 146;
    public static final int ANDROID_ALIGN_PLAYER_CONTROLS_OVERLAY_FIELD_NUMBER = 208;
    public static final int ANDROID_ANIMATION_DECISIONS_FIELD_NUMBER = 506;
    public static final int ANDROID_DISABLE_TOASTS_ON_FULLSCREEN_WATCH_FIELD_NUMBER = 179;
    public static final int ANDROID_DOWNLOAD_RECOMMENDATIONS_NOTIFICATION_STUCK_FIX_FIELD_NUMBER = 307;
    public static final int ANDROID_DOWNLOAD_RECS_REQUEST_REDUCTION_FIELD_NUMBER = 441;
    public static final int ANDROID_DRAP_ENABLE_CATCH_INTERRUPTED_EXCEPTIONS_FIELD_NUMBER = 403;
    public static final int ANDROID_EARLY_PIP_MODE_ENABLED_FIELD_NUMBER = 280;
    public static final int ANDROID_ELEMENTS_CONTROLLER_OPTIONALS_FIELD_NUMBER = 440;
    public static final int ANDROID_ELEMENTS_MISSING_PROPERTY_HANDLER_ALLOWLIST_FIELD_NUMBER = 426;
    public static final int ANDROID_ENABLE_ANIMATION_ON_HOME_LOADING_GHOSTCARD_FIELD_NUMBER = 527;
    public static final int ANDROID_ENABLE_ANIMATION_ON_WATCH_LOADING_GHOSTCARD_FIELD_NUMBER = 396;
    /**
     * 55 is the smallest number in this list. Every number from 16 through 2047 takes a two-byte
     * tag, so every field here pays the same tag size. For example, 55 as a varint gives tag 440,
     * encoded as 0xB8 0x03.
     */
    public static final int ANDROID_ENABLE_ASYNCHRONOUS_SUGGEST_FIELD_NUMBER = 55;
    public static final int ANDROID_ENABLE_BROWSE_FRAGMENT_CACHE_LOGGING_FIELD_NUMBER = 50;
    public static final int ANDROID_ENABLE_DOWNLOAD_NOTIFICATION_INTERACTION_LOGGING_FIELD_NUMBER = 411;
    public static final int ANDROID_ENABLE_DOWNLOAD_PROGRESS_NOTIFICATION_ONLY_ALERT_ONCE_FIELD_NUMBER = 410;
    public static final int ANDROID_ENABLE_KEYBOARD_SHORTCUTS_FIELD_NUMBER = 484;
    public static final int ANDROID_ENABLE_LANGUAGE_FILTER_CHIPS_INFERRED_TRIGGERING_FIELD_NUMBER = 341;
    public static final int ANDROID_ENABLE_LANGUAGE_FILTER_CHIPS_SERP_FIELD_NUMBER = 288;
    public static final int ANDROID_ENABLE_LOG_SUGGESTION_CLICK_VE_FIELD_NUMBER = 466;
    /**
     * 528 is the largest number in this list. A new field needs a number not already used in this
     * message. It must also stay within protobuf's limit of 2^29 - 1 and outside the reserved
     * range 19000 to 19999.
     */
    public static final int ANDROID_ENABLE_NO_SOUND_MEMO_FIELD_NUMBER = 528;
    /**
     * The Android streamz flag is its own field (473). Its presence is independent of
     * hasIosEnableParentToolsClientStreamz, so each platform's value has to be set separately.
     */
    public static final int ANDROID_ENABLE_PARENT_TOOLS_CLIENT_STREAMZ_FIELD_NUMBER = 473;
    public static final int ANDROID_ENABLE_PIP_FOR_ALL_USERS_FIELD_NUMBER = 60;
    public static final int ANDROID_ENABLE_PLAYLIST_EDIT_TOAST_FIELD_NUMBER = 320;
    public static final int ANDROID_ENABLE_PRESENTER_ANIMATIONS_FIELD_NUMBER = 85;
    public static final int ANDROID_ENABLE_SEAMLESS_PLAYLIST_UPDATE_FIELD_NUMBER = 284;
    public static final int ANDROID_ENABLE_SEARCH_SUGGEST_LOGGING_FIELD_NUMBER = 308;
    public static final int ANDROID_ENABLE_SEARCH_SUGGEST_LOGGING_PROD_TEST_FIELD_NUMBER = 316;
    public static final int ANDROID_ENABLE_TEXT_SELECTION_IN_DESCRIPTION_FIELD_NUMBER = 270;
    public static final int ANDROID_ENABLE_VISUAL_SUGGEST_FIELD_NUMBER = 479;
    public static final int ANDROID_ENABLE_VOZ_LOG_FIRST_TRANSCRIPTION_RECEIVED_FIELD_NUMBER = 401;
    public static final int ANDROID_ENABLE_VOZ_OFFLINE_SEARCH_FIELD_NUMBER = 210;
    public static final int ANDROID_ENABLE_VOZ_OGG_SOUNDS_FIELD_NUMBER = 348;
    public static final int ANDROID_ENABLE_VOZ_WHEN_OFFLINE_FIELD_NUMBER = 369;
    public static final int ANDROID_ENABLE_WATCH_LOADING_GHOSTCARD_FIELD_NUMBER = 395;
    public static final int ANDROID_ENABLE_WATCH_NEXT_ON_UI_READY_HANDLER_FIELD_NUMBER = 481;
    public static final int ANDROID_FEED_ROLLOUT_VARIANTS_HOT_CONFIG_FIELD_NUMBER = 455;
    public static final int ANDROID_FOLDED_WATCH_ENABLED_FIELD_NUMBER = 305;
    public static final int ANDROID_FULLSCREEN_METADATA_CLIENT_SIZING_DISABLED_FIELD_NUMBER = 337;
    public static final int ANDROID_INCOGNITO_KILL_SWITCH_FIELD_NUMBER = 91;
    public static final int ANDROID_INLINE_DEPRECATE_WATCH_LAYOUT_STATE_FIELD_NUMBER = 253;
    public static final int ANDROID_IN_APP_REVIEWS_FIELD_NUMBER = 419;
    public static final int ANDROID_LANGUAGE_FILTER_CHIPS_BROADNESS_THRESHOLD_FIELD_NUMBER = 342;
    public static final int ANDROID_LANGUAGE_FILTER_CHIPS_REQUIRE_FULL_AUDIO_LANGUAGE_MATCH_FIELD_NUMBER = 350;
    public static final int ANDROID_LOG_DOWNLOADING_SNACKBAR_VE_FIELD_NUMBER = 390;
    public static final int ANDROID_LOG_HOME_PAGE_ROOT_VE_ON_WHAT_TO_WATCH_FIELD_NUMBER = 364;
    public static final int ANDROID_METADATA_HIGHLIGHTS_WN_SYNC_SCROLL_ENABLED_FIELD_NUMBER = 292;
    public static final int ANDROID_METAMOVE_CONSISTENT_ABOVE_UNDER_TITLE_TEXT_SIZE_FIELD_NUMBER = 469;
    public static final int ANDROID_OFFLINE_THUMBNAIL_REFRESHING_NOTIFICATION_STUCK_FIX_FIELD_NUMBER = 424;
    public static final int ANDROID_PARENT_ENGAGEMENT_PANEL_TO_NGW_LAYOUT_FIELD_NUMBER = 287;
    public static final int ANDROID_PIP_AUTONAV_COUNTDOWN_SEC_FIELD_NUMBER = 283;
    public static final int ANDROID_PIP_PAID_PRODUCT_BADGE_ENABLED_FIELD_NUMBER = 429;
    public static final int ANDROID_PIP_SETTINGS_ANR_FIX_FIELD_NUMBER = 444;
    public static final int ANDROID_REBASELINE_WATCH_NAVIGATION_FIELD_NUMBER = 418;
    public static final int ANDROID_REDUCE_SUGGESTION_PADDING_FIELD_NUMBER = 250;
    public static final int ANDROID_RELOAD_WATCH_NEXT_ON_THEME_CHANGE_FIELD_NUMBER = 229;
    public static final int ANDROID_REMOVE_BOTTOM_BAR_DIVIDER_FIELD_NUMBER = 486;
    public static final int ANDROID_REMOVE_BROWSE_OFFLINE_DECORATOR_FIELD_NUMBER = 385;
    public static final int ANDROID_REMOVE_SHADOW_BELOW_TOP_BAR_FIELD_NUMBER = 488;
    public static final int ANDROID_REMOVE_STATUS_BAR_BACKGROUND_FIELD_NUMBER = 487;
    public static final int ANDROID_REVEAL_TOP_HEADER_ON_PLAYER_DISMISS_FIELD_NUMBER = 433;
    public static final int ANDROID_SEARCHBOX_IME_OPTIONS_FIELD_NUMBER = 327;
    public static final int ANDROID_SEARCH_DISABLE_CLIENT_SIDE_SECTION_DIVIDERS_FIELD_NUMBER = 268;
    public static final int ANDROID_SLIM_INFO_SUBTITLE_MAX_LINES_COMPRESSED_FIELD_NUMBER = 365;
    public static final int ANDROID_SUGGESTION_EXPANDED_BOLDING_FONT_STYLE_FIELD_NUMBER = 438;
    public static final int ANDROID_SUGGESTION_FONT_STYLE_FIELD_NUMBER = 251;
    public static final int ANDROID_SUGGEST_REQUEST_TIMED_DELAY_FIELD_NUMBER = 92;
    public static final int ANDROID_SUPPRESS_VIEW_PAGER_TOUCH_EXCEPTIONS_FIELD_NUMBER = 153;
    public static final int ANDROID_TITLE_ANIMATION_HERO_PAGES_FIELD_NUMBER = 489;
    public static final int ANDROID_USE_CHROME_CUSTOM_TABS_FOR_WEBVIEW_ENDPOINT_FIELD_NUMBER = 378;
    public static final int ANDROID_VIDEO_SENTIMENT_ENTITY_ENABLED_FIELD_NUMBER = 189;
    public static final int ANDROID_VISUAL_SUGGEST_INLINE_THUMB_VARIANT_FIELD_NUMBER = 482;
    public static final int ANDROID_VOZ_ASSISTANT_API_ENDPOINT_FIELD_NUMBER = 417;
    public static final int ANDROID_VOZ_AUDIO_RECORD_BLOCK_SIZE_IN_BYTES_FIELD_NUMBER = 192;
    public static final int ANDROID_VOZ_DISABLE_PARTIAL_TRANSCRIPT_FIELD_NUMBER = 235;
    public static final int ANDROID_VOZ_RECOGNITION_PROBABILITY_THRESHOLD_FIELD_NUMBER = 177;
    public static final int ANDROID_VOZ_TRANSCRIPT_FONT_SIZE_FIELD_NUMBER = 234;
    public static final int ANDROID_VOZ_TRANSCRIPT_MAX_LINES_FIELD_NUMBER = 239;
    public static final int ANDROID_VOZ_USE_SEARCH_RECOGNIZER_FIELD_NUMBER = 176;
    public static final int ANDROID_WATCH_NEXT_PARSING_DELAY_ENABLED_FIELD_NUMBER = 248;
    public static final int ANDROID_WATCH_NEXT_PROCESSING_DELAY_FIELD_NUMBER = 237;
    public static final int ANDROID_WATCH_NEXT_PROCESSING_DELAY_WATCH_WHILE_MAXIMIZED_FIELD_NUMBER = 238;
    public static final int ANIMATED_PREVIEWS_SETTINGS_FIELD_NUMBER = 230;
    public static final int ANIMATED_PREVIEWS_USE_IMP_SETTINGS_FIELD_NUMBER = 259;
    public static final int ANIMATION_ADAPTIVE_SIGNALS_CONFIG_FIELD_NUMBER = 504;
    public static final int AUDIO_SCRUBBING_HATS_STYLE_FIELD_NUMBER = 431;
    public static final int BEDTIME_REMINDER_CLIENT_SIGNAL_ENABLED_FIELD_NUMBER = 318;
    public static final int BEDTIME_REMINDER_ENABLED_FIELD_NUMBER = 289;
    public static final int BEDTIME_REMINDER_LOGGING_ENABLED_FIELD_NUMBER = 309;
    public static final int BEDTIME_REMINDER_SNOOZE_SECS_FIELD_NUMBER = 303;
    public static final int BEDTIME_REMINDER_TIME_INTERVAL_SECS_FIELD_NUMBER = 313;
    public static final int BROWSE_IDS_WITH_HAS_OFFLINED_CONTENT_IN_BROWSE_REQUEST_FIELD_NUMBER = 204;
    public static final int BROWSE_IDS_WITH_OFFLINED_IDS_IN_BROWSE_REQUEST_FIELD_NUMBER = 196;
    public static final int CHIP_BAR_ANIMATION_TYPE_FIELD_NUMBER = 408;
    /**
     * Every caller shares this one instance, which has every field unset, so it must never be
     * modified.
     */
    private static final MainAppHotConfig DEFAULT_INSTANCE;
    /**
     * Presence bits for the fields whose accessors follow: 0x01 iosWatchExpandTransition, 0x02
     * iosEnableMiniplayerTrackKeyboard, 0x04 iosEarlySetWatchTransition, 0x08
     * iosEnableDownloadSuspendedNotification, 0x10 iosDownloadSuspendedNotificationIntervalInSecs
     * and 0x20 exposeConfigRefreshSetting. Each mask must belong to one field only. If two fields
     * shared a bit, setting or clearing one would change what the other's has method reports. An
     * int holds at most 32 such bits.
     */
    private int bitField0_;
    private boolean enableAndroidYoutubeAssistantStreaming_;
    private boolean enableAnimationAdaptive_;
    private boolean enableBackgroundVisibilityLogger_;
    private boolean enableBiggerLineSeparatorForFullBleed_;
    private boolean enableBrowseCsiOnGel_;
    private boolean enableChipBarOnSerp_;
    private boolean enableChipBarScrollUpdates_;
    private boolean enableContextMenuVisibilityLogging_;
    private boolean enableDecompressionOnBackgroundThread_;
    private boolean enableElementsActionSheetPeeking_;
    private boolean enableFeedItemsTouchFeedbackOnHome_;
    private boolean enableFeedItemsTouchFeedback_;
    private boolean enableForceSeekWhenContinuePlayback_;
    private boolean enableFullBleedThumbnails_;
    private boolean enableFullscreenEngagementPanel_;
    private boolean enableGelLogCommands_;
    private boolean enableHistorySettingsPageDeprecation_;
    private boolean enableInlinePlaybackCsiEvents_;
    private boolean enableIosPauseSearchHistoryChecks_;
    private boolean enableLayoutSystemFoldablesSupport_;
    private boolean enableListenFirstLargeControls_;
    private boolean enableLoadThumbnailBitmapFromImageCacheWithFallback_;
    private boolean enableLoadThumbnailBitmapFromImageCache_;
    private boolean enableLoggingPlaybackInterruptions_;
    private boolean enableMobileHdrSearchFilter_;
    private boolean enableMobileLocationSearchFilter_;
    private boolean enableMobileMixBottomBarAndIconLockupAdjustments_;
    private boolean enableMobileMixSmallBottomBarIcon_;
    private boolean enableMoveTopBadgeToUnderTitleBadge_;
    private boolean enableMysubsClientLatencyLogging_;
    private boolean enableOnDeviceHeadSuggest_;
    private boolean enableOpaqueBlackWatchcardHeroOverlayButton_;
    private boolean enableOverlayController_;
    private boolean enableProtoSuggestResponses_;
    private boolean enableRefinementSuggest_;
    private boolean enableSameVideoReloadsForClips_;
    private boolean enableSaveToPlaylistEntities_;
    private boolean enableScrubberLogging_;
    private boolean enableSearchBarOnSettingsPageDogfood_;
    private boolean enableSearchRequestInstalledSharingServiceIds_;
    private boolean enableSendingSignalStrengthInBrowse_;
    private boolean enableSingleLoopSnackbar_;
    private boolean enableSingleSearchResultPerItemSection_;
    private boolean enableStoryboardThumbnailLogging_;
    private boolean enableSuggestDedup_;
    private boolean enableSurfaceAdapterStreaming_;
    private boolean enableSwipeToDismissSnackbars_;
    private boolean enableTabletSuggestClient_;
    private boolean enableThemeableVulcan_;
    private boolean enableUnavailableVideosOffline_;
    private boolean enableUnavailableVideosWatchPage_;
    private boolean enableUpForFullGestureFeedback_;
    private boolean enableUpForFullGesture_;
    private boolean enableUrlEndpointGrwSessionTerminationPingCompat_;
    private boolean enableViewCountEntityUpdate_;
    private boolean enableVisibilityLogger_;
    private boolean enableVoiceSearchOnLongPress_;
    private boolean enableVozErrorMessages_;
    private boolean enableVozNonCachePrefetch_;
    private boolean enableWatchPreloadMetadataFromPlayerResponse_;
    private boolean enableWatchPreloadMetadataFromWatchEndpoint_;
    private boolean enableWidthAdjustableYoutubeSubtitlesOverlay_;
    private boolean enableYoodle_;
    private boolean engagementPanelResizableByDefault_;
    private boolean engagementPanelSupportLandscapeByDefault_;
    private boolean forceUseCompactGridVideoLayoutOnIpad_;
    private boolean genericContainerEventTrackerEnableBackgroundProcessing_;
    private boolean genericContainerEventTrackerEnableContainerFlushPerRequest_;
    private boolean genericContainerEventTrackerEnableFlushAllContainers_;
    private boolean genericContainerEventTrackerEnableIncludeAllAppEventsPerRequest_;
    private int genericContainerEventTrackerFlushTotalSizePercentage_;
    private int genericContainerEventTrackerMaxLocalAggregationItemAgeMs_;
    private int genericContainerEventTrackerMaxLocalAggregationSize_;
    private int genericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs_;
    private int genericContainerEventTrackerMaxSignalingThresholdAggregationSize_;
    private int genericContainerEventTrackerMaxTotalAggregationSize_;
    private int genericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs_;
    private int genericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs_;
    private int genericContainerEventTrackerPagingContinuationIntervalCount_;
    private int genericContainerEventTrackerSummaryGracePeriodMs_;
    private boolean homeChipsBarSkipPeekEnabled_;
    private boolean homeChipsHeaderDwellEnabled_;
    private boolean homeChipsHeaderScrollLocked_;
    private boolean htcBadgingEnabled_;
    /**
     * This field has no initializer, so it holds null until it is assigned. Code that reads the
     * field directly must handle null.
     */
    private AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig inlineAdaptiveSignalsConfig_;
    private AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig inlineDwellAdaptiveSignalsConfig_;
    private int inlineMutedDwellTimeMs_;
    private boolean inlineMutedHomePageReusePlaybackOnInception_;
    private boolean inlineMutedUnifiedSetting_;
    private int inlineMutedWatchRestartThresholdMs_;
    private int inlinePlaybackDefault_;
    private int inlinePlaybackPauseThresholdSeconds_;
    private int inlinePlaybackRedirectThresholdSeconds_;
    private int iosActiveStateCellAutoRegistrationNotificationDelayMs_;
    private int iosActiveStateDescriptorControllerEnumerationStyle_;
    private int iosActiveStateDescriptorPerfWorkAroundStyle_;
    private boolean iosAlwaysEnableSegmentedProgressView_;
    private boolean iosCheckCacheOnW2WRequest_;
    private int iosChipBarAlternateHeaderScroll_;
    private boolean iosChipBarGhostChipsOnHome_;
    private boolean iosClientSideResolveChannelUrls_;
    private boolean iosClientSideResolveWatchUrls_;
    private boolean iosDisableCompressedAutonavCanceledState_;
    private boolean iosDisableKeepControlsVisibleWhileTouchTimebar_;
    private boolean iosDisableLegacyWatchLogger_;
    private boolean iosDisableMdxTooltipPromotionTrigger_;
    private boolean iosDisableScrubberLongPressToSeek_;
    private boolean iosDisableVideoPlayerVisibilityGate_;
    private float iosDownloadsPageGetSurveySampleRate_;
    private boolean iosEnableAppFlowControl_;
    private boolean iosEnableBadgeBelowTitleInMetadata_;
    private boolean iosEnableBrokenNavigationControllerWorkaround_;
    private boolean iosEnableCachedRelatedChipResponses_;
    private boolean iosEnableChipsOnScrollStrategyHotConfig_;
    private boolean iosEnableDataPlanApi_;
    private boolean iosEnableDttsA11YButtons_;
    private boolean iosEnableElementRendererInHclr_;
    private boolean iosEnableFixAvatarFlickers_;
    private boolean iosEnableFixSwipeBackNavigationSettings_;
    private boolean iosEnableFloatyElementsAwareSnapshot_;
    private boolean iosEnableFtWatch_;
    private boolean iosEnableFullscreenRelatedsCustomSafeAreaInsets_;
    private boolean iosEnableFullscreenRelatedsSwipeToExpandFix_;
    private boolean iosEnableFvlBackgroundThreadOnScrollStrategy_;
    private boolean iosEnableFvlMainThreadOnScrollStrategy_;
    private boolean iosEnableFvlOnRendererBackedCells_;
    private boolean iosEnableGridImpOnScrollStrategyHotConfig_;
    private boolean iosEnableGrowthkit_;
    private boolean iosEnableHsImpOnScrollStrategyHotConfig_;
    private boolean iosEnableImpOnScrollStrategyHotConfig_;
    private boolean iosEnableImpVeTracking_;
    private boolean iosEnableImprovedExpectedWatchViewSize_;
    private boolean iosEnableInlineMutedOnExploreSettings_;
    private boolean iosEnableInlineMutedOnSubsSettings_;
    private boolean iosEnableInlineMuted_;
    private boolean iosEnableInnerTubeControllerFactoryLazyContentCreation_;
    private boolean iosEnableIpvOcclusionAwareness_;
    private boolean iosEnableLatencyTickLogger_;
    private boolean iosEnableMixImpOnScrollStrategyHotConfig_;
    private boolean iosEnableModalReorientation_;
    private boolean iosEnableMoreLikeThisAggressiveSwipeEducation_;
    private boolean iosEnableOfflineAddForegroundNag_;
    private boolean iosEnableParentToolsClientStreamz_;
    private boolean iosEnablePlaybackMitigationFor102_;
    private boolean iosEnablePopupPlaylistCreation_;
    private boolean iosEnableRefreshLogging_;
    private boolean iosEnableReloadDataEnabledForSetWatchNextResultsView_;
    private boolean iosEnableSafeMode_;
    private boolean iosEnableScrollStrategyPerformanceMonitoringHotConfig_;
    private boolean iosEnableScrubberPanMinimumStartDistance_;
    private boolean iosEnableSearchButtonOnPlayerOverlay_;
    private boolean iosEnableSiriIntents_;
    private boolean iosEnableSiriShortcutDonations_;
    private boolean iosEnableSlimStatusBarOnSearch_;
    private boolean iosEnableSwipeableHorizontalShelf_;
    private boolean iosEnableWatchFullscreenPresentFix_;
    private boolean iosEnableWatchPageVisibilityPiping_;
    private boolean iosFreshFullRefresh_;
    private int iosFreshHomeIntervalSecs_;
    private int iosFreshNotificationsInboxIntervalSecs_;
    private int iosFreshSubscriptionsIntervalSecs_;
    private boolean iosFullBleed_;
    private boolean iosImpEnableCommonRunLoopModesTimedAction_;
    private boolean iosInlineMutedCaptionsHome_;
    private boolean iosLazyLoadCommentViews_;
    private boolean iosLoggingEnableCommonRunLoopModesTimedAction_;
    private int iosMaxCrashesBeforeUserdefaultsWipe_;
    private int iosMinimumTooltipDurationMsecs_;
    private boolean iosMiniplayerResumePlaybackWhenExpandingOnPlay_;
    private int iosNotificationBackToHomeSecs_;
    private int iosOfflineAddForegroundNagDelaySeconds_;
    private boolean iosPinLockEnabled_;
    private int iosPlayPauseButtonDimensionDp_;
    private boolean iosPreserveSuggestedActionsRendererForSamePlayback_;
    private boolean iosPreventFullscreenExitLoop_;
    private boolean iosRemoveWatchNextViewOnFullscreen_;
    private boolean iosRepromptNotificationPermissions_;
    private boolean iosSafeModeDeleteUserdefaults_;
    private boolean iosSafeModeMessageInToast_;
    private float iosScrollSelectionMonitoringMinimumDragVelocity_;
    private int iosScrubberPanMinimumStartDistance_;
    private boolean iosServerSideSuggestBolding_;
    private boolean iosSettingsConfigRefreshTapCount_;
    private boolean iosSiriShortcutsEnabled_;
    private int iosSlimInfoSubtitleMaxLinesCompressed_;
    private boolean iosSwipeyLazyLoadDescriptionLabel_;
    private boolean iosTapToPause_;
    private boolean iosThinSeparatorFlowLayout_;
    private int iosTodayWidgetRefreshIntervalSecs_;
    private boolean iosVideoLockupRefactorAvatar_;
    private boolean iosVideoLockupRefactorFontsMedium_;
    private boolean iosVideoLockupRefactorFonts_;
    private boolean iosVideoLockupRefactorMargins_;
    private int iosWatchDismissalAppRatingPromptMaxFrequencyDays_;
    private int iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_;
    private boolean linearGridFeedOnAndroidTablet_;
    private boolean linearGridFeedPolishVideoDimensions_;
    private boolean linearHomeFeedOnAndroidTablet_;
    private MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig mainAppPlaybackPrefetchConfig_;
    private int maxNumSuggestionsForRefinementSuggest_;
    private int maxNumberOfOccludingViewsToProcessOnScroll_;
    private int maxOfflinedPlaylistIdsInBrowseRequest_;
    private int maxOfflinedVideoIdsInBrowseRequest_;
    private int maxOfflinedVideoIdsInOfflinedPlaylist_;
    private int maxOnDeviceSuggestionsToShow_;
    private int minOnDeviceSuggestionsToShow_;
    private boolean mobileEnablePlaylistSyncCheckOnEnteringPlaylistPage_;
    private boolean mobileMixEnableBottomBarLockupAdjustment_;
    private boolean mobileWebviewFallbackModeEnabled_;
    private int moreLikeThisTriggerAfterPlaybackSec_;
    private boolean moreLikeThisTriggerRequiresAd_;
    private boolean ngwEnableFloatybarUserEdu_;
    private boolean ngwIosDisableWatchnextLayoutOnFullscreen_;
    private int ngwMaxSizeWatchPageCache_;
    private boolean ngwPreventDuplicatedTransitionContextCompletion_;
    private boolean noOnDeviceOnZeroPrefix_;
    private boolean oneHitWonderEnabled_;
    private int pixieDustExpirySeconds_;
    private boolean playabilityUserFeedbackGoBackAsCancelButton_;
    private int playlistCreationPrivacyStatus_;
    private boolean queryBuilderNitrate_;
    private boolean removeMixPlaylistCountSubtitleWn_;
    private boolean retroactiveFrictionlessEnabled_;
    private boolean samsungBadgingEnabled_;
    private boolean searchUiEnableInlinePlaybackOnSearch_;
    private boolean sendVideoIdWithSearchRequest_;
    private boolean shouldApplyAudioManagerFixForVoz_;
    private boolean shouldFillVisitorIdForAllUsers_;
    private boolean signedOutNotificationsIosPrompt_;
    private int slimInfoTitleCompressedMaxLines_;
    private float snapZoomMaxVideoCropRatio_;
    private boolean sonyBadgingEnabled_;
    private int suggestionMaxLineHeight_;
    private boolean unifySuggestClient_;
    private float upForFullGestureFeedbackMaxVideoScaleFactor_;
    private float upForFullGestureFeedbackScaleMultiplier_;
    private float upForFullGestureFeedbackTranslationMultiplier_;
    private boolean useDynamicA11YLabelForPlaylistHeader_;
    private boolean useYoutubeRegionIdForSuggest_;
    private int vozInitialSilenceTimeoutMs_;
    private boolean watchNextRelatedVwcGhostCard_;
    private YoodleConfigOuterClass.YoodleConfig yoodleConfig_;
    private int youtubeAssistantAudioEncoding_;
    private boolean youtubeAssistantEnablePermissionVeLogging_;
    private int youtubeAssistantTipType_;
    /**
     * The value -1 marks the cached encoded size of
     * androidElementsMissingPropertyHandlerAllowlist_ as not yet computed. Any other value is
     * taken as the size of that list's packed encoding, so it must not be assigned by hand.
     */
    private int androidElementsMissingPropertyHandlerAllowlistMemoizedSerializedSize = -1;
    /**
     * Starts as the protobuf runtime's shared empty map, which rejects writes. A mutable map must
     * be put in place before entries are added.
     */
    private MapFieldLite<String, Integer> androidAnimationDecisions_ = MapFieldLite.emptyMapField();
    private static final com.google.protobuf.Internal.MapAdapter.Converter<
        java.lang.Integer, com.google.protos.youtube.api.innertube.AdaptiveAnimationsEnums.AnimationDecision> androidAnimationDecisionsValueConverter =
            com.google.protobuf.Internal.MapAdapter.newEnumConverter(
                com.google.protos.youtube.api.innertube.AdaptiveAnimationsEnums.AnimationDecision.internalGetValueMap(),
                com.google.protos.youtube.api.innertube.AdaptiveAnimationsEnums.AnimationDecision.ANIMATION_DECISION_UNKNOWN);
    /**
     * String fields start as the empty string rather than null.
     */
    private String subscriptionsNotificationCategory_ = "";
    /**
     * Starts as the shared immutable empty list from the protobuf runtime. It must be replaced
     * with a mutable list before elements are added, and the same holds for the other list fields
     * here.
     */
    private Internal.ProtobufList<String> darkThemeBrowseIdWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> ytoThemeBrowseIdWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> browseIdsWithOfflinedIdsInBrowseRequest_ = GeneratedMessageLite.emptyProtobufList();
    private String linearGridFeedAndroidTabletLayoutStyle_ = "";
    private Internal.ProtobufList<String> browseIdsWithHasOfflinedContentInBrowseRequest_ = GeneratedMessageLite.emptyProtobufList();
    private String onDeviceHeadSuggestIndexUrl_ = "";
    private String s3ExperimentStr_ = "";
    private String androidSuggestionFontStyle_ = "";
    private String androidEnableLanguageFilterChipsSerp_ = "";
    private String indexpathVisibilityExpName_ = "";
    private String mobileWebviewFallbackModeDefaultUrl_ = "";
    private Internal.ProtobufList<String> mobileWebviewFallbackModeWhitelistedPageUrlGlobs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_ = GeneratedMessageLite.emptyProtobufList();
    private String androidSearchboxImeOptions_ = "";
    private String iconForTrendingSuggestion_ = "";
    private String desktopSearchboxHostOverride_ = "";
    private String chipBarAnimationType_ = "";
    private String androidVozAssistantApiEndpoint_ = "";
    private String pulsarSuggestionHelpLink_ = "";
    /**
     * Starts as the shared empty int list, which is immutable like the string lists above.
     */
    private Internal.IntList androidElementsMissingPropertyHandlerAllowlist_ = emptyIntList();
    private String audioScrubbingHatsStyle_ = "";
    private String adsAudioScrubbingHatsStyle_ = "";
    private String androidSuggestionExpandedBoldingFontStyle_ = "";
    private String iosScrollStrategyAsiUiExperimentNameHotConfig_ = "";
    private String androidFeedRolloutVariantsHotConfig_ = "";
    private String iosFeedRolloutVariantsHotConfig_ = "";
    private String impMixesVariantsHotConfig_ = "";
    private String fvlVariantsHotConfig_ = "";
    private String impHorizontalShelvesVariantsHotConfig_ = "";
    private String searchBarScrollsWithChipBar_ = "";

    // Registers the shared default instance with the protobuf runtime.
    static {
      // Built by the private constructor, so every field holds its Java default and bitField0_ is
      // 0. As a result every has method on the default instance returns false.
      MainAppHotConfig defaultInstance = new MainAppHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration runs during class initialization, so it is complete before anything can ask
      // the protobuf runtime for this type's default instance.
      GeneratedMessageLite.registerDefaultInstance(MainAppHotConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so no code outside this class and its nested types can create an
     * instance directly.
     */
    private MainAppHotConfig() {}

    private boolean iosWatchExpandTransition_;
    /**
     * @return Whether the iosWatchExpandTransition field is set.
     */
    @Deprecated
    @Override
    public boolean hasIosWatchExpandTransition() {
      // Presence is read from the bit, not from the value. After
      // setIosWatchExpandTransition(false) this returns true while the getter returns false. This
      // check is the only way to tell an explicit false from a field that was never set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The iosWatchExpandTransition.
     */
    @Deprecated
    @Override
    public boolean getIosWatchExpandTransition() {
      return iosWatchExpandTransition_;
    }
    /**
     * @param value The iosWatchExpandTransition to set.
     */
    private void setIosWatchExpandTransition(boolean value) {
      // Both the bit and the value are written. If only the value were stored, has would still
      // return false and the value would be treated as absent.
      bitField0_ |= 0x00000001;
      iosWatchExpandTransition_ = value;
    }

    private void clearIosWatchExpandTransition() {
      // Clearing drops the bit and restores false, so a cleared field reads exactly like one that
      // was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      iosWatchExpandTransition_ = false;
    }

    private boolean iosEnableMiniplayerTrackKeyboard_;
    /**
     * @return Whether the iosEnableMiniplayerTrackKeyboard field is set.
     */
    @Deprecated
    @Override
    public boolean hasIosEnableMiniplayerTrackKeyboard() {
      // Uses bit 0x02, separate from 0x01, so the two deprecated fields report presence
      // independently of each other.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The iosEnableMiniplayerTrackKeyboard.
     */
    @Deprecated
    @Override
    public boolean getIosEnableMiniplayerTrackKeyboard() {
      return iosEnableMiniplayerTrackKeyboard_;
    }
    /**
     * @param value The iosEnableMiniplayerTrackKeyboard to set.
     */
    private void setIosEnableMiniplayerTrackKeyboard(boolean value) {
      bitField0_ |= 0x00000002;
      iosEnableMiniplayerTrackKeyboard_ = value;
    }

    private void clearIosEnableMiniplayerTrackKeyboard() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosEnableMiniplayerTrackKeyboard_ = false;
    }

    private boolean iosEarlySetWatchTransition_;
    /**
     * @return Whether the iosEarlySetWatchTransition field is set.
     */
    @Override
    public boolean hasIosEarlySetWatchTransition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The iosEarlySetWatchTransition.
     */
    @Override
    public boolean getIosEarlySetWatchTransition() {
      return iosEarlySetWatchTransition_;
    }
    /**
     * @param value The iosEarlySetWatchTransition to set.
     */
    private void setIosEarlySetWatchTransition(boolean value) {
      bitField0_ |= 0x00000004;
      iosEarlySetWatchTransition_ = value;
    }

    private void clearIosEarlySetWatchTransition() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosEarlySetWatchTransition_ = false;
    }

    private boolean iosEnableDownloadSuspendedNotification_;
    /**
     * @return Whether the iosEnableDownloadSuspendedNotification field is set.
     */
    @Override
    public boolean hasIosEnableDownloadSuspendedNotification() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The iosEnableDownloadSuspendedNotification.
     */
    @Override
    public boolean getIosEnableDownloadSuspendedNotification() {
      return iosEnableDownloadSuspendedNotification_;
    }
    /**
     * @param value The iosEnableDownloadSuspendedNotification to set.
     */
    private void setIosEnableDownloadSuspendedNotification(boolean value) {
      bitField0_ |= 0x00000008;
      iosEnableDownloadSuspendedNotification_ = value;
    }

    private void clearIosEnableDownloadSuspendedNotification() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iosEnableDownloadSuspendedNotification_ = false;
    }

    private int iosDownloadSuspendedNotificationIntervalInSecs_;
    /**
     * @return Whether the iosDownloadSuspendedNotificationIntervalInSecs field is set.
     */
    @Override
    public boolean hasIosDownloadSuspendedNotificationIntervalInSecs() {
      // Same check with mask 0x10, which is bit 4 or decimal 16. A caller that must tell a
      // configured interval of 0 seconds from no interval has to use this method, because the
      // getter returns 0 in both cases.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The iosDownloadSuspendedNotificationIntervalInSecs.
     */
    @Override
    public int getIosDownloadSuspendedNotificationIntervalInSecs() {
      // Returns 0 when the field was never set or has been cleared.
      return iosDownloadSuspendedNotificationIntervalInSecs_;
    }
    /**
     * @param value The iosDownloadSuspendedNotificationIntervalInSecs to set.
     */
    private void setIosDownloadSuspendedNotificationIntervalInSecs(int value) {
      // Any int is stored as given, including 0 and negative numbers, with no range check. The
      // presence bit is set in every case.
      bitField0_ |= 0x00000010;
      iosDownloadSuspendedNotificationIntervalInSecs_ = value;
    }

    private void clearIosDownloadSuspendedNotificationIntervalInSecs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The value goes back to 0 together with the bit, so has returns false and the getter
      // returns 0, the same as for a field never set.
      iosDownloadSuspendedNotificationIntervalInSecs_ = 0;
    }

    private boolean exposeConfigRefreshSetting_;
    /**
     * @return Whether the exposeConfigRefreshSetting field is set.
     */
    @Override
    public boolean hasExposeConfigRefreshSetting() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The exposeConfigRefreshSetting.
     */
    @Override
    public boolean getExposeConfigRefreshSetting() {
      return exposeConfigRefreshSetting_;
    }
    /**
     * @param value The exposeConfigRefreshSetting to set.
     */
    private void setExposeConfigRefreshSetting(boolean value) {
      // Sets bit 0x20, which is bit 5 or decimal 32, the highest mask used by the accessors shown
      // here.
      bitField0_ |= 0x00000020;
      exposeConfigRefreshSetting_ = value;
    }
    /**
     * This word takes over once all 32 bits of bitField0_ are used. The field after
     * mainAppPlaybackPrefetchConfig, which holds bit 0x80000000, starts again at 0x00000001 here.
     */
    private int bitField1_;

    private void clearExposeConfigRefreshSetting() {
      // Clears only this field's bit. For example, with bitField0_ at 0x60, masking with ~0x20
      // leaves 0x40, so the search-button field stays present.
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resetting the value as well as the bit makes a cleared field indistinguishable from one
      // never set.
      exposeConfigRefreshSetting_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableSearchButtonOnPlayerOverlay() {
      // The getter returns false both when unset and when explicitly set to false. Only this bit
      // tells the two apart.
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableSearchButtonOnPlayerOverlay() {
      return iosEnableSearchButtonOnPlayerOverlay_;
    }
    private void setIosEnableSearchButtonOnPlayerOverlay(boolean value) {
      bitField0_ |= 0x00000040;
      iosEnableSearchButtonOnPlayerOverlay_ = value;
    }
    private void clearIosEnableSearchButtonOnPlayerOverlay() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iosEnableSearchButtonOnPlayerOverlay_ = false;
    }
    @java.lang.Override
    public boolean hasIosMinimumTooltipDurationMsecs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getIosMinimumTooltipDurationMsecs() {
      return iosMinimumTooltipDurationMsecs_;
    }
    /**
     * There is no range check. Zero and negative values are stored as given and still mark the
     * field present.
     */
    private void setIosMinimumTooltipDurationMsecs(int value) {
      bitField0_ |= 0x00000080;
      iosMinimumTooltipDurationMsecs_ = value;
    }
    private void clearIosMinimumTooltipDurationMsecs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      iosMinimumTooltipDurationMsecs_ = 0;
    }
    @java.lang.Override
    public boolean hasIosFreshFullRefresh() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIosFreshFullRefresh() {
      return iosFreshFullRefresh_;
    }
    private void setIosFreshFullRefresh(boolean value) {
      bitField0_ |= 0x00000100;
      iosFreshFullRefresh_ = value;
    }
    private void clearIosFreshFullRefresh() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iosFreshFullRefresh_ = false;
    }
    @java.lang.Override
    public boolean hasIosFreshHomeIntervalSecs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getIosFreshHomeIntervalSecs() {
      return iosFreshHomeIntervalSecs_;
    }
    private void setIosFreshHomeIntervalSecs(int value) {
      bitField0_ |= 0x00000200;
      iosFreshHomeIntervalSecs_ = value;
    }
    private void clearIosFreshHomeIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iosFreshHomeIntervalSecs_ = 0;
    }
    @java.lang.Override
    public boolean hasIosFreshSubscriptionsIntervalSecs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getIosFreshSubscriptionsIntervalSecs() {
      return iosFreshSubscriptionsIntervalSecs_;
    }
    private void setIosFreshSubscriptionsIntervalSecs(int value) {
      bitField0_ |= 0x00000400;
      iosFreshSubscriptionsIntervalSecs_ = value;
    }
    private void clearIosFreshSubscriptionsIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iosFreshSubscriptionsIntervalSecs_ = 0;
    }
    @java.lang.Override
    public boolean hasIosFreshNotificationsInboxIntervalSecs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getIosFreshNotificationsInboxIntervalSecs() {
      return iosFreshNotificationsInboxIntervalSecs_;
    }
    private void setIosFreshNotificationsInboxIntervalSecs(int value) {
      bitField0_ |= 0x00000800;
      iosFreshNotificationsInboxIntervalSecs_ = value;
    }
    private void clearIosFreshNotificationsInboxIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      iosFreshNotificationsInboxIntervalSecs_ = 0;
    }
    @java.lang.Override
    public boolean hasIosTodayWidgetRefreshIntervalSecs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getIosTodayWidgetRefreshIntervalSecs() {
      return iosTodayWidgetRefreshIntervalSecs_;
    }
    private void setIosTodayWidgetRefreshIntervalSecs(int value) {
      bitField0_ |= 0x00001000;
      iosTodayWidgetRefreshIntervalSecs_ = value;
    }
    private void clearIosTodayWidgetRefreshIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      iosTodayWidgetRefreshIntervalSecs_ = 0;
    }
    @java.lang.Override
    public boolean hasIosEnableReloadDataEnabledForSetWatchNextResultsView() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableReloadDataEnabledForSetWatchNextResultsView() {
      return iosEnableReloadDataEnabledForSetWatchNextResultsView_;
    }
    private void setIosEnableReloadDataEnabledForSetWatchNextResultsView(boolean value) {
      bitField0_ |= 0x00002000;
      iosEnableReloadDataEnabledForSetWatchNextResultsView_ = value;
    }
    private void clearIosEnableReloadDataEnabledForSetWatchNextResultsView() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iosEnableReloadDataEnabledForSetWatchNextResultsView_ = false;
    }
    @java.lang.Override
    public boolean hasSignedOutNotificationsIosPrompt() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getSignedOutNotificationsIosPrompt() {
      return signedOutNotificationsIosPrompt_;
    }
    private void setSignedOutNotificationsIosPrompt(boolean value) {
      bitField0_ |= 0x00004000;
      signedOutNotificationsIosPrompt_ = value;
    }
    private void clearSignedOutNotificationsIosPrompt() {
      bitField0_ = (bitField0_ & ~0x00004000);
      signedOutNotificationsIosPrompt_ = false;
    }
    @java.lang.Override
    public boolean hasIosRepromptNotificationPermissions() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getIosRepromptNotificationPermissions() {
      return iosRepromptNotificationPermissions_;
    }
    private void setIosRepromptNotificationPermissions(boolean value) {
      bitField0_ |= 0x00008000;
      iosRepromptNotificationPermissions_ = value;
    }
    private void clearIosRepromptNotificationPermissions() {
      bitField0_ = (bitField0_ & ~0x00008000);
      iosRepromptNotificationPermissions_ = false;
    }
    @java.lang.Override
    public boolean hasIosCheckCacheOnW2WRequest() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getIosCheckCacheOnW2WRequest() {
      return iosCheckCacheOnW2WRequest_;
    }
    private void setIosCheckCacheOnW2WRequest(boolean value) {
      bitField0_ |= 0x00010000;
      iosCheckCacheOnW2WRequest_ = value;
    }
    private void clearIosCheckCacheOnW2WRequest() {
      bitField0_ = (bitField0_ & ~0x00010000);
      iosCheckCacheOnW2WRequest_ = false;
    }
    @java.lang.Override
    public boolean hasIosClientSideResolveWatchUrls() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getIosClientSideResolveWatchUrls() {
      return iosClientSideResolveWatchUrls_;
    }
    private void setIosClientSideResolveWatchUrls(boolean value) {
      bitField0_ |= 0x00020000;
      iosClientSideResolveWatchUrls_ = value;
    }
    private void clearIosClientSideResolveWatchUrls() {
      bitField0_ = (bitField0_ & ~0x00020000);
      iosClientSideResolveWatchUrls_ = false;
    }
    @java.lang.Override
    public boolean hasIosNotificationBackToHomeSecs() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getIosNotificationBackToHomeSecs() {
      return iosNotificationBackToHomeSecs_;
    }
    private void setIosNotificationBackToHomeSecs(int value) {
      bitField0_ |= 0x00040000;
      iosNotificationBackToHomeSecs_ = value;
    }
    private void clearIosNotificationBackToHomeSecs() {
      bitField0_ = (bitField0_ & ~0x00040000);
      iosNotificationBackToHomeSecs_ = 0;
    }
    @java.lang.Override
    public boolean hasSubscriptionsNotificationCategory() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubscriptionsNotificationCategory() {
      return subscriptionsNotificationCategory_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionsNotificationCategoryBytes() {
      // Encodes a new ByteString on every call, so repeated readers pay for the UTF-8 conversion
      // each time.
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionsNotificationCategory_);
    }
    private void setSubscriptionsNotificationCategory(
        java.lang.String value) {
      // Throws NullPointerException for a null value before the bit is set, so a rejected call
      // leaves the field and its presence unchanged.
      value.getClass();
  bitField0_ |= 0x00080000;
      subscriptionsNotificationCategory_ = value;
    }
    private void clearSubscriptionsNotificationCategory() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Restores the default instance's value rather than a literal, which keeps a cleared field
      // and a never-set one in agreement.
      subscriptionsNotificationCategory_ = getDefaultInstance().getSubscriptionsNotificationCategory();
    }
    private void setSubscriptionsNotificationCategoryBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded before the bit is set. A null ByteString throws here and leaves
      // presence untouched.
      subscriptionsNotificationCategory_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }
    @java.lang.Override
    public boolean hasIosClientSideResolveChannelUrls() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIosClientSideResolveChannelUrls() {
      return iosClientSideResolveChannelUrls_;
    }
    private void setIosClientSideResolveChannelUrls(boolean value) {
      bitField0_ |= 0x00100000;
      iosClientSideResolveChannelUrls_ = value;
    }
    private void clearIosClientSideResolveChannelUrls() {
      bitField0_ = (bitField0_ & ~0x00100000);
      iosClientSideResolveChannelUrls_ = false;
    }
    @java.lang.Override
    public boolean hasMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
      return mobileEnablePlaylistSyncCheckOnEnteringPlaylistPage_;
    }
    private void setMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage(boolean value) {
      bitField0_ |= 0x00200000;
      mobileEnablePlaylistSyncCheckOnEnteringPlaylistPage_ = value;
    }
    private void clearMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
      bitField0_ = (bitField0_ & ~0x00200000);
      mobileEnablePlaylistSyncCheckOnEnteringPlaylistPage_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnablePlaybackMitigationFor102() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnablePlaybackMitigationFor102() {
      return iosEnablePlaybackMitigationFor102_;
    }
    private void setIosEnablePlaybackMitigationFor102(boolean value) {
      bitField0_ |= 0x00400000;
      iosEnablePlaybackMitigationFor102_ = value;
    }
    private void clearIosEnablePlaybackMitigationFor102() {
      bitField0_ = (bitField0_ & ~0x00400000);
      iosEnablePlaybackMitigationFor102_ = false;
    }
    @java.lang.Override
    public boolean hasEnableRefinementSuggest() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEnableRefinementSuggest() {
      return enableRefinementSuggest_;
    }
    private void setEnableRefinementSuggest(boolean value) {
      bitField0_ |= 0x00800000;
      enableRefinementSuggest_ = value;
    }
    private void clearEnableRefinementSuggest() {
      bitField0_ = (bitField0_ & ~0x00800000);
      enableRefinementSuggest_ = false;
    }
    @java.lang.Override
    public boolean hasEnableSuggestDedup() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableSuggestDedup() {
      return enableSuggestDedup_;
    }
    private void setEnableSuggestDedup(boolean value) {
      bitField0_ |= 0x01000000;
      enableSuggestDedup_ = value;
    }
    private void clearEnableSuggestDedup() {
      bitField0_ = (bitField0_ & ~0x01000000);
      enableSuggestDedup_ = false;
    }
    @java.lang.Override
    public boolean hasMaxNumSuggestionsForRefinementSuggest() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getMaxNumSuggestionsForRefinementSuggest() {
      return maxNumSuggestionsForRefinementSuggest_;
    }
    private void setMaxNumSuggestionsForRefinementSuggest(int value) {
      bitField0_ |= 0x02000000;
      maxNumSuggestionsForRefinementSuggest_ = value;
    }
    private void clearMaxNumSuggestionsForRefinementSuggest() {
      bitField0_ = (bitField0_ & ~0x02000000);
      maxNumSuggestionsForRefinementSuggest_ = 0;
    }
    @java.lang.Override
    public boolean hasIosEnableSafeMode() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableSafeMode() {
      return iosEnableSafeMode_;
    }
    private void setIosEnableSafeMode(boolean value) {
      bitField0_ |= 0x04000000;
      iosEnableSafeMode_ = value;
    }
    private void clearIosEnableSafeMode() {
      bitField0_ = (bitField0_ & ~0x04000000);
      iosEnableSafeMode_ = false;
    }
    @java.lang.Override
    public boolean hasIosMaxCrashesBeforeUserdefaultsWipe() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getIosMaxCrashesBeforeUserdefaultsWipe() {
      return iosMaxCrashesBeforeUserdefaultsWipe_;
    }
    private void setIosMaxCrashesBeforeUserdefaultsWipe(int value) {
      bitField0_ |= 0x08000000;
      iosMaxCrashesBeforeUserdefaultsWipe_ = value;
    }
    private void clearIosMaxCrashesBeforeUserdefaultsWipe() {
      bitField0_ = (bitField0_ & ~0x08000000);
      iosMaxCrashesBeforeUserdefaultsWipe_ = 0;
    }
    @java.lang.Override
    public boolean hasSamsungBadgingEnabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getSamsungBadgingEnabled() {
      return samsungBadgingEnabled_;
    }
    private void setSamsungBadgingEnabled(boolean value) {
      bitField0_ |= 0x10000000;
      samsungBadgingEnabled_ = value;
    }
    private void clearSamsungBadgingEnabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      samsungBadgingEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasSonyBadgingEnabled() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getSonyBadgingEnabled() {
      return sonyBadgingEnabled_;
    }
    private void setSonyBadgingEnabled(boolean value) {
      bitField0_ |= 0x20000000;
      sonyBadgingEnabled_ = value;
    }
    private void clearSonyBadgingEnabled() {
      bitField0_ = (bitField0_ & ~0x20000000);
      sonyBadgingEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasHtcBadgingEnabled() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getHtcBadgingEnabled() {
      return htcBadgingEnabled_;
    }
    private void setHtcBadgingEnabled(boolean value) {
      bitField0_ |= 0x40000000;
      htcBadgingEnabled_ = value;
    }
    private void clearHtcBadgingEnabled() {
      bitField0_ = (bitField0_ & ~0x40000000);
      htcBadgingEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasMainAppPlaybackPrefetchConfig() {
      // 0x80000000 is the sign bit of an int, so this test must be != 0. A > 0 check would report
      // the field absent even when it is set.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig getMainAppPlaybackPrefetchConfig() {
      // This never returns null. An unset or cleared field reads as the shared default instance,
      // so a null check cannot detect presence; use hasMainAppPlaybackPrefetchConfig instead.
      return mainAppPlaybackPrefetchConfig_ == null ? MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig.getDefaultInstance() : mainAppPlaybackPrefetchConfig_;
    }
    private void setMainAppPlaybackPrefetchConfig(MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig value) {
      // Rejects null before the assignment, so a failed call keeps the previous value and presence
      // bit.
      value.getClass();
  mainAppPlaybackPrefetchConfig_ = value;
      // Here the value is assigned before the bit, while the scalar setters set the bit first.
      // Within a single call, the end state is the same either way.
      bitField0_ |= 0x80000000;
    }
    // Merges into an existing non-default value, otherwise takes the given value as is.
    private void mergeMainAppPlaybackPrefetchConfig(MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig value) {
      value.getClass();
  // Compares by identity with the default instance. An unset field, or one holding the default, is
  // replaced outright instead of going through a builder round trip.
  if (mainAppPlaybackPrefetchConfig_ != null &&
          mainAppPlaybackPrefetchConfig_ != MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig.getDefaultInstance()) {
        // Builds from the current value and merges the new one over it. Under protobuf merge
        // rules, fields set in value overwrite scalars and append to repeated fields.
        mainAppPlaybackPrefetchConfig_ =
          MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig.newBuilder(mainAppPlaybackPrefetchConfig_).mergeFrom(value).buildPartial();
      } else {
        // Stores the given reference itself rather than building a new message.
        mainAppPlaybackPrefetchConfig_ = value;
      }
      // The bit is set even when the merged-in value is the default instance, so
      // hasMainAppPlaybackPrefetchConfig reports true afterwards.
      bitField0_ |= 0x80000000;
    }
    /**
     * Nulling the reference, rather than assigning the default instance, is what makes the getter
     * fall back to the default. Clearing the bit makes has report false.
     */
    private void clearMainAppPlaybackPrefetchConfig() {  mainAppPlaybackPrefetchConfig_ = null;
      bitField0_ = (bitField0_ & ~0x80000000);
    }
    @java.lang.Override
    public boolean hasNgwMaxSizeWatchPageCache() {
      // This is the first field whose presence lives in bitField1_, so its has, set and clear must
      // all use bitField1_ rather than bitField0_.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getNgwMaxSizeWatchPageCache() {
      return ngwMaxSizeWatchPageCache_;
    }
    private void setNgwMaxSizeWatchPageCache(int value) {
      // Setting this bit in bitField0_ instead would mark the exposeConfigRefreshSetting-era
      // fields of the first word wrongly. Keep each field's bit in the word its has method reads.
      bitField1_ |= 0x00000001;
      ngwMaxSizeWatchPageCache_ = value;
    }
    private void clearNgwMaxSizeWatchPageCache() {
      bitField1_ = (bitField1_ & ~0x00000001);
      ngwMaxSizeWatchPageCache_ = 0;
    }

    private boolean androidEnableBrowseFragmentCacheLogging_;
    @java.lang.Override
    public boolean hasAndroidEnableBrowseFragmentCacheLogging() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableBrowseFragmentCacheLogging() {
      return androidEnableBrowseFragmentCacheLogging_;
    }
    private void setAndroidEnableBrowseFragmentCacheLogging(boolean value) {
      // Like the bitField0_ flags, the getter alone cannot show whether false was sent or the
      // field was absent. Check hasAndroidEnableBrowseFragmentCacheLogging for that.
      bitField1_ |= 0x00000002;
      androidEnableBrowseFragmentCacheLogging_ = value;
    }
    private void clearAndroidEnableBrowseFragmentCacheLogging() {
      bitField1_ = (bitField1_ & ~0x00000002);
      androidEnableBrowseFragmentCacheLogging_ = false;
    }
    @java.lang.Override
    public boolean hasIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
      return iosWatchDismissalAppRatingPromptMaxFrequencyDays_;
    }
    private void setIosWatchDismissalAppRatingPromptMaxFrequencyDays(int value) {
      // Bit 0x04 of the second word. The mask in
      // hasIosWatchDismissalAppRatingPromptMaxFrequencyDays must match this value exactly.
      bitField1_ |= 0x00000004;
      iosWatchDismissalAppRatingPromptMaxFrequencyDays_ = value;
    }
    private void clearIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
      bitField1_ = (bitField1_ & ~0x00000004);
      iosWatchDismissalAppRatingPromptMaxFrequencyDays_ = 0;
    }
    @java.lang.Override
    public boolean hasIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
      return iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_;
    }
    private void setIosWatchDismissalAppRatingPromptMinWatchDurationSeconds(int value) {
      // Bit 0x08 of the second word, continuing the one-bit-per-field sequence 0x01, 0x02, 0x04.
      bitField1_ |= 0x00000008;
      iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_ = value;
    }
    private void clearIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
      // Clearing drops bit 0x00000008 and restores the default 0, so a later reader sees the field
      // as unset rather than as explicitly zero.
      bitField1_ = (bitField1_ & ~0x00000008);
      iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_ = 0;
    }

    private boolean androidEnableAsynchronousSuggest_;
    @java.lang.Override
    public boolean hasAndroidEnableAsynchronousSuggest() {
      // Each optional field owns one distinct bit of bitField1_. Giving two fields the same mask
      // would tie their presence together. For example, if bitField1_ is 0x00000030, both this
      // field and iosEnableAppFlowControl_ report present.
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableAsynchronousSuggest() {
      // Returns the stored value even when the presence bit is clear, so an unset field reads as
      // false. Callers that must tell unset from false need hasAndroidEnableAsynchronousSuggest().
      return androidEnableAsynchronousSuggest_;
    }
    private void setAndroidEnableAsynchronousSuggest(boolean value) {
      // The presence bit is set even when value is false, so an explicit false still counts as
      // present.
      bitField1_ |= 0x00000010;
      androidEnableAsynchronousSuggest_ = value;
    }
    private void clearAndroidEnableAsynchronousSuggest() {
      // Masks out only this field's bit. For example, 0x00000030 & ~0x00000010 leaves 0x00000020,
      // and the app flow control flag stays present.
      bitField1_ = (bitField1_ & ~0x00000010);
      androidEnableAsynchronousSuggest_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableAppFlowControl() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableAppFlowControl() {
      return iosEnableAppFlowControl_;
    }
    private void setIosEnableAppFlowControl(boolean value) {
      bitField1_ |= 0x00000020;
      iosEnableAppFlowControl_ = value;
    }
    private void clearIosEnableAppFlowControl() {
      bitField1_ = (bitField1_ & ~0x00000020);
      iosEnableAppFlowControl_ = false;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDarkThemeBrowseIdWhitelistList() {
      // Hands back the backing list itself, not a copy.
      return darkThemeBrowseIdWhitelist_;
    }
    @java.lang.Override
    public int getDarkThemeBrowseIdWhitelistCount() {
      return darkThemeBrowseIdWhitelist_.size();
    }
    @java.lang.Override
    public java.lang.String getDarkThemeBrowseIdWhitelist(int index) {
      return darkThemeBrowseIdWhitelist_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkThemeBrowseIdWhitelistBytes(int index) {
      // Builds a new UTF-8 ByteString on every call. An index outside 0..count-1 throws from
      // get().
      return com.google.protobuf.ByteString.copyFromUtf8(
          darkThemeBrowseIdWhitelist_.get(index));
    }
    // Replaces an immutable list with a modifiable copy before writing
    private void ensureDarkThemeBrowseIdWhitelistIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          darkThemeBrowseIdWhitelist_;
      // Copies only while the list is unmodifiable. After the first copy, later writes skip
      // straight to the existing list.
      if (!tmp.isModifiable()) {
        darkThemeBrowseIdWhitelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDarkThemeBrowseIdWhitelist(
        int index, java.lang.String value) {
      // getClass() throws NullPointerException on a null value before the list is copied or
      // changed, so a null string never enters the list.
      value.getClass();
  ensureDarkThemeBrowseIdWhitelistIsMutable();
      // set() replaces an existing slot only. An index at or beyond the current count throws
      // instead of growing the list.
      darkThemeBrowseIdWhitelist_.set(index, value);
    }
    private void addDarkThemeBrowseIdWhitelist(
        java.lang.String value) {
      value.getClass();
  ensureDarkThemeBrowseIdWhitelistIsMutable();
      darkThemeBrowseIdWhitelist_.add(value);
    }
    private void addAllDarkThemeBrowseIdWhitelist(
        java.lang.Iterable<java.lang.String> values) {
      ensureDarkThemeBrowseIdWhitelistIsMutable();
      // Appends after any existing entries. It does not replace them.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, darkThemeBrowseIdWhitelist_);
    }
    private void clearDarkThemeBrowseIdWhitelist() {
      // Points the field back at the shared empty list instead of emptying the current one in
      // place. A list obtained earlier from getDarkThemeBrowseIdWhitelistList() keeps its old
      // contents.
      darkThemeBrowseIdWhitelist_ = emptyProtobufList();
    }
    private void addDarkThemeBrowseIdWhitelistBytes(
        com.google.protobuf.ByteString value) {
      ensureDarkThemeBrowseIdWhitelistIsMutable();
      // No explicit null check is needed here, because toStringUtf8() on a null value throws
      // before add() runs. The stored form is always the decoded String, never the bytes.
      darkThemeBrowseIdWhitelist_.add(value.toStringUtf8());
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getYtoThemeBrowseIdWhitelistList() {
      return ytoThemeBrowseIdWhitelist_;
    }
    @java.lang.Override
    public int getYtoThemeBrowseIdWhitelistCount() {
      return ytoThemeBrowseIdWhitelist_.size();
    }
    @java.lang.Override
    public java.lang.String getYtoThemeBrowseIdWhitelist(int index) {
      return ytoThemeBrowseIdWhitelist_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYtoThemeBrowseIdWhitelistBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ytoThemeBrowseIdWhitelist_.get(index));
    }
    // Replaces an immutable list with a modifiable copy before writing
    private void ensureYtoThemeBrowseIdWhitelistIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          ytoThemeBrowseIdWhitelist_;
      if (!tmp.isModifiable()) {
        ytoThemeBrowseIdWhitelist_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setYtoThemeBrowseIdWhitelist(
        int index, java.lang.String value) {
      // Null is rejected before any copy or write, as in setDarkThemeBrowseIdWhitelist.
      value.getClass();
  ensureYtoThemeBrowseIdWhitelistIsMutable();
      // The index must already exist, from 0 to count-1.
      ytoThemeBrowseIdWhitelist_.set(index, value);
    }
    private void addYtoThemeBrowseIdWhitelist(
        java.lang.String value) {
      value.getClass();
  ensureYtoThemeBrowseIdWhitelistIsMutable();
      ytoThemeBrowseIdWhitelist_.add(value);
    }
    private void addAllYtoThemeBrowseIdWhitelist(
        java.lang.Iterable<java.lang.String> values) {
      ensureYtoThemeBrowseIdWhitelistIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ytoThemeBrowseIdWhitelist_);
    }
    private void clearYtoThemeBrowseIdWhitelist() {
      // Reassigns the shared empty list. Lists handed out earlier are not emptied.
      ytoThemeBrowseIdWhitelist_ = emptyProtobufList();
    }
    private void addYtoThemeBrowseIdWhitelistBytes(
        com.google.protobuf.ByteString value) {
      ensureYtoThemeBrowseIdWhitelistIsMutable();
      // The bytes are decoded as UTF-8 before storing, so reads return Strings.
      ytoThemeBrowseIdWhitelist_.add(value.toStringUtf8());
    }
    @java.lang.Override
    public boolean hasIosEnableLatencyTickLogger() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLatencyTickLogger() {
      return iosEnableLatencyTickLogger_;
    }
    private void setIosEnableLatencyTickLogger(boolean value) {
      bitField1_ |= 0x00000040;
      iosEnableLatencyTickLogger_ = value;
    }
    private void clearIosEnableLatencyTickLogger() {
      bitField1_ = (bitField1_ & ~0x00000040);
      iosEnableLatencyTickLogger_ = false;
    }

    private boolean androidEnablePipForAllUsers_;
    @java.lang.Override
    public boolean hasAndroidEnablePipForAllUsers() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnablePipForAllUsers() {
      return androidEnablePipForAllUsers_;
    }
    private void setAndroidEnablePipForAllUsers(boolean value) {
      bitField1_ |= 0x00000080;
      androidEnablePipForAllUsers_ = value;
    }
    private void clearAndroidEnablePipForAllUsers() {
      bitField1_ = (bitField1_ & ~0x00000080);
      androidEnablePipForAllUsers_ = false;
    }
    @java.lang.Override
    public boolean hasIosDisableLegacyWatchLogger() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIosDisableLegacyWatchLogger() {
      return iosDisableLegacyWatchLogger_;
    }
    private void setIosDisableLegacyWatchLogger(boolean value) {
      bitField1_ |= 0x00000100;
      iosDisableLegacyWatchLogger_ = value;
    }
    private void clearIosDisableLegacyWatchLogger() {
      bitField1_ = (bitField1_ & ~0x00000100);
      iosDisableLegacyWatchLogger_ = false;
    }
    @java.lang.Override
    public boolean hasIosSafeModeMessageInToast() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosSafeModeMessageInToast() {
      return iosSafeModeMessageInToast_;
    }
    private void setIosSafeModeMessageInToast(boolean value) {
      bitField1_ |= 0x00000200;
      iosSafeModeMessageInToast_ = value;
    }
    private void clearIosSafeModeMessageInToast() {
      bitField1_ = (bitField1_ & ~0x00000200);
      iosSafeModeMessageInToast_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableGrowthkit() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableGrowthkit() {
      return iosEnableGrowthkit_;
    }
    private void setIosEnableGrowthkit(boolean value) {
      bitField1_ |= 0x00000400;
      iosEnableGrowthkit_ = value;
    }
    private void clearIosEnableGrowthkit() {
      bitField1_ = (bitField1_ & ~0x00000400);
      iosEnableGrowthkit_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosEnableDataPlanApi() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosEnableDataPlanApi() {
      return iosEnableDataPlanApi_;
    }
    private void setIosEnableDataPlanApi(boolean value) {
      bitField1_ |= 0x00000800;
      iosEnableDataPlanApi_ = value;
    }
    private void clearIosEnableDataPlanApi() {
      bitField1_ = (bitField1_ & ~0x00000800);
      iosEnableDataPlanApi_ = false;
    }
    @java.lang.Override
    public boolean hasRetroactiveFrictionlessEnabled() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getRetroactiveFrictionlessEnabled() {
      return retroactiveFrictionlessEnabled_;
    }
    private void setRetroactiveFrictionlessEnabled(boolean value) {
      bitField1_ |= 0x00001000;
      retroactiveFrictionlessEnabled_ = value;
    }
    private void clearRetroactiveFrictionlessEnabled() {
      bitField1_ = (bitField1_ & ~0x00001000);
      retroactiveFrictionlessEnabled_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean hasNgwPreventDuplicatedTransitionContextCompletion() {
      // This field's bit is 0x00080000, while its neighbours in this class use 0x00001000 and
      // 0x00002000. Presence depends only on the mask, not on declaration order, so the mask must
      // stay unique among all fields.
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getNgwPreventDuplicatedTransitionContextCompletion() {
      return ngwPreventDuplicatedTransitionContextCompletion_;
    }
    private void setNgwPreventDuplicatedTransitionContextCompletion(boolean value) {
      bitField1_ |= 0x00080000;
      ngwPreventDuplicatedTransitionContextCompletion_ = value;
    }
    private void clearNgwPreventDuplicatedTransitionContextCompletion() {
      bitField1_ = (bitField1_ & ~0x00080000);
      ngwPreventDuplicatedTransitionContextCompletion_ = false;
    }
    @java.lang.Override
    public boolean hasIosSafeModeDeleteUserdefaults() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosSafeModeDeleteUserdefaults() {
      return iosSafeModeDeleteUserdefaults_;
    }
    private void setIosSafeModeDeleteUserdefaults(boolean value) {
      bitField1_ |= 0x00002000;
      iosSafeModeDeleteUserdefaults_ = value;
    }
    private void clearIosSafeModeDeleteUserdefaults() {
      bitField1_ = (bitField1_ & ~0x00002000);
      iosSafeModeDeleteUserdefaults_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobileHdrSearchFilter() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileHdrSearchFilter() {
      return enableMobileHdrSearchFilter_;
    }
    private void setEnableMobileHdrSearchFilter(boolean value) {
      bitField1_ |= 0x00004000;
      enableMobileHdrSearchFilter_ = value;
    }
    private void clearEnableMobileHdrSearchFilter() {
      bitField1_ = (bitField1_ & ~0x00004000);
      enableMobileHdrSearchFilter_ = false;
    }

    private boolean androidEnablePresenterAnimations_;
    @java.lang.Override
    public boolean hasAndroidEnablePresenterAnimations() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnablePresenterAnimations() {
      return androidEnablePresenterAnimations_;
    }
    private void setAndroidEnablePresenterAnimations(boolean value) {
      bitField1_ |= 0x00008000;
      androidEnablePresenterAnimations_ = value;
    }
    private void clearAndroidEnablePresenterAnimations() {
      bitField1_ = (bitField1_ & ~0x00008000);
      androidEnablePresenterAnimations_ = false;
    }
    @java.lang.Override
    public boolean hasIosSettingsConfigRefreshTapCount() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getIosSettingsConfigRefreshTapCount() {
      return iosSettingsConfigRefreshTapCount_;
    }
    private void setIosSettingsConfigRefreshTapCount(boolean value) {
      bitField1_ |= 0x00010000;
      iosSettingsConfigRefreshTapCount_ = value;
    }
    private void clearIosSettingsConfigRefreshTapCount() {
      bitField1_ = (bitField1_ & ~0x00010000);
      iosSettingsConfigRefreshTapCount_ = false;
    }
    @java.lang.Override
    public boolean hasPixieDustExpirySeconds() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public int getPixieDustExpirySeconds() {
      return pixieDustExpirySeconds_;
    }
    private void setPixieDustExpirySeconds(int value) {
      bitField1_ |= 0x00020000;
      pixieDustExpirySeconds_ = value;
    }
    private void clearPixieDustExpirySeconds() {
      bitField1_ = (bitField1_ & ~0x00020000);
      // Reset to 0 together with the bit, so reads after clearing match a message that never had
      // the field.
      pixieDustExpirySeconds_ = 0;
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean hasNgwEnableFloatybarUserEdu() {
      // Bit 0x00040000 sits just below 0x00080000, which belongs to
      // ngwPreventDuplicatedTransitionContextCompletion_. The two flags stay independent only
      // because their masks differ.
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getNgwEnableFloatybarUserEdu() {
      return ngwEnableFloatybarUserEdu_;
    }
    private void setNgwEnableFloatybarUserEdu(boolean value) {
      bitField1_ |= 0x00040000;
      ngwEnableFloatybarUserEdu_ = value;
    }
    private void clearNgwEnableFloatybarUserEdu() {
      bitField1_ = (bitField1_ & ~0x00040000);
      ngwEnableFloatybarUserEdu_ = false;
    }

    private boolean androidIncognitoKillSwitch_;
    @java.lang.Override
    public boolean hasAndroidIncognitoKillSwitch() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidIncognitoKillSwitch() {
      return androidIncognitoKillSwitch_;
    }
    private void setAndroidIncognitoKillSwitch(boolean value) {
      bitField1_ |= 0x00100000;
      androidIncognitoKillSwitch_ = value;
    }
    private void clearAndroidIncognitoKillSwitch() {
      bitField1_ = (bitField1_ & ~0x00100000);
      androidIncognitoKillSwitch_ = false;
    }

    private int androidSuggestRequestTimedDelay_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidSuggestRequestTimedDelay() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public int getAndroidSuggestRequestTimedDelay() {
      return androidSuggestRequestTimedDelay_;
    }
    private void setAndroidSuggestRequestTimedDelay(int value) {
      bitField1_ |= 0x00200000;
      androidSuggestRequestTimedDelay_ = value;
    }
    private void clearAndroidSuggestRequestTimedDelay() {
      bitField1_ = (bitField1_ & ~0x00200000);
      androidSuggestRequestTimedDelay_ = 0;
    }
    @java.lang.Override
    public boolean hasIosEnableRefreshLogging() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableRefreshLogging() {
      return iosEnableRefreshLogging_;
    }
    private void setIosEnableRefreshLogging(boolean value) {
      bitField1_ |= 0x00400000;
      iosEnableRefreshLogging_ = value;
    }
    private void clearIosEnableRefreshLogging() {
      bitField1_ = (bitField1_ & ~0x00400000);
      iosEnableRefreshLogging_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableInlineMuted() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableInlineMuted() {
      return iosEnableInlineMuted_;
    }
    private void setIosEnableInlineMuted(boolean value) {
      bitField1_ |= 0x00800000;
      iosEnableInlineMuted_ = value;
    }
    private void clearIosEnableInlineMuted() {
      bitField1_ = (bitField1_ & ~0x00800000);
      iosEnableInlineMuted_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableInlineMutedOnSubsSettings() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableInlineMutedOnSubsSettings() {
      return iosEnableInlineMutedOnSubsSettings_;
    }
    private void setIosEnableInlineMutedOnSubsSettings(boolean value) {
      bitField1_ |= 0x01000000;
      iosEnableInlineMutedOnSubsSettings_ = value;
    }
    private void clearIosEnableInlineMutedOnSubsSettings() {
      bitField1_ = (bitField1_ & ~0x01000000);
      iosEnableInlineMutedOnSubsSettings_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableInlineMutedOnExploreSettings() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableInlineMutedOnExploreSettings() {
      return iosEnableInlineMutedOnExploreSettings_;
    }
    private void setIosEnableInlineMutedOnExploreSettings(boolean value) {
      bitField1_ |= 0x02000000;
      iosEnableInlineMutedOnExploreSettings_ = value;
    }
    private void clearIosEnableInlineMutedOnExploreSettings() {
      bitField1_ = (bitField1_ & ~0x02000000);
      iosEnableInlineMutedOnExploreSettings_ = false;
    }
    @java.lang.Override
    public boolean hasIosInlineMutedCaptionsHome() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getIosInlineMutedCaptionsHome() {
      return iosInlineMutedCaptionsHome_;
    }
    private void setIosInlineMutedCaptionsHome(boolean value) {
      bitField1_ |= 0x04000000;
      iosInlineMutedCaptionsHome_ = value;
    }
    private void clearIosInlineMutedCaptionsHome() {
      bitField1_ = (bitField1_ & ~0x04000000);
      iosInlineMutedCaptionsHome_ = false;
    }
    @java.lang.Override
    public boolean hasInlineMutedHomePageReusePlaybackOnInception() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getInlineMutedHomePageReusePlaybackOnInception() {
      return inlineMutedHomePageReusePlaybackOnInception_;
    }
    private void setInlineMutedHomePageReusePlaybackOnInception(boolean value) {
      bitField1_ |= 0x08000000;
      inlineMutedHomePageReusePlaybackOnInception_ = value;
    }
    private void clearInlineMutedHomePageReusePlaybackOnInception() {
      bitField1_ = (bitField1_ & ~0x08000000);
      inlineMutedHomePageReusePlaybackOnInception_ = false;
    }
    @java.lang.Override
    public boolean hasInlineMutedWatchRestartThresholdMs() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public int getInlineMutedWatchRestartThresholdMs() {
      return inlineMutedWatchRestartThresholdMs_;
    }
    private void setInlineMutedWatchRestartThresholdMs(int value) {
      bitField1_ |= 0x10000000;
      inlineMutedWatchRestartThresholdMs_ = value;
    }
    private void clearInlineMutedWatchRestartThresholdMs() {
      bitField1_ = (bitField1_ & ~0x10000000);
      inlineMutedWatchRestartThresholdMs_ = 0;
    }
    @java.lang.Override
    public boolean hasInlineMutedDwellTimeMs() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getInlineMutedDwellTimeMs() {
      return inlineMutedDwellTimeMs_;
    }
    private void setInlineMutedDwellTimeMs(int value) {
      bitField1_ |= 0x20000000;
      inlineMutedDwellTimeMs_ = value;
    }
    private void clearInlineMutedDwellTimeMs() {
      bitField1_ = (bitField1_ & ~0x20000000);
      inlineMutedDwellTimeMs_ = 0;
    }
    @java.lang.Override
    public boolean hasIosEnableImpVeTracking() {
      // 0x40000000 is bit 30 of the 32-bit bitField1_. Bit 31 would be the sign bit, and a != 0
      // test like this one still works for it.
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableImpVeTracking() {
      return iosEnableImpVeTracking_;
    }
    private void setIosEnableImpVeTracking(boolean value) {
      // Sets the presence bit and the value together, as every setter here does. Omitting the bit
      // would leave a stored true invisible to hasIosEnableImpVeTracking().
      bitField1_ |= 0x40000000;
      iosEnableImpVeTracking_ = value;
    }
    /**
     * Presence bits for the second word, handed out in order from 0x00000001 up to 0x10000000 in
     * this class. A new field must take a bit that no other field uses.
     */
    private int bitField2_;
    private void clearIosEnableImpVeTracking() {
      // Clearing drops the presence bit and also resets the value to false. A later get then
      // returns the default rather than a stale value.
      bitField1_ = (bitField1_ & ~0x40000000);
      iosEnableImpVeTracking_ = false;
    }
    @java.lang.Override
    public boolean hasEnableInlinePlaybackCsiEvents() {
      // 0x80000000 is the int sign bit, so a set bit makes the masked value negative. The test
      // must stay "!= 0"; a "> 0" test would report this field as never set.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableInlinePlaybackCsiEvents() {
      return enableInlinePlaybackCsiEvents_;
    }
    /**
     * Setters are private, so only code inside this class changes the fields and their presence
     * bits.
     */
    private void setEnableInlinePlaybackCsiEvents(boolean value) {
      // The bit records that a value was set. A stored false still makes the has-method return
      // true, which separates an explicit false from an unset field.
      bitField1_ |= 0x80000000;
      enableInlinePlaybackCsiEvents_ = value;
    }
    private void clearEnableInlinePlaybackCsiEvents() {
      bitField1_ = (bitField1_ & ~0x80000000);
      enableInlinePlaybackCsiEvents_ = false;
    }
    @java.lang.Override
    public boolean hasInlineAdaptiveSignalsConfig() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineAdaptiveSignalsConfig() {
      // The field stays null until it is set or merged. The getter never returns null; when
      // nothing is stored it gives the shared default instance, so callers can read nested fields
      // without a null check.
      return inlineAdaptiveSignalsConfig_ == null ? AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance() : inlineAdaptiveSignalsConfig_;
    }
    private void setInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      // Fails with a NullPointerException before anything is assigned. A null argument leaves both
      // the field and its presence bit unchanged.
      value.getClass();
    inlineAdaptiveSignalsConfig_ = value;
      bitField2_ |= 0x00000001;
    }
    private void mergeInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      value.getClass();
    // The check uses identity, not equality. Both a null field and the shared default instance are
    // treated as empty, so the incoming message is adopted as is.
    if (inlineAdaptiveSignalsConfig_ != null &&
        inlineAdaptiveSignalsConfig_ != AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance()) {
      // Copies the current message into a builder and merges the incoming one over it. Fields set
      // in value win, and fields set only in the current message survive. buildPartial skips the
      // required-field check.
      inlineAdaptiveSignalsConfig_ =
        AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.newBuilder(inlineAdaptiveSignalsConfig_).mergeFrom(value).buildPartial();
    } else {
      // The incoming message object is stored directly, not rebuilt.
      inlineAdaptiveSignalsConfig_ = value;
    }
      // The bit is set on both merge paths, even when value is the default instance.
      bitField2_ |= 0x00000001;
    }
    private void clearInlineAdaptiveSignalsConfig()  {
      // Setting the field back to null makes the getter fall back to the default instance again.
      inlineAdaptiveSignalsConfig_ = null;
      bitField2_ = (bitField2_ & ~0x00000001);
    }
    @java.lang.Override
    public boolean hasInlineDwellAdaptiveSignalsConfig() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineDwellAdaptiveSignalsConfig() {
      return inlineDwellAdaptiveSignalsConfig_ == null ? AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance() : inlineDwellAdaptiveSignalsConfig_;
    }
    private void setInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      value.getClass();
    inlineDwellAdaptiveSignalsConfig_ = value;
      bitField2_ |= 0x00000002;
    }
    private void mergeInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
      value.getClass();
    if (inlineDwellAdaptiveSignalsConfig_ != null &&
        inlineDwellAdaptiveSignalsConfig_ != AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.getDefaultInstance()) {
      // The same merge as above: fields set in value override the current ones, and the rest are
      // kept.
      inlineDwellAdaptiveSignalsConfig_ =
        AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.newBuilder(inlineDwellAdaptiveSignalsConfig_).mergeFrom(value).buildPartial();
    } else {
      inlineDwellAdaptiveSignalsConfig_ = value;
    }
      bitField2_ |= 0x00000002;
    }
    private void clearInlineDwellAdaptiveSignalsConfig()  {
      inlineDwellAdaptiveSignalsConfig_ = null;
      bitField2_ = (bitField2_ & ~0x00000002);
    }

    private boolean enableAdaptiveSignalsLogging_;
    @java.lang.Override
    public boolean hasEnableAdaptiveSignalsLogging() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getEnableAdaptiveSignalsLogging() {
      return enableAdaptiveSignalsLogging_;
    }
    private void setEnableAdaptiveSignalsLogging(boolean value) {
      bitField2_ |= 0x00000004;
      enableAdaptiveSignalsLogging_ = value;
    }
    private void clearEnableAdaptiveSignalsLogging() {
      bitField2_ = (bitField2_ & ~0x00000004);
      enableAdaptiveSignalsLogging_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobileLocationSearchFilter() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileLocationSearchFilter() {
      return enableMobileLocationSearchFilter_;
    }
    private void setEnableMobileLocationSearchFilter(boolean value) {
      bitField2_ |= 0x00000008;
      enableMobileLocationSearchFilter_ = value;
    }
    private void clearEnableMobileLocationSearchFilter() {
      bitField2_ = (bitField2_ & ~0x00000008);
      enableMobileLocationSearchFilter_ = false;
    }
    @java.lang.Override
    public boolean hasIosVideoLockupRefactorMargins() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoLockupRefactorMargins() {
      return iosVideoLockupRefactorMargins_;
    }
    private void setIosVideoLockupRefactorMargins(boolean value) {
      bitField2_ |= 0x00000010;
      iosVideoLockupRefactorMargins_ = value;
    }
    private void clearIosVideoLockupRefactorMargins() {
      bitField2_ = (bitField2_ & ~0x00000010);
      iosVideoLockupRefactorMargins_ = false;
    }
    @java.lang.Override
    public boolean hasIosVideoLockupRefactorAvatar() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoLockupRefactorAvatar() {
      return iosVideoLockupRefactorAvatar_;
    }
    private void setIosVideoLockupRefactorAvatar(boolean value) {
      bitField2_ |= 0x00000020;
      iosVideoLockupRefactorAvatar_ = value;
    }
    private void clearIosVideoLockupRefactorAvatar() {
      bitField2_ = (bitField2_ & ~0x00000020);
      iosVideoLockupRefactorAvatar_ = false;
    }
    @java.lang.Override
    public boolean hasIosVideoLockupRefactorFonts() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoLockupRefactorFonts() {
      return iosVideoLockupRefactorFonts_;
    }
    private void setIosVideoLockupRefactorFonts(boolean value) {
      bitField2_ |= 0x00000040;
      iosVideoLockupRefactorFonts_ = value;
    }
    private void clearIosVideoLockupRefactorFonts() {
      bitField2_ = (bitField2_ & ~0x00000040);
      iosVideoLockupRefactorFonts_ = false;
    }
    @java.lang.Override
    public boolean hasIosVideoLockupRefactorFontsMedium() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoLockupRefactorFontsMedium() {
      return iosVideoLockupRefactorFontsMedium_;
    }
    private void setIosVideoLockupRefactorFontsMedium(boolean value) {
      bitField2_ |= 0x00000080;
      iosVideoLockupRefactorFontsMedium_ = value;
    }
    private void clearIosVideoLockupRefactorFontsMedium() {
      bitField2_ = (bitField2_ & ~0x00000080);
      iosVideoLockupRefactorFontsMedium_ = false;
    }
    @java.lang.Override
    public boolean hasInlinePlaybackDefault() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting getInlinePlaybackDefault() {
      // forNumber returns null for a number with no matching constant.
      FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting result = FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting.forNumber(inlinePlaybackDefault_);
      // An unknown stored number is reported as UNKNOWN. For example, if 99 is stored and is not a
      // constant, the getter returns UNKNOWN while hasInlinePlaybackDefault still returns true.
      return result == null ? FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting.UNKNOWN : result;
    }
    private void setInlinePlaybackDefault(FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting value) {
      // Only the number is stored, so a later get maps it back through forNumber.
      inlinePlaybackDefault_ = value.getNumber();
      bitField2_ |= 0x00000100;
    }
    private void clearInlinePlaybackDefault() {
      bitField2_ = (bitField2_ & ~0x00000100);
      // Resets to number 0. The getter then returns whichever constant has number 0, or UNKNOWN if
      // none does.
      inlinePlaybackDefault_ = 0;
    }
    @java.lang.Override
    public boolean hasIosEnableMoreLikeThisAggressiveSwipeEducation() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableMoreLikeThisAggressiveSwipeEducation() {
      return iosEnableMoreLikeThisAggressiveSwipeEducation_;
    }
    private void setIosEnableMoreLikeThisAggressiveSwipeEducation(boolean value) {
      bitField2_ |= 0x00000200;
      iosEnableMoreLikeThisAggressiveSwipeEducation_ = value;
    }
    private void clearIosEnableMoreLikeThisAggressiveSwipeEducation() {
      bitField2_ = (bitField2_ & ~0x00000200);
      iosEnableMoreLikeThisAggressiveSwipeEducation_ = false;
    }
    @java.lang.Override
    public boolean hasMoreLikeThisTriggerAfterPlaybackSec() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getMoreLikeThisTriggerAfterPlaybackSec() {
      return moreLikeThisTriggerAfterPlaybackSec_;
    }
    private void setMoreLikeThisTriggerAfterPlaybackSec(int value) {
      // Any int is accepted, including negative numbers. Nothing in this class checks the range.
      bitField2_ |= 0x00000400;
      moreLikeThisTriggerAfterPlaybackSec_ = value;
    }
    private void clearMoreLikeThisTriggerAfterPlaybackSec() {
      bitField2_ = (bitField2_ & ~0x00000400);
      moreLikeThisTriggerAfterPlaybackSec_ = 0;
    }
    @java.lang.Override
    public boolean hasMoreLikeThisTriggerRequiresAd() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getMoreLikeThisTriggerRequiresAd() {
      return moreLikeThisTriggerRequiresAd_;
    }
    private void setMoreLikeThisTriggerRequiresAd(boolean value) {
      bitField2_ |= 0x00000800;
      moreLikeThisTriggerRequiresAd_ = value;
    }
    private void clearMoreLikeThisTriggerRequiresAd() {
      bitField2_ = (bitField2_ & ~0x00000800);
      moreLikeThisTriggerRequiresAd_ = false;
    }

    private boolean enableAndroidVoz_;
    @java.lang.Override
    public boolean hasEnableAndroidVoz() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidVoz() {
      return enableAndroidVoz_;
    }
    private void setEnableAndroidVoz(boolean value) {
      bitField2_ |= 0x00001000;
      enableAndroidVoz_ = value;
    }
    private void clearEnableAndroidVoz() {
      bitField2_ = (bitField2_ & ~0x00001000);
      enableAndroidVoz_ = false;
    }
    /**
     * The accessors are marked deprecated but still work. Set and clear still maintain bit
     * 0x00002000, so the field keeps its own presence state.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableVoiceSearchOnLongPress() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableVoiceSearchOnLongPress() {
      return enableVoiceSearchOnLongPress_;
    }
    private void setEnableVoiceSearchOnLongPress(boolean value) {
      bitField2_ |= 0x00002000;
      enableVoiceSearchOnLongPress_ = value;
    }
    private void clearEnableVoiceSearchOnLongPress() {
      bitField2_ = (bitField2_ & ~0x00002000);
      enableVoiceSearchOnLongPress_ = false;
    }

    private boolean enableAndroidVozLogging_;
    @java.lang.Override
    public boolean hasEnableAndroidVozLogging() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidVozLogging() {
      return enableAndroidVozLogging_;
    }
    private void setEnableAndroidVozLogging(boolean value) {
      bitField2_ |= 0x00004000;
      enableAndroidVozLogging_ = value;
    }
    private void clearEnableAndroidVozLogging() {
      bitField2_ = (bitField2_ & ~0x00004000);
      enableAndroidVozLogging_ = false;
    }
    @java.lang.Override
    public boolean hasShouldFillVisitorIdForAllUsers() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getShouldFillVisitorIdForAllUsers() {
      return shouldFillVisitorIdForAllUsers_;
    }
    private void setShouldFillVisitorIdForAllUsers(boolean value) {
      bitField2_ |= 0x00008000;
      shouldFillVisitorIdForAllUsers_ = value;
    }
    private void clearShouldFillVisitorIdForAllUsers() {
      bitField2_ = (bitField2_ & ~0x00008000);
      shouldFillVisitorIdForAllUsers_ = false;
    }

    /**
     * As with the other int fields, 0 is both the cleared value and a value that can be set. The
     * bit 0x00010000 tells the two apart.
     */
    private int androidVozTranscriptFontSize_;
    @java.lang.Override
    public boolean hasAndroidVozTranscriptFontSize() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public int getAndroidVozTranscriptFontSize() {
      return androidVozTranscriptFontSize_;
    }
    private void setAndroidVozTranscriptFontSize(int value) {
      bitField2_ |= 0x00010000;
      androidVozTranscriptFontSize_ = value;
    }
    private void clearAndroidVozTranscriptFontSize() {
      bitField2_ = (bitField2_ & ~0x00010000);
      androidVozTranscriptFontSize_ = 0;
    }

    private boolean androidVozDisablePartialTranscript_;
    @java.lang.Override
    public boolean hasAndroidVozDisablePartialTranscript() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidVozDisablePartialTranscript() {
      return androidVozDisablePartialTranscript_;
    }
    private void setAndroidVozDisablePartialTranscript(boolean value) {
      bitField2_ |= 0x00020000;
      androidVozDisablePartialTranscript_ = value;
    }
    private void clearAndroidVozDisablePartialTranscript() {
      bitField2_ = (bitField2_ & ~0x00020000);
      androidVozDisablePartialTranscript_ = false;
    }
    @java.lang.Override
    public boolean hasEnableVozErrorMessages() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getEnableVozErrorMessages() {
      return enableVozErrorMessages_;
    }
    private void setEnableVozErrorMessages(boolean value) {
      bitField2_ |= 0x00040000;
      enableVozErrorMessages_ = value;
    }
    private void clearEnableVozErrorMessages() {
      bitField2_ = (bitField2_ & ~0x00040000);
      enableVozErrorMessages_ = false;
    }

    /**
     * No bound is enforced. Zero or negative line counts are stored as given, and the bit
     * 0x00080000 marks them as set.
     */
    private int androidVozTranscriptMaxLines_;
    @java.lang.Override
    public boolean hasAndroidVozTranscriptMaxLines() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getAndroidVozTranscriptMaxLines() {
      return androidVozTranscriptMaxLines_;
    }
    private void setAndroidVozTranscriptMaxLines(int value) {
      bitField2_ |= 0x00080000;
      androidVozTranscriptMaxLines_ = value;
    }
    private void clearAndroidVozTranscriptMaxLines() {
      bitField2_ = (bitField2_ & ~0x00080000);
      androidVozTranscriptMaxLines_ = 0;
    }
    /**
     * Marked deprecated, but presence is still tracked through bit 0x00100000 like any other
     * field.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableOverlayController() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableOverlayController() {
      return enableOverlayController_;
    }
    private void setEnableOverlayController(boolean value) {
      bitField2_ |= 0x00100000;
      enableOverlayController_ = value;
    }
    private void clearEnableOverlayController() {
      bitField2_ = (bitField2_ & ~0x00100000);
      enableOverlayController_ = false;
    }
    @java.lang.Override
    public boolean hasEnableLoggingPlaybackInterruptions() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableLoggingPlaybackInterruptions() {
      return enableLoggingPlaybackInterruptions_;
    }
    private void setEnableLoggingPlaybackInterruptions(boolean value) {
      bitField2_ |= 0x00200000;
      enableLoggingPlaybackInterruptions_ = value;
    }
    private void clearEnableLoggingPlaybackInterruptions() {
      bitField2_ = (bitField2_ & ~0x00200000);
      enableLoggingPlaybackInterruptions_ = false;
    }
    @java.lang.Override
    public boolean hasEnableFullBleedThumbnails() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableFullBleedThumbnails() {
      return enableFullBleedThumbnails_;
    }
    private void setEnableFullBleedThumbnails(boolean value) {
      bitField2_ |= 0x00400000;
      enableFullBleedThumbnails_ = value;
    }
    private void clearEnableFullBleedThumbnails() {
      bitField2_ = (bitField2_ & ~0x00400000);
      enableFullBleedThumbnails_ = false;
    }
    @java.lang.Override
    public boolean hasIosEnableWatchPageVisibilityPiping() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableWatchPageVisibilityPiping() {
      return iosEnableWatchPageVisibilityPiping_;
    }
    private void setIosEnableWatchPageVisibilityPiping(boolean value) {
      bitField2_ |= 0x00800000;
      iosEnableWatchPageVisibilityPiping_ = value;
    }
    private void clearIosEnableWatchPageVisibilityPiping() {
      bitField2_ = (bitField2_ & ~0x00800000);
      iosEnableWatchPageVisibilityPiping_ = false;
    }
    @java.lang.Override
    public boolean hasOneHitWonderEnabled() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getOneHitWonderEnabled() {
      return oneHitWonderEnabled_;
    }
    private void setOneHitWonderEnabled(boolean value) {
      bitField2_ |= 0x01000000;
      oneHitWonderEnabled_ = value;
    }
    private void clearOneHitWonderEnabled() {
      bitField2_ = (bitField2_ & ~0x01000000);
      oneHitWonderEnabled_ = false;
    }

    private boolean disableFullscreenRelatedsForNonLandscapeMobile_;
    @java.lang.Override
    public boolean hasDisableFullscreenRelatedsForNonLandscapeMobile() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getDisableFullscreenRelatedsForNonLandscapeMobile() {
      return disableFullscreenRelatedsForNonLandscapeMobile_;
    }
    private void setDisableFullscreenRelatedsForNonLandscapeMobile(boolean value) {
      bitField2_ |= 0x02000000;
      disableFullscreenRelatedsForNonLandscapeMobile_ = value;
    }
    private void clearDisableFullscreenRelatedsForNonLandscapeMobile() {
      bitField2_ = (bitField2_ & ~0x02000000);
      disableFullscreenRelatedsForNonLandscapeMobile_ = false;
    }
    /**
     * Marked deprecated, but presence is still tracked through bit 0x04000000.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableBiggerLineSeparatorForFullBleed() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableBiggerLineSeparatorForFullBleed() {
      return enableBiggerLineSeparatorForFullBleed_;
    }
    private void setEnableBiggerLineSeparatorForFullBleed(boolean value) {
      bitField2_ |= 0x04000000;
      enableBiggerLineSeparatorForFullBleed_ = value;
    }
    private void clearEnableBiggerLineSeparatorForFullBleed() {
      bitField2_ = (bitField2_ & ~0x04000000);
      enableBiggerLineSeparatorForFullBleed_ = false;
    }

    private boolean enableAndroidVozLoadingDialog_;
    @java.lang.Override
    public boolean hasEnableAndroidVozLoadingDialog() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidVozLoadingDialog() {
      return enableAndroidVozLoadingDialog_;
    }
    private void setEnableAndroidVozLoadingDialog(boolean value) {
      bitField2_ |= 0x08000000;
      enableAndroidVozLoadingDialog_ = value;
    }
    private void clearEnableAndroidVozLoadingDialog() {
      bitField2_ = (bitField2_ & ~0x08000000);
      enableAndroidVozLoadingDialog_ = false;
    }

    /**
     * Reads bit 0x10000000 of bitField2_. This bit must not be given to any other field.
     */
    @java.lang.Override
    public boolean hasEnableAndroidYoutubeAssistantStreaming() {
      return ((bitField2_ & 0x10000000) != 0);
    }
        private boolean androidAddToPlaylistBottomSheet_;
        private boolean androidDisableToastsOnFullscreenWatch_;
        private boolean androidEnableVozOfflineSearch_;
        private boolean androidSuppressViewPagerTouchExceptions_;
        private boolean androidVideoSentimentEntityEnabled_;
        private float androidVozRecognitionProbabilityThreshold_;
        private boolean androidVozUseSearchRecognizer_;
        private int bitField3_;
        private boolean commentsModuleOptimizations_;

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableAndroidYoutubeAssistantStreaming() {
            return this.enableAndroidYoutubeAssistantStreaming_;
        }

        private void setEnableAndroidYoutubeAssistantStreaming(boolean value) {
            // Bit 28 of bitField2_ records that this flag was set.
            // getEnableAndroidYoutubeAssistantStreaming() does not consult it and returns false
            // when the flag was never set.
            bitField2_ |= 0x10000000;
            this.enableAndroidYoutubeAssistantStreaming_ = value;
        }

        private void clearEnableAndroidYoutubeAssistantStreaming() {
            // 0xefffffff is ~0x10000000, so only bit 28 is cleared.
            bitField2_ &= 0xefffffff;
            this.enableAndroidYoutubeAssistantStreaming_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableFtWatch() {
            return (bitField2_ & 0x20000000) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableFtWatch() {
            return this.iosEnableFtWatch_;
        }

        private void setIosEnableFtWatch(boolean value) {
            // Setting false still sets the bit, so hasIosEnableFtWatch() returns true after
            // setIosEnableFtWatch(false). Only clearIosEnableFtWatch() makes it absent again.
            bitField2_ |= 0x20000000;
            this.iosEnableFtWatch_ = value;
        }

        private void clearIosEnableFtWatch() {
            // 0xdfffffff is ~0x20000000, clearing bit 29 only.
            bitField2_ &= 0xdfffffff;
            this.iosEnableFtWatch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosFullBleed() {
            return (bitField2_ & 0x40000000) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosFullBleed() {
            return this.iosFullBleed_;
        }

        private void setIosFullBleed(boolean value) {
            bitField2_ |= 0x40000000;
            this.iosFullBleed_ = value;
        }

        private void clearIosFullBleed() {
            // 0xbfffffff is ~0x40000000, clearing bit 30 only.
            bitField2_ &= 0xbfffffff;
            this.iosFullBleed_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosThinSeparatorFlowLayout() {
            // Bit 31 is the int's sign bit, so when this flag is set the masked value is negative.
            // The test has to stay "!= 0"; "> 0" would report the field as absent exactly when it
            // is set.
            return (bitField2_ & 0x80000000) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosThinSeparatorFlowLayout() {
            return this.iosThinSeparatorFlowLayout_;
        }

        private void setIosThinSeparatorFlowLayout(boolean value) {
            bitField2_ |= 0x80000000;
            this.iosThinSeparatorFlowLayout_ = value;
        }

        private void clearIosThinSeparatorFlowLayout() {
            // 0x7fffffff is ~0x80000000. It clears only bit 31 and keeps the other presence bits
            // in bitField2_.
            bitField2_ &= 0x7fffffff;
            this.iosThinSeparatorFlowLayout_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableThemeableVulcan() {
            // The deprecated accessors still read and write bit 0 of bitField3_, so the bit stays
            // tied to this field.
            return (bitField3_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableThemeableVulcan() {
            return this.enableThemeableVulcan_;
        }

        private void setEnableThemeableVulcan(boolean value) {
            bitField3_ |= 1;
            this.enableThemeableVulcan_ = value;
        }

        private void clearEnableThemeableVulcan() {
            // The negative masks in the clear methods are complements of the presence bit: -2 is
            // ~1, -3 is ~2, and in general -(n + 1) equals ~n. For example, "&= -33" clears bit
            // value 32 alone. A mask that breaks this rule would also wipe the presence bits of
            // neighbouring fields.
            bitField3_ &= -2;
            this.enableThemeableVulcan_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasCommentsModuleOptimizations() {
            return (bitField3_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getCommentsModuleOptimizations() {
            return this.commentsModuleOptimizations_;
        }

        private void setCommentsModuleOptimizations(boolean value) {
            bitField3_ |= 2;
            this.commentsModuleOptimizations_ = value;
        }

        private void clearCommentsModuleOptimizations() {
            bitField3_ &= -3;
            this.commentsModuleOptimizations_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableIosPauseSearchHistoryChecks() {
            return (bitField3_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableIosPauseSearchHistoryChecks() {
            return this.enableIosPauseSearchHistoryChecks_;
        }

        private void setEnableIosPauseSearchHistoryChecks(boolean value) {
            bitField3_ |= 4;
            this.enableIosPauseSearchHistoryChecks_ = value;
        }

        private void clearEnableIosPauseSearchHistoryChecks() {
            bitField3_ &= -5;
            this.enableIosPauseSearchHistoryChecks_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosSwipeyLazyLoadDescriptionLabel() {
            return (bitField3_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosSwipeyLazyLoadDescriptionLabel() {
            return this.iosSwipeyLazyLoadDescriptionLabel_;
        }

        private void setIosSwipeyLazyLoadDescriptionLabel(boolean value) {
            bitField3_ |= 8;
            this.iosSwipeyLazyLoadDescriptionLabel_ = value;
        }

        private void clearIosSwipeyLazyLoadDescriptionLabel() {
            bitField3_ &= -9;
            this.iosSwipeyLazyLoadDescriptionLabel_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidAddToPlaylistBottomSheet() {
            return (bitField3_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidAddToPlaylistBottomSheet() {
            return this.androidAddToPlaylistBottomSheet_;
        }

        private void setAndroidAddToPlaylistBottomSheet(boolean value) {
            bitField3_ |= 16;
            this.androidAddToPlaylistBottomSheet_ = value;
        }

        private void clearAndroidAddToPlaylistBottomSheet() {
            bitField3_ &= -17;
            this.androidAddToPlaylistBottomSheet_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasSuggestionMaxLineHeight() {
            return (bitField3_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getSuggestionMaxLineHeight() {
            // An unset value reads as 0, the same as an explicit 0; hasSuggestionMaxLineHeight()
            // separates the two cases.
            return this.suggestionMaxLineHeight_;
        }

        /**
         * Any int is accepted, including 0 and negative values, and the presence bit is set in
         * every case.
         */
        private void setSuggestionMaxLineHeight(int value) {
            bitField3_ |= 32;
            this.suggestionMaxLineHeight_ = value;
        }

        private void clearSuggestionMaxLineHeight() {
            bitField3_ &= -33;
            // Clearing restores 0 so a cleared field reads the same as one never set.
            this.suggestionMaxLineHeight_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasYoutubeAssistantTipType() {
            return (bitField3_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public InnertubeAssistantEnums.YoutubeAssistantVoiceTipType getYoutubeAssistantTipType() {
            // forNumber yields null for a number this enum does not define. The getter maps that
            // case to the UNKNOWN constant, so callers never receive null. The raw number still
            // stays in youtubeAssistantTipType_.
            InnertubeAssistantEnums.YoutubeAssistantVoiceTipType result = InnertubeAssistantEnums.YoutubeAssistantVoiceTipType.forNumber(this.youtubeAssistantTipType_);
            return result == null ? InnertubeAssistantEnums.YoutubeAssistantVoiceTipType.YOUTUBE_ASSISTANT_VOICE_TIP_TYPE_UNKNOWN : result;
        }

        private void setYoutubeAssistantTipType(InnertubeAssistantEnums.YoutubeAssistantVoiceTipType value) {
            // The enum number is read before the presence bit is set. A null argument therefore
            // throws NullPointerException from getNumber() and leaves both the stored number and
            // the presence bit unchanged.
            this.youtubeAssistantTipType_ = value.getNumber();
            bitField3_ |= 64;
        }

        private void clearYoutubeAssistantTipType() {
            bitField3_ &= -65;
            // Clearing stores the raw number 0 rather than a constant. Afterwards the getter
            // returns whatever forNumber(0) maps to, or the UNKNOWN fallback if 0 is not defined.
            this.youtubeAssistantTipType_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasIosEnableBadgeBelowTitleInMetadata() {
            // Deprecated, but it keeps bit 7 (value 128) of bitField3_. Has, set and clear all
            // still work on that bit.
            return (bitField3_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getIosEnableBadgeBelowTitleInMetadata() {
            return this.iosEnableBadgeBelowTitleInMetadata_;
        }

        private void setIosEnableBadgeBelowTitleInMetadata(boolean value) {
            bitField3_ |= 128;
            this.iosEnableBadgeBelowTitleInMetadata_ = value;
        }

        private void clearIosEnableBadgeBelowTitleInMetadata() {
            bitField3_ &= -129;
            this.iosEnableBadgeBelowTitleInMetadata_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidSuppressViewPagerTouchExceptions() {
            return (bitField3_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidSuppressViewPagerTouchExceptions() {
            return this.androidSuppressViewPagerTouchExceptions_;
        }

        private void setAndroidSuppressViewPagerTouchExceptions(boolean value) {
            bitField3_ |= 256;
            this.androidSuppressViewPagerTouchExceptions_ = value;
        }

        private void clearAndroidSuppressViewPagerTouchExceptions() {
            bitField3_ &= -257;
            this.androidSuppressViewPagerTouchExceptions_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosPinLockEnabled() {
            return (bitField3_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosPinLockEnabled() {
            return this.iosPinLockEnabled_;
        }

        private void setIosPinLockEnabled(boolean value) {
            bitField3_ |= 512;
            this.iosPinLockEnabled_ = value;
        }

        private void clearIosPinLockEnabled() {
            bitField3_ &= -513;
            this.iosPinLockEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasIosLazyLoadCommentViews() {
            return (bitField3_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getIosLazyLoadCommentViews() {
            return this.iosLazyLoadCommentViews_;
        }

        private void setIosLazyLoadCommentViews(boolean value) {
            bitField3_ |= 1024;
            this.iosLazyLoadCommentViews_ = value;
        }

        private void clearIosLazyLoadCommentViews() {
            bitField3_ &= -1025;
            this.iosLazyLoadCommentViews_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableSlimStatusBarOnSearch() {
            return (bitField3_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableSlimStatusBarOnSearch() {
            return this.iosEnableSlimStatusBarOnSearch_;
        }

        private void setIosEnableSlimStatusBarOnSearch(boolean value) {
            bitField3_ |= 2048;
            this.iosEnableSlimStatusBarOnSearch_ = value;
        }

        private void clearIosEnableSlimStatusBarOnSearch() {
            bitField3_ &= -2049;
            this.iosEnableSlimStatusBarOnSearch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasLinearHomeFeedOnAndroidTablet() {
            return (bitField3_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getLinearHomeFeedOnAndroidTablet() {
            return this.linearHomeFeedOnAndroidTablet_;
        }

        private void setLinearHomeFeedOnAndroidTablet(boolean value) {
            bitField3_ |= 4096;
            this.linearHomeFeedOnAndroidTablet_ = value;
        }

        private void clearLinearHomeFeedOnAndroidTablet() {
            bitField3_ &= -4097;
            this.linearHomeFeedOnAndroidTablet_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnablePopupPlaylistCreation() {
            return (bitField3_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnablePopupPlaylistCreation() {
            return this.iosEnablePopupPlaylistCreation_;
        }

        private void setIosEnablePopupPlaylistCreation(boolean value) {
            bitField3_ |= 8192;
            this.iosEnablePopupPlaylistCreation_ = value;
        }

        private void clearIosEnablePopupPlaylistCreation() {
            bitField3_ &= -8193;
            this.iosEnablePopupPlaylistCreation_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosDisableMdxTooltipPromotionTrigger() {
            return (bitField3_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosDisableMdxTooltipPromotionTrigger() {
            return this.iosDisableMdxTooltipPromotionTrigger_;
        }

        private void setIosDisableMdxTooltipPromotionTrigger(boolean value) {
            bitField3_ |= 16384;
            this.iosDisableMdxTooltipPromotionTrigger_ = value;
        }

        private void clearIosDisableMdxTooltipPromotionTrigger() {
            bitField3_ &= -16385;
            this.iosDisableMdxTooltipPromotionTrigger_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasYoutubeAssistantAudioEncoding() {
            return (bitField3_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public InnertubeAssistantEnums.YoutubeAssistantAudioEncoding getYoutubeAssistantAudioEncoding() {
            // Same fallback as the tip type: a stored number the enum does not define reads as
            // YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN instead of null.
            InnertubeAssistantEnums.YoutubeAssistantAudioEncoding result = InnertubeAssistantEnums.YoutubeAssistantAudioEncoding.forNumber(this.youtubeAssistantAudioEncoding_);
            return result == null ? InnertubeAssistantEnums.YoutubeAssistantAudioEncoding.YOUTUBE_ASSISTANT_AUDIO_ENCODING_UNKNOWN : result;
        }

        private void setYoutubeAssistantAudioEncoding(InnertubeAssistantEnums.YoutubeAssistantAudioEncoding value) {
            this.youtubeAssistantAudioEncoding_ = value.getNumber();
            // Setting the bit after storing the number matters only for the null case. A valid
            // argument ends with both the number and bit 15 of bitField3_ updated.
            bitField3_ |= 32768;
        }

        private void clearYoutubeAssistantAudioEncoding() {
            bitField3_ &= -32769;
            this.youtubeAssistantAudioEncoding_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidVozUseSearchRecognizer() {
            return (bitField3_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidVozUseSearchRecognizer() {
            return this.androidVozUseSearchRecognizer_;
        }

        private void setAndroidVozUseSearchRecognizer(boolean value) {
            bitField3_ |= 65536;
            this.androidVozUseSearchRecognizer_ = value;
        }

        private void clearAndroidVozUseSearchRecognizer() {
            bitField3_ &= -65537;
            this.androidVozUseSearchRecognizer_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidVozRecognitionProbabilityThreshold() {
            return (bitField3_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public float getAndroidVozRecognitionProbabilityThreshold() {
            // An unset threshold reads as 0.0f, the same as an explicit zero.
            // hasAndroidVozRecognitionProbabilityThreshold() tells the two apart.
            return this.androidVozRecognitionProbabilityThreshold_;
        }

        /**
         * The value is stored as given, with no range check. Negative values, values above 1 and
         * NaN all pass through unchanged.
         */
        private void setAndroidVozRecognitionProbabilityThreshold(float value) {
            bitField3_ |= 131072;
            this.androidVozRecognitionProbabilityThreshold_ = value;
        }

        private void clearAndroidVozRecognitionProbabilityThreshold() {
            bitField3_ &= -131073;
            // Clearing restores 0.0f, so the getter matches the never-set default afterwards.
            this.androidVozRecognitionProbabilityThreshold_ = 0.0f;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidEnableVozOfflineSearch() {
            return (bitField3_ & 262144) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidEnableVozOfflineSearch() {
            return this.androidEnableVozOfflineSearch_;
        }

        private void setAndroidEnableVozOfflineSearch(boolean value) {
            bitField3_ |= 262144;
            this.androidEnableVozOfflineSearch_ = value;
        }

        private void clearAndroidEnableVozOfflineSearch() {
            bitField3_ &= -262145;
            this.androidEnableVozOfflineSearch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableOpaqueBlackWatchcardHeroOverlayButton() {
            // Deprecated, but it keeps bit 19 (value 524288) of bitField3_ and behaves like the
            // other flags.
            return (bitField3_ & 524288) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableOpaqueBlackWatchcardHeroOverlayButton() {
            return this.enableOpaqueBlackWatchcardHeroOverlayButton_;
        }

        private void setEnableOpaqueBlackWatchcardHeroOverlayButton(boolean value) {
            bitField3_ |= 524288;
            this.enableOpaqueBlackWatchcardHeroOverlayButton_ = value;
        }

        private void clearEnableOpaqueBlackWatchcardHeroOverlayButton() {
            bitField3_ &= -524289;
            this.enableOpaqueBlackWatchcardHeroOverlayButton_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidDisableToastsOnFullscreenWatch() {
            return (bitField3_ & 1048576) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidDisableToastsOnFullscreenWatch() {
            return this.androidDisableToastsOnFullscreenWatch_;
        }

        private void setAndroidDisableToastsOnFullscreenWatch(boolean value) {
            bitField3_ |= 1048576;
            this.androidDisableToastsOnFullscreenWatch_ = value;
        }

        private void clearAndroidDisableToastsOnFullscreenWatch() {
            bitField3_ &= -1048577;
            this.androidDisableToastsOnFullscreenWatch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableWatchFullscreenPresentFix() {
            return (bitField3_ & 2097152) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableWatchFullscreenPresentFix() {
            return this.iosEnableWatchFullscreenPresentFix_;
        }

        private void setIosEnableWatchFullscreenPresentFix(boolean value) {
            bitField3_ |= 2097152;
            this.iosEnableWatchFullscreenPresentFix_ = value;
        }

        private void clearIosEnableWatchFullscreenPresentFix() {
            bitField3_ &= -2097153;
            this.iosEnableWatchFullscreenPresentFix_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosSiriShortcutsEnabled() {
            return (bitField3_ & 4194304) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosSiriShortcutsEnabled() {
            return this.iosSiriShortcutsEnabled_;
        }

        private void setIosSiriShortcutsEnabled(boolean value) {
            bitField3_ |= 4194304;
            this.iosSiriShortcutsEnabled_ = value;
        }

        private void clearIosSiriShortcutsEnabled() {
            bitField3_ &= -4194305;
            this.iosSiriShortcutsEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasUnifySuggestClient() {
            return (bitField3_ & 8388608) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getUnifySuggestClient() {
            return this.unifySuggestClient_;
        }

        private void setUnifySuggestClient(boolean value) {
            bitField3_ |= 8388608;
            this.unifySuggestClient_ = value;
        }

        private void clearUnifySuggestClient() {
            bitField3_ &= -8388609;
            this.unifySuggestClient_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableFullscreenRelatedsSwipeToExpandFix() {
            // Presence bit 24 (value 16777216). Its clear mask -16777217 is ~16777216.
            return (bitField3_ & 16777216) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableFullscreenRelatedsSwipeToExpandFix() {
            return this.iosEnableFullscreenRelatedsSwipeToExpandFix_;
        }

        private void setIosEnableFullscreenRelatedsSwipeToExpandFix(boolean value) {
            bitField3_ |= 16777216;
            this.iosEnableFullscreenRelatedsSwipeToExpandFix_ = value;
        }

        private void clearIosEnableFullscreenRelatedsSwipeToExpandFix() {
            bitField3_ &= -16777217;
            this.iosEnableFullscreenRelatedsSwipeToExpandFix_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
            // Deprecated, but it keeps bit 25 (value 33554432) of bitField3_ and behaves like the
            // other flags.
            return (bitField3_ & 33554432) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
            return this.iosEnableFullscreenRelatedsCustomSafeAreaInsets_;
        }

        private void setIosEnableFullscreenRelatedsCustomSafeAreaInsets(boolean value) {
            bitField3_ |= 33554432;
            this.iosEnableFullscreenRelatedsCustomSafeAreaInsets_ = value;
        }

        private void clearIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
            bitField3_ &= -33554433;
            this.iosEnableFullscreenRelatedsCustomSafeAreaInsets_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableProtoSuggestResponses() {
            return (bitField3_ & 67108864) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableProtoSuggestResponses() {
            return this.enableProtoSuggestResponses_;
        }

        private void setEnableProtoSuggestResponses(boolean value) {
            bitField3_ |= 67108864;
            this.enableProtoSuggestResponses_ = value;
        }

        private void clearEnableProtoSuggestResponses() {
            bitField3_ &= -67108865;
            this.enableProtoSuggestResponses_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidVideoSentimentEntityEnabled() {
            // Presence bit 27 (value 134217728) is the highest bitField3_ bit used by the fields
            // here.
            return (bitField3_ & 134217728) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidVideoSentimentEntityEnabled() {
            return this.androidVideoSentimentEntityEnabled_;
        }

        private void setAndroidVideoSentimentEntityEnabled(boolean value) {
            bitField3_ |= 134217728;
            this.androidVideoSentimentEntityEnabled_ = value;
        }

        private void clearAndroidVideoSentimentEntityEnabled() {
            bitField3_ &= -134217729;
            this.androidVideoSentimentEntityEnabled_ = false;
        }
        /**
         * Bit n has mask 1 << n; for example, bit 16 is 65536 and bit 17 is 131072.
         */
        private int bitField4_;
        private int androidVozAudioRecordBlockSizeInBytes_;
        private boolean enableAndroidAssistantMicPermissionPlate_;
        private boolean enableAndroidEntitiesLoggingInProd_;
        private boolean androidAlignPlayerControlsOverlay_;
        private boolean clearCacheOnBackButtonFinishEnabled_;

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidVozAudioRecordBlockSizeInBytes() {
            // Mask 268435456 is 1 << 28. A set 0 and an unset field both read 0 from the getter,
            // so only this bit tells them apart.
            return (this.bitField3_ & 268435456) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getAndroidVozAudioRecordBlockSizeInBytes() {
            return this.androidVozAudioRecordBlockSizeInBytes_;
        }

        private void setAndroidVozAudioRecordBlockSizeInBytes(int value) {
            // The bit is set even when value is 0, so an explicit 0 makes
            // hasAndroidVozAudioRecordBlockSizeInBytes true while the getter still reads 0.
            this.bitField3_ |= 268435456;
            this.androidVozAudioRecordBlockSizeInBytes_ = value;
        }

        private void clearAndroidVozAudioRecordBlockSizeInBytes() {
            // -268435457 is ~(1 << 28). It drops only this field's bit and leaves the other 31
            // presence bits as they were.
            this.bitField3_ &= -268435457;
            this.androidVozAudioRecordBlockSizeInBytes_ = 0;
        }

        /**
         * Deprecated accessors still read and write their bit and value exactly like the other
         * fields.
         */
        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableAndroidAssistantMicPermissionPlate() {
            return (this.bitField3_ & 536870912) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableAndroidAssistantMicPermissionPlate() {
            return this.enableAndroidAssistantMicPermissionPlate_;
        }

        private void setEnableAndroidAssistantMicPermissionPlate(boolean value) {
            this.bitField3_ |= 536870912;
            this.enableAndroidAssistantMicPermissionPlate_ = value;
        }

        private void clearEnableAndroidAssistantMicPermissionPlate() {
            this.bitField3_ &= -536870913;
            this.enableAndroidAssistantMicPermissionPlate_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasYoutubeAssistantEnablePermissionVeLogging() {
            return (this.bitField3_ & 1073741824) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getYoutubeAssistantEnablePermissionVeLogging() {
            return this.youtubeAssistantEnablePermissionVeLogging_;
        }

        private void setYoutubeAssistantEnablePermissionVeLogging(boolean value) {
            this.bitField3_ |= 1073741824;
            this.youtubeAssistantEnablePermissionVeLogging_ = value;
        }

        private void clearYoutubeAssistantEnablePermissionVeLogging() {
            this.bitField3_ &= -1073741825;
            this.youtubeAssistantEnablePermissionVeLogging_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public List<String> getBrowseIdsWithOfflinedIdsInBrowseRequestList() {
            // Returns the stored list itself, not a copy. It may be unmodifiable, so callers must
            // not write into it.
            return this.browseIdsWithOfflinedIdsInBrowseRequest_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getBrowseIdsWithOfflinedIdsInBrowseRequestCount() {
            return this.browseIdsWithOfflinedIdsInBrowseRequest_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getBrowseIdsWithOfflinedIdsInBrowseRequest(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return this.browseIdsWithOfflinedIdsInBrowseRequest_.get(index);
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getBrowseIdsWithOfflinedIdsInBrowseRequestBytes(int index) {
            // Encodes a new ByteString on every call, at the cost of one UTF-8 encode of the
            // element.
            return ByteString.copyFromUtf8(this.browseIdsWithOfflinedIdsInBrowseRequest_.get(index));
        }

        /**
         * Copy-on-write: the list may be the shared empty instance or another unmodifiable list,
         * and writing into either would throw. After this call the field holds a list that can be
         * changed.
         */
        private void ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable() {
            Internal.ProtobufList<String> tmp = this.browseIdsWithOfflinedIdsInBrowseRequest_;
            if (!tmp.isModifiable()) {
                this.browseIdsWithOfflinedIdsInBrowseRequest_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBrowseIdsWithOfflinedIdsInBrowseRequest(int index, String value) {
            // getClass() throws NullPointerException for a null value before the list is copied or
            // changed.
            value.getClass();
            ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable();
            // The index must already be in 0 to count-1, because set replaces an element and never
            // grows the list.
            this.browseIdsWithOfflinedIdsInBrowseRequest_.set(index, value);
        }

        private void addBrowseIdsWithOfflinedIdsInBrowseRequest(String value) {
            value.getClass();
            ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable();
            this.browseIdsWithOfflinedIdsInBrowseRequest_.add(value);
        }

        private void addAllBrowseIdsWithOfflinedIdsInBrowseRequest(Iterable<String> values) {
            ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable();
            // New elements are appended after the existing ones, in the iteration order of values.
            AbstractMessageLite.addAll(values, this.browseIdsWithOfflinedIdsInBrowseRequest_);
        }

        private void clearBrowseIdsWithOfflinedIdsInBrowseRequest() {
            // Replaces the list instead of emptying it in place, so a list object handed out
            // earlier by the list getter keeps its contents.
            this.browseIdsWithOfflinedIdsInBrowseRequest_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBrowseIdsWithOfflinedIdsInBrowseRequestBytes(ByteString value) {
            ensureBrowseIdsWithOfflinedIdsInBrowseRequestIsMutable();
            // There is no explicit null check here. A null ByteString fails in toStringUtf8 after
            // the list may already have been copied, but no element is added.
            this.browseIdsWithOfflinedIdsInBrowseRequest_.add(value.toStringUtf8());
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasLinearGridFeedOnAndroidTablet() {
            // The top bit, 1 << 31, is Integer.MIN_VALUE, so the masked result is negative when
            // set. The test must stay != 0 rather than > 0.
            return (this.bitField3_ & Integer.MIN_VALUE) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getLinearGridFeedOnAndroidTablet() {
            return this.linearGridFeedOnAndroidTablet_;
        }

        private void setLinearGridFeedOnAndroidTablet(boolean value) {
            this.bitField3_ |= Integer.MIN_VALUE;
            this.linearGridFeedOnAndroidTablet_ = value;
        }

        private void clearLinearGridFeedOnAndroidTablet() {
            // Integer.MAX_VALUE is ~(1 << 31), the clear mask for the sign bit.
            this.bitField3_ &= Integer.MAX_VALUE;
            this.linearGridFeedOnAndroidTablet_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasIosEnableSiriShortcutDonations() {
            // Presence continues in bitField4_ from here because all four bits used in bitField3_
            // end at bit 31. Mask 1 is bit 0.
            return (this.bitField4_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getIosEnableSiriShortcutDonations() {
            return this.iosEnableSiriShortcutDonations_;
        }

        private void setIosEnableSiriShortcutDonations(boolean value) {
            this.bitField4_ |= 1;
            this.iosEnableSiriShortcutDonations_ = value;
        }

        private void clearIosEnableSiriShortcutDonations() {
            this.bitField4_ &= -2;
            this.iosEnableSiriShortcutDonations_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasLinearGridFeedAndroidTabletLayoutStyle() {
            return (this.bitField4_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getLinearGridFeedAndroidTabletLayoutStyle() {
            return this.linearGridFeedAndroidTabletLayoutStyle_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getLinearGridFeedAndroidTabletLayoutStyleBytes() {
            return ByteString.copyFromUtf8(this.linearGridFeedAndroidTabletLayoutStyle_);
        }

        private void setLinearGridFeedAndroidTabletLayoutStyle(String value) {
            // The null check runs before the bit is set, so a rejected null leaves both the bit
            // and the old value untouched.
            value.getClass();
            this.bitField4_ |= 2;
            this.linearGridFeedAndroidTabletLayoutStyle_ = value;
        }

        private void clearLinearGridFeedAndroidTabletLayoutStyle() {
            this.bitField4_ &= -3;
            // Resets to the default instance's value rather than a literal, so a cleared field and
            // a never-set field read the same.
            this.linearGridFeedAndroidTabletLayoutStyle_ = getDefaultInstance().getLinearGridFeedAndroidTabletLayoutStyle();
        }

        private void setLinearGridFeedAndroidTabletLayoutStyleBytes(ByteString value) {
            // The bytes are decoded before the bit is set, so a null argument throws and presence
            // does not change. The bytes are decoded as UTF-8 with no validity check in this
            // method.
            this.linearGridFeedAndroidTabletLayoutStyle_ = value.toStringUtf8();
            this.bitField4_ |= 2;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public List<String> getBrowseIdsWithHasOfflinedContentInBrowseRequestList() {
            // This is the same live list as its field, with the same no-write rule as the other
            // repeated getter.
            return this.browseIdsWithHasOfflinedContentInBrowseRequest_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getBrowseIdsWithHasOfflinedContentInBrowseRequestCount() {
            return this.browseIdsWithHasOfflinedContentInBrowseRequest_.size();
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getBrowseIdsWithHasOfflinedContentInBrowseRequest(int index) {
            return this.browseIdsWithHasOfflinedContentInBrowseRequest_.get(index);
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(int index) {
            return ByteString.copyFromUtf8(this.browseIdsWithHasOfflinedContentInBrowseRequest_.get(index));
        }

        /**
         * Same copy-on-write rule as the other repeated field. Each list is copied independently,
         * so making one mutable never touches the other.
         */
        private void ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable() {
            Internal.ProtobufList<String> tmp = this.browseIdsWithHasOfflinedContentInBrowseRequest_;
            if (!tmp.isModifiable()) {
                this.browseIdsWithHasOfflinedContentInBrowseRequest_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBrowseIdsWithHasOfflinedContentInBrowseRequest(int index, String value) {
            value.getClass();
            ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable();
            this.browseIdsWithHasOfflinedContentInBrowseRequest_.set(index, value);
        }

        private void addBrowseIdsWithHasOfflinedContentInBrowseRequest(String value) {
            value.getClass();
            ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable();
            this.browseIdsWithHasOfflinedContentInBrowseRequest_.add(value);
        }

        private void addAllBrowseIdsWithHasOfflinedContentInBrowseRequest(Iterable<String> values) {
            ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable();
            AbstractMessageLite.addAll(values, this.browseIdsWithHasOfflinedContentInBrowseRequest_);
        }

        private void clearBrowseIdsWithHasOfflinedContentInBrowseRequest() {
            // Swapping in the shared empty list also drops any mutable copy, so the next write
            // copies again.
            this.browseIdsWithHasOfflinedContentInBrowseRequest_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(ByteString value) {
            ensureBrowseIdsWithHasOfflinedContentInBrowseRequestIsMutable();
            this.browseIdsWithHasOfflinedContentInBrowseRequest_.add(value.toStringUtf8());
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasLinearGridFeedPolishVideoDimensions() {
            return (this.bitField4_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getLinearGridFeedPolishVideoDimensions() {
            return this.linearGridFeedPolishVideoDimensions_;
        }

        private void setLinearGridFeedPolishVideoDimensions(boolean value) {
            this.bitField4_ |= 4;
            this.linearGridFeedPolishVideoDimensions_ = value;
        }

        private void clearLinearGridFeedPolishVideoDimensions() {
            this.bitField4_ &= -5;
            this.linearGridFeedPolishVideoDimensions_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableAndroidEntitiesLoggingInProd() {
            return (this.bitField4_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableAndroidEntitiesLoggingInProd() {
            return this.enableAndroidEntitiesLoggingInProd_;
        }

        private void setEnableAndroidEntitiesLoggingInProd(boolean value) {
            this.bitField4_ |= 8;
            this.enableAndroidEntitiesLoggingInProd_ = value;
        }

        private void clearEnableAndroidEntitiesLoggingInProd() {
            this.bitField4_ &= -9;
            this.enableAndroidEntitiesLoggingInProd_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasAndroidAlignPlayerControlsOverlay() {
            return (this.bitField4_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getAndroidAlignPlayerControlsOverlay() {
            return this.androidAlignPlayerControlsOverlay_;
        }

        private void setAndroidAlignPlayerControlsOverlay(boolean value) {
            this.bitField4_ |= 16;
            this.androidAlignPlayerControlsOverlay_ = value;
        }

        private void clearAndroidAlignPlayerControlsOverlay() {
            this.bitField4_ &= -17;
            this.androidAlignPlayerControlsOverlay_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableSendingSignalStrengthInBrowse() {
            return (this.bitField4_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableSendingSignalStrengthInBrowse() {
            return this.enableSendingSignalStrengthInBrowse_;
        }

        private void setEnableSendingSignalStrengthInBrowse(boolean value) {
            this.bitField4_ |= 32;
            this.enableSendingSignalStrengthInBrowse_ = value;
        }

        private void clearEnableSendingSignalStrengthInBrowse() {
            this.bitField4_ &= -33;
            this.enableSendingSignalStrengthInBrowse_ = false;
        }

        /**
         * Deprecated like the flags in bitField3_, but its bit 6 (mask 64) stays reserved and must
         * not be reused by another field.
         */
        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableVozNonCachePrefetch() {
            return (this.bitField4_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableVozNonCachePrefetch() {
            return this.enableVozNonCachePrefetch_;
        }

        private void setEnableVozNonCachePrefetch(boolean value) {
            this.bitField4_ |= 64;
            this.enableVozNonCachePrefetch_ = value;
        }

        private void clearEnableVozNonCachePrefetch() {
            this.bitField4_ &= -65;
            this.enableVozNonCachePrefetch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableDecompressionOnBackgroundThread() {
            return (this.bitField4_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        @Deprecated
        public boolean getEnableDecompressionOnBackgroundThread() {
            return this.enableDecompressionOnBackgroundThread_;
        }

        private void setEnableDecompressionOnBackgroundThread(boolean value) {
            this.bitField4_ |= 128;
            this.enableDecompressionOnBackgroundThread_ = value;
        }

        private void clearEnableDecompressionOnBackgroundThread() {
            this.bitField4_ &= -129;
            this.enableDecompressionOnBackgroundThread_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasShouldApplyAudioManagerFixForVoz() {
            return (this.bitField4_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getShouldApplyAudioManagerFixForVoz() {
            return this.shouldApplyAudioManagerFixForVoz_;
        }

        private void setShouldApplyAudioManagerFixForVoz(boolean value) {
            this.bitField4_ |= 256;
            this.shouldApplyAudioManagerFixForVoz_ = value;
        }

        private void clearShouldApplyAudioManagerFixForVoz() {
            this.bitField4_ &= -257;
            this.shouldApplyAudioManagerFixForVoz_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableSingleSearchResultPerItemSection() {
            return (this.bitField4_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableSingleSearchResultPerItemSection() {
            return this.enableSingleSearchResultPerItemSection_;
        }

        private void setEnableSingleSearchResultPerItemSection(boolean value) {
            this.bitField4_ |= 512;
            this.enableSingleSearchResultPerItemSection_ = value;
        }

        private void clearEnableSingleSearchResultPerItemSection() {
            this.bitField4_ &= -513;
            this.enableSingleSearchResultPerItemSection_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableOnDeviceHeadSuggest() {
            return (this.bitField4_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableOnDeviceHeadSuggest() {
            return this.enableOnDeviceHeadSuggest_;
        }

        private void setEnableOnDeviceHeadSuggest(boolean value) {
            this.bitField4_ |= 1024;
            this.enableOnDeviceHeadSuggest_ = value;
        }

        private void clearEnableOnDeviceHeadSuggest() {
            this.bitField4_ &= -1025;
            this.enableOnDeviceHeadSuggest_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasOnDeviceHeadSuggestIndexUrl() {
            return (this.bitField4_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getOnDeviceHeadSuggestIndexUrl() {
            return this.onDeviceHeadSuggestIndexUrl_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getOnDeviceHeadSuggestIndexUrlBytes() {
            return ByteString.copyFromUtf8(this.onDeviceHeadSuggestIndexUrl_);
        }

        private void setOnDeviceHeadSuggestIndexUrl(String value) {
            // Same order as the other String setters: reject null first, then mark presence, then
            // store.
            value.getClass();
            this.bitField4_ |= 2048;
            this.onDeviceHeadSuggestIndexUrl_ = value;
        }

        private void clearOnDeviceHeadSuggestIndexUrl() {
            this.bitField4_ &= -2049;
            this.onDeviceHeadSuggestIndexUrl_ = getDefaultInstance().getOnDeviceHeadSuggestIndexUrl();
        }

        private void setOnDeviceHeadSuggestIndexUrlBytes(ByteString value) {
            // Same decode-then-mark order as the other Bytes setters.
            this.onDeviceHeadSuggestIndexUrl_ = value.toStringUtf8();
            this.bitField4_ |= 2048;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasMaxOnDeviceSuggestionsToShow() {
            // Bit 12 (4096). The getter reads 0 when unset, so check this before treating 0 as a
            // configured limit.
            return (this.bitField4_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getMaxOnDeviceSuggestionsToShow() {
            return this.maxOnDeviceSuggestionsToShow_;
        }

        private void setMaxOnDeviceSuggestionsToShow(int value) {
            this.bitField4_ |= 4096;
            this.maxOnDeviceSuggestionsToShow_ = value;
        }

        private void clearMaxOnDeviceSuggestionsToShow() {
            this.bitField4_ &= -4097;
            this.maxOnDeviceSuggestionsToShow_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasMinOnDeviceSuggestionsToShow() {
            // Bit 13 (8192), with the same 0-when-unset rule as the max field.
            return (this.bitField4_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public int getMinOnDeviceSuggestionsToShow() {
            return this.minOnDeviceSuggestionsToShow_;
        }

        private void setMinOnDeviceSuggestionsToShow(int value) {
            this.bitField4_ |= 8192;
            this.minOnDeviceSuggestionsToShow_ = value;
        }

        private void clearMinOnDeviceSuggestionsToShow() {
            this.bitField4_ &= -8193;
            this.minOnDeviceSuggestionsToShow_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasClearCacheOnBackButtonFinishEnabled() {
            return (this.bitField4_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getClearCacheOnBackButtonFinishEnabled() {
            return this.clearCacheOnBackButtonFinishEnabled_;
        }

        private void setClearCacheOnBackButtonFinishEnabled(boolean value) {
            this.bitField4_ |= 16384;
            this.clearCacheOnBackButtonFinishEnabled_ = value;
        }

        private void clearClearCacheOnBackButtonFinishEnabled() {
            this.bitField4_ &= -16385;
            this.clearCacheOnBackButtonFinishEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasEnableSurfaceAdapterStreaming() {
            return (this.bitField4_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getEnableSurfaceAdapterStreaming() {
            return this.enableSurfaceAdapterStreaming_;
        }

        private void setEnableSurfaceAdapterStreaming(boolean value) {
            this.bitField4_ |= 32768;
            this.enableSurfaceAdapterStreaming_ = value;
        }

        private void clearEnableSurfaceAdapterStreaming() {
            this.bitField4_ &= -32769;
            this.enableSurfaceAdapterStreaming_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasS3ExperimentStr() {
            return (this.bitField4_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public String getS3ExperimentStr() {
            return this.s3ExperimentStr_;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public ByteString getS3ExperimentStrBytes() {
            return ByteString.copyFromUtf8(this.s3ExperimentStr_);
        }

        private void setS3ExperimentStr(String value) {
            value.getClass();
            this.bitField4_ |= 65536;
            this.s3ExperimentStr_ = value;
        }

        private void clearS3ExperimentStr() {
            this.bitField4_ &= -65537;
            // Cleared through getDefaultInstance(), so the default instance must already exist
            // when a clear method runs.
            this.s3ExperimentStr_ = getDefaultInstance().getS3ExperimentStr();
        }

        private void setS3ExperimentStrBytes(ByteString value) {
            this.s3ExperimentStr_ = value.toStringUtf8();
            this.bitField4_ |= 65536;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasInlineMutedUnifiedSetting() {
            // Bit 17 (131072). The clear mask -131073 is its complement.
            return (this.bitField4_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean getInlineMutedUnifiedSetting() {
            return this.inlineMutedUnifiedSetting_;
        }

        private void setInlineMutedUnifiedSetting(boolean value) {
            this.bitField4_ |= 131072;
            this.inlineMutedUnifiedSetting_ = value;
        }

        private void clearInlineMutedUnifiedSetting() {
            this.bitField4_ &= -131073;
            this.inlineMutedUnifiedSetting_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MainAppHotConfigOuterClass.MainAppHotConfigOrBuilder
        public boolean hasMaxOfflinedPlaylistIdsInBrowseRequest() {
            // Bit 18 of bitField4_ (262144), the next bit after the flag at 131072.
            return (this.bitField4_ & 262144) != 0;
        }
    /**
     * Presence bits that continue where bitField4_ runs out, starting at 0x00000001.
     */
    private int bitField5_;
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
    /**
     * bitField5_ is full at bit 31 (0x80000000), so presence tracking continues here from bit 0
     * (0x00000001). Each field owns exactly one bit, used alike by its has, set and clear methods.
     * If two fields shared a mask, setting one would make the other report present.
     */
    private int bitField6_;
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
        private int bitField7_;

        /**
         * Unset int fields read as 0 and booleans as false. The presence bits are what separate an
         * unset field from one set to that value.
         */
        private int descriptionInEpAnimationTimeMs_;
        private boolean androidFullscreenMetadataClientSizingDisabled_;
        private boolean descriptionBodyUseFontColorYtprimary_;
        private boolean androidEnableVozOggSounds_;
        private boolean androidEnablePlaylistEditToast_;

        public boolean getEnableVisibilityLogger() {
            return enableVisibilityLogger_;
        }

        private void setEnableVisibilityLogger(boolean value) {
            // Bit 15 (32768) records that enableVisibilityLogger was set. The boolean alone cannot
            // tell an explicit false from an unset field.
            bitField6_ |= 32768;
            enableVisibilityLogger_ = value;
        }

        private void clearEnableVisibilityLogger() {
            // -32769 is ~32768, meaning all bits except bit 15, so only this field's presence bit
            // is dropped. Example: 0x18000 & -32769 = 0x10000, and bit 16
            // (enableBackgroundVisibilityLogger) survives.
            bitField6_ = bitField6_ & -32769;
            enableVisibilityLogger_ = false;
        }

        public boolean hasEnableBackgroundVisibilityLogger() {
            return (bitField6_ & 65536) != 0;
        }

        public boolean getEnableBackgroundVisibilityLogger() {
            return enableBackgroundVisibilityLogger_;
        }

        private void setEnableBackgroundVisibilityLogger(boolean value) {
            bitField6_ |= 65536;
            enableBackgroundVisibilityLogger_ = value;
        }

        private void clearEnableBackgroundVisibilityLogger() {
            bitField6_ = bitField6_ & -65537;
            enableBackgroundVisibilityLogger_ = false;
        }

        /**
         * The Deprecated annotation only warns callers at compile time. The accessor still reads
         * the field and reports presence as usual.
         */
        @Deprecated
        public boolean hasAndroidEnablePlaylistEditToast() {
            return (bitField6_ & 131072) != 0;
        }

        @Deprecated
        public boolean getAndroidEnablePlaylistEditToast() {
            return androidEnablePlaylistEditToast_;
        }

        private void setAndroidEnablePlaylistEditToast(boolean value) {
            bitField6_ |= 131072;
            androidEnablePlaylistEditToast_ = value;
        }

        private void clearAndroidEnablePlaylistEditToast() {
            bitField6_ = bitField6_ & -131073;
            androidEnablePlaylistEditToast_ = false;
        }

        @Deprecated
        public boolean hasIosEnableDttsA11YButtons() {
            return (bitField6_ & 262144) != 0;
        }

        @Deprecated
        public boolean getIosEnableDttsA11YButtons() {
            return iosEnableDttsA11YButtons_;
        }

        private void setIosEnableDttsA11YButtons(boolean value) {
            bitField6_ |= 262144;
            iosEnableDttsA11YButtons_ = value;
        }

        private void clearIosEnableDttsA11YButtons() {
            bitField6_ = bitField6_ & -262145;
            iosEnableDttsA11YButtons_ = false;
        }

        public boolean hasMobileWebviewFallbackModeEnabled() {
            return (bitField6_ & 524288) != 0;
        }

        public boolean getMobileWebviewFallbackModeEnabled() {
            return mobileWebviewFallbackModeEnabled_;
        }

        private void setMobileWebviewFallbackModeEnabled(boolean value) {
            bitField6_ |= 524288;
            mobileWebviewFallbackModeEnabled_ = value;
        }

        private void clearMobileWebviewFallbackModeEnabled() {
            bitField6_ = bitField6_ & -524289;
            mobileWebviewFallbackModeEnabled_ = false;
        }

        public boolean hasMobileWebviewFallbackModeDefaultUrl() {
            return (bitField6_ & 1048576) != 0;
        }

        public String getMobileWebviewFallbackModeDefaultUrl() {
            return mobileWebviewFallbackModeDefaultUrl_;
        }

        public ByteString getMobileWebviewFallbackModeDefaultUrlBytes() {
            // Builds a fresh UTF-8 ByteString on each call. Callers that need it repeatedly should
            // keep the result.
            return ByteString.copyFromUtf8(mobileWebviewFallbackModeDefaultUrl_);
        }

        private void setMobileWebviewFallbackModeDefaultUrl(String value) {
            // Null is rejected before the presence bit changes, so a failed call leaves
            // hasMobileWebviewFallbackModeDefaultUrl() as it was.
            if (value == null) throw new NullPointerException();
            bitField6_ |= 1048576;
            mobileWebviewFallbackModeDefaultUrl_ = value;
        }

        private void clearMobileWebviewFallbackModeDefaultUrl() {
            bitField6_ = bitField6_ & -1048577;
            // Resets to the default instance's value rather than to a literal, so a cleared field
            // reads the same as one that was never set.
            mobileWebviewFallbackModeDefaultUrl_ = getDefaultInstance().getMobileWebviewFallbackModeDefaultUrl();
        }

        private void setMobileWebviewFallbackModeDefaultUrlBytes(ByteString value) {
            // The conversion runs before the presence bit is set. A null ByteString therefore
            // throws NullPointerException and leaves both the field and its bit unchanged.
            mobileWebviewFallbackModeDefaultUrl_ = value.toStringUtf8();
            bitField6_ |= 1048576;
        }

        public List<String> getMobileWebviewFallbackModeWhitelistedPageUrlGlobsList() {
            // Returns the backing list itself, not a copy. It may be unmodifiable, and a later
            // add, set or clear on this message can replace it with another list object.
            return mobileWebviewFallbackModeWhitelistedPageUrlGlobs_;
        }

        public int getMobileWebviewFallbackModeWhitelistedPageUrlGlobsCount() {
            return mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.size();
        }

        public String getMobileWebviewFallbackModeWhitelistedPageUrlGlobs(int index) {
            // An index outside 0 to count-1 throws from the list's get.
            return mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.get(index);
        }

        public ByteString getMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(int index) {
            // Encodes to UTF-8 again on every call. No ByteString is kept.
            return ByteString.copyFromUtf8(mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.get(index));
        }

        /**
         * Copy-on-write. A list that reports itself unmodifiable is swapped for a mutable copy
         * before any write, so the shared list from emptyProtobufList() is never written to.
         */
        private void ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable() {
            Internal.ProtobufList<String> tmp = mobileWebviewFallbackModeWhitelistedPageUrlGlobs_;
            if (!tmp.isModifiable()) {
                mobileWebviewFallbackModeWhitelistedPageUrlGlobs_ = mutableCopy(tmp);
            }
        }

        private void setMobileWebviewFallbackModeWhitelistedPageUrlGlobs(int index, String value) {
            // Null is rejected before the copy-on-write step, so a failed call leaves the list
            // object untouched.
            if (value == null) throw new NullPointerException();
            ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.set(index, value);
        }

        private void addMobileWebviewFallbackModeWhitelistedPageUrlGlobs(String value) {
            // Rejecting null here keeps every element of the list non-null.
            if (value == null) throw new NullPointerException();
            ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.add(value);
        }

        private void addAllMobileWebviewFallbackModeWhitelistedPageUrlGlobs(Iterable<String> values) {
            ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable();
            // The list is made mutable first so the bulk add writes into this message's own copy.
            AbstractMessageLite.addAll(values, mobileWebviewFallbackModeWhitelistedPageUrlGlobs_);
        }

        private void clearMobileWebviewFallbackModeWhitelistedPageUrlGlobs() {
            // Assigns a new empty list instead of emptying the old one, so a list obtained earlier
            // from the getter keeps its old contents.
            mobileWebviewFallbackModeWhitelistedPageUrlGlobs_ = emptyProtobufList();
        }

        private void addMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(ByteString value) {
            // There is no explicit null check here. A null ByteString throws in toStringUtf8()
            // before anything is added, though the mutable copy may already have been made.
            ensureMobileWebviewFallbackModeWhitelistedPageUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedPageUrlGlobs_.add(value.toStringUtf8());
        }

        public List<String> getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsList() {
            // Returns the backing list itself. The same replacement rules apply as for the page
            // URL globs.
            return mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_;
        }

        public int getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsCount() {
            return mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.size();
        }

        public String getMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(int index) {
            return mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.get(index);
        }

        public ByteString getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(int index) {
            return ByteString.copyFromUtf8(mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.get(index));
        }

        /**
         * Same copy-on-write rule as the page URL glob list, so the shared empty list is never
         * modified.
         */
        private void ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable() {
            Internal.ProtobufList<String> tmp = mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_;
            if (!tmp.isModifiable()) {
                mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_ = mutableCopy(tmp);
            }
        }

        private void setMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(int index, String value) {
            if (value == null) throw new NullPointerException();
            ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.set(index, value);
        }

        private void addMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(String value) {
            if (value == null) throw new NullPointerException();
            ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.add(value);
        }

        private void addAllMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(Iterable<String> values) {
            ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable();
            AbstractMessageLite.addAll(values, mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_);
        }

        private void clearMobileWebviewFallbackModeWhitelistedResourceUrlGlobs() {
            // Assigns a new empty list. Earlier references from the getter are not emptied.
            mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_ = emptyProtobufList();
        }

        private void addMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(ByteString value) {
            ensureMobileWebviewFallbackModeWhitelistedResourceUrlGlobsIsMutable();
            mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_.add(value.toStringUtf8());
        }

        public boolean hasAndroidSearchboxImeOptions() {
            return (bitField6_ & 2097152) != 0;
        }

        public String getAndroidSearchboxImeOptions() {
            return androidSearchboxImeOptions_;
        }

        public ByteString getAndroidSearchboxImeOptionsBytes() {
            return ByteString.copyFromUtf8(androidSearchboxImeOptions_);
        }

        private void setAndroidSearchboxImeOptions(String value) {
            if (value == null) throw new NullPointerException();
            bitField6_ |= 2097152;
            androidSearchboxImeOptions_ = value;
        }

        private void clearAndroidSearchboxImeOptions() {
            bitField6_ = bitField6_ & -2097153;
            androidSearchboxImeOptions_ = getDefaultInstance().getAndroidSearchboxImeOptions();
        }

        private void setAndroidSearchboxImeOptionsBytes(ByteString value) {
            // Converts before setting the bit, so a failing call leaves
            // hasAndroidSearchboxImeOptions() unchanged.
            androidSearchboxImeOptions_ = value.toStringUtf8();
            bitField6_ |= 2097152;
        }

        public boolean hasEnableFeedItemsTouchFeedback() {
            return (bitField6_ & 4194304) != 0;
        }

        public boolean getEnableFeedItemsTouchFeedback() {
            return enableFeedItemsTouchFeedback_;
        }

        private void setEnableFeedItemsTouchFeedback(boolean value) {
            bitField6_ |= 4194304;
            enableFeedItemsTouchFeedback_ = value;
        }

        private void clearEnableFeedItemsTouchFeedback() {
            bitField6_ = bitField6_ & -4194305;
            enableFeedItemsTouchFeedback_ = false;
        }

        public boolean hasIosEnableOfflineAddForegroundNag() {
            return (bitField6_ & 8388608) != 0;
        }

        public boolean getIosEnableOfflineAddForegroundNag() {
            return iosEnableOfflineAddForegroundNag_;
        }

        private void setIosEnableOfflineAddForegroundNag(boolean value) {
            bitField6_ |= 8388608;
            iosEnableOfflineAddForegroundNag_ = value;
        }

        private void clearIosEnableOfflineAddForegroundNag() {
            bitField6_ = bitField6_ & -8388609;
            iosEnableOfflineAddForegroundNag_ = false;
        }

        public boolean hasIosOfflineAddForegroundNagDelaySeconds() {
            return (bitField6_ & 16777216) != 0;
        }

        public int getIosOfflineAddForegroundNagDelaySeconds() {
            return iosOfflineAddForegroundNagDelaySeconds_;
        }

        private void setIosOfflineAddForegroundNagDelaySeconds(int value) {
            bitField6_ |= 16777216;
            iosOfflineAddForegroundNagDelaySeconds_ = value;
        }

        private void clearIosOfflineAddForegroundNagDelaySeconds() {
            bitField6_ = bitField6_ & -16777217;
            // Clearing restores 0 and drops the presence bit. Only
            // hasIosOfflineAddForegroundNagDelaySeconds() tells an explicit 0 from an unset field.
            iosOfflineAddForegroundNagDelaySeconds_ = 0;
        }

        public boolean hasIconForTrendingSuggestion() {
            return (bitField6_ & 33554432) != 0;
        }

        public String getIconForTrendingSuggestion() {
            return iconForTrendingSuggestion_;
        }

        public ByteString getIconForTrendingSuggestionBytes() {
            return ByteString.copyFromUtf8(iconForTrendingSuggestion_);
        }

        private void setIconForTrendingSuggestion(String value) {
            if (value == null) throw new NullPointerException();
            bitField6_ |= 33554432;
            iconForTrendingSuggestion_ = value;
        }

        private void clearIconForTrendingSuggestion() {
            bitField6_ = bitField6_ & -33554433;
            iconForTrendingSuggestion_ = getDefaultInstance().getIconForTrendingSuggestion();
        }

        private void setIconForTrendingSuggestionBytes(ByteString value) {
            // Converts before setting the bit, so a failing call leaves
            // hasIconForTrendingSuggestion() unchanged.
            iconForTrendingSuggestion_ = value.toStringUtf8();
            bitField6_ |= 33554432;
        }

        public boolean hasEnableForceSeekWhenContinuePlayback() {
            return (bitField6_ & 67108864) != 0;
        }

        public boolean getEnableForceSeekWhenContinuePlayback() {
            return enableForceSeekWhenContinuePlayback_;
        }

        private void setEnableForceSeekWhenContinuePlayback(boolean value) {
            bitField6_ |= 67108864;
            enableForceSeekWhenContinuePlayback_ = value;
        }

        private void clearEnableForceSeekWhenContinuePlayback() {
            bitField6_ = bitField6_ & -67108865;
            enableForceSeekWhenContinuePlayback_ = false;
        }

        public boolean hasAndroidFullscreenMetadataClientSizingDisabled() {
            return (bitField6_ & 134217728) != 0;
        }

        public boolean getAndroidFullscreenMetadataClientSizingDisabled() {
            return androidFullscreenMetadataClientSizingDisabled_;
        }

        private void setAndroidFullscreenMetadataClientSizingDisabled(boolean value) {
            bitField6_ |= 134217728;
            androidFullscreenMetadataClientSizingDisabled_ = value;
        }

        private void clearAndroidFullscreenMetadataClientSizingDisabled() {
            bitField6_ = bitField6_ & -134217729;
            androidFullscreenMetadataClientSizingDisabled_ = false;
        }

        public boolean hasEnableFeedItemsTouchFeedbackOnHome() {
            return (bitField6_ & 268435456) != 0;
        }

        public boolean getEnableFeedItemsTouchFeedbackOnHome() {
            return enableFeedItemsTouchFeedbackOnHome_;
        }

        private void setEnableFeedItemsTouchFeedbackOnHome(boolean value) {
            bitField6_ |= 268435456;
            enableFeedItemsTouchFeedbackOnHome_ = value;
        }

        private void clearEnableFeedItemsTouchFeedbackOnHome() {
            bitField6_ = bitField6_ & -268435457;
            enableFeedItemsTouchFeedbackOnHome_ = false;
        }

        public boolean hasEnableMysubsClientLatencyLogging() {
            return (bitField6_ & 536870912) != 0;
        }

        public boolean getEnableMysubsClientLatencyLogging() {
            return enableMysubsClientLatencyLogging_;
        }

        private void setEnableMysubsClientLatencyLogging(boolean value) {
            bitField6_ |= 536870912;
            enableMysubsClientLatencyLogging_ = value;
        }

        private void clearEnableMysubsClientLatencyLogging() {
            bitField6_ = bitField6_ & -536870913;
            enableMysubsClientLatencyLogging_ = false;
        }

        public boolean hasEnableViewCountEntityUpdate() {
            return (bitField6_ & 1073741824) != 0;
        }

        public boolean getEnableViewCountEntityUpdate() {
            return enableViewCountEntityUpdate_;
        }

        private void setEnableViewCountEntityUpdate(boolean value) {
            bitField6_ |= 1073741824;
            enableViewCountEntityUpdate_ = value;
        }

        private void clearEnableViewCountEntityUpdate() {
            bitField6_ = bitField6_ & -1073741825;
            enableViewCountEntityUpdate_ = false;
        }

        public boolean hasDescriptionInEpAnimationTimeMs() {
            // Bit 31 is the sign bit, so the test must stay != 0 and not > 0. With this flag set,
            // the whole of bitField6_ is negative.
            return (bitField6_ & Integer.MIN_VALUE) != 0;
        }

        public int getDescriptionInEpAnimationTimeMs() {
            return descriptionInEpAnimationTimeMs_;
        }

        private void setDescriptionInEpAnimationTimeMs(int value) {
            bitField6_ |= Integer.MIN_VALUE;
            descriptionInEpAnimationTimeMs_ = value;
        }

        private void clearDescriptionInEpAnimationTimeMs() {
            // Integer.MAX_VALUE is every bit except bit 31, so this AND clears only the presence
            // bit of descriptionInEpAnimationTimeMs and leaves the lower 31 flags as they were.
            bitField6_ = bitField6_ & Integer.MAX_VALUE;
            // Cleared value is 0. Use hasDescriptionInEpAnimationTimeMs() to tell an explicit 0 ms
            // from unset.
            descriptionInEpAnimationTimeMs_ = 0;
        }

        @Deprecated
        public boolean hasAndroidEnableVozOggSounds() {
            // bitField6_ is used up to bit 31, so presence tracking continues at bit 0 of
            // bitField7_. Moving a field to the other word or bit means changing its has, set and
            // clear methods together.
            return (bitField7_ & 1) != 0;
        }

        @Deprecated
        public boolean getAndroidEnableVozOggSounds() {
            return androidEnableVozOggSounds_;
        }

        private void setAndroidEnableVozOggSounds(boolean value) {
            bitField7_ |= 1;
            androidEnableVozOggSounds_ = value;
        }

        private void clearAndroidEnableVozOggSounds() {
            // -2 is ~1, so only bit 0 of bitField7_ is cleared.
            bitField7_ = bitField7_ & -2;
            androidEnableVozOggSounds_ = false;
        }

        @Deprecated
        public boolean hasDescriptionBodyUseFontColorYtprimary() {
            return (bitField7_ & 2) != 0;
        }

        @Deprecated
        public boolean getDescriptionBodyUseFontColorYtprimary() {
            return descriptionBodyUseFontColorYtprimary_;
        }

        private void setDescriptionBodyUseFontColorYtprimary(boolean value) {
            bitField7_ |= 2;
            descriptionBodyUseFontColorYtprimary_ = value;
        }

        private void clearDescriptionBodyUseFontColorYtprimary() {
            bitField7_ = bitField7_ & -3;
            descriptionBodyUseFontColorYtprimary_ = false;
        }

        public boolean hasSlimInfoTitleCompressedMaxLines() {
            return (bitField7_ & 4) != 0;
        }

        public int getSlimInfoTitleCompressedMaxLines() {
            return slimInfoTitleCompressedMaxLines_;
        }

        private void setSlimInfoTitleCompressedMaxLines(int value) {
            bitField7_ |= 4;
            slimInfoTitleCompressedMaxLines_ = value;
        }

        private void clearSlimInfoTitleCompressedMaxLines() {
            // -5 is ~4, so only bit 2 of bitField7_ is dropped. Example: 7 & -5 = 3, keeping the
            // bits of the two fields before it.
            bitField7_ = bitField7_ & -5;
            // Cleared value is 0. hasSlimInfoTitleCompressedMaxLines() tells an explicit 0 apart
            // from unset.
            slimInfoTitleCompressedMaxLines_ = 0;
        }

        public boolean hasIosEnableSiriIntents() {
            return (bitField7_ & 8) != 0;
        }

        public boolean getIosEnableSiriIntents() {
            return iosEnableSiriIntents_;
        }

        private void setIosEnableSiriIntents(boolean value) {
            bitField7_ |= 8;
            iosEnableSiriIntents_ = value;
        }

        private void clearIosEnableSiriIntents() {
            bitField7_ = bitField7_ & -9;
            iosEnableSiriIntents_ = false;
        }

        public boolean hasEnableStoryboardThumbnailLogging() {
            return (bitField7_ & 16) != 0;
        }

        public boolean getEnableStoryboardThumbnailLogging() {
            return enableStoryboardThumbnailLogging_;
        }

        private void setEnableStoryboardThumbnailLogging(boolean value) {
            bitField7_ |= 16;
            enableStoryboardThumbnailLogging_ = value;
        }

        private void clearEnableStoryboardThumbnailLogging() {
            bitField7_ = bitField7_ & -17;
            enableStoryboardThumbnailLogging_ = false;
        }

        public boolean hasSendVideoIdWithSearchRequest() {
            return (bitField7_ & 32) != 0;
        }

        public boolean getSendVideoIdWithSearchRequest() {
            return sendVideoIdWithSearchRequest_;
        }
    /**
     * Each getter returns these fields directly without checking the presence bit. An unset field
     * therefore reads as the Java default: false, 0 or 0F.
     */
    private boolean androidEnableVozWhenOffline_;
    private boolean androidLogDownloadingSnackbarVe_;
    private boolean androidLogHomePageRootVeOnWhatToWatch_;
    private boolean androidRemoveBrowseOfflineDecorator_;
    private int androidSlimInfoSubtitleMaxLinesCompressed_;
    private boolean androidUseChromeCustomTabsForWebviewEndpoint_;
    /**
     * Second word of presence bits, used once bitField7_ is full up to its top bit 0x80000000. The
     * last three fields here take bits 0x1, 0x2 and 0x4 of this word. Each bit must belong to
     * exactly one field; reusing a mask would tie two fields' has-methods together.
     */
    private int bitField8_;

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasYoodleConfig() {
      // Presence comes from the bit, not from yoodleConfig_ being non-null. mergeYoodleConfig can
      // set the bit while storing the default instance.
      return ((bitField7_ & 0x00040000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig getYoodleConfig() {
      // This falls back to the shared default instance, so callers never get null, including after
      // clearYoodleConfig or before any set.
      return yoodleConfig_ == null ? com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig.getDefaultInstance() : yoodleConfig_;
    }

    private void setSendVideoIdWithSearchRequest(boolean value) {
      // Each setter first marks the field present, then stores the value. Every pair of set and
      // clear methods must use the same mask as its has-method.
      bitField7_ |= 0x00000020;
      sendVideoIdWithSearchRequest_ = value;
    }
    private void clearSendVideoIdWithSearchRequest() {
      // The value is reset as well as the bit, because the getter ignores the bit. Leaving the old
      // value would keep returning the previous setting while the has-method reports absent.
      bitField7_ = (bitField7_ & ~0x00000020);
      sendVideoIdWithSearchRequest_ = false;
    }

    /**
     * Deprecated accessors still read and write their field and bit like the others; the
     * annotation changes no behavior.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosDisableScrubberLongPressToSeek() {
      return ((bitField7_ & 0x00000040) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosDisableScrubberLongPressToSeek() {
      return iosDisableScrubberLongPressToSeek_;
    }

    private void setIosDisableScrubberLongPressToSeek(boolean value) {
      bitField7_ |= 0x00000040;
      iosDisableScrubberLongPressToSeek_ = value;
    }
    private void clearIosDisableScrubberLongPressToSeek() {
      bitField7_ = (bitField7_ & ~0x00000040);
      iosDisableScrubberLongPressToSeek_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosAlwaysEnableSegmentedProgressView() {
      return ((bitField7_ & 0x00000080) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosAlwaysEnableSegmentedProgressView() {
      return iosAlwaysEnableSegmentedProgressView_;
    }

    private void setIosAlwaysEnableSegmentedProgressView(boolean value) {
      bitField7_ |= 0x00000080;
      iosAlwaysEnableSegmentedProgressView_ = value;
    }
    private void clearIosAlwaysEnableSegmentedProgressView() {
      bitField7_ = (bitField7_ & ~0x00000080);
      iosAlwaysEnableSegmentedProgressView_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableScrubberPanMinimumStartDistance() {
      return ((bitField7_ & 0x00000100) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableScrubberPanMinimumStartDistance() {
      return iosEnableScrubberPanMinimumStartDistance_;
    }

    private void setIosEnableScrubberPanMinimumStartDistance(boolean value) {
      bitField7_ |= 0x00000100;
      iosEnableScrubberPanMinimumStartDistance_ = value;
    }
    private void clearIosEnableScrubberPanMinimumStartDistance() {
      bitField7_ = (bitField7_ & ~0x00000100);
      iosEnableScrubberPanMinimumStartDistance_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosScrubberPanMinimumStartDistance() {
      return ((bitField7_ & 0x00000200) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getIosScrubberPanMinimumStartDistance() {
      return iosScrubberPanMinimumStartDistance_;
    }

    /**
     * Any int is accepted, including zero and negatives; no range is enforced here.
     */
    private void setIosScrubberPanMinimumStartDistance(int value) {
      bitField7_ |= 0x00000200;
      iosScrubberPanMinimumStartDistance_ = value;
    }
    private void clearIosScrubberPanMinimumStartDistance() {
      bitField7_ = (bitField7_ & ~0x00000200);
      // After clearing, the getter returns 0, which is indistinguishable from an explicit 0 except
      // through the has-method.
      iosScrubberPanMinimumStartDistance_ = 0;
    }

    @java.lang.Override
    public boolean hasAndroidLogHomePageRootVeOnWhatToWatch() {
      return ((bitField7_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public boolean getAndroidLogHomePageRootVeOnWhatToWatch() {
      return androidLogHomePageRootVeOnWhatToWatch_;
    }

    private void setAndroidLogHomePageRootVeOnWhatToWatch(boolean value) {
      bitField7_ |= 0x00000400;
      androidLogHomePageRootVeOnWhatToWatch_ = value;
    }
    private void clearAndroidLogHomePageRootVeOnWhatToWatch() {
      bitField7_ = (bitField7_ & ~0x00000400);
      androidLogHomePageRootVeOnWhatToWatch_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidSlimInfoSubtitleMaxLinesCompressed() {
      return ((bitField7_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public int getAndroidSlimInfoSubtitleMaxLinesCompressed() {
      return androidSlimInfoSubtitleMaxLinesCompressed_;
    }

    /**
     * Any int is stored as given, with no lower or upper bound on the line count.
     */
    private void setAndroidSlimInfoSubtitleMaxLinesCompressed(int value) {
      bitField7_ |= 0x00000800;
      androidSlimInfoSubtitleMaxLinesCompressed_ = value;
    }
    private void clearAndroidSlimInfoSubtitleMaxLinesCompressed() {
      bitField7_ = (bitField7_ & ~0x00000800);
      androidSlimInfoSubtitleMaxLinesCompressed_ = 0;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosPreventFullscreenExitLoop() {
      return ((bitField7_ & 0x00001000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosPreventFullscreenExitLoop() {
      return iosPreventFullscreenExitLoop_;
    }

    private void setIosPreventFullscreenExitLoop(boolean value) {
      bitField7_ |= 0x00001000;
      iosPreventFullscreenExitLoop_ = value;
    }
    private void clearIosPreventFullscreenExitLoop() {
      bitField7_ = (bitField7_ & ~0x00001000);
      iosPreventFullscreenExitLoop_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableFixSwipeBackNavigationSettings() {
      return ((bitField7_ & 0x00002000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableFixSwipeBackNavigationSettings() {
      return iosEnableFixSwipeBackNavigationSettings_;
    }

    private void setIosEnableFixSwipeBackNavigationSettings(boolean value) {
      bitField7_ |= 0x00002000;
      iosEnableFixSwipeBackNavigationSettings_ = value;
    }
    private void clearIosEnableFixSwipeBackNavigationSettings() {
      bitField7_ = (bitField7_ & ~0x00002000);
      iosEnableFixSwipeBackNavigationSettings_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableVozWhenOffline() {
      return ((bitField7_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public boolean getAndroidEnableVozWhenOffline() {
      return androidEnableVozWhenOffline_;
    }

    private void setAndroidEnableVozWhenOffline(boolean value) {
      bitField7_ |= 0x00004000;
      androidEnableVozWhenOffline_ = value;
    }
    private void clearAndroidEnableVozWhenOffline() {
      bitField7_ = (bitField7_ & ~0x00004000);
      androidEnableVozWhenOffline_ = false;
    }

    @java.lang.Override
    public boolean hasEnableUpForFullGesture() {
      return ((bitField7_ & 0x00008000) != 0);
    }

    @java.lang.Override
    public boolean getEnableUpForFullGesture() {
      return enableUpForFullGesture_;
    }

    private void setEnableUpForFullGesture(boolean value) {
      bitField7_ |= 0x00008000;
      enableUpForFullGesture_ = value;
    }
    private void clearEnableUpForFullGesture() {
      bitField7_ = (bitField7_ & ~0x00008000);
      enableUpForFullGesture_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMoveTopBadgeToUnderTitleBadge() {
      return ((bitField7_ & 0x00010000) != 0);
    }

    @java.lang.Override
    public boolean getEnableMoveTopBadgeToUnderTitleBadge() {
      return enableMoveTopBadgeToUnderTitleBadge_;
    }

    private void setEnableMoveTopBadgeToUnderTitleBadge(boolean value) {
      bitField7_ |= 0x00010000;
      enableMoveTopBadgeToUnderTitleBadge_ = value;
    }
    private void clearEnableMoveTopBadgeToUnderTitleBadge() {
      bitField7_ = (bitField7_ & ~0x00010000);
      enableMoveTopBadgeToUnderTitleBadge_ = false;
    }

    @java.lang.Override
    public boolean hasIosSlimInfoSubtitleMaxLinesCompressed() {
      return ((bitField7_ & 0x00020000) != 0);
    }

    @java.lang.Override
    public int getIosSlimInfoSubtitleMaxLinesCompressed() {
      return iosSlimInfoSubtitleMaxLinesCompressed_;
    }

    private void setIosSlimInfoSubtitleMaxLinesCompressed(int value) {
      bitField7_ |= 0x00020000;
      iosSlimInfoSubtitleMaxLinesCompressed_ = value;
    }
    private void clearIosSlimInfoSubtitleMaxLinesCompressed() {
      bitField7_ = (bitField7_ & ~0x00020000);
      iosSlimInfoSubtitleMaxLinesCompressed_ = 0;
    }

    private void setYoodleConfig(com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig value) {
      // A null argument throws NullPointerException here, before yoodleConfig_ or the bit changes.
      // A failed call therefore leaves the message unchanged.
      value.getClass();
    yoodleConfig_ = value;
      bitField7_ |= 0x00040000;
    }
    private void mergeYoodleConfig(com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig value) {
      // Same null guard as setYoodleConfig: a null argument throws before any state is touched.
      value.getClass();
  // This is an identity comparison with the shared default instance. Only a config stored earlier
  // is merged into. When the field is null or holds the default, the argument reference itself is
  // stored, with no copy made.
  if (yoodleConfig_ != null &&
        yoodleConfig_ != com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig.getDefaultInstance()) {
      // Standard protobuf merge: scalar fields set in value override the existing ones, repeated
      // fields append, and nested messages merge recursively. buildPartial skips the
      // initialization check, so this step never throws for missing required fields.
      yoodleConfig_ =
        com.google.protos.youtube.api.innertube.YoodleConfigOuterClass.YoodleConfig.newBuilder(yoodleConfig_).mergeFrom(value).buildPartial();
    } else {
      yoodleConfig_ = value;
    }
    // The bit is set in both branches, even when value is the default instance. So hasYoodleConfig
    // can be true while getYoodleConfig returns the default.
    bitField7_ |= 0x00040000;
    }
    /**
     * This stores null rather than the default instance; getYoodleConfig maps null back to the
     * default. Both the value and the bit are reset, so has and get agree again.
     */
    private void clearYoodleConfig() {  yoodleConfig_ = null;
    bitField7_ = (bitField7_ & ~0x00040000);
    }

    @java.lang.Override
    public boolean hasEnableBrowseCsiOnGel() {
      return ((bitField7_ & 0x00080000) != 0);
    }

    @java.lang.Override
    public boolean getEnableBrowseCsiOnGel() {
      return enableBrowseCsiOnGel_;
    }

    private void setEnableBrowseCsiOnGel(boolean value) {
      bitField7_ |= 0x00080000;
      enableBrowseCsiOnGel_ = value;
    }
    private void clearEnableBrowseCsiOnGel() {
      bitField7_ = (bitField7_ & ~0x00080000);
      enableBrowseCsiOnGel_ = false;
    }

    @java.lang.Override
    public boolean hasEnableLoadThumbnailBitmapFromImageCache() {
      return ((bitField7_ & 0x00100000) != 0);
    }

    @java.lang.Override
    public boolean getEnableLoadThumbnailBitmapFromImageCache() {
      return enableLoadThumbnailBitmapFromImageCache_;
    }

    private void setEnableLoadThumbnailBitmapFromImageCache(boolean value) {
      bitField7_ |= 0x00100000;
      enableLoadThumbnailBitmapFromImageCache_ = value;
    }
    private void clearEnableLoadThumbnailBitmapFromImageCache() {
      bitField7_ = (bitField7_ & ~0x00100000);
      enableLoadThumbnailBitmapFromImageCache_ = false;
    }

    @java.lang.Override
    public boolean hasEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
      return ((bitField7_ & 0x00200000) != 0);
    }

    @java.lang.Override
    public boolean getEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
      return enableLoadThumbnailBitmapFromImageCacheWithFallback_;
    }

    private void setEnableLoadThumbnailBitmapFromImageCacheWithFallback(boolean value) {
      bitField7_ |= 0x00200000;
      enableLoadThumbnailBitmapFromImageCacheWithFallback_ = value;
    }
    private void clearEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
      bitField7_ = (bitField7_ & ~0x00200000);
      enableLoadThumbnailBitmapFromImageCacheWithFallback_ = false;
    }

    @java.lang.Override
    public boolean hasEnableWatchPreloadMetadataFromPlayerResponse() {
      return ((bitField7_ & 0x00400000) != 0);
    }

    @java.lang.Override
    public boolean getEnableWatchPreloadMetadataFromPlayerResponse() {
      return enableWatchPreloadMetadataFromPlayerResponse_;
    }

    private void setEnableWatchPreloadMetadataFromPlayerResponse(boolean value) {
      bitField7_ |= 0x00400000;
      enableWatchPreloadMetadataFromPlayerResponse_ = value;
    }
    private void clearEnableWatchPreloadMetadataFromPlayerResponse() {
      bitField7_ = (bitField7_ & ~0x00400000);
      enableWatchPreloadMetadataFromPlayerResponse_ = false;
    }

    @java.lang.Override
    public boolean hasEnableWatchPreloadMetadataFromWatchEndpoint() {
      return ((bitField7_ & 0x00800000) != 0);
    }

    @java.lang.Override
    public boolean getEnableWatchPreloadMetadataFromWatchEndpoint() {
      return enableWatchPreloadMetadataFromWatchEndpoint_;
    }

    private void setEnableWatchPreloadMetadataFromWatchEndpoint(boolean value) {
      bitField7_ |= 0x00800000;
      enableWatchPreloadMetadataFromWatchEndpoint_ = value;
    }
    private void clearEnableWatchPreloadMetadataFromWatchEndpoint() {
      bitField7_ = (bitField7_ & ~0x00800000);
      enableWatchPreloadMetadataFromWatchEndpoint_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseChromeCustomTabsForWebviewEndpoint() {
      return ((bitField7_ & 0x01000000) != 0);
    }

    @java.lang.Override
    public boolean getAndroidUseChromeCustomTabsForWebviewEndpoint() {
      return androidUseChromeCustomTabsForWebviewEndpoint_;
    }

    private void setAndroidUseChromeCustomTabsForWebviewEndpoint(boolean value) {
      bitField7_ |= 0x01000000;
      androidUseChromeCustomTabsForWebviewEndpoint_ = value;
    }
    private void clearAndroidUseChromeCustomTabsForWebviewEndpoint() {
      bitField7_ = (bitField7_ & ~0x01000000);
      androidUseChromeCustomTabsForWebviewEndpoint_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableImprovedExpectedWatchViewSize() {
      return ((bitField7_ & 0x02000000) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableImprovedExpectedWatchViewSize() {
      return iosEnableImprovedExpectedWatchViewSize_;
    }

    private void setIosEnableImprovedExpectedWatchViewSize(boolean value) {
      bitField7_ |= 0x02000000;
      iosEnableImprovedExpectedWatchViewSize_ = value;
    }
    private void clearIosEnableImprovedExpectedWatchViewSize() {
      bitField7_ = (bitField7_ & ~0x02000000);
      iosEnableImprovedExpectedWatchViewSize_ = false;
    }

    @java.lang.Override
    public boolean hasEnableSearchRequestInstalledSharingServiceIds() {
      return ((bitField7_ & 0x04000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableSearchRequestInstalledSharingServiceIds() {
      return enableSearchRequestInstalledSharingServiceIds_;
    }

    private void setEnableSearchRequestInstalledSharingServiceIds(boolean value) {
      bitField7_ |= 0x04000000;
      enableSearchRequestInstalledSharingServiceIds_ = value;
    }
    private void clearEnableSearchRequestInstalledSharingServiceIds() {
      bitField7_ = (bitField7_ & ~0x04000000);
      enableSearchRequestInstalledSharingServiceIds_ = false;
    }

    @java.lang.Override
    public boolean hasEnableUpForFullGestureFeedback() {
      return ((bitField7_ & 0x08000000) != 0);
    }

    @java.lang.Override
    public boolean getEnableUpForFullGestureFeedback() {
      return enableUpForFullGestureFeedback_;
    }

    private void setEnableUpForFullGestureFeedback(boolean value) {
      bitField7_ |= 0x08000000;
      enableUpForFullGestureFeedback_ = value;
    }
    private void clearEnableUpForFullGestureFeedback() {
      bitField7_ = (bitField7_ & ~0x08000000);
      enableUpForFullGestureFeedback_ = false;
    }

    @java.lang.Override
    public boolean hasUpForFullGestureFeedbackMaxVideoScaleFactor() {
      return ((bitField7_ & 0x10000000) != 0);
    }

    @java.lang.Override
    public float getUpForFullGestureFeedbackMaxVideoScaleFactor() {
      return upForFullGestureFeedbackMaxVideoScaleFactor_;
    }

    /**
     * Floats are stored as given. NaN, infinities and negative values are not rejected here.
     */
    private void setUpForFullGestureFeedbackMaxVideoScaleFactor(float value) {
      bitField7_ |= 0x10000000;
      upForFullGestureFeedbackMaxVideoScaleFactor_ = value;
    }
    private void clearUpForFullGestureFeedbackMaxVideoScaleFactor() {
      bitField7_ = (bitField7_ & ~0x10000000);
      // Resetting to 0F means the getter returns 0 after a clear. Read the has-method before
      // treating 0 as a configured scale.
      upForFullGestureFeedbackMaxVideoScaleFactor_ = 0F;
    }

    @java.lang.Override
    public boolean hasUpForFullGestureFeedbackScaleMultiplier() {
      return ((bitField7_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public float getUpForFullGestureFeedbackScaleMultiplier() {
      return upForFullGestureFeedbackScaleMultiplier_;
    }

    private void setUpForFullGestureFeedbackScaleMultiplier(float value) {
      bitField7_ |= 0x20000000;
      upForFullGestureFeedbackScaleMultiplier_ = value;
    }
    private void clearUpForFullGestureFeedbackScaleMultiplier() {
      bitField7_ = (bitField7_ & ~0x20000000);
      upForFullGestureFeedbackScaleMultiplier_ = 0F;
    }

    @java.lang.Override
    public boolean hasUpForFullGestureFeedbackTranslationMultiplier() {
      return ((bitField7_ & 0x40000000) != 0);
    }

    @java.lang.Override
    public float getUpForFullGestureFeedbackTranslationMultiplier() {
      return upForFullGestureFeedbackTranslationMultiplier_;
    }

    private void setUpForFullGestureFeedbackTranslationMultiplier(float value) {
      bitField7_ |= 0x40000000;
      upForFullGestureFeedbackTranslationMultiplier_ = value;
    }
    private void clearUpForFullGestureFeedbackTranslationMultiplier() {
      bitField7_ = (bitField7_ & ~0x40000000);
      upForFullGestureFeedbackTranslationMultiplier_ = 0F;
    }

    @java.lang.Override
    public boolean hasAndroidRemoveBrowseOfflineDecorator() {
      // 0x80000000 is the int sign bit, so the masked result is negative when this field is set.
      // The test must stay "!= 0"; writing "> 0" would report this field as never present.
      return ((bitField7_ & 0x80000000) != 0);
    }

    @java.lang.Override
    public boolean getAndroidRemoveBrowseOfflineDecorator() {
      return androidRemoveBrowseOfflineDecorator_;
    }

    private void setAndroidRemoveBrowseOfflineDecorator(boolean value) {
      bitField7_ |= 0x80000000;
      androidRemoveBrowseOfflineDecorator_ = value;
    }
    private void clearAndroidRemoveBrowseOfflineDecorator() {
      // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and keeps the other 31 presence
      // bits of bitField7_ intact.
      bitField7_ = (bitField7_ & ~0x80000000);
      androidRemoveBrowseOfflineDecorator_ = false;
    }

    @java.lang.Override
    public boolean hasEnableSearchBarOnSettingsPageDogfood() {
      // This is the first bit of bitField8_. It is independent of bitField7_, so clearing fields
      // in one word never affects the other.
      return ((bitField8_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean getEnableSearchBarOnSettingsPageDogfood() {
      return enableSearchBarOnSettingsPageDogfood_;
    }

    private void setEnableSearchBarOnSettingsPageDogfood(boolean value) {
      bitField8_ |= 0x00000001;
      enableSearchBarOnSettingsPageDogfood_ = value;
    }
    private void clearEnableSearchBarOnSettingsPageDogfood() {
      bitField8_ = (bitField8_ & ~0x00000001);
      enableSearchBarOnSettingsPageDogfood_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidLogDownloadingSnackbarVe() {
      return ((bitField8_ & 0x00000002) != 0);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidLogDownloadingSnackbarVe() {
      return androidLogDownloadingSnackbarVe_;
    }

    private void setAndroidLogDownloadingSnackbarVe(boolean value) {
      bitField8_ |= 0x00000002;
      androidLogDownloadingSnackbarVe_ = value;
    }
    private void clearAndroidLogDownloadingSnackbarVe() {
      bitField8_ = (bitField8_ & ~0x00000002);
      androidLogDownloadingSnackbarVe_ = false;
    }

    @java.lang.Override
    public boolean hasQueryBuilderNitrate() {
      // This is the highest bit of bitField8_ used by these accessors. Bits above 0x4 are not read
      // or written here.
      return ((bitField8_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public boolean getQueryBuilderNitrate() {
      return queryBuilderNitrate_;
    }

    private void setQueryBuilderNitrate(boolean value) {
      bitField8_ |= 0x00000004;
      queryBuilderNitrate_ = value;
    }
    private void clearQueryBuilderNitrate() {
      bitField8_ = (bitField8_ & ~0x00000004);
      queryBuilderNitrate_ = false;
    }
    private boolean androidDrapEnableCatchInterruptedExceptions_;
    private boolean androidEnableAnimationOnHomeLoadingGhostcard_;
    private boolean androidEnableAnimationOnWatchLoadingGhostcard_;
    private boolean androidEnableDownloadNotificationInteractionLogging_;
    private boolean androidEnableDownloadProgressNotificationOnlyAlertOnce_;
    private boolean androidEnableVozLogFirstTranscriptionReceived_;
    private boolean androidEnableWatchLoadingGhostcard_;
    private boolean androidInAppReviews_;
    private boolean androidOfflineThumbnailRefreshingNotificationStuckFix_;

    /**
     * Deprecated fields still keep their own bit and storage. They stay readable, and their bit
     * remains taken while the field exists.
     */
    @Override
    @Deprecated public boolean hasMobileMixEnableBottomBarLockupAdjustment() {
      // This reports presence even when the stored value is false. The getter alone cannot tell an
      // explicit false from an absent field.
      return ((bitField8_ & 0x00000100) != 0);
    }
    @Override
    @Deprecated public boolean getMobileMixEnableBottomBarLockupAdjustment() {
      return mobileMixEnableBottomBarLockupAdjustment_;
    }
    /**
     * Setters and clearers are private, so only code inside this class, such as its Builder, can
     * change a message. Callers only read.
     */
    private void setMobileMixEnableBottomBarLockupAdjustment(boolean value) {
      bitField8_ |= 0x00000100;
      mobileMixEnableBottomBarLockupAdjustment_ = value;
    }
    private void clearMobileMixEnableBottomBarLockupAdjustment() {
      // Only this field's bit is cleared. For example, 0x00000300 & ~0x00000100 leaves 0x00000200,
      // so the field on bit 0x200 stays present.
      bitField8_ = (bitField8_ & ~0x00000100);
      mobileMixEnableBottomBarLockupAdjustment_ = false;
    }

    @Override
    public boolean hasHomeChipsHeaderScrollLocked() {
      return ((bitField8_ & 0x00000200) != 0);
    }
    @Override
    public boolean getHomeChipsHeaderScrollLocked() {
      return homeChipsHeaderScrollLocked_;
    }
    private void setHomeChipsHeaderScrollLocked(boolean value) {
      bitField8_ |= 0x00000200;
      homeChipsHeaderScrollLocked_ = value;
    }
    private void clearHomeChipsHeaderScrollLocked() {
      bitField8_ = (bitField8_ & ~0x00000200);
      homeChipsHeaderScrollLocked_ = false;
    }

    @Override
    public boolean hasDesktopSearchboxHostOverride() {
      return ((bitField8_ & 0x00000400) != 0);
    }
    @Override
    public String getDesktopSearchboxHostOverride() {
      return desktopSearchboxHostOverride_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDesktopSearchboxHostOverrideBytes() {
      // The string is re-encoded on every call, so each call returns a new ByteString. Cache the
      // result if it is read repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(desktopSearchboxHostOverride_);
    }
    private void setDesktopSearchboxHostOverride(
        String value) {
      // A null argument throws a NullPointerException here, before the bit is set, so a failed
      // call leaves both the field and its presence unchanged.
      value.getClass();
  bitField8_ |= 0x00000400;
      desktopSearchboxHostOverride_ = value;
    }
    private void clearDesktopSearchboxHostOverride() {
      bitField8_ = (bitField8_ & ~0x00000400);
      // The field resets to the default instance's value rather than to a literal, so a cleared
      // field and one never set read the same.
      desktopSearchboxHostOverride_ = getDefaultInstance().getDesktopSearchboxHostOverride();
    }
    private void setDesktopSearchboxHostOverrideBytes(
        com.google.protobuf.ByteString value) {
      // The value is decoded first and the bit is set afterwards, so a null ByteString throws
      // before the field is marked present. Nothing here rejects malformed UTF-8; toStringUtf8
      // substitutes replacement characters instead of failing.
      desktopSearchboxHostOverride_ = value.toStringUtf8();
      bitField8_ |= 0x00000400;
    }

    @Override
    @Deprecated public boolean hasAndroidEnableVozLogFirstTranscriptionReceived() {
      return ((bitField8_ & 0x00000800) != 0);
    }
    @Override
    @Deprecated public boolean getAndroidEnableVozLogFirstTranscriptionReceived() {
      return androidEnableVozLogFirstTranscriptionReceived_;
    }
    private void setAndroidEnableVozLogFirstTranscriptionReceived(boolean value) {
      bitField8_ |= 0x00000800;
      androidEnableVozLogFirstTranscriptionReceived_ = value;
    }
    private void clearAndroidEnableVozLogFirstTranscriptionReceived() {
      bitField8_ = (bitField8_ & ~0x00000800);
      androidEnableVozLogFirstTranscriptionReceived_ = false;
    }

    @Override
    public boolean hasHomeChipsHeaderDwellEnabled() {
      return ((bitField8_ & 0x00001000) != 0);
    }
    @Override
    public boolean getHomeChipsHeaderDwellEnabled() {
      return homeChipsHeaderDwellEnabled_;
    }
    private void setHomeChipsHeaderDwellEnabled(boolean value) {
      bitField8_ |= 0x00001000;
      homeChipsHeaderDwellEnabled_ = value;
    }
    private void clearHomeChipsHeaderDwellEnabled() {
      bitField8_ = (bitField8_ & ~0x00001000);
      homeChipsHeaderDwellEnabled_ = false;
    }

    @Override
    public boolean hasAndroidDrapEnableCatchInterruptedExceptions() {
      return ((bitField8_ & 0x00002000) != 0);
    }
    @Override
    public boolean getAndroidDrapEnableCatchInterruptedExceptions() {
      return androidDrapEnableCatchInterruptedExceptions_;
    }
    private void setAndroidDrapEnableCatchInterruptedExceptions(boolean value) {
      bitField8_ |= 0x00002000;
      androidDrapEnableCatchInterruptedExceptions_ = value;
    }
    private void clearAndroidDrapEnableCatchInterruptedExceptions() {
      bitField8_ = (bitField8_ & ~0x00002000);
      androidDrapEnableCatchInterruptedExceptions_ = false;
    }

    @Override
    public boolean hasIosDisableKeepControlsVisibleWhileTouchTimebar() {
      return ((bitField8_ & 0x00004000) != 0);
    }
    @Override
    public boolean getIosDisableKeepControlsVisibleWhileTouchTimebar() {
      return iosDisableKeepControlsVisibleWhileTouchTimebar_;
    }
    private void setIosDisableKeepControlsVisibleWhileTouchTimebar(boolean value) {
      bitField8_ |= 0x00004000;
      iosDisableKeepControlsVisibleWhileTouchTimebar_ = value;
    }
    private void clearIosDisableKeepControlsVisibleWhileTouchTimebar() {
      bitField8_ = (bitField8_ & ~0x00004000);
      iosDisableKeepControlsVisibleWhileTouchTimebar_ = false;
    }

    @Override
    @Deprecated public boolean hasIosEnableBrokenNavigationControllerWorkaround() {
      return ((bitField8_ & 0x00008000) != 0);
    }
    @Override
    @Deprecated public boolean getIosEnableBrokenNavigationControllerWorkaround() {
      return iosEnableBrokenNavigationControllerWorkaround_;
    }
    private void setIosEnableBrokenNavigationControllerWorkaround(boolean value) {
      bitField8_ |= 0x00008000;
      iosEnableBrokenNavigationControllerWorkaround_ = value;
    }
    private void clearIosEnableBrokenNavigationControllerWorkaround() {
      bitField8_ = (bitField8_ & ~0x00008000);
      iosEnableBrokenNavigationControllerWorkaround_ = false;
    }

    @Override
    public boolean hasEnableListenFirstLargeControls() {
      return ((bitField8_ & 0x00010000) != 0);
    }
    @Override
    public boolean getEnableListenFirstLargeControls() {
      return enableListenFirstLargeControls_;
    }
    private void setEnableListenFirstLargeControls(boolean value) {
      bitField8_ |= 0x00010000;
      enableListenFirstLargeControls_ = value;
    }
    private void clearEnableListenFirstLargeControls() {
      bitField8_ = (bitField8_ & ~0x00010000);
      enableListenFirstLargeControls_ = false;
    }

    @Override
    public boolean hasChipBarAnimationType() {
      return ((bitField8_ & 0x00020000) != 0);
    }
    @Override
    public String getChipBarAnimationType() {
      return chipBarAnimationType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getChipBarAnimationTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chipBarAnimationType_);
    }
    private void setChipBarAnimationType(
        String value) {
      value.getClass();
  // Presence is set only after the null check above has passed.
  bitField8_ |= 0x00020000;
      chipBarAnimationType_ = value;
    }
    private void clearChipBarAnimationType() {
      bitField8_ = (bitField8_ & ~0x00020000);
      // As with the other string fields, a cleared value matches the default instance's.
      chipBarAnimationType_ = getDefaultInstance().getChipBarAnimationType();
    }
    private void setChipBarAnimationTypeBytes(
        com.google.protobuf.ByteString value) {
      // A null argument fails in the decode, before the bit is set. Malformed bytes are not
      // rejected.
      chipBarAnimationType_ = value.toStringUtf8();
      bitField8_ |= 0x00020000;
    }

    @Override
    public boolean hasEnableChipBarOnSerp() {
      return ((bitField8_ & 0x00040000) != 0);
    }
    @Override
    public boolean getEnableChipBarOnSerp() {
      return enableChipBarOnSerp_;
    }
    private void setEnableChipBarOnSerp(boolean value) {
      bitField8_ |= 0x00040000;
      enableChipBarOnSerp_ = value;
    }
    private void clearEnableChipBarOnSerp() {
      bitField8_ = (bitField8_ & ~0x00040000);
      enableChipBarOnSerp_ = false;
    }

    @Override
    @Deprecated public boolean hasAndroidEnableDownloadProgressNotificationOnlyAlertOnce() {
      return ((bitField8_ & 0x00080000) != 0);
    }
    @Override
    @Deprecated public boolean getAndroidEnableDownloadProgressNotificationOnlyAlertOnce() {
      return androidEnableDownloadProgressNotificationOnlyAlertOnce_;
    }
    private void setAndroidEnableDownloadProgressNotificationOnlyAlertOnce(boolean value) {
      bitField8_ |= 0x00080000;
      androidEnableDownloadProgressNotificationOnlyAlertOnce_ = value;
    }
    private void clearAndroidEnableDownloadProgressNotificationOnlyAlertOnce() {
      bitField8_ = (bitField8_ & ~0x00080000);
      androidEnableDownloadProgressNotificationOnlyAlertOnce_ = false;
    }

    @Override
    public boolean hasAndroidEnableDownloadNotificationInteractionLogging() {
      return ((bitField8_ & 0x00100000) != 0);
    }
    @Override
    public boolean getAndroidEnableDownloadNotificationInteractionLogging() {
      return androidEnableDownloadNotificationInteractionLogging_;
    }
    private void setAndroidEnableDownloadNotificationInteractionLogging(boolean value) {
      bitField8_ |= 0x00100000;
      androidEnableDownloadNotificationInteractionLogging_ = value;
    }
    private void clearAndroidEnableDownloadNotificationInteractionLogging() {
      bitField8_ = (bitField8_ & ~0x00100000);
      androidEnableDownloadNotificationInteractionLogging_ = false;
    }

    @Override
    public boolean hasEnableScrubberLogging() {
      return ((bitField8_ & 0x00200000) != 0);
    }
    @Override
    public boolean getEnableScrubberLogging() {
      return enableScrubberLogging_;
    }
    private void setEnableScrubberLogging(boolean value) {
      bitField8_ |= 0x00200000;
      enableScrubberLogging_ = value;
    }
    private void clearEnableScrubberLogging() {
      bitField8_ = (bitField8_ & ~0x00200000);
      enableScrubberLogging_ = false;
    }

    @Override
    @Deprecated public boolean hasIosPreserveSuggestedActionsRendererForSamePlayback() {
      return ((bitField8_ & 0x00400000) != 0);
    }
    @Override
    @Deprecated public boolean getIosPreserveSuggestedActionsRendererForSamePlayback() {
      return iosPreserveSuggestedActionsRendererForSamePlayback_;
    }
    private void setIosPreserveSuggestedActionsRendererForSamePlayback(boolean value) {
      bitField8_ |= 0x00400000;
      iosPreserveSuggestedActionsRendererForSamePlayback_ = value;
    }
    private void clearIosPreserveSuggestedActionsRendererForSamePlayback() {
      bitField8_ = (bitField8_ & ~0x00400000);
      iosPreserveSuggestedActionsRendererForSamePlayback_ = false;
    }

    @Override
    public boolean hasIosEnableFixAvatarFlickers() {
      return ((bitField8_ & 0x00800000) != 0);
    }
    @Override
    public boolean getIosEnableFixAvatarFlickers() {
      return iosEnableFixAvatarFlickers_;
    }
    private void setIosEnableFixAvatarFlickers(boolean value) {
      bitField8_ |= 0x00800000;
      iosEnableFixAvatarFlickers_ = value;
    }
    private void clearIosEnableFixAvatarFlickers() {
      bitField8_ = (bitField8_ & ~0x00800000);
      iosEnableFixAvatarFlickers_ = false;
    }

    @Override
    public boolean hasAndroidVozAssistantApiEndpoint() {
      return ((bitField8_ & 0x01000000) != 0);
    }
    @Override
    public String getAndroidVozAssistantApiEndpoint() {
      return androidVozAssistantApiEndpoint_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAndroidVozAssistantApiEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidVozAssistantApiEndpoint_);
    }
    private void setAndroidVozAssistantApiEndpoint(
        String value) {
      // Rejects null before the bit changes, like the other string setters.
      value.getClass();
  bitField8_ |= 0x01000000;
      androidVozAssistantApiEndpoint_ = value;
    }
    private void clearAndroidVozAssistantApiEndpoint() {
      bitField8_ = (bitField8_ & ~0x01000000);
      // After clearing, the getter returns the default instance's value and the has method returns
      // false.
      androidVozAssistantApiEndpoint_ = getDefaultInstance().getAndroidVozAssistantApiEndpoint();
    }
    private void setAndroidVozAssistantApiEndpointBytes(
        com.google.protobuf.ByteString value) {
      // Decoding comes before marking presence, so a throwing call leaves the message as it was.
      androidVozAssistantApiEndpoint_ = value.toStringUtf8();
      bitField8_ |= 0x01000000;
    }

    @Override
    public boolean hasAndroidInAppReviews() {
      return ((bitField8_ & 0x02000000) != 0);
    }
    @Override
    public boolean getAndroidInAppReviews() {
      return androidInAppReviews_;
    }
    private void setAndroidInAppReviews(boolean value) {
      bitField8_ |= 0x02000000;
      androidInAppReviews_ = value;
    }
    private void clearAndroidInAppReviews() {
      bitField8_ = (bitField8_ & ~0x02000000);
      androidInAppReviews_ = false;
    }

    @Override
    public boolean hasEnableUrlEndpointGrwSessionTerminationPingCompat() {
      return ((bitField8_ & 0x04000000) != 0);
    }
    @Override
    public boolean getEnableUrlEndpointGrwSessionTerminationPingCompat() {
      return enableUrlEndpointGrwSessionTerminationPingCompat_;
    }
    private void setEnableUrlEndpointGrwSessionTerminationPingCompat(boolean value) {
      bitField8_ |= 0x04000000;
      enableUrlEndpointGrwSessionTerminationPingCompat_ = value;
    }
    private void clearEnableUrlEndpointGrwSessionTerminationPingCompat() {
      bitField8_ = (bitField8_ & ~0x04000000);
      enableUrlEndpointGrwSessionTerminationPingCompat_ = false;
    }

    @Override
    public boolean hasEnableSameVideoReloadsForClips() {
      return ((bitField8_ & 0x08000000) != 0);
    }
    @Override
    public boolean getEnableSameVideoReloadsForClips() {
      return enableSameVideoReloadsForClips_;
    }
    private void setEnableSameVideoReloadsForClips(boolean value) {
      bitField8_ |= 0x08000000;
      enableSameVideoReloadsForClips_ = value;
    }
    private void clearEnableSameVideoReloadsForClips() {
      bitField8_ = (bitField8_ & ~0x08000000);
      enableSameVideoReloadsForClips_ = false;
    }

    @Override
    public boolean hasEnableMobileMixSmallBottomBarIcon() {
      return ((bitField8_ & 0x10000000) != 0);
    }
    @Override
    public boolean getEnableMobileMixSmallBottomBarIcon() {
      return enableMobileMixSmallBottomBarIcon_;
    }
    private void setEnableMobileMixSmallBottomBarIcon(boolean value) {
      bitField8_ |= 0x10000000;
      enableMobileMixSmallBottomBarIcon_ = value;
    }
    private void clearEnableMobileMixSmallBottomBarIcon() {
      bitField8_ = (bitField8_ & ~0x10000000);
      enableMobileMixSmallBottomBarIcon_ = false;
    }

    @Override
    @Deprecated public boolean hasAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
      return ((bitField8_ & 0x20000000) != 0);
    }
    @Override
    @Deprecated public boolean getAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
      return androidOfflineThumbnailRefreshingNotificationStuckFix_;
    }
    private void setAndroidOfflineThumbnailRefreshingNotificationStuckFix(boolean value) {
      bitField8_ |= 0x20000000;
      androidOfflineThumbnailRefreshingNotificationStuckFix_ = value;
    }
    private void clearAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
      bitField8_ = (bitField8_ & ~0x20000000);
      androidOfflineThumbnailRefreshingNotificationStuckFix_ = false;
    }

    @Override
    public boolean hasPulsarSuggestionHelpLink() {
      return ((bitField8_ & 0x40000000) != 0);
    }
    @Override
    public String getPulsarSuggestionHelpLink() {
      return pulsarSuggestionHelpLink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPulsarSuggestionHelpLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pulsarSuggestionHelpLink_);
    }
    private void setPulsarSuggestionHelpLink(
        String value) {
      // Same null rejection as the other string setters; the bit 0x40000000 stays unset on
      // failure.
      value.getClass();
  bitField8_ |= 0x40000000;
      pulsarSuggestionHelpLink_ = value;
    }
    private void clearPulsarSuggestionHelpLink() {
      bitField8_ = (bitField8_ & ~0x40000000);
      // Clearing restores the default instance's value and drops bit 0x40000000 together, so has
      // and get stay consistent.
      pulsarSuggestionHelpLink_ = getDefaultInstance().getPulsarSuggestionHelpLink();
    }
    private void setPulsarSuggestionHelpLinkBytes(
        com.google.protobuf.ByteString value) {
      // The bit is marked only after decoding succeeds. No UTF-8 validity check is made.
      pulsarSuggestionHelpLink_ = value.toStringUtf8();
      bitField8_ |= 0x40000000;
    }

    /**
     * Returns the field's own list object, not a copy, so what callers see is exactly what the
     * message holds.
     */
    @Override
    public java.util.List<Integer>
        getAndroidElementsMissingPropertyHandlerAllowlistList() {
      return androidElementsMissingPropertyHandlerAllowlist_;
    }
    @Override
    public int getAndroidElementsMissingPropertyHandlerAllowlistCount() {
      // Zero both when the list was never filled and when it was sent empty. The two cases cannot
      // be told apart.
      return androidElementsMissingPropertyHandlerAllowlist_.size();
    }

    @Override
    public boolean hasForceUseCompactGridVideoLayoutOnIpad() {
      // This field uses one of the low bits, though it sits after the fields using 0x100 and up.
      // Keep bits unique when adding fields.
      return ((bitField8_ & 0x00000008) != 0);
    }
    @Override
    public boolean getForceUseCompactGridVideoLayoutOnIpad() {
      return forceUseCompactGridVideoLayoutOnIpad_;
    }
    private void setForceUseCompactGridVideoLayoutOnIpad(boolean value) {
      // Marks presence before storing the value. Both happen with no check between them, so this
      // setter cannot fail partway.
      bitField8_ |= 0x00000008;
      forceUseCompactGridVideoLayoutOnIpad_ = value;
    }
    private void clearForceUseCompactGridVideoLayoutOnIpad() {
      bitField8_ = (bitField8_ & ~0x00000008);
      forceUseCompactGridVideoLayoutOnIpad_ = false;
    }

    @Override
    public boolean hasHomeChipsBarSkipPeekEnabled() {
      // Bit 0x10 is reserved for this field alone.
      return ((bitField8_ & 0x00000010) != 0);
    }
    @Override
    public boolean getHomeChipsBarSkipPeekEnabled() {
      return homeChipsBarSkipPeekEnabled_;
    }
    private void setHomeChipsBarSkipPeekEnabled(boolean value) {
      bitField8_ |= 0x00000010;
      homeChipsBarSkipPeekEnabled_ = value;
    }
    private void clearHomeChipsBarSkipPeekEnabled() {
      bitField8_ = (bitField8_ & ~0x00000010);
      homeChipsBarSkipPeekEnabled_ = false;
    }

    @Override
    public boolean hasAndroidEnableAnimationOnHomeLoadingGhostcard() {
      // Bits 0x20, 0x40 and 0x80 belong to the three ghostcard fields below, in that order.
      return ((bitField8_ & 0x00000020) != 0);
    }
    @Override
    public boolean getAndroidEnableAnimationOnHomeLoadingGhostcard() {
      return androidEnableAnimationOnHomeLoadingGhostcard_;
    }
    private void setAndroidEnableAnimationOnHomeLoadingGhostcard(boolean value) {
      bitField8_ |= 0x00000020;
      androidEnableAnimationOnHomeLoadingGhostcard_ = value;
    }
    private void clearAndroidEnableAnimationOnHomeLoadingGhostcard() {
      // Unset again, the getter returns false, the same as an explicit false; only the has method
      // differs.
      bitField8_ = (bitField8_ & ~0x00000020);
      androidEnableAnimationOnHomeLoadingGhostcard_ = false;
    }

    @Override
    public boolean hasAndroidEnableWatchLoadingGhostcard() {
      return ((bitField8_ & 0x00000040) != 0);
    }
    @Override
    public boolean getAndroidEnableWatchLoadingGhostcard() {
      return androidEnableWatchLoadingGhostcard_;
    }
    private void setAndroidEnableWatchLoadingGhostcard(boolean value) {
      bitField8_ |= 0x00000040;
      androidEnableWatchLoadingGhostcard_ = value;
    }
    private void clearAndroidEnableWatchLoadingGhostcard() {
      bitField8_ = (bitField8_ & ~0x00000040);
      androidEnableWatchLoadingGhostcard_ = false;
    }

    @Override
    public boolean hasAndroidEnableAnimationOnWatchLoadingGhostcard() {
      return ((bitField8_ & 0x00000080) != 0);
    }
    @Override
    public boolean getAndroidEnableAnimationOnWatchLoadingGhostcard() {
      return androidEnableAnimationOnWatchLoadingGhostcard_;
    }
    private void setAndroidEnableAnimationOnWatchLoadingGhostcard(boolean value) {
      bitField8_ |= 0x00000080;
      androidEnableAnimationOnWatchLoadingGhostcard_ = value;
    }
    private void clearAndroidEnableAnimationOnWatchLoadingGhostcard() {
      bitField8_ = (bitField8_ & ~0x00000080);
      androidEnableAnimationOnWatchLoadingGhostcard_ = false;
    }
    // Each bit records whether the field at that position has been set.
    private int bitField9_;
    private boolean androidDownloadRecsRequestReduction_;
    private boolean androidPipPaidProductBadgeEnabled_;
    private boolean androidRevealTopHeaderOnPlayerDismiss_;
    private boolean disableAnimationAdaptive_;
    /**
     * Null means unset; the getter substitutes the default instance, so callers never see null.
     */
    private AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig animationAdaptiveSignalsConfig_;
    private boolean androidElementsControllerOptionals_;
    private boolean androidPipSettingsAnrFix_;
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
        /**
         * Continuation of presence bits once bitField9_ is full. Bit 0x00000001 here is the next
         * field after bit 31 of bitField9_.
         */
        private int bitField10_;
        /**
         * Sets bit 23 (0x00800000 = 1 << 23) of bitField9_. Setting false still marks the field
         * present, which differs from never setting it.
         */
        private void setIosEnableFvlMainThreadOnScrollStrategy(boolean value) {
            // A bitwise OR leaves every other field's presence bit in bitField9_ untouched, so
            // fields can be set in any order.
            bitField9_ |= 0x00800000;
            iosEnableFvlMainThreadOnScrollStrategy_ = value;
        }
        private void clearIosEnableFvlMainThreadOnScrollStrategy() {
            // Clearing drops the bit and restores false, so an unset field reads the same as the
            // Java default for boolean.
            bitField9_ = (bitField9_ & ~0x00800000);
            iosEnableFvlMainThreadOnScrollStrategy_ = false;
        }
        @java.lang.Override
        public boolean hasIosEnableFvlBackgroundThreadOnScrollStrategy() {
            // This reports whether the field was explicitly set, not whether it is true. After
            // setting false, has* returns true while get* returns false; only clear makes has*
            // false again.
            return ((bitField9_ & 0x01000000) != 0);
        }
        @java.lang.Override
        public boolean getIosEnableFvlBackgroundThreadOnScrollStrategy() {
            return iosEnableFvlBackgroundThreadOnScrollStrategy_;
        }
        private void setIosEnableFvlBackgroundThreadOnScrollStrategy(boolean value) {
            bitField9_ |= 0x01000000;
            iosEnableFvlBackgroundThreadOnScrollStrategy_ = value;
        }
        private void clearIosEnableFvlBackgroundThreadOnScrollStrategy() {
            bitField9_ = (bitField9_ & ~0x01000000);
            iosEnableFvlBackgroundThreadOnScrollStrategy_ = false;
        }
        @java.lang.Override
        public boolean hasAndroidFeedRolloutVariantsHotConfig() {
            return ((bitField9_ & 0x02000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getAndroidFeedRolloutVariantsHotConfig() {
            return androidFeedRolloutVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAndroidFeedRolloutVariantsHotConfigBytes() {
            // This builds a new ByteString by encoding the stored String on every call; nothing is
            // cached. Callers that need the bytes repeatedly should keep the result rather than
            // call this in a loop.
            return com.google.protobuf.ByteString.copyFromUtf8(androidFeedRolloutVariantsHotConfig_);
        }
        private void setAndroidFeedRolloutVariantsHotConfig(
            java.lang.String value) {
            // getClass() throws NullPointerException on a null value before the presence bit is
            // touched. A rejected null therefore leaves both the bit and the old string unchanged.
            // Moving this check below the bit update would leave the field marked present with a
            // stale value.
            value.getClass();
            bitField9_ |= 0x02000000;
            androidFeedRolloutVariantsHotConfig_ = value;
        }
        private void clearAndroidFeedRolloutVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x02000000);
            // The value is reset from the default instance, not from a literal, so a cleared field
            // always reads back the same value as a message that never had it set. Both the bit
            // and the value are reset: clearing only the bit would let the getter keep returning
            // the old string while has* reports false.
            androidFeedRolloutVariantsHotConfig_ = getDefaultInstance().getAndroidFeedRolloutVariantsHotConfig();
        }
        private void setAndroidFeedRolloutVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            // The bytes are decoded as UTF-8 before the bit is set, and no validity check is made.
            // Malformed sequences are replaced with U+FFFD by toStringUtf8, so the stored string
            // may not round-trip to the same bytes. A null ByteString throws here, before the
            // presence bit changes.
            androidFeedRolloutVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x02000000;
        }
        @java.lang.Override
        public boolean hasIosFeedRolloutVariantsHotConfig() {
            return ((bitField9_ & 0x04000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getIosFeedRolloutVariantsHotConfig() {
            return iosFeedRolloutVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIosFeedRolloutVariantsHotConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iosFeedRolloutVariantsHotConfig_);
        }
        private void setIosFeedRolloutVariantsHotConfig(
            java.lang.String value) {
            // Same null guard as the other string setters: the NullPointerException is thrown
            // before the presence bit 0x04000000 is set.
            value.getClass();
            bitField9_ |= 0x04000000;
            iosFeedRolloutVariantsHotConfig_ = value;
        }
        private void clearIosFeedRolloutVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x04000000);
            iosFeedRolloutVariantsHotConfig_ = getDefaultInstance().getIosFeedRolloutVariantsHotConfig();
        }
        private void setIosFeedRolloutVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            // The decoding happens before the bit update, so an exception from a null argument
            // leaves the field's presence unchanged.
            iosFeedRolloutVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x04000000;
        }
        @java.lang.Override
        public boolean hasImpMixesVariantsHotConfig() {
            return ((bitField9_ & 0x08000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getImpMixesVariantsHotConfig() {
            return impMixesVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImpMixesVariantsHotConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(impMixesVariantsHotConfig_);
        }
        private void setImpMixesVariantsHotConfig(
            java.lang.String value) {
            value.getClass();
            bitField9_ |= 0x08000000;
            impMixesVariantsHotConfig_ = value;
        }
        private void clearImpMixesVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x08000000);
            impMixesVariantsHotConfig_ = getDefaultInstance().getImpMixesVariantsHotConfig();
        }
        private void setImpMixesVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            impMixesVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x08000000;
        }
        @java.lang.Override
        public boolean hasFvlVariantsHotConfig() {
            return ((bitField9_ & 0x10000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getFvlVariantsHotConfig() {
            return fvlVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFvlVariantsHotConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fvlVariantsHotConfig_);
        }
        private void setFvlVariantsHotConfig(
            java.lang.String value) {
            value.getClass();
            bitField9_ |= 0x10000000;
            fvlVariantsHotConfig_ = value;
        }
        private void clearFvlVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x10000000);
            fvlVariantsHotConfig_ = getDefaultInstance().getFvlVariantsHotConfig();
        }
        private void setFvlVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            fvlVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x10000000;
        }
        @java.lang.Override
        public boolean hasImpHorizontalShelvesVariantsHotConfig() {
            return ((bitField9_ & 0x20000000) != 0);
        }
        @java.lang.Override
        public java.lang.String getImpHorizontalShelvesVariantsHotConfig() {
            return impHorizontalShelvesVariantsHotConfig_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImpHorizontalShelvesVariantsHotConfigBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(impHorizontalShelvesVariantsHotConfig_);
        }
        private void setImpHorizontalShelvesVariantsHotConfig(
            java.lang.String value) {
            value.getClass();
            bitField9_ |= 0x20000000;
            impHorizontalShelvesVariantsHotConfig_ = value;
        }
        private void clearImpHorizontalShelvesVariantsHotConfig() {
            bitField9_ = (bitField9_ & ~0x20000000);
            impHorizontalShelvesVariantsHotConfig_ = getDefaultInstance().getImpHorizontalShelvesVariantsHotConfig();
        }
        private void setImpHorizontalShelvesVariantsHotConfigBytes(
            com.google.protobuf.ByteString value) {
            impHorizontalShelvesVariantsHotConfig_ = value.toStringUtf8();
            bitField9_ |= 0x20000000;
        }
        @java.lang.Override
        public boolean hasVozInitialSilenceTimeoutMs() {
            return ((bitField9_ & 0x40000000) != 0);
        }
        @java.lang.Override
        public int getVozInitialSilenceTimeoutMs() {
            return vozInitialSilenceTimeoutMs_;
        }
        private void setVozInitialSilenceTimeoutMs(int value) {
            bitField9_ |= 0x40000000;
            vozInitialSilenceTimeoutMs_ = value;
        }
        private void clearVozInitialSilenceTimeoutMs() {
            bitField9_ = (bitField9_ & ~0x40000000);
            vozInitialSilenceTimeoutMs_ = 0;
        }

        private boolean disableUpforfullVerticalVideosFixAndroid_;
        /**
         * The deprecated accessors still read and write the backing value and presence bit
         * normally. Deprecation here does not change behaviour.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasDisableUpforfullVerticalVideosFixAndroid() {
            // 0x80000000 is the sign bit of an int, so a set bit makes bitField9_ negative.
            // Presence is tested with != 0 for that reason; a test written as > 0 would report
            // this field as absent exactly when it is set.
            return ((bitField9_ & 0x80000000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getDisableUpforfullVerticalVideosFixAndroid() {
            return disableUpforfullVerticalVideosFixAndroid_;
        }
        private void setDisableUpforfullVerticalVideosFixAndroid(boolean value) {
            // This sets bit 31 (1 << 31, which is Integer.MIN_VALUE). After this, bitField9_ is
            // negative as an int, which is expected and harmless for the bitwise tests used here.
            bitField9_ |= 0x80000000;
            disableUpforfullVerticalVideosFixAndroid_ = value;
        }
        private void clearDisableUpforfullVerticalVideosFixAndroid() {
            // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is dropped and the other 31 presence
            // bits in bitField9_ stay as they were.
            bitField9_ = (bitField9_ & ~0x80000000);
            disableUpforfullVerticalVideosFixAndroid_ = false;
        }
        @java.lang.Override
        public boolean hasSearchBarScrollsWithChipBar() {
            // bitField9_ has no free bits after 0x80000000, so presence continues in bitField10_
            // starting again at bit 0. A new field must take the next unused bit here, not reuse a
            // bit from bitField9_. Two fields sharing one mask would make setting or clearing one
            // change the has-state of the other.
            return ((bitField10_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public java.lang.String getSearchBarScrollsWithChipBar() {
            return searchBarScrollsWithChipBar_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSearchBarScrollsWithChipBarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(searchBarScrollsWithChipBar_);
        }
        private void setSearchBarScrollsWithChipBar(
            java.lang.String value) {
            value.getClass();
            bitField10_ |= 0x00000001;
            searchBarScrollsWithChipBar_ = value;
        }
        private void clearSearchBarScrollsWithChipBar() {
            bitField10_ = (bitField10_ & ~0x00000001);
            searchBarScrollsWithChipBar_ = getDefaultInstance().getSearchBarScrollsWithChipBar();
        }
        private void setSearchBarScrollsWithChipBarBytes(
            com.google.protobuf.ByteString value) {
            searchBarScrollsWithChipBar_ = value.toStringUtf8();
            bitField10_ |= 0x00000001;
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasEnableSaveToPlaylistEntities() {
            return ((bitField10_ & 0x00000002) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getEnableSaveToPlaylistEntities() {
            return enableSaveToPlaylistEntities_;
        }
        private void setEnableSaveToPlaylistEntities(boolean value) {
            bitField10_ |= 0x00000002;
            enableSaveToPlaylistEntities_ = value;
        }
        private void clearEnableSaveToPlaylistEntities() {
            bitField10_ = (bitField10_ & ~0x00000002);
            enableSaveToPlaylistEntities_ = false;
        }
        @java.lang.Override
        public boolean hasEnableSingleLoopSnackbar() {
            return ((bitField10_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getEnableSingleLoopSnackbar() {
            return enableSingleLoopSnackbar_;
        }
        private void setEnableSingleLoopSnackbar(boolean value) {
            bitField10_ |= 0x00000004;
            enableSingleLoopSnackbar_ = value;
        }
        private void clearEnableSingleLoopSnackbar() {
            bitField10_ = (bitField10_ & ~0x00000004);
            enableSingleLoopSnackbar_ = false;
        }

        private boolean androidEnableLogSuggestionClickVe_;
        @java.lang.Override
        public boolean hasAndroidEnableLogSuggestionClickVe() {
            return ((bitField10_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableLogSuggestionClickVe() {
            return androidEnableLogSuggestionClickVe_;
        }
        private void setAndroidEnableLogSuggestionClickVe(boolean value) {
            bitField10_ |= 0x00000008;
            androidEnableLogSuggestionClickVe_ = value;
        }
        private void clearAndroidEnableLogSuggestionClickVe() {
            bitField10_ = (bitField10_ & ~0x00000008);
            androidEnableLogSuggestionClickVe_ = false;
        }
        @java.lang.Override
        public boolean hasEnableElementsActionSheetPeeking() {
            return ((bitField10_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public boolean getEnableElementsActionSheetPeeking() {
            return enableElementsActionSheetPeeking_;
        }
        private void setEnableElementsActionSheetPeeking(boolean value) {
            bitField10_ |= 0x00000010;
            enableElementsActionSheetPeeking_ = value;
        }
        private void clearEnableElementsActionSheetPeeking() {
            bitField10_ = (bitField10_ & ~0x00000010);
            enableElementsActionSheetPeeking_ = false;
        }
        @java.lang.Override
        public boolean hasEngagementPanelSupportLandscapeByDefault() {
            return ((bitField10_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public boolean getEngagementPanelSupportLandscapeByDefault() {
            return engagementPanelSupportLandscapeByDefault_;
        }
        private void setEngagementPanelSupportLandscapeByDefault(boolean value) {
            bitField10_ |= 0x00000020;
            engagementPanelSupportLandscapeByDefault_ = value;
        }
        private void clearEngagementPanelSupportLandscapeByDefault() {
            bitField10_ = (bitField10_ & ~0x00000020);
            engagementPanelSupportLandscapeByDefault_ = false;
        }

        private boolean androidMetamoveConsistentAboveUnderTitleTextSize_;
        @java.lang.Override
        public boolean hasAndroidMetamoveConsistentAboveUnderTitleTextSize() {
            return ((bitField10_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public boolean getAndroidMetamoveConsistentAboveUnderTitleTextSize() {
            return androidMetamoveConsistentAboveUnderTitleTextSize_;
        }
        private void setAndroidMetamoveConsistentAboveUnderTitleTextSize(boolean value) {
            bitField10_ |= 0x00000040;
            androidMetamoveConsistentAboveUnderTitleTextSize_ = value;
        }
        private void clearAndroidMetamoveConsistentAboveUnderTitleTextSize() {
            bitField10_ = (bitField10_ & ~0x00000040);
            androidMetamoveConsistentAboveUnderTitleTextSize_ = false;
        }
        @java.lang.Override
        public boolean hasEnableLayoutSystemFoldablesSupport() {
            return ((bitField10_ & 0x00000080) != 0);
        }
        @java.lang.Override
        public boolean getEnableLayoutSystemFoldablesSupport() {
            return enableLayoutSystemFoldablesSupport_;
        }
        private void setEnableLayoutSystemFoldablesSupport(boolean value) {
            bitField10_ |= 0x00000080;
            enableLayoutSystemFoldablesSupport_ = value;
        }
        private void clearEnableLayoutSystemFoldablesSupport() {
            bitField10_ = (bitField10_ & ~0x00000080);
            enableLayoutSystemFoldablesSupport_ = false;
        }
        @java.lang.Override
        public boolean hasIosEnableInnerTubeControllerFactoryLazyContentCreation() {
            return ((bitField10_ & 0x00000100) != 0);
        }
        @java.lang.Override
        public boolean getIosEnableInnerTubeControllerFactoryLazyContentCreation() {
            return iosEnableInnerTubeControllerFactoryLazyContentCreation_;
        }
        private void setIosEnableInnerTubeControllerFactoryLazyContentCreation(boolean value) {
            bitField10_ |= 0x00000100;
            iosEnableInnerTubeControllerFactoryLazyContentCreation_ = value;
        }
        private void clearIosEnableInnerTubeControllerFactoryLazyContentCreation() {
            bitField10_ = (bitField10_ & ~0x00000100);
            iosEnableInnerTubeControllerFactoryLazyContentCreation_ = false;
        }
        @java.lang.Override
        public boolean hasEnableGelLogCommands() {
            return ((bitField10_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public boolean getEnableGelLogCommands() {
            return enableGelLogCommands_;
        }
        private void setEnableGelLogCommands(boolean value) {
            bitField10_ |= 0x00000200;
            enableGelLogCommands_ = value;
        }
        private void clearEnableGelLogCommands() {
            bitField10_ = (bitField10_ & ~0x00000200);
            enableGelLogCommands_ = false;
        }

        private boolean androidEnableParentToolsClientStreamz_;
        @java.lang.Override
        public boolean hasAndroidEnableParentToolsClientStreamz() {
            return ((bitField10_ & 0x00000400) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableParentToolsClientStreamz() {
            return androidEnableParentToolsClientStreamz_;
        }
        private void setAndroidEnableParentToolsClientStreamz(boolean value) {
            bitField10_ |= 0x00000400;
            androidEnableParentToolsClientStreamz_ = value;
        }
        private void clearAndroidEnableParentToolsClientStreamz() {
            bitField10_ = (bitField10_ & ~0x00000400);
            androidEnableParentToolsClientStreamz_ = false;
        }
        @java.lang.Override
        public boolean hasIosEnableParentToolsClientStreamz() {
            return ((bitField10_ & 0x00000800) != 0);
        }
        @java.lang.Override
        public boolean getIosEnableParentToolsClientStreamz() {
            return iosEnableParentToolsClientStreamz_;
        }
        private void setIosEnableParentToolsClientStreamz(boolean value) {
            bitField10_ |= 0x00000800;
            iosEnableParentToolsClientStreamz_ = value;
        }
        private void clearIosEnableParentToolsClientStreamz() {
            bitField10_ = (bitField10_ & ~0x00000800);
            iosEnableParentToolsClientStreamz_ = false;
        }
        @java.lang.Override
        public boolean hasSearchUiEnableInlinePlaybackOnSearch() {
            return ((bitField10_ & 0x00001000) != 0);
        }
        @java.lang.Override
        public boolean getSearchUiEnableInlinePlaybackOnSearch() {
            return searchUiEnableInlinePlaybackOnSearch_;
        }
        private void setSearchUiEnableInlinePlaybackOnSearch(boolean value) {
            bitField10_ |= 0x00001000;
            searchUiEnableInlinePlaybackOnSearch_ = value;
        }
        private void clearSearchUiEnableInlinePlaybackOnSearch() {
            bitField10_ = (bitField10_ & ~0x00001000);
            searchUiEnableInlinePlaybackOnSearch_ = false;
        }
        @java.lang.Override
        public boolean hasEnableWidthAdjustableYoutubeSubtitlesOverlay() {
            return ((bitField10_ & 0x00002000) != 0);
        }
        @java.lang.Override
        public boolean getEnableWidthAdjustableYoutubeSubtitlesOverlay() {
            return enableWidthAdjustableYoutubeSubtitlesOverlay_;
        }
        private void setEnableWidthAdjustableYoutubeSubtitlesOverlay(boolean value) {
            bitField10_ |= 0x00002000;
            enableWidthAdjustableYoutubeSubtitlesOverlay_ = value;
        }
        private void clearEnableWidthAdjustableYoutubeSubtitlesOverlay() {
            bitField10_ = (bitField10_ & ~0x00002000);
            enableWidthAdjustableYoutubeSubtitlesOverlay_ = false;
        }
        @java.lang.Override
        public boolean hasIosDisableVideoPlayerVisibilityGate() {
            return ((bitField10_ & 0x00004000) != 0);
        }
        @java.lang.Override
        public boolean getIosDisableVideoPlayerVisibilityGate() {
            return iosDisableVideoPlayerVisibilityGate_;
        }
        private void setIosDisableVideoPlayerVisibilityGate(boolean value) {
            bitField10_ |= 0x00004000;
            iosDisableVideoPlayerVisibilityGate_ = value;
        }
        private void clearIosDisableVideoPlayerVisibilityGate() {
            bitField10_ = (bitField10_ & ~0x00004000);
            iosDisableVideoPlayerVisibilityGate_ = false;
        }

        private boolean androidEnableVisualSuggest_;
        @java.lang.Override
        public boolean hasAndroidEnableVisualSuggest() {
            return ((bitField10_ & 0x00008000) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableVisualSuggest() {
            return androidEnableVisualSuggest_;
        }
        private void setAndroidEnableVisualSuggest(boolean value) {
            bitField10_ |= 0x00008000;
            androidEnableVisualSuggest_ = value;
        }
        private void clearAndroidEnableVisualSuggest() {
            bitField10_ = (bitField10_ & ~0x00008000);
            androidEnableVisualSuggest_ = false;
        }
        @java.lang.Override
        public boolean hasEnableYoodle() {
            return ((bitField10_ & 0x00010000) != 0);
        }
        @java.lang.Override
        public boolean getEnableYoodle() {
            return enableYoodle_;
        }
        private void setEnableYoodle(boolean value) {
            bitField10_ |= 0x00010000;
            enableYoodle_ = value;
        }
        private void clearEnableYoodle() {
            bitField10_ = (bitField10_ & ~0x00010000);
            enableYoodle_ = false;
        }

        private boolean androidEnableWatchNextOnUiReadyHandler_;
        @java.lang.Override
        public boolean hasAndroidEnableWatchNextOnUiReadyHandler() {
            return ((bitField10_ & 0x00020000) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableWatchNextOnUiReadyHandler() {
            return androidEnableWatchNextOnUiReadyHandler_;
        }
        private void setAndroidEnableWatchNextOnUiReadyHandler(boolean value) {
            bitField10_ |= 0x00020000;
            androidEnableWatchNextOnUiReadyHandler_ = value;
        }
        private void clearAndroidEnableWatchNextOnUiReadyHandler() {
            bitField10_ = (bitField10_ & ~0x00020000);
            androidEnableWatchNextOnUiReadyHandler_ = false;
        }

        /**
         * Stored as a plain int with no bounds check. Zero is both the default and a value that
         * can be set explicitly, so only has* distinguishes the two cases.
         */
        private int androidVisualSuggestInlineThumbVariant_;
        @java.lang.Override
        public boolean hasAndroidVisualSuggestInlineThumbVariant() {
            return ((bitField10_ & 0x00040000) != 0);
        }
        @java.lang.Override
        public int getAndroidVisualSuggestInlineThumbVariant() {
            return androidVisualSuggestInlineThumbVariant_;
        }
        /**
         * The bit is set before the value is assigned. Neither step can throw for an int, so the
         * order has no visible effect here.
         */
        private void setAndroidVisualSuggestInlineThumbVariant(int value) {
            bitField10_ |= 0x00040000;
            androidVisualSuggestInlineThumbVariant_ = value;
        }
        private void clearAndroidVisualSuggestInlineThumbVariant() {
            bitField10_ = (bitField10_ & ~0x00040000);
            androidVisualSuggestInlineThumbVariant_ = 0;
        }

        /**
         * Presence for this field is bit 19 of bitField10_ (0x00080000 = 1 << 19).
         */
        private boolean androidEnableKeyboardShortcuts_;
        @java.lang.Override
        public boolean hasAndroidEnableKeyboardShortcuts() {
            return ((bitField10_ & 0x00080000) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableKeyboardShortcuts() {
            return androidEnableKeyboardShortcuts_;
        }
        private int bitField11_;
        private boolean androidTitleAnimationHeroPages_;
        private boolean androidRemoveBottomBarDivider_;
        private boolean androidRemoveStatusBarBackground_;
        private boolean androidRemoveShadowBelowTopBar_;
        private boolean enableActiveStateDescriptorControllerPerformanceTracking_;

        public boolean hasAndroidTitleAnimationHeroPages() {
            // has and get are separate because get returns false when the field is unset; only
            // this bit tells an explicit false apart from a missing value.
            return (this.bitField10_ & 16777216) != 0;
        }

        public boolean getAndroidTitleAnimationHeroPages() {
            return this.androidTitleAnimationHeroPages_;
        }

        /**
         * Setters and clearers are private, so only this class and its nested Builder can change a
         * message. Setting always marks the field present, even when the value equals the default.
         */
        private void setAndroidTitleAnimationHeroPages(boolean value) {
            this.bitField10_ |= 16777216;
            this.androidTitleAnimationHeroPages_ = value;
        }

        private void clearAndroidTitleAnimationHeroPages() {
            // Each clear mask is the bitwise NOT of the bit its setter sets: -16777217 is ~(1 <<
            // 24), so only this field's presence bit drops and all other flags keep their state.
            this.bitField10_ &= -16777217;
            // Clearing restores the default value as well as the bit, so get after clear gives
            // false, the same as on a message where the field was never set.
            this.androidTitleAnimationHeroPages_ = false;
        }

        private void setAndroidEnableKeyboardShortcuts(boolean value) {
            // Bit 19 (524288), below the range the neighbouring fields use;
            // clearAndroidEnableKeyboardShortcuts must clear this same bit.
            this.bitField10_ |= 524288;
            this.androidEnableKeyboardShortcuts_ = value;
        }

        private void clearAndroidEnableKeyboardShortcuts() {
            this.bitField10_ &= -524289;
            this.androidEnableKeyboardShortcuts_ = false;
        }

        public boolean hasEnableUnavailableVideosOffline() {
            return (this.bitField10_ & 1048576) != 0;
        }

        public boolean getEnableUnavailableVideosOffline() {
            return this.enableUnavailableVideosOffline_;
        }

        private void setEnableUnavailableVideosOffline(boolean value) {
            this.bitField10_ |= 1048576;
            this.enableUnavailableVideosOffline_ = value;
        }

        private void clearEnableUnavailableVideosOffline() {
            this.bitField10_ &= -1048577;
            this.enableUnavailableVideosOffline_ = false;
        }

        public boolean hasAndroidRemoveBottomBarDivider() {
            return (this.bitField10_ & 2097152) != 0;
        }

        public boolean getAndroidRemoveBottomBarDivider() {
            return this.androidRemoveBottomBarDivider_;
        }

        private void setAndroidRemoveBottomBarDivider(boolean value) {
            this.bitField10_ |= 2097152;
            this.androidRemoveBottomBarDivider_ = value;
        }

        private void clearAndroidRemoveBottomBarDivider() {
            this.bitField10_ &= -2097153;
            this.androidRemoveBottomBarDivider_ = false;
        }

        public boolean hasAndroidRemoveStatusBarBackground() {
            return (this.bitField10_ & 4194304) != 0;
        }

        public boolean getAndroidRemoveStatusBarBackground() {
            return this.androidRemoveStatusBarBackground_;
        }

        private void setAndroidRemoveStatusBarBackground(boolean value) {
            this.bitField10_ |= 4194304;
            this.androidRemoveStatusBarBackground_ = value;
        }

        private void clearAndroidRemoveStatusBarBackground() {
            this.bitField10_ &= -4194305;
            this.androidRemoveStatusBarBackground_ = false;
        }

        public boolean hasAndroidRemoveShadowBelowTopBar() {
            return (this.bitField10_ & 8388608) != 0;
        }

        public boolean getAndroidRemoveShadowBelowTopBar() {
            return this.androidRemoveShadowBelowTopBar_;
        }

        private void setAndroidRemoveShadowBelowTopBar(boolean value) {
            this.bitField10_ |= 8388608;
            this.androidRemoveShadowBelowTopBar_ = value;
        }

        private void clearAndroidRemoveShadowBelowTopBar() {
            this.bitField10_ &= -8388609;
            this.androidRemoveShadowBelowTopBar_ = false;
        }

        public boolean hasEnableUnavailableVideosWatchPage() {
            return (this.bitField10_ & 67108864) != 0;
        }

        public boolean getEnableUnavailableVideosWatchPage() {
            return this.enableUnavailableVideosWatchPage_;
        }

        private void setEnableUnavailableVideosWatchPage(boolean value) {
            this.bitField10_ |= 67108864;
            this.enableUnavailableVideosWatchPage_ = value;
        }

        private void clearEnableUnavailableVideosWatchPage() {
            this.bitField10_ &= -67108865;
            this.enableUnavailableVideosWatchPage_ = false;
        }

        public boolean hasIosEnableCachedRelatedChipResponses() {
            return (this.bitField10_ & 33554432) != 0;
        }

        public boolean getIosEnableCachedRelatedChipResponses() {
            return this.iosEnableCachedRelatedChipResponses_;
        }

        private void setIosEnableCachedRelatedChipResponses(boolean value) {
            this.bitField10_ |= 33554432;
            this.iosEnableCachedRelatedChipResponses_ = value;
        }

        private void clearIosEnableCachedRelatedChipResponses() {
            this.bitField10_ &= -33554433;
            this.iosEnableCachedRelatedChipResponses_ = false;
        }

        public boolean hasIosScrollSelectionMonitoringMinimumDragVelocity() {
            // Bit 27 (134217728); the float field uses the same presence scheme as the boolean and
            // int fields.
            return (this.bitField10_ & 134217728) != 0;
        }

        public float getIosScrollSelectionMonitoringMinimumDragVelocity() {
            return this.iosScrollSelectionMonitoringMinimumDragVelocity_;
        }

        private void setIosScrollSelectionMonitoringMinimumDragVelocity(float value) {
            this.bitField10_ |= 134217728;
            this.iosScrollSelectionMonitoringMinimumDragVelocity_ = value;
        }

        private void clearIosScrollSelectionMonitoringMinimumDragVelocity() {
            this.bitField10_ &= -134217729;
            // An unset float reads as 0.0f, so a caller must check
            // hasIosScrollSelectionMonitoringMinimumDragVelocity to tell a sent zero velocity from
            // no value.
            this.iosScrollSelectionMonitoringMinimumDragVelocity_ = 0.0f;
        }

        public boolean hasIosActiveStateCellAutoRegistrationNotificationDelayMs() {
            return (this.bitField10_ & 268435456) != 0;
        }

        public int getIosActiveStateCellAutoRegistrationNotificationDelayMs() {
            return this.iosActiveStateCellAutoRegistrationNotificationDelayMs_;
        }

        private void setIosActiveStateCellAutoRegistrationNotificationDelayMs(int value) {
            this.bitField10_ |= 268435456;
            this.iosActiveStateCellAutoRegistrationNotificationDelayMs_ = value;
        }

        private void clearIosActiveStateCellAutoRegistrationNotificationDelayMs() {
            this.bitField10_ &= -268435457;
            // The int fields reset to 0. Nothing here bounds their range, so negative or very
            // large values pass through unchanged.
            this.iosActiveStateCellAutoRegistrationNotificationDelayMs_ = 0;
        }

        public boolean hasIosActiveStateDescriptorControllerEnumerationStyle() {
            return (this.bitField10_ & 536870912) != 0;
        }

        public int getIosActiveStateDescriptorControllerEnumerationStyle() {
            return this.iosActiveStateDescriptorControllerEnumerationStyle_;
        }

        private void setIosActiveStateDescriptorControllerEnumerationStyle(int value) {
            this.bitField10_ |= 536870912;
            this.iosActiveStateDescriptorControllerEnumerationStyle_ = value;
        }

        private void clearIosActiveStateDescriptorControllerEnumerationStyle() {
            this.bitField10_ &= -536870913;
            this.iosActiveStateDescriptorControllerEnumerationStyle_ = 0;
        }

        public boolean hasIosActiveStateDescriptorPerfWorkAroundStyle() {
            // Bit 30 (1073741824), the last bit below the sign bit in bitField10_.
            return (this.bitField10_ & 1073741824) != 0;
        }

        public int getIosActiveStateDescriptorPerfWorkAroundStyle() {
            return this.iosActiveStateDescriptorPerfWorkAroundStyle_;
        }

        private void setIosActiveStateDescriptorPerfWorkAroundStyle(int value) {
            this.bitField10_ |= 1073741824;
            this.iosActiveStateDescriptorPerfWorkAroundStyle_ = value;
        }

        private void clearIosActiveStateDescriptorPerfWorkAroundStyle() {
            this.bitField10_ &= -1073741825;
            this.iosActiveStateDescriptorPerfWorkAroundStyle_ = 0;
        }

        public boolean hasEnableActiveStateDescriptorControllerPerformanceTracking() {
            // Bit 31 is the sign bit, so the mask is Integer.MIN_VALUE and a set bit makes
            // bitField10_ negative; test it with != 0, never with > 0.
            return (this.bitField10_ & Integer.MIN_VALUE) != 0;
        }

        public boolean getEnableActiveStateDescriptorControllerPerformanceTracking() {
            return this.enableActiveStateDescriptorControllerPerformanceTracking_;
        }

        private void setEnableActiveStateDescriptorControllerPerformanceTracking(boolean value) {
            this.bitField10_ |= Integer.MIN_VALUE;
            this.enableActiveStateDescriptorControllerPerformanceTracking_ = value;
        }

        private void clearEnableActiveStateDescriptorControllerPerformanceTracking() {
            // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this mask clears only bit 31 and
            // keeps bits 0 to 30 of bitField10_.
            this.bitField10_ &= Integer.MAX_VALUE;
            this.enableActiveStateDescriptorControllerPerformanceTracking_ = false;
        }

        public boolean hasIosEnableIpvOcclusionAwareness() {
            // bitField11_ continues the numbering after bitField10_ ran out at bit 31; its masks
            // start again at 1 (bit 0).
            return (this.bitField11_ & 1) != 0;
        }

        public boolean getIosEnableIpvOcclusionAwareness() {
            return this.iosEnableIpvOcclusionAwareness_;
        }

        private void setIosEnableIpvOcclusionAwareness(boolean value) {
            this.bitField11_ |= 1;
            this.iosEnableIpvOcclusionAwareness_ = value;
        }

        private void clearIosEnableIpvOcclusionAwareness() {
            this.bitField11_ &= -2;
            this.iosEnableIpvOcclusionAwareness_ = false;
        }

        public boolean hasIosEnableFvlOnRendererBackedCells() {
            return (this.bitField11_ & 2) != 0;
        }

        public boolean getIosEnableFvlOnRendererBackedCells() {
            return this.iosEnableFvlOnRendererBackedCells_;
        }

        private void setIosEnableFvlOnRendererBackedCells(boolean value) {
            this.bitField11_ |= 2;
            this.iosEnableFvlOnRendererBackedCells_ = value;
        }

        private void clearIosEnableFvlOnRendererBackedCells() {
            this.bitField11_ &= -3;
            this.iosEnableFvlOnRendererBackedCells_ = false;
        }

        public boolean hasMaxNumberOfOccludingViewsToProcessOnScroll() {
            // Bit 2 (4) of bitField11_.
            return (this.bitField11_ & 4) != 0;
        }

        public int getMaxNumberOfOccludingViewsToProcessOnScroll() {
            return this.maxNumberOfOccludingViewsToProcessOnScroll_;
        }

        private void setMaxNumberOfOccludingViewsToProcessOnScroll(int value) {
            this.bitField11_ |= 4;
            this.maxNumberOfOccludingViewsToProcessOnScroll_ = value;
        }

        private void clearMaxNumberOfOccludingViewsToProcessOnScroll() {
            this.bitField11_ &= -5;
            this.maxNumberOfOccludingViewsToProcessOnScroll_ = 0;
        }

        public boolean hasInlinePlaybackPauseThresholdSeconds() {
            return (this.bitField11_ & 8) != 0;
        }

        public int getInlinePlaybackPauseThresholdSeconds() {
            return this.inlinePlaybackPauseThresholdSeconds_;
        }

        private void setInlinePlaybackPauseThresholdSeconds(int value) {
            this.bitField11_ |= 8;
            this.inlinePlaybackPauseThresholdSeconds_ = value;
        }

        private void clearInlinePlaybackPauseThresholdSeconds() {
            this.bitField11_ &= -9;
            this.inlinePlaybackPauseThresholdSeconds_ = 0;
        }

        public boolean hasInlinePlaybackRedirectThresholdSeconds() {
            return (this.bitField11_ & 16) != 0;
        }

        public int getInlinePlaybackRedirectThresholdSeconds() {
            return this.inlinePlaybackRedirectThresholdSeconds_;
        }

        private void setInlinePlaybackRedirectThresholdSeconds(int value) {
            this.bitField11_ |= 16;
            this.inlinePlaybackRedirectThresholdSeconds_ = value;
        }

        private void clearInlinePlaybackRedirectThresholdSeconds() {
            this.bitField11_ &= -17;
            this.inlinePlaybackRedirectThresholdSeconds_ = 0;
        }

        public boolean hasIosEnableSwipeableHorizontalShelf() {
            return (this.bitField11_ & 32) != 0;
        }

        public boolean getIosEnableSwipeableHorizontalShelf() {
            return this.iosEnableSwipeableHorizontalShelf_;
        }

        private void setIosEnableSwipeableHorizontalShelf(boolean value) {
            this.bitField11_ |= 32;
            this.iosEnableSwipeableHorizontalShelf_ = value;
        }

        private void clearIosEnableSwipeableHorizontalShelf() {
            this.bitField11_ &= -33;
            this.iosEnableSwipeableHorizontalShelf_ = false;
        }

        /**
         * Read path: returns the current map, which may be the shared immutable empty one, so
         * callers on this path must not write to it.
         */
        private MapFieldLite<String, Integer> internalGetAndroidAnimationDecisions() {
            return this.androidAnimationDecisions_;
        }

        // Copy-on-write: the shared empty map is replaced by a mutable copy before changes.
        private MapFieldLite<String, Integer> internalGetMutableAndroidAnimationDecisions() {
            if (!this.androidAnimationDecisions_.isMutable()) {
                this.androidAnimationDecisions_ = this.androidAnimationDecisions_.mutableCopy();
            }
            return this.androidAnimationDecisions_;
        }

        /**
         * Counts stored entries; returns 0 for a message whose map was never written.
         */
        public int getAndroidAnimationDecisionsCount() {
            return internalGetAndroidAnimationDecisions().size();
        }

        public boolean containsAndroidAnimationDecisions(String key) {
            // Dereferences the key so a null key throws NullPointerException here instead of
            // reaching the map lookup.
            key.getClass();
            return internalGetAndroidAnimationDecisions().containsKey(key);
        }

        /**
         * The view converts each stored Integer through androidAnimationDecisionsValueConverter on
         * access, and unmodifiableMap makes writes through it throw UnsupportedOperationException.
         */
        public Map<String, AdaptiveAnimationsEnums.AnimationDecision> getAndroidAnimationDecisionsMap() {
            return Collections.unmodifiableMap(new Internal.MapAdapter<>(internalGetAndroidAnimationDecisions(),
                    androidAnimationDecisionsValueConverter));
        }

        /**
         * Null keys throw NullPointerException; a missing key returns defaultValue, which may
         * itself be null.
         */
        public AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrDefault(String key,
                AdaptiveAnimationsEnums.AnimationDecision defaultValue) {
            key.getClass();
            Map<String, Integer> map = internalGetAndroidAnimationDecisions();
            // containsKey runs first so the converter sees only a value actually stored, and an
            // absent key yields defaultValue without a conversion.
            return map.containsKey(key) ? androidAnimationDecisionsValueConverter.doForward(map.get(key)) : defaultValue;
        }

        /**
         * Same lookup as getAndroidAnimationDecisionsOrDefault, but an absent key throws
         * IllegalArgumentException, which carries no message.
         */
        public AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrThrow(String key) {
            key.getClass();
            Map<String, Integer> map = internalGetAndroidAnimationDecisions();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return androidAnimationDecisionsValueConverter.doForward(map.get(key));
        }

        /**
         * Writes through this view change androidAnimationDecisions_ directly; calling it replaces
         * the shared empty map with a mutable copy first.
         */
        private Map<String, AdaptiveAnimationsEnums.AnimationDecision> getMutableAndroidAnimationDecisionsMap() {
            return new Internal.MapAdapter<>(internalGetMutableAndroidAnimationDecisions(),
                    androidAnimationDecisionsValueConverter);
        }

        public boolean hasIosEnableElementRendererInHclr() {
            return (this.bitField11_ & 64) != 0;
        }

        public boolean getIosEnableElementRendererInHclr() {
            return this.iosEnableElementRendererInHclr_;
        }

        private void setIosEnableElementRendererInHclr(boolean value) {
            this.bitField11_ |= 64;
            this.iosEnableElementRendererInHclr_ = value;
        }

        private void clearIosEnableElementRendererInHclr() {
            this.bitField11_ &= -65;
            this.iosEnableElementRendererInHclr_ = false;
        }

        public boolean hasGenericContainerEventTrackerMaxTotalAggregationSize() {
            // Bit 7 (128) of bitField11_; the generic container event tracker fields use bits 7 to
            // 13.
            return (this.bitField11_ & 128) != 0;
        }

        public int getGenericContainerEventTrackerMaxTotalAggregationSize() {
            return this.genericContainerEventTrackerMaxTotalAggregationSize_;
        }

        private void setGenericContainerEventTrackerMaxTotalAggregationSize(int value) {
            this.bitField11_ |= 128;
            this.genericContainerEventTrackerMaxTotalAggregationSize_ = value;
        }

        private void clearGenericContainerEventTrackerMaxTotalAggregationSize() {
            this.bitField11_ &= -129;
            this.genericContainerEventTrackerMaxTotalAggregationSize_ = 0;
        }

        public boolean hasGenericContainerEventTrackerEnableContainerFlushPerRequest() {
            return (this.bitField11_ & 256) != 0;
        }

        public boolean getGenericContainerEventTrackerEnableContainerFlushPerRequest() {
            return this.genericContainerEventTrackerEnableContainerFlushPerRequest_;
        }

        private void setGenericContainerEventTrackerEnableContainerFlushPerRequest(boolean value) {
            this.bitField11_ |= 256;
            this.genericContainerEventTrackerEnableContainerFlushPerRequest_ = value;
        }

        private void clearGenericContainerEventTrackerEnableContainerFlushPerRequest() {
            this.bitField11_ &= -257;
            this.genericContainerEventTrackerEnableContainerFlushPerRequest_ = false;
        }

        public boolean hasGenericContainerEventTrackerFlushTotalSizePercentage() {
            return (this.bitField11_ & 512) != 0;
        }

        public int getGenericContainerEventTrackerFlushTotalSizePercentage() {
            return this.genericContainerEventTrackerFlushTotalSizePercentage_;
        }

        private void setGenericContainerEventTrackerFlushTotalSizePercentage(int value) {
            this.bitField11_ |= 512;
            this.genericContainerEventTrackerFlushTotalSizePercentage_ = value;
        }

        private void clearGenericContainerEventTrackerFlushTotalSizePercentage() {
            this.bitField11_ &= -513;
            this.genericContainerEventTrackerFlushTotalSizePercentage_ = 0;
        }

        public boolean hasGenericContainerEventTrackerEnableBackgroundProcessing() {
            return (this.bitField11_ & 1024) != 0;
        }

        public boolean getGenericContainerEventTrackerEnableBackgroundProcessing() {
            return this.genericContainerEventTrackerEnableBackgroundProcessing_;
        }

        private void setGenericContainerEventTrackerEnableBackgroundProcessing(boolean value) {
            this.bitField11_ |= 1024;
            this.genericContainerEventTrackerEnableBackgroundProcessing_ = value;
        }

        private void clearGenericContainerEventTrackerEnableBackgroundProcessing() {
            this.bitField11_ &= -1025;
            this.genericContainerEventTrackerEnableBackgroundProcessing_ = false;
        }

        public boolean hasGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
            return (this.bitField11_ & 2048) != 0;
        }

        public int getGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
            return this.genericContainerEventTrackerMaxLocalAggregationItemAgeMs_;
        }

        private void setGenericContainerEventTrackerMaxLocalAggregationItemAgeMs(int value) {
            this.bitField11_ |= 2048;
            this.genericContainerEventTrackerMaxLocalAggregationItemAgeMs_ = value;
        }

        private void clearGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
            this.bitField11_ &= -2049;
            this.genericContainerEventTrackerMaxLocalAggregationItemAgeMs_ = 0;
        }

        public boolean hasGenericContainerEventTrackerMaxLocalAggregationSize() {
            return (this.bitField11_ & 4096) != 0;
        }

        public int getGenericContainerEventTrackerMaxLocalAggregationSize() {
            return this.genericContainerEventTrackerMaxLocalAggregationSize_;
        }

        private void setGenericContainerEventTrackerMaxLocalAggregationSize(int value) {
            this.bitField11_ |= 4096;
            this.genericContainerEventTrackerMaxLocalAggregationSize_ = value;
        }

        private void clearGenericContainerEventTrackerMaxLocalAggregationSize() {
            this.bitField11_ &= -4097;
            this.genericContainerEventTrackerMaxLocalAggregationSize_ = 0;
        }

        public boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
            // Bit 13 (8192), the highest bit used in bitField11_.
            return (this.bitField11_ & 8192) != 0;
        }

        public int getGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
            return this.genericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs_;
        }

        private void setGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs(int value) {
            this.bitField11_ |= 8192;
            this.genericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs_ = value;
        }

        private void clearGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
            this.bitField11_ &= -8193;
            // Reset to 0; has then reports false, so 0 from get alone does not mean the value was
            // sent as 0.
            this.genericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs_ = 0;
        }

        @Override
        public boolean hasGenericContainerEventTrackerPagingContinuationIntervalCount() {
            // Presence is tracked apart from the value. After
            // setGenericContainerEventTrackerPagingContinuationIntervalCount(0), bitField11_ has
            // 0x00020000 set, so this returns true while the getter returns 0.
            return ((bitField11_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getGenericContainerEventTrackerPagingContinuationIntervalCount() {
            // Returns 0 when the field is absent, so use the matching has method to tell an
            // explicit 0 from absence.
            return genericContainerEventTrackerPagingContinuationIntervalCount_;
        }

        private void setGenericContainerEventTrackerPagingContinuationIntervalCount(int value) {
            // Each field owns one bit of bitField11_. The fields shown use 0x00004000 through
            // 0x02000000, which are bits 14 to 25, and no two share a mask. A new field needs a
            // bit none of these use.
            bitField11_ |= 0x00020000;
            genericContainerEventTrackerPagingContinuationIntervalCount_ = value;
        }

        private void clearGenericContainerEventTrackerPagingContinuationIntervalCount() {
            // Clearing drops the presence bit and also restores the default value. A cleared field
            // then matches one that was never set, both for has and for get.
            bitField11_ = (bitField11_ & ~0x00020000);
            genericContainerEventTrackerPagingContinuationIntervalCount_ = 0;
        }

        @Override
        public boolean hasGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
            return ((bitField11_ & 0x00040000) == 0x00040000);
        }

        @Override
        public boolean getGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
            return genericContainerEventTrackerEnableIncludeAllAppEventsPerRequest_;
        }

        private void setGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest(boolean value) {
            bitField11_ |= 0x00040000;
            genericContainerEventTrackerEnableIncludeAllAppEventsPerRequest_ = value;
        }

        private void clearGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
            bitField11_ = (bitField11_ & ~0x00040000);
            genericContainerEventTrackerEnableIncludeAllAppEventsPerRequest_ = false;
        }

        @Override
        public boolean hasGenericContainerEventTrackerEnableFlushAllContainers() {
            return ((bitField11_ & 0x00080000) == 0x00080000);
        }

        @Override
        public boolean getGenericContainerEventTrackerEnableFlushAllContainers() {
            return genericContainerEventTrackerEnableFlushAllContainers_;
        }

        private void setGenericContainerEventTrackerEnableFlushAllContainers(boolean value) {
            bitField11_ |= 0x00080000;
            genericContainerEventTrackerEnableFlushAllContainers_ = value;
        }

        private void clearGenericContainerEventTrackerEnableFlushAllContainers() {
            bitField11_ = (bitField11_ & ~0x00080000);
            genericContainerEventTrackerEnableFlushAllContainers_ = false;
        }

        @Override
        public boolean hasGenericContainerEventTrackerSummaryGracePeriodMs() {
            return ((bitField11_ & 0x00100000) == 0x00100000);
        }

        @Override
        public int getGenericContainerEventTrackerSummaryGracePeriodMs() {
            return genericContainerEventTrackerSummaryGracePeriodMs_;
        }

        private void setGenericContainerEventTrackerSummaryGracePeriodMs(int value) {
            bitField11_ |= 0x00100000;
            genericContainerEventTrackerSummaryGracePeriodMs_ = value;
        }

        private void clearGenericContainerEventTrackerSummaryGracePeriodMs() {
            bitField11_ = (bitField11_ & ~0x00100000);
            genericContainerEventTrackerSummaryGracePeriodMs_ = 0;
        }

        @Override
        public boolean hasIosLoggingEnableCommonRunLoopModesTimedAction() {
            return ((bitField11_ & 0x00200000) == 0x00200000);
        }

        @Override
        public boolean getIosLoggingEnableCommonRunLoopModesTimedAction() {
            return iosLoggingEnableCommonRunLoopModesTimedAction_;
        }

        private void setIosLoggingEnableCommonRunLoopModesTimedAction(boolean value) {
            bitField11_ |= 0x00200000;
            iosLoggingEnableCommonRunLoopModesTimedAction_ = value;
        }

        private void clearIosLoggingEnableCommonRunLoopModesTimedAction() {
            bitField11_ = (bitField11_ & ~0x00200000);
            iosLoggingEnableCommonRunLoopModesTimedAction_ = false;
        }

        @Override
        public boolean hasIosImpEnableCommonRunLoopModesTimedAction() {
            return ((bitField11_ & 0x00400000) == 0x00400000);
        }

        @Override
        public boolean getIosImpEnableCommonRunLoopModesTimedAction() {
            return iosImpEnableCommonRunLoopModesTimedAction_;
        }

        private void setIosImpEnableCommonRunLoopModesTimedAction(boolean value) {
            bitField11_ |= 0x00400000;
            iosImpEnableCommonRunLoopModesTimedAction_ = value;
        }

        private void clearIosImpEnableCommonRunLoopModesTimedAction() {
            bitField11_ = (bitField11_ & ~0x00400000);
            iosImpEnableCommonRunLoopModesTimedAction_ = false;
        }

        @Override
        public boolean hasSnapZoomMaxVideoCropRatio() {
            return ((bitField11_ & 0x00800000) == 0x00800000);
        }

        @Override
        public float getSnapZoomMaxVideoCropRatio() {
            return snapZoomMaxVideoCropRatio_;
        }

        /**
         * Any float is stored as given, including 0, negatives and NaN. No range is enforced here.
         */
        private void setSnapZoomMaxVideoCropRatio(float value) {
            bitField11_ |= 0x00800000;
            snapZoomMaxVideoCropRatio_ = value;
        }

        private void clearSnapZoomMaxVideoCropRatio() {
            bitField11_ = (bitField11_ & ~0x00800000);
            // Resets to 0F. hasSnapZoomMaxVideoCropRatio is the only way to tell this apart from
            // an explicit 0F.
            snapZoomMaxVideoCropRatio_ = 0F;
        }

        @Override
        public boolean hasEnableFullscreenEngagementPanel() {
            return ((bitField11_ & 0x01000000) == 0x01000000);
        }

        @Override
        public boolean getEnableFullscreenEngagementPanel() {
            return enableFullscreenEngagementPanel_;
        }

        private void setEnableFullscreenEngagementPanel(boolean value) {
            bitField11_ |= 0x01000000;
            enableFullscreenEngagementPanel_ = value;
        }

        private void clearEnableFullscreenEngagementPanel() {
            // Resets to false, the same value an explicit
            // setEnableFullscreenEngagementPanel(false) stores. Only the 0x01000000 bit tells the
            // two apart.
            bitField11_ = (bitField11_ & ~0x01000000);
            enableFullscreenEngagementPanel_ = false;
        }

        @Override
        public boolean hasAndroidEnableNoSoundMemo() {
            return ((bitField11_ & 0x02000000) == 0x02000000);
        }

        @Override
        public boolean getAndroidEnableNoSoundMemo() {
            return androidEnableNoSoundMemo_;
        }

        private void setAndroidEnableNoSoundMemo(boolean value) {
            bitField11_ |= 0x02000000;
            androidEnableNoSoundMemo_ = value;
        }

        private void clearAndroidEnableNoSoundMemo() {
            bitField11_ = (bitField11_ & ~0x02000000);
            androidEnableNoSoundMemo_ = false;
        }

        private boolean androidEnableNoSoundMemo_;

        /**
         * All parseFrom overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE.
         * Malformed bytes throw InvalidProtocolBufferException, and the stream overloads also
         * surface I/O failures as IOException. Fields absent from the input keep their presence
         * bits clear.
         */
        public static MainAppHotConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The extension registry resolves extension fields during parsing. The overloads without
         * it parse without one.
         */
        public static MainAppHotConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainAppHotConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MainAppHotConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainAppHotConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MainAppHotConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so the stream cannot hold further
         * messages after this one. Use parseDelimitedFrom for a sequence of messages.
         */
        public static MainAppHotConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MainAppHotConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before each message, as written by writeDelimitedTo. Per
         * the protobuf library, it returns null when the stream is already at its end rather than
         * throwing.
         */
        public static MainAppHotConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MainAppHotConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MainAppHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MainAppHotConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The cast is needed because createBuilder returns the generic builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MainAppHotConfig prototype) {
            // The builder starts as a copy of prototype's fields and presence bits. Changes made
            // through it do not alter prototype.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
            // The test (bits & mask) == mask works only because each mask has a single bit set.
            // With one bit it is the same as a nonzero test.
            return ((bitField11_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
            return genericContainerEventTrackerMaxSignalingThresholdAggregationSize_;
        }

        private void setGenericContainerEventTrackerMaxSignalingThresholdAggregationSize(int value) {
            bitField11_ |= 0x00004000;
            genericContainerEventTrackerMaxSignalingThresholdAggregationSize_ = value;
        }

        private void clearGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
            bitField11_ = (bitField11_ & ~0x00004000);
            genericContainerEventTrackerMaxSignalingThresholdAggregationSize_ = 0;
        }

        @Override
        public boolean hasGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
            return ((bitField11_ & 0x00008000) == 0x00008000);
        }

        @Override
        public int getGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
            return genericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs_;
        }

        private void setGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs(int value) {
            bitField11_ |= 0x00008000;
            genericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs_ = value;
        }

        private void clearGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
            bitField11_ = (bitField11_ & ~0x00008000);
            genericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs_ = 0;
        }

        @Override
        public boolean hasGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
            return ((bitField11_ & 0x00010000) == 0x00010000);
        }

        @Override
        public int getGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
            return genericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs_;
        }

        private void setGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs(int value) {
            bitField11_ |= 0x00010000;
            genericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs_ = value;
        }

        private void clearGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
            bitField11_ = (bitField11_ & ~0x00010000);
            genericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs_ = 0;
        }
    private static volatile com.google.protobuf.Parser<MainAppHotConfig> PARSER;

    private static final class AndroidAnimationDecisionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.ENUM,
                  com.google.protos.youtube.api.innertube.AdaptiveAnimationsEnums.AnimationDecision.ANIMATION_DECISION_UNKNOWN.getNumber());
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MainAppHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Internal.EnumVerifier inlinePlaybackDefaultVerifier =
                FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting.internalGetVerifier();
            Internal.EnumVerifier youtubeAssistantTipTypeVerifier =
                InnertubeAssistantEnums.YoutubeAssistantVoiceTipType.internalGetVerifier();
            Internal.EnumVerifier youtubeAssistantAudioEncodingVerifier =
                InnertubeAssistantEnums.YoutubeAssistantAudioEncoding.internalGetVerifier();
            Internal.EnumVerifier playlistCreationPrivacyStatusVerifier =
                PrivacyStatusOuterClass.PrivacyStatus.internalGetVerifier();
            Internal.EnumVerifier androidAnimationDecisionsVerifier =
                AdaptiveAnimationsEnums.AnimationDecision.internalGetVerifier();
            // Field names, map default entry and enum verifiers in the order the info string expects.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "bitField3_",
              "bitField4_",
              "bitField5_",
              "bitField6_",
              "bitField7_",
              "bitField8_",
              "bitField9_",
              "bitField10_",
              "bitField11_",
              "iosWatchExpandTransition_",
              "iosEnableMiniplayerTrackKeyboard_",
              "iosEarlySetWatchTransition_",
              "iosEnableDownloadSuspendedNotification_",
              "iosDownloadSuspendedNotificationIntervalInSecs_",
              "exposeConfigRefreshSetting_",
              "iosEnableSearchButtonOnPlayerOverlay_",
              "iosMinimumTooltipDurationMsecs_",
              "iosFreshHomeIntervalSecs_",
              "iosFreshSubscriptionsIntervalSecs_",
              "iosTodayWidgetRefreshIntervalSecs_",
              "iosEnableReloadDataEnabledForSetWatchNextResultsView_",
              "iosFreshNotificationsInboxIntervalSecs_",
              "signedOutNotificationsIosPrompt_",
              "iosFreshFullRefresh_",
              "iosRepromptNotificationPermissions_",
              "iosCheckCacheOnW2WRequest_",
              "iosClientSideResolveWatchUrls_",
              "iosNotificationBackToHomeSecs_",
              "iosClientSideResolveChannelUrls_",
              "mobileEnablePlaylistSyncCheckOnEnteringPlaylistPage_",
              "iosEnablePlaybackMitigationFor102_",
              "enableRefinementSuggest_",
              "enableSuggestDedup_",
              "iosEnableSafeMode_",
              "iosMaxCrashesBeforeUserdefaultsWipe_",
              "samsungBadgingEnabled_",
              "sonyBadgingEnabled_",
              "htcBadgingEnabled_",
              "mainAppPlaybackPrefetchConfig_",
              "androidEnableBrowseFragmentCacheLogging_",
              "iosWatchDismissalAppRatingPromptMaxFrequencyDays_",
              "iosWatchDismissalAppRatingPromptMinWatchDurationSeconds_",
              "androidEnableAsynchronousSuggest_",
              "ytoThemeBrowseIdWhitelist_",
              "maxNumSuggestionsForRefinementSuggest_",
              "iosEnableLatencyTickLogger_",
              "androidEnablePipForAllUsers_",
              "iosEnableAppFlowControl_",
              "iosSafeModeMessageInToast_",
              "iosEnableGrowthkit_",
              "iosEnableDataPlanApi_",
              "retroactiveFrictionlessEnabled_",
              "iosDisableLegacyWatchLogger_",
              "iosSafeModeDeleteUserdefaults_",
              "enableMobileHdrSearchFilter_",
              "androidEnablePresenterAnimations_",
              "iosSettingsConfigRefreshTapCount_",
              "pixieDustExpirySeconds_",
              "ngwEnableFloatybarUserEdu_",
              "ngwPreventDuplicatedTransitionContextCompletion_",
              "androidIncognitoKillSwitch_",
              "androidSuggestRequestTimedDelay_",
              "iosEnableRefreshLogging_",
              "inlineMutedHomePageReusePlaybackOnInception_",
              "iosEnableImpVeTracking_",
              "enableMobileLocationSearchFilter_",
              "inlinePlaybackDefault_",
              inlinePlaybackDefaultVerifier,
              "iosEnableMoreLikeThisAggressiveSwipeEducation_",
              "enableAndroidVoz_",
              "inlineMutedWatchRestartThresholdMs_",
              "enableOverlayController_",
              "enableLoggingPlaybackInterruptions_",
              "enableFullBleedThumbnails_",
              "iosEnableWatchPageVisibilityPiping_",
              "oneHitWonderEnabled_",
              "inlineMutedDwellTimeMs_",
              "disableFullscreenRelatedsForNonLandscapeMobile_",
              "enableBiggerLineSeparatorForFullBleed_",
              "enableAndroidVozLoadingDialog_",
              "enableAndroidVozLogging_",
              "enableAndroidYoutubeAssistantStreaming_",
              "iosEnableFtWatch_",
              "iosEnableInlineMuted_",
              "iosInlineMutedCaptionsHome_",
              "iosFullBleed_",
              "ngwMaxSizeWatchPageCache_",
              "enableThemeableVulcan_",
              "commentsModuleOptimizations_",
              "enableIosPauseSearchHistoryChecks_",
              "iosSwipeyLazyLoadDescriptionLabel_",
              "androidAddToPlaylistBottomSheet_",
              "suggestionMaxLineHeight_",
              "youtubeAssistantTipType_",
              youtubeAssistantTipTypeVerifier,
              "iosEnableBadgeBelowTitleInMetadata_",
              "androidSuppressViewPagerTouchExceptions_",
              "iosThinSeparatorFlowLayout_",
              "enableInlinePlaybackCsiEvents_",
              "iosPinLockEnabled_",
              "iosLazyLoadCommentViews_",
              "iosVideoLockupRefactorMargins_",
              "iosVideoLockupRefactorAvatar_",
              "iosVideoLockupRefactorFonts_",
              "moreLikeThisTriggerAfterPlaybackSec_",
              "moreLikeThisTriggerRequiresAd_",
              "iosEnableSlimStatusBarOnSearch_",
              "iosVideoLockupRefactorFontsMedium_",
              "linearHomeFeedOnAndroidTablet_",
              "iosEnablePopupPlaylistCreation_",
              "subscriptionsNotificationCategory_",
              "iosDisableMdxTooltipPromotionTrigger_",
              "youtubeAssistantAudioEncoding_",
              youtubeAssistantAudioEncodingVerifier,
              "androidVozUseSearchRecognizer_",
              "androidVozRecognitionProbabilityThreshold_",
              "enableOpaqueBlackWatchcardHeroOverlayButton_",
              "androidDisableToastsOnFullscreenWatch_",
              "iosEnableWatchFullscreenPresentFix_",
              "iosSiriShortcutsEnabled_",
              "unifySuggestClient_",
              "iosEnableFullscreenRelatedsSwipeToExpandFix_",
              "iosEnableFullscreenRelatedsCustomSafeAreaInsets_",
              "enableProtoSuggestResponses_",
              "androidVideoSentimentEntityEnabled_",
              "androidVozAudioRecordBlockSizeInBytes_",
              "enableAndroidAssistantMicPermissionPlate_",
              "youtubeAssistantEnablePermissionVeLogging_",
              "browseIdsWithOfflinedIdsInBrowseRequest_",
              "linearGridFeedOnAndroidTablet_",
              "iosEnableSiriShortcutDonations_",
              "linearGridFeedAndroidTabletLayoutStyle_",
              "browseIdsWithHasOfflinedContentInBrowseRequest_",
              "iosEnableInlineMutedOnSubsSettings_",
              "linearGridFeedPolishVideoDimensions_",
              "enableAndroidEntitiesLoggingInProd_",
              "androidAlignPlayerControlsOverlay_",
              "enableSendingSignalStrengthInBrowse_",
              "androidEnableVozOfflineSearch_",
              "enableVozNonCachePrefetch_",
              "enableSingleSearchResultPerItemSection_",
              "enableOnDeviceHeadSuggest_",
              "onDeviceHeadSuggestIndexUrl_",
              "maxOnDeviceSuggestionsToShow_",
              "minOnDeviceSuggestionsToShow_",
              "clearCacheOnBackButtonFinishEnabled_",
              "enableSurfaceAdapterStreaming_",
              "s3ExperimentStr_",
              "inlineMutedUnifiedSetting_",
              "maxOfflinedPlaylistIdsInBrowseRequest_",
              "maxOfflinedVideoIdsInOfflinedPlaylist_",
              "maxOfflinedVideoIdsInBrowseRequest_",
              "androidReloadWatchNextOnThemeChange_",
              "animatedPreviewsSettings_",
              "adultContentConfirmationPreferenceResetTimeout_",
              "playabilityUserFeedbackGoBackAsCancelButton_",
              "androidVozTranscriptFontSize_",
              "androidVozDisablePartialTranscript_",
              "androidWatchNextProcessingDelay_",
              "androidWatchNextProcessingDelayWatchWhileMaximized_",
              "androidVozTranscriptMaxLines_",
              "ngwIosDisableWatchnextLayoutOnFullscreen_",
              "shouldFillVisitorIdForAllUsers_",
              "enableSwipeToDismissSnackbars_",
              "darkThemeBrowseIdWhitelist_",
              "enableContextMenuVisibilityLogging_",
              "androidWatchNextParsingDelayEnabled_",
              "watchNextRelatedVwcGhostCard_",
              "androidReduceSuggestionPadding_",
              "androidSuggestionFontStyle_",
              "enableDecompressionOnBackgroundThread_",
              "androidInlineDeprecateWatchLayoutState_",
              "iosDownloadsPageGetSurveySampleRate_",
              "shouldApplyAudioManagerFixForVoz_",
              "animatedPreviewsUseImpSettings_",
              "enableVozErrorMessages_",
              "noOnDeviceOnZeroPrefix_",
              "enableVoiceSearchOnLongPress_",
              "androidSearchDisableClientSideSectionDividers_",
              "useDynamicA11YLabelForPlaylistHeader_",
              "androidEnableTextSelectionInDescription_",
              "enableTabletSuggestClient_",
              "playlistCreationPrivacyStatus_",
              playlistCreationPrivacyStatusVerifier,
              "dontReloadWhileRetrying_",
              "iosTapToPause_",
              "androidEarlyPipModeEnabled_",
              "downAndOutGestureEnabledOnClient_",
              "androidPipAutonavCountdownSec_",
              "androidEnableSeamlessPlaylistUpdate_",
              "androidParentEngagementPanelToNgwLayout_",
              "androidEnableLanguageFilterChipsSerp_",
              "bedtimeReminderEnabled_",
              "iosServerSideSuggestBolding_",
              "androidMetadataHighlightsWnSyncScrollEnabled_",
              "enableAndroidVozAssistantClickTrackingParams_",
              "iosEnableFloatyElementsAwareSnapshot_",
              "iosRemoveWatchNextViewOnFullscreen_",
              "ablateGlParam_",
              "iosMiniplayerResumePlaybackWhenExpandingOnPlay_",
              "bedtimeReminderSnoozeSecs_",
              "iosChipBarAlternateHeaderScroll_",
              "androidFoldedWatchEnabled_",
              "androidDownloadRecommendationsNotificationStuckFix_",
              "androidEnableSearchSuggestLogging_",
              "bedtimeReminderLoggingEnabled_",
              "useYoutubeRegionIdForSuggest_",
              "enableAndroidVozAssistantInjectDummyScreen_",
              "disableSnapZoomAnimation_",
              "bedtimeReminderTimeIntervalSecs_",
              "indexpathVisibilityExpName_",
              "iosDisableCompressedAutonavCanceledState_",
              "androidEnableSearchSuggestLoggingProdTest_",
              "iosPlayPauseButtonDimensionDp_",
              "bedtimeReminderClientSignalEnabled_",
              "enableVisibilityLogger_",
              "androidEnablePlaylistEditToast_",
              "iosEnableDttsA11YButtons_",
              "mobileWebviewFallbackModeEnabled_",
              "mobileWebviewFallbackModeDefaultUrl_",
              "mobileWebviewFallbackModeWhitelistedPageUrlGlobs_",
              "mobileWebviewFallbackModeWhitelistedResourceUrlGlobs_",
              "androidSearchboxImeOptions_",
              "enableFeedItemsTouchFeedback_",
              "iosEnableOfflineAddForegroundNag_",
              "iosOfflineAddForegroundNagDelaySeconds_",
              "iconForTrendingSuggestion_",
              "enableForceSeekWhenContinuePlayback_",
              "androidFullscreenMetadataClientSizingDisabled_",
              "enableFeedItemsTouchFeedbackOnHome_",
              "enableMysubsClientLatencyLogging_",
              "enableViewCountEntityUpdate_",
              "androidEnableLanguageFilterChipsInferredTriggering_",
              "androidLanguageFilterChipsBroadnessThreshold_",
              "descriptionInEpAnimationTimeMs_",
              "iosEnableInlineMutedOnExploreSettings_",
              "inlineAdaptiveSignalsConfig_",
              "androidEnableVozOggSounds_",
              "descriptionBodyUseFontColorYtprimary_",
              "androidLanguageFilterChipsRequireFullAudioLanguageMatch_",
              "slimInfoTitleCompressedMaxLines_",
              "iosEnableSiriIntents_",
              "enableStoryboardThumbnailLogging_",
              "sendVideoIdWithSearchRequest_",
              "iosDisableScrubberLongPressToSeek_",
              "iosAlwaysEnableSegmentedProgressView_",
              "iosEnableScrubberPanMinimumStartDistance_",
              "iosScrubberPanMinimumStartDistance_",
              "androidLogHomePageRootVeOnWhatToWatch_",
              "androidSlimInfoSubtitleMaxLinesCompressed_",
              "iosPreventFullscreenExitLoop_",
              "iosChipBarGhostChipsOnHome_",
              "iosEnableFixSwipeBackNavigationSettings_",
              "androidEnableVozWhenOffline_",
              "enableUpForFullGesture_",
              "enableMoveTopBadgeToUnderTitleBadge_",
              "iosSlimInfoSubtitleMaxLinesCompressed_",
              "yoodleConfig_",
              "enableBrowseCsiOnGel_",
              "enableWatchPreloadMetadataFromPlayerResponse_",
              "androidUseChromeCustomTabsForWebviewEndpoint_",
              "iosEnableImprovedExpectedWatchViewSize_",
              "enableUpForFullGestureFeedback_",
              "upForFullGestureFeedbackMaxVideoScaleFactor_",
              "upForFullGestureFeedbackScaleMultiplier_",
              "upForFullGestureFeedbackTranslationMultiplier_",
              "androidRemoveBrowseOfflineDecorator_",
              "enableSearchRequestInstalledSharingServiceIds_",
              "enableLoadThumbnailBitmapFromImageCache_",
              "enableSearchBarOnSettingsPageDogfood_",
              "androidLogDownloadingSnackbarVe_",
              "queryBuilderNitrate_",
              "forceUseCompactGridVideoLayoutOnIpad_",
              "homeChipsBarSkipPeekEnabled_",
              "enableLoadThumbnailBitmapFromImageCacheWithFallback_",
              "androidEnableWatchLoadingGhostcard_",
              "androidEnableAnimationOnWatchLoadingGhostcard_",
              "mobileMixEnableBottomBarLockupAdjustment_",
              "homeChipsHeaderScrollLocked_",
              "desktopSearchboxHostOverride_",
              "androidEnableVozLogFirstTranscriptionReceived_",
              "homeChipsHeaderDwellEnabled_",
              "androidDrapEnableCatchInterruptedExceptions_",
              "iosDisableKeepControlsVisibleWhileTouchTimebar_",
              "iosEnableBrokenNavigationControllerWorkaround_",
              "enableListenFirstLargeControls_",
              "chipBarAnimationType_",
              "enableChipBarOnSerp_",
              "androidEnableDownloadProgressNotificationOnlyAlertOnce_",
              "androidEnableDownloadNotificationInteractionLogging_",
              "enableScrubberLogging_",
              "enableBackgroundVisibilityLogger_",
              "iosPreserveSuggestedActionsRendererForSamePlayback_",
              "iosEnableFixAvatarFlickers_",
              "androidVozAssistantApiEndpoint_",
              "androidRebaselineWatchNavigation_",
              "androidInAppReviews_",
              "enableUrlEndpointGrwSessionTerminationPingCompat_",
              "enableSameVideoReloadsForClips_",
              "enableMobileMixSmallBottomBarIcon_",
              "enableWatchPreloadMetadataFromWatchEndpoint_",
              "androidOfflineThumbnailRefreshingNotificationStuckFix_",
              "pulsarSuggestionHelpLink_",
              "androidElementsMissingPropertyHandlerAllowlist_",
              "enableMobileMixBottomBarAndIconLockupAdjustments_",
              "iosEnableModalReorientation_",
              "androidPipPaidProductBadgeEnabled_",
              "audioScrubbingHatsStyle_",
              "adsAudioScrubbingHatsStyle_",
              "androidRevealTopHeaderOnPlayerDismiss_",
              "enableAnimationAdaptive_",
              "disableAnimationAdaptive_",
              "androidSuggestionExpandedBoldingFontStyle_",
              "engagementPanelResizableByDefault_",
              "androidElementsControllerOptionals_",
              "androidDownloadRecsRequestReduction_",
              "enableChipBarScrollUpdates_",
              "enableHistorySettingsPageDeprecation_",
              "androidPipSettingsAnrFix_",
              "removeMixPlaylistCountSubtitleWn_",
              "iosEnableImpOnScrollStrategyHotConfig_",
              "iosEnableHsImpOnScrollStrategyHotConfig_",
              "iosEnableGridImpOnScrollStrategyHotConfig_",
              "iosEnableMixImpOnScrollStrategyHotConfig_",
              "iosEnableChipsOnScrollStrategyHotConfig_",
              "iosScrollStrategyAsiUiExperimentNameHotConfig_",
              "iosEnableScrollStrategyPerformanceMonitoringHotConfig_",
              "iosEnableFvlMainThreadOnScrollStrategy_",
              "iosEnableFvlBackgroundThreadOnScrollStrategy_",
              "androidFeedRolloutVariantsHotConfig_",
              "iosFeedRolloutVariantsHotConfig_",
              "impMixesVariantsHotConfig_",
              "fvlVariantsHotConfig_",
              "impHorizontalShelvesVariantsHotConfig_",
              "vozInitialSilenceTimeoutMs_",
              "disableUpforfullVerticalVideosFixAndroid_",
              "inlineDwellAdaptiveSignalsConfig_",
              "searchBarScrollsWithChipBar_",
              "enableSaveToPlaylistEntities_",
              "enableSingleLoopSnackbar_",
              "androidEnableLogSuggestionClickVe_",
              "enableElementsActionSheetPeeking_",
              "engagementPanelSupportLandscapeByDefault_",
              "androidMetamoveConsistentAboveUnderTitleTextSize_",
              "enableLayoutSystemFoldablesSupport_",
              "iosEnableInnerTubeControllerFactoryLazyContentCreation_",
              "enableGelLogCommands_",
              "androidEnableParentToolsClientStreamz_",
              "iosEnableParentToolsClientStreamz_",
              "enableAdaptiveSignalsLogging_",
              "searchUiEnableInlinePlaybackOnSearch_",
              "enableWidthAdjustableYoutubeSubtitlesOverlay_",
              "iosDisableVideoPlayerVisibilityGate_",
              "androidEnableVisualSuggest_",
              "enableYoodle_",
              "androidEnableWatchNextOnUiReadyHandler_",
              "androidVisualSuggestInlineThumbVariant_",
              "androidEnableKeyboardShortcuts_",
              "enableUnavailableVideosOffline_",
              "androidRemoveBottomBarDivider_",
              "androidRemoveStatusBarBackground_",
              "androidRemoveShadowBelowTopBar_",
              "androidTitleAnimationHeroPages_",
              "iosEnableCachedRelatedChipResponses_",
              "enableUnavailableVideosWatchPage_",
              "iosScrollSelectionMonitoringMinimumDragVelocity_",
              "iosActiveStateCellAutoRegistrationNotificationDelayMs_",
              "iosActiveStateDescriptorControllerEnumerationStyle_",
              "iosActiveStateDescriptorPerfWorkAroundStyle_",
              "enableActiveStateDescriptorControllerPerformanceTracking_",
              "iosEnableIpvOcclusionAwareness_",
              "iosEnableFvlOnRendererBackedCells_",
              "maxNumberOfOccludingViewsToProcessOnScroll_",
              "inlinePlaybackPauseThresholdSeconds_",
              "inlinePlaybackRedirectThresholdSeconds_",
              "animationAdaptiveSignalsConfig_",
              "iosEnableSwipeableHorizontalShelf_",
              "androidAnimationDecisions_",
              AndroidAnimationDecisionsDefaultEntryHolder.defaultEntry,
              androidAnimationDecisionsVerifier,
              "iosEnableElementRendererInHclr_",
              "genericContainerEventTrackerMaxTotalAggregationSize_",
              "genericContainerEventTrackerEnableContainerFlushPerRequest_",
              "genericContainerEventTrackerFlushTotalSizePercentage_",
              "genericContainerEventTrackerEnableBackgroundProcessing_",
              "snapZoomMaxVideoCropRatio_",
              "genericContainerEventTrackerMaxLocalAggregationItemAgeMs_",
              "genericContainerEventTrackerMaxLocalAggregationSize_",
              "genericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs_",
              "genericContainerEventTrackerMaxSignalingThresholdAggregationSize_",
              "genericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs_",
              "genericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs_",
              "genericContainerEventTrackerPagingContinuationIntervalCount_",
              "genericContainerEventTrackerEnableIncludeAllAppEventsPerRequest_",
              "genericContainerEventTrackerEnableFlushAllContainers_",
              "genericContainerEventTrackerSummaryGracePeriodMs_",
              "iosLoggingEnableCommonRunLoopModesTimedAction_",
              "iosImpEnableCommonRunLoopModesTimedAction_",
              "enableFullscreenEngagementPanel_",
              "androidEnableAnimationOnHomeLoadingGhostcard_",
              "androidEnableNoSoundMemo_",
            };
            java.lang.String info =
                "\u0001\u0182\u0000\f\u0001\u0210\u0182\u0001\u0007\u0000\u0001\u1007\u0000\u0003" +
                "\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1004\u0004\u0007\u1007" +
                "\u0005\b\u1007\u0006\f\u1004\u0007\r\u1004\t\u000e\u1004\n\u000f\u1004\f\u0012" +
                "\u1007\r\u0013\u1004\u000b\u0014\u1007\u000e\u0015\u1007\b\u0018\u1007\u000f" +
                "\u0019\u1007\u0010\u001a\u1007\u0011\u001b\u1004\u0012\u001e\u1007\u0014\u001f" +
                "\u1007\u0015 \u1007\u0016#\u1007\u0017$\u1007\u0018(\u1007\u001a)\u100b\u001b" +
                ",\u1007\u001c-\u1007\u001d.\u1007\u001e/\u1009\u001f2\u1007!5\u1004\"6\u1004" +
                "#7\u1007$9\u001a:\u1004\u0019;\u1007&<\u1007'=\u1007%A\u1007)I\u1007*J\u1007" +
                "+K\u1007,R\u1007(S\u1007-T\u1007.U\u1007/W\u10070X\u10041Y\u10072Z\u1007" +
                "3[\u10074\\\u10045]\u10076^\u1007;b\u1007>d\u1007Ch\u180cHi\u1007Ij\u1007" +
                "Lk\u1004<l\u1007Tm\u1007Us\u1007Vt\u1007Wu\u1007Xv\u1004=w\u1007Yx\u1007Zz" +
                "\u1007[\u0081\u1007N\u0082\u1007\\\u0084\u1007]\u0085\u10077\u0086\u1007:\u0088" +
                "\u1007^\u0089\u1004 \u008e\u1007`\u008f\u1007a\u0090\u1007b\u0091\u1007c\u0092" +
                "\u1007d\u0093\u1004e\u0095\u180cf\u0098\u1007g\u0099\u1007h\u009b\u1007_\u009c" +
                "\u1007?\u009d\u1007i\u009f\u1007j\u00a0\u1007D\u00a1\u1007E\u00a2\u1007F\u00a3" +
                "\u1004J\u00a4\u1007K\u00a6\u1007k\u00a7\u1007G\u00a8\u1007l\u00ab\u1007m\u00ad" +
                "\u1008\u0013\u00ae\u1007n\u00af\u180co\u00b0\u1007p\u00b1\u1001q\u00b2\u1007s" +
                "\u00b3\u1007t\u00b7\u1007u\u00b8\u1007v\u00b9\u1007w\u00ba\u1007x\u00bb\u1007y" +
                "\u00bc\u1007z\u00bd\u1007{\u00c0\u1004|\u00c1\u1007}\u00c3\u1007~\u00c4\u001a" +
                "\u00c7\u1007\u007f\u00c8\u1007\u0080\u00c9\u1008\u0081\u00cc\u001a\u00cd\u1007" +
                "8\u00ce\u1007\u0082\u00cf\u1007\u0083\u00d0\u1007\u0084\u00d1\u1007\u0085\u00d2" +
                "\u1007r\u00d3\u1007\u0086\u00d4\u1007\u0089\u00d6\u1007\u008a\u00d8\u1008\u008b" +
                "\u00da\u1004\u008c\u00db\u1004\u008d\u00dc\u1007\u008e\u00dd\u1007\u008f\u00de" +
                "\u1008\u0090\u00df\u1007\u0091\u00e1\u1004\u0092\u00e2\u1004\u0093\u00e3\u1004" +
                "\u0094\u00e5\u1007\u0095\u00e6\u1007\u0096\u00e7\u1004\u0098\u00e9\u1007\u009c" +
                "\u00ea\u1004P\u00eb\u1007Q\u00ed\u1004\u0099\u00ee\u1004\u009a\u00ef\u1004S" +
                "\u00f0\u1007\u009d\u00f2\u1007O\u00f3\u1007\u009e\u00f4\u001a\u00f5\u1007\u009f" +
                "\u00f8\u1007\u009b\u00f9\u1007\u00a0\u00fa\u1007\u00a1\u00fb\u1008\u00a2\u00fc" +
                "\u1007\u0087\u00fd\u1007\u00a3\u00fe\u1001\u00a4\u0100\u1007\u0088\u0103\u1007" +
                "\u0097\u0105\u1007R\u0106\u1007\u00a5\u0108\u1007M\u010c\u1007\u00a6\u010d\u1007" +
                "\u00a7\u010e\u1007\u00a8\u010f\u1007\u00a9\u0112\u180c\u00ac\u0114\u1007\u00ad" +
                "\u0117\u1007\u00ae\u0118\u1007\u00af\u011a\u1007\u00b2\u011b\u1004\u00b0\u011c" +
                "\u1007\u00b1\u011f\u1007\u00b3\u0120\u1008\u00b4\u0121\u1007\u00b8\u0123\u1007" +
                "\u00bd\u0124\u1007\u00be\u0125\u1007\u00bf\u0128\u1007\u00c1\u012a\u1007\u00c2" +
                "\u012b\u1007\u00c3\u012e\u1007\u00c4\u012f\u1004\u00ba\u0130\u1004\u00ab\u0131" +
                "\u1007\u00c5\u0133\u1007\u00c6\u0134\u1007\u00c7\u0135\u1007\u00b9\u0136\u1007" +
                "\u00c8\u0137\u1007\u00c9\u0138\u1007\u00ca\u0139\u1004\u00bb\u013a\u1008\u00cb" +
                "\u013b\u1007\u00cc\u013c\u1007\u00cd\u013d\u1004\u00ce\u013e\u1007\u00bc\u013f" +
                "\u1007\u00cf\u0140\u1007\u00d1\u0142\u1007\u00d2\u0143\u1007\u00d3\u0144\u1008" +
                "\u00d4\u0145\u001a\u0146\u001a\u0147\u1008\u00d5\u014a\u1007\u00d6\u014b\u1007" +
                "\u00d7\u014c\u1004\u00d8\u014f\u1008\u00d9\u0150\u1007\u00da\u0151\u1007\u00db" +
                "\u0152\u1007\u00dc\u0153\u1007\u00dd\u0154\u1007\u00de\u0155\u1007\u00b5\u0156" +
                "\u1001\u00b7\u0158\u1004\u00df\u0159\u10079\u015b\u1009@\u015c\u1007\u00e0\u015d" +
                "\u1007\u00e1\u015e\u1007\u00b6\u015f\u1004\u00e2\u0161\u1007\u00e3\u0162\u1007" +
                "\u00e4\u0163\u1007\u00e5\u0165\u1007\u00e6\u0166\u1007\u00e7\u0169\u1007\u00e8" +
                "\u016a\u1004\u00e9\u016c\u1007\u00ea\u016d\u1004\u00eb\u016e\u1007\u00ec\u016f" +
                "\u1007\u00aa\u0170\u1007\u00ed\u0171\u1007\u00ee\u0172\u1007\u00ef\u0173\u1007" +
                "\u00f0\u0174\u1004\u00f1\u0175\u1009\u00f2\u0178\u1007\u00f3\u0179\u1007\u00f6" +
                "\u017a\u1007\u00f8\u017c\u1007\u00f9\u017d\u1007\u00fb\u017e\u1001\u00fc\u017f" +
                "\u1001\u00fd\u0180\u1001\u00fe\u0181\u1007\u00ff\u0182\u1007\u00fa\u0184\u1007" +
                "\u00f4\u0185\u1007\u0100\u0186\u1007\u0101\u0187\u1007\u0102\u0188\u1007\u0103" +
                "\u0189\u1007\u0104\u018a\u1007\u00f5\u018b\u1007\u0106\u018c\u1007\u0107\u018d" +
                "\u1007\u0108\u018f\u1007\u0109\u0190\u1008\u010a\u0191\u1007\u010b\u0192\u1007" +
                "\u010c\u0193\u1007\u010d\u0194\u1007\u010e\u0196\u1007\u010f\u0197\u1007\u0110" +
                "\u0198\u1008\u0111\u0199\u1007\u0112\u019a\u1007\u0113\u019b\u1007\u0114\u019c" +
                "\u1007\u0115\u019d\u1007\u00d0\u019e\u1007\u0116\u019f\u1007\u0117\u01a1\u1008" +
                "\u0118\u01a2\u1007\u00c0\u01a3\u1007\u0119\u01a4\u1007\u011a\u01a5\u1007\u011b" +
                "\u01a6\u1007\u011c\u01a7\u1007\u00f7\u01a8\u1007\u011d\u01a9\u1008\u011e\u01aa" +
                "'\u01ab\u1007\u011f\u01ac\u1007\u0120\u01ad\u1007\u0121\u01af\u1008\u0122" +
                "\u01b0\u1008\u0123\u01b1\u1007\u0124\u01b2\u1007\u0125\u01b4\u1007\u0126\u01b6" +
                "\u1008\u0128\u01b7\u1007\u0129\u01b8\u1007\u012a\u01b9\u1007\u012b\u01ba\u1007" +
                "\u012c\u01bb\u1007\u012d\u01bc\u1007\u012e\u01bd\u1007\u012f\u01be\u1007\u0130" +
                "\u01bf\u1007\u0131\u01c0\u1007\u0132\u01c1\u1007\u0133\u01c2\u1007\u0134\u01c3" +
                "\u1008\u0135\u01c4\u1007\u0136\u01c5\u1007\u0137\u01c6\u1007\u0138\u01c7\u1008" +
                "\u0139\u01c8\u1008\u013a\u01c9\u1008\u013b\u01ca\u1008\u013c\u01cb\u1008\u013d" +
                "\u01cc\u1004\u013e\u01cd\u1007\u013f\u01ce\u1009A\u01cf\u1008\u0140\u01d0\u1007" +
                "\u0141\u01d1\u1007\u0142\u01d2\u1007\u0143\u01d3\u1007\u0144\u01d4\u1007\u0145" +
                "\u01d5\u1007\u0146\u01d6\u1007\u0147\u01d7\u1007\u0148\u01d8\u1007\u0149\u01d9" +
                "\u1007\u014a\u01da\u1007\u014b\u01db\u1007B\u01dc\u1007\u014c\u01dd\u1007\u014d" +
                "\u01de\u1007\u014e\u01df\u1007\u014f\u01e0\u1007\u0150\u01e1\u1007\u0151\u01e2" +
                "\u1004\u0152\u01e4\u1007\u0153\u01e5\u1007\u0154\u01e6\u1007\u0155\u01e7\u1007" +
                "\u0156\u01e8\u1007\u0157\u01e9\u1007\u0158\u01ea\u1007\u0159\u01eb\u1007\u015a" +
                "\u01ec\u1001\u015b\u01ed\u1004\u015c\u01ee\u1004\u015d\u01ef\u1004\u015e\u01f0" +
                "\u1007\u015f\u01f1\u1007\u0160\u01f2\u1007\u0161\u01f3\u1004\u0162\u01f4\u1004" +
                "\u0163\u01f5\u1004\u0164\u01f8\u1009\u0127\u01f9\u1007\u0165\u01fa\u0832\u01fb" +
                "\u1007\u0166\u01fc\u1004\u0167\u01fd\u1007\u0168\u01fe\u1004\u0169\u01ff\u1007" +
                "\u016a\u0200\u1001\u0177\u0201\u1004\u016b\u0202\u1004\u016c\u0203\u1004\u016d" +
                "\u0204\u1004\u016e\u0205\u1004\u016f\u0206\u1004\u0170\u0207\u1004\u0171\u0208" +
                "\u1007\u0172\u0209\u1007\u0173\u020a\u1004\u0174\u020c\u1007\u0175\u020d\u1007" +
                "\u0176\u020e\u1007\u0178\u020f\u1007\u0105\u0210\u1007\u0179";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MainAppHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MainAppHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MainAppHotConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }

    /**
     * Returns the shared instance in which every field is unset. It can be read freely but must
     * not be treated as a message someone filled in.
     */
    public static MainAppHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MainAppHotConfig> parser() {
      // The parser comes from the default instance, so every caller gets the same one for this
      // message type. No message value of its own is needed.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a private working message. Reads delegate to it, and each mutator copies before
     * writing and returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MainAppHotConfig, Builder> implements
        MainAppHotConfigOrBuilder {
      /**
       * Private, so code outside this class cannot create a builder directly.
       */
      private Builder() {
        // The builder starts from the shared default message. Nothing writes to it directly,
        // because each mutator first calls copyOnWrite, so the default stays unchanged for every
        // other caller.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Deprecated fields still read and write normally. The annotation only warns callers at
       * compile time, so values stored in this field keep working.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasIosWatchExpandTransition() {
        // Reads go straight to instance without copyOnWrite. A read cannot change a message shared
        // with others, so copying here would only waste work.
        return instance.hasIosWatchExpandTransition();
      }
      @java.lang.Deprecated
      @Override
      public boolean getIosWatchExpandTransition() {
        return instance.getIosWatchExpandTransition();
      }
      /**
       * A deprecated setter still goes through copyOnWrite like any other, so calling it never
       * changes a shared or already built message.
       */
      @java.lang.Deprecated 
      public Builder setIosWatchExpandTransition(boolean value) {
        // copyOnWrite must run before any write to instance. A fresh builder starts from
        // DEFAULT_INSTANCE, and a builder that has already built a message would share its object.
        // Writing in place would change those shared objects. Every setter and clearer below
        // follows this same order: copy first, then write.
        copyOnWrite();
        instance.setIosWatchExpandTransition(value);
        return this;
      }
      /**
       * Clearing also copies first. The field returns to its unset state without affecting
       * messages built earlier from this builder.
       */
      @java.lang.Deprecated 
      public Builder clearIosWatchExpandTransition() {
        copyOnWrite();
        instance.clearIosWatchExpandTransition();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasIosEnableMiniplayerTrackKeyboard() {
        return instance.hasIosEnableMiniplayerTrackKeyboard();
      }
      @java.lang.Deprecated
      @Override
      public boolean getIosEnableMiniplayerTrackKeyboard() {
        return instance.getIosEnableMiniplayerTrackKeyboard();
      }
      @java.lang.Deprecated 
      public Builder setIosEnableMiniplayerTrackKeyboard(boolean value) {
        copyOnWrite();
        instance.setIosEnableMiniplayerTrackKeyboard(value);
        return this;
      }
      @java.lang.Deprecated 
      public Builder clearIosEnableMiniplayerTrackKeyboard() {
        copyOnWrite();
        instance.clearIosEnableMiniplayerTrackKeyboard();
        return this;
      }

      /**
       * The has method tells a field that was never set apart from one set to its default value.
       * The get method alone cannot make that distinction.
       */
      @java.lang.Override
      public boolean hasIosEarlySetWatchTransition() {
        return instance.hasIosEarlySetWatchTransition();
      }
      @java.lang.Override
      public boolean getIosEarlySetWatchTransition() {
        return instance.getIosEarlySetWatchTransition();
      }
      /**
       * Returns this so several setters can be chained on one builder before it is built.
       */
      public Builder setIosEarlySetWatchTransition(boolean value) {
        copyOnWrite();
        instance.setIosEarlySetWatchTransition(value);
        return this;
      }
      /**
       * Clearing differs from setting false: after a clear, has reports the field as unset, while
       * setting false leaves it present.
       */
      public Builder clearIosEarlySetWatchTransition() {
        copyOnWrite();
        instance.clearIosEarlySetWatchTransition();
        return this;
      }

      /**
       * Gate the code that sends a notification when a download gets suspended
       */
      @java.lang.Override
      public boolean hasIosEnableDownloadSuspendedNotification() {
        return instance.hasIosEnableDownloadSuspendedNotification();
      }
      /**
       * Gate the code that sends a notification when a download gets suspended
       */
      @java.lang.Override
      public boolean getIosEnableDownloadSuspendedNotification() {
        return instance.getIosEnableDownloadSuspendedNotification();
      }
      /**
       * Gate the code that sends a notification when a download gets suspended
       */
      public Builder setIosEnableDownloadSuspendedNotification(boolean value) {
        copyOnWrite();
        instance.setIosEnableDownloadSuspendedNotification(value);
        return this;
      }
      /**
       * Gate the code that sends a notification when a download gets suspended
       */
      public Builder clearIosEnableDownloadSuspendedNotification() {
        copyOnWrite();
        instance.clearIosEnableDownloadSuspendedNotification();
        return this;
      }

      /**
       * How long to wait between each download suspended notification
       */
      @java.lang.Override
      public boolean hasIosDownloadSuspendedNotificationIntervalInSecs() {
        return instance.hasIosDownloadSuspendedNotificationIntervalInSecs();
      }
      /**
       * How long to wait between each download suspended notification
       */
      @java.lang.Override
      public int getIosDownloadSuspendedNotificationIntervalInSecs() {
        // The value is in seconds; for example, 900 means 15 minutes between notifications.
        return instance.getIosDownloadSuspendedNotificationIntervalInSecs();
      }
      /**
       * How long to wait between each download suspended notification
       */
      public Builder setIosDownloadSuspendedNotificationIntervalInSecs(int value) {
        // The builder passes the value on unchanged and does not reject zero or negative intervals
        // itself.
        copyOnWrite();
        instance.setIosDownloadSuspendedNotificationIntervalInSecs(value);
        return this;
      }
      /**
       * How long to wait between each download suspended notification
       */
      public Builder clearIosDownloadSuspendedNotificationIntervalInSecs() {
        copyOnWrite();
        instance.clearIosDownloadSuspendedNotificationIntervalInSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasExposeConfigRefreshSetting() {
        return instance.hasExposeConfigRefreshSetting();
      }
      @java.lang.Override
      public boolean getExposeConfigRefreshSetting() {
        return instance.getExposeConfigRefreshSetting();
      }
      public Builder setExposeConfigRefreshSetting(boolean value) {
        copyOnWrite();
        instance.setExposeConfigRefreshSetting(value);
        return this;
      }
      public Builder clearExposeConfigRefreshSetting() {
        copyOnWrite();
        instance.clearExposeConfigRefreshSetting();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableSearchButtonOnPlayerOverlay() {
        return instance.hasIosEnableSearchButtonOnPlayerOverlay();
      }
      @java.lang.Override
      public boolean getIosEnableSearchButtonOnPlayerOverlay() {
        return instance.getIosEnableSearchButtonOnPlayerOverlay();
      }
      public Builder setIosEnableSearchButtonOnPlayerOverlay(boolean value) {
        copyOnWrite();
        instance.setIosEnableSearchButtonOnPlayerOverlay(value);
        return this;
      }
      public Builder clearIosEnableSearchButtonOnPlayerOverlay() {
        copyOnWrite();
        instance.clearIosEnableSearchButtonOnPlayerOverlay();
        return this;
      }

      /**
       * Minimum tooltip duration in milliseconds.
       */
      @java.lang.Override
      public boolean hasIosMinimumTooltipDurationMsecs() {
        return instance.hasIosMinimumTooltipDurationMsecs();
      }
      /**
       * Minimum tooltip duration in milliseconds.
       */
      @java.lang.Override
      public int getIosMinimumTooltipDurationMsecs() {
        // The value is in milliseconds, not seconds; for example, 1500 means a tooltip lasts at
        // least 1.5 seconds.
        return instance.getIosMinimumTooltipDurationMsecs();
      }
      /**
       * Minimum tooltip duration in milliseconds.
       */
      public Builder setIosMinimumTooltipDurationMsecs(int value) {
        // Passed through as is, so a caller holding seconds must multiply by 1000 first; for
        // example, 2 seconds becomes 2000.
        copyOnWrite();
        instance.setIosMinimumTooltipDurationMsecs(value);
        return this;
      }
      /**
       * Minimum tooltip duration in milliseconds.
       */
      public Builder clearIosMinimumTooltipDurationMsecs() {
        copyOnWrite();
        instance.clearIosMinimumTooltipDurationMsecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFreshFullRefresh() {
        return instance.hasIosFreshFullRefresh();
      }
      @java.lang.Override
      public boolean getIosFreshFullRefresh() {
        return instance.getIosFreshFullRefresh();
      }
      public Builder setIosFreshFullRefresh(boolean value) {
        copyOnWrite();
        instance.setIosFreshFullRefresh(value);
        return this;
      }
      public Builder clearIosFreshFullRefresh() {
        copyOnWrite();
        instance.clearIosFreshFullRefresh();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFreshHomeIntervalSecs() {
        return instance.hasIosFreshHomeIntervalSecs();
      }
      @java.lang.Override
      public int getIosFreshHomeIntervalSecs() {
        // The value is in seconds; for example, 3600 is one hour.
        return instance.getIosFreshHomeIntervalSecs();
      }
      /**
       * The builder does not check the range, so zero and negative values pass through unchanged.
       */
      public Builder setIosFreshHomeIntervalSecs(int value) {
        copyOnWrite();
        instance.setIosFreshHomeIntervalSecs(value);
        return this;
      }
      public Builder clearIosFreshHomeIntervalSecs() {
        copyOnWrite();
        instance.clearIosFreshHomeIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFreshSubscriptionsIntervalSecs() {
        return instance.hasIosFreshSubscriptionsIntervalSecs();
      }
      @java.lang.Override
      public int getIosFreshSubscriptionsIntervalSecs() {
        // The value is in seconds, like the other Fresh intervals; for example, 1800 is 30
        // minutes.
        return instance.getIosFreshSubscriptionsIntervalSecs();
      }
      public Builder setIosFreshSubscriptionsIntervalSecs(int value) {
        copyOnWrite();
        instance.setIosFreshSubscriptionsIntervalSecs(value);
        return this;
      }
      public Builder clearIosFreshSubscriptionsIntervalSecs() {
        copyOnWrite();
        instance.clearIosFreshSubscriptionsIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFreshNotificationsInboxIntervalSecs() {
        return instance.hasIosFreshNotificationsInboxIntervalSecs();
      }
      @java.lang.Override
      public int getIosFreshNotificationsInboxIntervalSecs() {
        // The value is in seconds; for example, 600 is ten minutes.
        return instance.getIosFreshNotificationsInboxIntervalSecs();
      }
      public Builder setIosFreshNotificationsInboxIntervalSecs(int value) {
        copyOnWrite();
        instance.setIosFreshNotificationsInboxIntervalSecs(value);
        return this;
      }
      public Builder clearIosFreshNotificationsInboxIntervalSecs() {
        copyOnWrite();
        instance.clearIosFreshNotificationsInboxIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosTodayWidgetRefreshIntervalSecs() {
        return instance.hasIosTodayWidgetRefreshIntervalSecs();
      }
      @java.lang.Override
      public int getIosTodayWidgetRefreshIntervalSecs() {
        // The value is in seconds; for example, 86400 is one day.
        return instance.getIosTodayWidgetRefreshIntervalSecs();
      }
      public Builder setIosTodayWidgetRefreshIntervalSecs(int value) {
        copyOnWrite();
        instance.setIosTodayWidgetRefreshIntervalSecs(value);
        return this;
      }
      public Builder clearIosTodayWidgetRefreshIntervalSecs() {
        copyOnWrite();
        instance.clearIosTodayWidgetRefreshIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableReloadDataEnabledForSetWatchNextResultsView() {
        return instance.hasIosEnableReloadDataEnabledForSetWatchNextResultsView();
      }
      @java.lang.Override
      public boolean getIosEnableReloadDataEnabledForSetWatchNextResultsView() {
        return instance.getIosEnableReloadDataEnabledForSetWatchNextResultsView();
      }
      public Builder setIosEnableReloadDataEnabledForSetWatchNextResultsView(boolean value) {
        copyOnWrite();
        instance.setIosEnableReloadDataEnabledForSetWatchNextResultsView(value);
        return this;
      }
      public Builder clearIosEnableReloadDataEnabledForSetWatchNextResultsView() {
        copyOnWrite();
        instance.clearIosEnableReloadDataEnabledForSetWatchNextResultsView();
        return this;
      }

      /**
       * If enabled, will prompt signed out users for notification permissions.
       */
      @java.lang.Override
      public boolean hasSignedOutNotificationsIosPrompt() {
        return instance.hasSignedOutNotificationsIosPrompt();
      }
      /**
       * If enabled, will prompt signed out users for notification permissions.
       */
      @java.lang.Override
      public boolean getSignedOutNotificationsIosPrompt() {
        return instance.getSignedOutNotificationsIosPrompt();
      }
      /**
       * If enabled, will prompt signed out users for notification permissions.
       */
      public Builder setSignedOutNotificationsIosPrompt(boolean value) {
        copyOnWrite();
        instance.setSignedOutNotificationsIosPrompt(value);
        return this;
      }
      /**
       * If enabled, will prompt signed out users for notification permissions.
       */
      public Builder clearSignedOutNotificationsIosPrompt() {
        copyOnWrite();
        instance.clearSignedOutNotificationsIosPrompt();
        return this;
      }

      /**
       * Flag to re-prompt users for notification permissions
       */
      @java.lang.Override
      public boolean hasIosRepromptNotificationPermissions() {
        return instance.hasIosRepromptNotificationPermissions();
      }
      /**
       * Flag to re-prompt users for notification permissions
       */
      @java.lang.Override
      public boolean getIosRepromptNotificationPermissions() {
        return instance.getIosRepromptNotificationPermissions();
      }
      /**
       * Flag to re-prompt users for notification permissions
       */
      public Builder setIosRepromptNotificationPermissions(boolean value) {
        copyOnWrite();
        instance.setIosRepromptNotificationPermissions(value);
        return this;
      }
      /**
       * Flag to re-prompt users for notification permissions
       */
      public Builder clearIosRepromptNotificationPermissions() {
        copyOnWrite();
        instance.clearIosRepromptNotificationPermissions();
        return this;
      }

      @java.lang.Override
      public boolean hasIosCheckCacheOnW2WRequest() {
        return instance.hasIosCheckCacheOnW2WRequest();
      }
      @java.lang.Override
      public boolean getIosCheckCacheOnW2WRequest() {
        return instance.getIosCheckCacheOnW2WRequest();
      }
      public Builder setIosCheckCacheOnW2WRequest(boolean value) {
        copyOnWrite();
        instance.setIosCheckCacheOnW2WRequest(value);
        return this;
      }
      public Builder clearIosCheckCacheOnW2WRequest() {
        copyOnWrite();
        instance.clearIosCheckCacheOnW2WRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasIosClientSideResolveWatchUrls() {
        return instance.hasIosClientSideResolveWatchUrls();
      }
      @java.lang.Override
      public boolean getIosClientSideResolveWatchUrls() {
        return instance.getIosClientSideResolveWatchUrls();
      }
      public Builder setIosClientSideResolveWatchUrls(boolean value) {
        copyOnWrite();
        instance.setIosClientSideResolveWatchUrls(value);
        return this;
      }
      public Builder clearIosClientSideResolveWatchUrls() {
        copyOnWrite();
        instance.clearIosClientSideResolveWatchUrls();
        return this;
      }

      @java.lang.Override
      public boolean hasIosNotificationBackToHomeSecs() {
        return instance.hasIosNotificationBackToHomeSecs();
      }
      @java.lang.Override
      public int getIosNotificationBackToHomeSecs() {
        // The value is in seconds; for example, 300 is five minutes.
        return instance.getIosNotificationBackToHomeSecs();
      }
      public Builder setIosNotificationBackToHomeSecs(int value) {
        copyOnWrite();
        instance.setIosNotificationBackToHomeSecs(value);
        return this;
      }
      public Builder clearIosNotificationBackToHomeSecs() {
        copyOnWrite();
        instance.clearIosNotificationBackToHomeSecs();
        return this;
      }

      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      @java.lang.Override
      public boolean hasSubscriptionsNotificationCategory() {
        return instance.hasSubscriptionsNotificationCategory();
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      @java.lang.Override
      public java.lang.String getSubscriptionsNotificationCategory() {
        return instance.getSubscriptionsNotificationCategory();
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      @java.lang.Override
      public ByteString
          getSubscriptionsNotificationCategoryBytes() {
        // Reads the same field as getSubscriptionsNotificationCategory, returned as raw bytes
        // instead of a String.
        return instance.getSubscriptionsNotificationCategoryBytes();
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      public Builder setSubscriptionsNotificationCategory(
          java.lang.String value) {
        copyOnWrite();
        // The String and ByteString setters write one shared field, so whichever of the two is
        // called last wins.
        instance.setSubscriptionsNotificationCategory(value);
        return this;
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      public Builder clearSubscriptionsNotificationCategory() {
        copyOnWrite();
        // Clearing removes the value whichever setter stored it, String or ByteString.
        instance.clearSubscriptionsNotificationCategory();
        return this;
      }
      /**
       * Category value to be set for push notifications related to Subscriptions.
       */
      public Builder setSubscriptionsNotificationCategoryBytes(
          ByteString value) {
        copyOnWrite();
        // Sets the same field as setSubscriptionsNotificationCategory, using raw bytes. A later
        // call to either setter replaces this value.
        instance.setSubscriptionsNotificationCategoryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIosClientSideResolveChannelUrls() {
        return instance.hasIosClientSideResolveChannelUrls();
      }
      @java.lang.Override
      public boolean getIosClientSideResolveChannelUrls() {
        return instance.getIosClientSideResolveChannelUrls();
      }
      public Builder setIosClientSideResolveChannelUrls(boolean value) {
        copyOnWrite();
        instance.setIosClientSideResolveChannelUrls(value);
        return this;
      }
      public Builder clearIosClientSideResolveChannelUrls() {
        copyOnWrite();
        instance.clearIosClientSideResolveChannelUrls();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
        return instance.hasMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage();
      }
      @java.lang.Override
      public boolean getMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
        return instance.getMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage();
      }
      public Builder setMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage(boolean value) {
        copyOnWrite();
        instance.setMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage(value);
        return this;
      }
      public Builder clearMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage() {
        copyOnWrite();
        instance.clearMobileEnablePlaylistSyncCheckOnEnteringPlaylistPage();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnablePlaybackMitigationFor102() {
        return instance.hasIosEnablePlaybackMitigationFor102();
      }
      @java.lang.Override
      public boolean getIosEnablePlaybackMitigationFor102() {
        return instance.getIosEnablePlaybackMitigationFor102();
      }
      public Builder setIosEnablePlaybackMitigationFor102(boolean value) {
        copyOnWrite();
        instance.setIosEnablePlaybackMitigationFor102(value);
        return this;
      }
      public Builder clearIosEnablePlaybackMitigationFor102() {
        copyOnWrite();
        instance.clearIosEnablePlaybackMitigationFor102();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRefinementSuggest() {
        return instance.hasEnableRefinementSuggest();
      }
      @java.lang.Override
      public boolean getEnableRefinementSuggest() {
        return instance.getEnableRefinementSuggest();
      }
      public Builder setEnableRefinementSuggest(boolean value) {
        copyOnWrite();
        instance.setEnableRefinementSuggest(value);
        return this;
      }
      public Builder clearEnableRefinementSuggest() {
        copyOnWrite();
        instance.clearEnableRefinementSuggest();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSuggestDedup() {
        return instance.hasEnableSuggestDedup();
      }
      @java.lang.Override
      public boolean getEnableSuggestDedup() {
        return instance.getEnableSuggestDedup();
      }
      public Builder setEnableSuggestDedup(boolean value) {
        copyOnWrite();
        instance.setEnableSuggestDedup(value);
        return this;
      }
      public Builder clearEnableSuggestDedup() {
        copyOnWrite();
        instance.clearEnableSuggestDedup();
        return this;
      }

      /**
       * The maximum number of suggestions we should accept from refinement_suggest
       */
      @java.lang.Override
      public boolean hasMaxNumSuggestionsForRefinementSuggest() {
        return instance.hasMaxNumSuggestionsForRefinementSuggest();
      }
      /**
       * The maximum number of suggestions we should accept from refinement_suggest
       */
      @java.lang.Override
      public int getMaxNumSuggestionsForRefinementSuggest() {
        return instance.getMaxNumSuggestionsForRefinementSuggest();
      }
      /**
       * The maximum number of suggestions we should accept from refinement_suggest
       */
      public Builder setMaxNumSuggestionsForRefinementSuggest(int value) {
        copyOnWrite();
        // Passed through as is, so the builder applies no upper or lower bound and accepts zero.
        instance.setMaxNumSuggestionsForRefinementSuggest(value);
        return this;
      }
      /**
       * The maximum number of suggestions we should accept from refinement_suggest
       */
      public Builder clearMaxNumSuggestionsForRefinementSuggest() {
        copyOnWrite();
        instance.clearMaxNumSuggestionsForRefinementSuggest();
        return this;
      }

      /**
       * Flag to enable the safe mode.
       */
      @java.lang.Override
      public boolean hasIosEnableSafeMode() {
        return instance.hasIosEnableSafeMode();
      }
      /**
       * Flag to enable the safe mode.
       */
      @java.lang.Override
      public boolean getIosEnableSafeMode() {
        return instance.getIosEnableSafeMode();
      }
      /**
       * Flag to enable the safe mode.
       */
      public Builder setIosEnableSafeMode(boolean value) {
        copyOnWrite();
        instance.setIosEnableSafeMode(value);
        return this;
      }
      /**
       * Flag to enable the safe mode.
       */
      public Builder clearIosEnableSafeMode() {
        copyOnWrite();
        instance.clearIosEnableSafeMode();
        return this;
      }

      /**
       * Number of crashes before wiping out userdefaults.
       */
      @java.lang.Override
      public boolean hasIosMaxCrashesBeforeUserdefaultsWipe() {
        return instance.hasIosMaxCrashesBeforeUserdefaultsWipe();
      }
      /**
       * Number of crashes before wiping out userdefaults.
       */
      @java.lang.Override
      public int getIosMaxCrashesBeforeUserdefaultsWipe() {
        // This is a count of crashes, not a duration.
        return instance.getIosMaxCrashesBeforeUserdefaultsWipe();
      }
      /**
       * Number of crashes before wiping out userdefaults.
       */
      public Builder setIosMaxCrashesBeforeUserdefaultsWipe(int value) {
        copyOnWrite();
        // Passed through unchanged, so the builder adds no minimum here and zero or negative
        // counts reach the message as given.
        instance.setIosMaxCrashesBeforeUserdefaultsWipe(value);
        return this;
      }
      /**
       * Number of crashes before wiping out userdefaults.
       */
      public Builder clearIosMaxCrashesBeforeUserdefaultsWipe() {
        copyOnWrite();
        instance.clearIosMaxCrashesBeforeUserdefaultsWipe();
        return this;
      }

      /**
       * Enable samsung badging.
       */
      @java.lang.Override
      public boolean hasSamsungBadgingEnabled() {
        // Like the other has methods, this reads the working copy without copying it first.
        return instance.hasSamsungBadgingEnabled();
      }

      @java.lang.Override
      public boolean getSamsungBadgingEnabled() {
        // Returns false both when the field holds false and when it was never set. Its value alone
        // cannot tell these apart.
        return instance.getSamsungBadgingEnabled();
      }

      /**
       * <pre>
       * Main app badging logic for various platforms.
       * </pre>
       */
      public Builder setSamsungBadgingEnabled(boolean value) {
        // copyOnWrite must run before the instance is touched. Swapping the two lines would let
        // the change leak into messages already built from this builder.
        copyOnWrite();
        instance.setSamsungBadgingEnabled(value);
        return this;
      }
      /**
       * <pre>
       * Main app badging logic for various platforms.
       * </pre>
       */
      public Builder clearSamsungBadgingEnabled() {
        copyOnWrite();
        instance.clearSamsungBadgingEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasSonyBadgingEnabled() {
        // Answers whether the field was set at all, so an explicit false still reports true here.
        return instance.hasSonyBadgingEnabled();
      }
      @java.lang.Override
      public boolean getSonyBadgingEnabled() {
        return instance.getSonyBadgingEnabled();
      }
      public Builder setSonyBadgingEnabled(boolean value) {
        copyOnWrite();
        instance.setSonyBadgingEnabled(value);
        return this;
      }
      /**
       * Clearing drops the presence bit as well as the value, so hasSonyBadgingEnabled reports
       * false afterwards.
       */
      public Builder clearSonyBadgingEnabled() {
        copyOnWrite();
        instance.clearSonyBadgingEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasHtcBadgingEnabled() {
        return instance.hasHtcBadgingEnabled();
      }
      @java.lang.Override
      public boolean getHtcBadgingEnabled() {
        return instance.getHtcBadgingEnabled();
      }
      public Builder setHtcBadgingEnabled(boolean value) {
        copyOnWrite();
        instance.setHtcBadgingEnabled(value);
        return this;
      }
      public Builder clearHtcBadgingEnabled() {
        copyOnWrite();
        instance.clearHtcBadgingEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasMainAppPlaybackPrefetchConfig() {
        return instance.hasMainAppPlaybackPrefetchConfig();
      }
      @java.lang.Override
      public MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig getMainAppPlaybackPrefetchConfig() {
        // When the field is unset this returns the nested type's default instance rather than
        // null, so check hasMainAppPlaybackPrefetchConfig to tell the two apart.
        return instance.getMainAppPlaybackPrefetchConfig();
      }
      /**
       * <pre>
       * Main app prefetching configs
       * </pre>
       */
      public Builder setMainAppPlaybackPrefetchConfig(MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig value) {
        copyOnWrite();
        instance.setMainAppPlaybackPrefetchConfig(value);
        return this;
      }
      /**
       * <pre>
       * Main app prefetching configs
       * </pre>
       */
      public Builder setMainAppPlaybackPrefetchConfig(
          MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built once, here. Later edits to builderForValue do not reach this
        // message.
        instance.setMainAppPlaybackPrefetchConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Main app prefetching configs
       * </pre>
       */
      public Builder mergeMainAppPlaybackPrefetchConfig(MainAppPlaybackPrefetchConfigOuterClass.MainAppPlaybackPrefetchConfig value) {
        // Unlike set, merge keeps fields already present in the nested message and overwrites only
        // those that value has set. If nothing was present, the result equals value.
        copyOnWrite();
        instance.mergeMainAppPlaybackPrefetchConfig(value);
        return this;
      }
      /**
       * <pre>
       * Main app prefetching configs
       * </pre>
       */
      public Builder clearMainAppPlaybackPrefetchConfig() {
        copyOnWrite();
        instance.clearMainAppPlaybackPrefetchConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasNgwMaxSizeWatchPageCache() {
        return instance.hasNgwMaxSizeWatchPageCache();
      }
      @java.lang.Override
      public int getNgwMaxSizeWatchPageCache() {
        // Returns 0 when unset. Use hasNgwMaxSizeWatchPageCache to tell an explicit 0 from an
        // absent value.
        return instance.getNgwMaxSizeWatchPageCache();
      }
      /**
       * <pre>
       * NGW configs
       * </pre>
       */
      public Builder setNgwMaxSizeWatchPageCache(int value) {
        copyOnWrite();
        instance.setNgwMaxSizeWatchPageCache(value);
        return this;
      }
      /**
       * <pre>
       * NGW configs
       * </pre>
       */
      public Builder clearNgwMaxSizeWatchPageCache() {
        copyOnWrite();
        instance.clearNgwMaxSizeWatchPageCache();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableBrowseFragmentCacheLogging() {
        return instance.hasAndroidEnableBrowseFragmentCacheLogging();
      }
      @java.lang.Override
      public boolean getAndroidEnableBrowseFragmentCacheLogging() {
        return instance.getAndroidEnableBrowseFragmentCacheLogging();
      }
      /**
       * <pre>
       * Android browse fragment cache
       * </pre>
       */
      public Builder setAndroidEnableBrowseFragmentCacheLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableBrowseFragmentCacheLogging(value);
        return this;
      }
      /**
       * <pre>
       * Android browse fragment cache
       * </pre>
       */
      public Builder clearAndroidEnableBrowseFragmentCacheLogging() {
        copyOnWrite();
        instance.clearAndroidEnableBrowseFragmentCacheLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
        return instance.hasIosWatchDismissalAppRatingPromptMaxFrequencyDays();
      }
      @java.lang.Override
      public int getIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
        // Returns 0 when unset, the same as an explicit 0. Only the has method separates the two.
        return instance.getIosWatchDismissalAppRatingPromptMaxFrequencyDays();
      }
      /**
       * <pre>
       * iOS "rate my app" prompt logic
       * </pre>
       */
      public Builder setIosWatchDismissalAppRatingPromptMaxFrequencyDays(int value) {
        copyOnWrite();
        instance.setIosWatchDismissalAppRatingPromptMaxFrequencyDays(value);
        return this;
      }
      /**
       * <pre>
       * iOS "rate my app" prompt logic
       * </pre>
       */
      public Builder clearIosWatchDismissalAppRatingPromptMaxFrequencyDays() {
        copyOnWrite();
        instance.clearIosWatchDismissalAppRatingPromptMaxFrequencyDays();
        return this;
      }

      @java.lang.Override
      public boolean hasIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
        return instance.hasIosWatchDismissalAppRatingPromptMinWatchDurationSeconds();
      }
      @java.lang.Override
      public int getIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
        // Same presence rule as the other int fields: unset reads as 0.
        return instance.getIosWatchDismissalAppRatingPromptMinWatchDurationSeconds();
      }
      public Builder setIosWatchDismissalAppRatingPromptMinWatchDurationSeconds(int value) {
        copyOnWrite();
        instance.setIosWatchDismissalAppRatingPromptMinWatchDurationSeconds(value);
        return this;
      }
      public Builder clearIosWatchDismissalAppRatingPromptMinWatchDurationSeconds() {
        copyOnWrite();
        instance.clearIosWatchDismissalAppRatingPromptMinWatchDurationSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAsynchronousSuggest() {
        return instance.hasAndroidEnableAsynchronousSuggest();
      }
      @java.lang.Override
      public boolean getAndroidEnableAsynchronousSuggest() {
        return instance.getAndroidEnableAsynchronousSuggest();
      }
      public Builder setAndroidEnableAsynchronousSuggest(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAsynchronousSuggest(value);
        return this;
      }
      public Builder clearAndroidEnableAsynchronousSuggest() {
        copyOnWrite();
        instance.clearAndroidEnableAsynchronousSuggest();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAppFlowControl() {
        return instance.hasIosEnableAppFlowControl();
      }
      @java.lang.Override
      public boolean getIosEnableAppFlowControl() {
        return instance.getIosEnableAppFlowControl();
      }
      public Builder setIosEnableAppFlowControl(boolean value) {
        copyOnWrite();
        instance.setIosEnableAppFlowControl(value);
        return this;
      }
      public Builder clearIosEnableAppFlowControl() {
        copyOnWrite();
        instance.clearIosEnableAppFlowControl();
        return this;
      }

      @java.lang.Override
      public List<String> getDarkThemeBrowseIdWhitelistList() {
        // The returned view is read-only. Calling add or remove on it throws
        // UnsupportedOperationException instead of bypassing copyOnWrite, so edit the list through
        // the add, set and clear methods.
        return Collections.unmodifiableList(
            instance.getDarkThemeBrowseIdWhitelistList());
      }
      @java.lang.Override
      public int getDarkThemeBrowseIdWhitelistCount() {
        return instance.getDarkThemeBrowseIdWhitelistCount();
      }
      @java.lang.Override
      public String getDarkThemeBrowseIdWhitelist(int index) {
        // The index must be from 0 to getDarkThemeBrowseIdWhitelistCount() - 1. An empty list has
        // no valid index.
        return instance.getDarkThemeBrowseIdWhitelist(index);
      }
      @java.lang.Override
      public ByteString
          getDarkThemeBrowseIdWhitelistBytes(int index) {
        // Gives the same element as getDarkThemeBrowseIdWhitelist(index), as its UTF-8 bytes.
        return instance.getDarkThemeBrowseIdWhitelistBytes(index);
      }
      public Builder setDarkThemeBrowseIdWhitelist(
          int index, String value) {
        // Replaces an element that already exists and never grows the list. Use
        // addDarkThemeBrowseIdWhitelist to append.
        copyOnWrite();
        instance.setDarkThemeBrowseIdWhitelist(index, value);
        return this;
      }
      public Builder addDarkThemeBrowseIdWhitelist(
          String value) {
        copyOnWrite();
        // Appends at the end and keeps duplicates. Adding the same id twice makes the count grow
        // by 2.
        instance.addDarkThemeBrowseIdWhitelist(value);
        return this;
      }
      public Builder addAllDarkThemeBrowseIdWhitelist(
          Iterable<String> values) {
        copyOnWrite();
        // Appends in iteration order after the existing entries. For example, [a] plus [b, c]
        // gives [a, b, c]. To replace the whole list, call clearDarkThemeBrowseIdWhitelist first.
        instance.addAllDarkThemeBrowseIdWhitelist(values);
        return this;
      }
      public Builder clearDarkThemeBrowseIdWhitelist() {
        // Leaves an empty list with count 0. Repeated fields have no presence bit, so empty is the
        // only cleared state.
        copyOnWrite();
        instance.clearDarkThemeBrowseIdWhitelist();
        return this;
      }
      public Builder addDarkThemeBrowseIdWhitelistBytes(
          ByteString value) {
        copyOnWrite();
        // Stores the bytes as the next element, which the String getters then read back as text.
        instance.addDarkThemeBrowseIdWhitelistBytes(value);
        return this;
      }

      @java.lang.Override
      public List<String> getYtoThemeBrowseIdWhitelistList() {
        // Same read-only view rule as the dark theme list. The two lists are kept separately, so
        // editing one leaves the other unchanged.
        return Collections.unmodifiableList(
            instance.getYtoThemeBrowseIdWhitelistList());
      }
      @java.lang.Override
      public int getYtoThemeBrowseIdWhitelistCount() {
        return instance.getYtoThemeBrowseIdWhitelistCount();
      }
      @java.lang.Override
      public String getYtoThemeBrowseIdWhitelist(int index) {
        // The index must be from 0 to getYtoThemeBrowseIdWhitelistCount() - 1.
        return instance.getYtoThemeBrowseIdWhitelist(index);
      }
      @java.lang.Override
      public ByteString
          getYtoThemeBrowseIdWhitelistBytes(int index) {
        return instance.getYtoThemeBrowseIdWhitelistBytes(index);
      }
      public Builder setYtoThemeBrowseIdWhitelist(
          int index, String value) {
        // Replaces an element that already exists and does not append.
        copyOnWrite();
        instance.setYtoThemeBrowseIdWhitelist(index, value);
        return this;
      }
      public Builder addYtoThemeBrowseIdWhitelist(
          String value) {
        copyOnWrite();
        // Appends and keeps duplicates, in insertion order.
        instance.addYtoThemeBrowseIdWhitelist(value);
        return this;
      }
      public Builder addAllYtoThemeBrowseIdWhitelist(
          Iterable<String> values) {
        copyOnWrite();
        // Appends after the existing entries rather than replacing them. For example, [x] plus [y]
        // gives [x, y].
        instance.addAllYtoThemeBrowseIdWhitelist(values);
        return this;
      }
      public Builder clearYtoThemeBrowseIdWhitelist() {
        copyOnWrite();
        instance.clearYtoThemeBrowseIdWhitelist();
        return this;
      }
      public Builder addYtoThemeBrowseIdWhitelistBytes(
          ByteString value) {
        copyOnWrite();
        instance.addYtoThemeBrowseIdWhitelistBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableLatencyTickLogger() {
        return instance.hasIosEnableLatencyTickLogger();
      }
      @java.lang.Override
      public boolean getIosEnableLatencyTickLogger() {
        return instance.getIosEnableLatencyTickLogger();
      }
      public Builder setIosEnableLatencyTickLogger(boolean value) {
        copyOnWrite();
        instance.setIosEnableLatencyTickLogger(value);
        return this;
      }
      public Builder clearIosEnableLatencyTickLogger() {
        copyOnWrite();
        instance.clearIosEnableLatencyTickLogger();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePipForAllUsers() {
        return instance.hasAndroidEnablePipForAllUsers();
      }
      @java.lang.Override
      public boolean getAndroidEnablePipForAllUsers() {
        return instance.getAndroidEnablePipForAllUsers();
      }
      public Builder setAndroidEnablePipForAllUsers(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePipForAllUsers(value);
        return this;
      }
      public Builder clearAndroidEnablePipForAllUsers() {
        copyOnWrite();
        instance.clearAndroidEnablePipForAllUsers();
        return this;
      }

      @java.lang.Override
      public boolean hasIosDisableLegacyWatchLogger() {
        return instance.hasIosDisableLegacyWatchLogger();
      }
      @java.lang.Override
      public boolean getIosDisableLegacyWatchLogger() {
        return instance.getIosDisableLegacyWatchLogger();
      }
      public Builder setIosDisableLegacyWatchLogger(boolean value) {
        copyOnWrite();
        instance.setIosDisableLegacyWatchLogger(value);
        return this;
      }
      public Builder clearIosDisableLegacyWatchLogger() {
        copyOnWrite();
        instance.clearIosDisableLegacyWatchLogger();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSafeModeMessageInToast() {
        return instance.hasIosSafeModeMessageInToast();
      }
      @java.lang.Override
      public boolean getIosSafeModeMessageInToast() {
        return instance.getIosSafeModeMessageInToast();
      }
      public Builder setIosSafeModeMessageInToast(boolean value) {
        copyOnWrite();
        instance.setIosSafeModeMessageInToast(value);
        return this;
      }
      public Builder clearIosSafeModeMessageInToast() {
        copyOnWrite();
        instance.clearIosSafeModeMessageInToast();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableGrowthkit() {
        return instance.hasIosEnableGrowthkit();
      }
      @java.lang.Override
      public boolean getIosEnableGrowthkit() {
        return instance.getIosEnableGrowthkit();
      }
      public Builder setIosEnableGrowthkit(boolean value) {
        copyOnWrite();
        instance.setIosEnableGrowthkit(value);
        return this;
      }
      public Builder clearIosEnableGrowthkit() {
        copyOnWrite();
        instance.clearIosEnableGrowthkit();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasIosEnableDataPlanApi() {
        return instance.hasIosEnableDataPlanApi();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getIosEnableDataPlanApi() {
        return instance.getIosEnableDataPlanApi();
      }
      /**
       * <pre>
       * Whether to use the data plan API on iOS.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder setIosEnableDataPlanApi(boolean value) {
        // Setting a deprecated field still marks it present and carries the value in the message.
        copyOnWrite();
        instance.setIosEnableDataPlanApi(value);
        return this;
      }
      /**
       * <pre>
       * Whether to use the data plan API on iOS.
       * </pre>
       */
      @java.lang.Deprecated
      public Builder clearIosEnableDataPlanApi() {
        copyOnWrite();
        instance.clearIosEnableDataPlanApi();
        return this;
      }

      @java.lang.Override
      public boolean hasRetroactiveFrictionlessEnabled() {
        return instance.hasRetroactiveFrictionlessEnabled();
      }
      @java.lang.Override
      public boolean getRetroactiveFrictionlessEnabled() {
        return instance.getRetroactiveFrictionlessEnabled();
      }
      public Builder setRetroactiveFrictionlessEnabled(boolean value) {
        copyOnWrite();
        instance.setRetroactiveFrictionlessEnabled(value);
        return this;
      }
      public Builder clearRetroactiveFrictionlessEnabled() {
        copyOnWrite();
        instance.clearRetroactiveFrictionlessEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSafeModeDeleteUserdefaults() {
        return instance.hasIosSafeModeDeleteUserdefaults();
      }
      @java.lang.Override
      public boolean getIosSafeModeDeleteUserdefaults() {
        return instance.getIosSafeModeDeleteUserdefaults();
      }
      /**
       * <pre>
       * Whether to delete userdefaults in safemode
       * </pre>
       */
      public Builder setIosSafeModeDeleteUserdefaults(boolean value) {
        copyOnWrite();
        instance.setIosSafeModeDeleteUserdefaults(value);
        return this;
      }
      /**
       * <pre>
       * Whether to delete userdefaults in safemode
       * </pre>
       */
      public Builder clearIosSafeModeDeleteUserdefaults() {
        copyOnWrite();
        instance.clearIosSafeModeDeleteUserdefaults();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileHdrSearchFilter() {
        return instance.hasEnableMobileHdrSearchFilter();
      }
      @java.lang.Override
      public boolean getEnableMobileHdrSearchFilter() {
        return instance.getEnableMobileHdrSearchFilter();
      }
      public Builder setEnableMobileHdrSearchFilter(boolean value) {
        copyOnWrite();
        instance.setEnableMobileHdrSearchFilter(value);
        return this;
      }
      public Builder clearEnableMobileHdrSearchFilter() {
        copyOnWrite();
        instance.clearEnableMobileHdrSearchFilter();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePresenterAnimations() {
        return instance.hasAndroidEnablePresenterAnimations();
      }
      @java.lang.Override
      public boolean getAndroidEnablePresenterAnimations() {
        return instance.getAndroidEnablePresenterAnimations();
      }
      /**
       * <pre>
       * Whether to enable presenter transition animations on Android
       * </pre>
       */
      public Builder setAndroidEnablePresenterAnimations(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePresenterAnimations(value);
        return this;
      }
      /**
       * <pre>
       * Whether to enable presenter transition animations on Android
       * </pre>
       */
      public Builder clearAndroidEnablePresenterAnimations() {
        copyOnWrite();
        instance.clearAndroidEnablePresenterAnimations();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSettingsConfigRefreshTapCount() {
        return instance.hasIosSettingsConfigRefreshTapCount();
      }
      @java.lang.Override
      public boolean getIosSettingsConfigRefreshTapCount() {
        // This field is a boolean flag. Callers pass and read true or false, not a number.
        return instance.getIosSettingsConfigRefreshTapCount();
      }
      public Builder setIosSettingsConfigRefreshTapCount(boolean value) {
        copyOnWrite();
        instance.setIosSettingsConfigRefreshTapCount(value);
        return this;
      }
      public Builder clearIosSettingsConfigRefreshTapCount() {
        copyOnWrite();
        instance.clearIosSettingsConfigRefreshTapCount();
        return this;
      }

      @java.lang.Override
      public boolean hasPixieDustExpirySeconds() {
        return instance.hasPixieDustExpirySeconds();
      }
      @java.lang.Override
      public int getPixieDustExpirySeconds() {
        // Returns 0 when unset. Check hasPixieDustExpirySeconds before treating 0 as a real
        // setting.
        return instance.getPixieDustExpirySeconds();
      }
      public Builder setPixieDustExpirySeconds(int value) {
        copyOnWrite();
        instance.setPixieDustExpirySeconds(value);
        return this;
      }
      public Builder clearPixieDustExpirySeconds() {
        copyOnWrite();
        instance.clearPixieDustExpirySeconds();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasNgwEnableFloatybarUserEdu() {
        return instance.hasNgwEnableFloatybarUserEdu();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getNgwEnableFloatybarUserEdu() {
        return instance.getNgwEnableFloatybarUserEdu();
      }
      @java.lang.Deprecated
      public Builder setNgwEnableFloatybarUserEdu(boolean value) {
        copyOnWrite();
        instance.setNgwEnableFloatybarUserEdu(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearNgwEnableFloatybarUserEdu() {
        copyOnWrite();
        instance.clearNgwEnableFloatybarUserEdu();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasNgwPreventDuplicatedTransitionContextCompletion() {
        return instance.hasNgwPreventDuplicatedTransitionContextCompletion();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getNgwPreventDuplicatedTransitionContextCompletion() {
        return instance.getNgwPreventDuplicatedTransitionContextCompletion();
      }
            @Deprecated
            public Builder setNgwPreventDuplicatedTransitionContextCompletion(boolean value) {
                // copyOnWrite() must run before the cast-and-set on the next line. If it is
                // dropped, a config already returned by build() would be changed in place under
                // its holders. The deprecation only raises a compiler warning, and the flag is
                // still stored and serialized.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setNgwPreventDuplicatedTransitionContextCompletion(value);
                return this;
            }

            @Deprecated
            public Builder clearNgwPreventDuplicatedTransitionContextCompletion() {
                // Clearing returns the field to unset rather than to an explicit false. Afterwards
                // the has method reports false and the getter yields the field default.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearNgwPreventDuplicatedTransitionContextCompletion();
                return this;
            }

            @Override
            public boolean hasAndroidIncognitoKillSwitch() {
                // Reads go straight to instance and skip copyOnWrite() because they never change
                // it. They see every set or clear made on this builder so far.
                return this.instance.hasAndroidIncognitoKillSwitch();
            }

            @Override
            public boolean getAndroidIncognitoKillSwitch() {
                // The getter alone cannot tell an unset flag from one set to false. Check
                // hasAndroidIncognitoKillSwitch() first when that difference matters.
                return this.instance.getAndroidIncognitoKillSwitch();
            }

            public Builder setAndroidIncognitoKillSwitch(boolean value) {
                // Same order as every setter below: copy if needed, then write through the cast
                // instance.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidIncognitoKillSwitch(value);
                return this;
            }

            public Builder clearAndroidIncognitoKillSwitch() {
                // This differs from setAndroidIncognitoKillSwitch(false). After the clear,
                // hasAndroidIncognitoKillSwitch() returns false again.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidIncognitoKillSwitch();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidSuggestRequestTimedDelay() {
                // Deprecated reads still return whatever value is stored. Nothing in this builder
                // hides or ignores the field.
                return this.instance.hasAndroidSuggestRequestTimedDelay();
            }

            @Override
            @Deprecated
            public int getAndroidSuggestRequestTimedDelay() {
                // An unset int reads as 0, the same as an explicit 0. Use the has method to tell
                // the two apart.
                return this.instance.getAndroidSuggestRequestTimedDelay();
            }

            @Deprecated
            public Builder setAndroidSuggestRequestTimedDelay(int value) {
                // Any int is passed through, including 0 and negatives. This builder does no range
                // check of its own.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidSuggestRequestTimedDelay(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidSuggestRequestTimedDelay() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidSuggestRequestTimedDelay();
                return this;
            }

            @Override
            public boolean hasIosEnableRefreshLogging() {
                return this.instance.hasIosEnableRefreshLogging();
            }

            @Override
            public boolean getIosEnableRefreshLogging() {
                return this.instance.getIosEnableRefreshLogging();
            }

            public Builder setIosEnableRefreshLogging(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableRefreshLogging(value);
                return this;
            }

            public Builder clearIosEnableRefreshLogging() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableRefreshLogging();
                return this;
            }

            @Override
            public boolean hasIosEnableInlineMuted() {
                return this.instance.hasIosEnableInlineMuted();
            }

            @Override
            public boolean getIosEnableInlineMuted() {
                return this.instance.getIosEnableInlineMuted();
            }

            public Builder setIosEnableInlineMuted(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableInlineMuted(value);
                return this;
            }

            public Builder clearIosEnableInlineMuted() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableInlineMuted();
                return this;
            }

            @Override
            public boolean hasIosEnableInlineMutedOnSubsSettings() {
                return this.instance.hasIosEnableInlineMutedOnSubsSettings();
            }

            @Override
            public boolean getIosEnableInlineMutedOnSubsSettings() {
                return this.instance.getIosEnableInlineMutedOnSubsSettings();
            }

            public Builder setIosEnableInlineMutedOnSubsSettings(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableInlineMutedOnSubsSettings(value);
                return this;
            }

            public Builder clearIosEnableInlineMutedOnSubsSettings() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableInlineMutedOnSubsSettings();
                return this;
            }

            @Override
            public boolean hasIosEnableInlineMutedOnExploreSettings() {
                return this.instance.hasIosEnableInlineMutedOnExploreSettings();
            }

            @Override
            public boolean getIosEnableInlineMutedOnExploreSettings() {
                return this.instance.getIosEnableInlineMutedOnExploreSettings();
            }

            public Builder setIosEnableInlineMutedOnExploreSettings(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableInlineMutedOnExploreSettings(value);
                return this;
            }

            public Builder clearIosEnableInlineMutedOnExploreSettings() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableInlineMutedOnExploreSettings();
                return this;
            }

            @Override
            public boolean hasIosInlineMutedCaptionsHome() {
                return this.instance.hasIosInlineMutedCaptionsHome();
            }

            @Override
            public boolean getIosInlineMutedCaptionsHome() {
                return this.instance.getIosInlineMutedCaptionsHome();
            }

            public Builder setIosInlineMutedCaptionsHome(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosInlineMutedCaptionsHome(value);
                return this;
            }

            public Builder clearIosInlineMutedCaptionsHome() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosInlineMutedCaptionsHome();
                return this;
            }

            @Override
            public boolean hasInlineMutedHomePageReusePlaybackOnInception() {
                return this.instance.hasInlineMutedHomePageReusePlaybackOnInception();
            }

            @Override
            public boolean getInlineMutedHomePageReusePlaybackOnInception() {
                return this.instance.getInlineMutedHomePageReusePlaybackOnInception();
            }

            public Builder setInlineMutedHomePageReusePlaybackOnInception(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineMutedHomePageReusePlaybackOnInception(value);
                return this;
            }

            public Builder clearInlineMutedHomePageReusePlaybackOnInception() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineMutedHomePageReusePlaybackOnInception();
                return this;
            }

            @Override
            public boolean hasInlineMutedWatchRestartThresholdMs() {
                return this.instance.hasInlineMutedWatchRestartThresholdMs();
            }

            @Override
            public int getInlineMutedWatchRestartThresholdMs() {
                return this.instance.getInlineMutedWatchRestartThresholdMs();
            }

            /**
             * The value is forwarded unchanged. No unit conversion or clamping happens in the
             * builder.
             */
            public Builder setInlineMutedWatchRestartThresholdMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineMutedWatchRestartThresholdMs(value);
                return this;
            }

            public Builder clearInlineMutedWatchRestartThresholdMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineMutedWatchRestartThresholdMs();
                return this;
            }

            @Override
            public boolean hasInlineMutedDwellTimeMs() {
                return this.instance.hasInlineMutedDwellTimeMs();
            }

            @Override
            public int getInlineMutedDwellTimeMs() {
                return this.instance.getInlineMutedDwellTimeMs();
            }

            /**
             * Stored as given. For example, 1500 stays 1500 and is not rounded or converted here.
             */
            public Builder setInlineMutedDwellTimeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineMutedDwellTimeMs(value);
                return this;
            }

            public Builder clearInlineMutedDwellTimeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineMutedDwellTimeMs();
                return this;
            }

            @Override
            public boolean hasIosEnableImpVeTracking() {
                return this.instance.hasIosEnableImpVeTracking();
            }

            @Override
            public boolean getIosEnableImpVeTracking() {
                return this.instance.getIosEnableImpVeTracking();
            }

            public Builder setIosEnableImpVeTracking(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableImpVeTracking(value);
                return this;
            }

            public Builder clearIosEnableImpVeTracking() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableImpVeTracking();
                return this;
            }

            @Override
            public boolean hasEnableInlinePlaybackCsiEvents() {
                return this.instance.hasEnableInlinePlaybackCsiEvents();
            }

            @Override
            public boolean getEnableInlinePlaybackCsiEvents() {
                return this.instance.getEnableInlinePlaybackCsiEvents();
            }

            public Builder setEnableInlinePlaybackCsiEvents(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableInlinePlaybackCsiEvents(value);
                return this;
            }

            public Builder clearEnableInlinePlaybackCsiEvents() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableInlinePlaybackCsiEvents();
                return this;
            }

            @Override
            public boolean hasInlineAdaptiveSignalsConfig() {
                return this.instance.hasInlineAdaptiveSignalsConfig();
            }

            @Override
            public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineAdaptiveSignalsConfig() {
                // An unset message field does not read as null. The getter falls back to the field
                // default, so check hasInlineAdaptiveSignalsConfig() to tell whether one was
                // provided.
                return this.instance.getInlineAdaptiveSignalsConfig();
            }

            public Builder setInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig adaptiveSignalsConfig) {
                // Set replaces any earlier AdaptiveSignalsConfig as a whole. Fields from the old
                // value are not kept; use mergeInlineAdaptiveSignalsConfig to combine them.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineAdaptiveSignalsConfig(adaptiveSignalsConfig);
                return this;
            }

            public Builder setInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.Builder builder) {
                // build() runs at this call, so the stored value is a snapshot. Later edits to the
                // passed builder do not reach this config.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineAdaptiveSignalsConfig(builder.build());
                return this;
            }

            public Builder mergeInlineAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig adaptiveSignalsConfig) {
                // Merge combines the argument with any value already present. Fields set in the
                // argument take precedence, and the others keep their current values. When nothing
                // is present yet, the result matches a plain set.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).mergeInlineAdaptiveSignalsConfig(adaptiveSignalsConfig);
                return this;
            }

            public Builder clearInlineAdaptiveSignalsConfig() {
                // This drops the whole submessage, not single fields inside it. Afterwards the has
                // method reports false and the getter returns the default.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineAdaptiveSignalsConfig();
                return this;
            }

            @Override
            public boolean hasInlineDwellAdaptiveSignalsConfig() {
                return this.instance.hasInlineDwellAdaptiveSignalsConfig();
            }

            @Override
            public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig getInlineDwellAdaptiveSignalsConfig() {
                return this.instance.getInlineDwellAdaptiveSignalsConfig();
            }

            /**
             * The dwell config is its own field, separate from the inline config above. Setting,
             * merging or clearing one calls a different mutator and leaves the other as it was.
             */
            public Builder setInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig adaptiveSignalsConfig) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineDwellAdaptiveSignalsConfig(adaptiveSignalsConfig);
                return this;
            }

            public Builder setInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.Builder builder) {
                // As with the inline variant, the builder is built now. Later changes to it are
                // not seen here.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlineDwellAdaptiveSignalsConfig(builder.build());
                return this;
            }

            public Builder mergeInlineDwellAdaptiveSignalsConfig(AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig adaptiveSignalsConfig) {
                // The same merge rule as mergeInlineAdaptiveSignalsConfig applies. Values already
                // present survive unless the argument sets them.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).mergeInlineDwellAdaptiveSignalsConfig(adaptiveSignalsConfig);
                return this;
            }

            public Builder clearInlineDwellAdaptiveSignalsConfig() {
                // Clearing the dwell config does not touch inlineAdaptiveSignalsConfig.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlineDwellAdaptiveSignalsConfig();
                return this;
            }

            @Override
            public boolean hasEnableAdaptiveSignalsLogging() {
                return this.instance.hasEnableAdaptiveSignalsLogging();
            }

            @Override
            public boolean getEnableAdaptiveSignalsLogging() {
                return this.instance.getEnableAdaptiveSignalsLogging();
            }

            public Builder setEnableAdaptiveSignalsLogging(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableAdaptiveSignalsLogging(value);
                return this;
            }

            public Builder clearEnableAdaptiveSignalsLogging() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableAdaptiveSignalsLogging();
                return this;
            }

            @Override
            public boolean hasEnableMobileLocationSearchFilter() {
                return this.instance.hasEnableMobileLocationSearchFilter();
            }

            @Override
            public boolean getEnableMobileLocationSearchFilter() {
                return this.instance.getEnableMobileLocationSearchFilter();
            }

            public Builder setEnableMobileLocationSearchFilter(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableMobileLocationSearchFilter(value);
                return this;
            }

            public Builder clearEnableMobileLocationSearchFilter() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableMobileLocationSearchFilter();
                return this;
            }

            @Override
            public boolean hasIosVideoLockupRefactorMargins() {
                return this.instance.hasIosVideoLockupRefactorMargins();
            }

            @Override
            public boolean getIosVideoLockupRefactorMargins() {
                return this.instance.getIosVideoLockupRefactorMargins();
            }

            public Builder setIosVideoLockupRefactorMargins(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosVideoLockupRefactorMargins(value);
                return this;
            }

            public Builder clearIosVideoLockupRefactorMargins() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosVideoLockupRefactorMargins();
                return this;
            }

            @Override
            public boolean hasIosVideoLockupRefactorAvatar() {
                return this.instance.hasIosVideoLockupRefactorAvatar();
            }

            @Override
            public boolean getIosVideoLockupRefactorAvatar() {
                return this.instance.getIosVideoLockupRefactorAvatar();
            }

            public Builder setIosVideoLockupRefactorAvatar(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosVideoLockupRefactorAvatar(value);
                return this;
            }

            public Builder clearIosVideoLockupRefactorAvatar() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosVideoLockupRefactorAvatar();
                return this;
            }

            @Override
            public boolean hasIosVideoLockupRefactorFonts() {
                return this.instance.hasIosVideoLockupRefactorFonts();
            }

            @Override
            public boolean getIosVideoLockupRefactorFonts() {
                return this.instance.getIosVideoLockupRefactorFonts();
            }

            public Builder setIosVideoLockupRefactorFonts(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosVideoLockupRefactorFonts(value);
                return this;
            }

            public Builder clearIosVideoLockupRefactorFonts() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosVideoLockupRefactorFonts();
                return this;
            }

            @Override
            public boolean hasIosVideoLockupRefactorFontsMedium() {
                return this.instance.hasIosVideoLockupRefactorFontsMedium();
            }

            @Override
            public boolean getIosVideoLockupRefactorFontsMedium() {
                return this.instance.getIosVideoLockupRefactorFontsMedium();
            }

            public Builder setIosVideoLockupRefactorFontsMedium(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosVideoLockupRefactorFontsMedium(value);
                return this;
            }

            public Builder clearIosVideoLockupRefactorFontsMedium() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosVideoLockupRefactorFontsMedium();
                return this;
            }

            @Override
            public boolean hasInlinePlaybackDefault() {
                return this.instance.hasInlinePlaybackDefault();
            }

            /**
             * When unset, the getter returns the field's default enum value. That default is not a
             * choice made by the config, so check hasInlinePlaybackDefault() first.
             */
            @Override
            public FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting getInlinePlaybackDefault() {
                return this.instance.getInlinePlaybackDefault();
            }

            public Builder setInlinePlaybackDefault(FusionConfigOuterClass.FusionConfig.InlinePlaybackDefaultSetting inlinePlaybackDefaultSetting) {
                // The enum constant is stored as given. Call clearInlinePlaybackDefault() to
                // return to unset; setting the default constant still marks the field as present.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlinePlaybackDefault(inlinePlaybackDefaultSetting);
                return this;
            }

            public Builder clearInlinePlaybackDefault() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlinePlaybackDefault();
                return this;
            }

            @Override
            public boolean hasIosEnableMoreLikeThisAggressiveSwipeEducation() {
                return this.instance.hasIosEnableMoreLikeThisAggressiveSwipeEducation();
            }

            @Override
            public boolean getIosEnableMoreLikeThisAggressiveSwipeEducation() {
                return this.instance.getIosEnableMoreLikeThisAggressiveSwipeEducation();
            }

            public Builder setIosEnableMoreLikeThisAggressiveSwipeEducation(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableMoreLikeThisAggressiveSwipeEducation(value);
                return this;
            }

            public Builder clearIosEnableMoreLikeThisAggressiveSwipeEducation() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableMoreLikeThisAggressiveSwipeEducation();
                return this;
            }

            @Override
            public boolean hasMoreLikeThisTriggerAfterPlaybackSec() {
                return this.instance.hasMoreLikeThisTriggerAfterPlaybackSec();
            }

            @Override
            public int getMoreLikeThisTriggerAfterPlaybackSec() {
                return this.instance.getMoreLikeThisTriggerAfterPlaybackSec();
            }

            /**
             * The value is passed through as given, with no range check here. A value of 0 counts
             * as set and is not the same as clearing the field.
             */
            public Builder setMoreLikeThisTriggerAfterPlaybackSec(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setMoreLikeThisTriggerAfterPlaybackSec(value);
                return this;
            }

            public Builder clearMoreLikeThisTriggerAfterPlaybackSec() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearMoreLikeThisTriggerAfterPlaybackSec();
                return this;
            }

            @Override
            public boolean hasMoreLikeThisTriggerRequiresAd() {
                return this.instance.hasMoreLikeThisTriggerRequiresAd();
            }

            @Override
            public boolean getMoreLikeThisTriggerRequiresAd() {
                return this.instance.getMoreLikeThisTriggerRequiresAd();
            }

            public Builder setMoreLikeThisTriggerRequiresAd(boolean value) {
                // The has method stays true after this call even when the value is false. Only
                // clearMoreLikeThisTriggerRequiresAd() makes it unset again.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setMoreLikeThisTriggerRequiresAd(value);
                return this;
            }

            public Builder clearMoreLikeThisTriggerRequiresAd() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearMoreLikeThisTriggerRequiresAd();
                return this;
            }

            @Override
            public boolean hasEnableAndroidVoz() {
                return this.instance.hasEnableAndroidVoz();
            }

            @Override
            public boolean getEnableAndroidVoz() {
                return this.instance.getEnableAndroidVoz();
            }

            public Builder setEnableAndroidVoz(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableAndroidVoz(value);
                return this;
            }

            public Builder clearEnableAndroidVoz() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableAndroidVoz();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableVoiceSearchOnLongPress() {
                // This is kept for callers that still read the field. Deprecation changes nothing
                // at runtime, and the stored value is returned as usual.
                return this.instance.hasEnableVoiceSearchOnLongPress();
            }

            @Override
            @Deprecated
            public boolean getEnableVoiceSearchOnLongPress() {
                return this.instance.getEnableVoiceSearchOnLongPress();
            }

            @Deprecated
            public Builder setEnableVoiceSearchOnLongPress(boolean value) {
                // Writing a deprecated field goes through the same copy-then-set path as the
                // others.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableVoiceSearchOnLongPress(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableVoiceSearchOnLongPress() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableVoiceSearchOnLongPress();
                return this;
            }

            @Override
            public boolean hasEnableAndroidVozLogging() {
                // Like the other flags, the getter returns false both when the field is unset and
                // when it is set to false. Use this has method to tell them apart.
                return this.instance.hasEnableAndroidVozLogging();
            }

            @Override
            public boolean getEnableAndroidVozLogging() {
                return this.instance.getEnableAndroidVozLogging();
            }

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

            /**
             * Deprecation is only a compile-time marker. This still writes the field like any
             * other setter, so stored values keep taking effect.
             */
            @Deprecated
            public Builder setLinearHomeFeedOnAndroidTablet(boolean value) {
                // copyOnWrite() must run before any change to instance. After build() the builder
                // may share its instance with the message it returned. Skipping this call would
                // then change that already-built message.
                copyOnWrite();
                ((MainAppHotConfig) instance).setLinearHomeFeedOnAndroidTablet(value);
                // Returning this lets calls chain, as in builder.setA(x).setB(y).build().
                return this;
            }

            @Deprecated
            public Builder clearLinearHomeFeedOnAndroidTablet() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearLinearHomeFeedOnAndroidTablet();
                return this;
            }

            /**
             * has tells an unset field apart from one explicitly set to its default. A field set
             * to false reports true here, while getIosEnablePopupPlaylistCreation returns false
             * either way.
             */
            @Override
            public boolean hasIosEnablePopupPlaylistCreation() {
                return instance.hasIosEnablePopupPlaylistCreation();
            }

            /**
             * Reads go straight to instance without copyOnWrite(), because reading never needs a
             * private copy.
             */
            @Override
            public boolean getIosEnablePopupPlaylistCreation() {
                return instance.getIosEnablePopupPlaylistCreation();
            }

            public Builder setIosEnablePopupPlaylistCreation(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnablePopupPlaylistCreation(value);
                return this;
            }

            /**
             * After this, has returns false and the getter returns the default again. The field is
             * then left out as if it had never been set.
             */
            public Builder clearIosEnablePopupPlaylistCreation() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnablePopupPlaylistCreation();
                return this;
            }

            @Override
            public boolean hasIosDisableMdxTooltipPromotionTrigger() {
                return instance.hasIosDisableMdxTooltipPromotionTrigger();
            }

            @Override
            public boolean getIosDisableMdxTooltipPromotionTrigger() {
                return instance.getIosDisableMdxTooltipPromotionTrigger();
            }

            public Builder setIosDisableMdxTooltipPromotionTrigger(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosDisableMdxTooltipPromotionTrigger(value);
                return this;
            }

            public Builder clearIosDisableMdxTooltipPromotionTrigger() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosDisableMdxTooltipPromotionTrigger();
                return this;
            }

            @Override
            public boolean hasYoutubeAssistantAudioEncoding() {
                return instance.hasYoutubeAssistantAudioEncoding();
            }

            /**
             * When hasYoutubeAssistantAudioEncoding is false, this returns the field's default
             * constant rather than null.
             */
            @Override
            public InnertubeAssistantEnums.YoutubeAssistantAudioEncoding getYoutubeAssistantAudioEncoding() {
                return instance.getYoutubeAssistantAudioEncoding();
            }

            /**
             * This sets the encoding and marks the field present.
             * clearYoutubeAssistantAudioEncoding undoes both.
             */
            public Builder setYoutubeAssistantAudioEncoding(InnertubeAssistantEnums.YoutubeAssistantAudioEncoding value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setYoutubeAssistantAudioEncoding(value);
                return this;
            }

            public Builder clearYoutubeAssistantAudioEncoding() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearYoutubeAssistantAudioEncoding();
                return this;
            }

            @Override
            public boolean hasAndroidVozUseSearchRecognizer() {
                return instance.hasAndroidVozUseSearchRecognizer();
            }

            @Override
            public boolean getAndroidVozUseSearchRecognizer() {
                return instance.getAndroidVozUseSearchRecognizer();
            }

            public Builder setAndroidVozUseSearchRecognizer(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidVozUseSearchRecognizer(value);
                return this;
            }

            public Builder clearAndroidVozUseSearchRecognizer() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidVozUseSearchRecognizer();
                return this;
            }

            @Override
            public boolean hasAndroidVozRecognitionProbabilityThreshold() {
                return instance.hasAndroidVozRecognitionProbabilityThreshold();
            }

            /**
             * When the field is unset this returns the default, usually 0.0f. Check has to tell
             * "unset" from an explicit 0.0f threshold.
             */
            @Override
            public float getAndroidVozRecognitionProbabilityThreshold() {
                return instance.getAndroidVozRecognitionProbabilityThreshold();
            }

            /**
             * Any float is stored as given, with no clamping here. Callers must keep the value
             * within the range the consumer expects.
             */
            public Builder setAndroidVozRecognitionProbabilityThreshold(float value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidVozRecognitionProbabilityThreshold(value);
                return this;
            }

            public Builder clearAndroidVozRecognitionProbabilityThreshold() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidVozRecognitionProbabilityThreshold();
                return this;
            }

            @Override
            public boolean hasAndroidEnableVozOfflineSearch() {
                return instance.hasAndroidEnableVozOfflineSearch();
            }

            @Override
            public boolean getAndroidEnableVozOfflineSearch() {
                return instance.getAndroidEnableVozOfflineSearch();
            }

            public Builder setAndroidEnableVozOfflineSearch(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidEnableVozOfflineSearch(value);
                return this;
            }

            public Builder clearAndroidEnableVozOfflineSearch() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidEnableVozOfflineSearch();
                return this;
            }

            /**
             * The deprecated field is still readable. has and get keep working for messages that
             * carry it.
             */
            @Override
            @Deprecated
            public boolean hasEnableOpaqueBlackWatchcardHeroOverlayButton() {
                return instance.hasEnableOpaqueBlackWatchcardHeroOverlayButton();
            }

            @Override
            @Deprecated
            public boolean getEnableOpaqueBlackWatchcardHeroOverlayButton() {
                return instance.getEnableOpaqueBlackWatchcardHeroOverlayButton();
            }

            @Deprecated
            public Builder setEnableOpaqueBlackWatchcardHeroOverlayButton(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setEnableOpaqueBlackWatchcardHeroOverlayButton(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableOpaqueBlackWatchcardHeroOverlayButton() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearEnableOpaqueBlackWatchcardHeroOverlayButton();
                return this;
            }

            @Override
            public boolean hasAndroidDisableToastsOnFullscreenWatch() {
                return instance.hasAndroidDisableToastsOnFullscreenWatch();
            }

            @Override
            public boolean getAndroidDisableToastsOnFullscreenWatch() {
                return instance.getAndroidDisableToastsOnFullscreenWatch();
            }

            public Builder setAndroidDisableToastsOnFullscreenWatch(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidDisableToastsOnFullscreenWatch(value);
                return this;
            }

            public Builder clearAndroidDisableToastsOnFullscreenWatch() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidDisableToastsOnFullscreenWatch();
                return this;
            }

            @Override
            public boolean hasIosEnableWatchFullscreenPresentFix() {
                return instance.hasIosEnableWatchFullscreenPresentFix();
            }

            @Override
            public boolean getIosEnableWatchFullscreenPresentFix() {
                return instance.getIosEnableWatchFullscreenPresentFix();
            }

            public Builder setIosEnableWatchFullscreenPresentFix(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnableWatchFullscreenPresentFix(value);
                return this;
            }

            public Builder clearIosEnableWatchFullscreenPresentFix() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnableWatchFullscreenPresentFix();
                return this;
            }

            @Override
            public boolean hasIosSiriShortcutsEnabled() {
                return instance.hasIosSiriShortcutsEnabled();
            }

            @Override
            public boolean getIosSiriShortcutsEnabled() {
                return instance.getIosSiriShortcutsEnabled();
            }

            public Builder setIosSiriShortcutsEnabled(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosSiriShortcutsEnabled(value);
                return this;
            }

            public Builder clearIosSiriShortcutsEnabled() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosSiriShortcutsEnabled();
                return this;
            }

            @Override
            public boolean hasUnifySuggestClient() {
                return instance.hasUnifySuggestClient();
            }

            @Override
            public boolean getUnifySuggestClient() {
                return instance.getUnifySuggestClient();
            }

            public Builder setUnifySuggestClient(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setUnifySuggestClient(value);
                return this;
            }

            public Builder clearUnifySuggestClient() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearUnifySuggestClient();
                return this;
            }

            @Override
            public boolean hasIosEnableFullscreenRelatedsSwipeToExpandFix() {
                return instance.hasIosEnableFullscreenRelatedsSwipeToExpandFix();
            }

            @Override
            public boolean getIosEnableFullscreenRelatedsSwipeToExpandFix() {
                return instance.getIosEnableFullscreenRelatedsSwipeToExpandFix();
            }

            public Builder setIosEnableFullscreenRelatedsSwipeToExpandFix(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnableFullscreenRelatedsSwipeToExpandFix(value);
                return this;
            }

            public Builder clearIosEnableFullscreenRelatedsSwipeToExpandFix() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnableFullscreenRelatedsSwipeToExpandFix();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
                return instance.hasIosEnableFullscreenRelatedsCustomSafeAreaInsets();
            }

            @Override
            @Deprecated
            public boolean getIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
                return instance.getIosEnableFullscreenRelatedsCustomSafeAreaInsets();
            }

            @Deprecated
            public Builder setIosEnableFullscreenRelatedsCustomSafeAreaInsets(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnableFullscreenRelatedsCustomSafeAreaInsets(value);
                return this;
            }

            @Deprecated
            public Builder clearIosEnableFullscreenRelatedsCustomSafeAreaInsets() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnableFullscreenRelatedsCustomSafeAreaInsets();
                return this;
            }

            @Override
            public boolean hasEnableProtoSuggestResponses() {
                return instance.hasEnableProtoSuggestResponses();
            }

            @Override
            public boolean getEnableProtoSuggestResponses() {
                return instance.getEnableProtoSuggestResponses();
            }

            public Builder setEnableProtoSuggestResponses(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setEnableProtoSuggestResponses(value);
                return this;
            }

            public Builder clearEnableProtoSuggestResponses() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearEnableProtoSuggestResponses();
                return this;
            }

            @Override
            public boolean hasAndroidVideoSentimentEntityEnabled() {
                return instance.hasAndroidVideoSentimentEntityEnabled();
            }

            @Override
            public boolean getAndroidVideoSentimentEntityEnabled() {
                return instance.getAndroidVideoSentimentEntityEnabled();
            }

            public Builder setAndroidVideoSentimentEntityEnabled(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidVideoSentimentEntityEnabled(value);
                return this;
            }

            public Builder clearAndroidVideoSentimentEntityEnabled() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidVideoSentimentEntityEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidVozAudioRecordBlockSizeInBytes() {
                return instance.hasAndroidVozAudioRecordBlockSizeInBytes();
            }

            /**
             * When unset this returns 0. Check has before treating 0 as a real block size.
             */
            @Override
            public int getAndroidVozAudioRecordBlockSizeInBytes() {
                return instance.getAndroidVozAudioRecordBlockSizeInBytes();
            }

            /**
             * Any int, including zero or negative, is stored as given. Nothing here checks that it
             * is a usable buffer size.
             */
            public Builder setAndroidVozAudioRecordBlockSizeInBytes(int value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setAndroidVozAudioRecordBlockSizeInBytes(value);
                return this;
            }

            public Builder clearAndroidVozAudioRecordBlockSizeInBytes() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearAndroidVozAudioRecordBlockSizeInBytes();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableAndroidAssistantMicPermissionPlate() {
                return instance.hasEnableAndroidAssistantMicPermissionPlate();
            }

            @Override
            @Deprecated
            public boolean getEnableAndroidAssistantMicPermissionPlate() {
                return instance.getEnableAndroidAssistantMicPermissionPlate();
            }

            @Deprecated
            public Builder setEnableAndroidAssistantMicPermissionPlate(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setEnableAndroidAssistantMicPermissionPlate(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAndroidAssistantMicPermissionPlate() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearEnableAndroidAssistantMicPermissionPlate();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasYoutubeAssistantEnablePermissionVeLogging() {
                return instance.hasYoutubeAssistantEnablePermissionVeLogging();
            }

            @Override
            @Deprecated
            public boolean getYoutubeAssistantEnablePermissionVeLogging() {
                return instance.getYoutubeAssistantEnablePermissionVeLogging();
            }

            @Deprecated
            public Builder setYoutubeAssistantEnablePermissionVeLogging(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setYoutubeAssistantEnablePermissionVeLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearYoutubeAssistantEnablePermissionVeLogging() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearYoutubeAssistantEnablePermissionVeLogging();
                return this;
            }

            @Override
            public List<String> getBrowseIdsWithOfflinedIdsInBrowseRequestList() {
                // The wrapper stops callers from changing the builder's list directly, which would
                // bypass copyOnWrite(). It is a view, not a snapshot. A view taken before a later
                // builder call may not show edits made after the builder swaps in a copy.
                return Collections.unmodifiableList(
                        ((MainAppHotConfig) instance).getBrowseIdsWithOfflinedIdsInBrowseRequestList());
            }

            /**
             * The count always equals the size of the list returned above, and both String and
             * bytes adds count toward it.
             */
            @Override
            public int getBrowseIdsWithOfflinedIdsInBrowseRequestCount() {
                return instance.getBrowseIdsWithOfflinedIdsInBrowseRequestCount();
            }

            @Override
            public String getBrowseIdsWithOfflinedIdsInBrowseRequest(int index) {
                return instance.getBrowseIdsWithOfflinedIdsInBrowseRequest(index);
            }

            /**
             * This returns the element at index as UTF-8 bytes, the same entry
             * getBrowseIdsWithOfflinedIdsInBrowseRequest(index) returns as a String.
             */
            @Override
            public ByteString getBrowseIdsWithOfflinedIdsInBrowseRequestBytes(int index) {
                return instance.getBrowseIdsWithOfflinedIdsInBrowseRequestBytes(index);
            }

            /**
             * This replaces an existing element and does not grow the list. index must be from 0
             * to count-1; use add for new entries.
             */
            public Builder setBrowseIdsWithOfflinedIdsInBrowseRequest(int index, String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setBrowseIdsWithOfflinedIdsInBrowseRequest(index, value);
                return this;
            }

            /**
             * This appends at the end, so the list keeps insertion order. Duplicate ids are kept,
             * not merged.
             */
            public Builder addBrowseIdsWithOfflinedIdsInBrowseRequest(String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addBrowseIdsWithOfflinedIdsInBrowseRequest(value);
                return this;
            }

            /**
             * This appends every value in iteration order after the current entries. The existing
             * list is not replaced, so call clear first to replace it. An empty iterable leaves
             * the list unchanged.
             */
            public Builder addAllBrowseIdsWithOfflinedIdsInBrowseRequest(Iterable<String> values) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addAllBrowseIdsWithOfflinedIdsInBrowseRequest(values);
                return this;
            }

            /**
             * This empties the whole list, and the count becomes 0. Repeated fields have no has
             * method, so an empty list and a cleared one look the same.
             */
            public Builder clearBrowseIdsWithOfflinedIdsInBrowseRequest() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearBrowseIdsWithOfflinedIdsInBrowseRequest();
                return this;
            }

            /**
             * This appends the same kind of element as addBrowseIdsWithOfflinedIdsInBrowseRequest,
             * given as bytes instead of a String. Both forms land in one list and share one count.
             */
            public Builder addBrowseIdsWithOfflinedIdsInBrowseRequestBytes(ByteString value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addBrowseIdsWithOfflinedIdsInBrowseRequestBytes(value);
                return this;
            }

            @Override
            public boolean hasLinearGridFeedOnAndroidTablet() {
                return instance.hasLinearGridFeedOnAndroidTablet();
            }

            @Override
            public boolean getLinearGridFeedOnAndroidTablet() {
                return instance.getLinearGridFeedOnAndroidTablet();
            }

            public Builder setLinearGridFeedOnAndroidTablet(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setLinearGridFeedOnAndroidTablet(value);
                return this;
            }

            public Builder clearLinearGridFeedOnAndroidTablet() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearLinearGridFeedOnAndroidTablet();
                return this;
            }

            @Override
            public boolean hasIosEnableSiriShortcutDonations() {
                return instance.hasIosEnableSiriShortcutDonations();
            }

            @Override
            public boolean getIosEnableSiriShortcutDonations() {
                return instance.getIosEnableSiriShortcutDonations();
            }

            public Builder setIosEnableSiriShortcutDonations(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setIosEnableSiriShortcutDonations(value);
                return this;
            }

            public Builder clearIosEnableSiriShortcutDonations() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearIosEnableSiriShortcutDonations();
                return this;
            }

            @Override
            public boolean hasLinearGridFeedAndroidTabletLayoutStyle() {
                return instance.hasLinearGridFeedAndroidTabletLayoutStyle();
            }

            /**
             * When unset this returns the default string instead of null. The Bytes getter returns
             * the same value encoded as UTF-8.
             */
            @Override
            public String getLinearGridFeedAndroidTabletLayoutStyle() {
                return instance.getLinearGridFeedAndroidTabletLayoutStyle();
            }

            @Override
            public ByteString getLinearGridFeedAndroidTabletLayoutStyleBytes() {
                return instance.getLinearGridFeedAndroidTabletLayoutStyleBytes();
            }

            /**
             * The String and Bytes setters write one field; the last call wins.
             */
            public Builder setLinearGridFeedAndroidTabletLayoutStyle(String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setLinearGridFeedAndroidTabletLayoutStyle(value);
                return this;
            }

            public Builder clearLinearGridFeedAndroidTabletLayoutStyle() {
                copyOnWrite();
                ((MainAppHotConfig) instance).clearLinearGridFeedAndroidTabletLayoutStyle();
                return this;
            }

            /**
             * The bytes form sets the same field as setLinearGridFeedAndroidTabletLayoutStyle.
             */
            public Builder setLinearGridFeedAndroidTabletLayoutStyleBytes(ByteString value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setLinearGridFeedAndroidTabletLayoutStyleBytes(value);
                return this;
            }

            @Override
            public List<String> getBrowseIdsWithHasOfflinedContentInBrowseRequestList() {
                // This list follows the same rules as the one for the offlined-ids field above: a
                // read-only view, insertion order kept, duplicates allowed.
                return Collections.unmodifiableList(
                        ((MainAppHotConfig) instance).getBrowseIdsWithHasOfflinedContentInBrowseRequestList());
            }

            @Override
            public int getBrowseIdsWithHasOfflinedContentInBrowseRequestCount() {
                return instance.getBrowseIdsWithHasOfflinedContentInBrowseRequestCount();
            }

            @Override
            public String getBrowseIdsWithHasOfflinedContentInBrowseRequest(int index) {
                return instance.getBrowseIdsWithHasOfflinedContentInBrowseRequest(index);
            }

            @Override
            public ByteString getBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(int index) {
                return instance.getBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(index);
            }

            /**
             * Same index rule as the other list: it replaces in place and never appends.
             */
            public Builder setBrowseIdsWithHasOfflinedContentInBrowseRequest(int index, String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).setBrowseIdsWithHasOfflinedContentInBrowseRequest(index, value);
                return this;
            }

            public Builder addBrowseIdsWithHasOfflinedContentInBrowseRequest(String value) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addBrowseIdsWithHasOfflinedContentInBrowseRequest(value);
                return this;
            }

            /**
             * This appends in iteration order after the existing entries and keeps duplicates.
             */
            public Builder addAllBrowseIdsWithHasOfflinedContentInBrowseRequest(Iterable<String> values) {
                copyOnWrite();
                ((MainAppHotConfig) instance).addAllBrowseIdsWithHasOfflinedContentInBrowseRequest(values);
                return this;
            }
      /**
       * Empties the whole repeated list of browse ids in one step, not a single entry; afterwards
       * the list has size zero.
       */
      public Builder clearBrowseIdsWithHasOfflinedContentInBrowseRequest() {
        // The builder may still share its message with one that build() already returned, so
        // copyOnWrite() comes before every change; the instance is swapped for a private copy and
        // earlier built messages keep their values. Each mutator below opens the same way for the
        // same reason.
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearBrowseIdsWithHasOfflinedContentInBrowseRequest();
        // Returning the builder lets calls chain, so several fields can be set in one expression
        // before build().
        return this;
      }
      /**
       * Appends one raw-bytes element to the end of the repeated list, so earlier entries keep
       * their order. A value already present is kept again, since repeated fields allow
       * duplicates.
       */
      public Builder addBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(
          ByteString value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .addBrowseIdsWithHasOfflinedContentInBrowseRequestBytes(value);
        return this;
      }
      @Override
      public boolean hasLinearGridFeedPolishVideoDimensions() {
        // Reads do not call copyOnWrite(), because they never change the message; they see every
        // change made through this builder so far, including ones not yet built.
        return ((MainAppHotConfig) instance)
            .hasLinearGridFeedPolishVideoDimensions();
      }
      /**
       * An unset boolean field reads as false here, the same as an explicit false, so callers that
       * must tell the two apart check the matching has method first.
       */
      @Override
      public boolean getLinearGridFeedPolishVideoDimensions() {
        return ((MainAppHotConfig) instance)
            .getLinearGridFeedPolishVideoDimensions();
      }
      /**
       * Setting false still marks the field present: afterwards the has method returns true even
       * though the getter returns the same value as before.
       */
      public Builder setLinearGridFeedPolishVideoDimensions(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setLinearGridFeedPolishVideoDimensions(value);
        return this;
      }
      /**
       * Clearing restores the unset state: the has method returns false again and the getter falls
       * back to false.
       */
      public Builder clearLinearGridFeedPolishVideoDimensions() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearLinearGridFeedPolishVideoDimensions();
        return this;
      }
      @Override
      public boolean hasEnableAndroidEntitiesLoggingInProd() {
        return ((MainAppHotConfig) instance)
            .hasEnableAndroidEntitiesLoggingInProd();
      }
      @Override
      public boolean getEnableAndroidEntitiesLoggingInProd() {
        return ((MainAppHotConfig) instance)
            .getEnableAndroidEntitiesLoggingInProd();
      }
      public Builder setEnableAndroidEntitiesLoggingInProd(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableAndroidEntitiesLoggingInProd(value);
        return this;
      }
      public Builder clearEnableAndroidEntitiesLoggingInProd() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableAndroidEntitiesLoggingInProd();
        return this;
      }
      @Override
      public boolean hasAndroidAlignPlayerControlsOverlay() {
        return ((MainAppHotConfig) instance)
            .hasAndroidAlignPlayerControlsOverlay();
      }
      @Override
      public boolean getAndroidAlignPlayerControlsOverlay() {
        return ((MainAppHotConfig) instance)
            .getAndroidAlignPlayerControlsOverlay();
      }
      public Builder setAndroidAlignPlayerControlsOverlay(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidAlignPlayerControlsOverlay(value);
        return this;
      }
      public Builder clearAndroidAlignPlayerControlsOverlay() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidAlignPlayerControlsOverlay();
        return this;
      }
      @Override
      public boolean hasEnableSendingSignalStrengthInBrowse() {
        return ((MainAppHotConfig) instance)
            .hasEnableSendingSignalStrengthInBrowse();
      }
      @Override
      public boolean getEnableSendingSignalStrengthInBrowse() {
        return ((MainAppHotConfig) instance)
            .getEnableSendingSignalStrengthInBrowse();
      }
      public Builder setEnableSendingSignalStrengthInBrowse(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableSendingSignalStrengthInBrowse(value);
        return this;
      }
      public Builder clearEnableSendingSignalStrengthInBrowse() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableSendingSignalStrengthInBrowse();
        return this;
      }
      /**
       * Marked deprecated but still fully working; the flag is read and written like any other
       * field, and the annotation only makes the compiler warn callers.
       */
      @Override
      @Deprecated
      public boolean hasEnableVozNonCachePrefetch() {
        return ((MainAppHotConfig) instance)
            .hasEnableVozNonCachePrefetch();
      }
      @Override
      @Deprecated
      public boolean getEnableVozNonCachePrefetch() {
        return ((MainAppHotConfig) instance)
            .getEnableVozNonCachePrefetch();
      }
      /**
       * A deprecated setter still stores the value and marks it present, so a message built from
       * this builder carries the flag.
       */
      @Deprecated
      public Builder setEnableVozNonCachePrefetch(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableVozNonCachePrefetch(value);
        return this;
      }
      @Deprecated
      public Builder clearEnableVozNonCachePrefetch() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableVozNonCachePrefetch();
        return this;
      }
      /**
       * Same deprecated pattern as the flag above: every accessor still forwards to the message
       * and keeps working.
       */
      @Override
      @Deprecated
      public boolean hasEnableDecompressionOnBackgroundThread() {
        return ((MainAppHotConfig) instance)
            .hasEnableDecompressionOnBackgroundThread();
      }
      @Override
      @Deprecated
      public boolean getEnableDecompressionOnBackgroundThread() {
        return ((MainAppHotConfig) instance)
            .getEnableDecompressionOnBackgroundThread();
      }
      @Deprecated
      public Builder setEnableDecompressionOnBackgroundThread(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableDecompressionOnBackgroundThread(value);
        return this;
      }
      @Deprecated
      public Builder clearEnableDecompressionOnBackgroundThread() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableDecompressionOnBackgroundThread();
        return this;
      }
      @Override
      public boolean hasShouldApplyAudioManagerFixForVoz() {
        return ((MainAppHotConfig) instance)
            .hasShouldApplyAudioManagerFixForVoz();
      }
      @Override
      public boolean getShouldApplyAudioManagerFixForVoz() {
        return ((MainAppHotConfig) instance)
            .getShouldApplyAudioManagerFixForVoz();
      }
      public Builder setShouldApplyAudioManagerFixForVoz(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setShouldApplyAudioManagerFixForVoz(value);
        return this;
      }
      public Builder clearShouldApplyAudioManagerFixForVoz() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearShouldApplyAudioManagerFixForVoz();
        return this;
      }
      @Override
      public boolean hasEnableSingleSearchResultPerItemSection() {
        return ((MainAppHotConfig) instance)
            .hasEnableSingleSearchResultPerItemSection();
      }
      @Override
      public boolean getEnableSingleSearchResultPerItemSection() {
        return ((MainAppHotConfig) instance)
            .getEnableSingleSearchResultPerItemSection();
      }
      public Builder setEnableSingleSearchResultPerItemSection(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableSingleSearchResultPerItemSection(value);
        return this;
      }
      public Builder clearEnableSingleSearchResultPerItemSection() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableSingleSearchResultPerItemSection();
        return this;
      }
      @Override
      public boolean hasEnableOnDeviceHeadSuggest() {
        return ((MainAppHotConfig) instance)
            .hasEnableOnDeviceHeadSuggest();
      }
      @Override
      public boolean getEnableOnDeviceHeadSuggest() {
        return ((MainAppHotConfig) instance)
            .getEnableOnDeviceHeadSuggest();
      }
      public Builder setEnableOnDeviceHeadSuggest(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableOnDeviceHeadSuggest(value);
        return this;
      }
      public Builder clearEnableOnDeviceHeadSuggest() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableOnDeviceHeadSuggest();
        return this;
      }
      @Override
      public boolean hasOnDeviceHeadSuggestIndexUrl() {
        return ((MainAppHotConfig) instance)
            .hasOnDeviceHeadSuggestIndexUrl();
      }
      /**
       * When the field is unset this returns an empty string, not null, so callers check
       * hasOnDeviceHeadSuggestIndexUrl() to tell "absent" from "set to empty".
       */
      @Override
      public String getOnDeviceHeadSuggestIndexUrl() {
        return ((MainAppHotConfig) instance)
            .getOnDeviceHeadSuggestIndexUrl();
      }
      /**
       * Byte view of the same field as the String getter; both read one stored value, so a change
       * through either setter shows up in both getters.
       */
      @Override
      public ByteString
          getOnDeviceHeadSuggestIndexUrlBytes() {
        return ((MainAppHotConfig) instance)
            .getOnDeviceHeadSuggestIndexUrlBytes();
      }
      /**
       * Writes the field through the String form; the Bytes setter below is the other way in, and
       * the last call of the two wins.
       */
      public Builder setOnDeviceHeadSuggestIndexUrl(
          String value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setOnDeviceHeadSuggestIndexUrl(value);
        return this;
      }
      public Builder clearOnDeviceHeadSuggestIndexUrl() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearOnDeviceHeadSuggestIndexUrl();
        return this;
      }
      /**
       * Stores the raw bytes for the same field the String setter writes; use it when the value is
       * already held as bytes, so no conversion to String is needed first.
       */
      public Builder setOnDeviceHeadSuggestIndexUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setOnDeviceHeadSuggestIndexUrlBytes(value);
        return this;
      }
      @Override
      public boolean hasMaxOnDeviceSuggestionsToShow() {
        return ((MainAppHotConfig) instance)
            .hasMaxOnDeviceSuggestionsToShow();
      }
      /**
       * An unset int field reads as 0, so a configured 0 and an absent value look the same here;
       * hasMaxOnDeviceSuggestionsToShow() separates them.
       */
      @Override
      public int getMaxOnDeviceSuggestionsToShow() {
        return ((MainAppHotConfig) instance)
            .getMaxOnDeviceSuggestionsToShow();
      }
      /**
       * The builder passes the value through without checking its range; negative numbers are
       * forwarded unchanged.
       */
      public Builder setMaxOnDeviceSuggestionsToShow(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMaxOnDeviceSuggestionsToShow(value);
        return this;
      }
      public Builder clearMaxOnDeviceSuggestionsToShow() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMaxOnDeviceSuggestionsToShow();
        return this;
      }
      @Override
      public boolean hasMinOnDeviceSuggestionsToShow() {
        return ((MainAppHotConfig) instance)
            .hasMinOnDeviceSuggestionsToShow();
      }
      @Override
      public int getMinOnDeviceSuggestionsToShow() {
        return ((MainAppHotConfig) instance)
            .getMinOnDeviceSuggestionsToShow();
      }
      /**
       * Nothing here checks this value against the max count set above, so a min larger than the
       * max can be stored.
       */
      public Builder setMinOnDeviceSuggestionsToShow(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMinOnDeviceSuggestionsToShow(value);
        return this;
      }
      /**
       * Clearing makes the has method false and the getter return 0 again.
       */
      public Builder clearMinOnDeviceSuggestionsToShow() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMinOnDeviceSuggestionsToShow();
        return this;
      }
      @Override
      public boolean hasClearCacheOnBackButtonFinishEnabled() {
        return ((MainAppHotConfig) instance)
            .hasClearCacheOnBackButtonFinishEnabled();
      }
      @Override
      public boolean getClearCacheOnBackButtonFinishEnabled() {
        return ((MainAppHotConfig) instance)
            .getClearCacheOnBackButtonFinishEnabled();
      }
      public Builder setClearCacheOnBackButtonFinishEnabled(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setClearCacheOnBackButtonFinishEnabled(value);
        return this;
      }
      public Builder clearClearCacheOnBackButtonFinishEnabled() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearClearCacheOnBackButtonFinishEnabled();
        return this;
      }
      @Override
      public boolean hasEnableSurfaceAdapterStreaming() {
        return ((MainAppHotConfig) instance)
            .hasEnableSurfaceAdapterStreaming();
      }
      @Override
      public boolean getEnableSurfaceAdapterStreaming() {
        return ((MainAppHotConfig) instance)
            .getEnableSurfaceAdapterStreaming();
      }
      public Builder setEnableSurfaceAdapterStreaming(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setEnableSurfaceAdapterStreaming(value);
        return this;
      }
      public Builder clearEnableSurfaceAdapterStreaming() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearEnableSurfaceAdapterStreaming();
        return this;
      }
      /**
       * Same string-field pattern as the index url: an empty-string default when unset, plus a
       * String view and a ByteString view of one stored value.
       */
      @Override
      public boolean hasS3ExperimentStr() {
        return ((MainAppHotConfig) instance)
            .hasS3ExperimentStr();
      }
      @Override
      public String getS3ExperimentStr() {
        return ((MainAppHotConfig) instance)
            .getS3ExperimentStr();
      }
      @Override
      public ByteString
          getS3ExperimentStrBytes() {
        return ((MainAppHotConfig) instance)
            .getS3ExperimentStrBytes();
      }
      public Builder setS3ExperimentStr(
          String value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setS3ExperimentStr(value);
        return this;
      }
      public Builder clearS3ExperimentStr() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearS3ExperimentStr();
        return this;
      }
      /**
       * Bytes form of the setter above; whichever of the two setters runs last decides the stored
       * value.
       */
      public Builder setS3ExperimentStrBytes(
          ByteString value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setS3ExperimentStrBytes(value);
        return this;
      }
      @Override
      public boolean hasInlineMutedUnifiedSetting() {
        return ((MainAppHotConfig) instance)
            .hasInlineMutedUnifiedSetting();
      }
      @Override
      public boolean getInlineMutedUnifiedSetting() {
        return ((MainAppHotConfig) instance)
            .getInlineMutedUnifiedSetting();
      }
      public Builder setInlineMutedUnifiedSetting(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setInlineMutedUnifiedSetting(value);
        return this;
      }
      public Builder clearInlineMutedUnifiedSetting() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearInlineMutedUnifiedSetting();
        return this;
      }
      /**
       * Int limit with explicit presence: a limit of 0 set on purpose is told apart from "not
       * configured" only through this method.
       */
      @Override
      public boolean hasMaxOfflinedPlaylistIdsInBrowseRequest() {
        return ((MainAppHotConfig) instance)
            .hasMaxOfflinedPlaylistIdsInBrowseRequest();
      }
      @Override
      public int getMaxOfflinedPlaylistIdsInBrowseRequest() {
        return ((MainAppHotConfig) instance)
            .getMaxOfflinedPlaylistIdsInBrowseRequest();
      }
      /**
       * Stored as given, with no check that it agrees with the other offline id limits below.
       */
      public Builder setMaxOfflinedPlaylistIdsInBrowseRequest(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMaxOfflinedPlaylistIdsInBrowseRequest(value);
        return this;
      }
      public Builder clearMaxOfflinedPlaylistIdsInBrowseRequest() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMaxOfflinedPlaylistIdsInBrowseRequest();
        return this;
      }
      @Override
      public boolean hasMaxOfflinedVideoIdsInOfflinedPlaylist() {
        return ((MainAppHotConfig) instance)
            .hasMaxOfflinedVideoIdsInOfflinedPlaylist();
      }
      @Override
      public int getMaxOfflinedVideoIdsInOfflinedPlaylist() {
        return ((MainAppHotConfig) instance)
            .getMaxOfflinedVideoIdsInOfflinedPlaylist();
      }
      public Builder setMaxOfflinedVideoIdsInOfflinedPlaylist(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMaxOfflinedVideoIdsInOfflinedPlaylist(value);
        return this;
      }
      public Builder clearMaxOfflinedVideoIdsInOfflinedPlaylist() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMaxOfflinedVideoIdsInOfflinedPlaylist();
        return this;
      }
      @Override
      public boolean hasMaxOfflinedVideoIdsInBrowseRequest() {
        return ((MainAppHotConfig) instance)
            .hasMaxOfflinedVideoIdsInBrowseRequest();
      }
      @Override
      public int getMaxOfflinedVideoIdsInBrowseRequest() {
        return ((MainAppHotConfig) instance)
            .getMaxOfflinedVideoIdsInBrowseRequest();
      }
      public Builder setMaxOfflinedVideoIdsInBrowseRequest(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setMaxOfflinedVideoIdsInBrowseRequest(value);
        return this;
      }
      public Builder clearMaxOfflinedVideoIdsInBrowseRequest() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearMaxOfflinedVideoIdsInBrowseRequest();
        return this;
      }
      @Override
      public boolean hasAndroidReloadWatchNextOnThemeChange() {
        return ((MainAppHotConfig) instance)
            .hasAndroidReloadWatchNextOnThemeChange();
      }
      @Override
      public boolean getAndroidReloadWatchNextOnThemeChange() {
        return ((MainAppHotConfig) instance)
            .getAndroidReloadWatchNextOnThemeChange();
      }
      public Builder setAndroidReloadWatchNextOnThemeChange(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidReloadWatchNextOnThemeChange(value);
        return this;
      }
      public Builder clearAndroidReloadWatchNextOnThemeChange() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidReloadWatchNextOnThemeChange();
        return this;
      }
      /**
       * Deprecated like the flags above, yet reads and writes still work and still reach the
       * message.
       */
      @Override
      @Deprecated
      public boolean hasAnimatedPreviewsSettings() {
        return ((MainAppHotConfig) instance)
            .hasAnimatedPreviewsSettings();
      }
      @Override
      @Deprecated
      public boolean getAnimatedPreviewsSettings() {
        return ((MainAppHotConfig) instance)
            .getAnimatedPreviewsSettings();
      }
      @Deprecated
      public Builder setAnimatedPreviewsSettings(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAnimatedPreviewsSettings(value);
        return this;
      }
      @Deprecated
      public Builder clearAnimatedPreviewsSettings() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAnimatedPreviewsSettings();
        return this;
      }
      @Override
      public boolean hasAnimatedPreviewsUseImpSettings() {
        return ((MainAppHotConfig) instance)
            .hasAnimatedPreviewsUseImpSettings();
      }
      @Override
      public boolean getAnimatedPreviewsUseImpSettings() {
        return ((MainAppHotConfig) instance)
            .getAnimatedPreviewsUseImpSettings();
      }
      public Builder setAnimatedPreviewsUseImpSettings(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAnimatedPreviewsUseImpSettings(value);
        return this;
      }
      public Builder clearAnimatedPreviewsUseImpSettings() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAnimatedPreviewsUseImpSettings();
        return this;
      }
      /**
       * Plain int with default 0 when unset; the builder attaches no unit or range to it.
       */
      @Override
      public boolean hasAdultContentConfirmationPreferenceResetTimeout() {
        return ((MainAppHotConfig) instance)
            .hasAdultContentConfirmationPreferenceResetTimeout();
      }
      @Override
      public int getAdultContentConfirmationPreferenceResetTimeout() {
        return ((MainAppHotConfig) instance)
            .getAdultContentConfirmationPreferenceResetTimeout();
      }
      public Builder setAdultContentConfirmationPreferenceResetTimeout(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAdultContentConfirmationPreferenceResetTimeout(value);
        return this;
      }
      public Builder clearAdultContentConfirmationPreferenceResetTimeout() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAdultContentConfirmationPreferenceResetTimeout();
        return this;
      }
      @Override
      public boolean hasAndroidWatchNextProcessingDelay() {
        return ((MainAppHotConfig) instance)
            .hasAndroidWatchNextProcessingDelay();
      }
      @Override
      public int getAndroidWatchNextProcessingDelay() {
        return ((MainAppHotConfig) instance)
            .getAndroidWatchNextProcessingDelay();
      }
      /**
       * No bounds are applied here, so a negative delay is stored exactly as passed.
       */
      public Builder setAndroidWatchNextProcessingDelay(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidWatchNextProcessingDelay(value);
        return this;
      }
      public Builder clearAndroidWatchNextProcessingDelay() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidWatchNextProcessingDelay();
        return this;
      }
      @Override
      public boolean hasAndroidWatchNextProcessingDelayWatchWhileMaximized() {
        return ((MainAppHotConfig) instance)
            .hasAndroidWatchNextProcessingDelayWatchWhileMaximized();
      }
      @Override
      public int getAndroidWatchNextProcessingDelayWatchWhileMaximized() {
        return ((MainAppHotConfig) instance)
            .getAndroidWatchNextProcessingDelayWatchWhileMaximized();
      }
      /**
       * Kept separate from the plain processing delay above: setting or clearing one never touches
       * the other.
       */
      public Builder setAndroidWatchNextProcessingDelayWatchWhileMaximized(int value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidWatchNextProcessingDelayWatchWhileMaximized(value);
        return this;
      }
      public Builder clearAndroidWatchNextProcessingDelayWatchWhileMaximized() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidWatchNextProcessingDelayWatchWhileMaximized();
        return this;
      }
      /**
       * Boolean switch kept apart from the two int delays above; each of the three has its own
       * presence bit.
       */
      @Override
      public boolean hasAndroidWatchNextParsingDelayEnabled() {
        return ((MainAppHotConfig) instance)
            .hasAndroidWatchNextParsingDelayEnabled();
      }
      @Override
      public boolean getAndroidWatchNextParsingDelayEnabled() {
        return ((MainAppHotConfig) instance)
            .getAndroidWatchNextParsingDelayEnabled();
      }
      public Builder setAndroidWatchNextParsingDelayEnabled(boolean value) {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .setAndroidWatchNextParsingDelayEnabled(value);
        return this;
      }
      public Builder clearAndroidWatchNextParsingDelayEnabled() {
        copyOnWrite();
        ((MainAppHotConfig) instance)
            .clearAndroidWatchNextParsingDelayEnabled();
        return this;
      }
      /**
       * Getter only at this point; like the others it reads the current builder state without
       * copying.
       */
      @Override
      public boolean hasPlayabilityUserFeedbackGoBackAsCancelButton() {
        return ((MainAppHotConfig) instance)
            .hasPlayabilityUserFeedbackGoBackAsCancelButton();
      }
      @Override
      public boolean getPlayabilityUserFeedbackGoBackAsCancelButton() {
        return ((MainAppHotConfig) instance)
            .getPlayabilityUserFeedbackGoBackAsCancelButton();
      }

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

            /**
             * Deprecated members still work. The annotation only raises compile-time warnings for
             * callers, and reads and writes still reach the instance.
             */
            @Override
            @Deprecated
            public boolean hasAndroidLanguageFilterChipsBroadnessThreshold() {
                // Reads never call copyOnWrite, so has and get calls never detach the builder from
                // a message it has already built.
                return instance.hasAndroidLanguageFilterChipsBroadnessThreshold();
            }

            @Override
            @Deprecated
            public float getAndroidLanguageFilterChipsBroadnessThreshold() {
                // When the field is unset this returns the field's default instead of failing, so
                // an unset value and an explicit default look the same here. Only the has method
                // tells them apart.
                return instance.getAndroidLanguageFilterChipsBroadnessThreshold();
            }

            @Deprecated
            public Builder setAndroidLanguageFilterChipsBroadnessThreshold(float value) {
                // copyOnWrite has to run before the write. A message already returned by build()
                // can still share this instance, and writing without copying first would change
                // that built message as well. Every setter and clearer below follows the same
                // order.
                copyOnWrite();
                instance.setAndroidLanguageFilterChipsBroadnessThreshold(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidLanguageFilterChipsBroadnessThreshold() {
                // Clearing puts the field back to its default and makes the has method return
                // false. Clearing a field that is already unset leaves it unset.
                copyOnWrite();
                instance.clearAndroidLanguageFilterChipsBroadnessThreshold();
                return this;
            }

            /**
             * Boolean fields have their own has method, so a missing value can be told apart from
             * one explicitly set to false.
             */
            @Override
            public boolean hasBedtimeReminderEnabled() {
                return instance.hasBedtimeReminderEnabled();
            }

            @Override
            public boolean getBedtimeReminderEnabled() {
                return instance.getBedtimeReminderEnabled();
            }

            /**
             * Setting false is not the same as clearing. After this call with false,
             * hasBedtimeReminderEnabled returns true. After clearBedtimeReminderEnabled it returns
             * false, and the getter returns the default.
             */
            public Builder setBedtimeReminderEnabled(boolean value) {
                copyOnWrite();
                instance.setBedtimeReminderEnabled(value);
                return this;
            }

            public Builder clearBedtimeReminderEnabled() {
                copyOnWrite();
                instance.clearBedtimeReminderEnabled();
                return this;
            }

            @Override
            public boolean hasBedtimeReminderLoggingEnabled() {
                return instance.hasBedtimeReminderLoggingEnabled();
            }

            @Override
            public boolean getBedtimeReminderLoggingEnabled() {
                return instance.getBedtimeReminderLoggingEnabled();
            }

            public Builder setBedtimeReminderLoggingEnabled(boolean value) {
                copyOnWrite();
                instance.setBedtimeReminderLoggingEnabled(value);
                return this;
            }

            public Builder clearBedtimeReminderLoggingEnabled() {
                copyOnWrite();
                instance.clearBedtimeReminderLoggingEnabled();
                return this;
            }

            @Override
            public boolean hasBedtimeReminderSnoozeSecs() {
                return instance.hasBedtimeReminderSnoozeSecs();
            }

            @Override
            public int getBedtimeReminderSnoozeSecs() {
                // Returns the default when unset, so an explicit 0 can only be told apart from an
                // unset field through hasBedtimeReminderSnoozeSecs.
                return instance.getBedtimeReminderSnoozeSecs();
            }

            /**
             * The value is passed on as given, with no range check here. Zero and negative values
             * reach the instance unchanged.
             */
            public Builder setBedtimeReminderSnoozeSecs(int value) {
                copyOnWrite();
                instance.setBedtimeReminderSnoozeSecs(value);
                return this;
            }

            public Builder clearBedtimeReminderSnoozeSecs() {
                copyOnWrite();
                instance.clearBedtimeReminderSnoozeSecs();
                return this;
            }

            @Override
            public boolean hasBedtimeReminderTimeIntervalSecs() {
                return instance.hasBedtimeReminderTimeIntervalSecs();
            }

            @Override
            public int getBedtimeReminderTimeIntervalSecs() {
                return instance.getBedtimeReminderTimeIntervalSecs();
            }

            /**
             * The value is passed on unchanged, like the other int setters. Any limit on the
             * interval has to be enforced by the caller.
             */
            public Builder setBedtimeReminderTimeIntervalSecs(int value) {
                copyOnWrite();
                instance.setBedtimeReminderTimeIntervalSecs(value);
                return this;
            }

            public Builder clearBedtimeReminderTimeIntervalSecs() {
                copyOnWrite();
                instance.clearBedtimeReminderTimeIntervalSecs();
                return this;
            }

            @Override
            public boolean hasBedtimeReminderClientSignalEnabled() {
                return instance.hasBedtimeReminderClientSignalEnabled();
            }

            @Override
            public boolean getBedtimeReminderClientSignalEnabled() {
                return instance.getBedtimeReminderClientSignalEnabled();
            }

            public Builder setBedtimeReminderClientSignalEnabled(boolean value) {
                copyOnWrite();
                instance.setBedtimeReminderClientSignalEnabled(value);
                return this;
            }

            public Builder clearBedtimeReminderClientSignalEnabled() {
                copyOnWrite();
                instance.clearBedtimeReminderClientSignalEnabled();
                return this;
            }

            @Override
            public boolean hasIosServerSideSuggestBolding() {
                return instance.hasIosServerSideSuggestBolding();
            }

            @Override
            public boolean getIosServerSideSuggestBolding() {
                return instance.getIosServerSideSuggestBolding();
            }

            public Builder setIosServerSideSuggestBolding(boolean value) {
                copyOnWrite();
                instance.setIosServerSideSuggestBolding(value);
                return this;
            }

            public Builder clearIosServerSideSuggestBolding() {
                copyOnWrite();
                instance.clearIosServerSideSuggestBolding();
                return this;
            }

            @Override
            public boolean hasAndroidMetadataHighlightsWnSyncScrollEnabled() {
                return instance.hasAndroidMetadataHighlightsWnSyncScrollEnabled();
            }

            @Override
            public boolean getAndroidMetadataHighlightsWnSyncScrollEnabled() {
                return instance.getAndroidMetadataHighlightsWnSyncScrollEnabled();
            }

            public Builder setAndroidMetadataHighlightsWnSyncScrollEnabled(boolean value) {
                copyOnWrite();
                instance.setAndroidMetadataHighlightsWnSyncScrollEnabled(value);
                return this;
            }

            public Builder clearAndroidMetadataHighlightsWnSyncScrollEnabled() {
                copyOnWrite();
                instance.clearAndroidMetadataHighlightsWnSyncScrollEnabled();
                return this;
            }

            @Override
            public boolean hasEnableAndroidVozAssistantClickTrackingParams() {
                return instance.hasEnableAndroidVozAssistantClickTrackingParams();
            }

            @Override
            public boolean getEnableAndroidVozAssistantClickTrackingParams() {
                return instance.getEnableAndroidVozAssistantClickTrackingParams();
            }

            public Builder setEnableAndroidVozAssistantClickTrackingParams(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidVozAssistantClickTrackingParams(value);
                return this;
            }

            public Builder clearEnableAndroidVozAssistantClickTrackingParams() {
                copyOnWrite();
                instance.clearEnableAndroidVozAssistantClickTrackingParams();
                return this;
            }

            @Override
            public boolean hasAndroidRebaselineWatchNavigation() {
                return instance.hasAndroidRebaselineWatchNavigation();
            }

            @Override
            public boolean getAndroidRebaselineWatchNavigation() {
                return instance.getAndroidRebaselineWatchNavigation();
            }

            public Builder setAndroidRebaselineWatchNavigation(boolean value) {
                copyOnWrite();
                instance.setAndroidRebaselineWatchNavigation(value);
                return this;
            }

            public Builder clearAndroidRebaselineWatchNavigation() {
                copyOnWrite();
                instance.clearAndroidRebaselineWatchNavigation();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableFloatyElementsAwareSnapshot() {
                return instance.hasIosEnableFloatyElementsAwareSnapshot();
            }

            @Override
            @Deprecated
            public boolean getIosEnableFloatyElementsAwareSnapshot() {
                return instance.getIosEnableFloatyElementsAwareSnapshot();
            }

            @Deprecated
            public Builder setIosEnableFloatyElementsAwareSnapshot(boolean value) {
                copyOnWrite();
                instance.setIosEnableFloatyElementsAwareSnapshot(value);
                return this;
            }

            @Deprecated
            public Builder clearIosEnableFloatyElementsAwareSnapshot() {
                copyOnWrite();
                instance.clearIosEnableFloatyElementsAwareSnapshot();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosRemoveWatchNextViewOnFullscreen() {
                return instance.hasIosRemoveWatchNextViewOnFullscreen();
            }

            @Override
            @Deprecated
            public boolean getIosRemoveWatchNextViewOnFullscreen() {
                return instance.getIosRemoveWatchNextViewOnFullscreen();
            }

            @Deprecated
            public Builder setIosRemoveWatchNextViewOnFullscreen(boolean value) {
                copyOnWrite();
                instance.setIosRemoveWatchNextViewOnFullscreen(value);
                return this;
            }

            @Deprecated
            public Builder clearIosRemoveWatchNextViewOnFullscreen() {
                copyOnWrite();
                instance.clearIosRemoveWatchNextViewOnFullscreen();
                return this;
            }

            @Override
            public boolean hasAblateGlParam() {
                return instance.hasAblateGlParam();
            }

            @Override
            public boolean getAblateGlParam() {
                return instance.getAblateGlParam();
            }

            public Builder setAblateGlParam(boolean value) {
                copyOnWrite();
                instance.setAblateGlParam(value);
                return this;
            }

            public Builder clearAblateGlParam() {
                copyOnWrite();
                instance.clearAblateGlParam();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosMiniplayerResumePlaybackWhenExpandingOnPlay() {
                return instance.hasIosMiniplayerResumePlaybackWhenExpandingOnPlay();
            }

            @Override
            @Deprecated
            public boolean getIosMiniplayerResumePlaybackWhenExpandingOnPlay() {
                return instance.getIosMiniplayerResumePlaybackWhenExpandingOnPlay();
            }

            @Deprecated
            public Builder setIosMiniplayerResumePlaybackWhenExpandingOnPlay(boolean value) {
                copyOnWrite();
                instance.setIosMiniplayerResumePlaybackWhenExpandingOnPlay(value);
                return this;
            }

            @Deprecated
            public Builder clearIosMiniplayerResumePlaybackWhenExpandingOnPlay() {
                copyOnWrite();
                instance.clearIosMiniplayerResumePlaybackWhenExpandingOnPlay();
                return this;
            }

            @Override
            public boolean hasAndroidFoldedWatchEnabled() {
                return instance.hasAndroidFoldedWatchEnabled();
            }

            @Override
            public boolean getAndroidFoldedWatchEnabled() {
                return instance.getAndroidFoldedWatchEnabled();
            }

            public Builder setAndroidFoldedWatchEnabled(boolean value) {
                copyOnWrite();
                instance.setAndroidFoldedWatchEnabled(value);
                return this;
            }

            public Builder clearAndroidFoldedWatchEnabled() {
                copyOnWrite();
                instance.clearAndroidFoldedWatchEnabled();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidDownloadRecommendationsNotificationStuckFix() {
                return instance.hasAndroidDownloadRecommendationsNotificationStuckFix();
            }

            @Override
            @Deprecated
            public boolean getAndroidDownloadRecommendationsNotificationStuckFix() {
                return instance.getAndroidDownloadRecommendationsNotificationStuckFix();
            }

            @Deprecated
            public Builder setAndroidDownloadRecommendationsNotificationStuckFix(boolean value) {
                copyOnWrite();
                instance.setAndroidDownloadRecommendationsNotificationStuckFix(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidDownloadRecommendationsNotificationStuckFix() {
                copyOnWrite();
                instance.clearAndroidDownloadRecommendationsNotificationStuckFix();
                return this;
            }

            @Override
            public boolean hasAndroidEnableSearchSuggestLogging() {
                return instance.hasAndroidEnableSearchSuggestLogging();
            }

            @Override
            public boolean getAndroidEnableSearchSuggestLogging() {
                return instance.getAndroidEnableSearchSuggestLogging();
            }

            public Builder setAndroidEnableSearchSuggestLogging(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableSearchSuggestLogging(value);
                return this;
            }

            public Builder clearAndroidEnableSearchSuggestLogging() {
                copyOnWrite();
                instance.clearAndroidEnableSearchSuggestLogging();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasUseYoutubeRegionIdForSuggest() {
                return instance.hasUseYoutubeRegionIdForSuggest();
            }

            @Override
            @Deprecated
            public boolean getUseYoutubeRegionIdForSuggest() {
                return instance.getUseYoutubeRegionIdForSuggest();
            }

            @Deprecated
            public Builder setUseYoutubeRegionIdForSuggest(boolean value) {
                copyOnWrite();
                instance.setUseYoutubeRegionIdForSuggest(value);
                return this;
            }

            @Deprecated
            public Builder clearUseYoutubeRegionIdForSuggest() {
                copyOnWrite();
                instance.clearUseYoutubeRegionIdForSuggest();
                return this;
            }

            @Override
            public boolean hasEnableAndroidVozAssistantInjectDummyScreen() {
                return instance.hasEnableAndroidVozAssistantInjectDummyScreen();
            }

            @Override
            public boolean getEnableAndroidVozAssistantInjectDummyScreen() {
                return instance.getEnableAndroidVozAssistantInjectDummyScreen();
            }

            public Builder setEnableAndroidVozAssistantInjectDummyScreen(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidVozAssistantInjectDummyScreen(value);
                return this;
            }

            public Builder clearEnableAndroidVozAssistantInjectDummyScreen() {
                copyOnWrite();
                instance.clearEnableAndroidVozAssistantInjectDummyScreen();
                return this;
            }

            @Override
            public boolean hasDisableSnapZoomAnimation() {
                return instance.hasDisableSnapZoomAnimation();
            }

            @Override
            public boolean getDisableSnapZoomAnimation() {
                return instance.getDisableSnapZoomAnimation();
            }

            public Builder setDisableSnapZoomAnimation(boolean value) {
                copyOnWrite();
                instance.setDisableSnapZoomAnimation(value);
                return this;
            }

            public Builder clearDisableSnapZoomAnimation() {
                copyOnWrite();
                instance.clearDisableSnapZoomAnimation();
                return this;
            }

            @Override
            public boolean hasIndexpathVisibilityExpName() {
                return instance.hasIndexpathVisibilityExpName();
            }

            @Override
            public String getIndexpathVisibilityExpName() {
                return instance.getIndexpathVisibilityExpName();
            }

            /**
             * Exposes the same field as getIndexpathVisibilityExpName, as the UTF-8 bytes of that
             * string.
             */
            @Override
            public ByteString getIndexpathVisibilityExpNameBytes() {
                return instance.getIndexpathVisibilityExpNameBytes();
            }

            /**
             * Writes the same field as setIndexpathVisibilityExpNameBytes. Whichever of the two
             * runs last decides the stored value.
             */
            public Builder setIndexpathVisibilityExpName(String value) {
                copyOnWrite();
                instance.setIndexpathVisibilityExpName(value);
                return this;
            }

            /**
             * Removes the value no matter which of the two setters stored it.
             */
            public Builder clearIndexpathVisibilityExpName() {
                copyOnWrite();
                instance.clearIndexpathVisibilityExpName();
                return this;
            }

            /**
             * Shares one field with the String setter, so a later call to either one replaces this
             * value.
             */
            public Builder setIndexpathVisibilityExpNameBytes(ByteString value) {
                copyOnWrite();
                instance.setIndexpathVisibilityExpNameBytes(value);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosDisableCompressedAutonavCanceledState() {
                return instance.hasIosDisableCompressedAutonavCanceledState();
            }

            @Override
            @Deprecated
            public boolean getIosDisableCompressedAutonavCanceledState() {
                return instance.getIosDisableCompressedAutonavCanceledState();
            }

            @Deprecated
            public Builder setIosDisableCompressedAutonavCanceledState(boolean value) {
                copyOnWrite();
                instance.setIosDisableCompressedAutonavCanceledState(value);
                return this;
            }

            @Deprecated
            public Builder clearIosDisableCompressedAutonavCanceledState() {
                copyOnWrite();
                instance.clearIosDisableCompressedAutonavCanceledState();
                return this;
            }

            @Override
            public boolean hasAndroidEnableSearchSuggestLoggingProdTest() {
                return instance.hasAndroidEnableSearchSuggestLoggingProdTest();
            }

            @Override
            public boolean getAndroidEnableSearchSuggestLoggingProdTest() {
                return instance.getAndroidEnableSearchSuggestLoggingProdTest();
            }

            public Builder setAndroidEnableSearchSuggestLoggingProdTest(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableSearchSuggestLoggingProdTest(value);
                return this;
            }

            public Builder clearAndroidEnableSearchSuggestLoggingProdTest() {
                copyOnWrite();
                instance.clearAndroidEnableSearchSuggestLoggingProdTest();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosPlayPauseButtonDimensionDp() {
                return instance.hasIosPlayPauseButtonDimensionDp();
            }

            @Override
            @Deprecated
            public int getIosPlayPauseButtonDimensionDp() {
                return instance.getIosPlayPauseButtonDimensionDp();
            }

            /**
             * Stays writable despite the deprecation. An int set here is returned unchanged by
             * getIosPlayPauseButtonDimensionDp until it is cleared or set again.
             */
            @Deprecated
            public Builder setIosPlayPauseButtonDimensionDp(int value) {
                copyOnWrite();
                instance.setIosPlayPauseButtonDimensionDp(value);
                return this;
            }

            @Deprecated
            public Builder clearIosPlayPauseButtonDimensionDp() {
                copyOnWrite();
                instance.clearIosPlayPauseButtonDimensionDp();
                return this;
            }

            @Override
            public boolean hasEnableVisibilityLogger() {
                return instance.hasEnableVisibilityLogger();
            }

            @Override
            public boolean getEnableVisibilityLogger() {
                return instance.getEnableVisibilityLogger();
            }

            public Builder setEnableVisibilityLogger(boolean value) {
                copyOnWrite();
                instance.setEnableVisibilityLogger(value);
                return this;
            }

            public Builder clearEnableVisibilityLogger() {
                copyOnWrite();
                instance.clearEnableVisibilityLogger();
                return this;
            }

            @Override
            public boolean hasEnableBackgroundVisibilityLogger() {
                return instance.hasEnableBackgroundVisibilityLogger();
            }

            @Override
            public boolean getEnableBackgroundVisibilityLogger() {
                return instance.getEnableBackgroundVisibilityLogger();
            }

            public Builder setEnableBackgroundVisibilityLogger(boolean value) {
                copyOnWrite();
                instance.setEnableBackgroundVisibilityLogger(value);
                return this;
            }

            public Builder clearEnableBackgroundVisibilityLogger() {
                copyOnWrite();
                instance.clearEnableBackgroundVisibilityLogger();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnablePlaylistEditToast() {
                return instance.hasAndroidEnablePlaylistEditToast();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnablePlaylistEditToast() {
                return instance.getAndroidEnablePlaylistEditToast();
            }

            @Deprecated
            public Builder setAndroidEnablePlaylistEditToast(boolean value) {
                copyOnWrite();
                instance.setAndroidEnablePlaylistEditToast(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnablePlaylistEditToast() {
                copyOnWrite();
                instance.clearAndroidEnablePlaylistEditToast();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableDttsA11YButtons() {
                return instance.hasIosEnableDttsA11YButtons();
            }

            @Override
            @Deprecated
            public boolean getIosEnableDttsA11YButtons() {
                return instance.getIosEnableDttsA11YButtons();
            }

              /**
               * @param value The iosEnableDttsA11YButtons to set.
               */
              @java.lang.Deprecated public Builder setIosEnableDttsA11YButtons(boolean value) {
                  // copyOnWrite must run before instance is changed. A message already returned by
                  // build() may share this same instance, and this call gives the builder its own
                  // copy so that message stays unchanged. This holds for every mutator below, and
                  // none may touch instance before the call. The setter still stores the value
                  // although it is deprecated; the annotation only makes callers get compile-time
                  // warnings.
                  copyOnWrite();
                  instance.setIosEnableDttsA11YButtons(value);
                  // Returning this lets calls chain. Every call in a chain goes through
                  // copyOnWrite before it writes.
                  return this;
              }
              @java.lang.Deprecated public Builder clearIosEnableDttsA11YButtons() {
                  copyOnWrite();
                  instance.clearIosEnableDttsA11YButtons();
                  return this;
              }

              /**
               * @return Whether the mobileWebviewFallbackModeEnabled field is set.
               */
              @java.lang.Override
              public boolean hasMobileWebviewFallbackModeEnabled() {
                  // Reads go straight to instance with no copyOnWrite because they change nothing.
                  // Each read sees every value written by earlier calls on this builder.
                  return instance.hasMobileWebviewFallbackModeEnabled();
              }
              /**
               * @return The mobileWebviewFallbackModeEnabled.
               */
              @java.lang.Override
              public boolean getMobileWebviewFallbackModeEnabled() {
                  // If the field was never set or was cleared, this returns the field's default
                  // instead of failing. Use hasMobileWebviewFallbackModeEnabled to tell an unset
                  // field from an explicit false.
                  return instance.getMobileWebviewFallbackModeEnabled();
              }
              /**
               * @param value The mobileWebviewFallbackModeEnabled to set.
               */
              public Builder setMobileWebviewFallbackModeEnabled(boolean value) {
                  copyOnWrite();
                  instance.setMobileWebviewFallbackModeEnabled(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearMobileWebviewFallbackModeEnabled() {
                  copyOnWrite();
                  // Clearing is not the same as setting false. After a clear,
                  // hasMobileWebviewFallbackModeEnabled reports false. After
                  // setMobileWebviewFallbackModeEnabled(false), it reports true with the value
                  // false.
                  instance.clearMobileWebviewFallbackModeEnabled();
                  return this;
              }

              /**
               * @return Whether the mobileWebviewFallbackModeDefaultUrl field is set.
               */
              @java.lang.Override
              public boolean hasMobileWebviewFallbackModeDefaultUrl() {
                  return instance.hasMobileWebviewFallbackModeDefaultUrl();
              }
              /**
               * @return The mobileWebviewFallbackModeDefaultUrl.
               */
              @java.lang.Override
              public java.lang.String getMobileWebviewFallbackModeDefaultUrl() {
                  return instance.getMobileWebviewFallbackModeDefaultUrl();
              }
              /**
               * @return The bytes for mobileWebviewFallbackModeDefaultUrl.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getMobileWebviewFallbackModeDefaultUrlBytes() {
                  // This is the same stored value as getMobileWebviewFallbackModeDefaultUrl,
                  // returned as a ByteString. It is not a separate field, and it follows whichever
                  // setter ran last.
                  return instance.getMobileWebviewFallbackModeDefaultUrlBytes();
              }
              /**
               * @param value The mobileWebviewFallbackModeDefaultUrl to set.
               * @return This builder for chaining.
               */
              public Builder setMobileWebviewFallbackModeDefaultUrl(
                      java.lang.String value) {
                  copyOnWrite();
                  instance.setMobileWebviewFallbackModeDefaultUrl(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearMobileWebviewFallbackModeDefaultUrl() {
                  copyOnWrite();
                  instance.clearMobileWebviewFallbackModeDefaultUrl();
                  return this;
              }
              /**
               * @param value The bytes for mobileWebviewFallbackModeDefaultUrl to set.
               * @return This builder for chaining.
               */
              public Builder setMobileWebviewFallbackModeDefaultUrlBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This writes the same field as setMobileWebviewFallbackModeDefaultUrl, so
                  // whichever of the two runs last decides the value. Both forms mark the field as
                  // present.
                  instance.setMobileWebviewFallbackModeDefaultUrlBytes(value);
                  return this;
              }

              /**
               * @return A list containing the mobileWebviewFallbackModeWhitelistedPageUrlGlobs.
               */
              @java.lang.Override
              public java.util.List<java.lang.String>
              getMobileWebviewFallbackModeWhitelistedPageUrlGlobsList() {
                  // The list is wrapped as unmodifiable so callers cannot add to or remove from
                  // instance's list directly. A direct change would skip copyOnWrite and could
                  // alter a message already built. Any attempt to change the returned list throws
                  // UnsupportedOperationException, so changes must go through the add, set and
                  // clear methods here.
                  return java.util.Collections.unmodifiableList(
                          instance.getMobileWebviewFallbackModeWhitelistedPageUrlGlobsList());
              }
              /**
               * @return The count of mobileWebviewFallbackModeWhitelistedPageUrlGlobs.
               */
              @java.lang.Override
              public int getMobileWebviewFallbackModeWhitelistedPageUrlGlobsCount() {
                  // The count equals the size of the list from
                  // getMobileWebviewFallbackModeWhitelistedPageUrlGlobsList, and it is 0 when no
                  // glob was added or after a clear.
                  return instance.getMobileWebviewFallbackModeWhitelistedPageUrlGlobsCount();
              }
              /**
               * @param index The index of the element to return.
               * @return The mobileWebviewFallbackModeWhitelistedPageUrlGlobs at the given index.
               */
              @java.lang.Override
              public java.lang.String getMobileWebviewFallbackModeWhitelistedPageUrlGlobs(int index) {
                  // The index must lie between 0 and
                  // getMobileWebviewFallbackModeWhitelistedPageUrlGlobsCount() minus 1. An empty
                  // list has no valid index.
                  return instance.getMobileWebviewFallbackModeWhitelistedPageUrlGlobs(index);
              }
              /**
               * @param index The index of the value to return.
               * @return The bytes of the mobileWebviewFallbackModeWhitelistedPageUrlGlobs at the given index.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(int index) {
                  // This is the element at the same index as the String getter, returned as a
                  // ByteString. The same index range applies.
                  return instance.getMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(index);
              }
              /**
               * @param index The index to set the value at.
               * @param value The mobileWebviewFallbackModeWhitelistedPageUrlGlobs to set.
               * @return This builder for chaining.
               */
              public Builder setMobileWebviewFallbackModeWhitelistedPageUrlGlobs(
                      int index, java.lang.String value) {
                  // This replaces an element that already exists and cannot grow the list. The
                  // index must lie between 0 and the count minus 1. For example, with two globs
                  // stored, index 1 replaces the second one and index 2 is out of range. Use the
                  // add methods to append instead.
                  copyOnWrite();
                  instance.setMobileWebviewFallbackModeWhitelistedPageUrlGlobs(index, value);
                  return this;
              }
              /**
               * @param value The mobileWebviewFallbackModeWhitelistedPageUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addMobileWebviewFallbackModeWhitelistedPageUrlGlobs(
                      java.lang.String value) {
                  copyOnWrite();
                  // Each call appends one element at the end. Earlier elements keep their indexes,
                  // so the new element's index equals the count before the call.
                  instance.addMobileWebviewFallbackModeWhitelistedPageUrlGlobs(value);
                  return this;
              }
              /**
               * @param values The mobileWebviewFallbackModeWhitelistedPageUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addAllMobileWebviewFallbackModeWhitelistedPageUrlGlobs(
                      java.lang.Iterable<java.lang.String> values) {
                  copyOnWrite();
                  // Values are appended after the existing elements in the order the Iterable
                  // yields them. Any earlier contents are kept; call the clear method first to
                  // replace the whole list.
                  instance.addAllMobileWebviewFallbackModeWhitelistedPageUrlGlobs(values);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearMobileWebviewFallbackModeWhitelistedPageUrlGlobs() {
                  copyOnWrite();
                  // This empties the whole list, so the count becomes 0 and no index is valid
                  // until something is added again.
                  instance.clearMobileWebviewFallbackModeWhitelistedPageUrlGlobs();
                  return this;
              }
              /**
               * @param value The bytes of the mobileWebviewFallbackModeWhitelistedPageUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This appends to the same list as
                  // addMobileWebviewFallbackModeWhitelistedPageUrlGlobs, with the value given as a
                  // ByteString, and counts toward the same total.
                  instance.addMobileWebviewFallbackModeWhitelistedPageUrlGlobsBytes(value);
                  return this;
              }

              /**
               * @return A list containing the mobileWebviewFallbackModeWhitelistedResourceUrlGlobs.
               */
              @java.lang.Override
              public java.util.List<java.lang.String>
              getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsList() {
                  // As with the page-URL globs, the list is wrapped so it cannot be changed
                  // without going through this builder's mutators and so copyOnWrite.
                  return java.util.Collections.unmodifiableList(
                          instance.getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsList());
              }
              /**
               * @return The count of mobileWebviewFallbackModeWhitelistedResourceUrlGlobs.
               */
              @java.lang.Override
              public int getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsCount() {
                  return instance.getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsCount();
              }
              /**
               * @param index The index of the element to return.
               * @return The mobileWebviewFallbackModeWhitelistedResourceUrlGlobs at the given index.
               */
              @java.lang.Override
              public java.lang.String getMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(int index) {
                  // The index must lie between 0 and
                  // getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsCount() minus 1. This
                  // list is separate from the page-URL glob list, and its indexes are counted on
                  // their own.
                  return instance.getMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(index);
              }
              /**
               * @param index The index of the value to return.
               * @return The bytes of the mobileWebviewFallbackModeWhitelistedResourceUrlGlobs at the given index.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(int index) {
                  return instance.getMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(index);
              }
              /**
               * @param index The index to set the value at.
               * @param value The mobileWebviewFallbackModeWhitelistedResourceUrlGlobs to set.
               * @return This builder for chaining.
               */
              public Builder setMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(
                      int index, java.lang.String value) {
                  // This replaces an existing element only. An index equal to the count is out of
                  // range and does not append.
                  copyOnWrite();
                  instance.setMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(index, value);
                  return this;
              }
              /**
               * @param value The mobileWebviewFallbackModeWhitelistedResourceUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(
                      java.lang.String value) {
                  copyOnWrite();
                  instance.addMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(value);
                  return this;
              }
              /**
               * @param values The mobileWebviewFallbackModeWhitelistedResourceUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addAllMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(
                      java.lang.Iterable<java.lang.String> values) {
                  copyOnWrite();
                  // Values are appended after the existing resource-URL globs in iteration order,
                  // and existing entries are kept.
                  instance.addAllMobileWebviewFallbackModeWhitelistedResourceUrlGlobs(values);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearMobileWebviewFallbackModeWhitelistedResourceUrlGlobs() {
                  copyOnWrite();
                  instance.clearMobileWebviewFallbackModeWhitelistedResourceUrlGlobs();
                  return this;
              }
              /**
               * @param value The bytes of the mobileWebviewFallbackModeWhitelistedResourceUrlGlobs to add.
               * @return This builder for chaining.
               */
              public Builder addMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This adds to the same resource-URL glob list as the String add method, and
                  // only the argument's form differs.
                  instance.addMobileWebviewFallbackModeWhitelistedResourceUrlGlobsBytes(value);
                  return this;
              }

              /**
               * @return Whether the androidSearchboxImeOptions field is set.
               */
              @java.lang.Override
              public boolean hasAndroidSearchboxImeOptions() {
                  return instance.hasAndroidSearchboxImeOptions();
              }
              /**
               * @return The androidSearchboxImeOptions.
               */
              @java.lang.Override
              public java.lang.String getAndroidSearchboxImeOptions() {
                  // If unset, this returns the field's default. Use hasAndroidSearchboxImeOptions
                  // to tell unset from an explicitly stored value.
                  return instance.getAndroidSearchboxImeOptions();
              }
              /**
               * @return The bytes for androidSearchboxImeOptions.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getAndroidSearchboxImeOptionsBytes() {
                  return instance.getAndroidSearchboxImeOptionsBytes();
              }
              /**
               * @param value The androidSearchboxImeOptions to set.
               * @return This builder for chaining.
               */
              public Builder setAndroidSearchboxImeOptions(
                      java.lang.String value) {
                  copyOnWrite();
                  instance.setAndroidSearchboxImeOptions(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearAndroidSearchboxImeOptions() {
                  copyOnWrite();
                  instance.clearAndroidSearchboxImeOptions();
                  return this;
              }
              /**
               * @param value The bytes for androidSearchboxImeOptions to set.
               * @return This builder for chaining.
               */
              public Builder setAndroidSearchboxImeOptionsBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This writes the same field as setAndroidSearchboxImeOptions, and the later of
                  // the two calls wins.
                  instance.setAndroidSearchboxImeOptionsBytes(value);
                  return this;
              }

              /**
               * @return Whether the enableFeedItemsTouchFeedback field is set.
               */
              @java.lang.Override
              public boolean hasEnableFeedItemsTouchFeedback() {
                  return instance.hasEnableFeedItemsTouchFeedback();
              }
              /**
               * @return The enableFeedItemsTouchFeedback.
               */
              @java.lang.Override
              public boolean getEnableFeedItemsTouchFeedback() {
                  return instance.getEnableFeedItemsTouchFeedback();
              }
              /**
               * @param value The enableFeedItemsTouchFeedback to set.
               * @return This builder for chaining.
               */
              public Builder setEnableFeedItemsTouchFeedback(boolean value) {
                  copyOnWrite();
                  // Storing false still marks the field present. Use
                  // clearEnableFeedItemsTouchFeedback to return it to unset.
                  instance.setEnableFeedItemsTouchFeedback(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableFeedItemsTouchFeedback() {
                  copyOnWrite();
                  // After a clear, hasEnableFeedItemsTouchFeedback reports false and the getter
                  // returns the default.
                  instance.clearEnableFeedItemsTouchFeedback();
                  return this;
              }

              /**
               * @return Whether the iosEnableOfflineAddForegroundNag field is set.
               */
              @java.lang.Override
              public boolean hasIosEnableOfflineAddForegroundNag() {
                  return instance.hasIosEnableOfflineAddForegroundNag();
              }
              /**
               * @return The iosEnableOfflineAddForegroundNag.
               */
              @java.lang.Override
              public boolean getIosEnableOfflineAddForegroundNag() {
                  return instance.getIosEnableOfflineAddForegroundNag();
              }
              /**
               * @param value The iosEnableOfflineAddForegroundNag to set.
               * @return This builder for chaining.
               */
              public Builder setIosEnableOfflineAddForegroundNag(boolean value) {
                  copyOnWrite();
                  instance.setIosEnableOfflineAddForegroundNag(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearIosEnableOfflineAddForegroundNag() {
                  copyOnWrite();
                  instance.clearIosEnableOfflineAddForegroundNag();
                  return this;
              }

              /**
               * @return Whether the iosOfflineAddForegroundNagDelaySeconds field is set.
               */
              @java.lang.Override
              public boolean hasIosOfflineAddForegroundNagDelaySeconds() {
                  return instance.hasIosOfflineAddForegroundNagDelaySeconds();
              }
              /**
               * @return The iosOfflineAddForegroundNagDelaySeconds.
               */
              @java.lang.Override
              public int getIosOfflineAddForegroundNagDelaySeconds() {
                  // An unset field reads as the default, so a result of 0 does not show whether 0
                  // was stored. hasIosOfflineAddForegroundNagDelaySeconds tells the two apart.
                  return instance.getIosOfflineAddForegroundNagDelaySeconds();
              }
              /**
               * @param value The iosOfflineAddForegroundNagDelaySeconds to set.
               * @return This builder for chaining.
               */
              public Builder setIosOfflineAddForegroundNagDelaySeconds(int value) {
                  copyOnWrite();
                  instance.setIosOfflineAddForegroundNagDelaySeconds(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearIosOfflineAddForegroundNagDelaySeconds() {
                  copyOnWrite();
                  // After this, the has method reports false and the getter returns the default
                  // again, unlike storing 0, which keeps the field present.
                  instance.clearIosOfflineAddForegroundNagDelaySeconds();
                  return this;
              }

              /**
               * @return Whether the iconForTrendingSuggestion field is set.
               */
              @java.lang.Override
              public boolean hasIconForTrendingSuggestion() {
                  return instance.hasIconForTrendingSuggestion();
              }
              /**
               * @return The iconForTrendingSuggestion.
               */
              @java.lang.Override
              public java.lang.String getIconForTrendingSuggestion() {
                  // If unset, this returns the field's default. Check hasIconForTrendingSuggestion
                  // when the difference matters.
                  return instance.getIconForTrendingSuggestion();
              }
              /**
               * @return The bytes for iconForTrendingSuggestion.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
              getIconForTrendingSuggestionBytes() {
                  return instance.getIconForTrendingSuggestionBytes();
              }
              /**
               * @param value The iconForTrendingSuggestion to set.
               * @return This builder for chaining.
               */
              public Builder setIconForTrendingSuggestion(
                      java.lang.String value) {
                  copyOnWrite();
                  instance.setIconForTrendingSuggestion(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearIconForTrendingSuggestion() {
                  copyOnWrite();
                  instance.clearIconForTrendingSuggestion();
                  return this;
              }
              /**
               * @param value The bytes for iconForTrendingSuggestion to set.
               * @return This builder for chaining.
               */
              public Builder setIconForTrendingSuggestionBytes(
                      com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  // This writes the same field as setIconForTrendingSuggestion, so the later call
                  // decides the stored value.
                  instance.setIconForTrendingSuggestionBytes(value);
                  return this;
              }

              /**
               * @return Whether the enableForceSeekWhenContinuePlayback field is set.
               */
              @java.lang.Override
              public boolean hasEnableForceSeekWhenContinuePlayback() {
                  return instance.hasEnableForceSeekWhenContinuePlayback();
              }
              /**
               * @return The enableForceSeekWhenContinuePlayback.
               */
              @java.lang.Override
              public boolean getEnableForceSeekWhenContinuePlayback() {
                  return instance.getEnableForceSeekWhenContinuePlayback();
              }
              /**
               * @param value The enableForceSeekWhenContinuePlayback to set.
               * @return This builder for chaining.
               */
              public Builder setEnableForceSeekWhenContinuePlayback(boolean value) {
                  copyOnWrite();
                  instance.setEnableForceSeekWhenContinuePlayback(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableForceSeekWhenContinuePlayback() {
                  copyOnWrite();
                  instance.clearEnableForceSeekWhenContinuePlayback();
                  return this;
              }

              /**
               * @return Whether the androidFullscreenMetadataClientSizingDisabled field is set.
               */
              @java.lang.Override
              public boolean hasAndroidFullscreenMetadataClientSizingDisabled() {
                  return instance.hasAndroidFullscreenMetadataClientSizingDisabled();
              }
              /**
               * @return The androidFullscreenMetadataClientSizingDisabled.
               */
              @java.lang.Override
              public boolean getAndroidFullscreenMetadataClientSizingDisabled() {
                  return instance.getAndroidFullscreenMetadataClientSizingDisabled();
              }
              /**
               * @param value The androidFullscreenMetadataClientSizingDisabled to set.
               * @return This builder for chaining.
               */
              public Builder setAndroidFullscreenMetadataClientSizingDisabled(boolean value) {
                  copyOnWrite();
                  // Storing false still marks the field present. Only the clear method makes
                  // hasAndroidFullscreenMetadataClientSizingDisabled report false.
                  instance.setAndroidFullscreenMetadataClientSizingDisabled(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearAndroidFullscreenMetadataClientSizingDisabled() {
                  copyOnWrite();
                  instance.clearAndroidFullscreenMetadataClientSizingDisabled();
                  return this;
              }

              /**
               * @return Whether the enableFeedItemsTouchFeedbackOnHome field is set.
               */
              @java.lang.Override
              public boolean hasEnableFeedItemsTouchFeedbackOnHome() {
                  return instance.hasEnableFeedItemsTouchFeedbackOnHome();
              }
              /**
               * @return The enableFeedItemsTouchFeedbackOnHome.
               */
              @java.lang.Override
              public boolean getEnableFeedItemsTouchFeedbackOnHome() {
                  return instance.getEnableFeedItemsTouchFeedbackOnHome();
              }
              /**
               * @param value The enableFeedItemsTouchFeedbackOnHome to set.
               * @return This builder for chaining.
               */
              public Builder setEnableFeedItemsTouchFeedbackOnHome(boolean value) {
                  copyOnWrite();
                  // This flag is a separate field from enableFeedItemsTouchFeedback, and setting
                  // one never changes the other.
                  instance.setEnableFeedItemsTouchFeedbackOnHome(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableFeedItemsTouchFeedbackOnHome() {
                  copyOnWrite();
                  instance.clearEnableFeedItemsTouchFeedbackOnHome();
                  return this;
              }

              /**
               * @return Whether the enableMysubsClientLatencyLogging field is set.
               */
              @java.lang.Override
              public boolean hasEnableMysubsClientLatencyLogging() {
                  return instance.hasEnableMysubsClientLatencyLogging();
              }
              /**
               * @return The enableMysubsClientLatencyLogging.
               */
              @java.lang.Override
              public boolean getEnableMysubsClientLatencyLogging() {
                  return instance.getEnableMysubsClientLatencyLogging();
              }
              /**
               * @param value The enableMysubsClientLatencyLogging to set.
               * @return This builder for chaining.
               */
              public Builder setEnableMysubsClientLatencyLogging(boolean value) {
                  copyOnWrite();
                  instance.setEnableMysubsClientLatencyLogging(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableMysubsClientLatencyLogging() {
                  copyOnWrite();
                  instance.clearEnableMysubsClientLatencyLogging();
                  return this;
              }

              /**
               * @return Whether the enableViewCountEntityUpdate field is set.
               */
              @java.lang.Override
              public boolean hasEnableViewCountEntityUpdate() {
                  return instance.hasEnableViewCountEntityUpdate();
              }
              /**
               * @return The enableViewCountEntityUpdate.
               */
              @java.lang.Override
              public boolean getEnableViewCountEntityUpdate() {
                  return instance.getEnableViewCountEntityUpdate();
              }
              /**
               * @param value The enableViewCountEntityUpdate to set.
               * @return This builder for chaining.
               */
              public Builder setEnableViewCountEntityUpdate(boolean value) {
                  copyOnWrite();
                  instance.setEnableViewCountEntityUpdate(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableViewCountEntityUpdate() {
                  copyOnWrite();
                  instance.clearEnableViewCountEntityUpdate();
                  return this;
              }

              /**
               * @return Whether the descriptionInEpAnimationTimeMs field is set.
               */
              @java.lang.Override
              public boolean hasDescriptionInEpAnimationTimeMs() {
                  return instance.hasDescriptionInEpAnimationTimeMs();
              }
              /**
               * @return The descriptionInEpAnimationTimeMs.
               */
              @java.lang.Override
              public int getDescriptionInEpAnimationTimeMs() {
                  // Unset reads as the default. Use hasDescriptionInEpAnimationTimeMs to tell
                  // unset from an explicit 0.
                  return instance.getDescriptionInEpAnimationTimeMs();
              }
              /**
               * @param value The descriptionInEpAnimationTimeMs to set.
               * @return This builder for chaining.
               */
              public Builder setDescriptionInEpAnimationTimeMs(int value) {
                  copyOnWrite();
                  // Any int is passed through unchanged, and no range is checked by this builder.
                  instance.setDescriptionInEpAnimationTimeMs(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearDescriptionInEpAnimationTimeMs() {
                  copyOnWrite();
                  instance.clearDescriptionInEpAnimationTimeMs();
                  return this;
              }

              /**
               * @return Whether the androidEnableVozOggSounds field is set.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean hasAndroidEnableVozOggSounds() {
                  // This deprecated accessor still reports real presence from instance. Reading it
                  // only produces compile-time warnings.
                  return instance.hasAndroidEnableVozOggSounds();
              }
              /**
               * @return The androidEnableVozOggSounds.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean getAndroidEnableVozOggSounds() {
                  // The deprecated getter still returns the stored value, or the default when the
                  // field is unset.
                  return instance.getAndroidEnableVozOggSounds();
              }
              /**
               * @param value The androidEnableVozOggSounds to set.
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder setAndroidEnableVozOggSounds(boolean value) {
                  copyOnWrite();
                  instance.setAndroidEnableVozOggSounds(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder clearAndroidEnableVozOggSounds() {
                  copyOnWrite();
                  // Clearing a deprecated field works like any other clear: presence becomes false
                  // and the getter falls back to the default.
                  instance.clearAndroidEnableVozOggSounds();
                  return this;
              }

              /**
               * @return Whether the descriptionBodyUseFontColorYtprimary field is set.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean hasDescriptionBodyUseFontColorYtprimary() {
                  return instance.hasDescriptionBodyUseFontColorYtprimary();
              }
              /**
               * @return The descriptionBodyUseFontColorYtprimary.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean getDescriptionBodyUseFontColorYtprimary() {
                  // The deprecated getter returns the stored value, or the default if the field is
                  // unset.
                  return instance.getDescriptionBodyUseFontColorYtprimary();
              }
              /**
               * @param value The descriptionBodyUseFontColorYtprimary to set.
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder setDescriptionBodyUseFontColorYtprimary(boolean value) {
                  copyOnWrite();
                  instance.setDescriptionBodyUseFontColorYtprimary(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder clearDescriptionBodyUseFontColorYtprimary() {
                  copyOnWrite();
                  instance.clearDescriptionBodyUseFontColorYtprimary();
                  return this;
              }

              /**
               * @return Whether the slimInfoTitleCompressedMaxLines field is set.
               */
              @java.lang.Override
              public boolean hasSlimInfoTitleCompressedMaxLines() {
                  return instance.hasSlimInfoTitleCompressedMaxLines();
              }
              /**
               * @return The slimInfoTitleCompressedMaxLines.
               */
              @java.lang.Override
              public int getSlimInfoTitleCompressedMaxLines() {
                  // Unset reads as the default. hasSlimInfoTitleCompressedMaxLines separates that
                  // case from a stored value that happens to equal it.
                  return instance.getSlimInfoTitleCompressedMaxLines();
              }
              /**
               * @param value The slimInfoTitleCompressedMaxLines to set.
               * @return This builder for chaining.
               */
              public Builder setSlimInfoTitleCompressedMaxLines(int value) {
                  copyOnWrite();
                  // The builder checks no range, so zero or negative values are stored as given.
                  instance.setSlimInfoTitleCompressedMaxLines(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearSlimInfoTitleCompressedMaxLines() {
                  copyOnWrite();
                  instance.clearSlimInfoTitleCompressedMaxLines();
                  return this;
              }

              /**
               * @return Whether the iosEnableSiriIntents field is set.
               */
              @java.lang.Override
              public boolean hasIosEnableSiriIntents() {
                  return instance.hasIosEnableSiriIntents();
              }
              /**
               * @return The iosEnableSiriIntents.
               */
              @java.lang.Override
              public boolean getIosEnableSiriIntents() {
                  return instance.getIosEnableSiriIntents();
              }
              /**
               * @param value The iosEnableSiriIntents to set.
               * @return This builder for chaining.
               */
              public Builder setIosEnableSiriIntents(boolean value) {
                  copyOnWrite();
                  instance.setIosEnableSiriIntents(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearIosEnableSiriIntents() {
                  copyOnWrite();
                  instance.clearIosEnableSiriIntents();
                  return this;
              }

              /**
               * @return Whether the enableStoryboardThumbnailLogging field is set.
               */
              @java.lang.Override
              public boolean hasEnableStoryboardThumbnailLogging() {
                  return instance.hasEnableStoryboardThumbnailLogging();
              }
              /**
               * @return The enableStoryboardThumbnailLogging.
               */
              @java.lang.Override
              public boolean getEnableStoryboardThumbnailLogging() {
                  return instance.getEnableStoryboardThumbnailLogging();
              }
              /**
               * @param value The enableStoryboardThumbnailLogging to set.
               * @return This builder for chaining.
               */
              public Builder setEnableStoryboardThumbnailLogging(boolean value) {
                  copyOnWrite();
                  instance.setEnableStoryboardThumbnailLogging(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearEnableStoryboardThumbnailLogging() {
                  copyOnWrite();
                  instance.clearEnableStoryboardThumbnailLogging();
                  return this;
              }

              /**
               * @return Whether the sendVideoIdWithSearchRequest field is set.
               */
              @java.lang.Override
              public boolean hasSendVideoIdWithSearchRequest() {
                  return instance.hasSendVideoIdWithSearchRequest();
              }
              /**
               * @return The sendVideoIdWithSearchRequest.
               */
              @java.lang.Override
              public boolean getSendVideoIdWithSearchRequest() {
                  return instance.getSendVideoIdWithSearchRequest();
              }
              /**
               * @param value The sendVideoIdWithSearchRequest to set.
               * @return This builder for chaining.
               */
              public Builder setSendVideoIdWithSearchRequest(boolean value) {
                  copyOnWrite();
                  // Storing false keeps the field present. Use clearSendVideoIdWithSearchRequest
                  // to make it unset.
                  instance.setSendVideoIdWithSearchRequest(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              public Builder clearSendVideoIdWithSearchRequest() {
                  copyOnWrite();
                  instance.clearSendVideoIdWithSearchRequest();
                  return this;
              }

              /**
               * @return Whether the iosDisableScrubberLongPressToSeek field is set.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean hasIosDisableScrubberLongPressToSeek() {
                  return instance.hasIosDisableScrubberLongPressToSeek();
              }
              /**
               * @return The iosDisableScrubberLongPressToSeek.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean getIosDisableScrubberLongPressToSeek() {
                  // The deprecated getter still reads the stored value. An unset field returns the
                  // default, so check the matching has method to tell the cases apart.
                  return instance.getIosDisableScrubberLongPressToSeek();
              }
              /**
               * @param value The iosDisableScrubberLongPressToSeek to set.
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder setIosDisableScrubberLongPressToSeek(boolean value) {
                  copyOnWrite();
                  instance.setIosDisableScrubberLongPressToSeek(value);
                  return this;
              }
              /**
               * @return This builder for chaining.
               */
              @java.lang.Deprecated public Builder clearIosDisableScrubberLongPressToSeek() {
                  copyOnWrite();
                  instance.clearIosDisableScrubberLongPressToSeek();
                  return this;
              }

              /**
               * @return Whether the iosAlwaysEnableSegmentedProgressView field is set.
               */
              @java.lang.Override
              @java.lang.Deprecated public boolean hasIosAlwaysEnableSegmentedProgressView() {
                  // The deprecated has method still reports whether the field is set on instance.
                  // Only compile-time warnings change for callers.
                  return instance.hasIosAlwaysEnableSegmentedProgressView();
              }
      /**
       * Deprecated accessors still read and write the field as usual. The annotation only makes
       * the compiler warn at call sites.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosAlwaysEnableSegmentedProgressView() {
        // No has method sits beside this getter in the builder. Through this builder, an unset
        // field and one explicitly set to false cannot be told apart.
        return instance.getIosAlwaysEnableSegmentedProgressView();
      }
      @java.lang.Deprecated
      public Builder setIosAlwaysEnableSegmentedProgressView(boolean value) {
        // copyOnWrite must run before instance is touched. After build(), the built message and
        // this builder share instance, and copying first leaves that message unchanged. Every set
        // and clear below keeps this order. Calling an instance setter without it would change a
        // message that was already handed out.
        copyOnWrite();
        instance.setIosAlwaysEnableSegmentedProgressView(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosAlwaysEnableSegmentedProgressView() {
        copyOnWrite();
        instance.clearIosAlwaysEnableSegmentedProgressView();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableScrubberPanMinimumStartDistance() {
        return instance.hasIosEnableScrubberPanMinimumStartDistance();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableScrubberPanMinimumStartDistance() {
        // Returns the field's default while the has method is false. Check
        // hasIosEnableScrubberPanMinimumStartDistance first when an unset value must differ from
        // false.
        return instance.getIosEnableScrubberPanMinimumStartDistance();
      }
      @java.lang.Deprecated
      public Builder setIosEnableScrubberPanMinimumStartDistance(boolean value) {
        copyOnWrite();
        instance.setIosEnableScrubberPanMinimumStartDistance(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableScrubberPanMinimumStartDistance() {
        // Clearing drops presence as well as the value. Setting the default value is different:
        // the value reads the same, but the has method keeps returning true.
        copyOnWrite();
        instance.clearIosEnableScrubberPanMinimumStartDistance();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosScrubberPanMinimumStartDistance() {
        return instance.hasIosScrubberPanMinimumStartDistance();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getIosScrubberPanMinimumStartDistance() {
        return instance.getIosScrubberPanMinimumStartDistance();
      }
      /**
       * The int is forwarded unchecked, so negative distances are accepted here.
       */
      @java.lang.Deprecated
      public Builder setIosScrubberPanMinimumStartDistance(int value) {
        copyOnWrite();
        instance.setIosScrubberPanMinimumStartDistance(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosScrubberPanMinimumStartDistance() {
        copyOnWrite();
        instance.clearIosScrubberPanMinimumStartDistance();
        return this;
      }

      /**
       * The Android fields use the same presence rules as the ones above. The has method tells an
       * unset field from one set to its default, and a clear call resets both presence and value.
       */
      @java.lang.Override
      public boolean hasAndroidLogHomePageRootVeOnWhatToWatch() {
        return instance.hasAndroidLogHomePageRootVeOnWhatToWatch();
      }
      @java.lang.Override
      public boolean getAndroidLogHomePageRootVeOnWhatToWatch() {
        return instance.getAndroidLogHomePageRootVeOnWhatToWatch();
      }
      public Builder setAndroidLogHomePageRootVeOnWhatToWatch(boolean value) {
        copyOnWrite();
        instance.setAndroidLogHomePageRootVeOnWhatToWatch(value);
        return this;
      }
      /**
       * After this call, hasAndroidLogHomePageRootVeOnWhatToWatch returns false until a later set.
       */
      public Builder clearAndroidLogHomePageRootVeOnWhatToWatch() {
        copyOnWrite();
        instance.clearAndroidLogHomePageRootVeOnWhatToWatch();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSlimInfoSubtitleMaxLinesCompressed() {
        return instance.hasAndroidSlimInfoSubtitleMaxLinesCompressed();
      }
      @java.lang.Override
      public int getAndroidSlimInfoSubtitleMaxLinesCompressed() {
        return instance.getAndroidSlimInfoSubtitleMaxLinesCompressed();
      }
      /**
       * Zero and negative line counts reach instance unchanged, because this builder does no
       * bounds check.
       */
      public Builder setAndroidSlimInfoSubtitleMaxLinesCompressed(int value) {
        copyOnWrite();
        instance.setAndroidSlimInfoSubtitleMaxLinesCompressed(value);
        return this;
      }
      public Builder clearAndroidSlimInfoSubtitleMaxLinesCompressed() {
        copyOnWrite();
        instance.clearAndroidSlimInfoSubtitleMaxLinesCompressed();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosPreventFullscreenExitLoop() {
        return instance.hasIosPreventFullscreenExitLoop();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosPreventFullscreenExitLoop() {
        return instance.getIosPreventFullscreenExitLoop();
      }
      @java.lang.Deprecated
      public Builder setIosPreventFullscreenExitLoop(boolean value) {
        copyOnWrite();
        instance.setIosPreventFullscreenExitLoop(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosPreventFullscreenExitLoop() {
        copyOnWrite();
        instance.clearIosPreventFullscreenExitLoop();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableFixSwipeBackNavigationSettings() {
        return instance.hasIosEnableFixSwipeBackNavigationSettings();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableFixSwipeBackNavigationSettings() {
        return instance.getIosEnableFixSwipeBackNavigationSettings();
      }
      @java.lang.Deprecated
      public Builder setIosEnableFixSwipeBackNavigationSettings(boolean value) {
        copyOnWrite();
        instance.setIosEnableFixSwipeBackNavigationSettings(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableFixSwipeBackNavigationSettings() {
        copyOnWrite();
        instance.clearIosEnableFixSwipeBackNavigationSettings();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableVozWhenOffline() {
        return instance.hasAndroidEnableVozWhenOffline();
      }
      @java.lang.Override
      public boolean getAndroidEnableVozWhenOffline() {
        return instance.getAndroidEnableVozWhenOffline();
      }
      public Builder setAndroidEnableVozWhenOffline(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableVozWhenOffline(value);
        return this;
      }
      public Builder clearAndroidEnableVozWhenOffline() {
        copyOnWrite();
        instance.clearAndroidEnableVozWhenOffline();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpForFullGesture() {
        return instance.hasEnableUpForFullGesture();
      }
      @java.lang.Override
      public boolean getEnableUpForFullGesture() {
        return instance.getEnableUpForFullGesture();
      }
      public Builder setEnableUpForFullGesture(boolean value) {
        copyOnWrite();
        instance.setEnableUpForFullGesture(value);
        return this;
      }
      public Builder clearEnableUpForFullGesture() {
        copyOnWrite();
        instance.clearEnableUpForFullGesture();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMoveTopBadgeToUnderTitleBadge() {
        return instance.hasEnableMoveTopBadgeToUnderTitleBadge();
      }
      @java.lang.Override
      public boolean getEnableMoveTopBadgeToUnderTitleBadge() {
        return instance.getEnableMoveTopBadgeToUnderTitleBadge();
      }
      public Builder setEnableMoveTopBadgeToUnderTitleBadge(boolean value) {
        copyOnWrite();
        instance.setEnableMoveTopBadgeToUnderTitleBadge(value);
        return this;
      }
      public Builder clearEnableMoveTopBadgeToUnderTitleBadge() {
        copyOnWrite();
        instance.clearEnableMoveTopBadgeToUnderTitleBadge();
        return this;
      }

      @java.lang.Override
      public boolean hasIosSlimInfoSubtitleMaxLinesCompressed() {
        return instance.hasIosSlimInfoSubtitleMaxLinesCompressed();
      }
      @java.lang.Override
      public int getIosSlimInfoSubtitleMaxLinesCompressed() {
        return instance.getIosSlimInfoSubtitleMaxLinesCompressed();
      }
      /**
       * This is a separate field from the Android line count above. Setting one leaves the other
       * untouched and unset.
       */
      public Builder setIosSlimInfoSubtitleMaxLinesCompressed(int value) {
        copyOnWrite();
        instance.setIosSlimInfoSubtitleMaxLinesCompressed(value);
        return this;
      }
      public Builder clearIosSlimInfoSubtitleMaxLinesCompressed() {
        copyOnWrite();
        instance.clearIosSlimInfoSubtitleMaxLinesCompressed();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasYoodleConfig() {
        return instance.hasYoodleConfig();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public YoodleConfigOuterClass.YoodleConfig getYoodleConfig() {
        return instance.getYoodleConfig();
      }
      /**
       * This replaces any YoodleConfig already stored; nothing of the old one is kept. See
       * mergeYoodleConfig for keeping it.
       */
      @java.lang.Deprecated
      public Builder setYoodleConfig(YoodleConfigOuterClass.YoodleConfig value) {
        copyOnWrite();
        instance.setYoodleConfig(value);
        return this;
      }
      /**
       * builderForValue is built once, at call time. Edits made to that builder afterwards don't
       * reach this message, so to pick them up this method has to be called again.
       */
      @java.lang.Deprecated
      public Builder setYoodleConfig(
          YoodleConfigOuterClass.YoodleConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setYoodleConfig(builderForValue.build());
        return this;
      }
      /**
       * Unlike set, this follows protobuf merge rules. Fields present in value overwrite the
       * matching fields of the stored YoodleConfig, and fields absent from value keep their
       * current values. Use setYoodleConfig to replace the config whole.
       */
      @java.lang.Deprecated
      public Builder mergeYoodleConfig(YoodleConfigOuterClass.YoodleConfig value) {
        copyOnWrite();
        instance.mergeYoodleConfig(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearYoodleConfig() {
        copyOnWrite();
        instance.clearYoodleConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableBrowseCsiOnGel() {
        return instance.hasEnableBrowseCsiOnGel();
      }
      @java.lang.Override
      public boolean getEnableBrowseCsiOnGel() {
        return instance.getEnableBrowseCsiOnGel();
      }
      /**
       * As with the other setters, the copy happens before the write. A message built earlier from
       * this builder keeps its old value.
       */
      public Builder setEnableBrowseCsiOnGel(boolean value) {
        copyOnWrite();
        instance.setEnableBrowseCsiOnGel(value);
        return this;
      }
      public Builder clearEnableBrowseCsiOnGel() {
        copyOnWrite();
        instance.clearEnableBrowseCsiOnGel();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLoadThumbnailBitmapFromImageCache() {
        return instance.hasEnableLoadThumbnailBitmapFromImageCache();
      }
      @java.lang.Override
      public boolean getEnableLoadThumbnailBitmapFromImageCache() {
        return instance.getEnableLoadThumbnailBitmapFromImageCache();
      }
      public Builder setEnableLoadThumbnailBitmapFromImageCache(boolean value) {
        copyOnWrite();
        instance.setEnableLoadThumbnailBitmapFromImageCache(value);
        return this;
      }
      public Builder clearEnableLoadThumbnailBitmapFromImageCache() {
        copyOnWrite();
        instance.clearEnableLoadThumbnailBitmapFromImageCache();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
        return instance.hasEnableLoadThumbnailBitmapFromImageCacheWithFallback();
      }
      @java.lang.Override
      public boolean getEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
        return instance.getEnableLoadThumbnailBitmapFromImageCacheWithFallback();
      }
      /**
       * This flag and the one without WithFallback are separate fields. Nothing in this builder
       * keeps them consistent, so both can be true, both false, or either one alone.
       */
      public Builder setEnableLoadThumbnailBitmapFromImageCacheWithFallback(boolean value) {
        copyOnWrite();
        instance.setEnableLoadThumbnailBitmapFromImageCacheWithFallback(value);
        return this;
      }
      public Builder clearEnableLoadThumbnailBitmapFromImageCacheWithFallback() {
        copyOnWrite();
        instance.clearEnableLoadThumbnailBitmapFromImageCacheWithFallback();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchPreloadMetadataFromPlayerResponse() {
        return instance.hasEnableWatchPreloadMetadataFromPlayerResponse();
      }
      @java.lang.Override
      public boolean getEnableWatchPreloadMetadataFromPlayerResponse() {
        return instance.getEnableWatchPreloadMetadataFromPlayerResponse();
      }
      public Builder setEnableWatchPreloadMetadataFromPlayerResponse(boolean value) {
        copyOnWrite();
        instance.setEnableWatchPreloadMetadataFromPlayerResponse(value);
        return this;
      }
      public Builder clearEnableWatchPreloadMetadataFromPlayerResponse() {
        copyOnWrite();
        instance.clearEnableWatchPreloadMetadataFromPlayerResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWatchPreloadMetadataFromWatchEndpoint() {
        return instance.hasEnableWatchPreloadMetadataFromWatchEndpoint();
      }
      @java.lang.Override
      public boolean getEnableWatchPreloadMetadataFromWatchEndpoint() {
        return instance.getEnableWatchPreloadMetadataFromWatchEndpoint();
      }
      /**
       * This flag and the PlayerResponse variant above are independent fields. This builder sets
       * them separately and never makes them exclusive.
       */
      public Builder setEnableWatchPreloadMetadataFromWatchEndpoint(boolean value) {
        copyOnWrite();
        instance.setEnableWatchPreloadMetadataFromWatchEndpoint(value);
        return this;
      }
      public Builder clearEnableWatchPreloadMetadataFromWatchEndpoint() {
        copyOnWrite();
        instance.clearEnableWatchPreloadMetadataFromWatchEndpoint();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseChromeCustomTabsForWebviewEndpoint() {
        return instance.hasAndroidUseChromeCustomTabsForWebviewEndpoint();
      }
      @java.lang.Override
      public boolean getAndroidUseChromeCustomTabsForWebviewEndpoint() {
        return instance.getAndroidUseChromeCustomTabsForWebviewEndpoint();
      }
      public Builder setAndroidUseChromeCustomTabsForWebviewEndpoint(boolean value) {
        copyOnWrite();
        instance.setAndroidUseChromeCustomTabsForWebviewEndpoint(value);
        return this;
      }
      public Builder clearAndroidUseChromeCustomTabsForWebviewEndpoint() {
        copyOnWrite();
        instance.clearAndroidUseChromeCustomTabsForWebviewEndpoint();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableImprovedExpectedWatchViewSize() {
        return instance.hasIosEnableImprovedExpectedWatchViewSize();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableImprovedExpectedWatchViewSize() {
        return instance.getIosEnableImprovedExpectedWatchViewSize();
      }
      @java.lang.Deprecated
      public Builder setIosEnableImprovedExpectedWatchViewSize(boolean value) {
        copyOnWrite();
        instance.setIosEnableImprovedExpectedWatchViewSize(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableImprovedExpectedWatchViewSize() {
        copyOnWrite();
        instance.clearIosEnableImprovedExpectedWatchViewSize();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSearchRequestInstalledSharingServiceIds() {
        return instance.hasEnableSearchRequestInstalledSharingServiceIds();
      }
      @java.lang.Override
      public boolean getEnableSearchRequestInstalledSharingServiceIds() {
        return instance.getEnableSearchRequestInstalledSharingServiceIds();
      }
      public Builder setEnableSearchRequestInstalledSharingServiceIds(boolean value) {
        copyOnWrite();
        instance.setEnableSearchRequestInstalledSharingServiceIds(value);
        return this;
      }
      public Builder clearEnableSearchRequestInstalledSharingServiceIds() {
        copyOnWrite();
        instance.clearEnableSearchRequestInstalledSharingServiceIds();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableUpForFullGestureFeedback() {
        return instance.hasEnableUpForFullGestureFeedback();
      }
      @java.lang.Override
      public boolean getEnableUpForFullGestureFeedback() {
        return instance.getEnableUpForFullGestureFeedback();
      }
      public Builder setEnableUpForFullGestureFeedback(boolean value) {
        copyOnWrite();
        instance.setEnableUpForFullGestureFeedback(value);
        return this;
      }
      public Builder clearEnableUpForFullGestureFeedback() {
        copyOnWrite();
        instance.clearEnableUpForFullGestureFeedback();
        return this;
      }

      /**
       * Returns true only when a value was set. While it is false, the getter returns the default,
       * which can't be told apart from an explicit value equal to it.
       */
      @java.lang.Override
      public boolean hasUpForFullGestureFeedbackMaxVideoScaleFactor() {
        return instance.hasUpForFullGestureFeedbackMaxVideoScaleFactor();
      }
      @java.lang.Override
      public float getUpForFullGestureFeedbackMaxVideoScaleFactor() {
        return instance.getUpForFullGestureFeedbackMaxVideoScaleFactor();
      }
      /**
       * No range check happens in this builder. Any float, including zero, negatives, NaN and
       * infinities, is passed to instance as given.
       */
      public Builder setUpForFullGestureFeedbackMaxVideoScaleFactor(float value) {
        copyOnWrite();
        instance.setUpForFullGestureFeedbackMaxVideoScaleFactor(value);
        return this;
      }
      public Builder clearUpForFullGestureFeedbackMaxVideoScaleFactor() {
        copyOnWrite();
        instance.clearUpForFullGestureFeedbackMaxVideoScaleFactor();
        return this;
      }

      @java.lang.Override
      public boolean hasUpForFullGestureFeedbackScaleMultiplier() {
        return instance.hasUpForFullGestureFeedbackScaleMultiplier();
      }
      @java.lang.Override
      public float getUpForFullGestureFeedbackScaleMultiplier() {
        return instance.getUpForFullGestureFeedbackScaleMultiplier();
      }
      /**
       * Like the other feedback floats, this is stored unchecked and separately. The builder keeps
       * no relation between the multiplier, the max scale factor and the gesture flags.
       */
      public Builder setUpForFullGestureFeedbackScaleMultiplier(float value) {
        copyOnWrite();
        instance.setUpForFullGestureFeedbackScaleMultiplier(value);
        return this;
      }
      public Builder clearUpForFullGestureFeedbackScaleMultiplier() {
        copyOnWrite();
        instance.clearUpForFullGestureFeedbackScaleMultiplier();
        return this;
      }

      @java.lang.Override
      public boolean hasUpForFullGestureFeedbackTranslationMultiplier() {
        return instance.hasUpForFullGestureFeedbackTranslationMultiplier();
      }
      @java.lang.Override
      public float getUpForFullGestureFeedbackTranslationMultiplier() {
        return instance.getUpForFullGestureFeedbackTranslationMultiplier();
      }
      public Builder setUpForFullGestureFeedbackTranslationMultiplier(float value) {
        copyOnWrite();
        instance.setUpForFullGestureFeedbackTranslationMultiplier(value);
        return this;
      }
      public Builder clearUpForFullGestureFeedbackTranslationMultiplier() {
        copyOnWrite();
        instance.clearUpForFullGestureFeedbackTranslationMultiplier();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidRemoveBrowseOfflineDecorator() {
        return instance.hasAndroidRemoveBrowseOfflineDecorator();
      }
      @java.lang.Override
      public boolean getAndroidRemoveBrowseOfflineDecorator() {
        return instance.getAndroidRemoveBrowseOfflineDecorator();
      }
      public Builder setAndroidRemoveBrowseOfflineDecorator(boolean value) {
        copyOnWrite();
        instance.setAndroidRemoveBrowseOfflineDecorator(value);
        return this;
      }
      public Builder clearAndroidRemoveBrowseOfflineDecorator() {
        copyOnWrite();
        instance.clearAndroidRemoveBrowseOfflineDecorator();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSearchBarOnSettingsPageDogfood() {
        return instance.hasEnableSearchBarOnSettingsPageDogfood();
      }
      @java.lang.Override
      public boolean getEnableSearchBarOnSettingsPageDogfood() {
        return instance.getEnableSearchBarOnSettingsPageDogfood();
      }
      /**
       * Writes only this field. The other settings in the message keep their current values and
       * presence.
       */
      public Builder setEnableSearchBarOnSettingsPageDogfood(boolean value) {
        copyOnWrite();
        instance.setEnableSearchBarOnSettingsPageDogfood(value);
        return this;
      }
      public Builder clearEnableSearchBarOnSettingsPageDogfood() {
        copyOnWrite();
        instance.clearEnableSearchBarOnSettingsPageDogfood();
        return this;
      }
      /**
       * has and get answer different questions. get alone returns false both for "set to false"
       * and for "never set", so check has when the difference matters.
       */
      @Override
      public boolean hasEnableSameVideoReloadsForClips() {
        return instance.hasEnableSameVideoReloadsForClips();
      }

      @Override
      public boolean getEnableSameVideoReloadsForClips() {
        return instance.getEnableSameVideoReloadsForClips();
      }

      public Builder setEnableSameVideoReloadsForClips(boolean value) {
        // copyOnWrite() must come before the write. In the reverse order the write could land in a
        // message shared with an earlier build() result. The same order holds in every mutator
        // below.
        copyOnWrite();
        instance.setEnableSameVideoReloadsForClips(value);
        return this;
      }

      /**
       * Clearing resets presence, so hasEnableSameVideoReloadsForClips() reports false again. This
       * is not the same as setting the value to false, which keeps has true.
       */
      public Builder clearEnableSameVideoReloadsForClips() {
        copyOnWrite();
        instance.clearEnableSameVideoReloadsForClips();
        return this;
      }

      @Override
      public boolean hasEnableMobileMixSmallBottomBarIcon() {
        return instance.hasEnableMobileMixSmallBottomBarIcon();
      }

      @Override
      public boolean getEnableMobileMixSmallBottomBarIcon() {
        return instance.getEnableMobileMixSmallBottomBarIcon();
      }

      public Builder setEnableMobileMixSmallBottomBarIcon(boolean value) {
        copyOnWrite();
        instance.setEnableMobileMixSmallBottomBarIcon(value);
        return this;
      }

      public Builder clearEnableMobileMixSmallBottomBarIcon() {
        copyOnWrite();
        instance.clearEnableMobileMixSmallBottomBarIcon();
        return this;
      }

      /**
       * Deprecated fields stay fully readable and writable here. The annotation only produces
       * compile-time warnings at call sites.
       */
      @java.lang.Deprecated
      @Override
      public boolean hasAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
        return instance.hasAndroidOfflineThumbnailRefreshingNotificationStuckFix();
      }

      @java.lang.Deprecated
      @Override
      public boolean getAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
        return instance.getAndroidOfflineThumbnailRefreshingNotificationStuckFix();
      }

      @java.lang.Deprecated
      public Builder setAndroidOfflineThumbnailRefreshingNotificationStuckFix(boolean value) {
        copyOnWrite();
        instance.setAndroidOfflineThumbnailRefreshingNotificationStuckFix(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidOfflineThumbnailRefreshingNotificationStuckFix() {
        copyOnWrite();
        instance.clearAndroidOfflineThumbnailRefreshingNotificationStuckFix();
        return this;
      }

      @Override
      public boolean hasPulsarSuggestionHelpLink() {
        return instance.hasPulsarSuggestionHelpLink();
      }

      /**
       * When the field is unset this returns the field's default. Use
       * hasPulsarSuggestionHelpLink() to tell that apart from a value that was set.
       */
      @Override
      public java.lang.String getPulsarSuggestionHelpLink() {
        return instance.getPulsarSuggestionHelpLink();
      }

      /**
       * Gives the same field as raw encoded bytes rather than a decoded String.
       */
      @Override
      public com.google.protobuf.ByteString getPulsarSuggestionHelpLinkBytes() {
        return instance.getPulsarSuggestionHelpLinkBytes();
      }

      public Builder setPulsarSuggestionHelpLink(java.lang.String value) {
        copyOnWrite();
        instance.setPulsarSuggestionHelpLink(value);
        return this;
      }

      public Builder clearPulsarSuggestionHelpLink() {
        copyOnWrite();
        instance.clearPulsarSuggestionHelpLink();
        return this;
      }

      /**
       * Writes the same field as setPulsarSuggestionHelpLink. Whichever of the two runs last
       * decides the stored value.
       */
      public Builder setPulsarSuggestionHelpLinkBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPulsarSuggestionHelpLinkBytes(value);
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getAndroidElementsMissingPropertyHandlerAllowlistList() {
        // The wrapper blocks writes through the returned list. Such writes would skip
        // copyOnWrite() and could alter a message that was already built.
        return java.util.Collections.unmodifiableList(
            instance.getAndroidElementsMissingPropertyHandlerAllowlistList());
      }

      @Override
      public int getAndroidElementsMissingPropertyHandlerAllowlistCount() {
        return instance.getAndroidElementsMissingPropertyHandlerAllowlistCount();
      }

      /**
       * Valid indexes run from 0 to count - 1. With a count of 3, index 3 is out of range.
       */
      @Override
      public int getAndroidElementsMissingPropertyHandlerAllowlist(int index) {
        return instance.getAndroidElementsMissingPropertyHandlerAllowlist(index);
      }

      /**
       * Replaces an existing entry and never grows the list; use the add methods to append.
       */
      public Builder setAndroidElementsMissingPropertyHandlerAllowlist(int index, int value) {
        copyOnWrite();
        instance.setAndroidElementsMissingPropertyHandlerAllowlist(index, value);
        return this;
      }

      public Builder addAndroidElementsMissingPropertyHandlerAllowlist(int value) {
        copyOnWrite();
        instance.addAndroidElementsMissingPropertyHandlerAllowlist(value);
        return this;
      }

      /**
       * Appends in iteration order after the entries already present and replaces nothing. For
       * example, [1, 2] followed by addAll([3]) gives [1, 2, 3].
       */
      public Builder addAllAndroidElementsMissingPropertyHandlerAllowlist(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAndroidElementsMissingPropertyHandlerAllowlist(values);
        return this;
      }

      /**
       * Empties the list, so the count becomes 0.
       */
      public Builder clearAndroidElementsMissingPropertyHandlerAllowlist() {
        copyOnWrite();
        instance.clearAndroidElementsMissingPropertyHandlerAllowlist();
        return this;
      }

      @Override
      public boolean hasEnableMobileMixBottomBarAndIconLockupAdjustments() {
        return instance.hasEnableMobileMixBottomBarAndIconLockupAdjustments();
      }

      @Override
      public boolean getEnableMobileMixBottomBarAndIconLockupAdjustments() {
        return instance.getEnableMobileMixBottomBarAndIconLockupAdjustments();
      }

      public Builder setEnableMobileMixBottomBarAndIconLockupAdjustments(boolean value) {
        copyOnWrite();
        instance.setEnableMobileMixBottomBarAndIconLockupAdjustments(value);
        return this;
      }

      public Builder clearEnableMobileMixBottomBarAndIconLockupAdjustments() {
        copyOnWrite();
        instance.clearEnableMobileMixBottomBarAndIconLockupAdjustments();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasIosEnableModalReorientation() {
        return instance.hasIosEnableModalReorientation();
      }

      @java.lang.Deprecated
      @Override
      public boolean getIosEnableModalReorientation() {
        return instance.getIosEnableModalReorientation();
      }

      @java.lang.Deprecated
      public Builder setIosEnableModalReorientation(boolean value) {
        copyOnWrite();
        instance.setIosEnableModalReorientation(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableModalReorientation() {
        copyOnWrite();
        instance.clearIosEnableModalReorientation();
        return this;
      }

      @Override
      public boolean hasAndroidPipPaidProductBadgeEnabled() {
        return instance.hasAndroidPipPaidProductBadgeEnabled();
      }

      @Override
      public boolean getAndroidPipPaidProductBadgeEnabled() {
        return instance.getAndroidPipPaidProductBadgeEnabled();
      }

      public Builder setAndroidPipPaidProductBadgeEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidPipPaidProductBadgeEnabled(value);
        return this;
      }

      public Builder clearAndroidPipPaidProductBadgeEnabled() {
        copyOnWrite();
        instance.clearAndroidPipPaidProductBadgeEnabled();
        return this;
      }

      @Override
      public boolean hasAudioScrubbingHatsStyle() {
        return instance.hasAudioScrubbingHatsStyle();
      }

      @Override
      public java.lang.String getAudioScrubbingHatsStyle() {
        return instance.getAudioScrubbingHatsStyle();
      }

      @Override
      public com.google.protobuf.ByteString getAudioScrubbingHatsStyleBytes() {
        return instance.getAudioScrubbingHatsStyleBytes();
      }

      /**
       * Writes the same field as setAudioScrubbingHatsStyleBytes; the later call wins.
       */
      public Builder setAudioScrubbingHatsStyle(java.lang.String value) {
        copyOnWrite();
        instance.setAudioScrubbingHatsStyle(value);
        return this;
      }

      public Builder clearAudioScrubbingHatsStyle() {
        copyOnWrite();
        instance.clearAudioScrubbingHatsStyle();
        return this;
      }

      public Builder setAudioScrubbingHatsStyleBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioScrubbingHatsStyleBytes(value);
        return this;
      }

      @Override
      public boolean hasAdsAudioScrubbingHatsStyle() {
        return instance.hasAdsAudioScrubbingHatsStyle();
      }

      @Override
      public java.lang.String getAdsAudioScrubbingHatsStyle() {
        return instance.getAdsAudioScrubbingHatsStyle();
      }

      @Override
      public com.google.protobuf.ByteString getAdsAudioScrubbingHatsStyleBytes() {
        return instance.getAdsAudioScrubbingHatsStyleBytes();
      }

      /**
       * This field is separate from AudioScrubbingHatsStyle, so setting one leaves the other
       * untouched.
       */
      public Builder setAdsAudioScrubbingHatsStyle(java.lang.String value) {
        copyOnWrite();
        instance.setAdsAudioScrubbingHatsStyle(value);
        return this;
      }

      public Builder clearAdsAudioScrubbingHatsStyle() {
        copyOnWrite();
        instance.clearAdsAudioScrubbingHatsStyle();
        return this;
      }

      public Builder setAdsAudioScrubbingHatsStyleBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdsAudioScrubbingHatsStyleBytes(value);
        return this;
      }

      @Override
      public boolean hasAndroidRevealTopHeaderOnPlayerDismiss() {
        return instance.hasAndroidRevealTopHeaderOnPlayerDismiss();
      }

      @Override
      public boolean getAndroidRevealTopHeaderOnPlayerDismiss() {
        return instance.getAndroidRevealTopHeaderOnPlayerDismiss();
      }

      public Builder setAndroidRevealTopHeaderOnPlayerDismiss(boolean value) {
        copyOnWrite();
        instance.setAndroidRevealTopHeaderOnPlayerDismiss(value);
        return this;
      }

      public Builder clearAndroidRevealTopHeaderOnPlayerDismiss() {
        copyOnWrite();
        instance.clearAndroidRevealTopHeaderOnPlayerDismiss();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasEnableAnimationAdaptive() {
        return instance.hasEnableAnimationAdaptive();
      }

      @java.lang.Deprecated
      @Override
      public boolean getEnableAnimationAdaptive() {
        return instance.getEnableAnimationAdaptive();
      }

      @java.lang.Deprecated
      public Builder setEnableAnimationAdaptive(boolean value) {
        copyOnWrite();
        instance.setEnableAnimationAdaptive(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableAnimationAdaptive() {
        copyOnWrite();
        instance.clearEnableAnimationAdaptive();
        return this;
      }

      /**
       * This field is separate from the deprecated EnableAnimationAdaptive field. Setting or
       * clearing one leaves the other as it is, so both may be set at once.
       */
      @Override
      public boolean hasDisableAnimationAdaptive() {
        return instance.hasDisableAnimationAdaptive();
      }

      @Override
      public boolean getDisableAnimationAdaptive() {
        return instance.getDisableAnimationAdaptive();
      }

      public Builder setDisableAnimationAdaptive(boolean value) {
        copyOnWrite();
        instance.setDisableAnimationAdaptive(value);
        return this;
      }

      public Builder clearDisableAnimationAdaptive() {
        copyOnWrite();
        instance.clearDisableAnimationAdaptive();
        return this;
      }

      /**
       * Reports presence of the sub-message. Check it before relying on
       * getAnimationAdaptiveSignalsConfig() to tell an empty config from an unset one.
       */
      @Override
      public boolean hasAnimationAdaptiveSignalsConfig() {
        return instance.hasAnimationAdaptiveSignalsConfig();
      }

      @Override
      public AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig
          getAnimationAdaptiveSignalsConfig() {
        return instance.getAnimationAdaptiveSignalsConfig();
      }

      public Builder setAnimationAdaptiveSignalsConfig(
          AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
        copyOnWrite();
        instance.setAnimationAdaptiveSignalsConfig(value);
        return this;
      }

      /**
       * builderForValue is built at this call. Changes made to that builder afterwards do not
       * reach this field.
       */
      public Builder setAnimationAdaptiveSignalsConfig(
          AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimationAdaptiveSignalsConfig(builderForValue.build());
        return this;
      }

      /**
       * Merges value into the current sub-message field by field instead of replacing it
       * wholesale. Fields set in value overwrite, repeated fields append, and if the field was
       * unset the result equals value.
       */
      public Builder mergeAnimationAdaptiveSignalsConfig(
          AdaptiveSignalsConfigOuterClass.AdaptiveSignalsConfig value) {
        copyOnWrite();
        instance.mergeAnimationAdaptiveSignalsConfig(value);
        return this;
      }

      /**
       * Drops the whole sub-message, so hasAnimationAdaptiveSignalsConfig() reports false again.
       */
      public Builder clearAnimationAdaptiveSignalsConfig() {
        copyOnWrite();
        instance.clearAnimationAdaptiveSignalsConfig();
        return this;
      }

      @Override
      public boolean hasAndroidSuggestionExpandedBoldingFontStyle() {
        return instance.hasAndroidSuggestionExpandedBoldingFontStyle();
      }

      @Override
      public java.lang.String getAndroidSuggestionExpandedBoldingFontStyle() {
        return instance.getAndroidSuggestionExpandedBoldingFontStyle();
      }

      @Override
      public com.google.protobuf.ByteString getAndroidSuggestionExpandedBoldingFontStyleBytes() {
        return instance.getAndroidSuggestionExpandedBoldingFontStyleBytes();
      }

      /**
       * Writes the same field as setAndroidSuggestionExpandedBoldingFontStyleBytes; the later call
       * wins.
       */
      public Builder setAndroidSuggestionExpandedBoldingFontStyle(java.lang.String value) {
        copyOnWrite();
        instance.setAndroidSuggestionExpandedBoldingFontStyle(value);
        return this;
      }

      public Builder clearAndroidSuggestionExpandedBoldingFontStyle() {
        copyOnWrite();
        instance.clearAndroidSuggestionExpandedBoldingFontStyle();
        return this;
      }

      public Builder setAndroidSuggestionExpandedBoldingFontStyleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidSuggestionExpandedBoldingFontStyleBytes(value);
        return this;
      }

      @Override
      public boolean hasEngagementPanelResizableByDefault() {
        return instance.hasEngagementPanelResizableByDefault();
      }

      @Override
      public boolean getEngagementPanelResizableByDefault() {
        return instance.getEngagementPanelResizableByDefault();
      }

      public Builder setEngagementPanelResizableByDefault(boolean value) {
        copyOnWrite();
        instance.setEngagementPanelResizableByDefault(value);
        return this;
      }

      public Builder clearEngagementPanelResizableByDefault() {
        copyOnWrite();
        instance.clearEngagementPanelResizableByDefault();
        return this;
      }

      @java.lang.Deprecated
      @Override
      public boolean hasAndroidElementsControllerOptionals() {
        return instance.hasAndroidElementsControllerOptionals();
      }

      @java.lang.Deprecated
      @Override
      public boolean getAndroidElementsControllerOptionals() {
        return instance.getAndroidElementsControllerOptionals();
      }

      @java.lang.Deprecated
      public Builder setAndroidElementsControllerOptionals(boolean value) {
        copyOnWrite();
        instance.setAndroidElementsControllerOptionals(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidElementsControllerOptionals() {
        copyOnWrite();
        instance.clearAndroidElementsControllerOptionals();
        return this;
      }

      @Override
      public boolean hasAndroidDownloadRecsRequestReduction() {
        return instance.hasAndroidDownloadRecsRequestReduction();
      }

      @Override
      public boolean getAndroidDownloadRecsRequestReduction() {
        return instance.getAndroidDownloadRecsRequestReduction();
      }

      public Builder setAndroidDownloadRecsRequestReduction(boolean value) {
        copyOnWrite();
        instance.setAndroidDownloadRecsRequestReduction(value);
        return this;
      }

      public Builder clearAndroidDownloadRecsRequestReduction() {
        copyOnWrite();
        instance.clearAndroidDownloadRecsRequestReduction();
        return this;
      }

      @Override
      public boolean hasEnableChipBarScrollUpdates() {
        return instance.hasEnableChipBarScrollUpdates();
      }

      @Override
      public boolean getEnableChipBarScrollUpdates() {
        return instance.getEnableChipBarScrollUpdates();
      }

      public Builder setEnableChipBarScrollUpdates(boolean value) {
        copyOnWrite();
        instance.setEnableChipBarScrollUpdates(value);
        return this;
      }

      public Builder clearEnableChipBarScrollUpdates() {
        copyOnWrite();
        instance.clearEnableChipBarScrollUpdates();
        return this;
      }

      @Override
      public boolean hasEnableHistorySettingsPageDeprecation() {
        return instance.hasEnableHistorySettingsPageDeprecation();
      }

      @Override
      public boolean getEnableHistorySettingsPageDeprecation() {
        return instance.getEnableHistorySettingsPageDeprecation();
      }

      public Builder setEnableHistorySettingsPageDeprecation(boolean value) {
        copyOnWrite();
        instance.setEnableHistorySettingsPageDeprecation(value);
        return this;
      }

      public Builder clearEnableHistorySettingsPageDeprecation() {
        copyOnWrite();
        instance.clearEnableHistorySettingsPageDeprecation();
        return this;
      }

      @Override
      public boolean hasAndroidPipSettingsAnrFix() {
        return instance.hasAndroidPipSettingsAnrFix();
      }

      @Override
      public boolean getAndroidPipSettingsAnrFix() {
        return instance.getAndroidPipSettingsAnrFix();
      }

      public Builder setAndroidPipSettingsAnrFix(boolean value) {
        copyOnWrite();
        instance.setAndroidPipSettingsAnrFix(value);
        return this;
      }

      public Builder clearAndroidPipSettingsAnrFix() {
        copyOnWrite();
        instance.clearAndroidPipSettingsAnrFix();
        return this;
      }

      @Override
      public boolean hasRemoveMixPlaylistCountSubtitleWn() {
        return instance.hasRemoveMixPlaylistCountSubtitleWn();
      }

      @Override
      public boolean getRemoveMixPlaylistCountSubtitleWn() {
        return instance.getRemoveMixPlaylistCountSubtitleWn();
      }

      public Builder setRemoveMixPlaylistCountSubtitleWn(boolean value) {
        copyOnWrite();
        instance.setRemoveMixPlaylistCountSubtitleWn(value);
        return this;
      }

      public Builder clearRemoveMixPlaylistCountSubtitleWn() {
        copyOnWrite();
        instance.clearRemoveMixPlaylistCountSubtitleWn();
        return this;
      }

      @Override
      public boolean hasIosEnableImpOnScrollStrategyHotConfig() {
        return instance.hasIosEnableImpOnScrollStrategyHotConfig();
      }

      @Override
      public boolean getIosEnableImpOnScrollStrategyHotConfig() {
        return instance.getIosEnableImpOnScrollStrategyHotConfig();
      }

      public Builder setIosEnableImpOnScrollStrategyHotConfig(boolean value) {
        copyOnWrite();
        instance.setIosEnableImpOnScrollStrategyHotConfig(value);
        return this;
      }

      public Builder clearIosEnableImpOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableImpOnScrollStrategyHotConfig();
        return this;
      }

      /**
       * This flag is independent of IosEnableImpOnScrollStrategyHotConfig. Each must be set or
       * cleared on its own.
       */
      @Override
      public boolean hasIosEnableHsImpOnScrollStrategyHotConfig() {
        return instance.hasIosEnableHsImpOnScrollStrategyHotConfig();
      }

      @Override
      public boolean getIosEnableHsImpOnScrollStrategyHotConfig() {
        return instance.getIosEnableHsImpOnScrollStrategyHotConfig();
      }

      public Builder setIosEnableHsImpOnScrollStrategyHotConfig(boolean value) {
        copyOnWrite();
        instance.setIosEnableHsImpOnScrollStrategyHotConfig(value);
        return this;
      }

      public Builder clearIosEnableHsImpOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableHsImpOnScrollStrategyHotConfig();
        return this;
      }

      /**
       * has reports whether the field was set, even to false. get alone cannot show this, because
       * an unset boolean also reads as false.
       */
      @java.lang.Override
      public boolean hasIosEnableGridImpOnScrollStrategyHotConfig() {
        // Reading needs no copyOnWrite(): nothing is changed, so sharing the instance with built
        // messages does no harm.
        return instance.hasIosEnableGridImpOnScrollStrategyHotConfig();
      }
      @java.lang.Override
      public boolean getIosEnableGridImpOnScrollStrategyHotConfig() {
        return instance.getIosEnableGridImpOnScrollStrategyHotConfig();
      }
      public Builder setIosEnableGridImpOnScrollStrategyHotConfig(boolean value) {
        // copyOnWrite() must run before any change to instance. If build() has already handed this
        // message out, it gives the builder a private copy first, so built messages stay
        // unchanged. Without it, the setter below would alter a message other code already holds.
        copyOnWrite();
        instance.setIosEnableGridImpOnScrollStrategyHotConfig(value);
        return this;
      }
      /**
       * Clearing differs from setting false: afterwards
       * hasIosEnableGridImpOnScrollStrategyHotConfig() returns false as well. Readers that check
       * has first then see the field as absent rather than off.
       */
      public Builder clearIosEnableGridImpOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableGridImpOnScrollStrategyHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableMixImpOnScrollStrategyHotConfig() {
        return instance.hasIosEnableMixImpOnScrollStrategyHotConfig();
      }
      @java.lang.Override
      public boolean getIosEnableMixImpOnScrollStrategyHotConfig() {
        return instance.getIosEnableMixImpOnScrollStrategyHotConfig();
      }
      public Builder setIosEnableMixImpOnScrollStrategyHotConfig(boolean value) {
        // This setter changes only this field. The grid, chips and mix flags are separate fields,
        // so setting one leaves the others as they were.
        copyOnWrite();
        instance.setIosEnableMixImpOnScrollStrategyHotConfig(value);
        return this;
      }
      public Builder clearIosEnableMixImpOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableMixImpOnScrollStrategyHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableChipsOnScrollStrategyHotConfig() {
        return instance.hasIosEnableChipsOnScrollStrategyHotConfig();
      }
      @java.lang.Override
      public boolean getIosEnableChipsOnScrollStrategyHotConfig() {
        return instance.getIosEnableChipsOnScrollStrategyHotConfig();
      }
      public Builder setIosEnableChipsOnScrollStrategyHotConfig(boolean value) {
        copyOnWrite();
        instance.setIosEnableChipsOnScrollStrategyHotConfig(value);
        return this;
      }
      public Builder clearIosEnableChipsOnScrollStrategyHotConfig() {
        copyOnWrite();
        instance.clearIosEnableChipsOnScrollStrategyHotConfig();
        return this;
      }

      /**
       * Deprecated fields still read, write and clear like the others. The annotation only warns
       * callers at compile time, so existing configs that set this field keep working.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasIosScrollStrategyAsiUiExperimentNameHotConfig() {
        return instance.hasIosScrollStrategyAsiUiExperimentNameHotConfig();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public java.lang.String getIosScrollStrategyAsiUiExperimentNameHotConfig() {
        return instance.getIosScrollStrategyAsiUiExperimentNameHotConfig();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosScrollStrategyAsiUiExperimentNameHotConfigBytes() {
        return instance.getIosScrollStrategyAsiUiExperimentNameHotConfigBytes();
      }
      /**
       * A value set here stays in the message until cleared, deprecated or not.
       */
      @java.lang.Deprecated
      public Builder setIosScrollStrategyAsiUiExperimentNameHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosScrollStrategyAsiUiExperimentNameHotConfig(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosScrollStrategyAsiUiExperimentNameHotConfig() {
        copyOnWrite();
        instance.clearIosScrollStrategyAsiUiExperimentNameHotConfig();
        return this;
      }
      /**
       * This setter takes raw bytes in place of a String. The string getter above and this field's
       * bytes getter both read the same stored value.
       */
      @java.lang.Deprecated
      public Builder setIosScrollStrategyAsiUiExperimentNameHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosScrollStrategyAsiUiExperimentNameHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableScrollStrategyPerformanceMonitoringHotConfig() {
        return instance.hasIosEnableScrollStrategyPerformanceMonitoringHotConfig();
      }
      @java.lang.Override
      public boolean getIosEnableScrollStrategyPerformanceMonitoringHotConfig() {
        return instance.getIosEnableScrollStrategyPerformanceMonitoringHotConfig();
      }
      public Builder setIosEnableScrollStrategyPerformanceMonitoringHotConfig(boolean value) {
        copyOnWrite();
        instance.setIosEnableScrollStrategyPerformanceMonitoringHotConfig(value);
        return this;
      }
      public Builder clearIosEnableScrollStrategyPerformanceMonitoringHotConfig() {
        copyOnWrite();
        instance.clearIosEnableScrollStrategyPerformanceMonitoringHotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableFvlMainThreadOnScrollStrategy() {
        return instance.hasIosEnableFvlMainThreadOnScrollStrategy();
      }
      @java.lang.Override
      public boolean getIosEnableFvlMainThreadOnScrollStrategy() {
        return instance.getIosEnableFvlMainThreadOnScrollStrategy();
      }
      /**
       * The main-thread and background-thread flags are independent fields. Nothing here stops
       * both being true or both false at once, so callers must decide what that combination means.
       */
      public Builder setIosEnableFvlMainThreadOnScrollStrategy(boolean value) {
        copyOnWrite();
        instance.setIosEnableFvlMainThreadOnScrollStrategy(value);
        return this;
      }
      public Builder clearIosEnableFvlMainThreadOnScrollStrategy() {
        copyOnWrite();
        instance.clearIosEnableFvlMainThreadOnScrollStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableFvlBackgroundThreadOnScrollStrategy() {
        return instance.hasIosEnableFvlBackgroundThreadOnScrollStrategy();
      }
      @java.lang.Override
      public boolean getIosEnableFvlBackgroundThreadOnScrollStrategy() {
        return instance.getIosEnableFvlBackgroundThreadOnScrollStrategy();
      }
      public Builder setIosEnableFvlBackgroundThreadOnScrollStrategy(boolean value) {
        copyOnWrite();
        instance.setIosEnableFvlBackgroundThreadOnScrollStrategy(value);
        return this;
      }
      public Builder clearIosEnableFvlBackgroundThreadOnScrollStrategy() {
        copyOnWrite();
        instance.clearIosEnableFvlBackgroundThreadOnScrollStrategy();
        return this;
      }

      /**
       * Rollout variants are held as a free-form String; this builder does not parse or check it.
       * An unset field reads as an empty string, so use has to tell "unset" from "set to empty".
       */
      @java.lang.Override
      public boolean hasAndroidFeedRolloutVariantsHotConfig() {
        return instance.hasAndroidFeedRolloutVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getAndroidFeedRolloutVariantsHotConfig() {
        return instance.getAndroidFeedRolloutVariantsHotConfig();
      }
      /**
       * This returns the stored text as a ByteString. The String getter above reads the same
       * field, so the two always reflect the same value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidFeedRolloutVariantsHotConfigBytes() {
        return instance.getAndroidFeedRolloutVariantsHotConfigBytes();
      }
      public Builder setAndroidFeedRolloutVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidFeedRolloutVariantsHotConfig(value);
        return this;
      }
      public Builder clearAndroidFeedRolloutVariantsHotConfig() {
        copyOnWrite();
        instance.clearAndroidFeedRolloutVariantsHotConfig();
        return this;
      }
      /**
       * The bytes form sets the same field as setAndroidFeedRolloutVariantsHotConfig. Whichever of
       * the two was called last decides the value.
       */
      public Builder setAndroidFeedRolloutVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidFeedRolloutVariantsHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIosFeedRolloutVariantsHotConfig() {
        return instance.hasIosFeedRolloutVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getIosFeedRolloutVariantsHotConfig() {
        return instance.getIosFeedRolloutVariantsHotConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosFeedRolloutVariantsHotConfigBytes() {
        return instance.getIosFeedRolloutVariantsHotConfigBytes();
      }
      /**
       * The iOS variants string is a separate field from the Android one. Setting one never
       * changes the other.
       */
      public Builder setIosFeedRolloutVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosFeedRolloutVariantsHotConfig(value);
        return this;
      }
      public Builder clearIosFeedRolloutVariantsHotConfig() {
        copyOnWrite();
        instance.clearIosFeedRolloutVariantsHotConfig();
        return this;
      }
      public Builder setIosFeedRolloutVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosFeedRolloutVariantsHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImpMixesVariantsHotConfig() {
        return instance.hasImpMixesVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getImpMixesVariantsHotConfig() {
        return instance.getImpMixesVariantsHotConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImpMixesVariantsHotConfigBytes() {
        return instance.getImpMixesVariantsHotConfigBytes();
      }
      public Builder setImpMixesVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setImpMixesVariantsHotConfig(value);
        return this;
      }
      public Builder clearImpMixesVariantsHotConfig() {
        copyOnWrite();
        instance.clearImpMixesVariantsHotConfig();
        return this;
      }
      public Builder setImpMixesVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImpMixesVariantsHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFvlVariantsHotConfig() {
        return instance.hasFvlVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getFvlVariantsHotConfig() {
        return instance.getFvlVariantsHotConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFvlVariantsHotConfigBytes() {
        return instance.getFvlVariantsHotConfigBytes();
      }
      public Builder setFvlVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setFvlVariantsHotConfig(value);
        return this;
      }
      public Builder clearFvlVariantsHotConfig() {
        copyOnWrite();
        instance.clearFvlVariantsHotConfig();
        return this;
      }
      public Builder setFvlVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFvlVariantsHotConfigBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImpHorizontalShelvesVariantsHotConfig() {
        return instance.hasImpHorizontalShelvesVariantsHotConfig();
      }
      @java.lang.Override
      public java.lang.String getImpHorizontalShelvesVariantsHotConfig() {
        return instance.getImpHorizontalShelvesVariantsHotConfig();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImpHorizontalShelvesVariantsHotConfigBytes() {
        return instance.getImpHorizontalShelvesVariantsHotConfigBytes();
      }
      public Builder setImpHorizontalShelvesVariantsHotConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setImpHorizontalShelvesVariantsHotConfig(value);
        return this;
      }
      public Builder clearImpHorizontalShelvesVariantsHotConfig() {
        copyOnWrite();
        instance.clearImpHorizontalShelvesVariantsHotConfig();
        return this;
      }
      public Builder setImpHorizontalShelvesVariantsHotConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImpHorizontalShelvesVariantsHotConfigBytes(value);
        return this;
      }

      /**
       * The name gives the unit as milliseconds. hasVozInitialSilenceTimeoutMs() tells an explicit
       * 0 apart from a field that was never set, since both read back as 0.
       */
      @java.lang.Override
      public boolean hasVozInitialSilenceTimeoutMs() {
        return instance.hasVozInitialSilenceTimeoutMs();
      }
      @java.lang.Override
      public int getVozInitialSilenceTimeoutMs() {
        return instance.getVozInitialSilenceTimeoutMs();
      }
      /**
       * The value is passed through unchecked here, so negative or very large ints are stored as
       * given. Any range rule has to be applied by whoever reads it.
       */
      public Builder setVozInitialSilenceTimeoutMs(int value) {
        copyOnWrite();
        instance.setVozInitialSilenceTimeoutMs(value);
        return this;
      }
      /**
       * After clearing, getVozInitialSilenceTimeoutMs() returns 0 and has returns false, the same
       * as a builder that never set the field.
       */
      public Builder clearVozInitialSilenceTimeoutMs() {
        copyOnWrite();
        instance.clearVozInitialSilenceTimeoutMs();
        return this;
      }

      /**
       * Deprecated boolean: has and get keep working. An unset value reads as false, just like an
       * explicit false, so only has tells them apart.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasDisableUpforfullVerticalVideosFixAndroid() {
        return instance.hasDisableUpforfullVerticalVideosFixAndroid();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getDisableUpforfullVerticalVideosFixAndroid() {
        return instance.getDisableUpforfullVerticalVideosFixAndroid();
      }
      @java.lang.Deprecated
      public Builder setDisableUpforfullVerticalVideosFixAndroid(boolean value) {
        copyOnWrite();
        instance.setDisableUpforfullVerticalVideosFixAndroid(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDisableUpforfullVerticalVideosFixAndroid() {
        copyOnWrite();
        instance.clearDisableUpforfullVerticalVideosFixAndroid();
        return this;
      }

      /**
       * Despite its name, this field holds a String, not a boolean. An unset field reads as an
       * empty string, so compare with has rather than testing for empty text.
       */
      @java.lang.Override
      public boolean hasSearchBarScrollsWithChipBar() {
        return instance.hasSearchBarScrollsWithChipBar();
      }
      @java.lang.Override
      public java.lang.String getSearchBarScrollsWithChipBar() {
        return instance.getSearchBarScrollsWithChipBar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSearchBarScrollsWithChipBarBytes() {
        return instance.getSearchBarScrollsWithChipBarBytes();
      }
      public Builder setSearchBarScrollsWithChipBar(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchBarScrollsWithChipBar(value);
        return this;
      }
      public Builder clearSearchBarScrollsWithChipBar() {
        copyOnWrite();
        instance.clearSearchBarScrollsWithChipBar();
        return this;
      }
      /**
       * The bytes form writes the same field as the String setter above. Calling either one
       * replaces the value left by the other.
       */
      public Builder setSearchBarScrollsWithChipBarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchBarScrollsWithChipBarBytes(value);
        return this;
      }

      /**
       * Deprecated like the field above. It still round-trips through the builder unchanged until
       * cleared.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableSaveToPlaylistEntities() {
        return instance.hasEnableSaveToPlaylistEntities();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableSaveToPlaylistEntities() {
        return instance.getEnableSaveToPlaylistEntities();
      }
      @java.lang.Deprecated
      public Builder setEnableSaveToPlaylistEntities(boolean value) {
        copyOnWrite();
        instance.setEnableSaveToPlaylistEntities(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableSaveToPlaylistEntities() {
        copyOnWrite();
        instance.clearEnableSaveToPlaylistEntities();
        return this;
      }

      /**
       * Same pattern as the other flags. Setting false still marks the field present, and only
       * clear makes has return false.
       */
      @java.lang.Override
      public boolean hasEnableSingleLoopSnackbar() {
        return instance.hasEnableSingleLoopSnackbar();
      }
      @java.lang.Override
      public boolean getEnableSingleLoopSnackbar() {
        return instance.getEnableSingleLoopSnackbar();
      }
      public Builder setEnableSingleLoopSnackbar(boolean value) {
        copyOnWrite();
        instance.setEnableSingleLoopSnackbar(value);
        return this;
      }
      public Builder clearEnableSingleLoopSnackbar() {
        copyOnWrite();
        instance.clearEnableSingleLoopSnackbar();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableLogSuggestionClickVe() {
        return instance.hasAndroidEnableLogSuggestionClickVe();
      }
      @java.lang.Override
      public boolean getAndroidEnableLogSuggestionClickVe() {
        return instance.getAndroidEnableLogSuggestionClickVe();
      }
      public Builder setAndroidEnableLogSuggestionClickVe(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableLogSuggestionClickVe(value);
        return this;
      }
      public Builder clearAndroidEnableLogSuggestionClickVe() {
        copyOnWrite();
        instance.clearAndroidEnableLogSuggestionClickVe();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableElementsActionSheetPeeking() {
        return instance.hasEnableElementsActionSheetPeeking();
      }
      @java.lang.Override
      public boolean getEnableElementsActionSheetPeeking() {
        return instance.getEnableElementsActionSheetPeeking();
      }
      public Builder setEnableElementsActionSheetPeeking(boolean value) {
        copyOnWrite();
        instance.setEnableElementsActionSheetPeeking(value);
        return this;
      }
      public Builder clearEnableElementsActionSheetPeeking() {
        copyOnWrite();
        instance.clearEnableElementsActionSheetPeeking();
        return this;
      }

      @java.lang.Override
      public boolean hasEngagementPanelSupportLandscapeByDefault() {
        return instance.hasEngagementPanelSupportLandscapeByDefault();
      }
      @java.lang.Override
      public boolean getEngagementPanelSupportLandscapeByDefault() {
        return instance.getEngagementPanelSupportLandscapeByDefault();
      }
      public Builder setEngagementPanelSupportLandscapeByDefault(boolean value) {
        copyOnWrite();
        instance.setEngagementPanelSupportLandscapeByDefault(value);
        return this;
      }
      public Builder clearEngagementPanelSupportLandscapeByDefault() {
        copyOnWrite();
        instance.clearEngagementPanelSupportLandscapeByDefault();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidMetamoveConsistentAboveUnderTitleTextSize() {
        return instance.hasAndroidMetamoveConsistentAboveUnderTitleTextSize();
      }
      @java.lang.Override
      public boolean getAndroidMetamoveConsistentAboveUnderTitleTextSize() {
        return instance.getAndroidMetamoveConsistentAboveUnderTitleTextSize();
      }
      public Builder setAndroidMetamoveConsistentAboveUnderTitleTextSize(boolean value) {
        copyOnWrite();
        instance.setAndroidMetamoveConsistentAboveUnderTitleTextSize(value);
        return this;
      }
      public Builder clearAndroidMetamoveConsistentAboveUnderTitleTextSize() {
        copyOnWrite();
        instance.clearAndroidMetamoveConsistentAboveUnderTitleTextSize();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLayoutSystemFoldablesSupport() {
        return instance.hasEnableLayoutSystemFoldablesSupport();
      }
      @java.lang.Override
      public boolean getEnableLayoutSystemFoldablesSupport() {
        return instance.getEnableLayoutSystemFoldablesSupport();
      }
      public Builder setEnableLayoutSystemFoldablesSupport(boolean value) {
        copyOnWrite();
        instance.setEnableLayoutSystemFoldablesSupport(value);
        return this;
      }
      public Builder clearEnableLayoutSystemFoldablesSupport() {
        copyOnWrite();
        instance.clearEnableLayoutSystemFoldablesSupport();
        return this;
      }

      /**
       * The setter below calls copyOnWrite() before changing the flag, so messages built earlier
       * keep their old value.
       */
      @java.lang.Override
      public boolean hasIosEnableInnerTubeControllerFactoryLazyContentCreation() {
        return instance.hasIosEnableInnerTubeControllerFactoryLazyContentCreation();
      }
      @java.lang.Override
      public boolean getIosEnableInnerTubeControllerFactoryLazyContentCreation() {
        return instance.getIosEnableInnerTubeControllerFactoryLazyContentCreation();
      }
      public Builder setIosEnableInnerTubeControllerFactoryLazyContentCreation(boolean value) {
        copyOnWrite();
        instance.setIosEnableInnerTubeControllerFactoryLazyContentCreation(value);
        return this;
      }
      public Builder clearIosEnableInnerTubeControllerFactoryLazyContentCreation() {
        copyOnWrite();
        instance.clearIosEnableInnerTubeControllerFactoryLazyContentCreation();
        return this;
      }

      /**
       * has and get follow the same rules as the other boolean flags: get returns false both when
       * unset and when set to false.
       */
      @java.lang.Override
      public boolean hasEnableGelLogCommands() {
        return instance.hasEnableGelLogCommands();
      }
      @java.lang.Override
      public boolean getEnableGelLogCommands() {
        return instance.getEnableGelLogCommands();
      }

            public Builder setEnableGelLogCommands(boolean value) {
                // This must run before every write. It gives the builder its own copy if the
                // current instance was already handed out by build(). For example, if build()
                // returns A with this flag true and the builder then sets it to false, a second
                // build() returns B with false while A still reads true. Without this call, A
                // would change under its holder.
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableGelLogCommands(value);
                // Returning the same builder lets calls chain, for example
                // setEnableYoodle(true).setEnableGelLogCommands(false).build().
                return this;
            }

            /**
             * Clearing is not the same as setting false. After set(false), has returns true. After
             * clear, has returns false and the getter falls back to the field's default. Code that
             * checks has to tell "explicitly off" from "never sent" depends on this difference.
             */
            public Builder clearEnableGelLogCommands() {
                // A clear is a write too, so it needs the same copy as a setter. Skipping it would
                // clear the field in a message already returned by build().
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableGelLogCommands();
                return this;
            }

            /**
             * has reports whether the field was set, not whether it is true. A field set to false
             * still reports true here.
             */
            @Override
            public boolean hasAndroidEnableParentToolsClientStreamz() {
                // Reads go straight to the current instance with no copyOnWrite, because nothing
                // is changed. After build(), this still sees the same values the built message
                // holds.
                return this.instance.hasAndroidEnableParentToolsClientStreamz();
            }

            /**
             * When the field is unset, this returns the field's default rather than failing. Pair
             * it with the has method if "unset" must be treated differently from the default.
             */
            @Override
            public boolean getAndroidEnableParentToolsClientStreamz() {
                return this.instance.getAndroidEnableParentToolsClientStreamz();
            }

            public Builder setAndroidEnableParentToolsClientStreamz(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableParentToolsClientStreamz(value);
                return this;
            }

            public Builder clearAndroidEnableParentToolsClientStreamz() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableParentToolsClientStreamz();
                return this;
            }

            @Override
            public boolean hasIosEnableParentToolsClientStreamz() {
                return this.instance.hasIosEnableParentToolsClientStreamz();
            }

            @Override
            public boolean getIosEnableParentToolsClientStreamz() {
                return this.instance.getIosEnableParentToolsClientStreamz();
            }

            public Builder setIosEnableParentToolsClientStreamz(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableParentToolsClientStreamz(value);
                return this;
            }

            public Builder clearIosEnableParentToolsClientStreamz() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableParentToolsClientStreamz();
                return this;
            }

            @Override
            public boolean hasSearchUiEnableInlinePlaybackOnSearch() {
                return this.instance.hasSearchUiEnableInlinePlaybackOnSearch();
            }

            @Override
            public boolean getSearchUiEnableInlinePlaybackOnSearch() {
                return this.instance.getSearchUiEnableInlinePlaybackOnSearch();
            }

            public Builder setSearchUiEnableInlinePlaybackOnSearch(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setSearchUiEnableInlinePlaybackOnSearch(value);
                return this;
            }

            public Builder clearSearchUiEnableInlinePlaybackOnSearch() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearSearchUiEnableInlinePlaybackOnSearch();
                return this;
            }

            @Override
            public boolean hasEnableWidthAdjustableYoutubeSubtitlesOverlay() {
                return this.instance.hasEnableWidthAdjustableYoutubeSubtitlesOverlay();
            }

            @Override
            public boolean getEnableWidthAdjustableYoutubeSubtitlesOverlay() {
                return this.instance.getEnableWidthAdjustableYoutubeSubtitlesOverlay();
            }

            public Builder setEnableWidthAdjustableYoutubeSubtitlesOverlay(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableWidthAdjustableYoutubeSubtitlesOverlay(value);
                return this;
            }

            public Builder clearEnableWidthAdjustableYoutubeSubtitlesOverlay() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableWidthAdjustableYoutubeSubtitlesOverlay();
                return this;
            }

            @Override
            public boolean hasIosDisableVideoPlayerVisibilityGate() {
                return this.instance.hasIosDisableVideoPlayerVisibilityGate();
            }

            @Override
            public boolean getIosDisableVideoPlayerVisibilityGate() {
                return this.instance.getIosDisableVideoPlayerVisibilityGate();
            }

            public Builder setIosDisableVideoPlayerVisibilityGate(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosDisableVideoPlayerVisibilityGate(value);
                return this;
            }

            public Builder clearIosDisableVideoPlayerVisibilityGate() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosDisableVideoPlayerVisibilityGate();
                return this;
            }

            @Override
            public boolean hasAndroidEnableVisualSuggest() {
                return this.instance.hasAndroidEnableVisualSuggest();
            }

            @Override
            public boolean getAndroidEnableVisualSuggest() {
                return this.instance.getAndroidEnableVisualSuggest();
            }

            public Builder setAndroidEnableVisualSuggest(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableVisualSuggest(value);
                return this;
            }

            public Builder clearAndroidEnableVisualSuggest() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableVisualSuggest();
                return this;
            }

            @Override
            public boolean hasEnableYoodle() {
                return this.instance.hasEnableYoodle();
            }

            @Override
            public boolean getEnableYoodle() {
                return this.instance.getEnableYoodle();
            }

            public Builder setEnableYoodle(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableYoodle(value);
                return this;
            }

            public Builder clearEnableYoodle() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableYoodle();
                return this;
            }

            @Override
            public boolean hasAndroidEnableWatchNextOnUiReadyHandler() {
                return this.instance.hasAndroidEnableWatchNextOnUiReadyHandler();
            }

            @Override
            public boolean getAndroidEnableWatchNextOnUiReadyHandler() {
                return this.instance.getAndroidEnableWatchNextOnUiReadyHandler();
            }

            public Builder setAndroidEnableWatchNextOnUiReadyHandler(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableWatchNextOnUiReadyHandler(value);
                return this;
            }

            public Builder clearAndroidEnableWatchNextOnUiReadyHandler() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableWatchNextOnUiReadyHandler();
                return this;
            }

            @Override
            public boolean hasAndroidVisualSuggestInlineThumbVariant() {
                return this.instance.hasAndroidVisualSuggestInlineThumbVariant();
            }

            /**
             * This is a plain int read. When unset it returns the default, so callers cannot tell
             * "unset" from "set to the default" without the has method.
             */
            @Override
            public int getAndroidVisualSuggestInlineThumbVariant() {
                return this.instance.getAndroidVisualSuggestInlineThumbVariant();
            }

            /**
             * The builder forwards the value unchanged and checks no range, so negative or very
             * large ints pass through as given.
             */
            public Builder setAndroidVisualSuggestInlineThumbVariant(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidVisualSuggestInlineThumbVariant(value);
                return this;
            }

            public Builder clearAndroidVisualSuggestInlineThumbVariant() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidVisualSuggestInlineThumbVariant();
                return this;
            }

            @Override
            public boolean hasAndroidEnableKeyboardShortcuts() {
                return this.instance.hasAndroidEnableKeyboardShortcuts();
            }

            @Override
            public boolean getAndroidEnableKeyboardShortcuts() {
                return this.instance.getAndroidEnableKeyboardShortcuts();
            }

            public Builder setAndroidEnableKeyboardShortcuts(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableKeyboardShortcuts(value);
                return this;
            }

            public Builder clearAndroidEnableKeyboardShortcuts() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableKeyboardShortcuts();
                return this;
            }

            @Override
            public boolean hasEnableUnavailableVideosOffline() {
                return this.instance.hasEnableUnavailableVideosOffline();
            }

            @Override
            public boolean getEnableUnavailableVideosOffline() {
                return this.instance.getEnableUnavailableVideosOffline();
            }

            public Builder setEnableUnavailableVideosOffline(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableUnavailableVideosOffline(value);
                return this;
            }

            public Builder clearEnableUnavailableVideosOffline() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableUnavailableVideosOffline();
                return this;
            }

            @Override
            public boolean hasAndroidRemoveBottomBarDivider() {
                return this.instance.hasAndroidRemoveBottomBarDivider();
            }

            @Override
            public boolean getAndroidRemoveBottomBarDivider() {
                return this.instance.getAndroidRemoveBottomBarDivider();
            }

            public Builder setAndroidRemoveBottomBarDivider(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidRemoveBottomBarDivider(value);
                return this;
            }

            public Builder clearAndroidRemoveBottomBarDivider() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidRemoveBottomBarDivider();
                return this;
            }

            @Override
            public boolean hasAndroidRemoveStatusBarBackground() {
                return this.instance.hasAndroidRemoveStatusBarBackground();
            }

            @Override
            public boolean getAndroidRemoveStatusBarBackground() {
                return this.instance.getAndroidRemoveStatusBarBackground();
            }

            public Builder setAndroidRemoveStatusBarBackground(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidRemoveStatusBarBackground(value);
                return this;
            }

            public Builder clearAndroidRemoveStatusBarBackground() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidRemoveStatusBarBackground();
                return this;
            }

            @Override
            public boolean hasAndroidRemoveShadowBelowTopBar() {
                return this.instance.hasAndroidRemoveShadowBelowTopBar();
            }

            @Override
            public boolean getAndroidRemoveShadowBelowTopBar() {
                return this.instance.getAndroidRemoveShadowBelowTopBar();
            }

            public Builder setAndroidRemoveShadowBelowTopBar(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidRemoveShadowBelowTopBar(value);
                return this;
            }

            public Builder clearAndroidRemoveShadowBelowTopBar() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidRemoveShadowBelowTopBar();
                return this;
            }

            @Override
            public boolean hasAndroidTitleAnimationHeroPages() {
                return this.instance.hasAndroidTitleAnimationHeroPages();
            }

            @Override
            public boolean getAndroidTitleAnimationHeroPages() {
                return this.instance.getAndroidTitleAnimationHeroPages();
            }

            public Builder setAndroidTitleAnimationHeroPages(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidTitleAnimationHeroPages(value);
                return this;
            }

            public Builder clearAndroidTitleAnimationHeroPages() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidTitleAnimationHeroPages();
                return this;
            }

            @Override
            public boolean hasIosEnableCachedRelatedChipResponses() {
                return this.instance.hasIosEnableCachedRelatedChipResponses();
            }

            @Override
            public boolean getIosEnableCachedRelatedChipResponses() {
                return this.instance.getIosEnableCachedRelatedChipResponses();
            }

            public Builder setIosEnableCachedRelatedChipResponses(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableCachedRelatedChipResponses(value);
                return this;
            }

            public Builder clearIosEnableCachedRelatedChipResponses() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableCachedRelatedChipResponses();
                return this;
            }

            @Override
            public boolean hasEnableUnavailableVideosWatchPage() {
                return this.instance.hasEnableUnavailableVideosWatchPage();
            }

            @Override
            public boolean getEnableUnavailableVideosWatchPage() {
                return this.instance.getEnableUnavailableVideosWatchPage();
            }

            public Builder setEnableUnavailableVideosWatchPage(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableUnavailableVideosWatchPage(value);
                return this;
            }

            public Builder clearEnableUnavailableVideosWatchPage() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableUnavailableVideosWatchPage();
                return this;
            }

            @Override
            public boolean hasIosScrollSelectionMonitoringMinimumDragVelocity() {
                return this.instance.hasIosScrollSelectionMonitoringMinimumDragVelocity();
            }

            /**
             * The float is returned as stored. When unset it returns the field's default, so check
             * the has method first if an unset velocity must be told apart from a set one.
             */
            @Override
            public float getIosScrollSelectionMonitoringMinimumDragVelocity() {
                return this.instance.getIosScrollSelectionMonitoringMinimumDragVelocity();
            }

            /**
             * The float is stored without any check, including negative values. No rounding or
             * clamping happens in the builder.
             */
            public Builder setIosScrollSelectionMonitoringMinimumDragVelocity(float value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosScrollSelectionMonitoringMinimumDragVelocity(value);
                return this;
            }

            public Builder clearIosScrollSelectionMonitoringMinimumDragVelocity() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosScrollSelectionMonitoringMinimumDragVelocity();
                return this;
            }

            @Override
            public boolean hasIosActiveStateCellAutoRegistrationNotificationDelayMs() {
                return this.instance.hasIosActiveStateCellAutoRegistrationNotificationDelayMs();
            }

            /**
             * When unset this returns the default and not an error. The has method separates a
             * delay of 0 that was sent from no delay being configured.
             */
            @Override
            public int getIosActiveStateCellAutoRegistrationNotificationDelayMs() {
                return this.instance.getIosActiveStateCellAutoRegistrationNotificationDelayMs();
            }

            /**
             * The value is stored as given. The builder does nothing to keep the delay
             * non-negative.
             */
            public Builder setIosActiveStateCellAutoRegistrationNotificationDelayMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosActiveStateCellAutoRegistrationNotificationDelayMs(value);
                return this;
            }

            public Builder clearIosActiveStateCellAutoRegistrationNotificationDelayMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosActiveStateCellAutoRegistrationNotificationDelayMs();
                return this;
            }

            @Override
            public boolean hasIosActiveStateDescriptorControllerEnumerationStyle() {
                return this.instance.hasIosActiveStateDescriptorControllerEnumerationStyle();
            }

            /**
             * This is a raw int, not an enum type, so any int set here is returned as is. Callers
             * must handle values they do not recognise.
             */
            @Override
            public int getIosActiveStateDescriptorControllerEnumerationStyle() {
                return this.instance.getIosActiveStateDescriptorControllerEnumerationStyle();
            }

            /**
             * No check limits the value to a known set of styles. Whatever int is passed is
             * stored.
             */
            public Builder setIosActiveStateDescriptorControllerEnumerationStyle(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosActiveStateDescriptorControllerEnumerationStyle(value);
                return this;
            }

            public Builder clearIosActiveStateDescriptorControllerEnumerationStyle() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosActiveStateDescriptorControllerEnumerationStyle();
                return this;
            }

            @Override
            public boolean hasIosActiveStateDescriptorPerfWorkAroundStyle() {
                return this.instance.hasIosActiveStateDescriptorPerfWorkAroundStyle();
            }

            /**
             * This is a raw int like the enumeration style above. Unknown values are returned
             * unchanged.
             */
            @Override
            public int getIosActiveStateDescriptorPerfWorkAroundStyle() {
                return this.instance.getIosActiveStateDescriptorPerfWorkAroundStyle();
            }

            public Builder setIosActiveStateDescriptorPerfWorkAroundStyle(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosActiveStateDescriptorPerfWorkAroundStyle(value);
                return this;
            }

            public Builder clearIosActiveStateDescriptorPerfWorkAroundStyle() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosActiveStateDescriptorPerfWorkAroundStyle();
                return this;
            }

            @Override
            public boolean hasEnableActiveStateDescriptorControllerPerformanceTracking() {
                // This is the same pass-through read as the others, only wrapped across lines. It
                // does no copy and causes no side effect.
                return this.instance
                        .hasEnableActiveStateDescriptorControllerPerformanceTracking();
            }

            @Override
            public boolean getEnableActiveStateDescriptorControllerPerformanceTracking() {
                return this.instance
                        .getEnableActiveStateDescriptorControllerPerformanceTracking();
            }

            public Builder setEnableActiveStateDescriptorControllerPerformanceTracking(boolean value) {
                // This needs the same copy-before-write as the other setters, even though the call
                // below is split over two lines.
                copyOnWrite();
                ((MainAppHotConfig) this.instance)
                        .setEnableActiveStateDescriptorControllerPerformanceTracking(value);
                return this;
            }

            public Builder clearEnableActiveStateDescriptorControllerPerformanceTracking() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance)
                        .clearEnableActiveStateDescriptorControllerPerformanceTracking();
                return this;
            }

            @Override
            public boolean hasIosEnableIpvOcclusionAwareness() {
                return this.instance.hasIosEnableIpvOcclusionAwareness();
            }

            @Override
            public boolean getIosEnableIpvOcclusionAwareness() {
                return this.instance.getIosEnableIpvOcclusionAwareness();
            }

            public Builder setIosEnableIpvOcclusionAwareness(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableIpvOcclusionAwareness(value);
                return this;
            }

            public Builder clearIosEnableIpvOcclusionAwareness() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableIpvOcclusionAwareness();
                return this;
            }

            @Override
            public boolean hasIosEnableFvlOnRendererBackedCells() {
                return this.instance.hasIosEnableFvlOnRendererBackedCells();
            }

            @Override
            public boolean getIosEnableFvlOnRendererBackedCells() {
                return this.instance.getIosEnableFvlOnRendererBackedCells();
            }

            public Builder setIosEnableFvlOnRendererBackedCells(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableFvlOnRendererBackedCells(value);
                return this;
            }

            public Builder clearIosEnableFvlOnRendererBackedCells() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableFvlOnRendererBackedCells();
                return this;
            }

            @Override
            public boolean hasMaxNumberOfOccludingViewsToProcessOnScroll() {
                return this.instance.hasMaxNumberOfOccludingViewsToProcessOnScroll();
            }

            /**
             * When unset this returns the default, so a caller using it as a loop bound gets that
             * default, not "no limit". Check the has method if "unset" should mean something else.
             */
            @Override
            public int getMaxNumberOfOccludingViewsToProcessOnScroll() {
                return this.instance.getMaxNumberOfOccludingViewsToProcessOnScroll();
            }

            /**
             * The builder stores any int, including 0 and negative values. A limit of 0 and an
             * unset limit differ only in what the has method reports.
             */
            public Builder setMaxNumberOfOccludingViewsToProcessOnScroll(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setMaxNumberOfOccludingViewsToProcessOnScroll(value);
                return this;
            }

            public Builder clearMaxNumberOfOccludingViewsToProcessOnScroll() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearMaxNumberOfOccludingViewsToProcessOnScroll();
                return this;
            }

            @Override
            public boolean hasInlinePlaybackPauseThresholdSeconds() {
                return this.instance.hasInlinePlaybackPauseThresholdSeconds();
            }

            /**
             * When unset this returns the default. After
             * setInlinePlaybackPauseThresholdSeconds(0), has is true and this returns 0. After
             * clearInlinePlaybackPauseThresholdSeconds(), has is false.
             */
            @Override
            public int getInlinePlaybackPauseThresholdSeconds() {
                return this.instance.getInlinePlaybackPauseThresholdSeconds();
            }

            /**
             * The value is stored as given, with no check against the redirect threshold or
             * against negatives. Any ordering between the two thresholds is left to the code that
             * reads them.
             */
            public Builder setInlinePlaybackPauseThresholdSeconds(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlinePlaybackPauseThresholdSeconds(value);
                return this;
            }

            public Builder clearInlinePlaybackPauseThresholdSeconds() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlinePlaybackPauseThresholdSeconds();
                return this;
            }

            @Override
            public boolean hasInlinePlaybackRedirectThresholdSeconds() {
                return this.instance.hasInlinePlaybackRedirectThresholdSeconds();
            }

            /**
             * When unset this returns the default, independent of the pause threshold. Setting one
             * threshold never sets or clears the other.
             */
            @Override
            public int getInlinePlaybackRedirectThresholdSeconds() {
                return this.instance.getInlinePlaybackRedirectThresholdSeconds();
            }

            /**
             * Like the pause threshold, the value is stored without a range or ordering check.
             */
            public Builder setInlinePlaybackRedirectThresholdSeconds(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setInlinePlaybackRedirectThresholdSeconds(value);
                return this;
            }

            public Builder clearInlinePlaybackRedirectThresholdSeconds() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearInlinePlaybackRedirectThresholdSeconds();
                return this;
            }

            @Override
            public boolean hasIosEnableSwipeableHorizontalShelf() {
                // This is a read-only pass-through to the current instance. It reports presence,
                // not the flag's value.
                return this.instance.hasIosEnableSwipeableHorizontalShelf();
            }

            @Override
            public boolean getIosEnableSwipeableHorizontalShelf() {
                return this.instance.getIosEnableSwipeableHorizontalShelf();
            }
            /**
             * Sets the flag on the instance after copyOnWrite(). Only a setter and a clearer exist
             * for this field in this builder.
             */
            public MainAppHotConfig.Builder setIosEnableSwipeableHorizontalShelf(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableSwipeableHorizontalShelf(value);
                return this;
            }
            /**
             * Returns the field to its unset state on the instance.
             */
            public MainAppHotConfig.Builder clearIosEnableSwipeableHorizontalShelf() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableSwipeableHorizontalShelf();
                return this;
            }
            
            /**
             * The count is the size of the instance's map, read without copying.
             */
            @Override
            public int getAndroidAnimationDecisionsCount() {
                return ((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap().size();
            }
            
            @Override
            public boolean containsAndroidAnimationDecisions(String key) {
                // key.getClass() is a null check. A null key throws NullPointerException instead
                // of simply returning false.
                key.getClass();
                return ((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap().containsKey(key);
            }
            
            /**
             * Empties the whole map. On a map that is already empty, this only triggers
             * copyOnWrite().
             */
            public MainAppHotConfig.Builder clearAndroidAnimationDecisions() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).getMutableAndroidAnimationDecisionsMap().clear();
                return this;
            }
            
            /**
             * Removes the key if it is present. Removing an absent key does nothing, but
             * copyOnWrite() still runs.
             */
            public MainAppHotConfig.Builder removeAndroidAnimationDecisions(String key) {
                // The null check comes before copyOnWrite(), so a null key throws without copying
                // the instance.
                key.getClass();
                copyOnWrite();
                ((MainAppHotConfig) this.instance).getMutableAndroidAnimationDecisionsMap().remove(key);
                return this;
            }
            
            /**
             * Read-only view of the instance's map. Any put or remove through it throws
             * UnsupportedOperationException, so all changes have to go through the builder's
             * methods, which call copyOnWrite().
             */
            @Override
            public Map<String, AdaptiveAnimationsEnums.AnimationDecision> getAndroidAnimationDecisionsMap() {
                return Collections.unmodifiableMap(((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap());
            }
            
            @Override
            public AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrDefault(String key, AdaptiveAnimationsEnums.AnimationDecision defaultValue) {
                key.getClass();
                Map<String, AdaptiveAnimationsEnums.AnimationDecision> map = ((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap();
                // The containsKey test means a missing key returns defaultValue, and that can be
                // null if the caller passes null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            
            /**
             * Returns the decision for key. A key that is not in the map throws instead of
             * returning a default.
             */
            @Override
            public AdaptiveAnimationsEnums.AnimationDecision getAndroidAnimationDecisionsOrThrow(String key) {
                key.getClass();
                Map<String, AdaptiveAnimationsEnums.AnimationDecision> map = ((MainAppHotConfig) this.instance).getAndroidAnimationDecisionsMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                // The IllegalArgumentException carries no message. Callers can only tell an absent
                // key from other failures by the exception type.
                throw new IllegalArgumentException();
            }
            
            /**
             * Puts one key/decision pair into the map. A key that is already present has its value
             * replaced, so the map never holds duplicate keys.
             */
            public MainAppHotConfig.Builder putAndroidAnimationDecisions(String key, AdaptiveAnimationsEnums.AnimationDecision value) {
                // Null checks on both key and value run before copyOnWrite(). A null argument
                // throws NullPointerException and leaves the builder's instance unchanged.
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((MainAppHotConfig) this.instance).getMutableAndroidAnimationDecisionsMap().put(key, value);
                return this;
            }
            
            /**
             * Copies every entry of values into the map. Where a key is already present, the
             * incoming value replaces the current one.
             */
            public MainAppHotConfig.Builder putAllAndroidAnimationDecisions(Map<String, AdaptiveAnimationsEnums.AnimationDecision> values) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).getMutableAndroidAnimationDecisionsMap().putAll(values);
                return this;
            }
            
            /**
             * The has/get pair follows optional-field rules. has reports whether the field was
             * explicitly set, and get returns the field's default when it was not. The same
             * pattern repeats for every scalar field below.
             */
            @Override
            public boolean hasIosEnableElementRendererInHclr() {
                return ((MainAppHotConfig) this.instance).hasIosEnableElementRendererInHclr();
            }
            @Override
            public boolean getIosEnableElementRendererInHclr() {
                return ((MainAppHotConfig) this.instance).getIosEnableElementRendererInHclr();
            }
            /**
             * Setting false still counts as set, so has returns true afterwards.
             */
            public MainAppHotConfig.Builder setIosEnableElementRendererInHclr(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosEnableElementRendererInHclr(value);
                return this;
            }
            /**
             * Clearing returns the field to unset, so has becomes false and get returns the
             * default again. This differs from setting the default value explicitly, which keeps
             * has true.
             */
            public MainAppHotConfig.Builder clearIosEnableElementRendererInHclr() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosEnableElementRendererInHclr();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxTotalAggregationSize() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxTotalAggregationSize();
            }
            @Override
            public int getGenericContainerEventTrackerMaxTotalAggregationSize() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxTotalAggregationSize();
            }
            /**
             * The int passes through unchanged, with no range check here. Zero and negative values
             * are stored as given, and the same holds for every int setter below.
             */
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxTotalAggregationSize(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxTotalAggregationSize(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxTotalAggregationSize() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxTotalAggregationSize();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerEnableContainerFlushPerRequest() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerEnableContainerFlushPerRequest();
            }
            @Override
            public boolean getGenericContainerEventTrackerEnableContainerFlushPerRequest() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerEnableContainerFlushPerRequest();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerEnableContainerFlushPerRequest(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerEnableContainerFlushPerRequest(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerEnableContainerFlushPerRequest() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerEnableContainerFlushPerRequest();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerFlushTotalSizePercentage() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerFlushTotalSizePercentage();
            }
            @Override
            public int getGenericContainerEventTrackerFlushTotalSizePercentage() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerFlushTotalSizePercentage();
            }
            /**
             * No clamping to 0 through 100 happens here. A value such as 150 or -5 is stored
             * exactly as passed.
             */
            public MainAppHotConfig.Builder setGenericContainerEventTrackerFlushTotalSizePercentage(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerFlushTotalSizePercentage(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerFlushTotalSizePercentage() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerFlushTotalSizePercentage();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerEnableBackgroundProcessing() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerEnableBackgroundProcessing();
            }
            @Override
            public boolean getGenericContainerEventTrackerEnableBackgroundProcessing() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerEnableBackgroundProcessing();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerEnableBackgroundProcessing(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerEnableBackgroundProcessing(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerEnableBackgroundProcessing() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerEnableBackgroundProcessing();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxLocalAggregationItemAgeMs();
            }
            @Override
            public int getGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxLocalAggregationItemAgeMs();
            }
            /**
             * The value is taken as a plain int of milliseconds with no conversion. For example,
             * 5000 is stored as 5000.
             */
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxLocalAggregationItemAgeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxLocalAggregationItemAgeMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxLocalAggregationItemAgeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxLocalAggregationItemAgeMs();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxLocalAggregationSize() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxLocalAggregationSize();
            }
            @Override
            public int getGenericContainerEventTrackerMaxLocalAggregationSize() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxLocalAggregationSize();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxLocalAggregationSize(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxLocalAggregationSize(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxLocalAggregationSize() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxLocalAggregationSize();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs();
            }
            @Override
            public int getGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxSignalingThresholdAggregationItemAgeMs();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMaxSignalingThresholdAggregationSize();
            }
            @Override
            public int getGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMaxSignalingThresholdAggregationSize();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMaxSignalingThresholdAggregationSize(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMaxSignalingThresholdAggregationSize(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMaxSignalingThresholdAggregationSize() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMaxSignalingThresholdAggregationSize();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs();
            }
            @Override
            public int getGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMinLocalAggregationProminenceDwellTimeMs();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
            }
            @Override
            public int getGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerMinSignalingThresholdAggregationItemProminenceDwellTimeMs();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerPagingContinuationIntervalCount() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerPagingContinuationIntervalCount();
            }
            @Override
            public int getGenericContainerEventTrackerPagingContinuationIntervalCount() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerPagingContinuationIntervalCount();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerPagingContinuationIntervalCount(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerPagingContinuationIntervalCount(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerPagingContinuationIntervalCount() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerPagingContinuationIntervalCount();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest();
            }
            @Override
            public boolean getGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerEnableIncludeAllAppEventsPerRequest();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerEnableFlushAllContainers() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerEnableFlushAllContainers();
            }
            @Override
            public boolean getGenericContainerEventTrackerEnableFlushAllContainers() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerEnableFlushAllContainers();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerEnableFlushAllContainers(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerEnableFlushAllContainers(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerEnableFlushAllContainers() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerEnableFlushAllContainers();
                return this;
            }
            @Override
            public boolean hasGenericContainerEventTrackerSummaryGracePeriodMs() {
                return ((MainAppHotConfig) this.instance).hasGenericContainerEventTrackerSummaryGracePeriodMs();
            }
            @Override
            public int getGenericContainerEventTrackerSummaryGracePeriodMs() {
                return ((MainAppHotConfig) this.instance).getGenericContainerEventTrackerSummaryGracePeriodMs();
            }
            public MainAppHotConfig.Builder setGenericContainerEventTrackerSummaryGracePeriodMs(int value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setGenericContainerEventTrackerSummaryGracePeriodMs(value);
                return this;
            }
            public MainAppHotConfig.Builder clearGenericContainerEventTrackerSummaryGracePeriodMs() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearGenericContainerEventTrackerSummaryGracePeriodMs();
                return this;
            }
            @Override
            public boolean hasIosLoggingEnableCommonRunLoopModesTimedAction() {
                return ((MainAppHotConfig) this.instance).hasIosLoggingEnableCommonRunLoopModesTimedAction();
            }
            @Override
            public boolean getIosLoggingEnableCommonRunLoopModesTimedAction() {
                return ((MainAppHotConfig) this.instance).getIosLoggingEnableCommonRunLoopModesTimedAction();
            }
            public MainAppHotConfig.Builder setIosLoggingEnableCommonRunLoopModesTimedAction(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosLoggingEnableCommonRunLoopModesTimedAction(value);
                return this;
            }
            public MainAppHotConfig.Builder clearIosLoggingEnableCommonRunLoopModesTimedAction() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosLoggingEnableCommonRunLoopModesTimedAction();
                return this;
            }
            @Override
            public boolean hasIosImpEnableCommonRunLoopModesTimedAction() {
                return ((MainAppHotConfig) this.instance).hasIosImpEnableCommonRunLoopModesTimedAction();
            }
            @Override
            public boolean getIosImpEnableCommonRunLoopModesTimedAction() {
                return ((MainAppHotConfig) this.instance).getIosImpEnableCommonRunLoopModesTimedAction();
            }
            public MainAppHotConfig.Builder setIosImpEnableCommonRunLoopModesTimedAction(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setIosImpEnableCommonRunLoopModesTimedAction(value);
                return this;
            }
            public MainAppHotConfig.Builder clearIosImpEnableCommonRunLoopModesTimedAction() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearIosImpEnableCommonRunLoopModesTimedAction();
                return this;
            }
            @Override
            public boolean hasSnapZoomMaxVideoCropRatio() {
                return ((MainAppHotConfig) this.instance).hasSnapZoomMaxVideoCropRatio();
            }
            @Override
            public float getSnapZoomMaxVideoCropRatio() {
                return ((MainAppHotConfig) this.instance).getSnapZoomMaxVideoCropRatio();
            }
            /**
             * The float is stored as given. NaN, infinities and negative values are not rejected
             * by this builder.
             */
            public MainAppHotConfig.Builder setSnapZoomMaxVideoCropRatio(float value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setSnapZoomMaxVideoCropRatio(value);
                return this;
            }
            public MainAppHotConfig.Builder clearSnapZoomMaxVideoCropRatio() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearSnapZoomMaxVideoCropRatio();
                return this;
            }
            @Override
            public boolean hasEnableFullscreenEngagementPanel() {
                return ((MainAppHotConfig) this.instance).hasEnableFullscreenEngagementPanel();
            }
            @Override
            public boolean getEnableFullscreenEngagementPanel() {
                return ((MainAppHotConfig) this.instance).getEnableFullscreenEngagementPanel();
            }
            public MainAppHotConfig.Builder setEnableFullscreenEngagementPanel(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setEnableFullscreenEngagementPanel(value);
                return this;
            }
            public MainAppHotConfig.Builder clearEnableFullscreenEngagementPanel() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearEnableFullscreenEngagementPanel();
                return this;
            }
            @Override
            public boolean hasAndroidEnableNoSoundMemo() {
                return ((MainAppHotConfig) this.instance).hasAndroidEnableNoSoundMemo();
            }
            @Override
            public boolean getAndroidEnableNoSoundMemo() {
                return ((MainAppHotConfig) this.instance).getAndroidEnableNoSoundMemo();
            }
            public MainAppHotConfig.Builder setAndroidEnableNoSoundMemo(boolean value) {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).setAndroidEnableNoSoundMemo(value);
                return this;
            }
            public MainAppHotConfig.Builder clearAndroidEnableNoSoundMemo() {
                copyOnWrite();
                ((MainAppHotConfig) this.instance).clearAndroidEnableNoSoundMemo();
                return this;
            }

    
        @java.lang.Override
        @java.lang.Deprecated public boolean hasAndroidLogDownloadingSnackbarVe() {
          return instance.hasAndroidLogDownloadingSnackbarVe();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getAndroidLogDownloadingSnackbarVe() {
          return instance.getAndroidLogDownloadingSnackbarVe();
        }

        @java.lang.Override
        public boolean hasQueryBuilderNitrate() {
          return instance.hasQueryBuilderNitrate();
        }

        @java.lang.Override
        public boolean getQueryBuilderNitrate() {
          return instance.getQueryBuilderNitrate();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasMobileMixEnableBottomBarLockupAdjustment() {
          return instance.hasMobileMixEnableBottomBarLockupAdjustment();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getMobileMixEnableBottomBarLockupAdjustment() {
          return instance.getMobileMixEnableBottomBarLockupAdjustment();
        }

        @java.lang.Override
        public boolean hasHomeChipsHeaderScrollLocked() {
          return instance.hasHomeChipsHeaderScrollLocked();
        }

        @java.lang.Override
        public boolean getHomeChipsHeaderScrollLocked() {
          return instance.getHomeChipsHeaderScrollLocked();
        }

        @java.lang.Override
        public boolean hasDesktopSearchboxHostOverride() {
          return instance.hasDesktopSearchboxHostOverride();
        }

        @java.lang.Override
        public String getDesktopSearchboxHostOverride() {
          return instance.getDesktopSearchboxHostOverride();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getDesktopSearchboxHostOverrideBytes() {
          return instance.getDesktopSearchboxHostOverrideBytes();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasAndroidEnableVozLogFirstTranscriptionReceived() {
          return instance.hasAndroidEnableVozLogFirstTranscriptionReceived();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getAndroidEnableVozLogFirstTranscriptionReceived() {
          return instance.getAndroidEnableVozLogFirstTranscriptionReceived();
        }

        @java.lang.Override
        public boolean hasHomeChipsHeaderDwellEnabled() {
          return instance.hasHomeChipsHeaderDwellEnabled();
        }

        @java.lang.Override
        public boolean getHomeChipsHeaderDwellEnabled() {
          return instance.getHomeChipsHeaderDwellEnabled();
        }

        @java.lang.Override
        public boolean hasAndroidDrapEnableCatchInterruptedExceptions() {
          return instance.hasAndroidDrapEnableCatchInterruptedExceptions();
        }

        @java.lang.Override
        public boolean getAndroidDrapEnableCatchInterruptedExceptions() {
          return instance.getAndroidDrapEnableCatchInterruptedExceptions();
        }

        @java.lang.Override
        public boolean hasIosDisableKeepControlsVisibleWhileTouchTimebar() {
          return instance.hasIosDisableKeepControlsVisibleWhileTouchTimebar();
        }

        @java.lang.Override
        public boolean getIosDisableKeepControlsVisibleWhileTouchTimebar() {
          return instance.getIosDisableKeepControlsVisibleWhileTouchTimebar();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasIosEnableBrokenNavigationControllerWorkaround() {
          return instance.hasIosEnableBrokenNavigationControllerWorkaround();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getIosEnableBrokenNavigationControllerWorkaround() {
          return instance.getIosEnableBrokenNavigationControllerWorkaround();
        }

        @java.lang.Override
        public boolean hasEnableListenFirstLargeControls() {
          return instance.hasEnableListenFirstLargeControls();
        }

        @java.lang.Override
        public boolean getEnableListenFirstLargeControls() {
          return instance.getEnableListenFirstLargeControls();
        }

        @java.lang.Override
        public boolean hasChipBarAnimationType() {
          return instance.hasChipBarAnimationType();
        }

        @java.lang.Override
        public String getChipBarAnimationType() {
          return instance.getChipBarAnimationType();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getChipBarAnimationTypeBytes() {
          return instance.getChipBarAnimationTypeBytes();
        }

        @java.lang.Override
        public boolean hasEnableChipBarOnSerp() {
          return instance.hasEnableChipBarOnSerp();
        }

        @java.lang.Override
        public boolean getEnableChipBarOnSerp() {
          return instance.getEnableChipBarOnSerp();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasAndroidEnableDownloadProgressNotificationOnlyAlertOnce() {
          return instance.hasAndroidEnableDownloadProgressNotificationOnlyAlertOnce();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getAndroidEnableDownloadProgressNotificationOnlyAlertOnce() {
          return instance.getAndroidEnableDownloadProgressNotificationOnlyAlertOnce();
        }

        @java.lang.Override
        public boolean hasAndroidEnableDownloadNotificationInteractionLogging() {
          return instance.hasAndroidEnableDownloadNotificationInteractionLogging();
        }

        @java.lang.Override
        public boolean getAndroidEnableDownloadNotificationInteractionLogging() {
          return instance.getAndroidEnableDownloadNotificationInteractionLogging();
        }

        @java.lang.Override
        public boolean hasEnableScrubberLogging() {
          return instance.hasEnableScrubberLogging();
        }

        @java.lang.Override
        public boolean getEnableScrubberLogging() {
          return instance.getEnableScrubberLogging();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasIosPreserveSuggestedActionsRendererForSamePlayback() {
          return instance.hasIosPreserveSuggestedActionsRendererForSamePlayback();
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean getIosPreserveSuggestedActionsRendererForSamePlayback() {
          return instance.getIosPreserveSuggestedActionsRendererForSamePlayback();
        }

        @java.lang.Override
        public boolean hasIosEnableFixAvatarFlickers() {
          return instance.hasIosEnableFixAvatarFlickers();
        }

        @java.lang.Override
        public boolean getIosEnableFixAvatarFlickers() {
          return instance.getIosEnableFixAvatarFlickers();
        }

        @java.lang.Override
        public boolean hasAndroidVozAssistantApiEndpoint() {
          return instance.hasAndroidVozAssistantApiEndpoint();
        }

        @java.lang.Override
        public String getAndroidVozAssistantApiEndpoint() {
          return instance.getAndroidVozAssistantApiEndpoint();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getAndroidVozAssistantApiEndpointBytes() {
          return instance.getAndroidVozAssistantApiEndpointBytes();
        }

        @java.lang.Override
        public boolean hasAndroidInAppReviews() {
          return instance.hasAndroidInAppReviews();
        }

        @java.lang.Override
        public boolean getAndroidInAppReviews() {
          return instance.getAndroidInAppReviews();
        }

        @java.lang.Override
        public boolean hasEnableUrlEndpointGrwSessionTerminationPingCompat() {
          return instance.hasEnableUrlEndpointGrwSessionTerminationPingCompat();
        }

        @java.lang.Override
        public boolean getEnableUrlEndpointGrwSessionTerminationPingCompat() {
          return instance.getEnableUrlEndpointGrwSessionTerminationPingCompat();
        }

        @java.lang.Override
        public boolean hasForceUseCompactGridVideoLayoutOnIpad() {
          return instance.hasForceUseCompactGridVideoLayoutOnIpad();
        }

        @java.lang.Override
        public boolean getForceUseCompactGridVideoLayoutOnIpad() {
          return instance.getForceUseCompactGridVideoLayoutOnIpad();
        }

        @java.lang.Override
        public boolean hasHomeChipsBarSkipPeekEnabled() {
          return instance.hasHomeChipsBarSkipPeekEnabled();
        }

        @java.lang.Override
        public boolean getHomeChipsBarSkipPeekEnabled() {
          return instance.getHomeChipsBarSkipPeekEnabled();
        }

        @java.lang.Override
        public boolean hasAndroidEnableAnimationOnHomeLoadingGhostcard() {
          return instance.hasAndroidEnableAnimationOnHomeLoadingGhostcard();
        }

        @java.lang.Override
        public boolean getAndroidEnableAnimationOnHomeLoadingGhostcard() {
          return instance.getAndroidEnableAnimationOnHomeLoadingGhostcard();
        }

        @java.lang.Override
        public boolean hasAndroidEnableWatchLoadingGhostcard() {
          return instance.hasAndroidEnableWatchLoadingGhostcard();
        }

        @java.lang.Override
        public boolean getAndroidEnableWatchLoadingGhostcard() {
          return instance.getAndroidEnableWatchLoadingGhostcard();
        }

        @java.lang.Override
        public boolean hasAndroidEnableAnimationOnWatchLoadingGhostcard() {
          return instance.hasAndroidEnableAnimationOnWatchLoadingGhostcard();
        }

        @java.lang.Override
        public boolean getAndroidEnableAnimationOnWatchLoadingGhostcard() {
          return instance.getAndroidEnableAnimationOnWatchLoadingGhostcard();
        }
}
  }
}
