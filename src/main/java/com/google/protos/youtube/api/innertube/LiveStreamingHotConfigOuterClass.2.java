package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for the generated LiveStreamingHotConfig message type.
 */
public final class LiveStreamingHotConfigOuterClass {

    /**
     * An immutable-from-outside lite message holding live streaming tuning values. Every optional
     * field pairs a value slot with a presence bit. Setters and clearers are private, so changes
     * go through the Builder named in the type parameters.
     */
    public static final class LiveStreamingHotConfig extends GeneratedMessageLite<LiveStreamingHotConfig, LiveStreamingHotConfig.Builder> implements LiveStreamingHotConfigOrBuilder {
        /**
         * Holds the number of an AdaptiveBitrateAlgorithm value, with presence tracked by bit
         * 65536 of bitField0_. It reads 0 after clearing.
         */
        private int adaptiveBitrateAlgorithmSelector_;
        /**
         * Presence bits for the first group of fields. Each field owns one bit, from 65536 (bit
         * 16, the algorithm selector) up to bit 31 (the cameo landscape limit). A set bit means
         * the field was explicitly given a value.
         */
        private int bitField0_;
        /**
         * Second word of presence bits, used once bitField0_ runs out at bit 31. It starts again
         * at 1 (bit 0, the capture refactor flag) and goes up to 65536 (bit 16, the initial
         * bandwidth). When a field is added, its bit must not collide with one already taken in
         * either word.
         */
        private int bitField1_;
        private int bitrateThreshold240PKbps_;
        private int bitrateThreshold360PKbps_;
        private int bitrateThreshold480PKbps_;
        private int bitrateThreshold720PKbps_;
        private int bitrateThresholdWarningKbps_;
        private boolean enableAndroid169AspectRatio_;
        private boolean enableAndroid360Streaming_;
        private boolean enableAndroidCaptureRefactor_;
        private boolean enableAndroidPreviewPictureSizeAspectRatio_;
        private boolean enableDynamicKazoo_;
        private boolean enableEventMetricsLogging_;
        private boolean enableHdUploadChatReplayTimeline_;
        private boolean enableHdUploadFlexibleVideoQuality_;
        private boolean enableIosCameraPreviewRefactor_;
        private boolean enableMobile240PStreaming_;
        private boolean enableMobile360PStreaming_;
        private boolean enableMobileDrishtiFpsMonitoring_;
        private boolean enableMobileForceCameoLandscape_;
        private boolean enableMobileHdUploadReplaceArchive_;
        private boolean enableMobileTapToFocus_;
        private boolean enableMobileWebrtcBroadcastTrial_;
        private boolean enableMobileWebrtcStreaming_;
        private boolean enableRequestLocationPermission_;
        private int hdAdjustQualityForVideoDurationMinutes_;
        private int hdMaxVideoDurationMinutes_;
        private float hdMinQualityIncreaseFactor_;
        private int hdUploadDurationToleranceMillis_;
        private float hdUploadDurationTolerancePercent_;
        private int hdUploadMaxContinuousSegments_;
        private int hdUploadMinDiskSpaceMbs_;
        private int mobileForceCameoLandscapeLimit_;
        private int mobileWebrtcInitialBandwidth_;

        private void setAdaptiveBitrateAlgorithmSelector(AdaptiveBitrateAlgorithm value) {
            // Only the enum's number is stored, not the enum object. A null value throws
            // NullPointerException here, before the presence bit is set, so a failed call leaves
            // the message unchanged.
            this.adaptiveBitrateAlgorithmSelector_ = value.getNumber();
            this.bitField0_ |= 65536;
        }

        private void clearAdaptiveBitrateAlgorithmSelector() {
            // -65537 is ~65536. Each negative clear mask below is the complement of its field's
            // bit, e.g. -131073 == ~131072, so only that one bit is cleared.
            this.bitField0_ &= -65537;
            // The field is reset to its default so a later read returns 0, just as it would for a
            // field that was never set.
            this.adaptiveBitrateAlgorithmSelector_ = 0;
        }

