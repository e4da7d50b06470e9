package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AndroidMediaHotConfigOuterClass {
    private AndroidMediaHotConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AndroidMediaHotConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAddTransferListenersBeforeBandaidDatasource();

        boolean getAllowOnesieVp9Hdr();

        AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority getAndroidCronetResponsePriority();

        @Deprecated
        boolean getAndroidMediaEnableCtmpNetworkLogger();

        boolean getAndroidPlayerEnableJsParsing();

        float getBaseDelayPrimaryHostProbingExpBackoff();

        ExoPlayerConfigOuterClass.ExoPlayerConfig getDefaultExoPlayerConfig();

        int getDeveloperForcedBitrate();

        int getDeveloperForcedItags(int i);

        int getDeveloperForcedItagsCount();

        List<Integer> getDeveloperForcedItagsList();

        String getDeveloperSetItags();

        ByteString getDeveloperSetItagsBytes();

        boolean getDisableInlineFallbackPrewarming();

        boolean getDisableMediaAssert();

        boolean getEnableCpidFromGmsCore();

        boolean getEnableDecoderErrorDebugLogging();

        boolean getEnableFormatSelectionReasonLogging();

        boolean getEnableLoadControlDebugLogging();

        @Deprecated
        boolean getEnableMultipleBitratesWithinResolutionPolicy();

        boolean getEnableProgressiveVarispeed();

        @Deprecated
        boolean getEnableScriptedLoadControlDebugLogging();

        @Deprecated
        boolean getEnableUnmeteredStreamingOnly();

        boolean getEnforceMainThreadForMedialibCallbacks();

        EqualizerModeOuterClass.EqualizerMode getEqualizerMode();

        boolean getExcludeInterruptedExceptionsForFallback();

        boolean getFillNetworkMeteredState();

        Model.Kumaraswamy getKumaraswamy();

        boolean getLogMissingCronetEngineToQoe();

        boolean getLogOfflineFormatsOnCachePurgeRetry();

        Model.Logistic getLogistic();

        @Deprecated
        int getMaxJsVirtualMachines();

        @Deprecated
        boolean getMediaOnlyOnesieUseRealStreamingData();

        int getMinErrorsForBandaidSecondaryHostFallback();

        int getMinTimeoutsForBandaidSecondaryHostFallback();

        Model.NegativeBinomial getNb2();

        AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass.AndroidNeedsSetOutputSurfaceWorkaroundStrategy getNeedsSetOutputSurfaceWorkaroundStrategy();

        @Deprecated
        boolean getNoSecureSurfaceView();

        boolean getOfflinePartialNocontent();

        boolean getOnlyUseRedirectorWhenSecondaryUnavailable();

        Model.GeneralizedLinearModel getPig();

        int getPrimaryProbingDelayMs();

        boolean getReadaheadResetOnAllSeeks();

        @Deprecated
        int getReleaseCodecTimeoutMs();

        boolean getRequireCronetDataSource();

        boolean getResetVideoDurationAfterSeek();

        @Deprecated
        int getScriptedPlayerTimeoutMs();

        @Deprecated
        boolean getStickyCeilingBypassIngressHints();

        StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig getStickyQualitySelectionConfig();

        String getStickyRedirectExcludedUrlParams(int i);

        ByteString getStickyRedirectExcludedUrlParamsBytes(int i);

        int getStickyRedirectExcludedUrlParamsCount();

        List<String> getStickyRedirectExcludedUrlParamsList();

        boolean getStopPreviousPlayerOnSwitch();

        @Deprecated
        int getSurfaceSendingStrategy();

        boolean getSurfaceViewAlwaysSecure();

        DataSourceTransferListenerOuterClass.DataSourceTransferListener getTransferListenersBlocklist(int i);

        int getTransferListenersBlocklistCount();

        List<DataSourceTransferListenerOuterClass.DataSourceTransferListener> getTransferListenersBlocklistList();

        int getUmpAttemptCompleteReadTimeoutMs();

        @Deprecated
        boolean getUpdateMinBandwidthSampleBytesOnTransferStart();

        boolean getUseCronet();

        boolean getUseDescendingOrderForQualityOptions();

        boolean getUseErrorCodeForUmpdatasource();

        @Deprecated
        boolean getUseExoV2ByDefault();

        boolean getUseLegacyQoeReporting();

        @Deprecated
        boolean getUseMeteredness();

        boolean getUsePredictedReadahead();

        boolean getUseQuic();

        boolean getUseRawBandwidthSamples();

        boolean getUseReadaheadCalculatorExoV2();

        boolean getUseSurfaceControl();

        boolean getUseVideoplaybackUmpParserDjinni();

        boolean getVideoPlaybackUseUmp();

        String getVp9DenylistedSoc(int i);

        ByteString getVp9DenylistedSocBytes(int i);

        int getVp9DenylistedSocCount();

        List<String> getVp9DenylistedSocList();

        boolean hasAddTransferListenersBeforeBandaidDatasource();

        boolean hasAllowOnesieVp9Hdr();

        boolean hasAndroidCronetResponsePriority();

        @Deprecated
        boolean hasAndroidMediaEnableCtmpNetworkLogger();

        boolean hasAndroidPlayerEnableJsParsing();

        boolean hasBaseDelayPrimaryHostProbingExpBackoff();

        boolean hasDefaultExoPlayerConfig();

        boolean hasDeveloperForcedBitrate();

        boolean hasDeveloperSetItags();

        boolean hasDisableInlineFallbackPrewarming();

        boolean hasDisableMediaAssert();

        boolean hasEnableCpidFromGmsCore();

        boolean hasEnableDecoderErrorDebugLogging();

        boolean hasEnableFormatSelectionReasonLogging();

        boolean hasEnableLoadControlDebugLogging();

        @Deprecated
        boolean hasEnableMultipleBitratesWithinResolutionPolicy();

        boolean hasEnableProgressiveVarispeed();

        @Deprecated
        boolean hasEnableScriptedLoadControlDebugLogging();

        @Deprecated
        boolean hasEnableUnmeteredStreamingOnly();

        boolean hasEnforceMainThreadForMedialibCallbacks();

        boolean hasEqualizerMode();

        boolean hasExcludeInterruptedExceptionsForFallback();

        boolean hasFillNetworkMeteredState();

        boolean hasKumaraswamy();

        boolean hasLogMissingCronetEngineToQoe();

        boolean hasLogOfflineFormatsOnCachePurgeRetry();

        boolean hasLogistic();

        @Deprecated
        boolean hasMaxJsVirtualMachines();

        @Deprecated
        boolean hasMediaOnlyOnesieUseRealStreamingData();

        boolean hasMinErrorsForBandaidSecondaryHostFallback();

        boolean hasMinTimeoutsForBandaidSecondaryHostFallback();

        boolean hasNb2();

        boolean hasNeedsSetOutputSurfaceWorkaroundStrategy();

        @Deprecated
        boolean hasNoSecureSurfaceView();

        boolean hasOfflinePartialNocontent();

        boolean hasOnlyUseRedirectorWhenSecondaryUnavailable();

        boolean hasPig();

        boolean hasPrimaryProbingDelayMs();

        boolean hasReadaheadResetOnAllSeeks();

        @Deprecated
        boolean hasReleaseCodecTimeoutMs();

        boolean hasRequireCronetDataSource();

        boolean hasResetVideoDurationAfterSeek();

        @Deprecated
        boolean hasScriptedPlayerTimeoutMs();

        @Deprecated
        boolean hasStickyCeilingBypassIngressHints();

        boolean hasStickyQualitySelectionConfig();

        boolean hasStopPreviousPlayerOnSwitch();

        @Deprecated
        boolean hasSurfaceSendingStrategy();

        boolean hasSurfaceViewAlwaysSecure();

        boolean hasUmpAttemptCompleteReadTimeoutMs();

        @Deprecated
        boolean hasUpdateMinBandwidthSampleBytesOnTransferStart();

        boolean hasUseCronet();

        boolean hasUseDescendingOrderForQualityOptions();

        boolean hasUseErrorCodeForUmpdatasource();

        @Deprecated
        boolean hasUseExoV2ByDefault();

        boolean hasUseLegacyQoeReporting();

        @Deprecated
        boolean hasUseMeteredness();

        boolean hasUsePredictedReadahead();

        boolean hasUseQuic();

        boolean hasUseRawBandwidthSamples();

        boolean hasUseReadaheadCalculatorExoV2();

        boolean hasUseSurfaceControl();

        boolean hasUseVideoplaybackUmpParserDjinni();

        boolean hasVideoPlaybackUseUmp();
    }

    public static final class AndroidMediaHotConfig extends GeneratedMessageLite<AndroidMediaHotConfig, AndroidMediaHotConfig.Builder> implements AndroidMediaHotConfigOrBuilder {
        public static final int ADD_TRANSFER_LISTENERS_BEFORE_BANDAID_DATASOURCE_FIELD_NUMBER = 38;
        public static final int ALLOW_ONESIE_VP9_HDR_FIELD_NUMBER = 63;
        public static final int ANDROID_CRONET_RESPONSE_PRIORITY_FIELD_NUMBER = 26;
        public static final int ANDROID_MEDIA_ENABLE_CTMP_NETWORK_LOGGER_FIELD_NUMBER = 27;
        public static final int ANDROID_PLAYER_ENABLE_JS_PARSING_FIELD_NUMBER = 10;
        public static final int BASE_DELAY_PRIMARY_HOST_PROBING_EXP_BACKOFF_FIELD_NUMBER = 19;
        public static final int DEFAULT_EXO_PLAYER_CONFIG_FIELD_NUMBER = 33;
        public static final int DEVELOPER_FORCED_BITRATE_FIELD_NUMBER = 52;
        public static final int DEVELOPER_FORCED_ITAGS_FIELD_NUMBER = 51;
        public static final int DEVELOPER_SET_ITAGS_FIELD_NUMBER = 54;
        public static final int DISABLE_INLINE_FALLBACK_PREWARMING_FIELD_NUMBER = 28;
        public static final int DISABLE_MEDIA_ASSERT_FIELD_NUMBER = 32;
        public static final int ENABLE_CPID_FROM_GMS_CORE_FIELD_NUMBER = 18;
        public static final int ENABLE_DECODER_ERROR_DEBUG_LOGGING_FIELD_NUMBER = 9;
        public static final int ENABLE_FORMAT_SELECTION_REASON_LOGGING_FIELD_NUMBER = 48;
        public static final int ENABLE_LOAD_CONTROL_DEBUG_LOGGING_FIELD_NUMBER = 20;
        public static final int ENABLE_MULTIPLE_BITRATES_WITHIN_RESOLUTION_POLICY_FIELD_NUMBER = 43;
        public static final int ENABLE_PROGRESSIVE_VARISPEED_FIELD_NUMBER = 44;
        public static final int ENABLE_SCRIPTED_LOAD_CONTROL_DEBUG_LOGGING_FIELD_NUMBER = 39;
        public static final int ENABLE_UNMETERED_STREAMING_ONLY_FIELD_NUMBER = 56;
        public static final int ENFORCE_MAIN_THREAD_FOR_MEDIALIB_CALLBACKS_FIELD_NUMBER = 8;
        public static final int EQUALIZER_MODE_FIELD_NUMBER = 4;
        public static final int EXCLUDE_INTERRUPTED_EXCEPTIONS_FOR_FALLBACK_FIELD_NUMBER = 29;
        public static final int FILL_NETWORK_METERED_STATE_FIELD_NUMBER = 60;
        public static final int KUMARASWAMY_FIELD_NUMBER = 30;
        public static final int LOGISTIC_FIELD_NUMBER = 31;
        public static final int LOG_MISSING_CRONET_ENGINE_TO_QOE_FIELD_NUMBER = 65;
        public static final int LOG_OFFLINE_FORMATS_ON_CACHE_PURGE_RETRY_FIELD_NUMBER = 17;
        public static final int MAX_JS_VIRTUAL_MACHINES_FIELD_NUMBER = 16;
        public static final int MEDIA_ONLY_ONESIE_USE_REAL_STREAMING_DATA_FIELD_NUMBER = 57;
        public static final int MIN_ERRORS_FOR_BANDAID_SECONDARY_HOST_FALLBACK_FIELD_NUMBER = 11;
        public static final int MIN_TIMEOUTS_FOR_BANDAID_SECONDARY_HOST_FALLBACK_FIELD_NUMBER = 14;
        public static final int NB2_FIELD_NUMBER = 37;
        public static final int NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_FIELD_NUMBER = 5;
        public static final int NO_SECURE_SURFACE_VIEW_FIELD_NUMBER = 58;
        public static final int OFFLINE_PARTIAL_NOCONTENT_FIELD_NUMBER = 45;
        public static final int ONLY_USE_REDIRECTOR_WHEN_SECONDARY_UNAVAILABLE_FIELD_NUMBER = 21;
        private static final AndroidMediaHotConfig DEFAULT_INSTANCE;
        private static volatile Parser<AndroidMediaHotConfig> PARSER = null;
        public static final int PIG_FIELD_NUMBER = 41;
        public static final int PRIMARY_PROBING_DELAY_MS_FIELD_NUMBER = 12;
        public static final int READAHEAD_RESET_ON_ALL_SEEKS_FIELD_NUMBER = 35;
        public static final int RELEASE_CODEC_TIMEOUT_MS_FIELD_NUMBER = 49;
        public static final int REQUIRE_CRONET_DATA_SOURCE_FIELD_NUMBER = 66;
        public static final int RESET_VIDEO_DURATION_AFTER_SEEK_FIELD_NUMBER = 36;
        public static final int SCRIPTED_PLAYER_TIMEOUT_MS_FIELD_NUMBER = 40;
        public static final int STICKY_CEILING_BYPASS_INGRESS_HINTS_FIELD_NUMBER = 50;
        public static final int STICKY_QUALITY_SELECTION_CONFIG_FIELD_NUMBER = 34;
        public static final int STICKY_REDIRECT_EXCLUDED_URL_PARAMS_FIELD_NUMBER = 22;
        public static final int STOP_PREVIOUS_PLAYER_ON_SWITCH_FIELD_NUMBER = 3;
        public static final int SURFACE_SENDING_STRATEGY_FIELD_NUMBER = 47;
        public static final int SURFACE_VIEW_ALWAYS_SECURE_FIELD_NUMBER = 6;
        public static final int TRANSFER_LISTENERS_BLOCKLIST_FIELD_NUMBER = 23;
        public static final int UMP_ATTEMPT_COMPLETE_READ_TIMEOUT_MS_FIELD_NUMBER = 53;
        public static final int UPDATE_MIN_BANDWIDTH_SAMPLE_BYTES_ON_TRANSFER_START_FIELD_NUMBER = 67;
        public static final int USE_CRONET_FIELD_NUMBER = 24;
        public static final int USE_DESCENDING_ORDER_FOR_QUALITY_OPTIONS_FIELD_NUMBER = 7;
        public static final int USE_ERROR_CODE_FOR_UMPDATASOURCE_FIELD_NUMBER = 46;
        public static final int USE_EXO_V2_BY_DEFAULT_FIELD_NUMBER = 1;
        public static final int USE_LEGACY_QOE_REPORTING_FIELD_NUMBER = 62;
        public static final int USE_METEREDNESS_FIELD_NUMBER = 55;
        public static final int USE_PREDICTED_READAHEAD_FIELD_NUMBER = 15;
        public static final int USE_QUIC_FIELD_NUMBER = 25;
        public static final int USE_RAW_BANDWIDTH_SAMPLES_FIELD_NUMBER = 2;
        public static final int USE_READAHEAD_CALCULATOR_EXO_V2_FIELD_NUMBER = 42;
        public static final int USE_SURFACE_CONTROL_FIELD_NUMBER = 59;
        public static final int USE_VIDEOPLAYBACK_UMP_PARSER_DJINNI_FIELD_NUMBER = 64;
        public static final int VIDEO_PLAYBACK_USE_UMP_FIELD_NUMBER = 13;
        public static final int VP9_DENYLISTED_SOC_FIELD_NUMBER = 61;
        private static final Internal.IntListAdapter.IntConverter<DataSourceTransferListenerOuterClass.DataSourceTransferListener> transferListenersBlocklist_converter_ = new Internal.IntListAdapter.IntConverter<DataSourceTransferListenerOuterClass.DataSourceTransferListener>() {
            public DataSourceTransferListenerOuterClass.DataSourceTransferListener convert(int from) {
                DataSourceTransferListenerOuterClass.DataSourceTransferListener result = DataSourceTransferListenerOuterClass.DataSourceTransferListener.forNumber(from);
                return result == null ? DataSourceTransferListenerOuterClass.DataSourceTransferListener.DATA_SOURCE_TRANSFER_LISTENER_UNKNOWN : result;
            }
        };
        private boolean addTransferListenersBeforeBandaidDatasource_;
        private boolean allowOnesieVp9Hdr_;
        private AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority androidCronetResponsePriority_;
        private boolean androidMediaEnableCtmpNetworkLogger_;
        private boolean androidPlayerEnableJsParsing_;
        private float baseDelayPrimaryHostProbingExpBackoff_;
        private int bitField0_;
        private int bitField1_;
        private ExoPlayerConfigOuterClass.ExoPlayerConfig defaultExoPlayerConfig_;
        private int developerForcedBitrate_;
        private boolean disableInlineFallbackPrewarming_;
        private boolean disableMediaAssert_;
        private boolean enableCpidFromGmsCore_;
        private boolean enableDecoderErrorDebugLogging_;
        private boolean enableFormatSelectionReasonLogging_;
        private boolean enableLoadControlDebugLogging_;
        private boolean enableMultipleBitratesWithinResolutionPolicy_;
        private boolean enableProgressiveVarispeed_;
        private boolean enableScriptedLoadControlDebugLogging_;
        private boolean enableUnmeteredStreamingOnly_;
        private boolean enforceMainThreadForMedialibCallbacks_;
        private int equalizerMode_;
        private boolean excludeInterruptedExceptionsForFallback_;
        private boolean fillNetworkMeteredState_;
        private Model.Kumaraswamy kumaraswamy_;
        private boolean logMissingCronetEngineToQoe_;
        private boolean logOfflineFormatsOnCachePurgeRetry_;
        private Model.Logistic logistic_;
        private int maxJsVirtualMachines_;
        private boolean mediaOnlyOnesieUseRealStreamingData_;
        private int minErrorsForBandaidSecondaryHostFallback_;
        private int minTimeoutsForBandaidSecondaryHostFallback_;
        private Model.NegativeBinomial nb2_;
        private int needsSetOutputSurfaceWorkaroundStrategy_;
        private boolean noSecureSurfaceView_;
        private boolean offlinePartialNocontent_;
        private boolean onlyUseRedirectorWhenSecondaryUnavailable_;
        private Model.GeneralizedLinearModel pig_;
        private int primaryProbingDelayMs_;
        private boolean readaheadResetOnAllSeeks_;
        private int releaseCodecTimeoutMs_;
        private boolean requireCronetDataSource_;
        private boolean resetVideoDurationAfterSeek_;
        private int scriptedPlayerTimeoutMs_;
        private boolean stickyCeilingBypassIngressHints_;
        private StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig stickyQualitySelectionConfig_;
        private Internal.ProtobufList<String> stickyRedirectExcludedUrlParams_ = GeneratedMessageLite.emptyProtobufList();
        private boolean stopPreviousPlayerOnSwitch_;
        private int surfaceSendingStrategy_;
        private boolean surfaceViewAlwaysSecure_;
        private int umpAttemptCompleteReadTimeoutMs_;
        private boolean updateMinBandwidthSampleBytesOnTransferStart_;
        private Internal.IntList transferListenersBlocklist_ = emptyIntList();
        private boolean useCronet_;
        private boolean useDescendingOrderForQualityOptions_;
        private boolean useErrorCodeForUmpdatasource_;
        private boolean useExoV2ByDefault_;
        private Internal.IntList developerForcedItags_ = emptyIntList();
        private boolean useLegacyQoeReporting_;
        private boolean useMeteredness_;
        private boolean usePredictedReadahead_;
        private boolean useQuic_;
        private boolean useRawBandwidthSamples_;
        private boolean useReadaheadCalculatorExoV2_;
        private boolean useSurfaceControl_;
        private boolean useVideoplaybackUmpParserDjinni_;
        private boolean videoPlaybackUseUmp_;
        private String developerSetItags_ = "";
        private Internal.ProtobufList<String> vp9DenylistedSoc_ = GeneratedMessageLite.emptyProtobufList();

        private AndroidMediaHotConfig() {
        }

        @Deprecated
        public boolean hasUseExoV2ByDefault() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public boolean getUseExoV2ByDefault() {
            return this.useExoV2ByDefault_;
        }

        private void setUseExoV2ByDefault(boolean value) {
            this.bitField0_ |= 1;
            this.useExoV2ByDefault_ = value;
        }

        private void clearUseExoV2ByDefault() {
            this.bitField0_ &= -2;
            this.useExoV2ByDefault_ = false;
        }

        public boolean hasUseRawBandwidthSamples() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getUseRawBandwidthSamples() {
            return this.useRawBandwidthSamples_;
        }

        private void setUseRawBandwidthSamples(boolean value) {
            this.bitField0_ |= 2;
            this.useRawBandwidthSamples_ = value;
        }

        private void clearUseRawBandwidthSamples() {
            this.bitField0_ &= -3;
            this.useRawBandwidthSamples_ = false;
        }

        public boolean hasStopPreviousPlayerOnSwitch() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getStopPreviousPlayerOnSwitch() {
            return this.stopPreviousPlayerOnSwitch_;
        }

        private void setStopPreviousPlayerOnSwitch(boolean value) {
            this.bitField0_ |= 4;
            this.stopPreviousPlayerOnSwitch_ = value;
        }

        private void clearStopPreviousPlayerOnSwitch() {
            this.bitField0_ &= -5;
            this.stopPreviousPlayerOnSwitch_ = false;
        }

        public boolean hasEqualizerMode() {
            return (this.bitField0_ & 8) != 0;
        }

        public EqualizerModeOuterClass.EqualizerMode getEqualizerMode() {
            EqualizerModeOuterClass.EqualizerMode result = EqualizerModeOuterClass.EqualizerMode.forNumber(this.equalizerMode_);
            return result == null ? EqualizerModeOuterClass.EqualizerMode.EQUALIZER_MODE_UNSPECIFIED : result;
        }

        private void setEqualizerMode(EqualizerModeOuterClass.EqualizerMode value) {
            this.equalizerMode_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearEqualizerMode() {
            this.bitField0_ &= -9;
            this.equalizerMode_ = 0;
        }

        public boolean hasNeedsSetOutputSurfaceWorkaroundStrategy() {
            return (this.bitField0_ & 16) != 0;
        }

        public AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass.AndroidNeedsSetOutputSurfaceWorkaroundStrategy getNeedsSetOutputSurfaceWorkaroundStrategy() {
            AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass.AndroidNeedsSetOutputSurfaceWorkaroundStrategy result = AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass.AndroidNeedsSetOutputSurfaceWorkaroundStrategy.forNumber(this.needsSetOutputSurfaceWorkaroundStrategy_);
            return result == null ? AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass.AndroidNeedsSetOutputSurfaceWorkaroundStrategy.ANDROID_NEEDS_SET_OUTPUT_SURFACE_WORKAROUND_STRATEGY_UNSPECIFIED : result;
        }

        private void setNeedsSetOutputSurfaceWorkaroundStrategy(AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass.AndroidNeedsSetOutputSurfaceWorkaroundStrategy value) {
            this.needsSetOutputSurfaceWorkaroundStrategy_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearNeedsSetOutputSurfaceWorkaroundStrategy() {
            this.bitField0_ &= -17;
            this.needsSetOutputSurfaceWorkaroundStrategy_ = 0;
        }

        public boolean hasSurfaceViewAlwaysSecure() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean getSurfaceViewAlwaysSecure() {
            return this.surfaceViewAlwaysSecure_;
        }

        private void setSurfaceViewAlwaysSecure(boolean value) {
            this.bitField0_ |= 32;
            this.surfaceViewAlwaysSecure_ = value;
        }

        private void clearSurfaceViewAlwaysSecure() {
            this.bitField0_ &= -33;
            this.surfaceViewAlwaysSecure_ = false;
        }

        @Deprecated
        public boolean hasNoSecureSurfaceView() {
            return (this.bitField0_ & 64) != 0;
        }

        @Deprecated
        public boolean getNoSecureSurfaceView() {
            return this.noSecureSurfaceView_;
        }

        private void setNoSecureSurfaceView(boolean value) {
            this.bitField0_ |= 64;
            this.noSecureSurfaceView_ = value;
        }

        private void clearNoSecureSurfaceView() {
            this.bitField0_ &= -65;
            this.noSecureSurfaceView_ = false;
        }

        public boolean hasUseDescendingOrderForQualityOptions() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean getUseDescendingOrderForQualityOptions() {
            return this.useDescendingOrderForQualityOptions_;
        }

        private void setUseDescendingOrderForQualityOptions(boolean value) {
            this.bitField0_ |= 128;
            this.useDescendingOrderForQualityOptions_ = value;
        }

        private void clearUseDescendingOrderForQualityOptions() {
            this.bitField0_ &= -129;
            this.useDescendingOrderForQualityOptions_ = false;
        }

        public boolean hasEnforceMainThreadForMedialibCallbacks() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean getEnforceMainThreadForMedialibCallbacks() {
            return this.enforceMainThreadForMedialibCallbacks_;
        }

        private void setEnforceMainThreadForMedialibCallbacks(boolean value) {
            this.bitField0_ |= 256;
            this.enforceMainThreadForMedialibCallbacks_ = value;
        }

        private void clearEnforceMainThreadForMedialibCallbacks() {
            this.bitField0_ &= -257;
            this.enforceMainThreadForMedialibCallbacks_ = false;
        }

        public boolean hasEnableDecoderErrorDebugLogging() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean getEnableDecoderErrorDebugLogging() {
            return this.enableDecoderErrorDebugLogging_;
        }

        private void setEnableDecoderErrorDebugLogging(boolean value) {
            this.bitField0_ |= 512;
            this.enableDecoderErrorDebugLogging_ = value;
        }

        private void clearEnableDecoderErrorDebugLogging() {
            this.bitField0_ &= -513;
            this.enableDecoderErrorDebugLogging_ = false;
        }

        public boolean hasAndroidPlayerEnableJsParsing() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean getAndroidPlayerEnableJsParsing() {
            return this.androidPlayerEnableJsParsing_;
        }

        private void setAndroidPlayerEnableJsParsing(boolean value) {
            this.bitField0_ |= 1024;
            this.androidPlayerEnableJsParsing_ = value;
        }

        private void clearAndroidPlayerEnableJsParsing() {
            this.bitField0_ &= -1025;
            this.androidPlayerEnableJsParsing_ = false;
        }

        public boolean hasMinErrorsForBandaidSecondaryHostFallback() {
            return (this.bitField0_ & 2048) != 0;
        }

        public int getMinErrorsForBandaidSecondaryHostFallback() {
            return this.minErrorsForBandaidSecondaryHostFallback_;
        }

        private void setMinErrorsForBandaidSecondaryHostFallback(int value) {
            this.bitField0_ |= 2048;
            this.minErrorsForBandaidSecondaryHostFallback_ = value;
        }

        private void clearMinErrorsForBandaidSecondaryHostFallback() {
            this.bitField0_ &= -2049;
            this.minErrorsForBandaidSecondaryHostFallback_ = 0;
        }

        public boolean hasPrimaryProbingDelayMs() {
            return (this.bitField0_ & 4096) != 0;
        }

        public int getPrimaryProbingDelayMs() {
            return this.primaryProbingDelayMs_;
        }

        private void setPrimaryProbingDelayMs(int value) {
            this.bitField0_ |= 4096;
            this.primaryProbingDelayMs_ = value;
        }

        private void clearPrimaryProbingDelayMs() {
            this.bitField0_ &= -4097;
            this.primaryProbingDelayMs_ = 0;
        }

        public boolean hasVideoPlaybackUseUmp() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean getVideoPlaybackUseUmp() {
            return this.videoPlaybackUseUmp_;
        }

        private void setVideoPlaybackUseUmp(boolean value) {
            this.bitField0_ |= 8192;
            this.videoPlaybackUseUmp_ = value;
        }

        private void clearVideoPlaybackUseUmp() {
            this.bitField0_ &= -8193;
            this.videoPlaybackUseUmp_ = false;
        }

        public boolean hasMinTimeoutsForBandaidSecondaryHostFallback() {
            return (this.bitField0_ & 16384) != 0;
        }

        public int getMinTimeoutsForBandaidSecondaryHostFallback() {
            return this.minTimeoutsForBandaidSecondaryHostFallback_;
        }

        private void setMinTimeoutsForBandaidSecondaryHostFallback(int value) {
            this.bitField0_ |= 16384;
            this.minTimeoutsForBandaidSecondaryHostFallback_ = value;
        }

        private void clearMinTimeoutsForBandaidSecondaryHostFallback() {
            this.bitField0_ &= -16385;
            this.minTimeoutsForBandaidSecondaryHostFallback_ = 0;
        }

        public boolean hasUsePredictedReadahead() {
            return (this.bitField0_ & 32768) != 0;
        }

        public boolean getUsePredictedReadahead() {
            return this.usePredictedReadahead_;
        }

        private void setUsePredictedReadahead(boolean value) {
            this.bitField0_ |= 32768;
            this.usePredictedReadahead_ = value;
        }

        private void clearUsePredictedReadahead() {
            this.bitField0_ &= -32769;
            this.usePredictedReadahead_ = false;
        }

        @Deprecated
        public boolean hasMaxJsVirtualMachines() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Deprecated
        public int getMaxJsVirtualMachines() {
            return this.maxJsVirtualMachines_;
        }

        private void setMaxJsVirtualMachines(int value) {
            this.bitField0_ |= 65536;
            this.maxJsVirtualMachines_ = value;
        }

        private void clearMaxJsVirtualMachines() {
            this.bitField0_ &= -65537;
            this.maxJsVirtualMachines_ = 0;
        }

        public boolean hasLogOfflineFormatsOnCachePurgeRetry() {
            return (this.bitField0_ & 131072) != 0;
        }

        public boolean getLogOfflineFormatsOnCachePurgeRetry() {
            return this.logOfflineFormatsOnCachePurgeRetry_;
        }

        private void setLogOfflineFormatsOnCachePurgeRetry(boolean value) {
            this.bitField0_ |= 131072;
            this.logOfflineFormatsOnCachePurgeRetry_ = value;
        }

        private void clearLogOfflineFormatsOnCachePurgeRetry() {
            this.bitField0_ &= -131073;
            this.logOfflineFormatsOnCachePurgeRetry_ = false;
        }

        public boolean hasEnableCpidFromGmsCore() {
            return (this.bitField0_ & 262144) != 0;
        }

        public boolean getEnableCpidFromGmsCore() {
            return this.enableCpidFromGmsCore_;
        }

        private void setEnableCpidFromGmsCore(boolean value) {
            this.bitField0_ |= 262144;
            this.enableCpidFromGmsCore_ = value;
        }

        private void clearEnableCpidFromGmsCore() {
            this.bitField0_ &= -262145;
            this.enableCpidFromGmsCore_ = false;
        }

        public boolean hasBaseDelayPrimaryHostProbingExpBackoff() {
            return (this.bitField0_ & 524288) != 0;
        }

        public float getBaseDelayPrimaryHostProbingExpBackoff() {
            return this.baseDelayPrimaryHostProbingExpBackoff_;
        }

        private void setBaseDelayPrimaryHostProbingExpBackoff(float value) {
            this.bitField0_ |= 524288;
            this.baseDelayPrimaryHostProbingExpBackoff_ = value;
        }

        private void clearBaseDelayPrimaryHostProbingExpBackoff() {
            this.bitField0_ &= -524289;
            this.baseDelayPrimaryHostProbingExpBackoff_ = 0.0f;
        }

        public boolean hasEnableLoadControlDebugLogging() {
            return (this.bitField0_ & 1048576) != 0;
        }

        public boolean getEnableLoadControlDebugLogging() {
            return this.enableLoadControlDebugLogging_;
        }

        private void setEnableLoadControlDebugLogging(boolean value) {
            this.bitField0_ |= 1048576;
            this.enableLoadControlDebugLogging_ = value;
        }

        private void clearEnableLoadControlDebugLogging() {
            this.bitField0_ &= -1048577;
            this.enableLoadControlDebugLogging_ = false;
        }

        public boolean hasOnlyUseRedirectorWhenSecondaryUnavailable() {
            return (this.bitField0_ & 2097152) != 0;
        }

        public boolean getOnlyUseRedirectorWhenSecondaryUnavailable() {
            return this.onlyUseRedirectorWhenSecondaryUnavailable_;
        }

        private void setOnlyUseRedirectorWhenSecondaryUnavailable(boolean value) {
            this.bitField0_ |= 2097152;
            this.onlyUseRedirectorWhenSecondaryUnavailable_ = value;
        }

        private void clearOnlyUseRedirectorWhenSecondaryUnavailable() {
            this.bitField0_ &= -2097153;
            this.onlyUseRedirectorWhenSecondaryUnavailable_ = false;
        }

        public List<String> getStickyRedirectExcludedUrlParamsList() {
            return this.stickyRedirectExcludedUrlParams_;
        }

        public int getStickyRedirectExcludedUrlParamsCount() {
            return this.stickyRedirectExcludedUrlParams_.size();
        }

        public String getStickyRedirectExcludedUrlParams(int index) {
            return (String) this.stickyRedirectExcludedUrlParams_.get(index);
        }

        public ByteString getStickyRedirectExcludedUrlParamsBytes(int index) {
            return ByteString.copyFromUtf8((String) this.stickyRedirectExcludedUrlParams_.get(index));
        }

        private void ensureStickyRedirectExcludedUrlParamsIsMutable() {
            Internal.ProtobufList<String> tmp = this.stickyRedirectExcludedUrlParams_;
            if (!tmp.isModifiable()) {
                this.stickyRedirectExcludedUrlParams_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStickyRedirectExcludedUrlParams(int index, String value) {
            Objects.requireNonNull(value);
            ensureStickyRedirectExcludedUrlParamsIsMutable();
            this.stickyRedirectExcludedUrlParams_.set(index, value);
        }

        private void addStickyRedirectExcludedUrlParams(String value) {
            Objects.requireNonNull(value);
            ensureStickyRedirectExcludedUrlParamsIsMutable();
            this.stickyRedirectExcludedUrlParams_.add(value);
        }

        private void addAllStickyRedirectExcludedUrlParams(Iterable<String> values) {
            ensureStickyRedirectExcludedUrlParamsIsMutable();
            AbstractMessageLite.addAll(values, this.stickyRedirectExcludedUrlParams_);
        }

        private void clearStickyRedirectExcludedUrlParams() {
            this.stickyRedirectExcludedUrlParams_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addStickyRedirectExcludedUrlParamsBytes(ByteString value) {
            ensureStickyRedirectExcludedUrlParamsIsMutable();
            this.stickyRedirectExcludedUrlParams_.add(value.toStringUtf8());
        }

        public List<DataSourceTransferListenerOuterClass.DataSourceTransferListener> getTransferListenersBlocklistList() {
            return new Internal.IntListAdapter<>(this.transferListenersBlocklist_, transferListenersBlocklist_converter_);
        }

        public int getTransferListenersBlocklistCount() {
            return this.transferListenersBlocklist_.size();
        }

        public DataSourceTransferListenerOuterClass.DataSourceTransferListener getTransferListenersBlocklist(int index) {
            DataSourceTransferListenerOuterClass.DataSourceTransferListener result = DataSourceTransferListenerOuterClass.DataSourceTransferListener.forNumber(this.transferListenersBlocklist_.getInt(index));
            return result == null ? DataSourceTransferListenerOuterClass.DataSourceTransferListener.DATA_SOURCE_TRANSFER_LISTENER_UNKNOWN : result;
        }

        private void ensureTransferListenersBlocklistIsMutable() {
            Internal.IntList tmp = this.transferListenersBlocklist_;
            if (!tmp.isModifiable()) {
                this.transferListenersBlocklist_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTransferListenersBlocklist(int index, DataSourceTransferListenerOuterClass.DataSourceTransferListener value) {
            Objects.requireNonNull(value);
            ensureTransferListenersBlocklistIsMutable();
            this.transferListenersBlocklist_.setInt(index, value.getNumber());
        }

        private void addTransferListenersBlocklist(DataSourceTransferListenerOuterClass.DataSourceTransferListener value) {
            Objects.requireNonNull(value);
            ensureTransferListenersBlocklistIsMutable();
            this.transferListenersBlocklist_.addInt(value.getNumber());
        }

        private void addAllTransferListenersBlocklist(Iterable<? extends DataSourceTransferListenerOuterClass.DataSourceTransferListener> values) {
            ensureTransferListenersBlocklistIsMutable();
            for (DataSourceTransferListenerOuterClass.DataSourceTransferListener value : values) {
                this.transferListenersBlocklist_.addInt(value.getNumber());
            }
        }

        private void clearTransferListenersBlocklist() {
            this.transferListenersBlocklist_ = emptyIntList();
        }

        public boolean hasUseCronet() {
            return (this.bitField0_ & 4194304) != 0;
        }

        public boolean getUseCronet() {
            return this.useCronet_;
        }

        private void setUseCronet(boolean value) {
            this.bitField0_ |= 4194304;
            this.useCronet_ = value;
        }

        private void clearUseCronet() {
            this.bitField0_ &= -4194305;
            this.useCronet_ = false;
        }

        public boolean hasUseQuic() {
            return (this.bitField0_ & 8388608) != 0;
        }

        public boolean getUseQuic() {
            return this.useQuic_;
        }

        private void setUseQuic(boolean value) {
            this.bitField0_ |= 8388608;
            this.useQuic_ = value;
        }

        private void clearUseQuic() {
            this.bitField0_ &= -8388609;
            this.useQuic_ = false;
        }

        public boolean hasAndroidCronetResponsePriority() {
            return (this.bitField0_ & 16777216) != 0;
        }

        public AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority getAndroidCronetResponsePriority() {
            AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority androidCronetResponsePriority = this.androidCronetResponsePriority_;
            return androidCronetResponsePriority == null ? AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.getDefaultInstance() : androidCronetResponsePriority;
        }

        private void setAndroidCronetResponsePriority(AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority value) {
            Objects.requireNonNull(value);
            this.androidCronetResponsePriority_ = value;
            this.bitField0_ |= 16777216;
        }

        private void mergeAndroidCronetResponsePriority(AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority value) {
            Objects.requireNonNull(value);
            AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority androidCronetResponsePriority = this.androidCronetResponsePriority_;
            if (androidCronetResponsePriority == null || androidCronetResponsePriority == AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.getDefaultInstance()) {
                this.androidCronetResponsePriority_ = value;
            } else {
                this.androidCronetResponsePriority_ = (AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority) ((AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.Builder) AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.newBuilder(this.androidCronetResponsePriority_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16777216;
        }

        private void clearAndroidCronetResponsePriority() {
            this.androidCronetResponsePriority_ = null;
            this.bitField0_ &= -16777217;
        }

        @Deprecated
        public boolean hasAndroidMediaEnableCtmpNetworkLogger() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Deprecated
        public boolean getAndroidMediaEnableCtmpNetworkLogger() {
            return this.androidMediaEnableCtmpNetworkLogger_;
        }

        private void setAndroidMediaEnableCtmpNetworkLogger(boolean value) {
            this.bitField0_ |= 33554432;
            this.androidMediaEnableCtmpNetworkLogger_ = value;
        }

        private void clearAndroidMediaEnableCtmpNetworkLogger() {
            this.bitField0_ &= -33554433;
            this.androidMediaEnableCtmpNetworkLogger_ = false;
        }

        public boolean hasDisableInlineFallbackPrewarming() {
            return (this.bitField0_ & 67108864) != 0;
        }

        public boolean getDisableInlineFallbackPrewarming() {
            return this.disableInlineFallbackPrewarming_;
        }

        private void setDisableInlineFallbackPrewarming(boolean value) {
            this.bitField0_ |= 67108864;
            this.disableInlineFallbackPrewarming_ = value;
        }

        private void clearDisableInlineFallbackPrewarming() {
            this.bitField0_ &= -67108865;
            this.disableInlineFallbackPrewarming_ = false;
        }

        public boolean hasExcludeInterruptedExceptionsForFallback() {
            return (this.bitField0_ & 134217728) != 0;
        }

        public boolean getExcludeInterruptedExceptionsForFallback() {
            return this.excludeInterruptedExceptionsForFallback_;
        }

        private void setExcludeInterruptedExceptionsForFallback(boolean value) {
            this.bitField0_ |= 134217728;
            this.excludeInterruptedExceptionsForFallback_ = value;
        }

        private void clearExcludeInterruptedExceptionsForFallback() {
            this.bitField0_ &= -134217729;
            this.excludeInterruptedExceptionsForFallback_ = false;
        }

        public boolean hasKumaraswamy() {
            return (this.bitField0_ & 268435456) != 0;
        }

        public Model.Kumaraswamy getKumaraswamy() {
            Model.Kumaraswamy kumaraswamy = this.kumaraswamy_;
            return kumaraswamy == null ? Model.Kumaraswamy.getDefaultInstance() : kumaraswamy;
        }

        private void setKumaraswamy(Model.Kumaraswamy value) {
            Objects.requireNonNull(value);
            this.kumaraswamy_ = value;
            this.bitField0_ |= 268435456;
        }

        private void mergeKumaraswamy(Model.Kumaraswamy value) {
            Objects.requireNonNull(value);
            Model.Kumaraswamy kumaraswamy = this.kumaraswamy_;
            if (kumaraswamy == null || kumaraswamy == Model.Kumaraswamy.getDefaultInstance()) {
                this.kumaraswamy_ = value;
            } else {
                this.kumaraswamy_ = (Model.Kumaraswamy) ((Model.Kumaraswamy.Builder) Model.Kumaraswamy.newBuilder(this.kumaraswamy_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 268435456;
        }

        private void clearKumaraswamy() {
            this.kumaraswamy_ = null;
            this.bitField0_ &= -268435457;
        }

        public boolean hasLogistic() {
            return (this.bitField0_ & 536870912) != 0;
        }

        public Model.Logistic getLogistic() {
            Model.Logistic logistic = this.logistic_;
            return logistic == null ? Model.Logistic.getDefaultInstance() : logistic;
        }

        private void setLogistic(Model.Logistic value) {
            Objects.requireNonNull(value);
            this.logistic_ = value;
            this.bitField0_ |= 536870912;
        }

        private void mergeLogistic(Model.Logistic value) {
            Objects.requireNonNull(value);
            Model.Logistic logistic = this.logistic_;
            if (logistic == null || logistic == Model.Logistic.getDefaultInstance()) {
                this.logistic_ = value;
            } else {
                this.logistic_ = (Model.Logistic) ((Model.Logistic.Builder) Model.Logistic.newBuilder(this.logistic_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 536870912;
        }

        private void clearLogistic() {
            this.logistic_ = null;
            this.bitField0_ &= -536870913;
        }

        public boolean hasNb2() {
            return (this.bitField0_ & 1073741824) != 0;
        }

        public Model.NegativeBinomial getNb2() {
            Model.NegativeBinomial negativeBinomial = this.nb2_;
            return negativeBinomial == null ? Model.NegativeBinomial.getDefaultInstance() : negativeBinomial;
        }

        private void setNb2(Model.NegativeBinomial value) {
            Objects.requireNonNull(value);
            this.nb2_ = value;
            this.bitField0_ |= 1073741824;
        }

        private void mergeNb2(Model.NegativeBinomial value) {
            Objects.requireNonNull(value);
            Model.NegativeBinomial negativeBinomial = this.nb2_;
            if (negativeBinomial == null || negativeBinomial == Model.NegativeBinomial.getDefaultInstance()) {
                this.nb2_ = value;
            } else {
                this.nb2_ = (Model.NegativeBinomial) ((Model.NegativeBinomial.Builder) Model.NegativeBinomial.newBuilder(this.nb2_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1073741824;
        }

        private void clearNb2() {
            this.nb2_ = null;
            this.bitField0_ &= -1073741825;
        }

        public boolean hasPig() {
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        public Model.GeneralizedLinearModel getPig() {
            Model.GeneralizedLinearModel generalizedLinearModel = this.pig_;
            return generalizedLinearModel == null ? Model.GeneralizedLinearModel.getDefaultInstance() : generalizedLinearModel;
        }

        private void setPig(Model.GeneralizedLinearModel value) {
            Objects.requireNonNull(value);
            this.pig_ = value;
            this.bitField0_ |= Integer.MIN_VALUE;
        }

        private void mergePig(Model.GeneralizedLinearModel value) {
            Objects.requireNonNull(value);
            Model.GeneralizedLinearModel generalizedLinearModel = this.pig_;
            if (generalizedLinearModel == null || generalizedLinearModel == Model.GeneralizedLinearModel.getDefaultInstance()) {
                this.pig_ = value;
            } else {
                this.pig_ = (Model.GeneralizedLinearModel) ((Model.GeneralizedLinearModel.Builder) Model.GeneralizedLinearModel.newBuilder(this.pig_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= Integer.MIN_VALUE;
        }

        private void clearPig() {
            this.pig_ = null;
            this.bitField0_ &= Integer.MAX_VALUE;
        }

        public boolean hasDisableMediaAssert() {
            return (this.bitField1_ & 1) != 0;
        }

        public boolean getDisableMediaAssert() {
            return this.disableMediaAssert_;
        }

        private void setDisableMediaAssert(boolean value) {
            this.bitField1_ |= 1;
            this.disableMediaAssert_ = value;
        }

        private void clearDisableMediaAssert() {
            this.bitField1_ &= -2;
            this.disableMediaAssert_ = false;
        }

        public boolean hasDefaultExoPlayerConfig() {
            return (this.bitField1_ & 2) != 0;
        }

        public ExoPlayerConfigOuterClass.ExoPlayerConfig getDefaultExoPlayerConfig() {
            ExoPlayerConfigOuterClass.ExoPlayerConfig exoPlayerConfig = this.defaultExoPlayerConfig_;
            return exoPlayerConfig == null ? ExoPlayerConfigOuterClass.ExoPlayerConfig.getDefaultInstance() : exoPlayerConfig;
        }

        private void setDefaultExoPlayerConfig(ExoPlayerConfigOuterClass.ExoPlayerConfig value) {
            Objects.requireNonNull(value);
            this.defaultExoPlayerConfig_ = value;
            this.bitField1_ |= 2;
        }

        private void mergeDefaultExoPlayerConfig(ExoPlayerConfigOuterClass.ExoPlayerConfig value) {
            Objects.requireNonNull(value);
            ExoPlayerConfigOuterClass.ExoPlayerConfig exoPlayerConfig = this.defaultExoPlayerConfig_;
            if (exoPlayerConfig == null || exoPlayerConfig == ExoPlayerConfigOuterClass.ExoPlayerConfig.getDefaultInstance()) {
                this.defaultExoPlayerConfig_ = value;
            } else {
                this.defaultExoPlayerConfig_ = (ExoPlayerConfigOuterClass.ExoPlayerConfig) ((ExoPlayerConfigOuterClass.ExoPlayerConfig.Builder) ExoPlayerConfigOuterClass.ExoPlayerConfig.newBuilder(this.defaultExoPlayerConfig_).mergeFrom(value)).buildPartial();
            }
            this.bitField1_ |= 2;
        }

        private void clearDefaultExoPlayerConfig() {
            this.defaultExoPlayerConfig_ = null;
            this.bitField1_ &= -3;
        }

        public boolean hasStickyQualitySelectionConfig() {
            return (this.bitField1_ & 4) != 0;
        }

        public StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig getStickyQualitySelectionConfig() {
            StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig stickyQualitySelectionConfig = this.stickyQualitySelectionConfig_;
            return stickyQualitySelectionConfig == null ? StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig.getDefaultInstance() : stickyQualitySelectionConfig;
        }

        private void setStickyQualitySelectionConfig(StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig value) {
            Objects.requireNonNull(value);
            this.stickyQualitySelectionConfig_ = value;
            this.bitField1_ |= 4;
        }

        private void mergeStickyQualitySelectionConfig(StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig value) {
            Objects.requireNonNull(value);
            StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig stickyQualitySelectionConfig = this.stickyQualitySelectionConfig_;
            if (stickyQualitySelectionConfig == null || stickyQualitySelectionConfig == StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig.getDefaultInstance()) {
                this.stickyQualitySelectionConfig_ = value;
            } else {
                this.stickyQualitySelectionConfig_ = (StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig) ((StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig.Builder) StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig.newBuilder(this.stickyQualitySelectionConfig_).mergeFrom(value)).buildPartial();
            }
            this.bitField1_ |= 4;
        }

        private void clearStickyQualitySelectionConfig() {
            this.stickyQualitySelectionConfig_ = null;
            this.bitField1_ &= -5;
        }

        public boolean hasReadaheadResetOnAllSeeks() {
            return (this.bitField1_ & 8) != 0;
        }

        public boolean getReadaheadResetOnAllSeeks() {
            return this.readaheadResetOnAllSeeks_;
        }

        private void setReadaheadResetOnAllSeeks(boolean value) {
            this.bitField1_ |= 8;
            this.readaheadResetOnAllSeeks_ = value;
        }

        private void clearReadaheadResetOnAllSeeks() {
            this.bitField1_ &= -9;
            this.readaheadResetOnAllSeeks_ = false;
        }

        public boolean hasResetVideoDurationAfterSeek() {
            return (this.bitField1_ & 16) != 0;
        }

        public boolean getResetVideoDurationAfterSeek() {
            return this.resetVideoDurationAfterSeek_;
        }

        private void setResetVideoDurationAfterSeek(boolean value) {
            this.bitField1_ |= 16;
            this.resetVideoDurationAfterSeek_ = value;
        }

        private void clearResetVideoDurationAfterSeek() {
            this.bitField1_ &= -17;
            this.resetVideoDurationAfterSeek_ = false;
        }

        public boolean hasAddTransferListenersBeforeBandaidDatasource() {
            return (this.bitField1_ & 32) != 0;
        }

        public boolean getAddTransferListenersBeforeBandaidDatasource() {
            return this.addTransferListenersBeforeBandaidDatasource_;
        }

        private void setAddTransferListenersBeforeBandaidDatasource(boolean value) {
            this.bitField1_ |= 32;
            this.addTransferListenersBeforeBandaidDatasource_ = value;
        }

        private void clearAddTransferListenersBeforeBandaidDatasource() {
            this.bitField1_ &= -33;
            this.addTransferListenersBeforeBandaidDatasource_ = false;
        }

        @Deprecated
        public boolean hasEnableScriptedLoadControlDebugLogging() {
            return (this.bitField1_ & 64) != 0;
        }

        @Deprecated
        public boolean getEnableScriptedLoadControlDebugLogging() {
            return this.enableScriptedLoadControlDebugLogging_;
        }

        private void setEnableScriptedLoadControlDebugLogging(boolean value) {
            this.bitField1_ |= 64;
            this.enableScriptedLoadControlDebugLogging_ = value;
        }

        private void clearEnableScriptedLoadControlDebugLogging() {
            this.bitField1_ &= -65;
            this.enableScriptedLoadControlDebugLogging_ = false;
        }

        @Deprecated
        public boolean hasScriptedPlayerTimeoutMs() {
            return (this.bitField1_ & 128) != 0;
        }

        @Deprecated
        public int getScriptedPlayerTimeoutMs() {
            return this.scriptedPlayerTimeoutMs_;
        }

        private void setScriptedPlayerTimeoutMs(int value) {
            this.bitField1_ |= 128;
            this.scriptedPlayerTimeoutMs_ = value;
        }

        private void clearScriptedPlayerTimeoutMs() {
            this.bitField1_ &= -129;
            this.scriptedPlayerTimeoutMs_ = 0;
        }

        public boolean hasUseReadaheadCalculatorExoV2() {
            return (this.bitField1_ & 256) != 0;
        }

        public boolean getUseReadaheadCalculatorExoV2() {
            return this.useReadaheadCalculatorExoV2_;
        }

        private void setUseReadaheadCalculatorExoV2(boolean value) {
            this.bitField1_ |= 256;
            this.useReadaheadCalculatorExoV2_ = value;
        }

        private void clearUseReadaheadCalculatorExoV2() {
            this.bitField1_ &= -257;
            this.useReadaheadCalculatorExoV2_ = false;
        }

        @Deprecated
        public boolean hasEnableMultipleBitratesWithinResolutionPolicy() {
            return (this.bitField1_ & 512) != 0;
        }

        @Deprecated
        public boolean getEnableMultipleBitratesWithinResolutionPolicy() {
            return this.enableMultipleBitratesWithinResolutionPolicy_;
        }

        private void setEnableMultipleBitratesWithinResolutionPolicy(boolean value) {
            this.bitField1_ |= 512;
            this.enableMultipleBitratesWithinResolutionPolicy_ = value;
        }

        private void clearEnableMultipleBitratesWithinResolutionPolicy() {
            this.bitField1_ &= -513;
            this.enableMultipleBitratesWithinResolutionPolicy_ = false;
        }

        public boolean hasEnableProgressiveVarispeed() {
            return (this.bitField1_ & 1024) != 0;
        }

        public boolean getEnableProgressiveVarispeed() {
            return this.enableProgressiveVarispeed_;
        }

        private void setEnableProgressiveVarispeed(boolean value) {
            this.bitField1_ |= 1024;
            this.enableProgressiveVarispeed_ = value;
        }

        private void clearEnableProgressiveVarispeed() {
            this.bitField1_ &= -1025;
            this.enableProgressiveVarispeed_ = false;
        }

        public boolean hasOfflinePartialNocontent() {
            return (this.bitField1_ & 2048) != 0;
        }

        public boolean getOfflinePartialNocontent() {
            return this.offlinePartialNocontent_;
        }

        private void setOfflinePartialNocontent(boolean value) {
            this.bitField1_ |= 2048;
            this.offlinePartialNocontent_ = value;
        }

        private void clearOfflinePartialNocontent() {
            this.bitField1_ &= -2049;
            this.offlinePartialNocontent_ = false;
        }

        public boolean hasUseErrorCodeForUmpdatasource() {
            return (this.bitField1_ & 4096) != 0;
        }

        public boolean getUseErrorCodeForUmpdatasource() {
            return this.useErrorCodeForUmpdatasource_;
        }

        private void setUseErrorCodeForUmpdatasource(boolean value) {
            this.bitField1_ |= 4096;
            this.useErrorCodeForUmpdatasource_ = value;
        }

        private void clearUseErrorCodeForUmpdatasource() {
            this.bitField1_ &= -4097;
            this.useErrorCodeForUmpdatasource_ = false;
        }

        @Deprecated
        public boolean hasSurfaceSendingStrategy() {
            return (this.bitField1_ & 8192) != 0;
        }

        @Deprecated
        public int getSurfaceSendingStrategy() {
            return this.surfaceSendingStrategy_;
        }

        private void setSurfaceSendingStrategy(int value) {
            this.bitField1_ |= 8192;
            this.surfaceSendingStrategy_ = value;
        }

        private void clearSurfaceSendingStrategy() {
            this.bitField1_ &= -8193;
            this.surfaceSendingStrategy_ = 0;
        }

        public boolean hasEnableFormatSelectionReasonLogging() {
            return (this.bitField1_ & 16384) != 0;
        }

        public boolean getEnableFormatSelectionReasonLogging() {
            return this.enableFormatSelectionReasonLogging_;
        }

        private void setEnableFormatSelectionReasonLogging(boolean value) {
            this.bitField1_ |= 16384;
            this.enableFormatSelectionReasonLogging_ = value;
        }

        private void clearEnableFormatSelectionReasonLogging() {
            this.bitField1_ &= -16385;
            this.enableFormatSelectionReasonLogging_ = false;
        }

        @Deprecated
        public boolean hasReleaseCodecTimeoutMs() {
            return (this.bitField1_ & 32768) != 0;
        }

        @Deprecated
        public int getReleaseCodecTimeoutMs() {
            return this.releaseCodecTimeoutMs_;
        }

        private void setReleaseCodecTimeoutMs(int value) {
            this.bitField1_ |= 32768;
            this.releaseCodecTimeoutMs_ = value;
        }

        private void clearReleaseCodecTimeoutMs() {
            this.bitField1_ &= -32769;
            this.releaseCodecTimeoutMs_ = 0;
        }

        @Deprecated
        public boolean hasStickyCeilingBypassIngressHints() {
            return (this.bitField1_ & 65536) != 0;
        }

        @Deprecated
        public boolean getStickyCeilingBypassIngressHints() {
            return this.stickyCeilingBypassIngressHints_;
        }

        private void setStickyCeilingBypassIngressHints(boolean value) {
            this.bitField1_ |= 65536;
            this.stickyCeilingBypassIngressHints_ = value;
        }

        private void clearStickyCeilingBypassIngressHints() {
            this.bitField1_ &= -65537;
            this.stickyCeilingBypassIngressHints_ = false;
        }

        public List<Integer> getDeveloperForcedItagsList() {
            return this.developerForcedItags_;
        }

        public int getDeveloperForcedItagsCount() {
            return this.developerForcedItags_.size();
        }

        public int getDeveloperForcedItags(int index) {
            return this.developerForcedItags_.getInt(index);
        }

        private void ensureDeveloperForcedItagsIsMutable() {
            Internal.IntList tmp = this.developerForcedItags_;
            if (!tmp.isModifiable()) {
                this.developerForcedItags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDeveloperForcedItags(int index, int value) {
            ensureDeveloperForcedItagsIsMutable();
            this.developerForcedItags_.setInt(index, value);
        }

        private void addDeveloperForcedItags(int value) {
            ensureDeveloperForcedItagsIsMutable();
            this.developerForcedItags_.addInt(value);
        }

        private void addAllDeveloperForcedItags(Iterable<? extends Integer> values) {
            ensureDeveloperForcedItagsIsMutable();
            AbstractMessageLite.addAll(values, this.developerForcedItags_);
        }

        private void clearDeveloperForcedItags() {
            this.developerForcedItags_ = emptyIntList();
        }

        public boolean hasDeveloperForcedBitrate() {
            return (this.bitField1_ & 131072) != 0;
        }

        public int getDeveloperForcedBitrate() {
            return this.developerForcedBitrate_;
        }

        private void setDeveloperForcedBitrate(int value) {
            this.bitField1_ |= 131072;
            this.developerForcedBitrate_ = value;
        }

        private void clearDeveloperForcedBitrate() {
            this.bitField1_ &= -131073;
            this.developerForcedBitrate_ = 0;
        }

        public boolean hasUmpAttemptCompleteReadTimeoutMs() {
            return (this.bitField1_ & 262144) != 0;
        }

        public int getUmpAttemptCompleteReadTimeoutMs() {
            return this.umpAttemptCompleteReadTimeoutMs_;
        }

        private void setUmpAttemptCompleteReadTimeoutMs(int value) {
            this.bitField1_ |= 262144;
            this.umpAttemptCompleteReadTimeoutMs_ = value;
        }

        private void clearUmpAttemptCompleteReadTimeoutMs() {
            this.bitField1_ &= -262145;
            this.umpAttemptCompleteReadTimeoutMs_ = 0;
        }

        public boolean hasDeveloperSetItags() {
            return (this.bitField1_ & 524288) != 0;
        }

        public String getDeveloperSetItags() {
            return this.developerSetItags_;
        }

        public ByteString getDeveloperSetItagsBytes() {
            return ByteString.copyFromUtf8(this.developerSetItags_);
        }

        private void setDeveloperSetItags(String value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 524288;
            this.developerSetItags_ = value;
        }

        private void clearDeveloperSetItags() {
            this.bitField1_ &= -524289;
            this.developerSetItags_ = getDefaultInstance().getDeveloperSetItags();
        }

        private void setDeveloperSetItagsBytes(ByteString value) {
            this.developerSetItags_ = value.toStringUtf8();
            this.bitField1_ |= 524288;
        }

        @Deprecated
        public boolean hasUseMeteredness() {
            return (this.bitField1_ & 1048576) != 0;
        }

        @Deprecated
        public boolean getUseMeteredness() {
            return this.useMeteredness_;
        }

        private void setUseMeteredness(boolean value) {
            this.bitField1_ |= 1048576;
            this.useMeteredness_ = value;
        }

        private void clearUseMeteredness() {
            this.bitField1_ &= -1048577;
            this.useMeteredness_ = false;
        }

        @Deprecated
        public boolean hasEnableUnmeteredStreamingOnly() {
            return (this.bitField1_ & 2097152) != 0;
        }

        @Deprecated
        public boolean getEnableUnmeteredStreamingOnly() {
            return this.enableUnmeteredStreamingOnly_;
        }

        private void setEnableUnmeteredStreamingOnly(boolean value) {
            this.bitField1_ |= 2097152;
            this.enableUnmeteredStreamingOnly_ = value;
        }

        private void clearEnableUnmeteredStreamingOnly() {
            this.bitField1_ &= -2097153;
            this.enableUnmeteredStreamingOnly_ = false;
        }

        @Deprecated
        public boolean hasMediaOnlyOnesieUseRealStreamingData() {
            return (this.bitField1_ & 4194304) != 0;
        }

        @Deprecated
        public boolean getMediaOnlyOnesieUseRealStreamingData() {
            return this.mediaOnlyOnesieUseRealStreamingData_;
        }

        private void setMediaOnlyOnesieUseRealStreamingData(boolean value) {
            this.bitField1_ |= 4194304;
            this.mediaOnlyOnesieUseRealStreamingData_ = value;
        }

        private void clearMediaOnlyOnesieUseRealStreamingData() {
            this.bitField1_ &= -4194305;
            this.mediaOnlyOnesieUseRealStreamingData_ = false;
        }

        public boolean hasUseSurfaceControl() {
            return (this.bitField1_ & 8388608) != 0;
        }

        public boolean getUseSurfaceControl() {
            return this.useSurfaceControl_;
        }

        private void setUseSurfaceControl(boolean value) {
            this.bitField1_ |= 8388608;
            this.useSurfaceControl_ = value;
        }

        private void clearUseSurfaceControl() {
            this.bitField1_ &= -8388609;
            this.useSurfaceControl_ = false;
        }

        public boolean hasFillNetworkMeteredState() {
            return (this.bitField1_ & 16777216) != 0;
        }

        public boolean getFillNetworkMeteredState() {
            return this.fillNetworkMeteredState_;
        }

        private void setFillNetworkMeteredState(boolean value) {
            this.bitField1_ |= 16777216;
            this.fillNetworkMeteredState_ = value;
        }

        private void clearFillNetworkMeteredState() {
            this.bitField1_ &= -16777217;
            this.fillNetworkMeteredState_ = false;
        }

        public List<String> getVp9DenylistedSocList() {
            return this.vp9DenylistedSoc_;
        }

        public int getVp9DenylistedSocCount() {
            return this.vp9DenylistedSoc_.size();
        }

        public String getVp9DenylistedSoc(int index) {
            return (String) this.vp9DenylistedSoc_.get(index);
        }

        public ByteString getVp9DenylistedSocBytes(int index) {
            return ByteString.copyFromUtf8((String) this.vp9DenylistedSoc_.get(index));
        }

        private void ensureVp9DenylistedSocIsMutable() {
            Internal.ProtobufList<String> tmp = this.vp9DenylistedSoc_;
            if (!tmp.isModifiable()) {
                this.vp9DenylistedSoc_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVp9DenylistedSoc(int index, String value) {
            Objects.requireNonNull(value);
            ensureVp9DenylistedSocIsMutable();
            this.vp9DenylistedSoc_.set(index, value);
        }

        private void addVp9DenylistedSoc(String value) {
            Objects.requireNonNull(value);
            ensureVp9DenylistedSocIsMutable();
            this.vp9DenylistedSoc_.add(value);
        }

        private void addAllVp9DenylistedSoc(Iterable<String> values) {
            ensureVp9DenylistedSocIsMutable();
            AbstractMessageLite.addAll(values, this.vp9DenylistedSoc_);
        }

        private void clearVp9DenylistedSoc() {
            this.vp9DenylistedSoc_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addVp9DenylistedSocBytes(ByteString value) {
            ensureVp9DenylistedSocIsMutable();
            this.vp9DenylistedSoc_.add(value.toStringUtf8());
        }

        public boolean hasUseLegacyQoeReporting() {
            return (this.bitField1_ & 33554432) != 0;
        }

        public boolean getUseLegacyQoeReporting() {
            return this.useLegacyQoeReporting_;
        }

        private void setUseLegacyQoeReporting(boolean value) {
            this.bitField1_ |= 33554432;
            this.useLegacyQoeReporting_ = value;
        }

        private void clearUseLegacyQoeReporting() {
            this.bitField1_ &= -33554433;
            this.useLegacyQoeReporting_ = false;
        }

        public boolean hasAllowOnesieVp9Hdr() {
            return (this.bitField1_ & 67108864) != 0;
        }

        public boolean getAllowOnesieVp9Hdr() {
            return this.allowOnesieVp9Hdr_;
        }

        private void setAllowOnesieVp9Hdr(boolean value) {
            this.bitField1_ |= 67108864;
            this.allowOnesieVp9Hdr_ = value;
        }

        private void clearAllowOnesieVp9Hdr() {
            this.bitField1_ &= -67108865;
            this.allowOnesieVp9Hdr_ = false;
        }

        public boolean hasUseVideoplaybackUmpParserDjinni() {
            return (this.bitField1_ & 134217728) != 0;
        }

        public boolean getUseVideoplaybackUmpParserDjinni() {
            return this.useVideoplaybackUmpParserDjinni_;
        }

        private void setUseVideoplaybackUmpParserDjinni(boolean value) {
            this.bitField1_ |= 134217728;
            this.useVideoplaybackUmpParserDjinni_ = value;
        }

        private void clearUseVideoplaybackUmpParserDjinni() {
            this.bitField1_ &= -134217729;
            this.useVideoplaybackUmpParserDjinni_ = false;
        }

        public boolean hasLogMissingCronetEngineToQoe() {
            return (this.bitField1_ & 268435456) != 0;
        }

        public boolean getLogMissingCronetEngineToQoe() {
            return this.logMissingCronetEngineToQoe_;
        }

        private void setLogMissingCronetEngineToQoe(boolean value) {
            this.bitField1_ |= 268435456;
            this.logMissingCronetEngineToQoe_ = value;
        }

        private void clearLogMissingCronetEngineToQoe() {
            this.bitField1_ &= -268435457;
            this.logMissingCronetEngineToQoe_ = false;
        }

        public boolean hasRequireCronetDataSource() {
            return (this.bitField1_ & 536870912) != 0;
        }

        public boolean getRequireCronetDataSource() {
            return this.requireCronetDataSource_;
        }

        private void setRequireCronetDataSource(boolean value) {
            this.bitField1_ |= 536870912;
            this.requireCronetDataSource_ = value;
        }

        private void clearRequireCronetDataSource() {
            this.bitField1_ &= -536870913;
            this.requireCronetDataSource_ = false;
        }

        @Deprecated
        public boolean hasUpdateMinBandwidthSampleBytesOnTransferStart() {
            return (this.bitField1_ & 1073741824) != 0;
        }

        @Deprecated
        public boolean getUpdateMinBandwidthSampleBytesOnTransferStart() {
            return this.updateMinBandwidthSampleBytesOnTransferStart_;
        }

        private void setUpdateMinBandwidthSampleBytesOnTransferStart(boolean value) {
            this.bitField1_ |= 1073741824;
            this.updateMinBandwidthSampleBytesOnTransferStart_ = value;
        }

        private void clearUpdateMinBandwidthSampleBytesOnTransferStart() {
            this.bitField1_ &= -1073741825;
            this.updateMinBandwidthSampleBytesOnTransferStart_ = false;
        }

        public static AndroidMediaHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMediaHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMediaHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMediaHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidMediaHotConfig parseFrom(InputStream input) throws IOException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMediaHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMediaHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (AndroidMediaHotConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMediaHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidMediaHotConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidMediaHotConfig parseFrom(CodedInputStream input) throws IOException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidMediaHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(AndroidMediaHotConfig prototype) {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidMediaHotConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "bitField1_",
                            "useExoV2ByDefault_",
                            "useRawBandwidthSamples_",
                            "stopPreviousPlayerOnSwitch_",
                            "equalizerMode_",
                            EqualizerModeOuterClass.EqualizerMode.internalGetVerifier(),
                            "needsSetOutputSurfaceWorkaroundStrategy_",
                            AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass.AndroidNeedsSetOutputSurfaceWorkaroundStrategy.internalGetVerifier(),
                            "surfaceViewAlwaysSecure_",
                            "useDescendingOrderForQualityOptions_",
                            "enforceMainThreadForMedialibCallbacks_",
                            "enableDecoderErrorDebugLogging_",
                            "androidPlayerEnableJsParsing_",
                            "minErrorsForBandaidSecondaryHostFallback_",
                            "primaryProbingDelayMs_",
                            "videoPlaybackUseUmp_",
                            "minTimeoutsForBandaidSecondaryHostFallback_",
                            "usePredictedReadahead_",
                            "maxJsVirtualMachines_",
                            "logOfflineFormatsOnCachePurgeRetry_",
                            "enableCpidFromGmsCore_",
                            "baseDelayPrimaryHostProbingExpBackoff_",
                            "enableLoadControlDebugLogging_",
                            "onlyUseRedirectorWhenSecondaryUnavailable_",
                            "stickyRedirectExcludedUrlParams_",
                            "transferListenersBlocklist_",
                            DataSourceTransferListenerOuterClass.DataSourceTransferListener.internalGetVerifier(),
                            "useCronet_",
                            "useQuic_",
                            "androidCronetResponsePriority_",
                            "androidMediaEnableCtmpNetworkLogger_",
                            "disableInlineFallbackPrewarming_",
                            "excludeInterruptedExceptionsForFallback_",
                            "kumaraswamy_",
                            "logistic_",
                            "disableMediaAssert_",
                            "defaultExoPlayerConfig_",
                            "stickyQualitySelectionConfig_",
                            "readaheadResetOnAllSeeks_",
                            "resetVideoDurationAfterSeek_",
                            "nb2_",
                            "addTransferListenersBeforeBandaidDatasource_",
                            "enableScriptedLoadControlDebugLogging_",
                            "scriptedPlayerTimeoutMs_",
                            "pig_",
                            "useReadaheadCalculatorExoV2_",
                            "enableMultipleBitratesWithinResolutionPolicy_",
                            "enableProgressiveVarispeed_",
                            "offlinePartialNocontent_",
                            "useErrorCodeForUmpdatasource_",
                            "surfaceSendingStrategy_",
                            "enableFormatSelectionReasonLogging_",
                            "releaseCodecTimeoutMs_",
                            "stickyCeilingBypassIngressHints_",
                            "developerForcedItags_",
                            "developerForcedBitrate_",
                            "umpAttemptCompleteReadTimeoutMs_",
                            "developerSetItags_",
                            "useMeteredness_",
                            "enableUnmeteredStreamingOnly_",
                            "mediaOnlyOnesieUseRealStreamingData_",
                            "noSecureSurfaceView_",
                            "useSurfaceControl_",
                            "fillNetworkMeteredState_",
                            "vp9DenylistedSoc_",
                            "useLegacyQoeReporting_",
                            "allowOnesieVp9Hdr_",
                            "useVideoplaybackUmpParserDjinni_",
                            "logMissingCronetEngineToQoe_",
                            "requireCronetDataSource_",
                            "updateMinBandwidthSampleBytesOnTransferStart_"
                    };
                    String info = "\u0004C\u0000\u0002\u0001CC\u0000\u0004\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1007\u0007\b\u1007\b\t\u1007\t\n\u1007\n\u000b\u1004\u000b\f\u1004\f\r\u1007\r\u000e\u1004\u000e\u000f\u1007\u000f\u0010\u1004\u0010\u0011\u1007\u0011\u0012\u1007\u0012\u0013\u1001\u0013\u0014\u1007\u0014\u0015\u1007\u0015\u0016\u001a\u0017\u081e\u0018\u1007\u0016\u0019\u1007\u0017\u001a\u1009\u0018\u001b\u1007\u0019\u001c\u1007\u001a\u001d\u1007\u001b\u001e\u1009\u001c\u001f\u1009\u001d \u1007 !\u1009!\"\u1009\"#\u1007#$\u1007$%\u1009\u001e&\u1007%'\u1007&(\u1004')\u1009\u001f*\u1007(+\u1007),\u1007*-\u1007+.\u1007,/\u1004-0\u1007.1\u1004/2\u100703\u00164\u100415\u100426\u100837\u100748\u100759\u10076:\u1007\u0006;\u10077<\u10078=\u001a>\u10079?\u1007:@\u1007;A\u1007<B\u1007=C\u1007>";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking.
                    Parser<AndroidMediaHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidMediaHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static AndroidMediaHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AndroidMediaHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AndroidMediaHotConfig defaultInstance = new AndroidMediaHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidMediaHotConfig.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidMediaHotConfig, Builder> implements AndroidMediaHotConfigOrBuilder {
            private Builder() {
                super(AndroidMediaHotConfig.DEFAULT_INSTANCE);
            }

            @Deprecated
            public boolean hasUseExoV2ByDefault() {
                return ((AndroidMediaHotConfig) this.instance).hasUseExoV2ByDefault();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            @Deprecated
            public boolean getUseExoV2ByDefault() {
                return ((AndroidMediaHotConfig) this.instance).getUseExoV2ByDefault();
            }

            @Deprecated
            public Builder setUseExoV2ByDefault(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseExoV2ByDefault(value);
                return this;
            }

            @Deprecated
            public Builder clearUseExoV2ByDefault() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseExoV2ByDefault();
                return this;
            }

            public boolean hasUseRawBandwidthSamples() {
                return ((AndroidMediaHotConfig) this.instance).hasUseRawBandwidthSamples();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUseRawBandwidthSamples() {
                return ((AndroidMediaHotConfig) this.instance).getUseRawBandwidthSamples();
            }

            public Builder setUseRawBandwidthSamples(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseRawBandwidthSamples(value);
                return this;
            }

            public Builder clearUseRawBandwidthSamples() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseRawBandwidthSamples();
                return this;
            }

            public boolean hasStopPreviousPlayerOnSwitch() {
                return ((AndroidMediaHotConfig) this.instance).hasStopPreviousPlayerOnSwitch();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getStopPreviousPlayerOnSwitch() {
                return ((AndroidMediaHotConfig) this.instance).getStopPreviousPlayerOnSwitch();
            }

            public Builder setStopPreviousPlayerOnSwitch(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setStopPreviousPlayerOnSwitch(value);
                return this;
            }

            public Builder clearStopPreviousPlayerOnSwitch() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearStopPreviousPlayerOnSwitch();
                return this;
            }

            public boolean hasEqualizerMode() {
                return ((AndroidMediaHotConfig) this.instance).hasEqualizerMode();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public EqualizerModeOuterClass.EqualizerMode getEqualizerMode() {
                return ((AndroidMediaHotConfig) this.instance).getEqualizerMode();
            }

            public Builder setEqualizerMode(EqualizerModeOuterClass.EqualizerMode value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEqualizerMode(value);
                return this;
            }

            public Builder clearEqualizerMode() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEqualizerMode();
                return this;
            }

            public boolean hasNeedsSetOutputSurfaceWorkaroundStrategy() {
                return ((AndroidMediaHotConfig) this.instance).hasNeedsSetOutputSurfaceWorkaroundStrategy();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass.AndroidNeedsSetOutputSurfaceWorkaroundStrategy getNeedsSetOutputSurfaceWorkaroundStrategy() {
                return ((AndroidMediaHotConfig) this.instance).getNeedsSetOutputSurfaceWorkaroundStrategy();
            }

            public Builder setNeedsSetOutputSurfaceWorkaroundStrategy(AndroidNeedsSetOutputSurfaceWorkaroundStrategyOuterClass.AndroidNeedsSetOutputSurfaceWorkaroundStrategy value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setNeedsSetOutputSurfaceWorkaroundStrategy(value);
                return this;
            }

            public Builder clearNeedsSetOutputSurfaceWorkaroundStrategy() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearNeedsSetOutputSurfaceWorkaroundStrategy();
                return this;
            }

            public boolean hasSurfaceViewAlwaysSecure() {
                return ((AndroidMediaHotConfig) this.instance).hasSurfaceViewAlwaysSecure();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getSurfaceViewAlwaysSecure() {
                return ((AndroidMediaHotConfig) this.instance).getSurfaceViewAlwaysSecure();
            }

            public Builder setSurfaceViewAlwaysSecure(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setSurfaceViewAlwaysSecure(value);
                return this;
            }

            public Builder clearSurfaceViewAlwaysSecure() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearSurfaceViewAlwaysSecure();
                return this;
            }

            @Deprecated
            public boolean hasNoSecureSurfaceView() {
                return ((AndroidMediaHotConfig) this.instance).hasNoSecureSurfaceView();
            }

            @Deprecated
            public boolean getNoSecureSurfaceView() {
                return ((AndroidMediaHotConfig) this.instance).getNoSecureSurfaceView();
            }

            @Deprecated
            public Builder setNoSecureSurfaceView(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setNoSecureSurfaceView(value);
                return this;
            }

            @Deprecated
            public Builder clearNoSecureSurfaceView() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearNoSecureSurfaceView();
                return this;
            }

            public boolean hasUseDescendingOrderForQualityOptions() {
                return ((AndroidMediaHotConfig) this.instance).hasUseDescendingOrderForQualityOptions();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUseDescendingOrderForQualityOptions() {
                return ((AndroidMediaHotConfig) this.instance).getUseDescendingOrderForQualityOptions();
            }

            public Builder setUseDescendingOrderForQualityOptions(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseDescendingOrderForQualityOptions(value);
                return this;
            }

            public Builder clearUseDescendingOrderForQualityOptions() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseDescendingOrderForQualityOptions();
                return this;
            }

            public boolean hasEnforceMainThreadForMedialibCallbacks() {
                return ((AndroidMediaHotConfig) this.instance).hasEnforceMainThreadForMedialibCallbacks();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getEnforceMainThreadForMedialibCallbacks() {
                return ((AndroidMediaHotConfig) this.instance).getEnforceMainThreadForMedialibCallbacks();
            }

            public Builder setEnforceMainThreadForMedialibCallbacks(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEnforceMainThreadForMedialibCallbacks(value);
                return this;
            }

            public Builder clearEnforceMainThreadForMedialibCallbacks() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEnforceMainThreadForMedialibCallbacks();
                return this;
            }

            public boolean hasEnableDecoderErrorDebugLogging() {
                return ((AndroidMediaHotConfig) this.instance).hasEnableDecoderErrorDebugLogging();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getEnableDecoderErrorDebugLogging() {
                return ((AndroidMediaHotConfig) this.instance).getEnableDecoderErrorDebugLogging();
            }

            public Builder setEnableDecoderErrorDebugLogging(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEnableDecoderErrorDebugLogging(value);
                return this;
            }

            public Builder clearEnableDecoderErrorDebugLogging() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEnableDecoderErrorDebugLogging();
                return this;
            }

            public boolean hasAndroidPlayerEnableJsParsing() {
                return ((AndroidMediaHotConfig) this.instance).hasAndroidPlayerEnableJsParsing();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getAndroidPlayerEnableJsParsing() {
                return ((AndroidMediaHotConfig) this.instance).getAndroidPlayerEnableJsParsing();
            }

            public Builder setAndroidPlayerEnableJsParsing(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setAndroidPlayerEnableJsParsing(value);
                return this;
            }

            public Builder clearAndroidPlayerEnableJsParsing() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearAndroidPlayerEnableJsParsing();
                return this;
            }

            public boolean hasMinErrorsForBandaidSecondaryHostFallback() {
                return ((AndroidMediaHotConfig) this.instance).hasMinErrorsForBandaidSecondaryHostFallback();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public int getMinErrorsForBandaidSecondaryHostFallback() {
                return ((AndroidMediaHotConfig) this.instance).getMinErrorsForBandaidSecondaryHostFallback();
            }

            public Builder setMinErrorsForBandaidSecondaryHostFallback(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setMinErrorsForBandaidSecondaryHostFallback(value);
                return this;
            }

            public Builder clearMinErrorsForBandaidSecondaryHostFallback() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearMinErrorsForBandaidSecondaryHostFallback();
                return this;
            }

            public boolean hasPrimaryProbingDelayMs() {
                return ((AndroidMediaHotConfig) this.instance).hasPrimaryProbingDelayMs();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public int getPrimaryProbingDelayMs() {
                return ((AndroidMediaHotConfig) this.instance).getPrimaryProbingDelayMs();
            }

            public Builder setPrimaryProbingDelayMs(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setPrimaryProbingDelayMs(value);
                return this;
            }

            public Builder clearPrimaryProbingDelayMs() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearPrimaryProbingDelayMs();
                return this;
            }

            public boolean hasVideoPlaybackUseUmp() {
                return ((AndroidMediaHotConfig) this.instance).hasVideoPlaybackUseUmp();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getVideoPlaybackUseUmp() {
                return ((AndroidMediaHotConfig) this.instance).getVideoPlaybackUseUmp();
            }

            public Builder setVideoPlaybackUseUmp(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setVideoPlaybackUseUmp(value);
                return this;
            }

            public Builder clearVideoPlaybackUseUmp() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearVideoPlaybackUseUmp();
                return this;
            }

            public boolean hasMinTimeoutsForBandaidSecondaryHostFallback() {
                return ((AndroidMediaHotConfig) this.instance).hasMinTimeoutsForBandaidSecondaryHostFallback();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public int getMinTimeoutsForBandaidSecondaryHostFallback() {
                return ((AndroidMediaHotConfig) this.instance).getMinTimeoutsForBandaidSecondaryHostFallback();
            }

            public Builder setMinTimeoutsForBandaidSecondaryHostFallback(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setMinTimeoutsForBandaidSecondaryHostFallback(value);
                return this;
            }

            public Builder clearMinTimeoutsForBandaidSecondaryHostFallback() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearMinTimeoutsForBandaidSecondaryHostFallback();
                return this;
            }

            public boolean hasUsePredictedReadahead() {
                return ((AndroidMediaHotConfig) this.instance).hasUsePredictedReadahead();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUsePredictedReadahead() {
                return ((AndroidMediaHotConfig) this.instance).getUsePredictedReadahead();
            }

            public Builder setUsePredictedReadahead(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUsePredictedReadahead(value);
                return this;
            }

            public Builder clearUsePredictedReadahead() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUsePredictedReadahead();
                return this;
            }

            @Deprecated
            public boolean hasMaxJsVirtualMachines() {
                return ((AndroidMediaHotConfig) this.instance).hasMaxJsVirtualMachines();
            }

            @Deprecated
            public int getMaxJsVirtualMachines() {
                return ((AndroidMediaHotConfig) this.instance).getMaxJsVirtualMachines();
            }

            @Deprecated
            public Builder setMaxJsVirtualMachines(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setMaxJsVirtualMachines(value);
                return this;
            }

            @Deprecated
            public Builder clearMaxJsVirtualMachines() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearMaxJsVirtualMachines();
                return this;
            }

            public boolean hasLogOfflineFormatsOnCachePurgeRetry() {
                return ((AndroidMediaHotConfig) this.instance).hasLogOfflineFormatsOnCachePurgeRetry();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getLogOfflineFormatsOnCachePurgeRetry() {
                return ((AndroidMediaHotConfig) this.instance).getLogOfflineFormatsOnCachePurgeRetry();
            }

            public Builder setLogOfflineFormatsOnCachePurgeRetry(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setLogOfflineFormatsOnCachePurgeRetry(value);
                return this;
            }

            public Builder clearLogOfflineFormatsOnCachePurgeRetry() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearLogOfflineFormatsOnCachePurgeRetry();
                return this;
            }

            public boolean hasEnableCpidFromGmsCore() {
                return ((AndroidMediaHotConfig) this.instance).hasEnableCpidFromGmsCore();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getEnableCpidFromGmsCore() {
                return ((AndroidMediaHotConfig) this.instance).getEnableCpidFromGmsCore();
            }

            public Builder setEnableCpidFromGmsCore(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEnableCpidFromGmsCore(value);
                return this;
            }

            public Builder clearEnableCpidFromGmsCore() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEnableCpidFromGmsCore();
                return this;
            }

            public boolean hasBaseDelayPrimaryHostProbingExpBackoff() {
                return ((AndroidMediaHotConfig) this.instance).hasBaseDelayPrimaryHostProbingExpBackoff();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public float getBaseDelayPrimaryHostProbingExpBackoff() {
                return ((AndroidMediaHotConfig) this.instance).getBaseDelayPrimaryHostProbingExpBackoff();
            }

            public Builder setBaseDelayPrimaryHostProbingExpBackoff(float value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setBaseDelayPrimaryHostProbingExpBackoff(value);
                return this;
            }

            public Builder clearBaseDelayPrimaryHostProbingExpBackoff() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearBaseDelayPrimaryHostProbingExpBackoff();
                return this;
            }

            public boolean hasEnableLoadControlDebugLogging() {
                return ((AndroidMediaHotConfig) this.instance).hasEnableLoadControlDebugLogging();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getEnableLoadControlDebugLogging() {
                return ((AndroidMediaHotConfig) this.instance).getEnableLoadControlDebugLogging();
            }

            public Builder setEnableLoadControlDebugLogging(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEnableLoadControlDebugLogging(value);
                return this;
            }

            public Builder clearEnableLoadControlDebugLogging() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEnableLoadControlDebugLogging();
                return this;
            }

            public boolean hasOnlyUseRedirectorWhenSecondaryUnavailable() {
                return ((AndroidMediaHotConfig) this.instance).hasOnlyUseRedirectorWhenSecondaryUnavailable();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getOnlyUseRedirectorWhenSecondaryUnavailable() {
                return ((AndroidMediaHotConfig) this.instance).getOnlyUseRedirectorWhenSecondaryUnavailable();
            }

            public Builder setOnlyUseRedirectorWhenSecondaryUnavailable(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setOnlyUseRedirectorWhenSecondaryUnavailable(value);
                return this;
            }

            public Builder clearOnlyUseRedirectorWhenSecondaryUnavailable() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearOnlyUseRedirectorWhenSecondaryUnavailable();
                return this;
            }

            public List<String> getStickyRedirectExcludedUrlParamsList() {
                return Collections.unmodifiableList(((AndroidMediaHotConfig) this.instance).getStickyRedirectExcludedUrlParamsList());
            }

            public int getStickyRedirectExcludedUrlParamsCount() {
                return ((AndroidMediaHotConfig) this.instance).getStickyRedirectExcludedUrlParamsCount();
            }

            public String getStickyRedirectExcludedUrlParams(int index) {
                return ((AndroidMediaHotConfig) this.instance).getStickyRedirectExcludedUrlParams(index);
            }

            public ByteString getStickyRedirectExcludedUrlParamsBytes(int index) {
                return ((AndroidMediaHotConfig) this.instance).getStickyRedirectExcludedUrlParamsBytes(index);
            }

            public Builder setStickyRedirectExcludedUrlParams(int index, String value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setStickyRedirectExcludedUrlParams(index, value);
                return this;
            }

            public Builder addStickyRedirectExcludedUrlParams(String value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addStickyRedirectExcludedUrlParams(value);
                return this;
            }

            public Builder addAllStickyRedirectExcludedUrlParams(Iterable<String> values) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addAllStickyRedirectExcludedUrlParams(values);
                return this;
            }

            public Builder clearStickyRedirectExcludedUrlParams() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearStickyRedirectExcludedUrlParams();
                return this;
            }

            public Builder addStickyRedirectExcludedUrlParamsBytes(ByteString value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addStickyRedirectExcludedUrlParamsBytes(value);
                return this;
            }

            public List<DataSourceTransferListenerOuterClass.DataSourceTransferListener> getTransferListenersBlocklistList() {
                return ((AndroidMediaHotConfig) this.instance).getTransferListenersBlocklistList();
            }

            public int getTransferListenersBlocklistCount() {
                return ((AndroidMediaHotConfig) this.instance).getTransferListenersBlocklistCount();
            }

            public DataSourceTransferListenerOuterClass.DataSourceTransferListener getTransferListenersBlocklist(int index) {
                return ((AndroidMediaHotConfig) this.instance).getTransferListenersBlocklist(index);
            }

            public Builder setTransferListenersBlocklist(int index, DataSourceTransferListenerOuterClass.DataSourceTransferListener value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setTransferListenersBlocklist(index, value);
                return this;
            }

            public Builder addTransferListenersBlocklist(DataSourceTransferListenerOuterClass.DataSourceTransferListener value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addTransferListenersBlocklist(value);
                return this;
            }

            public Builder addAllTransferListenersBlocklist(Iterable<? extends DataSourceTransferListenerOuterClass.DataSourceTransferListener> values) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addAllTransferListenersBlocklist(values);
                return this;
            }

            public Builder clearTransferListenersBlocklist() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearTransferListenersBlocklist();
                return this;
            }

            public boolean hasUseCronet() {
                return ((AndroidMediaHotConfig) this.instance).hasUseCronet();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUseCronet() {
                return ((AndroidMediaHotConfig) this.instance).getUseCronet();
            }

            public Builder setUseCronet(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseCronet(value);
                return this;
            }

            public Builder clearUseCronet() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseCronet();
                return this;
            }

            public boolean hasUseQuic() {
                return ((AndroidMediaHotConfig) this.instance).hasUseQuic();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUseQuic() {
                return ((AndroidMediaHotConfig) this.instance).getUseQuic();
            }

            public Builder setUseQuic(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseQuic(value);
                return this;
            }

            public Builder clearUseQuic() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseQuic();
                return this;
            }

            public boolean hasAndroidCronetResponsePriority() {
                return ((AndroidMediaHotConfig) this.instance).hasAndroidCronetResponsePriority();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority getAndroidCronetResponsePriority() {
                return ((AndroidMediaHotConfig) this.instance).getAndroidCronetResponsePriority();
            }

            public Builder setAndroidCronetResponsePriority(AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setAndroidCronetResponsePriority(value);
                return this;
            }

            public Builder setAndroidCronetResponsePriority(AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setAndroidCronetResponsePriority(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidCronetResponsePriority(AndroidNetworkStackConfigOuterClass.AndroidCronetResponsePriority value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).mergeAndroidCronetResponsePriority(value);
                return this;
            }

            public Builder clearAndroidCronetResponsePriority() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearAndroidCronetResponsePriority();
                return this;
            }

            @Deprecated
            public boolean hasAndroidMediaEnableCtmpNetworkLogger() {
                return ((AndroidMediaHotConfig) this.instance).hasAndroidMediaEnableCtmpNetworkLogger();
            }

            @Deprecated
            public boolean getAndroidMediaEnableCtmpNetworkLogger() {
                return ((AndroidMediaHotConfig) this.instance).getAndroidMediaEnableCtmpNetworkLogger();
            }

            @Deprecated
            public Builder setAndroidMediaEnableCtmpNetworkLogger(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setAndroidMediaEnableCtmpNetworkLogger(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidMediaEnableCtmpNetworkLogger() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearAndroidMediaEnableCtmpNetworkLogger();
                return this;
            }

            public boolean hasDisableInlineFallbackPrewarming() {
                return ((AndroidMediaHotConfig) this.instance).hasDisableInlineFallbackPrewarming();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getDisableInlineFallbackPrewarming() {
                return ((AndroidMediaHotConfig) this.instance).getDisableInlineFallbackPrewarming();
            }

            public Builder setDisableInlineFallbackPrewarming(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setDisableInlineFallbackPrewarming(value);
                return this;
            }

            public Builder clearDisableInlineFallbackPrewarming() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearDisableInlineFallbackPrewarming();
                return this;
            }

            public boolean hasExcludeInterruptedExceptionsForFallback() {
                return ((AndroidMediaHotConfig) this.instance).hasExcludeInterruptedExceptionsForFallback();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getExcludeInterruptedExceptionsForFallback() {
                return ((AndroidMediaHotConfig) this.instance).getExcludeInterruptedExceptionsForFallback();
            }

            public Builder setExcludeInterruptedExceptionsForFallback(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setExcludeInterruptedExceptionsForFallback(value);
                return this;
            }

            public Builder clearExcludeInterruptedExceptionsForFallback() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearExcludeInterruptedExceptionsForFallback();
                return this;
            }

            public boolean hasKumaraswamy() {
                return ((AndroidMediaHotConfig) this.instance).hasKumaraswamy();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public Model.Kumaraswamy getKumaraswamy() {
                return ((AndroidMediaHotConfig) this.instance).getKumaraswamy();
            }

            public Builder setKumaraswamy(Model.Kumaraswamy value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setKumaraswamy(value);
                return this;
            }

            public Builder setKumaraswamy(Model.Kumaraswamy.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setKumaraswamy(builderForValue.build());
                return this;
            }

            public Builder mergeKumaraswamy(Model.Kumaraswamy value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).mergeKumaraswamy(value);
                return this;
            }

            public Builder clearKumaraswamy() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearKumaraswamy();
                return this;
            }

            public boolean hasLogistic() {
                return ((AndroidMediaHotConfig) this.instance).hasLogistic();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public Model.Logistic getLogistic() {
                return ((AndroidMediaHotConfig) this.instance).getLogistic();
            }

            public Builder setLogistic(Model.Logistic value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setLogistic(value);
                return this;
            }

            public Builder setLogistic(Model.Logistic.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setLogistic(builderForValue.build());
                return this;
            }

            public Builder mergeLogistic(Model.Logistic value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).mergeLogistic(value);
                return this;
            }

            public Builder clearLogistic() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearLogistic();
                return this;
            }

            public boolean hasNb2() {
                return ((AndroidMediaHotConfig) this.instance).hasNb2();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public Model.NegativeBinomial getNb2() {
                return ((AndroidMediaHotConfig) this.instance).getNb2();
            }

            public Builder setNb2(Model.NegativeBinomial value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setNb2(value);
                return this;
            }

            public Builder setNb2(Model.NegativeBinomial.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setNb2(builderForValue.build());
                return this;
            }

            public Builder mergeNb2(Model.NegativeBinomial value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).mergeNb2(value);
                return this;
            }

            public Builder clearNb2() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearNb2();
                return this;
            }

            public boolean hasPig() {
                return ((AndroidMediaHotConfig) this.instance).hasPig();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public Model.GeneralizedLinearModel getPig() {
                return ((AndroidMediaHotConfig) this.instance).getPig();
            }

            public Builder setPig(Model.GeneralizedLinearModel value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setPig(value);
                return this;
            }

            public Builder setPig(Model.GeneralizedLinearModel.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setPig(builderForValue.build());
                return this;
            }

            public Builder mergePig(Model.GeneralizedLinearModel value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).mergePig(value);
                return this;
            }

            public Builder clearPig() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearPig();
                return this;
            }

            public boolean hasDisableMediaAssert() {
                return ((AndroidMediaHotConfig) this.instance).hasDisableMediaAssert();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getDisableMediaAssert() {
                return ((AndroidMediaHotConfig) this.instance).getDisableMediaAssert();
            }

            public Builder setDisableMediaAssert(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setDisableMediaAssert(value);
                return this;
            }

            public Builder clearDisableMediaAssert() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearDisableMediaAssert();
                return this;
            }

            public boolean hasDefaultExoPlayerConfig() {
                return ((AndroidMediaHotConfig) this.instance).hasDefaultExoPlayerConfig();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public ExoPlayerConfigOuterClass.ExoPlayerConfig getDefaultExoPlayerConfig() {
                return ((AndroidMediaHotConfig) this.instance).getDefaultExoPlayerConfig();
            }

            public Builder setDefaultExoPlayerConfig(ExoPlayerConfigOuterClass.ExoPlayerConfig value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setDefaultExoPlayerConfig(value);
                return this;
            }

            public Builder setDefaultExoPlayerConfig(ExoPlayerConfigOuterClass.ExoPlayerConfig.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setDefaultExoPlayerConfig(builderForValue.build());
                return this;
            }

            public Builder mergeDefaultExoPlayerConfig(ExoPlayerConfigOuterClass.ExoPlayerConfig value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).mergeDefaultExoPlayerConfig(value);
                return this;
            }

            public Builder clearDefaultExoPlayerConfig() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearDefaultExoPlayerConfig();
                return this;
            }

            public boolean hasStickyQualitySelectionConfig() {
                return ((AndroidMediaHotConfig) this.instance).hasStickyQualitySelectionConfig();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig getStickyQualitySelectionConfig() {
                return ((AndroidMediaHotConfig) this.instance).getStickyQualitySelectionConfig();
            }

            public Builder setStickyQualitySelectionConfig(StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setStickyQualitySelectionConfig(value);
                return this;
            }

            public Builder setStickyQualitySelectionConfig(StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig.Builder builderForValue) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setStickyQualitySelectionConfig(builderForValue.build());
                return this;
            }

            public Builder mergeStickyQualitySelectionConfig(StickyQualitySelectionConfigOuterClass.StickyQualitySelectionConfig value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).mergeStickyQualitySelectionConfig(value);
                return this;
            }

            public Builder clearStickyQualitySelectionConfig() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearStickyQualitySelectionConfig();
                return this;
            }

            public boolean hasReadaheadResetOnAllSeeks() {
                return ((AndroidMediaHotConfig) this.instance).hasReadaheadResetOnAllSeeks();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getReadaheadResetOnAllSeeks() {
                return ((AndroidMediaHotConfig) this.instance).getReadaheadResetOnAllSeeks();
            }

            public Builder setReadaheadResetOnAllSeeks(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setReadaheadResetOnAllSeeks(value);
                return this;
            }

            public Builder clearReadaheadResetOnAllSeeks() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearReadaheadResetOnAllSeeks();
                return this;
            }

            public boolean hasResetVideoDurationAfterSeek() {
                return ((AndroidMediaHotConfig) this.instance).hasResetVideoDurationAfterSeek();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getResetVideoDurationAfterSeek() {
                return ((AndroidMediaHotConfig) this.instance).getResetVideoDurationAfterSeek();
            }

            public Builder setResetVideoDurationAfterSeek(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setResetVideoDurationAfterSeek(value);
                return this;
            }

            public Builder clearResetVideoDurationAfterSeek() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearResetVideoDurationAfterSeek();
                return this;
            }

            public boolean hasAddTransferListenersBeforeBandaidDatasource() {
                return ((AndroidMediaHotConfig) this.instance).hasAddTransferListenersBeforeBandaidDatasource();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getAddTransferListenersBeforeBandaidDatasource() {
                return ((AndroidMediaHotConfig) this.instance).getAddTransferListenersBeforeBandaidDatasource();
            }

            public Builder setAddTransferListenersBeforeBandaidDatasource(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setAddTransferListenersBeforeBandaidDatasource(value);
                return this;
            }

            public Builder clearAddTransferListenersBeforeBandaidDatasource() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearAddTransferListenersBeforeBandaidDatasource();
                return this;
            }

            @Deprecated
            public boolean hasEnableScriptedLoadControlDebugLogging() {
                return ((AndroidMediaHotConfig) this.instance).hasEnableScriptedLoadControlDebugLogging();
            }

            @Deprecated
            public boolean getEnableScriptedLoadControlDebugLogging() {
                return ((AndroidMediaHotConfig) this.instance).getEnableScriptedLoadControlDebugLogging();
            }

            @Deprecated
            public Builder setEnableScriptedLoadControlDebugLogging(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEnableScriptedLoadControlDebugLogging(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableScriptedLoadControlDebugLogging() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEnableScriptedLoadControlDebugLogging();
                return this;
            }

            @Deprecated
            public boolean hasScriptedPlayerTimeoutMs() {
                return ((AndroidMediaHotConfig) this.instance).hasScriptedPlayerTimeoutMs();
            }

            @Deprecated
            public int getScriptedPlayerTimeoutMs() {
                return ((AndroidMediaHotConfig) this.instance).getScriptedPlayerTimeoutMs();
            }

            @Deprecated
            public Builder setScriptedPlayerTimeoutMs(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setScriptedPlayerTimeoutMs(value);
                return this;
            }

            @Deprecated
            public Builder clearScriptedPlayerTimeoutMs() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearScriptedPlayerTimeoutMs();
                return this;
            }

            public boolean hasUseReadaheadCalculatorExoV2() {
                return ((AndroidMediaHotConfig) this.instance).hasUseReadaheadCalculatorExoV2();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUseReadaheadCalculatorExoV2() {
                return ((AndroidMediaHotConfig) this.instance).getUseReadaheadCalculatorExoV2();
            }

            public Builder setUseReadaheadCalculatorExoV2(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseReadaheadCalculatorExoV2(value);
                return this;
            }

            public Builder clearUseReadaheadCalculatorExoV2() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseReadaheadCalculatorExoV2();
                return this;
            }

            @Deprecated
            public boolean hasEnableMultipleBitratesWithinResolutionPolicy() {
                return ((AndroidMediaHotConfig) this.instance).hasEnableMultipleBitratesWithinResolutionPolicy();
            }

            @Deprecated
            public boolean getEnableMultipleBitratesWithinResolutionPolicy() {
                return ((AndroidMediaHotConfig) this.instance).getEnableMultipleBitratesWithinResolutionPolicy();
            }

            @Deprecated
            public Builder setEnableMultipleBitratesWithinResolutionPolicy(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEnableMultipleBitratesWithinResolutionPolicy(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableMultipleBitratesWithinResolutionPolicy() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEnableMultipleBitratesWithinResolutionPolicy();
                return this;
            }

            public boolean hasEnableProgressiveVarispeed() {
                return ((AndroidMediaHotConfig) this.instance).hasEnableProgressiveVarispeed();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getEnableProgressiveVarispeed() {
                return ((AndroidMediaHotConfig) this.instance).getEnableProgressiveVarispeed();
            }

            public Builder setEnableProgressiveVarispeed(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEnableProgressiveVarispeed(value);
                return this;
            }

            public Builder clearEnableProgressiveVarispeed() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEnableProgressiveVarispeed();
                return this;
            }

            public boolean hasOfflinePartialNocontent() {
                return ((AndroidMediaHotConfig) this.instance).hasOfflinePartialNocontent();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getOfflinePartialNocontent() {
                return ((AndroidMediaHotConfig) this.instance).getOfflinePartialNocontent();
            }

            public Builder setOfflinePartialNocontent(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setOfflinePartialNocontent(value);
                return this;
            }

            public Builder clearOfflinePartialNocontent() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearOfflinePartialNocontent();
                return this;
            }

            public boolean hasUseErrorCodeForUmpdatasource() {
                return ((AndroidMediaHotConfig) this.instance).hasUseErrorCodeForUmpdatasource();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUseErrorCodeForUmpdatasource() {
                return ((AndroidMediaHotConfig) this.instance).getUseErrorCodeForUmpdatasource();
            }

            public Builder setUseErrorCodeForUmpdatasource(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseErrorCodeForUmpdatasource(value);
                return this;
            }

            public Builder clearUseErrorCodeForUmpdatasource() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseErrorCodeForUmpdatasource();
                return this;
            }

            @Deprecated
            public boolean hasSurfaceSendingStrategy() {
                return ((AndroidMediaHotConfig) this.instance).hasSurfaceSendingStrategy();
            }

            @Deprecated
            public int getSurfaceSendingStrategy() {
                return ((AndroidMediaHotConfig) this.instance).getSurfaceSendingStrategy();
            }

            @Deprecated
            public Builder setSurfaceSendingStrategy(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setSurfaceSendingStrategy(value);
                return this;
            }

            @Deprecated
            public Builder clearSurfaceSendingStrategy() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearSurfaceSendingStrategy();
                return this;
            }

            public boolean hasEnableFormatSelectionReasonLogging() {
                return ((AndroidMediaHotConfig) this.instance).hasEnableFormatSelectionReasonLogging();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getEnableFormatSelectionReasonLogging() {
                return ((AndroidMediaHotConfig) this.instance).getEnableFormatSelectionReasonLogging();
            }

            public Builder setEnableFormatSelectionReasonLogging(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEnableFormatSelectionReasonLogging(value);
                return this;
            }

            public Builder clearEnableFormatSelectionReasonLogging() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEnableFormatSelectionReasonLogging();
                return this;
            }

            @Deprecated
            public boolean hasReleaseCodecTimeoutMs() {
                return ((AndroidMediaHotConfig) this.instance).hasReleaseCodecTimeoutMs();
            }

            @Deprecated
            public int getReleaseCodecTimeoutMs() {
                return ((AndroidMediaHotConfig) this.instance).getReleaseCodecTimeoutMs();
            }

            @Deprecated
            public Builder setReleaseCodecTimeoutMs(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setReleaseCodecTimeoutMs(value);
                return this;
            }

            @Deprecated
            public Builder clearReleaseCodecTimeoutMs() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearReleaseCodecTimeoutMs();
                return this;
            }

            @Deprecated
            public boolean hasStickyCeilingBypassIngressHints() {
                return ((AndroidMediaHotConfig) this.instance).hasStickyCeilingBypassIngressHints();
            }

            @Deprecated
            public boolean getStickyCeilingBypassIngressHints() {
                return ((AndroidMediaHotConfig) this.instance).getStickyCeilingBypassIngressHints();
            }

            @Deprecated
            public Builder setStickyCeilingBypassIngressHints(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setStickyCeilingBypassIngressHints(value);
                return this;
            }

            @Deprecated
            public Builder clearStickyCeilingBypassIngressHints() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearStickyCeilingBypassIngressHints();
                return this;
            }

            public List<Integer> getDeveloperForcedItagsList() {
                return Collections.unmodifiableList(((AndroidMediaHotConfig) this.instance).getDeveloperForcedItagsList());
            }

            public int getDeveloperForcedItagsCount() {
                return ((AndroidMediaHotConfig) this.instance).getDeveloperForcedItagsCount();
            }

            public int getDeveloperForcedItags(int index) {
                return ((AndroidMediaHotConfig) this.instance).getDeveloperForcedItags(index);
            }

            public Builder setDeveloperForcedItags(int index, int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setDeveloperForcedItags(index, value);
                return this;
            }

            public Builder addDeveloperForcedItags(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addDeveloperForcedItags(value);
                return this;
            }

            public Builder addAllDeveloperForcedItags(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addAllDeveloperForcedItags(values);
                return this;
            }

            public Builder clearDeveloperForcedItags() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearDeveloperForcedItags();
                return this;
            }

            public boolean hasDeveloperForcedBitrate() {
                return ((AndroidMediaHotConfig) this.instance).hasDeveloperForcedBitrate();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public int getDeveloperForcedBitrate() {
                return ((AndroidMediaHotConfig) this.instance).getDeveloperForcedBitrate();
            }

            public Builder setDeveloperForcedBitrate(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setDeveloperForcedBitrate(value);
                return this;
            }

            public Builder clearDeveloperForcedBitrate() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearDeveloperForcedBitrate();
                return this;
            }

            public boolean hasUmpAttemptCompleteReadTimeoutMs() {
                return ((AndroidMediaHotConfig) this.instance).hasUmpAttemptCompleteReadTimeoutMs();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public int getUmpAttemptCompleteReadTimeoutMs() {
                return ((AndroidMediaHotConfig) this.instance).getUmpAttemptCompleteReadTimeoutMs();
            }

            public Builder setUmpAttemptCompleteReadTimeoutMs(int value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUmpAttemptCompleteReadTimeoutMs(value);
                return this;
            }

            public Builder clearUmpAttemptCompleteReadTimeoutMs() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUmpAttemptCompleteReadTimeoutMs();
                return this;
            }

            public boolean hasDeveloperSetItags() {
                return ((AndroidMediaHotConfig) this.instance).hasDeveloperSetItags();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public String getDeveloperSetItags() {
                return ((AndroidMediaHotConfig) this.instance).getDeveloperSetItags();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public ByteString getDeveloperSetItagsBytes() {
                return ((AndroidMediaHotConfig) this.instance).getDeveloperSetItagsBytes();
            }

            public Builder setDeveloperSetItags(String value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setDeveloperSetItags(value);
                return this;
            }

            public Builder clearDeveloperSetItags() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearDeveloperSetItags();
                return this;
            }

            public Builder setDeveloperSetItagsBytes(ByteString value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setDeveloperSetItagsBytes(value);
                return this;
            }

            @Deprecated
            public boolean hasUseMeteredness() {
                return ((AndroidMediaHotConfig) this.instance).hasUseMeteredness();
            }

            @Deprecated
            public boolean getUseMeteredness() {
                return ((AndroidMediaHotConfig) this.instance).getUseMeteredness();
            }

            @Deprecated
            public Builder setUseMeteredness(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseMeteredness(value);
                return this;
            }

            @Deprecated
            public Builder clearUseMeteredness() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseMeteredness();
                return this;
            }

            @Deprecated
            public boolean hasEnableUnmeteredStreamingOnly() {
                return ((AndroidMediaHotConfig) this.instance).hasEnableUnmeteredStreamingOnly();
            }

            @Deprecated
            public boolean getEnableUnmeteredStreamingOnly() {
                return ((AndroidMediaHotConfig) this.instance).getEnableUnmeteredStreamingOnly();
            }

            @Deprecated
            public Builder setEnableUnmeteredStreamingOnly(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setEnableUnmeteredStreamingOnly(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableUnmeteredStreamingOnly() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearEnableUnmeteredStreamingOnly();
                return this;
            }

            @Deprecated
            public boolean hasMediaOnlyOnesieUseRealStreamingData() {
                return ((AndroidMediaHotConfig) this.instance).hasMediaOnlyOnesieUseRealStreamingData();
            }

            @Deprecated
            public boolean getMediaOnlyOnesieUseRealStreamingData() {
                return ((AndroidMediaHotConfig) this.instance).getMediaOnlyOnesieUseRealStreamingData();
            }

            @Deprecated
            public Builder setMediaOnlyOnesieUseRealStreamingData(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setMediaOnlyOnesieUseRealStreamingData(value);
                return this;
            }

            @Deprecated
            public Builder clearMediaOnlyOnesieUseRealStreamingData() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearMediaOnlyOnesieUseRealStreamingData();
                return this;
            }

            public boolean hasUseSurfaceControl() {
                return ((AndroidMediaHotConfig) this.instance).hasUseSurfaceControl();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUseSurfaceControl() {
                return ((AndroidMediaHotConfig) this.instance).getUseSurfaceControl();
            }

            public Builder setUseSurfaceControl(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseSurfaceControl(value);
                return this;
            }

            public Builder clearUseSurfaceControl() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseSurfaceControl();
                return this;
            }

            public boolean hasFillNetworkMeteredState() {
                return ((AndroidMediaHotConfig) this.instance).hasFillNetworkMeteredState();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getFillNetworkMeteredState() {
                return ((AndroidMediaHotConfig) this.instance).getFillNetworkMeteredState();
            }

            public Builder setFillNetworkMeteredState(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setFillNetworkMeteredState(value);
                return this;
            }

            public Builder clearFillNetworkMeteredState() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearFillNetworkMeteredState();
                return this;
            }

            public List<String> getVp9DenylistedSocList() {
                return Collections.unmodifiableList(((AndroidMediaHotConfig) this.instance).getVp9DenylistedSocList());
            }

            public int getVp9DenylistedSocCount() {
                return ((AndroidMediaHotConfig) this.instance).getVp9DenylistedSocCount();
            }

            public String getVp9DenylistedSoc(int index) {
                return ((AndroidMediaHotConfig) this.instance).getVp9DenylistedSoc(index);
            }

            public ByteString getVp9DenylistedSocBytes(int index) {
                return ((AndroidMediaHotConfig) this.instance).getVp9DenylistedSocBytes(index);
            }

            public Builder setVp9DenylistedSoc(int index, String value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setVp9DenylistedSoc(index, value);
                return this;
            }

            public Builder addVp9DenylistedSoc(String value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addVp9DenylistedSoc(value);
                return this;
            }

            public Builder addAllVp9DenylistedSoc(Iterable<String> values) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addAllVp9DenylistedSoc(values);
                return this;
            }

            public Builder clearVp9DenylistedSoc() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearVp9DenylistedSoc();
                return this;
            }

            public Builder addVp9DenylistedSocBytes(ByteString value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).addVp9DenylistedSocBytes(value);
                return this;
            }

            public boolean hasUseLegacyQoeReporting() {
                return ((AndroidMediaHotConfig) this.instance).hasUseLegacyQoeReporting();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUseLegacyQoeReporting() {
                return ((AndroidMediaHotConfig) this.instance).getUseLegacyQoeReporting();
            }

            public Builder setUseLegacyQoeReporting(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseLegacyQoeReporting(value);
                return this;
            }

            public Builder clearUseLegacyQoeReporting() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseLegacyQoeReporting();
                return this;
            }

            public boolean hasAllowOnesieVp9Hdr() {
                return ((AndroidMediaHotConfig) this.instance).hasAllowOnesieVp9Hdr();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getAllowOnesieVp9Hdr() {
                return ((AndroidMediaHotConfig) this.instance).getAllowOnesieVp9Hdr();
            }

            public Builder setAllowOnesieVp9Hdr(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setAllowOnesieVp9Hdr(value);
                return this;
            }

            public Builder clearAllowOnesieVp9Hdr() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearAllowOnesieVp9Hdr();
                return this;
            }

            public boolean hasUseVideoplaybackUmpParserDjinni() {
                return ((AndroidMediaHotConfig) this.instance).hasUseVideoplaybackUmpParserDjinni();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getUseVideoplaybackUmpParserDjinni() {
                return ((AndroidMediaHotConfig) this.instance).getUseVideoplaybackUmpParserDjinni();
            }

            public Builder setUseVideoplaybackUmpParserDjinni(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUseVideoplaybackUmpParserDjinni(value);
                return this;
            }

            public Builder clearUseVideoplaybackUmpParserDjinni() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUseVideoplaybackUmpParserDjinni();
                return this;
            }

            public boolean hasLogMissingCronetEngineToQoe() {
                return ((AndroidMediaHotConfig) this.instance).hasLogMissingCronetEngineToQoe();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getLogMissingCronetEngineToQoe() {
                return ((AndroidMediaHotConfig) this.instance).getLogMissingCronetEngineToQoe();
            }

            public Builder setLogMissingCronetEngineToQoe(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setLogMissingCronetEngineToQoe(value);
                return this;
            }

            public Builder clearLogMissingCronetEngineToQoe() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearLogMissingCronetEngineToQoe();
                return this;
            }

            public boolean hasRequireCronetDataSource() {
                return ((AndroidMediaHotConfig) this.instance).hasRequireCronetDataSource();
            }

            @Override // com.google.protos.youtube.api.innertube.AndroidMediaHotConfigOuterClass.AndroidMediaHotConfigOrBuilder
            public boolean getRequireCronetDataSource() {
                return ((AndroidMediaHotConfig) this.instance).getRequireCronetDataSource();
            }

            public Builder setRequireCronetDataSource(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setRequireCronetDataSource(value);
                return this;
            }

            public Builder clearRequireCronetDataSource() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearRequireCronetDataSource();
                return this;
            }

            @Deprecated
            public boolean hasUpdateMinBandwidthSampleBytesOnTransferStart() {
                return ((AndroidMediaHotConfig) this.instance).hasUpdateMinBandwidthSampleBytesOnTransferStart();
            }

            @Deprecated
            public boolean getUpdateMinBandwidthSampleBytesOnTransferStart() {
                return ((AndroidMediaHotConfig) this.instance).getUpdateMinBandwidthSampleBytesOnTransferStart();
            }

            @Deprecated
            public Builder setUpdateMinBandwidthSampleBytesOnTransferStart(boolean value) {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).setUpdateMinBandwidthSampleBytesOnTransferStart(value);
                return this;
            }

            @Deprecated
            public Builder clearUpdateMinBandwidthSampleBytesOnTransferStart() {
                copyOnWrite();
                ((AndroidMediaHotConfig) this.instance).clearUpdateMinBandwidthSampleBytesOnTransferStart();
                return this;
            }
        }

        public static AndroidMediaHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidMediaHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AndroidMediaHotConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
