package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class MediaFetchHotConfigOuterClass {

    /**
     * Protobuf lite message holding media-fetch switches and limits. Each optional field keeps its
     * value in its own member and its "was set" state as one bit in bitField1_ or bitField2_. The
     * setters and clears are private, so other classes cannot call them directly.
     */
    public static final class MediaFetchHotConfig extends GeneratedMessageLite<MediaFetchHotConfig, MediaFetchHotConfig.Builder> implements MediaFetchHotConfigOrBuilder {
        /**
         * Java zero-initialises these members to false or 0. A getter therefore returns false or 0
         * for a field that was never set, and only the matching has method can tell "unset" from
         * "set to the default".
         */
        private boolean abandonExpiredLiveOnesieNonLivehead_;
        private boolean allowReadFormatInitializationMetadataFromCache_;
        /**
         * Stays null until set or merged, and clear puts it back to null. Read it through
         * getBandwidthEstimationConfig, which never returns null.
         */
        private BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig bandwidthEstimationConfig_;
        /**
         * One presence bit per field, from 0x80 up to 0x80000000. The top bit is the int sign bit,
         * so bitField1_ goes negative when that field is present.
         */
        private int bitField1_;
        /**
         * Holds the presence bits for the fields after bitField1_ is full, starting again at bit
         * 1.
         */
        private int bitField2_;
        private boolean clientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty_;
        private boolean disableFetchOnTrackEnd_;
        private boolean enableBandwidthReporting_;
        private boolean enableBandwidthSampling_;
        private boolean enableClientCacheFallbackForOfflineCache_;
        private boolean enableDisjointClipQueue_;
        private boolean enableNetworkStatsLogging_;
        private boolean enableNewTrackMap_;
        private boolean enablePrefetchManager_;
        private boolean enableSpsQoeErrors_;
        private boolean getMimeTypeFromBufferManager_;
        private boolean legacyOnesieCompatibilityCheck_;
        private int liveOnesieTtlMs_;
        private int maxClientNetworkErrorCount_;
        private int maxNumOfBandwidthSamplesToAttachToRequests_;
        private int maxServerNetworkErrorCount_;
        private boolean onesieCompatibilityLogMissingBeforePlayerResponse_;
        private boolean onesieFormatCheckAfterPlayerResponse_;
        private boolean onesieLiveMetadataCheckAfterPlayerResponse_;
        private boolean onesieStartTimeCheckAfterPlayerResponse_;
        private int platypusMaxPrefetchesWithMedia_;
        private boolean platypusOnesieWriteToDiskNoDefer_;
        private boolean removeClientCacheFallbackMinReadDuration_;
        private boolean retryNetworkErrors_;
        private boolean skipMediaCapabilitiesFilteringWhenNull_;
        private boolean stopFetchingOnError_;
        private boolean useMediaPushReceiverManager_;
        private boolean useNewClosureApi_;
        /**
         * Starts non-null. Both setters fail on a null argument, so getNetworkStatsCpnRegex never
         * returns null.
         */
        private String networkStatsCpnRegex_ = "";

        private void clearDisableFetchOnTrackEnd() {
            // Clearing drops the presence bit and resets the value to false. After this, a cleared
            // field cannot be told apart from one that was never set.
            bitField1_ &= ~0x80;
            disableFetchOnTrackEnd_ = false;
        }

        @Override
        public boolean hasEnableBandwidthSampling() {
            return (bitField1_ & 0x100) != 0;
        }

        @Override
        public boolean getEnableBandwidthSampling() {
            return enableBandwidthSampling_;
        }

        /**
         * Marks the field present even when the value is false. hasEnableBandwidthSampling then
         * returns true while the getter still returns false.
         */
        private void setEnableBandwidthSampling(boolean value) {
            bitField1_ |= 0x100;
            enableBandwidthSampling_ = value;
        }

        private void clearEnableBandwidthSampling() {
            bitField1_ &= ~0x100;
            enableBandwidthSampling_ = false;
        }

        @Override
        public boolean hasAllowReadFormatInitializationMetadataFromCache() {
            return (bitField1_ & 0x200) != 0;
        }

        @Override
        public boolean getAllowReadFormatInitializationMetadataFromCache() {
            return allowReadFormatInitializationMetadataFromCache_;
        }

        private void setAllowReadFormatInitializationMetadataFromCache(boolean value) {
            bitField1_ |= 0x200;
            allowReadFormatInitializationMetadataFromCache_ = value;
        }

        private void clearAllowReadFormatInitializationMetadataFromCache() {
            bitField1_ &= ~0x200;
            allowReadFormatInitializationMetadataFromCache_ = false;
        }

        @Override
        public boolean hasGetMimeTypeFromBufferManager() {
            return (bitField1_ & 0x400) != 0;
        }

        @Override
        public boolean getGetMimeTypeFromBufferManager() {
            return getMimeTypeFromBufferManager_;
        }

        private void setGetMimeTypeFromBufferManager(boolean value) {
            bitField1_ |= 0x400;
            getMimeTypeFromBufferManager_ = value;
        }

        private void clearGetMimeTypeFromBufferManager() {
            bitField1_ &= ~0x400;
            getMimeTypeFromBufferManager_ = false;
        }

        @Override
        public boolean hasEnableSpsQoeErrors() {
            return (bitField1_ & 0x800) != 0;
        }

        @Override
        public boolean getEnableSpsQoeErrors() {
            return enableSpsQoeErrors_;
        }

        private void setEnableSpsQoeErrors(boolean value) {
            bitField1_ |= 0x800;
            enableSpsQoeErrors_ = value;
        }

        private void clearEnableSpsQoeErrors() {
            bitField1_ &= ~0x800;
            enableSpsQoeErrors_ = false;
        }

        @Override
        public boolean hasEnableClientCacheFallbackForOfflineCache() {
            return (bitField1_ & 0x1000) != 0;
        }

        @Override
        public boolean getEnableClientCacheFallbackForOfflineCache() {
            return enableClientCacheFallbackForOfflineCache_;
        }

        private void setEnableClientCacheFallbackForOfflineCache(boolean value) {
            bitField1_ |= 0x1000;
            enableClientCacheFallbackForOfflineCache_ = value;
        }

        private void clearEnableClientCacheFallbackForOfflineCache() {
            bitField1_ &= ~0x1000;
            enableClientCacheFallbackForOfflineCache_ = false;
        }

        @Override
        public boolean hasUseNewClosureApi() {
            return (bitField1_ & 0x2000) != 0;
        }

        @Override
        public boolean getUseNewClosureApi() {
            return useNewClosureApi_;
        }

        private void setUseNewClosureApi(boolean value) {
            bitField1_ |= 0x2000;
            useNewClosureApi_ = value;
        }

        private void clearUseNewClosureApi() {
            bitField1_ &= ~0x2000;
            useNewClosureApi_ = false;
        }

        @Override
        public boolean hasBandwidthEstimationConfig() {
            return (bitField1_ & 0x4000) != 0;
        }

        @Override
        public BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig getBandwidthEstimationConfig() {
            // Substitutes the shared default instance for null. Callers always get an object, so
            // use hasBandwidthEstimationConfig to test presence.
            return bandwidthEstimationConfig_ == null ? BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig.getDefaultInstance() : bandwidthEstimationConfig_;
        }

        private void setBandwidthEstimationConfig(BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig value) {
            // Throws NullPointerException on null before any state changes, so a failed call
            // leaves the field and its bit untouched.
            value.getClass();
            bandwidthEstimationConfig_ = value;
            bitField1_ |= 0x4000;
        }

        private void mergeBandwidthEstimationConfig(BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig value) {
            value.getClass();
            // Compares against the default instance by identity. When the field is empty, the
            // argument is stored as the same reference, not copied or merged.
            if (bandwidthEstimationConfig_ == null || bandwidthEstimationConfig_ == BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig.getDefaultInstance()) {
                bandwidthEstimationConfig_ = value;
            } else {
                // Merges the argument's set fields over the current ones into a new object.
                // buildPartial skips the initialisation check that build would run.
                bandwidthEstimationConfig_ = BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig.newBuilder(bandwidthEstimationConfig_).mergeFrom(value).buildPartial();
            }
            bitField1_ |= 0x4000;
        }

        private void clearBandwidthEstimationConfig() {
            // Stores null rather than the default instance. The getter maps null back to the
            // default.
            bandwidthEstimationConfig_ = null;
            bitField1_ &= ~0x4000;
        }

        @Override
        public boolean hasSkipMediaCapabilitiesFilteringWhenNull() {
            return (bitField1_ & 0x8000) != 0;
        }

        @Override
        public boolean getSkipMediaCapabilitiesFilteringWhenNull() {
            return skipMediaCapabilitiesFilteringWhenNull_;
        }

        private void setSkipMediaCapabilitiesFilteringWhenNull(boolean value) {
            bitField1_ |= 0x8000;
            skipMediaCapabilitiesFilteringWhenNull_ = value;
        }

        private void clearSkipMediaCapabilitiesFilteringWhenNull() {
            bitField1_ &= ~0x8000;
            skipMediaCapabilitiesFilteringWhenNull_ = false;
        }

        @Override
        public boolean hasClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty() {
            return (bitField1_ & 0x10000) != 0;
        }

        @Override
        public boolean getClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty() {
            return clientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty_;
        }

        private void setClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty(boolean value) {
            bitField1_ |= 0x10000;
            clientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty_ = value;
        }

        private void clearClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty() {
            bitField1_ &= ~0x10000;
            clientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty_ = false;
        }

        @Override
        public boolean hasEnableNetworkStatsLogging() {
            return (bitField1_ & 0x20000) != 0;
        }

        @Override
        public boolean getEnableNetworkStatsLogging() {
            return enableNetworkStatsLogging_;
        }

        private void setEnableNetworkStatsLogging(boolean value) {
            bitField1_ |= 0x20000;
            enableNetworkStatsLogging_ = value;
        }

        private void clearEnableNetworkStatsLogging() {
            bitField1_ &= ~0x20000;
            enableNetworkStatsLogging_ = false;
        }

        @Override
        public boolean hasNetworkStatsCpnRegex() {
            return (bitField1_ & 0x40000) != 0;
        }

        @Override
        public String getNetworkStatsCpnRegex() {
            return networkStatsCpnRegex_;
        }

        @Override
        public ByteString getNetworkStatsCpnRegexBytes() {
            // Encodes the string again as UTF-8 into a new ByteString on every call, so repeated
            // calls allocate each time.
            return ByteString.copyFromUtf8(networkStatsCpnRegex_);
        }

        private void setNetworkStatsCpnRegex(String value) {
            // Rejects null before the presence bit is set, so a null argument changes nothing.
            value.getClass();
            bitField1_ |= 0x40000;
            networkStatsCpnRegex_ = value;
        }

        private void clearNetworkStatsCpnRegex() {
            bitField1_ &= ~0x40000;
            // Resets to the default instance's value instead of a literal, keeping clear and a
            // fresh message in agreement.
            networkStatsCpnRegex_ = getDefaultInstance().getNetworkStatsCpnRegex();
        }

        private void setNetworkStatsCpnRegexBytes(ByteString value) {
            // Decodes before setting the presence bit. A null ByteString throws here and leaves
            // the field and its bit unchanged.
            networkStatsCpnRegex_ = value.toStringUtf8();
            bitField1_ |= 0x40000;
        }

        @Override
        public boolean hasEnableDisjointClipQueue() {
            return (bitField1_ & 0x80000) != 0;
        }

        @Override
        public boolean getEnableDisjointClipQueue() {
            return enableDisjointClipQueue_;
        }

        private void setEnableDisjointClipQueue(boolean value) {
            bitField1_ |= 0x80000;
            enableDisjointClipQueue_ = value;
        }

        private void clearEnableDisjointClipQueue() {
            bitField1_ &= ~0x80000;
            enableDisjointClipQueue_ = false;
        }

        @Override
        public boolean hasUseMediaPushReceiverManager() {
            return (bitField1_ & 0x100000) != 0;
        }

        @Override
        public boolean getUseMediaPushReceiverManager() {
            return useMediaPushReceiverManager_;
        }

        private void setUseMediaPushReceiverManager(boolean value) {
            bitField1_ |= 0x100000;
            useMediaPushReceiverManager_ = value;
        }

        private void clearUseMediaPushReceiverManager() {
            bitField1_ &= ~0x100000;
            useMediaPushReceiverManager_ = false;
        }

        @Override
        public boolean hasMaxNumOfBandwidthSamplesToAttachToRequests() {
            return (bitField1_ & 0x200000) != 0;
        }

        @Override
        public int getMaxNumOfBandwidthSamplesToAttachToRequests() {
            return maxNumOfBandwidthSamplesToAttachToRequests_;
        }

        private void setMaxNumOfBandwidthSamplesToAttachToRequests(int value) {
            // Stored as given with no range check. Zero or negative values are kept and reported
            // by the getter.
            bitField1_ |= 0x200000;
            maxNumOfBandwidthSamplesToAttachToRequests_ = value;
        }

        private void clearMaxNumOfBandwidthSamplesToAttachToRequests() {
            bitField1_ &= ~0x200000;
            maxNumOfBandwidthSamplesToAttachToRequests_ = 0;
        }

        @Override
        public boolean hasRetryNetworkErrors() {
            return (bitField1_ & 0x400000) != 0;
        }

        @Override
        public boolean getRetryNetworkErrors() {
            return retryNetworkErrors_;
        }

        private void setRetryNetworkErrors(boolean value) {
            bitField1_ |= 0x400000;
            retryNetworkErrors_ = value;
        }

        private void clearRetryNetworkErrors() {
            bitField1_ &= ~0x400000;
            retryNetworkErrors_ = false;
        }

        @Override
        public boolean hasMaxServerNetworkErrorCount() {
            return (bitField1_ & 0x800000) != 0;
        }

        @Override
        public int getMaxServerNetworkErrorCount() {
            return maxServerNetworkErrorCount_;
        }

        private void setMaxServerNetworkErrorCount(int value) {
            bitField1_ |= 0x800000;
            maxServerNetworkErrorCount_ = value;
        }

        private void clearMaxServerNetworkErrorCount() {
            bitField1_ &= ~0x800000;
            maxServerNetworkErrorCount_ = 0;
        }

        @Override
        public boolean hasMaxClientNetworkErrorCount() {
            return (bitField1_ & 0x1000000) != 0;
        }

        @Override
        public int getMaxClientNetworkErrorCount() {
            return maxClientNetworkErrorCount_;
        }

        private void setMaxClientNetworkErrorCount(int value) {
            bitField1_ |= 0x1000000;
            maxClientNetworkErrorCount_ = value;
        }

        private void clearMaxClientNetworkErrorCount() {
            // 0xfeffffff is ~0x1000000 written out. ANDing with it clears only bit 24, for example
            // 0x1000001 becomes 0x1.
            bitField1_ &= 0xfeffffff;
            maxClientNetworkErrorCount_ = 0;
        }

        @Override
        public boolean hasEnableBandwidthReporting() {
            return (bitField1_ & 0x2000000) != 0;
        }

        @Override
        public boolean getEnableBandwidthReporting() {
            return enableBandwidthReporting_;
        }

        private void setEnableBandwidthReporting(boolean value) {
            bitField1_ |= 0x2000000;
            enableBandwidthReporting_ = value;
        }

        private void clearEnableBandwidthReporting() {
            // 0xfdffffff equals ~0x2000000 and clears only this field's bit.
            bitField1_ &= 0xfdffffff;
            enableBandwidthReporting_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableNewTrackMap() {
            return (bitField1_ & 0x4000000) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableNewTrackMap() {
            return enableNewTrackMap_;
        }

        private void setEnableNewTrackMap(boolean value) {
            bitField1_ |= 0x4000000;
            enableNewTrackMap_ = value;
        }

        private void clearEnableNewTrackMap() {
            bitField1_ &= 0xfbffffff;
            enableNewTrackMap_ = false;
        }

        @Override
        public boolean hasRemoveClientCacheFallbackMinReadDuration() {
            return (bitField1_ & 0x8000000) != 0;
        }

        @Override
        public boolean getRemoveClientCacheFallbackMinReadDuration() {
            return removeClientCacheFallbackMinReadDuration_;
        }

        private void setRemoveClientCacheFallbackMinReadDuration(boolean value) {
            bitField1_ |= 0x8000000;
            removeClientCacheFallbackMinReadDuration_ = value;
        }

        private void clearRemoveClientCacheFallbackMinReadDuration() {
            bitField1_ &= 0xf7ffffff;
            removeClientCacheFallbackMinReadDuration_ = false;
        }

        @Override
        public boolean hasEnablePrefetchManager() {
            return (bitField1_ & 0x10000000) != 0;
        }

        @Override
        public boolean getEnablePrefetchManager() {
            return enablePrefetchManager_;
        }

        private void setEnablePrefetchManager(boolean value) {
            bitField1_ |= 0x10000000;
            enablePrefetchManager_ = value;
        }

        private void clearEnablePrefetchManager() {
            bitField1_ &= 0xefffffff;
            enablePrefetchManager_ = false;
        }

        @Override
        public boolean hasStopFetchingOnError() {
            return (bitField1_ & 0x20000000) != 0;
        }

        @Override
        public boolean getStopFetchingOnError() {
            return stopFetchingOnError_;
        }

        private void setStopFetchingOnError(boolean value) {
            bitField1_ |= 0x20000000;
            stopFetchingOnError_ = value;
        }

        private void clearStopFetchingOnError() {
            bitField1_ &= 0xdfffffff;
            stopFetchingOnError_ = false;
        }

        @Override
        public boolean hasPlatypusOnesieWriteToDiskNoDefer() {
            return (bitField1_ & 0x40000000) != 0;
        }

        @Override
        public boolean getPlatypusOnesieWriteToDiskNoDefer() {
            return platypusOnesieWriteToDiskNoDefer_;
        }

        private void setPlatypusOnesieWriteToDiskNoDefer(boolean value) {
            bitField1_ |= 0x40000000;
            platypusOnesieWriteToDiskNoDefer_ = value;
        }

        private void clearPlatypusOnesieWriteToDiskNoDefer() {
            bitField1_ &= 0xbfffffff;
            platypusOnesieWriteToDiskNoDefer_ = false;
        }

        @Override
        public boolean hasLegacyOnesieCompatibilityCheck() {
            // The test uses != 0, not > 0, because this bit is the sign bit. With it set,
            // bitField1_ & 0x80000000 is negative.
            return (bitField1_ & 0x80000000) != 0;
        }

        @Override
        public boolean getLegacyOnesieCompatibilityCheck() {
            return legacyOnesieCompatibilityCheck_;
        }

        private void setLegacyOnesieCompatibilityCheck(boolean value) {
            // Setting this bit makes bitField1_ negative, which is expected and harmless for the
            // != 0 test.
            bitField1_ |= 0x80000000;
            legacyOnesieCompatibilityCheck_ = value;
        }

        private void clearLegacyOnesieCompatibilityCheck() {
            // 0x7fffffff is ~0x80000000 and clears only the sign bit, for example 0x80000100
            // becomes 0x100.
            bitField1_ &= 0x7fffffff;
            legacyOnesieCompatibilityCheck_ = false;
        }

        @Override
        public boolean hasOnesieLiveMetadataCheckAfterPlayerResponse() {
            // First field tracked in bitField2_, because all higher bits of bitField1_ are already
            // in use.
            return (bitField2_ & 1) != 0;
        }

        @Override
        public boolean getOnesieLiveMetadataCheckAfterPlayerResponse() {
            return onesieLiveMetadataCheckAfterPlayerResponse_;
        }

        private void setOnesieLiveMetadataCheckAfterPlayerResponse(boolean value) {
            bitField2_ |= 1;
            onesieLiveMetadataCheckAfterPlayerResponse_ = value;
        }

        private void clearOnesieLiveMetadataCheckAfterPlayerResponse() {
            bitField2_ &= ~1;
            onesieLiveMetadataCheckAfterPlayerResponse_ = false;
        }

        @Override
        public boolean hasOnesieFormatCheckAfterPlayerResponse() {
            return (bitField2_ & 2) != 0;
        }

        @Override
        public boolean getOnesieFormatCheckAfterPlayerResponse() {
            return onesieFormatCheckAfterPlayerResponse_;
        }

        private void setOnesieFormatCheckAfterPlayerResponse(boolean value) {
            bitField2_ |= 2;
            onesieFormatCheckAfterPlayerResponse_ = value;
        }

        private void clearOnesieFormatCheckAfterPlayerResponse() {
            bitField2_ &= ~2;
            onesieFormatCheckAfterPlayerResponse_ = false;
        }

        @Override
        public boolean hasOnesieStartTimeCheckAfterPlayerResponse() {
            return (bitField2_ & 4) != 0;
        }

        @Override
        public boolean getOnesieStartTimeCheckAfterPlayerResponse() {
            return onesieStartTimeCheckAfterPlayerResponse_;
        }

        private void setOnesieStartTimeCheckAfterPlayerResponse(boolean value) {
            bitField2_ |= 4;
            onesieStartTimeCheckAfterPlayerResponse_ = value;
        }

        private void clearOnesieStartTimeCheckAfterPlayerResponse() {
            bitField2_ &= ~4;
            onesieStartTimeCheckAfterPlayerResponse_ = false;
        }

        @Override
        public boolean hasOnesieCompatibilityLogMissingBeforePlayerResponse() {
            return (bitField2_ & 8) != 0;
        }

        @Override
        public boolean getOnesieCompatibilityLogMissingBeforePlayerResponse() {
            return onesieCompatibilityLogMissingBeforePlayerResponse_;
        }

        private void setOnesieCompatibilityLogMissingBeforePlayerResponse(boolean value) {
            bitField2_ |= 8;
            onesieCompatibilityLogMissingBeforePlayerResponse_ = value;
        }

        private void clearOnesieCompatibilityLogMissingBeforePlayerResponse() {
            // -9 is ~8 in two's complement, so this clears only bit 3, for example 15 becomes 7.
            bitField2_ &= -9;
            onesieCompatibilityLogMissingBeforePlayerResponse_ = false;
        }

        @Override
        public boolean hasLiveOnesieTtlMs() {
            return (bitField2_ & 16) != 0;
        }

        @Override
        public int getLiveOnesieTtlMs() {
            return liveOnesieTtlMs_;
        }

        /**
         * Any int is accepted, including 0 and negative values. No unit conversion or bound is
         * applied here.
         */
        private void setLiveOnesieTtlMs(int value) {
            bitField2_ |= 16;
            liveOnesieTtlMs_ = value;
        }

        private void clearLiveOnesieTtlMs() {
            // -17 is ~16 and clears only this field's bit.
            bitField2_ &= -17;
            liveOnesieTtlMs_ = 0;
        }

        @Override
        public boolean hasAbandonExpiredLiveOnesieNonLivehead() {
            return (bitField2_ & 32) != 0;
        }

        @Override
        public boolean getAbandonExpiredLiveOnesieNonLivehead() {
            return abandonExpiredLiveOnesieNonLivehead_;
        }

        private void setAbandonExpiredLiveOnesieNonLivehead(boolean value) {
            bitField2_ |= 32;
            abandonExpiredLiveOnesieNonLivehead_ = value;
        }

        private void clearAbandonExpiredLiveOnesieNonLivehead() {
            // -33 is ~32 and clears only this field's bit.
            bitField2_ &= -33;
            abandonExpiredLiveOnesieNonLivehead_ = false;
        }

        @Override
        public boolean hasPlatypusMaxPrefetchesWithMedia() {
            return (bitField2_ & 64) != 0;
        }

        @Override
        public int getPlatypusMaxPrefetchesWithMedia() {
            return platypusMaxPrefetchesWithMedia_;
        }

        private void setPlatypusMaxPrefetchesWithMedia(int value) {
            bitField2_ |= 64;
            platypusMaxPrefetchesWithMedia_ = value;
        }

        private void clearPlatypusMaxPrefetchesWithMedia() {
            // -65 is ~64 and clears only this field's bit.
            bitField2_ &= -65;
            platypusMaxPrefetchesWithMedia_ = 0;
        }

        @Override
        public boolean hasTrackPersistentBandwidthSamples() {
            return (bitField2_ & 0x80) != 0;
        }
    }
}
