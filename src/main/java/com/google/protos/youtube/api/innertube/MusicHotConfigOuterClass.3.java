package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the messages defined in this proto file. The nested message is the type
 * that callers use.
 */
public final class MusicHotConfigOuterClass {
    /**
     * Lite protobuf message holding player config flags plus one int value. Its setters are
     * private, so only code inside this class, such as its Builder, can change a field.
     */
    public static final class MusicPlayerHotConfig extends GeneratedMessageLite<MusicPlayerHotConfig, MusicPlayerHotConfig.Builder> implements MusicPlayerHotConfigOrBuilder {
        /**
         * Shared empty instance with every field unset. It is created once in the static block
         * below.
         */
        private static final MusicPlayerHotConfig DEFAULT_INSTANCE;
        /**
         * These are wire field numbers, so changing one breaks compatibility with data that is
         * already encoded. A field number does not match its presence bit: field 15 uses bit 12
         * (4096), not bit 15.
         */
        public static final int MUSIC_ENABLE_SHUFFLE_ALL_DOWNLOADS_FIELD_NUMBER = 15;
        public static final int MUSIC_PREBUFFER_COUNTDOWN_TIME_MS_FREE_TIER_FIELD_NUMBER = 27;
        public static final int MUSIC_RESTORE_ON_GET_ROOT_FIELD_NUMBER = 20;
        public static final int MUSIC_RESTORE_ON_MBS_CREATE_FIELD_NUMBER = 12;
        /**
         * Created lazily. The field is volatile so that a parser built on one thread is fully
         * visible to other threads.
         */
        private static volatile Parser<MusicPlayerHotConfig> PARSER = null;
        public static final int PAUSE_XWALK_PLAYBACK_ON_MPP_TABS_FIELD_NUMBER = 38;
        public static final int PRE_OPEN_RELATED_TAB_FIELD_NUMBER = 33;
        public static final int SHOULD_DECORATE_SIDELOADED_TRACKING_URLS_WITH_HEADERS_FIELD_NUMBER = 32;
        public static final int UAO_FIX_FIELD_NUMBER = 39;
        /**
         * Every value field starts as false (or 0). Whether it was actually set is tracked
         * separately in the bitField words.
         */
        private boolean androidEnablePlaybackContentModeRefactor_;
        private boolean androidEnableQueueCreationLogging_;
        private boolean androidEnableReorderAutoplayQueue_;
        private boolean androidEnableStickyPlayerPageTabs_;
        private boolean androidMusicClearLoopState_;
        private boolean androidOfflineOnlinePlaybackRequester_;
        private boolean androidPrefetchAllFiniteContainers_;
        private boolean androidUseLowResThumbnailsForMediaSession_;
        /**
         * Presence bits. Each optional field owns one bit here, from 1 (bit 0) up to 1073741824
         * (bit 30). A field's has method reads its bit, its setter sets it, and its clear method
         * removes it.
         */
        private int bitField0_;
        /**
         * Second 32-bit presence word, for fields whose bits do not fit in bitField0_.
         */
        private int bitField1_;
        private boolean enableAndroidEarlyPlayerFetchJoin_;
        private boolean enableAndroidRMediaResumption_;
        private boolean enableAudioRouteLogging_;
        private boolean enableFreeTierAudioCast_;
        private boolean enableGaplessPlayback_;
        private boolean enableMdxAutoplay_;
        private boolean enableMdxClientsideExpansionForOffline_;
        private boolean enableMdxLoopMode_;
        private boolean enableOfflineAwareForStreamWifiOnly_;
        private boolean enablePersistentMediaSession_;
        private boolean enablePlaylistIdOverrideForSingleSongQueue_;
        private boolean enableRecentlyPlayedMetadata_;
        private boolean enableSeamlessRadioTransition_;
        private boolean enableStopPrefetchingOnCellularForStreamWifiOnly_;
        private boolean enableUnsynchronizedPlaybackUi_;
        private boolean enableWatchNextServiceForQueueEndpoints_;
        private boolean enableWatchPageAttachQueueResponseFix_;
        private boolean iosEnableAutoplayQueuePersistence_;
        private boolean iosEnableImprovedCsiLogging_;
        private boolean iosEnableUnconditionalQueueRestoration_;
        private boolean musicDisableAlarmStreamPlayback_;
        private boolean musicEnablePinchToZoom_;
        private boolean musicEnablePlaybackErrorRedesign_;
        private boolean musicEnableRestoreOnMediaButtonIntent_;
        private boolean musicEnableShuffleAllDownloads_;
        /**
         * Plain int with no unit conversion. Unset and cleared both read as 0, so only the has
         * method tells an explicit 0 apart from absence.
         */
        private int musicPrebufferCountdownTimeMsFreeTier_;
        private boolean musicRestoreOnGetRoot_;
        private boolean musicRestoreOnMbsCreate_;
        private boolean pauseXwalkPlaybackOnMppTabs_;
        private boolean preOpenRelatedTab_;
        private boolean shouldDecorateSideloadedTrackingUrlsWithHeaders_;
        private boolean uaoFix_;

