package com.google.protos.youtube.api.innertube;

/**
 * Outer holder for the MediaFetchHotConfig message. It adds no logic of its own; each accessor
 * forwards to the lite runtime, so field rules come from protobuf message semantics.
 */
public final class MediaFetchHotConfigOuterClass {

    /**
     * Immutable config message built on the lite runtime. Fields have presence, so each one has a
     * has-method that separates "set to false or 0" from "never set". A reader that only calls the
     * getter cannot tell those two states apart.
     */
    public static final class MediaFetchHotConfig extends com.google.protobuf.GeneratedMessageLite<MediaFetchHotConfig, MediaFetchHotConfig.Builder> implements MediaFetchHotConfigOrBuilder {

        /**
         * Mutable builder for MediaFetchHotConfig. Every call forwards to the wrapped instance.
         * Setters and clears call copyOnWrite() first, so a message already returned by build()
         * never changes when this builder is edited afterwards. There is no locking here, so a
         * builder shared across threads needs outside synchronization.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MediaFetchHotConfig, Builder> implements MediaFetchHotConfigOrBuilder {
            @Override
            public boolean hasReportQueuedPlayerTime() {
                // Reads skip copyOnWrite() because they never mutate. They see the builder's
                // current state, including edits made after a previous build().
                return instance.hasReportQueuedPlayerTime();
            }

            @Override
            public boolean getReportQueuedPlayerTime() {
                // When the field is unset, this returns the field's declared default and not a
                // stored value. Check hasReportQueuedPlayerTime() when "unset" must be treated
                // differently from "false".
                return instance.getReportQueuedPlayerTime();
            }

            /**
             * Setting a value also marks the field present, so the has-method returns true even
             * when the value equals the default. Returns this so calls can be chained.
             */
            public Builder setReportQueuedPlayerTime(boolean value) {
                // copyOnWrite() must come before the mutation. If it is moved after the setter or
                // dropped, the setter writes into the instance that an earlier build() handed out,
                // and that "immutable" message changes under its holders. Every mutator below
                // follows the same order for this reason.
                copyOnWrite();
                instance.setReportQueuedPlayerTime(value);
                return this;
            }

            /**
             * Clearing resets the value to its default and drops presence, so a later has-method
             * call returns false. Clearing an already unset field is harmless.
             */
            public Builder clearReportQueuedPlayerTime() {
                copyOnWrite();
                instance.clearReportQueuedPlayerTime();
                return this;
            }

            @Override
            public boolean hasPreventCachingPartialSegments() {
                return instance.hasPreventCachingPartialSegments();
            }

            @Override
            public boolean getPreventCachingPartialSegments() {
                return instance.getPreventCachingPartialSegments();
            }

            public Builder setPreventCachingPartialSegments(boolean value) {
                copyOnWrite();
                instance.setPreventCachingPartialSegments(value);
                return this;
            }

            public Builder clearPreventCachingPartialSegments() {
                copyOnWrite();
                instance.clearPreventCachingPartialSegments();
                return this;
            }

            @Override
            public boolean hasEnableClientCacheFallback() {
                return instance.hasEnableClientCacheFallback();
            }

            @Override
            public boolean getEnableClientCacheFallback() {
                return instance.getEnableClientCacheFallback();
            }

            public Builder setEnableClientCacheFallback(boolean value) {
                copyOnWrite();
                instance.setEnableClientCacheFallback(value);
                return this;
            }

            public Builder clearEnableClientCacheFallback() {
                copyOnWrite();
                instance.clearEnableClientCacheFallback();
                return this;
            }

            @Override
            public boolean hasTrackOnesieBandwidthForPlaybackStart() {
                return instance.hasTrackOnesieBandwidthForPlaybackStart();
            }

            @Override
            public boolean getTrackOnesieBandwidthForPlaybackStart() {
                return instance.getTrackOnesieBandwidthForPlaybackStart();
            }

            public Builder setTrackOnesieBandwidthForPlaybackStart(boolean value) {
                copyOnWrite();
                instance.setTrackOnesieBandwidthForPlaybackStart(value);
                return this;
            }

            public Builder clearTrackOnesieBandwidthForPlaybackStart() {
                copyOnWrite();
                instance.clearTrackOnesieBandwidthForPlaybackStart();
                return this;
            }

