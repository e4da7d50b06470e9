package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder class with no state of its own; it only groups the nested interface.
 */
public final class AdsHotConfigOuterClass {

    /**
     * Read-only view shared by the message and its builder, so code that only reads config can
     * accept either. The scalar fields here have no has-method, so an unset field reads as false,
     * 0 or 0.0f and cannot be told apart from one explicitly set to that value. Every boolean flag
     * therefore reads as off until it is set.
     */
    public interface AdsHotConfigOrBuilder extends MessageLiteOrBuilder {

        boolean getEnableInstreamCompactSurveyResponsiveWidth();

        /**
         * The Android and iOS variants of a flag are separate fields. Setting one never changes
         * the other.
         */
        boolean getEnableInstreamUiElementLoggingAndroid();

        boolean getEnableInstreamUiElementLoggingIos();

        boolean getEnableIosAblateAdsLeaveBehindCta();

        boolean getEnableIosCtaOverlayTapTargetFix();

        boolean getEnableIosDiscoveryVideoAbandonAndCompletionPings();

        boolean getEnableIosDisplayImageHiddenCloseButtonBugfix();

        boolean getEnableIosFixCtaOverlappingSkipButton();

        boolean getEnableIosHardcodedAdDisclosureBanner();

        boolean getEnableIosHideEngagementPanelInteractionLoggingFix();

        boolean getEnableIosInstreamCtaTapHandlerTeardown();

        boolean getEnableIosInstreamLeaveBehindCta();

        boolean getEnableIosLeaveBehindAlternateRenderingPath();

        boolean getEnableIosPlayerOverlaySlotRank2LoggingFix();

        boolean getEnableIosPlayerTopRightButtonsPaddingFix();

        boolean getEnableIosSkipButtonAspectFillThumbnail();

        boolean getEnableIosSkoverlayDiscovery();

        boolean getEnableIosSkoverlayFeed();

        boolean getEnableIosSkoverlayFeedInLowerPosition();

        boolean getEnableIosSkoverlayShorts();

        boolean getEnableIosSponsoredAdBadge();

        boolean getEnableIosStarkAdBadge();

        boolean getEnableIosStarkAdBadgeUiPolish();

        boolean getEnableIosTabletStarkAdBadge();

        boolean getEnableKeepWatchingAutoskipAndroid();

        boolean getEnableKeepWatchingAutoskipToNextAndroid();

        boolean getEnableKeepWatchingSkipButtonScrimAndroid();

        boolean getEnableKeepWatchingSkipButtonScrimButtonAndroid();

        boolean getEnableKidsSpecificConfirmationDialogAndroid();

        @Deprecated
        boolean getEnableLandscapeModeForAboutThisAd();

        boolean getEnableLastMileDeliveryAlleyoopOnInstall();

        boolean getEnableLastMileDeliveryDedupeLmdClickPings();

        boolean getEnableLastMileDeliveryDeeplinkOnInstall();

        boolean getEnableLastMileDeliveryDismissOnCollapse();

        /**
         * Despite the Enable prefix this returns a float, not a boolean, and reads 0.0f when
         * unset. Code that treats it as a switch has to choose its own threshold.
         */
        float getEnableLastMileDeliveryRedirectOnInstallDelaySeconds();

        boolean getEnableLastMileDeliverySendClickPingOnExpand();

        boolean getEnableLastMileDeliverySendClickPingOnInstall();

        boolean getEnableLeaveBehindBehaviorForShortSkippables();

        boolean getEnableLeaveBehindCtaCloseButton();

        boolean getEnableLeaveBehindCtaOnlyOnComplete();

        boolean getEnableLeaveBehindCtaOnlyOnSkip();

        boolean getEnableLeavebehindCtaBugFixOnDaiAndroid();

        boolean getEnableLessIntrusiveDisplayAdsAndroid();

        boolean getEnableLessIntrusiveDisplayAdsIos();

        boolean getEnableLiveTargetingContextEndemicIos();

        boolean getEnableLockscreenAdsOnPodcasts();

        boolean getEnableLockscreenAdsOnYtmMat();

        boolean getEnableLockscreenSlotWithPacfOnIosMusic();

        @Deprecated
        boolean getEnableMediaResumeSlotExpirationForPauseIos();

        boolean getEnableMidrollAdTransitionsOnAndroid();

