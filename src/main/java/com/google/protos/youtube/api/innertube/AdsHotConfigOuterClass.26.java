package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the AdsHotConfig message type; it carries no state of its own.
 */
public final class AdsHotConfigOuterClass {

    /**
     * Message type whose flags and timeouts are read through AdsHotConfigOrBuilder. A built
     * instance is not changed through this Builder, because every write below runs copyOnWrite
     * first.
     */
    public static final class AdsHotConfig
            extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder>
            implements AdsHotConfigOrBuilder {
        /**
         * Builder that wraps one AdsHotConfig instance. Reads go straight to that instance. Writes
         * first call copyOnWrite, then change the instance and return this so calls can be
         * chained. No method here takes a lock, so a builder shared between threads needs outside
         * synchronization.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<AdsHotConfig, Builder>
                implements AdsHotConfigOrBuilder {
            /**
             * Deprecated only warns callers at compile time. The field still exists, can still be
             * set, cleared and read, and a deprecated method that implements AdsHotConfigOrBuilder
             * cannot be dropped without also changing that interface.
             */
            @Deprecated
            public Builder clearAndroidAddUnscheduleBreakApi() {
                // copyOnWrite must come before the write. If the instance was already handed out
                // by build(), it is copied first, so that earlier message keeps its values. Moving
                // this after the write, or removing it, would let later edits leak into messages
                // that were already built.
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidAddUnscheduleBreakApi();
                // Returning this lets calls chain, for example
                // builder.clearX().setY(true).build().
                return this;
            }

            /**
             * has reports whether the field was set, which a plain getter cannot show. The builder
             * forwards to the wrapped instance, so the answer covers every set or clear made on
             * this builder so far.
             */
            @Override
            @Deprecated
            public boolean hasAndroidUseAusForForecastingAd() {
                // This reads the current instance. Because copyOnWrite runs before each write, it
                // never reflects a copy made after this call.
                return ((AdsHotConfig) this.instance).hasAndroidUseAusForForecastingAd();
            }

            /**
             * get returns the field's default when the field is unset. A false result does not
             * show whether false was set or nothing was set, so use
             * hasAndroidUseAusForForecastingAd when that difference matters.
             */
            @Override
            @Deprecated
            public boolean getAndroidUseAusForForecastingAd() {
                return ((AdsHotConfig) this.instance).getAndroidUseAusForForecastingAd();
            }

            @Deprecated
            public Builder setAndroidUseAusForForecastingAd(boolean value) {
                // Setting false still marks the field present. After setX(false), hasX() is true
                // and getX() is false, which is not the same state as after clearX().
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidUseAusForForecastingAd(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidUseAusForForecastingAd() {
                // clear removes presence and restores the default. Afterwards hasX() is false, so
                // readers that check has first treat the field as absent rather than as false.
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidUseAusForForecastingAd();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidRefactorProperBreakIdGeneration() {
                return ((AdsHotConfig) this.instance).hasAndroidRefactorProperBreakIdGeneration();
            }

            @Override
            @Deprecated
            public boolean getAndroidRefactorProperBreakIdGeneration() {
                return ((AdsHotConfig) this.instance).getAndroidRefactorProperBreakIdGeneration();
            }

            @Deprecated
            public Builder setAndroidRefactorProperBreakIdGeneration(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidRefactorProperBreakIdGeneration(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidRefactorProperBreakIdGeneration() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidRefactorProperBreakIdGeneration();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidMoveReleaseInterruptLogicToScheduleAds() {
                return ((AdsHotConfig) this.instance).hasAndroidMoveReleaseInterruptLogicToScheduleAds();
            }

            @Override
            @Deprecated
            public boolean getAndroidMoveReleaseInterruptLogicToScheduleAds() {
                return ((AdsHotConfig) this.instance).getAndroidMoveReleaseInterruptLogicToScheduleAds();
            }

            @Deprecated
            public Builder setAndroidMoveReleaseInterruptLogicToScheduleAds(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidMoveReleaseInterruptLogicToScheduleAds(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidMoveReleaseInterruptLogicToScheduleAds() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidMoveReleaseInterruptLogicToScheduleAds();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidUseAusForThrottledAd() {
                return ((AdsHotConfig) this.instance).hasAndroidUseAusForThrottledAd();
            }

            @Override
            @Deprecated
            public boolean getAndroidUseAusForThrottledAd() {
                return ((AdsHotConfig) this.instance).getAndroidUseAusForThrottledAd();
            }

            @Deprecated
            public Builder setAndroidUseAusForThrottledAd(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidUseAusForThrottledAd(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidUseAusForThrottledAd() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidUseAusForThrottledAd();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidTriggerContentPlayerResponseFromFulfillment() {
                return ((AdsHotConfig) this.instance).hasAndroidTriggerContentPlayerResponseFromFulfillment();
            }

            @Override
            @Deprecated
            public boolean getAndroidTriggerContentPlayerResponseFromFulfillment() {
                return ((AdsHotConfig) this.instance).getAndroidTriggerContentPlayerResponseFromFulfillment();
            }

            @Deprecated
            public Builder setAndroidTriggerContentPlayerResponseFromFulfillment(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidTriggerContentPlayerResponseFromFulfillment(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidTriggerContentPlayerResponseFromFulfillment() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidTriggerContentPlayerResponseFromFulfillment();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidCreateAdUnitStatesInFillAdPromise() {
                return ((AdsHotConfig) this.instance).hasAndroidCreateAdUnitStatesInFillAdPromise();
            }

            @Override
            @Deprecated
            public boolean getAndroidCreateAdUnitStatesInFillAdPromise() {
                return ((AdsHotConfig) this.instance).getAndroidCreateAdUnitStatesInFillAdPromise();
            }

            @Deprecated
            public Builder setAndroidCreateAdUnitStatesInFillAdPromise(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidCreateAdUnitStatesInFillAdPromise(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidCreateAdUnitStatesInFillAdPromise() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidCreateAdUnitStatesInFillAdPromise();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidRequestInterruptIfCuerangeNotSet() {
                return ((AdsHotConfig) this.instance).hasAndroidRequestInterruptIfCuerangeNotSet();
            }

            @Override
            @Deprecated
            public boolean getAndroidRequestInterruptIfCuerangeNotSet() {
                return ((AdsHotConfig) this.instance).getAndroidRequestInterruptIfCuerangeNotSet();
            }

            @Deprecated
            public Builder setAndroidRequestInterruptIfCuerangeNotSet(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidRequestInterruptIfCuerangeNotSet(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidRequestInterruptIfCuerangeNotSet() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidRequestInterruptIfCuerangeNotSet();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidStartAdsFlowFromFulfillment() {
                return ((AdsHotConfig) this.instance).hasAndroidStartAdsFlowFromFulfillment();
            }

            @Override
            @Deprecated
            public boolean getAndroidStartAdsFlowFromFulfillment() {
                return ((AdsHotConfig) this.instance).getAndroidStartAdsFlowFromFulfillment();
            }

            @Deprecated
            public Builder setAndroidStartAdsFlowFromFulfillment(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidStartAdsFlowFromFulfillment(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidStartAdsFlowFromFulfillment() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidStartAdsFlowFromFulfillment();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidUseBreakHandlerForVod() {
                return ((AdsHotConfig) this.instance).hasAndroidUseBreakHandlerForVod();
            }

            @Override
            @Deprecated
            public boolean getAndroidUseBreakHandlerForVod() {
                return ((AdsHotConfig) this.instance).getAndroidUseBreakHandlerForVod();
            }

            @Deprecated
            public Builder setAndroidUseBreakHandlerForVod(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidUseBreakHandlerForVod(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidUseBreakHandlerForVod() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidUseBreakHandlerForVod();
                return this;
            }

            /**
             * Presence check for an int field. It is the only way to tell an explicit 0 apart from
             * an unset value, because the getter returns 0 in both cases.
             */
            @Override
            @Deprecated
            public boolean hasAndroidVodInterruptTimeoutWaitingForNextAd() {
                return ((AdsHotConfig) this.instance).hasAndroidVodInterruptTimeoutWaitingForNextAd();
            }

            /**
             * Returns the stored int unchanged. The unit and the allowed range are not defined
             * here, so callers must agree on them with the code that reads this value.
             */
            @Override
            @Deprecated
            public int getAndroidVodInterruptTimeoutWaitingForNextAd() {
                return ((AdsHotConfig) this.instance).getAndroidVodInterruptTimeoutWaitingForNextAd();
            }

            /**
             * Any int is accepted, including 0 and negative values. Nothing here checks the range,
             * so a value such as -1 is stored as given and reported as present.
             */
            @Deprecated
            public Builder setAndroidVodInterruptTimeoutWaitingForNextAd(int value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidVodInterruptTimeoutWaitingForNextAd(value);
                return this;
            }

            /**
             * Clearing makes hasAndroidVodInterruptTimeoutWaitingForNextAd false and the getter
             * return 0. This is different from calling set(0), which keeps the field present.
             */
            @Deprecated
            public Builder clearAndroidVodInterruptTimeoutWaitingForNextAd() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidVodInterruptTimeoutWaitingForNextAd();
                return this;
            }

            /**
             * The Urgent timeout is a separate field with its own presence bit. Setting or
             * clearing one of the two timeouts never affects the other, so readers may find either
             * one, both or neither present.
             */
            @Override
            @Deprecated
            public boolean hasAndroidVodInterruptTimeoutWaitingForNextAdUrgent() {
                return ((AdsHotConfig) this.instance).hasAndroidVodInterruptTimeoutWaitingForNextAdUrgent();
            }

            @Override
            @Deprecated
            public int getAndroidVodInterruptTimeoutWaitingForNextAdUrgent() {
                return ((AdsHotConfig) this.instance).getAndroidVodInterruptTimeoutWaitingForNextAdUrgent();
            }

            /**
             * Like the non-urgent timeout, any int is stored without a range check. Nothing in
             * this builder requires it to be lower or higher than the other timeout.
             */
            @Deprecated
            public Builder setAndroidVodInterruptTimeoutWaitingForNextAdUrgent(int value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidVodInterruptTimeoutWaitingForNextAdUrgent(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidVodInterruptTimeoutWaitingForNextAdUrgent() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidVodInterruptTimeoutWaitingForNextAdUrgent();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnableFullscreenEngagementCompanion() {
                return ((AdsHotConfig) this.instance).hasAndroidEnableFullscreenEngagementCompanion();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableFullscreenEngagementCompanion() {
                return ((AdsHotConfig) this.instance).getAndroidEnableFullscreenEngagementCompanion();
            }

            @Deprecated
            public Builder setAndroidEnableFullscreenEngagementCompanion(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidEnableFullscreenEngagementCompanion(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableFullscreenEngagementCompanion() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidEnableFullscreenEngagementCompanion();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidUseBelowPlayerSlotForCompanion() {
                return ((AdsHotConfig) this.instance).hasAndroidUseBelowPlayerSlotForCompanion();
            }

            @Override
            @Deprecated
            public boolean getAndroidUseBelowPlayerSlotForCompanion() {
                return ((AdsHotConfig) this.instance).getAndroidUseBelowPlayerSlotForCompanion();
            }

            @Deprecated
            public Builder setAndroidUseBelowPlayerSlotForCompanion(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidUseBelowPlayerSlotForCompanion(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidUseBelowPlayerSlotForCompanion() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidUseBelowPlayerSlotForCompanion();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidUseInPlayerSlotForPlayerOverlay() {
                return ((AdsHotConfig) this.instance).hasAndroidUseInPlayerSlotForPlayerOverlay();
            }

            @Override
            @Deprecated
            public boolean getAndroidUseInPlayerSlotForPlayerOverlay() {
                return ((AdsHotConfig) this.instance).getAndroidUseInPlayerSlotForPlayerOverlay();
            }

            @Deprecated
            public Builder setAndroidUseInPlayerSlotForPlayerOverlay(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidUseInPlayerSlotForPlayerOverlay(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidUseInPlayerSlotForPlayerOverlay() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidUseInPlayerSlotForPlayerOverlay();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidAvoidThreadHopsPrerollLatency() {
                return ((AdsHotConfig) this.instance).hasAndroidAvoidThreadHopsPrerollLatency();
            }

            @Override
            @Deprecated
            public boolean getAndroidAvoidThreadHopsPrerollLatency() {
                return ((AdsHotConfig) this.instance).getAndroidAvoidThreadHopsPrerollLatency();
            }

            @Deprecated
            public Builder setAndroidAvoidThreadHopsPrerollLatency(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidAvoidThreadHopsPrerollLatency(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidAvoidThreadHopsPrerollLatency() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidAvoidThreadHopsPrerollLatency();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidAvoidDeserializationRedundancyPrerollLatency() {
                return ((AdsHotConfig) this.instance).hasAndroidAvoidDeserializationRedundancyPrerollLatency();
            }

            @Override
            @Deprecated
            public boolean getAndroidAvoidDeserializationRedundancyPrerollLatency() {
                return ((AdsHotConfig) this.instance).getAndroidAvoidDeserializationRedundancyPrerollLatency();
            }

            @Deprecated
            public Builder setAndroidAvoidDeserializationRedundancyPrerollLatency(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidAvoidDeserializationRedundancyPrerollLatency(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidAvoidDeserializationRedundancyPrerollLatency() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidAvoidDeserializationRedundancyPrerollLatency();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidBootstrapDeserializationCritical() {
                return ((AdsHotConfig) this.instance).hasAndroidBootstrapDeserializationCritical();
            }

            @Override
            @Deprecated
            public boolean getAndroidBootstrapDeserializationCritical() {
                return ((AdsHotConfig) this.instance).getAndroidBootstrapDeserializationCritical();
            }

            @Deprecated
            public Builder setAndroidBootstrapDeserializationCritical(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidBootstrapDeserializationCritical(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidBootstrapDeserializationCritical() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidBootstrapDeserializationCritical();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidBootstrapDeserializationBackground() {
                return ((AdsHotConfig) this.instance).hasAndroidBootstrapDeserializationBackground();
            }

            @Override
            @Deprecated
            public boolean getAndroidBootstrapDeserializationBackground() {
                return ((AdsHotConfig) this.instance).getAndroidBootstrapDeserializationBackground();
            }

            @Deprecated
            public Builder setAndroidBootstrapDeserializationBackground(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidBootstrapDeserializationBackground(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidBootstrapDeserializationBackground() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidBootstrapDeserializationBackground();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidEnablePlayerBytesSlotFlow() {
                return ((AdsHotConfig) this.instance).hasAndroidEnablePlayerBytesSlotFlow();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnablePlayerBytesSlotFlow() {
                return ((AdsHotConfig) this.instance).getAndroidEnablePlayerBytesSlotFlow();
            }

            @Deprecated
            public Builder setAndroidEnablePlayerBytesSlotFlow(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidEnablePlayerBytesSlotFlow(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnablePlayerBytesSlotFlow() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidEnablePlayerBytesSlotFlow();
                return this;
            }

            /**
             * Ios-prefixed fields live in the same message as the Android ones. Setting or
             * clearing them goes through the same copyOnWrite path, even when the code that reads
             * them runs on another platform.
             */
            @Override
            @Deprecated
            public boolean hasIosPacfEnableSlotFulfillment() {
                return ((AdsHotConfig) this.instance).hasIosPacfEnableSlotFulfillment();
            }

            @Override
            @Deprecated
            public boolean getIosPacfEnableSlotFulfillment() {
                return ((AdsHotConfig) this.instance).getIosPacfEnableSlotFulfillment();
            }

            @Deprecated
            public Builder setIosPacfEnableSlotFulfillment(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setIosPacfEnableSlotFulfillment(value);
                return this;
            }

            @Deprecated
            public Builder clearIosPacfEnableSlotFulfillment() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearIosPacfEnableSlotFulfillment();
                return this;
            }

            /**
             * This flag is stored apart from AndroidEnablePlayerBytesSlotFlow. Each has its own
             * presence, and nothing here sets one when the other is set.
             */
            @Override
            @Deprecated
            public boolean hasAndroidEnablePlayerBytesSlotFlowBootstrapped() {
                return ((AdsHotConfig) this.instance).hasAndroidEnablePlayerBytesSlotFlowBootstrapped();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnablePlayerBytesSlotFlowBootstrapped() {
                return ((AdsHotConfig) this.instance).getAndroidEnablePlayerBytesSlotFlowBootstrapped();
            }

            @Deprecated
            public Builder setAndroidEnablePlayerBytesSlotFlowBootstrapped(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidEnablePlayerBytesSlotFlowBootstrapped(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnablePlayerBytesSlotFlowBootstrapped() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidEnablePlayerBytesSlotFlowBootstrapped();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosPacfEnableIntervalManager() {
                return ((AdsHotConfig) this.instance).hasIosPacfEnableIntervalManager();
            }

            @Override
            @Deprecated
            public boolean getIosPacfEnableIntervalManager() {
                return ((AdsHotConfig) this.instance).getIosPacfEnableIntervalManager();
            }

            @Deprecated
            public Builder setIosPacfEnableIntervalManager(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setIosPacfEnableIntervalManager(value);
                return this;
            }

            @Deprecated
            public Builder clearIosPacfEnableIntervalManager() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearIosPacfEnableIntervalManager();
                return this;
            }

            /**
             * Unlike most neighbouring fields, this one is not deprecated, so callers compile
             * without warnings. Presence and default rules are the same as for the other boolean
             * fields.
             */
            @Override
            public boolean hasAndroidDisableClientTmpLogs() {
                return ((AdsHotConfig) this.instance).hasAndroidDisableClientTmpLogs();
            }

            @Override
            public boolean getAndroidDisableClientTmpLogs() {
                return ((AdsHotConfig) this.instance).getAndroidDisableClientTmpLogs();
            }

            /**
             * Same ordering as the other setters: copyOnWrite first, then the write on the
             * instance, then return this for chaining.
             */
            public Builder setAndroidDisableClientTmpLogs(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidDisableClientTmpLogs(value);
                return this;
            }

            /**
             * Clearing makes hasAndroidDisableClientTmpLogs false. Readers that check presence
             * then treat the flag as unset rather than as an explicit false.
             */
            public Builder clearAndroidDisableClientTmpLogs() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidDisableClientTmpLogs();
                return this;
            }

            /**
             * This field is independent of AndroidDisableClientTmpLogs. Both can be present and
             * true at once, and nothing in this builder rejects that combination.
             */
            @Override
            public boolean hasAndroidForceDebugDataForClientTmpLogs() {
                return ((AdsHotConfig) this.instance).hasAndroidForceDebugDataForClientTmpLogs();
            }

            @Override
            public boolean getAndroidForceDebugDataForClientTmpLogs() {
                return ((AdsHotConfig) this.instance).getAndroidForceDebugDataForClientTmpLogs();
            }

            /**
             * Setting false still marks the field present. Use
             * clearAndroidForceDebugDataForClientTmpLogs to make it absent.
             */
            public Builder setAndroidForceDebugDataForClientTmpLogs(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidForceDebugDataForClientTmpLogs(value);
                return this;
            }

            public Builder clearAndroidForceDebugDataForClientTmpLogs() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidForceDebugDataForClientTmpLogs();
                return this;
            }

            /**
             * Deprecated like most fields here. It is still readable and writable, and it still
             * takes part in the OrBuilder interface because of Override.
             */
            @Override
            @Deprecated
            public boolean hasAndroidEnableLayoutLoggingForLegacyInstreamCompanions() {
                return ((AdsHotConfig) this.instance).hasAndroidEnableLayoutLoggingForLegacyInstreamCompanions();
            }

            @Override
            @Deprecated
            public boolean getAndroidEnableLayoutLoggingForLegacyInstreamCompanions() {
                return ((AdsHotConfig) this.instance).getAndroidEnableLayoutLoggingForLegacyInstreamCompanions();
            }

            /**
             * Same copyOnWrite-then-write order as every other setter. Skipping copyOnWrite here
             * alone would be enough to change messages that were already built.
             */
            @Deprecated
            public Builder setAndroidEnableLayoutLoggingForLegacyInstreamCompanions(boolean value) {
                copyOnWrite();
                ((AdsHotConfig) this.instance).setAndroidEnableLayoutLoggingForLegacyInstreamCompanions(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidEnableLayoutLoggingForLegacyInstreamCompanions() {
                copyOnWrite();
                ((AdsHotConfig) this.instance).clearAndroidEnableLayoutLoggingForLegacyInstreamCompanions();
                return this;
            }
        }
    }
}