            /**
             * Deprecated in the schema, but it can still be read and written. Its value still
             * serializes, so clearing or ignoring it changes what existing readers of the message
             * see.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasClientCacheFallbackSupportsUnbufferedFormat() {
                return instance.hasClientCacheFallbackSupportsUnbufferedFormat();
            }

            @java.lang.Deprecated
            @Override
            public boolean getClientCacheFallbackSupportsUnbufferedFormat() {
                return instance.getClientCacheFallbackSupportsUnbufferedFormat();
            }

            @java.lang.Deprecated
            public Builder setClientCacheFallbackSupportsUnbufferedFormat(boolean value) {
                copyOnWrite();
                instance.setClientCacheFallbackSupportsUnbufferedFormat(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearClientCacheFallbackSupportsUnbufferedFormat() {
                copyOnWrite();
                instance.clearClientCacheFallbackSupportsUnbufferedFormat();
                return this;
            }

            @Override
            public boolean hasEnableStreamProtectionStatus() {
                return instance.hasEnableStreamProtectionStatus();
            }

            @Override
            public boolean getEnableStreamProtectionStatus() {
                return instance.getEnableStreamProtectionStatus();
            }

            public Builder setEnableStreamProtectionStatus(boolean value) {
                copyOnWrite();
                instance.setEnableStreamProtectionStatus(value);
                return this;
            }

            public Builder clearEnableStreamProtectionStatus() {
                copyOnWrite();
                instance.clearEnableStreamProtectionStatus();
                return this;
            }

            @Override
            public boolean hasEnablePausedBufferingBufferInfoDuringResumePlayback() {
                return instance.hasEnablePausedBufferingBufferInfoDuringResumePlayback();
            }

            @Override
            public boolean getEnablePausedBufferingBufferInfoDuringResumePlayback() {
                return instance.getEnablePausedBufferingBufferInfoDuringResumePlayback();
            }

            public Builder setEnablePausedBufferingBufferInfoDuringResumePlayback(boolean value) {
                copyOnWrite();
                instance.setEnablePausedBufferingBufferInfoDuringResumePlayback(value);
                return this;
            }

            public Builder clearEnablePausedBufferingBufferInfoDuringResumePlayback() {
                copyOnWrite();
                instance.clearEnablePausedBufferingBufferInfoDuringResumePlayback();
                return this;
            }

            @Override
            public boolean hasEnableServerDrivenClientCacheFallback() {
                return instance.hasEnableServerDrivenClientCacheFallback();
            }

            @Override
            public boolean getEnableServerDrivenClientCacheFallback() {
                return instance.getEnableServerDrivenClientCacheFallback();
            }

            public Builder setEnableServerDrivenClientCacheFallback(boolean value) {
                copyOnWrite();
                instance.setEnableServerDrivenClientCacheFallback(value);
                return this;
            }

            public Builder clearEnableServerDrivenClientCacheFallback() {
                copyOnWrite();
                instance.clearEnableServerDrivenClientCacheFallback();
                return this;
            }

            /**
             * Seconds, going by the field name. No range check happens here: zero and negative
             * ints pass through unchanged, so any bound has to be enforced by whoever reads the
             * config.
             */
            @Override
            public boolean hasClientCacheFallbackReadDurationSecs() {
                return instance.hasClientCacheFallbackReadDurationSecs();
            }

            @Override
            public int getClientCacheFallbackReadDurationSecs() {
                return instance.getClientCacheFallbackReadDurationSecs();
            }

            /**
             * Stores any int as given. A value of 0 still counts as set, unlike an unset field
             * that only reports the default.
             */
            public Builder setClientCacheFallbackReadDurationSecs(int value) {
                copyOnWrite();
                instance.setClientCacheFallbackReadDurationSecs(value);
                return this;
            }

            public Builder clearClientCacheFallbackReadDurationSecs() {
                copyOnWrite();
                instance.clearClientCacheFallbackReadDurationSecs();
                return this;
            }

            @Override
            public boolean hasPreventRequestWhileMintingToken() {
                return instance.hasPreventRequestWhileMintingToken();
            }

            @Override
            public boolean getPreventRequestWhileMintingToken() {
                return instance.getPreventRequestWhileMintingToken();
            }

            public Builder setPreventRequestWhileMintingToken(boolean value) {
                copyOnWrite();
                instance.setPreventRequestWhileMintingToken(value);
                return this;
            }

            public Builder clearPreventRequestWhileMintingToken() {
                copyOnWrite();
                instance.clearPreventRequestWhileMintingToken();
                return this;
            }

            /**
             * Milliseconds, going by the field name. As with the other int fields, the builder
             * accepts any value, including negatives.
             */
            @Override
            public boolean hasPreviousClipsMinReadaheadMs() {
                return instance.hasPreviousClipsMinReadaheadMs();
            }

