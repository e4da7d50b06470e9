package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerHotConfigOuterClass {

    public static final class PlayerHotConfig extends
            GeneratedMessageLite<PlayerHotConfig, PlayerHotConfig.Builder> implements
            PlayerHotConfigOrBuilder {

        private int bitField4_;
        private boolean androidUseBackgroundabilityForPlayerControlsThumbnail_;

        private void clearAndroidUseBackgroundabilityForPlayerControlsThumbnail() {
            bitField4_ = (bitField4_ & ~0x00100000);
            androidUseBackgroundabilityForPlayerControlsThumbnail_ = false;
        }

        private boolean androidMusicPrrCacheKeyRelaxationHoldback_;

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

        private boolean deprecateDelayPing_;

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

        private boolean androidDisablePlayabilityObservers_;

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

        private WatchServiceRetryConfigOuterClass.WatchServiceRetryConfig watchServiceRetryConfig_;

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

        private float minimumPlaybackRate_;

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

        private float maximumPlaybackRate_;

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

        private boolean enableIosLeaveBehindAlternateRenderingPath_;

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

        private static final PlayerHotConfig DEFAULT_INSTANCE;

        public static PlayerHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PlayerHotConfig> PARSER;

    }
}
