package com.google.protos.youtube.api.innertube;
import com.google.protobuf.Internal;

public final class MainAppHotConfigOuterClass {
  public static final class MainAppHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MainAppHotConfig, MainAppHotConfig.Builder> implements
      MainAppHotConfigOrBuilder {
    private static volatile com.google.protobuf.Parser<MainAppHotConfig> PARSER;
    private static final MainAppHotConfig DEFAULT_INSTANCE;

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

  }
}
