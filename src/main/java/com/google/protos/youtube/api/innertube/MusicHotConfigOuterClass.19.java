package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MusicHotConfigOuterClass {

    public static final class MusicHotConfig extends GeneratedMessageLite<MusicHotConfig, MusicHotConfig.Builder> implements MusicHotConfigOrBuilder {

        /**
         * Builder for MusicHotConfig. Every setter and clear method calls copyOnWrite() before it
         * touches instance, so a message already returned by build() keeps its values when this
         * builder is changed later. Getters skip that call. They read instance as it stands, so
         * they see every change made on this builder so far.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                MusicHotConfig, Builder> implements MusicHotConfigOrBuilder {

            /**
             * This getter reads the current instance directly. Like the other getters, it reflects
             * any set or clear already made on this builder, even before build().
             */
            @Override
            public boolean getAndroidEnableSdCardSupport() {
                return instance.getAndroidEnableSdCardSupport();
            }
            /**
             * Setting the value makes the field present, even when the value equals the default.
             */
            public Builder setAndroidEnableSdCardSupport(boolean value) {
                // copyOnWrite() must run before the mutation. If the two lines were swapped, the
                // new value would land on an instance that a built message may still share, and
                // that message would change after the fact.
                copyOnWrite();
                instance.setAndroidEnableSdCardSupport(value);
                // Returning this lets calls chain, as in builder.setA(x).setB(y).build(). The same
                // pattern holds for every setter and clear method below.
                return this;
            }
            /**
             * Clearing is not the same as setting false. After a clear, the field counts as absent
             * and the getter gives back the field's default. After set...(false), the field stays
             * present with the value false.
             */
            public Builder clearAndroidEnableSdCardSupport()  {
                copyOnWrite();
                instance.clearAndroidEnableSdCardSupport();
                return this;
            }

            /**
             * The has method separates "set to false" from "never set". The getter returns false
             * in both cases, so check the has method first when absence must be handled on its
             * own.
             */
            @Override
            public boolean hasAndroidEnableShakeToSendFeedbackSettingsOption() {
                // This only reads, so no copyOnWrite() is needed. Calling the has method never
                // forces a copy of the instance.
                return instance.hasAndroidEnableShakeToSendFeedbackSettingsOption();
            }

            @Override
            public boolean getAndroidEnableShakeToSendFeedbackSettingsOption() {
                return instance.getAndroidEnableShakeToSendFeedbackSettingsOption();
            }
            public Builder setAndroidEnableShakeToSendFeedbackSettingsOption(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableShakeToSendFeedbackSettingsOption(value);
                return this;
            }
            public Builder clearAndroidEnableShakeToSendFeedbackSettingsOption()  {
                copyOnWrite();
                instance.clearAndroidEnableShakeToSendFeedbackSettingsOption();
                return this;
            }

            @Override
            public boolean hasMusicEnableConsentInfraLogging() {
                return instance.hasMusicEnableConsentInfraLogging();
            }

            @Override
            public boolean getMusicEnableConsentInfraLogging() {
                return instance.getMusicEnableConsentInfraLogging();
            }
            public Builder setMusicEnableConsentInfraLogging(boolean value) {
                copyOnWrite();
                instance.setMusicEnableConsentInfraLogging(value);
                return this;
            }
            public Builder clearMusicEnableConsentInfraLogging()  {
                copyOnWrite();
                instance.clearMusicEnableConsentInfraLogging();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableOverlayController() {
                return instance.hasEnableOverlayController();
            }

            @Override
            @Deprecated
            public boolean getEnableOverlayController() {
                return instance.getEnableOverlayController();
            }
            /**
             * A deprecated setter still copies, stores the value and marks the field present.
             * Removing callers is the only way to stop the field from being set.
             */
            @Deprecated
            public Builder setEnableOverlayController(boolean value) {
                copyOnWrite();
                instance.setEnableOverlayController(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableOverlayController()  {
                copyOnWrite();
                instance.clearEnableOverlayController();
                return this;
            }

            @Override
            public boolean hasMusicSignalsBlockingTimeMs() {
                return instance.hasMusicSignalsBlockingTimeMs();
            }

            /**
             * When hasMusicSignalsBlockingTimeMs() is false, this returns the field's default, not
             * an error. Callers who need to tell "unset" apart from "set to the default" must use
             * the has method.
             */
            @Override
            public int getMusicSignalsBlockingTimeMs() {
                return instance.getMusicSignalsBlockingTimeMs();
            }
            /**
             * This builder does no range check on the int. Zero, negative values and
             * Integer.MAX_VALUE are handed to the instance unchanged. Any limit on this
             * millisecond value has to be enforced where it is read.
             */
            public Builder setMusicSignalsBlockingTimeMs(int value) {
                copyOnWrite();
                instance.setMusicSignalsBlockingTimeMs(value);
                return this;
            }
            public Builder clearMusicSignalsBlockingTimeMs()  {
                copyOnWrite();
                instance.clearMusicSignalsBlockingTimeMs();
                return this;
            }

            @Override
            public boolean hasMusicSignalsEnableActivity() {
                return instance.hasMusicSignalsEnableActivity();
            }

            @Override
            public boolean getMusicSignalsEnableActivity() {
                return instance.getMusicSignalsEnableActivity();
            }
            public Builder setMusicSignalsEnableActivity(boolean value) {
                copyOnWrite();
                instance.setMusicSignalsEnableActivity(value);
                return this;
            }
            public Builder clearMusicSignalsEnableActivity()  {
                copyOnWrite();
                instance.clearMusicSignalsEnableActivity();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableRemixPlayerAtvPmvSwitch() {
                return instance.hasMusicEnableRemixPlayerAtvPmvSwitch();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableRemixPlayerAtvPmvSwitch() {
                return instance.getMusicEnableRemixPlayerAtvPmvSwitch();
            }
            @Deprecated
            public Builder setMusicEnableRemixPlayerAtvPmvSwitch(boolean value) {
                copyOnWrite();
                instance.setMusicEnableRemixPlayerAtvPmvSwitch(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicEnableRemixPlayerAtvPmvSwitch()  {
                copyOnWrite();
                instance.clearMusicEnableRemixPlayerAtvPmvSwitch();
                return this;
            }

            @Override
            public boolean hasAndroidEnableCsiServiceTrackingParams() {
                return instance.hasAndroidEnableCsiServiceTrackingParams();
            }

            @Override
            public boolean getAndroidEnableCsiServiceTrackingParams() {
                return instance.getAndroidEnableCsiServiceTrackingParams();
            }
            public Builder setAndroidEnableCsiServiceTrackingParams(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableCsiServiceTrackingParams(value);
                return this;
            }
            public Builder clearAndroidEnableCsiServiceTrackingParams()  {
                copyOnWrite();
                instance.clearAndroidEnableCsiServiceTrackingParams();
                return this;
            }

            @Override
            public boolean hasMusicDefaultDownloadQuality() {
                return instance.hasMusicDefaultDownloadQuality();
            }

            @Override
            public int getMusicDefaultDownloadQuality() {
                return instance.getMusicDefaultDownloadQuality();
            }
            /**
             * Any int is passed on as given. The builder does not check the value against a set of
             * allowed qualities, so validation belongs to the code that consumes the field.
             */
            public Builder setMusicDefaultDownloadQuality(int value) {
                copyOnWrite();
                instance.setMusicDefaultDownloadQuality(value);
                return this;
            }
            /**
             * After a clear, getMusicDefaultDownloadQuality() returns the field default again and
             * hasMusicDefaultDownloadQuality() becomes false.
             */
            public Builder clearMusicDefaultDownloadQuality()  {
                copyOnWrite();
                instance.clearMusicDefaultDownloadQuality();
                return this;
            }

            @Override
            public boolean hasEnableSetAudioOnlyForMdx() {
                return instance.hasEnableSetAudioOnlyForMdx();
            }

            @Override
            public boolean getEnableSetAudioOnlyForMdx() {
                return instance.getEnableSetAudioOnlyForMdx();
            }
            public Builder setEnableSetAudioOnlyForMdx(boolean value) {
                copyOnWrite();
                instance.setEnableSetAudioOnlyForMdx(value);
                return this;
            }
            public Builder clearEnableSetAudioOnlyForMdx()  {
                copyOnWrite();
                instance.clearEnableSetAudioOnlyForMdx();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasVideoCountToPrebuffer() {
                return instance.hasVideoCountToPrebuffer();
            }

            @Override
            @Deprecated
            public int getVideoCountToPrebuffer() {
                return instance.getVideoCountToPrebuffer();
            }
            /**
             * This deprecated int setter still writes the value as given, with no bounds check.
             */
            @Deprecated
            public Builder setVideoCountToPrebuffer(int value) {
                copyOnWrite();
                instance.setVideoCountToPrebuffer(value);
                return this;
            }
            @Deprecated
            public Builder clearVideoCountToPrebuffer()  {
                copyOnWrite();
                instance.clearVideoCountToPrebuffer();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAtvPrebufferContentLengthSeconds() {
                return instance.hasAtvPrebufferContentLengthSeconds();
            }

            @Override
            @Deprecated
            public int getAtvPrebufferContentLengthSeconds() {
                return instance.getAtvPrebufferContentLengthSeconds();
            }
            /**
             * The name gives this length in seconds. The iOS field further down gives its length
             * in milliseconds, so the same span needs different numbers in the two fields.
             */
            @Deprecated
            public Builder setAtvPrebufferContentLengthSeconds(int value) {
                copyOnWrite();
                instance.setAtvPrebufferContentLengthSeconds(value);
                return this;
            }
            @Deprecated
            public Builder clearAtvPrebufferContentLengthSeconds()  {
                copyOnWrite();
                instance.clearAtvPrebufferContentLengthSeconds();
                return this;
            }

            @Override
            public boolean hasDefaultPrebufferContentLengthSeconds() {
                return instance.hasDefaultPrebufferContentLengthSeconds();
            }

            @Override
            public int getDefaultPrebufferContentLengthSeconds() {
                return instance.getDefaultPrebufferContentLengthSeconds();
            }
            /**
             * The value is in seconds by name, and the builder does not check or convert it. For
             * example, 5 here stands for the same span as 5000 in setIosPrebufferContentLengthMs.
             */
            public Builder setDefaultPrebufferContentLengthSeconds(int value) {
                copyOnWrite();
                instance.setDefaultPrebufferContentLengthSeconds(value);
                return this;
            }
            /**
             * Clearing this does not touch the deprecated AtvPrebufferContentLengthSeconds field.
             * Each of the two fields keeps its own presence and value.
             */
            public Builder clearDefaultPrebufferContentLengthSeconds()  {
                copyOnWrite();
                instance.clearDefaultPrebufferContentLengthSeconds();
                return this;
            }

            @Override
            public boolean hasEnablePlaybackQueuePrebufferController() {
                return instance.hasEnablePlaybackQueuePrebufferController();
            }

            @Override
            public boolean getEnablePlaybackQueuePrebufferController() {
                return instance.getEnablePlaybackQueuePrebufferController();
            }
            public Builder setEnablePlaybackQueuePrebufferController(boolean value) {
                copyOnWrite();
                instance.setEnablePlaybackQueuePrebufferController(value);
                return this;
            }
            public Builder clearEnablePlaybackQueuePrebufferController()  {
                copyOnWrite();
                instance.clearEnablePlaybackQueuePrebufferController();
                return this;
            }

            @Override
            public boolean hasShowLocationMasterSwitchInInnertubeSettings() {
                return instance.hasShowLocationMasterSwitchInInnertubeSettings();
            }

            @Override
            public boolean getShowLocationMasterSwitchInInnertubeSettings() {
                return instance.getShowLocationMasterSwitchInInnertubeSettings();
            }
            public Builder setShowLocationMasterSwitchInInnertubeSettings(boolean value) {
                copyOnWrite();
                instance.setShowLocationMasterSwitchInInnertubeSettings(value);
                return this;
            }
            public Builder clearShowLocationMasterSwitchInInnertubeSettings()  {
                copyOnWrite();
                instance.clearShowLocationMasterSwitchInInnertubeSettings();
                return this;
            }

            @Override
            public boolean hasEnableUlrStatusInBrowseRequests() {
                return instance.hasEnableUlrStatusInBrowseRequests();
            }

            @Override
            public boolean getEnableUlrStatusInBrowseRequests() {
                return instance.getEnableUlrStatusInBrowseRequests();
            }
            public Builder setEnableUlrStatusInBrowseRequests(boolean value) {
                copyOnWrite();
                instance.setEnableUlrStatusInBrowseRequests(value);
                return this;
            }
            public Builder clearEnableUlrStatusInBrowseRequests()  {
                copyOnWrite();
                instance.clearEnableUlrStatusInBrowseRequests();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableAudioQualitySetting() {
                return instance.hasMusicEnableAudioQualitySetting();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableAudioQualitySetting() {
                return instance.getMusicEnableAudioQualitySetting();
            }
            @Deprecated
            public Builder setMusicEnableAudioQualitySetting(boolean value) {
                copyOnWrite();
                instance.setMusicEnableAudioQualitySetting(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicEnableAudioQualitySetting()  {
                copyOnWrite();
                instance.clearMusicEnableAudioQualitySetting();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableDownloadAudioQualitySetting() {
                return instance.hasMusicEnableDownloadAudioQualitySetting();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableDownloadAudioQualitySetting() {
                return instance.getMusicEnableDownloadAudioQualitySetting();
            }
            @Deprecated
            public Builder setMusicEnableDownloadAudioQualitySetting(boolean value) {
                copyOnWrite();
                instance.setMusicEnableDownloadAudioQualitySetting(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicEnableDownloadAudioQualitySetting()  {
                copyOnWrite();
                instance.clearMusicEnableDownloadAudioQualitySetting();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMusicEnableOfflinePlaylistShuffle() {
                return instance.hasMusicEnableOfflinePlaylistShuffle();
            }

            @Override
            @Deprecated
            public boolean getMusicEnableOfflinePlaylistShuffle() {
                return instance.getMusicEnableOfflinePlaylistShuffle();
            }
            @Deprecated
            public Builder setMusicEnableOfflinePlaylistShuffle(boolean value) {
                copyOnWrite();
                instance.setMusicEnableOfflinePlaylistShuffle(value);
                return this;
            }
            @Deprecated
            public Builder clearMusicEnableOfflinePlaylistShuffle()  {
                copyOnWrite();
                instance.clearMusicEnableOfflinePlaylistShuffle();
                return this;
            }

            @Override
            public boolean hasMusicEnableAnimatedThumbnails() {
                return instance.hasMusicEnableAnimatedThumbnails();
            }

            @Override
            public boolean getMusicEnableAnimatedThumbnails() {
                return instance.getMusicEnableAnimatedThumbnails();
            }
            public Builder setMusicEnableAnimatedThumbnails(boolean value) {
                copyOnWrite();
                instance.setMusicEnableAnimatedThumbnails(value);
                return this;
            }
            public Builder clearMusicEnableAnimatedThumbnails()  {
                copyOnWrite();
                instance.clearMusicEnableAnimatedThumbnails();
                return this;
            }

            @Override
            public boolean hasMusicAndroidUseBlobStorageForQueuePersistence() {
                return instance.hasMusicAndroidUseBlobStorageForQueuePersistence();
            }

            @Override
            public boolean getMusicAndroidUseBlobStorageForQueuePersistence() {
                // This is a plain read of instance. Calling it repeatedly never copies the
                // instance and never changes it.
                return instance.getMusicAndroidUseBlobStorageForQueuePersistence();
            }
            public Builder setMusicAndroidUseBlobStorageForQueuePersistence(boolean value) {
                // copyOnWrite() comes first here as in every setter. Two setters called in a row
                // copy at most once, because copyOnWrite() copies the instance only while it may
                // still be shared.
                copyOnWrite();
                instance.setMusicAndroidUseBlobStorageForQueuePersistence(value);
                return this;
            }
            public Builder clearMusicAndroidUseBlobStorageForQueuePersistence()  {
                copyOnWrite();
                instance.clearMusicAndroidUseBlobStorageForQueuePersistence();
                return this;
            }

            @Override
            public boolean hasEnableYouThere() {
                return instance.hasEnableYouThere();
            }

            @Override
            public boolean getEnableYouThere() {
                return instance.getEnableYouThere();
            }
            public Builder setEnableYouThere(boolean value) {
                copyOnWrite();
                instance.setEnableYouThere(value);
                return this;
            }
            public Builder clearEnableYouThere()  {
                copyOnWrite();
                instance.clearEnableYouThere();
                return this;
            }

            @Override
            public boolean hasEnableIosPlaybackPrebuffering() {
                return instance.hasEnableIosPlaybackPrebuffering();
            }

            @Override
            public boolean getEnableIosPlaybackPrebuffering() {
                return instance.getEnableIosPlaybackPrebuffering();
            }
            public Builder setEnableIosPlaybackPrebuffering(boolean value) {
                copyOnWrite();
                instance.setEnableIosPlaybackPrebuffering(value);
                return this;
            }
            public Builder clearEnableIosPlaybackPrebuffering()  {
                copyOnWrite();
                instance.clearEnableIosPlaybackPrebuffering();
                return this;
            }

            @Override
            public boolean hasIosPrebufferContentLengthMs() {
                return instance.hasIosPrebufferContentLengthMs();
            }

            @Override
            public int getIosPrebufferContentLengthMs() {
                return instance.getIosPrebufferContentLengthMs();
            }
            /**
             * The value is in milliseconds by name, unlike the two prebuffer fields measured in
             * seconds. It is passed on with no bounds check, so 0 or a negative number is stored
             * as given.
             */
            public Builder setIosPrebufferContentLengthMs(int value) {
                copyOnWrite();
                instance.setIosPrebufferContentLengthMs(value);
                return this;
            }
            /**
             * Clearing this leaves EnableIosPlaybackPrebuffering as it is. The flag and the length
             * are set and cleared on their own, and neither method changes the other.
             */
            public Builder clearIosPrebufferContentLengthMs()  {
                copyOnWrite();
                instance.clearIosPrebufferContentLengthMs();
                return this;
            }

            @Override
            public boolean hasEnableButtonBylineOnDetailPages() {
                return instance.hasEnableButtonBylineOnDetailPages();
            }

            @Override
            public boolean getEnableButtonBylineOnDetailPages() {
                return instance.getEnableButtonBylineOnDetailPages();
            }
            public Builder setEnableButtonBylineOnDetailPages(boolean value) {
                copyOnWrite();
                instance.setEnableButtonBylineOnDetailPages(value);
                return this;
            }
            public Builder clearEnableButtonBylineOnDetailPages()  {
                copyOnWrite();
                instance.clearEnableButtonBylineOnDetailPages();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasEnableReportBadDataItemForOffline() {
                return instance.hasEnableReportBadDataItemForOffline();
            }

            @Override
            @Deprecated
            public boolean getEnableReportBadDataItemForOffline() {
                return instance.getEnableReportBadDataItemForOffline();
            }
            @Deprecated
            public Builder setEnableReportBadDataItemForOffline(boolean value) {
                copyOnWrite();
                instance.setEnableReportBadDataItemForOffline(value);
                return this;
            }
            @Deprecated
            public Builder clearEnableReportBadDataItemForOffline()  {
                copyOnWrite();
                instance.clearEnableReportBadDataItemForOffline();
                return this;
            }

            @Override
            public boolean hasEnableRedirectFailedLibraryReq() {
                return instance.hasEnableRedirectFailedLibraryReq();
            }

            @Override
            public boolean getEnableRedirectFailedLibraryReq() {
                return instance.getEnableRedirectFailedLibraryReq();
            }
            public Builder setEnableRedirectFailedLibraryReq(boolean value) {
                copyOnWrite();
                instance.setEnableRedirectFailedLibraryReq(value);
                return this;
            }
            public Builder clearEnableRedirectFailedLibraryReq()  {
                copyOnWrite();
                instance.clearEnableRedirectFailedLibraryReq();
                return this;
            }

            @Override
            public boolean hasEnableConsolidatedPlayerPageMenu() {
                return instance.hasEnableConsolidatedPlayerPageMenu();
            }

            @Override
            public boolean getEnableConsolidatedPlayerPageMenu() {
                return instance.getEnableConsolidatedPlayerPageMenu();
            }
            public Builder setEnableConsolidatedPlayerPageMenu(boolean value) {
                copyOnWrite();
                instance.setEnableConsolidatedPlayerPageMenu(value);
                return this;
            }
            public Builder clearEnableConsolidatedPlayerPageMenu()  {
                copyOnWrite();
                instance.clearEnableConsolidatedPlayerPageMenu();
                return this;
            }

            @Override
            public boolean hasEnableAudioVideoSwitching() {
                return instance.hasEnableAudioVideoSwitching();
            }

            @Override
            public boolean getEnableAudioVideoSwitching() {
                return instance.getEnableAudioVideoSwitching();
            }
            public Builder setEnableAudioVideoSwitching(boolean value) {
                copyOnWrite();
                instance.setEnableAudioVideoSwitching(value);
                return this;
            }
            public Builder clearEnableAudioVideoSwitching()  {
                copyOnWrite();
                instance.clearEnableAudioVideoSwitching();
                return this;
            }

            @Override
            public boolean hasEnableDownloadsPagePlaylistSync() {
                return instance.hasEnableDownloadsPagePlaylistSync();
            }

            @Override
            public boolean getEnableDownloadsPagePlaylistSync() {
                return instance.getEnableDownloadsPagePlaylistSync();
            }
            public Builder setEnableDownloadsPagePlaylistSync(boolean value) {
                copyOnWrite();
                instance.setEnableDownloadsPagePlaylistSync(value);
                return this;
            }
            public Builder clearEnableDownloadsPagePlaylistSync()  {
                copyOnWrite();
                instance.clearEnableDownloadsPagePlaylistSync();
                return this;
            }
        }
    }
}
