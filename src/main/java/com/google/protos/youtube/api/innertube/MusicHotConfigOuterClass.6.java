package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;

/**
 * Holder class for the hot-config messages. It has no state of its own.
 */
public final class MusicHotConfigOuterClass {
    /**
     * Message of player flags. Only its builder is shown here, and the builder forwards every call
     * to the wrapped instance.
     */
    public static final class MusicPlayerHotConfig extends GeneratedMessageLite<MusicPlayerHotConfig, MusicPlayerHotConfig.Builder> implements MusicPlayerHotConfigOrBuilder {
        /**
         * Builder for MusicPlayerHotConfig. Reads go straight to the current instance, while
         * writes copy it first so a message already built is left unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MusicPlayerHotConfig, MusicPlayerHotConfig.Builder> implements MusicPlayerHotConfigOrBuilder {
            public MusicPlayerHotConfig.Builder clearEnableRecentlyPlayedMetadata() {
                // Must run before the mutation below. Skipping it would change an instance that
                // may already be shared with a built message.
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).clearEnableRecentlyPlayedMetadata();
                // Returns the same builder so calls can be chained.
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfigOrBuilder
            public boolean hasAndroidEnableReorderAutoplayQueue() {
                // Reads from the instance without copying, because reading cannot affect any built
                // message.
                return this.instance.hasAndroidEnableReorderAutoplayQueue();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfigOrBuilder
            public boolean getAndroidEnableReorderAutoplayQueue() {
                return this.instance.getAndroidEnableReorderAutoplayQueue();
            }

            public MusicPlayerHotConfig.Builder setAndroidEnableReorderAutoplayQueue(boolean value) {
                // Same copy-before-write rule as in the clear methods.
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).setAndroidEnableReorderAutoplayQueue(value);
                return this;
            }

            public MusicPlayerHotConfig.Builder clearAndroidEnableReorderAutoplayQueue() {
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).clearAndroidEnableReorderAutoplayQueue();
                return this;
            }

            /**
             * Deprecated in the message interface. Builders still pass the call through unchanged.
             */
            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfigOrBuilder
            @Deprecated
            public boolean hasAndroidUseLowResThumbnailsForMediaSession() {
                return this.instance.hasAndroidUseLowResThumbnailsForMediaSession();
            }

            @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicPlayerHotConfigOrBuilder
            @Deprecated
            public boolean getAndroidUseLowResThumbnailsForMediaSession() {
                return this.instance.getAndroidUseLowResThumbnailsForMediaSession();
            }

            @Deprecated
            public MusicPlayerHotConfig.Builder setAndroidUseLowResThumbnailsForMediaSession(boolean value) {
                // Deprecated setters still copy first and then write, exactly like the others.
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).setAndroidUseLowResThumbnailsForMediaSession(value);
                return this;
            }

            @Deprecated
            public MusicPlayerHotConfig.Builder clearAndroidUseLowResThumbnailsForMediaSession() {
                copyOnWrite();
                ((MusicPlayerHotConfig) this.instance).clearAndroidUseLowResThumbnailsForMediaSession();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder. Each getter returns false, or 0 for
     * the int, when its has method reports the field absent.
     */
    public interface MusicOfflineHotConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAndroidEnableAsyncOfflineStoreApis();

        boolean getAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();

        boolean getAndroidEnablePlaylistSyncControllerForSmartDownloads();

        boolean getAndroidOfflineSyncDuringPlaybackFix();

        /**
         * Deprecated accessors still read and write the field normally. The annotation only warns
         * at compile time.
         */
        @Deprecated
        boolean getDeferMusicOfflineStoreInitialization();

        boolean getDisableOfflinePlaylistForegroundManualSync();

        boolean getEnableDownloadsSearch();

        boolean getEnableMealbarNetworkConnectivityMessaging();

        @Deprecated
        boolean getEnableNavigateToDownloadsOnStartupWithoutNetwork();

        boolean getEnableOfflineContentDeletedWhileTravelingFix();

        boolean getEnableOfflineManualSync();

        boolean getEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();

        boolean getEnableOrderPreservingOverlapStrategy();

        @Deprecated
        boolean getEnableSaveQueueToPlaylist();

        boolean getIosEnableAutoSyncUserDownloadedPlaylists();

        boolean getIosEnableFastOfflineShufflePlayback();

        @Deprecated
        boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2();

        /**
         * The only non-boolean field. It is a plain int with no unit enforced by the code.
         */
        int getOnlineToOfflineNavigationFallbackMilliseconds();

        boolean hasAndroidEnableAsyncOfflineStoreApis();

        boolean hasAndroidEnablePlaylistSyncControllerForPlaylistAutoSync();

        boolean hasAndroidEnablePlaylistSyncControllerForSmartDownloads();

        boolean hasAndroidOfflineSyncDuringPlaybackFix();

        @Deprecated
        boolean hasDeferMusicOfflineStoreInitialization();

        boolean hasDisableOfflinePlaylistForegroundManualSync();

        boolean hasEnableDownloadsSearch();

        boolean hasEnableMealbarNetworkConnectivityMessaging();

        @Deprecated
        boolean hasEnableNavigateToDownloadsOnStartupWithoutNetwork();

        boolean hasEnableOfflineContentDeletedWhileTravelingFix();

        boolean hasEnableOfflineManualSync();

        boolean hasEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage();

        boolean hasEnableOrderPreservingOverlapStrategy();

        @Deprecated
        boolean hasEnableSaveQueueToPlaylist();

        boolean hasIosEnableAutoSyncUserDownloadedPlaylists();

        boolean hasIosEnableFastOfflineShufflePlayback();

        @Deprecated
        boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2();

        boolean hasOnlineToOfflineNavigationFallbackMilliseconds();
    }

