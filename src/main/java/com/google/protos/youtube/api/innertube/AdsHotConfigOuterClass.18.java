package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

    /**
     * Holds boolean switches, each tracked with explicit presence. Every field has a has/get pair
     * that can be read from outside, and a set/clear pair that is private. So only code inside
     * this class can change a value or its presence bit.
     */
    public static final class AdsHotConfig extends GeneratedMessageLite
            <AdsHotConfig, AdsHotConfig.Builder> implements AdsHotConfigOrBuilder {
        /**
         * Sets the presence bit even when value is false. After
         * setEnableResetCountdownOnNonSkippableAd(false), has() returns true and get() returns
         * false.
         */
        private void setEnableResetCountdownOnNonSkippableAd(boolean value) {
            // 1 << 1 is 2. Doing an OR with it turns on this field's bit and leaves every other
            // field's bit as it was.
            bitField15_ |= (1 << 1);
            enableResetCountdownOnNonSkippableAd_ = value;
        }

        /**
         * The bit and the value have to be reset together. If only the bit were cleared, get()
         * would still return an old true while has() returned false.
         */
        private void clearEnableResetCountdownOnNonSkippableAd() {
            // ~(1 << 1) is every bit set except bit 1. The AND clears only this field's presence
            // and keeps the other 28 bits untouched.
            bitField15_ = (bitField15_ & ~(1 << 1));
            enableResetCountdownOnNonSkippableAd_ = false;
        }

        /**
         * Returns whether the field was set, not what its value is. The test uses != 0 and not >
         * 0. Both give the same answer up to bit 30, but at bit 31 the mask 1 << 31 is a negative
         * int, so a > 0 test would always be false there.
         */
        @Override
        public boolean hasSkoverlayClearCommandOnEnteringLayoutForShorts() {
            return ((bitField15_ & (1 << 2)) != 0);
        }

        /**
         * Returns false both when the field is unset and when it was set to false. Call
         * hasSkoverlayClearCommandOnEnteringLayoutForShorts() first if the difference matters.
         */
        @Override
        public boolean getSkoverlayClearCommandOnEnteringLayoutForShorts() {
            return skoverlayClearCommandOnEnteringLayoutForShorts_;
        }

        /**
         * Uses the same pattern as every other setter: turn on bit 2, then store the value. The
         * bit has to change along with the value, or has() and get() stop agreeing.
         */
        private void setSkoverlayClearCommandOnEnteringLayoutForShorts(boolean value) {
            bitField15_ |= (1 << 2);
            skoverlayClearCommandOnEnteringLayoutForShorts_ = value;
        }

        /**
         * Afterwards the field reads exactly like one that was never set: has() returns false and
         * get() returns false.
         */
        private void clearSkoverlayClearCommandOnEnteringLayoutForShorts() {
            bitField15_ = (bitField15_ & ~(1 << 2));
            skoverlayClearCommandOnEnteringLayoutForShorts_ = false;
        }

        /**
         * Being deprecated changes nothing about storage. This field still owns bit 3 and is read,
         * set and cleared the same way as the fields that are not deprecated.
         */
        @Override
        @Deprecated
        public boolean hasEnableLandscapeModeForAboutThisAd() {
            // 1 << 3 is 8, so this is true only when bitField15_ has the value-8 bit on.
            return ((bitField15_ & (1 << 3)) != 0);
        }

        @Override
        @Deprecated
        public boolean getEnableLandscapeModeForAboutThisAd() {
            return enableLandscapeModeForAboutThisAd_;
        }

        /**
         * Deprecation puts no limit on writing. This still turns on bit 3 and stores the value.
         */
        private void setEnableLandscapeModeForAboutThisAd(boolean value) {
            bitField15_ |= (1 << 3);
            enableLandscapeModeForAboutThisAd_ = value;
        }

        private void clearEnableLandscapeModeForAboutThisAd() {
            bitField15_ = (bitField15_ & ~(1 << 3));
            enableLandscapeModeForAboutThisAd_ = false;
        }

        @Override
        public boolean hasEnableResetCustomAdTextOnNonSkippableAd() {
            return ((bitField15_ & (1 << 4)) != 0);
        }

        @Override
        public boolean getEnableResetCustomAdTextOnNonSkippableAd() {
            return enableResetCustomAdTextOnNonSkippableAd_;
        }

        private void setEnableResetCustomAdTextOnNonSkippableAd(boolean value) {
            bitField15_ |= (1 << 4);
            enableResetCustomAdTextOnNonSkippableAd_ = value;
        }

        private void clearEnableResetCustomAdTextOnNonSkippableAd() {
            bitField15_ = (bitField15_ & ~(1 << 4));
            enableResetCustomAdTextOnNonSkippableAd_ = false;
        }

        /**
         * Bit 5, mask 1 << 5 = 32. For example, if bitField15_ is 34 (bits 1 and 5), this returns
         * true and hasEnableResetCustomAdTextOnNonSkippableAd() returns false, because 34 & 16 is
         * 0.
         */
        @Override
        public boolean hasAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp() {
            return ((bitField15_ & (1 << 5)) != 0);
        }

        @Override
        public boolean getAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp() {
            return androidFixForElementsCtaOverlayVisibilityWithLandscapeEp_;
        }

        private void setAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp(boolean value) {
            bitField15_ |= (1 << 5);
            androidFixForElementsCtaOverlayVisibilityWithLandscapeEp_ = value;
        }

        /**
         * ~(1 << 5) = 0xFFFFFFDF. Given bitField15_ = 34, the result is 2, so bit 1's field keeps
         * its presence.
         */
        private void clearAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp() {
            bitField15_ = (bitField15_ & ~(1 << 5));
            androidFixForElementsCtaOverlayVisibilityWithLandscapeEp_ = false;
        }

        @Override
        public boolean hasEnableAndroidCleanUpLogsOnLegacyPath() {
            return ((bitField15_ & (1 << 6)) != 0);
        }

        @Override
        public boolean getEnableAndroidCleanUpLogsOnLegacyPath() {
            return enableAndroidCleanUpLogsOnLegacyPath_;
        }

        private void setEnableAndroidCleanUpLogsOnLegacyPath(boolean value) {
            bitField15_ |= (1 << 6);
            enableAndroidCleanUpLogsOnLegacyPath_ = value;
        }

        private void clearEnableAndroidCleanUpLogsOnLegacyPath() {
            bitField15_ = (bitField15_ & ~(1 << 6));
            enableAndroidCleanUpLogsOnLegacyPath_ = false;
        }

        /**
         * The Android and iOS switches for the same feature are separate fields with separate
         * bits, 7 and 8. Setting one never marks the other as present.
         */
        @Override
        public boolean hasAndroidEnableShortsAdsRenderingFlowRefactoring() {
            return ((bitField15_ & (1 << 7)) != 0);
        }

        @Override
        public boolean getAndroidEnableShortsAdsRenderingFlowRefactoring() {
            return androidEnableShortsAdsRenderingFlowRefactoring_;
        }

        private void setAndroidEnableShortsAdsRenderingFlowRefactoring(boolean value) {
            bitField15_ |= (1 << 7);
            androidEnableShortsAdsRenderingFlowRefactoring_ = value;
        }

        private void clearAndroidEnableShortsAdsRenderingFlowRefactoring() {
            bitField15_ = (bitField15_ & ~(1 << 7));
            androidEnableShortsAdsRenderingFlowRefactoring_ = false;
        }

        @Override
        public boolean hasIosEnableShortsAdsRenderingFlowRefactoring() {
            return ((bitField15_ & (1 << 8)) != 0);
        }

        @Override
        public boolean getIosEnableShortsAdsRenderingFlowRefactoring() {
            return iosEnableShortsAdsRenderingFlowRefactoring_;
        }

        private void setIosEnableShortsAdsRenderingFlowRefactoring(boolean value) {
            bitField15_ |= (1 << 8);
            iosEnableShortsAdsRenderingFlowRefactoring_ = value;
        }

        private void clearIosEnableShortsAdsRenderingFlowRefactoring() {
            bitField15_ = (bitField15_ & ~(1 << 8));
            iosEnableShortsAdsRenderingFlowRefactoring_ = false;
        }

        /**
         * Bits 9 and 10 split one feature by DAI and endemic. has() for one says nothing about the
         * other.
         */
        @Override
        public boolean hasEnableAbrSlotForIosDai() {
            return ((bitField15_ & (1 << 9)) != 0);
        }

        @Override
        public boolean getEnableAbrSlotForIosDai() {
            return enableAbrSlotForIosDai_;
        }

        private void setEnableAbrSlotForIosDai(boolean value) {
            bitField15_ |= (1 << 9);
            enableAbrSlotForIosDai_ = value;
        }

        private void clearEnableAbrSlotForIosDai() {
            bitField15_ = (bitField15_ & ~(1 << 9));
            enableAbrSlotForIosDai_ = false;
        }

        @Override
        public boolean hasEnableAbrSlotForIosEndemic() {
            return ((bitField15_ & (1 << 10)) != 0);
        }

        @Override
        public boolean getEnableAbrSlotForIosEndemic() {
            return enableAbrSlotForIosEndemic_;
        }

        private void setEnableAbrSlotForIosEndemic(boolean value) {
            bitField15_ |= (1 << 10);
            enableAbrSlotForIosEndemic_ = value;
        }

        private void clearEnableAbrSlotForIosEndemic() {
            bitField15_ = (bitField15_ & ~(1 << 10));
            enableAbrSlotForIosEndemic_ = false;
        }

        /**
         * Deprecated, but it still holds bit 11. That bit must not be given to another field while
         * this one is declared here, or the two fields' has() results would always move together.
         */
        @Override
        @Deprecated
        public boolean hasAndroidSetCpnUsingReelAdMetadata() {
            return ((bitField15_ & (1 << 11)) != 0);
        }

        @Override
        @Deprecated
        public boolean getAndroidSetCpnUsingReelAdMetadata() {
            return androidSetCpnUsingReelAdMetadata_;
        }

        private void setAndroidSetCpnUsingReelAdMetadata(boolean value) {
            bitField15_ |= (1 << 11);
            androidSetCpnUsingReelAdMetadata_ = value;
        }

        private void clearAndroidSetCpnUsingReelAdMetadata() {
            bitField15_ = (bitField15_ & ~(1 << 11));
            androidSetCpnUsingReelAdMetadata_ = false;
        }

        @Override
        public boolean hasEnableSkippablesOnAndroidDaiMidrolls() {
            return ((bitField15_ & (1 << 12)) != 0);
        }

        @Override
        public boolean getEnableSkippablesOnAndroidDaiMidrolls() {
            return enableSkippablesOnAndroidDaiMidrolls_;
        }

        private void setEnableSkippablesOnAndroidDaiMidrolls(boolean value) {
            bitField15_ |= (1 << 12);
            enableSkippablesOnAndroidDaiMidrolls_ = value;
        }

        private void clearEnableSkippablesOnAndroidDaiMidrolls() {
            bitField15_ = (bitField15_ & ~(1 << 12));
            enableSkippablesOnAndroidDaiMidrolls_ = false;
        }

        @Override
        public boolean hasEnableSkippablesDemandOnAndroidDaiMidrolls() {
            return ((bitField15_ & (1 << 13)) != 0);
        }

        @Override
        public boolean getEnableSkippablesDemandOnAndroidDaiMidrolls() {
            return enableSkippablesDemandOnAndroidDaiMidrolls_;
        }

        private void setEnableSkippablesDemandOnAndroidDaiMidrolls(boolean value) {
            bitField15_ |= (1 << 13);
            enableSkippablesDemandOnAndroidDaiMidrolls_ = value;
        }

        private void clearEnableSkippablesDemandOnAndroidDaiMidrolls() {
            bitField15_ = (bitField15_ & ~(1 << 13));
            enableSkippablesDemandOnAndroidDaiMidrolls_ = false;
        }

        @Override
        public boolean hasEnableCtaOnAndroidDaiMidrolls() {
            return ((bitField15_ & (1 << 14)) != 0);
        }

        @Override
        public boolean getEnableCtaOnAndroidDaiMidrolls() {
            return enableCtaOnAndroidDaiMidrolls_;
        }

        private void setEnableCtaOnAndroidDaiMidrolls(boolean value) {
            bitField15_ |= (1 << 14);
            enableCtaOnAndroidDaiMidrolls_ = value;
        }

        private void clearEnableCtaOnAndroidDaiMidrolls() {
            bitField15_ = (bitField15_ & ~(1 << 14));
            enableCtaOnAndroidDaiMidrolls_ = false;
        }

        @Override
        public boolean hasDisablePingTriggersOnAndroidDaiMidrolls() {
            return ((bitField15_ & (1 << 15)) != 0);
        }

        @Override
        public boolean getDisablePingTriggersOnAndroidDaiMidrolls() {
            return disablePingTriggersOnAndroidDaiMidrolls_;
        }

        private void setDisablePingTriggersOnAndroidDaiMidrolls(boolean value) {
            bitField15_ |= (1 << 15);
            disablePingTriggersOnAndroidDaiMidrolls_ = value;
        }

        private void clearDisablePingTriggersOnAndroidDaiMidrolls() {
            bitField15_ = (bitField15_ & ~(1 << 15));
            disablePingTriggersOnAndroidDaiMidrolls_ = false;
        }

        /**
         * Bit 16, mask 1 << 16 = 65536. From here on, the masks are larger than any 16-bit value,
         * which is one reason the presence word is an int.
         */
        @Override
        public boolean hasDisablePauseAdsDuringAndroidDaiMidrolls() {
            return ((bitField15_ & (1 << 16)) != 0);
        }

        @Override
        public boolean getDisablePauseAdsDuringAndroidDaiMidrolls() {
            return disablePauseAdsDuringAndroidDaiMidrolls_;
        }

        private void setDisablePauseAdsDuringAndroidDaiMidrolls(boolean value) {
            bitField15_ |= (1 << 16);
            disablePauseAdsDuringAndroidDaiMidrolls_ = value;
        }

        private void clearDisablePauseAdsDuringAndroidDaiMidrolls() {
            bitField15_ = (bitField15_ & ~(1 << 16));
            disablePauseAdsDuringAndroidDaiMidrolls_ = false;
        }

        @Override
        public boolean hasEnableDaiToVodOverlayMigration() {
            return ((bitField15_ & (1 << 17)) != 0);
        }

        @Override
        public boolean getEnableDaiToVodOverlayMigration() {
            return enableDaiToVodOverlayMigration_;
        }

        private void setEnableDaiToVodOverlayMigration(boolean value) {
            bitField15_ |= (1 << 17);
            enableDaiToVodOverlayMigration_ = value;
        }

        private void clearEnableDaiToVodOverlayMigration() {
            bitField15_ = (bitField15_ & ~(1 << 17));
            enableDaiToVodOverlayMigration_ = false;
        }

        @Override
        public boolean hasEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa() {
            return ((bitField15_ & (1 << 18)) != 0);
        }

        @Override
        public boolean getEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa() {
            return enableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa_;
        }

        private void setEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa(boolean value) {
            bitField15_ |= (1 << 18);
            enableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa_ = value;
        }

        private void clearEnableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa() {
            bitField15_ = (bitField15_ & ~(1 << 18));
            enableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa_ = false;
        }

        @Override
        public boolean hasEnableSmearingOnLifaAndroid() {
            return ((bitField15_ & (1 << 19)) != 0);
        }

        @Override
        public boolean getEnableSmearingOnLifaAndroid() {
            return enableSmearingOnLifaAndroid_;
        }

        private void setEnableSmearingOnLifaAndroid(boolean value) {
            bitField15_ |= (1 << 19);
            enableSmearingOnLifaAndroid_ = value;
        }

        private void clearEnableSmearingOnLifaAndroid() {
            bitField15_ = (bitField15_ & ~(1 << 19));
            enableSmearingOnLifaAndroid_ = false;
        }

        /**
         * The enable and disable switches for smearing are independent fields, bits 19 and 20.
         * Both can be present and true at once, and nothing in this class settles which one wins.
         */
        @Override
        public boolean hasDisableSmearingOnEndemicLiveAndroid() {
            return ((bitField15_ & (1 << 20)) != 0);
        }

        @Override
        public boolean getDisableSmearingOnEndemicLiveAndroid() {
            return disableSmearingOnEndemicLiveAndroid_;
        }

        private void setDisableSmearingOnEndemicLiveAndroid(boolean value) {
            bitField15_ |= (1 << 20);
            disableSmearingOnEndemicLiveAndroid_ = value;
        }

        private void clearDisableSmearingOnEndemicLiveAndroid() {
            bitField15_ = (bitField15_ & ~(1 << 20));
            disableSmearingOnEndemicLiveAndroid_ = false;
        }

        @Override
        public boolean hasUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai() {
            return ((bitField15_ & (1 << 21)) != 0);
        }

        @Override
        public boolean getUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai() {
            return useVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai_;
        }

        private void setUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai(boolean value) {
            bitField15_ |= (1 << 21);
            useVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai_ = value;
        }

        private void clearUseVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai() {
            bitField15_ = (bitField15_ & ~(1 << 21));
            useVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai_ = false;
        }

        @Override
        public boolean hasSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent() {
            return ((bitField15_ & (1 << 22)) != 0);
        }

        @Override
        public boolean getSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent() {
            return skipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent_;
        }

        private void setSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent(boolean value) {
            bitField15_ |= (1 << 22);
            skipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent_ = value;
        }

        private void clearSkipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent() {
            bitField15_ = (bitField15_ & ~(1 << 22));
            skipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent_ = false;
        }

        @Override
        public boolean hasEnableAdDurationCountdownTimerOnAndroidDai() {
            return ((bitField15_ & (1 << 23)) != 0);
        }

        @Override
        public boolean getEnableAdDurationCountdownTimerOnAndroidDai() {
            return enableAdDurationCountdownTimerOnAndroidDai_;
        }

        private void setEnableAdDurationCountdownTimerOnAndroidDai(boolean value) {
            bitField15_ |= (1 << 23);
            enableAdDurationCountdownTimerOnAndroidDai_ = value;
        }

        private void clearEnableAdDurationCountdownTimerOnAndroidDai() {
            bitField15_ = (bitField15_ & ~(1 << 23));
            enableAdDurationCountdownTimerOnAndroidDai_ = false;
        }

        @Override
        public boolean hasUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent() {
            return ((bitField15_ & (1 << 24)) != 0);
        }

        @Override
        public boolean getUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent() {
            return updateAdDisclosureBannerViewControllerIfDefaultPaidContent_;
        }

        private void setUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent(boolean value) {
            bitField15_ |= (1 << 24);
            updateAdDisclosureBannerViewControllerIfDefaultPaidContent_ = value;
        }

        private void clearUpdateAdDisclosureBannerViewControllerIfDefaultPaidContent() {
            bitField15_ = (bitField15_ & ~(1 << 24));
            updateAdDisclosureBannerViewControllerIfDefaultPaidContent_ = false;
        }

        @Override
        public boolean hasUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger() {
            return ((bitField15_ & (1 << 25)) != 0);
        }

        @Override
        public boolean getUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger() {
            return useAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger_;
        }

        private void setUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger(boolean value) {
            bitField15_ |= (1 << 25);
            useAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger_ = value;
        }

        private void clearUseAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger() {
            bitField15_ = (bitField15_ & ~(1 << 25));
            useAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger_ = false;
        }

        @Override
        public boolean hasSkipPredictStartCuepointsOnLifaCounterfactual() {
            return ((bitField15_ & (1 << 26)) != 0);
        }

        @Override
        public boolean getSkipPredictStartCuepointsOnLifaCounterfactual() {
            return skipPredictStartCuepointsOnLifaCounterfactual_;
        }

        private void setSkipPredictStartCuepointsOnLifaCounterfactual(boolean value) {
            bitField15_ |= (1 << 26);
            skipPredictStartCuepointsOnLifaCounterfactual_ = value;
        }

        private void clearSkipPredictStartCuepointsOnLifaCounterfactual() {
            bitField15_ = (bitField15_ & ~(1 << 26));
            skipPredictStartCuepointsOnLifaCounterfactual_ = false;
        }

        @Override
        public boolean hasEnableClosePingsOnLifa() {
            return ((bitField15_ & (1 << 27)) != 0);
        }

        @Override
        public boolean getEnableClosePingsOnLifa() {
            return enableClosePingsOnLifa_;
        }

        private void setEnableClosePingsOnLifa(boolean value) {
            bitField15_ |= (1 << 27);
            enableClosePingsOnLifa_ = value;
        }

        private void clearEnableClosePingsOnLifa() {
            bitField15_ = (bitField15_ & ~(1 << 27));
            enableClosePingsOnLifa_ = false;
        }

        @Override
        public boolean hasCapProgressPingsToAdDuration() {
            return ((bitField15_ & (1 << 28)) != 0);
        }

        @Override
        public boolean getCapProgressPingsToAdDuration() {
            return capProgressPingsToAdDuration_;
        }

        private void setCapProgressPingsToAdDuration(boolean value) {
            bitField15_ |= (1 << 28);
            capProgressPingsToAdDuration_ = value;
        }

        private void clearCapProgressPingsToAdDuration() {
            bitField15_ = (bitField15_ & ~(1 << 28));
            capProgressPingsToAdDuration_ = false;
        }

        /**
         * Bit 29 is the highest one used here, with mask 1 << 29 = 536870912, which is still a
         * positive int. A new field added to this word must take a bit that no field above already
         * uses.
         */
        @Override
        public boolean hasEnableLeavebehindCtaBugFixOnDaiAndroid() {
            return ((bitField15_ & (1 << 29)) != 0);
        }

        @Override
        public boolean getEnableLeavebehindCtaBugFixOnDaiAndroid() {
            return enableLeavebehindCtaBugFixOnDaiAndroid_;
        }

        private void setEnableLeavebehindCtaBugFixOnDaiAndroid(boolean value) {
            bitField15_ |= (1 << 29);
            enableLeavebehindCtaBugFixOnDaiAndroid_ = value;
        }

        /**
         * ~(1 << 29) clears only the top used bit. The lower 28 presence bits for the other fields
         * stay as they were.
         */
        private void clearEnableLeavebehindCtaBugFixOnDaiAndroid() {
            bitField15_ = (bitField15_ & ~(1 << 29));
            enableLeavebehindCtaBugFixOnDaiAndroid_ = false;
        }

        /**
         * Presence word for the fields below. Bit n set means that field was given a value
         * explicitly, even a value of false. Bits 1 through 29 are used here, one per field, in
         * the same order the fields are declared: bit 1 belongs to
         * enableResetCountdownOnNonSkippableAd_ and bit 29 to
         * enableLeavebehindCtaBugFixOnDaiAndroid_. Since this is an int, one word can track at
         * most 32 fields.
         */
        private int bitField15_;
        /**
         * Each boolean below starts as false, the same value an unset field returns. Only its bit
         * in bitField15_ tells "explicitly false" apart from "never set", so changing a value
         * without its bit breaks has().
         */
        private boolean enableResetCountdownOnNonSkippableAd_;
        private boolean skoverlayClearCommandOnEnteringLayoutForShorts_;
        private boolean enableLandscapeModeForAboutThisAd_;
        private boolean enableResetCustomAdTextOnNonSkippableAd_;
        private boolean androidFixForElementsCtaOverlayVisibilityWithLandscapeEp_;
        private boolean enableAndroidCleanUpLogsOnLegacyPath_;
        private boolean androidEnableShortsAdsRenderingFlowRefactoring_;
        private boolean iosEnableShortsAdsRenderingFlowRefactoring_;
        private boolean enableAbrSlotForIosDai_;
        private boolean enableAbrSlotForIosEndemic_;
        private boolean androidSetCpnUsingReelAdMetadata_;
        private boolean enableSkippablesOnAndroidDaiMidrolls_;
        private boolean enableSkippablesDemandOnAndroidDaiMidrolls_;
        private boolean enableCtaOnAndroidDaiMidrolls_;
        private boolean disablePingTriggersOnAndroidDaiMidrolls_;
        private boolean disablePauseAdsDuringAndroidDaiMidrolls_;
        private boolean enableDaiToVodOverlayMigration_;
        private boolean enableEndemicLiveStyleAbrFullfillmentTriggerWindowForLifa_;
        private boolean enableSmearingOnLifaAndroid_;
        private boolean disableSmearingOnEndemicLiveAndroid_;
        private boolean useVideoPlaybackMillisForCueRangeTriggerAdapterOnAndroidDai_;
        private boolean skipDaiPlayerBytesSlotCreationWhenCuepointIsNotPresent_;
        private boolean enableAdDurationCountdownTimerOnAndroidDai_;
        private boolean updateAdDisclosureBannerViewControllerIfDefaultPaidContent_;
        private boolean useAdsDurationMsForLifaCounterfactualPlayerBytesSlotEntryTrigger_;
        private boolean skipPredictStartCuepointsOnLifaCounterfactual_;
        private boolean enableClosePingsOnLifa_;
        private boolean capProgressPingsToAdDuration_;
        private boolean enableLeavebehindCtaBugFixOnDaiAndroid_;
    }
}
