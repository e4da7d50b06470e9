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

public final class UploadsColdConfigOuterClass {
    private UploadsColdConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface UploadsColdConfigOrBuilder extends MessageLiteOrBuilder {
        boolean getAndroidCronetUploadUseCommonEngine();

        boolean getAndroidEnableMilestone2UploadIndicator();

        boolean getAndroidEnableUploadSnackbar();

        @Deprecated
        UploadsColdConfigEnums.UploadCameraQuality getAndroidInAppCameraDefaultQuality();

        @Deprecated
        boolean getAndroidInAppCameraEnabled();

        boolean getAndroidReelsTabZeroState();

        boolean getAndroidReelsVideoCropEnabled();

        @Deprecated
        boolean getAndroidSkipCommitVideo();

        boolean getAssetCleanupDuringMainPhaseEnabled();

        boolean getDisableAudioSwapForUploads();

        boolean getExplicitFlowFileCopyingEnabled();

        boolean getIosAssistantTranscodeConfigEnabled();

        @Deprecated
        long getIosBackgroundSessionHandlerBehavior();

        @Deprecated
        boolean getIosCommitVideoDisabled();

        boolean getIosEnableH264For1080PQualityShorts();

        @Deprecated
        boolean getIosReelsTransferPriorUserConfirmation();

        @Deprecated
        boolean getIosStoreTransferRequestBodyInFile();

        long getIosTranscodeConfigReelsBehavior();

        @Deprecated
        boolean getIosTransferPriorUserConfirmation();

        @Deprecated
        boolean getIosUploadSnackbarEnabled();

        @Deprecated
        boolean getIosUseCreateVideoContinuation();

        @Deprecated
        boolean getIosUseRegisterVideoContinuation();

        @Deprecated
        boolean getMobileUploadsBotguardEnabled();

        boolean getMyVideosRevamp();

        boolean getPassthroughFullQualityUploadsEnabled();

        boolean getReelsCreatorOnboarding();

        @Deprecated
        boolean getShouldUpdateUploadStatusEntity();

        boolean getUseBackgroundTaskForUploadFlowEnabled();

        @Deprecated
        boolean getUseExplicitUploadFlowForArchiveReplacementUploads();

        @Deprecated
        boolean getUseExplicitUploadFlowForFeedbackOnlyUploads();

        @Deprecated
        boolean getUseExplicitUploadFlowForNormalUploads();

        @Deprecated
        boolean getUseExplicitUploadFlowForReelsUploads();

        boolean hasAndroidCronetUploadUseCommonEngine();

        boolean hasAndroidEnableMilestone2UploadIndicator();

        boolean hasAndroidEnableUploadSnackbar();

        @Deprecated
        boolean hasAndroidInAppCameraDefaultQuality();

        @Deprecated
        boolean hasAndroidInAppCameraEnabled();

        boolean hasAndroidReelsTabZeroState();

        boolean hasAndroidReelsVideoCropEnabled();

        @Deprecated
        boolean hasAndroidSkipCommitVideo();

        boolean hasAssetCleanupDuringMainPhaseEnabled();

        boolean hasDisableAudioSwapForUploads();

        boolean hasExplicitFlowFileCopyingEnabled();

        boolean hasIosAssistantTranscodeConfigEnabled();

        @Deprecated
        boolean hasIosBackgroundSessionHandlerBehavior();

        @Deprecated
        boolean hasIosCommitVideoDisabled();

        boolean hasIosEnableH264For1080PQualityShorts();

        @Deprecated
        boolean hasIosReelsTransferPriorUserConfirmation();

        @Deprecated
        boolean hasIosStoreTransferRequestBodyInFile();

        boolean hasIosTranscodeConfigReelsBehavior();

        @Deprecated
        boolean hasIosTransferPriorUserConfirmation();

        @Deprecated
        boolean hasIosUploadSnackbarEnabled();

        @Deprecated
        boolean hasIosUseCreateVideoContinuation();

        @Deprecated
        boolean hasIosUseRegisterVideoContinuation();

        @Deprecated
        boolean hasMobileUploadsBotguardEnabled();

        boolean hasMyVideosRevamp();

        boolean hasPassthroughFullQualityUploadsEnabled();

        boolean hasReelsCreatorOnboarding();

        @Deprecated
        boolean hasShouldUpdateUploadStatusEntity();

        boolean hasUseBackgroundTaskForUploadFlowEnabled();

        @Deprecated
        boolean hasUseExplicitUploadFlowForArchiveReplacementUploads();

        @Deprecated
        boolean hasUseExplicitUploadFlowForFeedbackOnlyUploads();

        @Deprecated
        boolean hasUseExplicitUploadFlowForNormalUploads();

        @Deprecated
        boolean hasUseExplicitUploadFlowForReelsUploads();
    }

