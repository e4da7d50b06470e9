package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Holds the generated message types for this proto file and keeps no state of its own.
 */
public final class OnesieHotConfigOuterClass {

  /**
   * Lite message holding the Android config flags. Callers can only read it: every setter and
   * clearer below is private. Optional fields record presence in bit words, so an explicit false
   * or zero can be told apart from a field that was never set.
   */
  public static final class AndroidOnesieHotConfig
      extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidOnesieHotConfig, AndroidOnesieHotConfig.Builder> implements
      AndroidOnesieHotConfigOrBuilder {
    /**
     * Private, so instances come only from the static default instance and from the protobuf
     * runtime.
     */
    private AndroidOnesieHotConfig() {}
    /**
     * Presence bits for optional fields, assigned in declaration order rather than by field
     * number. Field 1 uses 0x1 and field 5 uses 0x10. Field 7 uses 0x20, not 0x40, because the
     * repeated field 6 takes no bit, and field 14 ends up at 0x1000.
     */
    private int bitField0_;
    /**
     * Second presence word for optional fields beyond the 32 bits one int can hold.
     */
    private int bitField1_;

    /**
     * These numbers identify fields on the wire. Changing or reusing one breaks decoding of data
     * written with the old number. The numbers are neither contiguous nor sorted, so check for an
     * existing number before adding a field.
     */
    public static final int ALWAYS_SEND_ONESIE_REQUEST_THROUGH_EXO_V2_FIELD_NUMBER = 31;
    public static final int ATTACH_MAPPING_PARAMS_FIELD_NUMBER = 18;
    public static final int CANCEL_CONTENT_PARSING_ON_SERVER_PUSH_PREROLL_FIELD_NUMBER = 28;
    public static final int CDM_MOSAIC_SEND_AUDIO_TRACKS_FROM_CLIENT_FIELD_NUMBER = 72;
    public static final int CHECK_CACHE_AND_ADD_AUDIO_VIDEO_DURATIONS_FIELD_NUMBER = 57;
    public static final int CHECK_CACHE_TO_REMOVE_PVI_PAI_FIELD_NUMBER = 48;
    public static final int DATA_SAVER_CONFIG_FIELD_NUMBER = 62;
    public static final int DEPRECATE_BANDAID_BANDWIDTH_REPORTER_DATA_SOURCE_FIELD_NUMBER = 66;
    public static final int DISABLE_ONESIE_DATA_SOURCE_FIELD_NUMBER = 39;
    public static final int EARLY_MEDIA_PREP_FORMAT_STREAMS_FIELD_NUMBER = 24;
    public static final int EMP_DO_STREAM_SELECTION_WHEN_STREAMING_DATA_ADDED_FIELD_NUMBER = 30;
    public static final int ENABLE_EARLY_MEDIA_PREP_FOR_EXO_V2_FIELD_NUMBER = 20;
    public static final int ENABLE_ONESIE_HIGH_RES_LOGGING_FIELD_NUMBER = 27;
    public static final int ENABLE_ONESIE_QOE_ERROR_REPORTING_FIELD_NUMBER = 25;
    public static final int IGNORE_ENCRYPTION_STATUS_OF_EMPTY_LAST_MEDIA_PART_FIELD_NUMBER = 37;
    public static final int IGNORE_STREAMING_WATCH_RESPONSE_FIELD_NUMBER = 60;
    public static final int INCLUDE_CACHED_BUFFERED_RANGES_IN_ALL_REQUESTS_FIELD_NUMBER = 69;
    public static final int LIVE_METADATA_PROMISE_TTL_MS_FIELD_NUMBER = 58;
    public static final int LOAD_ONESIE_VIDEO_IN_MAIN_THREAD_FIELD_NUMBER = 52;
    public static final int MAX_LIBVPX_HEIGHT_WIDTH_FIELD_NUMBER = 71;
    public static final int MAX_SW_AV1_HEIGHT_WIDTH_FIELD_NUMBER = 70;
    public static final int MEDIA_PROMISE_TTL_MS_FIELD_NUMBER = 59;
    public static final int ONESIE_FORMAT_STREAMS_FIELD_NUMBER = 65;
    public static final int ONESIE_RESPONSE_MANAGER_MAX_SIZE_FIELD_NUMBER = 63;
    public static final int ONESIE_SEND_MEDIA_CAPABILITIES_FIELD_NUMBER = 67;
    public static final int ONESIE_SKIP_SENDING_ITAG_ALLOWLISTS_FIELD_NUMBER = 68;
    public static final int OPEN_UPSTREAM_DATA_SOURCE_FOR_LIVE_IMMEDIATELY_FIELD_NUMBER = 44;
    /**
     * Volatile, so a parser stored by one thread is seen fully built by other threads.
     */
    private static volatile Parser<AndroidOnesieHotConfig> PARSER;
    public static final int PARSING_FINISHED_ON_READ_TIMEOUT_FIELD_NUMBER = 15;
    public static final int PLAYER_SELECTOR_SYNC_LOAD_ONESIE_VIDEO_FIELD_NUMBER = 32;
    public static final int REQUEST_STAGGERING_TIMEOUT_MS_FIELD_NUMBER = 40;
    public static final int RESET_VIDEO_BUFFER_AT_NEXT_ONESIE_REQUEST_FIELD_NUMBER = 35;
    public static final int RTT_MULTIPLE_FOR_REQUEST_STAGGERING_TIMEOUT_FIELD_NUMBER = 41;
    public static final int SEND_DRM_ITAGS_IN_HOTCONFIG_FIELD_NUMBER = 56;
    public static final int SERVER_PUSH_HTTP_CONNECT_TIMEOUT_MS_FIELD_NUMBER = 16;
    public static final int SET_WALL_TIME_HEADER_FIELD_NUMBER = 54;
    public static final int TRY_MORE_PROGRESSIVE_FORMATS_FIELD_NUMBER = 47;
    public static final int USE_BLOCKING_STOP_VIDEO_WHEN_SWITCHING_PLAYERS_FIELD_NUMBER = 36;
    public static final int USE_EXECUTOR_FOR_INIT_SEGMENT_FIELD_NUMBER = 64;
    public static final int USE_HOSTNAME_CHANGE_HINT_FIELD_NUMBER = 34;
    public static final int USE_LIVE_METADATA_PROMISE_FIELD_NUMBER = 45;
    public static final int USE_MEDIA_PROMISE_FIELD_NUMBER = 55;
    public static final int USE_MIGRATED_PLAYBACK_ONESIE_CONFIGS_FIELD_NUMBER = 42;
    public static final int USE_ONESIE_VIDEO_BUFFER_FOR_CANDIDATE_ITAG_SELECTION_FIELD_NUMBER = 46;
    public static final int USE_ONESIE_VIDEO_BUFFER_FOR_LIVE_SQ_REQUESTS_FIELD_NUMBER = 38;
    public static final int USE_SEQ_NUM_FOR_ONESIE_VIDEO_BUFFER_KEY_FIELD_NUMBER = 33;
    public static final int USE_SERVER_AUDIO_QUALITY_FILTERING_FIELD_NUMBER = 49;
    public static final int USE_YOUTUBE_URI_BUILDER_FIELD_NUMBER = 19;
    public static final int VIDEO_BUFFER_PROPAGATE_INTERRUPTED_EXCEPTION_FIELD_NUMBER = 29;
    public static final int WRITE_TO_EXO_CACHE_FIELD_NUMBER = 50;
    /**
     * Shared instance with every field at its default value. It is the starting point for empty
     * messages and must never change.
     */
    private static final AndroidOnesieHotConfig DEFAULT_INSTANCE;
    private boolean allowMultipleCodecs_;
    private boolean alwaysSendOnesieRequestThroughExoV2_;
    private boolean attachMappingParams_;
    private boolean cancelContentParsingOnServerPushPreroll_;
    private boolean cdmMosaicSendAudioTracksFromClient_;
    private boolean checkCacheAndAddAudioVideoDurations_;
    private boolean checkCacheToRemovePviPai_;
    /**
     * Starts as null until a value is set.
     */
    private DataSaverConfigOuterClass.DataSaverConfig dataSaverConfig_;
    private boolean deprecateBandaidBandwidthReporterDataSource_;
    private boolean disableOnesieDataSource_;
    private boolean empDoStreamSelectionWhenStreamingDataAdded_;
    private boolean enableEarlyMediaPrepForExoV2_;
    private boolean enableOnesieHighResLogging_;
    private boolean enableOnesieQoeErrorReporting_;
    private boolean ignoreEncryptionStatusOfEmptyLastMediaPart_;
    private boolean ignoreStreamingWatchResponse_;
    private boolean includeCachedBufferedRangesInAllRequests_;
    /**
     * Numeric fields start at zero, the same value an explicit zero gives. Only the presence bit
     * tells an unset TTL apart from a TTL of 0.
     */
    private long liveMetadataPromiseTtlMs_;
    private boolean loadOnesieVideoInMainThread_;
    private int maxLibvpxHeightWidth_;
    private int maxSwAv1HeightWidth_;
    private long mediaPromiseTtlMs_;
    private int onesieResponseManagerMaxSize_;
    private boolean onesieSendMediaCapabilities_;
    private boolean onesieSkipSendingItagAllowlists_;
    private boolean openUpstreamDataSourceForLiveImmediately_;
    private boolean parsingFinishedOnReadTimeout_;
    private boolean playerSelectorSyncLoadOnesieVideo_;
    private int requestStaggeringTimeoutMs_;
    private boolean resetVideoBufferAtNextOnesieRequest_;
    /**
     * Defaults to 0.0f when unset. Check the presence bit before treating zero as a configured
     * multiple.
     */
    private float rttMultipleForRequestStaggeringTimeout_;
    private boolean sendDrmItagsInHotconfig_;
    private int serverPushHttpConnectTimeoutMs_;
    private boolean setWallTimeHeader_;
    private boolean tryMoreProgressiveFormats_;
    private boolean useBlockingStopVideoWhenSwitchingPlayers_;
    private boolean useExecutorForInitSegment_;
    private boolean useHostnameChangeHint_;
    private boolean useLiveMetadataPromise_;
    private boolean useMediaPromise_;
    private boolean useMigratedPlaybackOnesieConfigs_;
    private boolean useOnesieVideoBufferForCandidateItagSelection_;
    private boolean useOnesieVideoBufferForLiveSqRequests_;
    private boolean useSeqNumForOnesieVideoBufferKey_;
    private boolean useServerAudioQualityFiltering_;
    private boolean useYoutubeUriBuilder_;
    private boolean videoBufferPropagateInterruptedException_;
    private boolean writeToExoCache_;
    private byte memoizedIsInitialized = 2;
    /**
     * Both repeated message fields start on the shared empty list, which cannot be modified. A
     * mutable copy has to replace it before anything is added.
     */
    private Internal.ProtobufList<FormatStreamOuterClass.FormatStream> earlyMediaPrepFormatStreams_ = emptyProtobufList();
    private Internal.ProtobufList<FormatStreamOuterClass.FormatStream> onesieFormatStreams_ = emptyProtobufList();

    // Registers the default instance with the protobuf runtime.
    static {
      AndroidOnesieHotConfig defaultInstance = new AndroidOnesieHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      // Runs once at class load. Registering the default instance lets the runtime find it for
      // this class when it parses or builds messages, so it must happen before any parse.
      GeneratedMessageLite.registerDefaultInstance(AndroidOnesieHotConfig.class, DEFAULT_INSTANCE);
    }

    public static final int ENABLE_ONESIE_FOR_EXO_V2_FIELD_NUMBER = 1;
    private boolean enableOnesieForExoV2_;
    /**
     * <code>optional bool enable_onesie_for_exo_v2 = 1;</code>
     * @return Whether the enableOnesieForExoV2 field is set.
     */
    @java.lang.Override
    public boolean hasEnableOnesieForExoV2() {
      // Reports presence, not the value. After setEnableOnesieForExoV2(false) this returns true
      // while the getter returns false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_onesie_for_exo_v2 = 1;</code>
     * @return The enableOnesieForExoV2.
     */
    @java.lang.Override
    public boolean getEnableOnesieForExoV2() {
      // Returns false both when the field is unset and when it is explicitly false. Use
      // hasEnableOnesieForExoV2 to tell the two apart.
      return enableOnesieForExoV2_;
    }
    /**
     * <code>optional bool enable_onesie_for_exo_v2 = 1;</code>
     * @param value The enableOnesieForExoV2 to set.
     */
    private void setEnableOnesieForExoV2(boolean value) {
      // Sets the presence bit together with the value, even when the value equals the default
      // false.
      bitField0_ |= 0x00000001;
      enableOnesieForExoV2_ = value;
    }
    /**
     * <code>optional bool enable_onesie_for_exo_v2 = 1;</code>
     */
    private void clearEnableOnesieForExoV2() {
      // Clears only this field's bit and leaves the others alone. With bitField0_ at 0x3, clearing
      // gives 0x2, so field 2 stays set.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value as well, so the getter matches a field that was never set.
      enableOnesieForExoV2_ = false;
    }

    public static final int LOG_REQUEST_STAGGERING_TICKS_FIELD_NUMBER = 2;
    private boolean logRequestStaggeringTicks_;
    /**
     * <code>optional bool log_request_staggering_ticks = 2 [deprecated = true];</code>
     * @return Whether the logRequestStaggeringTicks field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLogRequestStaggeringTicks() {
      // Deprecated fields keep their own presence bits and still read, set and clear as usual.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool log_request_staggering_ticks = 2 [deprecated = true];</code>
     * @return The logRequestStaggeringTicks.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getLogRequestStaggeringTicks() {
      return logRequestStaggeringTicks_;
    }
    /**
     * <code>optional bool log_request_staggering_ticks = 2 [deprecated = true];</code>
     * @param value The logRequestStaggeringTicks to set.
     */
    private void setLogRequestStaggeringTicks(boolean value) {
      bitField0_ |= 0x00000002;
      logRequestStaggeringTicks_ = value;
    }
    /**
     * <code>optional bool log_request_staggering_ticks = 2 [deprecated = true];</code>
     */
    private void clearLogRequestStaggeringTicks() {
      bitField0_ = (bitField0_ & ~0x00000002);
      logRequestStaggeringTicks_ = false;
    }

    public static final int CANCEL_ONESIE_REQUEST_ON_FAILURE_FIELD_NUMBER = 3;
    private boolean cancelOnesieRequestOnFailure_;
    /**
     * <code>optional bool cancel_onesie_request_on_failure = 3 [deprecated = true];</code>
     * @return Whether the cancelOnesieRequestOnFailure field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCancelOnesieRequestOnFailure() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool cancel_onesie_request_on_failure = 3 [deprecated = true];</code>
     * @return The cancelOnesieRequestOnFailure.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCancelOnesieRequestOnFailure() {
      return cancelOnesieRequestOnFailure_;
    }
    /**
     * <code>optional bool cancel_onesie_request_on_failure = 3 [deprecated = true];</code>
     * @param value The cancelOnesieRequestOnFailure to set.
     */
    private void setCancelOnesieRequestOnFailure(boolean value) {
      bitField0_ |= 0x00000004;
      cancelOnesieRequestOnFailure_ = value;
    }
    /**
     * <code>optional bool cancel_onesie_request_on_failure = 3 [deprecated = true];</code>
     */
    private void clearCancelOnesieRequestOnFailure() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cancelOnesieRequestOnFailure_ = false;
    }

    public static final int USE_PRIORITY_TASK_MANAGER_FIELD_NUMBER = 4;
    private boolean usePriorityTaskManager_;
    /**
     * <code>optional bool use_priority_task_manager = 4 [deprecated = true];</code>
     * @return Whether the usePriorityTaskManager field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUsePriorityTaskManager() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool use_priority_task_manager = 4 [deprecated = true];</code>
     * @return The usePriorityTaskManager.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUsePriorityTaskManager() {
      return usePriorityTaskManager_;
    }
    /**
     * <code>optional bool use_priority_task_manager = 4 [deprecated = true];</code>
     * @param value The usePriorityTaskManager to set.
     */
    private void setUsePriorityTaskManager(boolean value) {
      bitField0_ |= 0x00000008;
      usePriorityTaskManager_ = value;
    }
    /**
     * <code>optional bool use_priority_task_manager = 4 [deprecated = true];</code>
     */
    private void clearUsePriorityTaskManager() {
      bitField0_ = (bitField0_ & ~0x00000008);
      usePriorityTaskManager_ = false;
    }

    public static final int ENABLE_ONESIE_FOR_PROGRESSIVE_FORMATS_FIELD_NUMBER = 5;
    private boolean enableOnesieForProgressiveFormats_;
    /**
     * <code>optional bool enable_onesie_for_progressive_formats = 5 [deprecated = true];</code>
     * @return Whether the enableOnesieForProgressiveFormats field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableOnesieForProgressiveFormats() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool enable_onesie_for_progressive_formats = 5 [deprecated = true];</code>
     * @return The enableOnesieForProgressiveFormats.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableOnesieForProgressiveFormats() {
      return enableOnesieForProgressiveFormats_;
    }
    /**
     * <code>optional bool enable_onesie_for_progressive_formats = 5 [deprecated = true];</code>
     * @param value The enableOnesieForProgressiveFormats to set.
     */
    private void setEnableOnesieForProgressiveFormats(boolean value) {
      bitField0_ |= 0x00000010;
      enableOnesieForProgressiveFormats_ = value;
    }
    /**
     * <code>optional bool enable_onesie_for_progressive_formats = 5 [deprecated = true];</code>
     */
    private void clearEnableOnesieForProgressiveFormats() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableOnesieForProgressiveFormats_ = false;
    }