        @Override
        public boolean hasEnableMobileWebrtcStreaming() {
            // The has-check is the only way to tell "explicitly set to false" from "never set",
            // because the getter returns false in both cases.
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public boolean getEnableMobileWebrtcStreaming() {
            return this.enableMobileWebrtcStreaming_;
        }

        /**
         * The bit is set even when value is false, so has returns true for an explicit false.
         */
        private void setEnableMobileWebrtcStreaming(boolean value) {
            this.bitField0_ |= 131072;
            this.enableMobileWebrtcStreaming_ = value;
        }

        /**
         * After clearing, both has and get report the default: false and false.
         */
        private void clearEnableMobileWebrtcStreaming() {
            this.bitField0_ &= -131073;
            this.enableMobileWebrtcStreaming_ = false;
        }

        @Override
        public boolean hasEnableMobileWebrtcBroadcastTrial() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getEnableMobileWebrtcBroadcastTrial() {
            return this.enableMobileWebrtcBroadcastTrial_;
        }

        private void setEnableMobileWebrtcBroadcastTrial(boolean value) {
            this.bitField0_ |= 262144;
            this.enableMobileWebrtcBroadcastTrial_ = value;
        }

        private void clearEnableMobileWebrtcBroadcastTrial() {
            this.bitField0_ &= -262145;
            this.enableMobileWebrtcBroadcastTrial_ = false;
        }

        @Override
        public boolean hasEnableAndroid169AspectRatio() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean getEnableAndroid169AspectRatio() {
            return this.enableAndroid169AspectRatio_;
        }

        private void setEnableAndroid169AspectRatio(boolean value) {
            this.bitField0_ |= 524288;
            this.enableAndroid169AspectRatio_ = value;
        }

        private void clearEnableAndroid169AspectRatio() {
            this.bitField0_ &= -524289;
            this.enableAndroid169AspectRatio_ = false;
        }

        @Override
        public boolean hasEnableDynamicKazoo() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean getEnableDynamicKazoo() {
            return this.enableDynamicKazoo_;
        }

        private void setEnableDynamicKazoo(boolean value) {
            this.bitField0_ |= 1048576;
            this.enableDynamicKazoo_ = value;
        }

        private void clearEnableDynamicKazoo() {
            this.bitField0_ &= -1048577;
            this.enableDynamicKazoo_ = false;
        }

        @Override
        public boolean hasEnableAndroidPreviewPictureSizeAspectRatio() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean getEnableAndroidPreviewPictureSizeAspectRatio() {
            return this.enableAndroidPreviewPictureSizeAspectRatio_;
        }

        private void setEnableAndroidPreviewPictureSizeAspectRatio(boolean value) {
            this.bitField0_ |= 2097152;
            this.enableAndroidPreviewPictureSizeAspectRatio_ = value;
        }

        private void clearEnableAndroidPreviewPictureSizeAspectRatio() {
            this.bitField0_ &= -2097153;
            this.enableAndroidPreviewPictureSizeAspectRatio_ = false;
        }

        @Override
        public boolean hasEnableMobileDrishtiFpsMonitoring() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean getEnableMobileDrishtiFpsMonitoring() {
            return this.enableMobileDrishtiFpsMonitoring_;
        }

        private void setEnableMobileDrishtiFpsMonitoring(boolean value) {
            this.bitField0_ |= 4194304;
            this.enableMobileDrishtiFpsMonitoring_ = value;
        }

        private void clearEnableMobileDrishtiFpsMonitoring() {
            this.bitField0_ &= -4194305;
            this.enableMobileDrishtiFpsMonitoring_ = false;
        }

        @Override
        public boolean hasEnableIosCameraPreviewRefactor() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean getEnableIosCameraPreviewRefactor() {
            return this.enableIosCameraPreviewRefactor_;
        }

        private void setEnableIosCameraPreviewRefactor(boolean value) {
            this.bitField0_ |= 8388608;
            this.enableIosCameraPreviewRefactor_ = value;
        }

        private void clearEnableIosCameraPreviewRefactor() {
            this.bitField0_ &= -8388609;
            this.enableIosCameraPreviewRefactor_ = false;
        }

        @Override
        public boolean hasEnableEventMetricsLogging() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean getEnableEventMetricsLogging() {
            return this.enableEventMetricsLogging_;
        }

        private void setEnableEventMetricsLogging(boolean value) {
            this.bitField0_ |= 16777216;
            this.enableEventMetricsLogging_ = value;
        }

        private void clearEnableEventMetricsLogging() {
            this.bitField0_ &= -16777217;
            this.enableEventMetricsLogging_ = false;
        }

        @Override
        public boolean hasEnableRequestLocationPermission() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public boolean getEnableRequestLocationPermission() {
            return this.enableRequestLocationPermission_;
        }

        private void setEnableRequestLocationPermission(boolean value) {
            this.bitField0_ |= 33554432;
            this.enableRequestLocationPermission_ = value;
        }

        private void clearEnableRequestLocationPermission() {
            this.bitField0_ &= -33554433;
            this.enableRequestLocationPermission_ = false;
        }

        @Override
        public boolean hasEnableAndroid360Streaming() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override
        public boolean getEnableAndroid360Streaming() {
            return this.enableAndroid360Streaming_;
        }

        private void setEnableAndroid360Streaming(boolean value) {
            this.bitField0_ |= 67108864;
            this.enableAndroid360Streaming_ = value;
        }

        private void clearEnableAndroid360Streaming() {
            this.bitField0_ &= -67108865;
            this.enableAndroid360Streaming_ = false;
        }

        /**
         * Deprecated only at the API level. The presence bit 134217728 (bit 27) is still read and
         * written like any other field.
         */
        @Override
        @Deprecated
        public boolean hasEnableMobileTapToFocus() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableMobileTapToFocus() {
            return this.enableMobileTapToFocus_;
        }

        /**
         * Setting the deprecated field still marks it present, and it is still carried in the
         * message.
         */
        private void setEnableMobileTapToFocus(boolean value) {
            this.bitField0_ |= 134217728;
            this.enableMobileTapToFocus_ = value;
        }

        private void clearEnableMobileTapToFocus() {
            this.bitField0_ &= -134217729;
            this.enableMobileTapToFocus_ = false;
        }

        @Override
        public boolean hasEnableMobile360PStreaming() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        public boolean getEnableMobile360PStreaming() {
            return this.enableMobile360PStreaming_;
        }

        private void setEnableMobile360PStreaming(boolean value) {
            this.bitField0_ |= 268435456;
            this.enableMobile360PStreaming_ = value;
        }

        private void clearEnableMobile360PStreaming() {
            this.bitField0_ &= -268435457;
            this.enableMobile360PStreaming_ = false;
        }

        @Override
        public boolean hasEnableMobile240PStreaming() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public boolean getEnableMobile240PStreaming() {
            return this.enableMobile240PStreaming_;
        }

        private void setEnableMobile240PStreaming(boolean value) {
            this.bitField0_ |= 536870912;
            this.enableMobile240PStreaming_ = value;
        }

        private void clearEnableMobile240PStreaming() {
            this.bitField0_ &= -536870913;
            this.enableMobile240PStreaming_ = false;
        }

        @Override
        public boolean hasEnableMobileForceCameoLandscape() {
            // 1073741824 is bit 30, the last bit below the sign bit in bitField0_.
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override
        public boolean getEnableMobileForceCameoLandscape() {
            return this.enableMobileForceCameoLandscape_;
        }

        private void setEnableMobileForceCameoLandscape(boolean value) {
            this.bitField0_ |= 1073741824;
            this.enableMobileForceCameoLandscape_ = value;
        }

        private void clearEnableMobileForceCameoLandscape() {
            this.bitField0_ &= -1073741825;
            this.enableMobileForceCameoLandscape_ = false;
        }

        @Override
        public boolean hasMobileForceCameoLandscapeLimit() {
            // Bit 31 of bitField0_ is the sign bit, so its mask is Integer.MIN_VALUE (0x80000000).
            // The test must stay "!= 0": "> 0" would always be false for this bit.
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        /**
         * The value is 0 when the field was never set, so callers that need to tell an unset limit
         * from a real 0 must check hasMobileForceCameoLandscapeLimit first.
         */
        @Override
        public int getMobileForceCameoLandscapeLimit() {
            return this.mobileForceCameoLandscapeLimit_;
        }

        private void setMobileForceCameoLandscapeLimit(int value) {
            // Setting the sign bit makes bitField0_ negative. That is expected; only the
            // individual bits carry meaning.
            this.bitField0_ |= Integer.MIN_VALUE;
            this.mobileForceCameoLandscapeLimit_ = value;
        }

        private void clearMobileForceCameoLandscapeLimit() {
            // Integer.MAX_VALUE is ~Integer.MIN_VALUE (0x7FFFFFFF), so this clears only bit 31 and
            // keeps every other presence bit in bitField0_.
            this.bitField0_ &= Integer.MAX_VALUE;
            this.mobileForceCameoLandscapeLimit_ = 0;
        }

        @Override
        public boolean hasEnableAndroidCaptureRefactor() {
            // The first field that keeps its presence in bitField1_; the bit numbering starts over
            // at 1 here.
            return (this.bitField1_ & 1) != 0;
        }

        @Override
        public boolean getEnableAndroidCaptureRefactor() {
            return this.enableAndroidCaptureRefactor_;
        }

        private void setEnableAndroidCaptureRefactor(boolean value) {
            this.bitField1_ |= 1;
            this.enableAndroidCaptureRefactor_ = value;
        }

        private void clearEnableAndroidCaptureRefactor() {
            // -2 is ~1, so only bit 0 of bitField1_ is cleared.
            this.bitField1_ &= -2;
            this.enableAndroidCaptureRefactor_ = false;
        }

        /**
         * The four resolution thresholds use consecutive bits 2, 4, 8 and 16 of bitField1_, and 32
         * belongs to the warning threshold. Each one is tracked on its own, so some may be set
         * while others are not.
         */
        @Override
        public boolean hasBitrateThreshold240PKbps() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override
        public int getBitrateThreshold240PKbps() {
            // 0 is returned both for an unset threshold and for an explicit 0.
            // hasBitrateThreshold240PKbps tells them apart.
            return this.bitrateThreshold240PKbps_;
        }

        private void setBitrateThreshold240PKbps(int value) {
            this.bitField1_ |= 2;
            this.bitrateThreshold240PKbps_ = value;
        }

        private void clearBitrateThreshold240PKbps() {
            this.bitField1_ &= -3;
            this.bitrateThreshold240PKbps_ = 0;
        }

        @Override
        public boolean hasBitrateThreshold360PKbps() {
            return (this.bitField1_ & 4) != 0;
        }

        @Override
        public int getBitrateThreshold360PKbps() {
            return this.bitrateThreshold360PKbps_;
        }

        private void setBitrateThreshold360PKbps(int value) {
            this.bitField1_ |= 4;
            this.bitrateThreshold360PKbps_ = value;
        }

        private void clearBitrateThreshold360PKbps() {
            this.bitField1_ &= -5;
            this.bitrateThreshold360PKbps_ = 0;
        }

        @Override
        public boolean hasBitrateThreshold480PKbps() {
            return (this.bitField1_ & 8) != 0;
        }

        @Override
        public int getBitrateThreshold480PKbps() {
            return this.bitrateThreshold480PKbps_;
        }

        private void setBitrateThreshold480PKbps(int value) {
            this.bitField1_ |= 8;
            this.bitrateThreshold480PKbps_ = value;
        }

        private void clearBitrateThreshold480PKbps() {
            this.bitField1_ &= -9;
            this.bitrateThreshold480PKbps_ = 0;
        }

        @Override
        public boolean hasBitrateThreshold720PKbps() {
            return (this.bitField1_ & 16) != 0;
        }

        @Override
        public int getBitrateThreshold720PKbps() {
            return this.bitrateThreshold720PKbps_;
        }

        private void setBitrateThreshold720PKbps(int value) {
            this.bitField1_ |= 16;
            this.bitrateThreshold720PKbps_ = value;
        }

        private void clearBitrateThreshold720PKbps() {
            this.bitField1_ &= -17;
            this.bitrateThreshold720PKbps_ = 0;
        }

        @Override
        public boolean hasBitrateThresholdWarningKbps() {
            return (this.bitField1_ & 32) != 0;
        }

        @Override
        public int getBitrateThresholdWarningKbps() {
            return this.bitrateThresholdWarningKbps_;
        }

        private void setBitrateThresholdWarningKbps(int value) {
            this.bitField1_ |= 32;
            this.bitrateThresholdWarningKbps_ = value;
        }

        private void clearBitrateThresholdWarningKbps() {
            this.bitField1_ &= -33;
            this.bitrateThresholdWarningKbps_ = 0;
        }

        @Override
        public boolean hasEnableMobileHdUploadReplaceArchive() {
            return (this.bitField1_ & 64) != 0;
        }

        @Override
        public boolean getEnableMobileHdUploadReplaceArchive() {
            return this.enableMobileHdUploadReplaceArchive_;
        }

        private void setEnableMobileHdUploadReplaceArchive(boolean value) {
            this.bitField1_ |= 64;
            this.enableMobileHdUploadReplaceArchive_ = value;
        }

        private void clearEnableMobileHdUploadReplaceArchive() {
            this.bitField1_ &= -65;
            this.enableMobileHdUploadReplaceArchive_ = false;
        }

        @Override
        public boolean hasEnableHdUploadChatReplayTimeline() {
            return (this.bitField1_ & 128) != 0;
        }

        @Override
        public boolean getEnableHdUploadChatReplayTimeline() {
            return this.enableHdUploadChatReplayTimeline_;
        }

        private void setEnableHdUploadChatReplayTimeline(boolean value) {
            this.bitField1_ |= 128;
            this.enableHdUploadChatReplayTimeline_ = value;
        }

        private void clearEnableHdUploadChatReplayTimeline() {
            this.bitField1_ &= -129;
            this.enableHdUploadChatReplayTimeline_ = false;
        }

        @Override
        public boolean hasHdUploadDurationToleranceMillis() {
            return (this.bitField1_ & 256) != 0;
        }

        @Override
        public int getHdUploadDurationToleranceMillis() {
            return this.hdUploadDurationToleranceMillis_;
        }

        private void setHdUploadDurationToleranceMillis(int value) {
            this.bitField1_ |= 256;
            this.hdUploadDurationToleranceMillis_ = value;
        }

        private void clearHdUploadDurationToleranceMillis() {
            this.bitField1_ &= -257;
            this.hdUploadDurationToleranceMillis_ = 0;
        }

        @Override
        public boolean hasHdUploadDurationTolerancePercent() {
            return (this.bitField1_ & 512) != 0;
        }

        /**
         * This is a float, so clearing writes 0.0f rather than 0. The value is stored as given,
         * with no range check on percent.
         */
        @Override
        public float getHdUploadDurationTolerancePercent() {
            return this.hdUploadDurationTolerancePercent_;
        }

        /**
         * Any float is accepted, including NaN or negative values; no range is enforced here.
         */
        private void setHdUploadDurationTolerancePercent(float value) {
            this.bitField1_ |= 512;
            this.hdUploadDurationTolerancePercent_ = value;
        }

        private void clearHdUploadDurationTolerancePercent() {
            this.bitField1_ &= -513;
            // The reset value must match the float default so that get after clear equals get on a
            // fresh message.
            this.hdUploadDurationTolerancePercent_ = 0.0f;
        }

        @Override
        public boolean hasHdUploadMinDiskSpaceMbs() {
            return (this.bitField1_ & 1024) != 0;
        }

        @Override
        public int getHdUploadMinDiskSpaceMbs() {
            return this.hdUploadMinDiskSpaceMbs_;
        }

        private void setHdUploadMinDiskSpaceMbs(int value) {
            this.bitField1_ |= 1024;
            this.hdUploadMinDiskSpaceMbs_ = value;
        }

        private void clearHdUploadMinDiskSpaceMbs() {
            this.bitField1_ &= -1025;
            this.hdUploadMinDiskSpaceMbs_ = 0;
        }

        @Override
        public boolean hasHdUploadMaxContinuousSegments() {
            return (this.bitField1_ & 2048) != 0;
        }

        @Override
        public int getHdUploadMaxContinuousSegments() {
            return this.hdUploadMaxContinuousSegments_;
        }

        private void setHdUploadMaxContinuousSegments(int value) {
            this.bitField1_ |= 2048;
            this.hdUploadMaxContinuousSegments_ = value;
        }

        private void clearHdUploadMaxContinuousSegments() {
            this.bitField1_ &= -2049;
            this.hdUploadMaxContinuousSegments_ = 0;
        }

        @Override
        public boolean hasHdMinQualityIncreaseFactor() {
            return (this.bitField1_ & 4096) != 0;
        }

        @Override
        public float getHdMinQualityIncreaseFactor() {
            return this.hdMinQualityIncreaseFactor_;
        }

        /**
         * Like the percent tolerance, this float factor is stored without validation and is reset
         * to 0.0f when cleared.
         */
        private void setHdMinQualityIncreaseFactor(float value) {
            this.bitField1_ |= 4096;
            this.hdMinQualityIncreaseFactor_ = value;
        }

        private void clearHdMinQualityIncreaseFactor() {
            this.bitField1_ &= -4097;
            this.hdMinQualityIncreaseFactor_ = 0.0f;
        }

        @Override
        public boolean hasHdMaxVideoDurationMinutes() {
            return (this.bitField1_ & 8192) != 0;
        }

        @Override
        public int getHdMaxVideoDurationMinutes() {
            // An unset duration reads as 0 minutes. Callers that treat 0 as "no limit" or "no
            // video" should check the has method first.
            return this.hdMaxVideoDurationMinutes_;
        }

        private void setHdMaxVideoDurationMinutes(int value) {
            this.bitField1_ |= 8192;
            this.hdMaxVideoDurationMinutes_ = value;
        }

        private void clearHdMaxVideoDurationMinutes() {
            this.bitField1_ &= -8193;
            this.hdMaxVideoDurationMinutes_ = 0;
        }

        @Override
        public boolean hasHdAdjustQualityForVideoDurationMinutes() {
            // 16384 is bit 14 of bitField1_; the adjacent bits 8192 and 32768 belong to the
            // neighbouring HD upload fields.
            return (this.bitField1_ & 16384) != 0;
        }

        @Override
        public int getHdAdjustQualityForVideoDurationMinutes() {
            return this.hdAdjustQualityForVideoDurationMinutes_;
        }

        private void setHdAdjustQualityForVideoDurationMinutes(int value) {
            this.bitField1_ |= 16384;
            this.hdAdjustQualityForVideoDurationMinutes_ = value;
        }

        private void clearHdAdjustQualityForVideoDurationMinutes() {
            this.bitField1_ &= -16385;
            this.hdAdjustQualityForVideoDurationMinutes_ = 0;
        }

        @Override
        public boolean hasEnableHdUploadFlexibleVideoQuality() {
            // 32768 is bit 15 of bitField1_. Reusing it for another field would make the two
            // presence flags indistinguishable.
            return (this.bitField1_ & 32768) != 0;
        }

        @Override
        public boolean getEnableHdUploadFlexibleVideoQuality() {
            return this.enableHdUploadFlexibleVideoQuality_;
        }

        private void setEnableHdUploadFlexibleVideoQuality(boolean value) {
            this.bitField1_ |= 32768;
            this.enableHdUploadFlexibleVideoQuality_ = value;
        }

        private void clearEnableHdUploadFlexibleVideoQuality() {
            this.bitField1_ &= -32769;
            this.enableHdUploadFlexibleVideoQuality_ = false;
        }

        @Override
        public boolean hasMobileWebrtcInitialBandwidth() {
            // 65536 is bit 16 of bitField1_, the highest bit used in this word.
            return (this.bitField1_ & 65536) != 0;
        }

        @Override
        public int getMobileWebrtcInitialBandwidth() {
            return this.mobileWebrtcInitialBandwidth_;
        }

        /**
         * The setter marks the field present and then stores the value. Any int is accepted,
         * including zero or negative values.
         */
        private void setMobileWebrtcInitialBandwidth(int value) {
            this.bitField1_ |= 65536;
            this.mobileWebrtcInitialBandwidth_ = value;
        }
    }
}
