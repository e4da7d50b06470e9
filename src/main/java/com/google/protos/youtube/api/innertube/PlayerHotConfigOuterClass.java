package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/*
 * Field-number constants and backing fields of the PlayerHotConfig message.
 */
public final class PlayerHotConfigOuterClass {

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
    }
}