    public static final int ONESIE_SUPPORTED_PROGRESSIVE_FORMATS_FIELD_NUMBER = 6;
    /**
     * Repeated fields have no presence bit. An empty list is the only way to show the field is
     * absent.
     */
    private com.google.protobuf.Internal.IntList onesieSupportedProgressiveFormats_ = emptyIntList();
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @return A list containing the onesieSupportedProgressiveFormats.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getOnesieSupportedProgressiveFormatsList() {
      // Returns the backing list itself, which may be unmodifiable, so callers must not change it.
      return onesieSupportedProgressiveFormats_;
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @return The count of onesieSupportedProgressiveFormats.
     */
    @java.lang.Override
    public int getOnesieSupportedProgressiveFormatsCount() {
      // Counts duplicates, since the list keeps every value added.
      return onesieSupportedProgressiveFormats_.size();
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @param index The index of the element to return.
     * @return The onesieSupportedProgressiveFormats at the given index.
     */
    @java.lang.Override
    public int getOnesieSupportedProgressiveFormats(int index) {
      // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
      return onesieSupportedProgressiveFormats_.getInt(index);
    }
    /**
     * Copy-on-write guard. The current list may be the shared empty list or another list that
     * cannot be modified, so a mutable copy replaces it before any change. Every mutator of this
     * field must call this first.
     */
    private void ensureOnesieSupportedProgressiveFormatsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = onesieSupportedProgressiveFormats_;
      if (!tmp.isModifiable()) {
        onesieSupportedProgressiveFormats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @param index The index to set the value at.
     * @param value The onesieSupportedProgressiveFormats to set.
     */
    private void setOnesieSupportedProgressiveFormats(
        int index, int value) {
      ensureOnesieSupportedProgressiveFormatsIsMutable();
      // Replaces an existing element and does not grow the list. The index must already be in
      // range.
      onesieSupportedProgressiveFormats_.setInt(index, value);
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @param value The onesieSupportedProgressiveFormats to add.
     */
    private void addOnesieSupportedProgressiveFormats(int value) {
      ensureOnesieSupportedProgressiveFormatsIsMutable();
      // Appends at the end, keeping order and duplicates.
      onesieSupportedProgressiveFormats_.addInt(value);
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     * @param values The onesieSupportedProgressiveFormats to add.
     */
    private void addAllOnesieSupportedProgressiveFormats(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureOnesieSupportedProgressiveFormatsIsMutable();
      // A null element in values makes the library throw NullPointerException instead of adding
      // it.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, onesieSupportedProgressiveFormats_);
    }
    /**
     * <code>repeated int32 onesie_supported_progressive_formats = 6;</code>
     */
    private void clearOnesieSupportedProgressiveFormats() {
      // Replaces the list instead of emptying it in place, so any list a caller got earlier from
      // the getter is left unchanged. The next mutator then makes a fresh copy through
      // ensureOnesieSupportedProgressiveFormatsIsMutable.
      onesieSupportedProgressiveFormats_ = emptyIntList();
    }

    public static final int CHECK_CACHE_MEDIA_ONLY_REQUEST_FIELD_NUMBER = 7;
    private boolean checkCacheMediaOnlyRequest_;
    /**
     * <code>optional bool check_cache_media_only_request = 7 [deprecated = true];</code>
     * @return Whether the checkCacheMediaOnlyRequest field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCheckCacheMediaOnlyRequest() {
      // Field 7 uses 0x20 (bit 5) because only the five optional fields 1 to 5 come before it.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool check_cache_media_only_request = 7 [deprecated = true];</code>
     * @return The checkCacheMediaOnlyRequest.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCheckCacheMediaOnlyRequest() {
      return checkCacheMediaOnlyRequest_;
    }
    /**
     * <code>optional bool check_cache_media_only_request = 7 [deprecated = true];</code>
     * @param value The checkCacheMediaOnlyRequest to set.
     */
    private void setCheckCacheMediaOnlyRequest(boolean value) {
      bitField0_ |= 0x00000020;
      checkCacheMediaOnlyRequest_ = value;
    }
    /**
     * <code>optional bool check_cache_media_only_request = 7 [deprecated = true];</code>
     */
    private void clearCheckCacheMediaOnlyRequest() {
      bitField0_ = (bitField0_ & ~0x00000020);
      checkCacheMediaOnlyRequest_ = false;
    }

    public static final int ONESIE_FOR_PREFETCHED_ADS_PLAYBACK_FIELD_NUMBER = 8;
    private boolean onesieForPrefetchedAdsPlayback_;
    /**
     * <code>optional bool onesie_for_prefetched_ads_playback = 8 [deprecated = true];</code>
     * @return Whether the onesieForPrefetchedAdsPlayback field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOnesieForPrefetchedAdsPlayback() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool onesie_for_prefetched_ads_playback = 8 [deprecated = true];</code>
     * @return The onesieForPrefetchedAdsPlayback.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getOnesieForPrefetchedAdsPlayback() {
      return onesieForPrefetchedAdsPlayback_;
    }
    /**
     * <code>optional bool onesie_for_prefetched_ads_playback = 8 [deprecated = true];</code>
     * @param value The onesieForPrefetchedAdsPlayback to set.
     */
    private void setOnesieForPrefetchedAdsPlayback(boolean value) {
      bitField0_ |= 0x00000040;
      onesieForPrefetchedAdsPlayback_ = value;
    }
    /**
     * <code>optional bool onesie_for_prefetched_ads_playback = 8 [deprecated = true];</code>
     */
    private void clearOnesieForPrefetchedAdsPlayback() {
      bitField0_ = (bitField0_ & ~0x00000040);
      onesieForPrefetchedAdsPlayback_ = false;
    }

    public static final int LOAD_MEDIA_ONLY_REQUEST_DIRECTLY_FIELD_NUMBER = 9;
    private boolean loadMediaOnlyRequestDirectly_;
    /**
     * <code>optional bool load_media_only_request_directly = 9 [deprecated = true];</code>
     * @return Whether the loadMediaOnlyRequestDirectly field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLoadMediaOnlyRequestDirectly() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool load_media_only_request_directly = 9 [deprecated = true];</code>
     * @return The loadMediaOnlyRequestDirectly.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getLoadMediaOnlyRequestDirectly() {
      return loadMediaOnlyRequestDirectly_;
    }
    /**
     * <code>optional bool load_media_only_request_directly = 9 [deprecated = true];</code>
     * @param value The loadMediaOnlyRequestDirectly to set.
     */
    private void setLoadMediaOnlyRequestDirectly(boolean value) {
      bitField0_ |= 0x00000080;
      loadMediaOnlyRequestDirectly_ = value;
    }
    /**
     * <code>optional bool load_media_only_request_directly = 9 [deprecated = true];</code>
     */
    private void clearLoadMediaOnlyRequestDirectly() {
      bitField0_ = (bitField0_ & ~0x00000080);
      loadMediaOnlyRequestDirectly_ = false;
    }

    public static final int ONLY_CLEAR_VIDEO_BUFFER_ON_NEW_REQUEST_OR_ERROR_FIELD_NUMBER = 10;
    private boolean onlyClearVideoBufferOnNewRequestOrError_;
    /**
     * <code>optional bool only_clear_video_buffer_on_new_request_or_error = 10 [deprecated = true];</code>
     * @return Whether the onlyClearVideoBufferOnNewRequestOrError field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOnlyClearVideoBufferOnNewRequestOrError() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool only_clear_video_buffer_on_new_request_or_error = 10 [deprecated = true];</code>
     * @return The onlyClearVideoBufferOnNewRequestOrError.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getOnlyClearVideoBufferOnNewRequestOrError() {
      return onlyClearVideoBufferOnNewRequestOrError_;
    }
    /**
     * <code>optional bool only_clear_video_buffer_on_new_request_or_error = 10 [deprecated = true];</code>
     * @param value The onlyClearVideoBufferOnNewRequestOrError to set.
     */
    private void setOnlyClearVideoBufferOnNewRequestOrError(boolean value) {
      bitField0_ |= 0x00000100;
      onlyClearVideoBufferOnNewRequestOrError_ = value;
    }
    /**
     * <code>optional bool only_clear_video_buffer_on_new_request_or_error = 10 [deprecated = true];</code>
     */
    private void clearOnlyClearVideoBufferOnNewRequestOrError() {
      bitField0_ = (bitField0_ & ~0x00000100);
      onlyClearVideoBufferOnNewRequestOrError_ = false;
    }

    public static final int DEFER_ONESIE_REQUEST_ENCRYPTION_FIELD_NUMBER = 11;
    private boolean deferOnesieRequestEncryption_;
    /**
     * <code>optional bool defer_onesie_request_encryption = 11;</code>
     * @return Whether the deferOnesieRequestEncryption field is set.
     */
    @java.lang.Override
    public boolean hasDeferOnesieRequestEncryption() {
      // Field 11 uses 0x200 (bit 9). Nine optional fields (1 to 5 and 7 to 10) come before it.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool defer_onesie_request_encryption = 11;</code>
     * @return The deferOnesieRequestEncryption.
     */
    @java.lang.Override
    public boolean getDeferOnesieRequestEncryption() {
      return deferOnesieRequestEncryption_;
    }
    /**
     * <code>optional bool defer_onesie_request_encryption = 11;</code>
     * @param value The deferOnesieRequestEncryption to set.
     */
    private void setDeferOnesieRequestEncryption(boolean value) {
      bitField0_ |= 0x00000200;
      deferOnesieRequestEncryption_ = value;
    }
    /**
     * <code>optional bool defer_onesie_request_encryption = 11;</code>
     */
    private void clearDeferOnesieRequestEncryption() {
      // Leaves every other field's presence bit as it was.
      bitField0_ = (bitField0_ & ~0x00000200);
      deferOnesieRequestEncryption_ = false;
    }

    public static final int PARALLELIZE_ENCRYPTION_AND_FORMAT_SELECTION_FIELD_NUMBER = 12;
    private boolean parallelizeEncryptionAndFormatSelection_;
    /**
     * <code>optional bool parallelize_encryption_and_format_selection = 12;</code>
     * @return Whether the parallelizeEncryptionAndFormatSelection field is set.
     */
    @java.lang.Override
    public boolean hasParallelizeEncryptionAndFormatSelection() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool parallelize_encryption_and_format_selection = 12;</code>
     * @return The parallelizeEncryptionAndFormatSelection.
     */
    @java.lang.Override
    public boolean getParallelizeEncryptionAndFormatSelection() {
      return parallelizeEncryptionAndFormatSelection_;
    }
    /**
     * <code>optional bool parallelize_encryption_and_format_selection = 12;</code>
     * @param value The parallelizeEncryptionAndFormatSelection to set.
     */
    private void setParallelizeEncryptionAndFormatSelection(boolean value) {
      bitField0_ |= 0x00000400;
      parallelizeEncryptionAndFormatSelection_ = value;
    }
    /**
     * <code>optional bool parallelize_encryption_and_format_selection = 12;</code>
     */
    private void clearParallelizeEncryptionAndFormatSelection() {
      bitField0_ = (bitField0_ & ~0x00000400);
      parallelizeEncryptionAndFormatSelection_ = false;
    }

    public static final int ENABLE_EARLY_CODEC_INIT_FOR_EXO_V2_FIELD_NUMBER = 13;
    private boolean enableEarlyCodecInitForExoV2_;
    /**
     * <code>optional bool enable_early_codec_init_for_exo_v2 = 13 [deprecated = true];</code>
     * @return Whether the enableEarlyCodecInitForExoV2 field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableEarlyCodecInitForExoV2() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enable_early_codec_init_for_exo_v2 = 13 [deprecated = true];</code>
     * @return The enableEarlyCodecInitForExoV2.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableEarlyCodecInitForExoV2() {
      return enableEarlyCodecInitForExoV2_;
    }
    /**
     * <code>optional bool enable_early_codec_init_for_exo_v2 = 13 [deprecated = true];</code>
     * @param value The enableEarlyCodecInitForExoV2 to set.
     */
    private void setEnableEarlyCodecInitForExoV2(boolean value) {
      bitField0_ |= 0x00000800;
      enableEarlyCodecInitForExoV2_ = value;
    }
    /**
     * <code>optional bool enable_early_codec_init_for_exo_v2 = 13 [deprecated = true];</code>
     */
    private void clearEnableEarlyCodecInitForExoV2() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enableEarlyCodecInitForExoV2_ = false;
    }

    public static final int USE_EARLY_FETCH_PLAYER_RESPONSE_LISTENER_FIELD_NUMBER = 14;
    private boolean useEarlyFetchPlayerResponseListener_;
    /**
     * <code>optional bool use_early_fetch_player_response_listener = 14 [deprecated = true];</code>
     * @return Whether the useEarlyFetchPlayerResponseListener field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseEarlyFetchPlayerResponseListener() {
      // This is the last bit used in this part of bitField0_. A new optional field placed after it
      // would take 0x2000, and every field that follows would shift along with it.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool use_early_fetch_player_response_listener = 14 [deprecated = true];</code>
     * @return The useEarlyFetchPlayerResponseListener.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseEarlyFetchPlayerResponseListener() {
      return useEarlyFetchPlayerResponseListener_;
    }
    /**
     * <code>optional bool use_early_fetch_player_response_listener = 14 [deprecated = true];</code>
     * @param value The useEarlyFetchPlayerResponseListener to set.
     */
    private void setUseEarlyFetchPlayerResponseListener(boolean value) {
      bitField0_ |= 0x00001000;
      useEarlyFetchPlayerResponseListener_ = value;
    }
    /**
     * <code>optional bool use_early_fetch_player_response_listener = 14 [deprecated = true];</code>
     */
    private void clearUseEarlyFetchPlayerResponseListener() {
      bitField0_ = (bitField0_ & ~0x00001000);
      useEarlyFetchPlayerResponseListener_ = false;
    }

  }
}
