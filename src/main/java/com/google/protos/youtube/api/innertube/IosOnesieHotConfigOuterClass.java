package com.google.protos.youtube.api.innertube;

public final class IosOnesieHotConfigOuterClass {
  private IosOnesieHotConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface IosOnesieHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool parse_init_data = 1;</code>
     */
    boolean hasParseInitData();
    /**
     * <code>optional bool parse_init_data = 1;</code>
     */
    boolean getParseInitData();

    /**
     * <code>optional bool early_codec_init = 2;</code>
     */
    boolean hasEarlyCodecInit();
    /**
     * <code>optional bool early_codec_init = 2;</code>
     */
    boolean getEarlyCodecInit();

    /**
     * <code>optional bool log_bandwidth_to_qoe = 6;</code>
     */
    boolean hasLogBandwidthToQoe();
    /**
     * <code>optional bool log_bandwidth_to_qoe = 6;</code>
     */
    boolean getLogBandwidthToQoe();

    /**
     * <code>optional bool use_context_viewport_size = 7;</code>
     */
    boolean hasUseContextViewportSize();
    /**
     * <code>optional bool use_context_viewport_size = 7;</code>
     */
    boolean getUseContextViewportSize();

    /**
     * <code>optional bool disable_player_service_fallback = 8;</code>
     */
    boolean hasDisablePlayerServiceFallback();
    /**
     * <code>optional bool disable_player_service_fallback = 8;</code>
     */
    boolean getDisablePlayerServiceFallback();

    /**
     * <code>optional bool allow_flexible_viewport = 9;</code>
     */
    boolean hasAllowFlexibleViewport();
    /**
     * <code>optional bool allow_flexible_viewport = 9;</code>
     */
    boolean getAllowFlexibleViewport();

    /**
     * <code>optional bool disable_min_viewport = 10;</code>
     */
    boolean hasDisableMinViewport();
    /**
     * <code>optional bool disable_min_viewport = 10;</code>
     */
    boolean getDisableMinViewport();

    /**
     * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
     */
    boolean hasBypassOnesieForOfflinedVideos();
    /**
     * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
     */
    boolean getBypassOnesieForOfflinedVideos();

    /**
     * <code>optional int32 prewarm_connection_ack_count = 12;</code>
     */
    boolean hasPrewarmConnectionAckCount();
    /**
     * <code>optional int32 prewarm_connection_ack_count = 12;</code>
     */
    int getPrewarmConnectionAckCount();

    /**
     * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
     */
    boolean hasPrewarmConnectionMediaServerHostnameCount();
    /**
     * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
     */
    int getPrewarmConnectionMediaServerHostnameCount();

    /**
     * <code>optional bool use_server_audio_quality_filtering = 14;</code>
     */
    boolean hasUseServerAudioQualityFiltering();
    /**
     * <code>optional bool use_server_audio_quality_filtering = 14;</code>
     */
    boolean getUseServerAudioQualityFiltering();

    /**
     * <code>optional bool no_send_network_parameters = 15;</code>
     */
    boolean hasNoSendNetworkParameters();
    /**
     * <code>optional bool no_send_network_parameters = 15;</code>
     */
    boolean getNoSendNetworkParameters();

    /**
     * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
     */
    boolean hasRegisterHostProviderAsNetworkCompletionObserver();
    /**
     * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
     */
    boolean getRegisterHostProviderAsNetworkCompletionObserver();

    /**
     * <code>optional bool use_new_connection_opener = 17;</code>
     */
    boolean hasUseNewConnectionOpener();
    /**
     * <code>optional bool use_new_connection_opener = 17;</code>
     */
    boolean getUseNewConnectionOpener();

    /**
     * <code>optional bool prepare_audio_decoder = 18;</code>
     */
    boolean hasPrepareAudioDecoder();
    /**
     * <code>optional bool prepare_audio_decoder = 18;</code>
     */
    boolean getPrepareAudioDecoder();

    /**
     * <code>optional bool prepare_video_decoder = 19;</code>
     */
    boolean hasPrepareVideoDecoder();
    /**
     * <code>optional bool prepare_video_decoder = 19;</code>
     */
    boolean getPrepareVideoDecoder();

    /**
     * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasAllowMultipleMediaChunks();
    /**
     * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getAllowMultipleMediaChunks();

    /**
     * <code>optional bool onesie_use_format_selection_config = 21;</code>
     */
    boolean hasOnesieUseFormatSelectionConfig();
    /**
     * <code>optional bool onesie_use_format_selection_config = 21;</code>
     */
    boolean getOnesieUseFormatSelectionConfig();

    /**
     * <code>optional bool use_enabled_track_types = 22;</code>
     */
    boolean hasUseEnabledTrackTypes();
    /**
     * <code>optional bool use_enabled_track_types = 22;</code>
     */
    boolean getUseEnabledTrackTypes();

    /**
     * <code>optional bool record_onesie_csi_pings = 23;</code>
     */
    boolean hasRecordOnesieCsiPings();
    /**
     * <code>optional bool record_onesie_csi_pings = 23;</code>
     */
    boolean getRecordOnesieCsiPings();

    /**
     * <code>optional bool support_multiple_onesie_data = 24;</code>
     */
    boolean hasSupportMultipleOnesieData();
    /**
     * <code>optional bool support_multiple_onesie_data = 24;</code>
     */
    boolean getSupportMultipleOnesieData();

    /**
     * <code>optional int32 max_onesie_data_count = 25;</code>
     */
    boolean hasMaxOnesieDataCount();
    /**
     * <code>optional int32 max_onesie_data_count = 25;</code>
     */
    int getMaxOnesieDataCount();

    /**
     * <code>optional bool skip_sending_itag_allowlists = 26;</code>
     */
    boolean hasSkipSendingItagAllowlists();
    /**
     * <code>optional bool skip_sending_itag_allowlists = 26;</code>
     */
    boolean getSkipSendingItagAllowlists();

    /**
     * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
     */
    boolean hasCancelPrevOnesieRequestForNonPrebuffer();
    /**
     * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
     */
    boolean getCancelPrevOnesieRequestForNonPrebuffer();

