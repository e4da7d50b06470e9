package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Builder for MainAppHotConfig: its accessors forward to the message instance,
 * and its setters and clearers copy the instance on write first.
 */
public final class MainAppHotConfigOuterClass {

    /**
     * The Builder below works on one instance of this type. Each getter reads that instance
     * directly, so it sees every earlier set or clear made through the same builder.
     */
    public static final class MainAppHotConfig extends GeneratedMessageLite<MainAppHotConfig, MainAppHotConfig.Builder>
            implements MainAppHotConfigOrBuilder {

        /**
         * Each setter and clearer returns this so calls can be chained. When one field is set more
         * than once, the last call wins.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<MainAppHotConfig, MainAppHotConfig.Builder>
                implements MainAppHotConfigOrBuilder {

            /**
             * Deprecated members still work. The annotation only raises compile-time warnings for
             * callers, and reads and writes still reach the instance.
             */
            @Override
            @Deprecated
            public boolean hasAndroidLanguageFilterChipsBroadnessThreshold() {
                // Reads never call copyOnWrite, so has and get calls never detach the builder from
                // a message it has already built.
                return instance.hasAndroidLanguageFilterChipsBroadnessThreshold();
            }

            @Override
            @Deprecated
            public float getAndroidLanguageFilterChipsBroadnessThreshold() {
                // When the field is unset this returns the field's default instead of failing, so
                // an unset value and an explicit default look the same here. Only the has method
                // tells them apart.
                return instance.getAndroidLanguageFilterChipsBroadnessThreshold();
            }

            @Deprecated
            public Builder setAndroidLanguageFilterChipsBroadnessThreshold(float value) {
                // copyOnWrite has to run before the write. A message already returned by build()
                // can still share this instance, and writing without copying first would change
                // that built message as well. Every setter and clearer below follows the same
                // order.
                copyOnWrite();
                instance.setAndroidLanguageFilterChipsBroadnessThreshold(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidLanguageFilterChipsBroadnessThreshold() {
                // Clearing puts the field back to its default and makes the has method return
                // false. Clearing a field that is already unset leaves it unset.
                copyOnWrite();
                instance.clearAndroidLanguageFilterChipsBroadnessThreshold();
                return this;
            }

            /**
             * Boolean fields have their own has method, so a missing value can be told apart from
             * one explicitly set to false.
             */
            @Override
            public boolean hasBedtimeReminderEnabled() {
                return instance.hasBedtimeReminderEnabled();
            }

            @Override
            public boolean getBedtimeReminderEnabled() {
                return instance.getBedtimeReminderEnabled();
            }

            /**
             * Setting false is not the same as clearing. After this call with false,
             * hasBedtimeReminderEnabled returns true. After clearBedtimeReminderEnabled it returns
             * false, and the getter returns the default.
             */
            public Builder setBedtimeReminderEnabled(boolean value) {
                copyOnWrite();
                instance.setBedtimeReminderEnabled(value);
                return this;
            }

            public Builder clearBedtimeReminderEnabled() {
                copyOnWrite();
                instance.clearBedtimeReminderEnabled();
                return this;
            }

            @Override
            public boolean hasBedtimeReminderLoggingEnabled() {
                return instance.hasBedtimeReminderLoggingEnabled();
            }

            @Override
            public boolean getBedtimeReminderLoggingEnabled() {
                return instance.getBedtimeReminderLoggingEnabled();
            }

            public Builder setBedtimeReminderLoggingEnabled(boolean value) {
                copyOnWrite();
                instance.setBedtimeReminderLoggingEnabled(value);
                return this;
            }

            public Builder clearBedtimeReminderLoggingEnabled() {
                copyOnWrite();
                instance.clearBedtimeReminderLoggingEnabled();
                return this;
            }

            @Override
            public boolean hasBedtimeReminderSnoozeSecs() {
                return instance.hasBedtimeReminderSnoozeSecs();
            }

            @Override
            public int getBedtimeReminderSnoozeSecs() {
                // Returns the default when unset, so an explicit 0 can only be told apart from an
                // unset field through hasBedtimeReminderSnoozeSecs.
                return instance.getBedtimeReminderSnoozeSecs();
            }

            /**
             * The value is passed on as given, with no range check here. Zero and negative values
             * reach the instance unchanged.
             */
            public Builder setBedtimeReminderSnoozeSecs(int value) {
                copyOnWrite();
                instance.setBedtimeReminderSnoozeSecs(value);
                return this;
            }

            public Builder clearBedtimeReminderSnoozeSecs() {
                copyOnWrite();
                instance.clearBedtimeReminderSnoozeSecs();
                return this;
            }

            @Override
            public boolean hasBedtimeReminderTimeIntervalSecs() {
                return instance.hasBedtimeReminderTimeIntervalSecs();
            }

            @Override
            public int getBedtimeReminderTimeIntervalSecs() {
                return instance.getBedtimeReminderTimeIntervalSecs();
            }

            /**
             * The value is passed on unchanged, like the other int setters. Any limit on the
             * interval has to be enforced by the caller.
             */
            public Builder setBedtimeReminderTimeIntervalSecs(int value) {
                copyOnWrite();
                instance.setBedtimeReminderTimeIntervalSecs(value);
                return this;
            }

            public Builder clearBedtimeReminderTimeIntervalSecs() {
                copyOnWrite();
                instance.clearBedtimeReminderTimeIntervalSecs();
                return this;
            }

            @Override
            public boolean hasBedtimeReminderClientSignalEnabled() {
                return instance.hasBedtimeReminderClientSignalEnabled();
            }

            @Override
            public boolean getBedtimeReminderClientSignalEnabled() {
                return instance.getBedtimeReminderClientSignalEnabled();
            }

            public Builder setBedtimeReminderClientSignalEnabled(boolean value) {
                copyOnWrite();
                instance.setBedtimeReminderClientSignalEnabled(value);
                return this;
            }

            public Builder clearBedtimeReminderClientSignalEnabled() {
                copyOnWrite();
                instance.clearBedtimeReminderClientSignalEnabled();
                return this;
            }

            @Override
            public boolean hasIosServerSideSuggestBolding() {
                return instance.hasIosServerSideSuggestBolding();
            }

            @Override
            public boolean getIosServerSideSuggestBolding() {
                return instance.getIosServerSideSuggestBolding();
            }

            public Builder setIosServerSideSuggestBolding(boolean value) {
                copyOnWrite();
                instance.setIosServerSideSuggestBolding(value);
                return this;
            }

            public Builder clearIosServerSideSuggestBolding() {
                copyOnWrite();
                instance.clearIosServerSideSuggestBolding();
                return this;
            }

            @Override
            public boolean hasAndroidMetadataHighlightsWnSyncScrollEnabled() {
                return instance.hasAndroidMetadataHighlightsWnSyncScrollEnabled();
            }

            @Override
            public boolean getAndroidMetadataHighlightsWnSyncScrollEnabled() {
                return instance.getAndroidMetadataHighlightsWnSyncScrollEnabled();
            }

            public Builder setAndroidMetadataHighlightsWnSyncScrollEnabled(boolean value) {
                copyOnWrite();
                instance.setAndroidMetadataHighlightsWnSyncScrollEnabled(value);
                return this;
            }

            public Builder clearAndroidMetadataHighlightsWnSyncScrollEnabled() {
                copyOnWrite();
                instance.clearAndroidMetadataHighlightsWnSyncScrollEnabled();
                return this;
            }

            @Override
            public boolean hasEnableAndroidVozAssistantClickTrackingParams() {
                return instance.hasEnableAndroidVozAssistantClickTrackingParams();
            }

            @Override
            public boolean getEnableAndroidVozAssistantClickTrackingParams() {
                return instance.getEnableAndroidVozAssistantClickTrackingParams();
            }

            public Builder setEnableAndroidVozAssistantClickTrackingParams(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidVozAssistantClickTrackingParams(value);
                return this;
            }

            public Builder clearEnableAndroidVozAssistantClickTrackingParams() {
                copyOnWrite();
                instance.clearEnableAndroidVozAssistantClickTrackingParams();
                return this;
            }

            @Override
            public boolean hasAndroidRebaselineWatchNavigation() {
                return instance.hasAndroidRebaselineWatchNavigation();
            }

            @Override
            public boolean getAndroidRebaselineWatchNavigation() {
                return instance.getAndroidRebaselineWatchNavigation();
            }

            public Builder setAndroidRebaselineWatchNavigation(boolean value) {
                copyOnWrite();
                instance.setAndroidRebaselineWatchNavigation(value);
                return this;
            }

            public Builder clearAndroidRebaselineWatchNavigation() {
                copyOnWrite();
                instance.clearAndroidRebaselineWatchNavigation();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableFloatyElementsAwareSnapshot() {
                return instance.hasIosEnableFloatyElementsAwareSnapshot();
            }

            @Override
            @Deprecated
            public boolean getIosEnableFloatyElementsAwareSnapshot() {
                return instance.getIosEnableFloatyElementsAwareSnapshot();
            }

            @Deprecated
            public Builder setIosEnableFloatyElementsAwareSnapshot(boolean value) {
                copyOnWrite();
                instance.setIosEnableFloatyElementsAwareSnapshot(value);
                return this;
            }

            @Deprecated
            public Builder clearIosEnableFloatyElementsAwareSnapshot() {
                copyOnWrite();
                instance.clearIosEnableFloatyElementsAwareSnapshot();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosRemoveWatchNextViewOnFullscreen() {
                return instance.hasIosRemoveWatchNextViewOnFullscreen();
            }

            @Override
            @Deprecated
            public boolean getIosRemoveWatchNextViewOnFullscreen() {
                return instance.getIosRemoveWatchNextViewOnFullscreen();
            }

            @Deprecated
            public Builder setIosRemoveWatchNextViewOnFullscreen(boolean value) {
                copyOnWrite();
                instance.setIosRemoveWatchNextViewOnFullscreen(value);
                return this;
            }

            @Deprecated
            public Builder clearIosRemoveWatchNextViewOnFullscreen() {
                copyOnWrite();
                instance.clearIosRemoveWatchNextViewOnFullscreen();
                return this;
            }

            @Override
            public boolean hasAblateGlParam() {
                return instance.hasAblateGlParam();
            }

            @Override
            public boolean getAblateGlParam() {
                return instance.getAblateGlParam();
            }

            public Builder setAblateGlParam(boolean value) {
                copyOnWrite();
                instance.setAblateGlParam(value);
                return this;
            }

            public Builder clearAblateGlParam() {
                copyOnWrite();
                instance.clearAblateGlParam();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosMiniplayerResumePlaybackWhenExpandingOnPlay() {
                return instance.hasIosMiniplayerResumePlaybackWhenExpandingOnPlay();
            }

            @Override
            @Deprecated
            public boolean getIosMiniplayerResumePlaybackWhenExpandingOnPlay() {
                return instance.getIosMiniplayerResumePlaybackWhenExpandingOnPlay();
            }

            @Deprecated
            public Builder setIosMiniplayerResumePlaybackWhenExpandingOnPlay(boolean value) {
                copyOnWrite();
                instance.setIosMiniplayerResumePlaybackWhenExpandingOnPlay(value);
                return this;
            }

            @Deprecated
            public Builder clearIosMiniplayerResumePlaybackWhenExpandingOnPlay() {
                copyOnWrite();
                instance.clearIosMiniplayerResumePlaybackWhenExpandingOnPlay();
                return this;
            }

            @Override
            public boolean hasAndroidFoldedWatchEnabled() {
                return instance.hasAndroidFoldedWatchEnabled();
            }

            @Override
            public boolean getAndroidFoldedWatchEnabled() {
                return instance.getAndroidFoldedWatchEnabled();
            }

            public Builder setAndroidFoldedWatchEnabled(boolean value) {
                copyOnWrite();
                instance.setAndroidFoldedWatchEnabled(value);
                return this;
            }

            public Builder clearAndroidFoldedWatchEnabled() {
                copyOnWrite();
                instance.clearAndroidFoldedWatchEnabled();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidDownloadRecommendationsNotificationStuckFix() {
                return instance.hasAndroidDownloadRecommendationsNotificationStuckFix();
            }

            @Override
            @Deprecated
            public boolean getAndroidDownloadRecommendationsNotificationStuckFix() {
                return instance.getAndroidDownloadRecommendationsNotificationStuckFix();
            }

            @Deprecated
            public Builder setAndroidDownloadRecommendationsNotificationStuckFix(boolean value) {
                copyOnWrite();
                instance.setAndroidDownloadRecommendationsNotificationStuckFix(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidDownloadRecommendationsNotificationStuckFix() {
                copyOnWrite();
                instance.clearAndroidDownloadRecommendationsNotificationStuckFix();
                return this;
            }

            @Override
            public boolean hasAndroidEnableSearchSuggestLogging() {
                return instance.hasAndroidEnableSearchSuggestLogging();
            }

            @Override
            public boolean getAndroidEnableSearchSuggestLogging() {
                return instance.getAndroidEnableSearchSuggestLogging();
            }

            public Builder setAndroidEnableSearchSuggestLogging(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableSearchSuggestLogging(value);
                return this;
            }

            public Builder clearAndroidEnableSearchSuggestLogging() {
                copyOnWrite();
                instance.clearAndroidEnableSearchSuggestLogging();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasUseYoutubeRegionIdForSuggest() {
                return instance.hasUseYoutubeRegionIdForSuggest();
            }

            @Override
            @Deprecated
            public boolean getUseYoutubeRegionIdForSuggest() {
                return instance.getUseYoutubeRegionIdForSuggest();
            }

            @Deprecated
            public Builder setUseYoutubeRegionIdForSuggest(boolean value) {
                copyOnWrite();
                instance.setUseYoutubeRegionIdForSuggest(value);
                return this;
            }

            @Deprecated
            public Builder clearUseYoutubeRegionIdForSuggest() {
                copyOnWrite();
                instance.clearUseYoutubeRegionIdForSuggest();
                return this;
            }

            @Override
            public boolean hasEnableAndroidVozAssistantInjectDummyScreen() {
                return instance.hasEnableAndroidVozAssistantInjectDummyScreen();
            }

            @Override
            public boolean getEnableAndroidVozAssistantInjectDummyScreen() {
                return instance.getEnableAndroidVozAssistantInjectDummyScreen();
            }

            public Builder setEnableAndroidVozAssistantInjectDummyScreen(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidVozAssistantInjectDummyScreen(value);
                return this;
            }

            public Builder clearEnableAndroidVozAssistantInjectDummyScreen() {
                copyOnWrite();
                instance.clearEnableAndroidVozAssistantInjectDummyScreen();
                return this;
            }

            @Override
            public boolean hasDisableSnapZoomAnimation() {
                return instance.hasDisableSnapZoomAnimation();
            }

            @Override
            public boolean getDisableSnapZoomAnimation() {
                return instance.getDisableSnapZoomAnimation();
            }

            public Builder setDisableSnapZoomAnimation(boolean value) {
                copyOnWrite();
                instance.setDisableSnapZoomAnimation(value);
                return this;
            }

            public Builder clearDisableSnapZoomAnimation() {
                copyOnWrite();
                instance.clearDisableSnapZoomAnimation();
                return this;
            }

            @Override
            public boolean hasIndexpathVisibilityExpName() {
                return instance.hasIndexpathVisibilityExpName();
            }

            @Override
            public String getIndexpathVisibilityExpName() {
                return instance.getIndexpathVisibilityExpName();
            }

            /**
             * Exposes the same field as getIndexpathVisibilityExpName, as the UTF-8 bytes of that
             * string.
             */
            @Override
            public ByteString getIndexpathVisibilityExpNameBytes() {
                return instance.getIndexpathVisibilityExpNameBytes();
            }

            /**
             * Writes the same field as setIndexpathVisibilityExpNameBytes. Whichever of the two
             * runs last decides the stored value.
             */
            public Builder setIndexpathVisibilityExpName(String value) {
                copyOnWrite();
                instance.setIndexpathVisibilityExpName(value);
                return this;
            }

            /**
             * Removes the value no matter which of the two setters stored it.
             */
            public Builder clearIndexpathVisibilityExpName() {
                copyOnWrite();
                instance.clearIndexpathVisibilityExpName();
                return this;
            }

            /**
             * Shares one field with the String setter, so a later call to either one replaces this
             * value.
             */
            public Builder setIndexpathVisibilityExpNameBytes(ByteString value) {
                copyOnWrite();
                instance.setIndexpathVisibilityExpNameBytes(value);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosDisableCompressedAutonavCanceledState() {
                return instance.hasIosDisableCompressedAutonavCanceledState();
            }

            @Override
            @Deprecated
            public boolean getIosDisableCompressedAutonavCanceledState() {
                return instance.getIosDisableCompressedAutonavCanceledState();
            }

            @Deprecated
            public Builder setIosDisableCompressedAutonavCanceledState(boolean value) {
                copyOnWrite();
                instance.setIosDisableCompressedAutonavCanceledState(value);
                return this;
            }

            @Deprecated
            public Builder clearIosDisableCompressedAutonavCanceledState() {
                copyOnWrite();
                instance.clearIosDisableCompressedAutonavCanceledState();
                return this;
            }

            @Override
            public boolean hasAndroidEnableSearchSuggestLoggingProdTest() {
                return instance.hasAndroidEnableSearchSuggestLoggingProdTest();
            }

            @Override
            public boolean getAndroidEnableSearchSuggestLoggingProdTest() {
                return instance.getAndroidEnableSearchSuggestLoggingProdTest();
            }

            public Builder setAndroidEnableSearchSuggestLoggingProdTest(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableSearchSuggestLoggingProdTest(value);
                return this;
            }

            public Builder clearAndroidEnableSearchSuggestLoggingProdTest() {
                copyOnWrite();
                instance.clearAndroidEnableSearchSuggestLoggingProdTest();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosPlayPauseButtonDimensionDp() {
                return instance.hasIosPlayPauseButtonDimensionDp();
            }

            @Override
            @Deprecated
            public int getIosPlayPauseButtonDimensionDp() {
                return instance.getIosPlayPauseButtonDimensionDp();
            }

            /**
             * Stays writable despite the deprecation. An int set here is returned unchanged by
             * getIosPlayPauseButtonDimensionDp until it is cleared or set again.
             */
            @Deprecated
            public Builder setIosPlayPauseButtonDimensionDp(int value) {
                copyOnWrite();
                instance.setIosPlayPauseButtonDimensionDp(value);
                return this;
            }

            @Deprecated
            public Builder clearIosPlayPauseButtonDimensionDp() {
                copyOnWrite();
                instance.clearIosPlayPauseButtonDimensionDp();
                return this;
            }

            @Override
            public boolean hasEnableVisibilityLogger() {
                return instance.hasEnableVisibilityLogger();
            }

            @Override
            public boolean getEnableVisibilityLogger() {
                return instance.getEnableVisibilityLogger();
            }

            public Builder setEnableVisibilityLogger(boolean value) {
                copyOnWrite();
                instance.setEnableVisibilityLogger(value);
                return this;
            }

            public Builder clearEnableVisibilityLogger() {
                copyOnWrite();
                instance.clearEnableVisibilityLogger();
                return this;
            }

            @Override
            public boolean hasEnableBackgroundVisibilityLogger() {
                return instance.hasEnableBackgroundVisibilityLogger();
            }

            @Override
            public boolean getEnableBackgroundVisibilityLogger() {
                return instance.getEnableBackgroundVisibilityLogger();
            }

            public Builder setEnableBackgroundVisibilityLogger(boolean value) {
                copyOnWrite();
                instance.setEnableBackgroundVisibilityLogger(value);
                return this;
            }

            public Builder clearEnableBackgroundVisibilityLogger() {
                copyOnWrite();
                instance.clearEnableBackgroundVisibilityLogger();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnablePlaylistEditToast() {
                return instance.hasAndroidEnablePlaylistEditToast();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnablePlaylistEditToast() {
                return instance.getAndroidEnablePlaylistEditToast();
            }

            @Deprecated
            public Builder setAndroidEnablePlaylistEditToast(boolean value) {
                copyOnWrite();
                instance.setAndroidEnablePlaylistEditToast(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnablePlaylistEditToast() {
                copyOnWrite();
                instance.clearAndroidEnablePlaylistEditToast();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableDttsA11YButtons() {
                return instance.hasIosEnableDttsA11YButtons();
            }

            @Override
            @Deprecated
            public boolean getIosEnableDttsA11YButtons() {
                return instance.getIosEnableDttsA11YButtons();
            }

        }

    }
}