            @Override
            public int getPreviousClipsMinReadaheadMs() {
                return instance.getPreviousClipsMinReadaheadMs();
            }

            public Builder setPreviousClipsMinReadaheadMs(int value) {
                copyOnWrite();
                instance.setPreviousClipsMinReadaheadMs(value);
                return this;
            }

            public Builder clearPreviousClipsMinReadaheadMs() {
                copyOnWrite();
                instance.clearPreviousClipsMinReadaheadMs();
                return this;
            }

            @Override
            public boolean hasForceCrashLocation() {
                return instance.hasForceCrashLocation();
            }

            @Override
            public ForceCrashLocationOuterClass.ForceCrashLocation getForceCrashLocation() {
                return instance.getForceCrashLocation();
            }

            /**
             * Stores the given value and marks the field present. What happens with a null
             * argument is decided inside the message's own setter, not here.
             */
            public Builder setForceCrashLocation(ForceCrashLocationOuterClass.ForceCrashLocation value) {
                copyOnWrite();
                instance.setForceCrashLocation(value);
                return this;
            }

            public Builder clearForceCrashLocation() {
                copyOnWrite();
                instance.clearForceCrashLocation();
                return this;
            }

            @Override
            public boolean hasDefaultTargetReadaheadMs() {
                return instance.hasDefaultTargetReadaheadMs();
            }

            @Override
            public int getDefaultTargetReadaheadMs() {
                return instance.getDefaultTargetReadaheadMs();
            }

            public Builder setDefaultTargetReadaheadMs(int value) {
                copyOnWrite();
                instance.setDefaultTargetReadaheadMs(value);
                return this;
            }

            public Builder clearDefaultTargetReadaheadMs() {
                copyOnWrite();
                instance.clearDefaultTargetReadaheadMs();
                return this;
            }

            @Override
            public boolean hasEnableMinReadahead() {
                return instance.hasEnableMinReadahead();
            }

            @Override
            public boolean getEnableMinReadahead() {
                return instance.getEnableMinReadahead();
            }

            public Builder setEnableMinReadahead(boolean value) {
                copyOnWrite();
                instance.setEnableMinReadahead(value);
                return this;
            }

            public Builder clearEnableMinReadahead() {
                copyOnWrite();
                instance.clearEnableMinReadahead();
                return this;
            }

            /**
             * Deprecated, but still a live field. Setting it still marks it present and it still
             * goes out when the message is serialized.
             */
            @java.lang.Deprecated
            @Override
            public boolean hasUsePlaybackControllerCallbacksOnLiveMetadata() {
                return instance.hasUsePlaybackControllerCallbacksOnLiveMetadata();
            }

            @java.lang.Deprecated
            @Override
            public boolean getUsePlaybackControllerCallbacksOnLiveMetadata() {
                return instance.getUsePlaybackControllerCallbacksOnLiveMetadata();
            }

