package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class with no state of its own. It only nests the MusicHotConfig message type.
 */
public final class MusicHotConfigOuterClass {

    /**
     * Lite message holding feature flags, one int timeout and two nested location onboarding
     * configs. Changes go through Builder, which hands out the finished message through build().
     */
    public static final class MusicHotConfig extends GeneratedMessageLite<MusicHotConfig, MusicHotConfig.Builder>
            implements MusicHotConfigOrBuilder {

        /**
         * The builder implements MusicHotConfigOrBuilder, so code that only reads can accept
         * either a built message or a builder still being filled. The builder owns one instance
         * and mutates it only after copyOnWrite().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MusicHotConfig, Builder>
                implements MusicHotConfigOrBuilder {

            @Override
            @Deprecated
            public boolean getEnableIosAirplayButton() {
                return instance.getEnableIosAirplayButton();
            }

            /**
             * Deprecated setters still write the field exactly like the others. The annotation
             * changes nothing at runtime.
             */
            @Deprecated
            public Builder setEnableIosAirplayButton(boolean value) {
                // Every mutator calls copyOnWrite() before touching instance. Once build() has
                // handed instance out, this gives the builder a fresh copy first, so changes made
                // after build() never reach a message that was already returned. Dropping the call
                // would let a later setter silently alter a built message.
                copyOnWrite();
                instance.setEnableIosAirplayButton(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableIosAirplayButton() {
                copyOnWrite();
                instance.clearEnableIosAirplayButton();
                return this;
            }

            @Override
            public boolean hasEnableMediaBrowserService() {
                return instance.hasEnableMediaBrowserService();
            }

            /**
             * Reads go straight to instance without copyOnWrite(), because they change nothing.
             * They reflect every set or clear made so far on this builder.
             */
            @Override
            public boolean getEnableMediaBrowserService() {
                return instance.getEnableMediaBrowserService();
            }

            /**
             * Each setter returns this so calls can chain, for example
             * builder.setEnableMediaBrowserService(true).setEnableQuickseekActions(false).
             */
            public Builder setEnableMediaBrowserService(boolean value) {
                copyOnWrite();
                instance.setEnableMediaBrowserService(value);
                return this;
            }

            /**
             * Clearing is not the same as setting false. After clear,
             * hasEnableMediaBrowserService() returns false, while after set...(false) it still
             * returns true. Code that branches on presence sees the difference.
             */
            public Builder clearEnableMediaBrowserService() {
                copyOnWrite();
                instance.clearEnableMediaBrowserService();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableRestorePlaybackState() {
                return instance.hasEnableRestorePlaybackState();
            }

            @Override
            @Deprecated
            public boolean getEnableRestorePlaybackState() {
                return instance.getEnableRestorePlaybackState();
            }

            @Deprecated
            public Builder setEnableRestorePlaybackState(boolean value) {
                copyOnWrite();
                instance.setEnableRestorePlaybackState(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableRestorePlaybackState() {
                copyOnWrite();
                instance.clearEnableRestorePlaybackState();
                return this;
            }

            @Override
            public boolean hasEnableWatchHistoryNotifierConditionalRenderer() {
                return instance.hasEnableWatchHistoryNotifierConditionalRenderer();
            }

            @Override
            public boolean getEnableWatchHistoryNotifierConditionalRenderer() {
                return instance.getEnableWatchHistoryNotifierConditionalRenderer();
            }

            public Builder setEnableWatchHistoryNotifierConditionalRenderer(boolean value) {
                copyOnWrite();
                instance.setEnableWatchHistoryNotifierConditionalRenderer(value);
                return this;
            }

            public Builder clearEnableWatchHistoryNotifierConditionalRenderer() {
                copyOnWrite();
                instance.clearEnableWatchHistoryNotifierConditionalRenderer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnablePlaybackQueue() {
                return instance.hasEnablePlaybackQueue();
            }

            @Override
            @Deprecated
            public boolean getEnablePlaybackQueue() {
                return instance.getEnablePlaybackQueue();
            }

            @Deprecated
            public Builder setEnablePlaybackQueue(boolean value) {
                copyOnWrite();
                instance.setEnablePlaybackQueue(value);
                return this;
            }

            @Deprecated
            public Builder clearEnablePlaybackQueue() {
                copyOnWrite();
                instance.clearEnablePlaybackQueue();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnableOmegaForOffline() {
                return instance.hasAndroidEnableOmegaForOffline();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableOmegaForOffline() {
                return instance.getAndroidEnableOmegaForOffline();
            }

            @Deprecated
            public Builder setAndroidEnableOmegaForOffline(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableOmegaForOffline(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableOmegaForOffline() {
                copyOnWrite();
                instance.clearAndroidEnableOmegaForOffline();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasNetworkSnackbarHideReconnected() {
                return instance.hasNetworkSnackbarHideReconnected();
            }

            @Override
            @Deprecated
            public boolean getNetworkSnackbarHideReconnected() {
                return instance.getNetworkSnackbarHideReconnected();
            }

            @Deprecated
            public Builder setNetworkSnackbarHideReconnected(boolean value) {
                copyOnWrite();
                instance.setNetworkSnackbarHideReconnected(value);
                return this;
            }

            @Deprecated
            public Builder clearNetworkSnackbarHideReconnected() {
                copyOnWrite();
                instance.clearNetworkSnackbarHideReconnected();
                return this;
            }

            @Override
            public boolean hasEnableInnertubeSearchSuggestionsService() {
                return instance.hasEnableInnertubeSearchSuggestionsService();
            }

            @Override
            public boolean getEnableInnertubeSearchSuggestionsService() {
                return instance.getEnableInnertubeSearchSuggestionsService();
            }

            public Builder setEnableInnertubeSearchSuggestionsService(boolean value) {
                copyOnWrite();
                instance.setEnableInnertubeSearchSuggestionsService(value);
                return this;
            }

            public Builder clearEnableInnertubeSearchSuggestionsService() {
                copyOnWrite();
                instance.clearEnableInnertubeSearchSuggestionsService();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasCheckMultiwindowBeforeBackground() {
                return instance.hasCheckMultiwindowBeforeBackground();
            }

            @Override
            @Deprecated
            public boolean getCheckMultiwindowBeforeBackground() {
                return instance.getCheckMultiwindowBeforeBackground();
            }

            @Deprecated
            public Builder setCheckMultiwindowBeforeBackground(boolean value) {
                copyOnWrite();
                instance.setCheckMultiwindowBeforeBackground(value);
                return this;
            }

            @Deprecated
            public Builder clearCheckMultiwindowBeforeBackground() {
                copyOnWrite();
                instance.clearCheckMultiwindowBeforeBackground();
                return this;
            }

            @Override
            public boolean hasEnableQuickseekActions() {
                return instance.hasEnableQuickseekActions();
            }

            @Override
            public boolean getEnableQuickseekActions() {
                return instance.getEnableQuickseekActions();
            }

            public Builder setEnableQuickseekActions(boolean value) {
                copyOnWrite();
                instance.setEnableQuickseekActions(value);
                return this;
            }

            public Builder clearEnableQuickseekActions() {
                copyOnWrite();
                instance.clearEnableQuickseekActions();
                return this;
            }

            @Override
            public boolean hasEnableMediaKeyActions() {
                return instance.hasEnableMediaKeyActions();
            }

            @Override
            public boolean getEnableMediaKeyActions() {
                return instance.getEnableMediaKeyActions();
            }

            public Builder setEnableMediaKeyActions(boolean value) {
                copyOnWrite();
                instance.setEnableMediaKeyActions(value);
                return this;
            }

            public Builder clearEnableMediaKeyActions() {
                copyOnWrite();
                instance.clearEnableMediaKeyActions();
                return this;
            }

            @Override
            public boolean hasEnableRemixOfflineAlbumDetailPage() {
                return instance.hasEnableRemixOfflineAlbumDetailPage();
            }

            @Override
            public boolean getEnableRemixOfflineAlbumDetailPage() {
                return instance.getEnableRemixOfflineAlbumDetailPage();
            }

            public Builder setEnableRemixOfflineAlbumDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixOfflineAlbumDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixOfflineAlbumDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixOfflineAlbumDetailPage();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableRemixDownloadsSection() {
                return instance.hasEnableRemixDownloadsSection();
            }

            @Override
            @Deprecated
            public boolean getEnableRemixDownloadsSection() {
                return instance.getEnableRemixDownloadsSection();
            }

            @Deprecated
            public Builder setEnableRemixDownloadsSection(boolean value) {
                copyOnWrite();
                instance.setEnableRemixDownloadsSection(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableRemixDownloadsSection() {
                copyOnWrite();
                instance.clearEnableRemixDownloadsSection();
                return this;
            }

            @Override
            public boolean hasEnableRemixOfflinePlaylistDetailPage() {
                return instance.hasEnableRemixOfflinePlaylistDetailPage();
            }

            @Override
            public boolean getEnableRemixOfflinePlaylistDetailPage() {
                return instance.getEnableRemixOfflinePlaylistDetailPage();
            }

            public Builder setEnableRemixOfflinePlaylistDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixOfflinePlaylistDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixOfflinePlaylistDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixOfflinePlaylistDetailPage();
                return this;
            }

            @Override
            public boolean hasEnableRemixOfflineSongsDetailPage() {
                return instance.hasEnableRemixOfflineSongsDetailPage();
            }

            @Override
            public boolean getEnableRemixOfflineSongsDetailPage() {
                return instance.getEnableRemixOfflineSongsDetailPage();
            }

            public Builder setEnableRemixOfflineSongsDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixOfflineSongsDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixOfflineSongsDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixOfflineSongsDetailPage();
                return this;
            }

            @Override
            public boolean hasEnableRemixAutoOfflinePlaylistDetailPage() {
                return instance.hasEnableRemixAutoOfflinePlaylistDetailPage();
            }

            @Override
            public boolean getEnableRemixAutoOfflinePlaylistDetailPage() {
                return instance.getEnableRemixAutoOfflinePlaylistDetailPage();
            }

            public Builder setEnableRemixAutoOfflinePlaylistDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixAutoOfflinePlaylistDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixAutoOfflinePlaylistDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixAutoOfflinePlaylistDetailPage();
                return this;
            }

            /**
             * The presence check works for this int field as for the flags, so it can tell an
             * unset timeout apart from one set to 0.
             */
            @Override
            @Deprecated
            public boolean hasMusicBlockingLocationUpdateTimeoutMs() {
                return instance.hasMusicBlockingLocationUpdateTimeoutMs();
            }

            /**
             * The int alone does not show whether the field was set. Check
             * hasMusicBlockingLocationUpdateTimeoutMs() when absence should mean something
             * different from a stored number.
             */
            @Override
            @Deprecated
            public int getMusicBlockingLocationUpdateTimeoutMs() {
                return instance.getMusicBlockingLocationUpdateTimeoutMs();
            }

            /**
             * The value is stored as given. No range is checked here, so zero or negative values
             * pass through unchanged. The name gives the unit as milliseconds, so 1500 means one
             * and a half seconds.
             */
            @Deprecated
            public Builder setMusicBlockingLocationUpdateTimeoutMs(int value) {
                copyOnWrite();
                instance.setMusicBlockingLocationUpdateTimeoutMs(value);
                return this;
            }

            /**
             * After clearing, hasMusicBlockingLocationUpdateTimeoutMs() returns false. This is
             * different from storing 0, which keeps the field present.
             */
            @Deprecated
            public Builder clearMusicBlockingLocationUpdateTimeoutMs() {
                copyOnWrite();
                instance.clearMusicBlockingLocationUpdateTimeoutMs();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableMusicVdayArtistPage() {
                return instance.hasEnableMusicVdayArtistPage();
            }

            @Override
            @Deprecated
            public boolean getEnableMusicVdayArtistPage() {
                return instance.getEnableMusicVdayArtistPage();
            }

            @Deprecated
            public Builder setEnableMusicVdayArtistPage(boolean value) {
                copyOnWrite();
                instance.setEnableMusicVdayArtistPage(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableMusicVdayArtistPage() {
                copyOnWrite();
                instance.clearEnableMusicVdayArtistPage();
                return this;
            }

            @Override
            public boolean hasMusicEnableAmplifierInWatchNextService() {
                return instance.hasMusicEnableAmplifierInWatchNextService();
            }

            @Override
            public boolean getMusicEnableAmplifierInWatchNextService() {
                return instance.getMusicEnableAmplifierInWatchNextService();
            }

            public Builder setMusicEnableAmplifierInWatchNextService(boolean value) {
                copyOnWrite();
                instance.setMusicEnableAmplifierInWatchNextService(value);
                return this;
            }

            public Builder clearMusicEnableAmplifierInWatchNextService() {
                copyOnWrite();
                instance.clearMusicEnableAmplifierInWatchNextService();
                return this;
            }

            @Override
            public boolean hasEnableMediaBrowserServiceLogging() {
                return instance.hasEnableMediaBrowserServiceLogging();
            }

            @Override
            public boolean getEnableMediaBrowserServiceLogging() {
                return instance.getEnableMediaBrowserServiceLogging();
            }

            public Builder setEnableMediaBrowserServiceLogging(boolean value) {
                copyOnWrite();
                instance.setEnableMediaBrowserServiceLogging(value);
                return this;
            }

            public Builder clearEnableMediaBrowserServiceLogging() {
                copyOnWrite();
                instance.clearEnableMediaBrowserServiceLogging();
                return this;
            }

            @Override
            public boolean hasMusicEnableEntitiesFrameworkStore() {
                return instance.hasMusicEnableEntitiesFrameworkStore();
            }

            @Override
            public boolean getMusicEnableEntitiesFrameworkStore() {
                return instance.getMusicEnableEntitiesFrameworkStore();
            }

            public Builder setMusicEnableEntitiesFrameworkStore(boolean value) {
                copyOnWrite();
                instance.setMusicEnableEntitiesFrameworkStore(value);
                return this;
            }

            public Builder clearMusicEnableEntitiesFrameworkStore() {
                copyOnWrite();
                instance.clearMusicEnableEntitiesFrameworkStore();
                return this;
            }

            @Override
            public boolean hasEnableRemixSongDetailPage() {
                return instance.hasEnableRemixSongDetailPage();
            }

            @Override
            public boolean getEnableRemixSongDetailPage() {
                return instance.getEnableRemixSongDetailPage();
            }

            public Builder setEnableRemixSongDetailPage(boolean value) {
                copyOnWrite();
                instance.setEnableRemixSongDetailPage(value);
                return this;
            }

            public Builder clearEnableRemixSongDetailPage() {
                copyOnWrite();
                instance.clearEnableRemixSongDetailPage();
                return this;
            }

            @Override
            public boolean hasEnableBitrateQualityPreferences() {
                return instance.hasEnableBitrateQualityPreferences();
            }

            @Override
            public boolean getEnableBitrateQualityPreferences() {
                return instance.getEnableBitrateQualityPreferences();
            }

            public Builder setEnableBitrateQualityPreferences(boolean value) {
                copyOnWrite();
                instance.setEnableBitrateQualityPreferences(value);
                return this;
            }

            public Builder clearEnableBitrateQualityPreferences() {
                copyOnWrite();
                instance.clearEnableBitrateQualityPreferences();
                return this;
            }

            @Override
            public boolean hasEnableYtSansInShelfHeaders() {
                return instance.hasEnableYtSansInShelfHeaders();
            }

            @Override
            public boolean getEnableYtSansInShelfHeaders() {
                return instance.getEnableYtSansInShelfHeaders();
            }

            public Builder setEnableYtSansInShelfHeaders(boolean value) {
                copyOnWrite();
                instance.setEnableYtSansInShelfHeaders(value);
                return this;
            }

            public Builder clearEnableYtSansInShelfHeaders() {
                copyOnWrite();
                instance.clearEnableYtSansInShelfHeaders();
                return this;
            }

            @Override
            public boolean hasMusicAndroidLocationOnboardingHotConfig() {
                return instance.hasMusicAndroidLocationOnboardingHotConfig();
            }

            /**
             * The getter result alone does not show whether the nested config was set. Check
             * hasMusicAndroidLocationOnboardingHotConfig() first when absence matters.
             */
            @Override
            public MusicAndroidLocationOnboardingHotConfig getMusicAndroidLocationOnboardingHotConfig() {
                return instance.getMusicAndroidLocationOnboardingHotConfig();
            }

            public Builder setMusicAndroidLocationOnboardingHotConfig(MusicAndroidLocationOnboardingHotConfig value) {
                copyOnWrite();
                instance.setMusicAndroidLocationOnboardingHotConfig(value);
                return this;
            }

            /**
             * This overload stores builder.build(), a snapshot taken at this moment. Changes made
             * to that builder afterwards do not reach this field. Call the setter again to pick
             * them up.
             */
            public Builder setMusicAndroidLocationOnboardingHotConfig(
                    MusicAndroidLocationOnboardingHotConfig.Builder builder) {
                // copyOnWrite() runs before builder.build() is stored, so the snapshot lands in
                // this builder's own copy and not in a message already built.
                copyOnWrite();
                instance.setMusicAndroidLocationOnboardingHotConfig(builder.build());
                return this;
            }

            /**
             * Merging combines value into the submessage already present. Fields set in value
             * overwrite the current ones, and fields left unset in value keep what is there. Use a
             * setter instead when the whole submessage must be replaced.
             */
            public Builder mergeMusicAndroidLocationOnboardingHotConfig(
                    MusicAndroidLocationOnboardingHotConfig value) {
                copyOnWrite();
                instance.mergeMusicAndroidLocationOnboardingHotConfig(value);
                return this;
            }

            /**
             * After clearing, the has-method for this nested config returns false until a set or
             * merge call stores a value again.
             */
            public Builder clearMusicAndroidLocationOnboardingHotConfig() {
                copyOnWrite();
                instance.clearMusicAndroidLocationOnboardingHotConfig();
                return this;
            }

            @Override
            public boolean hasMusicIosLocationOnboardingColdConfig() {
                return instance.hasMusicIosLocationOnboardingColdConfig();
            }

            /**
             * The return type is MusicIosLocationOnboardingHotConfig. As with the Android config,
             * pair this getter with hasMusicIosLocationOnboardingColdConfig() when presence
             * matters.
             */
            @Override
            public MusicIosLocationOnboardingHotConfig getMusicIosLocationOnboardingColdConfig() {
                return instance.getMusicIosLocationOnboardingColdConfig();
            }

            /**
             * Unlike merge, this replaces the whole submessage, so fields set earlier on the old
             * one are dropped.
             */
            public Builder setMusicIosLocationOnboardingColdConfig(MusicIosLocationOnboardingHotConfig value) {
                copyOnWrite();
                instance.setMusicIosLocationOnboardingColdConfig(value);
                return this;
            }

            public Builder setMusicIosLocationOnboardingColdConfig(
                    MusicIosLocationOnboardingHotConfig.Builder builder) {
                copyOnWrite();
                instance.setMusicIosLocationOnboardingColdConfig(builder.build());
                return this;
            }

            /**
             * Same merge rule as the Android config: fields unset in value leave the current
             * contents in place.
             */
            public Builder mergeMusicIosLocationOnboardingColdConfig(MusicIosLocationOnboardingHotConfig value) {
                copyOnWrite();
                instance.mergeMusicIosLocationOnboardingColdConfig(value);
                return this;
            }

            /**
             * Clearing drops the nested message entirely, including any fields a previous merge
             * added.
             */
            public Builder clearMusicIosLocationOnboardingColdConfig() {
                copyOnWrite();
                instance.clearMusicIosLocationOnboardingColdConfig();
                return this;
            }

            /**
             * Deprecated like the flags above. It still reads, writes and clears the field exactly
             * as the non-deprecated ones do.
             */
            @Override
            @Deprecated
            public boolean hasMusicEnableAndroidPersistentQueue() {
                return instance.hasMusicEnableAndroidPersistentQueue();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableAndroidPersistentQueue() {
                return instance.getMusicEnableAndroidPersistentQueue();
            }

            @Deprecated
            public Builder setMusicEnableAndroidPersistentQueue(boolean value) {
                copyOnWrite();
                instance.setMusicEnableAndroidPersistentQueue(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicEnableAndroidPersistentQueue() {
                copyOnWrite();
                instance.clearMusicEnableAndroidPersistentQueue();
                return this;
            }

            @Override
            public boolean hasEnableFallbackToOfflinePlayback() {
                return instance.hasEnableFallbackToOfflinePlayback();
            }

            @Override
            public boolean getEnableFallbackToOfflinePlayback() {
                return instance.getEnableFallbackToOfflinePlayback();
            }

            public Builder setEnableFallbackToOfflinePlayback(boolean value) {
                copyOnWrite();
                instance.setEnableFallbackToOfflinePlayback(value);
                return this;
            }

            public Builder clearEnableFallbackToOfflinePlayback() {
                copyOnWrite();
                instance.clearEnableFallbackToOfflinePlayback();
                return this;
            }

            /**
             * Forwards to instance like the other presence checks. Reading needs no copyOnWrite().
             */
            @Override
            public boolean hasAndroidEnableSdCardSupport() {
                return instance.hasAndroidEnableSdCardSupport();
            }

        }
    }
}
