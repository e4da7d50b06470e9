package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class MusicHotConfigOuterClass {

    /**
     * Lite protobuf message whose fields all track presence. Each field has a has method next to
     * its getter, so an unset field can be told apart from one explicitly set to its default.
     */
    public static final class MusicPlayerHotConfig
            extends GeneratedMessageLite<MusicPlayerHotConfig, MusicPlayerHotConfig.Builder>
            implements MusicPlayerHotConfigOrBuilder {

        /**
         * Builder keeps one mutable MusicPlayerHotConfig in instance and forwards every call to
         * it. Reads go straight to the instance and never copy, while every write calls
         * copyOnWrite first. Like other protobuf builders it has no locking, so a builder must not
         * be changed from several threads at once.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MusicPlayerHotConfig, MusicPlayerHotConfig.Builder>
                implements MusicPlayerHotConfigOrBuilder {

            /**
             * Clearing returns the field to unset. Afterwards hasIosEnableImprovedCsiLogging
             * reports false and the getter falls back to the field default. Clearing a field that
             * is already unset changes no value, but it still triggers the copy.
             */
            public Builder clearIosEnableImprovedCsiLogging() {
                // copyOnWrite must run before the instance is touched. After build() or
                // buildPartial() the builder may still share its instance with the message it
                // returned, and copying first keeps that earlier message unchanged. Without this
                // call, a later set or clear would change a message that was already handed out.
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearIosEnableImprovedCsiLogging();
                // Returning this lets set and clear calls chain on one builder, e.g.
                // b.setEnableMdxAutoplay(true).setUaoFix(false).
                return this;
            }

            /**
             * This is the only way to tell "never set" from "set to the default value". The getter
             * returns the field default in the unset case, so the value alone cannot show whether
             * the field was present.
             */
            @Override
            public boolean hasEnableMdxAutoplay() {
                // Reads without copying, so the result reflects every earlier set and clear on
                // this builder, not only what a previously built message holds.
                return instance.hasEnableMdxAutoplay();
            }

            @Override
            public boolean getEnableMdxAutoplay() {
                return instance.getEnableMdxAutoplay();
            }

            /**
             * Setting false is not the same as clearing. After setEnableMdxAutoplay(false),
             * hasEnableMdxAutoplay returns true and the field is written when serialized. After
             * clearEnableMdxAutoplay, neither is the case.
             */
            public Builder setEnableMdxAutoplay(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableMdxAutoplay(value);
                return this;
            }

            public Builder clearEnableMdxAutoplay() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableMdxAutoplay();
                return this;
            }

            /**
             * Deprecated only adds compiler warnings for callers. The field is still read, written
             * and serialized exactly like the non-deprecated ones.
             */
            @Override
            @java.lang.Deprecated
            public boolean hasEnableMdxLoopMode() {
                return instance.hasEnableMdxLoopMode();
            }

            @Override
            @java.lang.Deprecated
            public boolean getEnableMdxLoopMode() {
                return instance.getEnableMdxLoopMode();
            }

            /**
             * Still stores the value and marks the field present despite the deprecation. Callers
             * that keep using it get a warning, not a failure.
             */
            @java.lang.Deprecated
            public Builder setEnableMdxLoopMode(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableMdxLoopMode(value);
                return this;
            }

            /**
             * Clearing a deprecated field follows the same copy-then-unset rule as every other
             * clear in this builder.
             */
            @java.lang.Deprecated
            public Builder clearEnableMdxLoopMode() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableMdxLoopMode();
                return this;
            }

            @Override
            public boolean hasMusicEnableShuffleAllDownloads() {
                return instance.hasMusicEnableShuffleAllDownloads();
            }

            @Override
            public boolean getMusicEnableShuffleAllDownloads() {
                return instance.getMusicEnableShuffleAllDownloads();
            }

            public Builder setMusicEnableShuffleAllDownloads(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setMusicEnableShuffleAllDownloads(value);
                return this;
            }

            public Builder clearMusicEnableShuffleAllDownloads() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearMusicEnableShuffleAllDownloads();
                return this;
            }

            @Override
            public boolean hasAndroidPrefetchAllFiniteContainers() {
                return instance.hasAndroidPrefetchAllFiniteContainers();
            }

            @Override
            public boolean getAndroidPrefetchAllFiniteContainers() {
                return instance.getAndroidPrefetchAllFiniteContainers();
            }

            public Builder setAndroidPrefetchAllFiniteContainers(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidPrefetchAllFiniteContainers(value);
                return this;
            }

            public Builder clearAndroidPrefetchAllFiniteContainers() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidPrefetchAllFiniteContainers();
                return this;
            }

            @Override
            public boolean hasEnablePlaylistIdOverrideForSingleSongQueue() {
                return instance.hasEnablePlaylistIdOverrideForSingleSongQueue();
            }

            @Override
            public boolean getEnablePlaylistIdOverrideForSingleSongQueue() {
                return instance.getEnablePlaylistIdOverrideForSingleSongQueue();
            }

            public Builder setEnablePlaylistIdOverrideForSingleSongQueue(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnablePlaylistIdOverrideForSingleSongQueue(value);
                return this;
            }

            public Builder clearEnablePlaylistIdOverrideForSingleSongQueue() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnablePlaylistIdOverrideForSingleSongQueue();
                return this;
            }

            @Override
            public boolean hasMusicRestoreOnGetRoot() {
                return instance.hasMusicRestoreOnGetRoot();
            }

            @Override
            public boolean getMusicRestoreOnGetRoot() {
                return instance.getMusicRestoreOnGetRoot();
            }

            public Builder setMusicRestoreOnGetRoot(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setMusicRestoreOnGetRoot(value);
                return this;
            }

            public Builder clearMusicRestoreOnGetRoot() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearMusicRestoreOnGetRoot();
                return this;
            }

            @Override
            public boolean hasAndroidMusicClearLoopState() {
                return instance.hasAndroidMusicClearLoopState();
            }

            @Override
            public boolean getAndroidMusicClearLoopState() {
                return instance.getAndroidMusicClearLoopState();
            }

            public Builder setAndroidMusicClearLoopState(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidMusicClearLoopState(value);
                return this;
            }

            public Builder clearAndroidMusicClearLoopState() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidMusicClearLoopState();
                return this;
            }

            @Override
            @java.lang.Deprecated
            public boolean hasIosEnableUnconditionalQueueRestoration() {
                return instance.hasIosEnableUnconditionalQueueRestoration();
            }

            @Override
            @java.lang.Deprecated
            public boolean getIosEnableUnconditionalQueueRestoration() {
                return instance.getIosEnableUnconditionalQueueRestoration();
            }

            @java.lang.Deprecated
            public Builder setIosEnableUnconditionalQueueRestoration(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setIosEnableUnconditionalQueueRestoration(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearIosEnableUnconditionalQueueRestoration() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearIosEnableUnconditionalQueueRestoration();
                return this;
            }

            @Override
            public boolean hasEnableOfflineAwareForStreamWifiOnly() {
                return instance.hasEnableOfflineAwareForStreamWifiOnly();
            }

            @Override
            public boolean getEnableOfflineAwareForStreamWifiOnly() {
                return instance.getEnableOfflineAwareForStreamWifiOnly();
            }

            public Builder setEnableOfflineAwareForStreamWifiOnly(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableOfflineAwareForStreamWifiOnly(value);
                return this;
            }

            public Builder clearEnableOfflineAwareForStreamWifiOnly() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableOfflineAwareForStreamWifiOnly();
                return this;
            }

            @Override
            public boolean hasEnableStopPrefetchingOnCellularForStreamWifiOnly() {
                return instance.hasEnableStopPrefetchingOnCellularForStreamWifiOnly();
            }

            @Override
            public boolean getEnableStopPrefetchingOnCellularForStreamWifiOnly() {
                return instance.getEnableStopPrefetchingOnCellularForStreamWifiOnly();
            }

            public Builder setEnableStopPrefetchingOnCellularForStreamWifiOnly(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableStopPrefetchingOnCellularForStreamWifiOnly(value);
                return this;
            }

            public Builder clearEnableStopPrefetchingOnCellularForStreamWifiOnly() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableStopPrefetchingOnCellularForStreamWifiOnly();
                return this;
            }

            @Override
            public boolean hasEnableAndroidEarlyPlayerFetchJoin() {
                return instance.hasEnableAndroidEarlyPlayerFetchJoin();
            }

            @Override
            public boolean getEnableAndroidEarlyPlayerFetchJoin() {
                return instance.getEnableAndroidEarlyPlayerFetchJoin();
            }

            public Builder setEnableAndroidEarlyPlayerFetchJoin(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableAndroidEarlyPlayerFetchJoin(value);
                return this;
            }

            public Builder clearEnableAndroidEarlyPlayerFetchJoin() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableAndroidEarlyPlayerFetchJoin();
                return this;
            }

            @Override
            public boolean hasEnablePersistentMediaSession() {
                return instance.hasEnablePersistentMediaSession();
            }

            @Override
            public boolean getEnablePersistentMediaSession() {
                return instance.getEnablePersistentMediaSession();
            }

            public Builder setEnablePersistentMediaSession(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnablePersistentMediaSession(value);
                return this;
            }

            public Builder clearEnablePersistentMediaSession() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnablePersistentMediaSession();
                return this;
            }

            @Override
            public boolean hasMusicPrebufferCountdownTimeMsFreeTier() {
                return instance.hasMusicPrebufferCountdownTimeMsFreeTier();
            }

            /**
             * An unset field returns the field default. Check
             * hasMusicPrebufferCountdownTimeMsFreeTier to tell an absent value from an explicit
             * one that equals the default.
             */
            @Override
            public int getMusicPrebufferCountdownTimeMsFreeTier() {
                return instance.getMusicPrebufferCountdownTimeMsFreeTier();
            }

            /**
             * Any int is passed through unchanged, including 0 and negatives, with no range check
             * here, so a reader of the value must enforce any limit itself. Setting 0 still marks
             * the field present, unlike clearMusicPrebufferCountdownTimeMsFreeTier.
             */
            public Builder setMusicPrebufferCountdownTimeMsFreeTier(int value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setMusicPrebufferCountdownTimeMsFreeTier(value);
                return this;
            }

            /**
             * Leaves the int field unset, so its getter returns the default again and it is left
             * out when serialized.
             */
            public Builder clearMusicPrebufferCountdownTimeMsFreeTier() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearMusicPrebufferCountdownTimeMsFreeTier();
                return this;
            }

            /**
             * Deprecated read of a field that is still fully supported. The order of the
             * annotations has no effect on behavior.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasEnableSeamlessRadioTransition() {
                return instance.hasEnableSeamlessRadioTransition();
            }

            @java.lang.Deprecated
            @Override
            public boolean getEnableSeamlessRadioTransition() {
                return instance.getEnableSeamlessRadioTransition();
            }

            @java.lang.Deprecated
            public Builder setEnableSeamlessRadioTransition(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableSeamlessRadioTransition(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearEnableSeamlessRadioTransition() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableSeamlessRadioTransition();
                return this;
            }

            @Override
            public boolean hasEnableAndroidRMediaResumption() {
                return instance.hasEnableAndroidRMediaResumption();
            }

            @Override
            public boolean getEnableAndroidRMediaResumption() {
                return instance.getEnableAndroidRMediaResumption();
            }

            public Builder setEnableAndroidRMediaResumption(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableAndroidRMediaResumption(value);
                return this;
            }

            public Builder clearEnableAndroidRMediaResumption() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableAndroidRMediaResumption();
                return this;
            }

            /**
             * Like the other deprecated accessors, this still reports real presence of the field,
             * so existing payloads that carry it are still visible to readers.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasEnableFreeTierAudioCast() {
                return instance.hasEnableFreeTierAudioCast();
            }

            @java.lang.Deprecated
            @Override
            public boolean getEnableFreeTierAudioCast() {
                return instance.getEnableFreeTierAudioCast();
            }

            @java.lang.Deprecated
            public Builder setEnableFreeTierAudioCast(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableFreeTierAudioCast(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearEnableFreeTierAudioCast() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableFreeTierAudioCast();
                return this;
            }

            @Override
            public boolean hasEnableUnsynchronizedPlaybackUi() {
                return instance.hasEnableUnsynchronizedPlaybackUi();
            }

            @Override
            public boolean getEnableUnsynchronizedPlaybackUi() {
                return instance.getEnableUnsynchronizedPlaybackUi();
            }

            public Builder setEnableUnsynchronizedPlaybackUi(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableUnsynchronizedPlaybackUi(value);
                return this;
            }

            public Builder clearEnableUnsynchronizedPlaybackUi() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableUnsynchronizedPlaybackUi();
                return this;
            }

            @Override
            public boolean hasShouldDecorateSideloadedTrackingUrlsWithHeaders() {
                return instance.hasShouldDecorateSideloadedTrackingUrlsWithHeaders();
            }

            @Override
            public boolean getShouldDecorateSideloadedTrackingUrlsWithHeaders() {
                return instance.getShouldDecorateSideloadedTrackingUrlsWithHeaders();
            }

            public Builder setShouldDecorateSideloadedTrackingUrlsWithHeaders(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setShouldDecorateSideloadedTrackingUrlsWithHeaders(value);
                return this;
            }

            public Builder clearShouldDecorateSideloadedTrackingUrlsWithHeaders() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearShouldDecorateSideloadedTrackingUrlsWithHeaders();
                return this;
            }

            @Override
            public boolean hasPreOpenRelatedTab() {
                return instance.hasPreOpenRelatedTab();
            }

            @Override
            public boolean getPreOpenRelatedTab() {
                return instance.getPreOpenRelatedTab();
            }

            public Builder setPreOpenRelatedTab(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setPreOpenRelatedTab(value);
                return this;
            }

            public Builder clearPreOpenRelatedTab() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearPreOpenRelatedTab();
                return this;
            }

            @Override
            public boolean hasAndroidEnableQueueCreationLogging() {
                return instance.hasAndroidEnableQueueCreationLogging();
            }

            @Override
            public boolean getAndroidEnableQueueCreationLogging() {
                return instance.getAndroidEnableQueueCreationLogging();
            }

            public Builder setAndroidEnableQueueCreationLogging(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidEnableQueueCreationLogging(value);
                return this;
            }

            public Builder clearAndroidEnableQueueCreationLogging() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidEnableQueueCreationLogging();
                return this;
            }

            /**
             * Deprecated but fully functional. A caller that sets it still has the value carried
             * into any message built afterwards.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasEnableWatchNextServiceForQueueEndpoints() {
                return instance.hasEnableWatchNextServiceForQueueEndpoints();
            }

            @java.lang.Deprecated
            @Override
            public boolean getEnableWatchNextServiceForQueueEndpoints() {
                return instance.getEnableWatchNextServiceForQueueEndpoints();
            }

            @java.lang.Deprecated
            public Builder setEnableWatchNextServiceForQueueEndpoints(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableWatchNextServiceForQueueEndpoints(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearEnableWatchNextServiceForQueueEndpoints() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableWatchNextServiceForQueueEndpoints();
                return this;
            }

            @Override
            public boolean hasAndroidEnableStickyPlayerPageTabs() {
                return instance.hasAndroidEnableStickyPlayerPageTabs();
            }

            @Override
            public boolean getAndroidEnableStickyPlayerPageTabs() {
                return instance.getAndroidEnableStickyPlayerPageTabs();
            }

            public Builder setAndroidEnableStickyPlayerPageTabs(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidEnableStickyPlayerPageTabs(value);
                return this;
            }

            public Builder clearAndroidEnableStickyPlayerPageTabs() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidEnableStickyPlayerPageTabs();
                return this;
            }

            @Override
            public boolean hasEnableMdxClientsideExpansionForOffline() {
                return instance.hasEnableMdxClientsideExpansionForOffline();
            }

            @Override
            public boolean getEnableMdxClientsideExpansionForOffline() {
                return instance.getEnableMdxClientsideExpansionForOffline();
            }

            public Builder setEnableMdxClientsideExpansionForOffline(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableMdxClientsideExpansionForOffline(value);
                return this;
            }

            public Builder clearEnableMdxClientsideExpansionForOffline() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearEnableMdxClientsideExpansionForOffline();
                return this;
            }

            @Override
            public boolean hasPauseXwalkPlaybackOnMppTabs() {
                return instance.hasPauseXwalkPlaybackOnMppTabs();
            }

            @Override
            public boolean getPauseXwalkPlaybackOnMppTabs() {
                return instance.getPauseXwalkPlaybackOnMppTabs();
            }

            public Builder setPauseXwalkPlaybackOnMppTabs(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setPauseXwalkPlaybackOnMppTabs(value);
                return this;
            }

            public Builder clearPauseXwalkPlaybackOnMppTabs() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearPauseXwalkPlaybackOnMppTabs();
                return this;
            }

            @Override
            public boolean hasUaoFix() {
                return instance.hasUaoFix();
            }

            @Override
            public boolean getUaoFix() {
                return instance.getUaoFix();
            }

            public Builder setUaoFix(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setUaoFix(value);
                return this;
            }

            public Builder clearUaoFix() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearUaoFix();
                return this;
            }

            @Override
            public boolean hasIosEnableAutoplayQueuePersistence() {
                return instance.hasIosEnableAutoplayQueuePersistence();
            }

            @Override
            public boolean getIosEnableAutoplayQueuePersistence() {
                return instance.getIosEnableAutoplayQueuePersistence();
            }

            public Builder setIosEnableAutoplayQueuePersistence(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setIosEnableAutoplayQueuePersistence(value);
                return this;
            }

            public Builder clearIosEnableAutoplayQueuePersistence() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearIosEnableAutoplayQueuePersistence();
                return this;
            }

            @Override
            public boolean hasAndroidEnablePlaybackContentModeRefactor() {
                return instance.hasAndroidEnablePlaybackContentModeRefactor();
            }

            @Override
            public boolean getAndroidEnablePlaybackContentModeRefactor() {
                return instance.getAndroidEnablePlaybackContentModeRefactor();
            }

            public Builder setAndroidEnablePlaybackContentModeRefactor(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setAndroidEnablePlaybackContentModeRefactor(value);
                return this;
            }

            public Builder clearAndroidEnablePlaybackContentModeRefactor() {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).clearAndroidEnablePlaybackContentModeRefactor();
                return this;
            }

            @Override
            public boolean hasEnableRecentlyPlayedMetadata() {
                return instance.hasEnableRecentlyPlayedMetadata();
            }

            @Override
            public boolean getEnableRecentlyPlayedMetadata() {
                return instance.getEnableRecentlyPlayedMetadata();
            }

            /**
             * Follows the same rules as the other setters: copy first, then store the value and
             * mark the field present, so hasEnableRecentlyPlayedMetadata returns true even when
             * value is false.
             */
            public Builder setEnableRecentlyPlayedMetadata(boolean value) {
                copyOnWrite();
                ((MusicPlayerHotConfig) instance).setEnableRecentlyPlayedMetadata(value);
                return this;
            }

        }
    }
}
