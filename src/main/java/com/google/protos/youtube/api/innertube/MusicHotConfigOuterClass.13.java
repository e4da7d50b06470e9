package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class MusicHotConfigOuterClass {

    /**
     * Lite message for a large set of client configuration flags. The setters and clear methods
     * are private, so outside code can only read a built instance, and the bookkeeping for the
     * presence bits and the oneof stays inside this class.
     */
    public static final class MusicHotConfig extends GeneratedMessageLite<MusicHotConfig, MusicHotConfig.Builder>
            implements MusicHotConfigOrBuilder {

        /**
         * Case numbers equal the field numbers of the oneof members (59 and 60 match the constants
         * below), and 0 means unset. Renumbering a member without updating both places breaks the
         * case lookup.
         */
        public enum LocationOnboardingConfigCase implements AbstractMessageLite.InternalOneOfEnum {
            MUSIC_ANDROID_LOCATION_ONBOARDING_HOT_CONFIG(59),
            MUSIC_IOS_LOCATION_ONBOARDING_COLD_CONFIG(60),
            /**
             * Case reported when neither location onboarding member has been set.
             */
            LOCATIONONBOARDINGCONFIG_NOT_SET(0);

            private final int value;

            LocationOnboardingConfigCase(int value) {
                this.value = value;
            }

            /**
             * Maps a stored case number back to its constant. Any number other than 0, 59 or 60
             * yields null, not LOCATIONONBOARDINGCONFIG_NOT_SET, so callers that switch on the
             * result must handle null.
             */
            public static LocationOnboardingConfigCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return LOCATIONONBOARDINGCONFIG_NOT_SET;
                    case 59:
                        return MUSIC_ANDROID_LOCATION_ONBOARDING_HOT_CONFIG;
                    case 60:
                        return MUSIC_IOS_LOCATION_ONBOARDING_COLD_CONFIG;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }
        /**
         * These constants are the wire tags of the fields. Changing one would make previously
         * serialized configs decode into the wrong field.
         */
        public static final int ENABLE_WATCH_HISTORY_NOTIFIER_CONDITIONAL_RENDERER_FIELD_NUMBER = 35;
        public static final int ENABLE_WATCH_PAGE_SCREEN_ATTACH_FIRST_WATCH_NEXT_FIELD_NUMBER = 113;
        public static final int ENABLE_YOU_THERE_FIELD_NUMBER = 89;
        public static final int ENABLE_YT_SANS_IN_SHELF_HEADERS_FIELD_NUMBER = 58;
        public static final int IOS_ADD_HEADER_IN_COLLECTION_VIEW_FIELD_NUMBER = 103;
        public static final int IOS_DISABLE_COLD_START_LATENCY_LOGGING_DURING_SIGN_IN_FIELD_NUMBER = 134;
        public static final int IOS_ENABLE_AUDIO_PLAYER_FIELD_NUMBER = 13;
        public static final int IOS_ENABLE_BACKGROUND_UPSELL_NOTIFICATION_FIELD_NUMBER = 108;
        public static final int IOS_ENABLE_LIGHTWEIGHT_COLLECTIONVIEW_FIELD_NUMBER = 1;
        public static final int IOS_ENABLE_LIKE_TARGET_ENTITY_MAPPING_FIELD_NUMBER = 104;
        public static final int IOS_FIRST_APP_OPEN_FEEDBACK_COMMAND_FIELD_NUMBER = 105;
        public static final int IOS_PREBUFFER_CONTENT_LENGTH_MS_FIELD_NUMBER = 91;
        public static final int IS_IN_LAUNCHED_GEO_FIELD_NUMBER = 128;
        public static final int LOG_ITEM_DOUBLE_TAPS_FIELD_NUMBER = 127;
        public static final int MIXTAPE_FORCED_OVERLAP_PROPORTION_FIELD_NUMBER = 101;
        public static final int MUSIC_ANDROID_FIX_SPLASH_ON_DRAG_FIELD_NUMBER = 141;
        public static final int MUSIC_ANDROID_LOCATION_ONBOARDING_HOT_CONFIG_FIELD_NUMBER = 59;
        public static final int MUSIC_ANDROID_QUEUE_PERSISTENCE_HOT_CONFIG_FIELD_NUMBER = 131;
        public static final int MUSIC_ANDROID_USE_BLOB_STORAGE_FOR_QUEUE_PERSISTENCE_FIELD_NUMBER = 88;
        public static final int MUSIC_BLOCKING_LOCATION_UPDATE_TIMEOUT_MS_FIELD_NUMBER = 48;
        public static final int MUSIC_CORE_CLIENT_HOT_CONFIG_FIELD_NUMBER = 130;
        public static final int MUSIC_DEFAULT_DOWNLOAD_QUALITY_FIELD_NUMBER = 74;
        public static final int MUSIC_DISPLAY_CONFIG_FIELD_NUMBER = 29;
        public static final int MUSIC_ENABLE_ADD_TO_PLAYLIST_CHECKBOXES_FIELD_NUMBER = 139;
        public static final int MUSIC_ENABLE_AMPLIFIER_IN_WATCH_NEXT_SERVICE_FIELD_NUMBER = 50;
        public static final int MUSIC_ENABLE_ANDROID_PERSISTENT_QUEUE_FIELD_NUMBER = 61;
        public static final int MUSIC_ENABLE_ANIMATED_THUMBNAILS_FIELD_NUMBER = 85;
        public static final int MUSIC_ENABLE_AUDIO_QUALITY_SETTING_FIELD_NUMBER = 82;
        public static final int MUSIC_ENABLE_CONSENT_INFRA_LOGGING_FIELD_NUMBER = 68;
        public static final int MUSIC_ENABLE_DOWNLOAD_AUDIO_QUALITY_SETTING_FIELD_NUMBER = 83;
        public static final int MUSIC_ENABLE_ENTITIES_FRAMEWORK_STORE_FIELD_NUMBER = 52;
        public static final int MUSIC_ENABLE_OFFLINE_PLAYLIST_SHUFFLE_FIELD_NUMBER = 84;
        public static final int MUSIC_ENABLE_REMIX_PLAYER_ATV_PMV_SWITCH_FIELD_NUMBER = 72;
        public static final int MUSIC_HOME_HOT_CONFIG_FIELD_NUMBER = 125;
        public static final int MUSIC_INTEGRATIONS_HOT_CONFIG_FIELD_NUMBER = 129;
        public static final int MUSIC_IOS_LOCATION_ONBOARDING_COLD_CONFIG_FIELD_NUMBER = 60;
        public static final int MUSIC_LIBRARY_CONFIG_FIELD_NUMBER = 123;
        public static final int MUSIC_NEW_USER_HOT_CONFIG_FIELD_NUMBER = 142;
        public static final int MUSIC_OFFLINE_HOT_CONFIG_FIELD_NUMBER = 126;
        public static final int MUSIC_PLAYER_HOT_CONFIG_FIELD_NUMBER = 122;
        public static final int MUSIC_SEARCH_HOT_CONFIG_FIELD_NUMBER = 124;
        public static final int MUSIC_SIGNALS_BLOCKING_TIME_MS_FIELD_NUMBER = 70;
        public static final int MUSIC_SIGNALS_ENABLE_ACTIVITY_FIELD_NUMBER = 71;
        public static final int MUSIC_STICKY_BROWSE_NAVIGATION_CONFIG_FIELD_NUMBER = 143;
        public static final int NETWORK_SNACKBAR_HIDE_RECONNECTED_FIELD_NUMBER = 38;
        /**
         * Created lazily and shared across threads. volatile ensures that a parser published by
         * one thread is seen fully built by the others.
         */
        private static volatile Parser<MusicHotConfig> PARSER;
        public static final int PIXIE_DUST_TOKEN_LIFETIME_SECONDS_FIELD_NUMBER = 132;
        public static final int PREBUFFER_CONTENT_LENGTH_MS_FIELD_NUMBER = 19;
        public static final int PREBUFFER_COUNTDOWN_TIME_MS_FIELD_NUMBER = 20;
        public static final int PREFETCH_MAX_RETRIES_FIELD_NUMBER = 26;
        public static final int PREFETCH_RETRY_INTERVAL_MS_FIELD_NUMBER = 27;
        public static final int REQUIRES_PACKAGE_NAME_ROOT_CLIENTS_FIELD_NUMBER = 145;
        public static final int REQUIRES_USER_CONSENT_CLIENTS_FIELD_NUMBER = 146;
        public static final int SHOW_LOCATION_MASTER_SWITCH_IN_INNERTUBE_SETTINGS_FIELD_NUMBER = 80;
        public static final int USE_INNERTUBE_CACHE_KEY_FOR_DISK_CACHE_FIELD_NUMBER = 138;
        public static final int VIDEO_COUNT_TO_PREBUFFER_FIELD_NUMBER = 76;
        /**
         * One shared, immutable empty instance. It is assigned in the static block before it is
         * registered, so the registration never sees null.
         */
        private static final MusicHotConfig DEFAULT_INSTANCE;
        private boolean androidEnableBackgroundUpsellNotification_;
        private boolean androidEnableCsiServiceTrackingParams_;
        private boolean androidEnableCustomDragScroll_;
        private boolean androidEnableOmegaForOffline_;
        private boolean androidEnableSdCardSupport_;
        private boolean androidEnableShakeToSendFeedbackSettingsOption_;
        private boolean androidStreamWifiOnlyMediaLevel_;
        private int atvPrebufferContentLengthSeconds_;
        /**
         * Presence bits, 32 fields per int, so bitField0_ through bitField3_ cover more than a
         * hundred optional fields. Each field owns one fixed bit, and its has-method tests that
         * bit instead of comparing the value to a default.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int cacheInvalidationMinimumIntervalSeconds_;
        private boolean checkMultiwindowBeforeBackground_;
        private int defaultPrebufferContentLengthSeconds_;
        private boolean enableAndroidShortcuts_;
        private boolean enableAudioCache_;
        private boolean enableAudioPreview_;
        private boolean enableAudioVideoSwitching_;
        private boolean enableAutoOptInForNotifications_;
        private boolean enableAvSwitchPill_;
        private boolean enableBitrateQualityPreferences_;
        private boolean enableButtonBylineOnDetailPages_;
        private boolean enableConsolidatedPlayerPageMenu_;
        private boolean enableDownloadsPagePlaylistSync_;
        private boolean enableEqualizer_;
        private boolean enableFallbackToOfflinePlayback_;
        private boolean enableHomePageContextFences_;
        private boolean enableInnertubeSearchSuggestionsService_;
        private boolean enableIosAirplayButton_;
        private boolean enableIosPlaybackPrebuffering_;
        private boolean enableLoopOnMissingNextEndpoint_;
        private boolean enableMdxClientsidePlaylistExpansion_;
        private boolean enableMediaBrowserServiceLogging_;
        private boolean enableMediaBrowserService_;
        private boolean enableMediaKeyActions_;
        private boolean enableMobileNowPlayingIndicator_;
        private boolean enableMusicRefreshOnReconnectToNetwork_;
        private boolean enableMusicVdayArtistPage_;
        private boolean enableNetworkChangeSnackbar_;
        private boolean enableOfflineLikedTab_;
        private boolean enableOverlayController_;
        private boolean enablePersistenceForAvSwitchWrapperRenderers_;
        private boolean enablePlaybackLogging_;
        private boolean enablePlaybackQueuePrebufferController_;
        private boolean enablePlaybackQueue_;
        private boolean enableQuickseekActions_;
        private boolean enableRedirectFailedLibraryReq_;
        private boolean enableRemixAutoOfflinePlaylistDetailPage_;
        private boolean enableRemixDownloadsSection_;
        private boolean enableRemixOfflineAlbumDetailPage_;
        private boolean enableRemixOfflinePlaylistDetailPage_;
        private boolean enableRemixOfflineSongsDetailPage_;
        private boolean enableRemixSongDetailPage_;
        private boolean enableReportBadDataItemForOffline_;
        private boolean enableRestorePlaybackState_;
        private boolean enableRestrictedModeSetting_;
        private boolean enableRxForPlayerEvents_;
        private boolean enableSetAudioOnlyForMdx_;
        private boolean enableSideloadedBrowse_;
        private boolean enableSongOffline_;
        private boolean enableTargetedErrorMessages_;
        private boolean enableUlrStatusInBrowseRequests_;
        private boolean enableWatchHistoryNotifierConditionalRenderer_;
        private boolean enableWatchPageScreenAttachFirstWatchNext_;
        private boolean enableYouThere_;
        private boolean enableYtSansInShelfHeaders_;
        private boolean iosAddHeaderInCollectionView_;
        private boolean iosDisableColdStartLatencyLoggingDuringSignIn_;
        private boolean iosEnableAudioPlayer_;
        private boolean iosEnableBackgroundUpsellNotification_;
        private boolean iosEnableLightweightCollectionview_;
        private boolean iosEnableLikeTargetEntityMapping_;
        private CommandOuterClass.Command iosFirstAppOpenFeedbackCommand_;
        private int iosPrebufferContentLengthMs_;
        private boolean isInLaunchedGeo_;
        /**
         * Holds whichever location onboarding member is set, or null. Its runtime type depends on
         * locationOnboardingConfigCase_, so it must be read together with that case and never on
         * its own.
         */
        private Object locationOnboardingConfig_;
        private boolean logItemDoubleTaps_;
        private float mixtapeForcedOverlapProportion_;
        private boolean musicAndroidFixSplashOnDrag_;
        private MusicAndroidQueuePersistenceParamsHotConfig musicAndroidQueuePersistenceHotConfig_;
        private boolean musicAndroidUseBlobStorageForQueuePersistence_;
        private int musicBlockingLocationUpdateTimeoutMs_;
        private MusicCoreClientHotConfig musicCoreClientHotConfig_;
        private int musicDefaultDownloadQuality_;
        private MusicDisplayConfig musicDisplayConfig_;
        private boolean musicEnableAddToPlaylistCheckboxes_;
        private boolean musicEnableAmplifierInWatchNextService_;
        private boolean musicEnableAndroidPersistentQueue_;
        private boolean musicEnableAnimatedThumbnails_;
        private boolean musicEnableAudioQualitySetting_;
        private boolean musicEnableConsentInfraLogging_;
        private boolean musicEnableDownloadAudioQualitySetting_;
        private boolean musicEnableEntitiesFrameworkStore_;
        private boolean musicEnableOfflinePlaylistShuffle_;
        private boolean musicEnableRemixPlayerAtvPmvSwitch_;
        private MusicHomeHotConfig musicHomeHotConfig_;
        private MusicIntegrationsHotConfig musicIntegrationsHotConfig_;
        private MusicLibraryConfig musicLibraryConfig_;
        private MusicNewUserHotConfig musicNewUserHotConfig_;
        private MusicOfflineHotConfig musicOfflineHotConfig_;
        private MusicPlayerHotConfig musicPlayerHotConfig_;
        private MusicSearchHotConfig musicSearchHotConfig_;
        private int musicSignalsBlockingTimeMs_;
        private boolean musicSignalsEnableActivity_;
        private MusicStickyBrowseNavigationConfigOuterClass.MusicStickyBrowseNavigationConfig musicStickyBrowseNavigationConfig_;
        private boolean networkSnackbarHideReconnected_;
        private int pixieDustTokenLifetimeSeconds_;
        private int prebufferContentLengthMs_;
        private int prebufferCountdownTimeMs_;
        private int prefetchMaxRetries_;
        private int prefetchRetryIntervalMs_;
        private boolean showLocationMasterSwitchInInnertubeSettings_;
        private boolean useInnertubeCacheKeyForDiskCache_;
        private int videoCountToPrebuffer_;
        /**
         * Field number of the set oneof member: 59, 60, or 0 when neither is set. It starts at 0,
         * so a new message has no location onboarding config.
         */
        private int locationOnboardingConfigCase_ = 0;
        /**
         * Cache for the initialization check, kept in a byte so the result is computed once per
         * instance.
         */
        private byte memoizedIsInitialized = 2;
        /**
         * Repeated string fields start as the shared empty list rather than null, so readers can
         * iterate without a null check.
         */
        private Internal.ProtobufList<String> allowedMediaBrowserClients_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> allowedBrowsableMediaBrowserClients_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> requiresPackageNameRootClients_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> requiresUserConsentClients_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Registration lets the protobuf runtime find the default instance by class when it
            // parses or builds messages of this type.
            MusicHotConfig defaultInstance;
            defaultInstance = new MusicHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicHotConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so new instances come only from inside this class, starting with the default
         * instance created in the static block.
         */
        private MusicHotConfig() {
        }

        /**
         * Can return null if the stored case number is not one of the three known values (see
         * forNumber).
         */
        public LocationOnboardingConfigCase getLocationOnboardingConfigCase() {
            return LocationOnboardingConfigCase.forNumber(locationOnboardingConfigCase_);
        }

        /**
         * Clears the oneof case and its payload together. The invariant is that a zero case always
         * goes with a null payload, so a reader never sees a leftover value under the wrong case.
         */
        private void clearLocationOnboardingConfig() {
            locationOnboardingConfigCase_ = 0;
            locationOnboardingConfig_ = null;
        }

        /**
         * Presence is tracked apart from the value, so an explicit false and an unset field return
         * the same getter value but differ here.
         */
        public boolean hasIosEnableLightweightCollectionview() {
            return (bitField0_ & 0x1) != 0;
        }

        /**
         * Returns false when unset, so check the has-method first if "not sent" must be told apart
         * from "sent as false".
         */
        public boolean getIosEnableLightweightCollectionview() {
            return iosEnableLightweightCollectionview_;
        }

        /**
         * Sets the presence bit before storing the value, so even a value equal to the default
         * counts as present.
         */
        private void setIosEnableLightweightCollectionview(boolean value) {
            bitField0_ |= 0x1;
            iosEnableLightweightCollectionview_ = value;
        }

        private void clearIosEnableLightweightCollectionview() {
            // -2 is ~0x1 in two's complement, so the AND clears only bit 0 and keeps every other
            // presence bit.
            bitField0_ = (bitField0_ & -2);
            iosEnableLightweightCollectionview_ = false;
        }

        /**
         * Deprecated accessors still read and write their own presence bit, so the bit stays
         * reserved for this field.
         */
        @Deprecated
        public boolean hasEnableOfflineLikedTab() {
            return (bitField0_ & 0x2) != 0;
        }

        @Deprecated
        public boolean getEnableOfflineLikedTab() {
            return enableOfflineLikedTab_;
        }

        private void setEnableOfflineLikedTab(boolean value) {
            bitField0_ |= 0x2;
            enableOfflineLikedTab_ = value;
        }

        private void clearEnableOfflineLikedTab() {
            // -3 is ~0x2. In general the mask is -(bit + 1); for example ~0x40 is -65, as used for
            // prebufferContentLengthMs.
            bitField0_ = (bitField0_ & -3);
            enableOfflineLikedTab_ = false;
        }

        @Deprecated
        public boolean hasIosEnableAudioPlayer() {
            return (bitField0_ & 0x4) != 0;
        }

        @Deprecated
        public boolean getIosEnableAudioPlayer() {
            return iosEnableAudioPlayer_;
        }

        private void setIosEnableAudioPlayer(boolean value) {
            bitField0_ |= 0x4;
            iosEnableAudioPlayer_ = value;
        }

        private void clearIosEnableAudioPlayer() {
            bitField0_ = (bitField0_ & -5);
            iosEnableAudioPlayer_ = false;
        }

        public boolean hasEnableRestrictedModeSetting() {
            return (bitField0_ & 0x8) != 0;
        }

        public boolean getEnableRestrictedModeSetting() {
            return enableRestrictedModeSetting_;
        }

        private void setEnableRestrictedModeSetting(boolean value) {
            bitField0_ |= 0x8;
            enableRestrictedModeSetting_ = value;
        }

        private void clearEnableRestrictedModeSetting() {
            bitField0_ = (bitField0_ & -9);
            enableRestrictedModeSetting_ = false;
        }

        public boolean hasEnablePlaybackLogging() {
            return (bitField0_ & 0x10) != 0;
        }

        public boolean getEnablePlaybackLogging() {
            return enablePlaybackLogging_;
        }

        private void setEnablePlaybackLogging(boolean value) {
            bitField0_ |= 0x10;
            enablePlaybackLogging_ = value;
        }

        private void clearEnablePlaybackLogging() {
            bitField0_ = (bitField0_ & -17);
            enablePlaybackLogging_ = false;
        }

        public boolean hasEnableAndroidShortcuts() {
            return (bitField0_ & 0x20) != 0;
        }

        public boolean getEnableAndroidShortcuts() {
            return enableAndroidShortcuts_;
        }

        private void setEnableAndroidShortcuts(boolean value) {
            bitField0_ |= 0x20;
            enableAndroidShortcuts_ = value;
        }

        private void clearEnableAndroidShortcuts() {
            bitField0_ = (bitField0_ & -33);
            enableAndroidShortcuts_ = false;
        }

        public boolean hasPrebufferContentLengthMs() {
            return (bitField0_ & 0x40) != 0;
        }

        public int getPrebufferContentLengthMs() {
            return prebufferContentLengthMs_;
        }

        private void setPrebufferContentLengthMs(int value) {
            bitField0_ |= 0x40;
            prebufferContentLengthMs_ = value;
        }

        private void clearPrebufferContentLengthMs() {
            // Resets the value to 0 along with clearing bit 0x40, so a cleared field reads the
            // same as one that was never set.
            bitField0_ = (bitField0_ & -65);
            prebufferContentLengthMs_ = 0;
        }

        public boolean hasPrebufferCountdownTimeMs() {
            return (bitField0_ & 0x80) != 0;
        }

        public int getPrebufferCountdownTimeMs() {
            return prebufferCountdownTimeMs_;
        }

        private void setPrebufferCountdownTimeMs(int value) {
            bitField0_ |= 0x80;
            prebufferCountdownTimeMs_ = value;
        }

        private void clearPrebufferCountdownTimeMs() {
            bitField0_ = (bitField0_ & -129);
            prebufferCountdownTimeMs_ = 0;
        }

        @Deprecated
        public boolean hasEnableAudioCache() {
            return (bitField0_ & 0x100) != 0;
        }

        @Deprecated
        public boolean getEnableAudioCache() {
            return enableAudioCache_;
        }

        private void setEnableAudioCache(boolean value) {
            bitField0_ |= 0x100;
            enableAudioCache_ = value;
        }

        private void clearEnableAudioCache() {
            bitField0_ = (bitField0_ & -257);
            enableAudioCache_ = false;
        }

        @Deprecated
        public boolean hasEnableSongOffline() {
            return (bitField0_ & 0x200) != 0;
        }

        @Deprecated
        public boolean getEnableSongOffline() {
            return enableSongOffline_;
        }

        private void setEnableSongOffline(boolean value) {
            bitField0_ |= 0x200;
            enableSongOffline_ = value;
        }

        private void clearEnableSongOffline() {
            bitField0_ = (bitField0_ & -513);
            enableSongOffline_ = false;
        }

        public boolean hasEnableLoopOnMissingNextEndpoint() {
            return (bitField0_ & 0x400) != 0;
        }

        public boolean getEnableLoopOnMissingNextEndpoint() {
            return enableLoopOnMissingNextEndpoint_;
        }

        private void setEnableLoopOnMissingNextEndpoint(boolean value) {
            bitField0_ |= 0x400;
            enableLoopOnMissingNextEndpoint_ = value;
        }

        private void clearEnableLoopOnMissingNextEndpoint() {
            bitField0_ = (bitField0_ & -1025);
            enableLoopOnMissingNextEndpoint_ = false;
        }

        public boolean hasEnableAutoOptInForNotifications() {
            return (bitField0_ & 0x800) != 0;
        }

        public boolean getEnableAutoOptInForNotifications() {
            return enableAutoOptInForNotifications_;
        }

        private void setEnableAutoOptInForNotifications(boolean value) {
            bitField0_ |= 0x800;
            enableAutoOptInForNotifications_ = value;
        }

        private void clearEnableAutoOptInForNotifications() {
            bitField0_ = (bitField0_ & -2049);
            enableAutoOptInForNotifications_ = false;
        }

        public boolean hasPrefetchMaxRetries() {
            return (bitField0_ & 0x1000) != 0;
        }

        public int getPrefetchMaxRetries() {
            return prefetchMaxRetries_;
        }

        private void setPrefetchMaxRetries(int value) {
            bitField0_ |= 0x1000;
            prefetchMaxRetries_ = value;
        }

        private void clearPrefetchMaxRetries() {
            bitField0_ = (bitField0_ & -4097);
            prefetchMaxRetries_ = 0;
        }

        /**
         * Same bit pattern as the other scalar fields: 0x2000 is bit 13 of bitField0_, and its
         * clear mask would be -8193.
         */
        public boolean hasPrefetchRetryIntervalMs() {
            return (bitField0_ & 0x2000) != 0;
        }

        public int getPrefetchRetryIntervalMs() {
            return prefetchRetryIntervalMs_;
        }
    }
}
