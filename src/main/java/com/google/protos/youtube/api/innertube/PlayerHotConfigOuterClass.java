package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * Field-number constants and backing fields of the PlayerHotConfig message.
 */
public final class PlayerHotConfigOuterClass {

    public interface PlayerHotConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAndroidPlayerWatchNextOrderingConfig();

        AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig getAndroidPlayerWatchNextOrderingConfig();

        boolean hasIosPlayerWatchNextOrderingConfig();

        IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig getIosPlayerWatchNextOrderingConfig();

        boolean hasVarispeedConfig();

        VarispeedConfigOuterClass.VarispeedConfig getVarispeedConfig();

        @java.lang.Deprecated boolean hasAndroidEnableEmbeddedPlayerInteractionLogging();

        @java.lang.Deprecated boolean getAndroidEnableEmbeddedPlayerInteractionLogging();

        boolean hasPlayerCacheKeyOnVideoIdOnly();

        boolean getPlayerCacheKeyOnVideoIdOnly();

        boolean hasPlayerResponseTimeoutMs();

        int getPlayerResponseTimeoutMs();

        boolean hasWatchNextCacheKeyOnVideoIdOnly();

        boolean getWatchNextCacheKeyOnVideoIdOnly();

        boolean hasAndroidSuppressEarlyLiveTimeEvents();

        boolean getAndroidSuppressEarlyLiveTimeEvents();

        boolean hasDisableVss2LivePositionTruncation();

        boolean getDisableVss2LivePositionTruncation();

        boolean hasDisableVss2DelaypingOnZeroWatchtime();

        boolean getDisableVss2DelaypingOnZeroWatchtime();

        boolean hasAndroidPlaybackListenerVideoTimeEventInterval100Ms();

        boolean getAndroidPlaybackListenerVideoTimeEventInterval100Ms();

        @java.lang.Deprecated boolean hasIosVarispeed();

        @java.lang.Deprecated boolean getIosVarispeed();

        boolean hasIosErrorOnUnplayableHeartbeat();

        boolean getIosErrorOnUnplayableHeartbeat();

        boolean hasIosDisableExternalPlayback();

        boolean getIosDisableExternalPlayback();

        @java.lang.Deprecated boolean hasEnablePlayerRequestCompletionLogging();

        @java.lang.Deprecated boolean getEnablePlayerRequestCompletionLogging();

        boolean hasSegmentMutedReporting();

        boolean getSegmentMutedReporting();

        boolean hasIosPlayerAttestationConfig();

        IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig getIosPlayerAttestationConfig();

        boolean hasIosLoadContentVideoWhenMediaChunkReceived();

        boolean getIosLoadContentVideoWhenMediaChunkReceived();

        boolean hasOfflinePlaybackDataFallbackEnabled();

        boolean getOfflinePlaybackDataFallbackEnabled();

        boolean hasOfflinePlaybackDataFallbackTriggerDurationMsecs();

        int getOfflinePlaybackDataFallbackTriggerDurationMsecs();

        boolean hasBlockAllPlayerPrefetchRequests();

        boolean getBlockAllPlayerPrefetchRequests();

        boolean hasCreateNewDirectorOnReloadOrError();

        boolean getCreateNewDirectorOnReloadOrError();

        boolean hasUseRxForDirectorListeners();

        boolean getUseRxForDirectorListeners();

        boolean hasAndroidCleanMediaSessionLifecycle();

        boolean getAndroidCleanMediaSessionLifecycle();

        boolean hasOneCastEnabled();

        boolean getOneCastEnabled();

        boolean hasAndroidDisableInnertubePlayerCache();

        boolean getAndroidDisableInnertubePlayerCache();

        boolean hasAndroidPlaybackProgressOnlyOnPrepared();

        boolean getAndroidPlaybackProgressOnlyOnPrepared();

        boolean hasAndroidInferVssSegmentFromVideoTimeEvent();

        boolean getAndroidInferVssSegmentFromVideoTimeEvent();

        boolean hasAndroidManifestlessLiveCaptions();

        boolean getAndroidManifestlessLiveCaptions();

        boolean hasAndroidSyncronousMediaEvents();

        boolean getAndroidSyncronousMediaEvents();

        boolean hasAndroidEarlyPlayerFetchJoin();

        boolean getAndroidEarlyPlayerFetchJoin();

        boolean hasAndroidEarlyPlayerFetchEarlyExitOnNoOnesie();

        boolean getAndroidEarlyPlayerFetchEarlyExitOnNoOnesie();

        @java.lang.Deprecated boolean hasAndroidDisableOmegasequencerAppendedRunnable();

        @java.lang.Deprecated boolean getAndroidDisableOmegasequencerAppendedRunnable();

        boolean hasMoveToForegroundStopBackgroundService();

        boolean getMoveToForegroundStopBackgroundService();

        boolean hasAndroidScopedPlaybackClientManager();

        boolean getAndroidScopedPlaybackClientManager();

        boolean hasAndroidDisableBackgroundIntercept();

        boolean getAndroidDisableBackgroundIntercept();

        boolean hasRelaylogMobilePlaybackEvent();

        boolean getRelaylogMobilePlaybackEvent();

        boolean hasFix30SUpcomingStreamStart();

        boolean getFix30SUpcomingStreamStart();

        @java.lang.Deprecated boolean hasAndroidEmptySavedState();

        @java.lang.Deprecated boolean getAndroidEmptySavedState();

        boolean hasAndroidMaxReloadsOnExpiredStreamLoad();

        int getAndroidMaxReloadsOnExpiredStreamLoad();

        boolean hasAndroidUseStartValuesFromPsd();

        boolean getAndroidUseStartValuesFromPsd();

        boolean hasAndroidUseMediaPlayerGetCpn();

        boolean getAndroidUseMediaPlayerGetCpn();

        boolean hasAndroidStreamingFmt3Captions();

        boolean getAndroidStreamingFmt3Captions();

        boolean hasPlayerServiceRetryConfig();

        PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig getPlayerServiceRetryConfig();

        boolean hasAndroidUseTimelineForVod();

        boolean getAndroidUseTimelineForVod();

        boolean hasIosUseNowPlayingCenterPlaybackState();

        boolean getIosUseNowPlayingCenterPlaybackState();

        boolean hasIosUseExpectedViewportSize();

        boolean getIosUseExpectedViewportSize();

        boolean hasSendVssValidationGelPayload();

        boolean getSendVssValidationGelPayload();

        boolean hasIosEnableLiveStoryboardController();

        boolean getIosEnableLiveStoryboardController();

        boolean hasAndroidEarlyFetchForAutoplay();

        boolean getAndroidEarlyFetchForAutoplay();

        boolean hasAndroidEarlyRequestPreparation();

        boolean getAndroidEarlyRequestPreparation();

        boolean hasFixVssWatchTimePingIntervalScheduling();

        boolean getFixVssWatchTimePingIntervalScheduling();

        boolean hasAndroidEarlyRequestBlockMs();

        int getAndroidEarlyRequestBlockMs();

        boolean hasIosActivateVideoOverlaysAfterVideoActivation();

        boolean getIosActivateVideoOverlaysAfterVideoActivation();

        @java.lang.Deprecated boolean hasAndroidBackgroundUseStartForegroundService();

        @java.lang.Deprecated boolean getAndroidBackgroundUseStartForegroundService();

        boolean hasAndroidRewriteNavigationCrawler();

        boolean getAndroidRewriteNavigationCrawler();

        @java.lang.Deprecated boolean hasIosEnableVss3Controller();

        @java.lang.Deprecated boolean getIosEnableVss3Controller();

        boolean hasIosForceDisableVss3Controller();

        boolean getIosForceDisableVss3Controller();

        boolean hasAndroidEnableVss3Controller();

        boolean getAndroidEnableVss3Controller();

        boolean hasAndroidForceDisableVss3Controller();

        boolean getAndroidForceDisableVss3Controller();

        boolean hasDisableVss3DoubleLogging();

        boolean getDisableVss3DoubleLogging();

        boolean hasAndroidEnableVss2DoubleLogging();

        boolean getAndroidEnableVss2DoubleLogging();

        boolean hasIosDisableLpcFocusApi();

        boolean getIosDisableLpcFocusApi();

        boolean hasIosLiveStoryboardApproximatesSegments();

        boolean getIosLiveStoryboardApproximatesSegments();

        boolean hasAndroidUseNewVideoQualitySelectionUi();

        boolean getAndroidUseNewVideoQualitySelectionUi();

        boolean hasIosReuseUiWrapper();

        boolean getIosReuseUiWrapper();

        boolean hasAndroidLiveStoryboard();

        boolean getAndroidLiveStoryboard();

        boolean hasAndroidUseLazyVideoStatsClient();

        boolean getAndroidUseLazyVideoStatsClient();

        boolean hasIosResumeDeferredAttestationWorkflow();

        boolean getIosResumeDeferredAttestationWorkflow();

        boolean hasIosSendsAtrPingForEarlyTerminatedVideos();

        boolean getIosSendsAtrPingForEarlyTerminatedVideos();

        boolean hasIosOnlyUseOfflinePlayerResponseForPlayableVideo();

        boolean getIosOnlyUseOfflinePlayerResponseForPlayableVideo();

        boolean hasIosFixMissingViewportSize();

        boolean getIosFixMissingViewportSize();

        boolean hasAndroidCreateVssClientOnPlaybackStarted();

        boolean getAndroidCreateVssClientOnPlaybackStarted();

        boolean hasIosDeferredAttestationMaxRetryCount();

        int getIosDeferredAttestationMaxRetryCount();

        boolean hasAndroidUseCsiGelForWatch();

        boolean getAndroidUseCsiGelForWatch();

        boolean hasIosUseExperimentalPlayerViewController();

        boolean getIosUseExperimentalPlayerViewController();

        boolean hasIosEnableFixForVssAirplayIssue();

        boolean getIosEnableFixForVssAirplayIssue();

        boolean hasIosEnableGaplessSequencer();

        boolean getIosEnableGaplessSequencer();

        boolean hasIosEnableQueuePlayerGaplessSequencer();

        boolean getIosEnableQueuePlayerGaplessSequencer();

        boolean hasIosUseUpcomingPlayerTransition();

        boolean getIosUseUpcomingPlayerTransition();

        boolean hasIosOfflineVideoListPrefetchCount();

        int getIosOfflineVideoListPrefetchCount();

        @java.lang.Deprecated boolean hasAndroidEarlyPlaybackClientManagerPlay();

        @java.lang.Deprecated boolean getAndroidEarlyPlaybackClientManagerPlay();

        boolean hasIosFillHeartbeatRequestsWithHeartbeatChecks();

        boolean getIosFillHeartbeatRequestsWithHeartbeatChecks();

        @java.lang.Deprecated boolean hasIosEnableControlCenterPlaybackControls();

        @java.lang.Deprecated boolean getIosEnableControlCenterPlaybackControls();

        boolean hasIosEnableQueuePlayerDaiSequencer();

        boolean getIosEnableQueuePlayerDaiSequencer();

        boolean hasIosLoopStartSeekLeewaySeconds();

        float getIosLoopStartSeekLeewaySeconds();

        boolean hasAndroidDisableLegacySequencerNavigationEvent();

        boolean getAndroidDisableLegacySequencerNavigationEvent();

        boolean hasAndroidUsePlaybackRequesterForQueuing();

        boolean getAndroidUsePlaybackRequesterForQueuing();

        boolean hasIosDisableCaptionWindowPrecalculation();

        boolean getIosDisableCaptionWindowPrecalculation();

        boolean hasIosPlayerSendEcatcherLogs();

        boolean getIosPlayerSendEcatcherLogs();

        boolean hasIosSetAudioFlagsOnVideoActivation();

        boolean getIosSetAudioFlagsOnVideoActivation();

        boolean hasAndroidUpdateVideoTimeEventOnStateChange();

        boolean getAndroidUpdateVideoTimeEventOnStateChange();

        boolean hasAndroidResumeTrackingOnPlaying();

        boolean getAndroidResumeTrackingOnPlaying();

        boolean hasAndroidResumeLivePlaybackAtLiveHead();

        boolean getAndroidResumeLivePlaybackAtLiveHead();

        boolean hasAndroidLogPbsOnAudioPositionAdvancing();

        boolean getAndroidLogPbsOnAudioPositionAdvancing();

        boolean hasIosEnableNewAvplayerDaiSequencer();

        boolean getIosEnableNewAvplayerDaiSequencer();

        boolean hasIosStopMungingPlaybackDataForTrailers();

        boolean getIosStopMungingPlaybackDataForTrailers();

        boolean hasBuildPsdUsingCurrentWatchEndpointFromWatchNext();

        boolean getBuildPsdUsingCurrentWatchEndpointFromWatchNext();

        boolean hasSupportPollDelayMsFromLiveStreamabilityRenderer();

        boolean getSupportPollDelayMsFromLiveStreamabilityRenderer();

        boolean hasIosRefreshLiveStreamsAccordingToSpec();

        boolean getIosRefreshLiveStreamsAccordingToSpec();

        boolean hasIosSendAttestationPingsBeforeBeingDeallocated();

        boolean getIosSendAttestationPingsBeforeBeingDeallocated();

        boolean hasEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly();

        boolean getEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly();

        boolean hasIosDeprecateUiwebview();

        boolean getIosDeprecateUiwebview();

        boolean hasAndroidEnablePremiereTrailers();

        boolean getAndroidEnablePremiereTrailers();

        boolean hasAndroidUsePlaybackRequestFirstRunnable();

        boolean getAndroidUsePlaybackRequestFirstRunnable();

        boolean hasAndroidUseWatchnextRequestFirstRunnable();

        boolean getAndroidUseWatchnextRequestFirstRunnable();

        boolean hasEnableStoryboardThumbnailLogging();

        boolean getEnableStoryboardThumbnailLogging();

        boolean hasAndroidRespectOfflinePlayerRequestBehavior();

        boolean getAndroidRespectOfflinePlayerRequestBehavior();

        boolean hasIosUseScopedHeartbeatController();

        boolean getIosUseScopedHeartbeatController();

        boolean hasAndroidUseOnesieForAutoplay();

        boolean getAndroidUseOnesieForAutoplay();

        boolean hasAndroidUseOnesieForAutonav();

        boolean getAndroidUseOnesieForAutonav();

        boolean hasAndroidUseFirstSegmentInTimeline();

        boolean getAndroidUseFirstSegmentInTimeline();

        boolean hasIosRespectOfflinePlayerRequestBehavior();

        boolean getIosRespectOfflinePlayerRequestBehavior();

        boolean hasIosVssUseNetworkPropertiesApi();

        boolean getIosVssUseNetworkPropertiesApi();

        boolean hasAndroidEnableVideoTransitionResponseHandler();

        boolean getAndroidEnableVideoTransitionResponseHandler();

        boolean hasIosResetContentOnAdsCoordinatorForGapless();

        boolean getIosResetContentOnAdsCoordinatorForGapless();

        boolean hasAndroidEnableLicenseCheckResponseHandler();

        boolean getAndroidEnableLicenseCheckResponseHandler();

        @java.lang.Deprecated boolean hasAndroidUseVolumeObserver();

        @java.lang.Deprecated boolean getAndroidUseVolumeObserver();

        boolean hasAndroidRestartHeartbeatsOnEnded();

        boolean getAndroidRestartHeartbeatsOnEnded();

        boolean hasAndroidEnablePrrCacheKeyRelaxation();

        boolean getAndroidEnablePrrCacheKeyRelaxation();

        boolean hasAndroidEnablePrrCacheNonPrefetchedPlaybacks();

        boolean getAndroidEnablePrrCacheNonPrefetchedPlaybacks();

        boolean hasAndroidEnablePrrCacheMultipleUse();

        boolean getAndroidEnablePrrCacheMultipleUse();

        boolean hasIosUseQueuePlayerApiV2HotConfig();

        boolean getIosUseQueuePlayerApiV2HotConfig();

        boolean hasAndroidDisableScreenOffOptimization();

        boolean getAndroidDisableScreenOffOptimization();

        boolean hasAndroidRemoveTrailerResponseGating();

        boolean getAndroidRemoveTrailerResponseGating();

        boolean hasUseHeartbeatParamsInsteadOfLiveStreamability();

        boolean getUseHeartbeatParamsInsteadOfLiveStreamability();

        boolean hasAlwaysRenderOfflineSlateWhenReceived();

        boolean getAlwaysRenderOfflineSlateWhenReceived();

        boolean hasAndroidSsdaiEnableVssLogging();

        boolean getAndroidSsdaiEnableVssLogging();

        boolean hasAndroidEnableOnesiePrefetchPrebuffer();

        boolean getAndroidEnableOnesiePrefetchPrebuffer();

        boolean hasAndroidSeekLatencyLoggingSamplingRate();

        float getAndroidSeekLatencyLoggingSamplingRate();

        boolean hasAndroidEmitExceptionsOffComponent();

        boolean getAndroidEmitExceptionsOffComponent();

        boolean hasIosScopeSingleVideoLoggingToSingularIdentity();

        boolean getIosScopeSingleVideoLoggingToSingularIdentity();

        boolean hasIosDisableVisibilityGateForShoppingOverlay();

        boolean getIosDisableVisibilityGateForShoppingOverlay();

        boolean hasIosEnableAdjustAspectRatioForSurvey();

        boolean getIosEnableAdjustAspectRatioForSurvey();

        boolean hasAndroidUseSendOnesieRequest();

        boolean getAndroidUseSendOnesieRequest();

        boolean hasAndroidEnablePrewarmOnesieInLocalDirector();

        boolean getAndroidEnablePrewarmOnesieInLocalDirector();

        boolean hasAndroidUseAsyncRequestCreation();

        boolean getAndroidUseAsyncRequestCreation();

        boolean hasAndroidUseWatchFetcher();

        boolean getAndroidUseWatchFetcher();

        boolean hasIosEnableQueuePlayerSequencerForGaplessEverywhere();

        boolean getIosEnableQueuePlayerSequencerForGaplessEverywhere();

        boolean hasIosShouldFlattenSegmentCopies();

        boolean getIosShouldFlattenSegmentCopies();

        boolean hasIosShouldObserveAdVideoLifecycleStateChanges();

        boolean getIosShouldObserveAdVideoLifecycleStateChanges();

        boolean hasAndroidPlayerCheckPlayabilityFirst();

        boolean getAndroidPlayerCheckPlayabilityFirst();

        boolean hasUseOnesieFuture();

        boolean getUseOnesieFuture();

        boolean hasAndroidEnableWatchFetcherEarlyFetch();

        boolean getAndroidEnableWatchFetcherEarlyFetch();

        boolean hasIosPipDisableSponsoredBadging();

        boolean getIosPipDisableSponsoredBadging();

        boolean hasEnableTabletFullscreenSwipeGestures();

        boolean getEnableTabletFullscreenSwipeGestures();

        boolean hasAndroidOmitPlayerControlsThumbnail();

        boolean getAndroidOmitPlayerControlsThumbnail();

        boolean hasAndroidPlaybackListenerNoInternalUpdates();

        boolean getAndroidPlaybackListenerNoInternalUpdates();

        boolean hasAndroidUseBackgroundabilityForPlayerControlsThumbnail();

        boolean getAndroidUseBackgroundabilityForPlayerControlsThumbnail();

        boolean hasAndroidMusicPrrCacheKeyRelaxationHoldback();

        boolean getAndroidMusicPrrCacheKeyRelaxationHoldback();

        @java.lang.Deprecated boolean hasDeprecateDelayPing();

        @java.lang.Deprecated boolean getDeprecateDelayPing();

        boolean hasAndroidDisablePlayabilityObservers();

        boolean getAndroidDisablePlayabilityObservers();

        boolean hasWatchServiceRetryConfig();

        WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig getWatchServiceRetryConfig();

        boolean hasMinimumPlaybackRate();

        float getMinimumPlaybackRate();

        boolean hasMaximumPlaybackRate();

        float getMaximumPlaybackRate();

        boolean hasEnableIosLeaveBehindAlternateRenderingPath();

