package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScriptedPlayerHotConfigOuterClass {
    private ScriptedPlayerHotConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ScriptedPlayerHotConfig extends GeneratedMessageLite<ScriptedPlayerHotConfig, ScriptedPlayerHotConfig.Builder> implements ScriptedPlayerHotConfigOrBuilder {
        public static final int ALLOW_CLIP_END_WITHOUT_MEDIA_PUSH_DURING_REQUEST_FIELD_NUMBER = 23;
        public static final int BUFFER_MANAGER_LOG_DETAILED_ACTIONS_FIELD_NUMBER = 20;
        public static final int CACHE_LIMIT_READ_DURATION_FIELD_NUMBER = 25;
        public static final int CACHE_READ_PUSH_MAX_BYTES_FIELD_NUMBER = 19;
        public static final int CACHE_READ_TIMEOUT_MILLIS_FIELD_NUMBER = 11;
        public static final int DO_NOT_ACQUIRE_NETWORK_PRIORITY_WHEN_LOADING_FROM_CACHE_FIELD_NUMBER = 9;
        public static final int ENABLE_CACHING_FIELD_NUMBER = 1;
        public static final int ENABLE_HIGH_RESOLUTION_CACHE_LOGGING_FIELD_NUMBER = 4;
        public static final int ENABLE_LOG_CSI_PLAYBACK_REQUIRES_SABR_NETWORK_REQUEST_FIELD_NUMBER = 3;
        public static final int ENABLE_MIN_READAHEAD_FIELD_NUMBER = 2;
        public static final int FETCH_LOOP_INTERVAL_MS_FIELD_NUMBER = 10;
        public static final int MAX_ALLOWED_REPEATED_CACHE_READS_FIELD_NUMBER = 8;
        public static final int MEDIA_RETRIES_MAXIMUM_DELAY_MS_FIELD_NUMBER = 17;
        public static final int MFC_LEGACY_DISPOSE_CALLS_FIELD_NUMBER = 465583525;
        public static final int MIN_DURATION_FOR_CACHE_HIT_MS_FIELD_NUMBER = 6;
        public static final int NET_PUSH_MAX_BYTES_FIELD_NUMBER = 18;
        public static final int ONESIE_AWAIT_PREFETCH_SELECTION_FIELD_NUMBER = 24;
        public static final int ONESIE_IGNORE_LIVE_EXPERIMENTS_FIELD_NUMBER = 28;
        public static final int ONESIE_MATCH_ON_VIDEO_ID_ONLY_FIELD_NUMBER = 459764979;
        public static final int ONESIE_PARSE_MEM_CACHE_IN_CALLBACK_FIELD_NUMBER = 7;
        public static final int ONESIE_REQUIRE_LIVE_METADATA_MATCHES_PLAYER_RESPONSE_FIELD_NUMBER = 29;
        public static final int ONESIE_REQUIRE_MEDIA_HEADER_MATCH_FOR_START_TIME_0_FIELD_NUMBER = 26;
        private static volatile Parser<ScriptedPlayerHotConfig> PARSER = null;
        public static final int READ_RECENT_FORMATS_FROM_CACHE_FIELD_NUMBER = 15;
        public static final int SCOPE_PARTIAL_SEGMENT_WRITE_DISCARD_FIELD_NUMBER = 14;
        public static final int SCRIPTED_ONESIE_LOG_INACTIVE_TIME_FIELD_NUMBER = 458289788;
        public static final int SCRIPTED_ONESIE_TIMEOUT_MS_FIELD_NUMBER = 12;
        public static final int SKIP_BLOCKS_MANUAL_RELEASE_FIELD_NUMBER = 435693564;
        public static final int STOP_REQUEST_AFTER_CLIP_REACHES_MEDIA_END_FIELD_NUMBER = 22;
        public static final int SUMMARIZE_CACHE_AFTER_QUEUE_VIDEO_CLIP_FIELD_NUMBER = 27;
        public static final int THROTTLE_QUEUED_PLAYBACK_REQUESTS_FIELD_NUMBER = 16;
        public static final int USE_USTREAMER_MIME_TYPE_FIELD_NUMBER = 5;
        private static final ScriptedPlayerHotConfig DEFAULT_INSTANCE;
        private boolean allowClipEndWithoutMediaPushDuringRequest_;
        private int bitField0_;
        private boolean bufferManagerLogDetailedActions_;
        private boolean cacheLimitReadDuration_;
        private int cacheReadPushMaxBytes_;
        private int cacheReadTimeoutMillis_;
        private boolean doNotAcquireNetworkPriorityWhenLoadingFromCache_;
        private boolean enableCaching_;
        private boolean enableHighResolutionCacheLogging_;
        private boolean enableLogCsiPlaybackRequiresSabrNetworkRequest_;
        private boolean enableMinReadahead_;
        private int fetchLoopIntervalMs_;
        private int maxAllowedRepeatedCacheReads_;
        private int mediaRetriesMaximumDelayMs_;
        private boolean mfcLegacyDisposeCalls_;
        private int minDurationForCacheHitMs_;
        private int netPushMaxBytes_;
        private boolean onesieAwaitPrefetchSelection_;
        private boolean onesieIgnoreLiveExperiments_;
        private boolean onesieMatchOnVideoIdOnly_;
        private boolean onesieParseMemCacheInCallback_;
        private boolean onesieRequireLiveMetadataMatchesPlayerResponse_;
        private boolean onesieRequireMediaHeaderMatchForStartTime0_;
        private boolean readRecentFormatsFromCache_;
        private boolean scopePartialSegmentWriteDiscard_;
        private boolean scriptedOnesieLogInactiveTime_;
        private int scriptedOnesieTimeoutMs_;
        private boolean skipBlocksManualRelease_;
        private boolean stopRequestAfterClipReachesMediaEnd_;
        private boolean summarizeCacheAfterQueueVideoClip_;
        private boolean throttleQueuedPlaybackRequests_;
        private boolean useUstreamerMimeType_;

        private ScriptedPlayerHotConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasEnableCaching() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getEnableCaching() {
            return this.enableCaching_;
        }

        private void setEnableCaching(boolean value) {
            this.bitField0_ |= 1;
            this.enableCaching_ = value;
        }

        private void clearEnableCaching() {
            this.bitField0_ &= -2;
            this.enableCaching_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasEnableMinReadahead() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getEnableMinReadahead() {
            return this.enableMinReadahead_;
        }

        private void setEnableMinReadahead(boolean value) {
            this.bitField0_ |= 2;
            this.enableMinReadahead_ = value;
        }

        private void clearEnableMinReadahead() {
            this.bitField0_ &= -3;
            this.enableMinReadahead_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasEnableLogCsiPlaybackRequiresSabrNetworkRequest() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getEnableLogCsiPlaybackRequiresSabrNetworkRequest() {
            return this.enableLogCsiPlaybackRequiresSabrNetworkRequest_;
        }

        private void setEnableLogCsiPlaybackRequiresSabrNetworkRequest(boolean value) {
            this.bitField0_ |= 4;
            this.enableLogCsiPlaybackRequiresSabrNetworkRequest_ = value;
        }

        private void clearEnableLogCsiPlaybackRequiresSabrNetworkRequest() {
            this.bitField0_ &= -5;
            this.enableLogCsiPlaybackRequiresSabrNetworkRequest_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasEnableHighResolutionCacheLogging() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getEnableHighResolutionCacheLogging() {
            return this.enableHighResolutionCacheLogging_;
        }

        private void setEnableHighResolutionCacheLogging(boolean value) {
            this.bitField0_ |= 8;
            this.enableHighResolutionCacheLogging_ = value;
        }

        private void clearEnableHighResolutionCacheLogging() {
            this.bitField0_ &= -9;
            this.enableHighResolutionCacheLogging_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasSkipBlocksManualRelease() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getSkipBlocksManualRelease() {
            return this.skipBlocksManualRelease_;
        }

        private void setSkipBlocksManualRelease(boolean value) {
            this.bitField0_ |= 16;
            this.skipBlocksManualRelease_ = value;
        }

        private void clearSkipBlocksManualRelease() {
            this.bitField0_ &= -17;
            this.skipBlocksManualRelease_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasUseUstreamerMimeType() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getUseUstreamerMimeType() {
            return this.useUstreamerMimeType_;
        }

        private void setUseUstreamerMimeType(boolean value) {
            this.bitField0_ |= 32;
            this.useUstreamerMimeType_ = value;
        }

        private void clearUseUstreamerMimeType() {
            this.bitField0_ &= -33;
            this.useUstreamerMimeType_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasMinDurationForCacheHitMs() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public int getMinDurationForCacheHitMs() {
            return this.minDurationForCacheHitMs_;
        }

        private void setMinDurationForCacheHitMs(int value) {
            this.bitField0_ |= 64;
            this.minDurationForCacheHitMs_ = value;
        }

        private void clearMinDurationForCacheHitMs() {
            this.bitField0_ &= -65;
            this.minDurationForCacheHitMs_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasOnesieParseMemCacheInCallback() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getOnesieParseMemCacheInCallback() {
            return this.onesieParseMemCacheInCallback_;
        }

        private void setOnesieParseMemCacheInCallback(boolean value) {
            this.bitField0_ |= 128;
            this.onesieParseMemCacheInCallback_ = value;
        }

        private void clearOnesieParseMemCacheInCallback() {
            this.bitField0_ &= -129;
            this.onesieParseMemCacheInCallback_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasMaxAllowedRepeatedCacheReads() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public int getMaxAllowedRepeatedCacheReads() {
            return this.maxAllowedRepeatedCacheReads_;
        }

        private void setMaxAllowedRepeatedCacheReads(int value) {
            this.bitField0_ |= 256;
            this.maxAllowedRepeatedCacheReads_ = value;
        }

        private void clearMaxAllowedRepeatedCacheReads() {
            this.bitField0_ &= -257;
            this.maxAllowedRepeatedCacheReads_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasDoNotAcquireNetworkPriorityWhenLoadingFromCache() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getDoNotAcquireNetworkPriorityWhenLoadingFromCache() {
            return this.doNotAcquireNetworkPriorityWhenLoadingFromCache_;
        }

        private void setDoNotAcquireNetworkPriorityWhenLoadingFromCache(boolean value) {
            this.bitField0_ |= 512;
            this.doNotAcquireNetworkPriorityWhenLoadingFromCache_ = value;
        }

        private void clearDoNotAcquireNetworkPriorityWhenLoadingFromCache() {
            this.bitField0_ &= -513;
            this.doNotAcquireNetworkPriorityWhenLoadingFromCache_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasFetchLoopIntervalMs() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public int getFetchLoopIntervalMs() {
            return this.fetchLoopIntervalMs_;
        }

        private void setFetchLoopIntervalMs(int value) {
            this.bitField0_ |= 1024;
            this.fetchLoopIntervalMs_ = value;
        }

        private void clearFetchLoopIntervalMs() {
            this.bitField0_ &= -1025;
            this.fetchLoopIntervalMs_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasCacheReadTimeoutMillis() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public int getCacheReadTimeoutMillis() {
            return this.cacheReadTimeoutMillis_;
        }

        private void setCacheReadTimeoutMillis(int value) {
            this.bitField0_ |= 2048;
            this.cacheReadTimeoutMillis_ = value;
        }

        private void clearCacheReadTimeoutMillis() {
            this.bitField0_ &= -2049;
            this.cacheReadTimeoutMillis_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasScriptedOnesieLogInactiveTime() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getScriptedOnesieLogInactiveTime() {
            return this.scriptedOnesieLogInactiveTime_;
        }

        private void setScriptedOnesieLogInactiveTime(boolean value) {
            this.bitField0_ |= 4096;
            this.scriptedOnesieLogInactiveTime_ = value;
        }

        private void clearScriptedOnesieLogInactiveTime() {
            this.bitField0_ &= -4097;
            this.scriptedOnesieLogInactiveTime_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasScriptedOnesieTimeoutMs() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public int getScriptedOnesieTimeoutMs() {
            return this.scriptedOnesieTimeoutMs_;
        }

        private void setScriptedOnesieTimeoutMs(int value) {
            this.bitField0_ |= 8192;
            this.scriptedOnesieTimeoutMs_ = value;
        }

        private void clearScriptedOnesieTimeoutMs() {
            this.bitField0_ &= -8193;
            this.scriptedOnesieTimeoutMs_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasOnesieMatchOnVideoIdOnly() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getOnesieMatchOnVideoIdOnly() {
            return this.onesieMatchOnVideoIdOnly_;
        }

        private void setOnesieMatchOnVideoIdOnly(boolean value) {
            this.bitField0_ |= 16384;
            this.onesieMatchOnVideoIdOnly_ = value;
        }

        private void clearOnesieMatchOnVideoIdOnly() {
            this.bitField0_ &= -16385;
            this.onesieMatchOnVideoIdOnly_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasScopePartialSegmentWriteDiscard() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getScopePartialSegmentWriteDiscard() {
            return this.scopePartialSegmentWriteDiscard_;
        }

        private void setScopePartialSegmentWriteDiscard(boolean value) {
            this.bitField0_ |= 32768;
            this.scopePartialSegmentWriteDiscard_ = value;
        }

        private void clearScopePartialSegmentWriteDiscard() {
            this.bitField0_ &= -32769;
            this.scopePartialSegmentWriteDiscard_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasReadRecentFormatsFromCache() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getReadRecentFormatsFromCache() {
            return this.readRecentFormatsFromCache_;
        }

        private void setReadRecentFormatsFromCache(boolean value) {
            this.bitField0_ |= 65536;
            this.readRecentFormatsFromCache_ = value;
        }

        private void clearReadRecentFormatsFromCache() {
            this.bitField0_ &= -65537;
            this.readRecentFormatsFromCache_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasThrottleQueuedPlaybackRequests() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getThrottleQueuedPlaybackRequests() {
            return this.throttleQueuedPlaybackRequests_;
        }

        private void setThrottleQueuedPlaybackRequests(boolean value) {
            this.bitField0_ |= 131072;
            this.throttleQueuedPlaybackRequests_ = value;
        }

        private void clearThrottleQueuedPlaybackRequests() {
            this.bitField0_ &= -131073;
            this.throttleQueuedPlaybackRequests_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasMfcLegacyDisposeCalls() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getMfcLegacyDisposeCalls() {
            return this.mfcLegacyDisposeCalls_;
        }

        private void setMfcLegacyDisposeCalls(boolean value) {
            this.bitField0_ |= 262144;
            this.mfcLegacyDisposeCalls_ = value;
        }

        private void clearMfcLegacyDisposeCalls() {
            this.bitField0_ &= -262145;
            this.mfcLegacyDisposeCalls_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasMediaRetriesMaximumDelayMs() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public int getMediaRetriesMaximumDelayMs() {
            return this.mediaRetriesMaximumDelayMs_;
        }

        private void setMediaRetriesMaximumDelayMs(int value) {
            this.bitField0_ |= 524288;
            this.mediaRetriesMaximumDelayMs_ = value;
        }

        private void clearMediaRetriesMaximumDelayMs() {
            this.bitField0_ &= -524289;
            this.mediaRetriesMaximumDelayMs_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasNetPushMaxBytes() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public int getNetPushMaxBytes() {
            return this.netPushMaxBytes_;
        }

        private void setNetPushMaxBytes(int value) {
            this.bitField0_ |= 1048576;
            this.netPushMaxBytes_ = value;
        }

        private void clearNetPushMaxBytes() {
            this.bitField0_ &= -1048577;
            this.netPushMaxBytes_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasCacheReadPushMaxBytes() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public int getCacheReadPushMaxBytes() {
            return this.cacheReadPushMaxBytes_;
        }

        private void setCacheReadPushMaxBytes(int value) {
            this.bitField0_ |= 2097152;
            this.cacheReadPushMaxBytes_ = value;
        }

        private void clearCacheReadPushMaxBytes() {
            this.bitField0_ &= -2097153;
            this.cacheReadPushMaxBytes_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasBufferManagerLogDetailedActions() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getBufferManagerLogDetailedActions() {
            return this.bufferManagerLogDetailedActions_;
        }

        private void setBufferManagerLogDetailedActions(boolean value) {
            this.bitField0_ |= 4194304;
            this.bufferManagerLogDetailedActions_ = value;
        }

        private void clearBufferManagerLogDetailedActions() {
            this.bitField0_ &= -4194305;
            this.bufferManagerLogDetailedActions_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasStopRequestAfterClipReachesMediaEnd() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getStopRequestAfterClipReachesMediaEnd() {
            return this.stopRequestAfterClipReachesMediaEnd_;
        }

        private void setStopRequestAfterClipReachesMediaEnd(boolean value) {
            this.bitField0_ |= 8388608;
            this.stopRequestAfterClipReachesMediaEnd_ = value;
        }

        private void clearStopRequestAfterClipReachesMediaEnd() {
            this.bitField0_ &= -8388609;
            this.stopRequestAfterClipReachesMediaEnd_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasAllowClipEndWithoutMediaPushDuringRequest() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getAllowClipEndWithoutMediaPushDuringRequest() {
            return this.allowClipEndWithoutMediaPushDuringRequest_;
        }

        private void setAllowClipEndWithoutMediaPushDuringRequest(boolean value) {
            this.bitField0_ |= 16777216;
            this.allowClipEndWithoutMediaPushDuringRequest_ = value;
        }

        private void clearAllowClipEndWithoutMediaPushDuringRequest() {
            this.bitField0_ &= -16777217;
            this.allowClipEndWithoutMediaPushDuringRequest_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasOnesieAwaitPrefetchSelection() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getOnesieAwaitPrefetchSelection() {
            return this.onesieAwaitPrefetchSelection_;
        }

        private void setOnesieAwaitPrefetchSelection(boolean value) {
            this.bitField0_ |= 33554432;
            this.onesieAwaitPrefetchSelection_ = value;
        }

        private void clearOnesieAwaitPrefetchSelection() {
            this.bitField0_ &= -33554433;
            this.onesieAwaitPrefetchSelection_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasCacheLimitReadDuration() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getCacheLimitReadDuration() {
            return this.cacheLimitReadDuration_;
        }

        private void setCacheLimitReadDuration(boolean value) {
            this.bitField0_ |= 67108864;
            this.cacheLimitReadDuration_ = value;
        }

        private void clearCacheLimitReadDuration() {
            this.bitField0_ &= -67108865;
            this.cacheLimitReadDuration_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasOnesieRequireMediaHeaderMatchForStartTime0() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getOnesieRequireMediaHeaderMatchForStartTime0() {
            return this.onesieRequireMediaHeaderMatchForStartTime0_;
        }

        private void setOnesieRequireMediaHeaderMatchForStartTime0(boolean value) {
            this.bitField0_ |= 134217728;
            this.onesieRequireMediaHeaderMatchForStartTime0_ = value;
        }

        private void clearOnesieRequireMediaHeaderMatchForStartTime0() {
            this.bitField0_ &= -134217729;
            this.onesieRequireMediaHeaderMatchForStartTime0_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasSummarizeCacheAfterQueueVideoClip() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getSummarizeCacheAfterQueueVideoClip() {
            return this.summarizeCacheAfterQueueVideoClip_;
        }

        private void setSummarizeCacheAfterQueueVideoClip(boolean value) {
            this.bitField0_ |= 268435456;
            this.summarizeCacheAfterQueueVideoClip_ = value;
        }

        private void clearSummarizeCacheAfterQueueVideoClip() {
            this.bitField0_ &= -268435457;
            this.summarizeCacheAfterQueueVideoClip_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasOnesieIgnoreLiveExperiments() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getOnesieIgnoreLiveExperiments() {
            return this.onesieIgnoreLiveExperiments_;
        }

        private void setOnesieIgnoreLiveExperiments(boolean value) {
            this.bitField0_ |= 536870912;
            this.onesieIgnoreLiveExperiments_ = value;
        }

        private void clearOnesieIgnoreLiveExperiments() {
            this.bitField0_ &= -536870913;
            this.onesieIgnoreLiveExperiments_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean hasOnesieRequireLiveMetadataMatchesPlayerResponse() {
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
        public boolean getOnesieRequireLiveMetadataMatchesPlayerResponse() {
            return this.onesieRequireLiveMetadataMatchesPlayerResponse_;
        }

        private void setOnesieRequireLiveMetadataMatchesPlayerResponse(boolean value) {
            this.bitField0_ |= 1073741824;
            this.onesieRequireLiveMetadataMatchesPlayerResponse_ = value;
        }

        private void clearOnesieRequireLiveMetadataMatchesPlayerResponse() {
            this.bitField0_ &= -1073741825;
            this.onesieRequireLiveMetadataMatchesPlayerResponse_ = false;
        }

        public static ScriptedPlayerHotConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ScriptedPlayerHotConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ScriptedPlayerHotConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ScriptedPlayerHotConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ScriptedPlayerHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScriptedPlayerHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ScriptedPlayerHotConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScriptedPlayerHotConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScriptedPlayerHotConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScriptedPlayerHotConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScriptedPlayerHotConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ScriptedPlayerHotConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ScriptedPlayerHotConfig scriptedPlayerHotConfig) {
            return DEFAULT_INSTANCE.createBuilder(scriptedPlayerHotConfig);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ScriptedPlayerHotConfig, Builder> implements ScriptedPlayerHotConfigOrBuilder {
            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getAllowClipEndWithoutMediaPushDuringRequest() {
                return ((ScriptedPlayerHotConfig) this.instance).getAllowClipEndWithoutMediaPushDuringRequest();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getBufferManagerLogDetailedActions() {
                return ((ScriptedPlayerHotConfig) this.instance).getBufferManagerLogDetailedActions();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getCacheLimitReadDuration() {
                return ((ScriptedPlayerHotConfig) this.instance).getCacheLimitReadDuration();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public int getCacheReadPushMaxBytes() {
                return ((ScriptedPlayerHotConfig) this.instance).getCacheReadPushMaxBytes();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public int getCacheReadTimeoutMillis() {
                return ((ScriptedPlayerHotConfig) this.instance).getCacheReadTimeoutMillis();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getDoNotAcquireNetworkPriorityWhenLoadingFromCache() {
                return ((ScriptedPlayerHotConfig) this.instance).getDoNotAcquireNetworkPriorityWhenLoadingFromCache();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getEnableCaching() {
                return ((ScriptedPlayerHotConfig) this.instance).getEnableCaching();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getEnableHighResolutionCacheLogging() {
                return ((ScriptedPlayerHotConfig) this.instance).getEnableHighResolutionCacheLogging();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getEnableLogCsiPlaybackRequiresSabrNetworkRequest() {
                return ((ScriptedPlayerHotConfig) this.instance).getEnableLogCsiPlaybackRequiresSabrNetworkRequest();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getEnableMinReadahead() {
                return ((ScriptedPlayerHotConfig) this.instance).getEnableMinReadahead();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public int getFetchLoopIntervalMs() {
                return ((ScriptedPlayerHotConfig) this.instance).getFetchLoopIntervalMs();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public int getMaxAllowedRepeatedCacheReads() {
                return ((ScriptedPlayerHotConfig) this.instance).getMaxAllowedRepeatedCacheReads();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public int getMediaRetriesMaximumDelayMs() {
                return ((ScriptedPlayerHotConfig) this.instance).getMediaRetriesMaximumDelayMs();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getMfcLegacyDisposeCalls() {
                return ((ScriptedPlayerHotConfig) this.instance).getMfcLegacyDisposeCalls();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public int getMinDurationForCacheHitMs() {
                return ((ScriptedPlayerHotConfig) this.instance).getMinDurationForCacheHitMs();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public int getNetPushMaxBytes() {
                return ((ScriptedPlayerHotConfig) this.instance).getNetPushMaxBytes();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getOnesieAwaitPrefetchSelection() {
                return ((ScriptedPlayerHotConfig) this.instance).getOnesieAwaitPrefetchSelection();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getOnesieIgnoreLiveExperiments() {
                return ((ScriptedPlayerHotConfig) this.instance).getOnesieIgnoreLiveExperiments();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getOnesieMatchOnVideoIdOnly() {
                return ((ScriptedPlayerHotConfig) this.instance).getOnesieMatchOnVideoIdOnly();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getOnesieParseMemCacheInCallback() {
                return ((ScriptedPlayerHotConfig) this.instance).getOnesieParseMemCacheInCallback();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getOnesieRequireLiveMetadataMatchesPlayerResponse() {
                return ((ScriptedPlayerHotConfig) this.instance).getOnesieRequireLiveMetadataMatchesPlayerResponse();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getOnesieRequireMediaHeaderMatchForStartTime0() {
                return ((ScriptedPlayerHotConfig) this.instance).getOnesieRequireMediaHeaderMatchForStartTime0();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getReadRecentFormatsFromCache() {
                return ((ScriptedPlayerHotConfig) this.instance).getReadRecentFormatsFromCache();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getScopePartialSegmentWriteDiscard() {
                return ((ScriptedPlayerHotConfig) this.instance).getScopePartialSegmentWriteDiscard();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getScriptedOnesieLogInactiveTime() {
                return ((ScriptedPlayerHotConfig) this.instance).getScriptedOnesieLogInactiveTime();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public int getScriptedOnesieTimeoutMs() {
                return ((ScriptedPlayerHotConfig) this.instance).getScriptedOnesieTimeoutMs();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getSkipBlocksManualRelease() {
                return ((ScriptedPlayerHotConfig) this.instance).getSkipBlocksManualRelease();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getStopRequestAfterClipReachesMediaEnd() {
                return ((ScriptedPlayerHotConfig) this.instance).getStopRequestAfterClipReachesMediaEnd();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getSummarizeCacheAfterQueueVideoClip() {
                return ((ScriptedPlayerHotConfig) this.instance).getSummarizeCacheAfterQueueVideoClip();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getThrottleQueuedPlaybackRequests() {
                return ((ScriptedPlayerHotConfig) this.instance).getThrottleQueuedPlaybackRequests();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean getUseUstreamerMimeType() {
                return ((ScriptedPlayerHotConfig) this.instance).getUseUstreamerMimeType();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasAllowClipEndWithoutMediaPushDuringRequest() {
                return ((ScriptedPlayerHotConfig) this.instance).hasAllowClipEndWithoutMediaPushDuringRequest();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasBufferManagerLogDetailedActions() {
                return ((ScriptedPlayerHotConfig) this.instance).hasBufferManagerLogDetailedActions();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasCacheLimitReadDuration() {
                return ((ScriptedPlayerHotConfig) this.instance).hasCacheLimitReadDuration();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasCacheReadPushMaxBytes() {
                return ((ScriptedPlayerHotConfig) this.instance).hasCacheReadPushMaxBytes();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasCacheReadTimeoutMillis() {
                return ((ScriptedPlayerHotConfig) this.instance).hasCacheReadTimeoutMillis();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasDoNotAcquireNetworkPriorityWhenLoadingFromCache() {
                return ((ScriptedPlayerHotConfig) this.instance).hasDoNotAcquireNetworkPriorityWhenLoadingFromCache();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasEnableCaching() {
                return ((ScriptedPlayerHotConfig) this.instance).hasEnableCaching();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasEnableHighResolutionCacheLogging() {
                return ((ScriptedPlayerHotConfig) this.instance).hasEnableHighResolutionCacheLogging();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasEnableLogCsiPlaybackRequiresSabrNetworkRequest() {
                return ((ScriptedPlayerHotConfig) this.instance).hasEnableLogCsiPlaybackRequiresSabrNetworkRequest();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasEnableMinReadahead() {
                return ((ScriptedPlayerHotConfig) this.instance).hasEnableMinReadahead();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasFetchLoopIntervalMs() {
                return ((ScriptedPlayerHotConfig) this.instance).hasFetchLoopIntervalMs();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasMaxAllowedRepeatedCacheReads() {
                return ((ScriptedPlayerHotConfig) this.instance).hasMaxAllowedRepeatedCacheReads();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasMediaRetriesMaximumDelayMs() {
                return ((ScriptedPlayerHotConfig) this.instance).hasMediaRetriesMaximumDelayMs();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasMfcLegacyDisposeCalls() {
                return ((ScriptedPlayerHotConfig) this.instance).hasMfcLegacyDisposeCalls();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasMinDurationForCacheHitMs() {
                return ((ScriptedPlayerHotConfig) this.instance).hasMinDurationForCacheHitMs();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasNetPushMaxBytes() {
                return ((ScriptedPlayerHotConfig) this.instance).hasNetPushMaxBytes();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasOnesieAwaitPrefetchSelection() {
                return ((ScriptedPlayerHotConfig) this.instance).hasOnesieAwaitPrefetchSelection();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasOnesieIgnoreLiveExperiments() {
                return ((ScriptedPlayerHotConfig) this.instance).hasOnesieIgnoreLiveExperiments();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasOnesieMatchOnVideoIdOnly() {
                return ((ScriptedPlayerHotConfig) this.instance).hasOnesieMatchOnVideoIdOnly();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasOnesieParseMemCacheInCallback() {
                return ((ScriptedPlayerHotConfig) this.instance).hasOnesieParseMemCacheInCallback();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasOnesieRequireLiveMetadataMatchesPlayerResponse() {
                return ((ScriptedPlayerHotConfig) this.instance).hasOnesieRequireLiveMetadataMatchesPlayerResponse();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasOnesieRequireMediaHeaderMatchForStartTime0() {
                return ((ScriptedPlayerHotConfig) this.instance).hasOnesieRequireMediaHeaderMatchForStartTime0();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasReadRecentFormatsFromCache() {
                return ((ScriptedPlayerHotConfig) this.instance).hasReadRecentFormatsFromCache();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasScopePartialSegmentWriteDiscard() {
                return ((ScriptedPlayerHotConfig) this.instance).hasScopePartialSegmentWriteDiscard();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasScriptedOnesieLogInactiveTime() {
                return ((ScriptedPlayerHotConfig) this.instance).hasScriptedOnesieLogInactiveTime();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasScriptedOnesieTimeoutMs() {
                return ((ScriptedPlayerHotConfig) this.instance).hasScriptedOnesieTimeoutMs();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasSkipBlocksManualRelease() {
                return ((ScriptedPlayerHotConfig) this.instance).hasSkipBlocksManualRelease();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasStopRequestAfterClipReachesMediaEnd() {
                return ((ScriptedPlayerHotConfig) this.instance).hasStopRequestAfterClipReachesMediaEnd();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasSummarizeCacheAfterQueueVideoClip() {
                return ((ScriptedPlayerHotConfig) this.instance).hasSummarizeCacheAfterQueueVideoClip();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasThrottleQueuedPlaybackRequests() {
                return ((ScriptedPlayerHotConfig) this.instance).hasThrottleQueuedPlaybackRequests();
            }

            @Override // com.google.protos.youtube.api.innertube.ScriptedPlayerHotConfigOuterClass.ScriptedPlayerHotConfigOrBuilder
            public boolean hasUseUstreamerMimeType() {
                return ((ScriptedPlayerHotConfig) this.instance).hasUseUstreamerMimeType();
            }

            private Builder() {
                super(ScriptedPlayerHotConfig.DEFAULT_INSTANCE);
            }

            public Builder setEnableCaching(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setEnableCaching(value);
                return this;
            }

            public Builder clearEnableCaching() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearEnableCaching();
                return this;
            }

            public Builder setEnableMinReadahead(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setEnableMinReadahead(value);
                return this;
            }

            public Builder clearEnableMinReadahead() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearEnableMinReadahead();
                return this;
            }

            public Builder setEnableLogCsiPlaybackRequiresSabrNetworkRequest(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setEnableLogCsiPlaybackRequiresSabrNetworkRequest(value);
                return this;
            }

            public Builder clearEnableLogCsiPlaybackRequiresSabrNetworkRequest() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearEnableLogCsiPlaybackRequiresSabrNetworkRequest();
                return this;
            }

            public Builder setEnableHighResolutionCacheLogging(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setEnableHighResolutionCacheLogging(value);
                return this;
            }

            public Builder clearEnableHighResolutionCacheLogging() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearEnableHighResolutionCacheLogging();
                return this;
            }

            public Builder setSkipBlocksManualRelease(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setSkipBlocksManualRelease(value);
                return this;
            }

            public Builder clearSkipBlocksManualRelease() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearSkipBlocksManualRelease();
                return this;
            }

            public Builder setUseUstreamerMimeType(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setUseUstreamerMimeType(value);
                return this;
            }

            public Builder clearUseUstreamerMimeType() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearUseUstreamerMimeType();
                return this;
            }

            public Builder setMinDurationForCacheHitMs(int value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setMinDurationForCacheHitMs(value);
                return this;
            }

            public Builder clearMinDurationForCacheHitMs() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearMinDurationForCacheHitMs();
                return this;
            }

            public Builder setOnesieParseMemCacheInCallback(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setOnesieParseMemCacheInCallback(value);
                return this;
            }

            public Builder clearOnesieParseMemCacheInCallback() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearOnesieParseMemCacheInCallback();
                return this;
            }

            public Builder setMaxAllowedRepeatedCacheReads(int value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setMaxAllowedRepeatedCacheReads(value);
                return this;
            }

            public Builder clearMaxAllowedRepeatedCacheReads() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearMaxAllowedRepeatedCacheReads();
                return this;
            }

            public Builder setDoNotAcquireNetworkPriorityWhenLoadingFromCache(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setDoNotAcquireNetworkPriorityWhenLoadingFromCache(value);
                return this;
            }

            public Builder clearDoNotAcquireNetworkPriorityWhenLoadingFromCache() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearDoNotAcquireNetworkPriorityWhenLoadingFromCache();
                return this;
            }

            public Builder setFetchLoopIntervalMs(int value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setFetchLoopIntervalMs(value);
                return this;
            }

            public Builder clearFetchLoopIntervalMs() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearFetchLoopIntervalMs();
                return this;
            }

            public Builder setCacheReadTimeoutMillis(int value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setCacheReadTimeoutMillis(value);
                return this;
            }

            public Builder clearCacheReadTimeoutMillis() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearCacheReadTimeoutMillis();
                return this;
            }

            public Builder setScriptedOnesieLogInactiveTime(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setScriptedOnesieLogInactiveTime(value);
                return this;
            }

            public Builder clearScriptedOnesieLogInactiveTime() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearScriptedOnesieLogInactiveTime();
                return this;
            }

            public Builder setScriptedOnesieTimeoutMs(int value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setScriptedOnesieTimeoutMs(value);
                return this;
            }

            public Builder clearScriptedOnesieTimeoutMs() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearScriptedOnesieTimeoutMs();
                return this;
            }

            public Builder setOnesieMatchOnVideoIdOnly(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setOnesieMatchOnVideoIdOnly(value);
                return this;
            }

            public Builder clearOnesieMatchOnVideoIdOnly() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearOnesieMatchOnVideoIdOnly();
                return this;
            }

            public Builder setScopePartialSegmentWriteDiscard(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setScopePartialSegmentWriteDiscard(value);
                return this;
            }

            public Builder clearScopePartialSegmentWriteDiscard() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearScopePartialSegmentWriteDiscard();
                return this;
            }

            public Builder setReadRecentFormatsFromCache(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setReadRecentFormatsFromCache(value);
                return this;
            }

            public Builder clearReadRecentFormatsFromCache() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearReadRecentFormatsFromCache();
                return this;
            }

            public Builder setThrottleQueuedPlaybackRequests(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setThrottleQueuedPlaybackRequests(value);
                return this;
            }

            public Builder clearThrottleQueuedPlaybackRequests() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearThrottleQueuedPlaybackRequests();
                return this;
            }

            public Builder setMfcLegacyDisposeCalls(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setMfcLegacyDisposeCalls(value);
                return this;
            }

            public Builder clearMfcLegacyDisposeCalls() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearMfcLegacyDisposeCalls();
                return this;
            }

            public Builder setMediaRetriesMaximumDelayMs(int value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setMediaRetriesMaximumDelayMs(value);
                return this;
            }

            public Builder clearMediaRetriesMaximumDelayMs() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearMediaRetriesMaximumDelayMs();
                return this;
            }

            public Builder setNetPushMaxBytes(int value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setNetPushMaxBytes(value);
                return this;
            }

            public Builder clearNetPushMaxBytes() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearNetPushMaxBytes();
                return this;
            }

            public Builder setCacheReadPushMaxBytes(int value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setCacheReadPushMaxBytes(value);
                return this;
            }

            public Builder clearCacheReadPushMaxBytes() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearCacheReadPushMaxBytes();
                return this;
            }

            public Builder setBufferManagerLogDetailedActions(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setBufferManagerLogDetailedActions(value);
                return this;
            }

            public Builder clearBufferManagerLogDetailedActions() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearBufferManagerLogDetailedActions();
                return this;
            }

            public Builder setStopRequestAfterClipReachesMediaEnd(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setStopRequestAfterClipReachesMediaEnd(value);
                return this;
            }

            public Builder clearStopRequestAfterClipReachesMediaEnd() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearStopRequestAfterClipReachesMediaEnd();
                return this;
            }

            public Builder setAllowClipEndWithoutMediaPushDuringRequest(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setAllowClipEndWithoutMediaPushDuringRequest(value);
                return this;
            }

            public Builder clearAllowClipEndWithoutMediaPushDuringRequest() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearAllowClipEndWithoutMediaPushDuringRequest();
                return this;
            }

            public Builder setOnesieAwaitPrefetchSelection(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setOnesieAwaitPrefetchSelection(value);
                return this;
            }

            public Builder clearOnesieAwaitPrefetchSelection() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearOnesieAwaitPrefetchSelection();
                return this;
            }

            public Builder setCacheLimitReadDuration(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setCacheLimitReadDuration(value);
                return this;
            }

            public Builder clearCacheLimitReadDuration() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearCacheLimitReadDuration();
                return this;
            }

            public Builder setOnesieRequireMediaHeaderMatchForStartTime0(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setOnesieRequireMediaHeaderMatchForStartTime0(value);
                return this;
            }

            public Builder clearOnesieRequireMediaHeaderMatchForStartTime0() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearOnesieRequireMediaHeaderMatchForStartTime0();
                return this;
            }

            public Builder setSummarizeCacheAfterQueueVideoClip(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setSummarizeCacheAfterQueueVideoClip(value);
                return this;
            }

            public Builder clearSummarizeCacheAfterQueueVideoClip() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearSummarizeCacheAfterQueueVideoClip();
                return this;
            }

            public Builder setOnesieIgnoreLiveExperiments(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setOnesieIgnoreLiveExperiments(value);
                return this;
            }

            public Builder clearOnesieIgnoreLiveExperiments() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearOnesieIgnoreLiveExperiments();
                return this;
            }

            public Builder setOnesieRequireLiveMetadataMatchesPlayerResponse(boolean value) {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).setOnesieRequireLiveMetadataMatchesPlayerResponse(value);
                return this;
            }

            public Builder clearOnesieRequireLiveMetadataMatchesPlayerResponse() {
                copyOnWrite();
                ((ScriptedPlayerHotConfig) this.instance).clearOnesieRequireLiveMetadataMatchesPlayerResponse();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScriptedPlayerHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "enableCaching_", "enableMinReadahead_", "enableLogCsiPlaybackRequiresSabrNetworkRequest_", "enableHighResolutionCacheLogging_", "useUstreamerMimeType_", "minDurationForCacheHitMs_", "onesieParseMemCacheInCallback_", "maxAllowedRepeatedCacheReads_", "doNotAcquireNetworkPriorityWhenLoadingFromCache_", "fetchLoopIntervalMs_", "cacheReadTimeoutMillis_", "scriptedOnesieTimeoutMs_", "scopePartialSegmentWriteDiscard_", "readRecentFormatsFromCache_", "throttleQueuedPlaybackRequests_", "mediaRetriesMaximumDelayMs_", "netPushMaxBytes_", "cacheReadPushMaxBytes_", "bufferManagerLogDetailedActions_", "stopRequestAfterClipReachesMediaEnd_", "allowClipEndWithoutMediaPushDuringRequest_", "onesieAwaitPrefetchSelection_", "cacheLimitReadDuration_", "onesieRequireMediaHeaderMatchForStartTime0_", "summarizeCacheAfterQueueVideoClip_", "onesieIgnoreLiveExperiments_", "onesieRequireLiveMetadataMatchesPlayerResponse_", "skipBlocksManualRelease_", "scriptedOnesieLogInactiveTime_", "onesieMatchOnVideoIdOnly_", "mfcLegacyDisposeCalls_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u001f\u0000\u0001\u0001\ufda5\ufe01\u0006\u001f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0005\u0006\u1004\u0006\u0007\u1007\u0007\b\u1004\b\t\u1007\t\n\u1004\n\u000b\u1004\u000b\f\u1004\r\u000e\u1007\u000f\u000f\u1007\u0010\u0010\u1007\u0011\u0011\u1004\u0013\u0012\u1004\u0014\u0013\u1004\u0015\u0014\u1007\u0016\u0016\u1007\u0017\u0017\u1007\u0018\u0018\u1007\u0019\u0019\u1007\u001a\u001a\u1007\u001b\u001b\u1007\u001c\u001c\u1007\u001d\u001d\u1007\u001e\ue7fc\ucfc1\u1007\u0004\uf27c\ufa87\u0006\u1007\f\uf4f3\ufb3b\u0006\u1007\u000e\ufda5\ufe01\u0006\u1007\u0012", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ScriptedPlayerHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScriptedPlayerHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            ScriptedPlayerHotConfig scriptedPlayerHotConfig = new ScriptedPlayerHotConfig();
            DEFAULT_INSTANCE = scriptedPlayerHotConfig;
            GeneratedMessageLite.registerDefaultInstance(ScriptedPlayerHotConfig.class, scriptedPlayerHotConfig);
        }

        public static ScriptedPlayerHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScriptedPlayerHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ScriptedPlayerHotConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAllowClipEndWithoutMediaPushDuringRequest();

        boolean getBufferManagerLogDetailedActions();

        boolean getCacheLimitReadDuration();

        int getCacheReadPushMaxBytes();

        int getCacheReadTimeoutMillis();

        boolean getDoNotAcquireNetworkPriorityWhenLoadingFromCache();

        boolean getEnableCaching();

        boolean getEnableHighResolutionCacheLogging();

        boolean getEnableLogCsiPlaybackRequiresSabrNetworkRequest();

        boolean getEnableMinReadahead();

        int getFetchLoopIntervalMs();

        int getMaxAllowedRepeatedCacheReads();

        int getMediaRetriesMaximumDelayMs();

        boolean getMfcLegacyDisposeCalls();

        int getMinDurationForCacheHitMs();

        int getNetPushMaxBytes();

        boolean getOnesieAwaitPrefetchSelection();

        boolean getOnesieIgnoreLiveExperiments();

        boolean getOnesieMatchOnVideoIdOnly();

        boolean getOnesieParseMemCacheInCallback();

        boolean getOnesieRequireLiveMetadataMatchesPlayerResponse();

        boolean getOnesieRequireMediaHeaderMatchForStartTime0();

        boolean getReadRecentFormatsFromCache();

        boolean getScopePartialSegmentWriteDiscard();

        boolean getScriptedOnesieLogInactiveTime();

        int getScriptedOnesieTimeoutMs();

        boolean getSkipBlocksManualRelease();

        boolean getStopRequestAfterClipReachesMediaEnd();

        boolean getSummarizeCacheAfterQueueVideoClip();

        boolean getThrottleQueuedPlaybackRequests();

        boolean getUseUstreamerMimeType();

        boolean hasAllowClipEndWithoutMediaPushDuringRequest();

        boolean hasBufferManagerLogDetailedActions();

        boolean hasCacheLimitReadDuration();

        boolean hasCacheReadPushMaxBytes();

        boolean hasCacheReadTimeoutMillis();

        boolean hasDoNotAcquireNetworkPriorityWhenLoadingFromCache();

        boolean hasEnableCaching();

        boolean hasEnableHighResolutionCacheLogging();

        boolean hasEnableLogCsiPlaybackRequiresSabrNetworkRequest();

        boolean hasEnableMinReadahead();

        boolean hasFetchLoopIntervalMs();

        boolean hasMaxAllowedRepeatedCacheReads();

        boolean hasMediaRetriesMaximumDelayMs();

        boolean hasMfcLegacyDisposeCalls();

        boolean hasMinDurationForCacheHitMs();

        boolean hasNetPushMaxBytes();

        boolean hasOnesieAwaitPrefetchSelection();

        boolean hasOnesieIgnoreLiveExperiments();

        boolean hasOnesieMatchOnVideoIdOnly();

        boolean hasOnesieParseMemCacheInCallback();

        boolean hasOnesieRequireLiveMetadataMatchesPlayerResponse();

        boolean hasOnesieRequireMediaHeaderMatchForStartTime0();

        boolean hasReadRecentFormatsFromCache();

        boolean hasScopePartialSegmentWriteDiscard();

        boolean hasScriptedOnesieLogInactiveTime();

        boolean hasScriptedOnesieTimeoutMs();

        boolean hasSkipBlocksManualRelease();

        boolean hasStopRequestAfterClipReachesMediaEnd();

        boolean hasSummarizeCacheAfterQueueVideoClip();

        boolean hasThrottleQueuedPlaybackRequests();

        boolean hasUseUstreamerMimeType();
    }
}
