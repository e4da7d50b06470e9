package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;

public final class MainAppHotConfigOuterClass {

  /**
   * The setters and clear methods are private. An instance can only be changed from inside this
   * class or its nested types, and code outside sees only the read accessors.
   */
  public static final class MainAppHotConfig
      extends com.google.protobuf.GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder>
      implements MainAppHotConfigOrBuilder {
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
  }
}
