package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class for MediaFetchHotConfig. It carries no state of its own and only scopes the
 * message and its Builder.
 */
public final class MediaFetchHotConfigOuterClass {

    /**
     * Message holding media fetch settings. It implements MediaFetchHotConfigOrBuilder, as the
     * Builder does, so code that only reads these settings can take either a built message or a
     * builder still being filled.
     */
    public static final class MediaFetchHotConfig extends
            GeneratedMessageLite<MediaFetchHotConfig, MediaFetchHotConfig.Builder> implements
            MediaFetchHotConfigOrBuilder {

        /**
         * Builder for MediaFetchHotConfig. Every accessor forwards to the wrapped instance.
         * Setters and clears copy that instance first and then return this, so calls can be
         * chained, as in
         * builder.setOnesieWriteToDiskDeferMs(500).setDeferredWriteToDiskNoMerge(true).
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<MediaFetchHotConfig, Builder> implements
                MediaFetchHotConfigOrBuilder {

            /**
             * Each field has a has/get pair. has tells whether the field was set at all, and get
             * returns its value. A field set explicitly to false or 0 still reports has as true.
             * Code that must tell "off" apart from "not configured" should check has before
             * relying on get.
             */
            @Override
            public boolean hasPlatypusMaxPrefetchesWithMedia() {
                // Reads go straight to instance with no copyOnWrite because they change nothing. A
                // builder and a message built from it can share one instance until the next write,
                // and both see the same values until then.
                return instance.hasPlatypusMaxPrefetchesWithMedia();
            }

            @Override
            public int getPlatypusMaxPrefetchesWithMedia() {
                return instance.getPlatypusMaxPrefetchesWithMedia();
            }

            /**
             * A count held in an int. The builder accepts any int, zero and negative values
             * included, and leaves their meaning to the reader of the config.
             */
            public Builder setPlatypusMaxPrefetchesWithMedia(int value) {
                // copyOnWrite must run before every change. It gives this builder its own copy of
                // instance if the current one may already belong to a message returned by build().
                // Without it, a later setter would silently change a message that was already
                // built and handed out.
                copyOnWrite();
                // instance is read again after copyOnWrite, not cached earlier. The copy replaces
                // the field, so a reference taken before the call would still point at the old,
                // possibly shared object, and the write would land there.
                instance.setPlatypusMaxPrefetchesWithMedia(value);
                return this;
            }

            /**
             * clear removes both the value and its presence, so has returns false afterwards. This
             * is not the same as setting the default value, which leaves has true and keeps the
             * field as explicitly set.
             */
            public Builder clearPlatypusMaxPrefetchesWithMedia() {
                copyOnWrite();
                instance.clearPlatypusMaxPrefetchesWithMedia();
                return this;
            }

            @Override
            public boolean hasTrackPersistentBandwidthSamples() {
                return instance.hasTrackPersistentBandwidthSamples();
            }

            @Override
            public boolean getTrackPersistentBandwidthSamples() {
                return instance.getTrackPersistentBandwidthSamples();
            }

            /**
             * Same pattern as the int setter above: copy first, then write the value and mark it
             * present, then return this for chaining.
             */
            public Builder setTrackPersistentBandwidthSamples(boolean value) {
                copyOnWrite();
                instance.setTrackPersistentBandwidthSamples(value);
                return this;
            }

            /**
             * After this call, getTrackPersistentBandwidthSamples reads the unset value and
             * hasTrackPersistentBandwidthSamples returns false.
             */
            public Builder clearTrackPersistentBandwidthSamples() {
                copyOnWrite();
                instance.clearTrackPersistentBandwidthSamples();
                return this;
            }

            @Override
            public boolean hasEnablePlatypusForOffline() {
                return instance.hasEnablePlatypusForOffline();
            }

            @Override
            public boolean getEnablePlatypusForOffline() {
                return instance.getEnablePlatypusForOffline();
            }

            public Builder setEnablePlatypusForOffline(boolean value) {
                copyOnWrite();
                instance.setEnablePlatypusForOffline(value);
                return this;
            }

            public Builder clearEnablePlatypusForOffline() {
                copyOnWrite();
                instance.clearEnablePlatypusForOffline();
                return this;
            }

            @Override
            public boolean hasEnablePlatypusForOfflineHotConfig() {
                return instance.hasEnablePlatypusForOfflineHotConfig();
            }

            @Override
            public boolean getEnablePlatypusForOfflineHotConfig() {
                return instance.getEnablePlatypusForOfflineHotConfig();
            }

            public Builder setEnablePlatypusForOfflineHotConfig(boolean value) {
                copyOnWrite();
                instance.setEnablePlatypusForOfflineHotConfig(value);
                return this;
            }

            public Builder clearEnablePlatypusForOfflineHotConfig() {
                copyOnWrite();
                instance.clearEnablePlatypusForOfflineHotConfig();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasMediaPushReceiverSupportsZeroCopy() {
                return instance.hasMediaPushReceiverSupportsZeroCopy();
            }

            @Override
            @Deprecated
            public boolean getMediaPushReceiverSupportsZeroCopy() {
                return instance.getMediaPushReceiverSupportsZeroCopy();
            }

            /**
             * Writing a deprecated field goes through the same copyOnWrite step as any other
             * setter, so a message already built keeps its old value.
             */
            @Deprecated
            public Builder setMediaPushReceiverSupportsZeroCopy(boolean value) {
                copyOnWrite();
                instance.setMediaPushReceiverSupportsZeroCopy(value);
                return this;
            }

            @Deprecated
            public Builder clearMediaPushReceiverSupportsZeroCopy() {
                copyOnWrite();
                instance.clearMediaPushReceiverSupportsZeroCopy();
                return this;
            }

            @Override
            public boolean hasPlatypusEnableCilcMtaFiltering() {
                return instance.hasPlatypusEnableCilcMtaFiltering();
            }

            @Override
            public boolean getPlatypusEnableCilcMtaFiltering() {
                return instance.getPlatypusEnableCilcMtaFiltering();
            }

            public Builder setPlatypusEnableCilcMtaFiltering(boolean value) {
                copyOnWrite();
                instance.setPlatypusEnableCilcMtaFiltering(value);
                return this;
            }

            public Builder clearPlatypusEnableCilcMtaFiltering() {
                copyOnWrite();
                instance.clearPlatypusEnableCilcMtaFiltering();
                return this;
            }

            @Override
            public boolean hasDisposeMediaPushReceiverManager() {
                return instance.hasDisposeMediaPushReceiverManager();
            }

            @Override
            public boolean getDisposeMediaPushReceiverManager() {
                return instance.getDisposeMediaPushReceiverManager();
            }

            public Builder setDisposeMediaPushReceiverManager(boolean value) {
                copyOnWrite();
                instance.setDisposeMediaPushReceiverManager(value);
                return this;
            }

            public Builder clearDisposeMediaPushReceiverManager() {
                copyOnWrite();
                instance.clearDisposeMediaPushReceiverManager();
                return this;
            }

            @Override
            public boolean hasEnableOfflineCacheFullyCachedDetection() {
                return instance.hasEnableOfflineCacheFullyCachedDetection();
            }

            @Override
            public boolean getEnableOfflineCacheFullyCachedDetection() {
                return instance.getEnableOfflineCacheFullyCachedDetection();
            }

            public Builder setEnableOfflineCacheFullyCachedDetection(boolean value) {
                copyOnWrite();
                instance.setEnableOfflineCacheFullyCachedDetection(value);
                return this;
            }

            public Builder clearEnableOfflineCacheFullyCachedDetection() {
                copyOnWrite();
                instance.clearEnableOfflineCacheFullyCachedDetection();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIgnoreOnesieResponseForOfflinePlaybacks() {
                return instance.hasIgnoreOnesieResponseForOfflinePlaybacks();
            }

            @Override
            @Deprecated
            public boolean getIgnoreOnesieResponseForOfflinePlaybacks() {
                return instance.getIgnoreOnesieResponseForOfflinePlaybacks();
            }

            /**
             * Deprecated like the fields above. has, get, set and clear keep the same presence
             * rules as the other fields.
             */
            @Deprecated
            public Builder setIgnoreOnesieResponseForOfflinePlaybacks(boolean value) {
                copyOnWrite();
                instance.setIgnoreOnesieResponseForOfflinePlaybacks(value);
                return this;
            }

            @Deprecated
            public Builder clearIgnoreOnesieResponseForOfflinePlaybacks() {
                copyOnWrite();
                instance.clearIgnoreOnesieResponseForOfflinePlaybacks();
                return this;
            }

            @Override
            public boolean hasEnableCilcInefficientCodecFiltering() {
                return instance.hasEnableCilcInefficientCodecFiltering();
            }

            @Override
            public boolean getEnableCilcInefficientCodecFiltering() {
                return instance.getEnableCilcInefficientCodecFiltering();
            }

            public Builder setEnableCilcInefficientCodecFiltering(boolean value) {
                copyOnWrite();
                instance.setEnableCilcInefficientCodecFiltering(value);
                return this;
            }

            public Builder clearEnableCilcInefficientCodecFiltering() {
                copyOnWrite();
                instance.clearEnableCilcInefficientCodecFiltering();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasUseIsOfflinePlaybackParamInPlaybackController() {
                return instance.hasUseIsOfflinePlaybackParamInPlaybackController();
            }

            @Override
            @Deprecated
            public boolean getUseIsOfflinePlaybackParamInPlaybackController() {
                return instance.getUseIsOfflinePlaybackParamInPlaybackController();
            }

            @Deprecated
            public Builder setUseIsOfflinePlaybackParamInPlaybackController(boolean value) {
                copyOnWrite();
                instance.setUseIsOfflinePlaybackParamInPlaybackController(value);
                return this;
            }

            @Deprecated
            public Builder clearUseIsOfflinePlaybackParamInPlaybackController() {
                copyOnWrite();
                instance.clearUseIsOfflinePlaybackParamInPlaybackController();
                return this;
            }

            @Override
            public boolean hasPrefetchMinBufferedMediaTimeToleranceSeconds() {
                return instance.hasPrefetchMinBufferedMediaTimeToleranceSeconds();
            }

            @Override
            public long getPrefetchMinBufferedMediaTimeToleranceSeconds() {
                return instance.getPrefetchMinBufferedMediaTimeToleranceSeconds();
            }

            /**
             * Seconds held in a long. The builder does no range check, so zero, negative and very
             * large values pass through unchanged to whatever reads this config.
             */
            public Builder setPrefetchMinBufferedMediaTimeToleranceSeconds(long value) {
                copyOnWrite();
                instance.setPrefetchMinBufferedMediaTimeToleranceSeconds(value);
                return this;
            }

            public Builder clearPrefetchMinBufferedMediaTimeToleranceSeconds() {
                copyOnWrite();
                instance.clearPrefetchMinBufferedMediaTimeToleranceSeconds();
                return this;
            }

            @Override
            public boolean hasPlatypusOnesieWriteToDiskDeferred() {
                return instance.hasPlatypusOnesieWriteToDiskDeferred();
            }

            @Override
            public boolean getPlatypusOnesieWriteToDiskDeferred() {
                return instance.getPlatypusOnesieWriteToDiskDeferred();
            }

            /**
             * PlatypusOnesieWriteToDiskDeferred, OnesieWriteToDiskDeferMs and
             * DeferredWriteToDiskNoMerge are separate fields. Setting or clearing one never
             * touches the others, so a delay can be stored while the flag is unset or false, and
             * readers must check each one on its own.
             */
            public Builder setPlatypusOnesieWriteToDiskDeferred(boolean value) {
                copyOnWrite();
                instance.setPlatypusOnesieWriteToDiskDeferred(value);
                return this;
            }

            public Builder clearPlatypusOnesieWriteToDiskDeferred() {
                copyOnWrite();
                instance.clearPlatypusOnesieWriteToDiskDeferred();
                return this;
            }

            @Override
            public boolean hasOnesieWriteToDiskDeferMs() {
                return instance.hasOnesieWriteToDiskDeferMs();
            }

            @Override
            public int getOnesieWriteToDiskDeferMs() {
                return instance.getOnesieWriteToDiskDeferMs();
            }

            /**
             * Milliseconds held in an int. The builder does no range check, so any int is stored,
             * zero and negative values included. The largest value, 2,147,483,647 ms, is about
             * 24.8 days.
             */
            public Builder setOnesieWriteToDiskDeferMs(int value) {
                copyOnWrite();
                instance.setOnesieWriteToDiskDeferMs(value);
                return this;
            }

            public Builder clearOnesieWriteToDiskDeferMs() {
                copyOnWrite();
                instance.clearOnesieWriteToDiskDeferMs();
                return this;
            }

            @Override
            public boolean hasDeferredWriteToDiskNoMerge() {
                return instance.hasDeferredWriteToDiskNoMerge();
            }

            @Override
            public boolean getDeferredWriteToDiskNoMerge() {
                return instance.getDeferredWriteToDiskNoMerge();
            }

            public Builder setDeferredWriteToDiskNoMerge(boolean value) {
                copyOnWrite();
                instance.setDeferredWriteToDiskNoMerge(value);
                return this;
            }

            public Builder clearDeferredWriteToDiskNoMerge() {
                copyOnWrite();
                instance.clearDeferredWriteToDiskNoMerge();
                return this;
            }

            @Override
            public boolean hasPrefetchReadaheadPolicyCheckPlayerState() {
                return instance.hasPrefetchReadaheadPolicyCheckPlayerState();
            }

            @Override
            public boolean getPrefetchReadaheadPolicyCheckPlayerState() {
                return instance.getPrefetchReadaheadPolicyCheckPlayerState();
            }

            public Builder setPrefetchReadaheadPolicyCheckPlayerState(boolean value) {
                copyOnWrite();
                instance.setPrefetchReadaheadPolicyCheckPlayerState(value);
                return this;
            }

            public Builder clearPrefetchReadaheadPolicyCheckPlayerState() {
                copyOnWrite();
                instance.clearPrefetchReadaheadPolicyCheckPlayerState();
                return this;
            }

            @Override
            public boolean hasPrefetchWindowPolicyCheckPlayerState() {
                return instance.hasPrefetchWindowPolicyCheckPlayerState();
            }

            @Override
            public boolean getPrefetchWindowPolicyCheckPlayerState() {
                return instance.getPrefetchWindowPolicyCheckPlayerState();
            }

            public Builder setPrefetchWindowPolicyCheckPlayerState(boolean value) {
                copyOnWrite();
                instance.setPrefetchWindowPolicyCheckPlayerState(value);
                return this;
            }

            public Builder clearPrefetchWindowPolicyCheckPlayerState() {
                copyOnWrite();
                instance.clearPrefetchWindowPolicyCheckPlayerState();
                return this;
            }

            @Override
            public boolean hasOnesieCheckMismatchMediaHeader() {
                return instance.hasOnesieCheckMismatchMediaHeader();
            }

            @Override
            public boolean getOnesieCheckMismatchMediaHeader() {
                return instance.getOnesieCheckMismatchMediaHeader();
            }

            public Builder setOnesieCheckMismatchMediaHeader(boolean value) {
                copyOnWrite();
                instance.setOnesieCheckMismatchMediaHeader(value);
                return this;
            }

            public Builder clearOnesieCheckMismatchMediaHeader() {
                copyOnWrite();
                instance.clearOnesieCheckMismatchMediaHeader();
                return this;
            }

            /**
             * A field name starting with Disable means a true value turns something off. When has
             * is false, nothing has been chosen either way.
             */
            @Override
            public boolean hasDisableCabrFallbackOnMalformedConfig() {
                return instance.hasDisableCabrFallbackOnMalformedConfig();
            }

            @Override
            public boolean getDisableCabrFallbackOnMalformedConfig() {
                return instance.getDisableCabrFallbackOnMalformedConfig();
            }

            public Builder setDisableCabrFallbackOnMalformedConfig(boolean value) {
                copyOnWrite();
                instance.setDisableCabrFallbackOnMalformedConfig(value);
                return this;
            }

            public Builder clearDisableCabrFallbackOnMalformedConfig() {
                copyOnWrite();
                instance.clearDisableCabrFallbackOnMalformedConfig();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAllowMultipleOfflineAsyncCacheReadFailures() {
                return instance.hasAllowMultipleOfflineAsyncCacheReadFailures();
            }

            @Override
            @Deprecated
            public boolean getAllowMultipleOfflineAsyncCacheReadFailures() {
                return instance.getAllowMultipleOfflineAsyncCacheReadFailures();
            }

            @Deprecated
            public Builder setAllowMultipleOfflineAsyncCacheReadFailures(boolean value) {
                copyOnWrite();
                instance.setAllowMultipleOfflineAsyncCacheReadFailures(value);
                return this;
            }

            @Deprecated
            public Builder clearAllowMultipleOfflineAsyncCacheReadFailures() {
                copyOnWrite();
                instance.clearAllowMultipleOfflineAsyncCacheReadFailures();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIgnoreCaptionTrackForMinBufferEndTimeForSsdai() {
                return instance.hasIgnoreCaptionTrackForMinBufferEndTimeForSsdai();
            }

            @Override
            @Deprecated
            public boolean getIgnoreCaptionTrackForMinBufferEndTimeForSsdai() {
                return instance.getIgnoreCaptionTrackForMinBufferEndTimeForSsdai();
            }

            @Deprecated
            public Builder setIgnoreCaptionTrackForMinBufferEndTimeForSsdai(boolean value) {
                copyOnWrite();
                instance.setIgnoreCaptionTrackForMinBufferEndTimeForSsdai(value);
                return this;
            }

            @Deprecated
            public Builder clearIgnoreCaptionTrackForMinBufferEndTimeForSsdai() {
                copyOnWrite();
                instance.clearIgnoreCaptionTrackForMinBufferEndTimeForSsdai();
                return this;
            }

            /**
             * The name begins with Only, so true narrows when a read is allowed. When has is
             * false, no choice has been stored.
             */
            @Override
            public boolean hasOnlyAllowCilcReadIfAllRequiredTracksArePresent() {
                return instance.hasOnlyAllowCilcReadIfAllRequiredTracksArePresent();
            }

            @Override
            public boolean getOnlyAllowCilcReadIfAllRequiredTracksArePresent() {
                return instance.getOnlyAllowCilcReadIfAllRequiredTracksArePresent();
            }

            public Builder setOnlyAllowCilcReadIfAllRequiredTracksArePresent(boolean value) {
                copyOnWrite();
                instance.setOnlyAllowCilcReadIfAllRequiredTracksArePresent(value);
                return this;
            }

            public Builder clearOnlyAllowCilcReadIfAllRequiredTracksArePresent() {
                copyOnWrite();
                instance.clearOnlyAllowCilcReadIfAllRequiredTracksArePresent();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAlwaysFilterForAllowedCilcTracks() {
                return instance.hasAlwaysFilterForAllowedCilcTracks();
            }

            @Override
            @Deprecated
            public boolean getAlwaysFilterForAllowedCilcTracks() {
                return instance.getAlwaysFilterForAllowedCilcTracks();
            }

            @Deprecated
            public Builder setAlwaysFilterForAllowedCilcTracks(boolean value) {
                copyOnWrite();
                instance.setAlwaysFilterForAllowedCilcTracks(value);
                return this;
            }

            @Deprecated
            public Builder clearAlwaysFilterForAllowedCilcTracks() {
                copyOnWrite();
                instance.clearAlwaysFilterForAllowedCilcTracks();
                return this;
            }

            @Override
            public boolean hasEnablePartialOfflineDetectionForOfflinePlaybacks() {
                return instance.hasEnablePartialOfflineDetectionForOfflinePlaybacks();
            }

            @Override
            public boolean getEnablePartialOfflineDetectionForOfflinePlaybacks() {
                return instance.getEnablePartialOfflineDetectionForOfflinePlaybacks();
            }

            public Builder setEnablePartialOfflineDetectionForOfflinePlaybacks(boolean value) {
                copyOnWrite();
                instance.setEnablePartialOfflineDetectionForOfflinePlaybacks(value);
                return this;
            }

            public Builder clearEnablePartialOfflineDetectionForOfflinePlaybacks() {
                copyOnWrite();
                instance.clearEnablePartialOfflineDetectionForOfflinePlaybacks();
                return this;
            }

            @Override
            public boolean hasEmitOfflinePartialNocontentError() {
                return instance.hasEmitOfflinePartialNocontentError();
            }

            @Override
            public boolean getEmitOfflinePartialNocontentError() {
                return instance.getEmitOfflinePartialNocontentError();
            }

            public Builder setEmitOfflinePartialNocontentError(boolean value) {
                copyOnWrite();
                instance.setEmitOfflinePartialNocontentError(value);
                return this;
            }

            public Builder clearEmitOfflinePartialNocontentError() {
                copyOnWrite();
                instance.clearEmitOfflinePartialNocontentError();
                return this;
            }

            /**
             * Boolean field with its own presence. An unset value and an explicit false both read
             * as false from get, and only has tells them apart.
             */
            @Override
            public boolean hasEnableOfflineDebugLogging() {
                return instance.hasEnableOfflineDebugLogging();
            }

            @Override
            public boolean getEnableOfflineDebugLogging() {
                return instance.getEnableOfflineDebugLogging();
            }

            public Builder setEnableOfflineDebugLogging(boolean value) {
                copyOnWrite();
                instance.setEnableOfflineDebugLogging(value);
                return this;
            }

            public Builder clearEnableOfflineDebugLogging() {
                copyOnWrite();
                instance.clearEnableOfflineDebugLogging();
                return this;
            }

            /**
             * Read-only forwarding like the other getters. The value comes from the shared
             * instance without a copy.
             */
            @Override
            public boolean hasExcludeNonQoeFatalErrors() {
                return instance.hasExcludeNonQoeFatalErrors();
            }

            @Override
            public boolean getExcludeNonQoeFatalErrors() {
                return instance.getExcludeNonQoeFatalErrors();
            }
        }
    }
}