    /**
     * Message of offline-related flags plus one int value. Each field has a has, get, set and
     * clear method, and presence is tracked in bitField0_.
     */
    public static final class MusicOfflineHotConfig extends GeneratedMessageLite<MusicOfflineHotConfig, MusicOfflineHotConfig.Builder> implements MusicOfflineHotConfigOrBuilder {
        /**
         * Wire field numbers for each field. Encoded data refers to fields only by these numbers,
         * so changing or reusing one breaks decoding of existing payloads. They do not follow the
         * order of the constants here.
         */
        public static final int ANDROID_ENABLE_ASYNC_OFFLINE_STORE_APIS_FIELD_NUMBER = 13;
        public static final int ANDROID_ENABLE_PLAYLIST_SYNC_CONTROLLER_FOR_PLAYLIST_AUTO_SYNC_FIELD_NUMBER = 3;
        public static final int ANDROID_ENABLE_PLAYLIST_SYNC_CONTROLLER_FOR_SMART_DOWNLOADS_FIELD_NUMBER = 4;
        public static final int ANDROID_OFFLINE_SYNC_DURING_PLAYBACK_FIX_FIELD_NUMBER = 15;
        /**
         * Shared empty prototype: every flag false, the int 0 and no presence bits set. Parsing
         * starts from it.
         */
        private static final MusicOfflineHotConfig DEFAULT_INSTANCE;
        public static final int DEFER_MUSIC_OFFLINE_STORE_INITIALIZATION_FIELD_NUMBER = 6;
        public static final int DISABLE_OFFLINE_PLAYLIST_FOREGROUND_MANUAL_SYNC_FIELD_NUMBER = 2;
        public static final int ENABLE_DOWNLOADS_SEARCH_FIELD_NUMBER = 17;
        public static final int ENABLE_MEALBAR_NETWORK_CONNECTIVITY_MESSAGING_FIELD_NUMBER = 8;
        public static final int ENABLE_NAVIGATE_TO_DOWNLOADS_ON_STARTUP_WITHOUT_NETWORK_FIELD_NUMBER = 9;
        public static final int ENABLE_OFFLINE_CONTENT_DELETED_WHILE_TRAVELING_FIX_FIELD_NUMBER = 1;
        public static final int ENABLE_OFFLINE_MANUAL_SYNC_FIELD_NUMBER = 14;
        public static final int ENABLE_ONLINE_TO_OFFLINE_NAVIGATION_FALLBACK_FOR_LIBRARY_LANDING_PAGE_FIELD_NUMBER = 11;
        public static final int ENABLE_ORDER_PRESERVING_OVERLAP_STRATEGY_FIELD_NUMBER = 12;
        public static final int ENABLE_SAVE_QUEUE_TO_PLAYLIST_FIELD_NUMBER = 18;
        public static final int IOS_ENABLE_AUTO_SYNC_USER_DOWNLOADED_PLAYLISTS_FIELD_NUMBER = 5;
        public static final int IOS_ENABLE_FAST_OFFLINE_SHUFFLE_PLAYBACK_FIELD_NUMBER = 7;
        public static final int MUSIC_ANDROID_ENABLE_SINGLE_VIDEOS_ORCHESTRATION_PHASE_2_FIELD_NUMBER = 16;
        public static final int ONLINE_TO_OFFLINE_NAVIGATION_FALLBACK_MILLISECONDS_FIELD_NUMBER = 10;
        private static volatile Parser<MusicOfflineHotConfig> PARSER;
        private boolean androidEnableAsyncOfflineStoreApis_;
        private boolean androidEnablePlaylistSyncControllerForPlaylistAutoSync_;
        private boolean androidEnablePlaylistSyncControllerForSmartDownloads_;
        private boolean androidOfflineSyncDuringPlaybackFix_;
        /**
         * Presence bits for all eighteen fields. In this class each mask is 1 << (field number -
         * 1): field 1 uses 1, field 10 uses 512, field 18 uses 131072. Eighteen bits fit in an int
         * with room left, and a new field must take a bit no other field uses.
         */
        private int bitField0_;
        private boolean deferMusicOfflineStoreInitialization_;
        private boolean disableOfflinePlaylistForegroundManualSync_;
        private boolean enableDownloadsSearch_;
        private boolean enableMealbarNetworkConnectivityMessaging_;
        private boolean enableNavigateToDownloadsOnStartupWithoutNetwork_;
        private boolean enableOfflineContentDeletedWhileTravelingFix_;
        private boolean enableOfflineManualSync_;
        private boolean enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_;
        private boolean enableOrderPreservingOverlapStrategy_;
        private boolean enableSaveQueueToPlaylist_;
        private boolean iosEnableAutoSyncUserDownloadedPlaylists_;
        private boolean iosEnableFastOfflineShufflePlayback_;
        private boolean musicAndroidEnableSingleVideosOrchestrationPhase2_;
        private int onlineToOfflineNavigationFallbackMilliseconds_;

