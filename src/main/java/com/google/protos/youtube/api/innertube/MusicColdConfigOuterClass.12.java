package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the MusicColdConfig message type. All state lives in the nested message and
 * builder.
 */
public final class MusicColdConfigOuterClass {

    /**
     * Message of optional feature flags and one int interval. Each field carries presence, so
     * readers can see whether a value was sent as well as what it is.
     */
    public static final class MusicColdConfig extends GeneratedMessageLite<MusicColdConfig, MusicColdConfig.Builder>
            implements MusicColdConfigOrBuilder {

        /**
         * Builder wrapping a single message instance. Every set and clear call writes to that
         * instance and returns this, so calls chain. No method here is synchronized, so one
         * builder should not be shared between threads without outside locking.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MusicColdConfig, MusicColdConfig.Builder>
                implements MusicColdConfigOrBuilder {

            /**
             * This clear method is deprecated but still changes the field. The annotation only
             * makes the compiler warn at call sites that still use it.
             */
            @Deprecated
            public Builder clearEnableShowDownloadInLibrary() {
                // copyOnWrite has to run before anything writes to instance. If build() has
                // already handed this instance out, it is copied first, so the message returned
                // earlier keeps its values. Without this call, later builder calls would change a
                // message that callers already hold.
                copyOnWrite();
                instance.clearEnableShowDownloadInLibrary();
                // Returning this allows chains such as
                // builder.setAndroidEnableRxForPlayerEvents(true).setDisableRemixPlayerPage(false).
                return this;
            }

            /**
             * This is true once setAndroidEnableRxForPlayerEvents has run, even with false. It
             * stays true until clearAndroidEnableRxForPlayerEvents runs.
             */
            @Override
            public boolean hasAndroidEnableRxForPlayerEvents() {
                // Readers skip copyOnWrite because they change nothing. They report whatever
                // instance holds right now, including values set since the last build().
                return instance.hasAndroidEnableRxForPlayerEvents();
            }

            @Override
            public boolean getAndroidEnableRxForPlayerEvents() {
                // For a field that was never set, this returns the field's default, and that looks
                // the same as an explicitly set default. Only hasAndroidEnableRxForPlayerEvents
                // tells the two apart.
                return instance.getAndroidEnableRxForPlayerEvents();
            }

            /**
             * Setting false still marks the field present, unlike
             * clearAndroidEnableRxForPlayerEvents, which removes presence.
             */
            public Builder setAndroidEnableRxForPlayerEvents(boolean value) {
                // The same order rule holds in every setter: copy first, then write. Swapping
                // these two lines would change a message already returned by build().
                copyOnWrite();
                instance.setAndroidEnableRxForPlayerEvents(value);
                return this;
            }

            /**
             * Use clear rather than set to the default when the receiver should see the field as
             * unsent.
             */
            public Builder clearAndroidEnableRxForPlayerEvents() {
                // Clearing writes to instance too, so it also goes through copyOnWrite. Afterwards
                // hasAndroidEnableRxForPlayerEvents returns false and the getter returns the
                // field's default.
                copyOnWrite();
                instance.clearAndroidEnableRxForPlayerEvents();
                return this;
            }

            @Override
            public boolean hasMusicEnablePivotBarLayoutUpdate() {
                return instance.hasMusicEnablePivotBarLayoutUpdate();
            }

            @Override
            public boolean getMusicEnablePivotBarLayoutUpdate() {
                return instance.getMusicEnablePivotBarLayoutUpdate();
            }

            public Builder setMusicEnablePivotBarLayoutUpdate(boolean value) {
                copyOnWrite();
                instance.setMusicEnablePivotBarLayoutUpdate(value);
                return this;
            }

            public Builder clearMusicEnablePivotBarLayoutUpdate() {
                copyOnWrite();
                instance.clearMusicEnablePivotBarLayoutUpdate();
                return this;
            }

            @Override
            public boolean hasMusicEnableSlimNetworkConnectivityBar() {
                return instance.hasMusicEnableSlimNetworkConnectivityBar();
            }

            @Override
            public boolean getMusicEnableSlimNetworkConnectivityBar() {
                return instance.getMusicEnableSlimNetworkConnectivityBar();
            }

            public Builder setMusicEnableSlimNetworkConnectivityBar(boolean value) {
                copyOnWrite();
                instance.setMusicEnableSlimNetworkConnectivityBar(value);
                return this;
            }

            public Builder clearMusicEnableSlimNetworkConnectivityBar() {
                copyOnWrite();
                instance.clearMusicEnableSlimNetworkConnectivityBar();
                return this;
            }

            @Override
            public boolean hasAndroidLogHomeScreenOnResponse() {
                return instance.hasAndroidLogHomeScreenOnResponse();
            }

            @Override
            public boolean getAndroidLogHomeScreenOnResponse() {
                return instance.getAndroidLogHomeScreenOnResponse();
            }

            public Builder setAndroidLogHomeScreenOnResponse(boolean value) {
                copyOnWrite();
                instance.setAndroidLogHomeScreenOnResponse(value);
                return this;
            }

            public Builder clearAndroidLogHomeScreenOnResponse() {
                copyOnWrite();
                instance.clearAndroidLogHomeScreenOnResponse();
                return this;
            }

            @Override
            public boolean hasEnableTwoColumnSearchRenderersStyle() {
                return instance.hasEnableTwoColumnSearchRenderersStyle();
            }

            @Override
            public boolean getEnableTwoColumnSearchRenderersStyle() {
                return instance.getEnableTwoColumnSearchRenderersStyle();
            }

            public Builder setEnableTwoColumnSearchRenderersStyle(boolean value) {
                copyOnWrite();
                instance.setEnableTwoColumnSearchRenderersStyle(value);
                return this;
            }

            public Builder clearEnableTwoColumnSearchRenderersStyle() {
                copyOnWrite();
                instance.clearEnableTwoColumnSearchRenderersStyle();
                return this;
            }

            @Override
            public boolean hasAndroidUseSizedImageClient() {
                return instance.hasAndroidUseSizedImageClient();
            }

            @Override
            public boolean getAndroidUseSizedImageClient() {
                return instance.getAndroidUseSizedImageClient();
            }

            public Builder setAndroidUseSizedImageClient(boolean value) {
                copyOnWrite();
                instance.setAndroidUseSizedImageClient(value);
                return this;
            }

            public Builder clearAndroidUseSizedImageClient() {
                copyOnWrite();
                instance.clearAndroidUseSizedImageClient();
                return this;
            }

            @Override
            public boolean hasAndroidImageClientClearMemory() {
                return instance.hasAndroidImageClientClearMemory();
            }

            @Override
            public boolean getAndroidImageClientClearMemory() {
                return instance.getAndroidImageClientClearMemory();
            }

            public Builder setAndroidImageClientClearMemory(boolean value) {
                copyOnWrite();
                instance.setAndroidImageClientClearMemory(value);
                return this;
            }

            public Builder clearAndroidImageClientClearMemory() {
                copyOnWrite();
                instance.clearAndroidImageClientClearMemory();
                return this;
            }

            @Override
            public boolean hasMusicIosEnableEmbeddedHelpkit() {
                return instance.hasMusicIosEnableEmbeddedHelpkit();
            }

            @Override
            public boolean getMusicIosEnableEmbeddedHelpkit() {
                return instance.getMusicIosEnableEmbeddedHelpkit();
            }

            public Builder setMusicIosEnableEmbeddedHelpkit(boolean value) {
                copyOnWrite();
                instance.setMusicIosEnableEmbeddedHelpkit(value);
                return this;
            }

            public Builder clearMusicIosEnableEmbeddedHelpkit() {
                copyOnWrite();
                instance.clearMusicIosEnableEmbeddedHelpkit();
                return this;
            }

            @Override
            public boolean hasAndroidUseColdStartProcessGuard() {
                return instance.hasAndroidUseColdStartProcessGuard();
            }

            @Override
            public boolean getAndroidUseColdStartProcessGuard() {
                return instance.getAndroidUseColdStartProcessGuard();
            }

            public Builder setAndroidUseColdStartProcessGuard(boolean value) {
                copyOnWrite();
                instance.setAndroidUseColdStartProcessGuard(value);
                return this;
            }

            public Builder clearAndroidUseColdStartProcessGuard() {
                copyOnWrite();
                instance.clearAndroidUseColdStartProcessGuard();
                return this;
            }

            @Override
            public boolean hasEnableMusicDownloadsAutoOffline() {
                return instance.hasEnableMusicDownloadsAutoOffline();
            }

            @Override
            public boolean getEnableMusicDownloadsAutoOffline() {
                return instance.getEnableMusicDownloadsAutoOffline();
            }

            public Builder setEnableMusicDownloadsAutoOffline(boolean value) {
                copyOnWrite();
                instance.setEnableMusicDownloadsAutoOffline(value);
                return this;
            }

            public Builder clearEnableMusicDownloadsAutoOffline() {
                copyOnWrite();
                instance.clearEnableMusicDownloadsAutoOffline();
                return this;
            }

            @Override
            public boolean hasDisableRemixPlayerPage() {
                return instance.hasDisableRemixPlayerPage();
            }

            @Override
            public boolean getDisableRemixPlayerPage() {
                return instance.getDisableRemixPlayerPage();
            }

            public Builder setDisableRemixPlayerPage(boolean value) {
                copyOnWrite();
                instance.setDisableRemixPlayerPage(value);
                return this;
            }

            public Builder clearDisableRemixPlayerPage() {
                copyOnWrite();
                instance.clearDisableRemixPlayerPage();
                return this;
            }

            /**
             * Deprecated readers still answer from instance. A config that carries this field is
             * read exactly as before, so removing these methods would break callers that still
             * compile against them.
             */
            @Override
            @Deprecated
            public boolean hasEnableDynamicInMemoryCacheSize() {
                return instance.hasEnableDynamicInMemoryCacheSize();
            }

            @Override
            @Deprecated
            public boolean getEnableDynamicInMemoryCacheSize() {
                return instance.getEnableDynamicInMemoryCacheSize();
            }

            /**
             * The deprecated setter keeps the same copy-then-write order as the others and still
             * stores the value.
             */
            @Deprecated
            public Builder setEnableDynamicInMemoryCacheSize(boolean value) {
                copyOnWrite();
                instance.setEnableDynamicInMemoryCacheSize(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableDynamicInMemoryCacheSize() {
                copyOnWrite();
                instance.clearEnableDynamicInMemoryCacheSize();
                return this;
            }

            /**
             * Same pattern for this deprecated flag: presence, value, set and clear all stay
             * usable, and only compiler warnings mark them.
             */
            @Override
            @Deprecated
            public boolean hasAndroidEnableDeepLinkActivity() {
                return instance.hasAndroidEnableDeepLinkActivity();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableDeepLinkActivity() {
                return instance.getAndroidEnableDeepLinkActivity();
            }

            @Deprecated
            public Builder setAndroidEnableDeepLinkActivity(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableDeepLinkActivity(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableDeepLinkActivity() {
                copyOnWrite();
                instance.clearAndroidEnableDeepLinkActivity();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableAsyncCacheInvalidation() {
                return instance.hasEnableAsyncCacheInvalidation();
            }

            @Override
            @Deprecated
            public boolean getEnableAsyncCacheInvalidation() {
                return instance.getEnableAsyncCacheInvalidation();
            }

            @Deprecated
            public Builder setEnableAsyncCacheInvalidation(boolean value) {
                copyOnWrite();
                instance.setEnableAsyncCacheInvalidation(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableAsyncCacheInvalidation() {
                copyOnWrite();
                instance.clearEnableAsyncCacheInvalidation();
                return this;
            }

            /**
             * This field is not deprecated, unlike its neighbour hasEnableAsyncCacheInvalidation.
             * Both accessor sets read the same instance but stand for separate fields, so setting
             * one never changes the other.
             */
            @Override
            public boolean hasEnableLocationBasedCacheInvalidation() {
                return instance.hasEnableLocationBasedCacheInvalidation();
            }

            @Override
            public boolean getEnableLocationBasedCacheInvalidation() {
                return instance.getEnableLocationBasedCacheInvalidation();
            }

            public Builder setEnableLocationBasedCacheInvalidation(boolean value) {
                copyOnWrite();
                instance.setEnableLocationBasedCacheInvalidation(value);
                return this;
            }

            public Builder clearEnableLocationBasedCacheInvalidation() {
                copyOnWrite();
                instance.clearEnableLocationBasedCacheInvalidation();
                return this;
            }

            /**
             * The 48dp thumbnail, 8dp margin and 10dp margin flags are separate fields. Setting
             * one does not clear the others, so a config can carry more than one at once.
             */
            @Override
            @Deprecated
            public boolean hasEnable48DpListItemThumbnails() {
                return instance.hasEnable48DpListItemThumbnails();
            }

            @Override
            @Deprecated
            public boolean getEnable48DpListItemThumbnails() {
                return instance.getEnable48DpListItemThumbnails();
            }

            @Deprecated
            public Builder setEnable48DpListItemThumbnails(boolean value) {
                copyOnWrite();
                instance.setEnable48DpListItemThumbnails(value);
                return this;
            }

            @Deprecated
            public Builder clearEnable48DpListItemThumbnails() {
                copyOnWrite();
                instance.clearEnable48DpListItemThumbnails();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnable8DpListItemVerticalMargins() {
                return instance.hasEnable8DpListItemVerticalMargins();
            }

            @Override
            @Deprecated
            public boolean getEnable8DpListItemVerticalMargins() {
                return instance.getEnable8DpListItemVerticalMargins();
            }

            @Deprecated
            public Builder setEnable8DpListItemVerticalMargins(boolean value) {
                copyOnWrite();
                instance.setEnable8DpListItemVerticalMargins(value);
                return this;
            }

            @Deprecated
            public Builder clearEnable8DpListItemVerticalMargins() {
                copyOnWrite();
                instance.clearEnable8DpListItemVerticalMargins();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnable10DpListItemVerticalMargins() {
                return instance.hasEnable10DpListItemVerticalMargins();
            }

            @Override
            @Deprecated
            public boolean getEnable10DpListItemVerticalMargins() {
                return instance.getEnable10DpListItemVerticalMargins();
            }

            @Deprecated
            public Builder setEnable10DpListItemVerticalMargins(boolean value) {
                copyOnWrite();
                instance.setEnable10DpListItemVerticalMargins(value);
                return this;
            }

            @Deprecated
            public Builder clearEnable10DpListItemVerticalMargins() {
                copyOnWrite();
                instance.clearEnable10DpListItemVerticalMargins();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableLibrarySecondaryPagesDiskCaching() {
                return instance.hasMusicEnableLibrarySecondaryPagesDiskCaching();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableLibrarySecondaryPagesDiskCaching() {
                return instance.getMusicEnableLibrarySecondaryPagesDiskCaching();
            }

            @Deprecated
            public Builder setMusicEnableLibrarySecondaryPagesDiskCaching(boolean value) {
                copyOnWrite();
                instance.setMusicEnableLibrarySecondaryPagesDiskCaching(value);
                return this;
            }

            @Deprecated
            public Builder clearMusicEnableLibrarySecondaryPagesDiskCaching() {
                copyOnWrite();
                instance.clearMusicEnableLibrarySecondaryPagesDiskCaching();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasDisableLandscapeOnNonWatchpagesPhones() {
                return instance.hasDisableLandscapeOnNonWatchpagesPhones();
            }

            @Override
            @Deprecated
            public boolean getDisableLandscapeOnNonWatchpagesPhones() {
                return instance.getDisableLandscapeOnNonWatchpagesPhones();
            }

            @Deprecated
            public Builder setDisableLandscapeOnNonWatchpagesPhones(boolean value) {
                copyOnWrite();
                instance.setDisableLandscapeOnNonWatchpagesPhones(value);
                return this;
            }

            @Deprecated
            public Builder clearDisableLandscapeOnNonWatchpagesPhones() {
                copyOnWrite();
                instance.clearDisableLandscapeOnNonWatchpagesPhones();
                return this;
            }

            @Override
            public boolean hasEnableMusicSignalsCsiTracking() {
                // Presence and value are separate: a true here with a false getter means the flag
                // was sent as false.
                return instance.hasEnableMusicSignalsCsiTracking();
            }

            @Override
            public boolean getEnableMusicSignalsCsiTracking() {
                return instance.getEnableMusicSignalsCsiTracking();
            }

            public Builder setEnableMusicSignalsCsiTracking(boolean value) {
                copyOnWrite();
                instance.setEnableMusicSignalsCsiTracking(value);
                return this;
            }

            public Builder clearEnableMusicSignalsCsiTracking() {
                copyOnWrite();
                instance.clearEnableMusicSignalsCsiTracking();
                return this;
            }

            @Override
            public boolean hasEnableImprovedSettingsScreen() {
                return instance.hasEnableImprovedSettingsScreen();
            }

            @Override
            public boolean getEnableImprovedSettingsScreen() {
                return instance.getEnableImprovedSettingsScreen();
            }

            public Builder setEnableImprovedSettingsScreen(boolean value) {
                copyOnWrite();
                instance.setEnableImprovedSettingsScreen(value);
                return this;
            }

            public Builder clearEnableImprovedSettingsScreen() {
                copyOnWrite();
                instance.clearEnableImprovedSettingsScreen();
                return this;
            }

            @Override
            public boolean hasHomeCsiIgnorePlaybackInterrupted() {
                return instance.hasHomeCsiIgnorePlaybackInterrupted();
            }

            @Override
            public boolean getHomeCsiIgnorePlaybackInterrupted() {
                return instance.getHomeCsiIgnorePlaybackInterrupted();
            }

            public Builder setHomeCsiIgnorePlaybackInterrupted(boolean value) {
                copyOnWrite();
                instance.setHomeCsiIgnorePlaybackInterrupted(value);
                return this;
            }

            public Builder clearHomeCsiIgnorePlaybackInterrupted() {
                copyOnWrite();
                instance.clearHomeCsiIgnorePlaybackInterrupted();
                return this;
            }

            /**
             * Like every flag accessor here, this reads the builder's current instance, not any
             * message already built from it.
             */
            @Override
            public boolean hasEnableAudioPreview() {
                return instance.hasEnableAudioPreview();
            }

            @Override
            public boolean getEnableAudioPreview() {
                return instance.getEnableAudioPreview();
            }

            public Builder setEnableAudioPreview(boolean value) {
                copyOnWrite();
                instance.setEnableAudioPreview(value);
                return this;
            }

            public Builder clearEnableAudioPreview() {
                copyOnWrite();
                instance.clearEnableAudioPreview();
                return this;
            }

            @Override
            public boolean hasIosEnableColdStartLatencyErrorCheck() {
                return instance.hasIosEnableColdStartLatencyErrorCheck();
            }

            @Override
            public boolean getIosEnableColdStartLatencyErrorCheck() {
                return instance.getIosEnableColdStartLatencyErrorCheck();
            }

            public Builder setIosEnableColdStartLatencyErrorCheck(boolean value) {
                copyOnWrite();
                instance.setIosEnableColdStartLatencyErrorCheck(value);
                return this;
            }

            public Builder clearIosEnableColdStartLatencyErrorCheck() {
                copyOnWrite();
                instance.clearIosEnableColdStartLatencyErrorCheck();
                return this;
            }

            /**
             * This flag is deprecated while hasIosEnableColdStartLatencyErrorCheck above is not.
             * Each field keeps its own presence bit.
             */
            @Override
            @Deprecated
            public boolean hasIosDisableBackgroundColdStartLatencyLogging() {
                return instance.hasIosDisableBackgroundColdStartLatencyLogging();
            }

            @Override
            @Deprecated
            public boolean getIosDisableBackgroundColdStartLatencyLogging() {
                return instance.getIosDisableBackgroundColdStartLatencyLogging();
            }

            @Deprecated
            public Builder setIosDisableBackgroundColdStartLatencyLogging(boolean value) {
                copyOnWrite();
                instance.setIosDisableBackgroundColdStartLatencyLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearIosDisableBackgroundColdStartLatencyLogging() {
                copyOnWrite();
                instance.clearIosDisableBackgroundColdStartLatencyLogging();
                return this;
            }

            /**
             * Presence check for the interval. It is the only non-boolean field shown, so callers
             * that need to know whether a value was sent should test this before using the int.
             */
            @Override
            public boolean hasIosMinimumBackgroundFetchIntervalSeconds() {
                return instance.hasIosMinimumBackgroundFetchIntervalSeconds();
            }

            /**
             * An explicit 0 and an unset field can both return 0 here. Check
             * hasIosMinimumBackgroundFetchIntervalSeconds first when the difference matters. For
             * example, after setIosMinimumBackgroundFetchIntervalSeconds(900) this returns 900.
             */
            @Override
            public int getIosMinimumBackgroundFetchIntervalSeconds() {
                return instance.getIosMinimumBackgroundFetchIntervalSeconds();
            }

            /**
             * This builder passes value on without any range check, so zero or negative seconds
             * reach the message as the caller gave them. Any bound has to be applied where the
             * value is read.
             */
            public Builder setIosMinimumBackgroundFetchIntervalSeconds(int value) {
                // Like the boolean setters, the int setter copies before writing, so a message
                // built earlier keeps its old interval.
                copyOnWrite();
                instance.setIosMinimumBackgroundFetchIntervalSeconds(value);
                return this;
            }

            /**
             * Clearing is not the same as setting 0. After this call the presence check returns
             * false, while after setIosMinimumBackgroundFetchIntervalSeconds(0) it returns true.
             */
            public Builder clearIosMinimumBackgroundFetchIntervalSeconds() {
                copyOnWrite();
                instance.clearIosMinimumBackgroundFetchIntervalSeconds();
                return this;
            }

            /**
             * Presence check for the home page fetch flag. It reads instance without copying, like
             * every other reader here.
             */
            @Override
            public boolean hasIosEnableHomePageBackgroundFetch() {
                return instance.hasIosEnableHomePageBackgroundFetch();
            }
        }
    }
}
