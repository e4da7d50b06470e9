package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Holder class for the LiveStreamingHotConfig message type; it has no state of its own.
 */
public final class LiveStreamingHotConfigOuterClass {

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
    }
}
