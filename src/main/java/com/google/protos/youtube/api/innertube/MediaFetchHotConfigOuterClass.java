package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaFetchHotConfigOuterClass {

  public interface MediaFetchHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      boolean hasFetchLoopIntervalMs();

      int getFetchLoopIntervalMs();

      boolean hasEnableCacheRead();

      boolean getEnableCacheRead();

      boolean hasEnableCacheWrite();

      boolean getEnableCacheWrite();

      boolean hasHostFallbackHostnameTemplate();

      java.lang.String getHostFallbackHostnameTemplate();

      com.google.protobuf.ByteString getHostFallbackHostnameTemplateBytes();

      boolean hasServerPlaybackStartLoggingCpnRegex();

      java.lang.String getServerPlaybackStartLoggingCpnRegex();

      com.google.protobuf.ByteString getServerPlaybackStartLoggingCpnRegexBytes();

      boolean hasEnableServerDrivenPlaybackStart();

      boolean getEnableServerDrivenPlaybackStart();

      boolean hasCacheRepeatedNoReadTaskAllowed();

      int getCacheRepeatedNoReadTaskAllowed();

      boolean hasEnablePartialSegmentSupport();

      boolean getEnablePartialSegmentSupport();

      boolean hasClearPartialSegmentsAtRequestEnd();

      boolean getClearPartialSegmentsAtRequestEnd();

      boolean hasCancelCurrentRequestOnSeek();

      boolean getCancelCurrentRequestOnSeek();

      boolean hasStopCachePushIfCancelled();

      boolean getStopCachePushIfCancelled();

      boolean hasReportCacheBytesLoaded();

      boolean getReportCacheBytesLoaded();

      boolean hasLoadControlSkipEndedCheckForFirstRequest();

      boolean getLoadControlSkipEndedCheckForFirstRequest();

      boolean hasLoadControlSendOneRequestForQueuedClip();

      boolean getLoadControlSendOneRequestForQueuedClip();

      boolean hasLogDetailedLatencyTicks();

      boolean getLogDetailedLatencyTicks();

      boolean hasReportQueuedPlayerTime();

      boolean getReportQueuedPlayerTime();

      boolean hasPreventCachingPartialSegments();

      boolean getPreventCachingPartialSegments();

      boolean hasEnableClientCacheFallback();

      boolean getEnableClientCacheFallback();

      boolean hasTrackOnesieBandwidthForPlaybackStart();

      boolean getTrackOnesieBandwidthForPlaybackStart();

      @java.lang.Deprecated boolean hasClientCacheFallbackSupportsUnbufferedFormat();

      @java.lang.Deprecated boolean getClientCacheFallbackSupportsUnbufferedFormat();

      boolean hasEnableStreamProtectionStatus();

      boolean getEnableStreamProtectionStatus();

      boolean hasEnablePausedBufferingBufferInfoDuringResumePlayback();

      boolean getEnablePausedBufferingBufferInfoDuringResumePlayback();

      boolean hasEnableServerDrivenClientCacheFallback();

      boolean getEnableServerDrivenClientCacheFallback();

      boolean hasClientCacheFallbackReadDurationSecs();

      int getClientCacheFallbackReadDurationSecs();

      boolean hasPreventRequestWhileMintingToken();

      boolean getPreventRequestWhileMintingToken();

      boolean hasPreviousClipsMinReadaheadMs();

      int getPreviousClipsMinReadaheadMs();

      boolean hasForceCrashLocation();

      com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation getForceCrashLocation();

      boolean hasDefaultTargetReadaheadMs();

      int getDefaultTargetReadaheadMs();

      boolean hasEnableMinReadahead();

      boolean getEnableMinReadahead();

      @java.lang.Deprecated boolean hasUsePlaybackControllerCallbacksOnLiveMetadata();

      @java.lang.Deprecated boolean getUsePlaybackControllerCallbacksOnLiveMetadata();

      @java.lang.Deprecated boolean hasDeprecatePlaybackModelTimeBounds();

      @java.lang.Deprecated boolean getDeprecatePlaybackModelTimeBounds();

      @java.lang.Deprecated boolean hasUseSimplifiedVideoClipImpl();

      @java.lang.Deprecated boolean getUseSimplifiedVideoClipImpl();

      boolean hasHandlePrewarmConnection();

      boolean getHandlePrewarmConnection();

      @java.lang.Deprecated boolean hasUseMediaPushReceiverPushFormatInitializationMetadata();

      @java.lang.Deprecated boolean getUseMediaPushReceiverPushFormatInitializationMetadata();

      boolean hasWriteFormatInitializationMetadataToCache();

      boolean getWriteFormatInitializationMetadataToCache();

      boolean hasLogForSabrPrewarming();

      boolean getLogForSabrPrewarming();

      boolean hasEnableSpsUserErrorOnReject();

      boolean getEnableSpsUserErrorOnReject();

      boolean hasRemoveAlreadyAtTargetReadaheadCacheError();

      boolean getRemoveAlreadyAtTargetReadaheadCacheError();

      boolean hasBandwidthSamplingPolicy();

      com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy getBandwidthSamplingPolicy();

      boolean hasDisableFetchOnTrackEnd();

      boolean getDisableFetchOnTrackEnd();

      boolean hasEnableBandwidthSampling();

      boolean getEnableBandwidthSampling();

      boolean hasAllowReadFormatInitializationMetadataFromCache();

      boolean getAllowReadFormatInitializationMetadataFromCache();

      boolean hasGetMimeTypeFromBufferManager();

      boolean getGetMimeTypeFromBufferManager();

      boolean hasEnableSpsQoeErrors();

      boolean getEnableSpsQoeErrors();

      boolean hasEnableClientCacheFallbackForOfflineCache();

      boolean getEnableClientCacheFallbackForOfflineCache();

      boolean hasUseNewClosureApi();

      boolean getUseNewClosureApi();

      boolean hasBandwidthEstimationConfig();

      BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig getBandwidthEstimationConfig();

      boolean hasSkipMediaCapabilitiesFilteringWhenNull();

      boolean getSkipMediaCapabilitiesFilteringWhenNull();

      boolean hasClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty();

      boolean getClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty();

      boolean hasEnableNetworkStatsLogging();

      boolean getEnableNetworkStatsLogging();

      boolean hasNetworkStatsCpnRegex();

      String getNetworkStatsCpnRegex();

      ByteString getNetworkStatsCpnRegexBytes();

      boolean hasEnableDisjointClipQueue();

      boolean getEnableDisjointClipQueue();

      boolean hasUseMediaPushReceiverManager();

      boolean getUseMediaPushReceiverManager();

      boolean hasMaxNumOfBandwidthSamplesToAttachToRequests();

      int getMaxNumOfBandwidthSamplesToAttachToRequests();

      boolean hasRetryNetworkErrors();

      boolean getRetryNetworkErrors();

      boolean hasMaxServerNetworkErrorCount();

      int getMaxServerNetworkErrorCount();

      boolean hasMaxClientNetworkErrorCount();

      int getMaxClientNetworkErrorCount();

      boolean hasEnableBandwidthReporting();

      boolean getEnableBandwidthReporting();

      @java.lang.Deprecated boolean hasEnableNewTrackMap();

      @java.lang.Deprecated boolean getEnableNewTrackMap();

      boolean hasRemoveClientCacheFallbackMinReadDuration();

      boolean getRemoveClientCacheFallbackMinReadDuration();

      boolean hasEnablePrefetchManager();

      boolean getEnablePrefetchManager();

      boolean hasStopFetchingOnError();

      boolean getStopFetchingOnError();

      boolean hasPlatypusOnesieWriteToDiskNoDefer();

      boolean getPlatypusOnesieWriteToDiskNoDefer();

      boolean hasLegacyOnesieCompatibilityCheck();

      boolean getLegacyOnesieCompatibilityCheck();

      boolean hasOnesieLiveMetadataCheckAfterPlayerResponse();

      boolean getOnesieLiveMetadataCheckAfterPlayerResponse();

      boolean hasOnesieFormatCheckAfterPlayerResponse();

      boolean getOnesieFormatCheckAfterPlayerResponse();

      boolean hasOnesieStartTimeCheckAfterPlayerResponse();

      boolean getOnesieStartTimeCheckAfterPlayerResponse();

      boolean hasOnesieCompatibilityLogMissingBeforePlayerResponse();

      boolean getOnesieCompatibilityLogMissingBeforePlayerResponse();

      boolean hasLiveOnesieTtlMs();

      int getLiveOnesieTtlMs();

      boolean hasAbandonExpiredLiveOnesieNonLivehead();

      boolean getAbandonExpiredLiveOnesieNonLivehead();

      boolean hasPlatypusMaxPrefetchesWithMedia();

      int getPlatypusMaxPrefetchesWithMedia();

      boolean hasTrackPersistentBandwidthSamples();

      boolean getTrackPersistentBandwidthSamples();

      boolean hasEnablePlatypusForOffline();

      boolean getEnablePlatypusForOffline();

      boolean hasEnablePlatypusForOfflineHotConfig();

      boolean getEnablePlatypusForOfflineHotConfig();

      @java.lang.Deprecated boolean hasMediaPushReceiverSupportsZeroCopy();

      @java.lang.Deprecated boolean getMediaPushReceiverSupportsZeroCopy();

      boolean hasPlatypusEnableCilcMtaFiltering();

      boolean getPlatypusEnableCilcMtaFiltering();

      boolean hasDisposeMediaPushReceiverManager();

      boolean getDisposeMediaPushReceiverManager();

      boolean hasEnableOfflineCacheFullyCachedDetection();

      boolean getEnableOfflineCacheFullyCachedDetection();

      @java.lang.Deprecated boolean hasIgnoreOnesieResponseForOfflinePlaybacks();

      @java.lang.Deprecated boolean getIgnoreOnesieResponseForOfflinePlaybacks();

      boolean hasEnableCilcInefficientCodecFiltering();

      boolean getEnableCilcInefficientCodecFiltering();

      @java.lang.Deprecated boolean hasUseIsOfflinePlaybackParamInPlaybackController();

      @java.lang.Deprecated boolean getUseIsOfflinePlaybackParamInPlaybackController();

      boolean hasPrefetchMinBufferedMediaTimeToleranceSeconds();

      long getPrefetchMinBufferedMediaTimeToleranceSeconds();

      boolean hasPlatypusOnesieWriteToDiskDeferred();

      boolean getPlatypusOnesieWriteToDiskDeferred();

      boolean hasOnesieWriteToDiskDeferMs();

      int getOnesieWriteToDiskDeferMs();

      boolean hasDeferredWriteToDiskNoMerge();

      boolean getDeferredWriteToDiskNoMerge();

      boolean hasPrefetchReadaheadPolicyCheckPlayerState();

      boolean getPrefetchReadaheadPolicyCheckPlayerState();

      boolean hasPrefetchWindowPolicyCheckPlayerState();

      boolean getPrefetchWindowPolicyCheckPlayerState();

      boolean hasOnesieCheckMismatchMediaHeader();

      boolean getOnesieCheckMismatchMediaHeader();

      boolean hasDisableCabrFallbackOnMalformedConfig();

      boolean getDisableCabrFallbackOnMalformedConfig();

      @java.lang.Deprecated boolean hasAllowMultipleOfflineAsyncCacheReadFailures();

      @java.lang.Deprecated boolean getAllowMultipleOfflineAsyncCacheReadFailures();

      @java.lang.Deprecated boolean hasIgnoreCaptionTrackForMinBufferEndTimeForSsdai();

      @java.lang.Deprecated boolean getIgnoreCaptionTrackForMinBufferEndTimeForSsdai();

      boolean hasOnlyAllowCilcReadIfAllRequiredTracksArePresent();

      boolean getOnlyAllowCilcReadIfAllRequiredTracksArePresent();

      @java.lang.Deprecated boolean hasAlwaysFilterForAllowedCilcTracks();

      @java.lang.Deprecated boolean getAlwaysFilterForAllowedCilcTracks();

      boolean hasEnablePartialOfflineDetectionForOfflinePlaybacks();

      boolean getEnablePartialOfflineDetectionForOfflinePlaybacks();

      boolean hasEmitOfflinePartialNocontentError();

      boolean getEmitOfflinePartialNocontentError();

      boolean hasEnableOfflineDebugLogging();

      boolean getEnableOfflineDebugLogging();

      boolean hasExcludeNonQoeFatalErrors();

      boolean getExcludeNonQoeFatalErrors();

      boolean hasEnableCilcOfflineFormatSelectionFix();

      boolean getEnableCilcOfflineFormatSelectionFix();

      boolean hasScheduleFetchLoopOnTruncateQueue();

      boolean getScheduleFetchLoopOnTruncateQueue();

      boolean hasCleanUpTimerOnTruncateQueue();

      boolean getCleanUpTimerOnTruncateQueue();

      boolean hasCilcEnableAudioTrackIdFilteringForVideoTracks();

      boolean getCilcEnableAudioTrackIdFilteringForVideoTracks();

      boolean hasSkipCacheReadIfEndNotGreaterThanLoadPosition();

      boolean getSkipCacheReadIfEndNotGreaterThanLoadPosition();

      boolean hasHighResolutionCtmpLoggingRegex();

      String getHighResolutionCtmpLoggingRegex();

      ByteString getHighResolutionCtmpLoggingRegexBytes();

      boolean hasAddEndSegmentDurationToFormatInitMetadata();

      boolean getAddEndSegmentDurationToFormatInitMetadata();

      boolean hasCheckMediaDoneForOnesieActiveStatus();

      boolean getCheckMediaDoneForOnesieActiveStatus();

      boolean hasEnableFilterByAuthorizedFormatsForCilc();

      boolean getEnableFilterByAuthorizedFormatsForCilc();

      boolean hasLoadControlReadsActiveStatusFromOnesie();

      boolean getLoadControlReadsActiveStatusFromOnesie();

      boolean hasCheckDisposedOnPoTokenMinted();

      boolean getCheckDisposedOnPoTokenMinted();

      boolean hasPlatypusCabrFallbackOnFmtUnparseable();

      boolean getPlatypusCabrFallbackOnFmtUnparseable();

      boolean hasDisableBandwidthEstimation();

      boolean getDisableBandwidthEstimation();

      boolean hasResetBackoffTimeWhenClipBecomesActive();

      boolean getResetBackoffTimeWhenClipBecomesActive();

      @java.lang.Deprecated boolean hasUseSharedPreferenceFilteringLibraryForCilc();

      @java.lang.Deprecated boolean getUseSharedPreferenceFilteringLibraryForCilc();

      boolean hasPlatypusOfflineRemoveListenersOnAddFailure();

      boolean getPlatypusOfflineRemoveListenersOnAddFailure();

      boolean hasPlatypusCloseOnlineMediaCache();

      boolean getPlatypusCloseOnlineMediaCache();

      boolean hasPlatypusOfflineCheckClosedBeforeRead();

      boolean getPlatypusOfflineCheckClosedBeforeRead();

      boolean hasValidateCacheReadTimeRange();

      boolean getValidateCacheReadTimeRange();

      boolean hasExecuteMediaCapabilitiesFromWatchServer();

      boolean getExecuteMediaCapabilitiesFromWatchServer();

      boolean hasSupportCancelReadInBlockingCacheReader();

      boolean getSupportCancelReadInBlockingCacheReader();

      boolean hasEnableOnesieVideoData();

      boolean getEnableOnesieVideoData();

      boolean hasUnusedBloatSizeBytes();

      int getUnusedBloatSizeBytes();

      boolean hasLogNocontentFatalErrorForFailedFullyDownloadedPlayback();

      boolean getLogNocontentFatalErrorForFailedFullyDownloadedPlayback();

      boolean hasPlatypusOfflineGetCachesBlocking();

      boolean getPlatypusOfflineGetCachesBlocking();

      boolean hasEnableSabrDataProviders();

      boolean getEnableSabrDataProviders();
  }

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
        /**
         * Starts non-null. Both setters fail on a null argument, so getNetworkStatsCpnRegex never
         * returns null.
         */
        private String networkStatsCpnRegex_ = "";
    private String highResolutionCtmpLoggingRegex_ = "";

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
    @java.lang.Override
    public boolean hasClearPartialSegmentsAtRequestEnd() {
      // Bit 0x00000100 marks this field as explicitly set, even when it was set to false.
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getClearPartialSegmentsAtRequestEnd() {
      return clearPartialSegmentsAtRequestEnd_;
    }
    /**
     * Setters are private, and each one sets its presence bit along with the value.
     */
    private void setClearPartialSegmentsAtRequestEnd(boolean value) {
      bitField0_ |= 0x00000100;
      clearPartialSegmentsAtRequestEnd_ = value;
    }
    /**
     * Clearing resets both the bit and the value. A later getter returns false, and the has method
     * returns false as well.
     */
    private void clearClearPartialSegmentsAtRequestEnd() {
      bitField0_ = (bitField0_ & ~0x00000100);
      clearPartialSegmentsAtRequestEnd_ = false;
    }
    @java.lang.Override
    public boolean hasCancelCurrentRequestOnSeek() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getCancelCurrentRequestOnSeek() {
      return cancelCurrentRequestOnSeek_;
    }
    private void setCancelCurrentRequestOnSeek(boolean value) {
      bitField0_ |= 0x00000200;
      cancelCurrentRequestOnSeek_ = value;
    }
    private void clearCancelCurrentRequestOnSeek() {
      // Clearing uses the inverted mask so the other presence bits survive. For example,
      // 0x00000700 becomes 0x00000500 when 0x00000200 is cleared.
      bitField0_ = (bitField0_ & ~0x00000200);
      cancelCurrentRequestOnSeek_ = false;
    }
    @java.lang.Override
    public boolean hasStopCachePushIfCancelled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getStopCachePushIfCancelled() {
      return stopCachePushIfCancelled_;
    }
    private void setStopCachePushIfCancelled(boolean value) {
      bitField0_ |= 0x00000400;
      stopCachePushIfCancelled_ = value;
    }
    private void clearStopCachePushIfCancelled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      stopCachePushIfCancelled_ = false;
    }
    @java.lang.Override
    public boolean hasReportCacheBytesLoaded() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getReportCacheBytesLoaded() {
      return reportCacheBytesLoaded_;
    }
    private void setReportCacheBytesLoaded(boolean value) {
      bitField0_ |= 0x00000800;
      reportCacheBytesLoaded_ = value;
    }
    private void clearReportCacheBytesLoaded() {
      bitField0_ = (bitField0_ & ~0x00000800);
      reportCacheBytesLoaded_ = false;
    }
    @java.lang.Override
    public boolean hasLoadControlSkipEndedCheckForFirstRequest() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getLoadControlSkipEndedCheckForFirstRequest() {
      return loadControlSkipEndedCheckForFirstRequest_;
    }
    private void setLoadControlSkipEndedCheckForFirstRequest(boolean value) {
      bitField0_ |= 0x00001000;
      loadControlSkipEndedCheckForFirstRequest_ = value;
    }
    private void clearLoadControlSkipEndedCheckForFirstRequest() {
      bitField0_ = (bitField0_ & ~0x00001000);
      loadControlSkipEndedCheckForFirstRequest_ = false;
    }
    @java.lang.Override
    public boolean hasLoadControlSendOneRequestForQueuedClip() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getLoadControlSendOneRequestForQueuedClip() {
      return loadControlSendOneRequestForQueuedClip_;
    }
    private void setLoadControlSendOneRequestForQueuedClip(boolean value) {
      bitField0_ |= 0x00002000;
      loadControlSendOneRequestForQueuedClip_ = value;
    }
    private void clearLoadControlSendOneRequestForQueuedClip() {
      bitField0_ = (bitField0_ & ~0x00002000);
      loadControlSendOneRequestForQueuedClip_ = false;
    }
    @java.lang.Override
    public boolean hasLogDetailedLatencyTicks() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getLogDetailedLatencyTicks() {
      return logDetailedLatencyTicks_;
    }
    private void setLogDetailedLatencyTicks(boolean value) {
      bitField0_ |= 0x00004000;
      logDetailedLatencyTicks_ = value;
    }
    private void clearLogDetailedLatencyTicks() {
      bitField0_ = (bitField0_ & ~0x00004000);
      logDetailedLatencyTicks_ = false;
    }
    @java.lang.Override
    public boolean hasReportQueuedPlayerTime() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getReportQueuedPlayerTime() {
      return reportQueuedPlayerTime_;
    }
    private void setReportQueuedPlayerTime(boolean value) {
      bitField0_ |= 0x00008000;
      reportQueuedPlayerTime_ = value;
    }
    private void clearReportQueuedPlayerTime() {
      bitField0_ = (bitField0_ & ~0x00008000);
      reportQueuedPlayerTime_ = false;
    }
    @java.lang.Override
    public boolean hasPreventCachingPartialSegments() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getPreventCachingPartialSegments() {
      return preventCachingPartialSegments_;
    }
    private void setPreventCachingPartialSegments(boolean value) {
      bitField0_ |= 0x00010000;
      preventCachingPartialSegments_ = value;
    }
    private void clearPreventCachingPartialSegments() {
      bitField0_ = (bitField0_ & ~0x00010000);
      preventCachingPartialSegments_ = false;
    }
    @java.lang.Override
    public boolean hasEnableClientCacheFallback() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableClientCacheFallback() {
      return enableClientCacheFallback_;
    }
    private void setEnableClientCacheFallback(boolean value) {
      bitField0_ |= 0x00020000;
      enableClientCacheFallback_ = value;
    }
    private void clearEnableClientCacheFallback() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableClientCacheFallback_ = false;
    }
    @java.lang.Override
    public boolean hasTrackOnesieBandwidthForPlaybackStart() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getTrackOnesieBandwidthForPlaybackStart() {
      return trackOnesieBandwidthForPlaybackStart_;
    }
    private void setTrackOnesieBandwidthForPlaybackStart(boolean value) {
      bitField0_ |= 0x00040000;
      trackOnesieBandwidthForPlaybackStart_ = value;
    }
    private void clearTrackOnesieBandwidthForPlaybackStart() {
      bitField0_ = (bitField0_ & ~0x00040000);
      trackOnesieBandwidthForPlaybackStart_ = false;
    }
    /**
     * The deprecated accessors still read the stored bit and value as usual.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasClientCacheFallbackSupportsUnbufferedFormat() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getClientCacheFallbackSupportsUnbufferedFormat() {
      return clientCacheFallbackSupportsUnbufferedFormat_;
    }
    private void setClientCacheFallbackSupportsUnbufferedFormat(boolean value) {
      bitField0_ |= 0x00080000;
      clientCacheFallbackSupportsUnbufferedFormat_ = value;
    }
    private void clearClientCacheFallbackSupportsUnbufferedFormat() {
      bitField0_ = (bitField0_ & ~0x00080000);
      clientCacheFallbackSupportsUnbufferedFormat_ = false;
    }
    @java.lang.Override
    public boolean hasEnableStreamProtectionStatus() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableStreamProtectionStatus() {
      return enableStreamProtectionStatus_;
    }
    private void setEnableStreamProtectionStatus(boolean value) {
      bitField0_ |= 0x00100000;
      enableStreamProtectionStatus_ = value;
    }
    private void clearEnableStreamProtectionStatus() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableStreamProtectionStatus_ = false;
    }
    @java.lang.Override
    public boolean hasEnablePausedBufferingBufferInfoDuringResumePlayback() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnablePausedBufferingBufferInfoDuringResumePlayback() {
      return enablePausedBufferingBufferInfoDuringResumePlayback_;
    }
    private void setEnablePausedBufferingBufferInfoDuringResumePlayback(boolean value) {
      bitField0_ |= 0x00200000;
      enablePausedBufferingBufferInfoDuringResumePlayback_ = value;
    }
    private void clearEnablePausedBufferingBufferInfoDuringResumePlayback() {
      bitField0_ = (bitField0_ & ~0x00200000);
      enablePausedBufferingBufferInfoDuringResumePlayback_ = false;
    }
    @java.lang.Override
    public boolean hasEnableServerDrivenClientCacheFallback() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableServerDrivenClientCacheFallback() {
      return enableServerDrivenClientCacheFallback_;
    }
    private void setEnableServerDrivenClientCacheFallback(boolean value) {
      bitField0_ |= 0x00400000;
      enableServerDrivenClientCacheFallback_ = value;
    }
    private void clearEnableServerDrivenClientCacheFallback() {
      bitField0_ = (bitField0_ & ~0x00400000);
      enableServerDrivenClientCacheFallback_ = false;
    }
    @java.lang.Override
    public boolean hasClientCacheFallbackReadDurationSecs() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getClientCacheFallbackReadDurationSecs() {
      return clientCacheFallbackReadDurationSecs_;
    }
    /**
     * Any int is accepted, including 0 and negatives, and the presence bit is set regardless.
     */
    private void setClientCacheFallbackReadDurationSecs(int value) {
      bitField0_ |= 0x00800000;
      clientCacheFallbackReadDurationSecs_ = value;
    }
    private void clearClientCacheFallbackReadDurationSecs() {
      bitField0_ = (bitField0_ & ~0x00800000);
      // After a clear the getter returns 0, the same value as an explicit 0. Only
      // hasClientCacheFallbackReadDurationSecs tells the two apart.
      clientCacheFallbackReadDurationSecs_ = 0;
    }
    @java.lang.Override
    public boolean hasPreventRequestWhileMintingToken() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getPreventRequestWhileMintingToken() {
      return preventRequestWhileMintingToken_;
    }
    private void setPreventRequestWhileMintingToken(boolean value) {
      bitField0_ |= 0x01000000;
      preventRequestWhileMintingToken_ = value;
    }
    private void clearPreventRequestWhileMintingToken() {
      bitField0_ = (bitField0_ & ~0x01000000);
      preventRequestWhileMintingToken_ = false;
    }
    @java.lang.Override
    public boolean hasPreviousClipsMinReadaheadMs() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getPreviousClipsMinReadaheadMs() {
      return previousClipsMinReadaheadMs_;
    }
    /**
     * No bounds are enforced here. The stored value is returned unchanged by the getter.
     */
    private void setPreviousClipsMinReadaheadMs(int value) {
      bitField0_ |= 0x02000000;
      previousClipsMinReadaheadMs_ = value;
    }
    private void clearPreviousClipsMinReadaheadMs() {
      bitField0_ = (bitField0_ & ~0x02000000);
      previousClipsMinReadaheadMs_ = 0;
    }
    @java.lang.Override
    public boolean hasForceCrashLocation() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation getForceCrashLocation() {
      // forNumber yields null for a stored number that is not a known constant.
      com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation result = com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation.forNumber(forceCrashLocation_);
      // An unknown number reads back as FORCE_CRASH_LOCATION_UNSPECIFIED, while
      // hasForceCrashLocation stays true because the presence bit is still set.
      return result == null ? com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation.FORCE_CRASH_LOCATION_UNSPECIFIED : result;
    }
    /**
     * Stores the enum's wire number rather than the constant, so the getter must map it back.
     */
    private void setForceCrashLocation(com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation value) {
      // The number is read before the bit is set, so a null value throws here and leaves both the
      // number and the presence bit unchanged.
      forceCrashLocation_ = value.getNumber();
      bitField0_ |= 0x04000000;
    }
    private void clearForceCrashLocation() {
      bitField0_ = (bitField0_ & ~0x04000000);
      // Zero is stored directly, and the getter maps it back through forNumber.
      forceCrashLocation_ = 0;
    }
    @java.lang.Override
    public boolean hasDefaultTargetReadaheadMs() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getDefaultTargetReadaheadMs() {
      return defaultTargetReadaheadMs_;
    }
    /**
     * Accepts any int and marks the field present.
     */
    private void setDefaultTargetReadaheadMs(int value) {
      bitField0_ |= 0x08000000;
      defaultTargetReadaheadMs_ = value;
    }
    private void clearDefaultTargetReadaheadMs() {
      bitField0_ = (bitField0_ & ~0x08000000);
      defaultTargetReadaheadMs_ = 0;
    }
    @java.lang.Override
    public boolean hasEnableMinReadahead() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMinReadahead() {
      return enableMinReadahead_;
    }
    private void setEnableMinReadahead(boolean value) {
      bitField0_ |= 0x10000000;
      enableMinReadahead_ = value;
    }
    private void clearEnableMinReadahead() {
      bitField0_ = (bitField0_ & ~0x10000000);
      enableMinReadahead_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUsePlaybackControllerCallbacksOnLiveMetadata() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUsePlaybackControllerCallbacksOnLiveMetadata() {
      return usePlaybackControllerCallbacksOnLiveMetadata_;
    }
    private void setUsePlaybackControllerCallbacksOnLiveMetadata(boolean value) {
      bitField0_ |= 0x20000000;
      usePlaybackControllerCallbacksOnLiveMetadata_ = value;
    }
    private void clearUsePlaybackControllerCallbacksOnLiveMetadata() {
      bitField0_ = (bitField0_ & ~0x20000000);
      usePlaybackControllerCallbacksOnLiveMetadata_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDeprecatePlaybackModelTimeBounds() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDeprecatePlaybackModelTimeBounds() {
      return deprecatePlaybackModelTimeBounds_;
    }
    private void setDeprecatePlaybackModelTimeBounds(boolean value) {
      bitField0_ |= 0x40000000;
      deprecatePlaybackModelTimeBounds_ = value;
    }
    private void clearDeprecatePlaybackModelTimeBounds() {
      bitField0_ = (bitField0_ & ~0x40000000);
      deprecatePlaybackModelTimeBounds_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseSimplifiedVideoClipImpl() {
      // 0x80000000 is the sign bit of an int, so this test must stay "!= 0". A "> 0" test would
      // report this field as unset whenever it is set.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseSimplifiedVideoClipImpl() {
      return useSimplifiedVideoClipImpl_;
    }
    private void setUseSimplifiedVideoClipImpl(boolean value) {
      // Setting the sign bit makes bitField0_ negative, which is expected.
      bitField0_ |= 0x80000000;
      useSimplifiedVideoClipImpl_ = value;
    }
    private void clearUseSimplifiedVideoClipImpl() {
      bitField0_ = (bitField0_ & ~0x80000000);
      useSimplifiedVideoClipImpl_ = false;
    }
    @java.lang.Override
    public boolean hasHandlePrewarmConnection() {
      // First field tracked in bitField1_, using bit 0x00000001 of the second word.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getHandlePrewarmConnection() {
      return handlePrewarmConnection_;
    }
    private void setHandlePrewarmConnection(boolean value) {
      // Sets the presence bit in bitField1_, not bitField0_. Using the wrong word would flip an
      // unrelated field's bit.
      bitField1_ |= 0x00000001;
      handlePrewarmConnection_ = value;
    }
    private void clearHandlePrewarmConnection() {
      bitField1_ = (bitField1_ & ~0x00000001);
      handlePrewarmConnection_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseMediaPushReceiverPushFormatInitializationMetadata() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseMediaPushReceiverPushFormatInitializationMetadata() {
      return useMediaPushReceiverPushFormatInitializationMetadata_;
    }
    private void setUseMediaPushReceiverPushFormatInitializationMetadata(boolean value) {
      bitField1_ |= 0x00000002;
      useMediaPushReceiverPushFormatInitializationMetadata_ = value;
    }
    private void clearUseMediaPushReceiverPushFormatInitializationMetadata() {
      bitField1_ = (bitField1_ & ~0x00000002);
      useMediaPushReceiverPushFormatInitializationMetadata_ = false;
    }
    @java.lang.Override
    public boolean hasWriteFormatInitializationMetadataToCache() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getWriteFormatInitializationMetadataToCache() {
      return writeFormatInitializationMetadataToCache_;
    }
    private void setWriteFormatInitializationMetadataToCache(boolean value) {
      bitField1_ |= 0x00000004;
      writeFormatInitializationMetadataToCache_ = value;
    }
    private void clearWriteFormatInitializationMetadataToCache() {
      bitField1_ = (bitField1_ & ~0x00000004);
      writeFormatInitializationMetadataToCache_ = false;
    }
    @java.lang.Override
    public boolean hasLogForSabrPrewarming() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getLogForSabrPrewarming() {
      return logForSabrPrewarming_;
    }
    private void setLogForSabrPrewarming(boolean value) {
      bitField1_ |= 0x00000008;
      logForSabrPrewarming_ = value;
    }
    private void clearLogForSabrPrewarming() {
      bitField1_ = (bitField1_ & ~0x00000008);
      logForSabrPrewarming_ = false;
    }
    @java.lang.Override
    public boolean hasEnableSpsUserErrorOnReject() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableSpsUserErrorOnReject() {
      return enableSpsUserErrorOnReject_;
    }
    private void setEnableSpsUserErrorOnReject(boolean value) {
      bitField1_ |= 0x00000010;
      enableSpsUserErrorOnReject_ = value;
    }
    private void clearEnableSpsUserErrorOnReject() {
      bitField1_ = (bitField1_ & ~0x00000010);
      enableSpsUserErrorOnReject_ = false;
    }
    @java.lang.Override
    public boolean hasRemoveAlreadyAtTargetReadaheadCacheError() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getRemoveAlreadyAtTargetReadaheadCacheError() {
      return removeAlreadyAtTargetReadaheadCacheError_;
    }
    private void setRemoveAlreadyAtTargetReadaheadCacheError(boolean value) {
      bitField1_ |= 0x00000020;
      removeAlreadyAtTargetReadaheadCacheError_ = value;
    }
    private void clearRemoveAlreadyAtTargetReadaheadCacheError() {
      bitField1_ = (bitField1_ & ~0x00000020);
      removeAlreadyAtTargetReadaheadCacheError_ = false;
    }
    @java.lang.Override
    public boolean hasBandwidthSamplingPolicy() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy getBandwidthSamplingPolicy() {
      // Never returns null. An unset policy reads as the shared default instance.
      return bandwidthSamplingPolicy_ == null ? com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy.getDefaultInstance() : bandwidthSamplingPolicy_;
    }
    private void setBandwidthSamplingPolicy(com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy value) {
      // Fails fast on null before anything is assigned, so a null leaves the field and its bit
      // unchanged.
      value.getClass();
      bandwidthSamplingPolicy_ = value;
      // The bit is set only after a non-null value is stored, so hasBandwidthSamplingPolicy never
      // reports true over a null field.
      bitField1_ |= 0x00000040;
      }
    // Merges into an existing non-default policy, otherwise replaces it.
    private void mergeBandwidthSamplingPolicy(com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy value) {
      // Null is rejected before either branch runs.
      value.getClass();
      // Compares by reference against the shared default instance. An equal but distinct empty
      // policy takes the merge path, which yields an equivalent result.
      if (bandwidthSamplingPolicy_ != null &&
          bandwidthSamplingPolicy_ != com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy.getDefaultInstance()) {
        // buildPartial returns the merged message without a required-field check. The result is
        // assigned back to the field, and the old reference is no longer held.
        bandwidthSamplingPolicy_ =
            com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy.newBuilder(bandwidthSamplingPolicy_).mergeFrom(value).buildPartial();
      } else {
        bandwidthSamplingPolicy_ = value;
      }
      // Merging always marks the field present, even when the merged-in value is itself empty.
      bitField1_ |= 0x00000040;
    }
    /**
     * Dropping the reference makes the getter fall back to the default instance. The presence bit
     * is cleared on the next line.
     */
    private void clearBandwidthSamplingPolicy() {  bandwidthSamplingPolicy_ = null;
      bitField1_ = (bitField1_ & ~0x00000040);
    }
    @java.lang.Override
    public boolean hasDisableFetchOnTrackEnd() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getDisableFetchOnTrackEnd() {
      return disableFetchOnTrackEnd_;
    }
    /**
     * Sets the presence bit in bitField1_ along with the value, as the other setters do.
     */
    private void setDisableFetchOnTrackEnd(boolean value) {
      bitField1_ |= 0x00000080;
      disableFetchOnTrackEnd_ = value;
    }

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

    @Override
    public boolean hasHighResolutionCtmpLoggingRegex() {
      // Presence comes only from this bit. The getter alone cannot tell an unset field from one
      // set to its default value.
      return ((bitField3_ & 0x00000040) != 0);
    }

    @Override
    public String getHighResolutionCtmpLoggingRegex() {
      return highResolutionCtmpLoggingRegex_;
    }

    @Override
    public ByteString
        getHighResolutionCtmpLoggingRegexBytes() {
      // This builds a new ByteString from the stored String on every call. Callers that need the
      // bytes often should keep the result.
      return ByteString
          .copyFromUtf8(highResolutionCtmpLoggingRegex_);
    }

    /**
     * The presence bit is set only after the null check passes. It stays set even when the value
     * equals the default.
     */
    private void setHighResolutionCtmpLoggingRegex(
        String value) {
      // A null argument fails here with NullPointerException, before the presence bit or the field
      // changes, so a rejected call leaves the message as it was.
      value.getClass();
      bitField3_ |= 0x00000040;
      highResolutionCtmpLoggingRegex_ = value;
    }

    private void clearHighResolutionCtmpLoggingRegex() {
      bitField3_ = (bitField3_ & ~0x00000040);
      // The field is reset to whatever the default instance holds, not to a literal, so it stays
      // in step with that instance. The bit is cleared first, so has returns false afterwards.
      highResolutionCtmpLoggingRegex_ = getDefaultInstance().getHighResolutionCtmpLoggingRegex();
    }

    private void setHighResolutionCtmpLoggingRegexBytes(
        ByteString value) {
      // Unlike the String setter, there is no null check first; a null ByteString fails in
      // toStringUtf8 before the bit is set. Bytes that are not valid UTF-8 are stored with
      // replacement characters, so reading the bytes back may not give the same bytes.
      highResolutionCtmpLoggingRegex_ = value.toStringUtf8();
      bitField3_ |= 0x00000040;
    }

    @Override
    public boolean hasAddEndSegmentDurationToFormatInitMetadata() {
      return ((bitField3_ & 0x00000080) != 0);
    }

    @Override
    public boolean getAddEndSegmentDurationToFormatInitMetadata() {
      return addEndSegmentDurationToFormatInitMetadata_;
    }

    /**
     * The bit is set for false as well as true, so an explicit false differs from an unset field
     * when has is checked.
     */
    private void setAddEndSegmentDurationToFormatInitMetadata(boolean value) {
      bitField3_ |= 0x00000080;
      addEndSegmentDurationToFormatInitMetadata_ = value;
    }

    private void clearAddEndSegmentDurationToFormatInitMetadata() {
      bitField3_ = (bitField3_ & ~0x00000080);
      // The field is set back to false as well as the bit cleared, so get on a cleared message
      // matches get on one that never set it.
      addEndSegmentDurationToFormatInitMetadata_ = false;
    }

    @Override
    public boolean hasCheckMediaDoneForOnesieActiveStatus() {
      return ((bitField3_ & 0x00000100) != 0);
    }

    @Override
    public boolean getCheckMediaDoneForOnesieActiveStatus() {
      return checkMediaDoneForOnesieActiveStatus_;
    }

    private void setCheckMediaDoneForOnesieActiveStatus(boolean value) {
      bitField3_ |= 0x00000100;
      checkMediaDoneForOnesieActiveStatus_ = value;
    }

    private void clearCheckMediaDoneForOnesieActiveStatus() {
      bitField3_ = (bitField3_ & ~0x00000100);
      checkMediaDoneForOnesieActiveStatus_ = false;
    }

    @Override
    public boolean hasEnableFilterByAuthorizedFormatsForCilc() {
      return ((bitField3_ & 0x00000200) != 0);
    }

    @Override
    public boolean getEnableFilterByAuthorizedFormatsForCilc() {
      return enableFilterByAuthorizedFormatsForCilc_;
    }

    private void setEnableFilterByAuthorizedFormatsForCilc(boolean value) {
      bitField3_ |= 0x00000200;
      enableFilterByAuthorizedFormatsForCilc_ = value;
    }

    private void clearEnableFilterByAuthorizedFormatsForCilc() {
      bitField3_ = (bitField3_ & ~0x00000200);
      enableFilterByAuthorizedFormatsForCilc_ = false;
    }

    @Override
    public boolean hasLoadControlReadsActiveStatusFromOnesie() {
      return ((bitField3_ & 0x00000400) != 0);
    }

    @Override
    public boolean getLoadControlReadsActiveStatusFromOnesie() {
      return loadControlReadsActiveStatusFromOnesie_;
    }

    private void setLoadControlReadsActiveStatusFromOnesie(boolean value) {
      bitField3_ |= 0x00000400;
      loadControlReadsActiveStatusFromOnesie_ = value;
    }

    private void clearLoadControlReadsActiveStatusFromOnesie() {
      bitField3_ = (bitField3_ & ~0x00000400);
      loadControlReadsActiveStatusFromOnesie_ = false;
    }

    @Override
    public boolean hasCheckDisposedOnPoTokenMinted() {
      return ((bitField3_ & 0x00000800) != 0);
    }

    @Override
    public boolean getCheckDisposedOnPoTokenMinted() {
      return checkDisposedOnPoTokenMinted_;
    }

    private void setCheckDisposedOnPoTokenMinted(boolean value) {
      bitField3_ |= 0x00000800;
      checkDisposedOnPoTokenMinted_ = value;
    }

    private void clearCheckDisposedOnPoTokenMinted() {
      bitField3_ = (bitField3_ & ~0x00000800);
      checkDisposedOnPoTokenMinted_ = false;
    }

    @Override
    public boolean hasPlatypusCabrFallbackOnFmtUnparseable() {
      return ((bitField3_ & 0x00001000) != 0);
    }

    @Override
    public boolean getPlatypusCabrFallbackOnFmtUnparseable() {
      return platypusCabrFallbackOnFmtUnparseable_;
    }

    private void setPlatypusCabrFallbackOnFmtUnparseable(boolean value) {
      bitField3_ |= 0x00001000;
      platypusCabrFallbackOnFmtUnparseable_ = value;
    }

    private void clearPlatypusCabrFallbackOnFmtUnparseable() {
      bitField3_ = (bitField3_ & ~0x00001000);
      platypusCabrFallbackOnFmtUnparseable_ = false;
    }

    @Override
    public boolean hasDisableBandwidthEstimation() {
      return ((bitField3_ & 0x00002000) != 0);
    }

    @Override
    public boolean getDisableBandwidthEstimation() {
      return disableBandwidthEstimation_;
    }

    private void setDisableBandwidthEstimation(boolean value) {
      bitField3_ |= 0x00002000;
      disableBandwidthEstimation_ = value;
    }

    private void clearDisableBandwidthEstimation() {
      bitField3_ = (bitField3_ & ~0x00002000);
      disableBandwidthEstimation_ = false;
    }

    @Override
    public boolean hasResetBackoffTimeWhenClipBecomesActive() {
      return ((bitField3_ & 0x00004000) != 0);
    }

    @Override
    public boolean getResetBackoffTimeWhenClipBecomesActive() {
      return resetBackoffTimeWhenClipBecomesActive_;
    }

    private void setResetBackoffTimeWhenClipBecomesActive(boolean value) {
      bitField3_ |= 0x00004000;
      resetBackoffTimeWhenClipBecomesActive_ = value;
    }

    private void clearResetBackoffTimeWhenClipBecomesActive() {
      bitField3_ = (bitField3_ & ~0x00004000);
      resetBackoffTimeWhenClipBecomesActive_ = false;
    }

    /**
     * The accessors still work while deprecated. They read the 0x8000 bit and field the same way
     * as the others.
     */
    @Override
    @Deprecated
    public boolean hasUseSharedPreferenceFilteringLibraryForCilc() {
      return ((bitField3_ & 0x00008000) != 0);
    }

    @Override
    @Deprecated
    public boolean getUseSharedPreferenceFilteringLibraryForCilc() {
      return useSharedPreferenceFilteringLibraryForCilc_;
    }

    private void setUseSharedPreferenceFilteringLibraryForCilc(boolean value) {
      bitField3_ |= 0x00008000;
      useSharedPreferenceFilteringLibraryForCilc_ = value;
    }

    private void clearUseSharedPreferenceFilteringLibraryForCilc() {
      bitField3_ = (bitField3_ & ~0x00008000);
      useSharedPreferenceFilteringLibraryForCilc_ = false;
    }

    @Override
    public boolean hasPlatypusOfflineRemoveListenersOnAddFailure() {
      return ((bitField3_ & 0x00010000) != 0);
    }

    @Override
    public boolean getPlatypusOfflineRemoveListenersOnAddFailure() {
      return platypusOfflineRemoveListenersOnAddFailure_;
    }

    private void setPlatypusOfflineRemoveListenersOnAddFailure(boolean value) {
      bitField3_ |= 0x00010000;
      platypusOfflineRemoveListenersOnAddFailure_ = value;
    }

    private void clearPlatypusOfflineRemoveListenersOnAddFailure() {
      bitField3_ = (bitField3_ & ~0x00010000);
      platypusOfflineRemoveListenersOnAddFailure_ = false;
    }

    @Override
    public boolean hasPlatypusCloseOnlineMediaCache() {
      return ((bitField3_ & 0x00020000) != 0);
    }

    @Override
    public boolean getPlatypusCloseOnlineMediaCache() {
      return platypusCloseOnlineMediaCache_;
    }

    private void setPlatypusCloseOnlineMediaCache(boolean value) {
      bitField3_ |= 0x00020000;
      platypusCloseOnlineMediaCache_ = value;
    }

    private void clearPlatypusCloseOnlineMediaCache() {
      bitField3_ = (bitField3_ & ~0x00020000);
      platypusCloseOnlineMediaCache_ = false;
    }

    @Override
    public boolean hasPlatypusOfflineCheckClosedBeforeRead() {
      return ((bitField3_ & 0x00040000) != 0);
    }

    @Override
    public boolean getPlatypusOfflineCheckClosedBeforeRead() {
      return platypusOfflineCheckClosedBeforeRead_;
    }

    private void setPlatypusOfflineCheckClosedBeforeRead(boolean value) {
      bitField3_ |= 0x00040000;
      platypusOfflineCheckClosedBeforeRead_ = value;
    }

    private void clearPlatypusOfflineCheckClosedBeforeRead() {
      bitField3_ = (bitField3_ & ~0x00040000);
      platypusOfflineCheckClosedBeforeRead_ = false;
    }

    @Override
    public boolean hasValidateCacheReadTimeRange() {
      return ((bitField3_ & 0x00080000) != 0);
    }

    @Override
    public boolean getValidateCacheReadTimeRange() {
      return validateCacheReadTimeRange_;
    }

    private void setValidateCacheReadTimeRange(boolean value) {
      bitField3_ |= 0x00080000;
      validateCacheReadTimeRange_ = value;
    }

    private void clearValidateCacheReadTimeRange() {
      bitField3_ = (bitField3_ & ~0x00080000);
      validateCacheReadTimeRange_ = false;
    }

    @Override
    public boolean hasExecuteMediaCapabilitiesFromWatchServer() {
      return ((bitField3_ & 0x00100000) != 0);
    }

    @Override
    public boolean getExecuteMediaCapabilitiesFromWatchServer() {
      return executeMediaCapabilitiesFromWatchServer_;
    }

    private void setExecuteMediaCapabilitiesFromWatchServer(boolean value) {
      bitField3_ |= 0x00100000;
      executeMediaCapabilitiesFromWatchServer_ = value;
    }

    private void clearExecuteMediaCapabilitiesFromWatchServer() {
      bitField3_ = (bitField3_ & ~0x00100000);
      executeMediaCapabilitiesFromWatchServer_ = false;
    }

    @Override
    public boolean hasSupportCancelReadInBlockingCacheReader() {
      return ((bitField3_ & 0x00200000) != 0);
    }

    @Override
    public boolean getSupportCancelReadInBlockingCacheReader() {
      return supportCancelReadInBlockingCacheReader_;
    }

    private void setSupportCancelReadInBlockingCacheReader(boolean value) {
      bitField3_ |= 0x00200000;
      supportCancelReadInBlockingCacheReader_ = value;
    }

    private void clearSupportCancelReadInBlockingCacheReader() {
      bitField3_ = (bitField3_ & ~0x00200000);
      supportCancelReadInBlockingCacheReader_ = false;
    }

    @Override
    public boolean hasEnableOnesieVideoData() {
      return ((bitField3_ & 0x00400000) != 0);
    }

    @Override
    public boolean getEnableOnesieVideoData() {
      return enableOnesieVideoData_;
    }

    private void setEnableOnesieVideoData(boolean value) {
      bitField3_ |= 0x00400000;
      enableOnesieVideoData_ = value;
    }

    private void clearEnableOnesieVideoData() {
      bitField3_ = (bitField3_ & ~0x00400000);
      enableOnesieVideoData_ = false;
    }

    @Override
    public boolean hasUnusedBloatSizeBytes() {
      return ((bitField3_ & 0x00800000) != 0);
    }

    @Override
    public int getUnusedBloatSizeBytes() {
      return unusedBloatSizeBytes_;
    }

    /**
     * The bit is set even for zero, so has reports a zero that was set on purpose.
     */
    private void setUnusedBloatSizeBytes(int value) {
      bitField3_ |= 0x00800000;
      unusedBloatSizeBytes_ = value;
    }

    private void clearUnusedBloatSizeBytes() {
      bitField3_ = (bitField3_ & ~0x00800000);
      unusedBloatSizeBytes_ = 0;
    }

    @Override
    public boolean hasLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
      return ((bitField3_ & 0x01000000) != 0);
    }

    @Override
    public boolean getLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
      return logNocontentFatalErrorForFailedFullyDownloadedPlayback_;
    }

    private void setLogNocontentFatalErrorForFailedFullyDownloadedPlayback(boolean value) {
      bitField3_ |= 0x01000000;
      logNocontentFatalErrorForFailedFullyDownloadedPlayback_ = value;
    }

    private void clearLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
      bitField3_ = (bitField3_ & ~0x01000000);
      logNocontentFatalErrorForFailedFullyDownloadedPlayback_ = false;
    }

    @Override
    public boolean hasPlatypusOfflineGetCachesBlocking() {
      return ((bitField3_ & 0x02000000) != 0);
    }

    @Override
    public boolean getPlatypusOfflineGetCachesBlocking() {
      return platypusOfflineGetCachesBlocking_;
    }

    private void setPlatypusOfflineGetCachesBlocking(boolean value) {
      bitField3_ |= 0x02000000;
      platypusOfflineGetCachesBlocking_ = value;
    }

    private void clearPlatypusOfflineGetCachesBlocking() {
      bitField3_ = (bitField3_ & ~0x02000000);
      platypusOfflineGetCachesBlocking_ = false;
    }

    @Override
    public boolean hasEnableSabrDataProviders() {
      return ((bitField3_ & 0x04000000) != 0);
    }

    @Override
    public boolean getEnableSabrDataProviders() {
      return enableSabrDataProviders_;
    }

    private void setEnableSabrDataProviders(boolean value) {
      bitField3_ |= 0x04000000;
      enableSabrDataProviders_ = value;
    }

    private void clearEnableSabrDataProviders() {
      bitField3_ = (bitField3_ & ~0x04000000);
      enableSabrDataProviders_ = false;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype. Malformed input raises
     * InvalidProtocolBufferException, and fields absent from the data keep their defaults with
     * their bits cleared.
     */
    public static MediaFetchHotConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry only matters for extension fields. Passing one does not change how the plain
     * fields are read.
     */
    public static MediaFetchHotConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaFetchHotConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaFetchHotConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaFetchHotConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaFetchHotConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This reads the stream to its end as one message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static MediaFetchHotConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaFetchHotConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaFetchHotConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      // This reads a varint length prefix and then exactly that many bytes. At end of stream,
      // before any byte is read, protobuf returns null instead of throwing, so callers must handle
      // null.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaFetchHotConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The caller owns the CodedInputStream and its position. Other reads on the same stream
     * continue after this message.
     */
    public static MediaFetchHotConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaFetchHotConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because createBuilder on this type always yields this message's Builder. The
     * new builder starts with all presence bits clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * The builder starts from the prototype's values and presence bits. Later builder changes do
     * not alter the prototype.
     */
    public static Builder newBuilder(MediaFetchHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaFetchHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "bitField3_",
              "fetchLoopIntervalMs_", "enableCacheRead_", "enableCacheWrite_",
              "hostFallbackHostnameTemplate_", "serverPlaybackStartLoggingCpnRegex_",
              "enableServerDrivenPlaybackStart_", "cacheRepeatedNoReadTaskAllowed_",
              "enablePartialSegmentSupport_", "clearPartialSegmentsAtRequestEnd_",
              "cancelCurrentRequestOnSeek_", "stopCachePushIfCancelled_", "reportCacheBytesLoaded_",
              "loadControlSkipEndedCheckForFirstRequest_", "loadControlSendOneRequestForQueuedClip_",
              "logDetailedLatencyTicks_", "reportQueuedPlayerTime_", "preventCachingPartialSegments_",
              "enableClientCacheFallback_", "trackOnesieBandwidthForPlaybackStart_",
              "clientCacheFallbackSupportsUnbufferedFormat_", "enableStreamProtectionStatus_",
              "enablePausedBufferingBufferInfoDuringResumePlayback_",
              "enableServerDrivenClientCacheFallback_", "clientCacheFallbackReadDurationSecs_",
              "preventRequestWhileMintingToken_", "previousClipsMinReadaheadMs_",
              "forceCrashLocation_",
              ForceCrashLocationOuterClass.ForceCrashLocation.internalGetVerifier(),
              "defaultTargetReadaheadMs_", "enableMinReadahead_",
              "usePlaybackControllerCallbacksOnLiveMetadata_", "deprecatePlaybackModelTimeBounds_",
              "useSimplifiedVideoClipImpl_", "handlePrewarmConnection_",
              "useMediaPushReceiverPushFormatInitializationMetadata_",
              "writeFormatInitializationMetadataToCache_", "logForSabrPrewarming_",
              "enableSpsUserErrorOnReject_", "removeAlreadyAtTargetReadaheadCacheError_",
              "bandwidthSamplingPolicy_", "disableFetchOnTrackEnd_", "enableBandwidthSampling_",
              "allowReadFormatInitializationMetadataFromCache_", "getMimeTypeFromBufferManager_",
              "enableSpsQoeErrors_", "enableClientCacheFallbackForOfflineCache_", "useNewClosureApi_",
              "bandwidthEstimationConfig_",
              "clientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty_",
              "enableNetworkStatsLogging_", "networkStatsCpnRegex_", "enableDisjointClipQueue_",
              "useMediaPushReceiverManager_", "maxNumOfBandwidthSamplesToAttachToRequests_",
              "retryNetworkErrors_", "maxServerNetworkErrorCount_", "maxClientNetworkErrorCount_",
              "enableBandwidthReporting_", "enableNewTrackMap_",
              "removeClientCacheFallbackMinReadDuration_", "enablePrefetchManager_",
              "stopFetchingOnError_", "platypusMaxPrefetchesWithMedia_",
              "trackPersistentBandwidthSamples_", "enablePlatypusForOffline_",
              "platypusEnableCilcMtaFiltering_", "disposeMediaPushReceiverManager_",
              "enableOfflineCacheFullyCachedDetection_", "ignoreOnesieResponseForOfflinePlaybacks_",
              "enableCilcInefficientCodecFiltering_",
              "useIsOfflinePlaybackParamInPlaybackController_",
              "prefetchMinBufferedMediaTimeToleranceSeconds_", "platypusOnesieWriteToDiskDeferred_",
              "onesieWriteToDiskDeferMs_", "prefetchReadaheadPolicyCheckPlayerState_",
              "prefetchWindowPolicyCheckPlayerState_", "platypusOnesieWriteToDiskNoDefer_",
              "legacyOnesieCompatibilityCheck_", "liveOnesieTtlMs_",
              "abandonExpiredLiveOnesieNonLivehead_", "onesieCheckMismatchMediaHeader_",
              "disableCabrFallbackOnMalformedConfig_", "allowMultipleOfflineAsyncCacheReadFailures_",
              "onesieLiveMetadataCheckAfterPlayerResponse_", "onesieFormatCheckAfterPlayerResponse_",
              "onesieStartTimeCheckAfterPlayerResponse_", "enablePlatypusForOfflineHotConfig_",
              "mediaPushReceiverSupportsZeroCopy_", "deferredWriteToDiskNoMerge_",
              "ignoreCaptionTrackForMinBufferEndTimeForSsdai_",
              "onesieCompatibilityLogMissingBeforePlayerResponse_",
              "skipMediaCapabilitiesFilteringWhenNull_",
              "onlyAllowCilcReadIfAllRequiredTracksArePresent_", "alwaysFilterForAllowedCilcTracks_",
              "enablePartialOfflineDetectionForOfflinePlaybacks_",
              "emitOfflinePartialNocontentError_", "enableOfflineDebugLogging_",
              "excludeNonQoeFatalErrors_", "enableCilcOfflineFormatSelectionFix_",
              "scheduleFetchLoopOnTruncateQueue_", "cleanUpTimerOnTruncateQueue_",
              "cilcEnableAudioTrackIdFilteringForVideoTracks_",
              "skipCacheReadIfEndNotGreaterThanLoadPosition_", "highResolutionCtmpLoggingRegex_",
              "addEndSegmentDurationToFormatInitMetadata_", "checkMediaDoneForOnesieActiveStatus_",
              "enableFilterByAuthorizedFormatsForCilc_", "loadControlReadsActiveStatusFromOnesie_",
              "checkDisposedOnPoTokenMinted_", "platypusCabrFallbackOnFmtUnparseable_",
              "disableBandwidthEstimation_", "resetBackoffTimeWhenClipBecomesActive_",
              "useSharedPreferenceFilteringLibraryForCilc_",
              "platypusOfflineRemoveListenersOnAddFailure_", "platypusCloseOnlineMediaCache_",
              "platypusOfflineCheckClosedBeforeRead_", "validateCacheReadTimeRange_",
              "executeMediaCapabilitiesFromWatchServer_", "supportCancelReadInBlockingCacheReader_",
              "enableOnesieVideoData_", "unusedBloatSizeBytes_",
              "logNocontentFatalErrorForFailedFullyDownloadedPlayback_",
              "platypusOfflineGetCachesBlocking_", "enableSabrDataProviders_"};
          String info = "\u0004{\0\u0004\u0001\u0082{\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0019\u1007\u0016\u001a\u1004\u0017\u001b\u1007\u0018\u001c\u1004\u0019\u001d\u180c\u001a\u001e\u1004\u001b\u001f\u1007\u001c \u1007\u001d\"\u1007\u001e#\u1007\u001f$\u1007 %\u1007!&\u1007\"'\u1007#(\u1007$)\u1007%*\u1009&+\u1007',\u1007(-\u1007).\u1007*/\u1007+0\u1007,1\u1007-2\u1009.4\u100705\u100716\u100827\u100738\u100749\u10045:\u10076;\u10047<\u10048>\u10079?\u1007:@\u1007;A\u1007<B\u1007=D\u1004FF\u1007GG\u1007HH\u1007KI\u1007LJ\u1007MK\u1007NL\u1007OM\u1007PN\u1002QO\u1007RP\u1004SQ\u1007UR\u1007VS\u1007>T\u1007?U\u1004DV\u1007EW\u1007WX\u1007XY\u1007YZ\u1007@[\u1007A\\\u1007B]\u1007I^\u1007J_\u1007T`\u1007Za\u1007Cb\u1007/c\u1007[d\u1007\\e\u1007]f\u1007^g\u1007_h\u1007`i\u1007aj\u1007bk\u1007cl\u1007dm\u1007en\u1008fo\u1007gp\u1007hq\u1007ir\u1007js\u1007kt\u1007lu\u1007mv\u1007nw\u1007ox\u1007py\u1007qz\u1007r{\u1007s|\u1007t}\u1007u~\u1007v\u007f\u1004w\u0080\u1007x\u0081\u1007y\u0082\u1007z";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaFetchHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MediaFetchHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MediaFetchHotConfig>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }

    public static MediaFetchHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MediaFetchHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaFetchHotConfig, Builder>
        implements
        MediaFetchHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFetchLoopIntervalMs() {
        return instance.hasFetchLoopIntervalMs();
      }
      @Override
      public int getFetchLoopIntervalMs() {
        return instance.getFetchLoopIntervalMs();
      }
      public Builder setFetchLoopIntervalMs(int value) {
        copyOnWrite();
        instance.setFetchLoopIntervalMs(value);
        return this;
      }
      public Builder clearFetchLoopIntervalMs() {
        copyOnWrite();
        instance.clearFetchLoopIntervalMs();
        return this;
      }

      @Override
      public boolean hasEnableCacheRead() {
        return instance.hasEnableCacheRead();
      }
      @Override
      public boolean getEnableCacheRead() {
        return instance.getEnableCacheRead();
      }
      public Builder setEnableCacheRead(boolean value) {
        copyOnWrite();
        instance.setEnableCacheRead(value);
        return this;
      }
      public Builder clearEnableCacheRead() {
        copyOnWrite();
        instance.clearEnableCacheRead();
        return this;
      }

      @Override
      public boolean hasEnableCacheWrite() {
        return instance.hasEnableCacheWrite();
      }
      @Override
      public boolean getEnableCacheWrite() {
        return instance.getEnableCacheWrite();
      }
      public Builder setEnableCacheWrite(boolean value) {
        copyOnWrite();
        instance.setEnableCacheWrite(value);
        return this;
      }
      public Builder clearEnableCacheWrite() {
        copyOnWrite();
        instance.clearEnableCacheWrite();
        return this;
      }

      @Override
      public boolean hasHostFallbackHostnameTemplate() {
        return instance.hasHostFallbackHostnameTemplate();
      }
      @Override
      public String getHostFallbackHostnameTemplate() {
        return instance.getHostFallbackHostnameTemplate();
      }
      @Override
      public com.google.protobuf.ByteString
          getHostFallbackHostnameTemplateBytes() {
        return instance.getHostFallbackHostnameTemplateBytes();
      }
      public Builder setHostFallbackHostnameTemplate(
          String value) {
        copyOnWrite();
        instance.setHostFallbackHostnameTemplate(value);
        return this;
      }
      public Builder clearHostFallbackHostnameTemplate() {
        copyOnWrite();
        instance.clearHostFallbackHostnameTemplate();
        return this;
      }
      public Builder setHostFallbackHostnameTemplateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostFallbackHostnameTemplateBytes(value);
        return this;
      }

      @Override
      public boolean hasServerPlaybackStartLoggingCpnRegex() {
        return instance.hasServerPlaybackStartLoggingCpnRegex();
      }
      @Override
      public String getServerPlaybackStartLoggingCpnRegex() {
        return instance.getServerPlaybackStartLoggingCpnRegex();
      }
      @Override
      public com.google.protobuf.ByteString
          getServerPlaybackStartLoggingCpnRegexBytes() {
        return instance.getServerPlaybackStartLoggingCpnRegexBytes();
      }
      public Builder setServerPlaybackStartLoggingCpnRegex(
          String value) {
        copyOnWrite();
        instance.setServerPlaybackStartLoggingCpnRegex(value);
        return this;
      }
      public Builder clearServerPlaybackStartLoggingCpnRegex() {
        copyOnWrite();
        instance.clearServerPlaybackStartLoggingCpnRegex();
        return this;
      }
      public Builder setServerPlaybackStartLoggingCpnRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerPlaybackStartLoggingCpnRegexBytes(value);
        return this;
      }

      @Override
      public boolean hasEnableServerDrivenPlaybackStart() {
        return instance.hasEnableServerDrivenPlaybackStart();
      }
      @Override
      public boolean getEnableServerDrivenPlaybackStart() {
        return instance.getEnableServerDrivenPlaybackStart();
      }
      public Builder setEnableServerDrivenPlaybackStart(boolean value) {
        copyOnWrite();
        instance.setEnableServerDrivenPlaybackStart(value);
        return this;
      }
      public Builder clearEnableServerDrivenPlaybackStart() {
        copyOnWrite();
        instance.clearEnableServerDrivenPlaybackStart();
        return this;
      }

      @Override
      public boolean hasCacheRepeatedNoReadTaskAllowed() {
        return instance.hasCacheRepeatedNoReadTaskAllowed();
      }
      @Override
      public int getCacheRepeatedNoReadTaskAllowed() {
        return instance.getCacheRepeatedNoReadTaskAllowed();
      }
      public Builder setCacheRepeatedNoReadTaskAllowed(int value) {
        copyOnWrite();
        instance.setCacheRepeatedNoReadTaskAllowed(value);
        return this;
      }
      public Builder clearCacheRepeatedNoReadTaskAllowed() {
        copyOnWrite();
        instance.clearCacheRepeatedNoReadTaskAllowed();
        return this;
      }

      @Override
      public boolean hasEnablePartialSegmentSupport() {
        return instance.hasEnablePartialSegmentSupport();
      }
      @Override
      public boolean getEnablePartialSegmentSupport() {
        return instance.getEnablePartialSegmentSupport();
      }
      public Builder setEnablePartialSegmentSupport(boolean value) {
        copyOnWrite();
        instance.setEnablePartialSegmentSupport(value);
        return this;
      }
      public Builder clearEnablePartialSegmentSupport() {
        copyOnWrite();
        instance.clearEnablePartialSegmentSupport();
        return this;
      }

      @Override
      public boolean hasClearPartialSegmentsAtRequestEnd() {
        return instance.hasClearPartialSegmentsAtRequestEnd();
      }
      @Override
      public boolean getClearPartialSegmentsAtRequestEnd() {
        return instance.getClearPartialSegmentsAtRequestEnd();
      }
      public Builder setClearPartialSegmentsAtRequestEnd(boolean value) {
        copyOnWrite();
        instance.setClearPartialSegmentsAtRequestEnd(value);
        return this;
      }
      public Builder clearClearPartialSegmentsAtRequestEnd() {
        copyOnWrite();
        instance.clearClearPartialSegmentsAtRequestEnd();
        return this;
      }

      @Override
      public boolean hasCancelCurrentRequestOnSeek() {
        return instance.hasCancelCurrentRequestOnSeek();
      }
      @Override
      public boolean getCancelCurrentRequestOnSeek() {
        return instance.getCancelCurrentRequestOnSeek();
      }
      public Builder setCancelCurrentRequestOnSeek(boolean value) {
        copyOnWrite();
        instance.setCancelCurrentRequestOnSeek(value);
        return this;
      }
      public Builder clearCancelCurrentRequestOnSeek() {
        copyOnWrite();
        instance.clearCancelCurrentRequestOnSeek();
        return this;
      }

      @Override
      public boolean hasStopCachePushIfCancelled() {
        return instance.hasStopCachePushIfCancelled();
      }
      @Override
      public boolean getStopCachePushIfCancelled() {
        return instance.getStopCachePushIfCancelled();
      }
      public Builder setStopCachePushIfCancelled(boolean value) {
        copyOnWrite();
        instance.setStopCachePushIfCancelled(value);
        return this;
      }
      public Builder clearStopCachePushIfCancelled() {
        copyOnWrite();
        instance.clearStopCachePushIfCancelled();
        return this;
      }

      @Override
      public boolean hasReportCacheBytesLoaded() {
        return instance.hasReportCacheBytesLoaded();
      }
      @Override
      public boolean getReportCacheBytesLoaded() {
        return instance.getReportCacheBytesLoaded();
      }
      public Builder setReportCacheBytesLoaded(boolean value) {
        copyOnWrite();
        instance.setReportCacheBytesLoaded(value);
        return this;
      }
      public Builder clearReportCacheBytesLoaded() {
        copyOnWrite();
        instance.clearReportCacheBytesLoaded();
        return this;
      }

      @Override
      public boolean hasLoadControlSkipEndedCheckForFirstRequest() {
        return instance.hasLoadControlSkipEndedCheckForFirstRequest();
      }
      @Override
      public boolean getLoadControlSkipEndedCheckForFirstRequest() {
        return instance.getLoadControlSkipEndedCheckForFirstRequest();
      }
      public Builder setLoadControlSkipEndedCheckForFirstRequest(boolean value) {
        copyOnWrite();
        instance.setLoadControlSkipEndedCheckForFirstRequest(value);
        return this;
      }
      public Builder clearLoadControlSkipEndedCheckForFirstRequest() {
        copyOnWrite();
        instance.clearLoadControlSkipEndedCheckForFirstRequest();
        return this;
      }

      @Override
      public boolean hasLoadControlSendOneRequestForQueuedClip() {
        return instance.hasLoadControlSendOneRequestForQueuedClip();
      }
      @Override
      public boolean getLoadControlSendOneRequestForQueuedClip() {
        return instance.getLoadControlSendOneRequestForQueuedClip();
      }
      public Builder setLoadControlSendOneRequestForQueuedClip(boolean value) {
        copyOnWrite();
        instance.setLoadControlSendOneRequestForQueuedClip(value);
        return this;
      }
      public Builder clearLoadControlSendOneRequestForQueuedClip() {
        copyOnWrite();
        instance.clearLoadControlSendOneRequestForQueuedClip();
        return this;
      }

      @Override
      public boolean hasLogDetailedLatencyTicks() {
        return instance.hasLogDetailedLatencyTicks();
      }
      @Override
      public boolean getLogDetailedLatencyTicks() {
        return instance.getLogDetailedLatencyTicks();
      }
      public Builder setLogDetailedLatencyTicks(boolean value) {
        copyOnWrite();
        instance.setLogDetailedLatencyTicks(value);
        return this;
      }
      public Builder clearLogDetailedLatencyTicks() {
        copyOnWrite();
        instance.clearLogDetailedLatencyTicks();
        return this;
      }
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

      public Builder clearGetMimeTypeFromBufferManager() {
        // copyOnWrite() has to run before the write. Once build() has returned the current
        // instance, writing into it would change a message callers already hold. The copy keeps
        // built messages unchanged. It copies only when the instance has been handed out, so
        // several setters in a row after a build share one copy.
        copyOnWrite();
        ((MediaFetchHotConfig) instance).clearGetMimeTypeFromBufferManager();
        return this;
      }

      @Override
      public boolean hasEnableSpsQoeErrors() {
        // Reads skip copyOnWrite() because they never mutate. They show the builder's current
        // state, including changes made since the last build().
        return instance.hasEnableSpsQoeErrors();
      }

      @Override
      public boolean getEnableSpsQoeErrors() {
        // When hasEnableSpsQoeErrors() is false this returns the field default. Only the has
        // method tells an explicit false apart from an unset field, and the same holds for every
        // boolean flag below.
        return instance.getEnableSpsQoeErrors();
      }

      /**
       * Each mutator returns this so calls can be chained, for example
       * setEnableSpsQoeErrors(true).setRetryNetworkErrors(false).
       */
      public Builder setEnableSpsQoeErrors(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance).setEnableSpsQoeErrors(value);
        return this;
      }

      /**
       * Clearing differs from setEnableSpsQoeErrors(false): after a clear the has method returns
       * false, while after setting false it returns true with the same value. Every clear method
       * below behaves the same way for its own field.
       */
      public Builder clearEnableSpsQoeErrors() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance).clearEnableSpsQoeErrors();
        return this;
      }

      @Override
      public boolean hasEnableClientCacheFallbackForOfflineCache() {
        return instance.hasEnableClientCacheFallbackForOfflineCache();
      }
      @Override
      public boolean getEnableClientCacheFallbackForOfflineCache() {
        return instance.getEnableClientCacheFallbackForOfflineCache();
      }
      public Builder setEnableClientCacheFallbackForOfflineCache(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableClientCacheFallbackForOfflineCache(value);
        return this;
      }
      public Builder clearEnableClientCacheFallbackForOfflineCache() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableClientCacheFallbackForOfflineCache();
        return this;
      }

      @Override
      public boolean hasUseNewClosureApi() {
        return instance.hasUseNewClosureApi();
      }
      @Override
      public boolean getUseNewClosureApi() {
        return instance.getUseNewClosureApi();
      }
      public Builder setUseNewClosureApi(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setUseNewClosureApi(value);
        return this;
      }
      public Builder clearUseNewClosureApi() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearUseNewClosureApi();
        return this;
      }

      @Override
      public boolean hasBandwidthEstimationConfig() {
        return instance.hasBandwidthEstimationConfig();
      }
      @Override
      public BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig getBandwidthEstimationConfig() {
        return instance.getBandwidthEstimationConfig();
      }
      /**
       * This replaces the whole submessage. No field of the previous value survives, unlike
       * mergeBandwidthEstimationConfig.
       */
      public Builder setBandwidthEstimationConfig(BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setBandwidthEstimationConfig(value);
        return this;
      }
      /**
       * This overload calls build() on the given builder right away, so the field holds a
       * snapshot. Later edits to builderForValue do not reach this message. The given builder must
       * be buildable at the moment of this call.
       */
      public Builder setBandwidthEstimationConfig(
          BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig.Builder builderForValue) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setBandwidthEstimationConfig(builderForValue.build());
        return this;
      }
      /**
       * Merging combines the fields of value with any submessage already present, and fields set
       * in value win. Use setBandwidthEstimationConfig to replace the whole submessage instead.
       */
      public Builder mergeBandwidthEstimationConfig(BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .mergeBandwidthEstimationConfig(value);
        return this;
      }
      /**
       * After this clear, hasBandwidthEstimationConfig() is false and the getter returns the
       * default instance rather than the last value.
       */
      public Builder clearBandwidthEstimationConfig() {  copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearBandwidthEstimationConfig();
        return this;
      }

      @Override
      public boolean hasSkipMediaCapabilitiesFilteringWhenNull() {
        return instance.hasSkipMediaCapabilitiesFilteringWhenNull();
      }
      @Override
      public boolean getSkipMediaCapabilitiesFilteringWhenNull() {
        return instance.getSkipMediaCapabilitiesFilteringWhenNull();
      }
      public Builder setSkipMediaCapabilitiesFilteringWhenNull(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setSkipMediaCapabilitiesFilteringWhenNull(value);
        return this;
      }
      public Builder clearSkipMediaCapabilitiesFilteringWhenNull() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearSkipMediaCapabilitiesFilteringWhenNull();
        return this;
      }

      @Override
      public boolean hasClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty() {
        return instance.hasClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty();
      }
      @Override
      public boolean getClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty() {
        return instance.getClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty();
      }
      public Builder setClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty(value);
        return this;
      }
      public Builder clearClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty();
        return this;
      }

      @Override
      public boolean hasEnableNetworkStatsLogging() {
        return instance.hasEnableNetworkStatsLogging();
      }
      @Override
      public boolean getEnableNetworkStatsLogging() {
        return instance.getEnableNetworkStatsLogging();
      }
      public Builder setEnableNetworkStatsLogging(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableNetworkStatsLogging(value);
        return this;
      }
      public Builder clearEnableNetworkStatsLogging() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableNetworkStatsLogging();
        return this;
      }

      @Override
      public boolean hasNetworkStatsCpnRegex() {
        return instance.hasNetworkStatsCpnRegex();
      }
      /**
       * The string and byte views read the same field. getNetworkStatsCpnRegexBytes() returns the
       * UTF-8 encoding of this value.
       */
      @Override
      public String getNetworkStatsCpnRegex() {
        return instance.getNetworkStatsCpnRegex();
      }
      @Override
      public ByteString
          getNetworkStatsCpnRegexBytes() {
        return instance.getNetworkStatsCpnRegexBytes();
      }
      public Builder setNetworkStatsCpnRegex(
          String value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setNetworkStatsCpnRegex(value);
        return this;
      }
      /**
       * After this clear, hasNetworkStatsCpnRegex() is false and both getters return the field
       * default.
       */
      public Builder clearNetworkStatsCpnRegex() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearNetworkStatsCpnRegex();
        return this;
      }
      /**
       * This writes the same field as setNetworkStatsCpnRegex, so whichever of the two setters
       * runs last decides the stored value.
       */
      public Builder setNetworkStatsCpnRegexBytes(
          ByteString value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setNetworkStatsCpnRegexBytes(value);
        return this;
      }

      @Override
      public boolean hasEnableDisjointClipQueue() {
        return instance.hasEnableDisjointClipQueue();
      }
      @Override
      public boolean getEnableDisjointClipQueue() {
        return instance.getEnableDisjointClipQueue();
      }
      public Builder setEnableDisjointClipQueue(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableDisjointClipQueue(value);
        return this;
      }
      public Builder clearEnableDisjointClipQueue() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableDisjointClipQueue();
        return this;
      }

      @Override
      public boolean hasUseMediaPushReceiverManager() {
        return instance.hasUseMediaPushReceiverManager();
      }
      @Override
      public boolean getUseMediaPushReceiverManager() {
        return instance.getUseMediaPushReceiverManager();
      }
      public Builder setUseMediaPushReceiverManager(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setUseMediaPushReceiverManager(value);
        return this;
      }
      public Builder clearUseMediaPushReceiverManager() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearUseMediaPushReceiverManager();
        return this;
      }

      @Override
      public boolean hasMaxNumOfBandwidthSamplesToAttachToRequests() {
        return instance.hasMaxNumOfBandwidthSamplesToAttachToRequests();
      }
      @Override
      public int getMaxNumOfBandwidthSamplesToAttachToRequests() {
        return instance.getMaxNumOfBandwidthSamplesToAttachToRequests();
      }
      /**
       * The builder passes the int through unchecked. Zero, negative and very large values all
       * reach the message as given.
       */
      public Builder setMaxNumOfBandwidthSamplesToAttachToRequests(int value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setMaxNumOfBandwidthSamplesToAttachToRequests(value);
        return this;
      }
      public Builder clearMaxNumOfBandwidthSamplesToAttachToRequests() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearMaxNumOfBandwidthSamplesToAttachToRequests();
        return this;
      }

      @Override
      public boolean hasRetryNetworkErrors() {
        return instance.hasRetryNetworkErrors();
      }
      @Override
      public boolean getRetryNetworkErrors() {
        return instance.getRetryNetworkErrors();
      }
      public Builder setRetryNetworkErrors(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setRetryNetworkErrors(value);
        return this;
      }
      public Builder clearRetryNetworkErrors() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearRetryNetworkErrors();
        return this;
      }

      @Override
      public boolean hasMaxServerNetworkErrorCount() {
        return instance.hasMaxServerNetworkErrorCount();
      }
      @Override
      public int getMaxServerNetworkErrorCount() {
        return instance.getMaxServerNetworkErrorCount();
      }
      /**
       * Any int is accepted here with no range check. An unset field reads as the default and not
       * as "no limit"; check hasMaxServerNetworkErrorCount() to tell the two apart.
       */
      public Builder setMaxServerNetworkErrorCount(int value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setMaxServerNetworkErrorCount(value);
        return this;
      }
      public Builder clearMaxServerNetworkErrorCount() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearMaxServerNetworkErrorCount();
        return this;
      }

      @Override
      public boolean hasMaxClientNetworkErrorCount() {
        return instance.hasMaxClientNetworkErrorCount();
      }
      @Override
      public int getMaxClientNetworkErrorCount() {
        return instance.getMaxClientNetworkErrorCount();
      }
      /**
       * Like the server count, this value is forwarded without bounds checks, and unset reads as
       * the default.
       */
      public Builder setMaxClientNetworkErrorCount(int value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setMaxClientNetworkErrorCount(value);
        return this;
      }
      public Builder clearMaxClientNetworkErrorCount() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearMaxClientNetworkErrorCount();
        return this;
      }

      @Override
      public boolean hasEnableBandwidthReporting() {
        return instance.hasEnableBandwidthReporting();
      }
      @Override
      public boolean getEnableBandwidthReporting() {
        return instance.getEnableBandwidthReporting();
      }
      public Builder setEnableBandwidthReporting(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableBandwidthReporting(value);
        return this;
      }
      public Builder clearEnableBandwidthReporting() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableBandwidthReporting();
        return this;
      }

      /**
       * Deprecated fields still read and write normally. The annotation only makes the compiler
       * warn at call sites, and it must stay on all four accessors so that every use is flagged.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasEnableNewTrackMap() {
        return instance.hasEnableNewTrackMap();
      }
      @Override
      @java.lang.Deprecated
      public boolean getEnableNewTrackMap() {
        return instance.getEnableNewTrackMap();
      }
      /**
       * Setting a deprecated field still stores it in the message like any other field.
       */
      @Deprecated
      public Builder setEnableNewTrackMap(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableNewTrackMap(value);
        return this;
      }
      @Deprecated
      public Builder clearEnableNewTrackMap() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableNewTrackMap();
        return this;
      }

      @Override
      public boolean hasRemoveClientCacheFallbackMinReadDuration() {
        return instance.hasRemoveClientCacheFallbackMinReadDuration();
      }
      @Override
      public boolean getRemoveClientCacheFallbackMinReadDuration() {
        return instance.getRemoveClientCacheFallbackMinReadDuration();
      }
      public Builder setRemoveClientCacheFallbackMinReadDuration(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setRemoveClientCacheFallbackMinReadDuration(value);
        return this;
      }
      public Builder clearRemoveClientCacheFallbackMinReadDuration() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearRemoveClientCacheFallbackMinReadDuration();
        return this;
      }

      @Override
      public boolean hasEnablePrefetchManager() {
        return instance.hasEnablePrefetchManager();
      }
      @Override
      public boolean getEnablePrefetchManager() {
        return instance.getEnablePrefetchManager();
      }
      public Builder setEnablePrefetchManager(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnablePrefetchManager(value);
        return this;
      }
      public Builder clearEnablePrefetchManager() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnablePrefetchManager();
        return this;
      }

      @Override
      public boolean hasStopFetchingOnError() {
        return instance.hasStopFetchingOnError();
      }
      @Override
      public boolean getStopFetchingOnError() {
        return instance.getStopFetchingOnError();
      }
      public Builder setStopFetchingOnError(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setStopFetchingOnError(value);
        return this;
      }
      public Builder clearStopFetchingOnError() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearStopFetchingOnError();
        return this;
      }

      @Override
      public boolean hasPlatypusOnesieWriteToDiskNoDefer() {
        return instance.hasPlatypusOnesieWriteToDiskNoDefer();
      }
      @Override
      public boolean getPlatypusOnesieWriteToDiskNoDefer() {
        return instance.getPlatypusOnesieWriteToDiskNoDefer();
      }
      public Builder setPlatypusOnesieWriteToDiskNoDefer(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setPlatypusOnesieWriteToDiskNoDefer(value);
        return this;
      }
      public Builder clearPlatypusOnesieWriteToDiskNoDefer() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearPlatypusOnesieWriteToDiskNoDefer();
        return this;
      }

      @Override
      public boolean hasLegacyOnesieCompatibilityCheck() {
        return instance.hasLegacyOnesieCompatibilityCheck();
      }
      @Override
      public boolean getLegacyOnesieCompatibilityCheck() {
        return instance.getLegacyOnesieCompatibilityCheck();
      }
      public Builder setLegacyOnesieCompatibilityCheck(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setLegacyOnesieCompatibilityCheck(value);
        return this;
      }
      public Builder clearLegacyOnesieCompatibilityCheck() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearLegacyOnesieCompatibilityCheck();
        return this;
      }

      @Override
      public boolean hasOnesieLiveMetadataCheckAfterPlayerResponse() {
        return instance.hasOnesieLiveMetadataCheckAfterPlayerResponse();
      }
      @Override
      public boolean getOnesieLiveMetadataCheckAfterPlayerResponse() {
        return instance.getOnesieLiveMetadataCheckAfterPlayerResponse();
      }
      public Builder setOnesieLiveMetadataCheckAfterPlayerResponse(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setOnesieLiveMetadataCheckAfterPlayerResponse(value);
        return this;
      }
      public Builder clearOnesieLiveMetadataCheckAfterPlayerResponse() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearOnesieLiveMetadataCheckAfterPlayerResponse();
        return this;
      }

      @Override
      public boolean hasOnesieFormatCheckAfterPlayerResponse() {
        return instance.hasOnesieFormatCheckAfterPlayerResponse();
      }
      @Override
      public boolean getOnesieFormatCheckAfterPlayerResponse() {
        return instance.getOnesieFormatCheckAfterPlayerResponse();
      }
      public Builder setOnesieFormatCheckAfterPlayerResponse(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setOnesieFormatCheckAfterPlayerResponse(value);
        return this;
      }
      public Builder clearOnesieFormatCheckAfterPlayerResponse() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearOnesieFormatCheckAfterPlayerResponse();
        return this;
      }

      @Override
      public boolean hasOnesieStartTimeCheckAfterPlayerResponse() {
        return instance.hasOnesieStartTimeCheckAfterPlayerResponse();
      }
      @Override
      public boolean getOnesieStartTimeCheckAfterPlayerResponse() {
        return instance.getOnesieStartTimeCheckAfterPlayerResponse();
      }
      public Builder setOnesieStartTimeCheckAfterPlayerResponse(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setOnesieStartTimeCheckAfterPlayerResponse(value);
        return this;
      }
      public Builder clearOnesieStartTimeCheckAfterPlayerResponse() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearOnesieStartTimeCheckAfterPlayerResponse();
        return this;
      }

      @Override
      public boolean hasOnesieCompatibilityLogMissingBeforePlayerResponse() {
        return instance.hasOnesieCompatibilityLogMissingBeforePlayerResponse();
      }
      @Override
      public boolean getOnesieCompatibilityLogMissingBeforePlayerResponse() {
        return instance.getOnesieCompatibilityLogMissingBeforePlayerResponse();
      }
      public Builder setOnesieCompatibilityLogMissingBeforePlayerResponse(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setOnesieCompatibilityLogMissingBeforePlayerResponse(value);
        return this;
      }
      public Builder clearOnesieCompatibilityLogMissingBeforePlayerResponse() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearOnesieCompatibilityLogMissingBeforePlayerResponse();
        return this;
      }

      /**
       * Unset and an explicit default are only told apart through this has method.
       * getLiveOnesieTtlMs() returns the same value for both.
       */
      @Override
      public boolean hasLiveOnesieTtlMs() {
        return instance.hasLiveOnesieTtlMs();
      }
      @Override
      public int getLiveOnesieTtlMs() {
        return instance.getLiveOnesieTtlMs();
      }
      /**
       * The value is in milliseconds and stored as an int, so the largest TTL it can hold is
       * 2,147,483,647 ms, about 24.8 days. The builder does not check for negative values.
       */
      public Builder setLiveOnesieTtlMs(int value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setLiveOnesieTtlMs(value);
        return this;
      }
      public Builder clearLiveOnesieTtlMs() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearLiveOnesieTtlMs();
        return this;
      }

      @Override
      public boolean hasAbandonExpiredLiveOnesieNonLivehead() {
        return instance.hasAbandonExpiredLiveOnesieNonLivehead();
      }
      @Override
      public boolean getAbandonExpiredLiveOnesieNonLivehead() {
        return instance.getAbandonExpiredLiveOnesieNonLivehead();
      }
      public Builder setAbandonExpiredLiveOnesieNonLivehead(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setAbandonExpiredLiveOnesieNonLivehead(value);
        return this;
      }
      public Builder clearAbandonExpiredLiveOnesieNonLivehead() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearAbandonExpiredLiveOnesieNonLivehead();
        return this;
      }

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

      public Builder setExcludeNonQoeFatalErrors(boolean value) {
        // copyOnWrite() must run before the mutation. If it came after, or not at all, a message
        // built earlier could share this instance and change underneath its holders.
        copyOnWrite();
        instance.setExcludeNonQoeFatalErrors(value);
        return this;
      }
      /**
       * Clearing is not the same as setting false. After a clear, the has method reports false,
       * while setExcludeNonQoeFatalErrors(false) leaves the field present with the value false.
       */
      public Builder clearExcludeNonQoeFatalErrors() {
        copyOnWrite();
        instance.clearExcludeNonQoeFatalErrors();
        return this;
      }

      /**
       * A boolean field has two pieces of state. The has method says whether a value was set, and
       * the get method returns the value, or the field default when it was never set. Readers that
       * need to tell "unset" apart from "false" must check the has method first.
       */
      @Override
      public boolean hasEnableCilcOfflineFormatSelectionFix() {
        return instance.hasEnableCilcOfflineFormatSelectionFix();
      }
      @Override
      public boolean getEnableCilcOfflineFormatSelectionFix() {
        return instance.getEnableCilcOfflineFormatSelectionFix();
      }
      /**
       * Same set pattern as every boolean below: copy on write, delegate, return this for
       * chaining.
       */
      public Builder setEnableCilcOfflineFormatSelectionFix(boolean value) {
        copyOnWrite();
        instance.setEnableCilcOfflineFormatSelectionFix(value);
        return this;
      }
      /**
       * Same clear pattern as every boolean below: copy on write, drop presence, return this.
       */
      public Builder clearEnableCilcOfflineFormatSelectionFix() {
        copyOnWrite();
        instance.clearEnableCilcOfflineFormatSelectionFix();
        return this;
      }

      @Override
      public boolean hasScheduleFetchLoopOnTruncateQueue() {
        return instance.hasScheduleFetchLoopOnTruncateQueue();
      }
      @Override
      public boolean getScheduleFetchLoopOnTruncateQueue() {
        return instance.getScheduleFetchLoopOnTruncateQueue();
      }
      public Builder setScheduleFetchLoopOnTruncateQueue(boolean value) {
        copyOnWrite();
        instance.setScheduleFetchLoopOnTruncateQueue(value);
        return this;
      }
      public Builder clearScheduleFetchLoopOnTruncateQueue() {
        copyOnWrite();
        instance.clearScheduleFetchLoopOnTruncateQueue();
        return this;
      }

      @Override
      public boolean hasCleanUpTimerOnTruncateQueue() {
        return instance.hasCleanUpTimerOnTruncateQueue();
      }
      @Override
      public boolean getCleanUpTimerOnTruncateQueue() {
        return instance.getCleanUpTimerOnTruncateQueue();
      }
      public Builder setCleanUpTimerOnTruncateQueue(boolean value) {
        copyOnWrite();
        instance.setCleanUpTimerOnTruncateQueue(value);
        return this;
      }
      public Builder clearCleanUpTimerOnTruncateQueue() {
        copyOnWrite();
        instance.clearCleanUpTimerOnTruncateQueue();
        return this;
      }

      @Override
      public boolean hasCilcEnableAudioTrackIdFilteringForVideoTracks() {
        return instance.hasCilcEnableAudioTrackIdFilteringForVideoTracks();
      }
      @Override
      public boolean getCilcEnableAudioTrackIdFilteringForVideoTracks() {
        return instance.getCilcEnableAudioTrackIdFilteringForVideoTracks();
      }
      public Builder setCilcEnableAudioTrackIdFilteringForVideoTracks(boolean value) {
        copyOnWrite();
        instance.setCilcEnableAudioTrackIdFilteringForVideoTracks(value);
        return this;
      }
      public Builder clearCilcEnableAudioTrackIdFilteringForVideoTracks() {
        copyOnWrite();
        instance.clearCilcEnableAudioTrackIdFilteringForVideoTracks();
        return this;
      }

      @Override
      public boolean hasSkipCacheReadIfEndNotGreaterThanLoadPosition() {
        return instance.hasSkipCacheReadIfEndNotGreaterThanLoadPosition();
      }
      @Override
      public boolean getSkipCacheReadIfEndNotGreaterThanLoadPosition() {
        return instance.getSkipCacheReadIfEndNotGreaterThanLoadPosition();
      }
      public Builder setSkipCacheReadIfEndNotGreaterThanLoadPosition(boolean value) {
        copyOnWrite();
        instance.setSkipCacheReadIfEndNotGreaterThanLoadPosition(value);
        return this;
      }
      public Builder clearSkipCacheReadIfEndNotGreaterThanLoadPosition() {
        copyOnWrite();
        instance.clearSkipCacheReadIfEndNotGreaterThanLoadPosition();
        return this;
      }

      /**
       * A String field with presence. The String getter and the ByteString getter are two views of
       * one stored value, so setting either one changes what both return.
       */
      @Override
      public boolean hasHighResolutionCtmpLoggingRegex() {
        return instance.hasHighResolutionCtmpLoggingRegex();
      }
      @Override
      public java.lang.String getHighResolutionCtmpLoggingRegex() {
        return instance.getHighResolutionCtmpLoggingRegex();
      }
      @Override
      public ByteString getHighResolutionCtmpLoggingRegexBytes() {
        return instance.getHighResolutionCtmpLoggingRegexBytes();
      }
      /**
       * This sets the text form. It replaces any value given earlier through the bytes setter,
       * because both write the same field.
       */
      public Builder setHighResolutionCtmpLoggingRegex(java.lang.String value) {
        copyOnWrite();
        instance.setHighResolutionCtmpLoggingRegex(value);
        return this;
      }
      /**
       * After this, the has method returns false and both getters fall back to the field default.
       */
      public Builder clearHighResolutionCtmpLoggingRegex() {
        copyOnWrite();
        instance.clearHighResolutionCtmpLoggingRegex();
        return this;
      }
      /**
       * This sets the same field from raw bytes. The String getter then returns the decoded text
       * of these bytes.
       */
      public Builder setHighResolutionCtmpLoggingRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighResolutionCtmpLoggingRegexBytes(value);
        return this;
      }

      @Override
      public boolean hasAddEndSegmentDurationToFormatInitMetadata() {
        return instance.hasAddEndSegmentDurationToFormatInitMetadata();
      }
      @Override
      public boolean getAddEndSegmentDurationToFormatInitMetadata() {
        return instance.getAddEndSegmentDurationToFormatInitMetadata();
      }
      public Builder setAddEndSegmentDurationToFormatInitMetadata(boolean value) {
        copyOnWrite();
        instance.setAddEndSegmentDurationToFormatInitMetadata(value);
        return this;
      }
      public Builder clearAddEndSegmentDurationToFormatInitMetadata() {
        copyOnWrite();
        instance.clearAddEndSegmentDurationToFormatInitMetadata();
        return this;
      }

      @Override
      public boolean hasCheckMediaDoneForOnesieActiveStatus() {
        return instance.hasCheckMediaDoneForOnesieActiveStatus();
      }
      @Override
      public boolean getCheckMediaDoneForOnesieActiveStatus() {
        return instance.getCheckMediaDoneForOnesieActiveStatus();
      }
      public Builder setCheckMediaDoneForOnesieActiveStatus(boolean value) {
        copyOnWrite();
        instance.setCheckMediaDoneForOnesieActiveStatus(value);
        return this;
      }
      public Builder clearCheckMediaDoneForOnesieActiveStatus() {
        copyOnWrite();
        instance.clearCheckMediaDoneForOnesieActiveStatus();
        return this;
      }

      @Override
      public boolean hasEnableFilterByAuthorizedFormatsForCilc() {
        return instance.hasEnableFilterByAuthorizedFormatsForCilc();
      }
      @Override
      public boolean getEnableFilterByAuthorizedFormatsForCilc() {
        return instance.getEnableFilterByAuthorizedFormatsForCilc();
      }
      public Builder setEnableFilterByAuthorizedFormatsForCilc(boolean value) {
        copyOnWrite();
        instance.setEnableFilterByAuthorizedFormatsForCilc(value);
        return this;
      }
      public Builder clearEnableFilterByAuthorizedFormatsForCilc() {
        copyOnWrite();
        instance.clearEnableFilterByAuthorizedFormatsForCilc();
        return this;
      }

      @Override
      public boolean hasLoadControlReadsActiveStatusFromOnesie() {
        return instance.hasLoadControlReadsActiveStatusFromOnesie();
      }
      @Override
      public boolean getLoadControlReadsActiveStatusFromOnesie() {
        return instance.getLoadControlReadsActiveStatusFromOnesie();
      }
      public Builder setLoadControlReadsActiveStatusFromOnesie(boolean value) {
        copyOnWrite();
        instance.setLoadControlReadsActiveStatusFromOnesie(value);
        return this;
      }
      public Builder clearLoadControlReadsActiveStatusFromOnesie() {
        copyOnWrite();
        instance.clearLoadControlReadsActiveStatusFromOnesie();
        return this;
      }

      @Override
      public boolean hasCheckDisposedOnPoTokenMinted() {
        return instance.hasCheckDisposedOnPoTokenMinted();
      }
      @Override
      public boolean getCheckDisposedOnPoTokenMinted() {
        return instance.getCheckDisposedOnPoTokenMinted();
      }
      public Builder setCheckDisposedOnPoTokenMinted(boolean value) {
        copyOnWrite();
        instance.setCheckDisposedOnPoTokenMinted(value);
        return this;
      }
      public Builder clearCheckDisposedOnPoTokenMinted() {
        copyOnWrite();
        instance.clearCheckDisposedOnPoTokenMinted();
        return this;
      }

      @Override
      public boolean hasPlatypusCabrFallbackOnFmtUnparseable() {
        return instance.hasPlatypusCabrFallbackOnFmtUnparseable();
      }
      @Override
      public boolean getPlatypusCabrFallbackOnFmtUnparseable() {
        return instance.getPlatypusCabrFallbackOnFmtUnparseable();
      }
      public Builder setPlatypusCabrFallbackOnFmtUnparseable(boolean value) {
        copyOnWrite();
        instance.setPlatypusCabrFallbackOnFmtUnparseable(value);
        return this;
      }
      public Builder clearPlatypusCabrFallbackOnFmtUnparseable() {
        copyOnWrite();
        instance.clearPlatypusCabrFallbackOnFmtUnparseable();
        return this;
      }

      @Override
      public boolean hasDisableBandwidthEstimation() {
        return instance.hasDisableBandwidthEstimation();
      }
      @Override
      public boolean getDisableBandwidthEstimation() {
        return instance.getDisableBandwidthEstimation();
      }
      public Builder setDisableBandwidthEstimation(boolean value) {
        copyOnWrite();
        instance.setDisableBandwidthEstimation(value);
        return this;
      }
      public Builder clearDisableBandwidthEstimation() {
        copyOnWrite();
        instance.clearDisableBandwidthEstimation();
        return this;
      }

      @Override
      public boolean hasResetBackoffTimeWhenClipBecomesActive() {
        return instance.hasResetBackoffTimeWhenClipBecomesActive();
      }
      @Override
      public boolean getResetBackoffTimeWhenClipBecomesActive() {
        return instance.getResetBackoffTimeWhenClipBecomesActive();
      }
      public Builder setResetBackoffTimeWhenClipBecomesActive(boolean value) {
        copyOnWrite();
        instance.setResetBackoffTimeWhenClipBecomesActive(value);
        return this;
      }
      public Builder clearResetBackoffTimeWhenClipBecomesActive() {
        copyOnWrite();
        instance.clearResetBackoffTimeWhenClipBecomesActive();
        return this;
      }

      /**
       * These accessors are marked deprecated, but they still read and write the field. A value
       * set here is kept in the built message like any other field.
       */
      @java.lang.Deprecated @Override
      public boolean hasUseSharedPreferenceFilteringLibraryForCilc() {
        return instance.hasUseSharedPreferenceFilteringLibraryForCilc();
      }
      @java.lang.Deprecated @Override
      public boolean getUseSharedPreferenceFilteringLibraryForCilc() {
        return instance.getUseSharedPreferenceFilteringLibraryForCilc();
      }
      /**
       * Deprecated like the getters above. Calls still take effect.
       */
      @java.lang.Deprecated 
      public Builder setUseSharedPreferenceFilteringLibraryForCilc(boolean value) {
        copyOnWrite();
        instance.setUseSharedPreferenceFilteringLibraryForCilc(value);
        return this;
      }
      @java.lang.Deprecated 
      public Builder clearUseSharedPreferenceFilteringLibraryForCilc() {
        copyOnWrite();
        instance.clearUseSharedPreferenceFilteringLibraryForCilc();
        return this;
      }

      @Override
      public boolean hasPlatypusOfflineRemoveListenersOnAddFailure() {
        return instance.hasPlatypusOfflineRemoveListenersOnAddFailure();
      }
      @Override
      public boolean getPlatypusOfflineRemoveListenersOnAddFailure() {
        return instance.getPlatypusOfflineRemoveListenersOnAddFailure();
      }
      public Builder setPlatypusOfflineRemoveListenersOnAddFailure(boolean value) {
        copyOnWrite();
        instance.setPlatypusOfflineRemoveListenersOnAddFailure(value);
        return this;
      }
      public Builder clearPlatypusOfflineRemoveListenersOnAddFailure() {
        copyOnWrite();
        instance.clearPlatypusOfflineRemoveListenersOnAddFailure();
        return this;
      }

      @Override
      public boolean hasPlatypusCloseOnlineMediaCache() {
        return instance.hasPlatypusCloseOnlineMediaCache();
      }
      @Override
      public boolean getPlatypusCloseOnlineMediaCache() {
        return instance.getPlatypusCloseOnlineMediaCache();
      }
      public Builder setPlatypusCloseOnlineMediaCache(boolean value) {
        copyOnWrite();
        instance.setPlatypusCloseOnlineMediaCache(value);
        return this;
      }
      public Builder clearPlatypusCloseOnlineMediaCache() {
        copyOnWrite();
        instance.clearPlatypusCloseOnlineMediaCache();
        return this;
      }

      @Override
      public boolean hasPlatypusOfflineCheckClosedBeforeRead() {
        return instance.hasPlatypusOfflineCheckClosedBeforeRead();
      }
      @Override
      public boolean getPlatypusOfflineCheckClosedBeforeRead() {
        return instance.getPlatypusOfflineCheckClosedBeforeRead();
      }
      public Builder setPlatypusOfflineCheckClosedBeforeRead(boolean value) {
        copyOnWrite();
        instance.setPlatypusOfflineCheckClosedBeforeRead(value);
        return this;
      }
      public Builder clearPlatypusOfflineCheckClosedBeforeRead() {
        copyOnWrite();
        instance.clearPlatypusOfflineCheckClosedBeforeRead();
        return this;
      }

      @Override
      public boolean hasValidateCacheReadTimeRange() {
        return instance.hasValidateCacheReadTimeRange();
      }
      @Override
      public boolean getValidateCacheReadTimeRange() {
        return instance.getValidateCacheReadTimeRange();
      }
      public Builder setValidateCacheReadTimeRange(boolean value) {
        copyOnWrite();
        instance.setValidateCacheReadTimeRange(value);
        return this;
      }
      public Builder clearValidateCacheReadTimeRange() {
        copyOnWrite();
        instance.clearValidateCacheReadTimeRange();
        return this;
      }

      @Override
      public boolean hasExecuteMediaCapabilitiesFromWatchServer() {
        return instance.hasExecuteMediaCapabilitiesFromWatchServer();
      }
      @Override
      public boolean getExecuteMediaCapabilitiesFromWatchServer() {
        return instance.getExecuteMediaCapabilitiesFromWatchServer();
      }
      public Builder setExecuteMediaCapabilitiesFromWatchServer(boolean value) {
        copyOnWrite();
        instance.setExecuteMediaCapabilitiesFromWatchServer(value);
        return this;
      }
      public Builder clearExecuteMediaCapabilitiesFromWatchServer() {
        copyOnWrite();
        instance.clearExecuteMediaCapabilitiesFromWatchServer();
        return this;
      }

      @Override
      public boolean hasSupportCancelReadInBlockingCacheReader() {
        return instance.hasSupportCancelReadInBlockingCacheReader();
      }
      @Override
      public boolean getSupportCancelReadInBlockingCacheReader() {
        return instance.getSupportCancelReadInBlockingCacheReader();
      }
      public Builder setSupportCancelReadInBlockingCacheReader(boolean value) {
        copyOnWrite();
        instance.setSupportCancelReadInBlockingCacheReader(value);
        return this;
      }
      public Builder clearSupportCancelReadInBlockingCacheReader() {
        copyOnWrite();
        instance.clearSupportCancelReadInBlockingCacheReader();
        return this;
      }

      @Override
      public boolean hasEnableOnesieVideoData() {
        return instance.hasEnableOnesieVideoData();
      }
      @Override
      public boolean getEnableOnesieVideoData() {
        return instance.getEnableOnesieVideoData();
      }
      public Builder setEnableOnesieVideoData(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieVideoData(value);
        return this;
      }
      public Builder clearEnableOnesieVideoData() {
        copyOnWrite();
        instance.clearEnableOnesieVideoData();
        return this;
      }

      /**
       * The only int field in this builder. Because the getter returns the default when the field
       * is unset, the has method is the only way to tell "never set" apart from "set to the
       * default value".
       */
      @Override
      public boolean hasUnusedBloatSizeBytes() {
        return instance.hasUnusedBloatSizeBytes();
      }
      @Override
      public int getUnusedBloatSizeBytes() {
        return instance.getUnusedBloatSizeBytes();
      }
      /**
       * Any int is accepted here, including zero and negative values. This setter does no range
       * check.
       */
      public Builder setUnusedBloatSizeBytes(int value) {
        copyOnWrite();
        instance.setUnusedBloatSizeBytes(value);
        return this;
      }
      /**
       * The has method returns false afterwards, and the getter returns the field default.
       */
      public Builder clearUnusedBloatSizeBytes() {
        copyOnWrite();
        instance.clearUnusedBloatSizeBytes();
        return this;
      }

      @Override
      public boolean hasLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
        return instance.hasLogNocontentFatalErrorForFailedFullyDownloadedPlayback();
      }
      @Override
      public boolean getLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
        return instance.getLogNocontentFatalErrorForFailedFullyDownloadedPlayback();
      }
      public Builder setLogNocontentFatalErrorForFailedFullyDownloadedPlayback(boolean value) {
        copyOnWrite();
        instance.setLogNocontentFatalErrorForFailedFullyDownloadedPlayback(value);
        return this;
      }
      public Builder clearLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
        copyOnWrite();
        instance.clearLogNocontentFatalErrorForFailedFullyDownloadedPlayback();
        return this;
      }

      @Override
      public boolean hasPlatypusOfflineGetCachesBlocking() {
        return instance.hasPlatypusOfflineGetCachesBlocking();
      }
      @Override
      public boolean getPlatypusOfflineGetCachesBlocking() {
        return instance.getPlatypusOfflineGetCachesBlocking();
      }
      public Builder setPlatypusOfflineGetCachesBlocking(boolean value) {
        copyOnWrite();
        instance.setPlatypusOfflineGetCachesBlocking(value);
        return this;
      }
      public Builder clearPlatypusOfflineGetCachesBlocking() {
        copyOnWrite();
        instance.clearPlatypusOfflineGetCachesBlocking();
        return this;
      }

      @Override
      public boolean hasEnableSabrDataProviders() {
        return instance.hasEnableSabrDataProviders();
      }
      @Override
      public boolean getEnableSabrDataProviders() {
        return instance.getEnableSabrDataProviders();
      }
      public Builder setEnableSabrDataProviders(boolean value) {
        copyOnWrite();
        instance.setEnableSabrDataProviders(value);
        return this;
      }
      public Builder clearEnableSabrDataProviders() {
        copyOnWrite();
        instance.clearEnableSabrDataProviders();
        return this;
      }
    }

  }

}