    public static final class UploadsColdConfig extends GeneratedMessageLite<UploadsColdConfig, UploadsColdConfig.Builder> implements UploadsColdConfigOrBuilder {
        public static final int ANDROID_CRONET_UPLOAD_USE_COMMON_ENGINE_FIELD_NUMBER = 38;
        public static final int ANDROID_ENABLE_MILESTONE2_UPLOAD_INDICATOR_FIELD_NUMBER = 29;
        public static final int ANDROID_ENABLE_UPLOAD_SNACKBAR_FIELD_NUMBER = 28;
        public static final int ANDROID_IN_APP_CAMERA_DEFAULT_QUALITY_FIELD_NUMBER = 6;
        public static final int ANDROID_IN_APP_CAMERA_ENABLED_FIELD_NUMBER = 3;
        public static final int ANDROID_REELS_TAB_ZERO_STATE_FIELD_NUMBER = 8;
        public static final int ANDROID_REELS_VIDEO_CROP_ENABLED_FIELD_NUMBER = 10;
        public static final int ANDROID_SKIP_COMMIT_VIDEO_FIELD_NUMBER = 14;
        public static final int ASSET_CLEANUP_DURING_MAIN_PHASE_ENABLED_FIELD_NUMBER = 32;
        private static final UploadsColdConfig DEFAULT_INSTANCE;
        public static final int DISABLE_AUDIO_SWAP_FOR_UPLOADS_FIELD_NUMBER = 22;
        public static final int EXPLICIT_FLOW_FILE_COPYING_ENABLED_FIELD_NUMBER = 21;
        public static final int IOS_ASSISTANT_TRANSCODE_CONFIG_ENABLED_FIELD_NUMBER = 34;
        public static final int IOS_BACKGROUND_SESSION_HANDLER_BEHAVIOR_FIELD_NUMBER = 27;
        public static final int IOS_COMMIT_VIDEO_DISABLED_FIELD_NUMBER = 12;
        public static final int IOS_ENABLE_H264_FOR_1080P_QUALITY_SHORTS_FIELD_NUMBER = 39;
        public static final int IOS_REELS_TRANSFER_PRIOR_USER_CONFIRMATION_FIELD_NUMBER = 25;
        public static final int IOS_STORE_TRANSFER_REQUEST_BODY_IN_FILE_FIELD_NUMBER = 37;
        public static final int IOS_TRANSCODE_CONFIG_REELS_BEHAVIOR_FIELD_NUMBER = 36;
        public static final int IOS_TRANSFER_PRIOR_USER_CONFIRMATION_FIELD_NUMBER = 23;
        public static final int IOS_UPLOAD_SNACKBAR_ENABLED_FIELD_NUMBER = 35;
        public static final int IOS_USE_CREATE_VIDEO_CONTINUATION_FIELD_NUMBER = 30;
        public static final int IOS_USE_REGISTER_VIDEO_CONTINUATION_FIELD_NUMBER = 31;
        public static final int MOBILE_UPLOADS_BOTGUARD_ENABLED_FIELD_NUMBER = 5;
        public static final int MY_VIDEOS_REVAMP_FIELD_NUMBER = 2;
        private static volatile Parser<UploadsColdConfig> PARSER = null;
        public static final int PASSTHROUGH_FULL_QUALITY_UPLOADS_ENABLED_FIELD_NUMBER = 33;
        public static final int REELS_CREATOR_ONBOARDING_FIELD_NUMBER = 9;
        public static final int SHOULD_UPDATE_UPLOAD_STATUS_ENTITY_FIELD_NUMBER = 26;
        public static final int USE_BACKGROUND_TASK_FOR_UPLOAD_FLOW_ENABLED_FIELD_NUMBER = 18;
        public static final int USE_EXPLICIT_UPLOAD_FLOW_FOR_ARCHIVE_REPLACEMENT_UPLOADS_FIELD_NUMBER = 24;
        public static final int USE_EXPLICIT_UPLOAD_FLOW_FOR_FEEDBACK_ONLY_UPLOADS_FIELD_NUMBER = 17;
        public static final int USE_EXPLICIT_UPLOAD_FLOW_FOR_NORMAL_UPLOADS_FIELD_NUMBER = 15;
        public static final int USE_EXPLICIT_UPLOAD_FLOW_FOR_REELS_UPLOADS_FIELD_NUMBER = 16;
        private boolean androidCronetUploadUseCommonEngine_;
        private boolean androidEnableMilestone2UploadIndicator_;
        private boolean androidEnableUploadSnackbar_;
        private int androidInAppCameraDefaultQuality_;
        private boolean androidInAppCameraEnabled_;
        private boolean androidReelsTabZeroState_;
        private boolean androidReelsVideoCropEnabled_;
        private boolean androidSkipCommitVideo_;
        private boolean assetCleanupDuringMainPhaseEnabled_;
        private int bitField0_;
        private boolean disableAudioSwapForUploads_;
        private boolean explicitFlowFileCopyingEnabled_;
        private boolean iosAssistantTranscodeConfigEnabled_;
        private long iosBackgroundSessionHandlerBehavior_;
        private boolean iosCommitVideoDisabled_;
        private boolean iosEnableH264For1080PQualityShorts_;
        private boolean iosReelsTransferPriorUserConfirmation_;
        private boolean iosStoreTransferRequestBodyInFile_;
        private long iosTranscodeConfigReelsBehavior_;
        private boolean iosTransferPriorUserConfirmation_;
        private boolean iosUploadSnackbarEnabled_;
        private boolean iosUseCreateVideoContinuation_;
        private boolean iosUseRegisterVideoContinuation_;
        private boolean mobileUploadsBotguardEnabled_;
        private boolean myVideosRevamp_;
        private boolean passthroughFullQualityUploadsEnabled_;
        private boolean reelsCreatorOnboarding_;
        private boolean shouldUpdateUploadStatusEntity_;
        private boolean useBackgroundTaskForUploadFlowEnabled_;
        private boolean useExplicitUploadFlowForArchiveReplacementUploads_;
        private boolean useExplicitUploadFlowForFeedbackOnlyUploads_;
        private boolean useExplicitUploadFlowForNormalUploads_;
        private boolean useExplicitUploadFlowForReelsUploads_;