            @java.lang.Deprecated
            public Builder setUsePlaybackControllerCallbacksOnLiveMetadata(boolean value) {
                copyOnWrite();
                instance.setUsePlaybackControllerCallbacksOnLiveMetadata(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearUsePlaybackControllerCallbacksOnLiveMetadata() {
                copyOnWrite();
                instance.clearUsePlaybackControllerCallbacksOnLiveMetadata();
                return this;
            }

            @java.lang.Deprecated
            @Override
            public boolean hasDeprecatePlaybackModelTimeBounds() {
                return instance.hasDeprecatePlaybackModelTimeBounds();
            }

            @java.lang.Deprecated
            @Override
            public boolean getDeprecatePlaybackModelTimeBounds() {
                return instance.getDeprecatePlaybackModelTimeBounds();
            }

            @java.lang.Deprecated
            public Builder setDeprecatePlaybackModelTimeBounds(boolean value) {
                copyOnWrite();
                instance.setDeprecatePlaybackModelTimeBounds(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearDeprecatePlaybackModelTimeBounds() {
                copyOnWrite();
                instance.clearDeprecatePlaybackModelTimeBounds();
                return this;
            }

            @java.lang.Deprecated
            @Override
            public boolean hasUseSimplifiedVideoClipImpl() {
                return instance.hasUseSimplifiedVideoClipImpl();
            }

            @java.lang.Deprecated
            @Override
            public boolean getUseSimplifiedVideoClipImpl() {
                return instance.getUseSimplifiedVideoClipImpl();
            }

            @java.lang.Deprecated
            public Builder setUseSimplifiedVideoClipImpl(boolean value) {
                copyOnWrite();
                instance.setUseSimplifiedVideoClipImpl(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearUseSimplifiedVideoClipImpl() {
                copyOnWrite();
                instance.clearUseSimplifiedVideoClipImpl();
                return this;
            }

            @Override
            public boolean hasHandlePrewarmConnection() {
                return instance.hasHandlePrewarmConnection();
            }

            @Override
            public boolean getHandlePrewarmConnection() {
                return instance.getHandlePrewarmConnection();
            }

            public Builder setHandlePrewarmConnection(boolean value) {
                copyOnWrite();
                instance.setHandlePrewarmConnection(value);
                return this;
            }

            public Builder clearHandlePrewarmConnection() {
                copyOnWrite();
                instance.clearHandlePrewarmConnection();
                return this;
            }

            @java.lang.Deprecated
            @Override
            public boolean hasUseMediaPushReceiverPushFormatInitializationMetadata() {
                return instance.hasUseMediaPushReceiverPushFormatInitializationMetadata();
            }

            @java.lang.Deprecated
            @Override
            public boolean getUseMediaPushReceiverPushFormatInitializationMetadata() {
                return instance.getUseMediaPushReceiverPushFormatInitializationMetadata();
            }

            @java.lang.Deprecated
            public Builder setUseMediaPushReceiverPushFormatInitializationMetadata(boolean value) {
                copyOnWrite();
                instance.setUseMediaPushReceiverPushFormatInitializationMetadata(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearUseMediaPushReceiverPushFormatInitializationMetadata() {
                copyOnWrite();
                instance.clearUseMediaPushReceiverPushFormatInitializationMetadata();
                return this;
            }

            @Override
            public boolean hasWriteFormatInitializationMetadataToCache() {
                return instance.hasWriteFormatInitializationMetadataToCache();
            }

            @Override
            public boolean getWriteFormatInitializationMetadataToCache() {
                return instance.getWriteFormatInitializationMetadataToCache();
            }

            public Builder setWriteFormatInitializationMetadataToCache(boolean value) {
                copyOnWrite();
                instance.setWriteFormatInitializationMetadataToCache(value);
                return this;
            }

            public Builder clearWriteFormatInitializationMetadataToCache() {
                copyOnWrite();
                instance.clearWriteFormatInitializationMetadataToCache();
                return this;
            }

            /**
             * Setting this to false still makes hasLogForSabrPrewarming() return true. Readers
             * that check presence first will treat an explicit false differently from an unset
             * field.
             */
            @Override
            public boolean hasLogForSabrPrewarming() {
                return instance.hasLogForSabrPrewarming();
            }

            @Override
            public boolean getLogForSabrPrewarming() {
                return instance.getLogForSabrPrewarming();
            }

            public Builder setLogForSabrPrewarming(boolean value) {
                copyOnWrite();
                instance.setLogForSabrPrewarming(value);
                return this;
            }

            public Builder clearLogForSabrPrewarming() {
                copyOnWrite();
                instance.clearLogForSabrPrewarming();
                return this;
            }

            @Override
            public boolean hasEnableSpsUserErrorOnReject() {
                return instance.hasEnableSpsUserErrorOnReject();
            }

            @Override
            public boolean getEnableSpsUserErrorOnReject() {
                return instance.getEnableSpsUserErrorOnReject();
            }

            public Builder setEnableSpsUserErrorOnReject(boolean value) {
                copyOnWrite();
                instance.setEnableSpsUserErrorOnReject(value);
                return this;
            }

            public Builder clearEnableSpsUserErrorOnReject() {
                copyOnWrite();
                instance.clearEnableSpsUserErrorOnReject();
                return this;
            }

            @Override
            public boolean hasRemoveAlreadyAtTargetReadaheadCacheError() {
                return instance.hasRemoveAlreadyAtTargetReadaheadCacheError();
            }

            @Override
            public boolean getRemoveAlreadyAtTargetReadaheadCacheError() {
                return instance.getRemoveAlreadyAtTargetReadaheadCacheError();
            }

            public Builder setRemoveAlreadyAtTargetReadaheadCacheError(boolean value) {
                copyOnWrite();
                instance.setRemoveAlreadyAtTargetReadaheadCacheError(value);
                return this;
            }

            public Builder clearRemoveAlreadyAtTargetReadaheadCacheError() {
                copyOnWrite();
                instance.clearRemoveAlreadyAtTargetReadaheadCacheError();
                return this;
            }

            @Override
            public boolean hasBandwidthSamplingPolicy() {
                return instance.hasBandwidthSamplingPolicy();
            }

            @Override
            public BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy getBandwidthSamplingPolicy() {
                return instance.getBandwidthSamplingPolicy();
            }

            /**
             * Replaces any existing policy wholesale. Fields set only on the old policy are lost;
             * use mergeBandwidthSamplingPolicy to keep them.
             */
            public Builder setBandwidthSamplingPolicy(BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy value) {
                copyOnWrite();
                instance.setBandwidthSamplingPolicy(value);
                return this;
            }

            /**
             * Takes a snapshot of builderForValue by calling build() now. Later edits to that
             * builder do not reach this message, because its own copy-on-write keeps the built
             * value fixed. Call this again to pick up newer edits.
             */
            public Builder setBandwidthSamplingPolicy(BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy.Builder builderForValue) {
                copyOnWrite();
                instance.setBandwidthSamplingPolicy(builderForValue.build());
                return this;
            }

            /**
             * Unlike the setter, this merges into the existing sub-message. Fields set in value
             * overwrite the matching fields, and fields it leaves unset keep their current values.
             * When no policy is present yet, the result equals value.
             */
            public Builder mergeBandwidthSamplingPolicy(BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy value) {
                copyOnWrite();
                instance.mergeBandwidthSamplingPolicy(value);
                return this;
            }

            /**
             * Restores the sub-message to its default instance and drops presence.
             * getBandwidthSamplingPolicy() still returns a non-null default afterwards, so callers
             * must use hasBandwidthSamplingPolicy() to detect absence.
             */
            public Builder clearBandwidthSamplingPolicy() {
                copyOnWrite();
                instance.clearBandwidthSamplingPolicy();
                return this;
            }

            @Override
            public boolean hasDisableFetchOnTrackEnd() {
                return instance.hasDisableFetchOnTrackEnd();
            }

            @Override
            public boolean getDisableFetchOnTrackEnd() {
                return instance.getDisableFetchOnTrackEnd();
            }

            public Builder setDisableFetchOnTrackEnd(boolean value) {
                copyOnWrite();
                instance.setDisableFetchOnTrackEnd(value);
                return this;
            }

            public Builder clearDisableFetchOnTrackEnd() {
                copyOnWrite();
                instance.clearDisableFetchOnTrackEnd();
                return this;
            }

            /**
             * Presence and value are separate. Clear the field, rather than setting it to false,
             * when readers should fall back to the field's default handling.
             */
            @Override
            public boolean hasEnableBandwidthSampling() {
                return instance.hasEnableBandwidthSampling();
            }

            @Override
            public boolean getEnableBandwidthSampling() {
                return instance.getEnableBandwidthSampling();
            }

            public Builder setEnableBandwidthSampling(boolean value) {
                copyOnWrite();
                instance.setEnableBandwidthSampling(value);
                return this;
            }

            public Builder clearEnableBandwidthSampling() {
                copyOnWrite();
                instance.clearEnableBandwidthSampling();
                return this;
            }

            @Override
            public boolean hasAllowReadFormatInitializationMetadataFromCache() {
                return instance.hasAllowReadFormatInitializationMetadataFromCache();
            }

            @Override
            public boolean getAllowReadFormatInitializationMetadataFromCache() {
                return instance.getAllowReadFormatInitializationMetadataFromCache();
            }

            public Builder setAllowReadFormatInitializationMetadataFromCache(boolean value) {
                copyOnWrite();
                instance.setAllowReadFormatInitializationMetadataFromCache(value);
                return this;
            }

            public Builder clearAllowReadFormatInitializationMetadataFromCache() {
                copyOnWrite();
                instance.clearAllowReadFormatInitializationMetadataFromCache();
                return this;
            }

            @Override
            public boolean hasGetMimeTypeFromBufferManager() {
                return instance.hasGetMimeTypeFromBufferManager();
            }

            /**
             * The doubled "get" is the accessor prefix placed in front of a field whose own name
             * starts with "get". Keep the exact name, since it comes from the interface this
             * builder implements.
             */
            @Override
            public boolean getGetMimeTypeFromBufferManager() {
                return instance.getGetMimeTypeFromBufferManager();
            }

            /**
             * Same copy-on-write-then-mutate order as the other setters, and it returns this for
             * chaining.
             */
            public Builder setGetMimeTypeFromBufferManager(boolean value) {
                copyOnWrite();
                instance.setGetMimeTypeFromBufferManager(value);
                return this;
            }
        }
    }
}
