package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UploadsHotConfigOuterClass {

  /**
   * Immutable-looking lite protobuf message for upload settings. Every optional scalar field pairs
   * a value slot with a presence bit, so "set to false" and "never set" stay distinguishable. The
   * has* methods report the bit, and the get* methods report the value.
   */
  public static final class UploadsHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          UploadsHotConfig, UploadsHotConfig.Builder> implements
      UploadsHotConfigOrBuilder {
    /**
     * Field numbers are the wire tags of the schema, not positions in this class. Their order does
     * not follow the names, so 70, 68 and 32 sit side by side. Renumbering any of them makes
     * previously serialized configs decode into the wrong field or into unknown data.
     */
    public static final int IOS_USE_CREATE_VIDEO_FIELD_NUMBER = 70;
    public static final int MAIN_APP_UPLOAD_MDE_ON_ELEMENTS_FIELD_NUMBER = 68;
    /**
     * Volatile so that a parser instance written by one thread is seen fully built by any other
     * thread reading it.
     */
    private static volatile Parser<UploadsHotConfig> PARSER;
    public static final int REELS_CREATION_V2_ENABLED_FIELD_NUMBER = 32;
    public static final int REELS_PHOTO_UPLOAD_ENABLED_FIELD_NUMBER = 33;
    public static final int REQUEST_PERMISSION_ON_EXTERNAL_UPLOAD_FIELD_NUMBER = 41;
    public static final int RETRY_TRANSFER_ON_IOEXCEPTION_FIELD_NUMBER = 39;
    public static final int SAVE_STORAGE_AND_MEDIA_INFO_FIELD_NUMBER = 50;
    public static final int UPLOAD_ECATCHER_MESSAGE_IDENTIFIER_TAG_FIELD_NUMBER = 83;
    public static final int UPLOAD_ECATCHER_SEND_RATE_FIELD_NUMBER = 47;
    public static final int UPLOAD_ECATCHER_SEND_RATE_REELS_FIELD_NUMBER = 48;
    public static final int UPLOAD_ECATCHER_SEND_RATE_UNHANDLED_EXCEPTION_FIELD_NUMBER = 49;
    public static final int UPLOAD_MAX_STORAGE_USAGE_TIME_MS_FIELD_NUMBER = 45;
    public static final int UPLOAD_PROCESSOR_INLINE_MAX_RETRY_MILLIS_FIELD_NUMBER = 60;
    public static final int USE_FRONTEND_ID_CREATION_FLOW_KEY_FIELD_NUMBER = 87;
    public static final int USE_FRONTEND_ID_V2_FIELD_NUMBER = 37;
    public static final int USE_FRONTEND_ID_V3_FIELD_NUMBER = 67;
    /**
     * Shared empty message that stands for "no fields set". It is assigned once in the static
     * block and never replaced.
     */
    private static final UploadsHotConfig DEFAULT_INSTANCE;
    private int androidCheckUriAuthoritiesAndFilePresence_;
    private long androidClientApiIncompleteUploadTimeoutHours_;
    private boolean androidEnableClientApiForLegacyVodFlow_;
    private boolean androidEnableClientApiInterruptMechanism_;
    private boolean androidEnableInputDoubleBuffering_;
    private int androidEnableRecursiveExceptionCauseSearchDepth_;
    private boolean androidEnableReelsKazooStateToPauseFragment_;
    private boolean androidEnableRegisterKazooOutputEvents_;
    private boolean androidKeepServiceAliveWithoutNotification_;
    private int androidMaxExternalUploads_;
    private boolean androidMyVideosRevampEnabled_;
    private boolean androidOpenAndCheckUploadInBackground_;
    private boolean androidReelsEnableKazooInCamera_;
    private boolean androidRequestCameraAndMicPermissionsWhenNeeded_;
    private int androidReuseOpenInputStream_;
    private boolean androidStreamingUploadPredictiveProcessingEnabled_;
    private boolean androidUseCreateVideoForVodUploads_;
    private boolean canUserUpload_;
    private boolean cancelUploadsWithUnfinishedTransfer_;
    private long copyOnUploadMaxFileSizeBytes_;
    private long copyOnUploadMaxTimeMs_;
    private boolean disableMyVideosPageNavigationOnUploadConfirmation_;
    private boolean displayAudioSwapDeprecationBanner_;
    private boolean displayCoppaCompliantCreationBanner_;
    private boolean displayMusicDisclaimerBanner_;
    private boolean dontPollFeedbackInlineForCreateVideoOn403_;
    private boolean enableIcloudVideosFetching_;
    private boolean enableStuckUploadCleaner_;
    private boolean enableUploadBanderas_;
    private boolean enableZeroStepChannelCreationForAllUploads_;
    private boolean enableZeroStepChannelCreationForShortsEligibleFlow_;
    private boolean enableZeroStepChannelCreationForShortsFlow_;
    private boolean iosDelayTranscodeBackgroundTaskEnd_;
    private boolean iosDisplayUploadStatusRenderer_;
    private boolean iosEnableClientApiForLegacyVodFlow_;
    private boolean iosEnableReelsGalleryV2_;
    private boolean iosManuallyRetryIcloudVideoFetch_;
    private boolean iosRefreshCameraRollOnPhotoLibraryChange_;
    private boolean iosResumeAllUploadsOnRestart_;
    private boolean iosRetainFetchedAsset_;
    private boolean iosRetryUploadTaskCreation_;
    private boolean iosShowEditMdeUiChanges_;
    private boolean iosStoreRelativeAssetUrl_;
    private boolean iosTreatSuspendedTranscodeErrorsAsTimeouts_;
    private boolean iosUploadDataUploadsInForeground_;
    private boolean iosUseCollectionViewInEditMde_;
    private boolean iosUseCreateVideo_;
    private boolean mainAppUploadMdeOnElements_;
    private boolean reelsCreationV2Enabled_;
    private boolean reelsPhotoUploadEnabled_;
    private int requestPermissionOnExternalUpload_;
    private boolean retryTransferOnIoexception_;
    private boolean saveStorageAndMediaInfo_;
    private int uploadEcatcherSendRateReels_;
    private int uploadEcatcherSendRateUnhandledException_;
    private int uploadEcatcherSendRate_;
    private long uploadMaxStorageUsageTimeMs_;
    private long uploadProcessorInlineMaxRetryMillis_;
    private boolean useFrontendIdCreationFlowKey_;
    private boolean useFrontendIdV2_;
    private boolean useFrontendIdV3_;
    /**
     * Starts as the empty string rather than null, so the field holds a non-null value even when
     * the tag was never present.
     */
    private String uploadEcatcherMessageIdentifierTag_ = "";

    static {
      // The instance must exist before it is registered, because registration hands this exact
      // object to the protobuf runtime as the type's default.
      UploadsHotConfig defaultInstance = new UploadsHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      // Registering under the class lets GeneratedMessageLite find the default instance by type
      // when it needs a prototype, for example while parsing.
      GeneratedMessageLite.registerDefaultInstance(
          UploadsHotConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new messages come only from this class itself. The DEFAULT_INSTANCE above is one
     * of them.
     */
    private UploadsHotConfig() {
    }
    /**
     * Presence bits, one per optional field, with up to 32 fields per int. The fields below use
     * bitField0_ masks from 0x00000001 upward, one doubling per field.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private boolean iosUploadDuringPlaybackEnabled_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosUploadDuringPlaybackEnabled() {
      // True only after a setter ran, even if it stored false. A message whose bit is clear
      // reports the default value with has returning false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosUploadDuringPlaybackEnabled() {
      return iosUploadDuringPlaybackEnabled_;
    }
    /**
     * Private: code outside this class cannot flip the value or its presence bit on an existing
     * message.
     */
    private void setIosUploadDuringPlaybackEnabled(boolean value) {
      // The bit is raised before the value is stored, and both always change together. A value
      // written without its bit would be reported as absent.
      bitField0_ |= 0x00000001;
      iosUploadDuringPlaybackEnabled_ = value;
    }
    private void clearIosUploadDuringPlaybackEnabled() {
      // Masking with the complement clears only this field's bit, here bit 0, and leaves the other
      // flags sharing bitField0_ untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value is reset as well as the bit, so a cleared field reads exactly like one never
      // set: has returns false and get returns false.
      iosUploadDuringPlaybackEnabled_ = false;
    }

    private boolean iosAsyncTranscoderEnabled_;
    @java.lang.Override
    public boolean hasIosAsyncTranscoderEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIosAsyncTranscoderEnabled() {
      return iosAsyncTranscoderEnabled_;
    }
    private void setIosAsyncTranscoderEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      iosAsyncTranscoderEnabled_ = value;
    }
    private void clearIosAsyncTranscoderEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosAsyncTranscoderEnabled_ = false;
    }

    private boolean clientTranscodingEnabled_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasClientTranscodingEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getClientTranscodingEnabled() {
      return clientTranscodingEnabled_;
    }
    private void setClientTranscodingEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      clientTranscodingEnabled_ = value;
    }
    private void clearClientTranscodingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientTranscodingEnabled_ = false;
    }

    /**
     * Stored as the raw enum number rather than the enum constant, so a number with no matching
     * constant can still be held. The getter then substitutes a fallback.
     */
    private int defaultClientTranscodeQuality_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasDefaultClientTranscodeQuality() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Unknown stored numbers map to TRANSCODE_QUALITY_UNKNOWN.
     */
    @java.lang.Override
    @java.lang.Deprecated public UploadsHotConfigEnums.UploadTranscodeQuality getDefaultClientTranscodeQuality() {
      // forNumber returns null for numbers this build does not know, such as a value added to the
      // schema later. The next line turns that null into a fixed constant, so callers never see
      // null.
      UploadsHotConfigEnums.UploadTranscodeQuality result = UploadsHotConfigEnums.UploadTranscodeQuality.forNumber(defaultClientTranscodeQuality_);
      return result == null ? UploadsHotConfigEnums.UploadTranscodeQuality.TRANSCODE_QUALITY_UNKNOWN : result;
    }
    /**
     * @throws NullPointerException if value is null
     */
    private void setDefaultClientTranscodeQuality(
        UploadsHotConfigEnums.UploadTranscodeQuality value) {
      // Only the numeric form is kept. A value read back always goes through forNumber, never
      // through a stored constant.
      defaultClientTranscodeQuality_ = value.getNumber();
      // The bit is set after the number is stored. If getNumber throws on a null argument, the
      // message is left unchanged, with no presence bit and no value.
      bitField0_ |= 0x00000008;
    }
    private void clearDefaultClientTranscodeQuality() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Reset to 0, the proto3-style zero for enums. This clears the raw number only; what 0 maps
      // to is decided by forNumber in the getter.
      defaultClientTranscodeQuality_ = 0;
    }

    private boolean androidFeedbackOnlyUploadJobsEnabled_;
    @java.lang.Override
    public boolean hasAndroidFeedbackOnlyUploadJobsEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getAndroidFeedbackOnlyUploadJobsEnabled() {
      return androidFeedbackOnlyUploadJobsEnabled_;
    }
    private void setAndroidFeedbackOnlyUploadJobsEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      androidFeedbackOnlyUploadJobsEnabled_ = value;
    }
    private void clearAndroidFeedbackOnlyUploadJobsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      androidFeedbackOnlyUploadJobsEnabled_ = false;
    }

    private boolean androidPendingVideoUploadsPrivacyBadgeEnabled_;
    @java.lang.Override
    public boolean hasAndroidPendingVideoUploadsPrivacyBadgeEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPendingVideoUploadsPrivacyBadgeEnabled() {
      return androidPendingVideoUploadsPrivacyBadgeEnabled_;
    }
    private void setAndroidPendingVideoUploadsPrivacyBadgeEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      androidPendingVideoUploadsPrivacyBadgeEnabled_ = value;
    }
    private void clearAndroidPendingVideoUploadsPrivacyBadgeEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      androidPendingVideoUploadsPrivacyBadgeEnabled_ = false;
    }

    private boolean dynamicKazooEnabled_;
    @java.lang.Override
    public boolean hasDynamicKazooEnabled() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getDynamicKazooEnabled() {
      return dynamicKazooEnabled_;
    }
    private void setDynamicKazooEnabled(boolean value) {
      bitField0_ |= 0x00000040;
      dynamicKazooEnabled_ = value;
    }
    private void clearDynamicKazooEnabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dynamicKazooEnabled_ = false;
    }

    private boolean iosStreamingUploadEnabled_;
    @java.lang.Override
    public boolean hasIosStreamingUploadEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosStreamingUploadEnabled() {
      return iosStreamingUploadEnabled_;
    }
    private void setIosStreamingUploadEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      iosStreamingUploadEnabled_ = value;
    }
    private void clearIosStreamingUploadEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      iosStreamingUploadEnabled_ = false;
    }

    private boolean iosStreamingUploadServerEditsEnabled_;
    @java.lang.Override
    public boolean hasIosStreamingUploadServerEditsEnabled() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIosStreamingUploadServerEditsEnabled() {
      return iosStreamingUploadServerEditsEnabled_;
    }
    private void setIosStreamingUploadServerEditsEnabled(boolean value) {
      bitField0_ |= 0x00000100;
      iosStreamingUploadServerEditsEnabled_ = value;
    }
    private void clearIosStreamingUploadServerEditsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      iosStreamingUploadServerEditsEnabled_ = false;
    }

    private boolean iosReelsStreamingUploadEnabled_;
    @java.lang.Override
    public boolean hasIosReelsStreamingUploadEnabled() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getIosReelsStreamingUploadEnabled() {
      return iosReelsStreamingUploadEnabled_;
    }
    private void setIosReelsStreamingUploadEnabled(boolean value) {
      bitField0_ |= 0x00000200;
      iosReelsStreamingUploadEnabled_ = value;
    }
    private void clearIosReelsStreamingUploadEnabled() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iosReelsStreamingUploadEnabled_ = false;
    }

    private boolean iosReelsStreamingUploadServerEditsEnabled_;
    @java.lang.Override
    public boolean hasIosReelsStreamingUploadServerEditsEnabled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getIosReelsStreamingUploadServerEditsEnabled() {
      return iosReelsStreamingUploadServerEditsEnabled_;
    }
    private void setIosReelsStreamingUploadServerEditsEnabled(boolean value) {
      bitField0_ |= 0x00000400;
      iosReelsStreamingUploadServerEditsEnabled_ = value;
    }
    private void clearIosReelsStreamingUploadServerEditsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iosReelsStreamingUploadServerEditsEnabled_ = false;
    }

    private boolean iosStreamingUploadFmp4BoxReorderingEnabled_;
    @java.lang.Override
    public boolean hasIosStreamingUploadFmp4BoxReorderingEnabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getIosStreamingUploadFmp4BoxReorderingEnabled() {
      return iosStreamingUploadFmp4BoxReorderingEnabled_;
    }
    private void setIosStreamingUploadFmp4BoxReorderingEnabled(boolean value) {
      bitField0_ |= 0x00000800;
      iosStreamingUploadFmp4BoxReorderingEnabled_ = value;
    }
    private void clearIosStreamingUploadFmp4BoxReorderingEnabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      iosStreamingUploadFmp4BoxReorderingEnabled_ = false;
    }

    private boolean iosHevcUpload_;
    @java.lang.Override
    public boolean hasIosHevcUpload() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIosHevcUpload() {
      return iosHevcUpload_;
    }
    private void setIosHevcUpload(boolean value) {
      bitField0_ |= 0x00001000;
      iosHevcUpload_ = value;
    }
    private void clearIosHevcUpload() {
      bitField0_ = (bitField0_ & ~0x00001000);
      iosHevcUpload_ = false;
    }

    private boolean iosReelsHevcUpload_;
    @java.lang.Override
    public boolean hasIosReelsHevcUpload() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosReelsHevcUpload() {
      return iosReelsHevcUpload_;
    }
    private void setIosReelsHevcUpload(boolean value) {
      bitField0_ |= 0x00002000;
      iosReelsHevcUpload_ = value;
    }
    private void clearIosReelsHevcUpload() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iosReelsHevcUpload_ = false;
    }

    private boolean androidFeedbackOnlyUploadJobEditingEnabled_;
    @java.lang.Override
    public boolean hasAndroidFeedbackOnlyUploadJobEditingEnabled() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidFeedbackOnlyUploadJobEditingEnabled() {
      return androidFeedbackOnlyUploadJobEditingEnabled_;
    }
    private void setAndroidFeedbackOnlyUploadJobEditingEnabled(boolean value) {
      bitField0_ |= 0x00004000;
      androidFeedbackOnlyUploadJobEditingEnabled_ = value;
    }
    private void clearAndroidFeedbackOnlyUploadJobEditingEnabled() {
      bitField0_ = (bitField0_ & ~0x00004000);
      androidFeedbackOnlyUploadJobEditingEnabled_ = false;
    }

    private boolean androidUpdateCameraTextureImmediately_;
    @java.lang.Override
    public boolean hasAndroidUpdateCameraTextureImmediately() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUpdateCameraTextureImmediately() {
      return androidUpdateCameraTextureImmediately_;
    }
    private void setAndroidUpdateCameraTextureImmediately(boolean value) {
      bitField0_ |= 0x00008000;
      androidUpdateCameraTextureImmediately_ = value;
    }
    private void clearAndroidUpdateCameraTextureImmediately() {
      bitField0_ = (bitField0_ & ~0x00008000);
      androidUpdateCameraTextureImmediately_ = false;
    }

    private boolean enableReelsCameraRequest_;
    @java.lang.Override
    public boolean hasEnableReelsCameraRequest() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getEnableReelsCameraRequest() {
      return enableReelsCameraRequest_;
    }
    private void setEnableReelsCameraRequest(boolean value) {
      bitField0_ |= 0x00010000;
      enableReelsCameraRequest_ = value;
    }
    private void clearEnableReelsCameraRequest() {
      bitField0_ = (bitField0_ & ~0x00010000);
      enableReelsCameraRequest_ = false;
    }

    private boolean androidEnableReelsKazooStateToStartUpload_;
    @java.lang.Override
    public boolean hasAndroidEnableReelsKazooStateToStartUpload() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableReelsKazooStateToStartUpload() {
      return androidEnableReelsKazooStateToStartUpload_;
    }
    private void setAndroidEnableReelsKazooStateToStartUpload(boolean value) {
      bitField0_ |= 0x00020000;
      androidEnableReelsKazooStateToStartUpload_ = value;
    }
    private void clearAndroidEnableReelsKazooStateToStartUpload() {
      bitField0_ = (bitField0_ & ~0x00020000);
      androidEnableReelsKazooStateToStartUpload_ = false;
    }

    private boolean androidEnableSaveVideoMetadataToDisk_;
    @java.lang.Override
    public boolean hasAndroidEnableSaveVideoMetadataToDisk() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableSaveVideoMetadataToDisk() {
      return androidEnableSaveVideoMetadataToDisk_;
    }
    private void setAndroidEnableSaveVideoMetadataToDisk(boolean value) {
      bitField0_ |= 0x00040000;
      androidEnableSaveVideoMetadataToDisk_ = value;
    }
    private void clearAndroidEnableSaveVideoMetadataToDisk() {
      bitField0_ = (bitField0_ & ~0x00040000);
      androidEnableSaveVideoMetadataToDisk_ = false;
    }

    private boolean androidInAppCameraEnabled_;
    /**
     * Still readable and still serialized. Deprecation marks the schema field only and does not
     * change how presence or value behave.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidInAppCameraEnabled() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidInAppCameraEnabled() {
      return androidInAppCameraEnabled_;
    }
    private void setAndroidInAppCameraEnabled(boolean value) {
      bitField0_ |= 0x00080000;
      androidInAppCameraEnabled_ = value;
    }
    private void clearAndroidInAppCameraEnabled() {
      bitField0_ = (bitField0_ & ~0x00080000);
      androidInAppCameraEnabled_ = false;
    }

    private boolean androidStreamingUploadEnabled_;
    @java.lang.Override
    public boolean hasAndroidStreamingUploadEnabled() {
      // Mask 0x00100000 is bit 20, the 21st field tracked in bitField0_. Reusing a mask already
      // taken by another field would make the two fields share one presence flag.
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidStreamingUploadEnabled() {
      return androidStreamingUploadEnabled_;
    }
    private void setAndroidStreamingUploadEnabled(boolean value) {
      // As with the other setters, presence is recorded even when value is false. An explicit
      // false therefore survives a has check where an unset field would not.
      bitField0_ |= 0x00100000;
      androidStreamingUploadEnabled_ = value;
    }

  }
}
