package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

    /**
     * Immutable-style message: every setter and clearer is private, so outside code can change
     * values only through the Builder. A getter returns the stored value whether or not the field
     * is present, so use the matching has method to tell an explicit false or 0 from an unset one.
     */
    public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder>
            implements AdsHotConfigOrBuilder {
        private boolean androidEnableAbrSlotForEndemicMidroll_;
        private boolean androidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll_;
        private boolean androidEnableExtraTimeRangeForEndemicMidrollAbrSlot_;
        private boolean androidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll_;
        /**
         * Presence mask: each bit records that one field was explicitly set, even to false or 0. A
         * field's has, set and clear methods must use the same bit, and no two fields may share
         * one.
         */
        private int bitField14_;
        /**
         * Continuation of the presence mask once all 32 bits of bitField14_ are taken. Its bit 0
         * (value 1) follows bit 31 of bitField14_.
         */
        private int bitField15_;
        private boolean ctaOverlayHiddenWhenEpVisibleRtlAndroid_;
        private boolean disableEndcapSkipButtonForShortAdVideo_;
        private boolean enableAbrSlotForAndroidDai_;
        private boolean enableCancelRunnableInTimeDelayedCommand_;
        private boolean enableDebugRenderingLoggingQueueAdsWhenPrefetched_;
        private boolean enableFadeOutFadeInOnAndroid_;
        private boolean enableIosHardcodedAdDisclosureBanner_;
        private boolean enableLeaveBehindCtaCloseButton_;
        private boolean enableLeaveBehindCtaOnlyOnComplete_;
        private boolean enableLeaveBehindCtaOnlyOnSkip_;
        private boolean enablePrewarningLabelOnAndroid_;
        private boolean enableResetCountdownOnNonSkippableAd_;
        private boolean extendLeaveBehindCtaByCloseButtonWidth_;
        private int fadeInDurationMs_;
        private int fadeOutDurationMs_;
        private boolean filterRxVideoStageEnded_;
        private int injectLatencyOppCommandSearchContinuation_;
        private int injectLatencyOppCommandSearchInitialLoad_;
        private int injectLatencyOppCommandWnContinuation_;
        private int injectLatencyOppCommandWnInitialLoad_;
        private int organicVideoRollbackMs_;
        private boolean queueAdsWhenPrefetched_;
        private boolean queuePostrollsWhenPrefetched_;
        private boolean swapLeaveBehindCtaAndThreeDotButtons_;
        private boolean swapLeaveBehindCtaCloseAndThreeDotButtons_;
        private boolean usePlayerResponseForWatchOpportunityAdapterAndroid_;
        /**
         * Starts as "" rather than null, so the getter never returns null even when the field was
         * never set.
         */
        private String prewarningLabelText_ = "";

        /**
         * Bit 3 (value 8) of bitField14_ marks this field as present.
         */
        private void setEnableLeaveBehindCtaCloseButton(boolean value) {
            this.bitField14_ |= 8;
            this.enableLeaveBehindCtaCloseButton_ = value;
        }

        private void clearEnableLeaveBehindCtaCloseButton() {
            // -9 is the two's-complement of ~8, so this clears only bit 3 and keeps every other
            // presence bit. Each clearer below uses the same pattern: the mask is -(bit + 1).
            this.bitField14_ &= -9;
            this.enableLeaveBehindCtaCloseButton_ = false;
        }

        @Override
        @Deprecated
        public boolean hasSwapLeaveBehindCtaCloseAndThreeDotButtons() {
            // Deprecated accessors still read and write their bit normally; the annotation only
            // warns callers.
            return (this.bitField14_ & 16) != 0;
        }

        @Override
        @Deprecated
        public boolean getSwapLeaveBehindCtaCloseAndThreeDotButtons() {
            return this.swapLeaveBehindCtaCloseAndThreeDotButtons_;
        }

        private void setSwapLeaveBehindCtaCloseAndThreeDotButtons(boolean value) {
            this.bitField14_ |= 16;
            this.swapLeaveBehindCtaCloseAndThreeDotButtons_ = value;
        }

        private void clearSwapLeaveBehindCtaCloseAndThreeDotButtons() {
            this.bitField14_ &= -17;
            this.swapLeaveBehindCtaCloseAndThreeDotButtons_ = false;
        }

        @Override
        public boolean hasSwapLeaveBehindCtaAndThreeDotButtons() {
            return (this.bitField14_ & 32) != 0;
        }

        @Override
        public boolean getSwapLeaveBehindCtaAndThreeDotButtons() {
            return this.swapLeaveBehindCtaAndThreeDotButtons_;
        }

        private void setSwapLeaveBehindCtaAndThreeDotButtons(boolean value) {
            this.bitField14_ |= 32;
            this.swapLeaveBehindCtaAndThreeDotButtons_ = value;
        }

        private void clearSwapLeaveBehindCtaAndThreeDotButtons() {
            this.bitField14_ &= -33;
            this.swapLeaveBehindCtaAndThreeDotButtons_ = false;
        }

        @Override
        public boolean hasExtendLeaveBehindCtaByCloseButtonWidth() {
            return (this.bitField14_ & 64) != 0;
        }

        @Override
        public boolean getExtendLeaveBehindCtaByCloseButtonWidth() {
            return this.extendLeaveBehindCtaByCloseButtonWidth_;
        }

        private void setExtendLeaveBehindCtaByCloseButtonWidth(boolean value) {
            this.bitField14_ |= 64;
            this.extendLeaveBehindCtaByCloseButtonWidth_ = value;
        }

        private void clearExtendLeaveBehindCtaByCloseButtonWidth() {
            this.bitField14_ &= -65;
            this.extendLeaveBehindCtaByCloseButtonWidth_ = false;
        }

        @Override
        public boolean hasEnableLeaveBehindCtaOnlyOnComplete() {
            return (this.bitField14_ & 128) != 0;
        }

        @Override
        public boolean getEnableLeaveBehindCtaOnlyOnComplete() {
            return this.enableLeaveBehindCtaOnlyOnComplete_;
        }

        private void setEnableLeaveBehindCtaOnlyOnComplete(boolean value) {
            this.bitField14_ |= 128;
            this.enableLeaveBehindCtaOnlyOnComplete_ = value;
        }

        private void clearEnableLeaveBehindCtaOnlyOnComplete() {
            this.bitField14_ &= -129;
            this.enableLeaveBehindCtaOnlyOnComplete_ = false;
        }

        @Override
        public boolean hasEnableLeaveBehindCtaOnlyOnSkip() {
            return (this.bitField14_ & 256) != 0;
        }

        @Override
        public boolean getEnableLeaveBehindCtaOnlyOnSkip() {
            return this.enableLeaveBehindCtaOnlyOnSkip_;
        }

        private void setEnableLeaveBehindCtaOnlyOnSkip(boolean value) {
            this.bitField14_ |= 256;
            this.enableLeaveBehindCtaOnlyOnSkip_ = value;
        }

        private void clearEnableLeaveBehindCtaOnlyOnSkip() {
            this.bitField14_ &= -257;
            this.enableLeaveBehindCtaOnlyOnSkip_ = false;
        }

        @Override
        public boolean hasCtaOverlayHiddenWhenEpVisibleRtlAndroid() {
            return (this.bitField14_ & 512) != 0;
        }

        @Override
        public boolean getCtaOverlayHiddenWhenEpVisibleRtlAndroid() {
            return this.ctaOverlayHiddenWhenEpVisibleRtlAndroid_;
        }

        private void setCtaOverlayHiddenWhenEpVisibleRtlAndroid(boolean value) {
            this.bitField14_ |= 512;
            this.ctaOverlayHiddenWhenEpVisibleRtlAndroid_ = value;
        }

        private void clearCtaOverlayHiddenWhenEpVisibleRtlAndroid() {
            this.bitField14_ &= -513;
            this.ctaOverlayHiddenWhenEpVisibleRtlAndroid_ = false;
        }

        @Override
        public boolean hasEnableIosHardcodedAdDisclosureBanner() {
            return (this.bitField14_ & 1024) != 0;
        }

        @Override
        public boolean getEnableIosHardcodedAdDisclosureBanner() {
            return this.enableIosHardcodedAdDisclosureBanner_;
        }

        private void setEnableIosHardcodedAdDisclosureBanner(boolean value) {
            this.bitField14_ |= 1024;
            this.enableIosHardcodedAdDisclosureBanner_ = value;
        }

        private void clearEnableIosHardcodedAdDisclosureBanner() {
            this.bitField14_ &= -1025;
            this.enableIosHardcodedAdDisclosureBanner_ = false;
        }

        @Override
        public boolean hasInjectLatencyOppCommandWnInitialLoad() {
            return (this.bitField14_ & 2048) != 0;
        }

        @Override
        public int getInjectLatencyOppCommandWnInitialLoad() {
            return this.injectLatencyOppCommandWnInitialLoad_;
        }

        /**
         * No range check: negative and zero values are stored and still mark the field present.
         * The three similar setters below behave the same way.
         */
        private void setInjectLatencyOppCommandWnInitialLoad(int value) {
            this.bitField14_ |= 2048;
            this.injectLatencyOppCommandWnInitialLoad_ = value;
        }

        private void clearInjectLatencyOppCommandWnInitialLoad() {
            this.bitField14_ &= -2049;
            this.injectLatencyOppCommandWnInitialLoad_ = 0;
        }

        @Override
        public boolean hasInjectLatencyOppCommandWnContinuation() {
            return (this.bitField14_ & 4096) != 0;
        }

        @Override
        public int getInjectLatencyOppCommandWnContinuation() {
            return this.injectLatencyOppCommandWnContinuation_;
        }

        private void setInjectLatencyOppCommandWnContinuation(int value) {
            this.bitField14_ |= 4096;
            this.injectLatencyOppCommandWnContinuation_ = value;
        }

        private void clearInjectLatencyOppCommandWnContinuation() {
            this.bitField14_ &= -4097;
            this.injectLatencyOppCommandWnContinuation_ = 0;
        }

        @Override
        public boolean hasInjectLatencyOppCommandSearchInitialLoad() {
            return (this.bitField14_ & 8192) != 0;
        }

        @Override
        public int getInjectLatencyOppCommandSearchInitialLoad() {
            return this.injectLatencyOppCommandSearchInitialLoad_;
        }

        private void setInjectLatencyOppCommandSearchInitialLoad(int value) {
            this.bitField14_ |= 8192;
            this.injectLatencyOppCommandSearchInitialLoad_ = value;
        }

        private void clearInjectLatencyOppCommandSearchInitialLoad() {
            this.bitField14_ &= -8193;
            this.injectLatencyOppCommandSearchInitialLoad_ = 0;
        }

        @Override
        public boolean hasInjectLatencyOppCommandSearchContinuation() {
            return (this.bitField14_ & 16384) != 0;
        }

        @Override
        public int getInjectLatencyOppCommandSearchContinuation() {
            return this.injectLatencyOppCommandSearchContinuation_;
        }

        private void setInjectLatencyOppCommandSearchContinuation(int value) {
            this.bitField14_ |= 16384;
            this.injectLatencyOppCommandSearchContinuation_ = value;
        }

        private void clearInjectLatencyOppCommandSearchContinuation() {
            this.bitField14_ &= -16385;
            this.injectLatencyOppCommandSearchContinuation_ = 0;
        }

        @Override
        public boolean hasAndroidEnableAbrSlotForEndemicMidroll() {
            return (this.bitField14_ & 32768) != 0;
        }

        @Override
        public boolean getAndroidEnableAbrSlotForEndemicMidroll() {
            return this.androidEnableAbrSlotForEndemicMidroll_;
        }

        private void setAndroidEnableAbrSlotForEndemicMidroll(boolean value) {
            this.bitField14_ |= 32768;
            this.androidEnableAbrSlotForEndemicMidroll_ = value;
        }

        private void clearAndroidEnableAbrSlotForEndemicMidroll() {
            this.bitField14_ &= -32769;
            this.androidEnableAbrSlotForEndemicMidroll_ = false;
        }

        @Override
        public boolean hasAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll() {
            return (this.bitField14_ & 65536) != 0;
        }

        @Override
        public boolean getAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll() {
            return this.androidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll_;
        }

        private void setAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll(boolean value) {
            this.bitField14_ |= 65536;
            this.androidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll_ = value;
        }

        private void clearAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll() {
            this.bitField14_ &= -65537;
            this.androidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll_ = false;
        }

        @Override
        public boolean hasAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot() {
            return (this.bitField14_ & 131072) != 0;
        }

        @Override
        public boolean getAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot() {
            return this.androidEnableExtraTimeRangeForEndemicMidrollAbrSlot_;
        }

        private void setAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot(boolean value) {
            this.bitField14_ |= 131072;
            this.androidEnableExtraTimeRangeForEndemicMidrollAbrSlot_ = value;
        }

        private void clearAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot() {
            this.bitField14_ &= -131073;
            this.androidEnableExtraTimeRangeForEndemicMidrollAbrSlot_ = false;
        }

        @Override
        public boolean hasAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll() {
            return (this.bitField14_ & 262144) != 0;
        }

        @Override
        public boolean getAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll() {
            return this.androidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll_;
        }

        private void setAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll(boolean value) {
            this.bitField14_ |= 262144;
            this.androidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll_ = value;
        }

        private void clearAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll() {
            this.bitField14_ &= -262145;
            this.androidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableCancelRunnableInTimeDelayedCommand() {
            return (this.bitField14_ & 524288) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableCancelRunnableInTimeDelayedCommand() {
            return this.enableCancelRunnableInTimeDelayedCommand_;
        }

        private void setEnableCancelRunnableInTimeDelayedCommand(boolean value) {
            this.bitField14_ |= 524288;
            this.enableCancelRunnableInTimeDelayedCommand_ = value;
        }

        private void clearEnableCancelRunnableInTimeDelayedCommand() {
            this.bitField14_ &= -524289;
            this.enableCancelRunnableInTimeDelayedCommand_ = false;
        }

        @Override
        public boolean hasFilterRxVideoStageEnded() {
            return (this.bitField14_ & 1048576) != 0;
        }

        @Override
        public boolean getFilterRxVideoStageEnded() {
            return this.filterRxVideoStageEnded_;
        }

        private void setFilterRxVideoStageEnded(boolean value) {
            this.bitField14_ |= 1048576;
            this.filterRxVideoStageEnded_ = value;
        }

        private void clearFilterRxVideoStageEnded() {
            this.bitField14_ &= -1048577;
            this.filterRxVideoStageEnded_ = false;
        }

        @Override
        public boolean hasEnableFadeOutFadeInOnAndroid() {
            return (this.bitField14_ & 2097152) != 0;
        }

        @Override
        public boolean getEnableFadeOutFadeInOnAndroid() {
            return this.enableFadeOutFadeInOnAndroid_;
        }

        private void setEnableFadeOutFadeInOnAndroid(boolean value) {
            this.bitField14_ |= 2097152;
            this.enableFadeOutFadeInOnAndroid_ = value;
        }

        private void clearEnableFadeOutFadeInOnAndroid() {
            this.bitField14_ &= -2097153;
            this.enableFadeOutFadeInOnAndroid_ = false;
        }

        @Override
        public boolean hasEnablePrewarningLabelOnAndroid() {
            return (this.bitField14_ & 4194304) != 0;
        }

        @Override
        public boolean getEnablePrewarningLabelOnAndroid() {
            return this.enablePrewarningLabelOnAndroid_;
        }

        private void setEnablePrewarningLabelOnAndroid(boolean value) {
            this.bitField14_ |= 4194304;
            this.enablePrewarningLabelOnAndroid_ = value;
        }

        private void clearEnablePrewarningLabelOnAndroid() {
            this.bitField14_ &= -4194305;
            this.enablePrewarningLabelOnAndroid_ = false;
        }

        @Override
        public boolean hasPrewarningLabelText() {
            return (this.bitField14_ & 8388608) != 0;
        }

        @Override
        public String getPrewarningLabelText() {
            return this.prewarningLabelText_;
        }

        @Override
        public ByteString getPrewarningLabelTextBytes() {
            // Encodes the stored String each call, so every call builds a new ByteString. Callers
            // on a hot path should keep the result rather than ask again.
            return ByteString.copyFromUtf8(this.prewarningLabelText_);
        }

        /**
         * Stores the text as given; getPrewarningLabelTextBytes encodes it to UTF-8 on demand.
         */
        private void setPrewarningLabelText(String value) {
            // Null check before any state changes. A null throws NullPointerException here, so the
            // presence bit is never set for a missing value.
            value.getClass();
            this.bitField14_ |= 8388608;
            this.prewarningLabelText_ = value;
        }

        private void clearPrewarningLabelText() {
            this.bitField14_ &= -8388609;
            // Resets to the default instance's value instead of a literal, so a cleared field
            // reads the same as one that was never set.
            this.prewarningLabelText_ = getDefaultInstance().getPrewarningLabelText();
        }

        private void setPrewarningLabelTextBytes(ByteString value) {
            // Decodes first and sets the presence bit second. If value is null, the call throws
            // before the bit changes, so presence never claims text that was not stored. The bytes
            // are not checked for valid UTF-8 here.
            this.prewarningLabelText_ = value.toStringUtf8();
            this.bitField14_ |= 8388608;
        }

        @Override
        public boolean hasFadeOutDurationMs() {
            return (this.bitField14_ & 16777216) != 0;
        }

        @Override
        public int getFadeOutDurationMs() {
            return this.fadeOutDurationMs_;
        }

        /**
         * The name says milliseconds; the value is stored unchanged and may be negative. It is not
         * checked against fadeInDurationMs_.
         */
        private void setFadeOutDurationMs(int value) {
            this.bitField14_ |= 16777216;
            this.fadeOutDurationMs_ = value;
        }

        private void clearFadeOutDurationMs() {
            this.bitField14_ &= -16777217;
            this.fadeOutDurationMs_ = 0;
        }

        @Override
        public boolean hasFadeInDurationMs() {
            return (this.bitField14_ & 33554432) != 0;
        }

        @Override
        public int getFadeInDurationMs() {
            return this.fadeInDurationMs_;
        }

        private void setFadeInDurationMs(int value) {
            this.bitField14_ |= 33554432;
            this.fadeInDurationMs_ = value;
        }

        private void clearFadeInDurationMs() {
            this.bitField14_ &= -33554433;
            this.fadeInDurationMs_ = 0;
        }

        @Override
        public boolean hasOrganicVideoRollbackMs() {
            return (this.bitField14_ & 67108864) != 0;
        }

        @Override
        public int getOrganicVideoRollbackMs() {
            return this.organicVideoRollbackMs_;
        }

        /**
         * Stored as given. Like the other int fields, a cleared or unset value reads 0, so 0 alone
         * cannot show whether the field was set.
         */
        private void setOrganicVideoRollbackMs(int value) {
            this.bitField14_ |= 67108864;
            this.organicVideoRollbackMs_ = value;
        }

        private void clearOrganicVideoRollbackMs() {
            this.bitField14_ &= -67108865;
            this.organicVideoRollbackMs_ = 0;
        }

        @Override
        public boolean hasEnableAbrSlotForAndroidDai() {
            return (this.bitField14_ & 134217728) != 0;
        }

        @Override
        public boolean getEnableAbrSlotForAndroidDai() {
            return this.enableAbrSlotForAndroidDai_;
        }

        private void setEnableAbrSlotForAndroidDai(boolean value) {
            this.bitField14_ |= 134217728;
            this.enableAbrSlotForAndroidDai_ = value;
        }

        private void clearEnableAbrSlotForAndroidDai() {
            this.bitField14_ &= -134217729;
            this.enableAbrSlotForAndroidDai_ = false;
        }

        @Override
        public boolean hasDisableEndcapSkipButtonForShortAdVideo() {
            return (this.bitField14_ & 268435456) != 0;
        }

        @Override
        public boolean getDisableEndcapSkipButtonForShortAdVideo() {
            return this.disableEndcapSkipButtonForShortAdVideo_;
        }

        private void setDisableEndcapSkipButtonForShortAdVideo(boolean value) {
            this.bitField14_ |= 268435456;
            this.disableEndcapSkipButtonForShortAdVideo_ = value;
        }

        private void clearDisableEndcapSkipButtonForShortAdVideo() {
            this.bitField14_ &= -268435457;
            this.disableEndcapSkipButtonForShortAdVideo_ = false;
        }

        @Override
        public boolean hasQueueAdsWhenPrefetched() {
            return (this.bitField14_ & 536870912) != 0;
        }

        @Override
        public boolean getQueueAdsWhenPrefetched() {
            return this.queueAdsWhenPrefetched_;
        }

        private void setQueueAdsWhenPrefetched(boolean value) {
            this.bitField14_ |= 536870912;
            this.queueAdsWhenPrefetched_ = value;
        }

        private void clearQueueAdsWhenPrefetched() {
            this.bitField14_ &= -536870913;
            this.queueAdsWhenPrefetched_ = false;
        }

        @Override
        public boolean hasQueuePostrollsWhenPrefetched() {
            return (this.bitField14_ & 1073741824) != 0;
        }

        @Override
        public boolean getQueuePostrollsWhenPrefetched() {
            return this.queuePostrollsWhenPrefetched_;
        }

        private void setQueuePostrollsWhenPrefetched(boolean value) {
            this.bitField14_ |= 1073741824;
            this.queuePostrollsWhenPrefetched_ = value;
        }

        private void clearQueuePostrollsWhenPrefetched() {
            this.bitField14_ &= -1073741825;
            this.queuePostrollsWhenPrefetched_ = false;
        }

        @Override
        public boolean hasEnableDebugRenderingLoggingQueueAdsWhenPrefetched() {
            // Bit 31 is the sign bit: Integer.MIN_VALUE is 0x80000000. The AND result is negative
            // when the bit is set, so the test must be != 0, not > 0.
            return (this.bitField14_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getEnableDebugRenderingLoggingQueueAdsWhenPrefetched() {
            return this.enableDebugRenderingLoggingQueueAdsWhenPrefetched_;
        }

        private void setEnableDebugRenderingLoggingQueueAdsWhenPrefetched(boolean value) {
            // Setting bit 31 makes bitField14_ negative. That is expected and does not mean the
            // field is invalid.
            this.bitField14_ |= Integer.MIN_VALUE;
            this.enableDebugRenderingLoggingQueueAdsWhenPrefetched_ = value;
        }

        private void clearEnableDebugRenderingLoggingQueueAdsWhenPrefetched() {
            // Integer.MAX_VALUE is 0x7FFFFFFF, which is ~Integer.MIN_VALUE, so this clears only
            // bit 31.
            this.bitField14_ &= Integer.MAX_VALUE;
            this.enableDebugRenderingLoggingQueueAdsWhenPrefetched_ = false;
        }

        @Override
        @Deprecated
        public boolean hasUsePlayerResponseForWatchOpportunityAdapterAndroid() {
            // First field tracked in bitField15_. Bit values restart at 1 here, so bitField15_'s
            // bit 0 must not be confused with bitField14_'s bit 0.
            return (this.bitField15_ & 1) != 0;
        }

        @Override
        @Deprecated
        public boolean getUsePlayerResponseForWatchOpportunityAdapterAndroid() {
            return this.usePlayerResponseForWatchOpportunityAdapterAndroid_;
        }

        private void setUsePlayerResponseForWatchOpportunityAdapterAndroid(boolean value) {
            this.bitField15_ |= 1;
            this.usePlayerResponseForWatchOpportunityAdapterAndroid_ = value;
        }

        private void clearUsePlayerResponseForWatchOpportunityAdapterAndroid() {
            // -2 is ~1, so this clears only bit 0 of bitField15_.
            this.bitField15_ &= -2;
            this.usePlayerResponseForWatchOpportunityAdapterAndroid_ = false;
        }

        @Override
        public boolean hasEnableResetCountdownOnNonSkippableAd() {
            // Bit 1 (value 2) of bitField15_.
            return (this.bitField15_ & 2) != 0;
        }

        @Override
        public boolean getEnableResetCountdownOnNonSkippableAd() {
            // Returns false when the field is unset. Check hasEnableResetCountdownOnNonSkippableAd
            // to tell unset from an explicit false.
            return this.enableResetCountdownOnNonSkippableAd_;
        }
    }
}