        boolean getEnableMobilePauseAdLandscape();

        boolean getEnableMobilePauseAdOnlyOnUserPause();

        boolean getEnableMobilePauseAdPortrait();

        boolean getEnableModernNonSkipText();

        boolean getEnableModernSkipButton();

        boolean getEnableModernSkipButtonOnIos();

        boolean getEnableModernSkipText();

        boolean getEnableMonoStyleEndcapMobile();

        boolean getEnableMultiplePauseAdsAfterThrottledAdIos();

        boolean getEnableMultiplePauseAdsPerVodIos();

        boolean getEnableMyAdCenterTalkbackA11YBugfix();

        boolean getEnableNonDaiLiveMidrollOnAndroid();

        boolean getEnableNonDaiLiveMidrollOnIos();

        boolean getEnableNullnessCheckForCtaOverlayActionReceiver();

        boolean getEnablePacfShortsVirtualPingForAndroid();

        boolean getEnablePacfShortsVirtualPingForIos();

        boolean getEnablePacfSlotAsdeInfeedAndroid();

        boolean getEnablePacfSlotAsdeInfeedIos();

        boolean getEnablePacfSlotAsdePlayerByteAndroid();

        boolean getEnablePacfSlotAsdePlayerByteIos();

        boolean getEnablePacfV2FlowOnAndroid();

        boolean getEnablePacfV2FlowOnIos();

        boolean getEnablePaddingForDsaAdBadgeForActionEndcapOnIos();

        boolean getEnablePauseAdFromEpLeavebehind();

        @Deprecated
        boolean getEnablePauseAdsOnAndroidClientSide();

        boolean getEnablePauseAdsOnIosClientSide();

        boolean getEnablePlayerDurationA11YFixIos();

        boolean getEnablePortraitFullWidthAndroidInstreamCtaOverlay();

        boolean getEnablePreloadPreconnectCustomTabsOnBackgroundThread();

        boolean getEnablePreskipThumbnailOnLiveAdsIos();

        boolean getEnablePrewarningLabelOnAndroid();

        boolean getEnableProgressBarAsSkipCountdown();

        boolean getEnableProgressiveFadeInCountdownText();

        boolean getEnableProgressiveFadeOutCountdownText();

        boolean getEnableProminentCaptionsOnAdOverlay();

        boolean getEnableRbBlockingEnablementCheckClickTime();

        boolean getEnableRbMsmtApiStatusClickTime();

        boolean getEnableResetCountdownOnNonSkippableAd();

        boolean getEnableResetCustomAdTextOnNonSkippableAd();

        boolean getEnableResponseBasedOpportunityAdapterForReelsUnderlayAdsAndroid();

        boolean getEnableResponseReceivedActionOnGetReelWatchSequenceAndroid();

        boolean getEnableResponseReceivedActionOnGetReelWatchSequenceIos();

        boolean getEnableResponseReceivedActionOnReelsPlayerResponseAndroid();

        boolean getEnableResponseReceivedActionOnReelsPlayerResponseIos();

        boolean getEnableSasdeForAndroid();

        boolean getEnableSasdeForIos();

        boolean getEnableSdfDebugLoggingOnAndroid();

        boolean getEnableSdfShortsPlayerBytesAndroidClient();

        boolean getEnableSdfShortsPlayerBytesDebugAndroid();

        boolean getEnableSdfShortsPlayerBytesDebugIos();

        boolean getEnableSdfShortsPlayerBytesIosClient();

        boolean getEnableSdfShortsPlayerBytesWithClientIdAndroid();

        boolean getEnableSdfShortsPlayerBytesWithClientIdIos();

        @Deprecated
        boolean getEnableSecondsToSkipAdA11YTextAndroid();

        @Deprecated
        boolean getEnableSecondsToSkipAdA11YTextIos();

        boolean getEnableShortsAdsEndcap();

        boolean getEnableShortsAdsPlayerSide();

        @Deprecated
        boolean getEnableShortsAdsShoppingCarouselGestureFix();

        boolean getEnableShortsAdsUnderlay();

        /**
         * Another float behind an Enable prefix, 0.0f when unset. It is in seconds, so it must be
         * scaled for millisecond APIs: 0.25 becomes 250 ms.
         */
        float getEnableShortsInfoPanelResizeAnimationDurationSecondsIos();

