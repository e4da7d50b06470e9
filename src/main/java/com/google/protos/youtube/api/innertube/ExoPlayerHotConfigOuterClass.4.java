package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class ExoPlayerHotConfigOuterClass {

    /**
     * Lite protobuf message holding player tuning values. Each singular field's presence is one
     * bit in bitField2_ or bitField3_, so an explicit default (0, false) can be told apart from
     * never set. The setters and clearers are private, so changes are made from inside this class
     * or its nested Builder.
     */
    public static final class ExoPlayerHotConfig extends GeneratedMessageLite<ExoPlayerHotConfig, ExoPlayerHotConfig.Builder> implements ExoPlayerHotConfigOrBuilder {
        /**
         * Presence bits for the fields from releaseMediaDrmDelayMs_ through
         * minimumTimeElapsedForStaleConfigSeconds_, using bits 19 to 31. Bit 31 is the sign bit,
         * which is why Integer.MIN_VALUE appears below.
         */
        private int bitField2_;
        /**
         * Presence bits for enableSkinnyH264_ onward, starting at bit 0 (mask 1). Each field owns
         * exactly one bit, so a new field must take an unused bit.
         */
        private int bitField3_;
        /**
         * Starts as the shared immutable empty list. Every mutator must call the matching
         * ensure...IsMutable first, or it would write into a list that may be shared.
         */
        private Internal.IntList exoV2VideoCodecReleaseReasonBlacklist_ = emptyIntList();
        private long releaseMediaDrmDelayMs_;
        private boolean report5GDebugFrequencyInfo_;
        private boolean exoV2DrmMakeCodecFallbackSticky_;
        private boolean exoV2EnableSabr_;
        private boolean enableRetryForStuckBufferingDrmPlayback_;
        private boolean enableRetryForStuckBufferingClearPlayback_;
        private long bufferedConsideredStuckMs_;
        private boolean useExperimentalMkvExtractorExoV2_;
        private boolean useExperimentalMp4ExtractorExoV2_;
        private boolean pairSkinnyAudioWithSkinnyVideo_;
        private boolean useScriptedMediaFetchController_;
        private boolean useBlocksScriptedMediaFetchController_;
        private int minimumTimeElapsedForStaleConfigSeconds_;
        private Internal.IntList skinnySupportedBearerTypes_ = emptyIntList();
        private boolean enableSkinnyH264_;
        private boolean enableSkinnyVp9_;
        private boolean screenColorSamplerEnabled_;
        private int screenColorSamplerColor_;
        private float screenColorSamplerMinCoverage_;
        private int screenColorSamplerMaxEucledianDistance_;
        private int screenColorSamplerDurationMs_;
        private boolean useIngressShavingHintsForOpus_;
        private int itdrmLicenseRequestRetryCount_;
        private int codecReuseSignal_;
        private int codecReuseSignalV2_;
        private int canKeepCodecMode_;
        private boolean enableScheduleReleaseExoPlayer_;
        private boolean hardResetRenderersOnRelease_;
        private boolean disableCodecOperatingRate_;

        @Override
        @Deprecated
        public int getExoV2VideoCodecReleaseReasonBlacklist(int index) {
            return this.exoV2VideoCodecReleaseReasonBlacklist_.getInt(index);
        }

        /**
         * Copy-on-write: an unmodifiable list (the shared empty one, or one frozen elsewhere) is
         * replaced by a modifiable copy. A list that is already modifiable is edited in place.
         */
        private void ensureExoV2VideoCodecReleaseReasonBlacklistIsMutable() {
            Internal.IntList intList = this.exoV2VideoCodecReleaseReasonBlacklist_;
            if (!intList.isModifiable()) {
                this.exoV2VideoCodecReleaseReasonBlacklist_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        /**
         * setInt only replaces an existing slot. Use add to grow the list.
         */
        private void setExoV2VideoCodecReleaseReasonBlacklist(int index, int value) {
            ensureExoV2VideoCodecReleaseReasonBlacklistIsMutable();
            this.exoV2VideoCodecReleaseReasonBlacklist_.setInt(index, value);
        }

        private void addExoV2VideoCodecReleaseReasonBlacklist(int value) {
            ensureExoV2VideoCodecReleaseReasonBlacklistIsMutable();
            this.exoV2VideoCodecReleaseReasonBlacklist_.addInt(value);
        }

        /**
         * The list is made mutable before the bulk add, because AbstractMessageLite.addAll writes
         * straight into the target list.
         */
        private void addAllExoV2VideoCodecReleaseReasonBlacklist(Iterable<? extends Integer> iterable) {
            ensureExoV2VideoCodecReleaseReasonBlacklistIsMutable();
            AbstractMessageLite.addAll(iterable, this.exoV2VideoCodecReleaseReasonBlacklist_);
        }

        /**
         * Clearing swaps in the shared empty list instead of emptying the current one in place.
         * Any list handed out earlier keeps its contents.
         */
        private void clearExoV2VideoCodecReleaseReasonBlacklist() {
            this.exoV2VideoCodecReleaseReasonBlacklist_ = emptyIntList();
        }

        /**
         * True only after a set call, even if the value set was 0. getReleaseMediaDrmDelayMs alone
         * returns 0 for both unset and explicitly 0.
         */
        @Override
        public boolean hasReleaseMediaDrmDelayMs() {
            return (this.bitField2_ & 524288) != 0;
        }

        @Override
        public long getReleaseMediaDrmDelayMs() {
            return this.releaseMediaDrmDelayMs_;
        }

        /**
         * The bit is ORed in before the value is stored. Both steps always happen together, so has
         * and get stay consistent.
         */
        private void setReleaseMediaDrmDelayMs(long value) {
            this.bitField2_ |= 524288;
            this.releaseMediaDrmDelayMs_ = value;
        }

        /**
         * -524289 is ~524288: the mask clears bit 19 and keeps all other presence bits. The value
         * is reset to the default so a later get matches an unset field.
         */
        private void clearReleaseMediaDrmDelayMs() {
            this.bitField2_ &= -524289;
            this.releaseMediaDrmDelayMs_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasReport5GDebugFrequencyInfo() {
            return (this.bitField2_ & 1048576) != 0;
        }

        @Override
        @Deprecated
        public boolean getReport5GDebugFrequencyInfo() {
            return this.report5GDebugFrequencyInfo_;
        }

        private void setReport5GDebugFrequencyInfo(boolean value) {
            this.bitField2_ |= 1048576;
            this.report5GDebugFrequencyInfo_ = value;
        }

        private void clearReport5GDebugFrequencyInfo() {
            // Same pattern as the other clearers: the mask is the bitwise complement of the
            // field's bit, e.g. -1048577 == ~1048576.
            this.bitField2_ &= -1048577;
            this.report5GDebugFrequencyInfo_ = false;
        }

        @Override
        public boolean hasExoV2DrmMakeCodecFallbackSticky() {
            return (this.bitField2_ & 2097152) != 0;
        }

        @Override
        public boolean getExoV2DrmMakeCodecFallbackSticky() {
            return this.exoV2DrmMakeCodecFallbackSticky_;
        }

        private void setExoV2DrmMakeCodecFallbackSticky(boolean value) {
            this.bitField2_ |= 2097152;
            this.exoV2DrmMakeCodecFallbackSticky_ = value;
        }

        private void clearExoV2DrmMakeCodecFallbackSticky() {
            this.bitField2_ &= -2097153;
            this.exoV2DrmMakeCodecFallbackSticky_ = false;
        }

        @Override
        @Deprecated
        public boolean hasExoV2EnableSabr() {
            return (this.bitField2_ & 4194304) != 0;
        }

        @Override
        @Deprecated
        public boolean getExoV2EnableSabr() {
            return this.exoV2EnableSabr_;
        }

        private void setExoV2EnableSabr(boolean value) {
            this.bitField2_ |= 4194304;
            this.exoV2EnableSabr_ = value;
        }

        private void clearExoV2EnableSabr() {
            this.bitField2_ &= -4194305;
            this.exoV2EnableSabr_ = false;
        }

        @Override
        public boolean hasEnableRetryForStuckBufferingDrmPlayback() {
            return (this.bitField2_ & 8388608) != 0;
        }

        @Override
        public boolean getEnableRetryForStuckBufferingDrmPlayback() {
            return this.enableRetryForStuckBufferingDrmPlayback_;
        }

        private void setEnableRetryForStuckBufferingDrmPlayback(boolean value) {
            this.bitField2_ |= 8388608;
            this.enableRetryForStuckBufferingDrmPlayback_ = value;
        }

        private void clearEnableRetryForStuckBufferingDrmPlayback() {
            this.bitField2_ &= -8388609;
            this.enableRetryForStuckBufferingDrmPlayback_ = false;
        }

        @Override
        public boolean hasEnableRetryForStuckBufferingClearPlayback() {
            return (this.bitField2_ & 16777216) != 0;
        }

        @Override
        public boolean getEnableRetryForStuckBufferingClearPlayback() {
            return this.enableRetryForStuckBufferingClearPlayback_;
        }

        private void setEnableRetryForStuckBufferingClearPlayback(boolean value) {
            this.bitField2_ |= 16777216;
            this.enableRetryForStuckBufferingClearPlayback_ = value;
        }

        private void clearEnableRetryForStuckBufferingClearPlayback() {
            this.bitField2_ &= -16777217;
            this.enableRetryForStuckBufferingClearPlayback_ = false;
        }

        @Override
        public boolean hasBufferedConsideredStuckMs() {
            return (this.bitField2_ & 33554432) != 0;
        }

        @Override
        public long getBufferedConsideredStuckMs() {
            return this.bufferedConsideredStuckMs_;
        }

        private void setBufferedConsideredStuckMs(long value) {
            this.bitField2_ |= 33554432;
            this.bufferedConsideredStuckMs_ = value;
        }

        private void clearBufferedConsideredStuckMs() {
            this.bitField2_ &= -33554433;
            this.bufferedConsideredStuckMs_ = 0;
        }

        @Override
        public boolean hasUseExperimentalMkvExtractorExoV2() {
            return (this.bitField2_ & 67108864) != 0;
        }

        @Override
        public boolean getUseExperimentalMkvExtractorExoV2() {
            return this.useExperimentalMkvExtractorExoV2_;
        }

        private void setUseExperimentalMkvExtractorExoV2(boolean value) {
            this.bitField2_ |= 67108864;
            this.useExperimentalMkvExtractorExoV2_ = value;
        }

        private void clearUseExperimentalMkvExtractorExoV2() {
            this.bitField2_ &= -67108865;
            this.useExperimentalMkvExtractorExoV2_ = false;
        }

        @Override
        public boolean hasUseExperimentalMp4ExtractorExoV2() {
            return (this.bitField2_ & 134217728) != 0;
        }

        @Override
        public boolean getUseExperimentalMp4ExtractorExoV2() {
            return this.useExperimentalMp4ExtractorExoV2_;
        }

        private void setUseExperimentalMp4ExtractorExoV2(boolean value) {
            this.bitField2_ |= 134217728;
            this.useExperimentalMp4ExtractorExoV2_ = value;
        }

        private void clearUseExperimentalMp4ExtractorExoV2() {
            this.bitField2_ &= -134217729;
            this.useExperimentalMp4ExtractorExoV2_ = false;
        }

        @Override
        public boolean hasPairSkinnyAudioWithSkinnyVideo() {
            return (this.bitField2_ & 268435456) != 0;
        }

        @Override
        public boolean getPairSkinnyAudioWithSkinnyVideo() {
            return this.pairSkinnyAudioWithSkinnyVideo_;
        }

        private void setPairSkinnyAudioWithSkinnyVideo(boolean value) {
            this.bitField2_ |= 268435456;
            this.pairSkinnyAudioWithSkinnyVideo_ = value;
        }

        private void clearPairSkinnyAudioWithSkinnyVideo() {
            this.bitField2_ &= -268435457;
            this.pairSkinnyAudioWithSkinnyVideo_ = false;
        }

        @Override
        @Deprecated
        public boolean hasUseScriptedMediaFetchController() {
            return (this.bitField2_ & 536870912) != 0;
        }

        @Override
        @Deprecated
        public boolean getUseScriptedMediaFetchController() {
            return this.useScriptedMediaFetchController_;
        }

        private void setUseScriptedMediaFetchController(boolean value) {
            this.bitField2_ |= 536870912;
            this.useScriptedMediaFetchController_ = value;
        }

        private void clearUseScriptedMediaFetchController() {
            this.bitField2_ &= -536870913;
            this.useScriptedMediaFetchController_ = false;
        }

        @Override
        @Deprecated
        public boolean hasUseBlocksScriptedMediaFetchController() {
            return (this.bitField2_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getUseBlocksScriptedMediaFetchController() {
            return this.useBlocksScriptedMediaFetchController_;
        }

        private void setUseBlocksScriptedMediaFetchController(boolean value) {
            this.bitField2_ |= 1073741824;
            this.useBlocksScriptedMediaFetchController_ = value;
        }

        private void clearUseBlocksScriptedMediaFetchController() {
            this.bitField2_ &= -1073741825;
            this.useBlocksScriptedMediaFetchController_ = false;
        }

        @Override
        public boolean hasMinimumTimeElapsedForStaleConfigSeconds() {
            // Integer.MIN_VALUE is 0x80000000, bit 31, the last free bit in bitField2_. The test
            // uses != 0 rather than > 0 because the masked result is negative when the bit is set.
            return (this.bitField2_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public int getMinimumTimeElapsedForStaleConfigSeconds() {
            return this.minimumTimeElapsedForStaleConfigSeconds_;
        }

        private void setMinimumTimeElapsedForStaleConfigSeconds(int value) {
            // ORing Integer.MIN_VALUE sets only bit 31. It does not change the other presence
            // bits.
            this.bitField2_ |= Integer.MIN_VALUE;
            this.minimumTimeElapsedForStaleConfigSeconds_ = value;
        }

        private void clearMinimumTimeElapsedForStaleConfigSeconds() {
            // Integer.MAX_VALUE is 0x7FFFFFFF, i.e. ~Integer.MIN_VALUE. ANDing with it clears bit
            // 31 alone.
            this.bitField2_ &= Integer.MAX_VALUE;
            this.minimumTimeElapsedForStaleConfigSeconds_ = 0;
        }

        /**
         * Returns the stored list object itself, not a copy. A later clear or copy-on-write
         * replaces the field, so a reference taken before then will not see the new contents.
         */
        @Override
        public List<Integer> getSkinnySupportedBearerTypesList() {
            return this.skinnySupportedBearerTypes_;
        }

        @Override
        public int getSkinnySupportedBearerTypesCount() {
            return this.skinnySupportedBearerTypes_.size();
        }

        @Override
        public int getSkinnySupportedBearerTypes(int index) {
            return this.skinnySupportedBearerTypes_.getInt(index);
        }

        /**
         * Same copy-on-write rule as the other repeated field: mutate only after this check.
         */
        private void ensureSkinnySupportedBearerTypesIsMutable() {
            Internal.IntList intList = this.skinnySupportedBearerTypes_;
            if (!intList.isModifiable()) {
                this.skinnySupportedBearerTypes_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setSkinnySupportedBearerTypes(int index, int value) {
            ensureSkinnySupportedBearerTypesIsMutable();
            this.skinnySupportedBearerTypes_.setInt(index, value);
        }

        private void addSkinnySupportedBearerTypes(int value) {
            ensureSkinnySupportedBearerTypesIsMutable();
            this.skinnySupportedBearerTypes_.addInt(value);
        }

        private void addAllSkinnySupportedBearerTypes(Iterable<? extends Integer> iterable) {
            ensureSkinnySupportedBearerTypesIsMutable();
            AbstractMessageLite.addAll(iterable, this.skinnySupportedBearerTypes_);
        }

        private void clearSkinnySupportedBearerTypes() {
            this.skinnySupportedBearerTypes_ = emptyIntList();
        }

        @Override
        public boolean hasEnableSkinnyH264() {
            return (this.bitField3_ & 1) != 0;
        }

        @Override
        public boolean getEnableSkinnyH264() {
            return this.enableSkinnyH264_;
        }

        private void setEnableSkinnyH264(boolean value) {
            this.bitField3_ |= 1;
            this.enableSkinnyH264_ = value;
        }

        private void clearEnableSkinnyH264() {
            // -2 is ~1: clears bit 0 of bitField3_ and nothing else.
            this.bitField3_ &= -2;
            this.enableSkinnyH264_ = false;
        }

        @Override
        public boolean hasEnableSkinnyVp9() {
            return (this.bitField3_ & 2) != 0;
        }

        @Override
        public boolean getEnableSkinnyVp9() {
            return this.enableSkinnyVp9_;
        }

        private void setEnableSkinnyVp9(boolean value) {
            this.bitField3_ |= 2;
            this.enableSkinnyVp9_ = value;
        }

        private void clearEnableSkinnyVp9() {
            this.bitField3_ &= -3;
            this.enableSkinnyVp9_ = false;
        }

        @Override
        public boolean hasScreenColorSamplerEnabled() {
            return (this.bitField3_ & 4) != 0;
        }

        @Override
        public boolean getScreenColorSamplerEnabled() {
            return this.screenColorSamplerEnabled_;
        }

        private void setScreenColorSamplerEnabled(boolean value) {
            this.bitField3_ |= 4;
            this.screenColorSamplerEnabled_ = value;
        }

        private void clearScreenColorSamplerEnabled() {
            this.bitField3_ &= -5;
            this.screenColorSamplerEnabled_ = false;
        }

        @Override
        public boolean hasScreenColorSamplerColor() {
            return (this.bitField3_ & 8) != 0;
        }

        @Override
        public int getScreenColorSamplerColor() {
            return this.screenColorSamplerColor_;
        }

        private void setScreenColorSamplerColor(int value) {
            this.bitField3_ |= 8;
            this.screenColorSamplerColor_ = value;
        }

        private void clearScreenColorSamplerColor() {
            this.bitField3_ &= -9;
            this.screenColorSamplerColor_ = 0;
        }

        /**
         * A coverage of 0.0F from get is ambiguous on its own. Check
         * hasScreenColorSamplerMinCoverage to tell unset from an explicit zero.
         */
        @Override
        public boolean hasScreenColorSamplerMinCoverage() {
            return (this.bitField3_ & 16) != 0;
        }

        @Override
        public float getScreenColorSamplerMinCoverage() {
            return this.screenColorSamplerMinCoverage_;
        }

        private void setScreenColorSamplerMinCoverage(float value) {
            this.bitField3_ |= 16;
            this.screenColorSamplerMinCoverage_ = value;
        }

        private void clearScreenColorSamplerMinCoverage() {
            this.bitField3_ &= -17;
            this.screenColorSamplerMinCoverage_ = 0.0F;
        }

        @Override
        public boolean hasScreenColorSamplerMaxEucledianDistance() {
            return (this.bitField3_ & 32) != 0;
        }

        @Override
        public int getScreenColorSamplerMaxEucledianDistance() {
            return this.screenColorSamplerMaxEucledianDistance_;
        }

        private void setScreenColorSamplerMaxEucledianDistance(int value) {
            this.bitField3_ |= 32;
            this.screenColorSamplerMaxEucledianDistance_ = value;
        }

        private void clearScreenColorSamplerMaxEucledianDistance() {
            this.bitField3_ &= -33;
            this.screenColorSamplerMaxEucledianDistance_ = 0;
        }

        @Override
        public boolean hasScreenColorSamplerDurationMs() {
            return (this.bitField3_ & 64) != 0;
        }

        @Override
        public int getScreenColorSamplerDurationMs() {
            return this.screenColorSamplerDurationMs_;
        }

        private void setScreenColorSamplerDurationMs(int value) {
            this.bitField3_ |= 64;
            this.screenColorSamplerDurationMs_ = value;
        }

        private void clearScreenColorSamplerDurationMs() {
            this.bitField3_ &= -65;
            this.screenColorSamplerDurationMs_ = 0;
        }

        @Override
        public boolean hasUseIngressShavingHintsForOpus() {
            return (this.bitField3_ & 128) != 0;
        }

        @Override
        public boolean getUseIngressShavingHintsForOpus() {
            return this.useIngressShavingHintsForOpus_;
        }

        private void setUseIngressShavingHintsForOpus(boolean value) {
            this.bitField3_ |= 128;
            this.useIngressShavingHintsForOpus_ = value;
        }

        private void clearUseIngressShavingHintsForOpus() {
            this.bitField3_ &= -129;
            this.useIngressShavingHintsForOpus_ = false;
        }

        @Override
        public boolean hasItdrmLicenseRequestRetryCount() {
            return (this.bitField3_ & 256) != 0;
        }

        @Override
        public int getItdrmLicenseRequestRetryCount() {
            return this.itdrmLicenseRequestRetryCount_;
        }

        private void setItdrmLicenseRequestRetryCount(int value) {
            this.bitField3_ |= 256;
            this.itdrmLicenseRequestRetryCount_ = value;
        }

        private void clearItdrmLicenseRequestRetryCount() {
            this.bitField3_ &= -257;
            this.itdrmLicenseRequestRetryCount_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasCodecReuseSignal() {
            return (this.bitField3_ & 512) != 0;
        }

        @Override
        @Deprecated
        public int getCodecReuseSignal() {
            return this.codecReuseSignal_;
        }

        /**
         * Stored as a raw int with no range check. Any int is kept as given, unlike
         * codecReuseSignalV2_, which goes through an enum.
         */
        private void setCodecReuseSignal(int value) {
            this.bitField3_ |= 512;
            this.codecReuseSignal_ = value;
        }

        private void clearCodecReuseSignal() {
            this.bitField3_ &= -513;
            this.codecReuseSignal_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasCodecReuseSignalV2() {
            return (this.bitField3_ & 1024) != 0;
        }

        @Override
        @Deprecated
        public AndroidMediaHotConfigEnums.CodecReuseSignal getCodecReuseSignalV2() {
            // The raw number is kept as received. Numbers this enum build does not know come back
            // as CODEC_REUSE_SIGNAL_UNSPECIFIED rather than null, while the stored int stays
            // unchanged.
            AndroidMediaHotConfigEnums.CodecReuseSignal forNumber = AndroidMediaHotConfigEnums.CodecReuseSignal.forNumber(this.codecReuseSignalV2_);
            return forNumber == null ? AndroidMediaHotConfigEnums.CodecReuseSignal.CODEC_REUSE_SIGNAL_UNSPECIFIED : forNumber;
        }

        /**
         * The number is read before the presence bit is set. A null argument throws
         * NullPointerException at getNumber and leaves both the value and the bit untouched.
         */
        private void setCodecReuseSignalV2(AndroidMediaHotConfigEnums.CodecReuseSignal codecReuseSignal) {
            this.codecReuseSignalV2_ = codecReuseSignal.getNumber();
            this.bitField3_ |= 1024;
        }

        private void clearCodecReuseSignalV2() {
            // Resets to raw 0. The getter then yields whatever forNumber(0) returns, or
            // UNSPECIFIED if that is null.
            this.bitField3_ &= -1025;
            this.codecReuseSignalV2_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasCanKeepCodecMode() {
            return (this.bitField3_ & 2048) != 0;
        }

        @Override
        @Deprecated
        public int getCanKeepCodecMode() {
            return this.canKeepCodecMode_;
        }

        /**
         * Raw int with no validation; any value, including negatives, is stored and reported as
         * present.
         */
        private void setCanKeepCodecMode(int value) {
            this.bitField3_ |= 2048;
            this.canKeepCodecMode_ = value;
        }

        private void clearCanKeepCodecMode() {
            this.bitField3_ &= -2049;
            this.canKeepCodecMode_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasEnableScheduleReleaseExoPlayer() {
            return (this.bitField3_ & 4096) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableScheduleReleaseExoPlayer() {
            return this.enableScheduleReleaseExoPlayer_;
        }

        private void setEnableScheduleReleaseExoPlayer(boolean value) {
            this.bitField3_ |= 4096;
            this.enableScheduleReleaseExoPlayer_ = value;
        }

        private void clearEnableScheduleReleaseExoPlayer() {
            this.bitField3_ &= -4097;
            this.enableScheduleReleaseExoPlayer_ = false;
        }

        @Override
        @Deprecated
        public boolean hasHardResetRenderersOnRelease() {
            return (this.bitField3_ & 8192) != 0;
        }

        @Override
        @Deprecated
        public boolean getHardResetRenderersOnRelease() {
            return this.hardResetRenderersOnRelease_;
        }

        private void setHardResetRenderersOnRelease(boolean value) {
            this.bitField3_ |= 8192;
            this.hardResetRenderersOnRelease_ = value;
        }

        private void clearHardResetRenderersOnRelease() {
            this.bitField3_ &= -8193;
            this.hardResetRenderersOnRelease_ = false;
        }

        @Override
        public boolean hasDisableCodecOperatingRate() {
            return (this.bitField3_ & 16384) != 0;
        }

        @Override
        public boolean getDisableCodecOperatingRate() {
            return this.disableCodecOperatingRate_;
        }

        private void setDisableCodecOperatingRate(boolean value) {
            this.bitField3_ |= 16384;
            this.disableCodecOperatingRate_ = value;
        }

        private void clearDisableCodecOperatingRate() {
            this.bitField3_ &= -16385;
            this.disableCodecOperatingRate_ = false;
        }

        @Override
        public boolean hasMaxFrameDropIntervalMs() {
            // Uses bit 15 (32768), the next bit after disableCodecOperatingRate_'s 16384.
            return (this.bitField3_ & 32768) != 0;
        }

        @Override
        public int getMaxFrameDropIntervalMs() {
            return this.maxFrameDropIntervalMs_;
        }
    }
}