        static {
            // Registration lets GeneratedMessageLite find the default instance by class when it
            // builds or parses. It must run before any parse, which the static initializer
            // guarantees.
            MusicPlayerHotConfig defaultInstance = new MusicPlayerHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MusicPlayerHotConfig.class, defaultInstance);
        }

        /**
         * Private constructor. New instances come only from this class, with every field at its
         * Java default and no presence bits set.
         */
        private MusicPlayerHotConfig() {
        }

        @Override
        @Deprecated
        public boolean hasAndroidOfflineOnlinePlaybackRequester() {
            // The test compares with != 0 rather than > 0. For bit 31 the masked value would be
            // negative, and the same pattern must still work there.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidOfflineOnlinePlaybackRequester() {
            return this.androidOfflineOnlinePlaybackRequester_;
        }

        private void setAndroidOfflineOnlinePlaybackRequester(boolean value) {
            // The presence bit is set even when value is false, so an explicit false counts as
            // present.
            this.bitField0_ |= 1;
            this.androidOfflineOnlinePlaybackRequester_ = value;
        }

        private void clearAndroidOfflineOnlinePlaybackRequester() {
            // -2 is ~1, which clears only bit 0. Each clear mask is the negated bit minus one; for
            // example, ~4 is -5.
            this.bitField0_ &= -2;
            // The value is reset along with the bit, so a cleared field holds the same state as
            // one that was never set.
            this.androidOfflineOnlinePlaybackRequester_ = false;
        }

        @Override
        public boolean hasEnableAudioRouteLogging() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getEnableAudioRouteLogging() {
            return this.enableAudioRouteLogging_;
        }

        private void setEnableAudioRouteLogging(boolean value) {
            this.bitField0_ |= 2;
            this.enableAudioRouteLogging_ = value;
        }

        private void clearEnableAudioRouteLogging() {
            this.bitField0_ &= -3;
            this.enableAudioRouteLogging_ = false;
        }

        @Override
        public boolean hasEnableGaplessPlayback() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getEnableGaplessPlayback() {
            return this.enableGaplessPlayback_;
        }

        private void setEnableGaplessPlayback(boolean value) {
            this.bitField0_ |= 4;
            this.enableGaplessPlayback_ = value;
        }

        private void clearEnableGaplessPlayback() {
            this.bitField0_ &= -5;
            this.enableGaplessPlayback_ = false;
        }

        /**
         * Deprecation only marks the accessor. It still reads and writes its own bit (8) like any
         * other field.
         */
        @Override
        @Deprecated
        public boolean hasMusicDisableAlarmStreamPlayback() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        @Deprecated
        public boolean getMusicDisableAlarmStreamPlayback() {
            return this.musicDisableAlarmStreamPlayback_;
        }

