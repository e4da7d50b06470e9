package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the AdsHotConfig message. It has no state of its own.
 */
public final class AdsHotConfigOuterClass {

    // Ads hot configuration flags; each flag's presence is tracked by one bit in bitField2_ or bitField3_.
    public static final class AdsHotConfig extends GeneratedMessageLite<AdsHotConfig, AdsHotConfig.Builder> implements AdsHotConfigOrBuilder {
        /**
         * Presence bits for the flags below, taken in declaration order, run from bit 21 (2097152)
         * up to bit 31 of this word. A set bit means the field was written, even if the value
         * written was false or zero.
         */
        private int bitField2_;
        /**
         * Continues presence tracking once bitField2_ is full. The first flag here takes mask 1,
         * and each later flag doubles it: 1, 2, 4, and so on up to 1048576 (1 << 20).
         */
        private int bitField3_;
        /**
         * Every field starts at the Java default, false or 0, which matches the value of a flag
         * whose presence bit is clear.
         */
        private boolean iosUseTimelineStartProductionTime_;
        private boolean androidScheduleMidrollsOnVideoLoad_;
        private boolean enableAdsDataOnVeForCompanions_;
        private boolean androidDisableCompletionAction_;
        /**
         * The only non-boolean flag. Its presence bit is the only way to tell an explicit 0 from
         * an unset field, because both read back as 0.
         */
        private int iosAdsClientMonitoringDelayLogMs_;
        private boolean androidDisableVastAdForMdx_;
        private boolean iosEnableBelowPlayerLegacyLogging_;
        private boolean iosEnableEcatcherForLegacyPlayerBytes_;
        private boolean androidEnableCompanionsForMdx_;
        private boolean androidSkipPackageManagerForDeeplink_;
        private boolean androidUseTriggerForMediaLayoutPings_;
        private boolean androidDisableSlotStateTriggerAdapterMapping_;
        private boolean iosEnableLocalTimeForDaiAdImpression_;
        private boolean iosEnablePacfDiscoveryCompanion_;
        private boolean androidEnableExternallyManagedSlotRegistration_;
        private boolean iosEnablePlayerBytesDaiFlow_;
        private boolean androidDisableYtAdsCrashIfDevBuild_;
        private boolean iosEnableVerticalInPlayerSurvey_;
        private boolean iosEnableStandaloneEndcap_;
        private boolean androidUseWatchNextRequestSlot_;
        private boolean androidUseActiveSlotAdapterForBelowPlayer_;
        private boolean androidEnableFormfillConditionalDropdowns_;
        private boolean disableAdVideoIdCheckInPlayerOverlay_;
        private boolean enableFormfillKeyboardCollapse_;
        private boolean androidRemoveMidrollMarkers_;
        private boolean iosRemoveMidrollMarkers_;
        private boolean enableAdBreakSlotInIos_;
        private boolean enableAdNotifyInIos_;
        private boolean enableFormfillUxTweaks_;
        private boolean androidDaiHandleIncompleteAdPods_;
        private boolean useVisitAdvertiserTextNavigationEndpoint_;
        private boolean iosEnableNonterminalAbandonEvent_;

        /**
         * The bit records presence even when value is false, which the boolean field alone cannot
         * show.
         */
        private void setIosUseTimelineStartProductionTime(boolean value) {
            // 2097152 is 1 << 21, the lowest presence bit this class uses in bitField2_.
            this.bitField2_ |= 2097152;
            this.iosUseTimelineStartProductionTime_ = value;
        }