        private UploadsColdConfig() {
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasMyVideosRevamp() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getMyVideosRevamp() {
            return this.myVideosRevamp_;
        }

        private void setMyVideosRevamp(boolean value) {
            this.bitField0_ |= 1;
            this.myVideosRevamp_ = value;
        }

        private void clearMyVideosRevamp() {
            this.bitField0_ &= -2;
            this.myVideosRevamp_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasAndroidInAppCameraEnabled() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getAndroidInAppCameraEnabled() {
            return this.androidInAppCameraEnabled_;
        }

        private void setAndroidInAppCameraEnabled(boolean value) {
            this.bitField0_ |= 2;
            this.androidInAppCameraEnabled_ = value;
        }

        private void clearAndroidInAppCameraEnabled() {
            this.bitField0_ &= -3;
            this.androidInAppCameraEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasMobileUploadsBotguardEnabled() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getMobileUploadsBotguardEnabled() {
            return this.mobileUploadsBotguardEnabled_;
        }

        private void setMobileUploadsBotguardEnabled(boolean value) {
            this.bitField0_ |= 4;
            this.mobileUploadsBotguardEnabled_ = value;
        }

        private void clearMobileUploadsBotguardEnabled() {
            this.bitField0_ &= -5;
            this.mobileUploadsBotguardEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasAndroidInAppCameraDefaultQuality() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public UploadsColdConfigEnums.UploadCameraQuality getAndroidInAppCameraDefaultQuality() {
            UploadsColdConfigEnums.UploadCameraQuality result = UploadsColdConfigEnums.UploadCameraQuality.forNumber(this.androidInAppCameraDefaultQuality_);
            return result == null ? UploadsColdConfigEnums.UploadCameraQuality.UPLOAD_CAMERA_QUALITY_UNKNOWN : result;
        }

        private void setAndroidInAppCameraDefaultQuality(UploadsColdConfigEnums.UploadCameraQuality value) {
            this.androidInAppCameraDefaultQuality_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearAndroidInAppCameraDefaultQuality() {
            this.bitField0_ &= -9;
            this.androidInAppCameraDefaultQuality_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasAndroidReelsTabZeroState() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getAndroidReelsTabZeroState() {
            return this.androidReelsTabZeroState_;
        }

        private void setAndroidReelsTabZeroState(boolean value) {
            this.bitField0_ |= 16;
            this.androidReelsTabZeroState_ = value;
        }

        private void clearAndroidReelsTabZeroState() {
            this.bitField0_ &= -17;
            this.androidReelsTabZeroState_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasReelsCreatorOnboarding() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getReelsCreatorOnboarding() {
            return this.reelsCreatorOnboarding_;
        }

        private void setReelsCreatorOnboarding(boolean value) {
            this.bitField0_ |= 32;
            this.reelsCreatorOnboarding_ = value;
        }

        private void clearReelsCreatorOnboarding() {
            this.bitField0_ &= -33;
            this.reelsCreatorOnboarding_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasAndroidReelsVideoCropEnabled() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getAndroidReelsVideoCropEnabled() {
            return this.androidReelsVideoCropEnabled_;
        }

        private void setAndroidReelsVideoCropEnabled(boolean value) {
            this.bitField0_ |= 64;
            this.androidReelsVideoCropEnabled_ = value;
        }

        private void clearAndroidReelsVideoCropEnabled() {
            this.bitField0_ &= -65;
            this.androidReelsVideoCropEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasIosCommitVideoDisabled() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getIosCommitVideoDisabled() {
            return this.iosCommitVideoDisabled_;
        }

        private void setIosCommitVideoDisabled(boolean value) {
            this.bitField0_ |= 128;
            this.iosCommitVideoDisabled_ = value;
        }

        private void clearIosCommitVideoDisabled() {
            this.bitField0_ &= -129;
            this.iosCommitVideoDisabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasAndroidSkipCommitVideo() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getAndroidSkipCommitVideo() {
            return this.androidSkipCommitVideo_;
        }

        private void setAndroidSkipCommitVideo(boolean value) {
            this.bitField0_ |= 256;
            this.androidSkipCommitVideo_ = value;
        }

        private void clearAndroidSkipCommitVideo() {
            this.bitField0_ &= -257;
            this.androidSkipCommitVideo_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasUseExplicitUploadFlowForNormalUploads() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getUseExplicitUploadFlowForNormalUploads() {
            return this.useExplicitUploadFlowForNormalUploads_;
        }

        private void setUseExplicitUploadFlowForNormalUploads(boolean value) {
            this.bitField0_ |= 512;
            this.useExplicitUploadFlowForNormalUploads_ = value;
        }

        private void clearUseExplicitUploadFlowForNormalUploads() {
            this.bitField0_ &= -513;
            this.useExplicitUploadFlowForNormalUploads_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasUseExplicitUploadFlowForReelsUploads() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getUseExplicitUploadFlowForReelsUploads() {
            return this.useExplicitUploadFlowForReelsUploads_;
        }

        private void setUseExplicitUploadFlowForReelsUploads(boolean value) {
            this.bitField0_ |= 1024;
            this.useExplicitUploadFlowForReelsUploads_ = value;
        }

        private void clearUseExplicitUploadFlowForReelsUploads() {
            this.bitField0_ &= -1025;
            this.useExplicitUploadFlowForReelsUploads_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasUseExplicitUploadFlowForFeedbackOnlyUploads() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getUseExplicitUploadFlowForFeedbackOnlyUploads() {
            return this.useExplicitUploadFlowForFeedbackOnlyUploads_;
        }

        private void setUseExplicitUploadFlowForFeedbackOnlyUploads(boolean value) {
            this.bitField0_ |= 2048;
            this.useExplicitUploadFlowForFeedbackOnlyUploads_ = value;
        }

        private void clearUseExplicitUploadFlowForFeedbackOnlyUploads() {
            this.bitField0_ &= -2049;
            this.useExplicitUploadFlowForFeedbackOnlyUploads_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasUseBackgroundTaskForUploadFlowEnabled() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getUseBackgroundTaskForUploadFlowEnabled() {
            return this.useBackgroundTaskForUploadFlowEnabled_;
        }

        private void setUseBackgroundTaskForUploadFlowEnabled(boolean value) {
            this.bitField0_ |= 4096;
            this.useBackgroundTaskForUploadFlowEnabled_ = value;
        }

        private void clearUseBackgroundTaskForUploadFlowEnabled() {
            this.bitField0_ &= -4097;
            this.useBackgroundTaskForUploadFlowEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasExplicitFlowFileCopyingEnabled() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getExplicitFlowFileCopyingEnabled() {
            return this.explicitFlowFileCopyingEnabled_;
        }

        private void setExplicitFlowFileCopyingEnabled(boolean value) {
            this.bitField0_ |= 8192;
            this.explicitFlowFileCopyingEnabled_ = value;
        }

        private void clearExplicitFlowFileCopyingEnabled() {
            this.bitField0_ &= -8193;
            this.explicitFlowFileCopyingEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasDisableAudioSwapForUploads() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getDisableAudioSwapForUploads() {
            return this.disableAudioSwapForUploads_;
        }

        private void setDisableAudioSwapForUploads(boolean value) {
            this.bitField0_ |= 16384;
            this.disableAudioSwapForUploads_ = value;
        }

        private void clearDisableAudioSwapForUploads() {
            this.bitField0_ &= -16385;
            this.disableAudioSwapForUploads_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasIosTransferPriorUserConfirmation() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getIosTransferPriorUserConfirmation() {
            return this.iosTransferPriorUserConfirmation_;
        }

        private void setIosTransferPriorUserConfirmation(boolean value) {
            this.bitField0_ |= 32768;
            this.iosTransferPriorUserConfirmation_ = value;
        }

        private void clearIosTransferPriorUserConfirmation() {
            this.bitField0_ &= -32769;
            this.iosTransferPriorUserConfirmation_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasUseExplicitUploadFlowForArchiveReplacementUploads() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getUseExplicitUploadFlowForArchiveReplacementUploads() {
            return this.useExplicitUploadFlowForArchiveReplacementUploads_;
        }

        private void setUseExplicitUploadFlowForArchiveReplacementUploads(boolean value) {
            this.bitField0_ |= 65536;
            this.useExplicitUploadFlowForArchiveReplacementUploads_ = value;
        }

        private void clearUseExplicitUploadFlowForArchiveReplacementUploads() {
            this.bitField0_ &= -65537;
            this.useExplicitUploadFlowForArchiveReplacementUploads_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasIosReelsTransferPriorUserConfirmation() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getIosReelsTransferPriorUserConfirmation() {
            return this.iosReelsTransferPriorUserConfirmation_;
        }

        private void setIosReelsTransferPriorUserConfirmation(boolean value) {
            this.bitField0_ |= 131072;
            this.iosReelsTransferPriorUserConfirmation_ = value;
        }

        private void clearIosReelsTransferPriorUserConfirmation() {
            this.bitField0_ &= -131073;
            this.iosReelsTransferPriorUserConfirmation_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasShouldUpdateUploadStatusEntity() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getShouldUpdateUploadStatusEntity() {
            return this.shouldUpdateUploadStatusEntity_;
        }

        private void setShouldUpdateUploadStatusEntity(boolean value) {
            this.bitField0_ |= 262144;
            this.shouldUpdateUploadStatusEntity_ = value;
        }

        private void clearShouldUpdateUploadStatusEntity() {
            this.bitField0_ &= -262145;
            this.shouldUpdateUploadStatusEntity_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasIosBackgroundSessionHandlerBehavior() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public long getIosBackgroundSessionHandlerBehavior() {
            return this.iosBackgroundSessionHandlerBehavior_;
        }

        private void setIosBackgroundSessionHandlerBehavior(long value) {
            this.bitField0_ |= 524288;
            this.iosBackgroundSessionHandlerBehavior_ = value;
        }

        private void clearIosBackgroundSessionHandlerBehavior() {
            this.bitField0_ &= -524289;
            this.iosBackgroundSessionHandlerBehavior_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasAndroidEnableUploadSnackbar() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getAndroidEnableUploadSnackbar() {
            return this.androidEnableUploadSnackbar_;
        }

        private void setAndroidEnableUploadSnackbar(boolean value) {
            this.bitField0_ |= 1048576;
            this.androidEnableUploadSnackbar_ = value;
        }

        private void clearAndroidEnableUploadSnackbar() {
            this.bitField0_ &= -1048577;
            this.androidEnableUploadSnackbar_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasAndroidEnableMilestone2UploadIndicator() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getAndroidEnableMilestone2UploadIndicator() {
            return this.androidEnableMilestone2UploadIndicator_;
        }

        private void setAndroidEnableMilestone2UploadIndicator(boolean value) {
            this.bitField0_ |= 2097152;
            this.androidEnableMilestone2UploadIndicator_ = value;
        }

        private void clearAndroidEnableMilestone2UploadIndicator() {
            this.bitField0_ &= -2097153;
            this.androidEnableMilestone2UploadIndicator_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasIosUseCreateVideoContinuation() {
            return (this.bitField0_ & 4194304) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getIosUseCreateVideoContinuation() {
            return this.iosUseCreateVideoContinuation_;
        }

        private void setIosUseCreateVideoContinuation(boolean value) {
            this.bitField0_ |= 4194304;
            this.iosUseCreateVideoContinuation_ = value;
        }

        private void clearIosUseCreateVideoContinuation() {
            this.bitField0_ &= -4194305;
            this.iosUseCreateVideoContinuation_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasIosUseRegisterVideoContinuation() {
            return (this.bitField0_ & 8388608) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getIosUseRegisterVideoContinuation() {
            return this.iosUseRegisterVideoContinuation_;
        }

        private void setIosUseRegisterVideoContinuation(boolean value) {
            this.bitField0_ |= 8388608;
            this.iosUseRegisterVideoContinuation_ = value;
        }

        private void clearIosUseRegisterVideoContinuation() {
            this.bitField0_ &= -8388609;
            this.iosUseRegisterVideoContinuation_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasAssetCleanupDuringMainPhaseEnabled() {
            return (this.bitField0_ & 16777216) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getAssetCleanupDuringMainPhaseEnabled() {
            return this.assetCleanupDuringMainPhaseEnabled_;
        }

        private void setAssetCleanupDuringMainPhaseEnabled(boolean value) {
            this.bitField0_ |= 16777216;
            this.assetCleanupDuringMainPhaseEnabled_ = value;
        }

        private void clearAssetCleanupDuringMainPhaseEnabled() {
            this.bitField0_ &= -16777217;
            this.assetCleanupDuringMainPhaseEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasPassthroughFullQualityUploadsEnabled() {
            return (this.bitField0_ & 33554432) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getPassthroughFullQualityUploadsEnabled() {
            return this.passthroughFullQualityUploadsEnabled_;
        }

        private void setPassthroughFullQualityUploadsEnabled(boolean value) {
            this.bitField0_ |= 33554432;
            this.passthroughFullQualityUploadsEnabled_ = value;
        }

        private void clearPassthroughFullQualityUploadsEnabled() {
            this.bitField0_ &= -33554433;
            this.passthroughFullQualityUploadsEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasIosAssistantTranscodeConfigEnabled() {
            return (this.bitField0_ & 67108864) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getIosAssistantTranscodeConfigEnabled() {
            return this.iosAssistantTranscodeConfigEnabled_;
        }

        private void setIosAssistantTranscodeConfigEnabled(boolean value) {
            this.bitField0_ |= 67108864;
            this.iosAssistantTranscodeConfigEnabled_ = value;
        }

        private void clearIosAssistantTranscodeConfigEnabled() {
            this.bitField0_ &= -67108865;
            this.iosAssistantTranscodeConfigEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasIosUploadSnackbarEnabled() {
            return (this.bitField0_ & 134217728) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getIosUploadSnackbarEnabled() {
            return this.iosUploadSnackbarEnabled_;
        }

        private void setIosUploadSnackbarEnabled(boolean value) {
            this.bitField0_ |= 134217728;
            this.iosUploadSnackbarEnabled_ = value;
        }

        private void clearIosUploadSnackbarEnabled() {
            this.bitField0_ &= -134217729;
            this.iosUploadSnackbarEnabled_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasIosTranscodeConfigReelsBehavior() {
            return (this.bitField0_ & 268435456) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public long getIosTranscodeConfigReelsBehavior() {
            return this.iosTranscodeConfigReelsBehavior_;
        }

        private void setIosTranscodeConfigReelsBehavior(long value) {
            this.bitField0_ |= 268435456;
            this.iosTranscodeConfigReelsBehavior_ = value;
        }

        private void clearIosTranscodeConfigReelsBehavior() {
            this.bitField0_ &= -268435457;
            this.iosTranscodeConfigReelsBehavior_ = 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean hasIosStoreTransferRequestBodyInFile() {
            return (this.bitField0_ & 536870912) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        @Deprecated
        public boolean getIosStoreTransferRequestBodyInFile() {
            return this.iosStoreTransferRequestBodyInFile_;
        }

        private void setIosStoreTransferRequestBodyInFile(boolean value) {
            this.bitField0_ |= 536870912;
            this.iosStoreTransferRequestBodyInFile_ = value;
        }

        private void clearIosStoreTransferRequestBodyInFile() {
            this.bitField0_ &= -536870913;
            this.iosStoreTransferRequestBodyInFile_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasAndroidCronetUploadUseCommonEngine() {
            return (this.bitField0_ & 1073741824) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getAndroidCronetUploadUseCommonEngine() {
            return this.androidCronetUploadUseCommonEngine_;
        }

        private void setAndroidCronetUploadUseCommonEngine(boolean value) {
            this.bitField0_ |= 1073741824;
            this.androidCronetUploadUseCommonEngine_ = value;
        }

        private void clearAndroidCronetUploadUseCommonEngine() {
            this.bitField0_ &= -1073741825;
            this.androidCronetUploadUseCommonEngine_ = false;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean hasIosEnableH264For1080PQualityShorts() {
            return (this.bitField0_ & Integer.MIN_VALUE) != 0;
        }

        @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
        public boolean getIosEnableH264For1080PQualityShorts() {
            return this.iosEnableH264For1080PQualityShorts_;
        }

        private void setIosEnableH264For1080PQualityShorts(boolean value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.iosEnableH264For1080PQualityShorts_ = value;
        }

        private void clearIosEnableH264For1080PQualityShorts() {
            this.bitField0_ &= Integer.MAX_VALUE;
            this.iosEnableH264For1080PQualityShorts_ = false;
        }

        public static UploadsColdConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadsColdConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadsColdConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadsColdConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadsColdConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadsColdConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UploadsColdConfig parseFrom(InputStream input) throws IOException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadsColdConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadsColdConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (UploadsColdConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadsColdConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UploadsColdConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UploadsColdConfig parseFrom(CodedInputStream input) throws IOException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadsColdConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UploadsColdConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UploadsColdConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadsColdConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004 \u0000\u0001\u0002' \u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007\u0001\u0005\u1007\u0002\u0006\u180c\u0003\b\u1007\u0004\t\u1007\u0005\n\u1007\u0006\f\u1007\u0007\u000e\u1007\b\u000f\u1007\t\u0010\u1007\n\u0011\u1007\u000b\u0012\u1007\f\u0015\u1007\r\u0016\u1007\u000e\u0017\u1007\u000f\u0018\u1007\u0010\u0019\u1007\u0011\u001a\u1007\u0012\u001b\u1002\u0013\u001c\u1007\u0014\u001d\u1007\u0015\u001e\u1007\u0016\u001f\u1007\u0017 \u1007\u0018!\u1007\u0019\"\u1007\u001a#\u1007\u001b$\u1002\u001c%\u1007\u001d&\u1007\u001e'\u1007\u001f", new Object[]{"bitField0_", "myVideosRevamp_", "androidInAppCameraEnabled_", "mobileUploadsBotguardEnabled_", "androidInAppCameraDefaultQuality_", UploadsColdConfigEnums.UploadCameraQuality.internalGetVerifier(), "androidReelsTabZeroState_", "reelsCreatorOnboarding_", "androidReelsVideoCropEnabled_", "iosCommitVideoDisabled_", "androidSkipCommitVideo_", "useExplicitUploadFlowForNormalUploads_", "useExplicitUploadFlowForReelsUploads_", "useExplicitUploadFlowForFeedbackOnlyUploads_", "useBackgroundTaskForUploadFlowEnabled_", "explicitFlowFileCopyingEnabled_", "disableAudioSwapForUploads_", "iosTransferPriorUserConfirmation_", "useExplicitUploadFlowForArchiveReplacementUploads_", "iosReelsTransferPriorUserConfirmation_", "shouldUpdateUploadStatusEntity_", "iosBackgroundSessionHandlerBehavior_", "androidEnableUploadSnackbar_", "androidEnableMilestone2UploadIndicator_", "iosUseCreateVideoContinuation_", "iosUseRegisterVideoContinuation_", "assetCleanupDuringMainPhaseEnabled_", "passthroughFullQualityUploadsEnabled_", "iosAssistantTranscodeConfigEnabled_", "iosUploadSnackbarEnabled_", "iosTranscodeConfigReelsBehavior_", "iosStoreTransferRequestBodyInFile_", "androidCronetUploadUseCommonEngine_", "iosEnableH264For1080PQualityShorts_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UploadsColdConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (UploadsColdConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<UploadsColdConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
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

        public static UploadsColdConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            UploadsColdConfig defaultInstance = new UploadsColdConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UploadsColdConfig.class, defaultInstance);
        }

        public static Parser<UploadsColdConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadsColdConfig, Builder> implements UploadsColdConfigOrBuilder {
            private Builder() {
                super(UploadsColdConfig.DEFAULT_INSTANCE);
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasMyVideosRevamp() {
                return ((UploadsColdConfig) this.instance).hasMyVideosRevamp();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getMyVideosRevamp() {
                return ((UploadsColdConfig) this.instance).getMyVideosRevamp();
            }

            public Builder setMyVideosRevamp(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setMyVideosRevamp(value);
                return this;
            }

            public Builder clearMyVideosRevamp() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearMyVideosRevamp();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasAndroidInAppCameraEnabled() {
                return ((UploadsColdConfig) this.instance).hasAndroidInAppCameraEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getAndroidInAppCameraEnabled() {
                return ((UploadsColdConfig) this.instance).getAndroidInAppCameraEnabled();
            }

            @Deprecated
            public Builder setAndroidInAppCameraEnabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setAndroidInAppCameraEnabled(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidInAppCameraEnabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearAndroidInAppCameraEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasMobileUploadsBotguardEnabled() {
                return ((UploadsColdConfig) this.instance).hasMobileUploadsBotguardEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getMobileUploadsBotguardEnabled() {
                return ((UploadsColdConfig) this.instance).getMobileUploadsBotguardEnabled();
            }

            @Deprecated
            public Builder setMobileUploadsBotguardEnabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setMobileUploadsBotguardEnabled(value);
                return this;
            }

            @Deprecated
            public Builder clearMobileUploadsBotguardEnabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearMobileUploadsBotguardEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasAndroidInAppCameraDefaultQuality() {
                return ((UploadsColdConfig) this.instance).hasAndroidInAppCameraDefaultQuality();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public UploadsColdConfigEnums.UploadCameraQuality getAndroidInAppCameraDefaultQuality() {
                return ((UploadsColdConfig) this.instance).getAndroidInAppCameraDefaultQuality();
            }

            @Deprecated
            public Builder setAndroidInAppCameraDefaultQuality(UploadsColdConfigEnums.UploadCameraQuality value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setAndroidInAppCameraDefaultQuality(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidInAppCameraDefaultQuality() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearAndroidInAppCameraDefaultQuality();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasAndroidReelsTabZeroState() {
                return ((UploadsColdConfig) this.instance).hasAndroidReelsTabZeroState();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getAndroidReelsTabZeroState() {
                return ((UploadsColdConfig) this.instance).getAndroidReelsTabZeroState();
            }

            public Builder setAndroidReelsTabZeroState(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setAndroidReelsTabZeroState(value);
                return this;
            }

            public Builder clearAndroidReelsTabZeroState() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearAndroidReelsTabZeroState();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasReelsCreatorOnboarding() {
                return ((UploadsColdConfig) this.instance).hasReelsCreatorOnboarding();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getReelsCreatorOnboarding() {
                return ((UploadsColdConfig) this.instance).getReelsCreatorOnboarding();
            }

            public Builder setReelsCreatorOnboarding(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setReelsCreatorOnboarding(value);
                return this;
            }

            public Builder clearReelsCreatorOnboarding() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearReelsCreatorOnboarding();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasAndroidReelsVideoCropEnabled() {
                return ((UploadsColdConfig) this.instance).hasAndroidReelsVideoCropEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getAndroidReelsVideoCropEnabled() {
                return ((UploadsColdConfig) this.instance).getAndroidReelsVideoCropEnabled();
            }

            public Builder setAndroidReelsVideoCropEnabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setAndroidReelsVideoCropEnabled(value);
                return this;
            }

            public Builder clearAndroidReelsVideoCropEnabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearAndroidReelsVideoCropEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasIosCommitVideoDisabled() {
                return ((UploadsColdConfig) this.instance).hasIosCommitVideoDisabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getIosCommitVideoDisabled() {
                return ((UploadsColdConfig) this.instance).getIosCommitVideoDisabled();
            }

            @Deprecated
            public Builder setIosCommitVideoDisabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosCommitVideoDisabled(value);
                return this;
            }

            @Deprecated
            public Builder clearIosCommitVideoDisabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosCommitVideoDisabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasAndroidSkipCommitVideo() {
                return ((UploadsColdConfig) this.instance).hasAndroidSkipCommitVideo();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getAndroidSkipCommitVideo() {
                return ((UploadsColdConfig) this.instance).getAndroidSkipCommitVideo();
            }

            @Deprecated
            public Builder setAndroidSkipCommitVideo(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setAndroidSkipCommitVideo(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidSkipCommitVideo() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearAndroidSkipCommitVideo();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasUseExplicitUploadFlowForNormalUploads() {
                return ((UploadsColdConfig) this.instance).hasUseExplicitUploadFlowForNormalUploads();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getUseExplicitUploadFlowForNormalUploads() {
                return ((UploadsColdConfig) this.instance).getUseExplicitUploadFlowForNormalUploads();
            }

            @Deprecated
            public Builder setUseExplicitUploadFlowForNormalUploads(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setUseExplicitUploadFlowForNormalUploads(value);
                return this;
            }

            @Deprecated
            public Builder clearUseExplicitUploadFlowForNormalUploads() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearUseExplicitUploadFlowForNormalUploads();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasUseExplicitUploadFlowForReelsUploads() {
                return ((UploadsColdConfig) this.instance).hasUseExplicitUploadFlowForReelsUploads();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getUseExplicitUploadFlowForReelsUploads() {
                return ((UploadsColdConfig) this.instance).getUseExplicitUploadFlowForReelsUploads();
            }

            @Deprecated
            public Builder setUseExplicitUploadFlowForReelsUploads(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setUseExplicitUploadFlowForReelsUploads(value);
                return this;
            }

            @Deprecated
            public Builder clearUseExplicitUploadFlowForReelsUploads() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearUseExplicitUploadFlowForReelsUploads();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasUseExplicitUploadFlowForFeedbackOnlyUploads() {
                return ((UploadsColdConfig) this.instance).hasUseExplicitUploadFlowForFeedbackOnlyUploads();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getUseExplicitUploadFlowForFeedbackOnlyUploads() {
                return ((UploadsColdConfig) this.instance).getUseExplicitUploadFlowForFeedbackOnlyUploads();
            }

            @Deprecated
            public Builder setUseExplicitUploadFlowForFeedbackOnlyUploads(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setUseExplicitUploadFlowForFeedbackOnlyUploads(value);
                return this;
            }

            @Deprecated
            public Builder clearUseExplicitUploadFlowForFeedbackOnlyUploads() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearUseExplicitUploadFlowForFeedbackOnlyUploads();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasUseBackgroundTaskForUploadFlowEnabled() {
                return ((UploadsColdConfig) this.instance).hasUseBackgroundTaskForUploadFlowEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getUseBackgroundTaskForUploadFlowEnabled() {
                return ((UploadsColdConfig) this.instance).getUseBackgroundTaskForUploadFlowEnabled();
            }

            public Builder setUseBackgroundTaskForUploadFlowEnabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setUseBackgroundTaskForUploadFlowEnabled(value);
                return this;
            }

            public Builder clearUseBackgroundTaskForUploadFlowEnabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearUseBackgroundTaskForUploadFlowEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasExplicitFlowFileCopyingEnabled() {
                return ((UploadsColdConfig) this.instance).hasExplicitFlowFileCopyingEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getExplicitFlowFileCopyingEnabled() {
                return ((UploadsColdConfig) this.instance).getExplicitFlowFileCopyingEnabled();
            }

            public Builder setExplicitFlowFileCopyingEnabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setExplicitFlowFileCopyingEnabled(value);
                return this;
            }

            public Builder clearExplicitFlowFileCopyingEnabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearExplicitFlowFileCopyingEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasDisableAudioSwapForUploads() {
                return ((UploadsColdConfig) this.instance).hasDisableAudioSwapForUploads();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getDisableAudioSwapForUploads() {
                return ((UploadsColdConfig) this.instance).getDisableAudioSwapForUploads();
            }

            public Builder setDisableAudioSwapForUploads(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setDisableAudioSwapForUploads(value);
                return this;
            }

            public Builder clearDisableAudioSwapForUploads() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearDisableAudioSwapForUploads();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasIosTransferPriorUserConfirmation() {
                return ((UploadsColdConfig) this.instance).hasIosTransferPriorUserConfirmation();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getIosTransferPriorUserConfirmation() {
                return ((UploadsColdConfig) this.instance).getIosTransferPriorUserConfirmation();
            }

            @Deprecated
            public Builder setIosTransferPriorUserConfirmation(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosTransferPriorUserConfirmation(value);
                return this;
            }

            @Deprecated
            public Builder clearIosTransferPriorUserConfirmation() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosTransferPriorUserConfirmation();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasUseExplicitUploadFlowForArchiveReplacementUploads() {
                return ((UploadsColdConfig) this.instance).hasUseExplicitUploadFlowForArchiveReplacementUploads();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getUseExplicitUploadFlowForArchiveReplacementUploads() {
                return ((UploadsColdConfig) this.instance).getUseExplicitUploadFlowForArchiveReplacementUploads();
            }

            @Deprecated
            public Builder setUseExplicitUploadFlowForArchiveReplacementUploads(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setUseExplicitUploadFlowForArchiveReplacementUploads(value);
                return this;
            }

            @Deprecated
            public Builder clearUseExplicitUploadFlowForArchiveReplacementUploads() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearUseExplicitUploadFlowForArchiveReplacementUploads();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasIosReelsTransferPriorUserConfirmation() {
                return ((UploadsColdConfig) this.instance).hasIosReelsTransferPriorUserConfirmation();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getIosReelsTransferPriorUserConfirmation() {
                return ((UploadsColdConfig) this.instance).getIosReelsTransferPriorUserConfirmation();
            }

            @Deprecated
            public Builder setIosReelsTransferPriorUserConfirmation(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosReelsTransferPriorUserConfirmation(value);
                return this;
            }

            @Deprecated
            public Builder clearIosReelsTransferPriorUserConfirmation() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosReelsTransferPriorUserConfirmation();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasShouldUpdateUploadStatusEntity() {
                return ((UploadsColdConfig) this.instance).hasShouldUpdateUploadStatusEntity();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getShouldUpdateUploadStatusEntity() {
                return ((UploadsColdConfig) this.instance).getShouldUpdateUploadStatusEntity();
            }

            @Deprecated
            public Builder setShouldUpdateUploadStatusEntity(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setShouldUpdateUploadStatusEntity(value);
                return this;
            }

            @Deprecated
            public Builder clearShouldUpdateUploadStatusEntity() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearShouldUpdateUploadStatusEntity();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasIosBackgroundSessionHandlerBehavior() {
                return ((UploadsColdConfig) this.instance).hasIosBackgroundSessionHandlerBehavior();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public long getIosBackgroundSessionHandlerBehavior() {
                return ((UploadsColdConfig) this.instance).getIosBackgroundSessionHandlerBehavior();
            }

            @Deprecated
            public Builder setIosBackgroundSessionHandlerBehavior(long value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosBackgroundSessionHandlerBehavior(value);
                return this;
            }

            @Deprecated
            public Builder clearIosBackgroundSessionHandlerBehavior() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosBackgroundSessionHandlerBehavior();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasAndroidEnableUploadSnackbar() {
                return ((UploadsColdConfig) this.instance).hasAndroidEnableUploadSnackbar();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getAndroidEnableUploadSnackbar() {
                return ((UploadsColdConfig) this.instance).getAndroidEnableUploadSnackbar();
            }

            public Builder setAndroidEnableUploadSnackbar(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setAndroidEnableUploadSnackbar(value);
                return this;
            }

            public Builder clearAndroidEnableUploadSnackbar() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearAndroidEnableUploadSnackbar();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasAndroidEnableMilestone2UploadIndicator() {
                return ((UploadsColdConfig) this.instance).hasAndroidEnableMilestone2UploadIndicator();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getAndroidEnableMilestone2UploadIndicator() {
                return ((UploadsColdConfig) this.instance).getAndroidEnableMilestone2UploadIndicator();
            }

            public Builder setAndroidEnableMilestone2UploadIndicator(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setAndroidEnableMilestone2UploadIndicator(value);
                return this;
            }

            public Builder clearAndroidEnableMilestone2UploadIndicator() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearAndroidEnableMilestone2UploadIndicator();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasIosUseCreateVideoContinuation() {
                return ((UploadsColdConfig) this.instance).hasIosUseCreateVideoContinuation();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getIosUseCreateVideoContinuation() {
                return ((UploadsColdConfig) this.instance).getIosUseCreateVideoContinuation();
            }

            @Deprecated
            public Builder setIosUseCreateVideoContinuation(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosUseCreateVideoContinuation(value);
                return this;
            }

            @Deprecated
            public Builder clearIosUseCreateVideoContinuation() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosUseCreateVideoContinuation();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasIosUseRegisterVideoContinuation() {
                return ((UploadsColdConfig) this.instance).hasIosUseRegisterVideoContinuation();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getIosUseRegisterVideoContinuation() {
                return ((UploadsColdConfig) this.instance).getIosUseRegisterVideoContinuation();
            }

            @Deprecated
            public Builder setIosUseRegisterVideoContinuation(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosUseRegisterVideoContinuation(value);
                return this;
            }

            @Deprecated
            public Builder clearIosUseRegisterVideoContinuation() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosUseRegisterVideoContinuation();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasAssetCleanupDuringMainPhaseEnabled() {
                return ((UploadsColdConfig) this.instance).hasAssetCleanupDuringMainPhaseEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getAssetCleanupDuringMainPhaseEnabled() {
                return ((UploadsColdConfig) this.instance).getAssetCleanupDuringMainPhaseEnabled();
            }

            public Builder setAssetCleanupDuringMainPhaseEnabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setAssetCleanupDuringMainPhaseEnabled(value);
                return this;
            }

            public Builder clearAssetCleanupDuringMainPhaseEnabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearAssetCleanupDuringMainPhaseEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasPassthroughFullQualityUploadsEnabled() {
                return ((UploadsColdConfig) this.instance).hasPassthroughFullQualityUploadsEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getPassthroughFullQualityUploadsEnabled() {
                return ((UploadsColdConfig) this.instance).getPassthroughFullQualityUploadsEnabled();
            }

            public Builder setPassthroughFullQualityUploadsEnabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setPassthroughFullQualityUploadsEnabled(value);
                return this;
            }

            public Builder clearPassthroughFullQualityUploadsEnabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearPassthroughFullQualityUploadsEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasIosAssistantTranscodeConfigEnabled() {
                return ((UploadsColdConfig) this.instance).hasIosAssistantTranscodeConfigEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getIosAssistantTranscodeConfigEnabled() {
                return ((UploadsColdConfig) this.instance).getIosAssistantTranscodeConfigEnabled();
            }

            public Builder setIosAssistantTranscodeConfigEnabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosAssistantTranscodeConfigEnabled(value);
                return this;
            }

            public Builder clearIosAssistantTranscodeConfigEnabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosAssistantTranscodeConfigEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasIosUploadSnackbarEnabled() {
                return ((UploadsColdConfig) this.instance).hasIosUploadSnackbarEnabled();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getIosUploadSnackbarEnabled() {
                return ((UploadsColdConfig) this.instance).getIosUploadSnackbarEnabled();
            }

            @Deprecated
            public Builder setIosUploadSnackbarEnabled(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosUploadSnackbarEnabled(value);
                return this;
            }

            @Deprecated
            public Builder clearIosUploadSnackbarEnabled() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosUploadSnackbarEnabled();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasIosTranscodeConfigReelsBehavior() {
                return ((UploadsColdConfig) this.instance).hasIosTranscodeConfigReelsBehavior();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public long getIosTranscodeConfigReelsBehavior() {
                return ((UploadsColdConfig) this.instance).getIosTranscodeConfigReelsBehavior();
            }

            public Builder setIosTranscodeConfigReelsBehavior(long value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosTranscodeConfigReelsBehavior(value);
                return this;
            }

            public Builder clearIosTranscodeConfigReelsBehavior() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosTranscodeConfigReelsBehavior();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean hasIosStoreTransferRequestBodyInFile() {
                return ((UploadsColdConfig) this.instance).hasIosStoreTransferRequestBodyInFile();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            @Deprecated
            public boolean getIosStoreTransferRequestBodyInFile() {
                return ((UploadsColdConfig) this.instance).getIosStoreTransferRequestBodyInFile();
            }

            @Deprecated
            public Builder setIosStoreTransferRequestBodyInFile(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosStoreTransferRequestBodyInFile(value);
                return this;
            }

            @Deprecated
            public Builder clearIosStoreTransferRequestBodyInFile() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosStoreTransferRequestBodyInFile();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasAndroidCronetUploadUseCommonEngine() {
                return ((UploadsColdConfig) this.instance).hasAndroidCronetUploadUseCommonEngine();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getAndroidCronetUploadUseCommonEngine() {
                return ((UploadsColdConfig) this.instance).getAndroidCronetUploadUseCommonEngine();
            }

            public Builder setAndroidCronetUploadUseCommonEngine(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setAndroidCronetUploadUseCommonEngine(value);
                return this;
            }

            public Builder clearAndroidCronetUploadUseCommonEngine() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearAndroidCronetUploadUseCommonEngine();
                return this;
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean hasIosEnableH264For1080PQualityShorts() {
                return ((UploadsColdConfig) this.instance).hasIosEnableH264For1080PQualityShorts();
            }

            @Override // com.google.protos.youtube.api.innertube.UploadsColdConfigOuterClass.UploadsColdConfigOrBuilder
            public boolean getIosEnableH264For1080PQualityShorts() {
                return ((UploadsColdConfig) this.instance).getIosEnableH264For1080PQualityShorts();
            }

            public Builder setIosEnableH264For1080PQualityShorts(boolean value) {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).setIosEnableH264For1080PQualityShorts(value);
                return this;
            }

            public Builder clearIosEnableH264For1080PQualityShorts() {
                copyOnWrite();
                ((UploadsColdConfig) this.instance).clearIosEnableH264For1080PQualityShorts();
                return this;
            }
        }
    }
}