        boolean getEnableShortsInfoPanelResizeAnimationIos();

        boolean getEnableShowPreskipCountdownAndThumbnailWhenControlsVisible();

        boolean getEnableShowPreskipCountdownInAdProgress();

        boolean getEnableShowPreskipCountdownTextOnThumbnailTap();

        boolean getEnableSkipAdRendererForAndroidMain();

        boolean getEnableSkipAdRendererForIosMain();

        boolean getEnableSkipButtonFadeIn();

        boolean getEnableSkipButtonWithCountIndicator();

        boolean getEnableSkipKeyWindowChangeForSkoverlay();

        boolean getEnableSkipLifaContinueCuePoints();

        boolean getEnableSkipOffsetForProgressBarAndroid();

        boolean getEnableSkipToEndcap();

        boolean getEnableSkippablesDemandOnAndroidDaiMidrolls();

        boolean getEnableSkippablesOnAndroidDaiMidrolls();

        boolean getEnableSlideAnimationForLabelTransition();

        boolean getEnableSmallPortraitLabelTransition();

        boolean getEnableSmearingExpansionDai();

        boolean getEnableSmearingExpansionDaiAndroid();

        boolean getEnableSmearingExpansionLifaAndroid();

        boolean getEnableSmearingOnLifaAndroid();

        boolean getEnableSoftStyleForTimerSkipCountdown();

        @Deprecated
        boolean getEnableSponsoredAdBadgeOnLiveAdsIos();

        boolean getEnableSponsoredAdBadgeOnYtkClient();

        boolean getEnableSponsoredAdBadgeOnYtm();

        boolean getEnableStarkAdBadgeOnUnpluggedAndroid();

        @Deprecated
        boolean getEnableThickProgressBarForSkippableAds();

        @Deprecated
        boolean getEnableTighterAdsAndroid();

        boolean getEnableTimerStyleSkipCountdown();

        boolean getEnableUpdatedAndroidInstreamCtaOverlay();

        boolean getEnableUpdatedIosInstreamCtaExpandActionFallback();

        boolean getEnableUpdatedIosInstreamCtaOverlay();

        boolean getEnableUpdatedIosInstreamCtaOverlayFullBleedStyling();

        boolean getEnableVisitAdButtonBackgroundFadeIn();

        boolean getEnableVisitAdButtonMarginFix();

        boolean getEnableVisitAdButtonUiIcon();

        boolean getEnableVisitAdIconExp();

        boolean getEnableVisitAdIconWithBg();

        boolean getEnableVisitAdModernButtonUi();

        boolean getEnableVisitAdWhiteButton();

        boolean getEnableVisitAdvertiserAlwaysVisibleOnIos();

        @Deprecated
        boolean getEnableWatchMobileInstreamVideoPlayerControlsButton();

        boolean getEnableWatchWhileAd();

        boolean getEnableWatchWhileAdBackfillMidroll();

        boolean getEnableWatchWhileAdBackfillOncePerVideo();

        boolean getEnableWatchWhileAdBeforeMidroll();

        @Deprecated
        boolean getEnableWatchWhileAdDisableMidrollAd();

        boolean getEnableWatchWhileAdDisablePauseAd();

        boolean getEnableWatchWhileAdOnVodsWithoutMidroll();

        boolean getEnableWatchWhileAdOnlyInLandscape();

        boolean getEnableWatchWhileAdRequestTypeLogging();

        boolean getEnableWatchWhileAdsMvpOnAndroid();

        boolean getEnableWatchWhileAdsMvpOnIos();

        boolean getEnableYtCustomTabsForQrCodeScanningOnLr();

        /**
         * Float ratio, 0.0f when unset, so scaling a size by it without handling the unset case
         * yields zero.
         */
        float getEpExpandedPlayerRatio();

        boolean getExitMobilePauseAdOnFullscreenEnter();

        boolean getExitMobilePauseAdOnFullscreenExit();

        boolean getExpAndroidAciPanelOnlyExperiment();

        boolean getExpAndroidAciPanelOnlyExperimentDropEntireAdCustomControl();

        boolean getExpandCatchingCueRangeExceptions();

        boolean getExtendLeaveBehindCtaByCloseButtonWidth();

        /**
         * Milliseconds as an int, 0 when unset. The largest value an int can hold is 2,147,483,647
         * ms, about 24.8 days, so narrowing from a long millisecond value can overflow.
         */
        int getFadeInDurationMs();

