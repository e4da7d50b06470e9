package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class AdsHotConfigOuterClass {

    /**
     * Holds one value and one presence bit per field. Each getter returns the stored value whether
     * or not the field was set, so an unset boolean reads false and an unset number reads 0.
     * Callers that must tell "absent" from "explicitly false or 0" have to check the matching has
     * method first.
     */
    public static final class AdsHotConfig extends
            GeneratedMessageLite<
                    AdsHotConfig, AdsHotConfig.Builder> implements AdsHotConfigOrBuilder {
        /**
         * Presence bits for the optional fields. A set bit means the field was given a value. The
         * masks used with this word run from 0x00800000 (bit 23) to 0x80000000 (bit 31). After bit
         * 31 the next fields continue in bitField2_.
         */
        private int bitField1_;
        /**
         * Continues the presence bits from bit 0 (0x00000001) up to 0x00200000 (bit 21). A field's
         * bit is fixed only by the masks in its has, set and clear methods, not by where it is
         * declared, so no two fields may share a mask in the same word.
         */
        private int bitField2_;
        /**
         * Declarations are grouped by type and then by name, which has nothing to do with the bit
         * each field uses. The mask in a field's setter shows which word and bit track it.
         */
        private boolean androidClearCompanionOnPodComplete_;
        private boolean androidDisableLegacyCompanionCardTypes_;
        private boolean androidDisablePostrollPrebufferForPlayerBytes_;
        private boolean androidEnableAdsClientMonitoringAsyncLog_;
        private boolean androidEnableAdsClientMonitoringLog_;
        private boolean androidEnableAdsClientMonitoringSkipEventLog_;
        private boolean androidEnableFormfillValidationErrorLogUsingVe_;
        private boolean androidEnableLegacyEngagementPanelCompanionMatchClearing_;
        private boolean androidEnablePaitfSurfaceLogger_;
        private boolean androidEnableVerboseDebugLoggingForBelowPlayer_;
        private boolean androidEnableVerboseDebugLoggingForInPlayer_;
        private boolean androidGenerateFixedIdsForPacf_;
        private boolean androidLogLegacyCompanionCardTypes_;
        private boolean androidMediaBreakToInPlayer_;
        private boolean androidPlayerBytesPartialFulfillment_;
        private boolean androidUsePlayerBytesSlotForDai_;
        private boolean iosDeprecateWatchNextResponseForPlayerOverlay_;
        private boolean iosDisableClientTmpLogs_;
        private boolean iosEnableAdsClientAsyncLog_;
        private boolean iosEnableAdsClientMonitoringLog_;
        private boolean iosEnableAdsClientSkipEventLog_;
        private boolean iosEnableBelowPlayerSlotForCompanion_;
        private boolean iosEnableFullscreenEngagementCompanion_;
        private boolean iosEnableHalftimeUi_;
        private boolean iosEnablePlayerBytesSlotFlow_;
        private boolean iosForceDebugDataForClientTmpLogs_;
        private boolean iosUseInPlayerSlotForPlayerOverlay_;
        private boolean iosUseTimelineStartProductionTime_;
        /**
         * Both ints read 0 when unset, and their setters store any int, including zero and
         * negatives, with no range check.
         */
        private int androidAdsClientMonitoringBatchLogSize_;
        private int androidAdsClientMonitoringDelayLogMs_;
        /**
         * Reads 0F when unset or cleared. The setter stores any float without checking it,
         * including NaN or values outside 0 to 100.
         */
        private float iosIncludeDebugMetadataPercentage_;

        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIosDeprecateWatchNextResponseForPlayerOverlay() {
            return iosDeprecateWatchNextResponseForPlayerOverlay_;
        }
        /**
         * Setting false still marks the field present, because bit 0x00800000 is raised whatever
         * the value is. Presence and value are kept separately.
         */
        private void setIosDeprecateWatchNextResponseForPlayerOverlay(boolean value) {
            bitField1_ |= 0x00800000;
            iosDeprecateWatchNextResponseForPlayerOverlay_ = value;
        }
        private void clearIosDeprecateWatchNextResponseForPlayerOverlay() {
            // Clearing drops the presence bit and restores the default, so a cleared field looks
            // the same as one never set. ~0x00800000 is 0xFF7FFFFF, which keeps every other bit in
            // bitField1_.
            bitField1_ = (bitField1_ & ~0x00800000);
            iosDeprecateWatchNextResponseForPlayerOverlay_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidGenerateFixedIdsForPacf() {
            // True only when bit 24 (0x01000000) of bitField1_ is set. The getter alone cannot
            // tell an explicit false from an unset field.
            return ((bitField1_ & 0x01000000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidGenerateFixedIdsForPacf() {
            // Deprecated accessors still read the stored value; the annotation only produces
            // compile-time warnings for callers.
            return androidGenerateFixedIdsForPacf_;
        }
        private void setAndroidGenerateFixedIdsForPacf(boolean value) {
            bitField1_ |= 0x01000000;
            androidGenerateFixedIdsForPacf_ = value;
        }
        private void clearAndroidGenerateFixedIdsForPacf() {
            bitField1_ = (bitField1_ & ~0x01000000);
            androidGenerateFixedIdsForPacf_ = false;
        }

        @java.lang.Override
        public boolean hasAndroidEnableAdsClientMonitoringLog() {
            return ((bitField1_ & 0x02000000) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableAdsClientMonitoringLog() {
            return androidEnableAdsClientMonitoringLog_;
        }
        /**
         * Setters are private, so fields can be changed only from inside this class.
         */
        private void setAndroidEnableAdsClientMonitoringLog(boolean value) {
            bitField1_ |= 0x02000000;
            androidEnableAdsClientMonitoringLog_ = value;
        }
        private void clearAndroidEnableAdsClientMonitoringLog() {
            bitField1_ = (bitField1_ & ~0x02000000);
            androidEnableAdsClientMonitoringLog_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidPlayerBytesPartialFulfillment() {
            return ((bitField1_ & 0x04000000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidPlayerBytesPartialFulfillment() {
            return androidPlayerBytesPartialFulfillment_;
        }
        private void setAndroidPlayerBytesPartialFulfillment(boolean value) {
            bitField1_ |= 0x04000000;
            androidPlayerBytesPartialFulfillment_ = value;
        }
        private void clearAndroidPlayerBytesPartialFulfillment() {
            bitField1_ = (bitField1_ & ~0x04000000);
            androidPlayerBytesPartialFulfillment_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidUsePlayerBytesSlotForDai() {
            return ((bitField1_ & 0x08000000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidUsePlayerBytesSlotForDai() {
            return androidUsePlayerBytesSlotForDai_;
        }
        private void setAndroidUsePlayerBytesSlotForDai(boolean value) {
            bitField1_ |= 0x08000000;
            androidUsePlayerBytesSlotForDai_ = value;
        }
        private void clearAndroidUsePlayerBytesSlotForDai() {
            bitField1_ = (bitField1_ & ~0x08000000);
            androidUsePlayerBytesSlotForDai_ = false;
        }

        @java.lang.Override
        public boolean hasIosEnableAdsClientMonitoringLog() {
            return ((bitField1_ & 0x10000000) != 0);
        }
        @java.lang.Override
        public boolean getIosEnableAdsClientMonitoringLog() {
            return iosEnableAdsClientMonitoringLog_;
        }
        private void setIosEnableAdsClientMonitoringLog(boolean value) {
            bitField1_ |= 0x10000000;
            iosEnableAdsClientMonitoringLog_ = value;
        }
        private void clearIosEnableAdsClientMonitoringLog() {
            bitField1_ = (bitField1_ & ~0x10000000);
            iosEnableAdsClientMonitoringLog_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIosIncludeDebugMetadataPercentage() {
            return ((bitField1_ & 0x20000000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public float getIosIncludeDebugMetadataPercentage() {
            return iosIncludeDebugMetadataPercentage_;
        }
        /**
         * With NaN stored, the field counts as present but its value never compares equal to
         * itself.
         */
        private void setIosIncludeDebugMetadataPercentage(float value) {
            bitField1_ |= 0x20000000;
            iosIncludeDebugMetadataPercentage_ = value;
        }
        private void clearIosIncludeDebugMetadataPercentage() {
            bitField1_ = (bitField1_ & ~0x20000000);
            // 0F is also what a never-set float reads, so after clearing, both the has method and
            // the getter look unset.
            iosIncludeDebugMetadataPercentage_ = 0F;
        }

        @java.lang.Override
        public boolean hasIosDisableClientTmpLogs() {
            return ((bitField1_ & 0x40000000) != 0);
        }
        @java.lang.Override
        public boolean getIosDisableClientTmpLogs() {
            return iosDisableClientTmpLogs_;
        }
        private void setIosDisableClientTmpLogs(boolean value) {
            bitField1_ |= 0x40000000;
            iosDisableClientTmpLogs_ = value;
        }
        private void clearIosDisableClientTmpLogs() {
            bitField1_ = (bitField1_ & ~0x40000000);
            iosDisableClientTmpLogs_ = false;
        }

        @java.lang.Override
        public boolean hasAndroidEnableAdsClientMonitoringAsyncLog() {
            // 0x80000000 is bit 31, the int sign bit, so when the field is set the masked value is
            // negative. The test must stay "!= 0", because "> 0" would report this field as absent
            // exactly when it is present.
            return ((bitField1_ & 0x80000000) != 0);
        }
        @java.lang.Override
        public boolean getAndroidEnableAdsClientMonitoringAsyncLog() {
            return androidEnableAdsClientMonitoringAsyncLog_;
        }
        private void setAndroidEnableAdsClientMonitoringAsyncLog(boolean value) {
            // OR-ing in the sign bit makes bitField1_ negative. That is expected and means only
            // that this field is present.
            bitField1_ |= 0x80000000;
            androidEnableAdsClientMonitoringAsyncLog_ = value;
        }
        private void clearAndroidEnableAdsClientMonitoringAsyncLog() {
            // ~0x80000000 is 0x7FFFFFFF, so this clears bit 31 alone and leaves every other
            // presence bit in bitField1_ as it was.
            bitField1_ = (bitField1_ & ~0x80000000);
            androidEnableAdsClientMonitoringAsyncLog_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIosUseInPlayerSlotForPlayerOverlay() {
            // First field tracked in bitField2_. Its mask tests bitField2_, not bitField1_, so
            // when copying a has/set/clear group across this boundary, both the word and the mask
            // must change.
            return ((bitField2_ & 0x00000001) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIosUseInPlayerSlotForPlayerOverlay() {
            return iosUseInPlayerSlotForPlayerOverlay_;
        }
        private void setIosUseInPlayerSlotForPlayerOverlay(boolean value) {
            bitField2_ |= 0x00000001;
            iosUseInPlayerSlotForPlayerOverlay_ = value;
        }
        private void clearIosUseInPlayerSlotForPlayerOverlay() {
            bitField2_ = (bitField2_ & ~0x00000001);
            iosUseInPlayerSlotForPlayerOverlay_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidEnableFormfillValidationErrorLogUsingVe() {
            return ((bitField2_ & 0x00000002) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidEnableFormfillValidationErrorLogUsingVe() {
            return androidEnableFormfillValidationErrorLogUsingVe_;
        }
        private void setAndroidEnableFormfillValidationErrorLogUsingVe(boolean value) {
            bitField2_ |= 0x00000002;
            androidEnableFormfillValidationErrorLogUsingVe_ = value;
        }
        private void clearAndroidEnableFormfillValidationErrorLogUsingVe() {
            bitField2_ = (bitField2_ & ~0x00000002);
            androidEnableFormfillValidationErrorLogUsingVe_ = false;
        }

        @java.lang.Override
        public boolean hasAndroidAdsClientMonitoringDelayLogMs() {
            return ((bitField2_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public int getAndroidAdsClientMonitoringDelayLogMs() {
            // Returns 0 both when unset and when explicitly set to 0. Use
            // hasAndroidAdsClientMonitoringDelayLogMs to tell these apart.
            return androidAdsClientMonitoringDelayLogMs_;
        }
        private void setAndroidAdsClientMonitoringDelayLogMs(int value) {
            bitField2_ |= 0x00000004;
            androidAdsClientMonitoringDelayLogMs_ = value;
        }
        private void clearAndroidAdsClientMonitoringDelayLogMs() {
            bitField2_ = (bitField2_ & ~0x00000004);
            // The value is reset together with the bit, so the stored value always equals the
            // unset default whenever the bit is clear.
            androidAdsClientMonitoringDelayLogMs_ = 0;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidEnableAdsClientMonitoringSkipEventLog() {
            return ((bitField2_ & 0x00000008) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidEnableAdsClientMonitoringSkipEventLog() {
            return androidEnableAdsClientMonitoringSkipEventLog_;
        }
        private void setAndroidEnableAdsClientMonitoringSkipEventLog(boolean value) {
            bitField2_ |= 0x00000008;
            androidEnableAdsClientMonitoringSkipEventLog_ = value;
        }
        private void clearAndroidEnableAdsClientMonitoringSkipEventLog() {
            bitField2_ = (bitField2_ & ~0x00000008);
            androidEnableAdsClientMonitoringSkipEventLog_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidAdsClientMonitoringBatchLogSize() {
            return ((bitField2_ & 0x00000010) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public int getAndroidAdsClientMonitoringBatchLogSize() {
            return androidAdsClientMonitoringBatchLogSize_;
        }
        private void setAndroidAdsClientMonitoringBatchLogSize(int value) {
            bitField2_ |= 0x00000010;
            // Zero or negative sizes are stored as given, and presence is marked whatever the
            // value.
            androidAdsClientMonitoringBatchLogSize_ = value;
        }
        private void clearAndroidAdsClientMonitoringBatchLogSize() {
            bitField2_ = (bitField2_ & ~0x00000010);
            androidAdsClientMonitoringBatchLogSize_ = 0;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidEnableVerboseDebugLoggingForBelowPlayer() {
            return ((bitField2_ & 0x00000020) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidEnableVerboseDebugLoggingForBelowPlayer() {
            return androidEnableVerboseDebugLoggingForBelowPlayer_;
        }
        private void setAndroidEnableVerboseDebugLoggingForBelowPlayer(boolean value) {
            bitField2_ |= 0x00000020;
            androidEnableVerboseDebugLoggingForBelowPlayer_ = value;
        }
        private void clearAndroidEnableVerboseDebugLoggingForBelowPlayer() {
            bitField2_ = (bitField2_ & ~0x00000020);
            androidEnableVerboseDebugLoggingForBelowPlayer_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidEnableVerboseDebugLoggingForInPlayer() {
            return ((bitField2_ & 0x00000040) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidEnableVerboseDebugLoggingForInPlayer() {
            return androidEnableVerboseDebugLoggingForInPlayer_;
        }
        private void setAndroidEnableVerboseDebugLoggingForInPlayer(boolean value) {
            bitField2_ |= 0x00000040;
            androidEnableVerboseDebugLoggingForInPlayer_ = value;
        }
        private void clearAndroidEnableVerboseDebugLoggingForInPlayer() {
            bitField2_ = (bitField2_ & ~0x00000040);
            androidEnableVerboseDebugLoggingForInPlayer_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidEnableLegacyEngagementPanelCompanionMatchClearing() {
            return ((bitField2_ & 0x00000080) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidEnableLegacyEngagementPanelCompanionMatchClearing() {
            return androidEnableLegacyEngagementPanelCompanionMatchClearing_;
        }
        private void setAndroidEnableLegacyEngagementPanelCompanionMatchClearing(boolean value) {
            bitField2_ |= 0x00000080;
            androidEnableLegacyEngagementPanelCompanionMatchClearing_ = value;
        }
        private void clearAndroidEnableLegacyEngagementPanelCompanionMatchClearing() {
            bitField2_ = (bitField2_ & ~0x00000080);
            androidEnableLegacyEngagementPanelCompanionMatchClearing_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIosEnableAdsClientSkipEventLog() {
            return ((bitField2_ & 0x00000100) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIosEnableAdsClientSkipEventLog() {
            return iosEnableAdsClientSkipEventLog_;
        }
        private void setIosEnableAdsClientSkipEventLog(boolean value) {
            bitField2_ |= 0x00000100;
            iosEnableAdsClientSkipEventLog_ = value;
        }
        private void clearIosEnableAdsClientSkipEventLog() {
            bitField2_ = (bitField2_ & ~0x00000100);
            iosEnableAdsClientSkipEventLog_ = false;
        }

        @java.lang.Override
        public boolean hasIosEnableAdsClientAsyncLog() {
            return ((bitField2_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public boolean getIosEnableAdsClientAsyncLog() {
            return iosEnableAdsClientAsyncLog_;
        }
        private void setIosEnableAdsClientAsyncLog(boolean value) {
            bitField2_ |= 0x00000200;
            iosEnableAdsClientAsyncLog_ = value;
        }
        private void clearIosEnableAdsClientAsyncLog() {
            bitField2_ = (bitField2_ & ~0x00000200);
            iosEnableAdsClientAsyncLog_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidEnablePaitfSurfaceLogger() {
            return ((bitField2_ & 0x00000400) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidEnablePaitfSurfaceLogger() {
            return androidEnablePaitfSurfaceLogger_;
        }
        private void setAndroidEnablePaitfSurfaceLogger(boolean value) {
            bitField2_ |= 0x00000400;
            androidEnablePaitfSurfaceLogger_ = value;
        }
        private void clearAndroidEnablePaitfSurfaceLogger() {
            bitField2_ = (bitField2_ & ~0x00000400);
            androidEnablePaitfSurfaceLogger_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIosEnableBelowPlayerSlotForCompanion() {
            return ((bitField2_ & 0x00000800) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIosEnableBelowPlayerSlotForCompanion() {
            return iosEnableBelowPlayerSlotForCompanion_;
        }
        private void setIosEnableBelowPlayerSlotForCompanion(boolean value) {
            bitField2_ |= 0x00000800;
            iosEnableBelowPlayerSlotForCompanion_ = value;
        }
        private void clearIosEnableBelowPlayerSlotForCompanion() {
            bitField2_ = (bitField2_ & ~0x00000800);
            iosEnableBelowPlayerSlotForCompanion_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIosEnablePlayerBytesSlotFlow() {
            return ((bitField2_ & 0x00001000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIosEnablePlayerBytesSlotFlow() {
            return iosEnablePlayerBytesSlotFlow_;
        }
        private void setIosEnablePlayerBytesSlotFlow(boolean value) {
            bitField2_ |= 0x00001000;
            iosEnablePlayerBytesSlotFlow_ = value;
        }
        private void clearIosEnablePlayerBytesSlotFlow() {
            bitField2_ = (bitField2_ & ~0x00001000);
            iosEnablePlayerBytesSlotFlow_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidLogLegacyCompanionCardTypes() {
            return ((bitField2_ & 0x00002000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidLogLegacyCompanionCardTypes() {
            return androidLogLegacyCompanionCardTypes_;
        }
        private void setAndroidLogLegacyCompanionCardTypes(boolean value) {
            bitField2_ |= 0x00002000;
            androidLogLegacyCompanionCardTypes_ = value;
        }
        private void clearAndroidLogLegacyCompanionCardTypes() {
            bitField2_ = (bitField2_ & ~0x00002000);
            androidLogLegacyCompanionCardTypes_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidDisableLegacyCompanionCardTypes() {
            return ((bitField2_ & 0x00004000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidDisableLegacyCompanionCardTypes() {
            return androidDisableLegacyCompanionCardTypes_;
        }
        private void setAndroidDisableLegacyCompanionCardTypes(boolean value) {
            bitField2_ |= 0x00004000;
            androidDisableLegacyCompanionCardTypes_ = value;
        }
        private void clearAndroidDisableLegacyCompanionCardTypes() {
            bitField2_ = (bitField2_ & ~0x00004000);
            androidDisableLegacyCompanionCardTypes_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidClearCompanionOnPodComplete() {
            return ((bitField2_ & 0x00008000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidClearCompanionOnPodComplete() {
            return androidClearCompanionOnPodComplete_;
        }
        private void setAndroidClearCompanionOnPodComplete(boolean value) {
            bitField2_ |= 0x00008000;
            androidClearCompanionOnPodComplete_ = value;
        }
        private void clearAndroidClearCompanionOnPodComplete() {
            bitField2_ = (bitField2_ & ~0x00008000);
            androidClearCompanionOnPodComplete_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidMediaBreakToInPlayer() {
            return ((bitField2_ & 0x00010000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidMediaBreakToInPlayer() {
            return androidMediaBreakToInPlayer_;
        }
        private void setAndroidMediaBreakToInPlayer(boolean value) {
            bitField2_ |= 0x00010000;
            androidMediaBreakToInPlayer_ = value;
        }
        private void clearAndroidMediaBreakToInPlayer() {
            bitField2_ = (bitField2_ & ~0x00010000);
            androidMediaBreakToInPlayer_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasAndroidDisablePostrollPrebufferForPlayerBytes() {
            return ((bitField2_ & 0x00020000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getAndroidDisablePostrollPrebufferForPlayerBytes() {
            return androidDisablePostrollPrebufferForPlayerBytes_;
        }
        private void setAndroidDisablePostrollPrebufferForPlayerBytes(boolean value) {
            bitField2_ |= 0x00020000;
            androidDisablePostrollPrebufferForPlayerBytes_ = value;
        }
        private void clearAndroidDisablePostrollPrebufferForPlayerBytes() {
            bitField2_ = (bitField2_ & ~0x00020000);
            androidDisablePostrollPrebufferForPlayerBytes_ = false;
        }

        @java.lang.Override
        public boolean hasIosEnableFullscreenEngagementCompanion() {
            return ((bitField2_ & 0x00040000) != 0);
        }
        @java.lang.Override
        public boolean getIosEnableFullscreenEngagementCompanion() {
            return iosEnableFullscreenEngagementCompanion_;
        }
        private void setIosEnableFullscreenEngagementCompanion(boolean value) {
            bitField2_ |= 0x00040000;
            iosEnableFullscreenEngagementCompanion_ = value;
        }
        private void clearIosEnableFullscreenEngagementCompanion() {
            bitField2_ = (bitField2_ & ~0x00040000);
            iosEnableFullscreenEngagementCompanion_ = false;
        }

        @java.lang.Override
        public boolean hasIosForceDebugDataForClientTmpLogs() {
            return ((bitField2_ & 0x00080000) != 0);
        }
        @java.lang.Override
        public boolean getIosForceDebugDataForClientTmpLogs() {
            return iosForceDebugDataForClientTmpLogs_;
        }
        private void setIosForceDebugDataForClientTmpLogs(boolean value) {
            bitField2_ |= 0x00080000;
            iosForceDebugDataForClientTmpLogs_ = value;
        }
        private void clearIosForceDebugDataForClientTmpLogs() {
            bitField2_ = (bitField2_ & ~0x00080000);
            iosForceDebugDataForClientTmpLogs_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIosEnableHalftimeUi() {
            return ((bitField2_ & 0x00100000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIosEnableHalftimeUi() {
            return iosEnableHalftimeUi_;
        }
        private void setIosEnableHalftimeUi(boolean value) {
            bitField2_ |= 0x00100000;
            iosEnableHalftimeUi_ = value;
        }
        private void clearIosEnableHalftimeUi() {
            bitField2_ = (bitField2_ & ~0x00100000);
            iosEnableHalftimeUi_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasIosUseTimelineStartProductionTime() {
            return ((bitField2_ & 0x00200000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getIosUseTimelineStartProductionTime() {
            // Follows the same pattern as the other flags: bit 0x00200000 of bitField2_ marks
            // presence, and false is returned when the field is unset.
            return iosUseTimelineStartProductionTime_;
        }
    }
}
