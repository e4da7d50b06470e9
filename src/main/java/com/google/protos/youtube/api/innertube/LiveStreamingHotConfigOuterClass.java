package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Holder class for the LiveStreamingHotConfig message type; it has no state of its own.
 */
public final class LiveStreamingHotConfigOuterClass {

    public interface LiveStreamingHotConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        boolean hasEnableMobileRtmpSpeedTest();

        boolean getEnableMobileRtmpSpeedTest();

        boolean hasEnableQuickstartOnCameo();

        boolean getEnableQuickstartOnCameo();

        boolean hasEnableEditModuleCamera();

        boolean getEnableEditModuleCamera();

        boolean hasEnableIngestionResolutionChanges();

        boolean getEnableIngestionResolutionChanges();

        boolean hasEnableMobileBackstagePostOnCreateIngestion();

        boolean getEnableMobileBackstagePostOnCreateIngestion();

        boolean hasEnableAndroidEncoderBitrateBounce();

        boolean getEnableAndroidEncoderBitrateBounce();

        boolean hasEnableAndroidEncoderConstantBitrate();

        boolean getEnableAndroidEncoderConstantBitrate();

        boolean hasAndroidMinBitrateKbpsSd();

        int getAndroidMinBitrateKbpsSd();

        boolean hasAndroidMinBitrateKbpsHd();

        int getAndroidMinBitrateKbpsHd();

        boolean hasAndroidSendBufferChunkCount();

        int getAndroidSendBufferChunkCount();

        boolean hasEnableAndroidAbrForCamera();

        boolean getEnableAndroidAbrForCamera();

        boolean hasEnableAndroidAbrForScreencast();

        boolean getEnableAndroidAbrForScreencast();

        @java.lang.Deprecated boolean hasEnableAndroidExperimentalAbr();

        @java.lang.Deprecated boolean getEnableAndroidExperimentalAbr();

        boolean hasEnableAndroidSpeedTest();

        boolean getEnableAndroidSpeedTest();

        boolean hasSpeedTestHdThresholdKbps();

        int getSpeedTestHdThresholdKbps();

        @java.lang.Deprecated boolean hasEnableAndroidMetadataUpdate();

        @java.lang.Deprecated boolean getEnableAndroidMetadataUpdate();

        boolean hasAdaptiveBitrateAlgorithmSelector();

        LiveStreamingHotConfig.AdaptiveBitrateAlgorithm getAdaptiveBitrateAlgorithmSelector();

        boolean hasEnableMobileWebrtcStreaming();

        boolean getEnableMobileWebrtcStreaming();

        boolean hasEnableMobileWebrtcBroadcastTrial();

        boolean getEnableMobileWebrtcBroadcastTrial();

        boolean hasEnableAndroid169AspectRatio();

        boolean getEnableAndroid169AspectRatio();

        boolean hasEnableDynamicKazoo();

        boolean getEnableDynamicKazoo();

        boolean hasEnableAndroidPreviewPictureSizeAspectRatio();

        boolean getEnableAndroidPreviewPictureSizeAspectRatio();

        boolean hasEnableMobileDrishtiFpsMonitoring();

        boolean getEnableMobileDrishtiFpsMonitoring();

        boolean hasEnableIosCameraPreviewRefactor();

        boolean getEnableIosCameraPreviewRefactor();

        boolean hasEnableEventMetricsLogging();

        boolean getEnableEventMetricsLogging();

        boolean hasEnableRequestLocationPermission();

        boolean getEnableRequestLocationPermission();

        boolean hasEnableAndroid360Streaming();

        boolean getEnableAndroid360Streaming();

        @java.lang.Deprecated boolean hasEnableMobileTapToFocus();

        @java.lang.Deprecated boolean getEnableMobileTapToFocus();

        boolean hasEnableMobile360PStreaming();

        boolean getEnableMobile360PStreaming();

        boolean hasEnableMobile240PStreaming();

        boolean getEnableMobile240PStreaming();

        boolean hasEnableMobileForceCameoLandscape();

        boolean getEnableMobileForceCameoLandscape();

        boolean hasMobileForceCameoLandscapeLimit();

        int getMobileForceCameoLandscapeLimit();

        boolean hasEnableAndroidCaptureRefactor();

        boolean getEnableAndroidCaptureRefactor();

        boolean hasBitrateThreshold240PKbps();

        int getBitrateThreshold240PKbps();

        boolean hasBitrateThreshold360PKbps();

        int getBitrateThreshold360PKbps();

        boolean hasBitrateThreshold480PKbps();

        int getBitrateThreshold480PKbps();

        boolean hasBitrateThreshold720PKbps();

        int getBitrateThreshold720PKbps();

        boolean hasBitrateThresholdWarningKbps();

        int getBitrateThresholdWarningKbps();

        boolean hasEnableMobileHdUploadReplaceArchive();

        boolean getEnableMobileHdUploadReplaceArchive();

        boolean hasEnableHdUploadChatReplayTimeline();

        boolean getEnableHdUploadChatReplayTimeline();

        boolean hasHdUploadDurationToleranceMillis();

        int getHdUploadDurationToleranceMillis();

        boolean hasHdUploadDurationTolerancePercent();

        float getHdUploadDurationTolerancePercent();

        boolean hasHdUploadMinDiskSpaceMbs();

        int getHdUploadMinDiskSpaceMbs();

        boolean hasHdUploadMaxContinuousSegments();

        int getHdUploadMaxContinuousSegments();

        boolean hasHdMinQualityIncreaseFactor();

        float getHdMinQualityIncreaseFactor();

        boolean hasHdMaxVideoDurationMinutes();

        int getHdMaxVideoDurationMinutes();

        boolean hasHdAdjustQualityForVideoDurationMinutes();

        int getHdAdjustQualityForVideoDurationMinutes();

        boolean hasEnableHdUploadFlexibleVideoQuality();

        boolean getEnableHdUploadFlexibleVideoQuality();

        boolean hasMobileWebrtcInitialBandwidth();

        int getMobileWebrtcInitialBandwidth();

        boolean hasEnableAndroidScreencast();

        boolean getEnableAndroidScreencast();

        @java.lang.Deprecated boolean hasEnableSwipeToShowChat();

        @java.lang.Deprecated boolean getEnableSwipeToShowChat();

        java.util.List<java.lang.Integer> getMobileWebrtcInitialBandwidthValuesList();

        int getMobileWebrtcInitialBandwidthValuesCount();

        int getMobileWebrtcInitialBandwidthValues(int index);

        boolean hasMobileWebrtcBweWindowSizeInPackets();

        int getMobileWebrtcBweWindowSizeInPackets();

        boolean hasMobileWebrtcBweBackoffFactor();

        float getMobileWebrtcBweBackoffFactor();

        boolean hasEnableMobileWebrtcAudioInjector();

        boolean getEnableMobileWebrtcAudioInjector();

        boolean hasEnableMobileViewersWaitingCounter();

        boolean getEnableMobileViewersWaitingCounter();

        boolean hasEnableMobileWebrtcStereoAudio();

        boolean getEnableMobileWebrtcStereoAudio();

        boolean hasEnableMobileInnertubeThumbnailUpload();

        boolean getEnableMobileInnertubeThumbnailUpload();

        boolean hasMobileWebrtcAudioBitsPerChannel();

        int getMobileWebrtcAudioBitsPerChannel();

        java.util.List<java.lang.String> getAndroidEncoderListList();

        int getAndroidEncoderListCount();

        java.lang.String getAndroidEncoderList(int index);

        com.google.protobuf.ByteString getAndroidEncoderListBytes(int index);

        @java.lang.Deprecated boolean hasEnableZoomFeedback();

        @java.lang.Deprecated boolean getEnableZoomFeedback();

        boolean hasEnableTapToFocus();

        boolean getEnableTapToFocus();

        boolean hasEnableWebrtcForcePipelineResetOnReconnect();

        boolean getEnableWebrtcForcePipelineResetOnReconnect();

        boolean hasWebrtcForcePipelineResetDelayMs();

        int getWebrtcForcePipelineResetDelayMs();

        boolean hasPreferMobileWebrtcH264High();

        boolean getPreferMobileWebrtcH264High();

        boolean hasEnableMobileWebrtcH264HighTrial();

        boolean getEnableMobileWebrtcH264HighTrial();

        boolean hasEnableLiveCreationFullscreenChat();

        boolean getEnableLiveCreationFullscreenChat();

        java.util.List<java.lang.String> getMobileWebrtcVideoCodecPreferenceListList();

        int getMobileWebrtcVideoCodecPreferenceListCount();

        java.lang.String getMobileWebrtcVideoCodecPreferenceList(int index);

        com.google.protobuf.ByteString getMobileWebrtcVideoCodecPreferenceListBytes(int index);

        boolean hasMobileWebrtcUseBitrateAdjuster();

        boolean getMobileWebrtcUseBitrateAdjuster();

        java.util.List<java.lang.String> getMobileWebrtcH264DataRateLimitValuesList();

        int getMobileWebrtcH264DataRateLimitValuesCount();

        java.lang.String getMobileWebrtcH264DataRateLimitValues(int index);

        com.google.protobuf.ByteString getMobileWebrtcH264DataRateLimitValuesBytes(int index);

        boolean hasMobileWebrtcDisableFrameDropper();

        boolean getMobileWebrtcDisableFrameDropper();

        @java.lang.Deprecated boolean hasMobileWebrtcBbrSetting();

        @java.lang.Deprecated java.lang.String getMobileWebrtcBbrSetting();

        @java.lang.Deprecated com.google.protobuf.ByteString getMobileWebrtcBbrSettingBytes();

        @java.lang.Deprecated java.util.List<java.lang.String> getMobileWebrtcBbrSettingTrialValuesList();

        @java.lang.Deprecated int getMobileWebrtcBbrSettingTrialValuesCount();

        @java.lang.Deprecated java.lang.String getMobileWebrtcBbrSettingTrialValues(int index);

        @java.lang.Deprecated com.google.protobuf.ByteString getMobileWebrtcBbrSettingTrialValuesBytes(int index);

        boolean hasEnableCreatorHighlight();

        boolean getEnableCreatorHighlight();

        boolean hasEnableMobileFrontCameraMirroring();

        boolean getEnableMobileFrontCameraMirroring();

        boolean hasEnableWebrtcInjectableAudioDeviceModule();

        boolean getEnableWebrtcInjectableAudioDeviceModule();

        @java.lang.Deprecated boolean hasEnableAndroidPausedFragmentIsActive();

        @java.lang.Deprecated boolean getEnableAndroidPausedFragmentIsActive();

        boolean hasEnableIosFreezeFrameOnShutdown();

        boolean getEnableIosFreezeFrameOnShutdown();

        boolean hasStopStreamDeadMansSwitchDelayMs();

        int getStopStreamDeadMansSwitchDelayMs();

        boolean hasEnableAndroidScreencastDynamicAspectRatio();

        boolean getEnableAndroidScreencastDynamicAspectRatio();

        boolean hasEnableMobileWebrtc1080();

        boolean getEnableMobileWebrtc1080();

        boolean hasEnableMobileCostreamWebrtc1080();

        boolean getEnableMobileCostreamWebrtc1080();

        boolean hasEnableMobileWebrtc4K();

        boolean getEnableMobileWebrtc4K();

        boolean hasEnableMobileWebrtcScreencastEncodingProfile();

        boolean getEnableMobileWebrtcScreencastEncodingProfile();

        boolean hasEnableRefactoredLivestreamFragmentPath();

        boolean getEnableRefactoredLivestreamFragmentPath();

        boolean hasCaptureMonitorSamplePeriodMs();

        int getCaptureMonitorSamplePeriodMs();

        boolean hasCaptureMonitorShutdownCount();

        int getCaptureMonitorShutdownCount();

        boolean hasEnableMobileLivecreationProtoDataStore();

        boolean getEnableMobileLivecreationProtoDataStore();

        boolean hasEnableMobileHdr();

        boolean getEnableMobileHdr();

        boolean hasEnableAndroidRPermissionFlow();

        boolean getEnableAndroidRPermissionFlow();

        boolean hasEnableMobilePreviewBadge();

        boolean getEnableMobilePreviewBadge();

        boolean hasEnableAndroidLateniteWebrtcSettings();

        boolean getEnableAndroidLateniteWebrtcSettings();

        boolean hasEnableShouldKeepSessionAliveInBackground();

        boolean getEnableShouldKeepSessionAliveInBackground();

        boolean hasCostreamQualityControls();

        LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls getCostreamQualityControls();

        boolean hasEnableAndroidCancelJoinRequest();

        boolean getEnableAndroidCancelJoinRequest();

        boolean hasEnableAndroidAudioEchoCancellation();

        boolean getEnableAndroidAudioEchoCancellation();

        boolean hasEnableMobileFullscreenConfirmDialogRedesign();

        boolean getEnableMobileFullscreenConfirmDialogRedesign();