        int getFadeOutDurationMs();

        boolean getFilterRxVideoStageEnded();

        boolean getFixActiveViewPlusDiscrepancy();

        boolean getForceInstreamCompactSurveyInPlayer();

        @Deprecated
        boolean getFulfillAndroidPauseAbrOnlyInDefaultPlayer();

        @Deprecated
        boolean getFulfillAndroidPauseAbrOnlyInFullscreenPlayer();

        boolean getHideAdPlayerOverlayDuringNonAdPlayerStateAndroid();

        boolean getHideCtaOverlayDuringQuickSeekAndroid();

        boolean getIgnorePlayerOverlayCountdownViewAndroid();

        int getInjectLatencyOppCommandSearchContinuation();

        int getInjectLatencyOppCommandSearchInitialLoad();

        int getInjectLatencyOppCommandWnContinuation();

        int getInjectLatencyOppCommandWnInitialLoad();

        boolean getInlineCustomTabsUseOnPauseAwareCallback();

        boolean getInlineCustomTabsUseOnStopAwareCallback();

        boolean getInlineCustomTabsUseVisibleEngagementPanel();

        int getInstreamCompactSurveyRightMargin();

        boolean getIosAbrFixWatchNextRequestOrder();

        int getIosAdsClientMonitoringDelayLogMs();

        @Deprecated
        boolean getIosAdsVideoPlayerOverlayTopButtonsRtlEnabled();

        boolean getIosCheckForecastingRendererForThrottledMidroll();

        boolean getIosCompositeLayoutForHalftimeMedia();

        @Deprecated
        boolean getIosDeprecateWatchNextResponseForPlayerOverlay();

        boolean getIosDisableAfmaIdfaCollection();

        boolean getIosDisableClientTmpLogs();

        @Deprecated
        boolean getIosDisableExternalAdsOnAirplay();

        boolean getIosDisablePrefetchingBrowseOnShortsColdStart();

        boolean getIosDisablePrefetchingBrowseOnShortsWarmStart();

        boolean getIosDismissInfeedAdOnAtaSsta();

        boolean getIosEnableAdBreakRequestSlot();

        boolean getIosEnableAdOverlayRtlFlip();

        boolean getIosEnableAdditionalLogForDiscoveryBelowPlayerImmersive();

        boolean getIosEnableAdsClientAsyncLog();

        boolean getIosEnableAdsClientMonitoringLog();

        @Deprecated
        boolean getIosEnableAdsClientSkipEventLog();

        boolean getIosEnableAuthenticationWithPageId();

        @Deprecated
        boolean getIosEnableBelowPlayerLegacyLogging();

        @Deprecated
        boolean getIosEnableBelowPlayerSlotForCompanion();

        boolean getIosEnableCopyOfSlotUnscheduledEventListenersForEnumeration();

        @Deprecated
        boolean getIosEnableEcatcherForLegacyPlayerBytes();

        boolean getIosEnableFullscreenEngagementCompanion();

        boolean getIosEnableHalftimePreroll();

        @Deprecated
        boolean getIosEnableHalftimeUi();

        boolean getIosEnableIdfaDirectSending();

        boolean getIosEnableImmediateLoggingTierForClientEvents();

        boolean getIosEnableLayoutReceivedEventAtProcessingTimeInfeed();

        boolean getIosEnableLayoutUnschedulingEvents();

        boolean getIosEnableLocalTimeForDaiAdImpression();

        boolean getIosEnableLoggingForEngagementPanel();

        boolean getIosEnableMigrationToStorePingHttpRequest();

        @Deprecated
        boolean getIosEnableNonterminalAbandonEvent();

        boolean getIosEnableOnDeviceAttributionJsExecution();

        @Deprecated
        boolean getIosEnablePacfDiscoveryCompanion();

        @Deprecated
        boolean getIosEnablePacfDiscoveryInplayer();

        @Deprecated
        boolean getIosEnablePlayerBytesDaiFlow();

        @Deprecated
        boolean getIosEnablePlayerBytesSlotFlow();

        boolean getIosEnablePlayerErrorLoggingInCompositeLra();

        boolean getIosEnablePreloadAppStoreLogging();

        boolean getIosEnablePremiumAdsSeenLogging();

        boolean getIosEnablePromotedSparklesAdsA11YBugfix();