    /**
     * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
     */
    boolean hasDeprecateMediaHeaderFormatFieldsUseFormatId();
    /**
     * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
     */
    boolean getDeprecateMediaHeaderFormatFieldsUseFormatId();
  }
  public  static final class IosOnesieHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          IosOnesieHotConfig, IosOnesieHotConfig.Builder> implements
      IosOnesieHotConfigOrBuilder {
    private IosOnesieHotConfig() {
    }
    private int bitField0_;
    public static final int PARSE_INIT_DATA_FIELD_NUMBER = 1;
    private boolean parseInitData_;
    /**
     * <code>optional bool parse_init_data = 1;</code>
     */
    @java.lang.Override
    public boolean hasParseInitData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool parse_init_data = 1;</code>
     */
    @java.lang.Override
    public boolean getParseInitData() {
      return parseInitData_;
    }
    /**
     * <code>optional bool parse_init_data = 1;</code>
     */
    private void setParseInitData(boolean value) {
      bitField0_ |= 0x00000001;
      parseInitData_ = value;
    }
    /**
     * <code>optional bool parse_init_data = 1;</code>
     */
    private void clearParseInitData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parseInitData_ = false;
    }

    public static final int EARLY_CODEC_INIT_FIELD_NUMBER = 2;
    private boolean earlyCodecInit_;
    /**
     * <code>optional bool early_codec_init = 2;</code>
     */
    @java.lang.Override
    public boolean hasEarlyCodecInit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool early_codec_init = 2;</code>
     */
    @java.lang.Override
    public boolean getEarlyCodecInit() {
      return earlyCodecInit_;
    }
    /**
     * <code>optional bool early_codec_init = 2;</code>
     */
    private void setEarlyCodecInit(boolean value) {
      bitField0_ |= 0x00000002;
      earlyCodecInit_ = value;
    }
    /**
     * <code>optional bool early_codec_init = 2;</code>
     */
    private void clearEarlyCodecInit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      earlyCodecInit_ = false;
    }

    public static final int LOG_BANDWIDTH_TO_QOE_FIELD_NUMBER = 6;
    private boolean logBandwidthToQoe_;
    /**
     * <code>optional bool log_bandwidth_to_qoe = 6;</code>
     */
    @java.lang.Override
    public boolean hasLogBandwidthToQoe() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool log_bandwidth_to_qoe = 6;</code>
     */
    @java.lang.Override
    public boolean getLogBandwidthToQoe() {
      return logBandwidthToQoe_;
    }
    /**
     * <code>optional bool log_bandwidth_to_qoe = 6;</code>
     */
    private void setLogBandwidthToQoe(boolean value) {
      bitField0_ |= 0x00000004;
      logBandwidthToQoe_ = value;
    }
    /**
     * <code>optional bool log_bandwidth_to_qoe = 6;</code>
     */
    private void clearLogBandwidthToQoe() {
      bitField0_ = (bitField0_ & ~0x00000004);
      logBandwidthToQoe_ = false;
    }

    public static final int USE_CONTEXT_VIEWPORT_SIZE_FIELD_NUMBER = 7;
    private boolean useContextViewportSize_;
    /**
     * <code>optional bool use_context_viewport_size = 7;</code>
     */
    @java.lang.Override
    public boolean hasUseContextViewportSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool use_context_viewport_size = 7;</code>
     */
    @java.lang.Override
    public boolean getUseContextViewportSize() {
      return useContextViewportSize_;
    }
    /**
     * <code>optional bool use_context_viewport_size = 7;</code>
     */
    private void setUseContextViewportSize(boolean value) {
      bitField0_ |= 0x00000008;
      useContextViewportSize_ = value;
    }
    /**
     * <code>optional bool use_context_viewport_size = 7;</code>
     */
    private void clearUseContextViewportSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useContextViewportSize_ = false;
    }

    public static final int DISABLE_PLAYER_SERVICE_FALLBACK_FIELD_NUMBER = 8;
    private boolean disablePlayerServiceFallback_;
    /**
     * <code>optional bool disable_player_service_fallback = 8;</code>
     */
    @java.lang.Override
    public boolean hasDisablePlayerServiceFallback() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool disable_player_service_fallback = 8;</code>
     */
    @java.lang.Override
    public boolean getDisablePlayerServiceFallback() {
      return disablePlayerServiceFallback_;
    }
    /**
     * <code>optional bool disable_player_service_fallback = 8;</code>
     */
    private void setDisablePlayerServiceFallback(boolean value) {
      bitField0_ |= 0x00000010;
      disablePlayerServiceFallback_ = value;
    }
    /**
     * <code>optional bool disable_player_service_fallback = 8;</code>
     */
    private void clearDisablePlayerServiceFallback() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disablePlayerServiceFallback_ = false;
    }

    public static final int ALLOW_FLEXIBLE_VIEWPORT_FIELD_NUMBER = 9;
    private boolean allowFlexibleViewport_;
    /**
     * <code>optional bool allow_flexible_viewport = 9;</code>
     */
    @java.lang.Override
    public boolean hasAllowFlexibleViewport() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool allow_flexible_viewport = 9;</code>
     */
    @java.lang.Override
    public boolean getAllowFlexibleViewport() {
      return allowFlexibleViewport_;
    }
    /**
     * <code>optional bool allow_flexible_viewport = 9;</code>
     */
    private void setAllowFlexibleViewport(boolean value) {
      bitField0_ |= 0x00000020;
      allowFlexibleViewport_ = value;
    }
    /**
     * <code>optional bool allow_flexible_viewport = 9;</code>
     */
    private void clearAllowFlexibleViewport() {
      bitField0_ = (bitField0_ & ~0x00000020);
      allowFlexibleViewport_ = false;
    }

    public static final int DISABLE_MIN_VIEWPORT_FIELD_NUMBER = 10;
    private boolean disableMinViewport_;
    /**
     * <code>optional bool disable_min_viewport = 10;</code>
     */
    @java.lang.Override
    public boolean hasDisableMinViewport() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool disable_min_viewport = 10;</code>
     */
    @java.lang.Override
    public boolean getDisableMinViewport() {
      return disableMinViewport_;
    }
    /**
     * <code>optional bool disable_min_viewport = 10;</code>
     */
    private void setDisableMinViewport(boolean value) {
      bitField0_ |= 0x00000040;
      disableMinViewport_ = value;
    }
    /**
     * <code>optional bool disable_min_viewport = 10;</code>
     */
    private void clearDisableMinViewport() {
      bitField0_ = (bitField0_ & ~0x00000040);
      disableMinViewport_ = false;
    }

    public static final int BYPASS_ONESIE_FOR_OFFLINED_VIDEOS_FIELD_NUMBER = 11;
    private boolean bypassOnesieForOfflinedVideos_;
    /**
     * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
     */
    @java.lang.Override
    public boolean hasBypassOnesieForOfflinedVideos() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
     */
    @java.lang.Override
    public boolean getBypassOnesieForOfflinedVideos() {
      return bypassOnesieForOfflinedVideos_;
    }
    /**
     * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
     */
    private void setBypassOnesieForOfflinedVideos(boolean value) {
      bitField0_ |= 0x00000080;
      bypassOnesieForOfflinedVideos_ = value;
    }
    /**
     * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
     */
    private void clearBypassOnesieForOfflinedVideos() {
      bitField0_ = (bitField0_ & ~0x00000080);
      bypassOnesieForOfflinedVideos_ = false;
    }

    public static final int PREWARM_CONNECTION_ACK_COUNT_FIELD_NUMBER = 12;
    private int prewarmConnectionAckCount_;
    /**
     * <code>optional int32 prewarm_connection_ack_count = 12;</code>
     */
    @java.lang.Override
    public boolean hasPrewarmConnectionAckCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 prewarm_connection_ack_count = 12;</code>
     */
    @java.lang.Override
    public int getPrewarmConnectionAckCount() {
      return prewarmConnectionAckCount_;
    }
    /**
     * <code>optional int32 prewarm_connection_ack_count = 12;</code>
     */
    private void setPrewarmConnectionAckCount(int value) {
      bitField0_ |= 0x00000100;
      prewarmConnectionAckCount_ = value;
    }
    /**
     * <code>optional int32 prewarm_connection_ack_count = 12;</code>
     */
    private void clearPrewarmConnectionAckCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      prewarmConnectionAckCount_ = 0;
    }

    public static final int PREWARM_CONNECTION_MEDIA_SERVER_HOSTNAME_COUNT_FIELD_NUMBER = 13;
    private int prewarmConnectionMediaServerHostnameCount_;
    /**
     * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
     */
    @java.lang.Override
    public boolean hasPrewarmConnectionMediaServerHostnameCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
     */
    @java.lang.Override
    public int getPrewarmConnectionMediaServerHostnameCount() {
      return prewarmConnectionMediaServerHostnameCount_;
    }
    /**
     * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
     */
    private void setPrewarmConnectionMediaServerHostnameCount(int value) {
      bitField0_ |= 0x00000200;
      prewarmConnectionMediaServerHostnameCount_ = value;
    }
    /**
     * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
     */
    private void clearPrewarmConnectionMediaServerHostnameCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      prewarmConnectionMediaServerHostnameCount_ = 0;
    }

    public static final int USE_SERVER_AUDIO_QUALITY_FILTERING_FIELD_NUMBER = 14;
    private boolean useServerAudioQualityFiltering_;
    /**
     * <code>optional bool use_server_audio_quality_filtering = 14;</code>
     */
    @java.lang.Override
    public boolean hasUseServerAudioQualityFiltering() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool use_server_audio_quality_filtering = 14;</code>
     */
    @java.lang.Override
    public boolean getUseServerAudioQualityFiltering() {
      return useServerAudioQualityFiltering_;
    }
    /**
     * <code>optional bool use_server_audio_quality_filtering = 14;</code>
     */
    private void setUseServerAudioQualityFiltering(boolean value) {
      bitField0_ |= 0x00000400;
      useServerAudioQualityFiltering_ = value;
    }
    /**
     * <code>optional bool use_server_audio_quality_filtering = 14;</code>
     */
    private void clearUseServerAudioQualityFiltering() {
      bitField0_ = (bitField0_ & ~0x00000400);
      useServerAudioQualityFiltering_ = false;
    }

    public static final int NO_SEND_NETWORK_PARAMETERS_FIELD_NUMBER = 15;
    private boolean noSendNetworkParameters_;
    /**
     * <code>optional bool no_send_network_parameters = 15;</code>
     */
    @java.lang.Override
    public boolean hasNoSendNetworkParameters() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool no_send_network_parameters = 15;</code>
     */
    @java.lang.Override
    public boolean getNoSendNetworkParameters() {
      return noSendNetworkParameters_;
    }
    /**
     * <code>optional bool no_send_network_parameters = 15;</code>
     */
    private void setNoSendNetworkParameters(boolean value) {
      bitField0_ |= 0x00000800;
      noSendNetworkParameters_ = value;
    }
    /**
     * <code>optional bool no_send_network_parameters = 15;</code>
     */
    private void clearNoSendNetworkParameters() {
      bitField0_ = (bitField0_ & ~0x00000800);
      noSendNetworkParameters_ = false;
    }

    public static final int REGISTER_HOST_PROVIDER_AS_NETWORK_COMPLETION_OBSERVER_FIELD_NUMBER = 16;
    private boolean registerHostProviderAsNetworkCompletionObserver_;
    /**
     * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
     */
    @java.lang.Override
    public boolean hasRegisterHostProviderAsNetworkCompletionObserver() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
     */
    @java.lang.Override
    public boolean getRegisterHostProviderAsNetworkCompletionObserver() {
      return registerHostProviderAsNetworkCompletionObserver_;
    }
    /**
     * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
     */
    private void setRegisterHostProviderAsNetworkCompletionObserver(boolean value) {
      bitField0_ |= 0x00001000;
      registerHostProviderAsNetworkCompletionObserver_ = value;
    }
    /**
     * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
     */
    private void clearRegisterHostProviderAsNetworkCompletionObserver() {
      bitField0_ = (bitField0_ & ~0x00001000);
      registerHostProviderAsNetworkCompletionObserver_ = false;
    }

    public static final int USE_NEW_CONNECTION_OPENER_FIELD_NUMBER = 17;
    private boolean useNewConnectionOpener_;
    /**
     * <code>optional bool use_new_connection_opener = 17;</code>
     */
    @java.lang.Override
    public boolean hasUseNewConnectionOpener() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool use_new_connection_opener = 17;</code>
     */
    @java.lang.Override
    public boolean getUseNewConnectionOpener() {
      return useNewConnectionOpener_;
    }
    /**
     * <code>optional bool use_new_connection_opener = 17;</code>
     */
    private void setUseNewConnectionOpener(boolean value) {
      bitField0_ |= 0x00002000;
      useNewConnectionOpener_ = value;
    }
    /**
     * <code>optional bool use_new_connection_opener = 17;</code>
     */
    private void clearUseNewConnectionOpener() {
      bitField0_ = (bitField0_ & ~0x00002000);
      useNewConnectionOpener_ = false;
    }

    public static final int PREPARE_AUDIO_DECODER_FIELD_NUMBER = 18;
    private boolean prepareAudioDecoder_;
    /**
     * <code>optional bool prepare_audio_decoder = 18;</code>
     */
    @java.lang.Override
    public boolean hasPrepareAudioDecoder() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool prepare_audio_decoder = 18;</code>
     */
    @java.lang.Override
    public boolean getPrepareAudioDecoder() {
      return prepareAudioDecoder_;
    }
    /**
     * <code>optional bool prepare_audio_decoder = 18;</code>
     */
    private void setPrepareAudioDecoder(boolean value) {
      bitField0_ |= 0x00004000;
      prepareAudioDecoder_ = value;
    }
    /**
     * <code>optional bool prepare_audio_decoder = 18;</code>
     */
    private void clearPrepareAudioDecoder() {
      bitField0_ = (bitField0_ & ~0x00004000);
      prepareAudioDecoder_ = false;
    }

    public static final int PREPARE_VIDEO_DECODER_FIELD_NUMBER = 19;
    private boolean prepareVideoDecoder_;
    /**
     * <code>optional bool prepare_video_decoder = 19;</code>
     */
    @java.lang.Override
    public boolean hasPrepareVideoDecoder() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool prepare_video_decoder = 19;</code>
     */
    @java.lang.Override
    public boolean getPrepareVideoDecoder() {
      return prepareVideoDecoder_;
    }
    /**
     * <code>optional bool prepare_video_decoder = 19;</code>
     */
    private void setPrepareVideoDecoder(boolean value) {
      bitField0_ |= 0x00008000;
      prepareVideoDecoder_ = value;
    }
    /**
     * <code>optional bool prepare_video_decoder = 19;</code>
     */
    private void clearPrepareVideoDecoder() {
      bitField0_ = (bitField0_ & ~0x00008000);
      prepareVideoDecoder_ = false;
    }

    public static final int ALLOW_MULTIPLE_MEDIA_CHUNKS_FIELD_NUMBER = 20;
    private boolean allowMultipleMediaChunks_;
    /**
     * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAllowMultipleMediaChunks() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAllowMultipleMediaChunks() {
      return allowMultipleMediaChunks_;
    }
    /**
     * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
     */
    private void setAllowMultipleMediaChunks(boolean value) {
      bitField0_ |= 0x00010000;
      allowMultipleMediaChunks_ = value;
    }
    /**
     * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
     */
    private void clearAllowMultipleMediaChunks() {
      bitField0_ = (bitField0_ & ~0x00010000);
      allowMultipleMediaChunks_ = false;
    }

    public static final int ONESIE_USE_FORMAT_SELECTION_CONFIG_FIELD_NUMBER = 21;
    private boolean onesieUseFormatSelectionConfig_;
    /**
     * <code>optional bool onesie_use_format_selection_config = 21;</code>
     */
    @java.lang.Override
    public boolean hasOnesieUseFormatSelectionConfig() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool onesie_use_format_selection_config = 21;</code>
     */
    @java.lang.Override
    public boolean getOnesieUseFormatSelectionConfig() {
      return onesieUseFormatSelectionConfig_;
    }
    /**
     * <code>optional bool onesie_use_format_selection_config = 21;</code>
     */
    private void setOnesieUseFormatSelectionConfig(boolean value) {
      bitField0_ |= 0x00020000;
      onesieUseFormatSelectionConfig_ = value;
    }
    /**
     * <code>optional bool onesie_use_format_selection_config = 21;</code>
     */
    private void clearOnesieUseFormatSelectionConfig() {
      bitField0_ = (bitField0_ & ~0x00020000);
      onesieUseFormatSelectionConfig_ = false;
    }

    public static final int USE_ENABLED_TRACK_TYPES_FIELD_NUMBER = 22;
    private boolean useEnabledTrackTypes_;
    /**
     * <code>optional bool use_enabled_track_types = 22;</code>
     */
    @java.lang.Override
    public boolean hasUseEnabledTrackTypes() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool use_enabled_track_types = 22;</code>
     */
    @java.lang.Override
    public boolean getUseEnabledTrackTypes() {
      return useEnabledTrackTypes_;
    }
    /**
     * <code>optional bool use_enabled_track_types = 22;</code>
     */
    private void setUseEnabledTrackTypes(boolean value) {
      bitField0_ |= 0x00040000;
      useEnabledTrackTypes_ = value;
    }
    /**
     * <code>optional bool use_enabled_track_types = 22;</code>
     */
    private void clearUseEnabledTrackTypes() {
      bitField0_ = (bitField0_ & ~0x00040000);
      useEnabledTrackTypes_ = false;
    }

    public static final int RECORD_ONESIE_CSI_PINGS_FIELD_NUMBER = 23;
    private boolean recordOnesieCsiPings_;
    /**
     * <code>optional bool record_onesie_csi_pings = 23;</code>
     */
    @java.lang.Override
    public boolean hasRecordOnesieCsiPings() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool record_onesie_csi_pings = 23;</code>
     */
    @java.lang.Override
    public boolean getRecordOnesieCsiPings() {
      return recordOnesieCsiPings_;
    }
    /**
     * <code>optional bool record_onesie_csi_pings = 23;</code>
     */
    private void setRecordOnesieCsiPings(boolean value) {
      bitField0_ |= 0x00080000;
      recordOnesieCsiPings_ = value;
    }
    /**
     * <code>optional bool record_onesie_csi_pings = 23;</code>
     */
    private void clearRecordOnesieCsiPings() {
      bitField0_ = (bitField0_ & ~0x00080000);
      recordOnesieCsiPings_ = false;
    }

    public static final int SUPPORT_MULTIPLE_ONESIE_DATA_FIELD_NUMBER = 24;
    private boolean supportMultipleOnesieData_;
    /**
     * <code>optional bool support_multiple_onesie_data = 24;</code>
     */
    @java.lang.Override
    public boolean hasSupportMultipleOnesieData() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool support_multiple_onesie_data = 24;</code>
     */
    @java.lang.Override
    public boolean getSupportMultipleOnesieData() {
      return supportMultipleOnesieData_;
    }
    /**
     * <code>optional bool support_multiple_onesie_data = 24;</code>
     */
    private void setSupportMultipleOnesieData(boolean value) {
      bitField0_ |= 0x00100000;
      supportMultipleOnesieData_ = value;
    }
    /**
     * <code>optional bool support_multiple_onesie_data = 24;</code>
     */
    private void clearSupportMultipleOnesieData() {
      bitField0_ = (bitField0_ & ~0x00100000);
      supportMultipleOnesieData_ = false;
    }

    public static final int MAX_ONESIE_DATA_COUNT_FIELD_NUMBER = 25;
    private int maxOnesieDataCount_;
    /**
     * <code>optional int32 max_onesie_data_count = 25;</code>
     */
    @java.lang.Override
    public boolean hasMaxOnesieDataCount() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int32 max_onesie_data_count = 25;</code>
     */
    @java.lang.Override
    public int getMaxOnesieDataCount() {
      return maxOnesieDataCount_;
    }
    /**
     * <code>optional int32 max_onesie_data_count = 25;</code>
     */
    private void setMaxOnesieDataCount(int value) {
      bitField0_ |= 0x00200000;
      maxOnesieDataCount_ = value;
    }
    /**
     * <code>optional int32 max_onesie_data_count = 25;</code>
     */
    private void clearMaxOnesieDataCount() {
      bitField0_ = (bitField0_ & ~0x00200000);
      maxOnesieDataCount_ = 0;
    }

    public static final int SKIP_SENDING_ITAG_ALLOWLISTS_FIELD_NUMBER = 26;
    private boolean skipSendingItagAllowlists_;
    /**
     * <code>optional bool skip_sending_itag_allowlists = 26;</code>
     */
    @java.lang.Override
    public boolean hasSkipSendingItagAllowlists() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool skip_sending_itag_allowlists = 26;</code>
     */
    @java.lang.Override
    public boolean getSkipSendingItagAllowlists() {
      return skipSendingItagAllowlists_;
    }
    /**
     * <code>optional bool skip_sending_itag_allowlists = 26;</code>
     */
    private void setSkipSendingItagAllowlists(boolean value) {
      bitField0_ |= 0x00400000;
      skipSendingItagAllowlists_ = value;
    }
    /**
     * <code>optional bool skip_sending_itag_allowlists = 26;</code>
     */
    private void clearSkipSendingItagAllowlists() {
      bitField0_ = (bitField0_ & ~0x00400000);
      skipSendingItagAllowlists_ = false;
    }

    public static final int CANCEL_PREV_ONESIE_REQUEST_FOR_NON_PREBUFFER_FIELD_NUMBER = 27;
    private boolean cancelPrevOnesieRequestForNonPrebuffer_;
    /**
     * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
     */
    @java.lang.Override
    public boolean hasCancelPrevOnesieRequestForNonPrebuffer() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
     */
    @java.lang.Override
    public boolean getCancelPrevOnesieRequestForNonPrebuffer() {
      return cancelPrevOnesieRequestForNonPrebuffer_;
    }
    /**
     * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
     */
    private void setCancelPrevOnesieRequestForNonPrebuffer(boolean value) {
      bitField0_ |= 0x00800000;
      cancelPrevOnesieRequestForNonPrebuffer_ = value;
    }
    /**
     * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
     */
    private void clearCancelPrevOnesieRequestForNonPrebuffer() {
      bitField0_ = (bitField0_ & ~0x00800000);
      cancelPrevOnesieRequestForNonPrebuffer_ = false;
    }

    public static final int DEPRECATE_MEDIA_HEADER_FORMAT_FIELDS_USE_FORMAT_ID_FIELD_NUMBER = 28;
    private boolean deprecateMediaHeaderFormatFieldsUseFormatId_;
    /**
     * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
     */
    @java.lang.Override
    public boolean hasDeprecateMediaHeaderFormatFieldsUseFormatId() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
     */
    @java.lang.Override
    public boolean getDeprecateMediaHeaderFormatFieldsUseFormatId() {
      return deprecateMediaHeaderFormatFieldsUseFormatId_;
    }
    /**
     * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
     */
    private void setDeprecateMediaHeaderFormatFieldsUseFormatId(boolean value) {
      bitField0_ |= 0x01000000;
      deprecateMediaHeaderFormatFieldsUseFormatId_ = value;
    }
    /**
     * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
     */
    private void clearDeprecateMediaHeaderFormatFieldsUseFormatId() {
      bitField0_ = (bitField0_ & ~0x01000000);
      deprecateMediaHeaderFormatFieldsUseFormatId_ = false;
    }

    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool parse_init_data = 1;</code>
       */
      @java.lang.Override
      public boolean hasParseInitData() {
        return instance.hasParseInitData();
      }
      /**
       * <code>optional bool parse_init_data = 1;</code>
       */
      @java.lang.Override
      public boolean getParseInitData() {
        return instance.getParseInitData();
      }
      /**
       * <code>optional bool parse_init_data = 1;</code>
       */
      public Builder setParseInitData(boolean value) {
        copyOnWrite();
        instance.setParseInitData(value);
        return this;
      }
      /**
       * <code>optional bool parse_init_data = 1;</code>
       */
      public Builder clearParseInitData() {
        copyOnWrite();
        instance.clearParseInitData();
        return this;
      }

      /**
       * <code>optional bool early_codec_init = 2;</code>
       */
      @java.lang.Override
      public boolean hasEarlyCodecInit() {
        return instance.hasEarlyCodecInit();
      }
      /**
       * <code>optional bool early_codec_init = 2;</code>
       */
      @java.lang.Override
      public boolean getEarlyCodecInit() {
        return instance.getEarlyCodecInit();
      }
      /**
       * <code>optional bool early_codec_init = 2;</code>
       */
      public Builder setEarlyCodecInit(boolean value) {
        copyOnWrite();
        instance.setEarlyCodecInit(value);
        return this;
      }
      /**
       * <code>optional bool early_codec_init = 2;</code>
       */
      public Builder clearEarlyCodecInit() {
        copyOnWrite();
        instance.clearEarlyCodecInit();
        return this;
      }

      /**
       * <code>optional bool log_bandwidth_to_qoe = 6;</code>
       */
      @java.lang.Override
      public boolean hasLogBandwidthToQoe() {
        return instance.hasLogBandwidthToQoe();
      }
      /**
       * <code>optional bool log_bandwidth_to_qoe = 6;</code>
       */
      @java.lang.Override
      public boolean getLogBandwidthToQoe() {
        return instance.getLogBandwidthToQoe();
      }
      /**
       * <code>optional bool log_bandwidth_to_qoe = 6;</code>
       */
      public Builder setLogBandwidthToQoe(boolean value) {
        copyOnWrite();
        instance.setLogBandwidthToQoe(value);
        return this;
      }
      /**
       * <code>optional bool log_bandwidth_to_qoe = 6;</code>
       */
      public Builder clearLogBandwidthToQoe() {
        copyOnWrite();
        instance.clearLogBandwidthToQoe();
        return this;
      }

      /**
       * <code>optional bool use_context_viewport_size = 7;</code>
       */
      @java.lang.Override
      public boolean hasUseContextViewportSize() {
        return instance.hasUseContextViewportSize();
      }
      /**
       * <code>optional bool use_context_viewport_size = 7;</code>
       */
      @java.lang.Override
      public boolean getUseContextViewportSize() {
        return instance.getUseContextViewportSize();
      }
      /**
       * <code>optional bool use_context_viewport_size = 7;</code>
       */
      public Builder setUseContextViewportSize(boolean value) {
        copyOnWrite();
        instance.setUseContextViewportSize(value);
        return this;
      }
      /**
       * <code>optional bool use_context_viewport_size = 7;</code>
       */
      public Builder clearUseContextViewportSize() {
        copyOnWrite();
        instance.clearUseContextViewportSize();
        return this;
      }

      /**
       * <code>optional bool disable_player_service_fallback = 8;</code>
       */
      @java.lang.Override
      public boolean hasDisablePlayerServiceFallback() {
        return instance.hasDisablePlayerServiceFallback();
      }
      /**
       * <code>optional bool disable_player_service_fallback = 8;</code>
       */
      @java.lang.Override
      public boolean getDisablePlayerServiceFallback() {
        return instance.getDisablePlayerServiceFallback();
      }
      /**
       * <code>optional bool disable_player_service_fallback = 8;</code>
       */
      public Builder setDisablePlayerServiceFallback(boolean value) {
        copyOnWrite();
        instance.setDisablePlayerServiceFallback(value);
        return this;
      }
      /**
       * <code>optional bool disable_player_service_fallback = 8;</code>
       */
      public Builder clearDisablePlayerServiceFallback() {
        copyOnWrite();
        instance.clearDisablePlayerServiceFallback();
        return this;
      }

      /**
       * <code>optional bool allow_flexible_viewport = 9;</code>
       */
      @java.lang.Override
      public boolean hasAllowFlexibleViewport() {
        return instance.hasAllowFlexibleViewport();
      }
      /**
       * <code>optional bool allow_flexible_viewport = 9;</code>
       */
      @java.lang.Override
      public boolean getAllowFlexibleViewport() {
        return instance.getAllowFlexibleViewport();
      }
      /**
       * <code>optional bool allow_flexible_viewport = 9;</code>
       */
      public Builder setAllowFlexibleViewport(boolean value) {
        copyOnWrite();
        instance.setAllowFlexibleViewport(value);
        return this;
      }
      /**
       * <code>optional bool allow_flexible_viewport = 9;</code>
       */
      public Builder clearAllowFlexibleViewport() {
        copyOnWrite();
        instance.clearAllowFlexibleViewport();
        return this;
      }

      /**
       * <code>optional bool disable_min_viewport = 10;</code>
       */
      @java.lang.Override
      public boolean hasDisableMinViewport() {
        return instance.hasDisableMinViewport();
      }
      /**
       * <code>optional bool disable_min_viewport = 10;</code>
       */
      @java.lang.Override
      public boolean getDisableMinViewport() {
        return instance.getDisableMinViewport();
      }
      /**
       * <code>optional bool disable_min_viewport = 10;</code>
       */
      public Builder setDisableMinViewport(boolean value) {
        copyOnWrite();
        instance.setDisableMinViewport(value);
        return this;
      }
      /**
       * <code>optional bool disable_min_viewport = 10;</code>
       */
      public Builder clearDisableMinViewport() {
        copyOnWrite();
        instance.clearDisableMinViewport();
        return this;
      }

      /**
       * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
       */
      @java.lang.Override
      public boolean hasBypassOnesieForOfflinedVideos() {
        return instance.hasBypassOnesieForOfflinedVideos();
      }
      /**
       * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
       */
      @java.lang.Override
      public boolean getBypassOnesieForOfflinedVideos() {
        return instance.getBypassOnesieForOfflinedVideos();
      }
      /**
       * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
       */
      public Builder setBypassOnesieForOfflinedVideos(boolean value) {
        copyOnWrite();
        instance.setBypassOnesieForOfflinedVideos(value);
        return this;
      }
      /**
       * <code>optional bool bypass_onesie_for_offlined_videos = 11;</code>
       */
      public Builder clearBypassOnesieForOfflinedVideos() {
        copyOnWrite();
        instance.clearBypassOnesieForOfflinedVideos();
        return this;
      }

      /**
       * <code>optional int32 prewarm_connection_ack_count = 12;</code>
       */
      @java.lang.Override
      public boolean hasPrewarmConnectionAckCount() {
        return instance.hasPrewarmConnectionAckCount();
      }
      /**
       * <code>optional int32 prewarm_connection_ack_count = 12;</code>
       */
      @java.lang.Override
      public int getPrewarmConnectionAckCount() {
        return instance.getPrewarmConnectionAckCount();
      }
      /**
       * <code>optional int32 prewarm_connection_ack_count = 12;</code>
       */
      public Builder setPrewarmConnectionAckCount(int value) {
        copyOnWrite();
        instance.setPrewarmConnectionAckCount(value);
        return this;
      }
      /**
       * <code>optional int32 prewarm_connection_ack_count = 12;</code>
       */
      public Builder clearPrewarmConnectionAckCount() {
        copyOnWrite();
        instance.clearPrewarmConnectionAckCount();
        return this;
      }

      /**
       * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
       */
      @java.lang.Override
      public boolean hasPrewarmConnectionMediaServerHostnameCount() {
        return instance.hasPrewarmConnectionMediaServerHostnameCount();
      }
      /**
       * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
       */
      @java.lang.Override
      public int getPrewarmConnectionMediaServerHostnameCount() {
        return instance.getPrewarmConnectionMediaServerHostnameCount();
      }
      /**
       * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
       */
      public Builder setPrewarmConnectionMediaServerHostnameCount(int value) {
        copyOnWrite();
        instance.setPrewarmConnectionMediaServerHostnameCount(value);
        return this;
      }
      /**
       * <code>optional int32 prewarm_connection_media_server_hostname_count = 13;</code>
       */
      public Builder clearPrewarmConnectionMediaServerHostnameCount() {
        copyOnWrite();
        instance.clearPrewarmConnectionMediaServerHostnameCount();
        return this;
      }

      /**
       * <code>optional bool use_server_audio_quality_filtering = 14;</code>
       */
      @java.lang.Override
      public boolean hasUseServerAudioQualityFiltering() {
        return instance.hasUseServerAudioQualityFiltering();
      }
      /**
       * <code>optional bool use_server_audio_quality_filtering = 14;</code>
       */
      @java.lang.Override
      public boolean getUseServerAudioQualityFiltering() {
        return instance.getUseServerAudioQualityFiltering();
      }
      /**
       * <code>optional bool use_server_audio_quality_filtering = 14;</code>
       */
      public Builder setUseServerAudioQualityFiltering(boolean value) {
        copyOnWrite();
        instance.setUseServerAudioQualityFiltering(value);
        return this;
      }
      /**
       * <code>optional bool use_server_audio_quality_filtering = 14;</code>
       */
      public Builder clearUseServerAudioQualityFiltering() {
        copyOnWrite();
        instance.clearUseServerAudioQualityFiltering();
        return this;
      }

      /**
       * <code>optional bool no_send_network_parameters = 15;</code>
       */
      @java.lang.Override
      public boolean hasNoSendNetworkParameters() {
        return instance.hasNoSendNetworkParameters();
      }
      /**
       * <code>optional bool no_send_network_parameters = 15;</code>
       */
      @java.lang.Override
      public boolean getNoSendNetworkParameters() {
        return instance.getNoSendNetworkParameters();
      }
      /**
       * <code>optional bool no_send_network_parameters = 15;</code>
       */
      public Builder setNoSendNetworkParameters(boolean value) {
        copyOnWrite();
        instance.setNoSendNetworkParameters(value);
        return this;
      }
      /**
       * <code>optional bool no_send_network_parameters = 15;</code>
       */
      public Builder clearNoSendNetworkParameters() {
        copyOnWrite();
        instance.clearNoSendNetworkParameters();
        return this;
      }

      /**
       * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
       */
      @java.lang.Override
      public boolean hasRegisterHostProviderAsNetworkCompletionObserver() {
        return instance.hasRegisterHostProviderAsNetworkCompletionObserver();
      }
      /**
       * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
       */
      @java.lang.Override
      public boolean getRegisterHostProviderAsNetworkCompletionObserver() {
        return instance.getRegisterHostProviderAsNetworkCompletionObserver();
      }
      /**
       * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
       */
      public Builder setRegisterHostProviderAsNetworkCompletionObserver(boolean value) {
        copyOnWrite();
        instance.setRegisterHostProviderAsNetworkCompletionObserver(value);
        return this;
      }
      /**
       * <code>optional bool register_host_provider_as_network_completion_observer = 16;</code>
       */
      public Builder clearRegisterHostProviderAsNetworkCompletionObserver() {
        copyOnWrite();
        instance.clearRegisterHostProviderAsNetworkCompletionObserver();
        return this;
      }

      /**
       * <code>optional bool use_new_connection_opener = 17;</code>
       */
      @java.lang.Override
      public boolean hasUseNewConnectionOpener() {
        return instance.hasUseNewConnectionOpener();
      }
      /**
       * <code>optional bool use_new_connection_opener = 17;</code>
       */
      @java.lang.Override
      public boolean getUseNewConnectionOpener() {
        return instance.getUseNewConnectionOpener();
      }
      /**
       * <code>optional bool use_new_connection_opener = 17;</code>
       */
      public Builder setUseNewConnectionOpener(boolean value) {
        copyOnWrite();
        instance.setUseNewConnectionOpener(value);
        return this;
      }
      /**
       * <code>optional bool use_new_connection_opener = 17;</code>
       */
      public Builder clearUseNewConnectionOpener() {
        copyOnWrite();
        instance.clearUseNewConnectionOpener();
        return this;
      }

      /**
       * <code>optional bool prepare_audio_decoder = 18;</code>
       */
      @java.lang.Override
      public boolean hasPrepareAudioDecoder() {
        return instance.hasPrepareAudioDecoder();
      }
      /**
       * <code>optional bool prepare_audio_decoder = 18;</code>
       */
      @java.lang.Override
      public boolean getPrepareAudioDecoder() {
        return instance.getPrepareAudioDecoder();
      }
      /**
       * <code>optional bool prepare_audio_decoder = 18;</code>
       */
      public Builder setPrepareAudioDecoder(boolean value) {
        copyOnWrite();
        instance.setPrepareAudioDecoder(value);
        return this;
      }
      /**
       * <code>optional bool prepare_audio_decoder = 18;</code>
       */
      public Builder clearPrepareAudioDecoder() {
        copyOnWrite();
        instance.clearPrepareAudioDecoder();
        return this;
      }

      /**
       * <code>optional bool prepare_video_decoder = 19;</code>
       */
      @java.lang.Override
      public boolean hasPrepareVideoDecoder() {
        return instance.hasPrepareVideoDecoder();
      }
      /**
       * <code>optional bool prepare_video_decoder = 19;</code>
       */
      @java.lang.Override
      public boolean getPrepareVideoDecoder() {
        return instance.getPrepareVideoDecoder();
      }
      /**
       * <code>optional bool prepare_video_decoder = 19;</code>
       */
      public Builder setPrepareVideoDecoder(boolean value) {
        copyOnWrite();
        instance.setPrepareVideoDecoder(value);
        return this;
      }
      /**
       * <code>optional bool prepare_video_decoder = 19;</code>
       */
      public Builder clearPrepareVideoDecoder() {
        copyOnWrite();
        instance.clearPrepareVideoDecoder();
        return this;
      }

      /**
       * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasAllowMultipleMediaChunks() {
        return instance.hasAllowMultipleMediaChunks();
      }
      /**
       * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getAllowMultipleMediaChunks() {
        return instance.getAllowMultipleMediaChunks();
      }
      /**
       * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setAllowMultipleMediaChunks(boolean value) {
        copyOnWrite();
        instance.setAllowMultipleMediaChunks(value);
        return this;
      }
      /**
       * <code>optional bool allow_multiple_media_chunks = 20 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearAllowMultipleMediaChunks() {
        copyOnWrite();
        instance.clearAllowMultipleMediaChunks();
        return this;
      }

      /**
       * <code>optional bool onesie_use_format_selection_config = 21;</code>
       */
      @java.lang.Override
      public boolean hasOnesieUseFormatSelectionConfig() {
        return instance.hasOnesieUseFormatSelectionConfig();
      }
      /**
       * <code>optional bool onesie_use_format_selection_config = 21;</code>
       */
      @java.lang.Override
      public boolean getOnesieUseFormatSelectionConfig() {
        return instance.getOnesieUseFormatSelectionConfig();
      }
      /**
       * <code>optional bool onesie_use_format_selection_config = 21;</code>
       */
      public Builder setOnesieUseFormatSelectionConfig(boolean value) {
        copyOnWrite();
        instance.setOnesieUseFormatSelectionConfig(value);
        return this;
      }
      /**
       * <code>optional bool onesie_use_format_selection_config = 21;</code>
       */
      public Builder clearOnesieUseFormatSelectionConfig() {
        copyOnWrite();
        instance.clearOnesieUseFormatSelectionConfig();
        return this;
      }

      /**
       * <code>optional bool use_enabled_track_types = 22;</code>
       */
      @java.lang.Override
      public boolean hasUseEnabledTrackTypes() {
        return instance.hasUseEnabledTrackTypes();
      }
      /**
       * <code>optional bool use_enabled_track_types = 22;</code>
       */
      @java.lang.Override
      public boolean getUseEnabledTrackTypes() {
        return instance.getUseEnabledTrackTypes();
      }
      /**
       * <code>optional bool use_enabled_track_types = 22;</code>
       */
      public Builder setUseEnabledTrackTypes(boolean value) {
        copyOnWrite();
        instance.setUseEnabledTrackTypes(value);
        return this;
      }
      /**
       * <code>optional bool use_enabled_track_types = 22;</code>
       */
      public Builder clearUseEnabledTrackTypes() {
        copyOnWrite();
        instance.clearUseEnabledTrackTypes();
        return this;
      }

      /**
       * <code>optional bool record_onesie_csi_pings = 23;</code>
       */
      @java.lang.Override
      public boolean hasRecordOnesieCsiPings() {
        return instance.hasRecordOnesieCsiPings();
      }
      /**
       * <code>optional bool record_onesie_csi_pings = 23;</code>
       */
      @java.lang.Override
      public boolean getRecordOnesieCsiPings() {
        return instance.getRecordOnesieCsiPings();
      }
      /**
       * <code>optional bool record_onesie_csi_pings = 23;</code>
       */
      public Builder setRecordOnesieCsiPings(boolean value) {
        copyOnWrite();
        instance.setRecordOnesieCsiPings(value);
        return this;
      }
      /**
       * <code>optional bool record_onesie_csi_pings = 23;</code>
       */
      public Builder clearRecordOnesieCsiPings() {
        copyOnWrite();
        instance.clearRecordOnesieCsiPings();
        return this;
      }

      /**
       * <code>optional bool support_multiple_onesie_data = 24;</code>
       */
      @java.lang.Override
      public boolean hasSupportMultipleOnesieData() {
        return instance.hasSupportMultipleOnesieData();
      }
      /**
       * <code>optional bool support_multiple_onesie_data = 24;</code>
       */
      @java.lang.Override
      public boolean getSupportMultipleOnesieData() {
        return instance.getSupportMultipleOnesieData();
      }
      /**
       * <code>optional bool support_multiple_onesie_data = 24;</code>
       */
      public Builder setSupportMultipleOnesieData(boolean value) {
        copyOnWrite();
        instance.setSupportMultipleOnesieData(value);
        return this;
      }
      /**
       * <code>optional bool support_multiple_onesie_data = 24;</code>
       */
      public Builder clearSupportMultipleOnesieData() {
        copyOnWrite();
        instance.clearSupportMultipleOnesieData();
        return this;
      }

      /**
       * <code>optional int32 max_onesie_data_count = 25;</code>
       */
      @java.lang.Override
      public boolean hasMaxOnesieDataCount() {
        return instance.hasMaxOnesieDataCount();
      }
      /**
       * <code>optional int32 max_onesie_data_count = 25;</code>
       */
      @java.lang.Override
      public int getMaxOnesieDataCount() {
        return instance.getMaxOnesieDataCount();
      }
      /**
       * <code>optional int32 max_onesie_data_count = 25;</code>
       */
      public Builder setMaxOnesieDataCount(int value) {
        copyOnWrite();
        instance.setMaxOnesieDataCount(value);
        return this;
      }
      /**
       * <code>optional int32 max_onesie_data_count = 25;</code>
       */
      public Builder clearMaxOnesieDataCount() {
        copyOnWrite();
        instance.clearMaxOnesieDataCount();
        return this;
      }

      /**
       * <code>optional bool skip_sending_itag_allowlists = 26;</code>
       */
      @java.lang.Override
      public boolean hasSkipSendingItagAllowlists() {
        return instance.hasSkipSendingItagAllowlists();
      }
      /**
       * <code>optional bool skip_sending_itag_allowlists = 26;</code>
       */
      @java.lang.Override
      public boolean getSkipSendingItagAllowlists() {
        return instance.getSkipSendingItagAllowlists();
      }
      /**
       * <code>optional bool skip_sending_itag_allowlists = 26;</code>
       */
      public Builder setSkipSendingItagAllowlists(boolean value) {
        copyOnWrite();
        instance.setSkipSendingItagAllowlists(value);
        return this;
      }
      /**
       * <code>optional bool skip_sending_itag_allowlists = 26;</code>
       */
      public Builder clearSkipSendingItagAllowlists() {
        copyOnWrite();
        instance.clearSkipSendingItagAllowlists();
        return this;
      }

      /**
       * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
       */
      @java.lang.Override
      public boolean hasCancelPrevOnesieRequestForNonPrebuffer() {
        return instance.hasCancelPrevOnesieRequestForNonPrebuffer();
      }
      /**
       * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
       */
      @java.lang.Override
      public boolean getCancelPrevOnesieRequestForNonPrebuffer() {
        return instance.getCancelPrevOnesieRequestForNonPrebuffer();
      }
      /**
       * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
       */
      public Builder setCancelPrevOnesieRequestForNonPrebuffer(boolean value) {
        copyOnWrite();
        instance.setCancelPrevOnesieRequestForNonPrebuffer(value);
        return this;
      }
      /**
       * <code>optional bool cancel_prev_onesie_request_for_non_prebuffer = 27;</code>
       */
      public Builder clearCancelPrevOnesieRequestForNonPrebuffer() {
        copyOnWrite();
        instance.clearCancelPrevOnesieRequestForNonPrebuffer();
        return this;
      }

      /**
       * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
       */
      @java.lang.Override
      public boolean hasDeprecateMediaHeaderFormatFieldsUseFormatId() {
        return instance.hasDeprecateMediaHeaderFormatFieldsUseFormatId();
      }
      /**
       * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
       */
      @java.lang.Override
      public boolean getDeprecateMediaHeaderFormatFieldsUseFormatId() {
        return instance.getDeprecateMediaHeaderFormatFieldsUseFormatId();
      }
      /**
       * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
       */
      public Builder setDeprecateMediaHeaderFormatFieldsUseFormatId(boolean value) {
        copyOnWrite();
        instance.setDeprecateMediaHeaderFormatFieldsUseFormatId(value);
        return this;
      }
      /**
       * <code>optional bool deprecate_media_header_format_fields_use_format_id = 28;</code>
       */
      public Builder clearDeprecateMediaHeaderFormatFieldsUseFormatId() {
        copyOnWrite();
        instance.clearDeprecateMediaHeaderFormatFieldsUseFormatId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "parseInitData_",
              "earlyCodecInit_",
              "logBandwidthToQoe_",
              "useContextViewportSize_",
              "disablePlayerServiceFallback_",
              "allowFlexibleViewport_",
              "disableMinViewport_",
              "bypassOnesieForOfflinedVideos_",
              "prewarmConnectionAckCount_",
              "prewarmConnectionMediaServerHostnameCount_",
              "useServerAudioQualityFiltering_",
              "noSendNetworkParameters_",
              "registerHostProviderAsNetworkCompletionObserver_",
              "useNewConnectionOpener_",
              "prepareAudioDecoder_",
              "prepareVideoDecoder_",
              "allowMultipleMediaChunks_",
              "onesieUseFormatSelectionConfig_",
              "useEnabledTrackTypes_",
              "recordOnesieCsiPings_",
              "supportMultipleOnesieData_",
              "maxOnesieDataCount_",
              "skipSendingItagAllowlists_",
              "cancelPrevOnesieRequestForNonPrebuffer_",
              "deprecateMediaHeaderFormatFieldsUseFormatId_",
            };
            java.lang.String info =
                "\u0001\u0019\u0000\u0001\u0001\u001c\u0019\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0006\u1007\u0002\u0007\u1007\u0003\b\u1007\u0004\t\u1007\u0005\n" +
                "\u1007\u0006\u000b\u1007\u0007\f\u1004\b\r\u1004\t\u000e\u1007\n\u000f\u1007\u000b" +
                "\u0010\u1007\f\u0011\u1007\r\u0012\u1007\u000e\u0013\u1007\u000f\u0014\u1007\u0010" +
                "\u0015\u1007\u0011\u0016\u1007\u0012\u0017\u1007\u0013\u0018\u1007\u0014\u0019" +
                "\u1004\u0015\u001a\u1007\u0016\u001b\u1007\u0017\u001c\u1007\u0018";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig>(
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
      }
      throw null;
    }


    private static final com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig DEFAULT_INSTANCE;
    static {
      IosOnesieHotConfig defaultInstance = new IosOnesieHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IosOnesieHotConfig.class, defaultInstance);
    }

    public static com.google.protos.youtube.api.innertube.IosOnesieHotConfigOuterClass.IosOnesieHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IosOnesieHotConfig> PARSER;

    public static com.google.protobuf.Parser<IosOnesieHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
