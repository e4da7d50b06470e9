package com.google.protos.youtube.api.innertube;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the message types of this config. It has no state of its own and is never
 * instantiated.
 */
public final class AdsHotConfigOuterClass {

    /**
     * Immutable config message holding the ad-related switches and values below. Changes go only
     * through Builder, which copies before writing, so one built instance can be read from several
     * places without changing.
     */
    public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder>
            implements AdsHotConfigOrBuilder {

        /**
         * Mutable front for AdsHotConfig. has and get methods forward to the wrapped instance. set
         * and clear methods copy on write, change one field only, and return this so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdsHotConfig, AdsHotConfig.Builder>
                implements AdsHotConfigOrBuilder {

            @Override
            public boolean hasInjectLatencyOppCommandWnInitialLoad() {
                // Reads go straight to the current instance and never copy, because they change
                // nothing. Right after build() they see the same values as the built message until
                // the next set or clear forces a copy.
                return instance.hasInjectLatencyOppCommandWnInitialLoad();
            }

            @Override
            public int getInjectLatencyOppCommandWnInitialLoad() {
                // An unset field returns its default here rather than failing. Use the has method
                // first to tell a value that was explicitly set from one that was never set.
                return instance.getInjectLatencyOppCommandWnInitialLoad();
            }

            /**
             * Any int is stored as given, including zero and negatives; nothing here checks a
             * range. Once this call runs, the has method reports true even if the value equals the
             * default.
             */
            public Builder setInjectLatencyOppCommandWnInitialLoad(int value) {
                // copyOnWrite must run before the write. Once build() has handed out the current
                // instance, the builder shares it with that message, and writing first would
                // change a message that callers treat as immutable. Every set and clear method
                // below keeps this order: copy, then write, then return this.
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setInjectLatencyOppCommandWnInitialLoad(value);
                // Returning this allows chaining. For example,
                // setFadeOutDurationMs(300).setFadeInDurationMs(200).build() yields a message with
                // both durations present.
                return this;
            }

            public Builder clearInjectLatencyOppCommandWnInitialLoad() {
                // Clearing removes presence as well as the value. Afterwards the has method
                // returns false and the getter returns the field's default again. Setting the
                // default value by hand is different: it leaves the has method returning true.
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearInjectLatencyOppCommandWnInitialLoad();
                return this;
            }

            @Override
            public boolean hasInjectLatencyOppCommandWnContinuation() {
                return instance.hasInjectLatencyOppCommandWnContinuation();
            }

            @Override
            public int getInjectLatencyOppCommandWnContinuation() {
                return instance.getInjectLatencyOppCommandWnContinuation();
            }

            public Builder setInjectLatencyOppCommandWnContinuation(int value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setInjectLatencyOppCommandWnContinuation(value);
                return this;
            }

            public Builder clearInjectLatencyOppCommandWnContinuation() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearInjectLatencyOppCommandWnContinuation();
                return this;
            }

            @Override
            public boolean hasInjectLatencyOppCommandSearchInitialLoad() {
                return instance.hasInjectLatencyOppCommandSearchInitialLoad();
            }

            @Override
            public int getInjectLatencyOppCommandSearchInitialLoad() {
                return instance.getInjectLatencyOppCommandSearchInitialLoad();
            }

            public Builder setInjectLatencyOppCommandSearchInitialLoad(int value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setInjectLatencyOppCommandSearchInitialLoad(value);
                return this;
            }