        boolean getEnableIosLeaveBehindAlternateRenderingPath();
    }

    /**
     * Both type arguments name this class and its Builder, so the builder and parser methods
     * GeneratedMessageLite provides return PlayerHotConfig and PlayerHotConfig.Builder rather than
     * the base types.
     */
    public static final class PlayerHotConfig extends GeneratedMessageLite<PlayerHotConfig, PlayerHotConfig.Builder>
            implements PlayerHotConfigOrBuilder {

        /**
         * Each constant is the protobuf field number written on the wire as that field's tag.
         * Changing one, or giving a number to a different field, makes bytes written earlier
         * decode into the wrong field or be skipped as unknown. So these values have to stay
         * fixed. A field number up to 15 fits the tag in one byte. For example, field 3 as a
         * varint gives 3 << 3 | 0 = 24.
         */
        public static final int ANDROID_SCOPED_PLAYBACK_CLIENT_MANAGER_FIELD_NUMBER = 3;
        public static final int ANDROID_USE_START_VALUES_FROM_PSD_FIELD_NUMBER = 9;
        public static final int ANDROID_USE_MEDIA_PLAYER_GET_CPN_FIELD_NUMBER = 12;
        public static final int ANDROID_STREAMING_FMT3_CAPTIONS_FIELD_NUMBER = 13;
        public static final int PLAYER_SERVICE_RETRY_CONFIG_FIELD_NUMBER = 15;
        public static final int ANDROID_USE_TIMELINE_FOR_VOD_FIELD_NUMBER = 16;
        public static final int IOS_USE_NOW_PLAYING_CENTER_PLAYBACK_STATE_FIELD_NUMBER = 17;
        public static final int IOS_USE_EXPECTED_VIEWPORT_SIZE_FIELD_NUMBER = 19;
        public static final int SEND_VSS_VALIDATION_GEL_PAYLOAD_FIELD_NUMBER = 23;
        public static final int IOS_ENABLE_LIVE_STORYBOARD_CONTROLLER_FIELD_NUMBER = 25;
        public static final int FIX_VSS_WATCH_TIME_PING_INTERVAL_SCHEDULING_FIELD_NUMBER = 28;
        public static final int IOS_ACTIVATE_VIDEO_OVERLAYS_AFTER_VIDEO_ACTIVATION_FIELD_NUMBER = 31;
        public static final int ANDROID_REWRITE_NAVIGATION_CRAWLER_FIELD_NUMBER = 35;
        public static final int IOS_ENABLE_VSS3_CONTROLLER_FIELD_NUMBER = 36;
        public static final int IOS_DISABLE_LPC_FOCUS_API_FIELD_NUMBER = 37;
        public static final int IOS_LIVE_STORYBOARD_APPROXIMATES_SEGMENTS_FIELD_NUMBER = 38;
        public static final int ANDROID_USE_NEW_VIDEO_QUALITY_SELECTION_UI_FIELD_NUMBER = 39;
        public static final int IOS_REUSE_UI_WRAPPER_FIELD_NUMBER = 40;
        public static final int ANDROID_LIVE_STORYBOARD_FIELD_NUMBER = 41;
        public static final int ANDROID_USE_LAZY_VIDEO_STATS_CLIENT_FIELD_NUMBER = 42;
        public static final int IOS_RESUME_DEFERRED_ATTESTATION_WORKFLOW_FIELD_NUMBER = 43;
        public static final int IOS_SENDS_ATR_PING_FOR_EARLY_TERMINATED_VIDEOS_FIELD_NUMBER = 44;
        public static final int IOS_ONLY_USE_OFFLINE_PLAYER_RESPONSE_FOR_PLAYABLE_VIDEO_FIELD_NUMBER = 45;
        public static final int IOS_FIX_MISSING_VIEWPORT_SIZE_FIELD_NUMBER = 46;
        public static final int IOS_DEFERRED_ATTESTATION_MAX_RETRY_COUNT_FIELD_NUMBER = 48;
        public static final int ANDROID_USE_CSI_GEL_FOR_WATCH_FIELD_NUMBER = 49;
        public static final int IOS_USE_EXPERIMENTAL_PLAYER_VIEW_CONTROLLER_FIELD_NUMBER = 50;
        public static final int IOS_ENABLE_FIX_FOR_VSS_AIRPLAY_ISSUE_FIELD_NUMBER = 51;
        public static final int IOS_ENABLE_GAPLESS_SEQUENCER_FIELD_NUMBER = 52;
        public static final int IOS_USE_UPCOMING_PLAYER_TRANSITION_FIELD_NUMBER = 53;
        public static final int IOS_OFFLINE_VIDEO_LIST_PREFETCH_COUNT_FIELD_NUMBER = 54;
        public static final int IOS_FILL_HEARTBEAT_REQUESTS_WITH_HEARTBEAT_CHECKS_FIELD_NUMBER = 57;
        public static final int IOS_ENABLE_CONTROL_CENTER_PLAYBACK_CONTROLS_FIELD_NUMBER = 58;
        public static final int IOS_ENABLE_QUEUE_PLAYER_DAI_SEQUENCER_FIELD_NUMBER = 59;
        public static final int IOS_LOOP_START_SEEK_LEEWAY_SECONDS_FIELD_NUMBER = 62;
        public static final int IOS_FORCE_DISABLE_VSS3_CONTROLLER_FIELD_NUMBER = 63;
        /**
         * Constants need not run in numeric order: 66 here comes before 65. Only the numbers
         * matter on the wire, not where they are declared.
         */
        public static final int IOS_DISABLE_CAPTION_WINDOW_PRECALCULATION_FIELD_NUMBER = 66;
        public static final int ANDROID_USE_PLAYBACK_REQUESTER_FOR_QUEUING_FIELD_NUMBER = 65;
        public static final int IOS_PLAYER_SEND_ECATCHER_LOGS_FIELD_NUMBER = 68;
        public static final int IOS_SET_AUDIO_FLAGS_ON_VIDEO_ACTIVATION_FIELD_NUMBER = 69;
        public static final int IOS_ENABLE_QUEUE_PLAYER_GAPLESS_SEQUENCER_FIELD_NUMBER = 70;
        public static final int ANDROID_UPDATE_VIDEO_TIME_EVENT_ON_STATE_CHANGE_FIELD_NUMBER = 72;
        public static final int ANDROID_ENABLE_VSS3_CONTROLLER_FIELD_NUMBER = 73;
        public static final int ANDROID_FORCE_DISABLE_VSS3_CONTROLLER_FIELD_NUMBER = 74;
        public static final int ANDROID_RESUME_TRACKING_ON_PLAYING_FIELD_NUMBER = 75;
        public static final int ANDROID_RESUME_LIVE_PLAYBACK_AT_LIVE_HEAD_FIELD_NUMBER = 76;
        public static final int IOS_ENABLE_NEW_AVPLAYER_DAI_SEQUENCER_FIELD_NUMBER = 78;
        public static final int IOS_STOP_MUNGING_PLAYBACK_DATA_FOR_TRAILERS_FIELD_NUMBER = 79;
        public static final int BUILD_PSD_USING_CURRENT_WATCH_ENDPOINT_FROM_WATCH_NEXT_FIELD_NUMBER = 81;
        public static final int SUPPORT_POLL_DELAY_MS_FROM_LIVE_STREAMABILITY_RENDERER_FIELD_NUMBER = 82;
        public static final int IOS_REFRESH_LIVE_STREAMS_ACCORDING_TO_SPEC_FIELD_NUMBER = 84;
        public static final int IOS_SEND_ATTESTATION_PINGS_BEFORE_BEING_DEALLOCATED_FIELD_NUMBER = 85;
        public static final int ENABLE_IOS_PREPARE_ADS_OVERLAY_FOR_ONLINE_WATCH_ENDPOINTS_ONLY_FIELD_NUMBER = 86;
        public static final int IOS_DEPRECATE_UIWEBVIEW_FIELD_NUMBER = 87;
        public static final int ANDROID_ENABLE_PREMIERE_TRAILERS_FIELD_NUMBER = 88;
        public static final int ANDROID_USE_PLAYBACK_REQUEST_FIRST_RUNNABLE_FIELD_NUMBER = 89;
        public static final int ANDROID_USE_WATCHNEXT_REQUEST_FIRST_RUNNABLE_FIELD_NUMBER = 90;
        public static final int ENABLE_STORYBOARD_THUMBNAIL_LOGGING_FIELD_NUMBER = 91;
        public static final int ANDROID_RESPECT_OFFLINE_PLAYER_REQUEST_BEHAVIOR_FIELD_NUMBER = 94;
        public static final int IOS_USE_SCOPED_HEARTBEAT_CONTROLLER_FIELD_NUMBER = 95;
        public static final int ANDROID_USE_ONESIE_FOR_AUTOPLAY_FIELD_NUMBER = 96;
        public static final int ANDROID_USE_ONESIE_FOR_AUTONAV_FIELD_NUMBER = 97;
        public static final int ANDROID_USE_FIRST_SEGMENT_IN_TIMELINE_FIELD_NUMBER = 98;
        public static final int IOS_RESPECT_OFFLINE_PLAYER_REQUEST_BEHAVIOR_FIELD_NUMBER = 99;
        public static final int IOS_VSS_USE_NETWORK_PROPERTIES_API_FIELD_NUMBER = 100;
        public static final int ANDROID_ENABLE_VIDEO_TRANSITION_RESPONSE_HANDLER_FIELD_NUMBER = 101;
        public static final int IOS_RESET_CONTENT_ON_ADS_COORDINATOR_FOR_GAPLESS_FIELD_NUMBER = 102;
        public static final int ANDROID_ENABLE_LICENSE_CHECK_RESPONSE_HANDLER_FIELD_NUMBER = 103;
        public static final int ANDROID_USE_VOLUME_OBSERVER_FIELD_NUMBER = 104;
        public static final int ANDROID_RESTART_HEARTBEATS_ON_ENDED_FIELD_NUMBER = 105;
        public static final int ANDROID_ENABLE_PRR_CACHE_KEY_RELAXATION_FIELD_NUMBER = 106;
        public static final int ANDROID_ENABLE_PRR_CACHE_NON_PREFETCHED_PLAYBACKS_FIELD_NUMBER = 107;
        public static final int ANDROID_ENABLE_PRR_CACHE_MULTIPLE_USE_FIELD_NUMBER = 108;
        public static final int IOS_USE_QUEUE_PLAYER_API_V2_HOT_CONFIG_FIELD_NUMBER = 109;
        public static final int ANDROID_REMOVE_TRAILER_RESPONSE_GATING_FIELD_NUMBER = 111;
        public static final int USE_HEARTBEAT_PARAMS_INSTEAD_OF_LIVE_STREAMABILITY_FIELD_NUMBER = 112;
        public static final int ANDROID_SSDAI_ENABLE_VSS_LOGGING_FIELD_NUMBER = 115;
        public static final int ANDROID_ENABLE_VSS2_DOUBLE_LOGGING_FIELD_NUMBER = 116;
        public static final int DISABLE_VSS3_DOUBLE_LOGGING_FIELD_NUMBER = 117;
        public static final int ANDROID_ENABLE_ONESIE_PREFETCH_PREBUFFER_FIELD_NUMBER = 118;
        public static final int ANDROID_SEEK_LATENCY_LOGGING_SAMPLING_RATE_FIELD_NUMBER = 119;
        public static final int ANDROID_LOG_PBS_ON_AUDIO_POSITION_ADVANCING_FIELD_NUMBER = 120;
        public static final int ANDROID_EMIT_EXCEPTIONS_OFF_COMPONENT_FIELD_NUMBER = 121;
        public static final int IOS_SCOPE_SINGLE_VIDEO_LOGGING_TO_SINGULAR_IDENTITY_FIELD_NUMBER = 122;
        public static final int IOS_DISABLE_VISIBILITY_GATE_FOR_SHOPPING_OVERLAY_FIELD_NUMBER = 123;
        public static final int IOS_ENABLE_ADJUST_ASPECT_RATIO_FOR_SURVEY_FIELD_NUMBER = 124;
        public static final int ANDROID_USE_SEND_ONESIE_REQUEST_FIELD_NUMBER = 125;
        public static final int ANDROID_ENABLE_PREWARM_ONESIE_IN_LOCAL_DIRECTOR_FIELD_NUMBER = 126;
        public static final int ANDROID_USE_ASYNC_REQUEST_CREATION_FIELD_NUMBER = 127;
        public static final int ANDROID_USE_WATCH_FETCHER_FIELD_NUMBER = 128;
        public static final int IOS_ENABLE_QUEUE_PLAYER_SEQUENCER_FOR_GAPLESS_EVERYWHERE_FIELD_NUMBER = 129;
        public static final int IOS_SHOULD_FLATTEN_SEGMENT_COPIES_FIELD_NUMBER = 130;
        public static final int IOS_SHOULD_OBSERVE_AD_VIDEO_LIFECYCLE_STATE_CHANGES_FIELD_NUMBER = 131;
        public static final int ANDROID_PLAYER_CHECK_PLAYABILITY_FIRST_FIELD_NUMBER = 132;
        public static final int ANDROID_ENABLE_WATCH_FETCHER_EARLY_FETCH_FIELD_NUMBER = 133;
        public static final int USE_ONESIE_FUTURE_FIELD_NUMBER = 134;
        public static final int IOS_PIP_DISABLE_SPONSORED_BADGING_FIELD_NUMBER = 135;
        public static final int ENABLE_TABLET_FULLSCREEN_SWIPE_GESTURES_FIELD_NUMBER = 136;
        public static final int ANDROID_OMIT_PLAYER_CONTROLS_THUMBNAIL_FIELD_NUMBER = 137;
        public static final int ANDROID_PLAYBACK_LISTENER_NO_INTERNAL_UPDATES_FIELD_NUMBER = 138;
        public static final int ANDROID_USE_BACKGROUNDABILITY_FOR_PLAYER_CONTROLS_THUMBNAIL_FIELD_NUMBER = 139;
        public static final int ANDROID_MUSIC_PRR_CACHE_KEY_RELAXATION_HOLDBACK_FIELD_NUMBER = 140;
        public static final int DEPRECATE_DELAY_PING_FIELD_NUMBER = 141;
        public static final int WATCH_SERVICE_RETRY_CONFIG_FIELD_NUMBER = 143;
        /**
         * Tag sizes grow with the field number. Numbers 16 to 2047, such as 144 and 145, take a
         * two-byte tag. For example, 145 << 3 = 1160, which is above 127 and so needs a second
         * varint byte.
         */
        public static final int MINIMUM_PLAYBACK_RATE_FIELD_NUMBER = 144;
        public static final int MAXIMUM_PLAYBACK_RATE_FIELD_NUMBER = 145;
        public static final int ENABLE_IOS_LEAVE_BEHIND_ALTERNATE_RENDERING_PATH_FIELD_NUMBER = 146;
        /**
         * Numbers this large are still legal because protobuf allows field numbers up to 2^29 - 1
         * = 536870911. They cost more on the wire, though. 23700616 stays below 2^25, so its tag
         * is four varint bytes.
         */
        public static final int USE_RX_FOR_DIRECTOR_LISTENERS_FIELD_NUMBER = 23700616;
        public static final int CREATE_NEW_DIRECTOR_ON_RELOAD_OR_ERROR_FIELD_NUMBER = 23700654;
        public static final int ANDROID_PLAYER_WATCH_NEXT_ORDERING_CONFIG_FIELD_NUMBER = 138935168;
        public static final int IOS_PLAYER_WATCH_NEXT_ORDERING_CONFIG_FIELD_NUMBER = 139373945;
        public static final int ANDROID_ENABLE_EMBEDDED_PLAYER_INTERACTION_LOGGING_FIELD_NUMBER = 139814818;
        public static final int ANDROID_SUPPRESS_EARLY_LIVE_TIME_EVENTS_FIELD_NUMBER = 141844822;
        public static final int PLAYER_CACHE_KEY_ON_VIDEO_ID_ONLY_FIELD_NUMBER = 142176094;
        public static final int WATCH_NEXT_CACHE_KEY_ON_VIDEO_ID_ONLY_FIELD_NUMBER = 144127886;
        public static final int DISABLE_VSS2_DELAYPING_ON_ZERO_WATCHTIME_FIELD_NUMBER = 144739308;
        public static final int ANDROID_PLAYBACK_LISTENER_VIDEO_TIME_EVENT_INTERVAL_100_MS_FIELD_NUMBER = 144907365;
        public static final int DISABLE_VSS2_LIVE_POSITION_TRUNCATION_FIELD_NUMBER = 145134817;
        public static final int IOS_VARISPEED_FIELD_NUMBER = 150469930;
        public static final int IOS_ERROR_ON_UNPLAYABLE_HEARTBEAT_FIELD_NUMBER = 152148649;
        public static final int OFFLINE_PLAYBACK_DATA_FALLBACK_ENABLED_FIELD_NUMBER = 152195894;
        public static final int OFFLINE_PLAYBACK_DATA_FALLBACK_TRIGGER_DURATION_MSECS_FIELD_NUMBER = 152195895;
        public static final int IOS_DISABLE_EXTERNAL_PLAYBACK_FIELD_NUMBER = 152539268;
        public static final int ENABLE_PLAYER_REQUEST_COMPLETION_LOGGING_FIELD_NUMBER = 154285642;
        public static final int IOS_PLAYER_ATTESTATION_CONFIG_FIELD_NUMBER = 155508277;
        public static final int IOS_LOAD_CONTENT_VIDEO_WHEN_MEDIA_CHUNK_RECEIVED_FIELD_NUMBER = 157181404;
        public static final int BLOCK_ALL_PLAYER_PREFETCH_REQUESTS_FIELD_NUMBER = 163265053;
        public static final int SEGMENT_MUTED_REPORTING_FIELD_NUMBER = 165782114;
        public static final int VARISPEED_CONFIG_FIELD_NUMBER = 166702415;
        public static final int ONE_CAST_ENABLED_FIELD_NUMBER = 174112416;
        public static final int PLAYER_RESPONSE_TIMEOUT_MS_FIELD_NUMBER = 175319871;
        public static final int ANDROID_PLAYBACK_PROGRESS_ONLY_ON_PREPARED_FIELD_NUMBER = 177482836;
        public static final int ANDROID_INFER_VSS_SEGMENT_FROM_VIDEO_TIME_EVENT_FIELD_NUMBER = 178263520;
        public static final int ANDROID_MANIFESTLESS_LIVE_CAPTIONS_FIELD_NUMBER = 182437211;
        public static final int ANDROID_SYNCRONOUS_MEDIA_EVENTS_FIELD_NUMBER = 184040323;
        public static final int MOVE_TO_FOREGROUND_STOP_BACKGROUND_SERVICE_FIELD_NUMBER = 184169494;
        public static final int RELAYLOG_MOBILE_PLAYBACK_EVENT_FIELD_NUMBER = 186053523;
        public static final int FIX_30S_UPCOMING_STREAM_START_FIELD_NUMBER = 188752997;
        public static final int ANDROID_EMPTY_SAVED_STATE_FIELD_NUMBER = 189265747;
        /**
         * This is the largest number in the list. 190832573 << 3 = 1526660584 is at least 2^28, so
         * every tag for this field takes five varint bytes.
         */
        public static final int ANDROID_MAX_RELOADS_ON_EXPIRED_STREAM_LOAD_FIELD_NUMBER = 190832573;

        /**
         * volatile makes a PARSER reference written by one thread visible to reads in other
         * threads, so separate threads can share one parser instance.
         */
        private static volatile Parser<PlayerHotConfig> PARSER;
        /**
         * This is a blank static final, so Java requires it to be assigned exactly once during
         * class initialization. It can never be reassigned afterwards.
         */
        private static final PlayerHotConfig DEFAULT_INSTANCE;

        /**
         * Each int carries 32 bits, so bitField0_ through bitField4_ give room for 160 per-field
         * flags. In protobuf lite these words hold the presence bits that tell an unset field from
         * one explicitly set to its default. Adding fields past that capacity needs another word.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;

        /**
         * A float field travels as a fixed 32-bit value, wire type 5, so its encoded size does not
         * depend on the value. Field 119 gives the tag 119 << 3 | 5 = 957, which is a two-byte
         * varint followed by four data bytes. Java starts the field at 0.0f.
         */
        private float androidSeekLatencyLoggingSamplingRate_;

        /**
         * Java zero-initializes int fields, so a value that never arrived reads as 0. A 0 here
         * looks the same as an explicit 0 unless the matching presence bit is checked.
         */
        private int androidEarlyRequestBlockMs_;
        private int androidMaxReloadsOnExpiredStreamLoad_;

        /**
         * Java initializes boolean fields to false, so every flag in this group reads as false
         * until a value is parsed or set. An unset flag and one sent as false are only told apart
         * through the presence bits.
         */
        private boolean alwaysRenderOfflineSlateWhenReceived_;
        private boolean androidEarlyFetchForAutoplay_;
        private boolean androidRespectOfflinePlayerRequestBehavior_;

        /**
         * These boolean fields are plain instance fields, so their declaration order has no effect
         * on serialization. Encoding follows the field numbers above.
         */
        private boolean androidScopedPlaybackClientManager_;
        private boolean androidRewriteNavigationCrawler_;
        private boolean androidEarlyPlaybackClientManagerPlay_;
        private boolean androidUseStartValuesFromPsd_;
        private boolean androidUseMediaPlayerGetCpn_;
        private boolean androidStreamingFmt3Captions_;
        private boolean androidUseTimelineForVod_;
        private boolean androidLiveStoryboard_;
        private boolean androidUseLazyVideoStatsClient_;
        private boolean androidEnableVss3Controller_;
        private boolean androidForceDisableVss3Controller_;
        private boolean androidUseBackgroundabilityForPlayerControlsThumbnail_;
        private boolean androidOmitPlayerControlsThumbnail_;
        private boolean androidPlaybackListenerNoInternalUpdates_;
        private boolean androidSuppressEarlyLiveTimeEvents_;
        private boolean androidPlaybackProgressOnlyOnPrepared_;
        private boolean androidEnableEmbeddedPlayerInteractionLogging_;

        private boolean androidDisableBackgroundIntercept_;
        private boolean androidEnableWatchFetcherEarlyFetch_;
        private boolean androidDisableLegacySequencerNavigationEvent_;
        private boolean androidDisableInnertubePlayerCache_;
        private boolean androidManifestlessLiveCaptions_;
        private boolean androidPlayerCheckPlayabilityFirst_;
        private boolean androidDisableScreenOffOptimization_;
        private boolean androidEmitExceptionsOffComponent_;
        private boolean androidUseAsyncRequestCreation_;
        private boolean androidUseSendOnesieRequest_;
        private boolean androidEnablePrewarmOnesieInLocalDirector_;
        private boolean androidDisableOmegasequencerAppendedRunnable_;
        private boolean androidEnableOnesiePrefetchPrebuffer_;
        private boolean androidLogPbsOnAudioPositionAdvancing_;
        private boolean androidSsdaiEnableVssLogging_;
        private boolean androidEnableVss2DoubleLogging_;
        private boolean androidEarlyPlayerFetchEarlyExitOnNoOnesie_;
        private boolean androidEarlyPlayerFetchJoin_;
        private boolean androidEarlyRequestPreparation_;
        private boolean androidUseNewVideoQualitySelectionUi_;
        private boolean androidCleanMediaSessionLifecycle_;
        private boolean androidUsePlaybackRequesterForQueuing_;
        private boolean androidUseOnesieForAutoplay_;
        private boolean androidUseOnesieForAutonav_;
        private boolean androidUseFirstSegmentInTimeline_;
        private boolean androidEnableVideoTransitionResponseHandler_;
        private boolean androidEnableLicenseCheckResponseHandler_;
        private boolean androidUseVolumeObserver_;
        private boolean androidRestartHeartbeatsOnEnded_;
        private boolean androidEnablePrrCacheKeyRelaxation_;
        private boolean androidMusicPrrCacheKeyRelaxationHoldback_;
        private boolean androidEnablePrrCacheNonPrefetchedPlaybacks_;
        private boolean androidEnablePrrCacheMultipleUse_;
        private boolean androidRemoveTrailerResponseGating_;
        private boolean androidUseCsiGelForWatch_;
        private boolean androidEnablePremiereTrailers_;
        private boolean androidUsePlaybackRequestFirstRunnable_;
        private boolean androidUseWatchnextRequestFirstRunnable_;
        private boolean androidDisablePlayabilityObservers_;
        private boolean androidInferVssSegmentFromVideoTimeEvent_;
        private boolean androidUpdateVideoTimeEventOnStateChange_;
        private boolean androidResumeTrackingOnPlaying_;
        private boolean androidResumeLivePlaybackAtLiveHead_;
        private boolean androidUseWatchFetcher_;
        private boolean androidPlaybackListenerVideoTimeEventInterval100Ms_;
        private boolean androidBackgroundUseStartForegroundService_;
        private boolean androidSyncronousMediaEvents_;
        private boolean androidCreateVssClientOnPlaybackStarted_;
        private boolean androidEmptySavedState_;

        /**
         * As a reference field, this is null until a value is assigned, unlike the scalar fields
         * above, which start at zero or false. Any code that reads it directly has to handle null.
         */
        private AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig androidPlayerWatchNextOrderingConfig_;
    private boolean blockAllPlayerPrefetchRequests_;
    private boolean buildPsdUsingCurrentWatchEndpointFromWatchNext_;
    private boolean createNewDirectorOnReloadOrError_;
    private boolean deprecateDelayPing_;
    private boolean disableVss3DoubleLogging_;
    private boolean enableIosLeaveBehindAlternateRenderingPath_;
    private boolean enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_;
    private boolean enableStoryboardThumbnailLogging_;
    private boolean enableTabletFullscreenSwipeGestures_;
    private boolean fix30SUpcomingStreamStart_;
    private boolean fixVssWatchTimePingIntervalScheduling_;
    private boolean iosActivateVideoOverlaysAfterVideoActivation_;
    private int iosDeferredAttestationMaxRetryCount_;
    private boolean iosDeprecateUiwebview_;
    private boolean iosDisableCaptionWindowPrecalculation_;
    private boolean iosDisableLpcFocusApi_;
    private boolean iosDisableVisibilityGateForShoppingOverlay_;
    private boolean iosEnableAdjustAspectRatioForSurvey_;
    private boolean iosEnableControlCenterPlaybackControls_;
    private boolean iosEnableFixForVssAirplayIssue_;
    private boolean iosEnableGaplessSequencer_;
    private boolean iosEnableLiveStoryboardController_;
    private boolean iosEnableNewAvplayerDaiSequencer_;
    private boolean iosEnableQueuePlayerDaiSequencer_;
    private boolean iosEnableQueuePlayerGaplessSequencer_;
    private boolean iosEnableQueuePlayerSequencerForGaplessEverywhere_;
    private boolean iosEnableVss3Controller_;
    private boolean iosFillHeartbeatRequestsWithHeartbeatChecks_;
    private boolean iosFixMissingViewportSize_;
    private boolean iosForceDisableVss3Controller_;
    private boolean iosLiveStoryboardApproximatesSegments_;
    private float iosLoopStartSeekLeewaySeconds_;
    private int iosOfflineVideoListPrefetchCount_;
    private boolean iosOnlyUseOfflinePlayerResponseForPlayableVideo_;
    private boolean iosPipDisableSponsoredBadging_;
    private boolean iosPlayerSendEcatcherLogs_;
    private boolean iosRefreshLiveStreamsAccordingToSpec_;
    private boolean iosResetContentOnAdsCoordinatorForGapless_;
    private boolean iosRespectOfflinePlayerRequestBehavior_;
    private boolean iosResumeDeferredAttestationWorkflow_;
    private boolean iosReuseUiWrapper_;
    private boolean iosScopeSingleVideoLoggingToSingularIdentity_;
    private boolean iosSendAttestationPingsBeforeBeingDeallocated_;
    private boolean iosSendsAtrPingForEarlyTerminatedVideos_;
    private boolean iosSetAudioFlagsOnVideoActivation_;
    private boolean iosShouldFlattenSegmentCopies_;
    private boolean iosShouldObserveAdVideoLifecycleStateChanges_;
    private boolean iosStopMungingPlaybackDataForTrailers_;
    private boolean iosUseExpectedViewportSize_;
    private boolean iosUseExperimentalPlayerViewController_;
    private boolean iosUseNowPlayingCenterPlaybackState_;
    private boolean iosUseQueuePlayerApiV2HotConfig_;
    private boolean iosUseScopedHeartbeatController_;
    private boolean iosUseUpcomingPlayerTransition_;
    private boolean iosVssUseNetworkPropertiesApi_;
    private float maximumPlaybackRate_;
    private float minimumPlaybackRate_;
    private boolean moveToForegroundStopBackgroundService_;
    private boolean oneCastEnabled_;
    private PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig playerServiceRetryConfig_;
    private boolean relaylogMobilePlaybackEvent_;
    private boolean sendVssValidationGelPayload_;
    private boolean supportPollDelayMsFromLiveStreamabilityRenderer_;
    private boolean useHeartbeatParamsInsteadOfLiveStreamability_;
    private boolean useOnesieFuture_;
    private boolean useRxForDirectorListeners_;
    private WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig watchServiceRetryConfig_;

    static {
      // The single all-unset instance is created once, when the class loads. It is registered with
      // GeneratedMessageLite so the runtime can look it up by class.
      PlayerHotConfig defaultInstance = new PlayerHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PlayerHotConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so no code outside this class can construct an instance directly.
     */
    private PlayerHotConfig() {
    }
    @Override
    public boolean hasAndroidPlayerWatchNextOrderingConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig getAndroidPlayerWatchNextOrderingConfig() {
      // Never returns null. When the field is unset or cleared, the nested type's default instance
      // comes back. Only hasAndroidPlayerWatchNextOrderingConfig() tells that apart from a set but
      // empty message.
      return androidPlayerWatchNextOrderingConfig_ == null ? AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig.getDefaultInstance() : androidPlayerWatchNextOrderingConfig_;
    }
    private void setAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig value) {
      // getClass() on a null argument throws NullPointerException before the field or its bit is
      // touched. A failed call leaves the message unchanged, and null is never stored by a setter.
      value.getClass();
      androidPlayerWatchNextOrderingConfig_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig value) {
      value.getClass();
      // Merges field by field only when a distinct, non-default message is already held. The check
      // compares references against the shared default instance, which is why ReferenceEquality is
      // suppressed. When nothing is set, or the default itself is held, value is stored as is
      // instead of copied into a new message.
      if (androidPlayerWatchNextOrderingConfig_ != null &&
          androidPlayerWatchNextOrderingConfig_ != AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig.getDefaultInstance()) {
        // buildPartial() builds without the required-field check, so merging never fails because
        // of fields the result still lacks.
        androidPlayerWatchNextOrderingConfig_ = AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig.newBuilder(androidPlayerWatchNextOrderingConfig_).mergeFrom(value).buildPartial();
      } else {
        androidPlayerWatchNextOrderingConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Setting the reference back to null makes the getter fall back to the default instance.
     * Clearing the bit keeps hasAndroidPlayerWatchNextOrderingConfig() in step with that.
     */
    private void clearAndroidPlayerWatchNextOrderingConfig() {  androidPlayerWatchNextOrderingConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig iosPlayerWatchNextOrderingConfig_;
    @Override
    public boolean hasIosPlayerWatchNextOrderingConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig getIosPlayerWatchNextOrderingConfig() {
      return iosPlayerWatchNextOrderingConfig_ == null ? IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig.getDefaultInstance() : iosPlayerWatchNextOrderingConfig_;
    }
    private void setIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig value) {
      value.getClass();
      iosPlayerWatchNextOrderingConfig_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig value) {
      value.getClass();
      if (iosPlayerWatchNextOrderingConfig_ != null &&
          iosPlayerWatchNextOrderingConfig_ != IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig.getDefaultInstance()) {
        iosPlayerWatchNextOrderingConfig_ = IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig.newBuilder(iosPlayerWatchNextOrderingConfig_).mergeFrom(value).buildPartial();
      } else {
        iosPlayerWatchNextOrderingConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Same pattern as the Android ordering config, with bit 0x2 in place of 0x1.
     */
    private void clearIosPlayerWatchNextOrderingConfig() {  iosPlayerWatchNextOrderingConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private VarispeedConfigOuterClass.VarispeedConfig varispeedConfig_;
    @Override
    public boolean hasVarispeedConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public VarispeedConfigOuterClass.VarispeedConfig getVarispeedConfig() {
      // Returns VarispeedConfig's default instance while bit 0x4 is clear, never null.
      return varispeedConfig_ == null ? VarispeedConfigOuterClass.VarispeedConfig.getDefaultInstance() : varispeedConfig_;
    }
    private void setVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig value) {
      value.getClass();
      varispeedConfig_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Same merge rule as the other message fields: an existing non-default value is combined with
     * value, otherwise value replaces it. Bit 0x4 is set in both cases.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig value) {
      value.getClass();
      if (varispeedConfig_ != null &&
          varispeedConfig_ != VarispeedConfigOuterClass.VarispeedConfig.getDefaultInstance()) {
        varispeedConfig_ = VarispeedConfigOuterClass.VarispeedConfig.newBuilder(varispeedConfig_).mergeFrom(value).buildPartial();
      } else {
        varispeedConfig_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearVarispeedConfig() {  varispeedConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidEnableEmbeddedPlayerInteractionLogging() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidEnableEmbeddedPlayerInteractionLogging() {
      return androidEnableEmbeddedPlayerInteractionLogging_;
    }
    private void setAndroidEnableEmbeddedPlayerInteractionLogging(boolean value) {
      // Scalar setters need no null check. They raise the bit before storing, and any value,
      // including false, counts as present.
      bitField0_ |= 0x00000008;
      androidEnableEmbeddedPlayerInteractionLogging_ = value;
    }
    private void clearAndroidEnableEmbeddedPlayerInteractionLogging() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // After clearing, the getter returns false, the same as a field that was never set. Only
      // hasAndroidEnableEmbeddedPlayerInteractionLogging() shows the difference.
      androidEnableEmbeddedPlayerInteractionLogging_ = false;
    }

    private boolean playerCacheKeyOnVideoIdOnly_;
    @java.lang.Override
    public boolean hasPlayerCacheKeyOnVideoIdOnly() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getPlayerCacheKeyOnVideoIdOnly() {
      return playerCacheKeyOnVideoIdOnly_;
    }
    private void setPlayerCacheKeyOnVideoIdOnly(boolean value) {
      bitField0_ |= 0x00000010;
      playerCacheKeyOnVideoIdOnly_ = value;
    }
    private void clearPlayerCacheKeyOnVideoIdOnly() {
      bitField0_ = (bitField0_ & ~0x00000010);
      playerCacheKeyOnVideoIdOnly_ = false;
    }

    private int playerResponseTimeoutMs_;
    @java.lang.Override
    public boolean hasPlayerResponseTimeoutMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getPlayerResponseTimeoutMs() {
      return playerResponseTimeoutMs_;
    }
    /**
     * Stores any int as given, including zero and negative values. No range is enforced here.
     */
    private void setPlayerResponseTimeoutMs(int value) {
      bitField0_ |= 0x00000020;
      playerResponseTimeoutMs_ = value;
    }
    private void clearPlayerResponseTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to 0, which also reads as an absent timeout from getPlayerResponseTimeoutMs().
      playerResponseTimeoutMs_ = 0;
    }

    private boolean watchNextCacheKeyOnVideoIdOnly_;
    @java.lang.Override
    public boolean hasWatchNextCacheKeyOnVideoIdOnly() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getWatchNextCacheKeyOnVideoIdOnly() {
      return watchNextCacheKeyOnVideoIdOnly_;
    }
    private void setWatchNextCacheKeyOnVideoIdOnly(boolean value) {
      bitField0_ |= 0x00000040;
      watchNextCacheKeyOnVideoIdOnly_ = value;
    }
    private void clearWatchNextCacheKeyOnVideoIdOnly() {
      bitField0_ = (bitField0_ & ~0x00000040);
      watchNextCacheKeyOnVideoIdOnly_ = false;
    }
    @Override
    public boolean hasAndroidSuppressEarlyLiveTimeEvents() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getAndroidSuppressEarlyLiveTimeEvents() {
      return androidSuppressEarlyLiveTimeEvents_;
    }
    private void setAndroidSuppressEarlyLiveTimeEvents(boolean value) {
      bitField0_ |= 0x00000080;
      androidSuppressEarlyLiveTimeEvents_ = value;
    }
    private void clearAndroidSuppressEarlyLiveTimeEvents() {
      bitField0_ = (bitField0_ & ~0x00000080);
      androidSuppressEarlyLiveTimeEvents_ = false;
    }

    private boolean disableVss2LivePositionTruncation_;
    @Override
    public boolean hasDisableVss2LivePositionTruncation() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getDisableVss2LivePositionTruncation() {
      return disableVss2LivePositionTruncation_;
    }
    private void setDisableVss2LivePositionTruncation(boolean value) {
      bitField0_ |= 0x00000100;
      disableVss2LivePositionTruncation_ = value;
    }
    private void clearDisableVss2LivePositionTruncation() {
      bitField0_ = (bitField0_ & ~0x00000100);
      disableVss2LivePositionTruncation_ = false;
    }

    private boolean disableVss2DelaypingOnZeroWatchtime_;
    @java.lang.Override
    public boolean hasDisableVss2DelaypingOnZeroWatchtime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getDisableVss2DelaypingOnZeroWatchtime() {
      return disableVss2DelaypingOnZeroWatchtime_;
    }
    private void setDisableVss2DelaypingOnZeroWatchtime(boolean value) {
      bitField0_ |= 0x00000200;
      disableVss2DelaypingOnZeroWatchtime_ = value;
    }
    private void clearDisableVss2DelaypingOnZeroWatchtime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      disableVss2DelaypingOnZeroWatchtime_ = false;
    }
    @java.lang.Override
    public boolean hasAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
      return androidPlaybackListenerVideoTimeEventInterval100Ms_;
    }
    private void setAndroidPlaybackListenerVideoTimeEventInterval100Ms(boolean value) {
      bitField0_ |= 0x00000400;
      androidPlaybackListenerVideoTimeEventInterval100Ms_ = value;
    }
    private void clearAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
      bitField0_ = (bitField0_ & ~0x00000400);
      androidPlaybackListenerVideoTimeEventInterval100Ms_ = false;
    }

    private boolean iosVarispeed_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIosVarispeed() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getIosVarispeed() {
      return iosVarispeed_;
    }
    private void setIosVarispeed(boolean value) {
      // Bit 0x800 is raised even when value is false, so hasIosVarispeed() turns true on any set
      // call.
      bitField0_ |= 0x00000800;
      iosVarispeed_ = value;
    }
    private void clearIosVarispeed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      iosVarispeed_ = false;
    }

    private boolean iosErrorOnUnplayableHeartbeat_;
    @java.lang.Override
    public boolean hasIosErrorOnUnplayableHeartbeat() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIosErrorOnUnplayableHeartbeat() {
      return iosErrorOnUnplayableHeartbeat_;
    }
    private void setIosErrorOnUnplayableHeartbeat(boolean value) {
      bitField0_ |= 0x00001000;
      iosErrorOnUnplayableHeartbeat_ = value;
    }
    private void clearIosErrorOnUnplayableHeartbeat() {
      bitField0_ = (bitField0_ & ~0x00001000);
      iosErrorOnUnplayableHeartbeat_ = false;
    }

    private boolean iosDisableExternalPlayback_;
    @java.lang.Override
    public boolean hasIosDisableExternalPlayback() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosDisableExternalPlayback() {
      return iosDisableExternalPlayback_;
    }
    private void setIosDisableExternalPlayback(boolean value) {
      bitField0_ |= 0x00002000;
      iosDisableExternalPlayback_ = value;
    }
    private void clearIosDisableExternalPlayback() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iosDisableExternalPlayback_ = false;
    }

    private boolean enablePlayerRequestCompletionLogging_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnablePlayerRequestCompletionLogging() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnablePlayerRequestCompletionLogging() {
      return enablePlayerRequestCompletionLogging_;
    }
    private void setEnablePlayerRequestCompletionLogging(boolean value) {
      bitField0_ |= 0x00004000;
      enablePlayerRequestCompletionLogging_ = value;
    }
    private void clearEnablePlayerRequestCompletionLogging() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enablePlayerRequestCompletionLogging_ = false;
    }

    private boolean segmentMutedReporting_;
    @java.lang.Override
    public boolean hasSegmentMutedReporting() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getSegmentMutedReporting() {
      return segmentMutedReporting_;
    }
    private void setSegmentMutedReporting(boolean value) {
      bitField0_ |= 0x00008000;
      segmentMutedReporting_ = value;
    }
    private void clearSegmentMutedReporting() {
      bitField0_ = (bitField0_ & ~0x00008000);
      segmentMutedReporting_ = false;
    }

    private IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig iosPlayerAttestationConfig_;
    @java.lang.Override
    public boolean hasIosPlayerAttestationConfig() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig getIosPlayerAttestationConfig() {
      // Falls back to the shared default attestation config while unset, so callers can chain
      // getters without null checks.
      return iosPlayerAttestationConfig_ == null ? IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.getDefaultInstance() : iosPlayerAttestationConfig_;
    }
    private void setIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
      value.getClass();
      iosPlayerAttestationConfig_ = value;
      bitField0_ |= 0x00010000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
      value.getClass();
      if (iosPlayerAttestationConfig_ != null &&
          iosPlayerAttestationConfig_ != IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.getDefaultInstance()) {
        iosPlayerAttestationConfig_ = IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.newBuilder(iosPlayerAttestationConfig_)
            .mergeFrom(value).buildPartial();
      } else {
        iosPlayerAttestationConfig_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearIosPlayerAttestationConfig() {  iosPlayerAttestationConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    private boolean iosLoadContentVideoWhenMediaChunkReceived_;
    @java.lang.Override
    public boolean hasIosLoadContentVideoWhenMediaChunkReceived() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getIosLoadContentVideoWhenMediaChunkReceived() {
      return iosLoadContentVideoWhenMediaChunkReceived_;
    }
    private void setIosLoadContentVideoWhenMediaChunkReceived(boolean value) {
      bitField0_ |= 0x00020000;
      iosLoadContentVideoWhenMediaChunkReceived_ = value;
    }
    private void clearIosLoadContentVideoWhenMediaChunkReceived() {
      bitField0_ = (bitField0_ & ~0x00020000);
      iosLoadContentVideoWhenMediaChunkReceived_ = false;
    }

    /**
     * This boolean sits at bit 0x40000 and the trigger duration below at 0x80000. Each keeps its
     * own presence, so either can be set without the other.
     */
    private boolean offlinePlaybackDataFallbackEnabled_;
    @java.lang.Override
    public boolean hasOfflinePlaybackDataFallbackEnabled() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getOfflinePlaybackDataFallbackEnabled() {
      return offlinePlaybackDataFallbackEnabled_;
    }
    private void setOfflinePlaybackDataFallbackEnabled(boolean value) {
      bitField0_ |= 0x00040000;
      offlinePlaybackDataFallbackEnabled_ = value;
    }
    private void clearOfflinePlaybackDataFallbackEnabled() {
      bitField0_ = (bitField0_ & ~0x00040000);
      offlinePlaybackDataFallbackEnabled_ = false;
    }

    private int offlinePlaybackDataFallbackTriggerDurationMsecs_;
    @java.lang.Override
    public boolean hasOfflinePlaybackDataFallbackTriggerDurationMsecs() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getOfflinePlaybackDataFallbackTriggerDurationMsecs() {
      return offlinePlaybackDataFallbackTriggerDurationMsecs_;
    }
    /**
     * Sets bit 0x80000 together with the value. Like the other int fields, a stored 0 still
     * reports as present.
     */
    private void setOfflinePlaybackDataFallbackTriggerDurationMsecs(int value) {
      bitField0_ |= 0x00080000;
      offlinePlaybackDataFallbackTriggerDurationMsecs_ = value;
    }

    private void clearOfflinePlaybackDataFallbackTriggerDurationMsecs() {
      // -524289 is ~524288, which is ~(1 << 19), so only bit 19 is cleared and every other flag's
      // bit is kept. The value is reset to 0 so a cleared message reads the same as one that was
      // never set.
      this.bitField0_ &= -524289;
      this.offlinePlaybackDataFallbackTriggerDurationMsecs_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasBlockAllPlayerPrefetchRequests() {
      // 1048576 is 1 << 20. Only this bit can tell an explicit false from an unset field, because
      // the getter returns false in both cases.
      return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getBlockAllPlayerPrefetchRequests() {
      // Returns false when the field was never set. Check hasBlockAllPlayerPrefetchRequests first
      // if the difference matters.
      return this.blockAllPlayerPrefetchRequests_;
    }

    private void setBlockAllPlayerPrefetchRequests(boolean value) {
      // The bit is set even when value is false, so an explicit false stays distinguishable from
      // an absent field.
      this.bitField0_ |= 1048576;
      this.blockAllPlayerPrefetchRequests_ = value;
    }

    private void clearBlockAllPlayerPrefetchRequests() {
      // -1048577 is ~1048576, so the AND clears bit 20 alone. The same mask pattern, ~(bit), is
      // used by every clear* below.
      this.bitField0_ &= -1048577;
      this.blockAllPlayerPrefetchRequests_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasCreateNewDirectorOnReloadOrError() {
      // 2097152 is 1 << 21. The following fields take successive bits: 1 << 22 through 1 << 30.
      return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getCreateNewDirectorOnReloadOrError() {
      return this.createNewDirectorOnReloadOrError_;
    }

    private void setCreateNewDirectorOnReloadOrError(boolean value) {
      this.bitField0_ |= 2097152;
      this.createNewDirectorOnReloadOrError_ = value;
    }

    private void clearCreateNewDirectorOnReloadOrError() {
      this.bitField0_ &= -2097153;
      this.createNewDirectorOnReloadOrError_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasUseRxForDirectorListeners() {
      return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getUseRxForDirectorListeners() {
      return this.useRxForDirectorListeners_;
    }

    private void setUseRxForDirectorListeners(boolean value) {
      this.bitField0_ |= 4194304;
      this.useRxForDirectorListeners_ = value;
    }

    private void clearUseRxForDirectorListeners() {
      this.bitField0_ &= -4194305;
      this.useRxForDirectorListeners_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidCleanMediaSessionLifecycle() {
      return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidCleanMediaSessionLifecycle() {
      return this.androidCleanMediaSessionLifecycle_;
    }

    private void setAndroidCleanMediaSessionLifecycle(boolean value) {
      this.bitField0_ |= 8388608;
      this.androidCleanMediaSessionLifecycle_ = value;
    }

    private void clearAndroidCleanMediaSessionLifecycle() {
      this.bitField0_ &= -8388609;
      this.androidCleanMediaSessionLifecycle_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasOneCastEnabled() {
      return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getOneCastEnabled() {
      return this.oneCastEnabled_;
    }

    private void setOneCastEnabled(boolean value) {
      this.bitField0_ |= 16777216;
      this.oneCastEnabled_ = value;
    }

    private void clearOneCastEnabled() {
      this.bitField0_ &= -16777217;
      this.oneCastEnabled_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidDisableInnertubePlayerCache() {
      return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidDisableInnertubePlayerCache() {
      return this.androidDisableInnertubePlayerCache_;
    }

    private void setAndroidDisableInnertubePlayerCache(boolean value) {
      this.bitField0_ |= 33554432;
      this.androidDisableInnertubePlayerCache_ = value;
    }

    private void clearAndroidDisableInnertubePlayerCache() {
      this.bitField0_ &= -33554433;
      this.androidDisableInnertubePlayerCache_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidPlaybackProgressOnlyOnPrepared() {
      return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidPlaybackProgressOnlyOnPrepared() {
      return this.androidPlaybackProgressOnlyOnPrepared_;
    }

    private void setAndroidPlaybackProgressOnlyOnPrepared(boolean value) {
      this.bitField0_ |= 67108864;
      this.androidPlaybackProgressOnlyOnPrepared_ = value;
    }

    private void clearAndroidPlaybackProgressOnlyOnPrepared() {
      this.bitField0_ &= -67108865;
      this.androidPlaybackProgressOnlyOnPrepared_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidInferVssSegmentFromVideoTimeEvent() {
      return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidInferVssSegmentFromVideoTimeEvent() {
      return this.androidInferVssSegmentFromVideoTimeEvent_;
    }

    private void setAndroidInferVssSegmentFromVideoTimeEvent(boolean value) {
      this.bitField0_ |= 134217728;
      this.androidInferVssSegmentFromVideoTimeEvent_ = value;
    }

    private void clearAndroidInferVssSegmentFromVideoTimeEvent() {
      this.bitField0_ &= -134217729;
      this.androidInferVssSegmentFromVideoTimeEvent_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidManifestlessLiveCaptions() {
      return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidManifestlessLiveCaptions() {
      return this.androidManifestlessLiveCaptions_;
    }

    private void setAndroidManifestlessLiveCaptions(boolean value) {
      this.bitField0_ |= 268435456;
      this.androidManifestlessLiveCaptions_ = value;
    }

    private void clearAndroidManifestlessLiveCaptions() {
      this.bitField0_ &= -268435457;
      this.androidManifestlessLiveCaptions_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidSyncronousMediaEvents() {
      return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidSyncronousMediaEvents() {
      return this.androidSyncronousMediaEvents_;
    }

    private void setAndroidSyncronousMediaEvents(boolean value) {
      this.bitField0_ |= 536870912;
      this.androidSyncronousMediaEvents_ = value;
    }

    private void clearAndroidSyncronousMediaEvents() {
      this.bitField0_ &= -536870913;
      this.androidSyncronousMediaEvents_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyPlayerFetchJoin() {
      // 1073741824 is 1 << 30, the highest bit below the sign bit.
      return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidEarlyPlayerFetchJoin() {
      return this.androidEarlyPlayerFetchJoin_;
    }

    private void setAndroidEarlyPlayerFetchJoin(boolean value) {
      this.bitField0_ |= 1073741824;
      this.androidEarlyPlayerFetchJoin_ = value;
    }

    private void clearAndroidEarlyPlayerFetchJoin() {
      this.bitField0_ &= -1073741825;
      this.androidEarlyPlayerFetchJoin_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
      // Integer.MIN_VALUE is 1 << 31, the sign bit. The test must stay "!= 0"; "> 0" would always
      // be false for this bit.
      return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
      return this.androidEarlyPlayerFetchEarlyExitOnNoOnesie_;
    }

    private void setAndroidEarlyPlayerFetchEarlyExitOnNoOnesie(boolean value) {
      // Setting the sign bit makes bitField0_ negative, which the other has* checks tolerate
      // because each one masks a single bit.
      this.bitField0_ |= Integer.MIN_VALUE;
      this.androidEarlyPlayerFetchEarlyExitOnNoOnesie_ = value;
    }

    private void clearAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
      // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this clears only bit 31 and keeps bits 0
      // to 30.
      this.bitField0_ &= Integer.MAX_VALUE;
      this.androidEarlyPlayerFetchEarlyExitOnNoOnesie_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    @Deprecated
    public boolean hasAndroidDisableOmegasequencerAppendedRunnable() {
      // bitField0_ has no bit left after bit 31, so presence continues at bit 0 of bitField1_.
      return (this.bitField1_ & 1) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    @Deprecated
    public boolean getAndroidDisableOmegasequencerAppendedRunnable() {
      return this.androidDisableOmegasequencerAppendedRunnable_;
    }

    private void setAndroidDisableOmegasequencerAppendedRunnable(boolean value) {
      this.bitField1_ |= 1;
      this.androidDisableOmegasequencerAppendedRunnable_ = value;
    }

    private void clearAndroidDisableOmegasequencerAppendedRunnable() {
      // -2 is ~1, which clears bit 0 of bitField1_ only.
      this.bitField1_ &= -2;
      this.androidDisableOmegasequencerAppendedRunnable_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasMoveToForegroundStopBackgroundService() {
      // Bits 1, 2, 3 and so on of bitField1_ follow in field order, and each clear* uses the
      // matching ~bit mask, for example -3 is ~2 and -5 is ~4.
      return (this.bitField1_ & 2) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getMoveToForegroundStopBackgroundService() {
      return this.moveToForegroundStopBackgroundService_;
    }

    private void setMoveToForegroundStopBackgroundService(boolean value) {
      this.bitField1_ |= 2;
      this.moveToForegroundStopBackgroundService_ = value;
    }

    private void clearMoveToForegroundStopBackgroundService() {
      this.bitField1_ &= -3;
      this.moveToForegroundStopBackgroundService_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidScopedPlaybackClientManager() {
      return (this.bitField1_ & 4) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidScopedPlaybackClientManager() {
      return this.androidScopedPlaybackClientManager_;
    }

    private void setAndroidScopedPlaybackClientManager(boolean value) {
      this.bitField1_ |= 4;
      this.androidScopedPlaybackClientManager_ = value;
    }

    private void clearAndroidScopedPlaybackClientManager() {
      this.bitField1_ &= -5;
      this.androidScopedPlaybackClientManager_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidDisableBackgroundIntercept() {
      return (this.bitField1_ & 8) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidDisableBackgroundIntercept() {
      return this.androidDisableBackgroundIntercept_;
    }

    private void setAndroidDisableBackgroundIntercept(boolean value) {
      this.bitField1_ |= 8;
      this.androidDisableBackgroundIntercept_ = value;
    }

    private void clearAndroidDisableBackgroundIntercept() {
      this.bitField1_ &= -9;
      this.androidDisableBackgroundIntercept_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasRelaylogMobilePlaybackEvent() {
      return (this.bitField1_ & 16) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getRelaylogMobilePlaybackEvent() {
      return this.relaylogMobilePlaybackEvent_;
    }

    private void setRelaylogMobilePlaybackEvent(boolean value) {
      this.bitField1_ |= 16;
      this.relaylogMobilePlaybackEvent_ = value;
    }

    private void clearRelaylogMobilePlaybackEvent() {
      this.bitField1_ &= -17;
      this.relaylogMobilePlaybackEvent_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasFix30SUpcomingStreamStart() {
      return (this.bitField1_ & 32) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getFix30SUpcomingStreamStart() {
      return this.fix30SUpcomingStreamStart_;
    }

    private void setFix30SUpcomingStreamStart(boolean value) {
      this.bitField1_ |= 32;
      this.fix30SUpcomingStreamStart_ = value;
    }

    private void clearFix30SUpcomingStreamStart() {
      this.bitField1_ &= -33;
      this.fix30SUpcomingStreamStart_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    @Deprecated
    public boolean hasAndroidEmptySavedState() {
      return (this.bitField1_ & 64) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    @Deprecated
    public boolean getAndroidEmptySavedState() {
      return this.androidEmptySavedState_;
    }

    private void setAndroidEmptySavedState(boolean value) {
      this.bitField1_ |= 64;
      this.androidEmptySavedState_ = value;
    }

    private void clearAndroidEmptySavedState() {
      this.bitField1_ &= -65;
      this.androidEmptySavedState_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidMaxReloadsOnExpiredStreamLoad() {
      // 128 is 1 << 7 of bitField1_.
      return (this.bitField1_ & 128) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public int getAndroidMaxReloadsOnExpiredStreamLoad() {
      // Returns 0 when unset. An explicit 0 can only be told apart through
      // hasAndroidMaxReloadsOnExpiredStreamLoad.
      return this.androidMaxReloadsOnExpiredStreamLoad_;
    }

    private void setAndroidMaxReloadsOnExpiredStreamLoad(int value) {
      this.bitField1_ |= 128;
      // Any int is stored as given, including zero and negative numbers. No range is enforced
      // here.
      this.androidMaxReloadsOnExpiredStreamLoad_ = value;
    }

    private void clearAndroidMaxReloadsOnExpiredStreamLoad() {
      this.bitField1_ &= -129;
      // -129 is ~128. The count goes back to 0, the same as a message that never set it.
      this.androidMaxReloadsOnExpiredStreamLoad_ = 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidUseStartValuesFromPsd() {
      return (this.bitField1_ & 256) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidUseStartValuesFromPsd() {
      return this.androidUseStartValuesFromPsd_;
    }

    private void setAndroidUseStartValuesFromPsd(boolean value) {
      this.bitField1_ |= 256;
      this.androidUseStartValuesFromPsd_ = value;
    }

    private void clearAndroidUseStartValuesFromPsd() {
      this.bitField1_ &= -257;
      this.androidUseStartValuesFromPsd_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidUseMediaPlayerGetCpn() {
      return (this.bitField1_ & 512) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidUseMediaPlayerGetCpn() {
      return this.androidUseMediaPlayerGetCpn_;
    }

    private void setAndroidUseMediaPlayerGetCpn(boolean value) {
      this.bitField1_ |= 512;
      this.androidUseMediaPlayerGetCpn_ = value;
    }

    private void clearAndroidUseMediaPlayerGetCpn() {
      this.bitField1_ &= -513;
      this.androidUseMediaPlayerGetCpn_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidStreamingFmt3Captions() {
      return (this.bitField1_ & 1024) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidStreamingFmt3Captions() {
      return this.androidStreamingFmt3Captions_;
    }

    private void setAndroidStreamingFmt3Captions(boolean value) {
      this.bitField1_ |= 1024;
      this.androidStreamingFmt3Captions_ = value;
    }

    private void clearAndroidStreamingFmt3Captions() {
      this.bitField1_ &= -1025;
      this.androidStreamingFmt3Captions_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasPlayerServiceRetryConfig() {
      // 2048 is 1 << 11 of bitField1_. This bit, not a null test on the field, is what reports
      // presence.
      return (this.bitField1_ & 2048) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig getPlayerServiceRetryConfig() {
      PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig playerServiceRetryConfig = this.playerServiceRetryConfig_;
      // Never returns null. An unset field yields the shared default instance, so read
      // hasPlayerServiceRetryConfig to tell an unset field from an empty one.
      return playerServiceRetryConfig == null ? PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.getDefaultInstance() : playerServiceRetryConfig;
    }

    private void setPlayerServiceRetryConfig(PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig value) {
      // getClass() serves as a null check. A null value throws NullPointerException before
      // anything is written, so a failed call leaves both the field and its bit unchanged.
      value.getClass();
      this.playerServiceRetryConfig_ = value;
      // The presence bit is set only after the reference has been stored.
      this.bitField1_ |= 2048;
    }

    private void mergePlayerServiceRetryConfig(PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig value) {
      // Same null check as in the setter: a null argument fails before any state changes.
      value.getClass();
      PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig playerServiceRetryConfig = this.playerServiceRetryConfig_;
      // This is an identity comparison with the default instance, not equals(). An unset field or
      // the default instance is treated as empty, so there is nothing to merge into.
      if (playerServiceRetryConfig != null && playerServiceRetryConfig != PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.getDefaultInstance()) {
        // Standard protobuf merge: scalar fields that are set in value override the current ones,
        // and repeated fields are appended. buildPartial() returns the result without the
        // initialization check that build() performs.
        this.playerServiceRetryConfig_ = PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.newBuilder(this.playerServiceRetryConfig_).mergeFrom(value).buildPartial();
      } else {
        // The argument reference is stored as is, so the field and the caller's object are the
        // same instance.
        this.playerServiceRetryConfig_ = value;
      }
      // The bit is set on both paths, so merging even an empty message marks the field present.
      this.bitField1_ |= 2048;
    }

    private void clearPlayerServiceRetryConfig() {
      // The field is reset to null rather than to the default instance. The getter still returns
      // the default instance afterwards.
      this.playerServiceRetryConfig_ = null;
      // -2049 is ~2048, so only this field's presence bit is cleared.
      this.bitField1_ &= -2049;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidUseTimelineForVod() {
      // 4096 is 1 << 12. The remaining fields continue upward to 1 << 19 (524288).
      return (this.bitField1_ & 4096) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidUseTimelineForVod() {
      return this.androidUseTimelineForVod_;
    }

    private void setAndroidUseTimelineForVod(boolean value) {
      this.bitField1_ |= 4096;
      this.androidUseTimelineForVod_ = value;
    }

    private void clearAndroidUseTimelineForVod() {
      this.bitField1_ &= -4097;
      this.androidUseTimelineForVod_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasIosUseNowPlayingCenterPlaybackState() {
      return (this.bitField1_ & 8192) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getIosUseNowPlayingCenterPlaybackState() {
      return this.iosUseNowPlayingCenterPlaybackState_;
    }

    private void setIosUseNowPlayingCenterPlaybackState(boolean value) {
      this.bitField1_ |= 8192;
      this.iosUseNowPlayingCenterPlaybackState_ = value;
    }

    private void clearIosUseNowPlayingCenterPlaybackState() {
      this.bitField1_ &= -8193;
      this.iosUseNowPlayingCenterPlaybackState_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasIosUseExpectedViewportSize() {
      return (this.bitField1_ & 16384) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getIosUseExpectedViewportSize() {
      return this.iosUseExpectedViewportSize_;
    }

    private void setIosUseExpectedViewportSize(boolean value) {
      this.bitField1_ |= 16384;
      this.iosUseExpectedViewportSize_ = value;
    }

    private void clearIosUseExpectedViewportSize() {
      this.bitField1_ &= -16385;
      this.iosUseExpectedViewportSize_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasSendVssValidationGelPayload() {
      return (this.bitField1_ & 32768) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getSendVssValidationGelPayload() {
      return this.sendVssValidationGelPayload_;
    }

    private void setSendVssValidationGelPayload(boolean value) {
      this.bitField1_ |= 32768;
      this.sendVssValidationGelPayload_ = value;
    }

    private void clearSendVssValidationGelPayload() {
      this.bitField1_ &= -32769;
      this.sendVssValidationGelPayload_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasIosEnableLiveStoryboardController() {
      return (this.bitField1_ & 65536) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getIosEnableLiveStoryboardController() {
      return this.iosEnableLiveStoryboardController_;
    }

    private void setIosEnableLiveStoryboardController(boolean value) {
      this.bitField1_ |= 65536;
      this.iosEnableLiveStoryboardController_ = value;
    }

    private void clearIosEnableLiveStoryboardController() {
      this.bitField1_ &= -65537;
      this.iosEnableLiveStoryboardController_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyFetchForAutoplay() {
      return (this.bitField1_ & 131072) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidEarlyFetchForAutoplay() {
      return this.androidEarlyFetchForAutoplay_;
    }

    private void setAndroidEarlyFetchForAutoplay(boolean value) {
      this.bitField1_ |= 131072;
      this.androidEarlyFetchForAutoplay_ = value;
    }

    private void clearAndroidEarlyFetchForAutoplay() {
      this.bitField1_ &= -131073;
      this.androidEarlyFetchForAutoplay_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyRequestPreparation() {
      return (this.bitField1_ & 262144) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getAndroidEarlyRequestPreparation() {
      return this.androidEarlyRequestPreparation_;
    }

    private void setAndroidEarlyRequestPreparation(boolean value) {
      this.bitField1_ |= 262144;
      this.androidEarlyRequestPreparation_ = value;
    }

    private void clearAndroidEarlyRequestPreparation() {
      this.bitField1_ &= -262145;
      this.androidEarlyRequestPreparation_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasFixVssWatchTimePingIntervalScheduling() {
      return (this.bitField1_ & 524288) != 0;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean getFixVssWatchTimePingIntervalScheduling() {
      return this.fixVssWatchTimePingIntervalScheduling_;
    }

    private void setFixVssWatchTimePingIntervalScheduling(boolean value) {
      this.bitField1_ |= 524288;
      this.fixVssWatchTimePingIntervalScheduling_ = value;
    }

    private void clearFixVssWatchTimePingIntervalScheduling() {
      this.bitField1_ &= -524289;
      this.fixVssWatchTimePingIntervalScheduling_ = false;
    }

    @Override // com.google.protos.youtube.api.innertube.PlayerHotConfigOuterClass.PlayerHotConfigOrBuilder
    public boolean hasAndroidEarlyRequestBlockMs() {
      // 1048576 is 1 << 20 of bitField1_. This is the same number as the
      // blockAllPlayerPrefetchRequests mask, but it is tested against the other word.
      return (this.bitField1_ & 1048576) != 0;
    }

        @Override
        public int getAndroidEarlyRequestBlockMs() {
            return androidEarlyRequestBlockMs_;
        }

        @Override
        public boolean hasIosActivateVideoOverlaysAfterVideoActivation() {
            // Tells "set to false" apart from "never set"; the getter alone cannot. Example: after
            // setIosActivateVideoOverlaysAfterVideoActivation(false), this returns true while the
            // getter returns false.
            return (bitField1_ & (1 << 21)) != 0;
        }

        @Override
        public boolean getIosActivateVideoOverlaysAfterVideoActivation() {
            // Returns the stored value whatever the presence bit says. Before any set, or after a
            // clear, that value is false.
            return iosActivateVideoOverlaysAfterVideoActivation_;
        }

        /**
         * Deprecated, but it is still stored and read like the other fields. Its bit 22 stays
         * taken, so a new field must not reuse it.
         */
        @Override
        @Deprecated
        public boolean hasAndroidBackgroundUseStartForegroundService() {
            return (bitField1_ & (1 << 22)) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidBackgroundUseStartForegroundService() {
            return androidBackgroundUseStartForegroundService_;
        }

        @Override
        public boolean hasAndroidRewriteNavigationCrawler() {
            return (bitField1_ & (1 << 23)) != 0;
        }

        @Override
        public boolean getAndroidRewriteNavigationCrawler() {
            return androidRewriteNavigationCrawler_;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableVss3Controller() {
            return (bitField1_ & (1 << 24)) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableVss3Controller() {
            return iosEnableVss3Controller_;
        }

        @Override
        public boolean hasIosForceDisableVss3Controller() {
            return (bitField1_ & (1 << 25)) != 0;
        }

        @Override
        public boolean getIosForceDisableVss3Controller() {
            return iosForceDisableVss3Controller_;
        }

        @Override
        public boolean hasAndroidEnableVss3Controller() {
            return (bitField1_ & (1 << 26)) != 0;
        }

        @Override
        public boolean getAndroidEnableVss3Controller() {
            return androidEnableVss3Controller_;
        }

        @Override
        public boolean hasAndroidForceDisableVss3Controller() {
            return (bitField1_ & (1 << 27)) != 0;
        }

        @Override
        public boolean getAndroidForceDisableVss3Controller() {
            return androidForceDisableVss3Controller_;
        }

        @Override
        public boolean hasDisableVss3DoubleLogging() {
            return (bitField1_ & (1 << 28)) != 0;
        }

        @Override
        public boolean getDisableVss3DoubleLogging() {
            return disableVss3DoubleLogging_;
        }

        @Override
        public boolean hasAndroidEnableVss2DoubleLogging() {
            return (bitField1_ & (1 << 29)) != 0;
        }

        @Override
        public boolean getAndroidEnableVss2DoubleLogging() {
            return androidEnableVss2DoubleLogging_;
        }

        @Override
        public boolean hasIosDisableLpcFocusApi() {
            return (bitField1_ & (1 << 30)) != 0;
        }

        @Override
        public boolean getIosDisableLpcFocusApi() {
            return iosDisableLpcFocusApi_;
        }

        @Override
        public boolean hasIosLiveStoryboardApproximatesSegments() {
            // 1 << 31 is Integer.MIN_VALUE (0x80000000). The test has to be != 0: a > 0 test would
            // always be false for this bit.
            return (bitField1_ & (1 << 31)) != 0;
        }

        @Override
        public boolean getIosLiveStoryboardApproximatesSegments() {
            return iosLiveStoryboardApproximatesSegments_;
        }

        @Override
        public boolean hasAndroidUseNewVideoQualitySelectionUi() {
            // The first field tracked in bitField2_; 1 << 0 is just 1.
            return (bitField2_ & (1 << 0)) != 0;
        }

        @Override
        public boolean getAndroidUseNewVideoQualitySelectionUi() {
            return androidUseNewVideoQualitySelectionUi_;
        }

        @Override
        public boolean hasIosReuseUiWrapper() {
            return (bitField2_ & (1 << 1)) != 0;
        }

        @Override
        public boolean getIosReuseUiWrapper() {
            return iosReuseUiWrapper_;
        }

        @Override
        public boolean hasAndroidLiveStoryboard() {
            // Example: after setIosReuseUiWrapper(false) and setAndroidLiveStoryboard(true),
            // bitField2_ is 0b110 = 6. This returns true, and hasIosReuseUiWrapper also returns
            // true even though its value is false.
            return (bitField2_ & (1 << 2)) != 0;
        }

        @Override
        public boolean getAndroidLiveStoryboard() {
            return androidLiveStoryboard_;
        }

        @Override
        public boolean hasAndroidUseLazyVideoStatsClient() {
            return (bitField2_ & (1 << 3)) != 0;
        }

        @Override
        public boolean getAndroidUseLazyVideoStatsClient() {
            return androidUseLazyVideoStatsClient_;
        }

        @Override
        public boolean hasIosResumeDeferredAttestationWorkflow() {
            return (bitField2_ & (1 << 4)) != 0;
        }

        @Override
        public boolean getIosResumeDeferredAttestationWorkflow() {
            return iosResumeDeferredAttestationWorkflow_;
        }

        @Override
        public boolean hasIosSendsAtrPingForEarlyTerminatedVideos() {
            return (bitField2_ & (1 << 5)) != 0;
        }

        @Override
        public boolean getIosSendsAtrPingForEarlyTerminatedVideos() {
            return iosSendsAtrPingForEarlyTerminatedVideos_;
        }

        @Override
        public boolean hasIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
            return (bitField2_ & (1 << 6)) != 0;
        }

        @Override
        public boolean getIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
            return iosOnlyUseOfflinePlayerResponseForPlayableVideo_;
        }

        @Override
        public boolean hasIosFixMissingViewportSize() {
            return (bitField2_ & (1 << 7)) != 0;
        }

        @Override
        public boolean getIosFixMissingViewportSize() {
            return iosFixMissingViewportSize_;
        }

        @Override
        public boolean hasAndroidCreateVssClientOnPlaybackStarted() {
            return (bitField2_ & (1 << 8)) != 0;
        }

        @Override
        public boolean getAndroidCreateVssClientOnPlaybackStarted() {
            return androidCreateVssClientOnPlaybackStarted_;
        }

        @Override
        public boolean hasIosDeferredAttestationMaxRetryCount() {
            return (bitField2_ & (1 << 9)) != 0;
        }

        /**
         * Returns the stored int with no range check, so negative values come back as they were
         * set. 0 can mean "set to 0" or "unset"; hasIosDeferredAttestationMaxRetryCount tells them
         * apart.
         */
        @Override
        public int getIosDeferredAttestationMaxRetryCount() {
            return iosDeferredAttestationMaxRetryCount_;
        }

        @Override
        public boolean hasAndroidUseCsiGelForWatch() {
            return (bitField2_ & (1 << 10)) != 0;
        }

        @Override
        public boolean getAndroidUseCsiGelForWatch() {
            return androidUseCsiGelForWatch_;
        }

        @Override
        public boolean hasIosUseExperimentalPlayerViewController() {
            return (bitField2_ & (1 << 11)) != 0;
        }

        @Override
        public boolean getIosUseExperimentalPlayerViewController() {
            return iosUseExperimentalPlayerViewController_;
        }

        @Override
        public boolean hasIosEnableFixForVssAirplayIssue() {
            return (bitField2_ & (1 << 12)) != 0;
        }

        @Override
        public boolean getIosEnableFixForVssAirplayIssue() {
            return iosEnableFixForVssAirplayIssue_;
        }

        @Override
        public boolean hasIosEnableGaplessSequencer() {
            return (bitField2_ & (1 << 13)) != 0;
        }

        @Override
        public boolean getIosEnableGaplessSequencer() {
            return iosEnableGaplessSequencer_;
        }

        @Override
        public boolean hasIosEnableQueuePlayerGaplessSequencer() {
            return (bitField2_ & (1 << 14)) != 0;
        }

        @Override
        public boolean getIosEnableQueuePlayerGaplessSequencer() {
            return iosEnableQueuePlayerGaplessSequencer_;
        }

        @Override
        public boolean hasIosUseUpcomingPlayerTransition() {
            return (bitField2_ & (1 << 15)) != 0;
        }

        @Override
        public boolean getIosUseUpcomingPlayerTransition() {
            return iosUseUpcomingPlayerTransition_;
        }

        @Override
        public boolean hasIosOfflineVideoListPrefetchCount() {
            return (bitField2_ & (1 << 16)) != 0;
        }

        @Override
        public int getIosOfflineVideoListPrefetchCount() {
            // Like the retry count: no bounds are applied, and 0 is also what an unset field
            // returns.
            return iosOfflineVideoListPrefetchCount_;
        }

        @Override
        @Deprecated
        public boolean hasAndroidEarlyPlaybackClientManagerPlay() {
            return (bitField2_ & (1 << 17)) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidEarlyPlaybackClientManagerPlay() {
            return androidEarlyPlaybackClientManagerPlay_;
        }

        @Override
        public boolean hasIosFillHeartbeatRequestsWithHeartbeatChecks() {
            return (bitField2_ & (1 << 18)) != 0;
        }

        @Override
        public boolean getIosFillHeartbeatRequestsWithHeartbeatChecks() {
            return iosFillHeartbeatRequestsWithHeartbeatChecks_;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableControlCenterPlaybackControls() {
            return (bitField2_ & (1 << 19)) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableControlCenterPlaybackControls() {
            return iosEnableControlCenterPlaybackControls_;
        }

        @Override
        public boolean hasIosEnableQueuePlayerDaiSequencer() {
            return (bitField2_ & (1 << 20)) != 0;
        }

        @Override
        public boolean getIosEnableQueuePlayerDaiSequencer() {
            return iosEnableQueuePlayerDaiSequencer_;
        }

        @Override
        public boolean hasIosLoopStartSeekLeewaySeconds() {
            return (bitField2_ & (1 << 21)) != 0;
        }

        @Override
        public float getIosLoopStartSeekLeewaySeconds() {
            // Returned exactly as stored, including NaN or negative values. 0.0f when unset.
            return iosLoopStartSeekLeewaySeconds_;
        }

        /**
         * Marks the field present even when value equals the default. A later has call then
         * reports true for an explicit 0. Setting the bit and storing the value read nothing from
         * each other, so their order does not matter.
         */
        private void setAndroidEarlyRequestBlockMs(int value) {
            bitField1_ |= 1 << 20; // bit 20
            androidEarlyRequestBlockMs_ = value;
        }

        /**
         * Clears the bit and restores the default together, so the has and get methods agree
         * again. The mask ~(1 << 20) is 0xFFEFFFFF, which leaves every other field's bit in
         * bitField1_ untouched.
         */
        private void clearAndroidEarlyRequestBlockMs() {
            bitField1_ &= ~(1 << 20);
            androidEarlyRequestBlockMs_ = 0;
        }

        private void setIosActivateVideoOverlaysAfterVideoActivation(boolean value) {
            bitField1_ |= 1 << 21; // bit 21
            iosActivateVideoOverlaysAfterVideoActivation_ = value;
        }

        private void clearIosActivateVideoOverlaysAfterVideoActivation() {
            bitField1_ &= ~(1 << 21);
            iosActivateVideoOverlaysAfterVideoActivation_ = false;
        }

        private void setAndroidBackgroundUseStartForegroundService(boolean value) {
            bitField1_ |= 1 << 22; // bit 22
            androidBackgroundUseStartForegroundService_ = value;
        }

        private void clearAndroidBackgroundUseStartForegroundService() {
            bitField1_ &= ~(1 << 22);
            androidBackgroundUseStartForegroundService_ = false;
        }

        private void setAndroidRewriteNavigationCrawler(boolean value) {
            bitField1_ |= 1 << 23; // bit 23
            androidRewriteNavigationCrawler_ = value;
        }

        private void clearAndroidRewriteNavigationCrawler() {
            bitField1_ &= ~(1 << 23);
            androidRewriteNavigationCrawler_ = false;
        }

        private void setIosEnableVss3Controller(boolean value) {
            bitField1_ |= 1 << 24; // bit 24
            iosEnableVss3Controller_ = value;
        }

        private void clearIosEnableVss3Controller() {
            bitField1_ &= ~(1 << 24);
            iosEnableVss3Controller_ = false;
        }

        private void setIosForceDisableVss3Controller(boolean value) {
            bitField1_ |= 1 << 25; // bit 25
            iosForceDisableVss3Controller_ = value;
        }

        private void clearIosForceDisableVss3Controller() {
            bitField1_ &= ~(1 << 25);
            iosForceDisableVss3Controller_ = false;
        }

        private void setAndroidEnableVss3Controller(boolean value) {
            bitField1_ |= 1 << 26; // bit 26
            androidEnableVss3Controller_ = value;
        }

        private void clearAndroidEnableVss3Controller() {
            bitField1_ &= ~(1 << 26);
            androidEnableVss3Controller_ = false;
        }

        private void setAndroidForceDisableVss3Controller(boolean value) {
            bitField1_ |= 1 << 27; // bit 27
            androidForceDisableVss3Controller_ = value;
        }

        private void clearAndroidForceDisableVss3Controller() {
            bitField1_ &= ~(1 << 27);
            androidForceDisableVss3Controller_ = false;
        }

        private void setDisableVss3DoubleLogging(boolean value) {
            bitField1_ |= 1 << 28; // bit 28
            disableVss3DoubleLogging_ = value;
        }

        private void clearDisableVss3DoubleLogging() {
            bitField1_ &= ~(1 << 28);
            disableVss3DoubleLogging_ = false;
        }

        private void setAndroidEnableVss2DoubleLogging(boolean value) {
            bitField1_ |= 1 << 29; // bit 29
            androidEnableVss2DoubleLogging_ = value;
        }

        private void clearAndroidEnableVss2DoubleLogging() {
            bitField1_ &= ~(1 << 29);
            androidEnableVss2DoubleLogging_ = false;
        }

        private void setIosDisableLpcFocusApi(boolean value) {
            bitField1_ |= 1 << 30; // bit 30
            iosDisableLpcFocusApi_ = value;
        }

        private void clearIosDisableLpcFocusApi() {
            bitField1_ &= ~(1 << 30);
            iosDisableLpcFocusApi_ = false;
        }

        private void setIosLiveStoryboardApproximatesSegments(boolean value) {
            // Makes bitField1_ negative; see the note on bit 31 above.
            bitField1_ |= 1 << 31; // bit 31
            iosLiveStoryboardApproximatesSegments_ = value;
        }

        private void clearIosLiveStoryboardApproximatesSegments() {
            // ~(1 << 31) is 0x7FFFFFFF. It clears only the sign bit, so bitField1_ is non-negative
            // again unless no other high bit is set.
            bitField1_ &= ~(1 << 31);
            iosLiveStoryboardApproximatesSegments_ = false;
        }

        private void setAndroidUseNewVideoQualitySelectionUi(boolean value) {
            // Java masks an int shift count to its low 5 bits, so 1 << 32 would equal 1 << 0. That
            // is why a new field moves to a new int, here bitField2_ starting again at bit 0, and
            // never uses a shift of 32 or more.
            bitField2_ |= 1 << 0; // bit 0 of bitField2_
            androidUseNewVideoQualitySelectionUi_ = value;
        }

        private void clearAndroidUseNewVideoQualitySelectionUi() {
            bitField2_ &= ~(1 << 0);
            androidUseNewVideoQualitySelectionUi_ = false;
        }

        private void setIosReuseUiWrapper(boolean value) {
            // Calling a setter twice just overwrites the value; the bit is already set, and OR-ing
            // it again changes nothing.
            bitField2_ |= 1 << 1; // bit 1
            iosReuseUiWrapper_ = value;
        }

        private void clearIosReuseUiWrapper() {
            bitField2_ &= ~(1 << 1);
            iosReuseUiWrapper_ = false;
        }

        private void setAndroidLiveStoryboard(boolean value) {
            bitField2_ |= 1 << 2; // bit 2
            androidLiveStoryboard_ = value;
        }

        private void clearAndroidLiveStoryboard() {
            bitField2_ &= ~(1 << 2);
            androidLiveStoryboard_ = false;
        }

        private void setAndroidUseLazyVideoStatsClient(boolean value) {
            bitField2_ |= 1 << 3; // bit 3
            androidUseLazyVideoStatsClient_ = value;
        }

        private void clearAndroidUseLazyVideoStatsClient() {
            bitField2_ &= ~(1 << 3);
            androidUseLazyVideoStatsClient_ = false;
        }

        private void setIosResumeDeferredAttestationWorkflow(boolean value) {
            bitField2_ |= 1 << 4; // bit 4
            iosResumeDeferredAttestationWorkflow_ = value;
        }

        private void clearIosResumeDeferredAttestationWorkflow() {
            bitField2_ &= ~(1 << 4);
            iosResumeDeferredAttestationWorkflow_ = false;
        }

        private void setIosSendsAtrPingForEarlyTerminatedVideos(boolean value) {
            bitField2_ |= 1 << 5; // bit 5
            iosSendsAtrPingForEarlyTerminatedVideos_ = value;
        }

        private void clearIosSendsAtrPingForEarlyTerminatedVideos() {
            bitField2_ &= ~(1 << 5);
            iosSendsAtrPingForEarlyTerminatedVideos_ = false;
        }

        private void setIosOnlyUseOfflinePlayerResponseForPlayableVideo(boolean value) {
            bitField2_ |= 1 << 6; // bit 6
            iosOnlyUseOfflinePlayerResponseForPlayableVideo_ = value;
        }

        private void clearIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
            bitField2_ &= ~(1 << 6);
            iosOnlyUseOfflinePlayerResponseForPlayableVideo_ = false;
        }

        private void setIosFixMissingViewportSize(boolean value) {
            bitField2_ |= 1 << 7; // bit 7
            iosFixMissingViewportSize_ = value;
        }

        private void clearIosFixMissingViewportSize() {
            bitField2_ &= ~(1 << 7);
            iosFixMissingViewportSize_ = false;
        }

        private void setAndroidCreateVssClientOnPlaybackStarted(boolean value) {
            bitField2_ |= 1 << 8; // bit 8
            androidCreateVssClientOnPlaybackStarted_ = value;
        }

        private void clearAndroidCreateVssClientOnPlaybackStarted() {
            bitField2_ &= ~(1 << 8);
            androidCreateVssClientOnPlaybackStarted_ = false;
        }

        /**
         * Stores any int, negative values included; nothing here caps the retry count.
         */
        private void setIosDeferredAttestationMaxRetryCount(int value) {
            bitField2_ |= 1 << 9; // bit 9
            iosDeferredAttestationMaxRetryCount_ = value;
        }

        private void clearIosDeferredAttestationMaxRetryCount() {
            bitField2_ &= ~(1 << 9);
            iosDeferredAttestationMaxRetryCount_ = 0;
        }

        private void setAndroidUseCsiGelForWatch(boolean value) {
            bitField2_ |= 1 << 10; // bit 10
            androidUseCsiGelForWatch_ = value;
        }

        private void clearAndroidUseCsiGelForWatch() {
            bitField2_ &= ~(1 << 10);
            androidUseCsiGelForWatch_ = false;
        }

        private void setIosUseExperimentalPlayerViewController(boolean value) {
            bitField2_ |= 1 << 11; // bit 11
            iosUseExperimentalPlayerViewController_ = value;
        }

        private void clearIosUseExperimentalPlayerViewController() {
            bitField2_ &= ~(1 << 11);
            iosUseExperimentalPlayerViewController_ = false;
        }

        private void setIosEnableFixForVssAirplayIssue(boolean value) {
            bitField2_ |= 1 << 12; // bit 12
            iosEnableFixForVssAirplayIssue_ = value;
        }

        private void clearIosEnableFixForVssAirplayIssue() {
            bitField2_ &= ~(1 << 12);
            iosEnableFixForVssAirplayIssue_ = false;
        }

        private void setIosEnableGaplessSequencer(boolean value) {
            bitField2_ |= 1 << 13; // bit 13
            iosEnableGaplessSequencer_ = value;
        }

        private void clearIosEnableGaplessSequencer() {
            bitField2_ &= ~(1 << 13);
            iosEnableGaplessSequencer_ = false;
        }

        private void setIosEnableQueuePlayerGaplessSequencer(boolean value) {
            bitField2_ |= 1 << 14; // bit 14
            iosEnableQueuePlayerGaplessSequencer_ = value;
        }

        private void clearIosEnableQueuePlayerGaplessSequencer() {
            bitField2_ &= ~(1 << 14);
            iosEnableQueuePlayerGaplessSequencer_ = false;
        }

        private void setIosUseUpcomingPlayerTransition(boolean value) {
            bitField2_ |= 1 << 15; // bit 15
            iosUseUpcomingPlayerTransition_ = value;
        }

        private void clearIosUseUpcomingPlayerTransition() {
            bitField2_ &= ~(1 << 15);
            iosUseUpcomingPlayerTransition_ = false;
        }

        /**
         * Stores the count as given, with no bound checks.
         */
        private void setIosOfflineVideoListPrefetchCount(int value) {
            bitField2_ |= 1 << 16; // bit 16
            iosOfflineVideoListPrefetchCount_ = value;
        }

        /**
         * After a clear, the has method returns false and the getter returns 0, as if the field
         * had never been set.
         */
        private void clearIosOfflineVideoListPrefetchCount() {
            bitField2_ &= ~(1 << 16);
            iosOfflineVideoListPrefetchCount_ = 0;
        }

        private void setAndroidEarlyPlaybackClientManagerPlay(boolean value) {
            bitField2_ |= 1 << 17; // bit 17
            androidEarlyPlaybackClientManagerPlay_ = value;
        }

        private void clearAndroidEarlyPlaybackClientManagerPlay() {
            bitField2_ &= ~(1 << 17);
            androidEarlyPlaybackClientManagerPlay_ = false;
        }

        private void setIosFillHeartbeatRequestsWithHeartbeatChecks(boolean value) {
            bitField2_ |= 1 << 18; // bit 18
            iosFillHeartbeatRequestsWithHeartbeatChecks_ = value;
        }

        private void clearIosFillHeartbeatRequestsWithHeartbeatChecks() {
            bitField2_ &= ~(1 << 18);
            iosFillHeartbeatRequestsWithHeartbeatChecks_ = false;
        }

        private void setIosEnableControlCenterPlaybackControls(boolean value) {
            bitField2_ |= 1 << 19; // bit 19
            iosEnableControlCenterPlaybackControls_ = value;
        }

        private void clearIosEnableControlCenterPlaybackControls() {
            bitField2_ &= ~(1 << 19);
            iosEnableControlCenterPlaybackControls_ = false;
        }

        private void setIosEnableQueuePlayerDaiSequencer(boolean value) {
            bitField2_ |= 1 << 20; // bit 20
            iosEnableQueuePlayerDaiSequencer_ = value;
        }

        private void clearIosEnableQueuePlayerDaiSequencer() {
            bitField2_ &= ~(1 << 20);
            iosEnableQueuePlayerDaiSequencer_ = false;
        }

        /**
         * Stores the float as given, including NaN or infinities. Only bit 21 of bitField2_
         * changes.
         */
        private void setIosLoopStartSeekLeewaySeconds(float value) {
            bitField2_ |= 1 << 21; // bit 21
            iosLoopStartSeekLeewaySeconds_ = value;
        }
    /**
     * Resets both halves of the field: the presence bit goes off, so the field reads as absent,
     * and the value returns to 0F.
     */
    private void clearIosLoopStartSeekLeewaySeconds() {
      // Example: with bitField2_ = 0x00600000 (this field and
      // androidDisableLegacySequencerNavigationEvent_ both present), the mask ~0x00200000 =
      // 0xFFDFFFFF leaves 0x00400000. Only the neighbour stays present.
      bitField2_ = (bitField2_ & ~0x00200000);
      // 0F matches the Java default for a float field, so a cleared field holds the same value as
      // one whose slot was never written.
      iosLoopStartSeekLeewaySeconds_ = 0F;
    }
    /**
     * @return Whether the androidDisableLegacySequencerNavigationEvent field is set.
     */
    @Override
    public boolean hasAndroidDisableLegacySequencerNavigationEvent() {
      // Only the bit decides the answer; the stored boolean is not consulted. A field set to false
      // therefore returns true here.
      return ((bitField2_ & 0x00400000) != 0);
    }
    /**
     * @return The androidDisableLegacySequencerNavigationEvent.
     */
    @Override
    public boolean getAndroidDisableLegacySequencerNavigationEvent() {
      // Returns the stored value whether or not the presence bit is set. After the clear method
      // below it is false, the same as an explicit false, so callers that need to tell the two
      // apart check hasAndroidDisableLegacySequencerNavigationEvent first.
      return androidDisableLegacySequencerNavigationEvent_;
    }
    /**
     * @param value The androidDisableLegacySequencerNavigationEvent to set.
     */
    private void setAndroidDisableLegacySequencerNavigationEvent(boolean value) {
      // The bit and the value are written together. Writing one without the other would make has
      // and get disagree: has could report true next to a stale value, or report absent for a
      // value that was just stored.
      bitField2_ |= 0x00400000;
      androidDisableLegacySequencerNavigationEvent_ = value;
    }
    private void clearAndroidDisableLegacySequencerNavigationEvent() {
      // Clearing must drop the bit as well as the value. Resetting only the value to false would
      // leave the field reported as present with value false.
      bitField2_ = (bitField2_ & ~0x00400000);
      androidDisableLegacySequencerNavigationEvent_ = false;
    }
    /**
     * @return Whether the androidUsePlaybackRequesterForQueuing field is set.
     */
    @Override
    public boolean hasAndroidUsePlaybackRequesterForQueuing() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    /**
     * @return The androidUsePlaybackRequesterForQueuing.
     */
    @Override
    public boolean getAndroidUsePlaybackRequesterForQueuing() {
      return androidUsePlaybackRequesterForQueuing_;
    }
    /**
     * @param value The androidUsePlaybackRequesterForQueuing to set.
     */
    private void setAndroidUsePlaybackRequesterForQueuing(boolean value) {
      bitField2_ |= 0x00800000;
      androidUsePlaybackRequesterForQueuing_ = value;
    }
    private void clearAndroidUsePlaybackRequesterForQueuing() {
      bitField2_ = (bitField2_ & ~0x00800000);
      androidUsePlaybackRequesterForQueuing_ = false;
    }
    /**
     * @return Whether the iosDisableCaptionWindowPrecalculation field is set.
     */
    @Override
    public boolean hasIosDisableCaptionWindowPrecalculation() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    /**
     * @return The iosDisableCaptionWindowPrecalculation.
     */
    @Override
    public boolean getIosDisableCaptionWindowPrecalculation() {
      return iosDisableCaptionWindowPrecalculation_;
    }
    /**
     * @param value The iosDisableCaptionWindowPrecalculation to set.
     */
    private void setIosDisableCaptionWindowPrecalculation(boolean value) {
      bitField2_ |= 0x01000000;
      iosDisableCaptionWindowPrecalculation_ = value;
    }
    private void clearIosDisableCaptionWindowPrecalculation() {
      bitField2_ = (bitField2_ & ~0x01000000);
      iosDisableCaptionWindowPrecalculation_ = false;
    }
    /**
     * @return Whether the iosPlayerSendEcatcherLogs field is set.
     */
    @Override
    public boolean hasIosPlayerSendEcatcherLogs() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    /**
     * @return The iosPlayerSendEcatcherLogs.
     */
    @Override
    public boolean getIosPlayerSendEcatcherLogs() {
      return iosPlayerSendEcatcherLogs_;
    }
    /**
     * @param value The iosPlayerSendEcatcherLogs to set.
     */
    private void setIosPlayerSendEcatcherLogs(boolean value) {
      bitField2_ |= 0x02000000;
      iosPlayerSendEcatcherLogs_ = value;
    }
    private void clearIosPlayerSendEcatcherLogs() {
      bitField2_ = (bitField2_ & ~0x02000000);
      iosPlayerSendEcatcherLogs_ = false;
    }
    /**
     * @return Whether the iosSetAudioFlagsOnVideoActivation field is set.
     */
    @Override
    public boolean hasIosSetAudioFlagsOnVideoActivation() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    /**
     * @return The iosSetAudioFlagsOnVideoActivation.
     */
    @Override
    public boolean getIosSetAudioFlagsOnVideoActivation() {
      return iosSetAudioFlagsOnVideoActivation_;
    }
    /**
     * @param value The iosSetAudioFlagsOnVideoActivation to set.
     */
    private void setIosSetAudioFlagsOnVideoActivation(boolean value) {
      bitField2_ |= 0x04000000;
      iosSetAudioFlagsOnVideoActivation_ = value;
    }
    private void clearIosSetAudioFlagsOnVideoActivation() {
      bitField2_ = (bitField2_ & ~0x04000000);
      iosSetAudioFlagsOnVideoActivation_ = false;
    }
    /**
     * @return Whether the androidUpdateVideoTimeEventOnStateChange field is set.
     */
    @Override
    public boolean hasAndroidUpdateVideoTimeEventOnStateChange() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    /**
     * @return The androidUpdateVideoTimeEventOnStateChange.
     */
    @Override
    public boolean getAndroidUpdateVideoTimeEventOnStateChange() {
      return androidUpdateVideoTimeEventOnStateChange_;
    }
    /**
     * @param value The androidUpdateVideoTimeEventOnStateChange to set.
     */
    private void setAndroidUpdateVideoTimeEventOnStateChange(boolean value) {
      bitField2_ |= 0x08000000;
      androidUpdateVideoTimeEventOnStateChange_ = value;
    }
    private void clearAndroidUpdateVideoTimeEventOnStateChange() {
      bitField2_ = (bitField2_ & ~0x08000000);
      androidUpdateVideoTimeEventOnStateChange_ = false;
    }
    /**
     * @return Whether the androidResumeTrackingOnPlaying field is set.
     */
    @Override
    public boolean hasAndroidResumeTrackingOnPlaying() {
      return ((bitField2_ & 0x10000000) != 0);
    }
    /**
     * @return The androidResumeTrackingOnPlaying.
     */
    @Override
    public boolean getAndroidResumeTrackingOnPlaying() {
      return androidResumeTrackingOnPlaying_;
    }
    /**
     * @param value The androidResumeTrackingOnPlaying to set.
     */
    private void setAndroidResumeTrackingOnPlaying(boolean value) {
      bitField2_ |= 0x10000000;
      androidResumeTrackingOnPlaying_ = value;
    }
    private void clearAndroidResumeTrackingOnPlaying() {
      bitField2_ = (bitField2_ & ~0x10000000);
      androidResumeTrackingOnPlaying_ = false;
    }
    /**
     * @return Whether the androidResumeLivePlaybackAtLiveHead field is set.
     */
    @Override
    public boolean hasAndroidResumeLivePlaybackAtLiveHead() {
      return ((bitField2_ & 0x20000000) != 0);
    }
    /**
     * @return The androidResumeLivePlaybackAtLiveHead.
     */
    @Override
    public boolean getAndroidResumeLivePlaybackAtLiveHead() {
      return androidResumeLivePlaybackAtLiveHead_;
    }
    /**
     * @param value The androidResumeLivePlaybackAtLiveHead to set.
     */
    private void setAndroidResumeLivePlaybackAtLiveHead(boolean value) {
      bitField2_ |= 0x20000000;
      androidResumeLivePlaybackAtLiveHead_ = value;
    }
    private void clearAndroidResumeLivePlaybackAtLiveHead() {
      bitField2_ = (bitField2_ & ~0x20000000);
      androidResumeLivePlaybackAtLiveHead_ = false;
    }
    /**
     * @return Whether the androidLogPbsOnAudioPositionAdvancing field is set.
     */
    @Override
    public boolean hasAndroidLogPbsOnAudioPositionAdvancing() {
      return ((bitField2_ & 0x40000000) != 0);
    }
    /**
     * @return The androidLogPbsOnAudioPositionAdvancing.
     */
    @Override
    public boolean getAndroidLogPbsOnAudioPositionAdvancing() {
      return androidLogPbsOnAudioPositionAdvancing_;
    }
    /**
     * @param value The androidLogPbsOnAudioPositionAdvancing to set.
     */
    private void setAndroidLogPbsOnAudioPositionAdvancing(boolean value) {
      bitField2_ |= 0x40000000;
      androidLogPbsOnAudioPositionAdvancing_ = value;
    }
    private void clearAndroidLogPbsOnAudioPositionAdvancing() {
      bitField2_ = (bitField2_ & ~0x40000000);
      androidLogPbsOnAudioPositionAdvancing_ = false;
    }
    /**
     * @return Whether the iosEnableNewAvplayerDaiSequencer field is set.
     */
    @Override
    public boolean hasIosEnableNewAvplayerDaiSequencer() {
      // The mask 0x80000000 is bit 31, the sign bit of an int, so bitField2_ is negative whenever
      // this field is present. The test must stay "!= 0", because "> 0" would report the field as
      // absent exactly when it is present.
      return ((bitField2_ & 0x80000000) != 0);
    }
    /**
     * @return The iosEnableNewAvplayerDaiSequencer.
     */
    @Override
    public boolean getIosEnableNewAvplayerDaiSequencer() {
      return iosEnableNewAvplayerDaiSequencer_;
    }
    /**
     * @param value The iosEnableNewAvplayerDaiSequencer to set.
     */
    private void setIosEnableNewAvplayerDaiSequencer(boolean value) {
      // This field takes the last free bit of bitField2_, which is why the next field starts again
      // at bit 0 of bitField3_. A further field needs a bit in bitField3_ or another int. It must
      // never reuse a mask already claimed in the same int.
      bitField2_ |= 0x80000000;
      iosEnableNewAvplayerDaiSequencer_ = value;
    }
    private void clearIosEnableNewAvplayerDaiSequencer() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing drops only the sign bit and leaves bits 0 to 30 of
      // bitField2_ as they were. For example, 0x80400000 becomes 0x00400000.
      bitField2_ = (bitField2_ & ~0x80000000);
      iosEnableNewAvplayerDaiSequencer_ = false;
    }
    /**
     * @return Whether the iosStopMungingPlaybackDataForTrailers field is set.
     */
    @Override
    public boolean hasIosStopMungingPlaybackDataForTrailers() {
      return ((bitField3_ & 0x00000001) != 0);
    }
    /**
     * @return The iosStopMungingPlaybackDataForTrailers.
     */
    @Override
    public boolean getIosStopMungingPlaybackDataForTrailers() {
      return iosStopMungingPlaybackDataForTrailers_;
    }
    /**
     * @param value The iosStopMungingPlaybackDataForTrailers to set.
     */
    private void setIosStopMungingPlaybackDataForTrailers(boolean value) {
      // Same pattern as in bitField2_, but against bitField3_. The mask must be identical in has,
      // set and clear for one field; a neighbour's mask in any of the three would toggle or read
      // that neighbour instead.
      bitField3_ |= 0x00000001;
      iosStopMungingPlaybackDataForTrailers_ = value;
    }
    private void clearIosStopMungingPlaybackDataForTrailers() {
      // Clearing a bit in bitField3_ leaves bitField2_ unchanged. Presence for fields in the two
      // ints is independent, even where their masks have the same numeric value.
      bitField3_ = (bitField3_ & ~0x00000001);
      iosStopMungingPlaybackDataForTrailers_ = false;
    }
    /**
     * @return Whether the buildPsdUsingCurrentWatchEndpointFromWatchNext field is set.
     */
    @Override
    public boolean hasBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
      return ((bitField3_ & 0x00000002) != 0);
    }
    /**
     * @return The buildPsdUsingCurrentWatchEndpointFromWatchNext.
     */
    @Override
    public boolean getBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
      return buildPsdUsingCurrentWatchEndpointFromWatchNext_;
    }
    /**
     * @param value The buildPsdUsingCurrentWatchEndpointFromWatchNext to set.
     */
    private void setBuildPsdUsingCurrentWatchEndpointFromWatchNext(boolean value) {
      bitField3_ |= 0x00000002;
      buildPsdUsingCurrentWatchEndpointFromWatchNext_ = value;
    }
    private void clearBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
      bitField3_ = (bitField3_ & ~0x00000002);
      buildPsdUsingCurrentWatchEndpointFromWatchNext_ = false;
    }
    /**
     * @return Whether the supportPollDelayMsFromLiveStreamabilityRenderer field is set.
     */
    @Override
    public boolean hasSupportPollDelayMsFromLiveStreamabilityRenderer() {
      return ((bitField3_ & 0x00000004) != 0);
    }
    /**
     * @return The supportPollDelayMsFromLiveStreamabilityRenderer.
     */
    @Override
    public boolean getSupportPollDelayMsFromLiveStreamabilityRenderer() {
      return supportPollDelayMsFromLiveStreamabilityRenderer_;
    }
    /**
     * @param value The supportPollDelayMsFromLiveStreamabilityRenderer to set.
     */
    private void setSupportPollDelayMsFromLiveStreamabilityRenderer(boolean value) {
      bitField3_ |= 0x00000004;
      supportPollDelayMsFromLiveStreamabilityRenderer_ = value;
    }
    private void clearSupportPollDelayMsFromLiveStreamabilityRenderer() {
      bitField3_ = (bitField3_ & ~0x00000004);
      supportPollDelayMsFromLiveStreamabilityRenderer_ = false;
    }
    /**
     * @return Whether the iosRefreshLiveStreamsAccordingToSpec field is set.
     */
    @Override
    public boolean hasIosRefreshLiveStreamsAccordingToSpec() {
      return ((bitField3_ & 0x00000008) != 0);
    }
    /**
     * @return The iosRefreshLiveStreamsAccordingToSpec.
     */
    @Override
    public boolean getIosRefreshLiveStreamsAccordingToSpec() {
      return iosRefreshLiveStreamsAccordingToSpec_;
    }
    /**
     * @param value The iosRefreshLiveStreamsAccordingToSpec to set.
     */
    private void setIosRefreshLiveStreamsAccordingToSpec(boolean value) {
      bitField3_ |= 0x00000008;
      iosRefreshLiveStreamsAccordingToSpec_ = value;
    }
    private void clearIosRefreshLiveStreamsAccordingToSpec() {
      bitField3_ = (bitField3_ & ~0x00000008);
      iosRefreshLiveStreamsAccordingToSpec_ = false;
    }
    /**
     * @return Whether the iosSendAttestationPingsBeforeBeingDeallocated field is set.
     */
    @Override
    public boolean hasIosSendAttestationPingsBeforeBeingDeallocated() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    /**
     * @return The iosSendAttestationPingsBeforeBeingDeallocated.
     */
    @Override
    public boolean getIosSendAttestationPingsBeforeBeingDeallocated() {
      return iosSendAttestationPingsBeforeBeingDeallocated_;
    }
    /**
     * @param value The iosSendAttestationPingsBeforeBeingDeallocated to set.
     */
    private void setIosSendAttestationPingsBeforeBeingDeallocated(boolean value) {
      bitField3_ |= 0x00000010;
      iosSendAttestationPingsBeforeBeingDeallocated_ = value;
    }
    private void clearIosSendAttestationPingsBeforeBeingDeallocated() {
      bitField3_ = (bitField3_ & ~0x00000010);
      iosSendAttestationPingsBeforeBeingDeallocated_ = false;
    }
    /**
     * @return Whether the enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly field is set.
     */
    @Override
    public boolean hasEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
      return ((bitField3_ & 0x00000020) != 0);
    }
    /**
     * @return The enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly.
     */
    @Override
    public boolean getEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
      return enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_;
    }
    /**
     * @param value The enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly to set.
     */
    private void setEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly(boolean value) {
      bitField3_ |= 0x00000020;
      enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_ = value;
    }
    private void clearEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
      bitField3_ = (bitField3_ & ~0x00000020);
      enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_ = false;
    }
    /**
     * @return Whether the iosDeprecateUiwebview field is set.
     */
    @Override
    public boolean hasIosDeprecateUiwebview() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    /**
     * @return The iosDeprecateUiwebview.
     */
    @Override
    public boolean getIosDeprecateUiwebview() {
      return iosDeprecateUiwebview_;
    }
    /**
     * @param value The iosDeprecateUiwebview to set.
     */
    private void setIosDeprecateUiwebview(boolean value) {
      bitField3_ |= 0x00000040;
      iosDeprecateUiwebview_ = value;
    }
    private void clearIosDeprecateUiwebview() {
      bitField3_ = (bitField3_ & ~0x00000040);
      iosDeprecateUiwebview_ = false;
    }
    /**
     * @return Whether the androidEnablePremiereTrailers field is set.
     */
    @Override
    public boolean hasAndroidEnablePremiereTrailers() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    /**
     * @return The androidEnablePremiereTrailers.
     */
    @Override
    public boolean getAndroidEnablePremiereTrailers() {
      return androidEnablePremiereTrailers_;
    }
    /**
     * @param value The androidEnablePremiereTrailers to set.
     */
    private void setAndroidEnablePremiereTrailers(boolean value) {
      bitField3_ |= 0x00000080;
      androidEnablePremiereTrailers_ = value;
    }
    private void clearAndroidEnablePremiereTrailers() {
      bitField3_ = (bitField3_ & ~0x00000080);
      androidEnablePremiereTrailers_ = false;
    }
    /**
     * @return Whether the androidUsePlaybackRequestFirstRunnable field is set.
     */
    @Override
    public boolean hasAndroidUsePlaybackRequestFirstRunnable() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    /**
     * @return The androidUsePlaybackRequestFirstRunnable.
     */
    @Override
    public boolean getAndroidUsePlaybackRequestFirstRunnable() {
      return androidUsePlaybackRequestFirstRunnable_;
    }
    /**
     * @param value The androidUsePlaybackRequestFirstRunnable to set.
     */
    private void setAndroidUsePlaybackRequestFirstRunnable(boolean value) {
      bitField3_ |= 0x00000100;
      androidUsePlaybackRequestFirstRunnable_ = value;
    }
    private void clearAndroidUsePlaybackRequestFirstRunnable() {
      bitField3_ = (bitField3_ & ~0x00000100);
      androidUsePlaybackRequestFirstRunnable_ = false;
    }
    /**
     * @return Whether the androidUseWatchnextRequestFirstRunnable field is set.
     */
    @Override
    public boolean hasAndroidUseWatchnextRequestFirstRunnable() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    /**
     * @return The androidUseWatchnextRequestFirstRunnable.
     */
    @Override
    public boolean getAndroidUseWatchnextRequestFirstRunnable() {
      return androidUseWatchnextRequestFirstRunnable_;
    }
    /**
     * @param value The androidUseWatchnextRequestFirstRunnable to set.
     */
    private void setAndroidUseWatchnextRequestFirstRunnable(boolean value) {
      bitField3_ |= 0x00000200;
      androidUseWatchnextRequestFirstRunnable_ = value;
    }
    private void clearAndroidUseWatchnextRequestFirstRunnable() {
      bitField3_ = (bitField3_ & ~0x00000200);
      androidUseWatchnextRequestFirstRunnable_ = false;
    }
    /**
     * @return Whether the enableStoryboardThumbnailLogging field is set.
     */
    @Override
    public boolean hasEnableStoryboardThumbnailLogging() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    /**
     * @return The enableStoryboardThumbnailLogging.
     */
    @Override
    public boolean getEnableStoryboardThumbnailLogging() {
      return enableStoryboardThumbnailLogging_;
    }
    /**
     * @param value The enableStoryboardThumbnailLogging to set.
     */
    private void setEnableStoryboardThumbnailLogging(boolean value) {
      bitField3_ |= 0x00000400;
      enableStoryboardThumbnailLogging_ = value;
    }
    private void clearEnableStoryboardThumbnailLogging() {
      bitField3_ = (bitField3_ & ~0x00000400);
      enableStoryboardThumbnailLogging_ = false;
    }
    /**
     * @return Whether the androidRespectOfflinePlayerRequestBehavior field is set.
     */
    @Override
    public boolean hasAndroidRespectOfflinePlayerRequestBehavior() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    /**
     * @return The androidRespectOfflinePlayerRequestBehavior.
     */
    @Override
    public boolean getAndroidRespectOfflinePlayerRequestBehavior() {
      return androidRespectOfflinePlayerRequestBehavior_;
    }
    /**
     * @param value The androidRespectOfflinePlayerRequestBehavior to set.
     */
    private void setAndroidRespectOfflinePlayerRequestBehavior(boolean value) {
      bitField3_ |= 0x00000800;
      androidRespectOfflinePlayerRequestBehavior_ = value;
    }
    private void clearAndroidRespectOfflinePlayerRequestBehavior() {
      bitField3_ = (bitField3_ & ~0x00000800);
      androidRespectOfflinePlayerRequestBehavior_ = false;
    }
    /**
     * @return Whether the iosUseScopedHeartbeatController field is set.
     */
    @Override
    public boolean hasIosUseScopedHeartbeatController() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    /**
     * @return The iosUseScopedHeartbeatController.
     */
    @Override
    public boolean getIosUseScopedHeartbeatController() {
      return iosUseScopedHeartbeatController_;
    }
    /**
     * @param value The iosUseScopedHeartbeatController to set.
     */
    private void setIosUseScopedHeartbeatController(boolean value) {
      bitField3_ |= 0x00001000;
      iosUseScopedHeartbeatController_ = value;
    }
    private void clearIosUseScopedHeartbeatController() {
      bitField3_ = (bitField3_ & ~0x00001000);
      iosUseScopedHeartbeatController_ = false;
    }
    /**
     * @return Whether the androidUseOnesieForAutoplay field is set.
     */
    @Override
    public boolean hasAndroidUseOnesieForAutoplay() {
      return ((bitField3_ & 0x00002000) != 0);
    }
    /**
     * @return The androidUseOnesieForAutoplay.
     */
    @Override
    public boolean getAndroidUseOnesieForAutoplay() {
      return androidUseOnesieForAutoplay_;
    }
    /**
     * @param value The androidUseOnesieForAutoplay to set.
     */
    private void setAndroidUseOnesieForAutoplay(boolean value) {
      bitField3_ |= 0x00002000;
      androidUseOnesieForAutoplay_ = value;
    }
    private void clearAndroidUseOnesieForAutoplay() {
      bitField3_ = (bitField3_ & ~0x00002000);
      androidUseOnesieForAutoplay_ = false;
    }
    /**
     * @return Whether the androidUseOnesieForAutonav field is set.
     */
    @Override
    public boolean hasAndroidUseOnesieForAutonav() {
      return ((bitField3_ & 0x00004000) != 0);
    }
    /**
     * @return The androidUseOnesieForAutonav.
     */
    @Override
    public boolean getAndroidUseOnesieForAutonav() {
      return androidUseOnesieForAutonav_;
    }
    /**
     * @param value The androidUseOnesieForAutonav to set.
     */
    private void setAndroidUseOnesieForAutonav(boolean value) {
      bitField3_ |= 0x00004000;
      androidUseOnesieForAutonav_ = value;
    }
    private void clearAndroidUseOnesieForAutonav() {
      bitField3_ = (bitField3_ & ~0x00004000);
      androidUseOnesieForAutonav_ = false;
    }
    /**
     * @return Whether the androidUseFirstSegmentInTimeline field is set.
     */
    @Override
    public boolean hasAndroidUseFirstSegmentInTimeline() {
      return ((bitField3_ & 0x00008000) != 0);
    }
    /**
     * @return The androidUseFirstSegmentInTimeline.
     */
    @Override
    public boolean getAndroidUseFirstSegmentInTimeline() {
      return androidUseFirstSegmentInTimeline_;
    }
    /**
     * @param value The androidUseFirstSegmentInTimeline to set.
     */
    private void setAndroidUseFirstSegmentInTimeline(boolean value) {
      bitField3_ |= 0x00008000;
      androidUseFirstSegmentInTimeline_ = value;
    }
    private void clearAndroidUseFirstSegmentInTimeline() {
      bitField3_ = (bitField3_ & ~0x00008000);
      androidUseFirstSegmentInTimeline_ = false;
    }
    /**
     * @return Whether the iosRespectOfflinePlayerRequestBehavior field is set.
     */
    @Override
    public boolean hasIosRespectOfflinePlayerRequestBehavior() {
      return ((bitField3_ & 0x00010000) != 0);
    }
    /**
     * @return The iosRespectOfflinePlayerRequestBehavior.
     */
    @Override
    public boolean getIosRespectOfflinePlayerRequestBehavior() {
      return iosRespectOfflinePlayerRequestBehavior_;
    }
    /**
     * @param value The iosRespectOfflinePlayerRequestBehavior to set.
     */
    private void setIosRespectOfflinePlayerRequestBehavior(boolean value) {
      bitField3_ |= 0x00010000;
      iosRespectOfflinePlayerRequestBehavior_ = value;
    }
    private void clearIosRespectOfflinePlayerRequestBehavior() {
      bitField3_ = (bitField3_ & ~0x00010000);
      iosRespectOfflinePlayerRequestBehavior_ = false;
    }
    /**
     * @return Whether the iosVssUseNetworkPropertiesApi field is set.
     */
    @Override
    public boolean hasIosVssUseNetworkPropertiesApi() {
      return ((bitField3_ & 0x00020000) != 0);
    }
    /**
     * @return The iosVssUseNetworkPropertiesApi.
     */
    @Override
    public boolean getIosVssUseNetworkPropertiesApi() {
      return iosVssUseNetworkPropertiesApi_;
    }
    /**
     * @param value The iosVssUseNetworkPropertiesApi to set.
     */
    private void setIosVssUseNetworkPropertiesApi(boolean value) {
      bitField3_ |= 0x00020000;
      iosVssUseNetworkPropertiesApi_ = value;
    }
    private void clearIosVssUseNetworkPropertiesApi() {
      bitField3_ = (bitField3_ & ~0x00020000);
      iosVssUseNetworkPropertiesApi_ = false;
    }
    /**
     * @return Whether the androidEnableVideoTransitionResponseHandler field is set.
     */
    @Override
    public boolean hasAndroidEnableVideoTransitionResponseHandler() {
      return ((bitField3_ & 0x00040000) != 0);
    }
    /**
     * @return The androidEnableVideoTransitionResponseHandler.
     */
    @Override
    public boolean getAndroidEnableVideoTransitionResponseHandler() {
      return androidEnableVideoTransitionResponseHandler_;
    }
    /**
     * @param value The androidEnableVideoTransitionResponseHandler to set.
     */
    private void setAndroidEnableVideoTransitionResponseHandler(boolean value) {
      bitField3_ |= 0x00040000;
      androidEnableVideoTransitionResponseHandler_ = value;
    }
    private void clearAndroidEnableVideoTransitionResponseHandler() {
      bitField3_ = (bitField3_ & ~0x00040000);
      androidEnableVideoTransitionResponseHandler_ = false;
    }
    /**
     * @return Whether the iosResetContentOnAdsCoordinatorForGapless field is set.
     */
    @Override
    public boolean hasIosResetContentOnAdsCoordinatorForGapless() {
      return ((bitField3_ & 0x00080000) != 0);
    }
    /**
     * @return The iosResetContentOnAdsCoordinatorForGapless.
     */
    @Override
    public boolean getIosResetContentOnAdsCoordinatorForGapless() {
      return iosResetContentOnAdsCoordinatorForGapless_;
    }
    /**
     * @param value The iosResetContentOnAdsCoordinatorForGapless to set.
     */
    private void setIosResetContentOnAdsCoordinatorForGapless(boolean value) {
      bitField3_ |= 0x00080000;
      iosResetContentOnAdsCoordinatorForGapless_ = value;
    }
    private void clearIosResetContentOnAdsCoordinatorForGapless() {
      bitField3_ = (bitField3_ & ~0x00080000);
      iosResetContentOnAdsCoordinatorForGapless_ = false;
    }
    /**
     * @return Whether the androidEnableLicenseCheckResponseHandler field is set.
     */
    @Override
    public boolean hasAndroidEnableLicenseCheckResponseHandler() {
      return ((bitField3_ & 0x00100000) != 0);
    }
    /**
     * @return The androidEnableLicenseCheckResponseHandler.
     */
    @Override
    public boolean getAndroidEnableLicenseCheckResponseHandler() {
      return androidEnableLicenseCheckResponseHandler_;
    }
    /**
     * @param value The androidEnableLicenseCheckResponseHandler to set.
     */
    private void setAndroidEnableLicenseCheckResponseHandler(boolean value) {
      bitField3_ |= 0x00100000;
      androidEnableLicenseCheckResponseHandler_ = value;
    }
    private void clearAndroidEnableLicenseCheckResponseHandler() {
      bitField3_ = (bitField3_ & ~0x00100000);
      androidEnableLicenseCheckResponseHandler_ = false;
    }

    /**
     * The deprecation marks only the accessor. The field is still stored, tracked by its presence
     * bit and returned as before.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidUseVolumeObserver() {
      // 0x00200000 is 1 << 21. Every field owns one distinct bit across bitField3_ and bitField4_.
      // Reusing a mask for a second field would make the two share presence, so setting one would
      // make both report present.
      return ((bitField3_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidUseVolumeObserver() {
      return androidUseVolumeObserver_;
    }
    /**
     * Writes the presence bit and the value together. has*() reads only the bit, so setting false
     * still marks the field as present, which differs from never setting it.
     */
    private void setAndroidUseVolumeObserver(boolean value) {
      bitField3_ |= 0x00200000;
      androidUseVolumeObserver_ = value;
    }
    /**
     * Clears only this field's bit with AND NOT, leaving other fields' bits alone. It then resets
     * the value to false, so a cleared field reads exactly like one that was never set.
     */
    private void clearAndroidUseVolumeObserver() {
      bitField3_ = (bitField3_ & ~0x00200000);
      androidUseVolumeObserver_ = false;
    }

    /**
     * The same four-method pattern repeats for every field below. has reads the field's own bit,
     * and get returns the stored value without looking at the bit. set writes the bit and the
     * value, and clear resets both.
     */
    @java.lang.Override
    public boolean hasAndroidRestartHeartbeatsOnEnded() {
      return ((bitField3_ & 0x00400000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidRestartHeartbeatsOnEnded() {
      return androidRestartHeartbeatsOnEnded_;
    }
    private void setAndroidRestartHeartbeatsOnEnded(boolean value) {
      bitField3_ |= 0x00400000;
      androidRestartHeartbeatsOnEnded_ = value;
    }
    private void clearAndroidRestartHeartbeatsOnEnded() {
      bitField3_ = (bitField3_ & ~0x00400000);
      androidRestartHeartbeatsOnEnded_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnablePrrCacheKeyRelaxation() {
      return ((bitField3_ & 0x00800000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnablePrrCacheKeyRelaxation() {
      return androidEnablePrrCacheKeyRelaxation_;
    }
    private void setAndroidEnablePrrCacheKeyRelaxation(boolean value) {
      bitField3_ |= 0x00800000;
      androidEnablePrrCacheKeyRelaxation_ = value;
    }
    private void clearAndroidEnablePrrCacheKeyRelaxation() {
      bitField3_ = (bitField3_ & ~0x00800000);
      androidEnablePrrCacheKeyRelaxation_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
      return ((bitField3_ & 0x01000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
      return androidEnablePrrCacheNonPrefetchedPlaybacks_;
    }
    private void setAndroidEnablePrrCacheNonPrefetchedPlaybacks(boolean value) {
      bitField3_ |= 0x01000000;
      androidEnablePrrCacheNonPrefetchedPlaybacks_ = value;
    }
    private void clearAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
      bitField3_ = (bitField3_ & ~0x01000000);
      androidEnablePrrCacheNonPrefetchedPlaybacks_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnablePrrCacheMultipleUse() {
      return ((bitField3_ & 0x02000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnablePrrCacheMultipleUse() {
      return androidEnablePrrCacheMultipleUse_;
    }
    private void setAndroidEnablePrrCacheMultipleUse(boolean value) {
      bitField3_ |= 0x02000000;
      androidEnablePrrCacheMultipleUse_ = value;
    }
    private void clearAndroidEnablePrrCacheMultipleUse() {
      bitField3_ = (bitField3_ & ~0x02000000);
      androidEnablePrrCacheMultipleUse_ = false;
    }

    @java.lang.Override
    public boolean hasIosUseQueuePlayerApiV2HotConfig() {
      return ((bitField3_ & 0x04000000) != 0);
    }
    @java.lang.Override

    public boolean getIosUseQueuePlayerApiV2HotConfig() {
      return iosUseQueuePlayerApiV2HotConfig_;
    }
    private void setIosUseQueuePlayerApiV2HotConfig(boolean value) {
      bitField3_ |= 0x04000000;
      iosUseQueuePlayerApiV2HotConfig_ = value;
    }
    private void clearIosUseQueuePlayerApiV2HotConfig() {
      bitField3_ = (bitField3_ & ~0x04000000);
      iosUseQueuePlayerApiV2HotConfig_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidDisableScreenOffOptimization() {
      return ((bitField3_ & 0x08000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidDisableScreenOffOptimization() {
      return androidDisableScreenOffOptimization_;
    }
    private void setAndroidDisableScreenOffOptimization(boolean value) {
      bitField3_ |= 0x08000000;
      androidDisableScreenOffOptimization_ = value;
    }
    private void clearAndroidDisableScreenOffOptimization() {
      bitField3_ = (bitField3_ & ~0x08000000);
      androidDisableScreenOffOptimization_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidRemoveTrailerResponseGating() {
      return ((bitField3_ & 0x10000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidRemoveTrailerResponseGating() {
      return androidRemoveTrailerResponseGating_;
    }
    private void setAndroidRemoveTrailerResponseGating(boolean value) {
      bitField3_ |= 0x10000000;
      androidRemoveTrailerResponseGating_ = value;
    }
    private void clearAndroidRemoveTrailerResponseGating() {
      bitField3_ = (bitField3_ & ~0x10000000);
      androidRemoveTrailerResponseGating_ = false;
    }

    @java.lang.Override
    public boolean hasUseHeartbeatParamsInsteadOfLiveStreamability() {
      return ((bitField3_ & 0x20000000) != 0);
    }
    @java.lang.Override

    public boolean getUseHeartbeatParamsInsteadOfLiveStreamability() {
      return useHeartbeatParamsInsteadOfLiveStreamability_;
    }
    private void setUseHeartbeatParamsInsteadOfLiveStreamability(boolean value) {
      bitField3_ |= 0x20000000;
      useHeartbeatParamsInsteadOfLiveStreamability_ = value;
    }
    private void clearUseHeartbeatParamsInsteadOfLiveStreamability() {
      bitField3_ = (bitField3_ & ~0x20000000);
      useHeartbeatParamsInsteadOfLiveStreamability_ = false;
    }

    @java.lang.Override
    public boolean hasAlwaysRenderOfflineSlateWhenReceived() {
      return ((bitField3_ & 0x40000000) != 0);
    }
    @java.lang.Override

    public boolean getAlwaysRenderOfflineSlateWhenReceived() {
      return alwaysRenderOfflineSlateWhenReceived_;
    }
    private void setAlwaysRenderOfflineSlateWhenReceived(boolean value) {
      bitField3_ |= 0x40000000;
      alwaysRenderOfflineSlateWhenReceived_ = value;
    }
    private void clearAlwaysRenderOfflineSlateWhenReceived() {
      bitField3_ = (bitField3_ & ~0x40000000);
      alwaysRenderOfflineSlateWhenReceived_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidSsdaiEnableVssLogging() {
      // 0x80000000 is bit 31, the sign bit of an int. While this field is present, bitField3_ is
      // negative, so the test has to be "!= 0". A "> 0" test would report the field absent exactly
      // when it is set.
      return ((bitField3_ & 0x80000000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidSsdaiEnableVssLogging() {
      return androidSsdaiEnableVssLogging_;
    }
    private void setAndroidSsdaiEnableVssLogging(boolean value) {
      // OR-ing in bit 31 turns bitField3_ negative. That is harmless because every presence test
      // here only compares the masked result with zero.
      bitField3_ |= 0x80000000;
      androidSsdaiEnableVssLogging_ = value;
    }
    private void clearAndroidSsdaiEnableVssLogging() {
      // ~0x80000000 is 0x7FFFFFFF, so clearing bit 31 leaves all lower presence bits in bitField3_
      // unchanged.
      bitField3_ = (bitField3_ & ~0x80000000);
      androidSsdaiEnableVssLogging_ = false;
    }

    /**
     * Presence tracking continues in bitField4_ and starts again at bit 0 once bitField3_ has used
     * bit 31. A mask only means something together with its own word, so a field moved between
     * words needs both the word and the mask changed.
     */
    @java.lang.Override
    public boolean hasAndroidEnableOnesiePrefetchPrebuffer() {
      return ((bitField4_ & 0x00000001) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnableOnesiePrefetchPrebuffer() {
      return androidEnableOnesiePrefetchPrebuffer_;
    }
    private void setAndroidEnableOnesiePrefetchPrebuffer(boolean value) {
      bitField4_ |= 0x00000001;
      androidEnableOnesiePrefetchPrebuffer_ = value;
    }
    private void clearAndroidEnableOnesiePrefetchPrebuffer() {
      bitField4_ = (bitField4_ & ~0x00000001);
      androidEnableOnesiePrefetchPrebuffer_ = false;
    }

    /**
     * The only non-boolean field among these accessors. Presence works the same way, but its
     * default is 0F, not false.
     */
    @java.lang.Override
    public boolean hasAndroidSeekLatencyLoggingSamplingRate() {
      return ((bitField4_ & 0x00000002) != 0);
    }
    @java.lang.Override

    public float getAndroidSeekLatencyLoggingSamplingRate() {
      // Returns 0 both when the rate was never set and when 0 was set explicitly. Callers that
      // must tell these apart have to check hasAndroidSeekLatencyLoggingSamplingRate() first.
      return androidSeekLatencyLoggingSamplingRate_;
    }
    /**
     * Stores the float exactly as given. Nothing here checks the range, so negative values, NaN or
     * values above 1 are kept unchanged.
     */
    private void setAndroidSeekLatencyLoggingSamplingRate(float value) {
      bitField4_ |= 0x00000002;
      androidSeekLatencyLoggingSamplingRate_ = value;
    }
    private void clearAndroidSeekLatencyLoggingSamplingRate() {
      bitField4_ = (bitField4_ & ~0x00000002);
      // Resets to 0F, the same value an unset float reads as. After a clear, only the has check
      // shows whether a rate was ever set.
      androidSeekLatencyLoggingSamplingRate_ = 0F;
    }

    @java.lang.Override
    public boolean hasAndroidEmitExceptionsOffComponent() {
      return ((bitField4_ & 0x00000004) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEmitExceptionsOffComponent() {
      return androidEmitExceptionsOffComponent_;
    }
    private void setAndroidEmitExceptionsOffComponent(boolean value) {
      bitField4_ |= 0x00000004;
      androidEmitExceptionsOffComponent_ = value;
    }
    private void clearAndroidEmitExceptionsOffComponent() {
      bitField4_ = (bitField4_ & ~0x00000004);
      androidEmitExceptionsOffComponent_ = false;
    }

    @java.lang.Override
    public boolean hasIosScopeSingleVideoLoggingToSingularIdentity() {
      return ((bitField4_ & 0x00000008) != 0);
    }
    @java.lang.Override

    public boolean getIosScopeSingleVideoLoggingToSingularIdentity() {
      return iosScopeSingleVideoLoggingToSingularIdentity_;
    }
    private void setIosScopeSingleVideoLoggingToSingularIdentity(boolean value) {
      bitField4_ |= 0x00000008;
      iosScopeSingleVideoLoggingToSingularIdentity_ = value;
    }
    private void clearIosScopeSingleVideoLoggingToSingularIdentity() {
      bitField4_ = (bitField4_ & ~0x00000008);
      iosScopeSingleVideoLoggingToSingularIdentity_ = false;
    }

    @java.lang.Override
    public boolean hasIosDisableVisibilityGateForShoppingOverlay() {
      return ((bitField4_ & 0x00000010) != 0);
    }
    @java.lang.Override

    public boolean getIosDisableVisibilityGateForShoppingOverlay() {
      return iosDisableVisibilityGateForShoppingOverlay_;
    }
    private void setIosDisableVisibilityGateForShoppingOverlay(boolean value) {
      bitField4_ |= 0x00000010;
      iosDisableVisibilityGateForShoppingOverlay_ = value;
    }
    private void clearIosDisableVisibilityGateForShoppingOverlay() {
      bitField4_ = (bitField4_ & ~0x00000010);
      iosDisableVisibilityGateForShoppingOverlay_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableAdjustAspectRatioForSurvey() {
      return ((bitField4_ & 0x00000020) != 0);
    }
    @java.lang.Override

    public boolean getIosEnableAdjustAspectRatioForSurvey() {
      return iosEnableAdjustAspectRatioForSurvey_;
    }
    private void setIosEnableAdjustAspectRatioForSurvey(boolean value) {
      bitField4_ |= 0x00000020;
      iosEnableAdjustAspectRatioForSurvey_ = value;
    }
    private void clearIosEnableAdjustAspectRatioForSurvey() {
      bitField4_ = (bitField4_ & ~0x00000020);
      iosEnableAdjustAspectRatioForSurvey_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseSendOnesieRequest() {
      return ((bitField4_ & 0x00000040) != 0);
    }
    @java.lang.Override

    public boolean getAndroidUseSendOnesieRequest() {
      return androidUseSendOnesieRequest_;
    }
    private void setAndroidUseSendOnesieRequest(boolean value) {
      bitField4_ |= 0x00000040;
      androidUseSendOnesieRequest_ = value;
    }
    private void clearAndroidUseSendOnesieRequest() {
      bitField4_ = (bitField4_ & ~0x00000040);
      androidUseSendOnesieRequest_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnablePrewarmOnesieInLocalDirector() {
      return ((bitField4_ & 0x00000080) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnablePrewarmOnesieInLocalDirector() {
      return androidEnablePrewarmOnesieInLocalDirector_;
    }
    private void setAndroidEnablePrewarmOnesieInLocalDirector(boolean value) {
      bitField4_ |= 0x00000080;
      androidEnablePrewarmOnesieInLocalDirector_ = value;
    }
    private void clearAndroidEnablePrewarmOnesieInLocalDirector() {
      bitField4_ = (bitField4_ & ~0x00000080);
      androidEnablePrewarmOnesieInLocalDirector_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseAsyncRequestCreation() {
      return ((bitField4_ & 0x00000100) != 0);
    }
    @java.lang.Override

    public boolean getAndroidUseAsyncRequestCreation() {
      return androidUseAsyncRequestCreation_;
    }
    private void setAndroidUseAsyncRequestCreation(boolean value) {
      bitField4_ |= 0x00000100;
      androidUseAsyncRequestCreation_ = value;
    }
    private void clearAndroidUseAsyncRequestCreation() {
      bitField4_ = (bitField4_ & ~0x00000100);
      androidUseAsyncRequestCreation_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseWatchFetcher() {
      return ((bitField4_ & 0x00000200) != 0);
    }
    @java.lang.Override

    public boolean getAndroidUseWatchFetcher() {
      return androidUseWatchFetcher_;
    }
    private void setAndroidUseWatchFetcher(boolean value) {
      bitField4_ |= 0x00000200;
      androidUseWatchFetcher_ = value;
    }
    private void clearAndroidUseWatchFetcher() {
      bitField4_ = (bitField4_ & ~0x00000200);
      androidUseWatchFetcher_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableQueuePlayerSequencerForGaplessEverywhere() {
      return ((bitField4_ & 0x00000400) != 0);
    }
    @java.lang.Override

    public boolean getIosEnableQueuePlayerSequencerForGaplessEverywhere() {
      return iosEnableQueuePlayerSequencerForGaplessEverywhere_;
    }
    private void setIosEnableQueuePlayerSequencerForGaplessEverywhere(boolean value) {
      bitField4_ |= 0x00000400;
      iosEnableQueuePlayerSequencerForGaplessEverywhere_ = value;
    }
    private void clearIosEnableQueuePlayerSequencerForGaplessEverywhere() {
      bitField4_ = (bitField4_ & ~0x00000400);
      iosEnableQueuePlayerSequencerForGaplessEverywhere_ = false;
    }

    @java.lang.Override
    public boolean hasIosShouldFlattenSegmentCopies() {
      return ((bitField4_ & 0x00000800) != 0);
    }
    @java.lang.Override

    public boolean getIosShouldFlattenSegmentCopies() {
      return iosShouldFlattenSegmentCopies_;
    }
    private void setIosShouldFlattenSegmentCopies(boolean value) {
      bitField4_ |= 0x00000800;
      iosShouldFlattenSegmentCopies_ = value;
    }
    private void clearIosShouldFlattenSegmentCopies() {
      bitField4_ = (bitField4_ & ~0x00000800);
      iosShouldFlattenSegmentCopies_ = false;
    }

    @java.lang.Override
    public boolean hasIosShouldObserveAdVideoLifecycleStateChanges() {
      return ((bitField4_ & 0x00001000) != 0);
    }
    @java.lang.Override

    public boolean getIosShouldObserveAdVideoLifecycleStateChanges() {
      return iosShouldObserveAdVideoLifecycleStateChanges_;
    }
    private void setIosShouldObserveAdVideoLifecycleStateChanges(boolean value) {
      bitField4_ |= 0x00001000;
      iosShouldObserveAdVideoLifecycleStateChanges_ = value;
    }
    private void clearIosShouldObserveAdVideoLifecycleStateChanges() {
      bitField4_ = (bitField4_ & ~0x00001000);
      iosShouldObserveAdVideoLifecycleStateChanges_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidPlayerCheckPlayabilityFirst() {
      return ((bitField4_ & 0x00002000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidPlayerCheckPlayabilityFirst() {
      return androidPlayerCheckPlayabilityFirst_;
    }
    private void setAndroidPlayerCheckPlayabilityFirst(boolean value) {
      bitField4_ |= 0x00002000;
      androidPlayerCheckPlayabilityFirst_ = value;
    }
    private void clearAndroidPlayerCheckPlayabilityFirst() {
      bitField4_ = (bitField4_ & ~0x00002000);
      androidPlayerCheckPlayabilityFirst_ = false;
    }

    @java.lang.Override
    public boolean hasUseOnesieFuture() {
      return ((bitField4_ & 0x00004000) != 0);
    }
    @java.lang.Override

    public boolean getUseOnesieFuture() {
      return useOnesieFuture_;
    }
    private void setUseOnesieFuture(boolean value) {
      bitField4_ |= 0x00004000;
      useOnesieFuture_ = value;
    }
    private void clearUseOnesieFuture() {
      bitField4_ = (bitField4_ & ~0x00004000);
      useOnesieFuture_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableWatchFetcherEarlyFetch() {
      return ((bitField4_ & 0x00008000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidEnableWatchFetcherEarlyFetch() {
      return androidEnableWatchFetcherEarlyFetch_;
    }
    private void setAndroidEnableWatchFetcherEarlyFetch(boolean value) {
      bitField4_ |= 0x00008000;
      androidEnableWatchFetcherEarlyFetch_ = value;
    }
    private void clearAndroidEnableWatchFetcherEarlyFetch() {
      bitField4_ = (bitField4_ & ~0x00008000);
      androidEnableWatchFetcherEarlyFetch_ = false;
    }

    @java.lang.Override
    public boolean hasIosPipDisableSponsoredBadging() {
      return ((bitField4_ & 0x00010000) != 0);
    }
    @java.lang.Override

    public boolean getIosPipDisableSponsoredBadging() {
      return iosPipDisableSponsoredBadging_;
    }
    private void setIosPipDisableSponsoredBadging(boolean value) {
      bitField4_ |= 0x00010000;
      iosPipDisableSponsoredBadging_ = value;
    }
    private void clearIosPipDisableSponsoredBadging() {
      bitField4_ = (bitField4_ & ~0x00010000);
      iosPipDisableSponsoredBadging_ = false;
    }

    @java.lang.Override
    public boolean hasEnableTabletFullscreenSwipeGestures() {
      return ((bitField4_ & 0x00020000) != 0);
    }
    @java.lang.Override

    public boolean getEnableTabletFullscreenSwipeGestures() {
      return enableTabletFullscreenSwipeGestures_;
    }
    private void setEnableTabletFullscreenSwipeGestures(boolean value) {
      bitField4_ |= 0x00020000;
      enableTabletFullscreenSwipeGestures_ = value;
    }
    private void clearEnableTabletFullscreenSwipeGestures() {
      bitField4_ = (bitField4_ & ~0x00020000);
      enableTabletFullscreenSwipeGestures_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidOmitPlayerControlsThumbnail() {
      return ((bitField4_ & 0x00040000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidOmitPlayerControlsThumbnail() {
      return androidOmitPlayerControlsThumbnail_;
    }
    private void setAndroidOmitPlayerControlsThumbnail(boolean value) {
      bitField4_ |= 0x00040000;
      androidOmitPlayerControlsThumbnail_ = value;
    }
    private void clearAndroidOmitPlayerControlsThumbnail() {
      bitField4_ = (bitField4_ & ~0x00040000);
      androidOmitPlayerControlsThumbnail_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidPlaybackListenerNoInternalUpdates() {
      return ((bitField4_ & 0x00080000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidPlaybackListenerNoInternalUpdates() {
      return androidPlaybackListenerNoInternalUpdates_;
    }
    private void setAndroidPlaybackListenerNoInternalUpdates(boolean value) {
      bitField4_ |= 0x00080000;
      androidPlaybackListenerNoInternalUpdates_ = value;
    }
    private void clearAndroidPlaybackListenerNoInternalUpdates() {
      bitField4_ = (bitField4_ & ~0x00080000);
      androidPlaybackListenerNoInternalUpdates_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
      return ((bitField4_ & 0x00100000) != 0);
    }
    @java.lang.Override

    public boolean getAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
      return androidUseBackgroundabilityForPlayerControlsThumbnail_;
    }
    private void setAndroidUseBackgroundabilityForPlayerControlsThumbnail(boolean value) {
      bitField4_ |= 0x00100000;
      androidUseBackgroundabilityForPlayerControlsThumbnail_ = value;
    }

        private void clearAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
            bitField4_ = (bitField4_ & ~0x00100000);
            androidUseBackgroundabilityForPlayerControlsThumbnail_ = false;
        }

        @Override
        public boolean hasAndroidMusicPrrCacheKeyRelaxationHoldback() {
            return ((bitField4_ & 0x00200000) != 0);
        }

        @Override
        public boolean getAndroidMusicPrrCacheKeyRelaxationHoldback() {
            return androidMusicPrrCacheKeyRelaxationHoldback_;
        }

        private void setAndroidMusicPrrCacheKeyRelaxationHoldback(boolean value) {
            bitField4_ |= 0x00200000;
            androidMusicPrrCacheKeyRelaxationHoldback_ = value;
        }

        private void clearAndroidMusicPrrCacheKeyRelaxationHoldback() {
            bitField4_ = (bitField4_ & ~0x00200000);
            androidMusicPrrCacheKeyRelaxationHoldback_ = false;
        }

        @Override
        @Deprecated
        public boolean hasDeprecateDelayPing() {
            return ((bitField4_ & 0x00400000) != 0);
        }

        @Override
        @Deprecated
        public boolean getDeprecateDelayPing() {
            return deprecateDelayPing_;
        }

        private void setDeprecateDelayPing(boolean value) {
            bitField4_ |= 0x00400000;
            deprecateDelayPing_ = value;
        }

        private void clearDeprecateDelayPing() {
            bitField4_ = (bitField4_ & ~0x00400000);
            deprecateDelayPing_ = false;
        }

        @Override
        public boolean hasAndroidDisablePlayabilityObservers() {
            return ((bitField4_ & 0x00800000) != 0);
        }

        @Override
        public boolean getAndroidDisablePlayabilityObservers() {
            return androidDisablePlayabilityObservers_;
        }

        private void setAndroidDisablePlayabilityObservers(boolean value) {
            bitField4_ |= 0x00800000;
            androidDisablePlayabilityObservers_ = value;
        }

        private void clearAndroidDisablePlayabilityObservers() {
            bitField4_ = (bitField4_ & ~0x00800000);
            androidDisablePlayabilityObservers_ = false;
        }

        @Override
        public boolean hasWatchServiceRetryConfig() {
            return ((bitField4_ & 0x01000000) != 0);
        }

        @Override
        public WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig getWatchServiceRetryConfig() {
            return watchServiceRetryConfig_ == null ? WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig.getDefaultInstance() : watchServiceRetryConfig_;
        }

        private void setWatchServiceRetryConfig(WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig value) {
            value.getClass();
            watchServiceRetryConfig_ = value;
            bitField4_ |= 0x01000000;
        }

        private void mergeWatchServiceRetryConfig(WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig value) {
            value.getClass();
            if (watchServiceRetryConfig_ != null && watchServiceRetryConfig_ != WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig.getDefaultInstance()) {
                watchServiceRetryConfig_ =
                        WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig.newBuilder(watchServiceRetryConfig_).mergeFrom(value).buildPartial();
            } else {
                watchServiceRetryConfig_ = value;
            }
            bitField4_ |= 0x01000000;
        }

        private void clearWatchServiceRetryConfig() {
            watchServiceRetryConfig_ = null;
            bitField4_ = (bitField4_ & ~0x01000000);
        }

        @Override
        public boolean hasMinimumPlaybackRate() {
            return ((bitField4_ & 0x02000000) != 0);
        }

        @Override
        public float getMinimumPlaybackRate() {
            return minimumPlaybackRate_;
        }

        private void setMinimumPlaybackRate(float value) {
            bitField4_ |= 0x02000000;
            minimumPlaybackRate_ = value;
        }

        private void clearMinimumPlaybackRate() {
            bitField4_ = (bitField4_ & ~0x02000000);
            minimumPlaybackRate_ = 0F;
        }

        @Override
        public boolean hasMaximumPlaybackRate() {
            return ((bitField4_ & 0x04000000) != 0);
        }

        @Override
        public float getMaximumPlaybackRate() {
            return maximumPlaybackRate_;
        }

        private void setMaximumPlaybackRate(float value) {
            bitField4_ |= 0x04000000;
            maximumPlaybackRate_ = value;
        }

        private void clearMaximumPlaybackRate() {
            bitField4_ = (bitField4_ & ~0x04000000);
            maximumPlaybackRate_ = 0F;
        }

        @Override
        public boolean hasEnableIosLeaveBehindAlternateRenderingPath() {
            return ((bitField4_ & 0x08000000) != 0);
        }

        @Override
        public boolean getEnableIosLeaveBehindAlternateRenderingPath() {
            return enableIosLeaveBehindAlternateRenderingPath_;
        }

        private void setEnableIosLeaveBehindAlternateRenderingPath(boolean value) {
            bitField4_ |= 0x08000000;
            enableIosLeaveBehindAlternateRenderingPath_ = value;
        }

        private void clearEnableIosLeaveBehindAlternateRenderingPath() {
            bitField4_ = (bitField4_ & ~0x08000000);
            enableIosLeaveBehindAlternateRenderingPath_ = false;
        }

        public static PlayerHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PlayerHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlayerHotConfig();
                }
                case NEW_BUILDER: {
                    return new PlayerHotConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "bitField1_",
                            "bitField2_",
                            "bitField3_",
                            "bitField4_",
                            "androidScopedPlaybackClientManager_",
                            "androidDisableOmegasequencerAppendedRunnable_",
                            "androidUseStartValuesFromPsd_",
                            "androidUseMediaPlayerGetCpn_",
                            "androidStreamingFmt3Captions_",
                            "playerServiceRetryConfig_",
                            "androidUseTimelineForVod_",
                            "iosUseNowPlayingCenterPlaybackState_",
                            "iosUseExpectedViewportSize_",
                            "sendVssValidationGelPayload_",
                            "iosEnableLiveStoryboardController_",
                            "androidEarlyFetchForAutoplay_",
                            "androidEarlyRequestPreparation_",
                            "fixVssWatchTimePingIntervalScheduling_",
                            "androidEarlyRequestBlockMs_",
                            "iosActivateVideoOverlaysAfterVideoActivation_",
                            "androidBackgroundUseStartForegroundService_",
                            "androidRewriteNavigationCrawler_",
                            "iosEnableVss3Controller_",
                            "iosDisableLpcFocusApi_",
                            "iosLiveStoryboardApproximatesSegments_",
                            "androidUseNewVideoQualitySelectionUi_",
                            "iosReuseUiWrapper_",
                            "androidLiveStoryboard_",
                            "androidUseLazyVideoStatsClient_",
                            "iosResumeDeferredAttestationWorkflow_",
                            "iosSendsAtrPingForEarlyTerminatedVideos_",
                            "iosOnlyUseOfflinePlayerResponseForPlayableVideo_",
                            "iosFixMissingViewportSize_",
                            "androidCreateVssClientOnPlaybackStarted_",
                            "iosDeferredAttestationMaxRetryCount_",
                            "androidUseCsiGelForWatch_",
                            "iosUseExperimentalPlayerViewController_",
                            "iosEnableFixForVssAirplayIssue_",
                            "iosEnableGaplessSequencer_",
                            "iosUseUpcomingPlayerTransition_",
                            "iosOfflineVideoListPrefetchCount_",
                            "androidEarlyPlaybackClientManagerPlay_",
                            "iosFillHeartbeatRequestsWithHeartbeatChecks_",
                            "iosEnableControlCenterPlaybackControls_",
                            "iosEnableQueuePlayerDaiSequencer_",
                            "iosLoopStartSeekLeewaySeconds_",
                            "iosForceDisableVss3Controller_",
                            "androidDisableLegacySequencerNavigationEvent_",
                            "androidUsePlaybackRequesterForQueuing_",
                            "iosDisableCaptionWindowPrecalculation_",
                            "iosPlayerSendEcatcherLogs_",
                            "iosSetAudioFlagsOnVideoActivation_",
                            "iosEnableQueuePlayerGaplessSequencer_",
                            "androidUpdateVideoTimeEventOnStateChange_",
                            "androidEnableVss3Controller_",
                            "androidForceDisableVss3Controller_",
                            "androidResumeTrackingOnPlaying_",
                            "androidResumeLivePlaybackAtLiveHead_",
                            "iosEnableNewAvplayerDaiSequencer_",
                            "iosStopMungingPlaybackDataForTrailers_",
                            "buildPsdUsingCurrentWatchEndpointFromWatchNext_",
                            "supportPollDelayMsFromLiveStreamabilityRenderer_",
                            "iosRefreshLiveStreamsAccordingToSpec_",
                            "iosSendAttestationPingsBeforeBeingDeallocated_",
                            "enableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly_",
                            "iosDeprecateUiwebview_",
                            "androidEnablePremiereTrailers_",
                            "androidUsePlaybackRequestFirstRunnable_",
                            "androidUseWatchnextRequestFirstRunnable_",
                            "enableStoryboardThumbnailLogging_",
                            "androidEarlyPlayerFetchEarlyExitOnNoOnesie_",
                            "androidRespectOfflinePlayerRequestBehavior_",
                            "iosUseScopedHeartbeatController_",
                            "androidUseOnesieForAutoplay_",
                            "androidUseOnesieForAutonav_",
                            "androidUseFirstSegmentInTimeline_",
                            "iosRespectOfflinePlayerRequestBehavior_",
                            "iosVssUseNetworkPropertiesApi_",
                            "androidEnableVideoTransitionResponseHandler_",
                            "iosResetContentOnAdsCoordinatorForGapless_",
                            "androidEnableLicenseCheckResponseHandler_",
                            "androidUseVolumeObserver_",
                            "androidRestartHeartbeatsOnEnded_",
                            "androidEnablePrrCacheKeyRelaxation_",
                            "androidEnablePrrCacheNonPrefetchedPlaybacks_",
                            "androidEnablePrrCacheMultipleUse_",
                            "iosUseQueuePlayerApiV2HotConfig_",
                            "androidDisableScreenOffOptimization_",
                            "androidRemoveTrailerResponseGating_",
                            "useHeartbeatParamsInsteadOfLiveStreamability_",
                            "alwaysRenderOfflineSlateWhenReceived_",
                            "androidSsdaiEnableVssLogging_",
                            "androidEnableVss2DoubleLogging_",
                            "disableVss3DoubleLogging_",
                            "androidEnableOnesiePrefetchPrebuffer_",
                            "androidSeekLatencyLoggingSamplingRate_",
                            "androidLogPbsOnAudioPositionAdvancing_",
                            "androidEmitExceptionsOffComponent_",
                            "iosScopeSingleVideoLoggingToSingularIdentity_",
                            "iosDisableVisibilityGateForShoppingOverlay_",
                            "iosEnableAdjustAspectRatioForSurvey_",
                            "androidUseSendOnesieRequest_",
                            "androidEnablePrewarmOnesieInLocalDirector_",
                            "androidUseAsyncRequestCreation_",
                            "androidUseWatchFetcher_",
                            "iosEnableQueuePlayerSequencerForGaplessEverywhere_",
                            "iosShouldFlattenSegmentCopies_",
                            "iosShouldObserveAdVideoLifecycleStateChanges_",
                            "androidPlayerCheckPlayabilityFirst_",
                            "androidEnableWatchFetcherEarlyFetch_",
                            "useOnesieFuture_",
                            "iosPipDisableSponsoredBadging_",
                            "enableTabletFullscreenSwipeGestures_",
                            "androidOmitPlayerControlsThumbnail_",
                            "androidPlaybackListenerNoInternalUpdates_",
                            "androidUseBackgroundabilityForPlayerControlsThumbnail_",
                            "androidMusicPrrCacheKeyRelaxationHoldback_",
                            "deprecateDelayPing_",
                            "androidDisablePlayabilityObservers_",
                            "watchServiceRetryConfig_",
                            "minimumPlaybackRate_",
                            "maximumPlaybackRate_",
                            "enableIosLeaveBehindAlternateRenderingPath_",
                            "useRxForDirectorListeners_",
                            "createNewDirectorOnReloadOrError_",
                            "androidCleanMediaSessionLifecycle_",
                            "androidDisableInnertubePlayerCache_",
                            "androidPlayerWatchNextOrderingConfig_",
                            "iosPlayerWatchNextOrderingConfig_",
                            "androidEnableEmbeddedPlayerInteractionLogging_",
                            "androidSuppressEarlyLiveTimeEvents_",
                            "playerCacheKeyOnVideoIdOnly_",
                            "watchNextCacheKeyOnVideoIdOnly_",
                            "disableVss2DelaypingOnZeroWatchtime_",
                            "androidPlaybackListenerVideoTimeEventInterval100Ms_",
                            "disableVss2LivePositionTruncation_",
                            "iosVarispeed_",
                            "iosErrorOnUnplayableHeartbeat_",
                            "offlinePlaybackDataFallbackEnabled_",
                            "offlinePlaybackDataFallbackTriggerDurationMsecs_",
                            "iosDisableExternalPlayback_",
                            "enablePlayerRequestCompletionLogging_",
                            "iosPlayerAttestationConfig_",
                            "iosLoadContentVideoWhenMediaChunkReceived_",
                            "blockAllPlayerPrefetchRequests_",
                            "segmentMutedReporting_",
                            "varispeedConfig_",
                            "oneCastEnabled_",
                            "playerResponseTimeoutMs_",
                            "androidPlaybackProgressOnlyOnPrepared_",
                            "androidInferVssSegmentFromVideoTimeEvent_",
                            "androidEarlyPlayerFetchJoin_",
                            "androidManifestlessLiveCaptions_",
                            "androidSyncronousMediaEvents_",
                            "moveToForegroundStopBackgroundService_",
                            "androidDisableBackgroundIntercept_",
                            "relaylogMobilePlaybackEvent_",
                            "fix30SUpcomingStreamStart_",
                            "androidEmptySavedState_",
                            "androidMaxReloadsOnExpiredStreamLoad_",
                    };
                    String info =
                            "\u0001\u009c\0\u0005\u0003\uffbd\u5afe\u009c\0\0\0\u0003\u1007\"\u0007\u1007 \t\u1007(\f\u1007)\r\u1007*\u000f\u1009+\u0010\u1007,\u0011\u1007-\u0013\u1007.\u0017\u1007/\u0019\u10070\u001a\u10071\u001b\u10072\u001c\u10073\u001e\u10044\u001f\u10075 \u10076#\u10077$\u10078%\u1007>&\u1007?'\u1007@(\u1007A)\u1007B*\u1007C+\u1007D,\u1007E-\u1007F.\u1007G/\u1007H0\u1004I1\u1007J2\u1007K3\u1007L4\u1007M5\u1007O6\u1004P8\u1007Q9\u1007R:\u1007S;\u1007T>\u1001U?\u10079@\u1007VA\u1007WB\u1007XD\u1007YE\u1007ZF\u1007NH\u1007[I\u1007:J\u1007;K\u1007\\L\u1007]N\u1007_O\u1007`Q\u1007aR\u1007bT\u1007cU\u1007dV\u1007eW\u1007fX\u1007gY\u1007hZ\u1007i[\u1007j\\\u1007\u001f^\u1007k_\u1007l`\u1007ma\u1007nb\u1007oc\u1007pd\u1007qe\u1007rf\u1007sg\u1007th\u1007ui\u1007vj\u1007wk\u1007xl\u1007ym\u1007zn\u1007{o\u1007|p\u1007}q\u1007~s\u1007\u007ft\u1007=u\u1007<v\u1007\u0080w\u1001\u0081x\u1007^y\u1007\u0082z\u1007\u0083{\u1007\u0084|\u1007\u0085}\u1007\u0086~\u1007\u0087\u007f\u1007\u0088\u0080\u1007\u0089\u0081\u1007\u008a\u0082\u1007\u008b\u0083\u1007\u008c\u0084\u1007\u008d\u0085\u1007\u008f\u0086\u1007\u008e\u0087\u1007\u0090\u0088\u1007\u0091\u0089\u1007\u0092\u008a\u1007\u0093\u008b\u1007\u0094\u008c\u1007\u0095\u008d\u1007\u0096\u008e\u1007\u0097\u008f\u1009\u0098\u0090\u1001\u0099\u0091\u1001\u009a\u0092\u1007\u009b\ue488\u0b4d\u1007\u0016\ue4ae\u0b4d\u1007\u0015\ued7c\u0b4d\u1007\u0017\uef56\u0b4e\u1007\u0019\ufb80\u423f\u1009\0\ued79\u4275\u1009\u0001\ue7a2\u42ab\u1007\u0003\ue156\u43a3\u1007\u0007\uef5e\u43cb\u1007\u0004\uf78e\u44b9\u1007\u0006\uebec\u4504\u1007\t\ufc65\u4518\u1007\n\uf4e1\u4534\u1007\b\ufd2a\u47bf\u1007\u000b\ufaa9\u488c\u1007\f\uf336\u4892\u1007\u0012\uf337\u4892\u1004\u0013\uf084\u48bc\u1007\r\uf64a\u4991\u1007\u000e\ufe35\u4a26\u1009\u0010\ue5dc\u4af3\u1007\u0011\ufa1d\u4dd9\u1007\u0014\ue262\u4f0d\u1007\u000f\ued4f\u4f7d\u1009\u0002\ufea0\u5305\u1007\u0018\ueb3f\u5399\u1004\u0005\uec54\u54a1\u1007\u001a\uf5e0\u5500\u1007\u001b\ue0e9\u56eb\u1007\u001e\ue55b\u56fe\u1007\u001c\ufb83\u57c1\u1007\u001d\uf416\u57d1\u1007!\uecbc\u58b6\u1007#\uf393\u58b7\u1007$\ue465\u5a01\u1007%\uf753\u5a3f\u1007&\uffbd\u5afe\u1004'";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PlayerHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static PlayerHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PlayerHotConfig> parser() {
            // The parser comes from the shared default instance, so parsing needs no builder and
            // no state of its own per call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The builder holds one working instance and copies it before each change. It can be
         * reused after build(): later calls change a fresh copy and leave every message it built
         * before unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PlayerHotConfig, Builder> implements PlayerHotConfigOrBuilder {
            private Builder() {
                // The builder starts by sharing the default message. Nothing is copied until the
                // first set, merge or clear reaches copyOnWrite, so a builder that is only read
                // costs no allocation.
                super(PlayerHotConfig.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAndroidPlayerWatchNextOrderingConfig() {
                // Builder reads go to the working instance, so they reflect every set, merge and
                // clear made on this builder so far.
                return instance.hasAndroidPlayerWatchNextOrderingConfig();
            }

            @Override
            public AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig getAndroidPlayerWatchNextOrderingConfig() {
                // An unset message field reads as its type's default instance, not null. Call has
                // first when it matters whether the field is absent.
                return instance.getAndroidPlayerWatchNextOrderingConfig();
            }

            public Builder setAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig value) {
                // copyOnWrite must run before every change. A builder can still share its instance
                // with DEFAULT_INSTANCE, or with a message that build() has already returned, and
                // this call gives the builder a private copy first. If a setter skipped it, that
                // setter would change objects that other code already holds.
                copyOnWrite();
                instance.setAndroidPlayerWatchNextOrderingConfig(value);
                // Every mutator returns this, so calls can be chained, and the whole chain edits
                // this same builder.
                return this;
            }

            public Builder setAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig.Builder builderForValue) {
                copyOnWrite();
                // build() runs once, here, so the field stores the nested builder's state at this
                // moment. Later changes to builderForValue do not reach this message. If build()
                // throws, copyOnWrite has already run, but the field keeps its old value.
                instance.setAndroidPlayerWatchNextOrderingConfig(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidPlayerWatchNextOrderingConfig(AndroidPlayerWatchNextOrderingConfigOuterClass.AndroidPlayerWatchNextOrderingConfig value) {
                copyOnWrite();
                // Merge differs from set. If the field is present, the fields set in value are
                // folded into the existing submessage: scalars are overwritten, nested messages
                // are merged and repeated fields are appended. If the field is absent, value is
                // stored as it is. Use set to drop the old contents.
                instance.mergeAndroidPlayerWatchNextOrderingConfig(value);
                return this;
            }

            public Builder clearAndroidPlayerWatchNextOrderingConfig() {
                copyOnWrite();
                // After clear, has returns false and the getter falls back to the default
                // instance. That makes a cleared field look the same as an explicitly set empty
                // submessage, except through has.
                instance.clearAndroidPlayerWatchNextOrderingConfig();
                return this;
            }

            @Override
            public boolean hasIosPlayerWatchNextOrderingConfig() {
                return instance.hasIosPlayerWatchNextOrderingConfig();
            }

            @Override
            public IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig getIosPlayerWatchNextOrderingConfig() {
                return instance.getIosPlayerWatchNextOrderingConfig();
            }

            public Builder setIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig value) {
                copyOnWrite();
                // This follows the same copy-then-store order as the Android config setter above.
                instance.setIosPlayerWatchNextOrderingConfig(value);
                return this;
            }

            public Builder setIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig.Builder builderForValue) {
                copyOnWrite();
                // As with the Android config, build() is called at this point, and later edits to
                // the nested builder are not seen here.
                instance.setIosPlayerWatchNextOrderingConfig(builderForValue.build());
                return this;
            }

            public Builder mergeIosPlayerWatchNextOrderingConfig(IosPlayerWatchNextOrderingConfigOuterClass.IosPlayerWatchNextOrderingConfig value) {
                copyOnWrite();
                // The merge rules match mergeAndroidPlayerWatchNextOrderingConfig: fields are
                // folded in when the config is present and value is stored as it is when the
                // config is absent.
                instance.mergeIosPlayerWatchNextOrderingConfig(value);
                return this;
            }

            public Builder clearIosPlayerWatchNextOrderingConfig() {
                copyOnWrite();
                instance.clearIosPlayerWatchNextOrderingConfig();
                return this;
            }

            @Override
            public boolean hasVarispeedConfig() {
                return instance.hasVarispeedConfig();
            }

            @Override
            public VarispeedConfigOuterClass.VarispeedConfig getVarispeedConfig() {
                return instance.getVarispeedConfig();
            }

            public Builder setVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig value) {
                copyOnWrite();
                instance.setVarispeedConfig(value);
                return this;
            }

            public Builder setVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setVarispeedConfig(builderForValue.build());
                return this;
            }

            public Builder mergeVarispeedConfig(VarispeedConfigOuterClass.VarispeedConfig value) {
                copyOnWrite();
                // This merges into any VarispeedConfig already present instead of replacing it.
                // Call clearVarispeedConfig first to get a clean replacement.
                instance.mergeVarispeedConfig(value);
                return this;
            }

            public Builder clearVarispeedConfig() {
                copyOnWrite();
                instance.clearVarispeedConfig();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnableEmbeddedPlayerInteractionLogging() {
                // The deprecated fields can still be read and written in full. The annotation only
                // raises compiler warnings at call sites, and these values are still serialized
                // and parsed like any other field.
                return instance.hasAndroidEnableEmbeddedPlayerInteractionLogging();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableEmbeddedPlayerInteractionLogging() {
                return instance.getAndroidEnableEmbeddedPlayerInteractionLogging();
            }

            @Deprecated
            public Builder setAndroidEnableEmbeddedPlayerInteractionLogging(boolean value) {
                // Writing a deprecated field still goes through copyOnWrite like every other
                // setter, so messages already built are not affected.
                copyOnWrite();
                instance.setAndroidEnableEmbeddedPlayerInteractionLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableEmbeddedPlayerInteractionLogging() {
                copyOnWrite();
                instance.clearAndroidEnableEmbeddedPlayerInteractionLogging();
                return this;
            }

            @Override
            public boolean hasPlayerCacheKeyOnVideoIdOnly() {
                // Boolean fields track presence. has turns true once any value is set, including
                // false, so an explicit false can be told apart from an unset flag even though
                // both read as false.
                return instance.hasPlayerCacheKeyOnVideoIdOnly();
            }

            @Override
            public boolean getPlayerCacheKeyOnVideoIdOnly() {
                // An unset flag reads as false.
                return instance.getPlayerCacheKeyOnVideoIdOnly();
            }

            public Builder setPlayerCacheKeyOnVideoIdOnly(boolean value) {
                copyOnWrite();
                instance.setPlayerCacheKeyOnVideoIdOnly(value);
                return this;
            }

            public Builder clearPlayerCacheKeyOnVideoIdOnly() {
                copyOnWrite();
                instance.clearPlayerCacheKeyOnVideoIdOnly();
                return this;
            }

            @Override
            public boolean hasPlayerResponseTimeoutMs() {
                return instance.hasPlayerResponseTimeoutMs();
            }

            @Override
            public int getPlayerResponseTimeoutMs() {
                // An unset value reads as 0. Check hasPlayerResponseTimeoutMs to tell that apart
                // from an explicit 0.
                return instance.getPlayerResponseTimeoutMs();
            }

            public Builder setPlayerResponseTimeoutMs(int value) {
                copyOnWrite();
                // This method does no range check. Zero, negative values and Integer.MIN_VALUE are
                // stored exactly as given, so any limit has to be enforced by the code that reads
                // the field.
                instance.setPlayerResponseTimeoutMs(value);
                return this;
            }

            public Builder clearPlayerResponseTimeoutMs() {
                copyOnWrite();
                instance.clearPlayerResponseTimeoutMs();
                return this;
            }

            @Override
            public boolean hasWatchNextCacheKeyOnVideoIdOnly() {
                return instance.hasWatchNextCacheKeyOnVideoIdOnly();
            }

            @Override
            public boolean getWatchNextCacheKeyOnVideoIdOnly() {
                return instance.getWatchNextCacheKeyOnVideoIdOnly();
            }

            public Builder setWatchNextCacheKeyOnVideoIdOnly(boolean value) {
                copyOnWrite();
                instance.setWatchNextCacheKeyOnVideoIdOnly(value);
                return this;
            }

            public Builder clearWatchNextCacheKeyOnVideoIdOnly() {
                copyOnWrite();
                instance.clearWatchNextCacheKeyOnVideoIdOnly();
                return this;
            }

            @Override
            public boolean hasAndroidSuppressEarlyLiveTimeEvents() {
                return instance.hasAndroidSuppressEarlyLiveTimeEvents();
            }

            @Override
            public boolean getAndroidSuppressEarlyLiveTimeEvents() {
                return instance.getAndroidSuppressEarlyLiveTimeEvents();
            }

            public Builder setAndroidSuppressEarlyLiveTimeEvents(boolean value) {
                copyOnWrite();
                instance.setAndroidSuppressEarlyLiveTimeEvents(value);
                return this;
            }

            public Builder clearAndroidSuppressEarlyLiveTimeEvents() {
                copyOnWrite();
                instance.clearAndroidSuppressEarlyLiveTimeEvents();
                return this;
            }

            @Override
            public boolean hasDisableVss2LivePositionTruncation() {
                return instance.hasDisableVss2LivePositionTruncation();
            }

            @Override
            public boolean getDisableVss2LivePositionTruncation() {
                return instance.getDisableVss2LivePositionTruncation();
            }

            public Builder setDisableVss2LivePositionTruncation(boolean value) {
                copyOnWrite();
                instance.setDisableVss2LivePositionTruncation(value);
                return this;
            }

            public Builder clearDisableVss2LivePositionTruncation() {
                copyOnWrite();
                instance.clearDisableVss2LivePositionTruncation();
                return this;
            }

            @Override
            public boolean hasDisableVss2DelaypingOnZeroWatchtime() {
                return instance.hasDisableVss2DelaypingOnZeroWatchtime();
            }

            @Override
            public boolean getDisableVss2DelaypingOnZeroWatchtime() {
                return instance.getDisableVss2DelaypingOnZeroWatchtime();
            }

            public Builder setDisableVss2DelaypingOnZeroWatchtime(boolean value) {
                copyOnWrite();
                instance.setDisableVss2DelaypingOnZeroWatchtime(value);
                return this;
            }

            public Builder clearDisableVss2DelaypingOnZeroWatchtime() {
                copyOnWrite();
                instance.clearDisableVss2DelaypingOnZeroWatchtime();
                return this;
            }

            @Override
            public boolean hasAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
                return instance.hasAndroidPlaybackListenerVideoTimeEventInterval100Ms();
            }

            @Override
            public boolean getAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
                return instance.getAndroidPlaybackListenerVideoTimeEventInterval100Ms();
            }

            public Builder setAndroidPlaybackListenerVideoTimeEventInterval100Ms(boolean value) {
                copyOnWrite();
                instance.setAndroidPlaybackListenerVideoTimeEventInterval100Ms(value);
                return this;
            }

            public Builder clearAndroidPlaybackListenerVideoTimeEventInterval100Ms() {
                copyOnWrite();
                instance.clearAndroidPlaybackListenerVideoTimeEventInterval100Ms();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosVarispeed() {
                // Deprecated, but the value is still kept and can still be read. Clearing it is
                // the only way to make has return false again.
                return instance.hasIosVarispeed();
            }

            @Override
            @Deprecated
            public boolean getIosVarispeed() {
                return instance.getIosVarispeed();
            }

            @Deprecated
            public Builder setIosVarispeed(boolean value) {
                copyOnWrite();
                instance.setIosVarispeed(value);
                return this;
            }

            @Deprecated
            public Builder clearIosVarispeed() {
                copyOnWrite();
                instance.clearIosVarispeed();
                return this;
            }

            @Override
            public boolean hasIosErrorOnUnplayableHeartbeat() {
                return instance.hasIosErrorOnUnplayableHeartbeat();
            }

            @Override
            public boolean getIosErrorOnUnplayableHeartbeat() {
                return instance.getIosErrorOnUnplayableHeartbeat();
            }

            public Builder setIosErrorOnUnplayableHeartbeat(boolean value) {
                copyOnWrite();
                instance.setIosErrorOnUnplayableHeartbeat(value);
                return this;
            }

            public Builder clearIosErrorOnUnplayableHeartbeat() {
                copyOnWrite();
                instance.clearIosErrorOnUnplayableHeartbeat();
                return this;
            }

            @Override
            public boolean hasIosDisableExternalPlayback() {
                return instance.hasIosDisableExternalPlayback();
            }

            @Override
            public boolean getIosDisableExternalPlayback() {
                return instance.getIosDisableExternalPlayback();
            }

            public Builder setIosDisableExternalPlayback(boolean value) {
                copyOnWrite();
                instance.setIosDisableExternalPlayback(value);
                return this;
            }

            public Builder clearIosDisableExternalPlayback() {
                copyOnWrite();
                instance.clearIosDisableExternalPlayback();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnablePlayerRequestCompletionLogging() {
                return instance.hasEnablePlayerRequestCompletionLogging();
            }

            @Override
            @Deprecated
            public boolean getEnablePlayerRequestCompletionLogging() {
                return instance.getEnablePlayerRequestCompletionLogging();
            }

            @Deprecated
            public Builder setEnablePlayerRequestCompletionLogging(boolean value) {
                copyOnWrite();
                instance.setEnablePlayerRequestCompletionLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearEnablePlayerRequestCompletionLogging() {
                copyOnWrite();
                instance.clearEnablePlayerRequestCompletionLogging();
                return this;
            }

            @Override
            public boolean hasSegmentMutedReporting() {
                return instance.hasSegmentMutedReporting();
            }

            @Override
            public boolean getSegmentMutedReporting() {
                return instance.getSegmentMutedReporting();
            }

            public Builder setSegmentMutedReporting(boolean value) {
                copyOnWrite();
                instance.setSegmentMutedReporting(value);
                return this;
            }

            public Builder clearSegmentMutedReporting() {
                copyOnWrite();
                instance.clearSegmentMutedReporting();
                return this;
            }

            @Override
            public boolean hasIosPlayerAttestationConfig() {
                return instance.hasIosPlayerAttestationConfig();
            }

            @Override
            public IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig getIosPlayerAttestationConfig() {
                return instance.getIosPlayerAttestationConfig();
            }

            public Builder setIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
                copyOnWrite();
                instance.setIosPlayerAttestationConfig(value);
                return this;
            }

            public Builder setIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setIosPlayerAttestationConfig(builderForValue.build());
                return this;
            }

            public Builder mergeIosPlayerAttestationConfig(IosPlayerAttestationConfigOuterClass.IosPlayerAttestationConfig value) {
                copyOnWrite();
                // If IosPlayerAttestationConfig is already set, its fields are combined with those
                // in value. Repeated fields inside it grow with each merge.
                instance.mergeIosPlayerAttestationConfig(value);
                return this;
            }

            public Builder clearIosPlayerAttestationConfig() {
                copyOnWrite();
                instance.clearIosPlayerAttestationConfig();
                return this;
            }

            @Override
            public boolean hasIosLoadContentVideoWhenMediaChunkReceived() {
                return instance.hasIosLoadContentVideoWhenMediaChunkReceived();
            }

            @Override
            public boolean getIosLoadContentVideoWhenMediaChunkReceived() {
                return instance.getIosLoadContentVideoWhenMediaChunkReceived();
            }

            public Builder setIosLoadContentVideoWhenMediaChunkReceived(boolean value) {
                copyOnWrite();
                instance.setIosLoadContentVideoWhenMediaChunkReceived(value);
                return this;
            }

            public Builder clearIosLoadContentVideoWhenMediaChunkReceived() {
                copyOnWrite();
                instance.clearIosLoadContentVideoWhenMediaChunkReceived();
                return this;
            }

            @Override
            public boolean hasOfflinePlaybackDataFallbackEnabled() {
                return instance.hasOfflinePlaybackDataFallbackEnabled();
            }

            @Override
            public boolean getOfflinePlaybackDataFallbackEnabled() {
                return instance.getOfflinePlaybackDataFallbackEnabled();
            }

            public Builder setOfflinePlaybackDataFallbackEnabled(boolean value) {
                copyOnWrite();
                instance.setOfflinePlaybackDataFallbackEnabled(value);
                return this;
            }

            public Builder clearOfflinePlaybackDataFallbackEnabled() {
                copyOnWrite();
                instance.clearOfflinePlaybackDataFallbackEnabled();
                return this;
            }

            @Override
            public boolean hasOfflinePlaybackDataFallbackTriggerDurationMsecs() {
                return instance.hasOfflinePlaybackDataFallbackTriggerDurationMsecs();
            }

            @Override
            public int getOfflinePlaybackDataFallbackTriggerDurationMsecs() {
                // An unset value reads as 0, the same as an explicit 0.
                // hasOfflinePlaybackDataFallbackTriggerDurationMsecs is the only way to tell them
                // apart.
                return instance.getOfflinePlaybackDataFallbackTriggerDurationMsecs();
            }

            public Builder setOfflinePlaybackDataFallbackTriggerDurationMsecs(int value) {
                copyOnWrite();
                // The int is stored unchecked, so negative values are kept as they are.
                instance.setOfflinePlaybackDataFallbackTriggerDurationMsecs(value);
                return this;
            }

            public Builder clearOfflinePlaybackDataFallbackTriggerDurationMsecs() {
                copyOnWrite();
                instance.clearOfflinePlaybackDataFallbackTriggerDurationMsecs();
                return this;
            }

            @Override
            public boolean hasBlockAllPlayerPrefetchRequests() {
                return instance.hasBlockAllPlayerPrefetchRequests();
            }

            @Override
            public boolean getBlockAllPlayerPrefetchRequests() {
                return instance.getBlockAllPlayerPrefetchRequests();
            }

            public Builder setBlockAllPlayerPrefetchRequests(boolean value) {
                copyOnWrite();
                instance.setBlockAllPlayerPrefetchRequests(value);
                return this;
            }

            public Builder clearBlockAllPlayerPrefetchRequests() {
                copyOnWrite();
                instance.clearBlockAllPlayerPrefetchRequests();
                return this;
            }

            @Override
            public boolean hasCreateNewDirectorOnReloadOrError() {
                return instance.hasCreateNewDirectorOnReloadOrError();
            }

            @Override
            public boolean getCreateNewDirectorOnReloadOrError() {
                return instance.getCreateNewDirectorOnReloadOrError();
            }

            public Builder setCreateNewDirectorOnReloadOrError(boolean value) {
                copyOnWrite();
                instance.setCreateNewDirectorOnReloadOrError(value);
                return this;
            }

            public Builder clearCreateNewDirectorOnReloadOrError() {
                copyOnWrite();
                instance.clearCreateNewDirectorOnReloadOrError();
                return this;
            }

            @Override
            public boolean hasUseRxForDirectorListeners() {
                return instance.hasUseRxForDirectorListeners();
            }

            @Override
            public boolean getUseRxForDirectorListeners() {
                return instance.getUseRxForDirectorListeners();
            }

            public Builder setUseRxForDirectorListeners(boolean value) {
                copyOnWrite();
                instance.setUseRxForDirectorListeners(value);
                return this;
            }

            public Builder clearUseRxForDirectorListeners() {
                copyOnWrite();
                instance.clearUseRxForDirectorListeners();
                return this;
            }

            @Override
            public boolean hasAndroidCleanMediaSessionLifecycle() {
                return instance.hasAndroidCleanMediaSessionLifecycle();
            }

            @Override
            public boolean getAndroidCleanMediaSessionLifecycle() {
                return instance.getAndroidCleanMediaSessionLifecycle();
            }

            public Builder setAndroidCleanMediaSessionLifecycle(boolean value) {
                copyOnWrite();
                instance.setAndroidCleanMediaSessionLifecycle(value);
                return this;
            }

            public Builder clearAndroidCleanMediaSessionLifecycle() {
                copyOnWrite();
                instance.clearAndroidCleanMediaSessionLifecycle();
                return this;
            }

            @Override
            public boolean hasOneCastEnabled() {
                return instance.hasOneCastEnabled();
            }

            @Override
            public boolean getOneCastEnabled() {
                return instance.getOneCastEnabled();
            }

            /**
             * This uses the same copy-then-set order as the other flag setters. After this call
             * hasOneCastEnabled is true whatever value was passed.
             */
            public Builder setOneCastEnabled(boolean value) {
                copyOnWrite();
                instance.setOneCastEnabled(value);
                return this;
            }

      /**
       * Like every mutator below, this copies the shared instance before changing it, then returns
       * the same builder so calls can be chained.
       */
      public Builder clearOneCastEnabled() {
        // copyOnWrite must run before any change to instance. After build() hands the current
        // instance out as a message, the next mutation first copies it, so messages already built
        // never see later changes. Dropping this call from a mutator would let it alter a message
        // that callers treat as immutable.
        copyOnWrite();
        instance.clearOneCastEnabled();
        return this;
      }

      /**
       * Reads do not call copyOnWrite because they never change instance. has reports whether the
       * field was set explicitly, which get alone cannot show when a field was set to false.
       */
      @java.lang.Override
      public boolean hasAndroidDisableInnertubePlayerCache() {
        return instance.hasAndroidDisableInnertubePlayerCache();
      }
      @java.lang.Override
      public boolean getAndroidDisableInnertubePlayerCache() {
        // When the field is unset this returns the field's default rather than failing, so check
        // hasAndroidDisableInnertubePlayerCache first if set-to-false and unset must be told
        // apart.
        return instance.getAndroidDisableInnertubePlayerCache();
      }
      /**
       * Setting false is different from clearing. After this call the has accessor reports true
       * even when value is false.
       */
      public Builder setAndroidDisableInnertubePlayerCache(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableInnertubePlayerCache(value);
        return this;
      }
      /**
       * Clearing returns the field to its unset state, so later has calls report false and get
       * returns the default again.
       */
      public Builder clearAndroidDisableInnertubePlayerCache() {
        copyOnWrite();
        instance.clearAndroidDisableInnertubePlayerCache();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidPlaybackProgressOnlyOnPrepared() {
        return instance.hasAndroidPlaybackProgressOnlyOnPrepared();
      }
      @java.lang.Override
      public boolean getAndroidPlaybackProgressOnlyOnPrepared() {
        return instance.getAndroidPlaybackProgressOnlyOnPrepared();
      }
      public Builder setAndroidPlaybackProgressOnlyOnPrepared(boolean value) {
        copyOnWrite();
        instance.setAndroidPlaybackProgressOnlyOnPrepared(value);
        return this;
      }
      public Builder clearAndroidPlaybackProgressOnlyOnPrepared() {
        copyOnWrite();
        instance.clearAndroidPlaybackProgressOnlyOnPrepared();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidInferVssSegmentFromVideoTimeEvent() {
        return instance.hasAndroidInferVssSegmentFromVideoTimeEvent();
      }
      @java.lang.Override
      public boolean getAndroidInferVssSegmentFromVideoTimeEvent() {
        return instance.getAndroidInferVssSegmentFromVideoTimeEvent();
      }
      public Builder setAndroidInferVssSegmentFromVideoTimeEvent(boolean value) {
        copyOnWrite();
        instance.setAndroidInferVssSegmentFromVideoTimeEvent(value);
        return this;
      }
      public Builder clearAndroidInferVssSegmentFromVideoTimeEvent() {
        copyOnWrite();
        instance.clearAndroidInferVssSegmentFromVideoTimeEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidManifestlessLiveCaptions() {
        return instance.hasAndroidManifestlessLiveCaptions();
      }
      @java.lang.Override
      public boolean getAndroidManifestlessLiveCaptions() {
        return instance.getAndroidManifestlessLiveCaptions();
      }
      public Builder setAndroidManifestlessLiveCaptions(boolean value) {
        copyOnWrite();
        instance.setAndroidManifestlessLiveCaptions(value);
        return this;
      }
      public Builder clearAndroidManifestlessLiveCaptions() {
        copyOnWrite();
        instance.clearAndroidManifestlessLiveCaptions();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSyncronousMediaEvents() {
        return instance.hasAndroidSyncronousMediaEvents();
      }
      @java.lang.Override
      public boolean getAndroidSyncronousMediaEvents() {
        return instance.getAndroidSyncronousMediaEvents();
      }
      public Builder setAndroidSyncronousMediaEvents(boolean value) {
        copyOnWrite();
        instance.setAndroidSyncronousMediaEvents(value);
        return this;
      }
      public Builder clearAndroidSyncronousMediaEvents() {
        copyOnWrite();
        instance.clearAndroidSyncronousMediaEvents();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyPlayerFetchJoin() {
        return instance.hasAndroidEarlyPlayerFetchJoin();
      }
      @java.lang.Override
      public boolean getAndroidEarlyPlayerFetchJoin() {
        return instance.getAndroidEarlyPlayerFetchJoin();
      }
      public Builder setAndroidEarlyPlayerFetchJoin(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyPlayerFetchJoin(value);
        return this;
      }
      public Builder clearAndroidEarlyPlayerFetchJoin() {
        copyOnWrite();
        instance.clearAndroidEarlyPlayerFetchJoin();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
        return instance.hasAndroidEarlyPlayerFetchEarlyExitOnNoOnesie();
      }
      @java.lang.Override
      public boolean getAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
        return instance.getAndroidEarlyPlayerFetchEarlyExitOnNoOnesie();
      }
      public Builder setAndroidEarlyPlayerFetchEarlyExitOnNoOnesie(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyPlayerFetchEarlyExitOnNoOnesie(value);
        return this;
      }
      public Builder clearAndroidEarlyPlayerFetchEarlyExitOnNoOnesie() {
        copyOnWrite();
        instance.clearAndroidEarlyPlayerFetchEarlyExitOnNoOnesie();
        return this;
      }

      /**
       * Deprecated accessors still read and write the field, so values set through them are kept
       * in the message. The annotation only warns callers at compile time.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidDisableOmegasequencerAppendedRunnable() {
        return instance.hasAndroidDisableOmegasequencerAppendedRunnable();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidDisableOmegasequencerAppendedRunnable() {
        return instance.getAndroidDisableOmegasequencerAppendedRunnable();
      }
      @java.lang.Deprecated
      public Builder setAndroidDisableOmegasequencerAppendedRunnable(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableOmegasequencerAppendedRunnable(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidDisableOmegasequencerAppendedRunnable() {
        copyOnWrite();
        instance.clearAndroidDisableOmegasequencerAppendedRunnable();
        return this;
      }

      @java.lang.Override
      public boolean hasMoveToForegroundStopBackgroundService() {
        return instance.hasMoveToForegroundStopBackgroundService();
      }
      @java.lang.Override
      public boolean getMoveToForegroundStopBackgroundService() {
        return instance.getMoveToForegroundStopBackgroundService();
      }
      public Builder setMoveToForegroundStopBackgroundService(boolean value) {
        copyOnWrite();
        instance.setMoveToForegroundStopBackgroundService(value);
        return this;
      }
      public Builder clearMoveToForegroundStopBackgroundService() {
        copyOnWrite();
        instance.clearMoveToForegroundStopBackgroundService();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidScopedPlaybackClientManager() {
        return instance.hasAndroidScopedPlaybackClientManager();
      }
      @java.lang.Override
      public boolean getAndroidScopedPlaybackClientManager() {
        return instance.getAndroidScopedPlaybackClientManager();
      }
      public Builder setAndroidScopedPlaybackClientManager(boolean value) {
        copyOnWrite();
        instance.setAndroidScopedPlaybackClientManager(value);
        return this;
      }
      public Builder clearAndroidScopedPlaybackClientManager() {
        copyOnWrite();
        instance.clearAndroidScopedPlaybackClientManager();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDisableBackgroundIntercept() {
        return instance.hasAndroidDisableBackgroundIntercept();
      }
      @java.lang.Override
      public boolean getAndroidDisableBackgroundIntercept() {
        return instance.getAndroidDisableBackgroundIntercept();
      }
      public Builder setAndroidDisableBackgroundIntercept(boolean value) {
        copyOnWrite();
        instance.setAndroidDisableBackgroundIntercept(value);
        return this;
      }
      public Builder clearAndroidDisableBackgroundIntercept() {
        copyOnWrite();
        instance.clearAndroidDisableBackgroundIntercept();
        return this;
      }

      @java.lang.Override
      public boolean hasRelaylogMobilePlaybackEvent() {
        return instance.hasRelaylogMobilePlaybackEvent();
      }
      @java.lang.Override
      public boolean getRelaylogMobilePlaybackEvent() {
        return instance.getRelaylogMobilePlaybackEvent();
      }
      public Builder setRelaylogMobilePlaybackEvent(boolean value) {
        copyOnWrite();
        instance.setRelaylogMobilePlaybackEvent(value);
        return this;
      }
      public Builder clearRelaylogMobilePlaybackEvent() {
        copyOnWrite();
        instance.clearRelaylogMobilePlaybackEvent();
        return this;
      }

      @java.lang.Override
      public boolean hasFix30SUpcomingStreamStart() {
        return instance.hasFix30SUpcomingStreamStart();
      }
      @java.lang.Override
      public boolean getFix30SUpcomingStreamStart() {
        return instance.getFix30SUpcomingStreamStart();
      }
      public Builder setFix30SUpcomingStreamStart(boolean value) {
        copyOnWrite();
        instance.setFix30SUpcomingStreamStart(value);
        return this;
      }
      public Builder clearFix30SUpcomingStreamStart() {
        copyOnWrite();
        instance.clearFix30SUpcomingStreamStart();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEmptySavedState() {
        return instance.hasAndroidEmptySavedState();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEmptySavedState() {
        return instance.getAndroidEmptySavedState();
      }
      @java.lang.Deprecated
      public Builder setAndroidEmptySavedState(boolean value) {
        copyOnWrite();
        instance.setAndroidEmptySavedState(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEmptySavedState() {
        copyOnWrite();
        instance.clearAndroidEmptySavedState();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidMaxReloadsOnExpiredStreamLoad() {
        return instance.hasAndroidMaxReloadsOnExpiredStreamLoad();
      }
      /**
       * Stored as a plain int with no range check on either side, so zero and negative values are
       * kept exactly as given. How a reader treats them is not decided here.
       */
      @java.lang.Override
      public int getAndroidMaxReloadsOnExpiredStreamLoad() {
        return instance.getAndroidMaxReloadsOnExpiredStreamLoad();
      }
      /**
       * Any int is accepted, including values at Integer.MIN_VALUE or Integer.MAX_VALUE. The
       * builder does not clamp them.
       */
      public Builder setAndroidMaxReloadsOnExpiredStreamLoad(int value) {
        copyOnWrite();
        instance.setAndroidMaxReloadsOnExpiredStreamLoad(value);
        return this;
      }
      public Builder clearAndroidMaxReloadsOnExpiredStreamLoad() {
        copyOnWrite();
        instance.clearAndroidMaxReloadsOnExpiredStreamLoad();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseStartValuesFromPsd() {
        return instance.hasAndroidUseStartValuesFromPsd();
      }
      @java.lang.Override
      public boolean getAndroidUseStartValuesFromPsd() {
        return instance.getAndroidUseStartValuesFromPsd();
      }
      public Builder setAndroidUseStartValuesFromPsd(boolean value) {
        copyOnWrite();
        instance.setAndroidUseStartValuesFromPsd(value);
        return this;
      }
      public Builder clearAndroidUseStartValuesFromPsd() {
        copyOnWrite();
        instance.clearAndroidUseStartValuesFromPsd();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseMediaPlayerGetCpn() {
        return instance.hasAndroidUseMediaPlayerGetCpn();
      }
      @java.lang.Override
      public boolean getAndroidUseMediaPlayerGetCpn() {
        return instance.getAndroidUseMediaPlayerGetCpn();
      }
      public Builder setAndroidUseMediaPlayerGetCpn(boolean value) {
        copyOnWrite();
        instance.setAndroidUseMediaPlayerGetCpn(value);
        return this;
      }
      public Builder clearAndroidUseMediaPlayerGetCpn() {
        copyOnWrite();
        instance.clearAndroidUseMediaPlayerGetCpn();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidStreamingFmt3Captions() {
        return instance.hasAndroidStreamingFmt3Captions();
      }
      @java.lang.Override
      public boolean getAndroidStreamingFmt3Captions() {
        return instance.getAndroidStreamingFmt3Captions();
      }
      public Builder setAndroidStreamingFmt3Captions(boolean value) {
        copyOnWrite();
        instance.setAndroidStreamingFmt3Captions(value);
        return this;
      }
      public Builder clearAndroidStreamingFmt3Captions() {
        copyOnWrite();
        instance.clearAndroidStreamingFmt3Captions();
        return this;
      }

      @java.lang.Override
      public boolean hasPlayerServiceRetryConfig() {
        return instance.hasPlayerServiceRetryConfig();
      }
      @java.lang.Override
      public PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig getPlayerServiceRetryConfig() {
        // Returns the stored sub-message as it is, without copying it through this builder. Change
        // it by building a new value and passing it to a set or merge method.
        return instance.getPlayerServiceRetryConfig();
      }
      /**
       * Replaces any PlayerServiceRetryConfig already held. It does not merge with the old value.
       */
      public Builder setPlayerServiceRetryConfig(PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig value) {
        copyOnWrite();
        instance.setPlayerServiceRetryConfig(value);
        return this;
      }
      public Builder setPlayerServiceRetryConfig(
          PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built right away, so the stored value is a snapshot. Changes made to
        // builderForValue after this call do not reach this message. A null builderForValue throws
        // NullPointerException here, before instance is touched, because build() is called on it.
        instance.setPlayerServiceRetryConfig(builderForValue.build());
        return this;
      }
      public Builder mergePlayerServiceRetryConfig(PlayerServiceRetryConfigOuterClass.PlayerServiceRetryConfig value) {
        // Merging differs from setting. Fields set in value are combined into any
        // PlayerServiceRetryConfig already held, and fields left unset in value keep their current
        // values. Use setPlayerServiceRetryConfig to replace the whole sub-message.
        copyOnWrite();
        instance.mergePlayerServiceRetryConfig(value);
        return this;
      }
      /**
       * Removes the whole sub-message, including every field set in it by earlier set or merge
       * calls.
       */
      public Builder clearPlayerServiceRetryConfig() {
        copyOnWrite();
        instance.clearPlayerServiceRetryConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseTimelineForVod() {
        return instance.hasAndroidUseTimelineForVod();
      }
      @java.lang.Override
      public boolean getAndroidUseTimelineForVod() {
        return instance.getAndroidUseTimelineForVod();
      }
      public Builder setAndroidUseTimelineForVod(boolean value) {
        copyOnWrite();
        instance.setAndroidUseTimelineForVod(value);
        return this;
      }
      public Builder clearAndroidUseTimelineForVod() {
        copyOnWrite();
        instance.clearAndroidUseTimelineForVod();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUseNowPlayingCenterPlaybackState() {
        return instance.hasIosUseNowPlayingCenterPlaybackState();
      }
      @java.lang.Override
      public boolean getIosUseNowPlayingCenterPlaybackState() {
        return instance.getIosUseNowPlayingCenterPlaybackState();
      }
      public Builder setIosUseNowPlayingCenterPlaybackState(boolean value) {
        copyOnWrite();
        instance.setIosUseNowPlayingCenterPlaybackState(value);
        return this;
      }
      public Builder clearIosUseNowPlayingCenterPlaybackState() {
        copyOnWrite();
        instance.clearIosUseNowPlayingCenterPlaybackState();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUseExpectedViewportSize() {
        return instance.hasIosUseExpectedViewportSize();
      }
      @java.lang.Override
      public boolean getIosUseExpectedViewportSize() {
        return instance.getIosUseExpectedViewportSize();
      }
      public Builder setIosUseExpectedViewportSize(boolean value) {
        copyOnWrite();
        instance.setIosUseExpectedViewportSize(value);
        return this;
      }
      public Builder clearIosUseExpectedViewportSize() {
        copyOnWrite();
        instance.clearIosUseExpectedViewportSize();
        return this;
      }

      @java.lang.Override
      public boolean hasSendVssValidationGelPayload() {
        return instance.hasSendVssValidationGelPayload();
      }
      @java.lang.Override
      public boolean getSendVssValidationGelPayload() {
        return instance.getSendVssValidationGelPayload();
      }
      public Builder setSendVssValidationGelPayload(boolean value) {
        copyOnWrite();
        instance.setSendVssValidationGelPayload(value);
        return this;
      }
      public Builder clearSendVssValidationGelPayload() {
        copyOnWrite();
        instance.clearSendVssValidationGelPayload();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableLiveStoryboardController() {
        return instance.hasIosEnableLiveStoryboardController();
      }
      @java.lang.Override
      public boolean getIosEnableLiveStoryboardController() {
        return instance.getIosEnableLiveStoryboardController();
      }
      public Builder setIosEnableLiveStoryboardController(boolean value) {
        copyOnWrite();
        instance.setIosEnableLiveStoryboardController(value);
        return this;
      }
      public Builder clearIosEnableLiveStoryboardController() {
        copyOnWrite();
        instance.clearIosEnableLiveStoryboardController();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyFetchForAutoplay() {
        return instance.hasAndroidEarlyFetchForAutoplay();
      }
      @java.lang.Override
      public boolean getAndroidEarlyFetchForAutoplay() {
        return instance.getAndroidEarlyFetchForAutoplay();
      }
      public Builder setAndroidEarlyFetchForAutoplay(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyFetchForAutoplay(value);
        return this;
      }
      public Builder clearAndroidEarlyFetchForAutoplay() {
        copyOnWrite();
        instance.clearAndroidEarlyFetchForAutoplay();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyRequestPreparation() {
        return instance.hasAndroidEarlyRequestPreparation();
      }
      @java.lang.Override
      public boolean getAndroidEarlyRequestPreparation() {
        return instance.getAndroidEarlyRequestPreparation();
      }
      public Builder setAndroidEarlyRequestPreparation(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyRequestPreparation(value);
        return this;
      }
      public Builder clearAndroidEarlyRequestPreparation() {
        copyOnWrite();
        instance.clearAndroidEarlyRequestPreparation();
        return this;
      }

      @java.lang.Override
      public boolean hasFixVssWatchTimePingIntervalScheduling() {
        return instance.hasFixVssWatchTimePingIntervalScheduling();
      }
      @java.lang.Override
      public boolean getFixVssWatchTimePingIntervalScheduling() {
        return instance.getFixVssWatchTimePingIntervalScheduling();
      }
      public Builder setFixVssWatchTimePingIntervalScheduling(boolean value) {
        copyOnWrite();
        instance.setFixVssWatchTimePingIntervalScheduling(value);
        return this;
      }
      public Builder clearFixVssWatchTimePingIntervalScheduling() {
        copyOnWrite();
        instance.clearFixVssWatchTimePingIntervalScheduling();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEarlyRequestBlockMs() {
        return instance.hasAndroidEarlyRequestBlockMs();
      }
      /**
       * Carries no unit beyond what its name gives, and the builder does no range check, so zero
       * and negative values pass through unchanged to whoever reads the built message.
       */
      @java.lang.Override
      public int getAndroidEarlyRequestBlockMs() {
        return instance.getAndroidEarlyRequestBlockMs();
      }
      /**
       * The value is stored as given. For example, setAndroidEarlyRequestBlockMs(-1) followed by
       * getAndroidEarlyRequestBlockMs() returns -1, and hasAndroidEarlyRequestBlockMs() returns
       * true.
       */
      public Builder setAndroidEarlyRequestBlockMs(int value) {
        copyOnWrite();
        instance.setAndroidEarlyRequestBlockMs(value);
        return this;
      }
      public Builder clearAndroidEarlyRequestBlockMs() {
        copyOnWrite();
        instance.clearAndroidEarlyRequestBlockMs();
        return this;
      }

      /**
       * Reads only presence from instance, so calling it never triggers copyOnWrite.
       */
      @java.lang.Override
      public boolean hasIosActivateVideoOverlaysAfterVideoActivation() {
        return instance.hasIosActivateVideoOverlaysAfterVideoActivation();
      }
      public boolean getIosActivateVideoOverlaysAfterVideoActivation() {
        // Reads leave the instance untouched, so no copyOnWrite() is needed. A field that was
        // never set reads as its default, which is false for a boolean.
        return instance.getIosActivateVideoOverlaysAfterVideoActivation();
      }

      /**
       * Returns this so calls can be chained. The value is stored as given, and false is stored
       * like any other value.
       */
      public Builder setIosActivateVideoOverlaysAfterVideoActivation(boolean value) {
        // Must come before the write. If it were skipped, the write would land in a message that
        // an earlier build() may already have returned, and that result would change after the
        // fact.
        copyOnWrite();
        instance.setIosActivateVideoOverlaysAfterVideoActivation(value);
        return this;
      }

      public Builder clearIosActivateVideoOverlaysAfterVideoActivation() {
        // Clearing puts the field back to its default and follows the same copy-first rule as the
        // setters.
        copyOnWrite();
        instance.clearIosActivateVideoOverlaysAfterVideoActivation();
        return this;
      }

      /**
       * The deprecation marks only raise compiler warnings. The has, get, set and clear methods
       * for this field still read and write it exactly as for any other field.
       */
      @java.lang.Deprecated
      public boolean hasAndroidBackgroundUseStartForegroundService() {
        // Reports whether the field was set or cleared last, not what its value is. A field set to
        // false still reports true here.
        return instance.hasAndroidBackgroundUseStartForegroundService();
      }

      @java.lang.Deprecated
      public boolean getAndroidBackgroundUseStartForegroundService() {
        return instance.getAndroidBackgroundUseStartForegroundService();
      }

      /**
       * Still changes the stored message despite the deprecation. Callers that rely on this field
       * keep working until the field itself is removed.
       */
      @java.lang.Deprecated
      public Builder setAndroidBackgroundUseStartForegroundService(boolean value) {
        copyOnWrite();
        instance.setAndroidBackgroundUseStartForegroundService(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidBackgroundUseStartForegroundService() {
        copyOnWrite();
        instance.clearAndroidBackgroundUseStartForegroundService();
        return this;
      }

      /**
       * Presence and value are kept apart. Once setAndroidRewriteNavigationCrawler(false) runs,
       * this returns true while the getter returns false. After the clear method runs, both return
       * false. Use this method, not the getter, to tell "explicitly off" from "never configured".
       */
      public boolean hasAndroidRewriteNavigationCrawler() {
        return instance.hasAndroidRewriteNavigationCrawler();
      }

      public boolean getAndroidRewriteNavigationCrawler() {
        return instance.getAndroidRewriteNavigationCrawler();
      }

      public Builder setAndroidRewriteNavigationCrawler(boolean value) {
        copyOnWrite();
        instance.setAndroidRewriteNavigationCrawler(value);
        return this;
      }

      public Builder clearAndroidRewriteNavigationCrawler() {
        copyOnWrite();
        instance.clearAndroidRewriteNavigationCrawler();
        return this;
      }

      /**
       * Deprecated, unlike the iOS force-disable field that follows it. Both can be set
       * independently, and this builder does nothing to keep them consistent with each other.
       */
      @java.lang.Deprecated
      public boolean hasIosEnableVss3Controller() {
        return instance.hasIosEnableVss3Controller();
      }

      @java.lang.Deprecated
      public boolean getIosEnableVss3Controller() {
        return instance.getIosEnableVss3Controller();
      }

      @java.lang.Deprecated
      public Builder setIosEnableVss3Controller(boolean value) {
        copyOnWrite();
        instance.setIosEnableVss3Controller(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosEnableVss3Controller() {
        copyOnWrite();
        instance.clearIosEnableVss3Controller();
        return this;
      }

      /**
       * Presence and value behave here as they do for every other boolean field in this builder.
       */
      public boolean hasIosForceDisableVss3Controller() {
        return instance.hasIosForceDisableVss3Controller();
      }

      public boolean getIosForceDisableVss3Controller() {
        return instance.getIosForceDisableVss3Controller();
      }

      public Builder setIosForceDisableVss3Controller(boolean value) {
        copyOnWrite();
        instance.setIosForceDisableVss3Controller(value);
        return this;
      }

      public Builder clearIosForceDisableVss3Controller() {
        copyOnWrite();
        instance.clearIosForceDisableVss3Controller();
        return this;
      }

      public boolean hasAndroidEnableVss3Controller() {
        return instance.hasAndroidEnableVss3Controller();
      }

      public boolean getAndroidEnableVss3Controller() {
        return instance.getAndroidEnableVss3Controller();
      }

      public Builder setAndroidEnableVss3Controller(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableVss3Controller(value);
        return this;
      }

      public Builder clearAndroidEnableVss3Controller() {
        copyOnWrite();
        instance.clearAndroidEnableVss3Controller();
        return this;
      }

      public boolean hasAndroidForceDisableVss3Controller() {
        return instance.hasAndroidForceDisableVss3Controller();
      }

      public boolean getAndroidForceDisableVss3Controller() {
        return instance.getAndroidForceDisableVss3Controller();
      }

      public Builder setAndroidForceDisableVss3Controller(boolean value) {
        copyOnWrite();
        instance.setAndroidForceDisableVss3Controller(value);
        return this;
      }

      public Builder clearAndroidForceDisableVss3Controller() {
        copyOnWrite();
        instance.clearAndroidForceDisableVss3Controller();
        return this;
      }

      public boolean hasDisableVss3DoubleLogging() {
        return instance.hasDisableVss3DoubleLogging();
      }

      public boolean getDisableVss3DoubleLogging() {
        return instance.getDisableVss3DoubleLogging();
      }

      public Builder setDisableVss3DoubleLogging(boolean value) {
        copyOnWrite();
        instance.setDisableVss3DoubleLogging(value);
        return this;
      }

      public Builder clearDisableVss3DoubleLogging() {
        copyOnWrite();
        instance.clearDisableVss3DoubleLogging();
        return this;
      }

      public boolean hasAndroidEnableVss2DoubleLogging() {
        return instance.hasAndroidEnableVss2DoubleLogging();
      }

      public boolean getAndroidEnableVss2DoubleLogging() {
        return instance.getAndroidEnableVss2DoubleLogging();
      }

      public Builder setAndroidEnableVss2DoubleLogging(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableVss2DoubleLogging(value);
        return this;
      }

      public Builder clearAndroidEnableVss2DoubleLogging() {
        copyOnWrite();
        instance.clearAndroidEnableVss2DoubleLogging();
        return this;
      }

      public boolean hasIosDisableLpcFocusApi() {
        return instance.hasIosDisableLpcFocusApi();
      }

      public boolean getIosDisableLpcFocusApi() {
        return instance.getIosDisableLpcFocusApi();
      }

      public Builder setIosDisableLpcFocusApi(boolean value) {
        copyOnWrite();
        instance.setIosDisableLpcFocusApi(value);
        return this;
      }

      public Builder clearIosDisableLpcFocusApi() {
        copyOnWrite();
        instance.clearIosDisableLpcFocusApi();
        return this;
      }

      public boolean hasIosLiveStoryboardApproximatesSegments() {
        return instance.hasIosLiveStoryboardApproximatesSegments();
      }

      public boolean getIosLiveStoryboardApproximatesSegments() {
        return instance.getIosLiveStoryboardApproximatesSegments();
      }

      public Builder setIosLiveStoryboardApproximatesSegments(boolean value) {
        copyOnWrite();
        instance.setIosLiveStoryboardApproximatesSegments(value);
        return this;
      }

      public Builder clearIosLiveStoryboardApproximatesSegments() {
        copyOnWrite();
        instance.clearIosLiveStoryboardApproximatesSegments();
        return this;
      }

      public boolean hasAndroidUseNewVideoQualitySelectionUi() {
        return instance.hasAndroidUseNewVideoQualitySelectionUi();
      }

      public boolean getAndroidUseNewVideoQualitySelectionUi() {
        return instance.getAndroidUseNewVideoQualitySelectionUi();
      }

      public Builder setAndroidUseNewVideoQualitySelectionUi(boolean value) {
        copyOnWrite();
        instance.setAndroidUseNewVideoQualitySelectionUi(value);
        return this;
      }

      public Builder clearAndroidUseNewVideoQualitySelectionUi() {
        copyOnWrite();
        instance.clearAndroidUseNewVideoQualitySelectionUi();
        return this;
      }

      public boolean hasIosReuseUiWrapper() {
        return instance.hasIosReuseUiWrapper();
      }

      public boolean getIosReuseUiWrapper() {
        return instance.getIosReuseUiWrapper();
      }

      public Builder setIosReuseUiWrapper(boolean value) {
        copyOnWrite();
        instance.setIosReuseUiWrapper(value);
        return this;
      }

      public Builder clearIosReuseUiWrapper() {
        copyOnWrite();
        instance.clearIosReuseUiWrapper();
        return this;
      }

      public boolean hasAndroidLiveStoryboard() {
        return instance.hasAndroidLiveStoryboard();
      }

      public boolean getAndroidLiveStoryboard() {
        return instance.getAndroidLiveStoryboard();
      }

      public Builder setAndroidLiveStoryboard(boolean value) {
        copyOnWrite();
        instance.setAndroidLiveStoryboard(value);
        return this;
      }

      public Builder clearAndroidLiveStoryboard() {
        copyOnWrite();
        instance.clearAndroidLiveStoryboard();
        return this;
      }

      public boolean hasAndroidUseLazyVideoStatsClient() {
        return instance.hasAndroidUseLazyVideoStatsClient();
      }

      public boolean getAndroidUseLazyVideoStatsClient() {
        return instance.getAndroidUseLazyVideoStatsClient();
      }

      public Builder setAndroidUseLazyVideoStatsClient(boolean value) {
        copyOnWrite();
        instance.setAndroidUseLazyVideoStatsClient(value);
        return this;
      }

      public Builder clearAndroidUseLazyVideoStatsClient() {
        copyOnWrite();
        instance.clearAndroidUseLazyVideoStatsClient();
        return this;
      }

      public boolean hasIosResumeDeferredAttestationWorkflow() {
        return instance.hasIosResumeDeferredAttestationWorkflow();
      }

      public boolean getIosResumeDeferredAttestationWorkflow() {
        return instance.getIosResumeDeferredAttestationWorkflow();
      }

      public Builder setIosResumeDeferredAttestationWorkflow(boolean value) {
        copyOnWrite();
        instance.setIosResumeDeferredAttestationWorkflow(value);
        return this;
      }

      public Builder clearIosResumeDeferredAttestationWorkflow() {
        copyOnWrite();
        instance.clearIosResumeDeferredAttestationWorkflow();
        return this;
      }

      public boolean hasIosSendsAtrPingForEarlyTerminatedVideos() {
        return instance.hasIosSendsAtrPingForEarlyTerminatedVideos();
      }

      public boolean getIosSendsAtrPingForEarlyTerminatedVideos() {
        return instance.getIosSendsAtrPingForEarlyTerminatedVideos();
      }

      public Builder setIosSendsAtrPingForEarlyTerminatedVideos(boolean value) {
        copyOnWrite();
        instance.setIosSendsAtrPingForEarlyTerminatedVideos(value);
        return this;
      }

      public Builder clearIosSendsAtrPingForEarlyTerminatedVideos() {
        copyOnWrite();
        instance.clearIosSendsAtrPingForEarlyTerminatedVideos();
        return this;
      }

      public boolean hasIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
        return instance.hasIosOnlyUseOfflinePlayerResponseForPlayableVideo();
      }

      public boolean getIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
        return instance.getIosOnlyUseOfflinePlayerResponseForPlayableVideo();
      }

      public Builder setIosOnlyUseOfflinePlayerResponseForPlayableVideo(boolean value) {
        copyOnWrite();
        instance.setIosOnlyUseOfflinePlayerResponseForPlayableVideo(value);
        return this;
      }

      public Builder clearIosOnlyUseOfflinePlayerResponseForPlayableVideo() {
        copyOnWrite();
        instance.clearIosOnlyUseOfflinePlayerResponseForPlayableVideo();
        return this;
      }

      public boolean hasIosFixMissingViewportSize() {
        return instance.hasIosFixMissingViewportSize();
      }

      public boolean getIosFixMissingViewportSize() {
        return instance.getIosFixMissingViewportSize();
      }

      public Builder setIosFixMissingViewportSize(boolean value) {
        copyOnWrite();
        instance.setIosFixMissingViewportSize(value);
        return this;
      }

      public Builder clearIosFixMissingViewportSize() {
        copyOnWrite();
        instance.clearIosFixMissingViewportSize();
        return this;
      }

      public boolean hasAndroidCreateVssClientOnPlaybackStarted() {
        return instance.hasAndroidCreateVssClientOnPlaybackStarted();
      }

      public boolean getAndroidCreateVssClientOnPlaybackStarted() {
        return instance.getAndroidCreateVssClientOnPlaybackStarted();
      }

      public Builder setAndroidCreateVssClientOnPlaybackStarted(boolean value) {
        copyOnWrite();
        instance.setAndroidCreateVssClientOnPlaybackStarted(value);
        return this;
      }

      public Builder clearAndroidCreateVssClientOnPlaybackStarted() {
        copyOnWrite();
        instance.clearAndroidCreateVssClientOnPlaybackStarted();
        return this;
      }

      /**
       * Distinguishes an explicit retry count from an absent one. A count set to 0 makes this
       * return true, while a cleared count makes it return false. Both cases read 0 from the
       * getter.
       */
      public boolean hasIosDeferredAttestationMaxRetryCount() {
        return instance.hasIosDeferredAttestationMaxRetryCount();
      }

      /**
       * Returns 0 when the field is unset. Callers that treat 0 as "no retries" cannot tell that
       * apart from "not configured" without the has method above.
       */
      public int getIosDeferredAttestationMaxRetryCount() {
        return instance.getIosDeferredAttestationMaxRetryCount();
      }

      /**
       * Any int is stored unchanged, including 0 and negative numbers. This builder enforces no
       * range, so limits on the count are up to whoever reads it.
       */
      public Builder setIosDeferredAttestationMaxRetryCount(int value) {
        copyOnWrite();
        instance.setIosDeferredAttestationMaxRetryCount(value);
        return this;
      }

      /**
       * Afterwards the getter reads 0 and the has method returns false, which is not the same
       * state as calling the setter with 0.
       */
      public Builder clearIosDeferredAttestationMaxRetryCount() {
        copyOnWrite();
        instance.clearIosDeferredAttestationMaxRetryCount();
        return this;
      }

      public boolean hasAndroidUseCsiGelForWatch() {
        return instance.hasAndroidUseCsiGelForWatch();
      }

      public boolean getAndroidUseCsiGelForWatch() {
        return instance.getAndroidUseCsiGelForWatch();
      }

      public Builder setAndroidUseCsiGelForWatch(boolean value) {
        copyOnWrite();
        instance.setAndroidUseCsiGelForWatch(value);
        return this;
      }

      public Builder clearAndroidUseCsiGelForWatch() {
        copyOnWrite();
        instance.clearAndroidUseCsiGelForWatch();
        return this;
      }

      public boolean hasIosUseExperimentalPlayerViewController() {
        return instance.hasIosUseExperimentalPlayerViewController();
      }

      public boolean getIosUseExperimentalPlayerViewController() {
        return instance.getIosUseExperimentalPlayerViewController();
      }

      public Builder setIosUseExperimentalPlayerViewController(boolean value) {
        copyOnWrite();
        instance.setIosUseExperimentalPlayerViewController(value);
        return this;
      }

      public Builder clearIosUseExperimentalPlayerViewController() {
        copyOnWrite();
        instance.clearIosUseExperimentalPlayerViewController();
        return this;
      }

      public boolean hasIosEnableFixForVssAirplayIssue() {
        return instance.hasIosEnableFixForVssAirplayIssue();
      }

      public boolean getIosEnableFixForVssAirplayIssue() {
        return instance.getIosEnableFixForVssAirplayIssue();
      }

      public Builder setIosEnableFixForVssAirplayIssue(boolean value) {
        copyOnWrite();
        instance.setIosEnableFixForVssAirplayIssue(value);
        return this;
      }

      public Builder clearIosEnableFixForVssAirplayIssue() {
        copyOnWrite();
        instance.clearIosEnableFixForVssAirplayIssue();
        return this;
      }

      public boolean hasIosEnableGaplessSequencer() {
        return instance.hasIosEnableGaplessSequencer();
      }

      public boolean getIosEnableGaplessSequencer() {
        return instance.getIosEnableGaplessSequencer();
      }

      public Builder setIosEnableGaplessSequencer(boolean value) {
        copyOnWrite();
        instance.setIosEnableGaplessSequencer(value);
        return this;
      }

      public Builder clearIosEnableGaplessSequencer() {
        copyOnWrite();
        instance.clearIosEnableGaplessSequencer();
        return this;
      }

      public boolean hasIosEnableQueuePlayerGaplessSequencer() {
        return instance.hasIosEnableQueuePlayerGaplessSequencer();
      }

      public boolean getIosEnableQueuePlayerGaplessSequencer() {
        return instance.getIosEnableQueuePlayerGaplessSequencer();
      }

      public Builder setIosEnableQueuePlayerGaplessSequencer(boolean value) {
        copyOnWrite();
        instance.setIosEnableQueuePlayerGaplessSequencer(value);
        return this;
      }

      public Builder clearIosEnableQueuePlayerGaplessSequencer() {
        copyOnWrite();
        instance.clearIosEnableQueuePlayerGaplessSequencer();
        return this;
      }

      public boolean hasIosUseUpcomingPlayerTransition() {
        return instance.hasIosUseUpcomingPlayerTransition();
      }

      public boolean getIosUseUpcomingPlayerTransition() {
        return instance.getIosUseUpcomingPlayerTransition();
      }

      public Builder setIosUseUpcomingPlayerTransition(boolean value) {
        copyOnWrite();
        instance.setIosUseUpcomingPlayerTransition(value);
        return this;
      }

      public Builder clearIosUseUpcomingPlayerTransition() {
        copyOnWrite();
        instance.clearIosUseUpcomingPlayerTransition();
        return this;
      }

      /**
       * As with the retry count, this separates an explicit 0 from an absent value.
       */
      public boolean hasIosOfflineVideoListPrefetchCount() {
        return instance.hasIosOfflineVideoListPrefetchCount();
      }

      /**
       * Reads 0 when unset. Code that uses this as a loop bound or list size gets zero iterations
       * rather than an error.
       */
      public int getIosOfflineVideoListPrefetchCount() {
        return instance.getIosOfflineVideoListPrefetchCount();
      }

      /**
       * Stored without bounds checks. A negative value reaches readers as given, so any clamping
       * has to happen where the count is consumed.
       */
      public Builder setIosOfflineVideoListPrefetchCount(int value) {
        copyOnWrite();
        instance.setIosOfflineVideoListPrefetchCount(value);
        return this;
      }

      public Builder clearIosOfflineVideoListPrefetchCount() {
        copyOnWrite();
        instance.clearIosOfflineVideoListPrefetchCount();
        return this;
      }

      /**
       * Deprecated like the other marked fields. The methods still take effect and follow the same
       * presence rules.
       */
      @java.lang.Deprecated
      public boolean hasAndroidEarlyPlaybackClientManagerPlay() {
        return instance.hasAndroidEarlyPlaybackClientManagerPlay();
      }

      @java.lang.Deprecated
      public boolean getAndroidEarlyPlaybackClientManagerPlay() {
        return instance.getAndroidEarlyPlaybackClientManagerPlay();
      }

      @java.lang.Deprecated
      public Builder setAndroidEarlyPlaybackClientManagerPlay(boolean value) {
        copyOnWrite();
        instance.setAndroidEarlyPlaybackClientManagerPlay(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEarlyPlaybackClientManagerPlay() {
        copyOnWrite();
        instance.clearAndroidEarlyPlaybackClientManagerPlay();
        return this;
      }

      /**
       * Returns this for chaining and copies before writing, like the other setters.
       */
      public Builder setIosFillHeartbeatRequestsWithHeartbeatChecks(boolean value) {
        copyOnWrite();
        instance.setIosFillHeartbeatRequestsWithHeartbeatChecks(value);
        return this;
      }

            /**
             * Clearing differs from setting false. After a clear, the has method reports false.
             * After setIosFillHeartbeatRequestsWithHeartbeatChecks(false), the field still counts
             * as present.
             */
            public Builder clearIosFillHeartbeatRequestsWithHeartbeatChecks() {
                // This must run before the write. Protobuf-lite copies the working instance here
                // if it may already be shared with a message returned by build(), so that message
                // stays unchanged. Moving the write above this call, or dropping the call, would
                // let later setters alter messages that were already built.
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosFillHeartbeatRequestsWithHeartbeatChecks();
                return this;
            }

            /**
             * The annotation only raises warnings for callers. The field is still read, written,
             * cleared and carried like any other field.
             */
            @Override
            @Deprecated
            public boolean hasIosEnableControlCenterPlaybackControls() {
                // Reads the builder's working instance. The answer therefore reflects every setter
                // and clear already called on this builder.
                return this.instance.hasIosEnableControlCenterPlaybackControls();
            }

            @Override
            @Deprecated
            public boolean getIosEnableControlCenterPlaybackControls() {
                // Returns the field's default when the field was never set or was cleared. Check
                // hasIosEnableControlCenterPlaybackControls to tell an explicit false from an
                // unset field.
                return this.instance.getIosEnableControlCenterPlaybackControls();
            }

            /**
             * Deprecated together with its readers. Calling it still marks the field present, and
             * it copies before writing exactly like the non-deprecated setters.
             */
            @Deprecated
            public Builder setIosEnableControlCenterPlaybackControls(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosEnableControlCenterPlaybackControls(value);
                return this;
            }

            /**
             * Removes presence so the has method returns false again. Callers that need the field
             * absent should use this rather than setting false.
             */
            @Deprecated
            public Builder clearIosEnableControlCenterPlaybackControls() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosEnableControlCenterPlaybackControls();
                return this;
            }

            /**
             * The has/get pairs answer different questions. has reports whether a value is
             * present, and get returns that value or the default. Both read the builder's current
             * instance, not a built message.
             */
            @Override
            public boolean hasIosEnableQueuePlayerDaiSequencer() {
                return this.instance.hasIosEnableQueuePlayerDaiSequencer();
            }

            @Override
            public boolean getIosEnableQueuePlayerDaiSequencer() {
                return this.instance.getIosEnableQueuePlayerDaiSequencer();
            }

            /**
             * The parameter is a primitive, so null cannot reach the field. Passing false marks
             * the field present just as true does.
             */
            public Builder setIosEnableQueuePlayerDaiSequencer(boolean value) {
                // Only the first mutation after build() pays for a copy. Later calls find the
                // instance already private to this builder and write in place.
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosEnableQueuePlayerDaiSequencer(value);
                return this;
            }

            public Builder clearIosEnableQueuePlayerDaiSequencer() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosEnableQueuePlayerDaiSequencer();
                return this;
            }

            /**
             * Presence matters most for this float field. Through get, an unset field and an
             * explicit value equal to the default look the same, so only this method separates
             * them.
             */
            @Override
            public boolean hasIosLoopStartSeekLeewaySeconds() {
                return this.instance.hasIosLoopStartSeekLeewaySeconds();
            }

            /**
             * Returns the stored float as is. This builder does no unit conversion, rounding or
             * clamping on the way out.
             */
            @Override
            public float getIosLoopStartSeekLeewaySeconds() {
                return this.instance.getIosLoopStartSeekLeewaySeconds();
            }

            /**
             * Any float is passed through to the working instance, including NaN, negatives and
             * infinities. This builder adds no range check of its own, so callers must keep the
             * value meaningful.
             */
            public Builder setIosLoopStartSeekLeewaySeconds(float value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosLoopStartSeekLeewaySeconds(value);
                return this;
            }

            /**
             * After this call, get returns the default instead of the last value set, and has
             * returns false.
             */
            public Builder clearIosLoopStartSeekLeewaySeconds() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosLoopStartSeekLeewaySeconds();
                return this;
            }

            @Override
            public boolean hasAndroidDisableLegacySequencerNavigationEvent() {
                return this.instance.hasAndroidDisableLegacySequencerNavigationEvent();
            }

            @Override
            public boolean getAndroidDisableLegacySequencerNavigationEvent() {
                return this.instance.getAndroidDisableLegacySequencerNavigationEvent();
            }

            /**
             * Repeated calls are allowed and the last write wins. Calling again with the same
             * value still copies first if a build() happened in between.
             */
            public Builder setAndroidDisableLegacySequencerNavigationEvent(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidDisableLegacySequencerNavigationEvent(value);
                return this;
            }

            /**
             * Copies before clearing for the same reason as the setters, so a message built
             * earlier keeps its value.
             */
            public Builder clearAndroidDisableLegacySequencerNavigationEvent() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidDisableLegacySequencerNavigationEvent();
                return this;
            }

            @Override
            public boolean hasAndroidUsePlaybackRequesterForQueuing() {
                return this.instance.hasAndroidUsePlaybackRequesterForQueuing();
            }

            @Override
            public boolean getAndroidUsePlaybackRequesterForQueuing() {
                return this.instance.getAndroidUsePlaybackRequesterForQueuing();
            }

            /**
             * Returning this lets settings be chained. Each call in a chain copies first, but only
             * the first one after a build() actually duplicates the instance.
             */
            public Builder setAndroidUsePlaybackRequesterForQueuing(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUsePlaybackRequesterForQueuing(value);
                return this;
            }

            public Builder clearAndroidUsePlaybackRequesterForQueuing() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUsePlaybackRequesterForQueuing();
                return this;
            }

            @Override
            public boolean hasIosDisableCaptionWindowPrecalculation() {
                return this.instance.hasIosDisableCaptionWindowPrecalculation();
            }

            @Override
            public boolean getIosDisableCaptionWindowPrecalculation() {
                return this.instance.getIosDisableCaptionWindowPrecalculation();
            }

            /**
             * A true value here means the precalculation is disabled. The sense is inverted
             * compared with the enable-style fields, so write true to turn the behavior off.
             */
            public Builder setIosDisableCaptionWindowPrecalculation(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosDisableCaptionWindowPrecalculation(value);
                return this;
            }

            public Builder clearIosDisableCaptionWindowPrecalculation() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosDisableCaptionWindowPrecalculation();
                return this;
            }

            @Override
            public boolean hasIosPlayerSendEcatcherLogs() {
                return this.instance.hasIosPlayerSendEcatcherLogs();
            }

            @Override
            public boolean getIosPlayerSendEcatcherLogs() {
                return this.instance.getIosPlayerSendEcatcherLogs();
            }

            public Builder setIosPlayerSendEcatcherLogs(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosPlayerSendEcatcherLogs(value);
                return this;
            }

            public Builder clearIosPlayerSendEcatcherLogs() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosPlayerSendEcatcherLogs();
                return this;
            }

            @Override
            public boolean hasIosSetAudioFlagsOnVideoActivation() {
                return this.instance.hasIosSetAudioFlagsOnVideoActivation();
            }

            @Override
            public boolean getIosSetAudioFlagsOnVideoActivation() {
                return this.instance.getIosSetAudioFlagsOnVideoActivation();
            }

            public Builder setIosSetAudioFlagsOnVideoActivation(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosSetAudioFlagsOnVideoActivation(value);
                return this;
            }

            public Builder clearIosSetAudioFlagsOnVideoActivation() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosSetAudioFlagsOnVideoActivation();
                return this;
            }

            @Override
            public boolean hasAndroidUpdateVideoTimeEventOnStateChange() {
                return this.instance.hasAndroidUpdateVideoTimeEventOnStateChange();
            }

            @Override
            public boolean getAndroidUpdateVideoTimeEventOnStateChange() {
                return this.instance.getAndroidUpdateVideoTimeEventOnStateChange();
            }

            public Builder setAndroidUpdateVideoTimeEventOnStateChange(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUpdateVideoTimeEventOnStateChange(value);
                return this;
            }

            public Builder clearAndroidUpdateVideoTimeEventOnStateChange() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUpdateVideoTimeEventOnStateChange();
                return this;
            }

            @Override
            public boolean hasAndroidResumeTrackingOnPlaying() {
                return this.instance.hasAndroidResumeTrackingOnPlaying();
            }

            @Override
            public boolean getAndroidResumeTrackingOnPlaying() {
                return this.instance.getAndroidResumeTrackingOnPlaying();
            }

            public Builder setAndroidResumeTrackingOnPlaying(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidResumeTrackingOnPlaying(value);
                return this;
            }

            public Builder clearAndroidResumeTrackingOnPlaying() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidResumeTrackingOnPlaying();
                return this;
            }

            @Override
            public boolean hasAndroidResumeLivePlaybackAtLiveHead() {
                return this.instance.hasAndroidResumeLivePlaybackAtLiveHead();
            }

            @Override
            public boolean getAndroidResumeLivePlaybackAtLiveHead() {
                return this.instance.getAndroidResumeLivePlaybackAtLiveHead();
            }

            public Builder setAndroidResumeLivePlaybackAtLiveHead(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidResumeLivePlaybackAtLiveHead(value);
                return this;
            }

            public Builder clearAndroidResumeLivePlaybackAtLiveHead() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidResumeLivePlaybackAtLiveHead();
                return this;
            }

            @Override
            public boolean hasAndroidLogPbsOnAudioPositionAdvancing() {
                return this.instance.hasAndroidLogPbsOnAudioPositionAdvancing();
            }

            @Override
            public boolean getAndroidLogPbsOnAudioPositionAdvancing() {
                return this.instance.getAndroidLogPbsOnAudioPositionAdvancing();
            }

            public Builder setAndroidLogPbsOnAudioPositionAdvancing(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidLogPbsOnAudioPositionAdvancing(value);
                return this;
            }

            public Builder clearAndroidLogPbsOnAudioPositionAdvancing() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidLogPbsOnAudioPositionAdvancing();
                return this;
            }

            @Override
            public boolean hasIosEnableNewAvplayerDaiSequencer() {
                return this.instance.hasIosEnableNewAvplayerDaiSequencer();
            }

            @Override
            public boolean getIosEnableNewAvplayerDaiSequencer() {
                return this.instance.getIosEnableNewAvplayerDaiSequencer();
            }

            public Builder setIosEnableNewAvplayerDaiSequencer(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosEnableNewAvplayerDaiSequencer(value);
                return this;
            }

            public Builder clearIosEnableNewAvplayerDaiSequencer() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosEnableNewAvplayerDaiSequencer();
                return this;
            }

            @Override
            public boolean hasIosStopMungingPlaybackDataForTrailers() {
                return this.instance.hasIosStopMungingPlaybackDataForTrailers();
            }

            @Override
            public boolean getIosStopMungingPlaybackDataForTrailers() {
                return this.instance.getIosStopMungingPlaybackDataForTrailers();
            }

            /**
             * Also inverted in sense: true requests that the munging stop. Clearing leaves the
             * outcome to whatever reads the field's default.
             */
            public Builder setIosStopMungingPlaybackDataForTrailers(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosStopMungingPlaybackDataForTrailers(value);
                return this;
            }

            public Builder clearIosStopMungingPlaybackDataForTrailers() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosStopMungingPlaybackDataForTrailers();
                return this;
            }

            @Override
            public boolean hasBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
                return this.instance.hasBuildPsdUsingCurrentWatchEndpointFromWatchNext();
            }

            @Override
            public boolean getBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
                return this.instance.getBuildPsdUsingCurrentWatchEndpointFromWatchNext();
            }

            public Builder setBuildPsdUsingCurrentWatchEndpointFromWatchNext(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setBuildPsdUsingCurrentWatchEndpointFromWatchNext(value);
                return this;
            }

            public Builder clearBuildPsdUsingCurrentWatchEndpointFromWatchNext() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearBuildPsdUsingCurrentWatchEndpointFromWatchNext();
                return this;
            }

            /**
             * The "Ms" in this name belongs to the flag's meaning, not to its type. The field is a
             * boolean, so it carries no delay value.
             */
            @Override
            public boolean hasSupportPollDelayMsFromLiveStreamabilityRenderer() {
                return this.instance.hasSupportPollDelayMsFromLiveStreamabilityRenderer();
            }

            @Override
            public boolean getSupportPollDelayMsFromLiveStreamabilityRenderer() {
                return this.instance.getSupportPollDelayMsFromLiveStreamabilityRenderer();
            }

            public Builder setSupportPollDelayMsFromLiveStreamabilityRenderer(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setSupportPollDelayMsFromLiveStreamabilityRenderer(value);
                return this;
            }

            public Builder clearSupportPollDelayMsFromLiveStreamabilityRenderer() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearSupportPollDelayMsFromLiveStreamabilityRenderer();
                return this;
            }

            @Override
            public boolean hasIosRefreshLiveStreamsAccordingToSpec() {
                return this.instance.hasIosRefreshLiveStreamsAccordingToSpec();
            }

            @Override
            public boolean getIosRefreshLiveStreamsAccordingToSpec() {
                return this.instance.getIosRefreshLiveStreamsAccordingToSpec();
            }

            public Builder setIosRefreshLiveStreamsAccordingToSpec(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosRefreshLiveStreamsAccordingToSpec(value);
                return this;
            }

            public Builder clearIosRefreshLiveStreamsAccordingToSpec() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosRefreshLiveStreamsAccordingToSpec();
                return this;
            }

            @Override
            public boolean hasIosSendAttestationPingsBeforeBeingDeallocated() {
                return this.instance.hasIosSendAttestationPingsBeforeBeingDeallocated();
            }

            @Override
            public boolean getIosSendAttestationPingsBeforeBeingDeallocated() {
                return this.instance.getIosSendAttestationPingsBeforeBeingDeallocated();
            }

            public Builder setIosSendAttestationPingsBeforeBeingDeallocated(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosSendAttestationPingsBeforeBeingDeallocated(value);
                return this;
            }

            public Builder clearIosSendAttestationPingsBeforeBeingDeallocated() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosSendAttestationPingsBeforeBeingDeallocated();
                return this;
            }

            @Override
            public boolean hasEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
                return this.instance.hasEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly();
            }

            @Override
            public boolean getEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
                return this.instance.getEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly();
            }

            /**
             * The name puts "Enable" before the platform prefix, unlike most other fields. Call
             * sites must use this exact spelling for the setter and its readers.
             */
            public Builder setEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly(value);
                return this;
            }

            public Builder clearEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearEnableIosPrepareAdsOverlayForOnlineWatchEndpointsOnly();
                return this;
            }

            @Override
            public boolean hasIosDeprecateUiwebview() {
                return this.instance.hasIosDeprecateUiwebview();
            }

            @Override
            public boolean getIosDeprecateUiwebview() {
                return this.instance.getIosDeprecateUiwebview();
            }

            /**
             * true marks the field present; presence and value are kept the same way as for every
             * other boolean here.
             */
            public Builder setIosDeprecateUiwebview(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosDeprecateUiwebview(value);
                return this;
            }

            public Builder clearIosDeprecateUiwebview() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosDeprecateUiwebview();
                return this;
            }

            @Override
            public boolean hasAndroidEnablePremiereTrailers() {
                return this.instance.hasAndroidEnablePremiereTrailers();
            }

            @Override
            public boolean getAndroidEnablePremiereTrailers() {
                return this.instance.getAndroidEnablePremiereTrailers();
            }

            public Builder setAndroidEnablePremiereTrailers(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidEnablePremiereTrailers(value);
                return this;
            }

            public Builder clearAndroidEnablePremiereTrailers() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidEnablePremiereTrailers();
                return this;
            }

            @Override
            public boolean hasAndroidUsePlaybackRequestFirstRunnable() {
                return this.instance.hasAndroidUsePlaybackRequestFirstRunnable();
            }

            @Override
            public boolean getAndroidUsePlaybackRequestFirstRunnable() {
                return this.instance.getAndroidUsePlaybackRequestFirstRunnable();
            }

            public Builder setAndroidUsePlaybackRequestFirstRunnable(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUsePlaybackRequestFirstRunnable(value);
                return this;
            }

            public Builder clearAndroidUsePlaybackRequestFirstRunnable() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUsePlaybackRequestFirstRunnable();
                return this;
            }

            @Override
            public boolean hasAndroidUseWatchnextRequestFirstRunnable() {
                return this.instance.hasAndroidUseWatchnextRequestFirstRunnable();
            }

            @Override
            public boolean getAndroidUseWatchnextRequestFirstRunnable() {
                return this.instance.getAndroidUseWatchnextRequestFirstRunnable();
            }

            public Builder setAndroidUseWatchnextRequestFirstRunnable(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUseWatchnextRequestFirstRunnable(value);
                return this;
            }

            public Builder clearAndroidUseWatchnextRequestFirstRunnable() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUseWatchnextRequestFirstRunnable();
                return this;
            }

            @Override
            public boolean hasEnableStoryboardThumbnailLogging() {
                return this.instance.hasEnableStoryboardThumbnailLogging();
            }

            @Override
            public boolean getEnableStoryboardThumbnailLogging() {
                return this.instance.getEnableStoryboardThumbnailLogging();
            }

            public Builder setEnableStoryboardThumbnailLogging(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setEnableStoryboardThumbnailLogging(value);
                return this;
            }

            public Builder clearEnableStoryboardThumbnailLogging() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearEnableStoryboardThumbnailLogging();
                return this;
            }

            @Override
            public boolean hasAndroidRespectOfflinePlayerRequestBehavior() {
                return this.instance.hasAndroidRespectOfflinePlayerRequestBehavior();
            }

            @Override
            public boolean getAndroidRespectOfflinePlayerRequestBehavior() {
                return this.instance.getAndroidRespectOfflinePlayerRequestBehavior();
            }

            public Builder setAndroidRespectOfflinePlayerRequestBehavior(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidRespectOfflinePlayerRequestBehavior(value);
                return this;
            }

            public Builder clearAndroidRespectOfflinePlayerRequestBehavior() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidRespectOfflinePlayerRequestBehavior();
                return this;
            }

            @Override
            public boolean hasIosUseScopedHeartbeatController() {
                return this.instance.hasIosUseScopedHeartbeatController();
            }

            @Override
            public boolean getIosUseScopedHeartbeatController() {
                return this.instance.getIosUseScopedHeartbeatController();
            }

            public Builder setIosUseScopedHeartbeatController(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setIosUseScopedHeartbeatController(value);
                return this;
            }

            public Builder clearIosUseScopedHeartbeatController() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearIosUseScopedHeartbeatController();
                return this;
            }

            /**
             * Like the other readers, this does not trigger a copy. Calling it between setters has
             * no effect on what build() later returns.
             */
            @Override
            public boolean hasAndroidUseOnesieForAutoplay() {
                return this.instance.hasAndroidUseOnesieForAutoplay();
            }

            @Override
            public boolean getAndroidUseOnesieForAutoplay() {
                return this.instance.getAndroidUseOnesieForAutoplay();
            }

            public Builder setAndroidUseOnesieForAutoplay(boolean value) {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).setAndroidUseOnesieForAutoplay(value);
                return this;
            }

            public Builder clearAndroidUseOnesieForAutoplay() {
                copyOnWrite();
                ((PlayerHotConfig) this.instance).clearAndroidUseOnesieForAutoplay();
                return this;
            }

            /**
             * Reads presence of AndroidUseOnesieForAutonav from the working instance without
             * copying. A read leaves any message already built untouched.
             */
            @Override
            public boolean hasAndroidUseOnesieForAutonav() {
                return this.instance.hasAndroidUseOnesieForAutonav();
            }

            /**
             * Returns the default when hasAndroidUseOnesieForAutonav is false. Check the has
             * method first if an unset field must be told apart from an explicit false.
             */
            @Override
            public boolean getAndroidUseOnesieForAutonav() {
                return this.instance.getAndroidUseOnesieForAutonav();
            }

      public Builder setAndroidUseOnesieForAutonav(boolean value) {
        // copyOnWrite must run before the write. A message already returned by build() may share
        // this instance, and a direct mutation would change that message too. Every setter and
        // clearer here keeps this order.
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseOnesieForAutonav(value);
        // Returning this is what lets the builder calls chain.
        return this;
      }

      /**
       * A clearer removes presence and restores the field's default, so
       * hasAndroidUseOnesieForAutonav reports false afterwards. Setting the default value by hand
       * is not the same, because that still counts as present.
       */
      public Builder clearAndroidUseOnesieForAutonav() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseOnesieForAutonav();
        return this;
      }

      /**
       * Reads skip copyOnWrite because they never change instance. They run against whatever
       * message the builder holds right now.
       */
      @java.lang.Override
      public boolean hasAndroidUseFirstSegmentInTimeline() {
        // Presence and value are separate. After setAndroidUseFirstSegmentInTimeline(false) this
        // returns true even though the getter gives false. Only a clear, or a field never set,
        // makes it return false.
        return instance.hasAndroidUseFirstSegmentInTimeline();
      }

      /**
       * When the field is unset this gives the field's default, not an error. Call the has method
       * first if "unset" must be told apart from an explicit value.
       */
      @java.lang.Override
      public boolean getAndroidUseFirstSegmentInTimeline() {
        return instance.getAndroidUseFirstSegmentInTimeline();
      }

      /**
       * Marks the field present whatever the value, so false is kept as an explicit choice and not
       * treated as "unset".
       */
      public Builder setAndroidUseFirstSegmentInTimeline(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseFirstSegmentInTimeline(value);
        return this;

      }

      public Builder clearAndroidUseFirstSegmentInTimeline() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseFirstSegmentInTimeline();
        return this;
      }

      @java.lang.Override
      public boolean hasIosRespectOfflinePlayerRequestBehavior() {
        return instance.hasIosRespectOfflinePlayerRequestBehavior();
      }

      @java.lang.Override
      public boolean getIosRespectOfflinePlayerRequestBehavior() {
        return instance.getIosRespectOfflinePlayerRequestBehavior();
      }

      public Builder setIosRespectOfflinePlayerRequestBehavior(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosRespectOfflinePlayerRequestBehavior(value);
        return this;

      }

      public Builder clearIosRespectOfflinePlayerRequestBehavior() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosRespectOfflinePlayerRequestBehavior();
        return this;
      }

      @java.lang.Override
      public boolean hasIosVssUseNetworkPropertiesApi() {
        return instance.hasIosVssUseNetworkPropertiesApi();
      }

      @java.lang.Override
      public boolean getIosVssUseNetworkPropertiesApi() {
        return instance.getIosVssUseNetworkPropertiesApi();
      }

      public Builder setIosVssUseNetworkPropertiesApi(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosVssUseNetworkPropertiesApi(value);
        return this;

      }

      public Builder clearIosVssUseNetworkPropertiesApi() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosVssUseNetworkPropertiesApi();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableVideoTransitionResponseHandler() {
        return instance.hasAndroidEnableVideoTransitionResponseHandler();
      }

      @java.lang.Override
      public boolean getAndroidEnableVideoTransitionResponseHandler() {
        return instance.getAndroidEnableVideoTransitionResponseHandler();
      }

      public Builder setAndroidEnableVideoTransitionResponseHandler(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnableVideoTransitionResponseHandler(value);
        return this;

      }

      public Builder clearAndroidEnableVideoTransitionResponseHandler() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnableVideoTransitionResponseHandler();
        return this;
      }

      @java.lang.Override
      public boolean hasIosResetContentOnAdsCoordinatorForGapless() {
        return instance.hasIosResetContentOnAdsCoordinatorForGapless();
      }

      @java.lang.Override
      public boolean getIosResetContentOnAdsCoordinatorForGapless() {
        return instance.getIosResetContentOnAdsCoordinatorForGapless();
      }

      public Builder setIosResetContentOnAdsCoordinatorForGapless(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosResetContentOnAdsCoordinatorForGapless(value);
        return this;

      }

      public Builder clearIosResetContentOnAdsCoordinatorForGapless() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosResetContentOnAdsCoordinatorForGapless();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableLicenseCheckResponseHandler() {
        return instance.hasAndroidEnableLicenseCheckResponseHandler();
      }

      @java.lang.Override
      public boolean getAndroidEnableLicenseCheckResponseHandler() {
        return instance.getAndroidEnableLicenseCheckResponseHandler();
      }

      public Builder setAndroidEnableLicenseCheckResponseHandler(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnableLicenseCheckResponseHandler(value);
        return this;

      }

      public Builder clearAndroidEnableLicenseCheckResponseHandler() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnableLicenseCheckResponseHandler();
        return this;
      }

      /**
       * Deprecated accessors still read and write the field normally. The annotation only brings
       * compiler warnings at call sites, so existing configs that carry this field still
       * round-trip.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidUseVolumeObserver() {
        return instance.hasAndroidUseVolumeObserver();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidUseVolumeObserver() {
        return instance.getAndroidUseVolumeObserver();
      }

      /**
       * The deprecated setter still copies on write and marks the field present, just like the
       * live flags.
       */
      @java.lang.Deprecated
      public Builder setAndroidUseVolumeObserver(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseVolumeObserver(value);
        return this;

      }

      /**
       * Clearing the deprecated field follows the same rules as the others: presence is dropped
       * and the default comes back.
       */
      @java.lang.Deprecated
      public Builder clearAndroidUseVolumeObserver() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseVolumeObserver();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidRestartHeartbeatsOnEnded() {
        return instance.hasAndroidRestartHeartbeatsOnEnded();
      }

      @java.lang.Override
      public boolean getAndroidRestartHeartbeatsOnEnded() {
        return instance.getAndroidRestartHeartbeatsOnEnded();
      }

      public Builder setAndroidRestartHeartbeatsOnEnded(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidRestartHeartbeatsOnEnded(value);
        return this;

      }

      public Builder clearAndroidRestartHeartbeatsOnEnded() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidRestartHeartbeatsOnEnded();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePrrCacheKeyRelaxation() {
        return instance.hasAndroidEnablePrrCacheKeyRelaxation();
      }

      @java.lang.Override
      public boolean getAndroidEnablePrrCacheKeyRelaxation() {
        return instance.getAndroidEnablePrrCacheKeyRelaxation();
      }

      public Builder setAndroidEnablePrrCacheKeyRelaxation(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnablePrrCacheKeyRelaxation(value);
        return this;

      }

      public Builder clearAndroidEnablePrrCacheKeyRelaxation() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnablePrrCacheKeyRelaxation();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
        return instance.hasAndroidEnablePrrCacheNonPrefetchedPlaybacks();
      }

      @java.lang.Override
      public boolean getAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
        return instance.getAndroidEnablePrrCacheNonPrefetchedPlaybacks();
      }

      public Builder setAndroidEnablePrrCacheNonPrefetchedPlaybacks(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnablePrrCacheNonPrefetchedPlaybacks(value);
        return this;

      }

      public Builder clearAndroidEnablePrrCacheNonPrefetchedPlaybacks() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnablePrrCacheNonPrefetchedPlaybacks();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePrrCacheMultipleUse() {
        return instance.hasAndroidEnablePrrCacheMultipleUse();
      }

      @java.lang.Override
      public boolean getAndroidEnablePrrCacheMultipleUse() {
        return instance.getAndroidEnablePrrCacheMultipleUse();
      }

      public Builder setAndroidEnablePrrCacheMultipleUse(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnablePrrCacheMultipleUse(value);
        return this;

      }

      public Builder clearAndroidEnablePrrCacheMultipleUse() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnablePrrCacheMultipleUse();
        return this;
      }

      @java.lang.Override
      public boolean hasIosUseQueuePlayerApiV2HotConfig() {
        return instance.hasIosUseQueuePlayerApiV2HotConfig();
      }

      @java.lang.Override
      public boolean getIosUseQueuePlayerApiV2HotConfig() {
        return instance.getIosUseQueuePlayerApiV2HotConfig();
      }

      public Builder setIosUseQueuePlayerApiV2HotConfig(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosUseQueuePlayerApiV2HotConfig(value);
        return this;

      }

      public Builder clearIosUseQueuePlayerApiV2HotConfig() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosUseQueuePlayerApiV2HotConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDisableScreenOffOptimization() {
        return instance.hasAndroidDisableScreenOffOptimization();
      }

      @java.lang.Override
      public boolean getAndroidDisableScreenOffOptimization() {
        return instance.getAndroidDisableScreenOffOptimization();
      }

      public Builder setAndroidDisableScreenOffOptimization(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidDisableScreenOffOptimization(value);
        return this;

      }

      public Builder clearAndroidDisableScreenOffOptimization() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidDisableScreenOffOptimization();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidRemoveTrailerResponseGating() {
        return instance.hasAndroidRemoveTrailerResponseGating();
      }

      @java.lang.Override
      public boolean getAndroidRemoveTrailerResponseGating() {
        return instance.getAndroidRemoveTrailerResponseGating();
      }

      public Builder setAndroidRemoveTrailerResponseGating(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidRemoveTrailerResponseGating(value);
        return this;

      }

      public Builder clearAndroidRemoveTrailerResponseGating() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidRemoveTrailerResponseGating();
        return this;
      }

      @java.lang.Override
      public boolean hasUseHeartbeatParamsInsteadOfLiveStreamability() {
        return instance.hasUseHeartbeatParamsInsteadOfLiveStreamability();
      }

      @java.lang.Override
      public boolean getUseHeartbeatParamsInsteadOfLiveStreamability() {
        return instance.getUseHeartbeatParamsInsteadOfLiveStreamability();
      }

      public Builder setUseHeartbeatParamsInsteadOfLiveStreamability(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setUseHeartbeatParamsInsteadOfLiveStreamability(value);
        return this;

      }

      public Builder clearUseHeartbeatParamsInsteadOfLiveStreamability() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearUseHeartbeatParamsInsteadOfLiveStreamability();
        return this;
      }

      @java.lang.Override
      public boolean hasAlwaysRenderOfflineSlateWhenReceived() {
        return instance.hasAlwaysRenderOfflineSlateWhenReceived();
      }

      @java.lang.Override
      public boolean getAlwaysRenderOfflineSlateWhenReceived() {
        return instance.getAlwaysRenderOfflineSlateWhenReceived();
      }

      public Builder setAlwaysRenderOfflineSlateWhenReceived(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAlwaysRenderOfflineSlateWhenReceived(value);
        return this;

      }

      public Builder clearAlwaysRenderOfflineSlateWhenReceived() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAlwaysRenderOfflineSlateWhenReceived();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSsdaiEnableVssLogging() {
        return instance.hasAndroidSsdaiEnableVssLogging();
      }

      @java.lang.Override
      public boolean getAndroidSsdaiEnableVssLogging() {
        return instance.getAndroidSsdaiEnableVssLogging();
      }

      public Builder setAndroidSsdaiEnableVssLogging(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidSsdaiEnableVssLogging(value);
        return this;

      }

      public Builder clearAndroidSsdaiEnableVssLogging() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidSsdaiEnableVssLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOnesiePrefetchPrebuffer() {
        return instance.hasAndroidEnableOnesiePrefetchPrebuffer();
      }

      @java.lang.Override
      public boolean getAndroidEnableOnesiePrefetchPrebuffer() {
        return instance.getAndroidEnableOnesiePrefetchPrebuffer();
      }

      public Builder setAndroidEnableOnesiePrefetchPrebuffer(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnableOnesiePrefetchPrebuffer(value);
        return this;

      }

      public Builder clearAndroidEnableOnesiePrefetchPrebuffer() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnableOnesiePrefetchPrebuffer();
        return this;
      }

      /**
       * This is the only non-boolean field shown. Presence works the same way: after
       * setAndroidSeekLatencyLoggingSamplingRate(0.25f) this returns true, and after the clearer
       * it returns false.
       */
      @java.lang.Override
      public boolean hasAndroidSeekLatencyLoggingSamplingRate() {
        return instance.hasAndroidSeekLatencyLoggingSamplingRate();
      }

      /**
       * Returns the stored float exactly as it was set. For example, 0.25f comes back as 0.25f. An
       * unset field yields the field's default, so a caller that must tell an explicit zero from
       * "unset" should check the has method.
       */
      @java.lang.Override
      public float getAndroidSeekLatencyLoggingSamplingRate() {
        return instance.getAndroidSeekLatencyLoggingSamplingRate();
      }

      /**
       * No range check happens at this level. Negative values, values above 1, NaN and infinities
       * are all stored as given, so any limits have to be enforced by whoever reads the rate.
       */
      public Builder setAndroidSeekLatencyLoggingSamplingRate(float value) {
        // This copy step is needed for the float just as for the flags. Without it, a rate set on
        // a reused builder would leak into messages it has already built.
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidSeekLatencyLoggingSamplingRate(value);
        return this;

      }

      /**
       * After clearing, the getter returns the field's default again and the has method returns
       * false.
       */
      public Builder clearAndroidSeekLatencyLoggingSamplingRate() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidSeekLatencyLoggingSamplingRate();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEmitExceptionsOffComponent() {
        return instance.hasAndroidEmitExceptionsOffComponent();
      }

      @java.lang.Override
      public boolean getAndroidEmitExceptionsOffComponent() {
        return instance.getAndroidEmitExceptionsOffComponent();
      }

      public Builder setAndroidEmitExceptionsOffComponent(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEmitExceptionsOffComponent(value);
        return this;

      }

      public Builder clearAndroidEmitExceptionsOffComponent() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEmitExceptionsOffComponent();
        return this;
      }

      @java.lang.Override
      public boolean hasIosScopeSingleVideoLoggingToSingularIdentity() {
        return instance.hasIosScopeSingleVideoLoggingToSingularIdentity();
      }

      @java.lang.Override
      public boolean getIosScopeSingleVideoLoggingToSingularIdentity() {
        return instance.getIosScopeSingleVideoLoggingToSingularIdentity();
      }

      public Builder setIosScopeSingleVideoLoggingToSingularIdentity(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosScopeSingleVideoLoggingToSingularIdentity(value);
        return this;

      }

      public Builder clearIosScopeSingleVideoLoggingToSingularIdentity() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosScopeSingleVideoLoggingToSingularIdentity();
        return this;
      }

      @java.lang.Override
      public boolean hasIosDisableVisibilityGateForShoppingOverlay() {
        return instance.hasIosDisableVisibilityGateForShoppingOverlay();
      }

      @java.lang.Override
      public boolean getIosDisableVisibilityGateForShoppingOverlay() {
        return instance.getIosDisableVisibilityGateForShoppingOverlay();
      }

      public Builder setIosDisableVisibilityGateForShoppingOverlay(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosDisableVisibilityGateForShoppingOverlay(value);
        return this;

      }

      public Builder clearIosDisableVisibilityGateForShoppingOverlay() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosDisableVisibilityGateForShoppingOverlay();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAdjustAspectRatioForSurvey() {
        return instance.hasIosEnableAdjustAspectRatioForSurvey();
      }

      @java.lang.Override
      public boolean getIosEnableAdjustAspectRatioForSurvey() {
        return instance.getIosEnableAdjustAspectRatioForSurvey();
      }

      public Builder setIosEnableAdjustAspectRatioForSurvey(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setIosEnableAdjustAspectRatioForSurvey(value);
        return this;

      }

      public Builder clearIosEnableAdjustAspectRatioForSurvey() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearIosEnableAdjustAspectRatioForSurvey();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseSendOnesieRequest() {
        return instance.hasAndroidUseSendOnesieRequest();
      }

      @java.lang.Override
      public boolean getAndroidUseSendOnesieRequest() {
        return instance.getAndroidUseSendOnesieRequest();
      }

      public Builder setAndroidUseSendOnesieRequest(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseSendOnesieRequest(value);
        return this;

      }

      public Builder clearAndroidUseSendOnesieRequest() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseSendOnesieRequest();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePrewarmOnesieInLocalDirector() {
        return instance.hasAndroidEnablePrewarmOnesieInLocalDirector();
      }

      @java.lang.Override
      public boolean getAndroidEnablePrewarmOnesieInLocalDirector() {
        return instance.getAndroidEnablePrewarmOnesieInLocalDirector();
      }

      public Builder setAndroidEnablePrewarmOnesieInLocalDirector(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidEnablePrewarmOnesieInLocalDirector(value);
        return this;

      }

      public Builder clearAndroidEnablePrewarmOnesieInLocalDirector() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidEnablePrewarmOnesieInLocalDirector();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseAsyncRequestCreation() {
        return instance.hasAndroidUseAsyncRequestCreation();
      }

      @java.lang.Override
      public boolean getAndroidUseAsyncRequestCreation() {
        return instance.getAndroidUseAsyncRequestCreation();
      }

      public Builder setAndroidUseAsyncRequestCreation(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseAsyncRequestCreation(value);
        return this;

      }

      public Builder clearAndroidUseAsyncRequestCreation() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseAsyncRequestCreation();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseWatchFetcher() {
        return instance.hasAndroidUseWatchFetcher();
      }

      @java.lang.Override
      public boolean getAndroidUseWatchFetcher() {
        return instance.getAndroidUseWatchFetcher();
      }

      public Builder setAndroidUseWatchFetcher(boolean value) {
        copyOnWrite();
        ((PlayerHotConfig)instance).setAndroidUseWatchFetcher(value);
        return this;

      }

      public Builder clearAndroidUseWatchFetcher() {
        copyOnWrite();
        ((PlayerHotConfig)instance).clearAndroidUseWatchFetcher();
        return this;
      }

      /**
       * This accessor and the getter below follow the same presence rules as every other flag:
       * true only after an explicit set, whatever value was given.
       */
      @java.lang.Override
      public boolean hasIosEnableQueuePlayerSequencerForGaplessEverywhere() {
        return instance.hasIosEnableQueuePlayerSequencerForGaplessEverywhere();
      }

      /**
       * An unset field gives the field's default here. Pair this with the has method when the
       * distinction matters.
       */
      @java.lang.Override
      public boolean getIosEnableQueuePlayerSequencerForGaplessEverywhere() {
        return instance.getIosEnableQueuePlayerSequencerForGaplessEverywhere();
      }

            /**
             * Marks the field present and stores v. The returned builder is this same object, not
             * a new one.
             */
            public PlayerHotConfig.Builder setIosEnableQueuePlayerSequencerForGaplessEverywhere(boolean v) {
                // copyOnWrite must run before any mutation. It gives the builder its own copy of
                // the message whenever the current one may already be shared with a result of
                // build(), so a message built earlier keeps its values. Every setter, clearer and
                // merger below follows the same copy-then-change order.
                copyOnWrite();
                instance.setIosEnableQueuePlayerSequencerForGaplessEverywhere(v);
                return this;
            }

            /**
             * Clearing is not the same as setting false. After this call
             * hasIosEnableQueuePlayerSequencerForGaplessEverywhere returns false, while a set with
             * false leaves the field marked present.
             */
            public PlayerHotConfig.Builder clearIosEnableQueuePlayerSequencerForGaplessEverywhere() {
                copyOnWrite();
                instance.clearIosEnableQueuePlayerSequencerForGaplessEverywhere();
                return this;
            }

            @Override
            public boolean hasIosShouldFlattenSegmentCopies() {
                // Reads skip copyOnWrite because they change nothing, so calling them never forces
                // a copy of a shared message.
                return instance.hasIosShouldFlattenSegmentCopies();
            }

            @Override
            public boolean getIosShouldFlattenSegmentCopies() {
                // When the field is unset this returns the field default rather than failing. Use
                // hasIosShouldFlattenSegmentCopies to tell an unset field from an explicit false.
                return instance.getIosShouldFlattenSegmentCopies();
            }

            public PlayerHotConfig.Builder setIosShouldFlattenSegmentCopies(boolean v) {
                copyOnWrite();
                instance.setIosShouldFlattenSegmentCopies(v);
                return this;
            }

            public PlayerHotConfig.Builder clearIosShouldFlattenSegmentCopies() {
                copyOnWrite();
                instance.clearIosShouldFlattenSegmentCopies();
                return this;
            }

            @Override
            public boolean hasIosShouldObserveAdVideoLifecycleStateChanges() {
                return instance.hasIosShouldObserveAdVideoLifecycleStateChanges();
            }

            @Override
            public boolean getIosShouldObserveAdVideoLifecycleStateChanges() {
                return instance.getIosShouldObserveAdVideoLifecycleStateChanges();
            }

            public PlayerHotConfig.Builder setIosShouldObserveAdVideoLifecycleStateChanges(boolean v) {
                copyOnWrite();
                instance.setIosShouldObserveAdVideoLifecycleStateChanges(v);
                return this;
            }

            public PlayerHotConfig.Builder clearIosShouldObserveAdVideoLifecycleStateChanges() {
                copyOnWrite();
                instance.clearIosShouldObserveAdVideoLifecycleStateChanges();
                return this;
            }

            @Override
            public boolean hasAndroidPlayerCheckPlayabilityFirst() {
                return instance.hasAndroidPlayerCheckPlayabilityFirst();
            }

            @Override
            public boolean getAndroidPlayerCheckPlayabilityFirst() {
                return instance.getAndroidPlayerCheckPlayabilityFirst();
            }

            public PlayerHotConfig.Builder setAndroidPlayerCheckPlayabilityFirst(boolean v) {
                copyOnWrite();
                instance.setAndroidPlayerCheckPlayabilityFirst(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidPlayerCheckPlayabilityFirst() {
                copyOnWrite();
                instance.clearAndroidPlayerCheckPlayabilityFirst();
                return this;
            }

            @Override
            public boolean hasUseOnesieFuture() {
                return instance.hasUseOnesieFuture();
            }

            @Override
            public boolean getUseOnesieFuture() {
                return instance.getUseOnesieFuture();
            }

            public PlayerHotConfig.Builder setUseOnesieFuture(boolean v) {
                copyOnWrite();
                instance.setUseOnesieFuture(v);
                return this;
            }

            public PlayerHotConfig.Builder clearUseOnesieFuture() {
                copyOnWrite();
                instance.clearUseOnesieFuture();
                return this;
            }

            @Override
            public boolean hasAndroidEnableWatchFetcherEarlyFetch() {
                return instance.hasAndroidEnableWatchFetcherEarlyFetch();
            }

            @Override
            public boolean getAndroidEnableWatchFetcherEarlyFetch() {
                return instance.getAndroidEnableWatchFetcherEarlyFetch();
            }

            public PlayerHotConfig.Builder setAndroidEnableWatchFetcherEarlyFetch(boolean v) {
                copyOnWrite();
                instance.setAndroidEnableWatchFetcherEarlyFetch(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidEnableWatchFetcherEarlyFetch() {
                copyOnWrite();
                instance.clearAndroidEnableWatchFetcherEarlyFetch();
                return this;
            }

            @Override
            public boolean hasIosPipDisableSponsoredBadging() {
                return instance.hasIosPipDisableSponsoredBadging();
            }

            @Override
            public boolean getIosPipDisableSponsoredBadging() {
                return instance.getIosPipDisableSponsoredBadging();
            }

            public PlayerHotConfig.Builder setIosPipDisableSponsoredBadging(boolean v) {
                copyOnWrite();
                instance.setIosPipDisableSponsoredBadging(v);
                return this;
            }

            public PlayerHotConfig.Builder clearIosPipDisableSponsoredBadging() {
                copyOnWrite();
                instance.clearIosPipDisableSponsoredBadging();
                return this;
            }

            @Override
            public boolean hasEnableTabletFullscreenSwipeGestures() {
                return instance.hasEnableTabletFullscreenSwipeGestures();
            }

            @Override
            public boolean getEnableTabletFullscreenSwipeGestures() {
                return instance.getEnableTabletFullscreenSwipeGestures();
            }

            public PlayerHotConfig.Builder setEnableTabletFullscreenSwipeGestures(boolean v) {
                copyOnWrite();
                instance.setEnableTabletFullscreenSwipeGestures(v);
                return this;
            }

            public PlayerHotConfig.Builder clearEnableTabletFullscreenSwipeGestures() {
                copyOnWrite();
                instance.clearEnableTabletFullscreenSwipeGestures();
                return this;
            }

            @Override
            public boolean hasAndroidOmitPlayerControlsThumbnail() {
                return instance.hasAndroidOmitPlayerControlsThumbnail();
            }

            @Override
            public boolean getAndroidOmitPlayerControlsThumbnail() {
                return instance.getAndroidOmitPlayerControlsThumbnail();
            }

            public PlayerHotConfig.Builder setAndroidOmitPlayerControlsThumbnail(boolean v) {
                copyOnWrite();
                instance.setAndroidOmitPlayerControlsThumbnail(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidOmitPlayerControlsThumbnail() {
                copyOnWrite();
                instance.clearAndroidOmitPlayerControlsThumbnail();
                return this;
            }

            @Override
            public boolean hasAndroidPlaybackListenerNoInternalUpdates() {
                return instance.hasAndroidPlaybackListenerNoInternalUpdates();
            }

            @Override
            public boolean getAndroidPlaybackListenerNoInternalUpdates() {
                return instance.getAndroidPlaybackListenerNoInternalUpdates();
            }

            public PlayerHotConfig.Builder setAndroidPlaybackListenerNoInternalUpdates(boolean v) {
                copyOnWrite();
                instance.setAndroidPlaybackListenerNoInternalUpdates(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidPlaybackListenerNoInternalUpdates() {
                copyOnWrite();
                instance.clearAndroidPlaybackListenerNoInternalUpdates();
                return this;
            }

            @Override
            public boolean hasAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
                return instance.hasAndroidUseBackgroundabilityForPlayerControlsThumbnail();
            }

            @Override
            public boolean getAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
                return instance.getAndroidUseBackgroundabilityForPlayerControlsThumbnail();
            }

            public PlayerHotConfig.Builder setAndroidUseBackgroundabilityForPlayerControlsThumbnail(boolean v) {
                copyOnWrite();
                instance.setAndroidUseBackgroundabilityForPlayerControlsThumbnail(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
                copyOnWrite();
                instance.clearAndroidUseBackgroundabilityForPlayerControlsThumbnail();
                return this;
            }

            @Override
            public boolean hasAndroidMusicPrrCacheKeyRelaxationHoldback() {
                return instance.hasAndroidMusicPrrCacheKeyRelaxationHoldback();
            }

            @Override
            public boolean getAndroidMusicPrrCacheKeyRelaxationHoldback() {
                return instance.getAndroidMusicPrrCacheKeyRelaxationHoldback();
            }

            public PlayerHotConfig.Builder setAndroidMusicPrrCacheKeyRelaxationHoldback(boolean v) {
                copyOnWrite();
                instance.setAndroidMusicPrrCacheKeyRelaxationHoldback(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidMusicPrrCacheKeyRelaxationHoldback() {
                copyOnWrite();
                instance.clearAndroidMusicPrrCacheKeyRelaxationHoldback();
                return this;
            }

            /**
             * The deprecated accessors still read and write the field. The annotation only makes
             * the compiler warn at call sites, so removing them breaks callers that still compile
             * against them.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasDeprecateDelayPing() {
                return instance.hasDeprecateDelayPing();
            }

            @java.lang.Deprecated
            @Override
            public boolean getDeprecateDelayPing() {
                return instance.getDeprecateDelayPing();
            }

            @java.lang.Deprecated
            public PlayerHotConfig.Builder setDeprecateDelayPing(boolean v) {
                copyOnWrite();
                instance.setDeprecateDelayPing(v);
                return this;
            }

            @java.lang.Deprecated
            public PlayerHotConfig.Builder clearDeprecateDelayPing() {
                copyOnWrite();
                instance.clearDeprecateDelayPing();
                return this;
            }

            @Override
            public boolean hasAndroidDisablePlayabilityObservers() {
                return instance.hasAndroidDisablePlayabilityObservers();
            }

            @Override
            public boolean getAndroidDisablePlayabilityObservers() {
                return instance.getAndroidDisablePlayabilityObservers();
            }

            public PlayerHotConfig.Builder setAndroidDisablePlayabilityObservers(boolean v) {
                copyOnWrite();
                instance.setAndroidDisablePlayabilityObservers(v);
                return this;
            }

            public PlayerHotConfig.Builder clearAndroidDisablePlayabilityObservers() {
                copyOnWrite();
                instance.clearAndroidDisablePlayabilityObservers();
                return this;
            }

            @Override
            public boolean hasWatchServiceRetryConfig() {
                return instance.hasWatchServiceRetryConfig();
            }

            @Override
            public WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig getWatchServiceRetryConfig() {
                return instance.getWatchServiceRetryConfig();
            }

            /**
             * Replaces any previous WatchServiceRetryConfig as a whole, unlike
             * mergeWatchServiceRetryConfig, which combines the two field by field.
             */
            public PlayerHotConfig.Builder setWatchServiceRetryConfig(WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig v) {
                copyOnWrite();
                instance.setWatchServiceRetryConfig(v);
                return this;
            }

            public PlayerHotConfig.Builder setWatchServiceRetryConfig(WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig.Builder builderForValue) {
                copyOnWrite();
                // build() runs at this call, so later edits to builderForValue do not reach the
                // value stored here. A null builder throws NullPointerException on this line.
                instance.setWatchServiceRetryConfig(builderForValue.build());
                return this;
            }

            /**
             * Merges into any existing WatchServiceRetryConfig instead of replacing it. Fields set
             * in v overwrite the current ones, and fields unset in v keep their current values.
             * Use setWatchServiceRetryConfig to discard the old contents.
             */
            public PlayerHotConfig.Builder mergeWatchServiceRetryConfig(WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig v) {
                copyOnWrite();
                instance.mergeWatchServiceRetryConfig(v);
                return this;
            }

            /**
             * After this call hasWatchServiceRetryConfig returns false and the getter yields the
             * default instance instead of null.
             */
            public PlayerHotConfig.Builder clearWatchServiceRetryConfig() {
                copyOnWrite();
                instance.clearWatchServiceRetryConfig();
                return this;
            }

            /**
             * Presence is tracked apart from the value, so an explicit 0.0f rate can be told apart
             * from a rate that was never set.
             */
            @Override
            public boolean hasMinimumPlaybackRate() {
                return instance.hasMinimumPlaybackRate();
            }

            @Override
            public float getMinimumPlaybackRate() {
                return instance.getMinimumPlaybackRate();
            }

            public PlayerHotConfig.Builder setMinimumPlaybackRate(float v) {
                copyOnWrite();
                instance.setMinimumPlaybackRate(v);
                return this;
            }

            /**
             * Resets presence as well as the value. Setting 0f instead would still leave
             * hasMinimumPlaybackRate true.
             */
            public PlayerHotConfig.Builder clearMinimumPlaybackRate() {
                copyOnWrite();
                instance.clearMinimumPlaybackRate();
                return this;
            }

            @Override
            public boolean hasMaximumPlaybackRate() {
                return instance.hasMaximumPlaybackRate();
            }

            @Override
            public float getMaximumPlaybackRate() {
                return instance.getMaximumPlaybackRate();
            }

            public PlayerHotConfig.Builder setMaximumPlaybackRate(float v) {
                copyOnWrite();
                instance.setMaximumPlaybackRate(v);
                return this;
            }

            public PlayerHotConfig.Builder clearMaximumPlaybackRate() {
                copyOnWrite();
                instance.clearMaximumPlaybackRate();
                return this;
            }

            @Override
            public boolean hasEnableIosLeaveBehindAlternateRenderingPath() {
                return instance.hasEnableIosLeaveBehindAlternateRenderingPath();
            }

            @Override
            public boolean getEnableIosLeaveBehindAlternateRenderingPath() {
                return instance.getEnableIosLeaveBehindAlternateRenderingPath();
            }

            public PlayerHotConfig.Builder setEnableIosLeaveBehindAlternateRenderingPath(boolean v) {
                copyOnWrite();
                instance.setEnableIosLeaveBehindAlternateRenderingPath(v);
                return this;
            }

            public PlayerHotConfig.Builder clearEnableIosLeaveBehindAlternateRenderingPath() {
                copyOnWrite();
                instance.clearEnableIosLeaveBehindAlternateRenderingPath();
                return this;
            }
        
            @java.lang.Override
            public boolean hasIosFillHeartbeatRequestsWithHeartbeatChecks() {
              return instance.hasIosFillHeartbeatRequestsWithHeartbeatChecks();
            }

            @java.lang.Override
            public boolean getIosFillHeartbeatRequestsWithHeartbeatChecks() {
              return instance.getIosFillHeartbeatRequestsWithHeartbeatChecks();
            }
}
    }
}
