package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. It keeps no state of its own and only serves as the namespace for the nested
 * message type.
 */
public final class MediaFetchHotConfigOuterClass {
    /**
     * Message whose fields each have a presence bit, spread over two int words. Every setter and
     * clear method is private, so values can change only from inside this class. Readers go
     * through the getters and has-methods declared by MediaFetchHotConfigOrBuilder.
     */
    public static final class MediaFetchHotConfig extends
            GeneratedMessageLite<
                    MediaFetchHotConfig, MediaFetchHotConfig.Builder> implements
            MediaFetchHotConfigOrBuilder {

        /**
         * Each field holds only the value. Whether it was set lives in bitField2_ or bitField3_.
         * Java starts booleans at false and numbers at 0, and every clear method writes that same
         * value back. So a never-set field and a cleared field read the same through the getter.
         */
        private boolean allowMultipleOfflineAsyncCacheReadFailures_;
        private boolean alwaysFilterForAllowedCilcTracks_;
        // Has bits for accessor methods.
        private int bitField2_;
        /**
         * Second presence word, used after all 32 bits of bitField2_ are taken. Its masks start
         * again at 0x00000001, so a mask means nothing without knowing which word it is applied
         * to.
         */
        private int bitField3_;
        private boolean cilcEnableAudioTrackIdFilteringForVideoTracks_;
        private boolean cleanUpTimerOnTruncateQueue_;
        private boolean deferredWriteToDiskNoMerge_;
        private boolean disableCabrFallbackOnMalformedConfig_;
        private boolean disposeMediaPushReceiverManager_;
        private boolean emitOfflinePartialNocontentError_;
        private boolean enableCilcInefficientCodecFiltering_;
        private boolean enableCilcOfflineFormatSelectionFix_;
        private boolean enableOfflineCacheFullyCachedDetection_;
        private boolean enableOfflineDebugLogging_;
        private boolean enablePartialOfflineDetectionForOfflinePlaybacks_;
        private boolean enablePlatypusForOfflineHotConfig_;
        private boolean enablePlatypusForOffline_;
        private boolean excludeNonQoeFatalErrors_;
        private boolean ignoreCaptionTrackForMinBufferEndTimeForSsdai_;
        private boolean ignoreOnesieResponseForOfflinePlaybacks_;
        private boolean mediaPushReceiverSupportsZeroCopy_;
        private boolean onesieCheckMismatchMediaHeader_;
        /**
         * Signed int with no range check in this class. A negative value is stored as given.
         */
        private int onesieWriteToDiskDeferMs_;
        private boolean onlyAllowCilcReadIfAllRequiredTracksArePresent_;
        private boolean platypusEnableCilcMtaFiltering_;
        private boolean platypusOnesieWriteToDiskDeferred_;
        /**
         * Signed long. The setter stores whatever it receives, negative values included.
         */
        private long prefetchMinBufferedMediaTimeToleranceSeconds_;
        private boolean prefetchReadaheadPolicyCheckPlayerState_;
        private boolean prefetchWindowPolicyCheckPlayerState_;
        private boolean scheduleFetchLoopOnTruncateQueue_;
        private boolean skipCacheReadIfEndNotGreaterThanLoadPosition_;
        private boolean trackPersistentBandwidthSamples_;
        private boolean useIsOfflinePlaybackParamInPlaybackController_;

        /**
         * @return The trackPersistentBandwidthSamples.
         */
        @Override
        public boolean getTrackPersistentBandwidthSamples() {
            // The getter never looks at the presence bit. It returns false both when the field was
            // never set and when it was set to false.
            return trackPersistentBandwidthSamples_;
        }

        /**
         * @param value The trackPersistentBandwidthSamples to set.
         */
        private void setTrackPersistentBandwidthSamples(boolean value) {
            // Bit 0x00000080 of bitField2_ marks this field as present. Setting false still sets
            // the bit, which is how an explicit false differs from an unset field.
            bitField2_ |= 0x00000080;
            trackPersistentBandwidthSamples_ = value;
        }

        private void clearTrackPersistentBandwidthSamples() {
            // Clearing must drop the bit and restore the default together. If only one of them
            // changed, the presence bit and the value would disagree.
            bitField2_ = (bitField2_ & ~0x00000080);
            trackPersistentBandwidthSamples_ = false;
        }

        /**
         * @return Whether the enablePlatypusForOffline field is set.
         */
        @Override

        public boolean hasEnablePlatypusForOffline() {
            // Presence test for bit 0x00000100. It does not depend on the stored value, so it is
            // true after setEnablePlatypusForOffline(false).
            return ((bitField2_ & 0x00000100) != 0);
        }

        /**
         * @return The enablePlatypusForOffline.
         */
        @Override
        public boolean getEnablePlatypusForOffline() {
            return enablePlatypusForOffline_;
        }

        /**
         * @param value The enablePlatypusForOffline to set.
         */
        private void setEnablePlatypusForOffline(boolean value) {
            // OR-ing only adds this field's bit. Bits already set in bitField2_ for other fields
            // stay as they are.
            bitField2_ |= 0x00000100;
            enablePlatypusForOffline_ = value;
        }

        private void clearEnablePlatypusForOffline() {
            // Example: if bitField2_ is 0x00000180, AND with ~0x00000100 gives 0x00000080. The
            // neighbouring bit 0x80 survives.
            bitField2_ = (bitField2_ & ~0x00000100);
            enablePlatypusForOffline_ = false;
        }

        /**
         * @return Whether the enablePlatypusForOfflineHotConfig field is set.
         */
        @Override

        public boolean hasEnablePlatypusForOfflineHotConfig() {
            return ((bitField2_ & 0x00000200) != 0);
        }

        /**
         * @return The enablePlatypusForOfflineHotConfig.
         */
        @Override
        public boolean getEnablePlatypusForOfflineHotConfig() {
            return enablePlatypusForOfflineHotConfig_;
        }

        /**
         * @param value The enablePlatypusForOfflineHotConfig to set.
         */
        private void setEnablePlatypusForOfflineHotConfig(boolean value) {
            bitField2_ |= 0x00000200;
            enablePlatypusForOfflineHotConfig_ = value;
        }

        private void clearEnablePlatypusForOfflineHotConfig() {
            bitField2_ = (bitField2_ & ~0x00000200);
            enablePlatypusForOfflineHotConfig_ = false;
        }

        /**
         * @return Whether the mediaPushReceiverSupportsZeroCopy field is set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasMediaPushReceiverSupportsZeroCopy() {
            // Only the accessor is marked deprecated. Bit 0x00000400 is still read and written
            // like any other, so a stored value stays visible here.
            return ((bitField2_ & 0x00000400) != 0);
        }

        /**
         * @return The mediaPushReceiverSupportsZeroCopy.
         */
        @Override
        @java.lang.Deprecated
        public boolean getMediaPushReceiverSupportsZeroCopy() {
            return mediaPushReceiverSupportsZeroCopy_;
        }

        /**
         * @param value The mediaPushReceiverSupportsZeroCopy to set.
         */
        private void setMediaPushReceiverSupportsZeroCopy(boolean value) {
            // The setter is not deprecated and behaves like the others. It sets the bit even when
            // value is false.
            bitField2_ |= 0x00000400;
            mediaPushReceiverSupportsZeroCopy_ = value;
        }

        private void clearMediaPushReceiverSupportsZeroCopy() {
            bitField2_ = (bitField2_ & ~0x00000400);
            mediaPushReceiverSupportsZeroCopy_ = false;
        }

        /**
         * @return Whether the platypusEnableCilcMtaFiltering field is set.
         */
        @Override

        public boolean hasPlatypusEnableCilcMtaFiltering() {
            return ((bitField2_ & 0x00000800) != 0);
        }

        /**
         * @return The platypusEnableCilcMtaFiltering.
         */
        @Override
        public boolean getPlatypusEnableCilcMtaFiltering() {
            return platypusEnableCilcMtaFiltering_;
        }

        /**
         * @param value The platypusEnableCilcMtaFiltering to set.
         */
        private void setPlatypusEnableCilcMtaFiltering(boolean value) {
            bitField2_ |= 0x00000800;
            platypusEnableCilcMtaFiltering_ = value;
        }

        private void clearPlatypusEnableCilcMtaFiltering() {
            bitField2_ = (bitField2_ & ~0x00000800);
            platypusEnableCilcMtaFiltering_ = false;
        }

        /**
         * @return Whether the disposeMediaPushReceiverManager field is set.
         */
        @Override

        public boolean hasDisposeMediaPushReceiverManager() {
            return ((bitField2_ & 0x00001000) != 0);
        }

        /**
         * @return The disposeMediaPushReceiverManager.
         */
        @Override
        public boolean getDisposeMediaPushReceiverManager() {
            return disposeMediaPushReceiverManager_;
        }

        /**
         * @param value The disposeMediaPushReceiverManager to set.
         */
        private void setDisposeMediaPushReceiverManager(boolean value) {
            bitField2_ |= 0x00001000;
            disposeMediaPushReceiverManager_ = value;
        }

        private void clearDisposeMediaPushReceiverManager() {
            bitField2_ = (bitField2_ & ~0x00001000);
            disposeMediaPushReceiverManager_ = false;
        }

        /**
         * @return Whether the enableOfflineCacheFullyCachedDetection field is set.
         */
        @Override

        public boolean hasEnableOfflineCacheFullyCachedDetection() {
            return ((bitField2_ & 0x00002000) != 0);
        }

        /**
         * @return The enableOfflineCacheFullyCachedDetection.
         */
        @Override
        public boolean getEnableOfflineCacheFullyCachedDetection() {
            return enableOfflineCacheFullyCachedDetection_;
        }

        /**
         * @param value The enableOfflineCacheFullyCachedDetection to set.
         */
        private void setEnableOfflineCacheFullyCachedDetection(boolean value) {
            bitField2_ |= 0x00002000;
            enableOfflineCacheFullyCachedDetection_ = value;
        }

        private void clearEnableOfflineCacheFullyCachedDetection() {
            bitField2_ = (bitField2_ & ~0x00002000);
            enableOfflineCacheFullyCachedDetection_ = false;
        }

        /**
         * @return Whether the ignoreOnesieResponseForOfflinePlaybacks field is
         * set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIgnoreOnesieResponseForOfflinePlaybacks() {
            // Deprecated, but still a live presence test on bit 0x00004000 of bitField2_.
            return ((bitField2_ & 0x00004000) != 0);
        }

        /**
         * @return The ignoreOnesieResponseForOfflinePlaybacks.
         */
        @Override
        @java.lang.Deprecated
        public boolean getIgnoreOnesieResponseForOfflinePlaybacks() {
            return ignoreOnesieResponseForOfflinePlaybacks_;
        }

        /**
         * @param value The ignoreOnesieResponseForOfflinePlaybacks to set.
         */
        private void setIgnoreOnesieResponseForOfflinePlaybacks(boolean value) {
            bitField2_ |= 0x00004000;
            ignoreOnesieResponseForOfflinePlaybacks_ = value;
        }

        private void clearIgnoreOnesieResponseForOfflinePlaybacks() {
            bitField2_ = (bitField2_ & ~0x00004000);
            ignoreOnesieResponseForOfflinePlaybacks_ = false;
        }

        /**
         * @return Whether the enableCilcInefficientCodecFiltering field is set.
         */
        @Override

        public boolean hasEnableCilcInefficientCodecFiltering() {
            return ((bitField2_ & 0x00008000) != 0);
        }

        /**
         * @return The enableCilcInefficientCodecFiltering.
         */
        @Override
        public boolean getEnableCilcInefficientCodecFiltering() {
            return enableCilcInefficientCodecFiltering_;
        }

        /**
         * @param value The enableCilcInefficientCodecFiltering to set.
         */
        private void setEnableCilcInefficientCodecFiltering(boolean value) {
            bitField2_ |= 0x00008000;
            enableCilcInefficientCodecFiltering_ = value;
        }

        private void clearEnableCilcInefficientCodecFiltering() {
            bitField2_ = (bitField2_ & ~0x00008000);
            enableCilcInefficientCodecFiltering_ = false;
        }

        /**
         * @return Whether the useIsOfflinePlaybackParamInPlaybackController field
         * is set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasUseIsOfflinePlaybackParamInPlaybackController() {
            // The setter and clear method must use the same mask, 0x00010000, that this test
            // reads. With different masks, presence would be reported for the wrong field.
            return ((bitField2_ & 0x00010000) != 0);
        }

        /**
         * @return The useIsOfflinePlaybackParamInPlaybackController.
         */
        @Override
        @java.lang.Deprecated
        public boolean getUseIsOfflinePlaybackParamInPlaybackController() {
            return useIsOfflinePlaybackParamInPlaybackController_;
        }

        /**
         * @param value The
         * useIsOfflinePlaybackParamInPlaybackController to set.
         */
        private void setUseIsOfflinePlaybackParamInPlaybackController(boolean value) {
            bitField2_ |= 0x00010000;
            useIsOfflinePlaybackParamInPlaybackController_ = value;
        }

        private void
        clearUseIsOfflinePlaybackParamInPlaybackController() {
            bitField2_ = (bitField2_ & ~0x00010000);
            useIsOfflinePlaybackParamInPlaybackController_ = false;
        }

        /**
         * @return Whether the prefetchMinBufferedMediaTimeToleranceSeconds field
         * is set.
         */
        @Override

        public boolean hasPrefetchMinBufferedMediaTimeToleranceSeconds() {
            // A numeric field has presence too. Bit 0x00020000 is what separates an explicit 0
            // from an unset value.
            return ((bitField2_ & 0x00020000) != 0);
        }

        /**
         * @return The prefetchMinBufferedMediaTimeToleranceSeconds.
         */
        @Override
        public long getPrefetchMinBufferedMediaTimeToleranceSeconds() {
            // Returns 0L when the field is unset. Only
            // hasPrefetchMinBufferedMediaTimeToleranceSeconds tells that apart from a stored 0.
            return prefetchMinBufferedMediaTimeToleranceSeconds_;
        }

        /**
         * @param value The prefetchMinBufferedMediaTimeToleranceSeconds to set.
         */
        private void setPrefetchMinBufferedMediaTimeToleranceSeconds(long value) {
            bitField2_ |= 0x00020000;
            prefetchMinBufferedMediaTimeToleranceSeconds_ = value;
        }

        private void clearPrefetchMinBufferedMediaTimeToleranceSeconds() {
            bitField2_ = (bitField2_ & ~0x00020000);
            // 0L restores the Java default, so the getter after a clear matches a field that was
            // never set.
            prefetchMinBufferedMediaTimeToleranceSeconds_ = 0L;
        }

        /**
         * @return Whether the platypusOnesieWriteToDiskDeferred field is set.
         */
        @Override

        public boolean hasPlatypusOnesieWriteToDiskDeferred() {
            return ((bitField2_ & 0x00040000) != 0);
        }

        /**
         * @return The platypusOnesieWriteToDiskDeferred.
         */
        @Override
        public boolean getPlatypusOnesieWriteToDiskDeferred() {
            return platypusOnesieWriteToDiskDeferred_;
        }

        /**
         * @param value The platypusOnesieWriteToDiskDeferred to set.
         */
        private void setPlatypusOnesieWriteToDiskDeferred(boolean value) {
            bitField2_ |= 0x00040000;
            platypusOnesieWriteToDiskDeferred_ = value;
        }

        private void clearPlatypusOnesieWriteToDiskDeferred() {
            bitField2_ = (bitField2_ & ~0x00040000);
            platypusOnesieWriteToDiskDeferred_ = false;
        }

        /**
         * @return Whether the onesieWriteToDiskDeferMs field is set.
         */
        @Override

        public boolean hasOnesieWriteToDiskDeferMs() {
            // Presence bit 0x00080000 is the only way to tell a stored 0 from an unset value.
            return ((bitField2_ & 0x00080000) != 0);
        }

        /**
         * @return The onesieWriteToDiskDeferMs.
         */
        @Override
        public int getOnesieWriteToDiskDeferMs() {
            // Returns 0 when unset. The unit implied by the name is not converted or checked here.
            return onesieWriteToDiskDeferMs_;
        }

        /**
         * @param value The onesieWriteToDiskDeferMs to set.
         */
        private void setOnesieWriteToDiskDeferMs(int value) {
            bitField2_ |= 0x00080000;
            // No validation. Zero and negative values are stored and mark the field present.
            onesieWriteToDiskDeferMs_ = value;
        }

        private void clearOnesieWriteToDiskDeferMs() {
            bitField2_ = (bitField2_ & ~0x00080000);
            onesieWriteToDiskDeferMs_ = 0;
        }

        /**
         * @return Whether the deferredWriteToDiskNoMerge field is set.
         */
        @Override

        public boolean hasDeferredWriteToDiskNoMerge() {
            return ((bitField2_ & 0x00100000) != 0);
        }

        /**
         * @return The deferredWriteToDiskNoMerge.
         */
        @Override
        public boolean getDeferredWriteToDiskNoMerge() {
            return deferredWriteToDiskNoMerge_;
        }

        /**
         * @param value The deferredWriteToDiskNoMerge to set.
         */
        private void setDeferredWriteToDiskNoMerge(boolean value) {
            bitField2_ |= 0x00100000;
            deferredWriteToDiskNoMerge_ = value;
        }

        private void clearDeferredWriteToDiskNoMerge() {
            bitField2_ = (bitField2_ & ~0x00100000);
            // Like every clear method, this resets the value to the Java default (false) so getter
            // and has-method agree.
            deferredWriteToDiskNoMerge_ = false;
        }

        /**
         * @return Whether the prefetchReadaheadPolicyCheckPlayerState field is
         * set.
         */
        @Override

        public boolean hasPrefetchReadaheadPolicyCheckPlayerState() {
            return ((bitField2_ & 0x00200000) != 0);
        }

        /**
         * @return The prefetchReadaheadPolicyCheckPlayerState.
         */
        @Override
        public boolean getPrefetchReadaheadPolicyCheckPlayerState() {
            return prefetchReadaheadPolicyCheckPlayerState_;
        }

        /**
         * @param value The prefetchReadaheadPolicyCheckPlayerState to set.
         */
        private void setPrefetchReadaheadPolicyCheckPlayerState(boolean value) {
            bitField2_ |= 0x00200000;
            prefetchReadaheadPolicyCheckPlayerState_ = value;
        }

        private void clearPrefetchReadaheadPolicyCheckPlayerState() {
            bitField2_ = (bitField2_ & ~0x00200000);
            prefetchReadaheadPolicyCheckPlayerState_ = false;
        }

        /**
         * @return Whether the prefetchWindowPolicyCheckPlayerState field is set.
         */
        @Override

        public boolean hasPrefetchWindowPolicyCheckPlayerState() {
            return ((bitField2_ & 0x00400000) != 0);
        }

        /**
         * @return The prefetchWindowPolicyCheckPlayerState.
         */
        @Override
        public boolean getPrefetchWindowPolicyCheckPlayerState() {
            return prefetchWindowPolicyCheckPlayerState_;
        }

        /**
         * @param value The prefetchWindowPolicyCheckPlayerState to set.
         */
        private void setPrefetchWindowPolicyCheckPlayerState(boolean value) {
            bitField2_ |= 0x00400000;
            prefetchWindowPolicyCheckPlayerState_ = value;
        }

        private void clearPrefetchWindowPolicyCheckPlayerState() {
            bitField2_ = (bitField2_ & ~0x00400000);
            prefetchWindowPolicyCheckPlayerState_ = false;
        }

        /**
         * @return Whether the onesieCheckMismatchMediaHeader field is set.
         */
        @Override

        public boolean hasOnesieCheckMismatchMediaHeader() {
            return ((bitField2_ & 0x00800000) != 0);
        }

        /**
         * @return The onesieCheckMismatchMediaHeader.
         */
        @Override
        public boolean getOnesieCheckMismatchMediaHeader() {
            return onesieCheckMismatchMediaHeader_;
        }

        /**
         * @param value The onesieCheckMismatchMediaHeader to set.
         */
        private void setOnesieCheckMismatchMediaHeader(boolean value) {
            bitField2_ |= 0x00800000;
            onesieCheckMismatchMediaHeader_ = value;
        }

        private void clearOnesieCheckMismatchMediaHeader() {
            bitField2_ = (bitField2_ & ~0x00800000);
            onesieCheckMismatchMediaHeader_ = false;
        }

        /**
         * @return Whether the disableCabrFallbackOnMalformedConfig field is set.
         */
        @Override

        public boolean hasDisableCabrFallbackOnMalformedConfig() {
            return ((bitField2_ & 0x01000000) != 0);
        }

        /**
         * @return The disableCabrFallbackOnMalformedConfig.
         */
        @Override
        public boolean getDisableCabrFallbackOnMalformedConfig() {
            return disableCabrFallbackOnMalformedConfig_;
        }

        /**
         * @param value The disableCabrFallbackOnMalformedConfig to set.
         */
        private void setDisableCabrFallbackOnMalformedConfig(boolean value) {
            bitField2_ |= 0x01000000;
            disableCabrFallbackOnMalformedConfig_ = value;
        }

        private void clearDisableCabrFallbackOnMalformedConfig() {
            bitField2_ = (bitField2_ & ~0x01000000);
            disableCabrFallbackOnMalformedConfig_ = false;
        }

        /**
         * @return Whether the allowMultipleOfflineAsyncCacheReadFailures field is
         * set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasAllowMultipleOfflineAsyncCacheReadFailures() {
            return ((bitField2_ & 0x02000000) != 0);
        }

        /**
         * @return The allowMultipleOfflineAsyncCacheReadFailures.
         */
        @Override
        @java.lang.Deprecated
        public boolean getAllowMultipleOfflineAsyncCacheReadFailures() {
            return allowMultipleOfflineAsyncCacheReadFailures_;
        }

        /**
         * @param value The allowMultipleOfflineAsyncCacheReadFailures to set.
         */
        private void setAllowMultipleOfflineAsyncCacheReadFailures(boolean value) {
            bitField2_ |= 0x02000000;
            allowMultipleOfflineAsyncCacheReadFailures_ = value;
        }

        private void clearAllowMultipleOfflineAsyncCacheReadFailures() {
            bitField2_ = (bitField2_ & ~0x02000000);
            allowMultipleOfflineAsyncCacheReadFailures_ = false;
        }

        /**
         * @return Whether the ignoreCaptionTrackForMinBufferEndTimeForSsdai field
         * is set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasIgnoreCaptionTrackForMinBufferEndTimeForSsdai() {
            return ((bitField2_ & 0x04000000) != 0);
        }

        /**
         * @return The ignoreCaptionTrackForMinBufferEndTimeForSsdai.
         */
        @Override
        @java.lang.Deprecated
        public boolean getIgnoreCaptionTrackForMinBufferEndTimeForSsdai() {
            return ignoreCaptionTrackForMinBufferEndTimeForSsdai_;
        }

        /**
         * @param value The ignoreCaptionTrackForMinBufferEndTimeForSsdai to set.
         */
        private void setIgnoreCaptionTrackForMinBufferEndTimeForSsdai(boolean value) {
            bitField2_ |= 0x04000000;
            ignoreCaptionTrackForMinBufferEndTimeForSsdai_ = value;
        }

        private void clearIgnoreCaptionTrackForMinBufferEndTimeForSsdai() {
            bitField2_ = (bitField2_ & ~0x04000000);
            ignoreCaptionTrackForMinBufferEndTimeForSsdai_ = false;
        }

        /**
         * @return Whether the onlyAllowCilcReadIfAllRequiredTracksArePresent field
         * is set.
         */
        @Override

        public boolean hasOnlyAllowCilcReadIfAllRequiredTracksArePresent() {
            return ((bitField2_ & 0x08000000) != 0);
        }

        /**
         * @return The onlyAllowCilcReadIfAllRequiredTracksArePresent.
         */
        @Override
        public boolean getOnlyAllowCilcReadIfAllRequiredTracksArePresent() {
            return onlyAllowCilcReadIfAllRequiredTracksArePresent_;
        }

        /**
         * @param value The onlyAllowCilcReadIfAllRequiredTracksArePresent to set.
         */
        private void setOnlyAllowCilcReadIfAllRequiredTracksArePresent(boolean value) {
            bitField2_ |= 0x08000000;
            onlyAllowCilcReadIfAllRequiredTracksArePresent_ = value;
        }

        private void clearOnlyAllowCilcReadIfAllRequiredTracksArePresent() {
            bitField2_ = (bitField2_ & ~0x08000000);
            onlyAllowCilcReadIfAllRequiredTracksArePresent_ = false;
        }

        /**
         * @return Whether the alwaysFilterForAllowedCilcTracks field is set.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasAlwaysFilterForAllowedCilcTracks() {
            return ((bitField2_ & 0x10000000) != 0);
        }

        /**
         * @return The alwaysFilterForAllowedCilcTracks.
         */
        @Override
        @java.lang.Deprecated
        public boolean getAlwaysFilterForAllowedCilcTracks() {
            return alwaysFilterForAllowedCilcTracks_;
        }

        /**
         * @param value The alwaysFilterForAllowedCilcTracks to set.
         */
        private void setAlwaysFilterForAllowedCilcTracks(boolean value) {
            bitField2_ |= 0x10000000;
            alwaysFilterForAllowedCilcTracks_ = value;
        }

        private void clearAlwaysFilterForAllowedCilcTracks() {
            bitField2_ = (bitField2_ & ~0x10000000);
            alwaysFilterForAllowedCilcTracks_ = false;
        }

        /**
         * @return Whether the enablePartialOfflineDetectionForOfflinePlaybacks
         * field is set.
         */
        @Override

        public boolean hasEnablePartialOfflineDetectionForOfflinePlaybacks() {
            return ((bitField2_ & 0x20000000) != 0);
        }

        /**
         * @return The enablePartialOfflineDetectionForOfflinePlaybacks.
         */
        @Override
        public boolean getEnablePartialOfflineDetectionForOfflinePlaybacks() {
            return enablePartialOfflineDetectionForOfflinePlaybacks_;
        }

        /**
         * @param value The enablePartialOfflineDetectionForOfflinePlaybacks to
         * set.
         */
        private void setEnablePartialOfflineDetectionForOfflinePlaybacks(boolean value) {
            bitField2_ |= 0x20000000;
            enablePartialOfflineDetectionForOfflinePlaybacks_ = value;
        }

        private void clearEnablePartialOfflineDetectionForOfflinePlaybacks() {
            bitField2_ = (bitField2_ & ~0x20000000);
            enablePartialOfflineDetectionForOfflinePlaybacks_ = false;
        }

        /**
         * @return Whether the emitOfflinePartialNocontentError field is set.
         */
        @Override

        public boolean hasEmitOfflinePartialNocontentError() {
            return ((bitField2_ & 0x40000000) != 0);
        }

        /**
         * @return The emitOfflinePartialNocontentError.
         */
        @Override
        public boolean getEmitOfflinePartialNocontentError() {
            return emitOfflinePartialNocontentError_;
        }

        /**
         * @param value The emitOfflinePartialNocontentError to set.
         */
        private void setEmitOfflinePartialNocontentError(boolean value) {
            bitField2_ |= 0x40000000;
            emitOfflinePartialNocontentError_ = value;
        }

        private void clearEmitOfflinePartialNocontentError() {
            bitField2_ = (bitField2_ & ~0x40000000);
            emitOfflinePartialNocontentError_ = false;
        }

        /**
         * @return Whether the enableOfflineDebugLogging field is set.
         */
        @Override

        public boolean hasEnableOfflineDebugLogging() {
            // 0x80000000 is the sign bit of an int, so bitField2_ is negative whenever this field
            // is present. The test compares with != 0, which holds for negative values. A test
            // like > 0 would report this field absent.
            return ((bitField2_ & 0x80000000) != 0);
        }

        /**
         * @return The enableOfflineDebugLogging.
         */
        @Override
        public boolean getEnableOfflineDebugLogging() {
            return enableOfflineDebugLogging_;
        }

        /**
         * @param value The enableOfflineDebugLogging to set.
         */
        private void setEnableOfflineDebugLogging(boolean value) {
            // After this OR, bitField2_ can be negative. The other 31 bits are not disturbed.
            bitField2_ |= 0x80000000;
            enableOfflineDebugLogging_ = value;
        }

        private void clearEnableOfflineDebugLogging() {
            // ~0x80000000 is 0x7FFFFFFF, so the AND clears only the sign bit. Example: 0x80000180
            // becomes 0x00000180.
            bitField2_ = (bitField2_ & ~0x80000000);
            enableOfflineDebugLogging_ = false;
        }

        /**
         * @return Whether the excludeNonQoeFatalErrors field is set.
         */
        @Override

        public boolean hasExcludeNonQoeFatalErrors() {
            // From here on, presence is read from bitField3_, not bitField2_. Mask 0x00000001 here
            // is unrelated to bit 0x00000001 of bitField2_.
            return ((bitField3_ & 0x00000001) != 0);
        }

        /**
         * @return The excludeNonQoeFatalErrors.
         */
        @Override
        public boolean getExcludeNonQoeFatalErrors() {
            return excludeNonQoeFatalErrors_;
        }

        /**
         * @param value The excludeNonQoeFatalErrors to set.
         */
        private void setExcludeNonQoeFatalErrors(boolean value) {
            // This must write bitField3_. Writing the same mask into bitField2_ would leave
            // hasExcludeNonQoeFatalErrors false and change a different word.
            bitField3_ |= 0x00000001;
            excludeNonQoeFatalErrors_ = value;
        }

        private void clearExcludeNonQoeFatalErrors() {
            // Clears only bit 0x00000001 of bitField3_. Example: 0x00000003 becomes 0x00000002, so
            // the next field's presence is kept.
            bitField3_ = (bitField3_ & ~0x00000001);
            excludeNonQoeFatalErrors_ = false;
        }

        /**
         * @return Whether the enableCilcOfflineFormatSelectionFix field is set.
         */
        @Override

        public boolean hasEnableCilcOfflineFormatSelectionFix() {
            // Bit 0x00000002 of bitField3_. Its setter and clear method below use the same mask.
            return ((bitField3_ & 0x00000002) != 0);
        }

        /**
         * @return The enableCilcOfflineFormatSelectionFix.
         */
        @Override
        public boolean getEnableCilcOfflineFormatSelectionFix() {
            return enableCilcOfflineFormatSelectionFix_;
        }

        /**
         * @param value The enableCilcOfflineFormatSelectionFix to set.
         */
        private void setEnableCilcOfflineFormatSelectionFix(boolean value) {
            bitField3_ |= 0x00000002;
            enableCilcOfflineFormatSelectionFix_ = value;
        }

        private void clearEnableCilcOfflineFormatSelectionFix() {
            bitField3_ = (bitField3_ & ~0x00000002);
            enableCilcOfflineFormatSelectionFix_ = false;
        }

        /**
         * @return Whether the scheduleFetchLoopOnTruncateQueue field is set.
         */
        @Override

        public boolean hasScheduleFetchLoopOnTruncateQueue() {
            return ((bitField3_ & 0x00000004) != 0);
        }

        /**
         * @return The scheduleFetchLoopOnTruncateQueue.
         */
        @Override
        public boolean getScheduleFetchLoopOnTruncateQueue() {
            return scheduleFetchLoopOnTruncateQueue_;
        }

        /**
         * @param value The scheduleFetchLoopOnTruncateQueue to set.
         */
        private void setScheduleFetchLoopOnTruncateQueue(boolean value) {
            bitField3_ |= 0x00000004;
            scheduleFetchLoopOnTruncateQueue_ = value;
        }

        private void clearScheduleFetchLoopOnTruncateQueue() {
            bitField3_ = (bitField3_ & ~0x00000004);
            scheduleFetchLoopOnTruncateQueue_ = false;
        }

        /**
         * @return Whether the cleanUpTimerOnTruncateQueue field is set.
         */
        @Override

        public boolean hasCleanUpTimerOnTruncateQueue() {
            return ((bitField3_ & 0x00000008) != 0);
        }

        /**
         * @return The cleanUpTimerOnTruncateQueue.
         */
        @Override
        public boolean getCleanUpTimerOnTruncateQueue() {
            return cleanUpTimerOnTruncateQueue_;
        }

        /**
         * @param value The cleanUpTimerOnTruncateQueue to set.
         */
        private void setCleanUpTimerOnTruncateQueue(boolean value) {
            bitField3_ |= 0x00000008;
            cleanUpTimerOnTruncateQueue_ = value;
        }

        private void clearCleanUpTimerOnTruncateQueue() {
            bitField3_ = (bitField3_ & ~0x00000008);
            cleanUpTimerOnTruncateQueue_ = false;
        }

        /**
         * @return Whether the cilcEnableAudioTrackIdFilteringForVideoTracks field
         * is set.
         */
        @Override

        public boolean hasCilcEnableAudioTrackIdFilteringForVideoTracks() {
            // Bit 0x00000010 of bitField3_. Like every has-method here, it reports presence only,
            // not the stored value.
            return ((bitField3_ & 0x00000010) != 0);
        }

        /**
         * @return The cilcEnableAudioTrackIdFilteringForVideoTracks.
         */
        @Override
        public boolean getCilcEnableAudioTrackIdFilteringForVideoTracks() {
            return cilcEnableAudioTrackIdFilteringForVideoTracks_;
        }

        /**
         * @param value The cilcEnableAudioTrackIdFilteringForVideoTracks to set.
         */
        private void setCilcEnableAudioTrackIdFilteringForVideoTracks(boolean value) {
            bitField3_ |= 0x00000010;
            cilcEnableAudioTrackIdFilteringForVideoTracks_ = value;
        }

        private void clearCilcEnableAudioTrackIdFilteringForVideoTracks() {
            bitField3_ = (bitField3_ & ~0x00000010);
            cilcEnableAudioTrackIdFilteringForVideoTracks_ = false;
        }

        /**
         * @return Whether the skipCacheReadIfEndNotGreaterThanLoadPosition field
         * is set.
         */
        @Override

        public boolean hasSkipCacheReadIfEndNotGreaterThanLoadPosition() {
            // Bit 0x00000020 is the highest mask used in bitField3_ by this class. A new field
            // would take a mask not yet used by any accessor on the same word.
            return ((bitField3_ & 0x00000020) != 0);
        }

        /**
         * @return The skipCacheReadIfEndNotGreaterThanLoadPosition.
         */
        @Override
        public boolean getSkipCacheReadIfEndNotGreaterThanLoadPosition() {
            return skipCacheReadIfEndNotGreaterThanLoadPosition_;
        }

        /**
         * @param value The skipCacheReadIfEndNotGreaterThanLoadPosition to set.
         */
        private void setSkipCacheReadIfEndNotGreaterThanLoadPosition(boolean value) {
            // Setting false still marks the field present, so
            // hasSkipCacheReadIfEndNotGreaterThanLoadPosition returns true afterwards.
            bitField3_ |= 0x00000020;
            skipCacheReadIfEndNotGreaterThanLoadPosition_ = value;
        }

        private void clearSkipCacheReadIfEndNotGreaterThanLoadPosition() {
            bitField3_ = (bitField3_ & ~0x00000020);
            skipCacheReadIfEndNotGreaterThanLoadPosition_ = false;
        }

    }
}