        private void setMusicDisableAlarmStreamPlayback(boolean value) {
            this.bitField0_ |= 8;
            this.musicDisableAlarmStreamPlayback_ = value;
        }

        private void clearMusicDisableAlarmStreamPlayback() {
            this.bitField0_ &= -9;
            this.musicDisableAlarmStreamPlayback_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableWatchPageAttachQueueResponseFix() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableWatchPageAttachQueueResponseFix() {
            return this.enableWatchPageAttachQueueResponseFix_;
        }

        private void setEnableWatchPageAttachQueueResponseFix(boolean value) {
            this.bitField0_ |= 16;
            this.enableWatchPageAttachQueueResponseFix_ = value;
        }

        private void clearEnableWatchPageAttachQueueResponseFix() {
            this.bitField0_ &= -17;
            this.enableWatchPageAttachQueueResponseFix_ = false;
        }

        @Override
        public boolean hasMusicEnablePlaybackErrorRedesign() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getMusicEnablePlaybackErrorRedesign() {
            return this.musicEnablePlaybackErrorRedesign_;
        }

        private void setMusicEnablePlaybackErrorRedesign(boolean value) {
            this.bitField0_ |= 32;
            this.musicEnablePlaybackErrorRedesign_ = value;
        }

        private void clearMusicEnablePlaybackErrorRedesign() {
            this.bitField0_ &= -33;
            this.musicEnablePlaybackErrorRedesign_ = false;
        }

        @Override
        public boolean hasMusicEnablePinchToZoom() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getMusicEnablePinchToZoom() {
            return this.musicEnablePinchToZoom_;
        }

        private void setMusicEnablePinchToZoom(boolean value) {
            this.bitField0_ |= 64;
            this.musicEnablePinchToZoom_ = value;
        }

        private void clearMusicEnablePinchToZoom() {
            this.bitField0_ &= -65;
            this.musicEnablePinchToZoom_ = false;
        }

        @Override
        public boolean hasMusicEnableRestoreOnMediaButtonIntent() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getMusicEnableRestoreOnMediaButtonIntent() {
            return this.musicEnableRestoreOnMediaButtonIntent_;
        }

        private void setMusicEnableRestoreOnMediaButtonIntent(boolean value) {
            this.bitField0_ |= 128;
            this.musicEnableRestoreOnMediaButtonIntent_ = value;
        }

        private void clearMusicEnableRestoreOnMediaButtonIntent() {
            this.bitField0_ &= -129;
            this.musicEnableRestoreOnMediaButtonIntent_ = false;
        }

        @Override
        @Deprecated
        public boolean hasMusicRestoreOnMbsCreate() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        @Deprecated
        public boolean getMusicRestoreOnMbsCreate() {
            return this.musicRestoreOnMbsCreate_;
        }

        private void setMusicRestoreOnMbsCreate(boolean value) {
            this.bitField0_ |= 256;
            this.musicRestoreOnMbsCreate_ = value;
        }

        private void clearMusicRestoreOnMbsCreate() {
            this.bitField0_ &= -257;
            this.musicRestoreOnMbsCreate_ = false;
        }

        @Override
        public boolean hasIosEnableImprovedCsiLogging() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean getIosEnableImprovedCsiLogging() {
            return this.iosEnableImprovedCsiLogging_;
        }

        private void setIosEnableImprovedCsiLogging(boolean value) {
            this.bitField0_ |= 512;
            this.iosEnableImprovedCsiLogging_ = value;
        }

        private void clearIosEnableImprovedCsiLogging() {
            this.bitField0_ &= -513;
            this.iosEnableImprovedCsiLogging_ = false;
        }

        @Override
        public boolean hasEnableMdxAutoplay() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean getEnableMdxAutoplay() {
            return this.enableMdxAutoplay_;
        }

        private void setEnableMdxAutoplay(boolean value) {
            this.bitField0_ |= 1024;
            this.enableMdxAutoplay_ = value;
        }

        private void clearEnableMdxAutoplay() {
            this.bitField0_ &= -1025;
            this.enableMdxAutoplay_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableMdxLoopMode() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableMdxLoopMode() {
            return this.enableMdxLoopMode_;
        }

        private void setEnableMdxLoopMode(boolean value) {
            this.bitField0_ |= 2048;
            this.enableMdxLoopMode_ = value;
        }

        private void clearEnableMdxLoopMode() {
            this.bitField0_ &= -2049;
            this.enableMdxLoopMode_ = false;
        }

        @Override
        public boolean hasMusicEnableShuffleAllDownloads() {
            // Field number 15 (MUSIC_ENABLE_SHUFFLE_ALL_DOWNLOADS) maps to bit 12, which is 4096.
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean getMusicEnableShuffleAllDownloads() {
            return this.musicEnableShuffleAllDownloads_;
        }

        private void setMusicEnableShuffleAllDownloads(boolean value) {
            this.bitField0_ |= 4096;
            this.musicEnableShuffleAllDownloads_ = value;
        }

        private void clearMusicEnableShuffleAllDownloads() {
            this.bitField0_ &= -4097;
            this.musicEnableShuffleAllDownloads_ = false;
        }

        @Override
        public boolean hasAndroidPrefetchAllFiniteContainers() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getAndroidPrefetchAllFiniteContainers() {
            return this.androidPrefetchAllFiniteContainers_;
        }

        private void setAndroidPrefetchAllFiniteContainers(boolean value) {
            this.bitField0_ |= 8192;
            this.androidPrefetchAllFiniteContainers_ = value;
        }

        private void clearAndroidPrefetchAllFiniteContainers() {
            this.bitField0_ &= -8193;
            this.androidPrefetchAllFiniteContainers_ = false;
        }

        @Override
        public boolean hasEnablePlaylistIdOverrideForSingleSongQueue() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public boolean getEnablePlaylistIdOverrideForSingleSongQueue() {
            return this.enablePlaylistIdOverrideForSingleSongQueue_;
        }

        private void setEnablePlaylistIdOverrideForSingleSongQueue(boolean value) {
            this.bitField0_ |= 16384;
            this.enablePlaylistIdOverrideForSingleSongQueue_ = value;
        }

        private void clearEnablePlaylistIdOverrideForSingleSongQueue() {
            this.bitField0_ &= -16385;
            this.enablePlaylistIdOverrideForSingleSongQueue_ = false;
        }

        @Override
        public boolean hasMusicRestoreOnGetRoot() {
            // Field number 20 (MUSIC_RESTORE_ON_GET_ROOT) maps to bit 15, which is 32768 = 1 <<
            // 15.
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public boolean getMusicRestoreOnGetRoot() {
            return this.musicRestoreOnGetRoot_;
        }

        private void setMusicRestoreOnGetRoot(boolean value) {
            this.bitField0_ |= 32768;
            this.musicRestoreOnGetRoot_ = value;
        }

        private void clearMusicRestoreOnGetRoot() {
            this.bitField0_ &= -32769;
            this.musicRestoreOnGetRoot_ = false;
        }

        @Override
        public boolean hasAndroidMusicClearLoopState() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public boolean getAndroidMusicClearLoopState() {
            return this.androidMusicClearLoopState_;
        }

        private void setAndroidMusicClearLoopState(boolean value) {
            this.bitField0_ |= 65536;
            this.androidMusicClearLoopState_ = value;
        }

        private void clearAndroidMusicClearLoopState() {
            this.bitField0_ &= -65537;
            this.androidMusicClearLoopState_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableUnconditionalQueueRestoration() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableUnconditionalQueueRestoration() {
            return this.iosEnableUnconditionalQueueRestoration_;
        }

        private void setIosEnableUnconditionalQueueRestoration(boolean value) {
            this.bitField0_ |= 131072;
            this.iosEnableUnconditionalQueueRestoration_ = value;
        }

        private void clearIosEnableUnconditionalQueueRestoration() {
            this.bitField0_ &= -131073;
            this.iosEnableUnconditionalQueueRestoration_ = false;
        }

        @Override
        public boolean hasEnableOfflineAwareForStreamWifiOnly() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getEnableOfflineAwareForStreamWifiOnly() {
            return this.enableOfflineAwareForStreamWifiOnly_;
        }

        private void setEnableOfflineAwareForStreamWifiOnly(boolean value) {
            this.bitField0_ |= 262144;
            this.enableOfflineAwareForStreamWifiOnly_ = value;
        }

        private void clearEnableOfflineAwareForStreamWifiOnly() {
            this.bitField0_ &= -262145;
            this.enableOfflineAwareForStreamWifiOnly_ = false;
        }

        @Override
        public boolean hasEnableStopPrefetchingOnCellularForStreamWifiOnly() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean getEnableStopPrefetchingOnCellularForStreamWifiOnly() {
            return this.enableStopPrefetchingOnCellularForStreamWifiOnly_;
        }

        private void setEnableStopPrefetchingOnCellularForStreamWifiOnly(boolean value) {
            this.bitField0_ |= 524288;
            this.enableStopPrefetchingOnCellularForStreamWifiOnly_ = value;
        }

        private void clearEnableStopPrefetchingOnCellularForStreamWifiOnly() {
            this.bitField0_ &= -524289;
            this.enableStopPrefetchingOnCellularForStreamWifiOnly_ = false;
        }

        @Override
        public boolean hasEnableAndroidEarlyPlayerFetchJoin() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean getEnableAndroidEarlyPlayerFetchJoin() {
            return this.enableAndroidEarlyPlayerFetchJoin_;
        }

        private void setEnableAndroidEarlyPlayerFetchJoin(boolean value) {
            this.bitField0_ |= 1048576;
            this.enableAndroidEarlyPlayerFetchJoin_ = value;
        }

        private void clearEnableAndroidEarlyPlayerFetchJoin() {
            this.bitField0_ &= -1048577;
            this.enableAndroidEarlyPlayerFetchJoin_ = false;
        }

        @Override
        public boolean hasEnablePersistentMediaSession() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean getEnablePersistentMediaSession() {
            return this.enablePersistentMediaSession_;
        }

        private void setEnablePersistentMediaSession(boolean value) {
            this.bitField0_ |= 2097152;
            this.enablePersistentMediaSession_ = value;
        }

        private void clearEnablePersistentMediaSession() {
            this.bitField0_ &= -2097153;
            this.enablePersistentMediaSession_ = false;
        }

        @Override
        public boolean hasMusicPrebufferCountdownTimeMsFreeTier() {
            // Bit 22: 4194304 = 1 << 22.
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public int getMusicPrebufferCountdownTimeMsFreeTier() {
            // Returns 0 when the field is unset.
            return this.musicPrebufferCountdownTimeMsFreeTier_;
        }

        /**
         * No range check is made here, so negative values are stored as given.
         */
        private void setMusicPrebufferCountdownTimeMsFreeTier(int value) {
            this.bitField0_ |= 4194304;
            this.musicPrebufferCountdownTimeMsFreeTier_ = value;
        }

        private void clearMusicPrebufferCountdownTimeMsFreeTier() {
            // -4194305 is ~4194304, which clears only bit 22.
            this.bitField0_ &= -4194305;
            // Zero matches the Java default, so a cleared field reads the same as a fresh
            // instance.
            this.musicPrebufferCountdownTimeMsFreeTier_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasEnableSeamlessRadioTransition() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableSeamlessRadioTransition() {
            return this.enableSeamlessRadioTransition_;
        }

        private void setEnableSeamlessRadioTransition(boolean value) {
            this.bitField0_ |= 8388608;
            this.enableSeamlessRadioTransition_ = value;
        }

        private void clearEnableSeamlessRadioTransition() {
            this.bitField0_ &= -8388609;
            this.enableSeamlessRadioTransition_ = false;
        }

        @Override
        public boolean hasEnableAndroidRMediaResumption() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean getEnableAndroidRMediaResumption() {
            return this.enableAndroidRMediaResumption_;
        }

        private void setEnableAndroidRMediaResumption(boolean value) {
            this.bitField0_ |= 16777216;
            this.enableAndroidRMediaResumption_ = value;
        }

        private void clearEnableAndroidRMediaResumption() {
            this.bitField0_ &= -16777217;
            this.enableAndroidRMediaResumption_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableFreeTierAudioCast() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableFreeTierAudioCast() {
            return this.enableFreeTierAudioCast_;
        }

        private void setEnableFreeTierAudioCast(boolean value) {
            this.bitField0_ |= 33554432;
            this.enableFreeTierAudioCast_ = value;
        }

        private void clearEnableFreeTierAudioCast() {
            this.bitField0_ &= -33554433;
            this.enableFreeTierAudioCast_ = false;
        }

        @Override
        public boolean hasEnableUnsynchronizedPlaybackUi() {
            // Bit 26: 67108864 = 1 << 26.
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override
        public boolean getEnableUnsynchronizedPlaybackUi() {
            return this.enableUnsynchronizedPlaybackUi_;
        }

        private void setEnableUnsynchronizedPlaybackUi(boolean value) {
            this.bitField0_ |= 67108864;
            this.enableUnsynchronizedPlaybackUi_ = value;
        }

        private void clearEnableUnsynchronizedPlaybackUi() {
            this.bitField0_ &= -67108865;
            this.enableUnsynchronizedPlaybackUi_ = false;
        }

        @Override
        public boolean hasShouldDecorateSideloadedTrackingUrlsWithHeaders() {
            // Bit 27: 134217728 = 1 << 27. The clear mask below, -134217729, is its complement.
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override
        public boolean getShouldDecorateSideloadedTrackingUrlsWithHeaders() {
            return this.shouldDecorateSideloadedTrackingUrlsWithHeaders_;
        }

        private void setShouldDecorateSideloadedTrackingUrlsWithHeaders(boolean value) {
            this.bitField0_ |= 134217728;
            this.shouldDecorateSideloadedTrackingUrlsWithHeaders_ = value;
        }

        private void clearShouldDecorateSideloadedTrackingUrlsWithHeaders() {
            this.bitField0_ &= -134217729;
            this.shouldDecorateSideloadedTrackingUrlsWithHeaders_ = false;
        }

        @Override
        public boolean hasPreOpenRelatedTab() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        public boolean getPreOpenRelatedTab() {
            return this.preOpenRelatedTab_;
        }

        private void setPreOpenRelatedTab(boolean value) {
            this.bitField0_ |= 268435456;
            this.preOpenRelatedTab_ = value;
        }

        private void clearPreOpenRelatedTab() {
            this.bitField0_ &= -268435457;
            this.preOpenRelatedTab_ = false;
        }

        @Override
        public boolean hasAndroidEnableQueueCreationLogging() {
            // Bit 29: 536870912 = 1 << 29.
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public boolean getAndroidEnableQueueCreationLogging() {
            return this.androidEnableQueueCreationLogging_;
        }

        private void setAndroidEnableQueueCreationLogging(boolean value) {
            this.bitField0_ |= 536870912;
            this.androidEnableQueueCreationLogging_ = value;
        }

        private void clearAndroidEnableQueueCreationLogging() {
            this.bitField0_ &= -536870913;
            this.androidEnableQueueCreationLogging_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableWatchNextServiceForQueueEndpoints() {
            // Bit 30: 1073741824 = 1 << 30. Only bit 31, the sign bit, remains above it in
            // bitField0_.
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableWatchNextServiceForQueueEndpoints() {
            // Returns the stored value even when the has method reports false. Unset therefore
            // reads as false.
            return this.enableWatchNextServiceForQueueEndpoints_;
        }
    }
}
