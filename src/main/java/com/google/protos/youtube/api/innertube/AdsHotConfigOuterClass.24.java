package com.google.protos.youtube.api.innertube;

public final class AdsHotConfigOuterClass {

  public static final class AdsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AdsHotConfig, AdsHotConfig.Builder> implements
      AdsHotConfigOrBuilder {

    private static volatile com.google.protobuf.Parser<AdsHotConfig> PARSER;
    private static final AdsHotConfig DEFAULT_INSTANCE;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdsHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            "bitField12_",
            "bitField13_",
            "bitField14_",
            "bitField15_",
            "bitField16_",
            "bitField17_",
            "bitField18_",
            "bitField19_",
            "bitField20_",
            "iosMoveAdIntroToAdsModule_",
            "iosEnableAdOverlayRtlFlip_",
            "iosResetLactFirstInRemoteControl_",
            "androidSynchronizePrerollAds_",
            "enableAndroidFactoryAdCreation_",
            "androidSynchronizePrerollBreak_",
            "androidRefactorAdBreakStateToContextAgnostic_",
            "androidRefactorAdUnitStateToContextAgnostic_",
            "androidRefactorUseAdRepository_",
            "androidRefactorUseNonAdUnitStateAdRepository_",
            "androidRefactorUseBreakRepository_",
            "androidRefactorDecoupleAbsFromCvs_",
            "androidMigrateTriggerPrebuffer_",
            "androidMoveAdSequencingLogicToRepo_",
            "androidRefactorAdRepoProcessRawAds_",
            "androidRefactorNoExposedAdPromise_",
            "androidDecoupleAbsFromOnAdEnded_",
            "androidDecoupleAbsFromAdsRplHooks_",
            "androidRefactorNeedBlockRequest_",
            "androidMoveVideoInterruptToAdapter_",
            "androidStoreKeysOnSchedule_",
            "androidNoAusOnAdEnded_",
            "androidMovePlayNextAdSequenceToRepo_",
            "androidGetBroadcasterAdMetadataFromAdRepo_",
            "androidAddUnscheduleBreakApi_",
            "androidUseAusForForecastingAd_",
            "androidRefactorProperBreakIdGeneration_",
            "androidMoveReleaseInterruptLogicToScheduleAds_",
            "androidUseAusForThrottledAd_",
            "androidTriggerContentPlayerResponseFromFulfillment_",
            "androidCreateAdUnitStatesInFillAdPromise_",
            "androidRequestInterruptIfCuerangeNotSet_",
            "androidStartAdsFlowFromFulfillment_",
            "androidUseBreakHandlerForVod_",
            "androidVodInterruptTimeoutWaitingForNextAd_",
            "androidVodInterruptTimeoutWaitingForNextAdUrgent_",
            "androidUseBelowPlayerSlotForCompanion_",
            "androidUseInPlayerSlotForPlayerOverlay_",
            "androidAvoidThreadHopsPrerollLatency_",
            "androidAvoidDeserializationRedundancyPrerollLatency_",
            "androidBootstrapDeserializationCritical_",
            "androidBootstrapDeserializationBackground_",
            "androidEnablePlayerBytesSlotFlow_",
            "iosPacfEnableSlotFulfillment_",
            "androidEnablePlayerBytesSlotFlowBootstrapped_",
            "iosPacfEnableIntervalManager_",
            "androidDisableClientTmpLogs_",
            "androidForceDebugDataForClientTmpLogs_",
            "androidEnableLayoutLoggingForLegacyInstreamCompanions_",
            "iosAdsVideoPlayerOverlayTopButtonsRtlEnabled_",
            "androidBootstrapDeserializationBackgroundAdPods_",
            "androidGetAdvertisingIdUseExecutor_",
            "androidEnableFullscreenEngagementCompanion_",
            "androidDeprecateWatchNextResponseForPlayerOverlay_",
            "iosDeprecateWatchNextResponseForPlayerOverlay_",
            "androidGenerateFixedIdsForPacf_",
            "androidEnableAdsClientMonitoringLog_",
            "androidPlayerBytesPartialFulfillment_",
            "androidUsePlayerBytesSlotForDai_",
            "iosEnableAdsClientMonitoringLog_",
            "iosIncludeDebugMetadataPercentage_",
            "iosDisableClientTmpLogs_",
            "androidEnableAdsClientMonitoringAsyncLog_",
            "iosUseInPlayerSlotForPlayerOverlay_",
            "androidEnableFormfillValidationErrorLogUsingVe_",
            "androidAdsClientMonitoringDelayLogMs_",
            "androidEnableAdsClientMonitoringSkipEventLog_",
            "androidAdsClientMonitoringBatchLogSize_",
            "androidEnableVerboseDebugLoggingForBelowPlayer_",
            "androidEnableVerboseDebugLoggingForInPlayer_",
            "androidEnableLegacyEngagementPanelCompanionMatchClearing_",
            "iosEnableAdsClientSkipEventLog_",
            "iosEnableAdsClientAsyncLog_",
            "androidEnablePaitfSurfaceLogger_",
            "iosEnableBelowPlayerSlotForCompanion_",
            "iosEnablePlayerBytesSlotFlow_",
            "androidLogLegacyCompanionCardTypes_",
            "androidDisableLegacyCompanionCardTypes_",
            "androidClearCompanionOnPodComplete_",
            "androidMediaBreakToInPlayer_",
            "androidDisablePostrollPrebufferForPlayerBytes_",
            "iosEnableFullscreenEngagementCompanion_",
            "iosForceDebugDataForClientTmpLogs_",
            "androidScheduleMidrollsOnVideoLoad_",
            "enableAdsDataOnVeForCompanions_",
            "androidDisableCompletionAction_",
            "iosEnableHalftimeUi_",
            "iosAdsClientMonitoringDelayLogMs_",
            "androidDisableVastAdForMdx_",
            "iosEnableBelowPlayerLegacyLogging_",
            "iosEnableEcatcherForLegacyPlayerBytes_",
            "iosUseTimelineStartProductionTime_",
            "androidEnableCompanionsForMdx_",
            "androidSkipPackageManagerForDeeplink_",
            "androidUseTriggerForMediaLayoutPings_",
            "androidDisableSlotStateTriggerAdapterMapping_",
            "iosEnableLocalTimeForDaiAdImpression_",
            "iosEnablePacfDiscoveryCompanion_",
            "androidEnableExternallyManagedSlotRegistration_",
            "iosEnablePlayerBytesDaiFlow_",
            "androidDisableYtAdsCrashIfDevBuild_",
            "iosEnableVerticalInPlayerSurvey_",
            "iosEnableStandaloneEndcap_",
            "androidUseWatchNextRequestSlot_",
            "androidUseActiveSlotAdapterForBelowPlayer_",
            "disableAdVideoIdCheckInPlayerOverlay_",
            "enableFormfillKeyboardCollapse_",
            "androidRemoveMidrollMarkers_",
            "iosRemoveMidrollMarkers_",
            "androidEnableFormfillConditionalDropdowns_",
            "enableAdBreakSlotInIos_",
            "enableAdNotifyInIos_",
            "enableFormfillUxTweaks_",
            "androidDaiHandleIncompleteAdPods_",
            "useVisitAdvertiserTextNavigationEndpoint_",
            "iosEnableNonterminalAbandonEvent_",
            "iosLogImmediateNonterminalAbandonEvent_",
            "disableMidrollAdsWhenUserSeeksPastItOnIos_",
            "disableMidrollAdsWhenUserSeeksPastItOnAndroid_",
            "enableGaplessAdsOnAndroid_",
            "enableFormfillInlineErrorValidation_",
            "enableFormfillDropdownItemSelectBugfix_",
            "enableAdBreakSlotOnAndroid_",
            "enableAdNotifyOnAndroid_",
            "adNotifyTimeSecondsForAndroid_",
            "disableAdCountIndicatorOnAdpods_",
            "enableSkipButtonWithCountIndicator_",
            "disableBottomLeftAdDurationIndicator_",
            "enableSasdeForAndroid_",
            "enableSasdeForIos_",
            "enableActiveViewReelsVideo_",
            "iosEnablePacfDiscoveryInplayer_",
            "androidIncludeCustomTabsCapabilitiesPlayer_",
            "androidEnablePacfPingLogging_",
            "enableIosDisplayImageHiddenCloseButtonBugfix_",
            "enableNonDaiLiveMidrollOnAndroid_",
            "iosOnDeviceAttributionDelayInSeconds_",
            "iosPopulateMediaPositionInAdBreakRequest_",
            "androidTerminationPingAtAppStoreOverlayClosed_",
            "androidTerminationPingAtAppStoreOverlayClosedNewOsOnly_",
            "disableAndroidPanelExitOnAdPodCompletion_",
            "androidIncludeCustomTabsCapabilitiesFeed_",
            "androidEnableVerboseDebugLoggingForPacfPings_",
            "iosEnableImmediateLoggingTierForClientEvents_",
            "skoverlayEcatcherEnableLoggingErrors_",
            "skoverlayEcatcherEnableLoggingSuccess_",
            "skoverlayEcatcherSampling_",
            "enableIosSkoverlayDiscovery_",
            "androidIncludeCustomTabsCapabilitiesSearch_",
            "enableNonDaiLiveMidrollOnIos_",
            "enableGaplessPrerollsOnAndroid_",
            "enableGaplessMidrollsOnAndroid_",
            "enableGaplessPostrollsOnAndroid_",
            "enableInfraWrapperCommandDebugLoggingOnAndroid_",
            "enableAdCpnMacroSubstitutionForClickPings_",
            "androidInlineCustomTabsPersistPanel_",
            "enableKidsSpecificConfirmationDialogAndroid_",
            "enableButtonRendererActionsInAdsConfirmationDialogIos_",
            "enableHeaderImageInAdsConfirmationDialogIos_",
            "enableInnertubePlayCoreVersionWatchAndroid_",
            "iosEnablePreloadAppStoreLogging_",
            "androidClearAllRegisteredTerminationPingsOnNewClick_",
            "androidClearSpecificRegisteredTerminationPingOnNewClick_",
            "preventAdBreakSlotFulfillOnRegistrationInAndroid_",
            "iosDismissInfeedAdOnAtaSsta_",
            "skAdImpressionEcatcherEnableLoggingSuccess_",
            "skAdImpressionEcatcherSampling_",
            "enableInfraWrapperCommandDebugLoggingOnIos_",
            "androidPauseReelsAdOnAtaOpen_",
            "iosEnablePromotedSparklesAdsA11YBugfix_",
            "iosEnableOnDeviceAttributionJsExecution_",
            "androidEnableSetClickableTextImageViewToButtonA11Y_",
            "enableProminentCaptionsOnAdOverlay_",
            "enableCaptionsToastWithVoiceOverDelay_",
            "androidInlineCustomTabsFallbackOnThrow_",
            "iosOnDeviceAttributionExperimentInRequestId1_",
            "iosOnDeviceAttributionExperimentInRequestId2_",
            "iosOnDeviceAttributionExperimentInRequestId3_",
            "iosOnDeviceAttributionEnableExperimentationSupport_",
            "androidEnableConsolidateBelowPlayerInstreamIndisplayRenderingPath_",
            "androidEnableChromeCustomTabCallbackLogging_",
            "enableLockscreenSlotWithPacfOnIosMusic_",
            "skoverlayClearCommandOnCompanionEntered_",
            "enableAndroidAdshieldViewSignals_",
            "iosEnableMigrationToStorePingHttpRequest_",
            "iosRunOnDeviceAttributionInBackground_",
            "iosIsOnDeviceAttributionForegroundControl_",
            "skoverlayClearCommandOnMediaLayoutExitWithoutCompanion_",
            "enableDefaultLockscreenRendererForYtmusic_",
            "enableCtaOverlayStateLogging_",
            "enableSecondsToSkipAdA11YTextIos_",
            "enableGaplessDaiPrerollsOnAndroid_",
            "adsPlayerOverflowButtonAlwaysVisible_",
            "debugTopCrashInAndroid_",
            "androidEnableGenericErrorLoggingEvent_",
            "enableSecondsToSkipAdA11YTextAndroid_",
            "androidEnableForecastSlotLayoutCreationWithTrimmedMetadata_",
            "enableAdCanNowBeSkippedA11YText_",
            "enableAndroidStarkAdBadge_",
            "useVideoAdRendererSkipOffsetMilliseconds_",
            "enableIosStarkAdBadge_",
            "iosEnableAdditionalLogForDiscoveryBelowPlayerImmersive_",
            "wnRemoveCompanionAfterFinishingAd_",
            "enableEndcapDurationChangeWithCarouselSitelinkActivity_",
            "enableAndroidSparklesA11YBugfix_",
            "useCpnForActiveViewMonitoring_",
            "androidEnableLayoutUnschedulingEvents_",
            "enableLastMileDeliveryDeeplinkOnInstall_",
            "enableLastMileDeliveryAlleyoopOnInstall_",
            "enableLastMileDeliveryRedirectOnInstallDelaySeconds_",
            "iosEnableHalftimePreroll_",
            "androidDisableOfflineSlotsCreation_",
            "disableRequestFocusForControlsOverlay_",
            "enableAndroidTabletStarkAdBadge_",
            "enableIosTabletStarkAdBadge_",
            "enableLockscreenAdsOnYtmMat_",
            "enableChromeCustomTabReuseSession_",
            "enableIosStarkAdBadgeUiPolish_",
            "enableAndroidStarkAdBadgeUiPolish_",
            "androidEnableLayoutReceivedEventAtProcessingTimeInfeed_",
            "iosEnableLayoutReceivedEventAtProcessingTimeInfeed_",
            "androidEnableLayoutUnschedulingNoncoreEvents_",
            "expandCatchingCueRangeExceptions_",
            "androidLogAdBreakStartEndPingsForForecastingAds_",
            "iosEnableLayoutUnschedulingEvents_",
            "callActiveViewQuartileUnconditionally_",
            "inlineCustomTabsUseOnStopAwareCallback_",
            "enableSmearingExpansionDai_",
            "minPrefetchOffsetSecForLivestreamOptimization_",
            "maxPrefetchWindowSecForLivestreamOptimization_",
            "enablePacfSlotAsdeInfeedIos_",
            "enablePacfSlotAsdeInfeedAndroid_",
            "iosEnableStarkAdBadgeOnUnplugged_",
            "iosCheckForecastingRendererForThrottledMidroll_",
            "removeEndcapSkipButton_",
            "enableStarkAdBadgeOnUnpluggedAndroid_",
            "inlineCustomTabsUseOnPauseAwareCallback_",
            "inlineCustomTabsUseVisibleEngagementPanel_",
            "iosEnablePrototypeTimelineApi_",
            "disableCctShareCustomActionButton_",
            "iosEnableAuthenticationWithPageId_",
            "androidEnablePartialCctXButtonRightAlign_",
            "androidEnableFullsizeCctXButtonRightAlign_",
            "androidEnableUnifiedCsiPreroll_",
            "iosDisableAfmaIdfaCollection_",
            "iosEnableIdfaDirectSending_",
            "enableCustomTabContextCaching_",
            "iosEnableSendForecastingPingsOnlyNonempty_",
            "androidPlayerBytesSingleLayoutRenderingAdapter_",
            "androidPlayerBytesLayoutRenderingAdapterRefactor_",
            "allowGaplessForSingleLayoutRenderingOnAndroid_",
            "enableEndcapSkipToNext_",
            "enableVisitAdvertiserAlwaysVisibleOnIos_",
            "androidEnableSlotReceivedEventAtProcessingTimeInfeed_",
            "iosEnableSlotReceivedEventAtProcessingTimeInfeed_",
            "enableDynamicLayoutTypeSelection_",
            "enablePacfSlotAsdePlayerByteAndroid_",
            "enablePacfSlotAsdePlayerByteIos_",
            "fixActiveViewPlusDiscrepancy_",
            "enableAndroidSponsoredAdBadge_",
            "enableIosSponsoredAdBadge_",
            "enableCtaOverlayA11YFixOnIos_",
            "enableAdSpecificDismissalInShortsIos_",
            "androidUpdateLoggingApiForDai_",
            "enableGaplessAdsOnAndroidSameThread_",
            "enableModernSkipButton_",
            "allowClientSideLandscapeAdsEngagementPanel_",
            "allowClientSideSizeAdjustablePlayerOverlay_",
            "androidFixInPlayerExpirationTrigger_",
            "enableVisitAdIconExp_",
            "enableVisitAdIconWithBg_",
            "disableExtraLoggingGaplessAds_",
            "expAndroidAciPanelOnlyExperiment_",
            "expAndroidAciPanelOnlyExperimentDropEntireAdCustomControl_",
            "androidForcePlaystoreIntentActivity_",
            "enableModernSkipButtonOnIos_",
            "enableShortsAdsUnderlay_",
            "enableSdfDebugLoggingOnAndroid_",
            "enableAndroidPlaystoreIntentEcatcher_",
            "androidPlaystoreIntentEcatcherSampling_",
            "enableActionEndcapClickTargetsFix_",
            "enableLockscreenAdsOnPodcasts_",
            "androidFixAdMtReporting_",
            "enableSmearingExpansionDaiAndroid_",
            "minPrefetchOffsetSecForLivestreamOptimizationAndroid_",
            "maxPrefetchWindowSecForLivestreamOptimizationAndroid_",
            "enableIosSkoverlayShorts_",
            "enableModernSkipText_",
            "disableProcessingPrefetchedAdsOnAndroid_",
            "androidEnableUnifiedAdsCsi_",
            "androidAdsPlaybackListenerVideoTimeEventInterval100Ms_",
            "enableHidePreskipCountdown_",
            "enableHideNonskipCountdown_",
            "androidEnablePingTriggerShouldOnlyActivatedOnce_",
            "skipButtonTimeToDimMs_",
            "enableIosHideEngagementPanelInteractionLoggingFix_",
            "iosMoveCtaOverlayBehindPlayerControls_",
            "enableWatchMobileInstreamVideoPlayerControlsButton_",
            "enableRbMsmtApiStatusClickTime_",
            "androidEnableCustomTabsEngagementSignalsLogging_",
            "androidExpandPlayerOverlayToEntireScreen_",
            "enableEssentialOnlyModeGating_",
            "enableDsaAdBadgeForActionEndcapOnIos_",
            "enableAdMtFixShortsIos_",
            "enableDsaAdBadgeForActionEndcapOnAndroid_",
            "supportMultiSelectSurveyOptionStateInIos_",
            "applyAndroidPostrollPrefetchIntervalOverride_",
            "applyIosPostrollPrefetchIntervalOverride_",
            "populateAdBreakRendererPrefetchIntervalMs_",
            "enableModernNonSkipText_",
            "androidEnableBindCustomTabsServicePreservePriority_",
            "iosShortsDisablePauseWhileSwiping_",
            "enableSkipToEndcap_",
            "enableHideCountdownThumbnail_",
            "androidEnablePartialCctRequestLogging_",
            "enableLessIntrusiveDisplayAdsAndroid_",
            "enableCompanionTimeout_",
            "companionTimeoutMs_",
            "androidEnableAboutThisAdSkipCallbackTracker_",
            "enableIosPlayerOverlaySlotRank2LoggingFix_",
            "enableProgressiveFadeOutCountdownText_",
            "enableAndroidPlayerOverlaySlotRank2LoggingFix_",
            "enableLessIntrusiveDisplayAdsIos_",
            "enableAtaWebviewContentsDebugMode_",
            "enableRbBlockingEnablementCheckClickTime_",
            "iosEnableCopyOfSlotUnscheduledEventListenersForEnumeration_",
            "enableAndroidDeferInstreamCompanionSlotSchedule_",
            "enableCustomTabCollapsibleHeader_",
            "iosSinglePlayerBytesLraPrecursor_",
            "enablePaddingForDsaAdBadgeForActionEndcapOnIos_",
            "enableAdsLandscapeEngagementPanelOnIos_",
            "enableShortsAdsEndcap_",
            "androidEnableTopLandscapeImageButtonDsaCompliance_",
            "iosEnableTopLandscapeImageButtonDsaCompliance_",
            "enableFullscreenSkipCommands_",
            "androidEnableNoAnimationSwipeoverOnAds_",
            "enableTighterAdsAndroid_",
            "enableEpExpandedPlayerRatioConstraint_",
            "epExpandedPlayerRatio_",
            "keepAdsLandscapeEpOpenClientSideLogicOnIos_",
            "enableBaTypographyForMobileRenderers_",
            "androidEnableSlotIdScheduledTriggerOnFullscreenPanel_",
            "androidEnableSlotFulfillmentBeforeEnterOnEngagementPanel_",
            "enableCctOpenAppHandlerForAdsUri_",
            "enableDefaultPlayerSkipCommands_",
            "enableDefaultPlayerCompleteCommands_",
            "iosFireImpressionAndStartAvOnPlaying_",
            "androidEnableSlotIdScheduledTriggerOnImmersivePanel_",
            "enableShortsAdsPlayerSide_",
            "disableQueingAheadOfTime_",
            "androidEnableExperimentEnterTriggerOnCompanionAds_",
            "enableSponsoredAdBadgeOnYtm_",
            "enableSkipAdRendererForIosMain_",
            "enableSkipAdRendererForAndroidMain_",
            "enableAdsLandscapeEpOnIosFullscreenAnimationFix_",
            "androidEnableOverlayRenderingFlowRefactor_",
            "enableSponsoredAdBadgeOnLiveAdsIos_",
            "enableIosSkipButtonAspectFillThumbnail_",
            "enableSkipKeyWindowChangeForSkoverlay_",
            "triggerSkoverlayOnPresentationStart_",
            "enableShortsInfoPanelResizeAnimationIos_",
            "enableShortsInfoPanelResizeAnimationDurationSecondsIos_",
            "enablePauseAdFromEpLeavebehind_",
            "usePlayInsteadOfPlayNextInQueueAndroid_",
            "androidInjectLatencyOppCommandInitialLoad_",
            "androidInjectLatencyOppCommandContinuation_",
            "enableIosPlayerTopRightButtonsPaddingFix_",
            "iosInjectLatencyOppCommandInitialLoad_",
            "iosInjectLatencyOppCommandContinuation_",
            "pauseAdDurationMs_",
            "iosEnableAdBreakRequestSlot_",
            "enableSponsoredAdBadgeOnYtkClient_",
            "androidEnableSkipSlotsCreationForEmptyCompanionAds_",
            "androidEnableQuickCustomTabsEntranceAnimation_",
            "iosCompositeLayoutForHalftimeMedia_",
            "enableIosDiscoveryVideoAbandonAndCompletionPings_",
            "enablePreskipThumbnailOnLiveAdsIos_",
            "enableDarkModeLeaveBehindCta_",
            "enableIosHardcodedAdDisclosureBanner_",
            "injectLatencyOppCommandWnInitialLoad_",
            "injectLatencyOppCommandWnContinuation_",
            "injectLatencyOppCommandSearchInitialLoad_",
            "injectLatencyOppCommandSearchContinuation_",
            "mobilePauseAdLactMs_",
            "enableMobilePauseAdLandscape_",
            "enableMobilePauseAdPortrait_",
            "exitMobilePauseAdOnFullscreenEnter_",
            "exitMobilePauseAdOnFullscreenExit_",
            "alwaysFireOnUiReadyForIosDiscoveryAds_",
            "androidEnableAbrSlotForEndemicMidroll_",
            "enableHidePreskipCountdownText_",
            "enableShowPreskipCountdownTextOnThumbnailTap_",
            "enableShowPreskipCountdownInAdProgress_",
            "showAdDurationAndAdPodCountOnTap_",
            "enableCancelRunnableInTimeDelayedCommand_",
            "enableVisitAdModernButtonUi_",
            "enableVisitAdWhiteButton_",
            "enableVisitAdButtonUiIcon_",
            "showPreskipCountdownInProgressViewOnTapAndroid_",
            "filterRxVideoStageEnded_",
            "enableMobilePauseAdOnlyOnUserPause_",
            "enableProgressiveFadeInCountdownText_",
            "enableShowPreskipCountdownAndThumbnailWhenControlsVisible_",
            "enableProgressBarAsSkipCountdown_",
            "enableFadeOutFadeInOnAndroid_",
            "fadeOutDurationMs_",
            "fadeInDurationMs_",
            "organicVideoRollbackMs_",
            "enableAbrSlotForAndroidDai_",
            "disableEndcapSkipButtonForShortAdVideo_",
            "enableLeaveBehindCtaCloseButton_",
            "extendLeaveBehindCtaByCloseButtonWidth_",
            "enableTimerStyleSkipCountdown_",
            "enableThickProgressBarForSkippableAds_",
            "queueAdsWhenPrefetched_",
            "swapLeaveBehindCtaCloseAndThreeDotButtons_",
            "usePlayerResponseForWatchOpportunityAdapterAndroid_",
            "enableSoftStyleForTimerSkipCountdown_",
            "enableClockwiseDirectionForTimerSkipCountdown_",
            "swapLeaveBehindCtaAndThreeDotButtons_",
            "enablePauseAdsOnAndroidClientSide_",
            "enablePauseAdsOnIosClientSide_",
            "fulfillAndroidPauseAbrOnlyInDefaultPlayer_",
            "fulfillAndroidPauseAbrOnlyInFullscreenPlayer_",
            "enableLiveTargetingContextEndemicIos_",
            "enableResetCountdownOnNonSkippableAd_",
            "skoverlayClearCommandOnEnteringLayoutForShorts_",
            "enableVisitAdButtonMarginFix_",
            "enableVisitAdButtonBackgroundFadeIn_",
            "enableLeaveBehindCtaOnlyOnComplete_",
            "enableLeaveBehindCtaOnlyOnSkip_",
            "enableLandscapeModeForAboutThisAd_",
            "enableResetCustomAdTextOnNonSkippableAd_",
            "androidFixForElementsCtaOverlayVisibilityWithLandscapeEp_",
            "enableAdsCleanPlayerAndroid_",
            "androidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll_",
            "androidEnableExtraTimeRangeForEndemicMidrollAbrSlot_",
            "shouldSendTouchEventsToAdshieldAndroid_",
            "enableAndroidCleanUpLogsOnLegacyPath_",
            "androidEnableShortsAdsRenderingFlowRefactoring_",
            "iosEnableShortsAdsRenderingFlowRefactoring_",
            "enableAbrSlotForIosDai_",
            "enableAbrSlotForIosEndemic_",
            "iosAbrFixWatchNextRequestOrder_",
            "androidSetCpnUsingReelAdMetadata_",
            "enableSkippablesOnAndroidDaiMidrolls_",
            "enableForceAdPodLabelAndroid_",
            "showAndroidPauseAdsWhenNoEpVisible_",
            "enableAndroidPauseAdsOpenEpRestrictionLogging_",
            "limitToOnePauseRequestPerVod_",
            "iosUseSlotIdScheduledForPlayerBytesSlotFulfillment_",
            "androidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll_",
            "useSlotIdEnteredAsFulfillmentTriggerForIosEndemic_",
            "enableResponseReceivedActionOnGetReelWatchSequenceAndroid_",
            "enableResponseReceivedActionOnGetReelWatchSequenceIos_",
            "enableSdfShortsPlayerBytesAndroidClient_",
            "enableResponseReceivedActionOnReelsPlayerResponseAndroid_",
            "enableResponseReceivedActionOnReelsPlayerResponseIos_",
            "enableSdfShortsPlayerBytesIosClient_",
            "enableCtaOnAndroidDaiMidrolls_",
            "disableSurveyResponseSubmitStateChangeOnAndroid_",
            "iosNoImmediateMidrollEntry_",
            "enableUpdatedAndroidInstreamCtaOverlay_",
            "iosSdfCompanionPrecursor_",
            "enablePrewarningLabelOnAndroid_",
            "prewarningLabelText_",
            "enableSdfShortsPlayerBytesWithClientIdAndroid_",
            "enableSdfShortsPlayerBytesDebugAndroid_",
            "enableSdfShortsPlayerBytesWithClientIdIos_",
            "enableSdfShortsPlayerBytesDebugIos_",
            "enablePacfShortsVirtualPingForIos_",
            "enableInstreamUiElementLoggingAndroid_",
            "enableInstreamUiElementLoggingIos_",
            "enablePortraitFullWidthAndroidInstreamCtaOverlay_",
            "enableInstreamAdInfoLoggingAndroid_",
            "enableInstreamAdInfoLoggingIos_",
            "enableSkippablesDemandOnAndroidDaiMidrolls_",
            "enableMultiplePauseAdsPerVodIos_",
            "enableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid_",
            "iosSdfCompanionMisc_",
            "iosSdfCompanionMain_",
            "hideAdPlayerOverlayDuringNonAdPlayerStateAndroid_",
            "pauseAdsOnIosAllowedPlaybackExperiences_",
            "enableSkipLifaContinueCuePoints_",
            "androidEnableInfoChipOnInstreamAds_",
            "androidEnableInfoChipOnInstreamAdsDynamic_",
            "androidEnableInfoChipOnInstreamAdsDelayedFadeout_",
            "androidEnableInfoChipOnInstreamAdsDynamicIndicator_",
            "androidEnableInfoChipOnInstreamAdsDisableVisitAdvertiser_",
            "androidEnableInfoChipOnInstreamAdsRefreshedVisitAdvertiser_",
            "iosOnDeviceAttributionRemoveNativeChecks_",
            "enablePlayerDurationA11YFixIos_",
            "enablePacfShortsVirtualPingForAndroid_",
            "androidInfoChipOnInstreamAdsFadeoutDelayMs_",
            "disablePingTriggersOnAndroidDaiMidrolls_",
            "androidDisableVisitAdvertiserOnTap_",
            "androidIndicatorOnInstreamAdsFadeoutDelayMs_",
            "enableShortsAdsShoppingCarouselGestureFix_",
            "aboutThisAdResumePlaybackOnlyIfPlayingIos_",
            "odaConfig_",
            "enableNullnessCheckForCtaOverlayActionReceiver_",
            "enableBestEffortDynamicChipPlacementOnInstreamAds_",
            "enablePreloadPreconnectCustomTabsOnBackgroundThread_",
            "showAndroidPauseAdsWhenNoChatEpVisible_",
            "showCtaOverlayThumbnailWhenEpOpen_",
            "enableIosSkoverlayFeed_",
            "iosEnableLoggingForEngagementPanel_",
            "androidIncreaseSkipButtonBottomMarginInPortraitMode_",
            "enableAndroidWidthGuardForCtaOverlay_",
            "enableAndroidLeaveBehindCtaPauseFadeout_",
            "ctaOverlayRemoveOnContentVideoEndAndroid_",
            "ctaOverlayRemoveOnShoppingConflictAndroid_",
            "enableAndroidLeaveBehindAdCtaOrganicPlaybackTransition_",
            "enableIosSkoverlayFeedInLowerPosition_",
            "iosOnDeviceAttributionUseInstanceBasedAttribution_",
            "enableMediaResumeSlotExpirationForPauseIos_",
            "enableWatchWhileAd_",
            "enableWatchWhileAdBeforeMidroll_",
            "watchWhileAdBeforeMidrollIntervalMs_",
            "watchWhileAdTriggerDurationMs_",
            "watchWhileAdEarliestTriggerMs_",
            "enableWatchWhileAdDisablePauseAd_",
            "disablePauseAdsDuringAndroidDaiMidrolls_",
            "enableDaiToVodOverlayMigration_",
            "clearPlayerOverlayAfterContentVideoStartsAndroid_",
            "showIosPauseAdsWhenCommentsEpNotVisible_",
            "enableExpandAdCtaForOrganicPlayback_",
            "useExpandedActionFallbackForCtaOverlayThumbnail_",
            "enableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa_",
            "enableWatchWhileAdOnlyInLandscape_",
            "watchWhileAdOnlyMaxPerVideo_",
            "watchWhileAdOnlyMinPerVideo_",
            "watchWhileAdRatioToMidroll_",
            "enablePacfV2FlowOnAndroid_",
            "enablePacfV2FlowOnIos_",
            "enableInstreamCompactSurvey_",
            "iosDisablePrefetchingBrowseOnShortsColdStart_",
            "iosDisablePrefetchingBrowseOnShortsWarmStart_",
            "enableUpdatedIosInstreamCtaOverlay_",
            "ctaOverlayHiddenWhenEpVisibleRtlAndroid_",
            "ignorePlayerOverlayCountdownViewAndroid_",
            "ctaOverlaySetupInternalListenersImmediatelyAndroid_",
            "watchWhileAdOrientation_",
            "enableKeepWatchingAutoskipAndroid_",
            "enableYtCustomTabsForQrCodeScanningOnLr_",
            "enableSkipOffsetForProgressBarAndroid_",
            "enableWatchWhileAdDisableMidrollAd_",
            "enableMonoStyleEndcapMobile_",
            "enableDelhiSkipButtonMovement_",
            "enableDelhiFullscreenButtonResize_",
            "enableDelhiSkipButtonBackgroundColorUpdate_",
            "androidEnablePremiumAdsSeenLogging_",
            "keepWatchingAutoskipTimeoutMsAndroid_",
            "enableCompositeAdProgressViewAndroid_",
            "watchWhileAdMinGapMs_",
            "enableSmearingOnLifaAndroid_",
            "enableCtaOverlayNullCheckInBindView_",
            "watchWhileAdMidrollReplacementPercentage_",
            "enableIosInstreamLeaveBehindCta_",
            "iosEnablePremiumAdsSeenLogging_",
            "enableWatchWhileAdOnVodsWithoutMidroll_",
            "useVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai_",
            "enableSkipButtonFadeIn_",
            "disableSmearingOnEndemicLiveAndroid_",
            "enableWatchWhileAdRequestTypeLogging_",
            "enableWatchWhileAdBackfillMidroll_",
            "enableMidrollAdTransitionsOnAndroid_",
            "skipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent_",
            "enableAdDurationCountdownTimerOnAndroidDai_",
            "iosOnDeviceAttributionUseInstanceBasedAttributionV2_",
            "enableInstreamCompactSurveyOnMobile_",
            "shortsCompactSurveyAnimationOutDurationSeconds_",
            "shortsCompactSurveyToastMessageDurationSeconds_",
            "enableDebugRenderingLoggingQueueAdsWhenPrefetched_",
            "enableMyAdCenterTalkbackA11YBugfix_",
            "enableKeepWatchingSkipButtonScrimAndroid_",
            "enableKeepWatchingSkipButtonScrimButtonAndroid_",
            "keepWatchingScrimCountdownDisplayOffsetMsAndroid_",
            "keepWatchingScrimButtonDisplayOffsetMsAndroid_",
            "updateAdDisclosureBannerViewControllerIfDefaultPaidContent_",
            "enableWatchWhileAdBackfillOncePerVideo_",
            "moveVisitAdvertiserClient_",
            "enableDelhiSkipButtonIconChange_",
            "useAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger_",
            "skipPredictStartCuepointsOnLifaCounterfactual_",
            "enableIosAblateAdsLeaveBehindCta_",
            "webEnablePremiumAdsSeenLogging_",
            "enableIosInstreamCtaTapHandlerTeardown_",
            "enableAdDisclosureBannerA11YFix_",
            "enableKeepWatchingAutoskipToNextAndroid_",
            "enableUpdatedIosInstreamCtaExpandActionFallback_",
            "enableDelayedPreroll_",
            "watchWhileAdDelayMs_",
            "iosEnablePlayerErrorLoggingInCompositeLra_",
            "cancelCctCompleterOnBindFail_",
            "enableUpdatedIosInstreamCtaOverlayFullBleedStyling_",
            "enableLastMileDeliverySendClickPingOnInstall_",
            "enableLastMileDeliverySendClickPingOnExpand_",
            "enableLastMileDeliveryDedupeLmdClickPings_",
            "enableLastMileDeliveryDismissOnCollapse_",
            "enableCtaOverlayZoomWidthFixAndroid_",
            "enableClosePingsOnLifa_",
            "capProgressPingsToAdDuration_",
            "triggerPauseAdOnCtaOverlayAbsentAndroid_",
            "hideCtaOverlayDuringQuickSeekAndroid_",
            "enableWatchWhileAdsMvpOnAndroid_",
            "disableMidrollRetryForWatchWhileAdBackfill_",
            "triggerPauseAdOnCtaOverlayAbsentIos_",
            "queuePostrollsWhenPrefetched_",
            "enableAndroidUpdatedCtaOverlayAccessibility_",
            "disableGaplessPrerollsForNonDaiLive_",
            "enableWatchWhileAdsMvpOnIos_",
            "iosOnDeviceAttributionDisableRetry_",
            "enableIosFixCtaOverlappingSkipButton_",
            "androidEnableRenderingEventLogging_",
            "migrateTimeOffsetSecondsToMs_",
            "enableCtaOverlayNonScalableFontSizeAndroid_",
            "enableAndroidUnpluggedLineLimitationForLearnMoreButton_",
            "enableIosLeaveBehindAlternateRenderingPath_",
            "enableLeavebehindCtaBugFixOnDaiAndroid_",
            "androidEnableRenderingEventLoggingInfra_",
            "enableInstreamCompactSurveyResponsiveWidth_",
            "iosEnableRenderingEventLogging_",
            "forceInstreamCompactSurveyInPlayer_",
            "androidEnablePrefetchForShortsAdsInsertion_",
            "removeChevronFromAdDisclosureBannerMobile_",
            "removeDuplicateAdCheckForShortsAdsSelection_",
            "androidEnableBrandedTooltipInfoChipOnInstreamAds_",
            "androidEnableInfoChipOpenInNewIcon_",
            "androidEnableStrictSafeZoneForInfoChip_",
            "androidEnableOffsetCorrectionForInfoChip_",
            "androidDisableDeduplicateTouchEventForInfoChip_",
            "androidEnableRenderingEventWithoutSlotThrottlingExemption_",
            "enableSmallPortraitLabelTransition_",
            "enableSlideAnimationForLabelTransition_",
            "androidEnableLoggingAdsInfoOnOpportunity_",
            "instreamCompactSurveyRightMargin_",
            "pdgMitigationEngagementThesholdMs_",
            "androidPopulatePlayerVisibilitySignalForWnRequest_",
            "watchWhileLactMsThreshold_",
            "iosPopulatePlayerVisibilitySignalForWnRequest_",
            "androidEnableFcapCheckForShortsAdsSelection_",
            "androidDaiCollapsibleCtaBugFixes_",
            "enableInstreamCompactSurveyElementsCtaFix_",
            "mobileUseSkipTextForSurveySkipButton_",
            "androidEnableEmitterPremiumAdsSeenLogging_",
            "enableLeaveBehindBehaviorForShortSkippables_",
            "enableIosCtaOverlayTapTargetFix_",
            "enableMultiplePauseAdsAfterThrottledAdIos_",
            "playerVisibilityStatesForEnableDelayPreroll_",
            "dedupeLifaEligibleCuepointsOnAndroid_",
            "enableSmearingExpansionLifaAndroid_",
            "enableInstreamCompactSurveyAnswerIconsOnMobile_",
            "disableMidrollOnSeekInForLifaCounterfactualArm_",
            "iosDisableExternalAdsOnAirplay_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\u028f\u0000\u0015\u0001\uf741\u4a8b\u028f\u0000\u0001\u0000" +
              "\u0001\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007" +
              "\u0004\u0006\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b" +
              "\u1007\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f\u000f\u1007\r\u0010" +
              "\u1007\u000e\u0011\u1007\u000f\u0012\u1007\u0010\u0013\u1007\u0011" +
              "\u0014\u1007\u0012\u0015\u1007\u0013\u0016\u1007\u0014\u0017\u1007" +
              "\u0015\u0018\u1007\u0016\u0019\u1007\u0017\u001a\u1007\u0018\u001b" +
              "\u1007\u0019\u001c\u1007\u001a\u001d\u1007\u001b\u001e\u1007\u001c" +
              "\u001f\u1007\u001d \u1007\u001e!\u1007\u001f\"\u1007 #\u1007!" +
              "$\u1007\"%\u100b#&\u100b$'\u1007&(\u1007')\u1007(*\u1007" +
              ")+\u1007*,\u1007+-\u1007,.\u1007-0\u1007.2\u1007/" +
              "3\u100704\u100715\u100726\u100737\u100749\u1007" +
              "5:\u1007%=\u10076>\u10077?\u10078@\u10079A" +
              "\u1007:B\u1007;C\u1007<D\u1001=E\u1007>F" +
              "\u1007?G\u1007@H\u1007AJ\u1004BK\u1007C" +
              "M\u1004DN\u1007EO\u1007FP\u1007GQ\u1007" +
              "HR\u1007IS\u1007JT\u1007KU\u1007LV" +
              "\u1007MW\u1007NX\u1007OY\u1007P[\u1007Q" +
              "\\\u1007R]\u1007S^\u1007V_\u1007W`" +
              "\u1007Xa\u1007Tb\u1004Yf\u1007Zg\u1007[h" +
              "\u1007\\i\u1007Uj\u1007]p\u1007^q\u1007_r" +
              "\u1007`s\u1007at\u1007bw\u1007cx\u1007dy" +
              "\u1007ez\u1007f{\u1007g|\u1007h}\u1007i~\u1007" +
              "k\u007f\u1007l\u0080\u1007m\u0081\u1007n\u0083\u1007j\u0084" +
              "\u1007o\u0085\u1007p\u0086\u1007q\u0087\u1007r\u0088\u1007s\u0089" +
              "\u1007t\u008a\u1007u\u008b\u1007v\u008c\u1007w\u008d\u1007x\u008f" +
              "\u1007y\u0090\u1007z\u0091\u1007{\u0092\u1007|\u0093\u1004}\u0094" +
              "\u1007~\u0095\u1007\u007f\u0096\u1007\u0080\u0097\u1007\u0082\u0098\u1007" +
              "\u0083\u009a\u1007\u0084\u009b\u1007\u0085\u009c\u1007\u0097\u009e\u1007" +
              "\u009a\u009f\u1007\u009b\u00a0\u1007\u009c\u00a6\u1004\u009d\u00a7\u1007\u009e" +
              "\u00a8\u1007\u009f\u00a9\u1007\u00a0\u00aa\u1007\u00a1\u00ab\u1007\u0098\u00ac" +
              "\u1007\u00a2\u00ad\u1007\u00a3\u00ae\u1007\u00a6\u00af\u1007\u00a7\u00b0\u1004" +
              "\u00a8\u00b1\u1007\u00ab\u00b2\u1007\u0099\u00b3\u1007\u00ae\u00b4\u1007\u00af" +
              "\u00b5\u1007\u00b0\u00b6\u1007\u00b1\u00b7\u1007\u00b5\u00b9\u1007\u00b6" +
              "\u00ba\u1007\u008c\u00bc\u1007\u00b7\u00bd\u1007\u00b8\u00be\u1007\u00b9" +
              "\u00bf\u1007\u00ba\u00c0\u1007\u00bb\u00c3\u1007\u00bc\u00c4\u1007\u00bd" +
              "\u00c5\u1007\u00be\u00c6\u1007\u00bf\u00c8\u1007\u00a9\u00c9\u1004\u00aa" +
              "\u00cb\u1007\u00c0\u00cd\u1007\u00c1\u00ce\u1007\u00c2\u00d1\u1007\u00c4" +
              "\u00d2\u1007\u00c7\u00d4\u1007\u00cf\u00d5\u1007\u00d0\u00d6\u1007\u008d" +
              "\u00d8\u1002\u00d1\u00d9\u1002\u00d2\u00da\u1002\u00d3\u00db" +
              "\u1007\u00d4\u00dc\u1007\u00d7\u00dd\u1007\u00d8\u00df\u1007" +
              "\u00d9\u00e0\u1007\u00a4\u00e1\u1007\u00da\u00e2\u1007\u00db" +
              "\u00e3\u1007\u00dc\u00e4\u1007\u00dd\u00e5\u1007\u00a5\u00e7" +
              "\u1007\u00de\u00e8\u1007\u00df\u00e9\u1007\u00e0\u00ea\u1007" +
              "\u00e1\u00eb\u1007\u00e2\u00ec\u1007\u00e3\u00ed\u1007\u00e4" +
              "\u00ee\u1007\u00e5\u00ef\u1007\u00e6\u00f0\u1007\u00e7\u00f1" +
              "\u1007\u00ea\u00f2\u1007\u00eb\u00f3\u1007\u00ec\u00f4\u1007\u00ed" +
              "\u00f5\u1007\u00ee\u00f6\u1007\u00f1\u00f7\u1007\u00f2\u00f8\u1007\u00f3" +
              "\u00f9\u1007\u00f4\u00fa\u1007\u00c8\u00fb\u1007\u00c9\u00fc\u1001\u00ce" +
              "\u00fd\u1007\u00f7\u00fe\u1007\u00f8\u00ff\u1007\u00f9\u0100\u1007\u00fa" +
              "\u0101\u1007\u00fb\u0103\u1007\u00fc\u0104\u1007\u0091\u0105\u1007\u00e8" +
              "\u0106\u1007\u00e9\u0109\u1007\u0100\u010a\u1007\u0101\u010b\u1007\u00f6" +
              "\u010c\u1007\u0102\u010d\u1007\u0103\u010e\u1007\u00f5\u010f\u1007\u0104" +
              "\u0110\u1007\u008f\u0111\u1007\u0108\u0112\u1004\u0109\u0113\u1004\u010a" +
              "\u0114\u1007\u010f\u0115\u1007\u0110\u0116\u1007\u0113\u0117\u1007\u0114" +
              "\u0118\u1007\u0115\u0119\u1007\u0117\u011a\u1007\u0090\u011b\u1007\u0096" +
              "\u011c\u1007\u0118\u011e\u1007\u0092\u011f\u1007\u0119\u0120\u1007\u0093" +
              "\u0121\u1007\u0094\u0122\u1007\u011a\u0123\u1007\u011b\u0124\u1007\u011e" +
              "\u0125\u1007\u008e\u0126\u1007\u0120\u0127\u1007\u0121\u0128\u1007\u0122" +
              "\u0129\u1007\u00b2\u012a\u1007\u0123\u012b\u1007\u0133\u012c\u1007\u00fe" +
              "\u012d\u1007\u00ff\u012f\u1007\u0154\u0130\u1007\u0111\u0131\u1007\u0112" +
              "\u0132\u1007\u0155\u0135\u1007\u0156\u0136\u1007\u0157\u0137\u1007\u0153" +
              "\u0138\u1007\u0158\u0139\u1007\u0159\u013a\u1007\u015c\u013b\u1007\u0125" +
              "\u013c\u1007\u015d\u013d\u1007\u015e\u013e\u1007\u015f\u013f\u1007\u0131" +
              "\u0140\u1007\u0132\u0141\u1007\u0160\u0142\u1007\u015a\u0143\u1007\u015b" +
              "\u0145\u1007\u0161\u0146\u1007\u0134\u0147\u1007\u0164\u0148\u1007\u0165" +
              "\u0149\u1007\u0162\u014a\u1004\u0163\u014b\u1007\u0167\u014c\u1007\u00fd" +
              "\u014d\u1007\u0168\u014e\u1007\u010b\u014f\u1004\u010d\u0150\u1004\u010e" +
              "\u0151\u1007\u0169\u0152\u1007\u0135\u0153\u1007\u0166\u0154\u1007\u016a" +
              "\u0155\u1007\u016c\u0156\u1007\u0129\u0157\u1007\u012a\u0158\u1007\u016d" +
              "\u0159\u1004\u0128\u015a\u1007\u012b\u015b\u1007\u016e\u015c\u1007\u0176" +
              "\u015d\u1007\u0177\u015e\u1007\u008b\u015f\u1007\u0178\u0160\u1007\u011f" +
              "\u0161\u1007\u0173\u0162\u1007\u0179\u0163\u1007\u0174\u0164\u1007\u017a" +
              "\u0165\u1007\u017b\u0166\u1007\u017c\u0167\u1007\u017d\u0168\u1007\u0136" +
              "\u0169\u1007\u016b\u016a\u1007\u017e\u016b\u1007\u0124\u016c\u1007\u0137" +
              "\u016d\u1007\u0095\u016e\u1007\u0105\u016f\u1007\u00ef\u0170\u1004\u00f0" +
              "\u0171\u1007\u017f\u0172\u1007\u0180\u0173\u1007\u0138\u0174\u1007\u0181" +
              "\u0175\u1007\u0106\u0176\u1007\u0182\u0177\u1007\u0183\u0178\u1007\u0184" +
              "\u0179\u1007\u0185\u017a\u1007\u008a\u017b\u1007\u0186\u017c\u1007\u0175" +
              "\u017d\u1007\u016f\u017e\u1007\u018c\u017f\u1007\u011c\u0180\u1007\u011d" +
              "\u0181\u1007\u0150\u0182\u1007\u018d\u0183\u1007\u018e\u0184\u1007\u018f" +
              "\u0185\u1001\u0190\u0186\u1007\u0172\u0187\u1007\u0191\u0188\u1007\u0192" +
              "\u0189\u1007\u0193\u018a\u1007\u0194\u018b\u1007\u0151\u018c\u1007\u0152" +
              "\u018d\u1007\u0195\u018e\u1007\u0196\u018f\u1007\u0197\u0190\u1007\u00b4" +
              "\u0191\u1007\u0198\u0192\u1007\u0199\u0193\u1007\u019a\u0194\u1007\u019b" +
              "\u0195\u1007\u0170\u0196\u1007\u019c\u0197\u1007\u0126\u0198\u1007\u019d" +
              "\u0199\u1007\u019e\u019a\u1007\u019f\u019b\u1007\u01a0\u019c\u1001\u01a1" +
              "\u019d\u1007\u013d\u019e\u1007\u00b3\u019f\u1004\u01a2\u01a0\u1004\u01a3" +
              "\u01a1\u1007\u0171\u01a2\u1004\u01a5\u01a3\u1004\u01a6\u01a4\u1004\u013e" +
              "\u01a5\u1007\u0187\u01a6\u1007\u01a7\u01a7\u1007\u01a8\u01a8\u1007\u01a4" +
              "\u01a9\u1007\u01a9\u01aa\u1007\u01aa\u01ab\u1007\u0127\u01ac\u1007\u01c2" +
              "\u01ad\u1007\u01ca\u01ae\u1004\u01cb\u01af\u1004\u01cc\u01b0\u1004\u01cd" +
              "\u01b1\u1004\u01ce\u01b2\u1004\u013f\u01b3\u1007\u0140\u01b4\u1007\u0142" +
              "\u01b5\u1007\u0143\u01b6\u1007\u0144\u01b7\u1007\u0116\u01b8\u1007\u01cf" +
              "\u01b9\u1007\u01ab\u01ba\u1007\u01ac\u01bb\u1007\u01ae\u01bc\u1007\u01af" +
              "\u01bd\u1007\u01d3\u01be\u1007\u012c\u01bf\u1007\u012d\u01c0\u1007\u012e" +
              "\u01c1\u1007\u01b0\u01c2\u1007\u01d4\u01c3\u1007\u0141\u01c4\u1007\u0139" +
              "\u01c5\u1007\u01ad\u01c6\u1007\u01b1\u01c7\u1007\u01d5\u01c8\u1004\u01d8" +
              "\u01c9\u1004\u01d9\u01ca\u1004\u01da\u01cb\u1007\u01db\u01cc\u1007\u01dc" +
              "\u01cd\u1007\u01c3\u01ce\u1007\u01c6\u01cf\u1007\u013a\u01d0\u1007\u01b2" +
              "\u01d1\u1007\u01dd\u01d2\u1007\u01c4\u01d3\u1007\u01e0\u01d4\u1007\u013b" +
              "\u01d5\u1007\u013c\u01d6\u1007\u01c5\u01d7\u1007\u0145\u01d8\u1007\u0148" +
              "\u01d9\u1007\u014c\u01da\u1007\u014d\u01db\u1007\u0107\u01dc\u1007\u01e1" +
              "\u01dd\u1007\u01e2\u01de\u1007\u012f\u01df\u1007\u0130\u01e0\u1007\u01c7" +
              "\u01e1\u1007\u01c8\u01e2\u1007\u01e3\u01e3\u1007\u01e4\u01e4\u1007\u01e5" +
              "\u01e5\u1007\u01b3\u01e6\u1007\u01d0\u01e7\u1007\u01d1\u01e8\u1007\u01b7" +
              "\u01e9\u1007\u01e6\u01ea\u1007\u01e7\u01eb\u1007\u01e8\u01ec\u1007\u01e9" +
              "\u01ed\u1007\u01ea\u01ee\u1007\u018b\u01ef\u1007\u01eb\u01f0\u1007\u01ec" +
              "\u01f1\u1007\u0081\u01f2\u1007\u014e\u01f3\u1007\u014f\u01f4\u1007\u0146" +
              "\u01f5\u1007\u0189\u01f6\u1007\u01d2\u01f7\u1007\u01fe\u01f8\u1007\u01ff" +
              "\u01f9\u1007\u0200\u01fa\u1007\u0203\u01fb\u1007\u0201\u01fc\u1007\u0202" +
              "\u01fd\u1007\u0206\u01fe\u1007\u01ee\u01ff\u1007\u0209\u0200\u1007\u018a" +
              "\u0201\u1007\u01b8\u0202\u1007\u0086\u0203\u1007\u01d6\u0204\u1008\u01d7" +
              "\u0205\u1007\u0204\u0206\u1007\u0205\u0207\u1007\u0207\u0208\u1007\u0208" +
              "\u0209\u1007\u020a\u020a\u1007\u020b\u020b\u1007\u020c\u020c\u1007\u01b9" +
              "\u020d\u1007\u020d\u020e\u1007\u020e\u020f\u1007\u01ed\u0210\u1007\u014a" +
              "\u0211\u1007\u020f\u0214\u1007\u0089\u0215\u1007\u0088\u0216\u1007\u01ba" +
              "\u0217\u0016\u0218\u1007\u0210\u0219\u1007\u0213\u021a\u1007\u0214\u021b" +
              "\u1007\u0215\u021c\u1007\u0216\u021d\u1007\u0217\u021e\u1007\u021a\u021f" +
              "\u1007\u00c5\u0220\u1007\u00c3\u0221\u1007\u021b\u0222\u1004\u021c\u0223" +
              "\u1007\u01ef\u0224\u1007\u021d\u0225\u1004\u021e\u0226\u1007\u0222\u0227" +
              "\u1007\u0147\u0228\u1009\u0223\u0229\u1007\u0224\u022a\u1007\u0225\u022b" +
              "\u1007\u0226\u022c\u1007\u0227\u022d\u1007\u01bb\u022e\u1007\u00ac\u022f" +
              "\u1007\u0188\u0230\u1007\u01bc\u0231\u1007\u0228\u0232\u1007\u0229\u0233" +
              "\u1007\u01bd\u0234\u1007\u01be\u0235\u1007\u022f\u0236\u1007\u00ad\u0237" +
              "\u1007\u00d5\u0238\u1007\u0149\u0239\u1007\u0231\u023a\u1007\u0232\u023b" +
              "\u1002\u0233\u023c\u1002\u0234\u023d\u1002\u0235\u023e\u1007\u0236" +
              "\u023f\u1007\u01f0\u0240\u1007\u01f1\u0241\u1007\u01bf\u0242\u1007\u023a" +
              "\u0243\u1007\u023b\u0244\u1007\u01c0\u0245\u1007\u01f2\u0246\u1007\u023c" +
              "\u0247\u1004\u023d\u0248\u1004\u023e\u0249\u1001\u023f\u024a\u1007\u0241" +
              "\u024b\u1007\u0242\u024c\u1007\u0243\u024d\u1007\u0244\u024e\u1007\u0245" +
              "\u024f\u1007\u0246\u0250\u1007\u01c9\u0251\u1007\u01b4\u0252\u1007\u022a" +
              "\u0253\u1008\u0247\u0254\u1007\u024b\u0255\u1007\u0252\u0256\u1007\u01b5" +
              "\u0257\u1007\u0237\u0258\u1007\u0253\u0259\u1007\u0254\u025a\u1007\u0255" +
              "\u025b\u1007\u0256\u025c\u1007\u0258\u025d\u1002\u024c\u025e\u1007\u01b6" +
              "\u025f\u1002\u0238\u0260\u1007\u01f3\u0261\u1007\u022b\u0262\u1001\u0239" +
              "\u0263\u1007\u025a\u0264\u1007\u0259\u0265\u1007\u0240\u0266\u1007\u01f5" +
              "\u0267\u1007\u025b\u0268\u1007\u01f4\u0269\u1007\u025c\u026a\u1007\u025d" +
              "\u026b\u1007\u025f\u026e\u1007\u01f6\u026f\u1007\u01f7\u0270\u1007\u00d6" +
              "\u0271\u1007\u0262\u0272\u1001\u0265\u0273\u1001\u0266\u0274\u1007\u01df" +
              "\u0275\u1007\u0267\u0276\u1007\u024d\u0277\u1007\u024e\u0278\u1002\u024f" +
              "\u0279\u1002\u0250\u027a\u1007\u01f8\u027b\u1007\u0268\u027c\u1007\u0269" +
              "\u027d\u1007\u0257\u027e\u1007\u01f9\u027f\u1007\u01fa\u0280\u1007\u026b" +
              "\u0281\u1007\u026c\u0282\u1007\u026d\u0283\u1007\u026a\u0284\u1007" +
              "\u0251\u0285\u1007\u026e\u0286\u1007\u026f\u0287\u1002\u0270" +
              "\u0288\u1007\u0087\u0289\u1007\u0272\u0291\u1007\u0273\u0292\u1007" +
              "\u00ca\u0293\u1007\u00cb\u0294\u1007\u00cc\u0295\u1007\u00cd\u0296" +
              "\u1007\u022c\u0297\u1007\u01fb\u0298\u1007\u01fc\u0299\u1007\u022d" +
              "\u029b\u1007\u022e\u029c\u1007\u0248\u029d\u1007\u025e\u029e\u1007" +
              "\u0274\u029f\u1007\u01de\u02a0\u1007\u0230\u02a1\u1007\u0275\u02a2" +
              "\u1007\u0249\u02a3\u1007\u00c6\u02a4\u1007\u0276\u02a5\u1007\u0277" +
              "\u02a6\u1007\u027a\u02a7\u1007\u01c1\u02a8\u1007\u027b\u02a9\u1007" +
              "\u027c\u02ab\u1007\u01fd\u02ac\u1007\u0279\u02ad\u1007\u027d\u02af" +
              "\u1007\u0278\u02b0\u1007\u0264\u02b1\u1007\u0281\u02b2\u1007\u0280" +
              "\u02b3\u1007\u0282\u02b4\u1007\u0218\u02b5\u1007\u0219\u02b6\u1007" +
              "\u021f\u02b7\u1007\u0220\u02b8\u1007\u0221\u02b9\u1007\u0283\u02ba" +
              "\u1007\u0260\u02bb\u1007\u0261\u02bc\u1007\u0284\u02bd\u1004" +
              "\u027e\u02be\u1004\u0285\u02bf\u1007\u0286\u02c0\u1002\u024a\u02c1" +
              "\u1007\u0287\u02c2\u1007\u0288\u02c3\u1007\u0289\u02c4\u1007\u027f" +
              "\u02c5\u1007\u028a\u02c7\u1007\u028b\u02c9\u1007\u028c\u02ca\u1007" +
              "\u028d\u02cb\u1007\u014b\u02cc\u1004\u0271\u02cd\u1007\u0211" +
              "\u02ce\u1007\u010c\u02cf\u1007\u0263\u02d0\u1007\u0212\uf741\u4a8b" +
              "\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdsHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AdsHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdsHotConfig>(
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
        default:
          throw null;
      }
    }

  }
}