        private void clearIosUseTimelineStartProductionTime() {
            // -2097153 equals ~2097152 in two's complement. Only bit 21 is cleared, so every other
            // flag keeps its presence. Each clear mask below follows the same rule, -(mask + 1),
            // for example -3 for mask 2 and -1025 for mask 1024.
            this.bitField2_ &= -2097153;
            // Resetting the value together with the bit makes a cleared field read back exactly
            // like one that was never set.
            this.iosUseTimelineStartProductionTime_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidScheduleMidrollsOnVideoLoad() {
            // Deprecated readers still report live state, because the annotation has no effect at
            // run time. Bit 22 here is 4194304, twice the mask used by the previous flag.
            return (this.bitField2_ & 4194304) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidScheduleMidrollsOnVideoLoad() {
            return this.androidScheduleMidrollsOnVideoLoad_;
        }

        /**
         * Setters are private, so only code inside this class can change a flag. Callers outside
         * can only read it through the public has/get pairs.
         */
        private void setAndroidScheduleMidrollsOnVideoLoad(boolean value) {
            this.bitField2_ |= 4194304;
            this.androidScheduleMidrollsOnVideoLoad_ = value;
        }

        private void clearAndroidScheduleMidrollsOnVideoLoad() {
            this.bitField2_ &= -4194305;
            this.androidScheduleMidrollsOnVideoLoad_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableAdsDataOnVeForCompanions() {
            return (this.bitField2_ & 8388608) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableAdsDataOnVeForCompanions() {
            return this.enableAdsDataOnVeForCompanions_;
        }

        private void setEnableAdsDataOnVeForCompanions(boolean value) {
            this.bitField2_ |= 8388608;
            this.enableAdsDataOnVeForCompanions_ = value;
        }

        private void clearEnableAdsDataOnVeForCompanions() {
            this.bitField2_ &= -8388609;
            this.enableAdsDataOnVeForCompanions_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidDisableCompletionAction() {
            return (this.bitField2_ & 16777216) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidDisableCompletionAction() {
            return this.androidDisableCompletionAction_;
        }

        private void setAndroidDisableCompletionAction(boolean value) {
            this.bitField2_ |= 16777216;
            this.androidDisableCompletionAction_ = value;
        }

        private void clearAndroidDisableCompletionAction() {
            this.bitField2_ &= -16777217;
            this.androidDisableCompletionAction_ = false;
        }

        @Override
        public boolean hasIosAdsClientMonitoringDelayLogMs() {
            // Mask 33554432 is 1 << 25, the fifth bit used in bitField2_ after 1 << 21.
            return (this.bitField2_ & 33554432) != 0;
        }

        @Override
        public int getIosAdsClientMonitoringDelayLogMs() {
            // Gives 0 when the field is unset. Check hasIosAdsClientMonitoringDelayLogMs first
            // whenever 0 is a meaningful delay.
            return this.iosAdsClientMonitoringDelayLogMs_;
        }

        /**
         * No range check is made. Zero or negative delays are stored as given and still mark the
         * field present.
         */
        private void setIosAdsClientMonitoringDelayLogMs(int value) {
            this.bitField2_ |= 33554432;
            this.iosAdsClientMonitoringDelayLogMs_ = value;
        }

        private void clearIosAdsClientMonitoringDelayLogMs() {
            this.bitField2_ &= -33554433;
            // Restores 0, the same value an unset field reads, and drops the presence bit in the
            // same step.
            this.iosAdsClientMonitoringDelayLogMs_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasAndroidDisableVastAdForMdx() {
            return (this.bitField2_ & 67108864) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidDisableVastAdForMdx() {
            return this.androidDisableVastAdForMdx_;
        }

        private void setAndroidDisableVastAdForMdx(boolean value) {
            this.bitField2_ |= 67108864;
            this.androidDisableVastAdForMdx_ = value;
        }

        private void clearAndroidDisableVastAdForMdx() {
            this.bitField2_ &= -67108865;
            this.androidDisableVastAdForMdx_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableBelowPlayerLegacyLogging() {
            return (this.bitField2_ & 134217728) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableBelowPlayerLegacyLogging() {
            return this.iosEnableBelowPlayerLegacyLogging_;
        }

        private void setIosEnableBelowPlayerLegacyLogging(boolean value) {
            this.bitField2_ |= 134217728;
            this.iosEnableBelowPlayerLegacyLogging_ = value;
        }

        private void clearIosEnableBelowPlayerLegacyLogging() {
            this.bitField2_ &= -134217729;
            this.iosEnableBelowPlayerLegacyLogging_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableEcatcherForLegacyPlayerBytes() {
            return (this.bitField2_ & 268435456) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableEcatcherForLegacyPlayerBytes() {
            return this.iosEnableEcatcherForLegacyPlayerBytes_;
        }

        private void setIosEnableEcatcherForLegacyPlayerBytes(boolean value) {
            this.bitField2_ |= 268435456;
            this.iosEnableEcatcherForLegacyPlayerBytes_ = value;
        }

        private void clearIosEnableEcatcherForLegacyPlayerBytes() {
            this.bitField2_ &= -268435457;
            this.iosEnableEcatcherForLegacyPlayerBytes_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidEnableCompanionsForMdx() {
            return (this.bitField2_ & 536870912) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidEnableCompanionsForMdx() {
            return this.androidEnableCompanionsForMdx_;
        }

        private void setAndroidEnableCompanionsForMdx(boolean value) {
            this.bitField2_ |= 536870912;
            this.androidEnableCompanionsForMdx_ = value;
        }

        private void clearAndroidEnableCompanionsForMdx() {
            this.bitField2_ &= -536870913;
            this.androidEnableCompanionsForMdx_ = false;
        }

        @Override
        public boolean hasAndroidSkipPackageManagerForDeeplink() {
            return (this.bitField2_ & 1073741824) != 0;
        }

        @Override
        public boolean getAndroidSkipPackageManagerForDeeplink() {
            return this.androidSkipPackageManagerForDeeplink_;
        }

        private void setAndroidSkipPackageManagerForDeeplink(boolean value) {
            this.bitField2_ |= 1073741824;
            this.androidSkipPackageManagerForDeeplink_ = value;
        }

        private void clearAndroidSkipPackageManagerForDeeplink() {
            this.bitField2_ &= -1073741825;
            this.androidSkipPackageManagerForDeeplink_ = false;
        }

        @Override
        public boolean hasAndroidUseTriggerForMediaLayoutPings() {
            // Integer.MIN_VALUE is 1 << 31, the sign bit. When it is set, bitField2_ is negative,
            // so this test must stay != 0; a > 0 test would report this flag as absent.
            return (this.bitField2_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getAndroidUseTriggerForMediaLayoutPings() {
            return this.androidUseTriggerForMediaLayoutPings_;
        }

        private void setAndroidUseTriggerForMediaLayoutPings(boolean value) {
            // This is the last free bit of bitField2_. Every flag declared after this one keeps
            // its presence in bitField3_ instead.
            this.bitField2_ |= Integer.MIN_VALUE;
            this.androidUseTriggerForMediaLayoutPings_ = value;
        }

        private void clearAndroidUseTriggerForMediaLayoutPings() {
            // Integer.MAX_VALUE is ~Integer.MIN_VALUE. It clears only the sign bit and keeps bits
            // 21 to 30 for the other flags.
            this.bitField2_ &= Integer.MAX_VALUE;
            this.androidUseTriggerForMediaLayoutPings_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidDisableSlotStateTriggerAdapterMapping() {
            // Bit 0 of bitField3_. These masks restart at 1 and never overlap the bitField2_
            // masks, because they live in a separate int.
            return (this.bitField3_ & 1) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidDisableSlotStateTriggerAdapterMapping() {
            return this.androidDisableSlotStateTriggerAdapterMapping_;
        }

        private void setAndroidDisableSlotStateTriggerAdapterMapping(boolean value) {
            this.bitField3_ |= 1;
            this.androidDisableSlotStateTriggerAdapterMapping_ = value;
        }

        private void clearAndroidDisableSlotStateTriggerAdapterMapping() {
            // -2 is ~1. It keeps every bitField3_ flag except bit 0.
            this.bitField3_ &= -2;
            this.androidDisableSlotStateTriggerAdapterMapping_ = false;
        }

        @Override
        public boolean hasIosEnableLocalTimeForDaiAdImpression() {
            return (this.bitField3_ & 2) != 0;
        }

        @Override
        public boolean getIosEnableLocalTimeForDaiAdImpression() {
            return this.iosEnableLocalTimeForDaiAdImpression_;
        }

        private void setIosEnableLocalTimeForDaiAdImpression(boolean value) {
            this.bitField3_ |= 2;
            this.iosEnableLocalTimeForDaiAdImpression_ = value;
        }

        private void clearIosEnableLocalTimeForDaiAdImpression() {
            this.bitField3_ &= -3;
            this.iosEnableLocalTimeForDaiAdImpression_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnablePacfDiscoveryCompanion() {
            return (this.bitField3_ & 4) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnablePacfDiscoveryCompanion() {
            return this.iosEnablePacfDiscoveryCompanion_;
        }

        private void setIosEnablePacfDiscoveryCompanion(boolean value) {
            this.bitField3_ |= 4;
            this.iosEnablePacfDiscoveryCompanion_ = value;
        }

        private void clearIosEnablePacfDiscoveryCompanion() {
            this.bitField3_ &= -5;
            this.iosEnablePacfDiscoveryCompanion_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidEnableExternallyManagedSlotRegistration() {
            return (this.bitField3_ & 8) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidEnableExternallyManagedSlotRegistration() {
            return this.androidEnableExternallyManagedSlotRegistration_;
        }

        private void setAndroidEnableExternallyManagedSlotRegistration(boolean value) {
            this.bitField3_ |= 8;
            this.androidEnableExternallyManagedSlotRegistration_ = value;
        }

        private void clearAndroidEnableExternallyManagedSlotRegistration() {
            this.bitField3_ &= -9;
            this.androidEnableExternallyManagedSlotRegistration_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnablePlayerBytesDaiFlow() {
            return (this.bitField3_ & 16) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnablePlayerBytesDaiFlow() {
            return this.iosEnablePlayerBytesDaiFlow_;
        }

        private void setIosEnablePlayerBytesDaiFlow(boolean value) {
            this.bitField3_ |= 16;
            this.iosEnablePlayerBytesDaiFlow_ = value;
        }

        private void clearIosEnablePlayerBytesDaiFlow() {
            this.bitField3_ &= -17;
            this.iosEnablePlayerBytesDaiFlow_ = false;
        }

        @Override
        public boolean hasAndroidDisableYtAdsCrashIfDevBuild() {
            return (this.bitField3_ & 32) != 0;
        }

        @Override
        public boolean getAndroidDisableYtAdsCrashIfDevBuild() {
            return this.androidDisableYtAdsCrashIfDevBuild_;
        }

        private void setAndroidDisableYtAdsCrashIfDevBuild(boolean value) {
            this.bitField3_ |= 32;
            this.androidDisableYtAdsCrashIfDevBuild_ = value;
        }

        private void clearAndroidDisableYtAdsCrashIfDevBuild() {
            this.bitField3_ &= -33;
            this.androidDisableYtAdsCrashIfDevBuild_ = false;
        }

        @Override
        public boolean hasIosEnableVerticalInPlayerSurvey() {
            return (this.bitField3_ & 64) != 0;
        }

        @Override
        public boolean getIosEnableVerticalInPlayerSurvey() {
            return this.iosEnableVerticalInPlayerSurvey_;
        }

        private void setIosEnableVerticalInPlayerSurvey(boolean value) {
            this.bitField3_ |= 64;
            this.iosEnableVerticalInPlayerSurvey_ = value;
        }

        private void clearIosEnableVerticalInPlayerSurvey() {
            this.bitField3_ &= -65;
            this.iosEnableVerticalInPlayerSurvey_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableStandaloneEndcap() {
            return (this.bitField3_ & 128) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableStandaloneEndcap() {
            return this.iosEnableStandaloneEndcap_;
        }

        private void setIosEnableStandaloneEndcap(boolean value) {
            this.bitField3_ |= 128;
            this.iosEnableStandaloneEndcap_ = value;
        }

        private void clearIosEnableStandaloneEndcap() {
            this.bitField3_ &= -129;
            this.iosEnableStandaloneEndcap_ = false;
        }

        @Override
        public boolean hasAndroidUseWatchNextRequestSlot() {
            return (this.bitField3_ & 256) != 0;
        }

        @Override
        public boolean getAndroidUseWatchNextRequestSlot() {
            return this.androidUseWatchNextRequestSlot_;
        }

        private void setAndroidUseWatchNextRequestSlot(boolean value) {
            this.bitField3_ |= 256;
            this.androidUseWatchNextRequestSlot_ = value;
        }

        private void clearAndroidUseWatchNextRequestSlot() {
            this.bitField3_ &= -257;
            this.androidUseWatchNextRequestSlot_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidUseActiveSlotAdapterForBelowPlayer() {
            return (this.bitField3_ & 512) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidUseActiveSlotAdapterForBelowPlayer() {
            return this.androidUseActiveSlotAdapterForBelowPlayer_;
        }

        private void setAndroidUseActiveSlotAdapterForBelowPlayer(boolean value) {
            this.bitField3_ |= 512;
            this.androidUseActiveSlotAdapterForBelowPlayer_ = value;
        }

        private void clearAndroidUseActiveSlotAdapterForBelowPlayer() {
            this.bitField3_ &= -513;
            this.androidUseActiveSlotAdapterForBelowPlayer_ = false;
        }

        @Override
        public boolean hasAndroidEnableFormfillConditionalDropdowns() {
            return (this.bitField3_ & 1024) != 0;
        }

        @Override
        public boolean getAndroidEnableFormfillConditionalDropdowns() {
            return this.androidEnableFormfillConditionalDropdowns_;
        }

        private void setAndroidEnableFormfillConditionalDropdowns(boolean value) {
            this.bitField3_ |= 1024;
            this.androidEnableFormfillConditionalDropdowns_ = value;
        }

        private void clearAndroidEnableFormfillConditionalDropdowns() {
            this.bitField3_ &= -1025;
            this.androidEnableFormfillConditionalDropdowns_ = false;
        }

        @Override
        @Deprecated
        public boolean hasDisableAdVideoIdCheckInPlayerOverlay() {
            return (this.bitField3_ & 2048) != 0;
        }

        @Override
        @Deprecated
        public boolean getDisableAdVideoIdCheckInPlayerOverlay() {
            return this.disableAdVideoIdCheckInPlayerOverlay_;
        }

        private void setDisableAdVideoIdCheckInPlayerOverlay(boolean value) {
            this.bitField3_ |= 2048;
            this.disableAdVideoIdCheckInPlayerOverlay_ = value;
        }

        private void clearDisableAdVideoIdCheckInPlayerOverlay() {
            this.bitField3_ &= -2049;
            this.disableAdVideoIdCheckInPlayerOverlay_ = false;
        }

        @Override
        public boolean hasEnableFormfillKeyboardCollapse() {
            return (this.bitField3_ & 4096) != 0;
        }

        @Override
        public boolean getEnableFormfillKeyboardCollapse() {
            return this.enableFormfillKeyboardCollapse_;
        }

        private void setEnableFormfillKeyboardCollapse(boolean value) {
            this.bitField3_ |= 4096;
            this.enableFormfillKeyboardCollapse_ = value;
        }

        private void clearEnableFormfillKeyboardCollapse() {
            this.bitField3_ &= -4097;
            this.enableFormfillKeyboardCollapse_ = false;
        }

        @Override
        public boolean hasAndroidRemoveMidrollMarkers() {
            return (this.bitField3_ & 8192) != 0;
        }

        @Override
        public boolean getAndroidRemoveMidrollMarkers() {
            return this.androidRemoveMidrollMarkers_;
        }

        private void setAndroidRemoveMidrollMarkers(boolean value) {
            this.bitField3_ |= 8192;
            this.androidRemoveMidrollMarkers_ = value;
        }

        private void clearAndroidRemoveMidrollMarkers() {
            this.bitField3_ &= -8193;
            this.androidRemoveMidrollMarkers_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosRemoveMidrollMarkers() {
            return (this.bitField3_ & 16384) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosRemoveMidrollMarkers() {
            return this.iosRemoveMidrollMarkers_;
        }

        private void setIosRemoveMidrollMarkers(boolean value) {
            this.bitField3_ |= 16384;
            this.iosRemoveMidrollMarkers_ = value;
        }

        private void clearIosRemoveMidrollMarkers() {
            this.bitField3_ &= -16385;
            this.iosRemoveMidrollMarkers_ = false;
        }

        @Override
        public boolean hasEnableAdBreakSlotInIos() {
            return (this.bitField3_ & 32768) != 0;
        }

        @Override
        public boolean getEnableAdBreakSlotInIos() {
            return this.enableAdBreakSlotInIos_;
        }

        private void setEnableAdBreakSlotInIos(boolean value) {
            this.bitField3_ |= 32768;
            this.enableAdBreakSlotInIos_ = value;
        }

        private void clearEnableAdBreakSlotInIos() {
            this.bitField3_ &= -32769;
            this.enableAdBreakSlotInIos_ = false;
        }

        @Override
        public boolean hasEnableAdNotifyInIos() {
            return (this.bitField3_ & 65536) != 0;
        }

        @Override
        public boolean getEnableAdNotifyInIos() {
            return this.enableAdNotifyInIos_;
        }

        private void setEnableAdNotifyInIos(boolean value) {
            this.bitField3_ |= 65536;
            this.enableAdNotifyInIos_ = value;
        }

        private void clearEnableAdNotifyInIos() {
            this.bitField3_ &= -65537;
            this.enableAdNotifyInIos_ = false;
        }

        @Override
        public boolean hasEnableFormfillUxTweaks() {
            return (this.bitField3_ & 131072) != 0;
        }

        @Override
        public boolean getEnableFormfillUxTweaks() {
            return this.enableFormfillUxTweaks_;
        }

        private void setEnableFormfillUxTweaks(boolean value) {
            this.bitField3_ |= 131072;
            this.enableFormfillUxTweaks_ = value;
        }

        private void clearEnableFormfillUxTweaks() {
            this.bitField3_ &= -131073;
            this.enableFormfillUxTweaks_ = false;
        }

        @Override
        public boolean hasAndroidDaiHandleIncompleteAdPods() {
            return (this.bitField3_ & 262144) != 0;
        }

        @Override
        public boolean getAndroidDaiHandleIncompleteAdPods() {
            return this.androidDaiHandleIncompleteAdPods_;
        }

        private void setAndroidDaiHandleIncompleteAdPods(boolean value) {
            this.bitField3_ |= 262144;
            this.androidDaiHandleIncompleteAdPods_ = value;
        }

        private void clearAndroidDaiHandleIncompleteAdPods() {
            this.bitField3_ &= -262145;
            this.androidDaiHandleIncompleteAdPods_ = false;
        }

        @Override
        public boolean hasUseVisitAdvertiserTextNavigationEndpoint() {
            return (this.bitField3_ & 524288) != 0;
        }

        @Override
        public boolean getUseVisitAdvertiserTextNavigationEndpoint() {
            return this.useVisitAdvertiserTextNavigationEndpoint_;
        }

        private void setUseVisitAdvertiserTextNavigationEndpoint(boolean value) {
            this.bitField3_ |= 524288;
            this.useVisitAdvertiserTextNavigationEndpoint_ = value;
        }

        private void clearUseVisitAdvertiserTextNavigationEndpoint() {
            this.bitField3_ &= -524289;
            this.useVisitAdvertiserTextNavigationEndpoint_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableNonterminalAbandonEvent() {
            return (this.bitField3_ & 1048576) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableNonterminalAbandonEvent() {
            return this.iosEnableNonterminalAbandonEvent_;
        }

        private void setIosEnableNonterminalAbandonEvent(boolean value) {
            this.bitField3_ |= 1048576;
            this.iosEnableNonterminalAbandonEvent_ = value;
        }

        private void clearIosEnableNonterminalAbandonEvent() {
            this.bitField3_ &= -1048577;
            this.iosEnableNonterminalAbandonEvent_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosLogImmediateNonterminalAbandonEvent() {
            // Reads mask 2097152 (1 << 21) of bitField3_, the bit after
            // iosEnableNonterminalAbandonEvent's 1048576. iosUseTimelineStartProductionTime uses
            // the same number, but in bitField2_, so the two never interfere.
            return (this.bitField3_ & 2097152) != 0;
        }
    }
}