        static {
            // The default instance is assigned before it is registered, so anything looking it up
            // through the registry finds the same object held in DEFAULT_INSTANCE.
            MusicOfflineHotConfig defaultInstance = new MusicOfflineHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicOfflineHotConfig.class, defaultInstance);
        }

        /**
         * Private so that instances come only from inside this class. A new instance has
         * bitField0_ at 0, meaning no field is present.
         */
        private MusicOfflineHotConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableOfflineContentDeletedWhileTravelingFix() {
            // Answers whether the field was set or parsed, not what its value is. A field
            // explicitly set to false reports true here while its getter returns false.
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableOfflineContentDeletedWhileTravelingFix() {
            // Returns false when the field is absent. Callers that must tell "off" from "unset"
            // should check the has method first.
            return this.enableOfflineContentDeletedWhileTravelingFix_;
        }

        /**
         * Private, so only code in the outer class can change a message. Setting the value also
         * marks the field present, even when the value is false.
         */
        private void setEnableOfflineContentDeletedWhileTravelingFix(boolean value) {
            this.bitField0_ |= 1;
            this.enableOfflineContentDeletedWhileTravelingFix_ = value;
        }

        private void clearEnableOfflineContentDeletedWhileTravelingFix() {
            // -2 is ~1 in two's complement, so this clears only bit 0. Each clear below uses the
            // negation of its set mask minus one in the same way, e.g. -513 is ~512.
            this.bitField0_ &= -2;
            // Resetting to false makes a cleared message read the same as one that never had the
            // field. Only the has method tells the two apart.
            this.enableOfflineContentDeletedWhileTravelingFix_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasDisableOfflinePlaylistForegroundManualSync() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getDisableOfflinePlaylistForegroundManualSync() {
            return this.disableOfflinePlaylistForegroundManualSync_;
        }

        private void setDisableOfflinePlaylistForegroundManualSync(boolean value) {
            this.bitField0_ |= 2;
            this.disableOfflinePlaylistForegroundManualSync_ = value;
        }

        private void clearDisableOfflinePlaylistForegroundManualSync() {
            this.bitField0_ &= -3;
            this.disableOfflinePlaylistForegroundManualSync_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
            return this.androidEnablePlaylistSyncControllerForPlaylistAutoSync_;
        }

        private void setAndroidEnablePlaylistSyncControllerForPlaylistAutoSync(boolean value) {
            this.bitField0_ |= 4;
            this.androidEnablePlaylistSyncControllerForPlaylistAutoSync_ = value;
        }

        private void clearAndroidEnablePlaylistSyncControllerForPlaylistAutoSync() {
            this.bitField0_ &= -5;
            this.androidEnablePlaylistSyncControllerForPlaylistAutoSync_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasAndroidEnablePlaylistSyncControllerForSmartDownloads() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getAndroidEnablePlaylistSyncControllerForSmartDownloads() {
            return this.androidEnablePlaylistSyncControllerForSmartDownloads_;
        }

        private void setAndroidEnablePlaylistSyncControllerForSmartDownloads(boolean value) {
            this.bitField0_ |= 8;
            this.androidEnablePlaylistSyncControllerForSmartDownloads_ = value;
        }

        private void clearAndroidEnablePlaylistSyncControllerForSmartDownloads() {
            this.bitField0_ &= -9;
            this.androidEnablePlaylistSyncControllerForSmartDownloads_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasIosEnableAutoSyncUserDownloadedPlaylists() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getIosEnableAutoSyncUserDownloadedPlaylists() {
            return this.iosEnableAutoSyncUserDownloadedPlaylists_;
        }

        private void setIosEnableAutoSyncUserDownloadedPlaylists(boolean value) {
            this.bitField0_ |= 16;
            this.iosEnableAutoSyncUserDownloadedPlaylists_ = value;
        }

        private void clearIosEnableAutoSyncUserDownloadedPlaylists() {
            this.bitField0_ &= -17;
            this.iosEnableAutoSyncUserDownloadedPlaylists_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean hasDeferMusicOfflineStoreInitialization() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean getDeferMusicOfflineStoreInitialization() {
            return this.deferMusicOfflineStoreInitialization_;
        }

        private void setDeferMusicOfflineStoreInitialization(boolean value) {
            this.bitField0_ |= 32;
            this.deferMusicOfflineStoreInitialization_ = value;
        }

        private void clearDeferMusicOfflineStoreInitialization() {
            this.bitField0_ &= -33;
            this.deferMusicOfflineStoreInitialization_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasIosEnableFastOfflineShufflePlayback() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getIosEnableFastOfflineShufflePlayback() {
            return this.iosEnableFastOfflineShufflePlayback_;
        }

        private void setIosEnableFastOfflineShufflePlayback(boolean value) {
            this.bitField0_ |= 64;
            this.iosEnableFastOfflineShufflePlayback_ = value;
        }

        private void clearIosEnableFastOfflineShufflePlayback() {
            this.bitField0_ &= -65;
            this.iosEnableFastOfflineShufflePlayback_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableMealbarNetworkConnectivityMessaging() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableMealbarNetworkConnectivityMessaging() {
            return this.enableMealbarNetworkConnectivityMessaging_;
        }

        private void setEnableMealbarNetworkConnectivityMessaging(boolean value) {
            this.bitField0_ |= 128;
            this.enableMealbarNetworkConnectivityMessaging_ = value;
        }

        private void clearEnableMealbarNetworkConnectivityMessaging() {
            this.bitField0_ &= -129;
            this.enableMealbarNetworkConnectivityMessaging_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableNavigateToDownloadsOnStartupWithoutNetwork() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean getEnableNavigateToDownloadsOnStartupWithoutNetwork() {
            return this.enableNavigateToDownloadsOnStartupWithoutNetwork_;
        }

        private void setEnableNavigateToDownloadsOnStartupWithoutNetwork(boolean value) {
            this.bitField0_ |= 256;
            this.enableNavigateToDownloadsOnStartupWithoutNetwork_ = value;
        }

        private void clearEnableNavigateToDownloadsOnStartupWithoutNetwork() {
            this.bitField0_ &= -257;
            this.enableNavigateToDownloadsOnStartupWithoutNetwork_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasOnlineToOfflineNavigationFallbackMilliseconds() {
            // Check this before trusting a zero from the getter, since 0 is also what an absent
            // field returns.
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public int getOnlineToOfflineNavigationFallbackMilliseconds() {
            // Returns the stored int as is. The code applies no range check, so zero or negative
            // values can come back when the sender set them.
            return this.onlineToOfflineNavigationFallbackMilliseconds_;
        }

        /**
         * Any int is accepted, including 0 and negatives. Setting 0 still marks the field present.
         */
        private void setOnlineToOfflineNavigationFallbackMilliseconds(int value) {
            this.bitField0_ |= 512;
            this.onlineToOfflineNavigationFallbackMilliseconds_ = value;
        }

        private void clearOnlineToOfflineNavigationFallbackMilliseconds() {
            this.bitField0_ &= -513;
            // Resets to 0, the same value an unset field reads as.
            this.onlineToOfflineNavigationFallbackMilliseconds_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
            return this.enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_;
        }

        private void setEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage(boolean value) {
            this.bitField0_ |= 1024;
            this.enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_ = value;
        }

        private void clearEnableOnlineToOfflineNavigationFallbackForLibraryLandingPage() {
            this.bitField0_ &= -1025;
            this.enableOnlineToOfflineNavigationFallbackForLibraryLandingPage_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableOrderPreservingOverlapStrategy() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableOrderPreservingOverlapStrategy() {
            return this.enableOrderPreservingOverlapStrategy_;
        }

        private void setEnableOrderPreservingOverlapStrategy(boolean value) {
            this.bitField0_ |= 2048;
            this.enableOrderPreservingOverlapStrategy_ = value;
        }

        private void clearEnableOrderPreservingOverlapStrategy() {
            this.bitField0_ &= -2049;
            this.enableOrderPreservingOverlapStrategy_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasAndroidEnableAsyncOfflineStoreApis() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getAndroidEnableAsyncOfflineStoreApis() {
            return this.androidEnableAsyncOfflineStoreApis_;
        }

        private void setAndroidEnableAsyncOfflineStoreApis(boolean value) {
            this.bitField0_ |= 4096;
            this.androidEnableAsyncOfflineStoreApis_ = value;
        }

        private void clearAndroidEnableAsyncOfflineStoreApis() {
            this.bitField0_ &= -4097;
            this.androidEnableAsyncOfflineStoreApis_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableOfflineManualSync() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableOfflineManualSync() {
            return this.enableOfflineManualSync_;
        }

        private void setEnableOfflineManualSync(boolean value) {
            this.bitField0_ |= 8192;
            this.enableOfflineManualSync_ = value;
        }

        private void clearEnableOfflineManualSync() {
            this.bitField0_ &= -8193;
            this.enableOfflineManualSync_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasAndroidOfflineSyncDuringPlaybackFix() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getAndroidOfflineSyncDuringPlaybackFix() {
            return this.androidOfflineSyncDuringPlaybackFix_;
        }

        private void setAndroidOfflineSyncDuringPlaybackFix(boolean value) {
            this.bitField0_ |= 16384;
            this.androidOfflineSyncDuringPlaybackFix_ = value;
        }

        private void clearAndroidOfflineSyncDuringPlaybackFix() {
            this.bitField0_ &= -16385;
            this.androidOfflineSyncDuringPlaybackFix_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean hasMusicAndroidEnableSingleVideosOrchestrationPhase2() {
            // Deprecated fields keep their presence bit and their field number. Neither may be
            // reused while old payloads can still carry them.
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean getMusicAndroidEnableSingleVideosOrchestrationPhase2() {
            return this.musicAndroidEnableSingleVideosOrchestrationPhase2_;
        }

        private void setMusicAndroidEnableSingleVideosOrchestrationPhase2(boolean value) {
            this.bitField0_ |= 32768;
            this.musicAndroidEnableSingleVideosOrchestrationPhase2_ = value;
        }

        private void clearMusicAndroidEnableSingleVideosOrchestrationPhase2() {
            this.bitField0_ &= -32769;
            this.musicAndroidEnableSingleVideosOrchestrationPhase2_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean hasEnableDownloadsSearch() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        public boolean getEnableDownloadsSearch() {
            return this.enableDownloadsSearch_;
        }

        private void setEnableDownloadsSearch(boolean value) {
            this.bitField0_ |= 65536;
            this.enableDownloadsSearch_ = value;
        }

        private void clearEnableDownloadsSearch() {
            this.bitField0_ &= -65537;
            this.enableDownloadsSearch_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean hasEnableSaveQueueToPlaylist() {
            // Highest bit in use, 1 << 17 for field 18.
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.MusicHotConfigOuterClass.MusicOfflineHotConfigOrBuilder
        @Deprecated
        public boolean getEnableSaveQueueToPlaylist() {
            return this.enableSaveQueueToPlaylist_;
        }

        private void setEnableSaveQueueToPlaylist(boolean value) {
            this.bitField0_ |= 131072;
            this.enableSaveQueueToPlaylist_ = value;
        }

        private void clearEnableSaveQueueToPlaylist() {
            this.bitField0_ &= -131073;
            this.enableSaveQueueToPlaylist_ = false;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. Fields missing from the data
         * keep their defaults and report false from their has methods.
         */
        public static MusicOfflineHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, but with an extension registry for resolving extensions while parsing.
         */
        public static MusicOfflineHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