        boolean getIosEnablePrototypeTimelineApi();

        boolean getIosEnableRenderingEventLogging();

        boolean getIosEnableSendForecastingPingsOnlyNonempty();

        boolean getIosEnableShortsAdsRenderingFlowRefactoring();

        boolean getIosEnableSlotReceivedEventAtProcessingTimeInfeed();

        @Deprecated
        boolean getIosEnableStandaloneEndcap();

        boolean getIosEnableStarkAdBadgeOnUnplugged();

        boolean getIosEnableTopLandscapeImageButtonDsaCompliance();

        boolean getIosEnableVerticalInPlayerSurvey();

        boolean getIosFireImpressionAndStartAvOnPlaying();

        boolean getIosForceDebugDataForClientTmpLogs();

        @Deprecated
        float getIosIncludeDebugMetadataPercentage();

        int getIosInjectLatencyOppCommandContinuation();

        int getIosInjectLatencyOppCommandInitialLoad();

        boolean getIosIsOnDeviceAttributionForegroundControl();

        @Deprecated
        boolean getIosLogImmediateNonterminalAbandonEvent();

        @Deprecated
        boolean getIosMoveAdIntroToAdsModule();

        boolean getIosMoveCtaOverlayBehindPlayerControls();

        boolean getIosNoImmediateMidrollEntry();

        int getIosOnDeviceAttributionDelayInSeconds();

        boolean getIosOnDeviceAttributionDisableRetry();

        boolean getIosOnDeviceAttributionEnableExperimentationSupport();

        /**
         * Three independent 64-bit fields. Each reads 0 when unset, so a real id of 0 cannot be
         * told apart from no id.
         */
        long getIosOnDeviceAttributionExperimentInRequestId1();

        long getIosOnDeviceAttributionExperimentInRequestId2();

        long getIosOnDeviceAttributionExperimentInRequestId3();

        boolean getIosOnDeviceAttributionRemoveNativeChecks();

        @Deprecated
        boolean getIosOnDeviceAttributionUseInstanceBasedAttribution();

        boolean getIosOnDeviceAttributionUseInstanceBasedAttributionV2();

        @Deprecated
        boolean getIosPacfEnableIntervalManager();

        @Deprecated
        boolean getIosPacfEnableSlotFulfillment();

        @Deprecated
        boolean getIosPopulateMediaPositionInAdBreakRequest();

        boolean getIosPopulatePlayerVisibilitySignalForWnRequest();

        @Deprecated
        boolean getIosRemoveMidrollMarkers();

        @Deprecated
        boolean getIosResetLactFirstInRemoteControl();

        boolean getIosRunOnDeviceAttributionInBackground();

        boolean getIosSdfCompanionMain();

        boolean getIosSdfCompanionMisc();

        boolean getIosSdfCompanionPrecursor();

        boolean getIosShortsDisablePauseWhileSwiping();

        @Deprecated
        boolean getIosSinglePlayerBytesLraPrecursor();

        @Deprecated
        boolean getIosUseInPlayerSlotForPlayerOverlay();

        boolean getIosUseSlotIdScheduledForPlayerBytesSlotFulfillment();

        @Deprecated
        boolean getIosUseTimelineStartProductionTime();

        boolean getKeepAdsLandscapeEpOpenClientSideLogicOnIos();

        /**
         * Unlike the int millisecond getters, this one and the two offsets below return long.
         * Storing them in an int needs an explicit narrowing cast.
         */
        long getKeepWatchingAutoskipTimeoutMsAndroid();

        long getKeepWatchingScrimButtonDisplayOffsetMsAndroid();

        long getKeepWatchingScrimCountdownDisplayOffsetMsAndroid();

        boolean getLimitToOnePauseRequestPerVod();

        /**
         * The Sec suffix marks seconds, unlike the Ms getters: 30 here corresponds to 30000 ms.
         * The Android variant is a separate field, so changing one platform's value leaves the
         * other untouched.
         */
        int getMaxPrefetchWindowSecForLivestreamOptimization();

        int getMaxPrefetchWindowSecForLivestreamOptimizationAndroid();

        boolean getMigrateTimeOffsetSecondsToMs();

        /**
         * Pairs with the maximum window above and is also in seconds. Both read 0 when unset,
         * giving an empty range unless the two are set together.
         */
        int getMinPrefetchOffsetSecForLivestreamOptimization();

