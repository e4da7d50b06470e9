package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

    /**
     * Message made only of boolean flags. Each flag tracks whether it is present separately from
     * its value, which is why every flag has both a has... and a get... accessor.
     */
    public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfigOuterClass.AdsHotConfig.Builder> implements AdsHotConfigOuterClass.AdsHotConfigOrBuilder {

        /**
         * Builder for AdsHotConfig. It keeps one message in `instance`. Every mutator calls
         * copyOnWrite() before touching it, so a message already returned by build() is never
         * changed by later calls on this builder. Getters read `instance` directly, because
         * reading needs no private copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdsHotConfigOuterClass.AdsHotConfig, AdsHotConfigOuterClass.AdsHotConfig.Builder> implements AdsHotConfigOuterClass.AdsHotConfigOrBuilder {

            public Builder clearAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp() {
                // copyOnWrite() has to run before the mutation. In the other order, the write
                // could land in an instance that a built message still shares.
                copyOnWrite();
                // Clearing removes the field's presence. Afterwards the matching has... returns
                // false and the getter returns the field's default. The same holds for every
                // clear... method below.
                instance.clearAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp();
                return this;
            }


            @Override
            public boolean hasEnableAndroidCleanUpLogsOnLegacyPath() {
                return instance.hasEnableAndroidCleanUpLogsOnLegacyPath();
            }
            @Override
            public boolean getEnableAndroidCleanUpLogsOnLegacyPath() {
                // Returns the stored value if present, otherwise the field's default. Callers that
                // care whether the value was configured should check
                // hasEnableAndroidCleanUpLogsOnLegacyPath() first.
                return instance.getEnableAndroidCleanUpLogsOnLegacyPath();
            }
            /**
             * Setting marks the field present even when the value equals the default. For example,
             * after setEnableAndroidCleanUpLogsOnLegacyPath(false), has... returns true while
             * get... still returns false.
             */
            public Builder setEnableAndroidCleanUpLogsOnLegacyPath(boolean value) {
                copyOnWrite();
                instance.setEnableAndroidCleanUpLogsOnLegacyPath(value);
                // Returning this lets calls chain, e.g.
                // setEnableAbrSlotForIosDai(true).clearEnableAbrSlotForIosEndemic(). Each call in
                // the chain does its own copyOnWrite(), but only the first one after a build() can
                // need a fresh copy.
                return this;
            }
            public Builder clearEnableAndroidCleanUpLogsOnLegacyPath() {
                copyOnWrite();
                instance.clearEnableAndroidCleanUpLogsOnLegacyPath();
                return this;
            }


            @Override
            public boolean hasAndroidEnableShortsAdsRenderingFlowRefactoring() {
                return instance.hasAndroidEnableShortsAdsRenderingFlowRefactoring();
            }
            @Override
            public boolean getAndroidEnableShortsAdsRenderingFlowRefactoring() {
                return instance.getAndroidEnableShortsAdsRenderingFlowRefactoring();
            }
            public Builder setAndroidEnableShortsAdsRenderingFlowRefactoring(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableShortsAdsRenderingFlowRefactoring(value);
                return this;
            }
            public Builder clearAndroidEnableShortsAdsRenderingFlowRefactoring() {
                copyOnWrite();
                instance.clearAndroidEnableShortsAdsRenderingFlowRefactoring();
                return this;
            }


            @Override
            public boolean hasIosEnableShortsAdsRenderingFlowRefactoring() {
                return instance.hasIosEnableShortsAdsRenderingFlowRefactoring();
            }
            @Override
            public boolean getIosEnableShortsAdsRenderingFlowRefactoring() {
                return instance.getIosEnableShortsAdsRenderingFlowRefactoring();
            }
            public Builder setIosEnableShortsAdsRenderingFlowRefactoring(boolean value) {
                copyOnWrite();
                instance.setIosEnableShortsAdsRenderingFlowRefactoring(value);
                return this;
            }
            public Builder clearIosEnableShortsAdsRenderingFlowRefactoring() {
                copyOnWrite();
                instance.clearIosEnableShortsAdsRenderingFlowRefactoring();
                return this;
            }


            @Override
            public boolean hasEnableAbrSlotForIosDai() {
                return instance.hasEnableAbrSlotForIosDai();
            }
            @Override
            public boolean getEnableAbrSlotForIosDai() {
                return instance.getEnableAbrSlotForIosDai();
            }
            public Builder setEnableAbrSlotForIosDai(boolean value) {
                copyOnWrite();
                instance.setEnableAbrSlotForIosDai(value);
                return this;
            }
            public Builder clearEnableAbrSlotForIosDai() {
                copyOnWrite();
                instance.clearEnableAbrSlotForIosDai();
                return this;
            }


            @Override
            public boolean hasEnableAbrSlotForIosEndemic() {
                return instance.hasEnableAbrSlotForIosEndemic();
            }
            @Override
            public boolean getEnableAbrSlotForIosEndemic() {
                return instance.getEnableAbrSlotForIosEndemic();
            }
            public Builder setEnableAbrSlotForIosEndemic(boolean value) {
                copyOnWrite();
                instance.setEnableAbrSlotForIosEndemic(value);
                return this;
            }
            public Builder clearEnableAbrSlotForIosEndemic() {
                copyOnWrite();
                instance.clearEnableAbrSlotForIosEndemic();
                return this;
            }


            /**
             * Deprecated flag. It still reads, writes, clears and serializes like the others. The
             * annotation only makes the compiler warn at call sites, so removing these accessors
             * is a separate change from stopping their use.
             */
            @Override
            @Deprecated
            public boolean hasAndroidSetCpnUsingReelAdMetadata() {
                return instance.hasAndroidSetCpnUsingReelAdMetadata();
            }
            @Override
            @Deprecated
            public boolean getAndroidSetCpnUsingReelAdMetadata() {
                return instance.getAndroidSetCpnUsingReelAdMetadata();
            }
            /**
             * Same copy-then-write rule as the non-deprecated setters. Deprecation does not skip
             * copyOnWrite().
             */
            @Deprecated
            public Builder setAndroidSetCpnUsingReelAdMetadata(boolean value) {
                copyOnWrite();
                instance.setAndroidSetCpnUsingReelAdMetadata(value);
                return this;
            }
            @Deprecated
            public Builder clearAndroidSetCpnUsingReelAdMetadata() {
                copyOnWrite();
                instance.clearAndroidSetCpnUsingReelAdMetadata();
                return this;
            }


            /**
             * Accessors from here on follow one pattern per flag: has/get delegate to `instance`
             * without copying, and set/clear copy first and then delegate. A new flag added here
             * must keep copyOnWrite() as the first line of both set and clear.
             */
            @Override
            public boolean hasEnableSkippablesOnAndroidDaiMidrolls() {
                return instance.hasEnableSkippablesOnAndroidDaiMidrolls();
            }
            @Override
            public boolean getEnableSkippablesOnAndroidDaiMidrolls() {
                return instance.getEnableSkippablesOnAndroidDaiMidrolls();
            }
            public Builder setEnableSkippablesOnAndroidDaiMidrolls(boolean value) {
                copyOnWrite();
                instance.setEnableSkippablesOnAndroidDaiMidrolls(value);
                return this;
            }
            public Builder clearEnableSkippablesOnAndroidDaiMidrolls() {
                copyOnWrite();
                instance.clearEnableSkippablesOnAndroidDaiMidrolls();
                return this;
            }


            @Override
            public boolean hasEnableSkippablesDemandOnAndroidDaiMidrolls() {
                return instance.hasEnableSkippablesDemandOnAndroidDaiMidrolls();
            }
            @Override
            public boolean getEnableSkippablesDemandOnAndroidDaiMidrolls() {
                return instance.getEnableSkippablesDemandOnAndroidDaiMidrolls();
            }
            public Builder setEnableSkippablesDemandOnAndroidDaiMidrolls(boolean value) {
                copyOnWrite();
                instance.setEnableSkippablesDemandOnAndroidDaiMidrolls(value);
                return this;
            }
            public Builder clearEnableSkippablesDemandOnAndroidDaiMidrolls() {
                copyOnWrite();
                instance.clearEnableSkippablesDemandOnAndroidDaiMidrolls();
                return this;
            }


            @Override
            public boolean hasEnableCtaOnAndroidDaiMidrolls() {
                return instance.hasEnableCtaOnAndroidDaiMidrolls();
            }
            @Override
            public boolean getEnableCtaOnAndroidDaiMidrolls() {
                return instance.getEnableCtaOnAndroidDaiMidrolls();
            }
            public Builder setEnableCtaOnAndroidDaiMidrolls(boolean value) {
                copyOnWrite();
                instance.setEnableCtaOnAndroidDaiMidrolls(value);
                return this;
            }
            public Builder clearEnableCtaOnAndroidDaiMidrolls() {
                copyOnWrite();
                instance.clearEnableCtaOnAndroidDaiMidrolls();
                return this;
            }


            /**
             * Disable... flags keep the same presence rule. An unset flag reads as its default,
             * not as true, so "disabled" only holds once the flag is set or its default says so.
             */
            @Override
            public boolean hasDisablePingTriggersOnAndroidDaiMidrolls() {
                return instance.hasDisablePingTriggersOnAndroidDaiMidrolls();
            }
            @Override
            public boolean getDisablePingTriggersOnAndroidDaiMidrolls() {
                return instance.getDisablePingTriggersOnAndroidDaiMidrolls();
            }
            public Builder setDisablePingTriggersOnAndroidDaiMidrolls(boolean value) {
                copyOnWrite();
                instance.setDisablePingTriggersOnAndroidDaiMidrolls(value);
                return this;
            }
            public Builder clearDisablePingTriggersOnAndroidDaiMidrolls() {
                copyOnWrite();
                instance.clearDisablePingTriggersOnAndroidDaiMidrolls();
                return this;
            }


            @Override
            public boolean hasDisablePauseAdsDuringAndroidDaiMidrolls() {
                return instance.hasDisablePauseAdsDuringAndroidDaiMidrolls();
            }
            @Override
            public boolean getDisablePauseAdsDuringAndroidDaiMidrolls() {
                return instance.getDisablePauseAdsDuringAndroidDaiMidrolls();
            }
            public Builder setDisablePauseAdsDuringAndroidDaiMidrolls(boolean value) {
                copyOnWrite();
                instance.setDisablePauseAdsDuringAndroidDaiMidrolls(value);
                return this;
            }
            public Builder clearDisablePauseAdsDuringAndroidDaiMidrolls() {
                copyOnWrite();
                instance.clearDisablePauseAdsDuringAndroidDaiMidrolls();
                return this;
            }


            @Override
            public boolean hasEnableDaiToVodOverlayMigration() {
                return instance.hasEnableDaiToVodOverlayMigration();
            }
            @Override
            public boolean getEnableDaiToVodOverlayMigration() {
                return instance.getEnableDaiToVodOverlayMigration();
            }
            public Builder setEnableDaiToVodOverlayMigration(boolean value) {
                copyOnWrite();
                instance.setEnableDaiToVodOverlayMigration(value);
                return this;
            }
            public Builder clearEnableDaiToVodOverlayMigration() {
                copyOnWrite();
                instance.clearEnableDaiToVodOverlayMigration();
                return this;
            }


            @Override
            public boolean hasEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa() {
                return instance.hasEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa();
            }
            @Override
            public boolean getEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa() {
                return instance.getEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa();
            }
            public Builder setEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa(boolean value) {
                copyOnWrite();
                instance.setEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa(value);
                return this;
            }
            public Builder clearEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa() {
                copyOnWrite();
                instance.clearEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa();
                return this;
            }


            @Override
            public boolean hasEnableSmearingOnLifaAndroid() {
                return instance.hasEnableSmearingOnLifaAndroid();
            }
            @Override
            public boolean getEnableSmearingOnLifaAndroid() {
                return instance.getEnableSmearingOnLifaAndroid();
            }
            public Builder setEnableSmearingOnLifaAndroid(boolean value) {
                copyOnWrite();
                instance.setEnableSmearingOnLifaAndroid(value);
                return this;
            }
            public Builder clearEnableSmearingOnLifaAndroid() {
                copyOnWrite();
                instance.clearEnableSmearingOnLifaAndroid();
                return this;
            }


            /**
             * Despite the Disable prefix, clearing this flag does not set it to false in any
             * special sense. It only removes presence, exactly like the Enable... flags.
             */
            @Override
            public boolean hasDisableSmearingOnEndemicLiveAndroid() {
                return instance.hasDisableSmearingOnEndemicLiveAndroid();
            }
            @Override
            public boolean getDisableSmearingOnEndemicLiveAndroid() {
                return instance.getDisableSmearingOnEndemicLiveAndroid();
            }
            public Builder setDisableSmearingOnEndemicLiveAndroid(boolean value) {
                copyOnWrite();
                instance.setDisableSmearingOnEndemicLiveAndroid(value);
                return this;
            }
            public Builder clearDisableSmearingOnEndemicLiveAndroid() {
                copyOnWrite();
                instance.clearDisableSmearingOnEndemicLiveAndroid();
                return this;
            }


            @Override
            public boolean hasUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai() {
                return instance.hasUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai();
            }
            @Override
            public boolean getUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai() {
                return instance.getUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai();
            }
            public Builder setUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai(boolean value) {
                copyOnWrite();
                instance.setUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai(value);
                return this;
            }
            public Builder clearUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai() {
                copyOnWrite();
                instance.clearUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai();
                return this;
            }


            @Override
            public boolean hasSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent() {
                return instance.hasSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent();
            }
            @Override
            public boolean getSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent() {
                return instance.getSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent();
            }
            public Builder setSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent(boolean value) {
                copyOnWrite();
                instance.setSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent(value);
                return this;
            }
            public Builder clearSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent() {
                copyOnWrite();
                instance.clearSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent();
                return this;
            }


            @Override
            public boolean hasEnableAdDurationCountdownTimerOnAndroidDai() {
                return instance.hasEnableAdDurationCountdownTimerOnAndroidDai();
            }
            @Override
            public boolean getEnableAdDurationCountdownTimerOnAndroidDai() {
                return instance.getEnableAdDurationCountdownTimerOnAndroidDai();
            }
            public Builder setEnableAdDurationCountdownTimerOnAndroidDai(boolean value) {
                copyOnWrite();
                instance.setEnableAdDurationCountdownTimerOnAndroidDai(value);
                return this;
            }
            public Builder clearEnableAdDurationCountdownTimerOnAndroidDai() {
                copyOnWrite();
                instance.clearEnableAdDurationCountdownTimerOnAndroidDai();
                return this;
            }


            @Override
            public boolean hasUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent() {
                return instance.hasUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent();
            }
            @Override
            public boolean getUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent() {
                return instance.getUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent();
            }
            public Builder setUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent(boolean value) {
                copyOnWrite();
                instance.setUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent(value);
                return this;
            }
            public Builder clearUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent() {
                copyOnWrite();
                instance.clearUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent();
                return this;
            }


            @Override
            public boolean hasUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger() {
                return instance.hasUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger();
            }
            @Override
            public boolean getUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger() {
                return instance.getUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger();
            }
            public Builder setUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger(boolean value) {
                copyOnWrite();
                instance.setUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger(value);
                return this;
            }
            public Builder clearUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger() {
                copyOnWrite();
                instance.clearUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger();
                return this;
            }


            @Override
            public boolean hasSkipPredictStartCuepointsOnLifaCounterfactual() {
                return instance.hasSkipPredictStartCuepointsOnLifaCounterfactual();
            }
            @Override
            public boolean getSkipPredictStartCuepointsOnLifaCounterfactual() {
                return instance.getSkipPredictStartCuepointsOnLifaCounterfactual();
            }
            public Builder setSkipPredictStartCuepointsOnLifaCounterfactual(boolean value) {
                copyOnWrite();
                instance.setSkipPredictStartCuepointsOnLifaCounterfactual(value);
                return this;
            }
            public Builder clearSkipPredictStartCuepointsOnLifaCounterfactual() {
                copyOnWrite();
                instance.clearSkipPredictStartCuepointsOnLifaCounterfactual();
                return this;
            }


            @Override
            public boolean hasEnableClosePingsOnLifa() {
                return instance.hasEnableClosePingsOnLifa();
            }
            @Override
            public boolean getEnableClosePingsOnLifa() {
                return instance.getEnableClosePingsOnLifa();
            }
            public Builder setEnableClosePingsOnLifa(boolean value) {
                copyOnWrite();
                instance.setEnableClosePingsOnLifa(value);
                return this;
            }
            public Builder clearEnableClosePingsOnLifa() {
                copyOnWrite();
                instance.clearEnableClosePingsOnLifa();
                return this;
            }


            /**
             * Each flag is independent. Setting or clearing one never changes the presence or
             * value of another, so any combination of has/get results across flags is possible.
             */
            @Override
            public boolean hasCapProgressPingsToAdDuration() {
                return instance.hasCapProgressPingsToAdDuration();
            }
            @Override
            public boolean getCapProgressPingsToAdDuration() {
                return instance.getCapProgressPingsToAdDuration();
            }
            public Builder setCapProgressPingsToAdDuration(boolean value) {
                copyOnWrite();
                instance.setCapProgressPingsToAdDuration(value);
                return this;
            }
            public Builder clearCapProgressPingsToAdDuration() {
                copyOnWrite();
                instance.clearCapProgressPingsToAdDuration();
                return this;
            }


            @Override
            public boolean hasEnableLeavebehindCtaBugFixOnDaiAndroid() {
                return instance.hasEnableLeavebehindCtaBugFixOnDaiAndroid();
            }
            @Override
            public boolean getEnableLeavebehindCtaBugFixOnDaiAndroid() {
                return instance.getEnableLeavebehindCtaBugFixOnDaiAndroid();
            }
            public Builder setEnableLeavebehindCtaBugFixOnDaiAndroid(boolean value) {
                copyOnWrite();
                instance.setEnableLeavebehindCtaBugFixOnDaiAndroid(value);
                return this;
            }
            public Builder clearEnableLeavebehindCtaBugFixOnDaiAndroid() {
                copyOnWrite();
                instance.clearEnableLeavebehindCtaBugFixOnDaiAndroid();
                return this;
            }


            @Override
            public boolean hasUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic() {
                return instance.hasUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic();
            }
            @Override
            public boolean getUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic() {
                return instance.getUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic();
            }
            public Builder setUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic(boolean value) {
                copyOnWrite();
                instance.setUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic(value);
                return this;
            }
            public Builder clearUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic() {
                copyOnWrite();
                instance.clearUseSlotIdEnteredAsFulfillmentTriggerForIosEndemic();
                return this;
            }


            /**
             * Read-only pair. Like the other getters it reads `instance` directly, so it reflects
             * every set and clear already made through this builder, including ones made before
             * the most recent build().
             */
            @Override
            public boolean hasEnableResponseReceivedActionOnGetReelWatchSequenceAndroid() {
                return instance.hasEnableResponseReceivedActionOnGetReelWatchSequenceAndroid();
            }
            @Override
            public boolean getEnableResponseReceivedActionOnGetReelWatchSequenceAndroid() {
                return instance.getEnableResponseReceivedActionOnGetReelWatchSequenceAndroid();
            }

        }
    }
}
