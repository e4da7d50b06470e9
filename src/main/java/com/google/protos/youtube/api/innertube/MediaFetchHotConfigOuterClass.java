package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MediaFetchHotConfigOuterClass {

  /**
   * Immutable lite message holding client media-fetch settings. Every setter and clear method is
   * private, so only code inside this class can change a field. Each field with presence tracking
   * has one bit in bitField0_ through bitField3_. A getter on an unset field returns the Java
   * default value (0, false or the empty string), so use the matching has method to tell an unset
   * field from one set to its default.
   */
  public static final class MediaFetchHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MediaFetchHotConfig, MediaFetchHotConfig.Builder> implements
      MediaFetchHotConfigOrBuilder {
    /**
     * Field numbers identify each field in the encoded bytes, not its position in the class. They
     * are not contiguous and their order here has no meaning. Changing or reusing a number would
     * make already-encoded data decode into the wrong field.
     */
    public static final int ENABLE_SPS_USER_ERROR_ON_REJECT_FIELD_NUMBER = 40;
    public static final int ENABLE_STREAM_PROTECTION_STATUS_FIELD_NUMBER = 21;
    public static final int EXCLUDE_NON_QOE_FATAL_ERRORS_FIELD_NUMBER = 104;
    public static final int EXECUTE_MEDIA_CAPABILITIES_FROM_WATCH_SERVER_FIELD_NUMBER = 124;
    public static final int FORCE_CRASH_LOCATION_FIELD_NUMBER = 29;
    public static final int GET_MIME_TYPE_FROM_BUFFER_MANAGER_FIELD_NUMBER = 46;
    public static final int HANDLE_PREWARM_CONNECTION_FIELD_NUMBER = 36;
    public static final int HIGH_RESOLUTION_CTMP_LOGGING_REGEX_FIELD_NUMBER = 110;
    public static final int IGNORE_CAPTION_TRACK_FOR_MIN_BUFFER_END_TIME_FOR_SSDAI_FIELD_NUMBER = 96;
    public static final int IGNORE_ONESIE_RESPONSE_FOR_OFFLINE_PLAYBACKS_FIELD_NUMBER = 75;
    public static final int LEGACY_ONESIE_COMPATIBILITY_CHECK_FIELD_NUMBER = 84;
    public static final int LIVE_ONESIE_TTL_MS_FIELD_NUMBER = 85;
    public static final int LOAD_CONTROL_READS_ACTIVE_STATUS_FROM_ONESIE_FIELD_NUMBER = 114;
    public static final int LOAD_CONTROL_SEND_ONE_REQUEST_FOR_QUEUED_CLIP_FIELD_NUMBER = 14;
    public static final int LOAD_CONTROL_SKIP_ENDED_CHECK_FOR_FIRST_REQUEST_FIELD_NUMBER = 13;
    public static final int LOG_DETAILED_LATENCY_TICKS_FIELD_NUMBER = 15;
    public static final int LOG_FOR_SABR_PREWARMING_FIELD_NUMBER = 39;
    public static final int LOG_NOCONTENT_FATAL_ERROR_FOR_FAILED_FULLY_DOWNLOADED_PLAYBACK_FIELD_NUMBER = 128;
    public static final int MAX_CLIENT_NETWORK_ERROR_COUNT_FIELD_NUMBER = 60;
    public static final int MAX_NUM_OF_BANDWIDTH_SAMPLES_TO_ATTACH_TO_REQUESTS_FIELD_NUMBER = 57;
    public static final int MAX_SERVER_NETWORK_ERROR_COUNT_FIELD_NUMBER = 59;
    public static final int MEDIA_PUSH_RECEIVER_SUPPORTS_ZERO_COPY_FIELD_NUMBER = 94;
    public static final int NETWORK_STATS_CPN_REGEX_FIELD_NUMBER = 54;
    public static final int ONESIE_CHECK_MISMATCH_MEDIA_HEADER_FIELD_NUMBER = 87;
    public static final int ONESIE_COMPATIBILITY_LOG_MISSING_BEFORE_PLAYER_RESPONSE_FIELD_NUMBER = 97;
    public static final int ONESIE_FORMAT_CHECK_AFTER_PLAYER_RESPONSE_FIELD_NUMBER = 91;
    public static final int ONESIE_LIVE_METADATA_CHECK_AFTER_PLAYER_RESPONSE_FIELD_NUMBER = 90;
    public static final int ONESIE_START_TIME_CHECK_AFTER_PLAYER_RESPONSE_FIELD_NUMBER = 92;
    public static final int ONESIE_WRITE_TO_DISK_DEFER_MS_FIELD_NUMBER = 80;
    public static final int ONLY_ALLOW_CILC_READ_IF_ALL_REQUIRED_TRACKS_ARE_PRESENT_FIELD_NUMBER = 99;
    /**
     * Volatile so that a parser built and assigned by one thread is seen fully built by other
     * threads reading this field.
     */
    private static volatile Parser<MediaFetchHotConfig> PARSER;
    public static final int PLATYPUS_CABR_FALLBACK_ON_FMT_UNPARSEABLE_FIELD_NUMBER = 116;
    public static final int PLATYPUS_CLOSE_ONLINE_MEDIA_CACHE_FIELD_NUMBER = 121;
    public static final int PLATYPUS_ENABLE_CILC_MTA_FILTERING_FIELD_NUMBER = 72;
    public static final int PLATYPUS_MAX_PREFETCHES_WITH_MEDIA_FIELD_NUMBER = 68;
    public static final int PLATYPUS_OFFLINE_CHECK_CLOSED_BEFORE_READ_FIELD_NUMBER = 122;
    public static final int PLATYPUS_OFFLINE_GET_CACHES_BLOCKING_FIELD_NUMBER = 129;
    public static final int PLATYPUS_OFFLINE_REMOVE_LISTENERS_ON_ADD_FAILURE_FIELD_NUMBER = 120;
    public static final int PLATYPUS_ONESIE_WRITE_TO_DISK_DEFERRED_FIELD_NUMBER = 79;
    public static final int PLATYPUS_ONESIE_WRITE_TO_DISK_NO_DEFER_FIELD_NUMBER = 83;
    public static final int PREFETCH_MIN_BUFFERED_MEDIA_TIME_TOLERANCE_SECONDS_FIELD_NUMBER = 78;
    public static final int PREFETCH_READAHEAD_POLICY_CHECK_PLAYER_STATE_FIELD_NUMBER = 81;
    public static final int PREFETCH_WINDOW_POLICY_CHECK_PLAYER_STATE_FIELD_NUMBER = 82;
    public static final int PREVENT_CACHING_PARTIAL_SEGMENTS_FIELD_NUMBER = 17;
    public static final int PREVENT_REQUEST_WHILE_MINTING_TOKEN_FIELD_NUMBER = 27;
    public static final int PREVIOUS_CLIPS_MIN_READAHEAD_MS_FIELD_NUMBER = 28;
    public static final int REMOVE_ALREADY_AT_TARGET_READAHEAD_CACHE_ERROR_FIELD_NUMBER = 41;
    public static final int REMOVE_CLIENT_CACHE_FALLBACK_MIN_READ_DURATION_FIELD_NUMBER = 64;
    public static final int REPORT_CACHE_BYTES_LOADED_FIELD_NUMBER = 12;
    public static final int REPORT_QUEUED_PLAYER_TIME_FIELD_NUMBER = 16;
    public static final int RESET_BACKOFF_TIME_WHEN_CLIP_BECOMES_ACTIVE_FIELD_NUMBER = 118;
    public static final int RETRY_NETWORK_ERRORS_FIELD_NUMBER = 58;
    public static final int SCHEDULE_FETCH_LOOP_ON_TRUNCATE_QUEUE_FIELD_NUMBER = 106;
    public static final int SKIP_CACHE_READ_IF_END_NOT_GREATER_THAN_LOAD_POSITION_FIELD_NUMBER = 109;
    public static final int SKIP_MEDIA_CAPABILITIES_FILTERING_WHEN_NULL_FIELD_NUMBER = 98;
    public static final int STOP_CACHE_PUSH_IF_CANCELLED_FIELD_NUMBER = 11;
    public static final int STOP_FETCHING_ON_ERROR_FIELD_NUMBER = 66;
    public static final int SUPPORT_CANCEL_READ_IN_BLOCKING_CACHE_READER_FIELD_NUMBER = 125;
    public static final int TRACK_ONESIE_BANDWIDTH_FOR_PLAYBACK_START_FIELD_NUMBER = 19;
    public static final int TRACK_PERSISTENT_BANDWIDTH_SAMPLES_FIELD_NUMBER = 70;
    public static final int UNUSED_BLOAT_SIZE_BYTES_FIELD_NUMBER = 127;
    public static final int USE_IS_OFFLINE_PLAYBACK_PARAM_IN_PLAYBACK_CONTROLLER_FIELD_NUMBER = 77;
    public static final int USE_MEDIA_PUSH_RECEIVER_MANAGER_FIELD_NUMBER = 56;
    public static final int USE_MEDIA_PUSH_RECEIVER_PUSH_FORMAT_INITIALIZATION_METADATA_FIELD_NUMBER = 37;
    public static final int USE_NEW_CLOSURE_API_FIELD_NUMBER = 49;
    public static final int USE_PLAYBACK_CONTROLLER_CALLBACKS_ON_LIVE_METADATA_FIELD_NUMBER = 32;
    public static final int USE_SHARED_PREFERENCE_FILTERING_LIBRARY_FOR_CILC_FIELD_NUMBER = 119;
    public static final int USE_SIMPLIFIED_VIDEO_CLIP_IMPL_FIELD_NUMBER = 35;
    public static final int VALIDATE_CACHE_READ_TIME_RANGE_FIELD_NUMBER = 123;
    public static final int WRITE_FORMAT_INITIALIZATION_METADATA_TO_CACHE_FIELD_NUMBER = 38;
    /**
     * Shared empty instance. Clear methods for string fields copy their value from it, so it must
     * stay unmodified.
     */
    private static final MediaFetchHotConfig DEFAULT_INSTANCE;
    private boolean abandonExpiredLiveOnesieNonLivehead_;
    private boolean addEndSegmentDurationToFormatInitMetadata_;
    private boolean allowMultipleOfflineAsyncCacheReadFailures_;
    private boolean allowReadFormatInitializationMetadataFromCache_;
    private boolean alwaysFilterForAllowedCilcTracks_;
    private BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig bandwidthEstimationConfig_;
    private BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy bandwidthSamplingPolicy_;
    private boolean cancelCurrentRequestOnSeek_;
    private boolean checkDisposedOnPoTokenMinted_;
    private boolean checkMediaDoneForOnesieActiveStatus_;
    private boolean cilcEnableAudioTrackIdFilteringForVideoTracks_;
    private boolean cleanUpTimerOnTruncateQueue_;
    private boolean clearPartialSegmentsAtRequestEnd_;
    private int clientCacheFallbackReadDurationSecs_;
    private boolean clientCacheFallbackSupportsUnbufferedFormat_;
    private boolean clientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty_;
    private int defaultTargetReadaheadMs_;
    private boolean deferredWriteToDiskNoMerge_;
    private boolean deprecatePlaybackModelTimeBounds_;
    private boolean disableBandwidthEstimation_;
    private boolean disableCabrFallbackOnMalformedConfig_;
    private boolean disableFetchOnTrackEnd_;
    private boolean disposeMediaPushReceiverManager_;
    private boolean emitOfflinePartialNocontentError_;
    private boolean enableBandwidthReporting_;
    private boolean enableBandwidthSampling_;
    private boolean enableCilcInefficientCodecFiltering_;
    private boolean enableCilcOfflineFormatSelectionFix_;
    private boolean enableClientCacheFallbackForOfflineCache_;
    private boolean enableClientCacheFallback_;
    private boolean enableDisjointClipQueue_;
    private boolean enableFilterByAuthorizedFormatsForCilc_;
    private boolean enableMinReadahead_;
    private boolean enableNetworkStatsLogging_;
    private boolean enableNewTrackMap_;
    private boolean enableOfflineCacheFullyCachedDetection_;
    private boolean enableOfflineDebugLogging_;
    private boolean enableOnesieVideoData_;
    private boolean enablePartialOfflineDetectionForOfflinePlaybacks_;
    private boolean enablePausedBufferingBufferInfoDuringResumePlayback_;
    private boolean enablePlatypusForOfflineHotConfig_;
    private boolean enablePlatypusForOffline_;
    private boolean enablePrefetchManager_;
    private boolean enableSabrDataProviders_;
    private boolean enableServerDrivenClientCacheFallback_;
    private boolean enableSpsQoeErrors_;
    private boolean enableSpsUserErrorOnReject_;
    private boolean enableStreamProtectionStatus_;
    private boolean excludeNonQoeFatalErrors_;
    private boolean executeMediaCapabilitiesFromWatchServer_;
    private int forceCrashLocation_;
    private boolean getMimeTypeFromBufferManager_;
    private boolean handlePrewarmConnection_;
    private boolean ignoreCaptionTrackForMinBufferEndTimeForSsdai_;
    private boolean ignoreOnesieResponseForOfflinePlaybacks_;
    private boolean legacyOnesieCompatibilityCheck_;
    private int liveOnesieTtlMs_;
    private boolean loadControlReadsActiveStatusFromOnesie_;
    private boolean loadControlSendOneRequestForQueuedClip_;
    private boolean loadControlSkipEndedCheckForFirstRequest_;
    private boolean logDetailedLatencyTicks_;
    private boolean logForSabrPrewarming_;
    private boolean logNocontentFatalErrorForFailedFullyDownloadedPlayback_;
    private int maxClientNetworkErrorCount_;
    private int maxNumOfBandwidthSamplesToAttachToRequests_;
    private int maxServerNetworkErrorCount_;
    private boolean mediaPushReceiverSupportsZeroCopy_;
    private boolean onesieCheckMismatchMediaHeader_;
    private boolean onesieCompatibilityLogMissingBeforePlayerResponse_;
    private boolean onesieFormatCheckAfterPlayerResponse_;
    private boolean onesieLiveMetadataCheckAfterPlayerResponse_;
    private boolean onesieStartTimeCheckAfterPlayerResponse_;
    private int onesieWriteToDiskDeferMs_;
    private boolean onlyAllowCilcReadIfAllRequiredTracksArePresent_;
    private boolean platypusCabrFallbackOnFmtUnparseable_;
    private boolean platypusCloseOnlineMediaCache_;
    private boolean platypusEnableCilcMtaFiltering_;
    private int platypusMaxPrefetchesWithMedia_;
    private boolean platypusOfflineCheckClosedBeforeRead_;
    private boolean platypusOfflineGetCachesBlocking_;
    private boolean platypusOfflineRemoveListenersOnAddFailure_;
    private boolean platypusOnesieWriteToDiskDeferred_;
    private boolean platypusOnesieWriteToDiskNoDefer_;
    private long prefetchMinBufferedMediaTimeToleranceSeconds_;
    private boolean prefetchReadaheadPolicyCheckPlayerState_;
    private boolean prefetchWindowPolicyCheckPlayerState_;
    private boolean preventCachingPartialSegments_;
    private boolean preventRequestWhileMintingToken_;
    private int previousClipsMinReadaheadMs_;
    private boolean removeAlreadyAtTargetReadaheadCacheError_;
    private boolean removeClientCacheFallbackMinReadDuration_;
    private boolean reportCacheBytesLoaded_;
    private boolean reportQueuedPlayerTime_;
    private boolean resetBackoffTimeWhenClipBecomesActive_;
    private boolean retryNetworkErrors_;
    private boolean scheduleFetchLoopOnTruncateQueue_;
    private boolean skipCacheReadIfEndNotGreaterThanLoadPosition_;
    private boolean skipMediaCapabilitiesFilteringWhenNull_;
    private boolean stopCachePushIfCancelled_;
    private boolean stopFetchingOnError_;
    private boolean supportCancelReadInBlockingCacheReader_;
    private boolean trackOnesieBandwidthForPlaybackStart_;
    private boolean trackPersistentBandwidthSamples_;
    private int unusedBloatSizeBytes_;
    private boolean useIsOfflinePlaybackParamInPlaybackController_;
    private boolean useMediaPushReceiverManager_;
    private boolean useMediaPushReceiverPushFormatInitializationMetadata_;
    private boolean useNewClosureApi_;
    private boolean usePlaybackControllerCallbacksOnLiveMetadata_;
    private boolean useSharedPreferenceFilteringLibraryForCilc_;
    private boolean useSimplifiedVideoClipImpl_;
    private boolean validateCacheReadTimeRange_;
    private boolean writeFormatInitializationMetadataToCache_;
    private java.lang.String networkStatsCpnRegex_;
    private java.lang.String highResolutionCtmpLoggingRegex_;

    static {
      // The instance must be assigned to DEFAULT_INSTANCE before it is registered. Registration
      // passes the field's value, so swapping these two lines would register null.
      MediaFetchHotConfig defaultInstance = new MediaFetchHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MediaFetchHotConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * String fields start at "" rather than null, so their getters never return null even when the
     * field is unset. Numeric and boolean fields keep Java's zero and false defaults.
     */
    private MediaFetchHotConfig() {
      hostFallbackHostnameTemplate_ = "";
      serverPlaybackStartLoggingCpnRegex_ = "";
      networkStatsCpnRegex_ = "";
      highResolutionCtmpLoggingRegex_ = "";
    }
    /**
     * Presence bits, 32 per int, giving room for 128 tracked fields. In bitField0_, bit 0x1 is
     * fetchLoopIntervalMs, 0x2 enableCacheRead, 0x4 enableCacheWrite, 0x8
     * hostFallbackHostnameTemplate, 0x10 serverPlaybackStartLoggingCpnRegex, 0x20
     * enableServerDrivenPlaybackStart, 0x40 cacheRepeatedNoReadTaskAllowed and 0x80
     * enablePartialSegmentSupport. A bit must never be shared by two fields.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    public static final int FETCH_LOOP_INTERVAL_MS_FIELD_NUMBER = 1;
    private int fetchLoopIntervalMs_;
    /**
     * @return Whether the fetchLoopIntervalMs field is set.
     */
    @java.lang.Override
    public boolean hasFetchLoopIntervalMs() {
      // True after any set call, even one that sets 0. For example, setFetchLoopIntervalMs(0)
      // makes this return true while the getter still returns 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fetchLoopIntervalMs.
     */
    @java.lang.Override
    public int getFetchLoopIntervalMs() {
      return fetchLoopIntervalMs_;
    }
    /**
     * @param value The fetchLoopIntervalMs to set.
     */
    private void setFetchLoopIntervalMs(int value) {
      // Setting the bit marks the field as present, including when the value equals the default.
      bitField0_ |= 0x00000001;
      fetchLoopIntervalMs_ = value;
    }
    private void clearFetchLoopIntervalMs() {
      // Both the bit and the value are reset, so a cleared field reads the same as a field that
      // was never set. For example, with bitField0_ at 0x5, clearing leaves 0x5 & ~0x1 = 0x4.
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchLoopIntervalMs_ = 0;
    }

    private boolean enableCacheRead_;
    /**
     * @return Whether the enableCacheRead field is set.
     */
    @java.lang.Override
    public boolean hasEnableCacheRead() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The enableCacheRead.
     */
    @java.lang.Override
    public boolean getEnableCacheRead() {
      return enableCacheRead_;
    }
    /**
     * @param value The enableCacheRead to set.
     */
    private void setEnableCacheRead(boolean value) {
      bitField0_ |= 0x00000002;
      enableCacheRead_ = value;
    }
    private void clearEnableCacheRead() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableCacheRead_ = false;
    }

    private boolean enableCacheWrite_;
    /**
     * @return Whether the enableCacheWrite field is set.
     */
    @java.lang.Override
    public boolean hasEnableCacheWrite() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The enableCacheWrite.
     */
    @java.lang.Override
    public boolean getEnableCacheWrite() {
      return enableCacheWrite_;
    }
    /**
     * @param value The enableCacheWrite to set.
     */
    private void setEnableCacheWrite(boolean value) {
      bitField0_ |= 0x00000004;
      enableCacheWrite_ = value;
    }
    private void clearEnableCacheWrite() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableCacheWrite_ = false;
    }

    public static final int HOST_FALLBACK_HOSTNAME_TEMPLATE_FIELD_NUMBER = 4;
    private java.lang.String hostFallbackHostnameTemplate_;
    /**
     * @return Whether the hostFallbackHostnameTemplate field is set.
     */
    @java.lang.Override
    public boolean hasHostFallbackHostnameTemplate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The hostFallbackHostnameTemplate.
     */
    @java.lang.Override
    public java.lang.String getHostFallbackHostnameTemplate() {
      return hostFallbackHostnameTemplate_;
    }
    /**
     * @return The bytes for hostFallbackHostnameTemplate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostFallbackHostnameTemplateBytes() {
      // Builds a new ByteString by UTF-8 encoding the string on every call. Repeated calls
      // therefore each pay the encoding cost and return distinct objects.
      return com.google.protobuf.ByteString.copyFromUtf8(hostFallbackHostnameTemplate_);
    }
    /**
     * @param value The hostFallbackHostnameTemplate to set.
     */
    private void setHostFallbackHostnameTemplate(
        java.lang.String value) {
      // Null check. A null value throws NullPointerException here, before the presence bit is set,
      // so a failed call leaves both the bit and the old value unchanged.
      value.getClass();
  bitField0_ |= 0x00000008;
      hostFallbackHostnameTemplate_ = value;
    }
    private void clearHostFallbackHostnameTemplate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the default instance's value rather than null, so the field keeps the non-null
      // guarantee set up by the constructor.
      hostFallbackHostnameTemplate_ = getDefaultInstance().getHostFallbackHostnameTemplate();
    }
    /**
     * @param value The bytes for hostFallbackHostnameTemplate to set.
     */
    private void setHostFallbackHostnameTemplateBytes(
        com.google.protobuf.ByteString value) {
      // The string is decoded before the presence bit is set. If value is null, toStringUtf8
      // throws first, and neither the field nor the bit changes.
      hostFallbackHostnameTemplate_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SERVER_PLAYBACK_START_LOGGING_CPN_REGEX_FIELD_NUMBER = 5;
    private java.lang.String serverPlaybackStartLoggingCpnRegex_;
    /**
     * @return Whether the serverPlaybackStartLoggingCpnRegex field is set.
     */
    @java.lang.Override
    public boolean hasServerPlaybackStartLoggingCpnRegex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The serverPlaybackStartLoggingCpnRegex.
     */
    @java.lang.Override
    public java.lang.String getServerPlaybackStartLoggingCpnRegex() {
      return serverPlaybackStartLoggingCpnRegex_;
    }
    /**
     * @return The bytes for serverPlaybackStartLoggingCpnRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerPlaybackStartLoggingCpnRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverPlaybackStartLoggingCpnRegex_);
    }
    /**
     * @param value The serverPlaybackStartLoggingCpnRegex to set.
     */
    private void setServerPlaybackStartLoggingCpnRegex(
        java.lang.String value) {
      // Same null check as the other string setter. The field and its presence bit change together
      // or not at all.
      value.getClass();
  bitField0_ |= 0x00000010;
      serverPlaybackStartLoggingCpnRegex_ = value;
    }
    private void clearServerPlaybackStartLoggingCpnRegex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // As with the hostname template, clearing copies the default instance's value, so the getter
      // never returns null.
      serverPlaybackStartLoggingCpnRegex_ = getDefaultInstance().getServerPlaybackStartLoggingCpnRegex();
    }
    /**
     * @param value The bytes for serverPlaybackStartLoggingCpnRegex to set.
     */
    private void setServerPlaybackStartLoggingCpnRegexBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 into a String, so the field stores text and not the
      // original bytes. Afterwards the Bytes getter returns a fresh re-encoding of that text.
      serverPlaybackStartLoggingCpnRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    private boolean enableServerDrivenPlaybackStart_;
    /**
     * @return Whether the enableServerDrivenPlaybackStart field is set.
     */
    @java.lang.Override
    public boolean hasEnableServerDrivenPlaybackStart() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The enableServerDrivenPlaybackStart.
     */
    @java.lang.Override
    public boolean getEnableServerDrivenPlaybackStart() {
      return enableServerDrivenPlaybackStart_;
    }
    /**
     * @param value The enableServerDrivenPlaybackStart to set.
     */
    private void setEnableServerDrivenPlaybackStart(boolean value) {
      bitField0_ |= 0x00000020;
      enableServerDrivenPlaybackStart_ = value;
    }
    private void clearEnableServerDrivenPlaybackStart() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableServerDrivenPlaybackStart_ = false;
    }

    /**
     * Stored as an int. It is reset to 0 on clear, the same value an unset field reports.
     */
    private int cacheRepeatedNoReadTaskAllowed_;
    /**
     * @return Whether the cacheRepeatedNoReadTaskAllowed field is set.
     */
    @java.lang.Override
    public boolean hasCacheRepeatedNoReadTaskAllowed() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The cacheRepeatedNoReadTaskAllowed.
     */
    @java.lang.Override
    public int getCacheRepeatedNoReadTaskAllowed() {
      // Returns 0 when unset. Check hasCacheRepeatedNoReadTaskAllowed to tell that case from an
      // explicit 0.
      return cacheRepeatedNoReadTaskAllowed_;
    }
    /**
     * @param value The cacheRepeatedNoReadTaskAllowed to set.
     */
    private void setCacheRepeatedNoReadTaskAllowed(int value) {
      bitField0_ |= 0x00000040;
      cacheRepeatedNoReadTaskAllowed_ = value;
    }
    private void clearCacheRepeatedNoReadTaskAllowed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // The bit is cleared first, then the value. Both are private state changes with no
      // intermediate check, so the order does not affect callers.
      cacheRepeatedNoReadTaskAllowed_ = 0;
    }

    private boolean enablePartialSegmentSupport_;
    /**
     * @return Whether the enablePartialSegmentSupport field is set.
     */
    @java.lang.Override
    public boolean hasEnablePartialSegmentSupport() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The enablePartialSegmentSupport.
     */
    @java.lang.Override
    public boolean getEnablePartialSegmentSupport() {
      // Returns false both when unset and when explicitly set to false. Only
      // hasEnablePartialSegmentSupport separates the two.
      return enablePartialSegmentSupport_;
    }
    /**
     * @param value The enablePartialSegmentSupport to set.
     */
    private void setEnablePartialSegmentSupport(boolean value) {
      bitField0_ |= 0x00000080;
      enablePartialSegmentSupport_ = value;
    }
    private void clearEnablePartialSegmentSupport() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enablePartialSegmentSupport_ = false;
    }

  }

}