        int getMinPrefetchOffsetSecForLivestreamOptimizationAndroid();

        @Deprecated
        int getMobilePauseAdLactMs();

        boolean getMobileUseSkipTextForSurveySkipButton();

        boolean getMoveVisitAdvertiserClient();

        /**
         * For an unset message field, protobuf returns the default instance, never null. A null
         * check therefore cannot detect absence.
         */
        OnDeviceAttributionConfig getOdaConfig();

        int getOrganicVideoRollbackMs();

        @Deprecated
        int getPauseAdDurationMs();

        /**
         * Valid indices run from 0 to getPauseAdsOnIosAllowedPlaybackExperiencesCount() - 1. When
         * the field is empty the count is 0 and every index is out of range.
         */
        int getPauseAdsOnIosAllowedPlaybackExperiences(int index);

        int getPauseAdsOnIosAllowedPlaybackExperiencesCount();

        /**
         * Holds the same elements as the indexed getter, boxed as Integer. An empty field gives an
         * empty list, not null.
         */
        List<Integer> getPauseAdsOnIosAllowedPlaybackExperiencesList();

        /**
         * The name is spelled "Theshold"; callers must use it exactly as written.
         */
        int getPdgMitigationEngagementThesholdMs();

        int getPlayerVisibilityStatesForEnableDelayPreroll();

        /**
         * Despite the Ms suffix this returns a boolean, so it carries a switch, not a duration.
         */
        boolean getPopulateAdBreakRendererPrefetchIntervalMs();

        boolean getPreventAdBreakSlotFulfillOnRegistrationInAndroid();

        /**
         * Reads as the empty string when unset, never null. An explicitly empty value looks the
         * same as an unset one.
         */
        String getPrewarningLabelText();

        /**
         * Raw UTF-8 bytes of the same field as getPrewarningLabelText, for passing the value on
         * without decoding it.
         */
        ByteString getPrewarningLabelTextBytes();

        boolean getQueueAdsWhenPrefetched();

        boolean getQueuePostrollsWhenPrefetched();

        boolean getRemoveChevronFromAdDisclosureBannerMobile();

        boolean getRemoveDuplicateAdCheckForShortsAdsSelection();

        boolean getRemoveEndcapSkipButton();

        float getShortsCompactSurveyAnimationOutDurationSeconds();

        float getShortsCompactSurveyToastMessageDurationSeconds();

        boolean getShouldSendTouchEventsToAdshieldAndroid();

        @Deprecated
        boolean getShowAdDurationAndAdPodCountOnTap();

        @Deprecated
        boolean getShowAndroidPauseAdsWhenNoChatEpVisible();

        boolean getShowAndroidPauseAdsWhenNoEpVisible();

        boolean getShowCtaOverlayThumbnailWhenEpOpen();

        @Deprecated
        boolean getShowIosPauseAdsWhenCommentsEpNotVisible();

        boolean getShowPreskipCountdownInProgressViewOnTapAndroid();

        boolean getSkAdImpressionEcatcherEnableLoggingSuccess();

        int getSkAdImpressionEcatcherSampling();

        int getSkipButtonTimeToDimMs();

        boolean getSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent();

        boolean getSkipPredictStartCuepointsOnLifaCounterfactual();

        boolean getSkoverlayClearCommandOnCompanionEntered();

        boolean getSkoverlayClearCommandOnEnteringLayoutForShorts();

        boolean getSkoverlayClearCommandOnMediaLayoutExitWithoutCompanion();

        boolean getSkoverlayEcatcherEnableLoggingErrors();

        boolean getSkoverlayEcatcherEnableLoggingSuccess();

        int getSkoverlayEcatcherSampling();

        boolean getSupportMultiSelectSurveyOptionStateInIos();

        boolean getSwapLeaveBehindCtaAndThreeDotButtons();

        @Deprecated
        boolean getSwapLeaveBehindCtaCloseAndThreeDotButtons();

        boolean getTriggerPauseAdOnCtaOverlayAbsentAndroid();

        boolean getTriggerPauseAdOnCtaOverlayAbsentIos();

        boolean getTriggerSkoverlayOnPresentationStart();

        boolean getUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent();

        boolean getUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger();

        boolean getUseCpnForActiveViewMonitoring();
    }
}