            public Builder clearInjectLatencyOppCommandSearchInitialLoad() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearInjectLatencyOppCommandSearchInitialLoad();
                return this;
            }

            @Override
            public boolean hasInjectLatencyOppCommandSearchContinuation() {
                return instance.hasInjectLatencyOppCommandSearchContinuation();
            }

            @Override
            public int getInjectLatencyOppCommandSearchContinuation() {
                return instance.getInjectLatencyOppCommandSearchContinuation();
            }

            public Builder setInjectLatencyOppCommandSearchContinuation(int value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setInjectLatencyOppCommandSearchContinuation(value);
                return this;
            }

            public Builder clearInjectLatencyOppCommandSearchContinuation() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearInjectLatencyOppCommandSearchContinuation();
                return this;
            }

            @Override
            public boolean hasAndroidEnableAbrSlotForEndemicMidroll() {
                return instance.hasAndroidEnableAbrSlotForEndemicMidroll();
            }

            /**
             * Like the int getters, an unset flag yields the field's default, not an error. Check
             * hasAndroidEnableAbrSlotForEndemicMidroll() when absence must be told apart from an
             * explicit false.
             */
            @Override
            public boolean getAndroidEnableAbrSlotForEndemicMidroll() {
                return instance.getAndroidEnableAbrSlotForEndemicMidroll();
            }

            /**
             * Setting false still marks the flag present. A later
             * hasAndroidEnableAbrSlotForEndemicMidroll() returns true, unlike after
             * clearAndroidEnableAbrSlotForEndemicMidroll().
             */
            public Builder setAndroidEnableAbrSlotForEndemicMidroll(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setAndroidEnableAbrSlotForEndemicMidroll(value);
                return this;
            }

            public Builder clearAndroidEnableAbrSlotForEndemicMidroll() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearAndroidEnableAbrSlotForEndemicMidroll();
                return this;
            }

            @Override
            public boolean hasAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll() {
                return instance.hasAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll();
            }

            @Override
            public boolean getAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll() {
                return instance.getAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll();
            }

            public Builder setAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll(value);
                return this;
            }

            public Builder clearAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearAndroidEnablePreventActivationOnPbAbrTriggerRegistrationForEndemicMidroll();
                return this;
            }

            @Override
            public boolean hasAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot() {
                return instance.hasAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot();
            }

            @Override
            public boolean getAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot() {
                return instance.getAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot();
            }

            public Builder setAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot(value);
                return this;
            }

            public Builder clearAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearAndroidEnableExtraTimeRangeForEndemicMidrollAbrSlot();
                return this;
            }

            @Override
            public boolean hasAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll() {
                return instance.hasAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll();
            }

            @Override
            public boolean getAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll() {
                return instance.getAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll();
            }

            public Builder setAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll(value);
                return this;
            }

            public Builder clearAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearAndroidEnableCurrentPositionFromVideoPlaybackForEndemicMidroll();
                return this;
            }

            @Deprecated
            @Override
            public boolean hasEnableCancelRunnableInTimeDelayedCommand() {
                return instance.hasEnableCancelRunnableInTimeDelayedCommand();
            }

            @Deprecated
            @Override
            public boolean getEnableCancelRunnableInTimeDelayedCommand() {
                return instance.getEnableCancelRunnableInTimeDelayedCommand();
            }

            @Deprecated
            public Builder setEnableCancelRunnableInTimeDelayedCommand(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setEnableCancelRunnableInTimeDelayedCommand(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableCancelRunnableInTimeDelayedCommand() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearEnableCancelRunnableInTimeDelayedCommand();
                return this;
            }

            @Override
            public boolean hasFilterRxVideoStageEnded() {
                return instance.hasFilterRxVideoStageEnded();
            }

            @Override
            public boolean getFilterRxVideoStageEnded() {
                return instance.getFilterRxVideoStageEnded();
            }

            public Builder setFilterRxVideoStageEnded(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setFilterRxVideoStageEnded(value);
                return this;
            }

            public Builder clearFilterRxVideoStageEnded() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearFilterRxVideoStageEnded();
                return this;
            }

            @Override
            public boolean hasEnableFadeOutFadeInOnAndroid() {
                return instance.hasEnableFadeOutFadeInOnAndroid();
            }

            @Override
            public boolean getEnableFadeOutFadeInOnAndroid() {
                return instance.getEnableFadeOutFadeInOnAndroid();
            }

            public Builder setEnableFadeOutFadeInOnAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setEnableFadeOutFadeInOnAndroid(value);
                return this;
            }

            public Builder clearEnableFadeOutFadeInOnAndroid() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearEnableFadeOutFadeInOnAndroid();
                return this;
            }

            @Override
            public boolean hasEnablePrewarningLabelOnAndroid() {
                return instance.hasEnablePrewarningLabelOnAndroid();
            }

            @Override
            public boolean getEnablePrewarningLabelOnAndroid() {
                return instance.getEnablePrewarningLabelOnAndroid();
            }

            public Builder setEnablePrewarningLabelOnAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setEnablePrewarningLabelOnAndroid(value);
                return this;
            }

            public Builder clearEnablePrewarningLabelOnAndroid() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearEnablePrewarningLabelOnAndroid();
                return this;
            }

            @Override
            public boolean hasPrewarningLabelText() {
                return instance.hasPrewarningLabelText();
            }

            /**
             * This getter and getPrewarningLabelTextBytes are two views of one field. Either
             * setter replaces the value seen through both, and either clear or set updates the
             * single presence bit shared by them.
             */
            @Override
            public String getPrewarningLabelText() {
                return instance.getPrewarningLabelText();
            }

            @Override
            public ByteString getPrewarningLabelTextBytes() {
                // Returns the stored text as bytes in UTF-8, the encoding protobuf uses for string
                // fields. For example, a five-letter ASCII label gives a ByteString of size 5.
                return instance.getPrewarningLabelTextBytes();
            }

            /**
             * Setting the text marks the field present. An empty string is a present value,
             * distinct from a cleared field, as the has method shows.
             */
            public Builder setPrewarningLabelText(
                    String value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setPrewarningLabelText(value);
                return this;
            }

            public Builder clearPrewarningLabelText() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearPrewarningLabelText();
                return this;
            }

            /**
             * Stores the bytes as the label's content. The String getter later reads them back as
             * UTF-8 text, so callers should pass UTF-8 encoded bytes.
             */
            public Builder setPrewarningLabelTextBytes(
                    ByteString value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setPrewarningLabelTextBytes(value);
                return this;
            }

            @Override
            public boolean hasFadeOutDurationMs() {
                return instance.hasFadeOutDurationMs();
            }

            @Override
            public int getFadeOutDurationMs() {
                return instance.getFadeOutDurationMs();
            }

            /**
             * The duration is forwarded unchecked. For example, setFadeOutDurationMs(-1) stores
             * -1, and hasFadeOutDurationMs() then returns true, so readers must do their own
             * bounds checks.
             */
            public Builder setFadeOutDurationMs(int value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setFadeOutDurationMs(value);
                return this;
            }

            public Builder clearFadeOutDurationMs() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearFadeOutDurationMs();
                return this;
            }

            @Override
            public boolean hasFadeInDurationMs() {
                return instance.hasFadeInDurationMs();
            }

            @Override
            public int getFadeInDurationMs() {
                return instance.getFadeInDurationMs();
            }

            /**
             * Fade-in is stored independently of fade-out; setting one never touches the other's
             * value or presence. For example, 300 here with 200 for fade-out keeps both.
             */
            public Builder setFadeInDurationMs(int value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setFadeInDurationMs(value);
                return this;
            }

            public Builder clearFadeInDurationMs() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearFadeInDurationMs();
                return this;
            }

            @Override
            public boolean hasOrganicVideoRollbackMs() {
                return instance.hasOrganicVideoRollbackMs();
            }

            @Override
            public int getOrganicVideoRollbackMs() {
                return instance.getOrganicVideoRollbackMs();
            }

            /**
             * Stored as given with no bound against the fade durations or anything else. A value
             * of 0 still counts as present once set.
             */
            public Builder setOrganicVideoRollbackMs(int value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setOrganicVideoRollbackMs(value);
                return this;
            }

            public Builder clearOrganicVideoRollbackMs() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearOrganicVideoRollbackMs();
                return this;
            }

            @Override
            public boolean hasEnableAbrSlotForAndroidDai() {
                return instance.hasEnableAbrSlotForAndroidDai();
            }

            @Override
            public boolean getEnableAbrSlotForAndroidDai() {
                return instance.getEnableAbrSlotForAndroidDai();
            }

            public Builder setEnableAbrSlotForAndroidDai(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setEnableAbrSlotForAndroidDai(value);
                return this;
            }

            public Builder clearEnableAbrSlotForAndroidDai() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearEnableAbrSlotForAndroidDai();
                return this;
            }

            @Override
            public boolean hasDisableEndcapSkipButtonForShortAdVideo() {
                return instance.hasDisableEndcapSkipButtonForShortAdVideo();
            }

            @Override
            public boolean getDisableEndcapSkipButtonForShortAdVideo() {
                return instance.getDisableEndcapSkipButtonForShortAdVideo();
            }

            public Builder setDisableEndcapSkipButtonForShortAdVideo(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setDisableEndcapSkipButtonForShortAdVideo(value);
                return this;
            }

            public Builder clearDisableEndcapSkipButtonForShortAdVideo() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearDisableEndcapSkipButtonForShortAdVideo();
                return this;
            }

            @Override
            public boolean hasQueueAdsWhenPrefetched() {
                return instance.hasQueueAdsWhenPrefetched();
            }

            @Override
            public boolean getQueueAdsWhenPrefetched() {
                return instance.getQueueAdsWhenPrefetched();
            }

            /**
             * This flag is separate from the postroll flag below; setting it does not set or clear
             * queuePostrollsWhenPrefetched.
             */
            public Builder setQueueAdsWhenPrefetched(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setQueueAdsWhenPrefetched(value);
                return this;
            }

            public Builder clearQueueAdsWhenPrefetched() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearQueueAdsWhenPrefetched();
                return this;
            }

            @Override
            public boolean hasQueuePostrollsWhenPrefetched() {
                return instance.hasQueuePostrollsWhenPrefetched();
            }

            @Override
            public boolean getQueuePostrollsWhenPrefetched() {
                return instance.getQueuePostrollsWhenPrefetched();
            }

            /**
             * Independent of queueAdsWhenPrefetched; each flag keeps its own value and presence.
             */
            public Builder setQueuePostrollsWhenPrefetched(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setQueuePostrollsWhenPrefetched(value);
                return this;
            }

            public Builder clearQueuePostrollsWhenPrefetched() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearQueuePostrollsWhenPrefetched();
                return this;
            }

            @Override
            public boolean hasEnableDebugRenderingLoggingQueueAdsWhenPrefetched() {
                return instance.hasEnableDebugRenderingLoggingQueueAdsWhenPrefetched();
            }

            @Override
            public boolean getEnableDebugRenderingLoggingQueueAdsWhenPrefetched() {
                return instance.getEnableDebugRenderingLoggingQueueAdsWhenPrefetched();
            }

            /**
             * A separate flag from queueAdsWhenPrefetched. Turning this on leaves the queueing
             * flag's value and presence unchanged.
             */
            public Builder setEnableDebugRenderingLoggingQueueAdsWhenPrefetched(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setEnableDebugRenderingLoggingQueueAdsWhenPrefetched(value);
                return this;
            }

            public Builder clearEnableDebugRenderingLoggingQueueAdsWhenPrefetched() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearEnableDebugRenderingLoggingQueueAdsWhenPrefetched();
                return this;
            }

            @Deprecated
            @Override
            public boolean hasUsePlayerResponseForWatchOpportunityAdapterAndroid() {
                return instance
                        .hasUsePlayerResponseForWatchOpportunityAdapterAndroid();
            }

            @Deprecated
            @Override
            public boolean getUsePlayerResponseForWatchOpportunityAdapterAndroid() {
                return instance
                        .getUsePlayerResponseForWatchOpportunityAdapterAndroid();
            }

            @Deprecated
            public Builder setUsePlayerResponseForWatchOpportunityAdapterAndroid(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setUsePlayerResponseForWatchOpportunityAdapterAndroid(value);
                return this;
            }

            @Deprecated
            public Builder clearUsePlayerResponseForWatchOpportunityAdapterAndroid() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearUsePlayerResponseForWatchOpportunityAdapterAndroid();
                return this;
            }

            @Override
            public boolean hasEnableResetCountdownOnNonSkippableAd() {
                return instance.hasEnableResetCountdownOnNonSkippableAd();
            }

            @Override
            public boolean getEnableResetCountdownOnNonSkippableAd() {
                return instance.getEnableResetCountdownOnNonSkippableAd();
            }

            public Builder setEnableResetCountdownOnNonSkippableAd(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setEnableResetCountdownOnNonSkippableAd(value);
                return this;
            }

            public Builder clearEnableResetCountdownOnNonSkippableAd() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearEnableResetCountdownOnNonSkippableAd();
                return this;
            }

            @Override
            public boolean hasSkoverlayClearCommandOnEnteringLayoutForShorts() {
                return instance.hasSkoverlayClearCommandOnEnteringLayoutForShorts();
            }

            @Override
            public boolean getSkoverlayClearCommandOnEnteringLayoutForShorts() {
                return instance.getSkoverlayClearCommandOnEnteringLayoutForShorts();
            }

            public Builder setSkoverlayClearCommandOnEnteringLayoutForShorts(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setSkoverlayClearCommandOnEnteringLayoutForShorts(value);
                return this;
            }

            public Builder clearSkoverlayClearCommandOnEnteringLayoutForShorts() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearSkoverlayClearCommandOnEnteringLayoutForShorts();
                return this;
            }

            @Deprecated
            @Override
            public boolean hasEnableLandscapeModeForAboutThisAd() {
                return instance.hasEnableLandscapeModeForAboutThisAd();
            }

            @Deprecated
            @Override
            public boolean getEnableLandscapeModeForAboutThisAd() {
                return instance.getEnableLandscapeModeForAboutThisAd();
            }

            @Deprecated
            public Builder setEnableLandscapeModeForAboutThisAd(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setEnableLandscapeModeForAboutThisAd(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableLandscapeModeForAboutThisAd() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearEnableLandscapeModeForAboutThisAd();
                return this;
            }

            @Override
            public boolean hasEnableResetCustomAdTextOnNonSkippableAd() {
                return instance.hasEnableResetCustomAdTextOnNonSkippableAd();
            }

            @Override
            public boolean getEnableResetCustomAdTextOnNonSkippableAd() {
                return instance.getEnableResetCustomAdTextOnNonSkippableAd();
            }

            public Builder setEnableResetCustomAdTextOnNonSkippableAd(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setEnableResetCustomAdTextOnNonSkippableAd(value);
                return this;
            }

            public Builder clearEnableResetCustomAdTextOnNonSkippableAd() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearEnableResetCustomAdTextOnNonSkippableAd();
                return this;
            }

            @Override
            public boolean hasAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp() {
                return instance.hasAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp();
            }

            @Override
            public boolean getAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp() {
                return instance.getAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp();
            }

            public Builder setAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .setAndroidFixForElementsCtaOverlayVisibilityWithLandscapeEp(value);
                return this;
            }

            public Builder clearEnableIosHardcodedAdDisclosureBanner() {
                copyOnWrite();
                ((AdsHotConfig) instance)
                        .clearEnableIosHardcodedAdDisclosureBanner();
                return this;
            }
        }
    }
}