        boolean hasEnableDecreaseStartCostreamLatency();
    }

    /**
     * Message that carries the live streaming settings. All setters and clearers are private, so
     * outside code cannot change an instance through this class's own methods.
     */
    public static final class LiveStreamingHotConfig extends GeneratedMessageLite<LiveStreamingHotConfig, LiveStreamingHotConfig.Builder> implements LiveStreamingHotConfigOrBuilder {
        /**
         * These constants are the protobuf field numbers (wire tags) and are not sorted or
         * contiguous. For example, the 1080p bitrate is 102 while the 720p bitrate is 101.
         * Renumbering a field would make data encoded under the old number decode into the wrong
         * field or be dropped.
         */
        public static final int ENABLE_MOBILE_WEBRTC_STEREO_AUDIO_FIELD_NUMBER = 44;
        public static final int ENABLE_MOBILE_WEBRTC_STREAMING_FIELD_NUMBER = 19;
        public static final int ENABLE_QUICKSTART_ON_CAMEO_FIELD_NUMBER = 2;
        public static final int ENABLE_REFACTORED_LIVESTREAM_FRAGMENT_PATH_FIELD_NUMBER = 84;
        public static final int ENABLE_REQUEST_LOCATION_PERMISSION_FIELD_NUMBER = 26;
        public static final int ENABLE_SHOULD_KEEP_SESSION_ALIVE_IN_BACKGROUND_FIELD_NUMBER = 93;
        public static final int ENABLE_SWIPE_TO_SHOW_CHAT_FIELD_NUMBER = 53;
        public static final int ENABLE_TAP_TO_FOCUS_FIELD_NUMBER = 55;
        public static final int ENABLE_WEBRTC_FORCE_PIPELINE_RESET_ON_RECONNECT_FIELD_NUMBER = 57;
        public static final int ENABLE_WEBRTC_INJECTABLE_AUDIO_DEVICE_MODULE_FIELD_NUMBER = 73;
        public static final int ENABLE_ZOOM_FEEDBACK_FIELD_NUMBER = 50;
        public static final int HD_ADJUST_QUALITY_FOR_VIDEO_DURATION_MINUTES_FIELD_NUMBER = 80;
        public static final int HD_MAX_VIDEO_DURATION_MINUTES_FIELD_NUMBER = 62;
        public static final int HD_MIN_QUALITY_INCREASE_FACTOR_FIELD_NUMBER = 61;
        public static final int HD_UPLOAD_DURATION_TOLERANCE_MILLIS_FIELD_NUMBER = 47;
        public static final int HD_UPLOAD_DURATION_TOLERANCE_PERCENT_FIELD_NUMBER = 52;
        public static final int HD_UPLOAD_MAX_CONTINUOUS_SEGMENTS_FIELD_NUMBER = 58;
        public static final int HD_UPLOAD_MIN_DISK_SPACE_MBS_FIELD_NUMBER = 48;
        public static final int MOBILE_FORCE_CAMEO_LANDSCAPE_LIMIT_FIELD_NUMBER = 56;
        public static final int MOBILE_WEBRTC_AUDIO_BITS_PER_CHANNEL_FIELD_NUMBER = 46;
        public static final int MOBILE_WEBRTC_BBR_SETTING_FIELD_NUMBER = 68;
        public static final int MOBILE_WEBRTC_BBR_SETTING_TRIAL_VALUES_FIELD_NUMBER = 72;
        public static final int MOBILE_WEBRTC_BWE_BACKOFF_FACTOR_FIELD_NUMBER = 40;
        public static final int MOBILE_WEBRTC_BWE_WINDOW_SIZE_IN_PACKETS_FIELD_NUMBER = 39;
        public static final int MOBILE_WEBRTC_DISABLE_FRAME_DROPPER_FIELD_NUMBER = 75;
        public static final int MOBILE_WEBRTC_H264_DATA_RATE_LIMIT_VALUES_FIELD_NUMBER = 71;
        public static final int MOBILE_WEBRTC_INITIAL_BANDWIDTH_FIELD_NUMBER = 69;
        public static final int MOBILE_WEBRTC_INITIAL_BANDWIDTH_VALUES_FIELD_NUMBER = 74;
        public static final int MOBILE_WEBRTC_USE_BITRATE_ADJUSTER_FIELD_NUMBER = 70;
        public static final int MOBILE_WEBRTC_VIDEO_CODEC_PREFERENCE_LIST_FIELD_NUMBER = 65;
        public static final int PREFER_MOBILE_WEBRTC_H264_HIGH_FIELD_NUMBER = 59;
        public static final int SPEED_TEST_HD_THRESHOLD_KBPS_FIELD_NUMBER = 14;
        public static final int STOP_STREAM_DEAD_MANS_SWITCH_DELAY_MS_FIELD_NUMBER = 78;
        public static final int WEBRTC_FORCE_PIPELINE_RESET_DELAY_MS_FIELD_NUMBER = 64;
        public static final int WEBRTC_MAX_VIDEO_BITRATE_BPS_FOR_1080P_FIELD_NUMBER = 102;
        public static final int WEBRTC_MAX_VIDEO_BITRATE_BPS_FOR_720P_FIELD_NUMBER = 101;
        /**
         * Shared empty instance. It is set once in the static initializer and never replaced.
         */
        private static final LiveStreamingHotConfig DEFAULT_INSTANCE;
        /**
         * Volatile so that a parser stored by one thread is seen whole by other threads.
         */
        private static volatile Parser<LiveStreamingHotConfig> PARSER;
        /**
         * Holds the raw enum number rather than the enum. A number with no matching constant is
         * kept as it is, and the getter maps it to UNSPECIFIED.
         */
        private int adaptiveBitrateAlgorithmSelector_;
        private int androidMinBitrateKbpsHd_;
        private int androidMinBitrateKbpsSd_;
        private int androidSendBufferChunkCount_;
        /**
         * Presence bits for fields that need has-methods. Bit n is the mask 1 << n: 1 marks the
         * RTMP speed-test flag and 65536 (1 << 16) marks the adaptive bitrate selector. There are
         * more such fields than fit in one int, so the bits continue in bitField1_ and bitField2_.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitrateThreshold240PKbps_;
        private int bitrateThreshold360PKbps_;
        private int bitrateThreshold480PKbps_;
        private int bitrateThreshold720PKbps_;
        private int bitrateThresholdWarningKbps_;
        private int captureMonitorSamplePeriodMs_;
        private int captureMonitorShutdownCount_;
        /**
         * Nested message field. It starts as null because no initializer is given.
         */
        private LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls costreamQualityControls_;
        private boolean enableAndroid169AspectRatio_;
        private boolean enableAndroid360Streaming_;
        private boolean enableAndroidAbrForCamera_;
        private boolean enableAndroidAbrForScreencast_;
        private boolean enableAndroidAudioEchoCancellation_;
        private boolean enableAndroidCancelJoinRequest_;
        private boolean enableAndroidCaptureRefactor_;
        private boolean enableAndroidEncoderBitrateBounce_;
        private boolean enableAndroidEncoderConstantBitrate_;
        private boolean enableAndroidExperimentalAbr_;
        private boolean enableAndroidLateniteWebrtcSettings_;
        private boolean enableAndroidMetadataUpdate_;
        private boolean enableAndroidPausedFragmentIsActive_;
        private boolean enableAndroidPreviewPictureSizeAspectRatio_;
        private boolean enableAndroidRPermissionFlow_;
        private boolean enableAndroidScreencastDynamicAspectRatio_;
        private boolean enableAndroidScreencast_;
        private boolean enableAndroidSpeedTest_;
        private boolean enableCreatorHighlight_;
        private boolean enableDecreaseStartCostreamLatency_;
        private boolean enableDynamicKazoo_;
        private boolean enableEditModuleCamera_;
        private boolean enableEventMetricsLogging_;
        private boolean enableHdUploadChatReplayTimeline_;
        private boolean enableHdUploadFlexibleVideoQuality_;
        private boolean enableIngestionResolutionChanges_;
        private boolean enableIosCameraPreviewRefactor_;
        private boolean enableIosFreezeFrameOnShutdown_;
        private boolean enableLateniteInImmersiveClient_;
        private boolean enableLiveCreationFullscreenChat_;
        private boolean enableMobile240PStreaming_;
        private boolean enableMobile360PStreaming_;
        private boolean enableMobileBackstagePostOnCreateIngestion_;
        private boolean enableMobileCostreamWebrtc1080_;
        private boolean enableMobileDrishtiFpsMonitoring_;
        private boolean enableMobileForceCameoLandscape_;
        private boolean enableMobileFrontCameraMirroring_;
        private boolean enableMobileFullscreenConfirmDialogRedesign_;
        private boolean enableMobileHdUploadReplaceArchive_;
        private boolean enableMobileHdr_;
        private boolean enableMobileInnertubeThumbnailUpload_;
        private boolean enableMobileLivecreationProtoDataStore_;
        private boolean enableMobilePreviewBadge_;
        private boolean enableMobileRtmpSpeedTest_;
        private boolean enableMobileTapToFocus_;
        private boolean enableMobileViewersWaitingCounter_;
        private boolean enableMobileWebrtc1080_;
        private boolean enableMobileWebrtc4K_;
        private boolean enableMobileWebrtcAudioInjector_;
        private boolean enableMobileWebrtcBroadcastTrial_;
        private boolean enableMobileWebrtcH264HighTrial_;
        private boolean enableMobileWebrtcScreencastEncodingProfile_;
        private boolean enableMobileWebrtcStereoAudio_;
        private boolean enableMobileWebrtcStreaming_;
        private boolean enableQuickstartOnCameo_;
        private boolean enableRefactoredLivestreamFragmentPath_;
        private boolean enableRequestLocationPermission_;
        private boolean enableShouldKeepSessionAliveInBackground_;
        private boolean enableSwipeToShowChat_;
        private boolean enableTapToFocus_;
        private boolean enableWebrtcForcePipelineResetOnReconnect_;
        private boolean enableWebrtcInjectableAudioDeviceModule_;
        private boolean enableZoomFeedback_;
        private int hdAdjustQualityForVideoDurationMinutes_;
        private int hdMaxVideoDurationMinutes_;
        /**
         * Float fields default to 0.0f when unset, and any float, including NaN, can be stored.
         */
        private float hdMinQualityIncreaseFactor_;
        private int hdUploadDurationToleranceMillis_;
        private float hdUploadDurationTolerancePercent_;
        private int hdUploadMaxContinuousSegments_;
        private int hdUploadMinDiskSpaceMbs_;
        private int mobileForceCameoLandscapeLimit_;
        private int mobileWebrtcAudioBitsPerChannel_;
        private float mobileWebrtcBweBackoffFactor_;
        private int mobileWebrtcBweWindowSizeInPackets_;
        private boolean mobileWebrtcDisableFrameDropper_;
        private int mobileWebrtcInitialBandwidth_;
        private boolean mobileWebrtcUseBitrateAdjuster_;
        /**
         * Repeated fields start as the library's empty lists, so they are never null, even on the
         * default instance.
         */
        private Internal.IntList mobileWebrtcInitialBandwidthValues_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<String> androidEncoderList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> mobileWebrtcVideoCodecPreferenceList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> mobileWebrtcH264DataRateLimitValues_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * String field starts non-null so that reads never see null.
         */
        private String mobileWebrtcBbrSetting_ = "";
        private Internal.ProtobufList<String> mobileWebrtcBbrSettingTrialValues_ = GeneratedMessageLite.emptyProtobufList();
        private boolean preferMobileWebrtcH264High_;
        private int speedTestHdThresholdKbps_;
        private int stopStreamDeadMansSwitchDelayMs_;
        private int webrtcForcePipelineResetDelayMs_;
        private int webrtcMaxVideoBitrateBpsFor1080P_;
        private int webrtcMaxVideoBitrateBpsFor720P_;

        static {
            // The default instance is registered with the library in the static initializer. This
            // means any lookup of the default by class, such as when parsing, finds it before the
            // first message is built.
            LiveStreamingHotConfig defaultInstance = new LiveStreamingHotConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LiveStreamingHotConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Private constructor, so instances cannot be created from outside with new.
         */
        private LiveStreamingHotConfig() {}

        @Override
        public boolean hasEnableMobileRtmpSpeedTest() {
            // Presence is tracked apart from the value. A stored false and a never-set field
            // differ only in this bit.
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean getEnableMobileRtmpSpeedTest() {
            // Returns false when the field is unset. Check hasEnableMobileRtmpSpeedTest() to tell
            // the two cases apart.
            return this.enableMobileRtmpSpeedTest_;
        }

        private void setEnableMobileRtmpSpeedTest(boolean value) {
            // The bit is set even when the value equals the default, so an explicit false still
            // counts as present.
            this.bitField0_ |= 1;
            this.enableMobileRtmpSpeedTest_ = value;
        }

        private void clearEnableMobileRtmpSpeedTest() {
            // -2 is ~1, which clears only bit 0. The value is reset as well, so the has-method and
            // the getter agree with a never-set field.
            this.bitField0_ &= -2;
            this.enableMobileRtmpSpeedTest_ = false;
        }

        @Override
        public boolean hasEnableQuickstartOnCameo() {
            // Every boolean and int accessor below follows the same pattern, each with its own
            // bit. Two fields must never share a mask, or setting one would mark the other as
            // present.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getEnableQuickstartOnCameo() {
            return this.enableQuickstartOnCameo_;
        }

        private void setEnableQuickstartOnCameo(boolean value) {
            this.bitField0_ |= 2;
            this.enableQuickstartOnCameo_ = value;
        }

        private void clearEnableQuickstartOnCameo() {
            // -3 is ~2, which clears bit 1 and leaves every other presence bit untouched.
            this.bitField0_ &= -3;
            this.enableQuickstartOnCameo_ = false;
        }

        @Override
        public boolean hasEnableEditModuleCamera() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getEnableEditModuleCamera() {
            return this.enableEditModuleCamera_;
        }

        private void setEnableEditModuleCamera(boolean value) {
            this.bitField0_ |= 4;
            this.enableEditModuleCamera_ = value;
        }

        private void clearEnableEditModuleCamera() {
            this.bitField0_ &= -5;
            this.enableEditModuleCamera_ = false;
        }

        @Override
        public boolean hasEnableIngestionResolutionChanges() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getEnableIngestionResolutionChanges() {
            return this.enableIngestionResolutionChanges_;
        }

        private void setEnableIngestionResolutionChanges(boolean value) {
            this.bitField0_ |= 8;
            this.enableIngestionResolutionChanges_ = value;
        }

        private void clearEnableIngestionResolutionChanges() {
            this.bitField0_ &= -9;
            this.enableIngestionResolutionChanges_ = false;
        }

        @Override
        public boolean hasEnableMobileBackstagePostOnCreateIngestion() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getEnableMobileBackstagePostOnCreateIngestion() {
            return this.enableMobileBackstagePostOnCreateIngestion_;
        }

        private void setEnableMobileBackstagePostOnCreateIngestion(boolean value) {
            this.bitField0_ |= 16;
            this.enableMobileBackstagePostOnCreateIngestion_ = value;
        }

        private void clearEnableMobileBackstagePostOnCreateIngestion() {
            this.bitField0_ &= -17;
            this.enableMobileBackstagePostOnCreateIngestion_ = false;
        }

        @Override
        public boolean hasEnableAndroidEncoderBitrateBounce() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean getEnableAndroidEncoderBitrateBounce() {
            return this.enableAndroidEncoderBitrateBounce_;
        }

        private void setEnableAndroidEncoderBitrateBounce(boolean value) {
            this.bitField0_ |= 32;
            this.enableAndroidEncoderBitrateBounce_ = value;
        }

        private void clearEnableAndroidEncoderBitrateBounce() {
            this.bitField0_ &= -33;
            this.enableAndroidEncoderBitrateBounce_ = false;
        }

        @Override
        public boolean hasEnableAndroidEncoderConstantBitrate() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getEnableAndroidEncoderConstantBitrate() {
            return this.enableAndroidEncoderConstantBitrate_;
        }

        private void setEnableAndroidEncoderConstantBitrate(boolean value) {
            this.bitField0_ |= 64;
            this.enableAndroidEncoderConstantBitrate_ = value;
        }

        private void clearEnableAndroidEncoderConstantBitrate() {
            this.bitField0_ &= -65;
            this.enableAndroidEncoderConstantBitrate_ = false;
        }

        /**
         * Int fields read 0 when unset. Use the has-method when 0 could be a real configured
         * value.
         */
        @Override
        public boolean hasAndroidMinBitrateKbpsSd() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getAndroidMinBitrateKbpsSd() {
            return this.androidMinBitrateKbpsSd_;
        }

        /**
         * No range check is done, so negative or zero values are stored as given.
         */
        private void setAndroidMinBitrateKbpsSd(int value) {
            this.bitField0_ |= 128;
            this.androidMinBitrateKbpsSd_ = value;
        }

        private void clearAndroidMinBitrateKbpsSd() {
            // -129 is ~128. It clears bit 7 only, and the value returns to 0.
            this.bitField0_ &= -129;
            this.androidMinBitrateKbpsSd_ = 0;
        }

        @Override
        public boolean hasAndroidMinBitrateKbpsHd() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public int getAndroidMinBitrateKbpsHd() {
            return this.androidMinBitrateKbpsHd_;
        }

        private void setAndroidMinBitrateKbpsHd(int value) {
            this.bitField0_ |= 256;
            this.androidMinBitrateKbpsHd_ = value;
        }

        private void clearAndroidMinBitrateKbpsHd() {
            this.bitField0_ &= -257;
            this.androidMinBitrateKbpsHd_ = 0;
        }

        @Override
        public boolean hasAndroidSendBufferChunkCount() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int getAndroidSendBufferChunkCount() {
            return this.androidSendBufferChunkCount_;
        }

        private void setAndroidSendBufferChunkCount(int value) {
            this.bitField0_ |= 512;
            this.androidSendBufferChunkCount_ = value;
        }

        private void clearAndroidSendBufferChunkCount() {
            this.bitField0_ &= -513;
            this.androidSendBufferChunkCount_ = 0;
        }

        @Override
        public boolean hasEnableAndroidAbrForCamera() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean getEnableAndroidAbrForCamera() {
            return this.enableAndroidAbrForCamera_;
        }

        private void setEnableAndroidAbrForCamera(boolean value) {
            this.bitField0_ |= 1024;
            this.enableAndroidAbrForCamera_ = value;
        }

        private void clearEnableAndroidAbrForCamera() {
            this.bitField0_ &= -1025;
            this.enableAndroidAbrForCamera_ = false;
        }

        @Override
        public boolean hasEnableAndroidAbrForScreencast() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getEnableAndroidAbrForScreencast() {
            return this.enableAndroidAbrForScreencast_;
        }

        private void setEnableAndroidAbrForScreencast(boolean value) {
            this.bitField0_ |= 2048;
            this.enableAndroidAbrForScreencast_ = value;
        }

        private void clearEnableAndroidAbrForScreencast() {
            this.bitField0_ &= -2049;
            this.enableAndroidAbrForScreencast_ = false;
        }

        /**
         * This accessor is deprecated but still works. Its bit (4096, 1 << 12) stays in use, so it
         * must not be reassigned to another field.
         */
        @Override
        @Deprecated
        public boolean hasEnableAndroidExperimentalAbr() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableAndroidExperimentalAbr() {
            return this.enableAndroidExperimentalAbr_;
        }

        private void setEnableAndroidExperimentalAbr(boolean value) {
            this.bitField0_ |= 4096;
            this.enableAndroidExperimentalAbr_ = value;
        }

        private void clearEnableAndroidExperimentalAbr() {
            this.bitField0_ &= -4097;
            this.enableAndroidExperimentalAbr_ = false;
        }

        @Override
        public boolean hasEnableAndroidSpeedTest() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getEnableAndroidSpeedTest() {
            return this.enableAndroidSpeedTest_;
        }

        private void setEnableAndroidSpeedTest(boolean value) {
            this.bitField0_ |= 8192;
            this.enableAndroidSpeedTest_ = value;
        }

        private void clearEnableAndroidSpeedTest() {
            this.bitField0_ &= -8193;
            this.enableAndroidSpeedTest_ = false;
        }

        /**
         * The has-method uses bit 14 (16384), and the clear mask is -16385, which is ~16384.
         */
        @Override
        public boolean hasSpeedTestHdThresholdKbps() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public int getSpeedTestHdThresholdKbps() {
            return this.speedTestHdThresholdKbps_;
        }

        private void setSpeedTestHdThresholdKbps(int value) {
            this.bitField0_ |= 16384;
            this.speedTestHdThresholdKbps_ = value;
        }

        private void clearSpeedTestHdThresholdKbps() {
            this.bitField0_ &= -16385;
            this.speedTestHdThresholdKbps_ = 0;
        }

        /**
         * Deprecated accessors like this one still read and report presence. Its bit (32768, 1 <<
         * 15) is still taken.
         */
        @Override
        @Deprecated
        public boolean hasEnableAndroidMetadataUpdate() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableAndroidMetadataUpdate() {
            return this.enableAndroidMetadataUpdate_;
        }

        private void setEnableAndroidMetadataUpdate(boolean value) {
            this.bitField0_ |= 32768;
            this.enableAndroidMetadataUpdate_ = value;
        }

        private void clearEnableAndroidMetadataUpdate() {
            this.bitField0_ &= -32769;
            this.enableAndroidMetadataUpdate_ = false;
        }

        @Override
        public boolean hasAdaptiveBitrateAlgorithmSelector() {
            // 65536 is 1 << 16, the last bit used in bitField0_ by the accessors in this file.
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public AdaptiveBitrateAlgorithm getAdaptiveBitrateAlgorithmSelector() {
            // forNumber returns null for numbers that have no enum constant, such as ones added to
            // the enum later than this client's copy.
            AdaptiveBitrateAlgorithm result = AdaptiveBitrateAlgorithm.forNumber(this.adaptiveBitrateAlgorithmSelector_);
            // An unknown number is reported as UNSPECIFIED, so callers never get null. The raw
            // number itself is left unchanged in the field.
            return result == null ? AdaptiveBitrateAlgorithm.UNSPECIFIED : result;
        }

        private void setAdaptiveBitrateAlgorithmSelector(AdaptiveBitrateAlgorithm value) {
            // Only the enum's number is stored, not the enum object. A null value throws
            // NullPointerException here, before the presence bit is set, so a failed call leaves
            // the message unchanged.
            this.adaptiveBitrateAlgorithmSelector_ = value.getNumber();
            this.bitField0_ |= 65536;
        }

        private void clearAdaptiveBitrateAlgorithmSelector() {
            // -65537 is ~65536. Each negative clear mask below is the complement of its field's
            // bit, e.g. -131073 == ~131072, so only that one bit is cleared.
            this.bitField0_ &= -65537;
            // The field is reset to its default so a later read returns 0, just as it would for a
            // field that was never set.
            this.adaptiveBitrateAlgorithmSelector_ = 0;
        }

        @Override
        public boolean hasEnableMobileWebrtcStreaming() {
            // The has-check is the only way to tell "explicitly set to false" from "never set",
            // because the getter returns false in both cases.
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public boolean getEnableMobileWebrtcStreaming() {
            return this.enableMobileWebrtcStreaming_;
        }

        /**
         * The bit is set even when value is false, so has returns true for an explicit false.
         */
        private void setEnableMobileWebrtcStreaming(boolean value) {
            this.bitField0_ |= 131072;
            this.enableMobileWebrtcStreaming_ = value;
        }

        /**
         * After clearing, both has and get report the default: false and false.
         */
        private void clearEnableMobileWebrtcStreaming() {
            this.bitField0_ &= -131073;
            this.enableMobileWebrtcStreaming_ = false;
        }

        @Override
        public boolean hasEnableMobileWebrtcBroadcastTrial() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public boolean getEnableMobileWebrtcBroadcastTrial() {
            return this.enableMobileWebrtcBroadcastTrial_;
        }

        private void setEnableMobileWebrtcBroadcastTrial(boolean value) {
            this.bitField0_ |= 262144;
            this.enableMobileWebrtcBroadcastTrial_ = value;
        }

        private void clearEnableMobileWebrtcBroadcastTrial() {
            this.bitField0_ &= -262145;
            this.enableMobileWebrtcBroadcastTrial_ = false;
        }

        @Override
        public boolean hasEnableAndroid169AspectRatio() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public boolean getEnableAndroid169AspectRatio() {
            return this.enableAndroid169AspectRatio_;
        }

        private void setEnableAndroid169AspectRatio(boolean value) {
            this.bitField0_ |= 524288;
            this.enableAndroid169AspectRatio_ = value;
        }

        private void clearEnableAndroid169AspectRatio() {
            this.bitField0_ &= -524289;
            this.enableAndroid169AspectRatio_ = false;
        }

        @Override
        public boolean hasEnableDynamicKazoo() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean getEnableDynamicKazoo() {
            return this.enableDynamicKazoo_;
        }

        private void setEnableDynamicKazoo(boolean value) {
            this.bitField0_ |= 1048576;
            this.enableDynamicKazoo_ = value;
        }

        private void clearEnableDynamicKazoo() {
            this.bitField0_ &= -1048577;
            this.enableDynamicKazoo_ = false;
        }

        @Override
        public boolean hasEnableAndroidPreviewPictureSizeAspectRatio() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public boolean getEnableAndroidPreviewPictureSizeAspectRatio() {
            return this.enableAndroidPreviewPictureSizeAspectRatio_;
        }

        private void setEnableAndroidPreviewPictureSizeAspectRatio(boolean value) {
            this.bitField0_ |= 2097152;
            this.enableAndroidPreviewPictureSizeAspectRatio_ = value;
        }

        private void clearEnableAndroidPreviewPictureSizeAspectRatio() {
            this.bitField0_ &= -2097153;
            this.enableAndroidPreviewPictureSizeAspectRatio_ = false;
        }

        @Override
        public boolean hasEnableMobileDrishtiFpsMonitoring() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override
        public boolean getEnableMobileDrishtiFpsMonitoring() {
            return this.enableMobileDrishtiFpsMonitoring_;
        }

        private void setEnableMobileDrishtiFpsMonitoring(boolean value) {
            this.bitField0_ |= 4194304;
            this.enableMobileDrishtiFpsMonitoring_ = value;
        }

        private void clearEnableMobileDrishtiFpsMonitoring() {
            this.bitField0_ &= -4194305;
            this.enableMobileDrishtiFpsMonitoring_ = false;
        }

        @Override
        public boolean hasEnableIosCameraPreviewRefactor() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean getEnableIosCameraPreviewRefactor() {
            return this.enableIosCameraPreviewRefactor_;
        }

        private void setEnableIosCameraPreviewRefactor(boolean value) {
            this.bitField0_ |= 8388608;
            this.enableIosCameraPreviewRefactor_ = value;
        }

        private void clearEnableIosCameraPreviewRefactor() {
            this.bitField0_ &= -8388609;
            this.enableIosCameraPreviewRefactor_ = false;
        }

        @Override
        public boolean hasEnableEventMetricsLogging() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean getEnableEventMetricsLogging() {
            return this.enableEventMetricsLogging_;
        }

        private void setEnableEventMetricsLogging(boolean value) {
            this.bitField0_ |= 16777216;
            this.enableEventMetricsLogging_ = value;
        }

        private void clearEnableEventMetricsLogging() {
            this.bitField0_ &= -16777217;
            this.enableEventMetricsLogging_ = false;
        }

        @Override
        public boolean hasEnableRequestLocationPermission() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override
        public boolean getEnableRequestLocationPermission() {
            return this.enableRequestLocationPermission_;
        }

        private void setEnableRequestLocationPermission(boolean value) {
            this.bitField0_ |= 33554432;
            this.enableRequestLocationPermission_ = value;
        }

        private void clearEnableRequestLocationPermission() {
            this.bitField0_ &= -33554433;
            this.enableRequestLocationPermission_ = false;
        }

        @Override
        public boolean hasEnableAndroid360Streaming() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override
        public boolean getEnableAndroid360Streaming() {
            return this.enableAndroid360Streaming_;
        }

        private void setEnableAndroid360Streaming(boolean value) {
            this.bitField0_ |= 67108864;
            this.enableAndroid360Streaming_ = value;
        }

        private void clearEnableAndroid360Streaming() {
            this.bitField0_ &= -67108865;
            this.enableAndroid360Streaming_ = false;
        }

        /**
         * Deprecated only at the API level. The presence bit 134217728 (bit 27) is still read and
         * written like any other field.
         */
        @Override
        @Deprecated
        public boolean hasEnableMobileTapToFocus() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableMobileTapToFocus() {
            return this.enableMobileTapToFocus_;
        }

        /**
         * Setting the deprecated field still marks it present, and it is still carried in the
         * message.
         */
        private void setEnableMobileTapToFocus(boolean value) {
            this.bitField0_ |= 134217728;
            this.enableMobileTapToFocus_ = value;
        }

        private void clearEnableMobileTapToFocus() {
            this.bitField0_ &= -134217729;
            this.enableMobileTapToFocus_ = false;
        }

        @Override
        public boolean hasEnableMobile360PStreaming() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override
        public boolean getEnableMobile360PStreaming() {
            return this.enableMobile360PStreaming_;
        }

        private void setEnableMobile360PStreaming(boolean value) {
            this.bitField0_ |= 268435456;
            this.enableMobile360PStreaming_ = value;
        }

        private void clearEnableMobile360PStreaming() {
            this.bitField0_ &= -268435457;
            this.enableMobile360PStreaming_ = false;
        }

        @Override
        public boolean hasEnableMobile240PStreaming() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override
        public boolean getEnableMobile240PStreaming() {
            return this.enableMobile240PStreaming_;
        }

        private void setEnableMobile240PStreaming(boolean value) {
            this.bitField0_ |= 536870912;
            this.enableMobile240PStreaming_ = value;
        }

        private void clearEnableMobile240PStreaming() {
            this.bitField0_ &= -536870913;
            this.enableMobile240PStreaming_ = false;
        }

        @Override
        public boolean hasEnableMobileForceCameoLandscape() {
            // 1073741824 is bit 30, the last bit below the sign bit in bitField0_.
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override
        public boolean getEnableMobileForceCameoLandscape() {
            return this.enableMobileForceCameoLandscape_;
        }

        private void setEnableMobileForceCameoLandscape(boolean value) {
            this.bitField0_ |= 1073741824;
            this.enableMobileForceCameoLandscape_ = value;
        }

        private void clearEnableMobileForceCameoLandscape() {
            this.bitField0_ &= -1073741825;
            this.enableMobileForceCameoLandscape_ = false;
        }

        @Override
        public boolean hasMobileForceCameoLandscapeLimit() {
            // Bit 31 of bitField0_ is the sign bit, so its mask is Integer.MIN_VALUE (0x80000000).
            // The test must stay "!= 0": "> 0" would always be false for this bit.
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        /**
         * The value is 0 when the field was never set, so callers that need to tell an unset limit
         * from a real 0 must check hasMobileForceCameoLandscapeLimit first.
         */
        @Override
        public int getMobileForceCameoLandscapeLimit() {
            return this.mobileForceCameoLandscapeLimit_;
        }

        private void setMobileForceCameoLandscapeLimit(int value) {
            // Setting the sign bit makes bitField0_ negative. That is expected; only the
            // individual bits carry meaning.
            this.bitField0_ |= Integer.MIN_VALUE;
            this.mobileForceCameoLandscapeLimit_ = value;
        }

        private void clearMobileForceCameoLandscapeLimit() {
            // Integer.MAX_VALUE is ~Integer.MIN_VALUE (0x7FFFFFFF), so this clears only bit 31 and
            // keeps every other presence bit in bitField0_.
            this.bitField0_ &= Integer.MAX_VALUE;
            this.mobileForceCameoLandscapeLimit_ = 0;
        }

        @Override
        public boolean hasEnableAndroidCaptureRefactor() {
            // The first field that keeps its presence in bitField1_; the bit numbering starts over
            // at 1 here.
            return (this.bitField1_ & 1) != 0;
        }

        @Override
        public boolean getEnableAndroidCaptureRefactor() {
            return this.enableAndroidCaptureRefactor_;
        }

        private void setEnableAndroidCaptureRefactor(boolean value) {
            this.bitField1_ |= 1;
            this.enableAndroidCaptureRefactor_ = value;
        }

        private void clearEnableAndroidCaptureRefactor() {
            // -2 is ~1, so only bit 0 of bitField1_ is cleared.
            this.bitField1_ &= -2;
            this.enableAndroidCaptureRefactor_ = false;
        }

        /**
         * The four resolution thresholds use consecutive bits 2, 4, 8 and 16 of bitField1_, and 32
         * belongs to the warning threshold. Each one is tracked on its own, so some may be set
         * while others are not.
         */
        @Override
        public boolean hasBitrateThreshold240PKbps() {
            return (this.bitField1_ & 2) != 0;
        }

        @Override
        public int getBitrateThreshold240PKbps() {
            // 0 is returned both for an unset threshold and for an explicit 0.
            // hasBitrateThreshold240PKbps tells them apart.
            return this.bitrateThreshold240PKbps_;
        }

        private void setBitrateThreshold240PKbps(int value) {
            this.bitField1_ |= 2;
            this.bitrateThreshold240PKbps_ = value;
        }

        private void clearBitrateThreshold240PKbps() {
            this.bitField1_ &= -3;
            this.bitrateThreshold240PKbps_ = 0;
        }

        @Override
        public boolean hasBitrateThreshold360PKbps() {
            return (this.bitField1_ & 4) != 0;
        }

        @Override
        public int getBitrateThreshold360PKbps() {
            return this.bitrateThreshold360PKbps_;
        }

        private void setBitrateThreshold360PKbps(int value) {
            this.bitField1_ |= 4;
            this.bitrateThreshold360PKbps_ = value;
        }

        private void clearBitrateThreshold360PKbps() {
            this.bitField1_ &= -5;
            this.bitrateThreshold360PKbps_ = 0;
        }

        @Override
        public boolean hasBitrateThreshold480PKbps() {
            return (this.bitField1_ & 8) != 0;
        }

        @Override
        public int getBitrateThreshold480PKbps() {
            return this.bitrateThreshold480PKbps_;
        }

        private void setBitrateThreshold480PKbps(int value) {
            this.bitField1_ |= 8;
            this.bitrateThreshold480PKbps_ = value;
        }

        private void clearBitrateThreshold480PKbps() {
            this.bitField1_ &= -9;
            this.bitrateThreshold480PKbps_ = 0;
        }

        @Override
        public boolean hasBitrateThreshold720PKbps() {
            return (this.bitField1_ & 16) != 0;
        }

        @Override
        public int getBitrateThreshold720PKbps() {
            return this.bitrateThreshold720PKbps_;
        }

        private void setBitrateThreshold720PKbps(int value) {
            this.bitField1_ |= 16;
            this.bitrateThreshold720PKbps_ = value;
        }

        private void clearBitrateThreshold720PKbps() {
            this.bitField1_ &= -17;
            this.bitrateThreshold720PKbps_ = 0;
        }

        @Override
        public boolean hasBitrateThresholdWarningKbps() {
            return (this.bitField1_ & 32) != 0;
        }

        @Override
        public int getBitrateThresholdWarningKbps() {
            return this.bitrateThresholdWarningKbps_;
        }

        private void setBitrateThresholdWarningKbps(int value) {
            this.bitField1_ |= 32;
            this.bitrateThresholdWarningKbps_ = value;
        }

        private void clearBitrateThresholdWarningKbps() {
            this.bitField1_ &= -33;
            this.bitrateThresholdWarningKbps_ = 0;
        }

        @Override
        public boolean hasEnableMobileHdUploadReplaceArchive() {
            return (this.bitField1_ & 64) != 0;
        }

        @Override
        public boolean getEnableMobileHdUploadReplaceArchive() {
            return this.enableMobileHdUploadReplaceArchive_;
        }

        private void setEnableMobileHdUploadReplaceArchive(boolean value) {
            this.bitField1_ |= 64;
            this.enableMobileHdUploadReplaceArchive_ = value;
        }

        private void clearEnableMobileHdUploadReplaceArchive() {
            this.bitField1_ &= -65;
            this.enableMobileHdUploadReplaceArchive_ = false;
        }

        @Override
        public boolean hasEnableHdUploadChatReplayTimeline() {
            return (this.bitField1_ & 128) != 0;
        }

        @Override
        public boolean getEnableHdUploadChatReplayTimeline() {
            return this.enableHdUploadChatReplayTimeline_;
        }

        private void setEnableHdUploadChatReplayTimeline(boolean value) {
            this.bitField1_ |= 128;
            this.enableHdUploadChatReplayTimeline_ = value;
        }

        private void clearEnableHdUploadChatReplayTimeline() {
            this.bitField1_ &= -129;
            this.enableHdUploadChatReplayTimeline_ = false;
        }

        @Override
        public boolean hasHdUploadDurationToleranceMillis() {
            return (this.bitField1_ & 256) != 0;
        }

        @Override
        public int getHdUploadDurationToleranceMillis() {
            return this.hdUploadDurationToleranceMillis_;
        }

        private void setHdUploadDurationToleranceMillis(int value) {
            this.bitField1_ |= 256;
            this.hdUploadDurationToleranceMillis_ = value;
        }

        private void clearHdUploadDurationToleranceMillis() {
            this.bitField1_ &= -257;
            this.hdUploadDurationToleranceMillis_ = 0;
        }

        @Override
        public boolean hasHdUploadDurationTolerancePercent() {
            return (this.bitField1_ & 512) != 0;
        }

        /**
         * This is a float, so clearing writes 0.0f rather than 0. The value is stored as given,
         * with no range check on percent.
         */
        @Override
        public float getHdUploadDurationTolerancePercent() {
            return this.hdUploadDurationTolerancePercent_;
        }

        /**
         * Any float is accepted, including NaN or negative values; no range is enforced here.
         */
        private void setHdUploadDurationTolerancePercent(float value) {
            this.bitField1_ |= 512;
            this.hdUploadDurationTolerancePercent_ = value;
        }

        private void clearHdUploadDurationTolerancePercent() {
            this.bitField1_ &= -513;
            // The reset value must match the float default so that get after clear equals get on a
            // fresh message.
            this.hdUploadDurationTolerancePercent_ = 0.0f;
        }

        @Override
        public boolean hasHdUploadMinDiskSpaceMbs() {
            return (this.bitField1_ & 1024) != 0;
        }

        @Override
        public int getHdUploadMinDiskSpaceMbs() {
            return this.hdUploadMinDiskSpaceMbs_;
        }

        private void setHdUploadMinDiskSpaceMbs(int value) {
            this.bitField1_ |= 1024;
            this.hdUploadMinDiskSpaceMbs_ = value;
        }

        private void clearHdUploadMinDiskSpaceMbs() {
            this.bitField1_ &= -1025;
            this.hdUploadMinDiskSpaceMbs_ = 0;
        }

        @Override
        public boolean hasHdUploadMaxContinuousSegments() {
            return (this.bitField1_ & 2048) != 0;
        }

        @Override
        public int getHdUploadMaxContinuousSegments() {
            return this.hdUploadMaxContinuousSegments_;
        }

        private void setHdUploadMaxContinuousSegments(int value) {
            this.bitField1_ |= 2048;
            this.hdUploadMaxContinuousSegments_ = value;
        }

        private void clearHdUploadMaxContinuousSegments() {
            this.bitField1_ &= -2049;
            this.hdUploadMaxContinuousSegments_ = 0;
        }

        @Override
        public boolean hasHdMinQualityIncreaseFactor() {
            return (this.bitField1_ & 4096) != 0;
        }

        @Override
        public float getHdMinQualityIncreaseFactor() {
            return this.hdMinQualityIncreaseFactor_;
        }

        /**
         * Like the percent tolerance, this float factor is stored without validation and is reset
         * to 0.0f when cleared.
         */
        private void setHdMinQualityIncreaseFactor(float value) {
            this.bitField1_ |= 4096;
            this.hdMinQualityIncreaseFactor_ = value;
        }

        private void clearHdMinQualityIncreaseFactor() {
            this.bitField1_ &= -4097;
            this.hdMinQualityIncreaseFactor_ = 0.0f;
        }

        @Override
        public boolean hasHdMaxVideoDurationMinutes() {
            return (this.bitField1_ & 8192) != 0;
        }

        @Override
        public int getHdMaxVideoDurationMinutes() {
            // An unset duration reads as 0 minutes. Callers that treat 0 as "no limit" or "no
            // video" should check the has method first.
            return this.hdMaxVideoDurationMinutes_;
        }

        private void setHdMaxVideoDurationMinutes(int value) {
            this.bitField1_ |= 8192;
            this.hdMaxVideoDurationMinutes_ = value;
        }

        private void clearHdMaxVideoDurationMinutes() {
            this.bitField1_ &= -8193;
            this.hdMaxVideoDurationMinutes_ = 0;
        }

        @Override
        public boolean hasHdAdjustQualityForVideoDurationMinutes() {
            // 16384 is bit 14 of bitField1_; the adjacent bits 8192 and 32768 belong to the
            // neighbouring HD upload fields.
            return (this.bitField1_ & 16384) != 0;
        }

        @Override
        public int getHdAdjustQualityForVideoDurationMinutes() {
            return this.hdAdjustQualityForVideoDurationMinutes_;
        }

        private void setHdAdjustQualityForVideoDurationMinutes(int value) {
            this.bitField1_ |= 16384;
            this.hdAdjustQualityForVideoDurationMinutes_ = value;
        }

        private void clearHdAdjustQualityForVideoDurationMinutes() {
            this.bitField1_ &= -16385;
            this.hdAdjustQualityForVideoDurationMinutes_ = 0;
        }

        @Override
        public boolean hasEnableHdUploadFlexibleVideoQuality() {
            // 32768 is bit 15 of bitField1_. Reusing it for another field would make the two
            // presence flags indistinguishable.
            return (this.bitField1_ & 32768) != 0;
        }

        @Override
        public boolean getEnableHdUploadFlexibleVideoQuality() {
            return this.enableHdUploadFlexibleVideoQuality_;
        }

        private void setEnableHdUploadFlexibleVideoQuality(boolean value) {
            this.bitField1_ |= 32768;
            this.enableHdUploadFlexibleVideoQuality_ = value;
        }

        private void clearEnableHdUploadFlexibleVideoQuality() {
            this.bitField1_ &= -32769;
            this.enableHdUploadFlexibleVideoQuality_ = false;
        }

        @Override
        public boolean hasMobileWebrtcInitialBandwidth() {
            // 65536 is bit 16 of bitField1_, the highest bit used in this word.
            return (this.bitField1_ & 65536) != 0;
        }

        @Override
        public int getMobileWebrtcInitialBandwidth() {
            return this.mobileWebrtcInitialBandwidth_;
        }

        /**
         * The setter marks the field present and then stores the value. Any int is accepted,
         * including zero or negative values.
         */
        private void setMobileWebrtcInitialBandwidth(int value) {
            this.bitField1_ |= 65536;
            this.mobileWebrtcInitialBandwidth_ = value;
        }

    @java.lang.Override
    public boolean hasEnableAndroidScreencast() {
      // get alone cannot tell an explicit false from an unset field, because both return false.
      // Use this has-check to tell them apart. Bit 0x02000000 is bit 25 of bitField1_.
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidScreencast() {
      return enableAndroidScreencast_;
    }
    private void setEnableAndroidScreencast(boolean value) {
      bitField1_ |= 0x02000000;
      enableAndroidScreencast_ = value;
    }
    private void clearEnableAndroidScreencast() {
      // Clearing drops the presence bit and also resets the value to its default. After this, has
      // is false and get returns false, the same as a field that was never set.
      bitField1_ = (bitField1_ & ~0x02000000);
      enableAndroidScreencast_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSwipeToShowChat() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSwipeToShowChat() {
      return enableSwipeToShowChat_;
    }
    private void setEnableSwipeToShowChat(boolean value) {
      bitField1_ |= 0x04000000;
      enableSwipeToShowChat_ = value;
    }
    private void clearEnableSwipeToShowChat() {
      bitField1_ = (bitField1_ & ~0x04000000);
      enableSwipeToShowChat_ = false;
    }

    /**
     * Drops presence bit 0x00010000 and resets the value to 0.
     */
    private void clearMobileWebrtcInitialBandwidth() {
      bitField1_ = (bitField1_ & ~0x00010000);
      mobileWebrtcInitialBandwidth_ = 0;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getMobileWebrtcInitialBandwidthValuesList() {
      // Returns the backing list itself, not a copy. Later adds on this message show up through it
      // until a clear swaps in a new list.
      return mobileWebrtcInitialBandwidthValues_;
    }
    @java.lang.Override
    public int getMobileWebrtcInitialBandwidthValuesCount() {
      return mobileWebrtcInitialBandwidthValues_.size();
    }
    @java.lang.Override
    public int getMobileWebrtcInitialBandwidthValues(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return mobileWebrtcInitialBandwidthValues_.getInt(index);
    }
    /**
     * Copy-on-write step. Lists that are unmodifiable, such as the shared empty list, are replaced
     * with a mutable copy, so writes never reach a list this message does not own. Every list
     * mutator must call this before writing.
     */
    private void ensureMobileWebrtcInitialBandwidthValuesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = mobileWebrtcInitialBandwidthValues_;
      if (!tmp.isModifiable()) {
        mobileWebrtcInitialBandwidthValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMobileWebrtcInitialBandwidthValues(
        int index, int value) {
      ensureMobileWebrtcInitialBandwidthValuesIsMutable();
      mobileWebrtcInitialBandwidthValues_.setInt(index, value);
    }
    private void addMobileWebrtcInitialBandwidthValues(int value) {
      ensureMobileWebrtcInitialBandwidthValuesIsMutable();
      mobileWebrtcInitialBandwidthValues_.addInt(value);
    }
    private void addAllMobileWebrtcInitialBandwidthValues(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureMobileWebrtcInitialBandwidthValuesIsMutable();
      // Elements are appended in iteration order. A null element is rejected with
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mobileWebrtcInitialBandwidthValues_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place. A list returned earlier by the
     * getter keeps its old contents, and the next add makes a fresh mutable copy.
     */
    private void clearMobileWebrtcInitialBandwidthValues() {
      mobileWebrtcInitialBandwidthValues_ = emptyIntList();
    }

    @java.lang.Override
    public boolean hasMobileWebrtcBweWindowSizeInPackets() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public int getMobileWebrtcBweWindowSizeInPackets() {
      return mobileWebrtcBweWindowSizeInPackets_;
    }
    private void setMobileWebrtcBweWindowSizeInPackets(int value) {
      bitField1_ |= 0x00020000;
      mobileWebrtcBweWindowSizeInPackets_ = value;
    }
    private void clearMobileWebrtcBweWindowSizeInPackets() {
      // An explicit 0 and an unset field both read as 0 through get; only has tells them apart.
      bitField1_ = (bitField1_ & ~0x00020000);
      mobileWebrtcBweWindowSizeInPackets_ = 0;
    }

    @java.lang.Override
    public boolean hasMobileWebrtcBweBackoffFactor() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public float getMobileWebrtcBweBackoffFactor() {
      return mobileWebrtcBweBackoffFactor_;
    }
    private void setMobileWebrtcBweBackoffFactor(float value) {
      bitField1_ |= 0x00040000;
      mobileWebrtcBweBackoffFactor_ = value;
    }
    private void clearMobileWebrtcBweBackoffFactor() {
      bitField1_ = (bitField1_ & ~0x00040000);
      // The float default is 0.0F. As with the int fields, has is the only way to tell an explicit
      // 0.0F from an unset field.
      mobileWebrtcBweBackoffFactor_ = 0.0F;
    }

    @java.lang.Override
    public boolean hasEnableMobileWebrtcAudioInjector() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtcAudioInjector() {
      return enableMobileWebrtcAudioInjector_;
    }
    private void setEnableMobileWebrtcAudioInjector(boolean value) {
      bitField1_ |= 0x00080000;
      enableMobileWebrtcAudioInjector_ = value;
    }
    private void clearEnableMobileWebrtcAudioInjector() {
      bitField1_ = (bitField1_ & ~0x00080000);
      enableMobileWebrtcAudioInjector_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMobileViewersWaitingCounter() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileViewersWaitingCounter() {
      return enableMobileViewersWaitingCounter_;
    }
    private void setEnableMobileViewersWaitingCounter(boolean value) {
      bitField1_ |= 0x00100000;
      enableMobileViewersWaitingCounter_ = value;
    }
    private void clearEnableMobileViewersWaitingCounter() {
      bitField1_ = (bitField1_ & ~0x00100000);
      enableMobileViewersWaitingCounter_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMobileWebrtcStereoAudio() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtcStereoAudio() {
      return enableMobileWebrtcStereoAudio_;
    }
    private void setEnableMobileWebrtcStereoAudio(boolean value) {
      bitField1_ |= 0x00200000;
      enableMobileWebrtcStereoAudio_ = value;
    }
    private void clearEnableMobileWebrtcStereoAudio() {
      bitField1_ = (bitField1_ & ~0x00200000);
      enableMobileWebrtcStereoAudio_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMobileInnertubeThumbnailUpload() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileInnertubeThumbnailUpload() {
      return enableMobileInnertubeThumbnailUpload_;
    }
    private void setEnableMobileInnertubeThumbnailUpload(boolean value) {
      bitField1_ |= 0x00400000;
      enableMobileInnertubeThumbnailUpload_ = value;
    }
    private void clearEnableMobileInnertubeThumbnailUpload() {
      bitField1_ = (bitField1_ & ~0x00400000);
      enableMobileInnertubeThumbnailUpload_ = false;
    }

    @java.lang.Override
    public boolean hasMobileWebrtcAudioBitsPerChannel() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getMobileWebrtcAudioBitsPerChannel() {
      return mobileWebrtcAudioBitsPerChannel_;
    }
    private void setMobileWebrtcAudioBitsPerChannel(int value) {
      bitField1_ |= 0x00800000;
      mobileWebrtcAudioBitsPerChannel_ = value;
    }
    private void clearMobileWebrtcAudioBitsPerChannel() {
      bitField1_ = (bitField1_ & ~0x00800000);
      mobileWebrtcAudioBitsPerChannel_ = 0;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getAndroidEncoderListList() {
      return androidEncoderList_;
    }
    @java.lang.Override
    public int getAndroidEncoderListCount() {
      return androidEncoderList_.size();
    }
    @java.lang.Override
    public java.lang.String getAndroidEncoderList(int index) {
      return androidEncoderList_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidEncoderListBytes(int index) {
      // Encodes the stored String as UTF-8 on every call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(
          androidEncoderList_.get(index));
    }
    private void ensureAndroidEncoderListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          androidEncoderList_;
      if (!tmp.isModifiable()) {
        androidEncoderList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAndroidEncoderList(
        int index, java.lang.String value) {
      // getClass() is used as a null check. A null value throws NullPointerException here, before
      // the list is copied or changed.
      value.getClass();
  ensureAndroidEncoderListIsMutable();
      androidEncoderList_.set(index, value);
    }
    private void addAndroidEncoderList(
        java.lang.String value) {
      value.getClass();
  ensureAndroidEncoderListIsMutable();
      androidEncoderList_.add(value);
    }
    private void addAllAndroidEncoderList(
        java.lang.Iterable<java.lang.String> values) {
      ensureAndroidEncoderListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, androidEncoderList_);
    }
    private void clearAndroidEncoderList() {
      androidEncoderList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addAndroidEncoderListBytes(
        com.google.protobuf.ByteString value) {
      ensureAndroidEncoderListIsMutable();
      // The bytes are decoded as UTF-8 and stored as a String. Malformed sequences become U+FFFD
      // replacement characters, so the stored text may not round-trip to the same bytes.
      androidEncoderList_.add(value.toStringUtf8());
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableZoomFeedback() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableZoomFeedback() {
      return enableZoomFeedback_;
    }
    private void setEnableZoomFeedback(boolean value) {
      bitField1_ |= 0x01000000;
      enableZoomFeedback_ = value;
    }
    private void clearEnableZoomFeedback() {
      bitField1_ = (bitField1_ & ~0x01000000);
      enableZoomFeedback_ = false;
    }

    @java.lang.Override
    public boolean hasEnableTapToFocus() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableTapToFocus() {
      return enableTapToFocus_;
    }
    private void setEnableTapToFocus(boolean value) {
      bitField1_ |= 0x08000000;
      enableTapToFocus_ = value;
    }
    private void clearEnableTapToFocus() {
      bitField1_ = (bitField1_ & ~0x08000000);
      enableTapToFocus_ = false;
    }

    @java.lang.Override
    public boolean hasEnableWebrtcForcePipelineResetOnReconnect() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableWebrtcForcePipelineResetOnReconnect() {
      return enableWebrtcForcePipelineResetOnReconnect_;
    }
    private void setEnableWebrtcForcePipelineResetOnReconnect(boolean value) {
      bitField1_ |= 0x10000000;
      enableWebrtcForcePipelineResetOnReconnect_ = value;
    }
    private void clearEnableWebrtcForcePipelineResetOnReconnect() {
      bitField1_ = (bitField1_ & ~0x10000000);
      enableWebrtcForcePipelineResetOnReconnect_ = false;
    }

    @java.lang.Override
    public boolean hasWebrtcForcePipelineResetDelayMs() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getWebrtcForcePipelineResetDelayMs() {
      return webrtcForcePipelineResetDelayMs_;
    }
    private void setWebrtcForcePipelineResetDelayMs(int value) {
      bitField1_ |= 0x20000000;
      webrtcForcePipelineResetDelayMs_ = value;
    }
    private void clearWebrtcForcePipelineResetDelayMs() {
      // Resets the delay to 0 ms along with its presence bit. Code reading the delay should check
      // has before treating 0 as a configured value.
      bitField1_ = (bitField1_ & ~0x20000000);
      webrtcForcePipelineResetDelayMs_ = 0;
    }

    @java.lang.Override
    public boolean hasPreferMobileWebrtcH264High() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getPreferMobileWebrtcH264High() {
      return preferMobileWebrtcH264High_;
    }
    private void setPreferMobileWebrtcH264High(boolean value) {
      bitField1_ |= 0x40000000;
      preferMobileWebrtcH264High_ = value;
    }
    private void clearPreferMobileWebrtcH264High() {
      bitField1_ = (bitField1_ & ~0x40000000);
      preferMobileWebrtcH264High_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMobileWebrtcH264HighTrial() {
      // 0x80000000 is the int sign bit, so the masked value is negative (-2147483648) when set.
      // The test must stay "!= 0"; "> 0" would always report false.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtcH264HighTrial() {
      return enableMobileWebrtcH264HighTrial_;
    }
    private void setEnableMobileWebrtcH264HighTrial(boolean value) {
      bitField1_ |= 0x80000000;
      enableMobileWebrtcH264HighTrial_ = value;
    }
    private void clearEnableMobileWebrtcH264HighTrial() {
      bitField1_ = (bitField1_ & ~0x80000000);
      enableMobileWebrtcH264HighTrial_ = false;
    }

    @java.lang.Override
    public boolean hasEnableLiveCreationFullscreenChat() {
      // First bit of bitField2_; the remaining bitField2_ fields use 0x00000002, 0x00000004 and
      // 0x00000008 in turn.
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableLiveCreationFullscreenChat() {
      return enableLiveCreationFullscreenChat_;
    }
    private void setEnableLiveCreationFullscreenChat(boolean value) {
      bitField2_ |= 0x00000001;
      enableLiveCreationFullscreenChat_ = value;
    }
    private void clearEnableLiveCreationFullscreenChat() {
      bitField2_ = (bitField2_ & ~0x00000001);
      enableLiveCreationFullscreenChat_ = false;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getMobileWebrtcVideoCodecPreferenceListList() {
      return mobileWebrtcVideoCodecPreferenceList_;
    }
    @java.lang.Override
    public int getMobileWebrtcVideoCodecPreferenceListCount() {
      return mobileWebrtcVideoCodecPreferenceList_.size();
    }
    @java.lang.Override
    public java.lang.String getMobileWebrtcVideoCodecPreferenceList(int index) {
      return mobileWebrtcVideoCodecPreferenceList_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileWebrtcVideoCodecPreferenceListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mobileWebrtcVideoCodecPreferenceList_.get(index));
    }
    private void ensureMobileWebrtcVideoCodecPreferenceListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          mobileWebrtcVideoCodecPreferenceList_;
      if (!tmp.isModifiable()) {
        mobileWebrtcVideoCodecPreferenceList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMobileWebrtcVideoCodecPreferenceList(
        int index, java.lang.String value) {
      value.getClass();
  // The null check above runs before the copy, so a null argument leaves the list untouched.
  ensureMobileWebrtcVideoCodecPreferenceListIsMutable();
      mobileWebrtcVideoCodecPreferenceList_.set(index, value);
    }
    private void addMobileWebrtcVideoCodecPreferenceList(
        java.lang.String value) {
      value.getClass();
  ensureMobileWebrtcVideoCodecPreferenceListIsMutable();
      mobileWebrtcVideoCodecPreferenceList_.add(value);
    }
    private void addAllMobileWebrtcVideoCodecPreferenceList(
        java.lang.Iterable<java.lang.String> values) {
      ensureMobileWebrtcVideoCodecPreferenceListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mobileWebrtcVideoCodecPreferenceList_);
    }
    private void clearMobileWebrtcVideoCodecPreferenceList() {
      mobileWebrtcVideoCodecPreferenceList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addMobileWebrtcVideoCodecPreferenceListBytes(
        com.google.protobuf.ByteString value) {
      ensureMobileWebrtcVideoCodecPreferenceListIsMutable();
      // Same UTF-8 decoding as the other bytes adders; malformed input is stored with replacement
      // characters.
      mobileWebrtcVideoCodecPreferenceList_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public boolean hasMobileWebrtcUseBitrateAdjuster() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getMobileWebrtcUseBitrateAdjuster() {
      return mobileWebrtcUseBitrateAdjuster_;
    }
    private void setMobileWebrtcUseBitrateAdjuster(boolean value) {
      bitField2_ |= 0x00000002;
      mobileWebrtcUseBitrateAdjuster_ = value;
    }
    private void clearMobileWebrtcUseBitrateAdjuster() {
      bitField2_ = (bitField2_ & ~0x00000002);
      mobileWebrtcUseBitrateAdjuster_ = false;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getMobileWebrtcH264DataRateLimitValuesList() {
      return mobileWebrtcH264DataRateLimitValues_;
    }
    @java.lang.Override
    public int getMobileWebrtcH264DataRateLimitValuesCount() {
      return mobileWebrtcH264DataRateLimitValues_.size();
    }
    @java.lang.Override
    public java.lang.String getMobileWebrtcH264DataRateLimitValues(int index) {
      return mobileWebrtcH264DataRateLimitValues_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileWebrtcH264DataRateLimitValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mobileWebrtcH264DataRateLimitValues_.get(index));
    }
    private void ensureMobileWebrtcH264DataRateLimitValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          mobileWebrtcH264DataRateLimitValues_;
      if (!tmp.isModifiable()) {
        mobileWebrtcH264DataRateLimitValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMobileWebrtcH264DataRateLimitValues(
        int index, java.lang.String value) {
      value.getClass();
  // The null check above runs before the copy, so a null argument leaves the list untouched.
  ensureMobileWebrtcH264DataRateLimitValuesIsMutable();
      mobileWebrtcH264DataRateLimitValues_.set(index, value);
    }
    private void addMobileWebrtcH264DataRateLimitValues(
        java.lang.String value) {
      value.getClass();
  ensureMobileWebrtcH264DataRateLimitValuesIsMutable();
      mobileWebrtcH264DataRateLimitValues_.add(value);
    }
    private void addAllMobileWebrtcH264DataRateLimitValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureMobileWebrtcH264DataRateLimitValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mobileWebrtcH264DataRateLimitValues_);
    }
    private void clearMobileWebrtcH264DataRateLimitValues() {
      mobileWebrtcH264DataRateLimitValues_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addMobileWebrtcH264DataRateLimitValuesBytes(
        com.google.protobuf.ByteString value) {
      ensureMobileWebrtcH264DataRateLimitValuesIsMutable();
      mobileWebrtcH264DataRateLimitValues_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public boolean hasMobileWebrtcDisableFrameDropper() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getMobileWebrtcDisableFrameDropper() {
      return mobileWebrtcDisableFrameDropper_;
    }
    private void setMobileWebrtcDisableFrameDropper(boolean value) {
      bitField2_ |= 0x00000004;
      mobileWebrtcDisableFrameDropper_ = value;
    }
    private void clearMobileWebrtcDisableFrameDropper() {
      bitField2_ = (bitField2_ & ~0x00000004);
      mobileWebrtcDisableFrameDropper_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMobileWebrtcBbrSetting() {
      // Only the presence check for this field appears in this class; its bit is 0x00000008 of
      // bitField2_.
      return ((bitField2_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getMobileWebrtcBbrSetting() {
      return mobileWebrtcBbrSetting_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getMobileWebrtcBbrSettingBytes() {
      // Encodes a fresh ByteString on every call. Callers that read the bytes often should keep
      // the result.
      return com.google.protobuf.ByteString.copyFromUtf8(mobileWebrtcBbrSetting_);
    }
    private void setMobileWebrtcBbrSetting(
        java.lang.String value) {
      // Throws NullPointerException before the bit is set, so a null argument leaves both the bit
      // and the old value untouched.
      value.getClass();
  bitField2_ |= 0x00000008;
      mobileWebrtcBbrSetting_ = value;
    }
    private void clearMobileWebrtcBbrSetting() {
      bitField2_ = (bitField2_ & ~0x00000008);
      // Resets to the default instance's value rather than a literal, so a cleared field always
      // reads the same as one that was never set.
      mobileWebrtcBbrSetting_ = getDefaultInstance().getMobileWebrtcBbrSetting();
    }
    private void setMobileWebrtcBbrSettingBytes(
        com.google.protobuf.ByteString value) {
      // There is no explicit null check here. A null argument fails inside toStringUtf8 before the
      // presence bit is set.
      mobileWebrtcBbrSetting_ = value.toStringUtf8();
      bitField2_ |= 0x00000008;
    }
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<java.lang.String>
        getMobileWebrtcBbrSettingTrialValuesList() {
      // Returns the internal list itself, not a copy. After the next mutation it may be a
      // different object, because of the copy in ensureMobileWebrtcBbrSettingTrialValuesIsMutable.
      return mobileWebrtcBbrSettingTrialValues_;
    }
    @java.lang.Override
    @java.lang.Deprecated public int getMobileWebrtcBbrSettingTrialValuesCount() {
      return mobileWebrtcBbrSettingTrialValues_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getMobileWebrtcBbrSettingTrialValues(int index) {
      return mobileWebrtcBbrSettingTrialValues_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getMobileWebrtcBbrSettingTrialValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mobileWebrtcBbrSettingTrialValues_.get(index));
    }
    /**
     * The default empty list, and a list frozen with the message, are unmodifiable and may be
     * shared. Every mutator must call this first, or add/set would throw on those lists. Lists
     * that were already copied are kept, so repeated adds do not copy again.
     */
    private void ensureMobileWebrtcBbrSettingTrialValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mobileWebrtcBbrSettingTrialValues_;
      if (!tmp.isModifiable()) {
        mobileWebrtcBbrSettingTrialValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * index must be in [0, size). Otherwise the list throws IndexOutOfBoundsException, after a
     * possible copy has already replaced the field.
     */
    private void setMobileWebrtcBbrSettingTrialValues(
        int index, java.lang.String value) {
      // The null check runs before the copy, so a null value leaves the list object unchanged.
      value.getClass();
  ensureMobileWebrtcBbrSettingTrialValuesIsMutable();
      mobileWebrtcBbrSettingTrialValues_.set(index, value);
    }
    private void addMobileWebrtcBbrSettingTrialValues(
        java.lang.String value) {
      value.getClass();
  ensureMobileWebrtcBbrSettingTrialValuesIsMutable();
      mobileWebrtcBbrSettingTrialValues_.add(value);
    }
    private void addAllMobileWebrtcBbrSettingTrialValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureMobileWebrtcBbrSettingTrialValuesIsMutable();
      // The library helper rejects null elements. values is read once, so a one-shot Iterable is
      // enough.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mobileWebrtcBbrSettingTrialValues_);
    }
    private void clearMobileWebrtcBbrSettingTrialValues() {
      // Swaps in the shared empty list rather than clearing in place, so a list returned earlier
      // by the getter is not emptied.
      mobileWebrtcBbrSettingTrialValues_ = emptyProtobufList();
    }
    private void addMobileWebrtcBbrSettingTrialValuesBytes(
        com.google.protobuf.ByteString value) {
      // Unlike the String adder, the list may already be copied before a null value fails in
      // toStringUtf8.
      ensureMobileWebrtcBbrSettingTrialValuesIsMutable();
      mobileWebrtcBbrSettingTrialValues_.add(value.toStringUtf8());
    }
    @java.lang.Override
    public boolean hasEnableCreatorHighlight() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableCreatorHighlight() {
      return enableCreatorHighlight_;
    }
    /**
     * Sets the bit even for false, so hasEnableCreatorHighlight() then reports true. The same
     * holds for every boolean setter below.
     */
    private void setEnableCreatorHighlight(boolean value) {
      bitField2_ |= 0x00000010;
      enableCreatorHighlight_ = value;
    }
    /**
     * Clearing drops the presence bit and restores false, matching a fresh instance. Every boolean
     * clear method below follows the same pattern.
     */
    private void clearEnableCreatorHighlight() {
      bitField2_ = (bitField2_ & ~0x00000010);
      enableCreatorHighlight_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobileFrontCameraMirroring() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileFrontCameraMirroring() {
      return enableMobileFrontCameraMirroring_;
    }
    private void setEnableMobileFrontCameraMirroring(boolean value) {
      bitField2_ |= 0x00000020;
      enableMobileFrontCameraMirroring_ = value;
    }
    private void clearEnableMobileFrontCameraMirroring() {
      bitField2_ = (bitField2_ & ~0x00000020);
      enableMobileFrontCameraMirroring_ = false;
    }
    @java.lang.Override
    public boolean hasEnableWebrtcInjectableAudioDeviceModule() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getEnableWebrtcInjectableAudioDeviceModule() {
      return enableWebrtcInjectableAudioDeviceModule_;
    }
    private void setEnableWebrtcInjectableAudioDeviceModule(boolean value) {
      bitField2_ |= 0x00000040;
      enableWebrtcInjectableAudioDeviceModule_ = value;
    }
    private void clearEnableWebrtcInjectableAudioDeviceModule() {
      bitField2_ = (bitField2_ & ~0x00000040);
      enableWebrtcInjectableAudioDeviceModule_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableAndroidPausedFragmentIsActive() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableAndroidPausedFragmentIsActive() {
      return enableAndroidPausedFragmentIsActive_;
    }
    private void setEnableAndroidPausedFragmentIsActive(boolean value) {
      bitField2_ |= 0x00000080;
      enableAndroidPausedFragmentIsActive_ = value;
    }
    private void clearEnableAndroidPausedFragmentIsActive() {
      bitField2_ = (bitField2_ & ~0x00000080);
      enableAndroidPausedFragmentIsActive_ = false;
    }
    @java.lang.Override
    public boolean hasEnableIosFreezeFrameOnShutdown() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosFreezeFrameOnShutdown() {
      return enableIosFreezeFrameOnShutdown_;
    }
    private void setEnableIosFreezeFrameOnShutdown(boolean value) {
      bitField2_ |= 0x00000100;
      enableIosFreezeFrameOnShutdown_ = value;
    }
    private void clearEnableIosFreezeFrameOnShutdown() {
      bitField2_ = (bitField2_ & ~0x00000100);
      enableIosFreezeFrameOnShutdown_ = false;
    }
    @java.lang.Override
    public boolean hasStopStreamDeadMansSwitchDelayMs() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getStopStreamDeadMansSwitchDelayMs() {
      return stopStreamDeadMansSwitchDelayMs_;
    }
    /**
     * Stores any int, including 0 and negatives, as given. Only the bit shows that 0 was set on
     * purpose.
     */
    private void setStopStreamDeadMansSwitchDelayMs(int value) {
      bitField2_ |= 0x00000200;
      stopStreamDeadMansSwitchDelayMs_ = value;
    }
    /**
     * After clearing, the getter returns 0 and the has-method returns false.
     */
    private void clearStopStreamDeadMansSwitchDelayMs() {
      bitField2_ = (bitField2_ & ~0x00000200);
      stopStreamDeadMansSwitchDelayMs_ = 0;
    }
    @java.lang.Override
    public boolean hasEnableAndroidScreencastDynamicAspectRatio() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidScreencastDynamicAspectRatio() {
      return enableAndroidScreencastDynamicAspectRatio_;
    }
    private void setEnableAndroidScreencastDynamicAspectRatio(boolean value) {
      bitField2_ |= 0x00000400;
      enableAndroidScreencastDynamicAspectRatio_ = value;
    }
    private void clearEnableAndroidScreencastDynamicAspectRatio() {
      bitField2_ = (bitField2_ & ~0x00000400);
      enableAndroidScreencastDynamicAspectRatio_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobileWebrtc1080() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtc1080() {
      return enableMobileWebrtc1080_;
    }
    private void setEnableMobileWebrtc1080(boolean value) {
      bitField2_ |= 0x00000800;
      enableMobileWebrtc1080_ = value;
    }
    private void clearEnableMobileWebrtc1080() {
      bitField2_ = (bitField2_ & ~0x00000800);
      enableMobileWebrtc1080_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobileCostreamWebrtc1080() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileCostreamWebrtc1080() {
      return enableMobileCostreamWebrtc1080_;
    }
    private void setEnableMobileCostreamWebrtc1080(boolean value) {
      bitField2_ |= 0x00001000;
      enableMobileCostreamWebrtc1080_ = value;
    }
    private void clearEnableMobileCostreamWebrtc1080() {
      bitField2_ = (bitField2_ & ~0x00001000);
      enableMobileCostreamWebrtc1080_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobileWebrtc4K() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtc4K() {
      return enableMobileWebrtc4K_;
    }
    private void setEnableMobileWebrtc4K(boolean value) {
      bitField2_ |= 0x00002000;
      enableMobileWebrtc4K_ = value;
    }
    private void clearEnableMobileWebrtc4K() {
      bitField2_ = (bitField2_ & ~0x00002000);
      enableMobileWebrtc4K_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobileWebrtcScreencastEncodingProfile() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtcScreencastEncodingProfile() {
      return enableMobileWebrtcScreencastEncodingProfile_;
    }
    private void setEnableMobileWebrtcScreencastEncodingProfile(boolean value) {
      bitField2_ |= 0x00004000;
      enableMobileWebrtcScreencastEncodingProfile_ = value;
    }
    private void clearEnableMobileWebrtcScreencastEncodingProfile() {
      bitField2_ = (bitField2_ & ~0x00004000);
      enableMobileWebrtcScreencastEncodingProfile_ = false;
    }
    @java.lang.Override
    public boolean hasEnableRefactoredLivestreamFragmentPath() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getEnableRefactoredLivestreamFragmentPath() {
      return enableRefactoredLivestreamFragmentPath_;
    }
    private void setEnableRefactoredLivestreamFragmentPath(boolean value) {
      bitField2_ |= 0x00008000;
      enableRefactoredLivestreamFragmentPath_ = value;
    }
    private void clearEnableRefactoredLivestreamFragmentPath() {
      bitField2_ = (bitField2_ & ~0x00008000);
      enableRefactoredLivestreamFragmentPath_ = false;
    }
    @java.lang.Override
    public boolean hasCaptureMonitorSamplePeriodMs() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public int getCaptureMonitorSamplePeriodMs() {
      return captureMonitorSamplePeriodMs_;
    }
    /**
     * No range check is made here, so 0 or a negative value is stored as given.
     */
    private void setCaptureMonitorSamplePeriodMs(int value) {
      bitField2_ |= 0x00010000;
      captureMonitorSamplePeriodMs_ = value;
    }
    private void clearCaptureMonitorSamplePeriodMs() {
      bitField2_ = (bitField2_ & ~0x00010000);
      captureMonitorSamplePeriodMs_ = 0;
    }
    @java.lang.Override
    public boolean hasCaptureMonitorShutdownCount() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public int getCaptureMonitorShutdownCount() {
      return captureMonitorShutdownCount_;
    }
    /**
     * Like the other int fields, this is stored without bounds. Any checking is left to whoever
     * reads it.
     */
    private void setCaptureMonitorShutdownCount(int value) {
      bitField2_ |= 0x00020000;
      captureMonitorShutdownCount_ = value;
    }
    private void clearCaptureMonitorShutdownCount() {
      bitField2_ = (bitField2_ & ~0x00020000);
      captureMonitorShutdownCount_ = 0;
    }
    @java.lang.Override
    public boolean hasEnableMobileLivecreationProtoDataStore() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileLivecreationProtoDataStore() {
      return enableMobileLivecreationProtoDataStore_;
    }
    private void setEnableMobileLivecreationProtoDataStore(boolean value) {
      bitField2_ |= 0x00040000;
      enableMobileLivecreationProtoDataStore_ = value;
    }
    private void clearEnableMobileLivecreationProtoDataStore() {
      bitField2_ = (bitField2_ & ~0x00040000);
      enableMobileLivecreationProtoDataStore_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobileHdr() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileHdr() {
      return enableMobileHdr_;
    }
    private void setEnableMobileHdr(boolean value) {
      bitField2_ |= 0x00080000;
      enableMobileHdr_ = value;
    }
    private void clearEnableMobileHdr() {
      bitField2_ = (bitField2_ & ~0x00080000);
      enableMobileHdr_ = false;
    }
    @java.lang.Override
    public boolean hasEnableAndroidRPermissionFlow() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidRPermissionFlow() {
      return enableAndroidRPermissionFlow_;
    }
    private void setEnableAndroidRPermissionFlow(boolean value) {
      bitField2_ |= 0x00100000;
      enableAndroidRPermissionFlow_ = value;
    }
    private void clearEnableAndroidRPermissionFlow() {
      bitField2_ = (bitField2_ & ~0x00100000);
      enableAndroidRPermissionFlow_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobilePreviewBadge() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobilePreviewBadge() {
      return enableMobilePreviewBadge_;
    }
    private void setEnableMobilePreviewBadge(boolean value) {
      bitField2_ |= 0x00200000;
      enableMobilePreviewBadge_ = value;
    }
    private void clearEnableMobilePreviewBadge() {
      bitField2_ = (bitField2_ & ~0x00200000);
      enableMobilePreviewBadge_ = false;
    }
    @java.lang.Override
    public boolean hasEnableAndroidLateniteWebrtcSettings() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidLateniteWebrtcSettings() {
      return enableAndroidLateniteWebrtcSettings_;
    }
    private void setEnableAndroidLateniteWebrtcSettings(boolean value) {
      bitField2_ |= 0x00400000;
      enableAndroidLateniteWebrtcSettings_ = value;
    }
    private void clearEnableAndroidLateniteWebrtcSettings() {
      bitField2_ = (bitField2_ & ~0x00400000);
      enableAndroidLateniteWebrtcSettings_ = false;
    }
    @java.lang.Override
    public boolean hasEnableShouldKeepSessionAliveInBackground() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEnableShouldKeepSessionAliveInBackground() {
      return enableShouldKeepSessionAliveInBackground_;
    }
    private void setEnableShouldKeepSessionAliveInBackground(boolean value) {
      bitField2_ |= 0x00800000;
      enableShouldKeepSessionAliveInBackground_ = value;
    }
    private void clearEnableShouldKeepSessionAliveInBackground() {
      bitField2_ = (bitField2_ & ~0x00800000);
      enableShouldKeepSessionAliveInBackground_ = false;
    }
    @java.lang.Override
    public boolean hasCostreamQualityControls() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls getCostreamQualityControls() {
      // Never returns null. An unset field reads as the default instance, so callers should use
      // hasCostreamQualityControls() rather than a null test.
      return costreamQualityControls_ == null ? LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls.getDefaultInstance() : costreamQualityControls_;
    }
    private void setCostreamQualityControls(LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls value) {
      // Rejects null before assignment, so the field stays either null or a real message.
      value.getClass();
  costreamQualityControls_ = value;
      bitField2_ |= 0x01000000;
      }
    /**
     * Merges {@code value} into the current controls, or takes it as is when
     * none are set yet or the current ones are the default instance.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCostreamQualityControls(LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls value) {
      value.getClass();
  if (costreamQualityControls_ != null &&
          costreamQualityControls_ != LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls.getDefaultInstance()) {
        // buildPartial skips the required-field check, so a merge result is stored even if it is
        // not fully initialized.
        costreamQualityControls_ =
          LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls.newBuilder(costreamQualityControls_).mergeFrom(value).buildPartial();
      } else {
        costreamQualityControls_ = value;
      }
      // The bit is set on both branches, so a merge always marks the field as present, even when
      // value is itself the default instance.
      bitField2_ |= 0x01000000;
    }
    /**
     * Going back to null, not the default instance, makes the getter fall back to the default and
     * the next merge take its argument as is.
     */
    private void clearCostreamQualityControls() {  costreamQualityControls_ = null;
      bitField2_ = (bitField2_ & ~0x01000000);
    }
    @java.lang.Override
    public boolean hasEnableAndroidCancelJoinRequest() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidCancelJoinRequest() {
      return enableAndroidCancelJoinRequest_;
    }
    private void setEnableAndroidCancelJoinRequest(boolean value) {
      bitField2_ |= 0x02000000;
      enableAndroidCancelJoinRequest_ = value;
    }
    private void clearEnableAndroidCancelJoinRequest() {
      bitField2_ = (bitField2_ & ~0x02000000);
      enableAndroidCancelJoinRequest_ = false;
    }
    @java.lang.Override
    public boolean hasEnableAndroidAudioEchoCancellation() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidAudioEchoCancellation() {
      return enableAndroidAudioEchoCancellation_;
    }
    private void setEnableAndroidAudioEchoCancellation(boolean value) {
      bitField2_ |= 0x04000000;
      enableAndroidAudioEchoCancellation_ = value;
    }
    private void clearEnableAndroidAudioEchoCancellation() {
      bitField2_ = (bitField2_ & ~0x04000000);
      enableAndroidAudioEchoCancellation_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMobileFullscreenConfirmDialogRedesign() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileFullscreenConfirmDialogRedesign() {
      return enableMobileFullscreenConfirmDialogRedesign_;
    }
    private void setEnableMobileFullscreenConfirmDialogRedesign(boolean value) {
      bitField2_ |= 0x08000000;
      enableMobileFullscreenConfirmDialogRedesign_ = value;
    }
    private void clearEnableMobileFullscreenConfirmDialogRedesign() {
      bitField2_ = (bitField2_ & ~0x08000000);
      enableMobileFullscreenConfirmDialogRedesign_ = false;
    }

    /**
     * Only the presence check is present for this field. It tests bit 0x10000000, the highest bit
     * used in bitField2_ here.
     */
    @java.lang.Override
    public boolean hasEnableDecreaseStartCostreamLatency() {
      return ((bitField2_ & 0x10000000) != 0);
    }

    /**
     * Builder whose accessors forward to the message instance; every mutator
     * copies the instance on write first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LiveStreamingHotConfig, Builder> implements
        LiveStreamingHotConfigOrBuilder {

      /**
       * No range check is made at this level. Zero, negative and very large ints go to the
       * instance unchanged. Every mutator returns this so that calls can be chained.
       */
      public Builder setAndroidMinBitrateKbpsSd(int value) {
        // copyOnWrite must run before the instance is touched. If this builder already produced a
        // message through build(), the instance is cloned first, so that message keeps its old
        // value. For example, after m = b.build() and then b.setAndroidMinBitrateKbpsSd(500), m
        // still returns its earlier value and only the builder sees 500.
        copyOnWrite();
        instance.setAndroidMinBitrateKbpsSd(value);
        return this;
      }
      /**
       * Clearing drops presence as well as the value, so a later hasAndroidMinBitrateKbpsSd()
       * reports false. Setting the default value instead would leave presence on.
       */
      public Builder clearAndroidMinBitrateKbpsSd() {
        copyOnWrite();
        instance.clearAndroidMinBitrateKbpsSd();
        return this;
      }

      /**
       * Read accessors skip copyOnWrite because they change nothing. Until the next mutator runs,
       * they may read the same instance that an earlier build() handed out.
       */
      @java.lang.Override
      public boolean hasAndroidMinBitrateKbpsHd() {
        return instance.hasAndroidMinBitrateKbpsHd();
      }
      /**
       * When the field was never set or was cleared, this returns the field default and
       * hasAndroidMinBitrateKbpsHd() returns false. Only the has method can tell an explicit
       * default from an absent value.
       */
      @java.lang.Override
      public int getAndroidMinBitrateKbpsHd() {
        return instance.getAndroidMinBitrateKbpsHd();
      }
      /**
       * The SD and HD minimums are independent fields. Nothing here keeps one at or below the
       * other, and setting one leaves the other's value and presence as they were.
       */
      public Builder setAndroidMinBitrateKbpsHd(int value) {
        copyOnWrite();
        instance.setAndroidMinBitrateKbpsHd(value);
        return this;
      }
      public Builder clearAndroidMinBitrateKbpsHd() {
        copyOnWrite();
        instance.clearAndroidMinBitrateKbpsHd();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSendBufferChunkCount() {
        return instance.hasAndroidSendBufferChunkCount();
      }
      @java.lang.Override
      public int getAndroidSendBufferChunkCount() {
        return instance.getAndroidSendBufferChunkCount();
      }
      public Builder setAndroidSendBufferChunkCount(int value) {
        copyOnWrite();
        instance.setAndroidSendBufferChunkCount(value);
        return this;
      }
      public Builder clearAndroidSendBufferChunkCount() {
        copyOnWrite();
        instance.clearAndroidSendBufferChunkCount();
        return this;
      }

      /**
       * For the boolean flags, a get result of false does not show whether the flag was set to
       * false or never set. Callers that need the difference must check
       * hasEnableAndroidAbrForCamera() first.
       */
      @java.lang.Override
      public boolean hasEnableAndroidAbrForCamera() {
        return instance.hasEnableAndroidAbrForCamera();
      }
      @java.lang.Override
      public boolean getEnableAndroidAbrForCamera() {
        return instance.getEnableAndroidAbrForCamera();
      }
      /**
       * Passing false still marks the field as present, unlike clearEnableAndroidAbrForCamera(),
       * which removes presence.
       */
      public Builder setEnableAndroidAbrForCamera(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidAbrForCamera(value);
        return this;
      }
      public Builder clearEnableAndroidAbrForCamera() {
        copyOnWrite();
        instance.clearEnableAndroidAbrForCamera();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidAbrForScreencast() {
        return instance.hasEnableAndroidAbrForScreencast();
      }
      @java.lang.Override
      public boolean getEnableAndroidAbrForScreencast() {
        return instance.getEnableAndroidAbrForScreencast();
      }
      public Builder setEnableAndroidAbrForScreencast(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidAbrForScreencast(value);
        return this;
      }
      public Builder clearEnableAndroidAbrForScreencast() {
        copyOnWrite();
        instance.clearEnableAndroidAbrForScreencast();
        return this;
      }

      /**
       * The deprecated accessors read and write their field exactly like the others. The
       * annotation only produces compiler warnings at call sites and does not change behaviour.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableAndroidExperimentalAbr() {
        return instance.hasEnableAndroidExperimentalAbr();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableAndroidExperimentalAbr() {
        return instance.getEnableAndroidExperimentalAbr();
      }
      @java.lang.Deprecated
      public Builder setEnableAndroidExperimentalAbr(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidExperimentalAbr(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableAndroidExperimentalAbr() {
        copyOnWrite();
        instance.clearEnableAndroidExperimentalAbr();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidSpeedTest() {
        return instance.hasEnableAndroidSpeedTest();
      }
      @java.lang.Override
      public boolean getEnableAndroidSpeedTest() {
        return instance.getEnableAndroidSpeedTest();
      }
      public Builder setEnableAndroidSpeedTest(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidSpeedTest(value);
        return this;
      }
      public Builder clearEnableAndroidSpeedTest() {
        copyOnWrite();
        instance.clearEnableAndroidSpeedTest();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedTestHdThresholdKbps() {
        return instance.hasSpeedTestHdThresholdKbps();
      }
      @java.lang.Override
      public int getSpeedTestHdThresholdKbps() {
        return instance.getSpeedTestHdThresholdKbps();
      }
      /**
       * The threshold and the enableAndroidSpeedTest flag are separate fields, each with its own
       * presence. Setting the threshold never sets or clears the flag, and the reverse also holds.
       */
      public Builder setSpeedTestHdThresholdKbps(int value) {
        copyOnWrite();
        instance.setSpeedTestHdThresholdKbps(value);
        return this;
      }
      public Builder clearSpeedTestHdThresholdKbps() {
        copyOnWrite();
        instance.clearSpeedTestHdThresholdKbps();
        return this;
      }

      /**
       * Same as the other deprecated members. Values set here are still kept on the message and
       * built like any other field.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableAndroidMetadataUpdate() {
        return instance.hasEnableAndroidMetadataUpdate();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableAndroidMetadataUpdate() {
        return instance.getEnableAndroidMetadataUpdate();
      }
      @java.lang.Deprecated
      public Builder setEnableAndroidMetadataUpdate(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidMetadataUpdate(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableAndroidMetadataUpdate() {
        copyOnWrite();
        instance.clearEnableAndroidMetadataUpdate();
        return this;
      }

      @java.lang.Override
      public boolean hasAdaptiveBitrateAlgorithmSelector() {
        return instance.hasAdaptiveBitrateAlgorithmSelector();
      }
      @java.lang.Override
      public AdaptiveBitrateAlgorithm getAdaptiveBitrateAlgorithmSelector() {
        return instance.getAdaptiveBitrateAlgorithmSelector();
      }
      /**
       * Takes one of the AdaptiveBitrateAlgorithm constants and forwards it without any check at
       * this level.
       */
      public Builder setAdaptiveBitrateAlgorithmSelector(AdaptiveBitrateAlgorithm value) {
        copyOnWrite();
        instance.setAdaptiveBitrateAlgorithmSelector(value);
        return this;
      }
      public Builder clearAdaptiveBitrateAlgorithmSelector() {
        copyOnWrite();
        instance.clearAdaptiveBitrateAlgorithmSelector();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileWebrtcStreaming() {
        return instance.hasEnableMobileWebrtcStreaming();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcStreaming() {
        return instance.getEnableMobileWebrtcStreaming();
      }
      public Builder setEnableMobileWebrtcStreaming(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcStreaming(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcStreaming() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcStreaming();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileWebrtcBroadcastTrial() {
        return instance.hasEnableMobileWebrtcBroadcastTrial();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcBroadcastTrial() {
        return instance.getEnableMobileWebrtcBroadcastTrial();
      }
      public Builder setEnableMobileWebrtcBroadcastTrial(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcBroadcastTrial(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcBroadcastTrial() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcBroadcastTrial();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroid169AspectRatio() {
        return instance.hasEnableAndroid169AspectRatio();
      }
      @java.lang.Override
      public boolean getEnableAndroid169AspectRatio() {
        return instance.getEnableAndroid169AspectRatio();
      }
      public Builder setEnableAndroid169AspectRatio(boolean value) {
        copyOnWrite();
        instance.setEnableAndroid169AspectRatio(value);
        return this;
      }
      public Builder clearEnableAndroid169AspectRatio() {
        copyOnWrite();
        instance.clearEnableAndroid169AspectRatio();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDynamicKazoo() {
        return instance.hasEnableDynamicKazoo();
      }
      @java.lang.Override
      public boolean getEnableDynamicKazoo() {
        return instance.getEnableDynamicKazoo();
      }
      public Builder setEnableDynamicKazoo(boolean value) {
        copyOnWrite();
        instance.setEnableDynamicKazoo(value);
        return this;
      }
      public Builder clearEnableDynamicKazoo() {
        copyOnWrite();
        instance.clearEnableDynamicKazoo();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidPreviewPictureSizeAspectRatio() {
        return instance.hasEnableAndroidPreviewPictureSizeAspectRatio();
      }
      @java.lang.Override
      public boolean getEnableAndroidPreviewPictureSizeAspectRatio() {
        return instance.getEnableAndroidPreviewPictureSizeAspectRatio();
      }
      public Builder setEnableAndroidPreviewPictureSizeAspectRatio(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidPreviewPictureSizeAspectRatio(value);
        return this;
      }
      public Builder clearEnableAndroidPreviewPictureSizeAspectRatio() {
        copyOnWrite();
        instance.clearEnableAndroidPreviewPictureSizeAspectRatio();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileDrishtiFpsMonitoring() {
        return instance.hasEnableMobileDrishtiFpsMonitoring();
      }
      @java.lang.Override
      public boolean getEnableMobileDrishtiFpsMonitoring() {
        return instance.getEnableMobileDrishtiFpsMonitoring();
      }
      public Builder setEnableMobileDrishtiFpsMonitoring(boolean value) {
        copyOnWrite();
        instance.setEnableMobileDrishtiFpsMonitoring(value);
        return this;
      }
      public Builder clearEnableMobileDrishtiFpsMonitoring() {
        copyOnWrite();
        instance.clearEnableMobileDrishtiFpsMonitoring();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosCameraPreviewRefactor() {
        return instance.hasEnableIosCameraPreviewRefactor();
      }
      @java.lang.Override
      public boolean getEnableIosCameraPreviewRefactor() {
        return instance.getEnableIosCameraPreviewRefactor();
      }
      public Builder setEnableIosCameraPreviewRefactor(boolean value) {
        copyOnWrite();
        instance.setEnableIosCameraPreviewRefactor(value);
        return this;
      }
      public Builder clearEnableIosCameraPreviewRefactor() {
        copyOnWrite();
        instance.clearEnableIosCameraPreviewRefactor();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableEventMetricsLogging() {
        return instance.hasEnableEventMetricsLogging();
      }
      @java.lang.Override
      public boolean getEnableEventMetricsLogging() {
        return instance.getEnableEventMetricsLogging();
      }
      public Builder setEnableEventMetricsLogging(boolean value) {
        copyOnWrite();
        instance.setEnableEventMetricsLogging(value);
        return this;
      }
      public Builder clearEnableEventMetricsLogging() {
        copyOnWrite();
        instance.clearEnableEventMetricsLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRequestLocationPermission() {
        return instance.hasEnableRequestLocationPermission();
      }
      @java.lang.Override
      public boolean getEnableRequestLocationPermission() {
        return instance.getEnableRequestLocationPermission();
      }
      public Builder setEnableRequestLocationPermission(boolean value) {
        copyOnWrite();
        instance.setEnableRequestLocationPermission(value);
        return this;
      }
      public Builder clearEnableRequestLocationPermission() {
        copyOnWrite();
        instance.clearEnableRequestLocationPermission();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroid360Streaming() {
        return instance.hasEnableAndroid360Streaming();
      }
      @java.lang.Override
      public boolean getEnableAndroid360Streaming() {
        return instance.getEnableAndroid360Streaming();
      }
      public Builder setEnableAndroid360Streaming(boolean value) {
        copyOnWrite();
        instance.setEnableAndroid360Streaming(value);
        return this;
      }
      public Builder clearEnableAndroid360Streaming() {
        copyOnWrite();
        instance.clearEnableAndroid360Streaming();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableMobileTapToFocus() {
        return instance.hasEnableMobileTapToFocus();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableMobileTapToFocus() {
        return instance.getEnableMobileTapToFocus();
      }
      @java.lang.Deprecated
      public Builder setEnableMobileTapToFocus(boolean value) {
        copyOnWrite();
        instance.setEnableMobileTapToFocus(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableMobileTapToFocus() {
        copyOnWrite();
        instance.clearEnableMobileTapToFocus();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobile360PStreaming() {
        return instance.hasEnableMobile360PStreaming();
      }
      @java.lang.Override
      public boolean getEnableMobile360PStreaming() {
        return instance.getEnableMobile360PStreaming();
      }
      public Builder setEnableMobile360PStreaming(boolean value) {
        copyOnWrite();
        instance.setEnableMobile360PStreaming(value);
        return this;
      }
      public Builder clearEnableMobile360PStreaming() {
        copyOnWrite();
        instance.clearEnableMobile360PStreaming();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobile240PStreaming() {
        return instance.hasEnableMobile240PStreaming();
      }
      @java.lang.Override
      public boolean getEnableMobile240PStreaming() {
        return instance.getEnableMobile240PStreaming();
      }
      public Builder setEnableMobile240PStreaming(boolean value) {
        copyOnWrite();
        instance.setEnableMobile240PStreaming(value);
        return this;
      }
      public Builder clearEnableMobile240PStreaming() {
        copyOnWrite();
        instance.clearEnableMobile240PStreaming();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileForceCameoLandscape() {
        return instance.hasEnableMobileForceCameoLandscape();
      }
      @java.lang.Override
      public boolean getEnableMobileForceCameoLandscape() {
        return instance.getEnableMobileForceCameoLandscape();
      }
      public Builder setEnableMobileForceCameoLandscape(boolean value) {
        copyOnWrite();
        instance.setEnableMobileForceCameoLandscape(value);
        return this;
      }
      public Builder clearEnableMobileForceCameoLandscape() {
        copyOnWrite();
        instance.clearEnableMobileForceCameoLandscape();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileForceCameoLandscapeLimit() {
        return instance.hasMobileForceCameoLandscapeLimit();
      }
      @java.lang.Override
      public int getMobileForceCameoLandscapeLimit() {
        return instance.getMobileForceCameoLandscapeLimit();
      }
      /**
       * The limit and enableMobileForceCameoLandscape are separate fields in the same way. A limit
       * can be present while the flag is absent or false.
       */
      public Builder setMobileForceCameoLandscapeLimit(int value) {
        copyOnWrite();
        instance.setMobileForceCameoLandscapeLimit(value);
        return this;
      }
      public Builder clearMobileForceCameoLandscapeLimit() {
        copyOnWrite();
        instance.clearMobileForceCameoLandscapeLimit();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidCaptureRefactor() {
        return instance.hasEnableAndroidCaptureRefactor();
      }
      @java.lang.Override
      public boolean getEnableAndroidCaptureRefactor() {
        return instance.getEnableAndroidCaptureRefactor();
      }
      public Builder setEnableAndroidCaptureRefactor(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidCaptureRefactor(value);
        return this;
      }
      public Builder clearEnableAndroidCaptureRefactor() {
        copyOnWrite();
        instance.clearEnableAndroidCaptureRefactor();
        return this;
      }

      @java.lang.Override
      public boolean hasBitrateThreshold240PKbps() {
        return instance.hasBitrateThreshold240PKbps();
      }
      @java.lang.Override
      public int getBitrateThreshold240PKbps() {
        return instance.getBitrateThreshold240PKbps();
      }
      /**
       * Nothing at this level orders the 240p threshold against the 360p one. Any pair of ints is
       * accepted.
       */
      public Builder setBitrateThreshold240PKbps(int value) {
        copyOnWrite();
        instance.setBitrateThreshold240PKbps(value);
        return this;
      }
      public Builder clearBitrateThreshold240PKbps() {
        copyOnWrite();
        instance.clearBitrateThreshold240PKbps();
        return this;
      }

      @java.lang.Override
      public boolean hasBitrateThreshold360PKbps() {
        return instance.hasBitrateThreshold360PKbps();
      }
      @java.lang.Override
      public int getBitrateThreshold360PKbps() {
        return instance.getBitrateThreshold360PKbps();
      }

      public Builder setBitrateThreshold360PKbps(int value) {
        // copyOnWrite must run before the forward: once build() has handed out the wrapped
        // message, it first detaches a private copy, so this write cannot change a message already
        // returned to a caller. Calling instance directly would mutate that shared message.
        copyOnWrite();
        instance.setBitrateThreshold360PKbps(value);
        return this;
      }
      /**
       * Clearing resets the field to its default and makes hasBitrateThreshold360PKbps report
       * false again; setting the default value explicitly would still count as present.
       */
      public Builder clearBitrateThreshold360PKbps() {
        copyOnWrite();
        instance.clearBitrateThreshold360PKbps();
        return this;
      }

      /**
       * Reads go straight to the wrapped message without copyOnWrite because nothing is changed;
       * they see every write made through this builder so far.
       */
      @java.lang.Override
      public boolean hasBitrateThreshold480PKbps() {
        return instance.hasBitrateThreshold480PKbps();
      }
      /**
       * When the field is unset this returns the field's default rather than failing, so callers
       * that must tell "unset" apart from "set to that value" check the has method first.
       */
      @java.lang.Override
      public int getBitrateThreshold480PKbps() {
        return instance.getBitrateThreshold480PKbps();
      }
      /**
       * Returning this lets calls chain, e.g.
       * setBitrateThreshold480PKbps(a).setBitrateThreshold720PKbps(b).build().
       */
      public Builder setBitrateThreshold480PKbps(int value) {
        copyOnWrite();
        instance.setBitrateThreshold480PKbps(value);
        return this;
      }
      public Builder clearBitrateThreshold480PKbps() {
        copyOnWrite();
        instance.clearBitrateThreshold480PKbps();
        return this;
      }

      @java.lang.Override
      public boolean hasBitrateThreshold720PKbps() {
        return instance.hasBitrateThreshold720PKbps();
      }
      @java.lang.Override
      public int getBitrateThreshold720PKbps() {
        return instance.getBitrateThreshold720PKbps();
      }
      public Builder setBitrateThreshold720PKbps(int value) {
        copyOnWrite();
        instance.setBitrateThreshold720PKbps(value);
        return this;
      }
      public Builder clearBitrateThreshold720PKbps() {
        copyOnWrite();
        instance.clearBitrateThreshold720PKbps();
        return this;
      }

      @java.lang.Override
      public boolean hasBitrateThresholdWarningKbps() {
        return instance.hasBitrateThresholdWarningKbps();
      }
      @java.lang.Override
      public int getBitrateThresholdWarningKbps() {
        return instance.getBitrateThresholdWarningKbps();
      }
      public Builder setBitrateThresholdWarningKbps(int value) {
        copyOnWrite();
        instance.setBitrateThresholdWarningKbps(value);
        return this;
      }
      public Builder clearBitrateThresholdWarningKbps() {
        copyOnWrite();
        instance.clearBitrateThresholdWarningKbps();
        return this;
      }

      /**
       * For boolean fields the has method is the only way to tell an explicit false from a field
       * that was never set, since both read back as false.
       */
      @java.lang.Override
      public boolean hasEnableMobileHdUploadReplaceArchive() {
        return instance.hasEnableMobileHdUploadReplaceArchive();
      }
      @java.lang.Override
      public boolean getEnableMobileHdUploadReplaceArchive() {
        return instance.getEnableMobileHdUploadReplaceArchive();
      }
      public Builder setEnableMobileHdUploadReplaceArchive(boolean value) {
        copyOnWrite();
        instance.setEnableMobileHdUploadReplaceArchive(value);
        return this;
      }
      public Builder clearEnableMobileHdUploadReplaceArchive() {
        copyOnWrite();
        instance.clearEnableMobileHdUploadReplaceArchive();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableHdUploadChatReplayTimeline() {
        return instance.hasEnableHdUploadChatReplayTimeline();
      }
      @java.lang.Override
      public boolean getEnableHdUploadChatReplayTimeline() {
        return instance.getEnableHdUploadChatReplayTimeline();
      }
      public Builder setEnableHdUploadChatReplayTimeline(boolean value) {
        copyOnWrite();
        instance.setEnableHdUploadChatReplayTimeline(value);
        return this;
      }
      public Builder clearEnableHdUploadChatReplayTimeline() {
        copyOnWrite();
        instance.clearEnableHdUploadChatReplayTimeline();
        return this;
      }

      @java.lang.Override
      public boolean hasHdUploadDurationToleranceMillis() {
        return instance.hasHdUploadDurationToleranceMillis();
      }
      @java.lang.Override
      public int getHdUploadDurationToleranceMillis() {
        return instance.getHdUploadDurationToleranceMillis();
      }
      public Builder setHdUploadDurationToleranceMillis(int value) {
        copyOnWrite();
        instance.setHdUploadDurationToleranceMillis(value);
        return this;
      }
      public Builder clearHdUploadDurationToleranceMillis() {
        copyOnWrite();
        instance.clearHdUploadDurationToleranceMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasHdUploadDurationTolerancePercent() {
        return instance.hasHdUploadDurationTolerancePercent();
      }
      /**
       * The float is kept exactly as given; no range is enforced here, so any bounds on this
       * percentage must be applied by the code that reads it.
       */
      @java.lang.Override
      public float getHdUploadDurationTolerancePercent() {
        return instance.getHdUploadDurationTolerancePercent();
      }
      public Builder setHdUploadDurationTolerancePercent(float value) {
        copyOnWrite();
        instance.setHdUploadDurationTolerancePercent(value);
        return this;
      }
      public Builder clearHdUploadDurationTolerancePercent() {
        copyOnWrite();
        instance.clearHdUploadDurationTolerancePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasHdUploadMinDiskSpaceMbs() {
        return instance.hasHdUploadMinDiskSpaceMbs();
      }
      @java.lang.Override
      public int getHdUploadMinDiskSpaceMbs() {
        return instance.getHdUploadMinDiskSpaceMbs();
      }
      public Builder setHdUploadMinDiskSpaceMbs(int value) {
        copyOnWrite();
        instance.setHdUploadMinDiskSpaceMbs(value);
        return this;
      }
      public Builder clearHdUploadMinDiskSpaceMbs() {
        copyOnWrite();
        instance.clearHdUploadMinDiskSpaceMbs();
        return this;
      }

      @java.lang.Override
      public boolean hasHdUploadMaxContinuousSegments() {
        return instance.hasHdUploadMaxContinuousSegments();
      }
      @java.lang.Override
      public int getHdUploadMaxContinuousSegments() {
        return instance.getHdUploadMaxContinuousSegments();
      }
      public Builder setHdUploadMaxContinuousSegments(int value) {
        copyOnWrite();
        instance.setHdUploadMaxContinuousSegments(value);
        return this;
      }
      public Builder clearHdUploadMaxContinuousSegments() {
        copyOnWrite();
        instance.clearHdUploadMaxContinuousSegments();
        return this;
      }

      @java.lang.Override
      public boolean hasHdMinQualityIncreaseFactor() {
        return instance.hasHdMinQualityIncreaseFactor();
      }
      @java.lang.Override
      public float getHdMinQualityIncreaseFactor() {
        return instance.getHdMinQualityIncreaseFactor();
      }
      public Builder setHdMinQualityIncreaseFactor(float value) {
        copyOnWrite();
        instance.setHdMinQualityIncreaseFactor(value);
        return this;
      }
      public Builder clearHdMinQualityIncreaseFactor() {
        copyOnWrite();
        instance.clearHdMinQualityIncreaseFactor();
        return this;
      }

      @java.lang.Override
      public boolean hasHdMaxVideoDurationMinutes() {
        return instance.hasHdMaxVideoDurationMinutes();
      }
      @java.lang.Override
      public int getHdMaxVideoDurationMinutes() {
        return instance.getHdMaxVideoDurationMinutes();
      }
      public Builder setHdMaxVideoDurationMinutes(int value) {
        copyOnWrite();
        instance.setHdMaxVideoDurationMinutes(value);
        return this;
      }
      public Builder clearHdMaxVideoDurationMinutes() {
        copyOnWrite();
        instance.clearHdMaxVideoDurationMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasHdAdjustQualityForVideoDurationMinutes() {
        return instance.hasHdAdjustQualityForVideoDurationMinutes();
      }
      @java.lang.Override
      public int getHdAdjustQualityForVideoDurationMinutes() {
        return instance.getHdAdjustQualityForVideoDurationMinutes();
      }
      public Builder setHdAdjustQualityForVideoDurationMinutes(int value) {
        copyOnWrite();
        instance.setHdAdjustQualityForVideoDurationMinutes(value);
        return this;
      }
      public Builder clearHdAdjustQualityForVideoDurationMinutes() {
        copyOnWrite();
        instance.clearHdAdjustQualityForVideoDurationMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableHdUploadFlexibleVideoQuality() {
        return instance.hasEnableHdUploadFlexibleVideoQuality();
      }
      @java.lang.Override
      public boolean getEnableHdUploadFlexibleVideoQuality() {
        return instance.getEnableHdUploadFlexibleVideoQuality();
      }
      public Builder setEnableHdUploadFlexibleVideoQuality(boolean value) {
        copyOnWrite();
        instance.setEnableHdUploadFlexibleVideoQuality(value);
        return this;
      }
      public Builder clearEnableHdUploadFlexibleVideoQuality() {
        copyOnWrite();
        instance.clearEnableHdUploadFlexibleVideoQuality();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcInitialBandwidth() {
        return instance.hasMobileWebrtcInitialBandwidth();
      }
      @java.lang.Override
      public int getMobileWebrtcInitialBandwidth() {
        return instance.getMobileWebrtcInitialBandwidth();
      }
      public Builder setMobileWebrtcInitialBandwidth(int value) {
        copyOnWrite();
        instance.setMobileWebrtcInitialBandwidth(value);
        return this;
      }
      public Builder clearMobileWebrtcInitialBandwidth() {
        copyOnWrite();
        instance.clearMobileWebrtcInitialBandwidth();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer> getMobileWebrtcInitialBandwidthValuesList() {
        // The list is wrapped read-only so callers cannot change the builder's storage and skip
        // copyOnWrite; changes go through the set, add and clear methods below.
        return java.util.Collections.unmodifiableList(
            instance.getMobileWebrtcInitialBandwidthValuesList());
      }
      @java.lang.Override
      public int getMobileWebrtcInitialBandwidthValuesCount() {
        return instance.getMobileWebrtcInitialBandwidthValuesCount();
      }
      /**
       * index must name an existing element, from 0 to count minus one.
       */
      @java.lang.Override
      public int getMobileWebrtcInitialBandwidthValues(int index) {
        return instance.getMobileWebrtcInitialBandwidthValues(index);
      }
      /**
       * This replaces an existing element and cannot grow the list: with three values present,
       * index 3 is out of range, so appending uses addMobileWebrtcInitialBandwidthValues instead.
       */
      public Builder setMobileWebrtcInitialBandwidthValues(
          int index, int value) {
        copyOnWrite();
        instance.setMobileWebrtcInitialBandwidthValues(index, value);
        return this;
      }
      /**
       * Appends after any existing values, so the order of add calls is the order read back by
       * index.
       */
      public Builder addMobileWebrtcInitialBandwidthValues(int value) {
        copyOnWrite();
        instance.addMobileWebrtcInitialBandwidthValues(value);
        return this;
      }
      /**
       * Appends every element in iteration order after the existing values; with two values
       * present and three given, the count becomes five.
       */
      public Builder addAllMobileWebrtcInitialBandwidthValues(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllMobileWebrtcInitialBandwidthValues(values);
        return this;
      }
      /**
       * Empties the list and the count drops to zero. Repeated fields have no has method, so an
       * empty list is how "unset" looks.
       */
      public Builder clearMobileWebrtcInitialBandwidthValues() {
        copyOnWrite();
        instance.clearMobileWebrtcInitialBandwidthValues();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcBweWindowSizeInPackets() {
        return instance.hasMobileWebrtcBweWindowSizeInPackets();
      }
      @java.lang.Override
      public int getMobileWebrtcBweWindowSizeInPackets() {
        return instance.getMobileWebrtcBweWindowSizeInPackets();
      }
      public Builder setMobileWebrtcBweWindowSizeInPackets(int value) {
        copyOnWrite();
        instance.setMobileWebrtcBweWindowSizeInPackets(value);
        return this;
      }
      public Builder clearMobileWebrtcBweWindowSizeInPackets() {
        copyOnWrite();
        instance.clearMobileWebrtcBweWindowSizeInPackets();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcBweBackoffFactor() {
        return instance.hasMobileWebrtcBweBackoffFactor();
      }
      @java.lang.Override
      public float getMobileWebrtcBweBackoffFactor() {
        return instance.getMobileWebrtcBweBackoffFactor();
      }
      public Builder setMobileWebrtcBweBackoffFactor(float value) {
        copyOnWrite();
        instance.setMobileWebrtcBweBackoffFactor(value);
        return this;
      }
      public Builder clearMobileWebrtcBweBackoffFactor() {
        copyOnWrite();
        instance.clearMobileWebrtcBweBackoffFactor();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileWebrtcAudioInjector() {
        return instance.hasEnableMobileWebrtcAudioInjector();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcAudioInjector() {
        return instance.getEnableMobileWebrtcAudioInjector();
      }
      public Builder setEnableMobileWebrtcAudioInjector(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcAudioInjector(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcAudioInjector() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcAudioInjector();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileViewersWaitingCounter() {
        return instance.hasEnableMobileViewersWaitingCounter();
      }
      @java.lang.Override
      public boolean getEnableMobileViewersWaitingCounter() {
        return instance.getEnableMobileViewersWaitingCounter();
      }
      public Builder setEnableMobileViewersWaitingCounter(boolean value) {
        copyOnWrite();
        instance.setEnableMobileViewersWaitingCounter(value);
        return this;
      }
      public Builder clearEnableMobileViewersWaitingCounter() {
        copyOnWrite();
        instance.clearEnableMobileViewersWaitingCounter();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileWebrtcStereoAudio() {
        return instance.hasEnableMobileWebrtcStereoAudio();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcStereoAudio() {
        return instance.getEnableMobileWebrtcStereoAudio();
      }
      public Builder setEnableMobileWebrtcStereoAudio(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcStereoAudio(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcStereoAudio() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcStereoAudio();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileInnertubeThumbnailUpload() {
        return instance.hasEnableMobileInnertubeThumbnailUpload();
      }
      @java.lang.Override
      public boolean getEnableMobileInnertubeThumbnailUpload() {
        return instance.getEnableMobileInnertubeThumbnailUpload();
      }
      public Builder setEnableMobileInnertubeThumbnailUpload(boolean value) {
        copyOnWrite();
        instance.setEnableMobileInnertubeThumbnailUpload(value);
        return this;
      }
      public Builder clearEnableMobileInnertubeThumbnailUpload() {
        copyOnWrite();
        instance.clearEnableMobileInnertubeThumbnailUpload();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcAudioBitsPerChannel() {
        return instance.hasMobileWebrtcAudioBitsPerChannel();
      }
      @java.lang.Override
      public int getMobileWebrtcAudioBitsPerChannel() {
        return instance.getMobileWebrtcAudioBitsPerChannel();
      }
      public Builder setMobileWebrtcAudioBitsPerChannel(int value) {
        copyOnWrite();
        instance.setMobileWebrtcAudioBitsPerChannel(value);
        return this;
      }
      public Builder clearMobileWebrtcAudioBitsPerChannel() {
        copyOnWrite();
        instance.clearMobileWebrtcAudioBitsPerChannel();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getAndroidEncoderListList() {
        // Read-only for the same reason as the bandwidth list: every change has to pass through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAndroidEncoderListList());
      }
      @java.lang.Override
      public int getAndroidEncoderListCount() {
        return instance.getAndroidEncoderListCount();
      }
      @java.lang.Override
      public java.lang.String getAndroidEncoderList(int index) {
        return instance.getAndroidEncoderList(index);
      }
      /**
       * Returns the element at index as UTF-8 encoded bytes, the encoding protobuf uses for string
       * fields.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidEncoderListBytes(int index) {
        return instance.getAndroidEncoderListBytes(index);
      }
      /**
       * Replaces the element at an existing index only; new entries go through
       * addAndroidEncoderList.
       */
      public Builder setAndroidEncoderList(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAndroidEncoderList(index, value);
        return this;
      }
      public Builder addAndroidEncoderList(
          java.lang.String value) {
        copyOnWrite();
        instance.addAndroidEncoderList(value);
        return this;
      }
      public Builder addAllAndroidEncoderList(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAndroidEncoderList(values);
        return this;
      }
      public Builder clearAndroidEncoderList() {
        copyOnWrite();
        instance.clearAndroidEncoderList();
        return this;
      }
      /**
       * Appends raw bytes as one more element; getAndroidEncoderList reads them back as text, so
       * they should hold UTF-8.
       */
      public Builder addAndroidEncoderListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAndroidEncoderListBytes(value);
        return this;
      }

      /**
       * Deprecated accessors are kept so existing readers still compile and the field still parses
       * and round-trips.
       */
      @java.lang.Deprecated @Override
      public boolean hasEnableZoomFeedback() {
        return instance.hasEnableZoomFeedback();
      }
      @java.lang.Deprecated @Override
      public boolean getEnableZoomFeedback() {
        return instance.getEnableZoomFeedback();
      }
      /**
       * The write still goes through copyOnWrite like every other field; the deprecation only
       * warns callers and does not change behaviour.
       */
      @java.lang.Deprecated
      public Builder setEnableZoomFeedback(boolean value) {
        copyOnWrite();
        instance.setEnableZoomFeedback(value);
        return this;
      }

      /**
       * The deprecation annotation only raises a compile-time warning. The field is still read,
       * written and cleared exactly like the non-deprecated ones.
       */
      @java.lang.Deprecated
      public Builder clearEnableZoomFeedback() {
        // copyOnWrite has to run before the instance is touched. Until then the builder may still
        // share its instance with a message it has built, and writing first would change that
        // message as well.
        copyOnWrite();
        instance.clearEnableZoomFeedback();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidScreencast() {
        // Readers go straight to the instance without copyOnWrite. Only writes can force a copy,
        // so reading a built or shared instance costs nothing extra.
        return instance.hasEnableAndroidScreencast();
      }
      @java.lang.Override
      public boolean getEnableAndroidScreencast() {
        return instance.getEnableAndroidScreencast();
      }
      /**
       * Each mutator returns this so calls can be chained, and every link in the chain sees the
       * copy made by the first write.
       */
      public Builder setEnableAndroidScreencast(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidScreencast(value);
        return this;
      }
      /**
       * Clearing is not the same as setting false: after clear, has returns false, while after
       * setting false it returns true.
       */
      public Builder clearEnableAndroidScreencast() {
        copyOnWrite();
        instance.clearEnableAndroidScreencast();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableSwipeToShowChat() {
        return instance.hasEnableSwipeToShowChat();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableSwipeToShowChat() {
        return instance.getEnableSwipeToShowChat();
      }
      @java.lang.Deprecated
      public Builder setEnableSwipeToShowChat(boolean value) {
        copyOnWrite();
        instance.setEnableSwipeToShowChat(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableSwipeToShowChat() {
        copyOnWrite();
        instance.clearEnableSwipeToShowChat();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableTapToFocus() {
        return instance.hasEnableTapToFocus();
      }
      @java.lang.Override
      public boolean getEnableTapToFocus() {
        return instance.getEnableTapToFocus();
      }
      public Builder setEnableTapToFocus(boolean value) {
        copyOnWrite();
        instance.setEnableTapToFocus(value);
        return this;
      }
      public Builder clearEnableTapToFocus() {
        copyOnWrite();
        instance.clearEnableTapToFocus();
        return this;
      }

      /**
       * has and get are separate questions. get alone cannot show whether the flag was never set
       * or was explicitly set to its default.
       */
      @java.lang.Override
      public boolean hasEnableWebrtcForcePipelineResetOnReconnect() {
        return instance.hasEnableWebrtcForcePipelineResetOnReconnect();
      }
      @java.lang.Override
      public boolean getEnableWebrtcForcePipelineResetOnReconnect() {
        return instance.getEnableWebrtcForcePipelineResetOnReconnect();
      }
      public Builder setEnableWebrtcForcePipelineResetOnReconnect(boolean value) {
        copyOnWrite();
        instance.setEnableWebrtcForcePipelineResetOnReconnect(value);
        return this;
      }
      public Builder clearEnableWebrtcForcePipelineResetOnReconnect() {
        copyOnWrite();
        instance.clearEnableWebrtcForcePipelineResetOnReconnect();
        return this;
      }

      @java.lang.Override
      public boolean hasWebrtcForcePipelineResetDelayMs() {
        return instance.hasWebrtcForcePipelineResetDelayMs();
      }
      @java.lang.Override
      public int getWebrtcForcePipelineResetDelayMs() {
        return instance.getWebrtcForcePipelineResetDelayMs();
      }
      /**
       * No range check happens here, so a negative or zero delay passes straight to the instance.
       * Any limit must be enforced where the field is read.
       */
      public Builder setWebrtcForcePipelineResetDelayMs(int value) {
        // Once this setter runs, has reports true even when the value equals the field's default.
        // Check presence with has, not by comparing get against the default.
        copyOnWrite();
        instance.setWebrtcForcePipelineResetDelayMs(value);
        return this;
      }
      public Builder clearWebrtcForcePipelineResetDelayMs() {
        // This drops both the value and its presence. Afterwards has returns false and get returns
        // the field's default, not the last value set.
        copyOnWrite();
        instance.clearWebrtcForcePipelineResetDelayMs();
        return this;
      }

      @java.lang.Override
      public boolean hasPreferMobileWebrtcH264High() {
        return instance.hasPreferMobileWebrtcH264High();
      }
      @java.lang.Override
      public boolean getPreferMobileWebrtcH264High() {
        return instance.getPreferMobileWebrtcH264High();
      }
      public Builder setPreferMobileWebrtcH264High(boolean value) {
        copyOnWrite();
        instance.setPreferMobileWebrtcH264High(value);
        return this;
      }
      public Builder clearPreferMobileWebrtcH264High() {
        copyOnWrite();
        instance.clearPreferMobileWebrtcH264High();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileWebrtcH264HighTrial() {
        return instance.hasEnableMobileWebrtcH264HighTrial();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcH264HighTrial() {
        return instance.getEnableMobileWebrtcH264HighTrial();
      }
      public Builder setEnableMobileWebrtcH264HighTrial(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcH264HighTrial(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcH264HighTrial() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcH264HighTrial();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLiveCreationFullscreenChat() {
        return instance.hasEnableLiveCreationFullscreenChat();
      }
      @java.lang.Override
      public boolean getEnableLiveCreationFullscreenChat() {
        return instance.getEnableLiveCreationFullscreenChat();
      }
      public Builder setEnableLiveCreationFullscreenChat(boolean value) {
        copyOnWrite();
        instance.setEnableLiveCreationFullscreenChat(value);
        return this;
      }
      public Builder clearEnableLiveCreationFullscreenChat() {
        copyOnWrite();
        instance.clearEnableLiveCreationFullscreenChat();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getMobileWebrtcVideoCodecPreferenceListList() {
        // The list is wrapped read-only so no caller can change the elements through it. Such a
        // write would skip copyOnWrite and could reach a message already returned by build().
        return java.util.Collections.unmodifiableList(instance.getMobileWebrtcVideoCodecPreferenceListList());
      }
      @java.lang.Override
      public int getMobileWebrtcVideoCodecPreferenceListCount() {
        return instance.getMobileWebrtcVideoCodecPreferenceListCount();
      }
      @java.lang.Override
      public java.lang.String getMobileWebrtcVideoCodecPreferenceList(int index) {
        // The index must be in 0..count-1. Read getMobileWebrtcVideoCodecPreferenceListCount first
        // when the list may be empty.
        return instance.getMobileWebrtcVideoCodecPreferenceList(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileWebrtcVideoCodecPreferenceListBytes(int index) {
        return instance.getMobileWebrtcVideoCodecPreferenceListBytes(index);
      }
      public Builder setMobileWebrtcVideoCodecPreferenceList(
          int index, java.lang.String value) {
        // This replaces the element at index and does not insert. The index must already lie in
        // 0..count-1, so on an empty list only add can supply the first value.
        copyOnWrite();
        instance.setMobileWebrtcVideoCodecPreferenceList(index, value);
        return this;
      }
      public Builder addMobileWebrtcVideoCodecPreferenceList(
          java.lang.String value) {
        // This appends after the existing elements, so call order becomes list order. For example,
        // adding "a" and then "b" gives a count of 2, with "a" at index 0 and "b" at index 1.
        copyOnWrite();
        instance.addMobileWebrtcVideoCodecPreferenceList(value);
        return this;
      }
      public Builder addAllMobileWebrtcVideoCodecPreferenceList(
          java.lang.Iterable<java.lang.String> values) {
        // Every element of values is appended in iteration order after those already present. The
        // list is not replaced, so clear it first to swap in a new set.
        copyOnWrite();
        instance.addAllMobileWebrtcVideoCodecPreferenceList(values);
        return this;
      }
      public Builder clearMobileWebrtcVideoCodecPreferenceList() {
        // This empties the list, so the count becomes 0 and every index read is out of range until
        // something is added.
        copyOnWrite();
        instance.clearMobileWebrtcVideoCodecPreferenceList();
        return this;
      }
      public Builder addMobileWebrtcVideoCodecPreferenceListBytes(
          com.google.protobuf.ByteString value) {
        // This adds an element given as bytes rather than as a String. The matching Bytes getter
        // reads elements back in that form.
        copyOnWrite();
        instance.addMobileWebrtcVideoCodecPreferenceListBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcUseBitrateAdjuster() {
        return instance.hasMobileWebrtcUseBitrateAdjuster();
      }
      @java.lang.Override
      public boolean getMobileWebrtcUseBitrateAdjuster() {
        return instance.getMobileWebrtcUseBitrateAdjuster();
      }
      public Builder setMobileWebrtcUseBitrateAdjuster(boolean value) {
        copyOnWrite();
        instance.setMobileWebrtcUseBitrateAdjuster(value);
        return this;
      }
      public Builder clearMobileWebrtcUseBitrateAdjuster() {
        copyOnWrite();
        instance.clearMobileWebrtcUseBitrateAdjuster();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getMobileWebrtcH264DataRateLimitValuesList() {
        // This is wrapped read-only for the same reason as the codec preference list, so that
        // element writes cannot bypass copyOnWrite.
        return java.util.Collections.unmodifiableList(instance.getMobileWebrtcH264DataRateLimitValuesList());
      }
      @java.lang.Override
      public int getMobileWebrtcH264DataRateLimitValuesCount() {
        return instance.getMobileWebrtcH264DataRateLimitValuesCount();
      }
      @java.lang.Override
      public java.lang.String getMobileWebrtcH264DataRateLimitValues(int index) {
        return instance.getMobileWebrtcH264DataRateLimitValues(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileWebrtcH264DataRateLimitValuesBytes(int index) {
        return instance.getMobileWebrtcH264DataRateLimitValuesBytes(index);
      }
      public Builder setMobileWebrtcH264DataRateLimitValues(
          int index, java.lang.String value) {
        // set only overwrites an existing position. Appending needs
        // addMobileWebrtcH264DataRateLimitValues.
        copyOnWrite();
        instance.setMobileWebrtcH264DataRateLimitValues(index, value);
        return this;
      }
      public Builder addMobileWebrtcH264DataRateLimitValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addMobileWebrtcH264DataRateLimitValues(value);
        return this;
      }
      /**
       * This appends after the current values rather than replacing them. Clear first if the list
       * should hold exactly the given values.
       */
      public Builder addAllMobileWebrtcH264DataRateLimitValues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMobileWebrtcH264DataRateLimitValues(values);
        return this;
      }
      public Builder clearMobileWebrtcH264DataRateLimitValues() {
        copyOnWrite();
        instance.clearMobileWebrtcH264DataRateLimitValues();
        return this;
      }
      public Builder addMobileWebrtcH264DataRateLimitValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMobileWebrtcH264DataRateLimitValuesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableWebrtcInjectableAudioDeviceModule() {
        return instance.hasEnableWebrtcInjectableAudioDeviceModule();
      }
      @java.lang.Override
      public boolean getEnableWebrtcInjectableAudioDeviceModule() {
        return instance.getEnableWebrtcInjectableAudioDeviceModule();
      }
      public Builder setEnableWebrtcInjectableAudioDeviceModule(boolean value) {
        copyOnWrite();
        instance.setEnableWebrtcInjectableAudioDeviceModule(value);
        return this;
      }
      public Builder clearEnableWebrtcInjectableAudioDeviceModule() {
        copyOnWrite();
        instance.clearEnableWebrtcInjectableAudioDeviceModule();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableAndroidPausedFragmentIsActive() {
        return instance.hasEnableAndroidPausedFragmentIsActive();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableAndroidPausedFragmentIsActive() {
        return instance.getEnableAndroidPausedFragmentIsActive();
      }
      @java.lang.Deprecated
      public Builder setEnableAndroidPausedFragmentIsActive(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidPausedFragmentIsActive(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableAndroidPausedFragmentIsActive() {
        copyOnWrite();
        instance.clearEnableAndroidPausedFragmentIsActive();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosFreezeFrameOnShutdown() {
        return instance.hasEnableIosFreezeFrameOnShutdown();
      }
      @java.lang.Override
      public boolean getEnableIosFreezeFrameOnShutdown() {
        return instance.getEnableIosFreezeFrameOnShutdown();
      }
      public Builder setEnableIosFreezeFrameOnShutdown(boolean value) {
        copyOnWrite();
        instance.setEnableIosFreezeFrameOnShutdown(value);
        return this;
      }
      public Builder clearEnableIosFreezeFrameOnShutdown() {
        copyOnWrite();
        instance.clearEnableIosFreezeFrameOnShutdown();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileFrontCameraMirroring() {
        return instance.hasEnableMobileFrontCameraMirroring();
      }
      @java.lang.Override
      public boolean getEnableMobileFrontCameraMirroring() {
        return instance.getEnableMobileFrontCameraMirroring();
      }
      public Builder setEnableMobileFrontCameraMirroring(boolean value) {
        copyOnWrite();
        instance.setEnableMobileFrontCameraMirroring(value);
        return this;
      }
      public Builder clearEnableMobileFrontCameraMirroring() {
        copyOnWrite();
        instance.clearEnableMobileFrontCameraMirroring();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcDisableFrameDropper() {
        return instance.hasMobileWebrtcDisableFrameDropper();
      }
      @java.lang.Override
      public boolean getMobileWebrtcDisableFrameDropper() {
        return instance.getMobileWebrtcDisableFrameDropper();
      }
      public Builder setMobileWebrtcDisableFrameDropper(boolean value) {
        copyOnWrite();
        instance.setMobileWebrtcDisableFrameDropper(value);
        return this;
      }
      public Builder clearMobileWebrtcDisableFrameDropper() {
        copyOnWrite();
        instance.clearMobileWebrtcDisableFrameDropper();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasMobileWebrtcBbrSetting() {
        return instance.hasMobileWebrtcBbrSetting();
      }
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getMobileWebrtcBbrSetting() {
        return instance.getMobileWebrtcBbrSetting();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getMobileWebrtcBbrSettingBytes() {
        return instance.getMobileWebrtcBbrSettingBytes();
      }
      @java.lang.Deprecated public Builder setMobileWebrtcBbrSetting(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobileWebrtcBbrSetting(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearMobileWebrtcBbrSetting() {
        copyOnWrite();
        instance.clearMobileWebrtcBbrSetting();
        return this;
      }
      /**
       * This writes the same field as setMobileWebrtcBbrSetting, so whichever of the two runs last
       * decides the stored value.
       */
      @java.lang.Deprecated
      public Builder setMobileWebrtcBbrSettingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileWebrtcBbrSettingBytes(value);
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<java.lang.String>
          getMobileWebrtcBbrSettingTrialValuesList() {
        // This is a read-only view as well. Use the add, set and clear methods, which copy first,
        // to change these elements.
        return java.util.Collections.unmodifiableList(instance.getMobileWebrtcBbrSettingTrialValuesList());
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getMobileWebrtcBbrSettingTrialValuesCount() {
        return instance.getMobileWebrtcBbrSettingTrialValuesCount();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getMobileWebrtcBbrSettingTrialValues(int index) {
        return instance.getMobileWebrtcBbrSettingTrialValues(index);
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getMobileWebrtcBbrSettingTrialValuesBytes(int index) {
        return instance.getMobileWebrtcBbrSettingTrialValuesBytes(index);
      }
      @java.lang.Deprecated
      public Builder setMobileWebrtcBbrSettingTrialValues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMobileWebrtcBbrSettingTrialValues(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addMobileWebrtcBbrSettingTrialValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addMobileWebrtcBbrSettingTrialValues(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllMobileWebrtcBbrSettingTrialValues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMobileWebrtcBbrSettingTrialValues(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearMobileWebrtcBbrSettingTrialValues() {
        copyOnWrite();
        instance.clearMobileWebrtcBbrSettingTrialValues();
        return this;
      }
      @java.lang.Deprecated
      public Builder addMobileWebrtcBbrSettingTrialValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMobileWebrtcBbrSettingTrialValuesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCreatorHighlight() {
        return instance.hasEnableCreatorHighlight();
      }
      @java.lang.Override
      public boolean getEnableCreatorHighlight() {
        return instance.getEnableCreatorHighlight();
      }
      public Builder setEnableCreatorHighlight(boolean value) {
        copyOnWrite();
        instance.setEnableCreatorHighlight(value);
        return this;
      }
      public Builder clearEnableCreatorHighlight() {
        copyOnWrite();
        instance.clearEnableCreatorHighlight();
        return this;
      }

      @java.lang.Override
      public boolean hasStopStreamDeadMansSwitchDelayMs() {
        return instance.hasStopStreamDeadMansSwitchDelayMs();
      }
      @java.lang.Override
      public int getStopStreamDeadMansSwitchDelayMs() {
        return instance.getStopStreamDeadMansSwitchDelayMs();
      }
      /**
       * As with the pipeline reset delay, any int reaches the instance unchecked. Use has to tell
       * an explicit value from an unset one.
       */
      public Builder setStopStreamDeadMansSwitchDelayMs(int value) {
        copyOnWrite();
        instance.setStopStreamDeadMansSwitchDelayMs(value);
        return this;
      }
      public Builder clearStopStreamDeadMansSwitchDelayMs() {
        copyOnWrite();
        instance.clearStopStreamDeadMansSwitchDelayMs();
        return this;
      }

      /**
       * Read through to the current instance without copying. The result is false when the field
       * was never set or was cleared.
       */
      public boolean hasEnableAndroidScreencastDynamicAspectRatio() {
        return instance.hasEnableAndroidScreencastDynamicAspectRatio();
      }
      public boolean getEnableAndroidScreencastDynamicAspectRatio() {
        return instance.getEnableAndroidScreencastDynamicAspectRatio();
      }
      public Builder setEnableAndroidScreencastDynamicAspectRatio(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidScreencastDynamicAspectRatio(value);
        return this;
      }
      /**
       * Resets the field to unset, so the has method returns false again and the get method
       * returns false.
       */
      public Builder clearEnableAndroidScreencastDynamicAspectRatio() {
        copyOnWrite();
        instance.clearEnableAndroidScreencastDynamicAspectRatio();
        return this;
      }

      public boolean hasEnableMobileWebrtc1080() {
        return instance.hasEnableMobileWebrtc1080();
      }
      public boolean getEnableMobileWebrtc1080() {
        return instance.getEnableMobileWebrtc1080();
      }
      public Builder setEnableMobileWebrtc1080(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtc1080(value);
        return this;
      }
      public Builder clearEnableMobileWebrtc1080() {
        copyOnWrite();
        instance.clearEnableMobileWebrtc1080();
        return this;
      }

      public boolean hasEnableMobileCostreamWebrtc1080() {
        return instance.hasEnableMobileCostreamWebrtc1080();
      }
      public boolean getEnableMobileCostreamWebrtc1080() {
        return instance.getEnableMobileCostreamWebrtc1080();
      }
      public Builder setEnableMobileCostreamWebrtc1080(boolean value) {
        copyOnWrite();
        instance.setEnableMobileCostreamWebrtc1080(value);
        return this;
      }
      public Builder clearEnableMobileCostreamWebrtc1080() {
        copyOnWrite();
        instance.clearEnableMobileCostreamWebrtc1080();
        return this;
      }

      public boolean hasEnableMobileWebrtc4K() {
        return instance.hasEnableMobileWebrtc4K();
      }
      public boolean getEnableMobileWebrtc4K() {
        return instance.getEnableMobileWebrtc4K();
      }
      public Builder setEnableMobileWebrtc4K(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtc4K(value);
        return this;
      }
      public Builder clearEnableMobileWebrtc4K() {
        copyOnWrite();
        instance.clearEnableMobileWebrtc4K();
        return this;
      }

      public boolean hasEnableMobileWebrtcScreencastEncodingProfile() {
        return instance.hasEnableMobileWebrtcScreencastEncodingProfile();
      }
      public boolean getEnableMobileWebrtcScreencastEncodingProfile() {
        return instance.getEnableMobileWebrtcScreencastEncodingProfile();
      }
      public Builder setEnableMobileWebrtcScreencastEncodingProfile(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcScreencastEncodingProfile(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcScreencastEncodingProfile() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcScreencastEncodingProfile();
        return this;
      }

      public boolean hasEnableRefactoredLivestreamFragmentPath() {
        return instance.hasEnableRefactoredLivestreamFragmentPath();
      }
      public boolean getEnableRefactoredLivestreamFragmentPath() {
        return instance.getEnableRefactoredLivestreamFragmentPath();
      }
      public Builder setEnableRefactoredLivestreamFragmentPath(boolean value) {
        copyOnWrite();
        instance.setEnableRefactoredLivestreamFragmentPath(value);
        return this;
      }
      public Builder clearEnableRefactoredLivestreamFragmentPath() {
        copyOnWrite();
        instance.clearEnableRefactoredLivestreamFragmentPath();
        return this;
      }

      /**
       * Only this method distinguishes an unset period from one explicitly set to 0, because
       * getCaptureMonitorSamplePeriodMs returns 0 in both cases.
       */
      public boolean hasCaptureMonitorSamplePeriodMs() {
        return instance.hasCaptureMonitorSamplePeriodMs();
      }
      public int getCaptureMonitorSamplePeriodMs() {
        return instance.getCaptureMonitorSamplePeriodMs();
      }
      /**
       * The value is a 32-bit signed int taken as milliseconds. For example, 500 means one sample
       * every half second, or two per second.
       */
      public Builder setCaptureMonitorSamplePeriodMs(int value) {
        copyOnWrite();
        instance.setCaptureMonitorSamplePeriodMs(value);
        return this;
      }
      public Builder clearCaptureMonitorSamplePeriodMs() {
        copyOnWrite();
        instance.clearCaptureMonitorSamplePeriodMs();
        return this;
      }

      public boolean hasCaptureMonitorShutdownCount() {
        return instance.hasCaptureMonitorShutdownCount();
      }
      public int getCaptureMonitorShutdownCount() {
        return instance.getCaptureMonitorShutdownCount();
      }
      /**
       * Stored as a plain int. A count of 0 reads the same through getCaptureMonitorShutdownCount
       * as an unset field, so check hasCaptureMonitorShutdownCount to tell them apart.
       */
      public Builder setCaptureMonitorShutdownCount(int value) {
        copyOnWrite();
        instance.setCaptureMonitorShutdownCount(value);
        return this;
      }
      public Builder clearCaptureMonitorShutdownCount() {
        copyOnWrite();
        instance.clearCaptureMonitorShutdownCount();
        return this;
      }

      public boolean hasEnableMobileLivecreationProtoDataStore() {
        return instance.hasEnableMobileLivecreationProtoDataStore();
      }
      public boolean getEnableMobileLivecreationProtoDataStore() {
        return instance.getEnableMobileLivecreationProtoDataStore();
      }
      public Builder setEnableMobileLivecreationProtoDataStore(boolean value) {
        copyOnWrite();
        instance.setEnableMobileLivecreationProtoDataStore(value);
        return this;
      }
      public Builder clearEnableMobileLivecreationProtoDataStore() {
        copyOnWrite();
        instance.clearEnableMobileLivecreationProtoDataStore();
        return this;
      }

      public boolean hasEnableMobileHdr() {
        return instance.hasEnableMobileHdr();
      }
      public boolean getEnableMobileHdr() {
        return instance.getEnableMobileHdr();
      }
      public Builder setEnableMobileHdr(boolean value) {
        copyOnWrite();
        instance.setEnableMobileHdr(value);
        return this;
      }
      public Builder clearEnableMobileHdr() {
        copyOnWrite();
        instance.clearEnableMobileHdr();
        return this;
      }

      public boolean hasEnableAndroidRPermissionFlow() {
        return instance.hasEnableAndroidRPermissionFlow();
      }
      public boolean getEnableAndroidRPermissionFlow() {
        return instance.getEnableAndroidRPermissionFlow();
      }
      public Builder setEnableAndroidRPermissionFlow(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidRPermissionFlow(value);
        return this;
      }
      public Builder clearEnableAndroidRPermissionFlow() {
        copyOnWrite();
        instance.clearEnableAndroidRPermissionFlow();
        return this;
      }

      public boolean hasEnableMobilePreviewBadge() {
        return instance.hasEnableMobilePreviewBadge();
      }
      public boolean getEnableMobilePreviewBadge() {
        return instance.getEnableMobilePreviewBadge();
      }
      public Builder setEnableMobilePreviewBadge(boolean value) {
        copyOnWrite();
        instance.setEnableMobilePreviewBadge(value);
        return this;
      }
      public Builder clearEnableMobilePreviewBadge() {
        copyOnWrite();
        instance.clearEnableMobilePreviewBadge();
        return this;
      }

      public boolean hasEnableAndroidLateniteWebrtcSettings() {
        return instance.hasEnableAndroidLateniteWebrtcSettings();
      }
      public boolean getEnableAndroidLateniteWebrtcSettings() {
        return instance.getEnableAndroidLateniteWebrtcSettings();
      }
      public Builder setEnableAndroidLateniteWebrtcSettings(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidLateniteWebrtcSettings(value);
        return this;
      }
      public Builder clearEnableAndroidLateniteWebrtcSettings() {
        copyOnWrite();
        instance.clearEnableAndroidLateniteWebrtcSettings();
        return this;
      }

      public boolean hasEnableShouldKeepSessionAliveInBackground() {
        return instance.hasEnableShouldKeepSessionAliveInBackground();
      }
      public boolean getEnableShouldKeepSessionAliveInBackground() {
        return instance.getEnableShouldKeepSessionAliveInBackground();
      }
      public Builder setEnableShouldKeepSessionAliveInBackground(boolean value) {
        copyOnWrite();
        instance.setEnableShouldKeepSessionAliveInBackground(value);
        return this;
      }
      public Builder clearEnableShouldKeepSessionAliveInBackground() {
        copyOnWrite();
        instance.clearEnableShouldKeepSessionAliveInBackground();
        return this;
      }

      public boolean hasCostreamQualityControls() {
        return instance.hasCostreamQualityControls();
      }
      public LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls getCostreamQualityControls() {
        return instance.getCostreamQualityControls();
      }
      /**
       * Replaces the whole nested message. Use mergeCostreamQualityControls to keep fields already
       * set.
       */
      public Builder setCostreamQualityControls(LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls value) {
        copyOnWrite();
        instance.setCostreamQualityControls(value);
        return this;
      }
      /**
       * Calls build() on the given builder once, at call time. Later edits to that builder do not
       * reach the value stored here.
       */
      public Builder setCostreamQualityControls(
          LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls.Builder builderForValue) {
        copyOnWrite();
        instance.setCostreamQualityControls(builderForValue.build());
        return this;
      }
      /**
       * Merges the given message's fields into the current value instead of replacing it outright,
       * so fields already set and absent from value are kept.
       */
      public Builder mergeCostreamQualityControls(LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls value) {
        copyOnWrite();
        instance.mergeCostreamQualityControls(value);
        return this;
      }
      public Builder clearCostreamQualityControls() {
        copyOnWrite();
        instance.clearCostreamQualityControls();
        return this;
      }

      public boolean hasEnableAndroidCancelJoinRequest() {
        return instance.hasEnableAndroidCancelJoinRequest();
      }
      public boolean getEnableAndroidCancelJoinRequest() {
        return instance.getEnableAndroidCancelJoinRequest();
      }
      public Builder setEnableAndroidCancelJoinRequest(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidCancelJoinRequest(value);
        return this;
      }
      public Builder clearEnableAndroidCancelJoinRequest() {
        copyOnWrite();
        instance.clearEnableAndroidCancelJoinRequest();
        return this;
      }

      public boolean hasEnableAndroidAudioEchoCancellation() {
        return instance.hasEnableAndroidAudioEchoCancellation();
      }
      public boolean getEnableAndroidAudioEchoCancellation() {
        return instance.getEnableAndroidAudioEchoCancellation();
      }
      public Builder setEnableAndroidAudioEchoCancellation(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidAudioEchoCancellation(value);
        return this;
      }
      public Builder clearEnableAndroidAudioEchoCancellation() {
        copyOnWrite();
        instance.clearEnableAndroidAudioEchoCancellation();
        return this;
      }

      public boolean hasEnableMobileFullscreenConfirmDialogRedesign() {
        return instance.hasEnableMobileFullscreenConfirmDialogRedesign();
      }
      public boolean getEnableMobileFullscreenConfirmDialogRedesign() {
        return instance.getEnableMobileFullscreenConfirmDialogRedesign();
      }
      public Builder setEnableMobileFullscreenConfirmDialogRedesign(boolean value) {
        copyOnWrite();
        instance.setEnableMobileFullscreenConfirmDialogRedesign(value);
        return this;
      }
      public Builder clearEnableMobileFullscreenConfirmDialogRedesign() {
        copyOnWrite();
        instance.clearEnableMobileFullscreenConfirmDialogRedesign();
        return this;
      }

      public boolean hasEnableDecreaseStartCostreamLatency() {
        return instance.hasEnableDecreaseStartCostreamLatency();
      }
      public boolean getEnableDecreaseStartCostreamLatency() {
        return instance.getEnableDecreaseStartCostreamLatency();
      }
      public Builder setEnableDecreaseStartCostreamLatency(boolean value) {
        copyOnWrite();
        instance.setEnableDecreaseStartCostreamLatency(value);
        return this;
      }
      public Builder clearEnableDecreaseStartCostreamLatency() {
        copyOnWrite();
        instance.clearEnableDecreaseStartCostreamLatency();
        return this;
      }

      public boolean hasEnableLateniteInImmersiveClient() {
        return instance.hasEnableLateniteInImmersiveClient();
      }
      public boolean getEnableLateniteInImmersiveClient() {
        return instance.getEnableLateniteInImmersiveClient();
      }
      public Builder setEnableLateniteInImmersiveClient(boolean value) {
        copyOnWrite();
        instance.setEnableLateniteInImmersiveClient(value);
        return this;
      }
      public Builder clearEnableLateniteInImmersiveClient() {
        copyOnWrite();
        instance.clearEnableLateniteInImmersiveClient();
        return this;
      }

      public boolean hasWebrtcMaxVideoBitrateBpsFor720P() {
        return instance.hasWebrtcMaxVideoBitrateBpsFor720P();
      }
      public int getWebrtcMaxVideoBitrateBpsFor720P() {
        return instance.getWebrtcMaxVideoBitrateBpsFor720P();
      }
      /**
       * The value is in bits per second and stored as a signed 32-bit int. For example, 4,000,000
       * means 4 Mbps. The largest value that fits is 2,147,483,647, about 2.1 Gbps.
       */
      public Builder setWebrtcMaxVideoBitrateBpsFor720P(int value) {
        copyOnWrite();
        instance.setWebrtcMaxVideoBitrateBpsFor720P(value);
        return this;
      }
      public Builder clearWebrtcMaxVideoBitrateBpsFor720P() {
        copyOnWrite();
        instance.clearWebrtcMaxVideoBitrateBpsFor720P();
        return this;
      }

      public boolean hasWebrtcMaxVideoBitrateBpsFor1080P() {
        return instance.hasWebrtcMaxVideoBitrateBpsFor1080P();
      }
      public int getWebrtcMaxVideoBitrateBpsFor1080P() {
        return instance.getWebrtcMaxVideoBitrateBpsFor1080P();
      }
      /**
       * Same units and limits as the 720P bitrate field: bits per second, stored as a signed
       * 32-bit int. This field is set independently, so nothing here keeps it at or above the 720P
       * value.
       */
      public Builder setWebrtcMaxVideoBitrateBpsFor1080P(int value) {
        copyOnWrite();
        instance.setWebrtcMaxVideoBitrateBpsFor1080P(value);
        return this;
      }
      public Builder clearWebrtcMaxVideoBitrateBpsFor1080P() {
        copyOnWrite();
        instance.clearWebrtcMaxVideoBitrateBpsFor1080P();
        return this;
      }
    
        @java.lang.Override
        public boolean hasEnableMobileRtmpSpeedTest() {
          return instance.hasEnableMobileRtmpSpeedTest();
        }

        @java.lang.Override
        public boolean getEnableMobileRtmpSpeedTest() {
          return instance.getEnableMobileRtmpSpeedTest();
        }

        @java.lang.Override
        public boolean hasEnableQuickstartOnCameo() {
          return instance.hasEnableQuickstartOnCameo();
        }

        @java.lang.Override
        public boolean getEnableQuickstartOnCameo() {
          return instance.getEnableQuickstartOnCameo();
        }

        @java.lang.Override
        public boolean hasEnableEditModuleCamera() {
          return instance.hasEnableEditModuleCamera();
        }

        @java.lang.Override
        public boolean getEnableEditModuleCamera() {
          return instance.getEnableEditModuleCamera();
        }

        @java.lang.Override
        public boolean hasEnableIngestionResolutionChanges() {
          return instance.hasEnableIngestionResolutionChanges();
        }

        @java.lang.Override
        public boolean getEnableIngestionResolutionChanges() {
          return instance.getEnableIngestionResolutionChanges();
        }

        @java.lang.Override
        public boolean hasEnableMobileBackstagePostOnCreateIngestion() {
          return instance.hasEnableMobileBackstagePostOnCreateIngestion();
        }

        @java.lang.Override
        public boolean getEnableMobileBackstagePostOnCreateIngestion() {
          return instance.getEnableMobileBackstagePostOnCreateIngestion();
        }

        @java.lang.Override
        public boolean hasEnableAndroidEncoderBitrateBounce() {
          return instance.hasEnableAndroidEncoderBitrateBounce();
        }

        @java.lang.Override
        public boolean getEnableAndroidEncoderBitrateBounce() {
          return instance.getEnableAndroidEncoderBitrateBounce();
        }

        @java.lang.Override
        public boolean hasEnableAndroidEncoderConstantBitrate() {
          return instance.hasEnableAndroidEncoderConstantBitrate();
        }

        @java.lang.Override
        public boolean getEnableAndroidEncoderConstantBitrate() {
          return instance.getEnableAndroidEncoderConstantBitrate();
        }

        @java.lang.Override
        public boolean hasAndroidMinBitrateKbpsSd() {
          return instance.hasAndroidMinBitrateKbpsSd();
        }

        @java.lang.Override
        public int getAndroidMinBitrateKbpsSd() {
          return instance.getAndroidMinBitrateKbpsSd();
        }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * Wire numbers are 0 through 3, with UNSPECIFIED at 0.
     */
    public enum AdaptiveBitrateAlgorithm
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>STATIC = 1;</code>
       */
      STATIC(1),
      /**
       * <code>VIDEO_CORE = 2;</code>
       */
      VIDEO_CORE(2),
      /**
       * <code>WAVE_GUIDE = 3;</code>
       */
      WAVE_GUIDE(3);

      /**
       * Closes the constant list. The number passed to each constructor must equal its matching
       * _VALUE constant below, since both are used as the wire number.
       */

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>STATIC = 1;</code>
       */
      public static final int STATIC_VALUE = 1;
      /**
       * <code>VIDEO_CORE = 2;</code>
       */
      public static final int VIDEO_CORE_VALUE = 2;
      /**
       * <code>WAVE_GUIDE = 3;</code>
       */
      public static final int WAVE_GUIDE_VALUE = 3;

      /**
       * Returns the wire number fixed by the constructor, never the ordinal. The two only coincide
       * while the declaration order matches the numbers.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null, not UNSPECIFIED, for any number other than 0 to 3. Callers must check for
       * null before using the result. A new constant needs a matching case here, or it will read
       * as unrecognized.
       */
      public static AdaptiveBitrateAlgorithm forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return STATIC;
          case 2: return VIDEO_CORE;
          case 3: return WAVE_GUIDE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveBitrateAlgorithm>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so this map and the verifier below always agree on which numbers
       * are known.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdaptiveBitrateAlgorithm> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdaptiveBitrateAlgorithm>() {
              @Override
              public AdaptiveBitrateAlgorithm findValueByNumber(int number) {
                return AdaptiveBitrateAlgorithm.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AdaptiveBitrateAlgorithmVerifier.INSTANCE;
      }

      /**
       * The output includes the identity hash, so it differs between instances and runs. It is
       * meant for logs, not for comparison or parsing.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        return sb.append(" name=").append(name()).append('>').toString();
      }

      /**
       * Reports a number as in range exactly when forNumber maps it to a constant, so only 0
       * through 3 pass. Any number outside that range is treated as unrecognized rather than
       * mapped to a default constant.
       */
      private static final class AdaptiveBitrateAlgorithmVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdaptiveBitrateAlgorithmVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AdaptiveBitrateAlgorithm.forNumber(number) != null;
                  }
                }

      /**
       * The wire number for this constant; getNumber returns it unchanged.
       */
      private final int value;

      private AdaptiveBitrateAlgorithm(int value) {
        this.value = value;
      }
    }
    
      public boolean getEnableDecreaseStartCostreamLatency() {
        return enableDecreaseStartCostreamLatency_;
      }

      private void setEnableDecreaseStartCostreamLatency(boolean value) {
        bitField2_ |= 0x10000000;
        enableDecreaseStartCostreamLatency_ = value;
      }

      private void clearEnableDecreaseStartCostreamLatency() {
        bitField2_ = (bitField2_ & ~0x10000000);
        enableDecreaseStartCostreamLatency_ = false;
      }

      public boolean hasEnableLateniteInImmersiveClient() {
        return ((bitField2_ & 0x20000000) != 0);
      }

      public boolean getEnableLateniteInImmersiveClient() {
        return enableLateniteInImmersiveClient_;
      }

      private void setEnableLateniteInImmersiveClient(boolean value) {
        bitField2_ |= 0x20000000;
        enableLateniteInImmersiveClient_ = value;
      }

      private void clearEnableLateniteInImmersiveClient() {
        bitField2_ = (bitField2_ & ~0x20000000);
        enableLateniteInImmersiveClient_ = false;
      }

      public boolean hasWebrtcMaxVideoBitrateBpsFor720P() {
        return ((bitField2_ & 0x40000000) != 0);
      }

      public int getWebrtcMaxVideoBitrateBpsFor720P() {
        return webrtcMaxVideoBitrateBpsFor720P_;
      }

      private void setWebrtcMaxVideoBitrateBpsFor720P(int value) {
        bitField2_ |= 0x40000000;
        webrtcMaxVideoBitrateBpsFor720P_ = value;
      }

      private void clearWebrtcMaxVideoBitrateBpsFor720P() {
        bitField2_ = (bitField2_ & ~0x40000000);
        webrtcMaxVideoBitrateBpsFor720P_ = 0;
      }

      public boolean hasWebrtcMaxVideoBitrateBpsFor1080P() {
        return ((bitField2_ & 0x80000000) != 0);
      }

      public int getWebrtcMaxVideoBitrateBpsFor1080P() {
        return webrtcMaxVideoBitrateBpsFor1080P_;
      }

      private void setWebrtcMaxVideoBitrateBpsFor1080P(int value) {
        bitField2_ |= 0x80000000;
        webrtcMaxVideoBitrateBpsFor1080P_ = value;
      }

      private void clearWebrtcMaxVideoBitrateBpsFor1080P() {
        bitField2_ = (bitField2_ & ~0x80000000);
        webrtcMaxVideoBitrateBpsFor1080P_ = 0;
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveStreamingHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveStreamingHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "enableQuickstartOnCameo_",
              "speedTestHdThresholdKbps_",
              "enableMobileWebrtcStreaming_",
              "enableRequestLocationPermission_",
              "mobileWebrtcBweWindowSizeInPackets_",
              "mobileWebrtcBweBackoffFactor_",
              "enableMobileWebrtcStereoAudio_",
              "mobileWebrtcAudioBitsPerChannel_",
              "hdUploadDurationToleranceMillis_",
              "hdUploadMinDiskSpaceMbs_",
              "enableZoomFeedback_",
              "hdUploadDurationTolerancePercent_",
              "enableSwipeToShowChat_",
              "enableTapToFocus_",
              "mobileForceCameoLandscapeLimit_",
              "enableWebrtcForcePipelineResetOnReconnect_",
              "hdUploadMaxContinuousSegments_",
              "preferMobileWebrtcH264High_",
              "hdMinQualityIncreaseFactor_",
              "hdMaxVideoDurationMinutes_",
              "webrtcForcePipelineResetDelayMs_",
              "mobileWebrtcVideoCodecPreferenceList_",
              "mobileWebrtcBbrSetting_",
              "mobileWebrtcInitialBandwidth_",
              "mobileWebrtcUseBitrateAdjuster_",
              "mobileWebrtcH264DataRateLimitValues_",
              "mobileWebrtcBbrSettingTrialValues_",
              "enableWebrtcInjectableAudioDeviceModule_",
              "mobileWebrtcInitialBandwidthValues_",
              "mobileWebrtcDisableFrameDropper_",
              "stopStreamDeadMansSwitchDelayMs_",
              "hdAdjustQualityForVideoDurationMinutes_",
              "enableRefactoredLivestreamFragmentPath_",
              "enableShouldKeepSessionAliveInBackground_",
              "webrtcMaxVideoBitrateBpsFor720P_",
              "webrtcMaxVideoBitrateBpsFor1080P_",
            };
            java.lang.String info =
              "\u0001\u0024\u0000\u0003\u0002\u0066\u0024\u0000\u0004\u0000\u0002\u1007" +
              "\u0001\u000e\u1004\u000e\u0013\u1007\u0011\u001a\u1007\u0019\u0027\u1004" +
              "\u0031\u0028\u1001\u0032\u002c\u1007\u0035\u002e\u1004\u0037\u002f\u1004" +
              "\u0028\u0030\u1004\u002a\u0032\u1007\u0038\u0034\u1001\u0029\u0035\u1007" +
              "\u003a\u0037\u1007\u003b\u0038\u0004\u0039\u1007\u003c\u003a\u1004\u002b" +
              "\u003b\u1007\u003e\u003d\u1001\u002c\u003e\u1004\u002d\u0040\u1004\u003d" +
              "\u0041\u001a\u0044\u1008\u0043\u0045\u1004\u0030\u0046\u1007\u0041\u0047" +
              "\u001a\u0048\u001a\u0049\u1007\u0046\u004a\u0016\u004b\u1007\u0042\u004e" +
              "\u1004\u0049\u0050\u1004\u002e\u0054\u1007\u004f\u005d\u1007\u0057\u0065" +
              "\u1004\u005e\u0066\u1004\u005f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveStreamingHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (LiveStreamingHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveStreamingHotConfig>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static LiveStreamingHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LiveStreamingHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
}
