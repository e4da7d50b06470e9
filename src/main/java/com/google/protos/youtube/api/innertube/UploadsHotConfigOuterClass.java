package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class UploadsHotConfigOuterClass {

  public interface UploadsHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Deprecated boolean hasIosUploadDuringPlaybackEnabled();

      @java.lang.Deprecated boolean getIosUploadDuringPlaybackEnabled();

      boolean hasIosAsyncTranscoderEnabled();

      boolean getIosAsyncTranscoderEnabled();

      @java.lang.Deprecated boolean hasClientTranscodingEnabled();

      @java.lang.Deprecated boolean getClientTranscodingEnabled();

      @java.lang.Deprecated boolean hasDefaultClientTranscodeQuality();

      @java.lang.Deprecated UploadsHotConfigEnums.UploadTranscodeQuality getDefaultClientTranscodeQuality();

      boolean hasAndroidFeedbackOnlyUploadJobsEnabled();

      boolean getAndroidFeedbackOnlyUploadJobsEnabled();

      boolean hasAndroidPendingVideoUploadsPrivacyBadgeEnabled();

      boolean getAndroidPendingVideoUploadsPrivacyBadgeEnabled();

      boolean hasDynamicKazooEnabled();

      boolean getDynamicKazooEnabled();

      boolean hasIosStreamingUploadEnabled();

      boolean getIosStreamingUploadEnabled();

      boolean hasIosStreamingUploadServerEditsEnabled();

      boolean getIosStreamingUploadServerEditsEnabled();

      boolean hasIosReelsStreamingUploadEnabled();

      boolean getIosReelsStreamingUploadEnabled();

      boolean hasIosReelsStreamingUploadServerEditsEnabled();

      boolean getIosReelsStreamingUploadServerEditsEnabled();

      boolean hasIosStreamingUploadFmp4BoxReorderingEnabled();

      boolean getIosStreamingUploadFmp4BoxReorderingEnabled();

      boolean hasIosHevcUpload();

      boolean getIosHevcUpload();

      boolean hasIosReelsHevcUpload();

      boolean getIosReelsHevcUpload();

      boolean hasAndroidFeedbackOnlyUploadJobEditingEnabled();

      boolean getAndroidFeedbackOnlyUploadJobEditingEnabled();

      boolean hasAndroidUpdateCameraTextureImmediately();

      boolean getAndroidUpdateCameraTextureImmediately();

      boolean hasEnableReelsCameraRequest();

      boolean getEnableReelsCameraRequest();

      boolean hasAndroidEnableReelsKazooStateToStartUpload();

      boolean getAndroidEnableReelsKazooStateToStartUpload();

      boolean hasAndroidEnableSaveVideoMetadataToDisk();

      boolean getAndroidEnableSaveVideoMetadataToDisk();

      @java.lang.Deprecated boolean hasAndroidInAppCameraEnabled();

      @java.lang.Deprecated boolean getAndroidInAppCameraEnabled();

      boolean hasAndroidStreamingUploadEnabled();

      boolean getAndroidStreamingUploadEnabled();

      boolean hasAndroidStreamingUploadPredictiveProcessingEnabled();

      boolean getAndroidStreamingUploadPredictiveProcessingEnabled();

      boolean hasAndroidEnableRegisterKazooOutputEvents();

      boolean getAndroidEnableRegisterKazooOutputEvents();

      boolean hasAndroidEnableReelsKazooStateToPauseFragment();

      boolean getAndroidEnableReelsKazooStateToPauseFragment();

      boolean hasAndroidEnableInputDoubleBuffering();

      boolean getAndroidEnableInputDoubleBuffering();

      @java.lang.Deprecated boolean hasIosEnableReelsGalleryV2();

      @java.lang.Deprecated boolean getIosEnableReelsGalleryV2();

      boolean hasReelsCreationV2Enabled();

      boolean getReelsCreationV2Enabled();

      boolean hasReelsPhotoUploadEnabled();

      boolean getReelsPhotoUploadEnabled();

      @java.lang.Deprecated boolean hasEnableStuckUploadCleaner();

      @java.lang.Deprecated boolean getEnableStuckUploadCleaner();

      boolean hasAndroidReelsEnableKazooInCamera();

      boolean getAndroidReelsEnableKazooInCamera();

      boolean hasAndroidMyVideosRevampEnabled();

      boolean getAndroidMyVideosRevampEnabled();

      @java.lang.Deprecated boolean hasUseFrontendIdV2();

      @java.lang.Deprecated boolean getUseFrontendIdV2();

      @java.lang.Deprecated boolean hasAndroidKeepServiceAliveWithoutNotification();

      @java.lang.Deprecated boolean getAndroidKeepServiceAliveWithoutNotification();

      boolean hasRetryTransferOnIoexception();

      boolean getRetryTransferOnIoexception();

      boolean hasDontPollFeedbackInlineForCreateVideoOn403();

      boolean getDontPollFeedbackInlineForCreateVideoOn403();

      boolean hasRequestPermissionOnExternalUpload();

      int getRequestPermissionOnExternalUpload();

      @java.lang.Deprecated boolean hasCancelUploadsWithUnfinishedTransfer();

      @java.lang.Deprecated boolean getCancelUploadsWithUnfinishedTransfer();

      boolean hasCopyOnUploadMaxFileSizeBytes();

      long getCopyOnUploadMaxFileSizeBytes();

      boolean hasCopyOnUploadMaxTimeMs();

      long getCopyOnUploadMaxTimeMs();

      boolean hasUploadMaxStorageUsageTimeMs();

      long getUploadMaxStorageUsageTimeMs();

      @java.lang.Deprecated boolean hasEnableIcloudVideosFetching();

      @java.lang.Deprecated boolean getEnableIcloudVideosFetching();

      boolean hasUploadEcatcherSendRate();

      int getUploadEcatcherSendRate();

      boolean hasUploadEcatcherSendRateReels();

      int getUploadEcatcherSendRateReels();

      boolean hasUploadEcatcherSendRateUnhandledException();

      int getUploadEcatcherSendRateUnhandledException();

      boolean hasUploadEcatcherMessageIdentifierTag();

      java.lang.String getUploadEcatcherMessageIdentifierTag();

      com.google.protobuf.ByteString getUploadEcatcherMessageIdentifierTagBytes();

      @java.lang.Deprecated boolean hasSaveStorageAndMediaInfo();

      @java.lang.Deprecated boolean getSaveStorageAndMediaInfo();

      boolean hasAndroidMaxExternalUploads();

      int getAndroidMaxExternalUploads();

      boolean hasIosResumeAllUploadsOnRestart();

      boolean getIosResumeAllUploadsOnRestart();

      @java.lang.Deprecated boolean hasDisplayCoppaCompliantCreationBanner();

      @java.lang.Deprecated boolean getDisplayCoppaCompliantCreationBanner();

      @java.lang.Deprecated boolean hasAndroidReuseOpenInputStream();

      @java.lang.Deprecated int getAndroidReuseOpenInputStream();

      boolean hasIosRetryUploadTaskCreation();

      boolean getIosRetryUploadTaskCreation();

      @java.lang.Deprecated boolean hasIosManuallyRetryIcloudVideoFetch();

      @java.lang.Deprecated boolean getIosManuallyRetryIcloudVideoFetch();

      boolean hasIosUploadDataUploadsInForeground();

      boolean getIosUploadDataUploadsInForeground();

      @java.lang.Deprecated boolean hasAndroidCheckUriAuthoritiesAndFilePresence();

      @java.lang.Deprecated int getAndroidCheckUriAuthoritiesAndFilePresence();

      @java.lang.Deprecated boolean hasIosStoreRelativeAssetUrl();

      @java.lang.Deprecated boolean getIosStoreRelativeAssetUrl();

      boolean hasUploadProcessorInlineMaxRetryMillis();

      long getUploadProcessorInlineMaxRetryMillis();

      @java.lang.Deprecated boolean hasIosRetainFetchedAsset();

      @java.lang.Deprecated boolean getIosRetainFetchedAsset();

      @java.lang.Deprecated boolean hasAndroidOpenAndCheckUploadInBackground();

      @java.lang.Deprecated boolean getAndroidOpenAndCheckUploadInBackground();

      boolean hasDisplayAudioSwapDeprecationBanner();

      boolean getDisplayAudioSwapDeprecationBanner();

      @java.lang.Deprecated boolean hasIosShowEditMdeUiChanges();

      @java.lang.Deprecated boolean getIosShowEditMdeUiChanges();

      @java.lang.Deprecated boolean hasIosDelayTranscodeBackgroundTaskEnd();

      @java.lang.Deprecated boolean getIosDelayTranscodeBackgroundTaskEnd();

      @java.lang.Deprecated boolean hasIosTreatSuspendedTranscodeErrorsAsTimeouts();

      @java.lang.Deprecated boolean getIosTreatSuspendedTranscodeErrorsAsTimeouts();

      @java.lang.Deprecated boolean hasUseFrontendIdV3();

      @java.lang.Deprecated boolean getUseFrontendIdV3();

      @java.lang.Deprecated boolean hasMainAppUploadMdeOnElements();

      @java.lang.Deprecated boolean getMainAppUploadMdeOnElements();

      boolean hasCanUserUpload();

      boolean getCanUserUpload();

      @java.lang.Deprecated boolean hasIosUseCreateVideo();

      @java.lang.Deprecated boolean getIosUseCreateVideo();

      @java.lang.Deprecated boolean hasIosDisplayUploadStatusRenderer();

      @java.lang.Deprecated boolean getIosDisplayUploadStatusRenderer();

      @java.lang.Deprecated boolean hasAndroidUseCreateVideoForVodUploads();

      @java.lang.Deprecated boolean getAndroidUseCreateVideoForVodUploads();

      boolean hasIosEnableClientApiForLegacyVodFlow();

      boolean getIosEnableClientApiForLegacyVodFlow();

      @java.lang.Deprecated boolean hasAndroidEnableClientApiForLegacyVodFlow();

      @java.lang.Deprecated boolean getAndroidEnableClientApiForLegacyVodFlow();

      boolean hasDisableMyVideosPageNavigationOnUploadConfirmation();

      boolean getDisableMyVideosPageNavigationOnUploadConfirmation();

      boolean hasEnableZeroStepChannelCreationForShortsFlow();

      boolean getEnableZeroStepChannelCreationForShortsFlow();

      @java.lang.Deprecated boolean hasAndroidRequestCameraAndMicPermissionsWhenNeeded();

      @java.lang.Deprecated boolean getAndroidRequestCameraAndMicPermissionsWhenNeeded();

      @java.lang.Deprecated boolean hasIosRefreshCameraRollOnPhotoLibraryChange();

      @java.lang.Deprecated boolean getIosRefreshCameraRollOnPhotoLibraryChange();

      @java.lang.Deprecated boolean hasDisplayMusicDisclaimerBanner();

      @java.lang.Deprecated boolean getDisplayMusicDisclaimerBanner();

      boolean hasEnableUploadBanderas();

      boolean getEnableUploadBanderas();

      @java.lang.Deprecated boolean hasEnableZeroStepChannelCreationForShortsEligibleFlow();

      @java.lang.Deprecated boolean getEnableZeroStepChannelCreationForShortsEligibleFlow();

      @java.lang.Deprecated boolean hasIosUseCollectionViewInEditMde();

      @java.lang.Deprecated boolean getIosUseCollectionViewInEditMde();

      boolean hasEnableZeroStepChannelCreationForAllUploads();

      boolean getEnableZeroStepChannelCreationForAllUploads();

      boolean hasUseFrontendIdCreationFlowKey();

      boolean getUseFrontendIdCreationFlowKey();

      boolean hasAndroidEnableRecursiveExceptionCauseSearchDepth();

      int getAndroidEnableRecursiveExceptionCauseSearchDepth();

      @java.lang.Deprecated boolean hasAndroidEnableClientApiInterruptMechanism();

      @java.lang.Deprecated boolean getAndroidEnableClientApiInterruptMechanism();

      boolean hasAndroidClientApiIncompleteUploadTimeoutHours();

      long getAndroidClientApiIncompleteUploadTimeoutHours();
  }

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
    private void clearAndroidStreamingUploadEnabled() {
      // Clearing drops the presence bit and also resets the value, so get() returns the default
      // and never a stale true.
      bitField0_ = (bitField0_ & ~0x00100000);
      androidStreamingUploadEnabled_ = false;
    }
    @Override
    public boolean hasAndroidStreamingUploadPredictiveProcessingEnabled() {
      // Getters never check this bit. An unset field reads as its zero value, so callers that need
      // to know whether a value was sent must call has() first.
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getAndroidStreamingUploadPredictiveProcessingEnabled() {
      return androidStreamingUploadPredictiveProcessingEnabled_;
    }
    private void setAndroidStreamingUploadPredictiveProcessingEnabled(boolean value) {
      // Setting always marks the field present, even when the value equals the default.
      bitField0_ |= 0x00200000;
      androidStreamingUploadPredictiveProcessingEnabled_ = value;
    }
    private void clearAndroidStreamingUploadPredictiveProcessingEnabled() {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidStreamingUploadPredictiveProcessingEnabled_ = false;
    }
    @Override
    public boolean hasAndroidEnableRegisterKazooOutputEvents() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public boolean getAndroidEnableRegisterKazooOutputEvents() {
      return androidEnableRegisterKazooOutputEvents_;
    }
    private void setAndroidEnableRegisterKazooOutputEvents(boolean value) {
      bitField0_ |= 0x00400000;
      androidEnableRegisterKazooOutputEvents_ = value;
    }
    private void clearAndroidEnableRegisterKazooOutputEvents() {
      bitField0_ = (bitField0_ & ~0x00400000);
      androidEnableRegisterKazooOutputEvents_ = false;
    }
    @Override
    public boolean hasAndroidEnableReelsKazooStateToPauseFragment() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public boolean getAndroidEnableReelsKazooStateToPauseFragment() {
      return androidEnableReelsKazooStateToPauseFragment_;
    }
    private void setAndroidEnableReelsKazooStateToPauseFragment(boolean value) {
      bitField0_ |= 0x00800000;
      androidEnableReelsKazooStateToPauseFragment_ = value;
    }
    private void clearAndroidEnableReelsKazooStateToPauseFragment() {
      bitField0_ = (bitField0_ & ~0x00800000);
      androidEnableReelsKazooStateToPauseFragment_ = false;
    }
    @Override
    public boolean hasAndroidEnableInputDoubleBuffering() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public boolean getAndroidEnableInputDoubleBuffering() {
      return androidEnableInputDoubleBuffering_;
    }
    private void setAndroidEnableInputDoubleBuffering(boolean value) {
      bitField0_ |= 0x01000000;
      androidEnableInputDoubleBuffering_ = value;
    }
    private void clearAndroidEnableInputDoubleBuffering() {
      bitField0_ = (bitField0_ & ~0x01000000);
      androidEnableInputDoubleBuffering_ = false;
    }
    /**
     * Deprecated accessors still read and write real state, and their bit stays reserved.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasIosEnableReelsGalleryV2() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getIosEnableReelsGalleryV2() {
      return iosEnableReelsGalleryV2_;
    }
    private void setIosEnableReelsGalleryV2(boolean value) {
      bitField0_ |= 0x02000000;
      iosEnableReelsGalleryV2_ = value;
    }
    private void clearIosEnableReelsGalleryV2() {
      bitField0_ = (bitField0_ & ~0x02000000);
      iosEnableReelsGalleryV2_ = false;
    }
    @Override
    public boolean hasReelsCreationV2Enabled() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public boolean getReelsCreationV2Enabled() {
      return reelsCreationV2Enabled_;
    }
    private void setReelsCreationV2Enabled(boolean value) {
      bitField0_ |= 0x04000000;
      reelsCreationV2Enabled_ = value;
    }
    private void clearReelsCreationV2Enabled() {
      bitField0_ = (bitField0_ & ~0x04000000);
      reelsCreationV2Enabled_ = false;
    }
    @Override
    public boolean hasReelsPhotoUploadEnabled() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public boolean getReelsPhotoUploadEnabled() {
      return reelsPhotoUploadEnabled_;
    }
    private void setReelsPhotoUploadEnabled(boolean value) {
      bitField0_ |= 0x08000000;
      reelsPhotoUploadEnabled_ = value;
    }
    private void clearReelsPhotoUploadEnabled() {
      bitField0_ = (bitField0_ & ~0x08000000);
      reelsPhotoUploadEnabled_ = false;
    }
    @java.lang.Deprecated
    @Override
    public boolean hasEnableStuckUploadCleaner() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getEnableStuckUploadCleaner() {
      return enableStuckUploadCleaner_;
    }
    private void setEnableStuckUploadCleaner(boolean value) {
      bitField0_ |= 0x10000000;
      enableStuckUploadCleaner_ = value;
    }
    private void clearEnableStuckUploadCleaner() {
      bitField0_ = (bitField0_ & ~0x10000000);
      enableStuckUploadCleaner_ = false;
    }
    @Override
    public boolean hasAndroidReelsEnableKazooInCamera() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public boolean getAndroidReelsEnableKazooInCamera() {
      return androidReelsEnableKazooInCamera_;
    }
    private void setAndroidReelsEnableKazooInCamera(boolean value) {
      bitField0_ |= 0x20000000;
      androidReelsEnableKazooInCamera_ = value;
    }
    private void clearAndroidReelsEnableKazooInCamera() {
      bitField0_ = (bitField0_ & ~0x20000000);
      androidReelsEnableKazooInCamera_ = false;
    }
    @Override
    public boolean hasAndroidMyVideosRevampEnabled() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public boolean getAndroidMyVideosRevampEnabled() {
      return androidMyVideosRevampEnabled_;
    }
    private void setAndroidMyVideosRevampEnabled(boolean value) {
      bitField0_ |= 0x40000000;
      androidMyVideosRevampEnabled_ = value;
    }
    private void clearAndroidMyVideosRevampEnabled() {
      bitField0_ = (bitField0_ & ~0x40000000);
      androidMyVideosRevampEnabled_ = false;
    }
    @java.lang.Deprecated
    @Override
    public boolean hasUseFrontendIdV2() {
      // This mask is the sign bit, so bitField0_ is negative whenever this field is set. The test
      // has to stay "!= 0"; a "> 0" test would report it unset.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getUseFrontendIdV2() {
      return useFrontendIdV2_;
    }
    private void setUseFrontendIdV2(boolean value) {
      bitField0_ |= 0x80000000;
      useFrontendIdV2_ = value;
    }
    private void clearUseFrontendIdV2() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps every other presence
      // bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      useFrontendIdV2_ = false;
    }
    @java.lang.Deprecated
    @Override
    public boolean hasAndroidKeepServiceAliveWithoutNotification() {
      // Bit 0 of the second word, not of bitField0_; the same mask in the other word belongs to a
      // different field.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getAndroidKeepServiceAliveWithoutNotification() {
      return androidKeepServiceAliveWithoutNotification_;
    }
    private void setAndroidKeepServiceAliveWithoutNotification(boolean value) {
      bitField1_ |= 0x00000001;
      androidKeepServiceAliveWithoutNotification_ = value;
    }
    private void clearAndroidKeepServiceAliveWithoutNotification() {
      bitField1_ = (bitField1_ & ~0x00000001);
      androidKeepServiceAliveWithoutNotification_ = false;
    }
    @Override
    public boolean hasRetryTransferOnIoexception() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public boolean getRetryTransferOnIoexception() {
      return retryTransferOnIoexception_;
    }
    private void setRetryTransferOnIoexception(boolean value) {
      bitField1_ |= 0x00000002;
      retryTransferOnIoexception_ = value;
    }
    private void clearRetryTransferOnIoexception() {
      bitField1_ = (bitField1_ & ~0x00000002);
      retryTransferOnIoexception_ = false;
    }
    @Override
    public boolean hasDontPollFeedbackInlineForCreateVideoOn403() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public boolean getDontPollFeedbackInlineForCreateVideoOn403() {
      return dontPollFeedbackInlineForCreateVideoOn403_;
    }
    private void setDontPollFeedbackInlineForCreateVideoOn403(boolean value) {
      bitField1_ |= 0x00000004;
      dontPollFeedbackInlineForCreateVideoOn403_ = value;
    }
    private void clearDontPollFeedbackInlineForCreateVideoOn403() {
      bitField1_ = (bitField1_ & ~0x00000004);
      dontPollFeedbackInlineForCreateVideoOn403_ = false;
    }
    @Override
    public boolean hasRequestPermissionOnExternalUpload() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public int getRequestPermissionOnExternalUpload() {
      return requestPermissionOnExternalUpload_;
    }
    private void setRequestPermissionOnExternalUpload(int value) {
      bitField1_ |= 0x00000008;
      // Any int is stored, including zero and negatives. Zero is also what clear leaves behind, so
      // only has() shows whether zero was set on purpose.
      requestPermissionOnExternalUpload_ = value;
    }
    private void clearRequestPermissionOnExternalUpload() {
      bitField1_ = (bitField1_ & ~0x00000008);
      requestPermissionOnExternalUpload_ = 0;
    }
    @java.lang.Deprecated
    @Override
    public boolean hasCancelUploadsWithUnfinishedTransfer() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getCancelUploadsWithUnfinishedTransfer() {
      return cancelUploadsWithUnfinishedTransfer_;
    }
    private void setCancelUploadsWithUnfinishedTransfer(boolean value) {
      bitField1_ |= 0x00000010;
      cancelUploadsWithUnfinishedTransfer_ = value;
    }
    private void clearCancelUploadsWithUnfinishedTransfer() {
      bitField1_ = (bitField1_ & ~0x00000010);
      cancelUploadsWithUnfinishedTransfer_ = false;
    }
    @Override
    public boolean hasCopyOnUploadMaxFileSizeBytes() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public long getCopyOnUploadMaxFileSizeBytes() {
      return copyOnUploadMaxFileSizeBytes_;
    }
    private void setCopyOnUploadMaxFileSizeBytes(long value) {
      bitField1_ |= 0x00000020;
      // Stored as given, with no range check; a negative size is accepted the same way.
      copyOnUploadMaxFileSizeBytes_ = value;
    }
    private void clearCopyOnUploadMaxFileSizeBytes() {
      bitField1_ = (bitField1_ & ~0x00000020);
      // Reset to 0L so an unset field never leaks an earlier value through the getter.
      copyOnUploadMaxFileSizeBytes_ = 0L;
    }
    @Override
    public boolean hasCopyOnUploadMaxTimeMs() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public long getCopyOnUploadMaxTimeMs() {
      return copyOnUploadMaxTimeMs_;
    }
    private void setCopyOnUploadMaxTimeMs(long value) {
      bitField1_ |= 0x00000040;
      copyOnUploadMaxTimeMs_ = value;
    }
    private void clearCopyOnUploadMaxTimeMs() {
      bitField1_ = (bitField1_ & ~0x00000040);
      copyOnUploadMaxTimeMs_ = 0L;
    }
    @Override
    public boolean hasUploadMaxStorageUsageTimeMs() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public long getUploadMaxStorageUsageTimeMs() {
      return uploadMaxStorageUsageTimeMs_;
    }
    private void setUploadMaxStorageUsageTimeMs(long value) {
      bitField1_ |= 0x00000080;
      uploadMaxStorageUsageTimeMs_ = value;
    }
    private void clearUploadMaxStorageUsageTimeMs() {
      bitField1_ = (bitField1_ & ~0x00000080);
      uploadMaxStorageUsageTimeMs_ = 0L;
    }
    @java.lang.Deprecated
    @Override
    public boolean hasEnableIcloudVideosFetching() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getEnableIcloudVideosFetching() {
      return enableIcloudVideosFetching_;
    }
    private void setEnableIcloudVideosFetching(boolean value) {
      bitField1_ |= 0x00000100;
      enableIcloudVideosFetching_ = value;
    }
    private void clearEnableIcloudVideosFetching() {
      bitField1_ = (bitField1_ & ~0x00000100);
      enableIcloudVideosFetching_ = false;
    }
    @Override
    public boolean hasUploadEcatcherSendRate() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public int getUploadEcatcherSendRate() {
      return uploadEcatcherSendRate_;
    }
    private void setUploadEcatcherSendRate(int value) {
      bitField1_ |= 0x00000200;
      uploadEcatcherSendRate_ = value;
    }
    private void clearUploadEcatcherSendRate() {
      bitField1_ = (bitField1_ & ~0x00000200);
      uploadEcatcherSendRate_ = 0;
    }
    @Override
    public boolean hasUploadEcatcherSendRateReels() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public int getUploadEcatcherSendRateReels() {
      return uploadEcatcherSendRateReels_;
    }
    private void setUploadEcatcherSendRateReels(int value) {
      bitField1_ |= 0x00000400;
      uploadEcatcherSendRateReels_ = value;
    }
    private void clearUploadEcatcherSendRateReels() {
      bitField1_ = (bitField1_ & ~0x00000400);
      uploadEcatcherSendRateReels_ = 0;
    }
    @Override
    public boolean hasUploadEcatcherSendRateUnhandledException() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public int getUploadEcatcherSendRateUnhandledException() {
      return uploadEcatcherSendRateUnhandledException_;
    }
    private void setUploadEcatcherSendRateUnhandledException(int value) {
      bitField1_ |= 0x00000800;
      uploadEcatcherSendRateUnhandledException_ = value;
    }
    private void clearUploadEcatcherSendRateUnhandledException() {
      bitField1_ = (bitField1_ & ~0x00000800);
      uploadEcatcherSendRateUnhandledException_ = 0;
    }
    @Override
    public boolean hasUploadEcatcherMessageIdentifierTag() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public java.lang.String getUploadEcatcherMessageIdentifierTag() {
      return uploadEcatcherMessageIdentifierTag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUploadEcatcherMessageIdentifierTagBytes() {
      // Encodes on every call and builds a new ByteString each time; callers that use it
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(uploadEcatcherMessageIdentifierTag_);
    }
    private void setUploadEcatcherMessageIdentifierTag(
        java.lang.String value) {
      // Null check.
      value.getClass();
      // The bit is set only after the null check passes, so a null argument throws and leaves both
      // the flag and the old value unchanged.
      bitField1_ |= 0x00001000;
      uploadEcatcherMessageIdentifierTag_ = value;
    }
    private void clearUploadEcatcherMessageIdentifierTag() {
      bitField1_ = (bitField1_ & ~0x00001000);
      // Restores the default instance's value rather than null, so the getter never returns null
      // after a clear.
      uploadEcatcherMessageIdentifierTag_ = getDefaultInstance().getUploadEcatcherMessageIdentifierTag();
    }
    private void setUploadEcatcherMessageIdentifierTagBytes(
        com.google.protobuf.ByteString value) {
      // Decoding runs before the bit is set, so a null ByteString throws before the field is
      // marked present.
      uploadEcatcherMessageIdentifierTag_ = value.toStringUtf8();
      bitField1_ |= 0x00001000;
    }
    @java.lang.Deprecated
    @Override
    public boolean hasSaveStorageAndMediaInfo() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getSaveStorageAndMediaInfo() {
      return saveStorageAndMediaInfo_;
    }
    private void setSaveStorageAndMediaInfo(boolean value) {
      bitField1_ |= 0x00002000;
      saveStorageAndMediaInfo_ = value;
    }
    private void clearSaveStorageAndMediaInfo() {
      bitField1_ = (bitField1_ & ~0x00002000);
      saveStorageAndMediaInfo_ = false;
    }
    @Override
    public boolean hasAndroidMaxExternalUploads() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public int getAndroidMaxExternalUploads() {
      return androidMaxExternalUploads_;
    }
    private void setAndroidMaxExternalUploads(int value) {
      bitField1_ |= 0x00004000;
      androidMaxExternalUploads_ = value;
    }
    private void clearAndroidMaxExternalUploads() {
      bitField1_ = (bitField1_ & ~0x00004000);
      androidMaxExternalUploads_ = 0;
    }
    @Override
    public boolean hasIosResumeAllUploadsOnRestart() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public boolean getIosResumeAllUploadsOnRestart() {
      return iosResumeAllUploadsOnRestart_;
    }
    private void setIosResumeAllUploadsOnRestart(boolean value) {
      bitField1_ |= 0x00008000;
      iosResumeAllUploadsOnRestart_ = value;
    }
    private void clearIosResumeAllUploadsOnRestart() {
      bitField1_ = (bitField1_ & ~0x00008000);
      iosResumeAllUploadsOnRestart_ = false;
    }
    @java.lang.Deprecated
    @Override
    public boolean hasDisplayCoppaCompliantCreationBanner() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getDisplayCoppaCompliantCreationBanner() {
      return displayCoppaCompliantCreationBanner_;
    }
    private void setDisplayCoppaCompliantCreationBanner(boolean value) {
      bitField1_ |= 0x00010000;
      displayCoppaCompliantCreationBanner_ = value;
    }
    private void clearDisplayCoppaCompliantCreationBanner() {
      bitField1_ = (bitField1_ & ~0x00010000);
      displayCoppaCompliantCreationBanner_ = false;
    }
    @java.lang.Deprecated
    @Override
    public boolean hasAndroidReuseOpenInputStream() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public int getAndroidReuseOpenInputStream() {
      return androidReuseOpenInputStream_;
    }
    private void setAndroidReuseOpenInputStream(int value) {
      bitField1_ |= 0x00020000;
      androidReuseOpenInputStream_ = value;
    }
    private void clearAndroidReuseOpenInputStream() {
      bitField1_ = (bitField1_ & ~0x00020000);
      androidReuseOpenInputStream_ = 0;
    }
    @Override
    public boolean hasIosRetryUploadTaskCreation() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public boolean getIosRetryUploadTaskCreation() {
      return iosRetryUploadTaskCreation_;
    }

        /**
         * Setting marks the field present even when the value is false. After
         * setIosRetryUploadTaskCreation(false), has returns true although get returns the same
         * value as an unset field.
         */
        private void setIosRetryUploadTaskCreation(boolean value) {
            this.bitField1_ |= 262144;
            this.iosRetryUploadTaskCreation_ = value;
        }

        private void clearIosRetryUploadTaskCreation() {
            // -262145 equals ~262144, which clears bit 18 alone and keeps every other field's
            // presence bit.
            this.bitField1_ &= -262145;
            // Resetting the value as well as the bit makes a cleared field read exactly like one
            // that was never set.
            this.iosRetryUploadTaskCreation_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosManuallyRetryIcloudVideoFetch() {
            // 524288 = 1 << 19, the bit next to iosRetryUploadTaskCreation's bit 18.
            return (this.bitField1_ & 524288) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosManuallyRetryIcloudVideoFetch() {
            return this.iosManuallyRetryIcloudVideoFetch_;
        }

        private void setIosManuallyRetryIcloudVideoFetch(boolean value) {
            this.bitField1_ |= 524288;
            this.iosManuallyRetryIcloudVideoFetch_ = value;
        }

        private void clearIosManuallyRetryIcloudVideoFetch() {
            this.bitField1_ &= -524289;
            this.iosManuallyRetryIcloudVideoFetch_ = false;
        }

        @Override
        public boolean hasIosUploadDataUploadsInForeground() {
            // 1048576 = 1 << 20.
            return (this.bitField1_ & 1048576) != 0;
        }

        @Override
        public boolean getIosUploadDataUploadsInForeground() {
            return this.iosUploadDataUploadsInForeground_;
        }

        private void setIosUploadDataUploadsInForeground(boolean value) {
            this.bitField1_ |= 1048576;
            this.iosUploadDataUploadsInForeground_ = value;
        }

        private void clearIosUploadDataUploadsInForeground() {
            this.bitField1_ &= -1048577;
            this.iosUploadDataUploadsInForeground_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidCheckUriAuthoritiesAndFilePresence() {
            // 2097152 = 1 << 21. This is the only int field in bitField1_, and it uses the same
            // presence scheme as the booleans.
            return (this.bitField1_ & 2097152) != 0;
        }

        @Override
        @Deprecated
        public int getAndroidCheckUriAuthoritiesAndFilePresence() {
            return this.androidCheckUriAuthoritiesAndFilePresence_;
        }

        /**
         * Stored as given with no range check. Any int, including 0 or a negative value, marks the
         * field present.
         */
        private void setAndroidCheckUriAuthoritiesAndFilePresence(int value) {
            this.bitField1_ |= 2097152;
            this.androidCheckUriAuthoritiesAndFilePresence_ = value;
        }

        private void clearAndroidCheckUriAuthoritiesAndFilePresence() {
            this.bitField1_ &= -2097153;
            // Back to the int default, so a later get cannot return a stale value.
            this.androidCheckUriAuthoritiesAndFilePresence_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasIosStoreRelativeAssetUrl() {
            return (this.bitField1_ & 4194304) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosStoreRelativeAssetUrl() {
            return this.iosStoreRelativeAssetUrl_;
        }

        private void setIosStoreRelativeAssetUrl(boolean value) {
            this.bitField1_ |= 4194304;
            this.iosStoreRelativeAssetUrl_ = value;
        }

        private void clearIosStoreRelativeAssetUrl() {
            this.bitField1_ &= -4194305;
            this.iosStoreRelativeAssetUrl_ = false;
        }

        /**
         * get returns 0 both when the field is absent and when it is explicitly set to 0. This
         * check is the only way to tell the two apart.
         */
        @Override
        public boolean hasUploadProcessorInlineMaxRetryMillis() {
            return (this.bitField1_ & 8388608) != 0;
        }

        @Override
        public long getUploadProcessorInlineMaxRetryMillis() {
            return this.uploadProcessorInlineMaxRetryMillis_;
        }

        private void setUploadProcessorInlineMaxRetryMillis(long value) {
            this.bitField1_ |= 8388608;
            this.uploadProcessorInlineMaxRetryMillis_ = value;
        }

        /**
         * -8388609 equals ~8388608, where 8388608 = 1 << 23.
         */
        private void clearUploadProcessorInlineMaxRetryMillis() {
            this.bitField1_ &= -8388609;
            // Same default as an unset long field, so get after clear returns 0.
            this.uploadProcessorInlineMaxRetryMillis_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasIosRetainFetchedAsset() {
            // 16777216 = 1 << 24.
            return (this.bitField1_ & 16777216) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosRetainFetchedAsset() {
            return this.iosRetainFetchedAsset_;
        }

        private void setIosRetainFetchedAsset(boolean value) {
            this.bitField1_ |= 16777216;
            this.iosRetainFetchedAsset_ = value;
        }

        private void clearIosRetainFetchedAsset() {
            this.bitField1_ &= -16777217;
            this.iosRetainFetchedAsset_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidOpenAndCheckUploadInBackground() {
            return (this.bitField1_ & 33554432) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidOpenAndCheckUploadInBackground() {
            return this.androidOpenAndCheckUploadInBackground_;
        }

        private void setAndroidOpenAndCheckUploadInBackground(boolean value) {
            this.bitField1_ |= 33554432;
            this.androidOpenAndCheckUploadInBackground_ = value;
        }

        private void clearAndroidOpenAndCheckUploadInBackground() {
            this.bitField1_ &= -33554433;
            this.androidOpenAndCheckUploadInBackground_ = false;
        }

        @Override
        public boolean hasDisplayAudioSwapDeprecationBanner() {
            // 67108864 = 1 << 26.
            return (this.bitField1_ & 67108864) != 0;
        }

        @Override
        public boolean getDisplayAudioSwapDeprecationBanner() {
            return this.displayAudioSwapDeprecationBanner_;
        }

        private void setDisplayAudioSwapDeprecationBanner(boolean value) {
            this.bitField1_ |= 67108864;
            this.displayAudioSwapDeprecationBanner_ = value;
        }

        private void clearDisplayAudioSwapDeprecationBanner() {
            this.bitField1_ &= -67108865;
            this.displayAudioSwapDeprecationBanner_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosShowEditMdeUiChanges() {
            return (this.bitField1_ & 134217728) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosShowEditMdeUiChanges() {
            return this.iosShowEditMdeUiChanges_;
        }

        private void setIosShowEditMdeUiChanges(boolean value) {
            this.bitField1_ |= 134217728;
            this.iosShowEditMdeUiChanges_ = value;
        }

        private void clearIosShowEditMdeUiChanges() {
            this.bitField1_ &= -134217729;
            this.iosShowEditMdeUiChanges_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosDelayTranscodeBackgroundTaskEnd() {
            // 268435456 = 1 << 28.
            return (this.bitField1_ & 268435456) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosDelayTranscodeBackgroundTaskEnd() {
            return this.iosDelayTranscodeBackgroundTaskEnd_;
        }

        private void setIosDelayTranscodeBackgroundTaskEnd(boolean value) {
            this.bitField1_ |= 268435456;
            this.iosDelayTranscodeBackgroundTaskEnd_ = value;
        }

        private void clearIosDelayTranscodeBackgroundTaskEnd() {
            this.bitField1_ &= -268435457;
            this.iosDelayTranscodeBackgroundTaskEnd_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosTreatSuspendedTranscodeErrorsAsTimeouts() {
            return (this.bitField1_ & 536870912) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosTreatSuspendedTranscodeErrorsAsTimeouts() {
            return this.iosTreatSuspendedTranscodeErrorsAsTimeouts_;
        }

        private void setIosTreatSuspendedTranscodeErrorsAsTimeouts(boolean value) {
            this.bitField1_ |= 536870912;
            this.iosTreatSuspendedTranscodeErrorsAsTimeouts_ = value;
        }

        private void clearIosTreatSuspendedTranscodeErrorsAsTimeouts() {
            this.bitField1_ &= -536870913;
            this.iosTreatSuspendedTranscodeErrorsAsTimeouts_ = false;
        }

        @Override
        @Deprecated
        public boolean hasUseFrontendIdV3() {
            // 1073741824 = 1 << 30, the last bit below the sign bit.
            return (this.bitField1_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getUseFrontendIdV3() {
            return this.useFrontendIdV3_;
        }

        private void setUseFrontendIdV3(boolean value) {
            this.bitField1_ |= 1073741824;
            this.useFrontendIdV3_ = value;
        }

        private void clearUseFrontendIdV3() {
            this.bitField1_ &= -1073741825;
            this.useFrontendIdV3_ = false;
        }

        @Override
        @Deprecated
        public boolean hasMainAppUploadMdeOnElements() {
            // Bit 31 is the sign bit, so a set bit makes the masked result negative. The test has
            // to be != 0, because a > 0 test would report this field absent even when it is set.
            return (this.bitField1_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        @Deprecated
        public boolean getMainAppUploadMdeOnElements() {
            return this.mainAppUploadMdeOnElements_;
        }

        private void setMainAppUploadMdeOnElements(boolean value) {
            // Integer.MIN_VALUE is 0x80000000, the single bit 31, so this OR sets only that bit
            // and leaves bits 18 to 30 unchanged.
            this.bitField1_ |= Integer.MIN_VALUE;
            this.mainAppUploadMdeOnElements_ = value;
        }

        private void clearMainAppUploadMdeOnElements() {
            // Integer.MAX_VALUE (0x7FFFFFFF) equals ~Integer.MIN_VALUE, so this AND clears only
            // bit 31. This matches the -(mask + 1) complements used by the other clear methods.
            this.bitField1_ &= Integer.MAX_VALUE;
            this.mainAppUploadMdeOnElements_ = false;
        }

        @Override
        public boolean hasCanUserUpload() {
            // First field in bitField2_, bit 0.
            return (this.bitField2_ & 1) != 0;
        }

        @Override
        public boolean getCanUserUpload() {
            return this.canUserUpload_;
        }

        private void setCanUserUpload(boolean value) {
            this.bitField2_ |= 1;
            this.canUserUpload_ = value;
        }

        private void clearCanUserUpload() {
            // -2 equals ~1, which clears only bit 0.
            this.bitField2_ &= -2;
            this.canUserUpload_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosUseCreateVideo() {
            // 2 = 1 << 1. The clear mask -3 equals ~2.
            return (this.bitField2_ & 2) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosUseCreateVideo() {
            return this.iosUseCreateVideo_;
        }

        private void setIosUseCreateVideo(boolean value) {
            this.bitField2_ |= 2;
            this.iosUseCreateVideo_ = value;
        }

        private void clearIosUseCreateVideo() {
            this.bitField2_ &= -3;
            this.iosUseCreateVideo_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosDisplayUploadStatusRenderer() {
            return (this.bitField2_ & 4) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosDisplayUploadStatusRenderer() {
            return this.iosDisplayUploadStatusRenderer_;
        }

        private void setIosDisplayUploadStatusRenderer(boolean value) {
            this.bitField2_ |= 4;
            this.iosDisplayUploadStatusRenderer_ = value;
        }

        private void clearIosDisplayUploadStatusRenderer() {
            this.bitField2_ &= -5;
            this.iosDisplayUploadStatusRenderer_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidUseCreateVideoForVodUploads() {
            return (this.bitField2_ & 8) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidUseCreateVideoForVodUploads() {
            return this.androidUseCreateVideoForVodUploads_;
        }

        private void setAndroidUseCreateVideoForVodUploads(boolean value) {
            this.bitField2_ |= 8;
            this.androidUseCreateVideoForVodUploads_ = value;
        }

        private void clearAndroidUseCreateVideoForVodUploads() {
            this.bitField2_ &= -9;
            this.androidUseCreateVideoForVodUploads_ = false;
        }

        @Override
        public boolean hasIosEnableClientApiForLegacyVodFlow() {
            // 16 = 1 << 4. The clear mask -17 equals ~16.
            return (this.bitField2_ & 16) != 0;
        }

        @Override
        public boolean getIosEnableClientApiForLegacyVodFlow() {
            return this.iosEnableClientApiForLegacyVodFlow_;
        }

        private void setIosEnableClientApiForLegacyVodFlow(boolean value) {
            this.bitField2_ |= 16;
            this.iosEnableClientApiForLegacyVodFlow_ = value;
        }

        private void clearIosEnableClientApiForLegacyVodFlow() {
            this.bitField2_ &= -17;
            this.iosEnableClientApiForLegacyVodFlow_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidEnableClientApiForLegacyVodFlow() {
            return (this.bitField2_ & 32) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidEnableClientApiForLegacyVodFlow() {
            return this.androidEnableClientApiForLegacyVodFlow_;
        }

        private void setAndroidEnableClientApiForLegacyVodFlow(boolean value) {
            this.bitField2_ |= 32;
            this.androidEnableClientApiForLegacyVodFlow_ = value;
        }

        private void clearAndroidEnableClientApiForLegacyVodFlow() {
            this.bitField2_ &= -33;
            this.androidEnableClientApiForLegacyVodFlow_ = false;
        }

        @Override
        public boolean hasDisableMyVideosPageNavigationOnUploadConfirmation() {
            return (this.bitField2_ & 64) != 0;
        }

        @Override
        public boolean getDisableMyVideosPageNavigationOnUploadConfirmation() {
            return this.disableMyVideosPageNavigationOnUploadConfirmation_;
        }

        private void setDisableMyVideosPageNavigationOnUploadConfirmation(boolean value) {
            this.bitField2_ |= 64;
            this.disableMyVideosPageNavigationOnUploadConfirmation_ = value;
        }

        private void clearDisableMyVideosPageNavigationOnUploadConfirmation() {
            this.bitField2_ &= -65;
            this.disableMyVideosPageNavigationOnUploadConfirmation_ = false;
        }

        @Override
        public boolean hasEnableZeroStepChannelCreationForShortsFlow() {
            // 128 = 1 << 7.
            return (this.bitField2_ & 128) != 0;
        }

        @Override
        public boolean getEnableZeroStepChannelCreationForShortsFlow() {
            return this.enableZeroStepChannelCreationForShortsFlow_;
        }

        private void setEnableZeroStepChannelCreationForShortsFlow(boolean value) {
            this.bitField2_ |= 128;
            this.enableZeroStepChannelCreationForShortsFlow_ = value;
        }

        private void clearEnableZeroStepChannelCreationForShortsFlow() {
            this.bitField2_ &= -129;
            this.enableZeroStepChannelCreationForShortsFlow_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidRequestCameraAndMicPermissionsWhenNeeded() {
            return (this.bitField2_ & 256) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidRequestCameraAndMicPermissionsWhenNeeded() {
            return this.androidRequestCameraAndMicPermissionsWhenNeeded_;
        }

        private void setAndroidRequestCameraAndMicPermissionsWhenNeeded(boolean value) {
            this.bitField2_ |= 256;
            this.androidRequestCameraAndMicPermissionsWhenNeeded_ = value;
        }

        private void clearAndroidRequestCameraAndMicPermissionsWhenNeeded() {
            this.bitField2_ &= -257;
            this.androidRequestCameraAndMicPermissionsWhenNeeded_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosRefreshCameraRollOnPhotoLibraryChange() {
            return (this.bitField2_ & 512) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosRefreshCameraRollOnPhotoLibraryChange() {
            return this.iosRefreshCameraRollOnPhotoLibraryChange_;
        }

        private void setIosRefreshCameraRollOnPhotoLibraryChange(boolean value) {
            this.bitField2_ |= 512;
            this.iosRefreshCameraRollOnPhotoLibraryChange_ = value;
        }

        private void clearIosRefreshCameraRollOnPhotoLibraryChange() {
            this.bitField2_ &= -513;
            this.iosRefreshCameraRollOnPhotoLibraryChange_ = false;
        }

        @Override
        @Deprecated
        public boolean hasDisplayMusicDisclaimerBanner() {
            // 1024 = 1 << 10.
            return (this.bitField2_ & 1024) != 0;
        }

        @Override
        @Deprecated
        public boolean getDisplayMusicDisclaimerBanner() {
            return this.displayMusicDisclaimerBanner_;
        }

        private void setDisplayMusicDisclaimerBanner(boolean value) {
            this.bitField2_ |= 1024;
            this.displayMusicDisclaimerBanner_ = value;
        }

        private void clearDisplayMusicDisclaimerBanner() {
            this.bitField2_ &= -1025;
            this.displayMusicDisclaimerBanner_ = false;
        }

        @Override
        public boolean hasEnableUploadBanderas() {
            // 2048 = 1 << 11.
            return (this.bitField2_ & 2048) != 0;
        }

        @Override
        public boolean getEnableUploadBanderas() {
            return this.enableUploadBanderas_;
        }

        private void setEnableUploadBanderas(boolean value) {
            this.bitField2_ |= 2048;
            this.enableUploadBanderas_ = value;
        }

        private void clearEnableUploadBanderas() {
            this.bitField2_ &= -2049;
            this.enableUploadBanderas_ = false;
        }

        @Override
        @Deprecated
        public boolean hasEnableZeroStepChannelCreationForShortsEligibleFlow() {
            return (this.bitField2_ & 4096) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableZeroStepChannelCreationForShortsEligibleFlow() {
            return this.enableZeroStepChannelCreationForShortsEligibleFlow_;
        }

        private void setEnableZeroStepChannelCreationForShortsEligibleFlow(boolean value) {
            this.bitField2_ |= 4096;
            this.enableZeroStepChannelCreationForShortsEligibleFlow_ = value;
        }

        private void clearEnableZeroStepChannelCreationForShortsEligibleFlow() {
            this.bitField2_ &= -4097;
            this.enableZeroStepChannelCreationForShortsEligibleFlow_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosUseCollectionViewInEditMde() {
            // 8192 = 1 << 13.
            return (this.bitField2_ & 8192) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosUseCollectionViewInEditMde() {
            return this.iosUseCollectionViewInEditMde_;
        }

        private void setIosUseCollectionViewInEditMde(boolean value) {
            this.bitField2_ |= 8192;
            this.iosUseCollectionViewInEditMde_ = value;
        }

        private void clearIosUseCollectionViewInEditMde() {
            this.bitField2_ &= -8193;
            this.iosUseCollectionViewInEditMde_ = false;
        }

        @Override
        public boolean hasEnableZeroStepChannelCreationForAllUploads() {
            // 16384 = 1 << 14, the highest bitField2_ bit used by these accessors.
            return (this.bitField2_ & 16384) != 0;
        }

        @Override
        public boolean getEnableZeroStepChannelCreationForAllUploads() {
            return this.enableZeroStepChannelCreationForAllUploads_;
        }

        private void setEnableZeroStepChannelCreationForAllUploads(boolean value) {
            this.bitField2_ |= 16384;
            this.enableZeroStepChannelCreationForAllUploads_ = value;
        }

        private void clearEnableZeroStepChannelCreationForAllUploads() {
            // -16385 equals ~16384, which clears bit 14 alone.
            this.bitField2_ &= -16385;
            this.enableZeroStepChannelCreationForAllUploads_ = false;
        }

    @java.lang.Override
    public boolean hasUseFrontendIdCreationFlowKey() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getUseFrontendIdCreationFlowKey() {
      return useFrontendIdCreationFlowKey_;
    }
    private void setUseFrontendIdCreationFlowKey(boolean value) {
      bitField2_ |= 0x00008000;
      useFrontendIdCreationFlowKey_ = value;
    }
    private void clearUseFrontendIdCreationFlowKey()  {
      bitField2_ = (bitField2_ & ~0x00008000);
      useFrontendIdCreationFlowKey_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableRecursiveExceptionCauseSearchDepth() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public int getAndroidEnableRecursiveExceptionCauseSearchDepth() {
      return androidEnableRecursiveExceptionCauseSearchDepth_;
    }
    private void setAndroidEnableRecursiveExceptionCauseSearchDepth(int value) {
      bitField2_ |= 0x00010000;
      androidEnableRecursiveExceptionCauseSearchDepth_ = value;
    }
    private void clearAndroidEnableRecursiveExceptionCauseSearchDepth()  {
      bitField2_ = (bitField2_ & ~0x00010000);
      androidEnableRecursiveExceptionCauseSearchDepth_ = 0;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnableClientApiInterruptMechanism() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnableClientApiInterruptMechanism() {
      return androidEnableClientApiInterruptMechanism_;
    }
    private void setAndroidEnableClientApiInterruptMechanism(boolean value) {
      bitField2_ |= 0x00020000;
      androidEnableClientApiInterruptMechanism_ = value;
    }
    private void clearAndroidEnableClientApiInterruptMechanism()  {
      bitField2_ = (bitField2_ & ~0x00020000);
      androidEnableClientApiInterruptMechanism_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidClientApiIncompleteUploadTimeoutHours() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public long getAndroidClientApiIncompleteUploadTimeoutHours() {
      return androidClientApiIncompleteUploadTimeoutHours_;
    }
    private void setAndroidClientApiIncompleteUploadTimeoutHours(long value) {
      bitField2_ |= 0x00040000;
      androidClientApiIncompleteUploadTimeoutHours_ = value;
    }
    private void clearAndroidClientApiIncompleteUploadTimeoutHours()  {
      bitField2_ = (bitField2_ & ~0x00040000);
      androidClientApiIncompleteUploadTimeoutHours_ = 0L;
    }

    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfigOrBuilder {
      // Construct using com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosUploadDuringPlaybackEnabled() {
        return instance.hasIosUploadDuringPlaybackEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosUploadDuringPlaybackEnabled() {
        return instance.getIosUploadDuringPlaybackEnabled();
      }
      @java.lang.Deprecated
      public Builder setIosUploadDuringPlaybackEnabled(boolean value) {
        copyOnWrite();
        instance.setIosUploadDuringPlaybackEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosUploadDuringPlaybackEnabled() {
        copyOnWrite();
        instance.clearIosUploadDuringPlaybackEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosAsyncTranscoderEnabled() {
        return instance.hasIosAsyncTranscoderEnabled();
      }
      @java.lang.Override
      public boolean getIosAsyncTranscoderEnabled() {
        return instance.getIosAsyncTranscoderEnabled();
      }
      public Builder setIosAsyncTranscoderEnabled(boolean value) {
        copyOnWrite();
        instance.setIosAsyncTranscoderEnabled(value);
        return this;
      }
      public Builder clearIosAsyncTranscoderEnabled() {
        copyOnWrite();
        instance.clearIosAsyncTranscoderEnabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasClientTranscodingEnabled() {
        return instance.hasClientTranscodingEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getClientTranscodingEnabled() {
        return instance.getClientTranscodingEnabled();
      }
      @java.lang.Deprecated
      public Builder setClientTranscodingEnabled(boolean value) {
        copyOnWrite();
        instance.setClientTranscodingEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearClientTranscodingEnabled() {
        copyOnWrite();
        instance.clearClientTranscodingEnabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDefaultClientTranscodeQuality() {
        return instance.hasDefaultClientTranscodeQuality();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protos.youtube.api.innertube.UploadsHotConfigEnums.UploadTranscodeQuality getDefaultClientTranscodeQuality() {
        return instance.getDefaultClientTranscodeQuality();
      }
      @java.lang.Deprecated
      public Builder setDefaultClientTranscodeQuality(com.google.protos.youtube.api.innertube.UploadsHotConfigEnums.UploadTranscodeQuality value) {
        copyOnWrite();
        instance.setDefaultClientTranscodeQuality(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDefaultClientTranscodeQuality() {
        copyOnWrite();
        instance.clearDefaultClientTranscodeQuality();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidFeedbackOnlyUploadJobsEnabled() {
        return instance.hasAndroidFeedbackOnlyUploadJobsEnabled();
      }
      @java.lang.Override
      public boolean getAndroidFeedbackOnlyUploadJobsEnabled() {
        return instance.getAndroidFeedbackOnlyUploadJobsEnabled();
      }
      public Builder setAndroidFeedbackOnlyUploadJobsEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidFeedbackOnlyUploadJobsEnabled(value);
        return this;
      }
      public Builder clearAndroidFeedbackOnlyUploadJobsEnabled() {
        copyOnWrite();
        instance.clearAndroidFeedbackOnlyUploadJobsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidPendingVideoUploadsPrivacyBadgeEnabled() {
        return instance.hasAndroidPendingVideoUploadsPrivacyBadgeEnabled();
      }
      @java.lang.Override
      public boolean getAndroidPendingVideoUploadsPrivacyBadgeEnabled() {
        return instance.getAndroidPendingVideoUploadsPrivacyBadgeEnabled();
      }
      public Builder setAndroidPendingVideoUploadsPrivacyBadgeEnabled(boolean value) {
        copyOnWrite();
        instance.setAndroidPendingVideoUploadsPrivacyBadgeEnabled(value);
        return this;
      }
      public Builder clearAndroidPendingVideoUploadsPrivacyBadgeEnabled() {
        copyOnWrite();
        instance.clearAndroidPendingVideoUploadsPrivacyBadgeEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasDynamicKazooEnabled() {
        return instance.hasDynamicKazooEnabled();
      }
      @java.lang.Override
      public boolean getDynamicKazooEnabled() {
        return instance.getDynamicKazooEnabled();
      }
      public Builder setDynamicKazooEnabled(boolean value) {
        copyOnWrite();
        instance.setDynamicKazooEnabled(value);
        return this;
      }
      public Builder clearDynamicKazooEnabled() {
        copyOnWrite();
        instance.clearDynamicKazooEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIosStreamingUploadEnabled() {
        return instance.hasIosStreamingUploadEnabled();
      }
      @java.lang.Override
      public boolean getIosStreamingUploadEnabled() {
        return instance.getIosStreamingUploadEnabled();
      }
      public Builder setIosStreamingUploadEnabled(boolean value) {
        copyOnWrite();
        instance.setIosStreamingUploadEnabled(value);
        return this;
      }
            @Deprecated
            public Builder clearAndroidInAppCameraEnabled() {
                // copyOnWrite() must run before this.instance is read, because it may swap
                // instance for a private copy. If the cast came first, the edit could land on a
                // message a caller already holds.
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidInAppCameraEnabled();
                // Returning the builder rather than the message lets further edits follow. Only
                // build() hands out the result.
                return this;
            }

            /**
             * has reports whether the flag was set at all. The getter alone cannot tell unset from
             * an explicit false, since both read as false.
             */
            @Override
            public boolean hasAndroidFeedbackOnlyUploadJobEditingEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidFeedbackOnlyUploadJobEditingEnabled();
            }

            /**
             * Returns false when the flag was never set, and the builder stays unchanged. Getters
             * skip copyOnWrite() because they never write, so reading from a builder does not
             * force a copy.
             */
            @Override
            public boolean getAndroidFeedbackOnlyUploadJobEditingEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidFeedbackOnlyUploadJobEditingEnabled();
            }

            /**
             * Passing false still marks the field present. Afterwards
             * hasAndroidFeedbackOnlyUploadJobEditingEnabled() is true even though the value equals
             * the default.
             */
            public Builder setAndroidFeedbackOnlyUploadJobEditingEnabled(boolean value) {
                // Same order as every other mutator here: copy first, then write through the cast
                // instance.
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidFeedbackOnlyUploadJobEditingEnabled(value);
                return this;
            }

            /**
             * Makes the flag unset again. Afterwards has returns false and get returns false.
             * Clearing a flag that was never set leaves it unset.
             */
            public Builder clearAndroidFeedbackOnlyUploadJobEditingEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidFeedbackOnlyUploadJobEditingEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidUpdateCameraTextureImmediately() {
                return ((UploadsHotConfig) this.instance).hasAndroidUpdateCameraTextureImmediately();
            }

            @Override
            public boolean getAndroidUpdateCameraTextureImmediately() {
                return ((UploadsHotConfig) this.instance).getAndroidUpdateCameraTextureImmediately();
            }

            public Builder setAndroidUpdateCameraTextureImmediately(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidUpdateCameraTextureImmediately(value);
                return this;
            }

            public Builder clearAndroidUpdateCameraTextureImmediately() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidUpdateCameraTextureImmediately();
                return this;
            }

            @Override
            public boolean hasEnableReelsCameraRequest() {
                return ((UploadsHotConfig) this.instance).hasEnableReelsCameraRequest();
            }

            @Override
            public boolean getEnableReelsCameraRequest() {
                return ((UploadsHotConfig) this.instance).getEnableReelsCameraRequest();
            }

            public Builder setEnableReelsCameraRequest(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setEnableReelsCameraRequest(value);
                return this;
            }

            public Builder clearEnableReelsCameraRequest() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearEnableReelsCameraRequest();
                return this;
            }

            @Override
            public boolean hasAndroidEnableReelsKazooStateToStartUpload() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableReelsKazooStateToStartUpload();
            }

            @Override
            public boolean getAndroidEnableReelsKazooStateToStartUpload() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableReelsKazooStateToStartUpload();
            }

            public Builder setAndroidEnableReelsKazooStateToStartUpload(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableReelsKazooStateToStartUpload(value);
                return this;
            }

            public Builder clearAndroidEnableReelsKazooStateToStartUpload() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableReelsKazooStateToStartUpload();
                return this;
            }

            @Override
            public boolean hasAndroidEnableSaveVideoMetadataToDisk() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableSaveVideoMetadataToDisk();
            }

            @Override
            public boolean getAndroidEnableSaveVideoMetadataToDisk() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableSaveVideoMetadataToDisk();
            }

            public Builder setAndroidEnableSaveVideoMetadataToDisk(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableSaveVideoMetadataToDisk(value);
                return this;
            }

            public Builder clearAndroidEnableSaveVideoMetadataToDisk() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableSaveVideoMetadataToDisk();
                return this;
            }

            /**
             * Deprecated like its setter and clear. It still reports presence the same way as the
             * non-deprecated flags.
             */
            @Override
            @Deprecated
            public boolean hasAndroidInAppCameraEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidInAppCameraEnabled();
            }

            /**
             * Deprecated getter. Like the others, it reads false both when the flag is unset and
             * when it was set to false.
             */
            @Override
            @Deprecated
            public boolean getAndroidInAppCameraEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidInAppCameraEnabled();
            }

            /**
             * A deprecated setter still writes the field and marks it present. Only callers see a
             * warning.
             */
            @Deprecated
            public Builder setAndroidInAppCameraEnabled(boolean value) {
                // The message is copied before the write, as with the other setters.
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidInAppCameraEnabled(value);
                return this;
            }

            @Override
            public boolean hasAndroidStreamingUploadEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidStreamingUploadEnabled();
            }

            @Override
            public boolean getAndroidStreamingUploadEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidStreamingUploadEnabled();
            }

            public Builder setAndroidStreamingUploadEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidStreamingUploadEnabled(value);
                return this;
            }

            public Builder clearAndroidStreamingUploadEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidStreamingUploadEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidStreamingUploadPredictiveProcessingEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidStreamingUploadPredictiveProcessingEnabled();
            }

            @Override
            public boolean getAndroidStreamingUploadPredictiveProcessingEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidStreamingUploadPredictiveProcessingEnabled();
            }

            public Builder setAndroidStreamingUploadPredictiveProcessingEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidStreamingUploadPredictiveProcessingEnabled(value);
                return this;
            }

            public Builder clearAndroidStreamingUploadPredictiveProcessingEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidStreamingUploadPredictiveProcessingEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidEnableRegisterKazooOutputEvents() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableRegisterKazooOutputEvents();
            }

            @Override
            public boolean getAndroidEnableRegisterKazooOutputEvents() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableRegisterKazooOutputEvents();
            }

            public Builder setAndroidEnableRegisterKazooOutputEvents(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableRegisterKazooOutputEvents(value);
                return this;
            }

            public Builder clearAndroidEnableRegisterKazooOutputEvents() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableRegisterKazooOutputEvents();
                return this;
            }

            @Override
            public boolean hasAndroidEnableReelsKazooStateToPauseFragment() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableReelsKazooStateToPauseFragment();
            }

            @Override
            public boolean getAndroidEnableReelsKazooStateToPauseFragment() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableReelsKazooStateToPauseFragment();
            }

            public Builder setAndroidEnableReelsKazooStateToPauseFragment(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableReelsKazooStateToPauseFragment(value);
                return this;
            }

            public Builder clearAndroidEnableReelsKazooStateToPauseFragment() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableReelsKazooStateToPauseFragment();
                return this;
            }

            @Override
            public boolean hasAndroidEnableInputDoubleBuffering() {
                return ((UploadsHotConfig) this.instance).hasAndroidEnableInputDoubleBuffering();
            }

            @Override
            public boolean getAndroidEnableInputDoubleBuffering() {
                return ((UploadsHotConfig) this.instance).getAndroidEnableInputDoubleBuffering();
            }

            public Builder setAndroidEnableInputDoubleBuffering(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidEnableInputDoubleBuffering(value);
                return this;
            }

            public Builder clearAndroidEnableInputDoubleBuffering() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidEnableInputDoubleBuffering();
                return this;
            }

            /**
             * Deprecated accessor. It reads presence exactly as the current flags do, so config
             * that still carries this field can be inspected.
             */
            @Override
            @Deprecated
            public boolean hasIosEnableReelsGalleryV2() {
                return ((UploadsHotConfig) this.instance).hasIosEnableReelsGalleryV2();
            }

            @Override
            @Deprecated
            public boolean getIosEnableReelsGalleryV2() {
                return ((UploadsHotConfig) this.instance).getIosEnableReelsGalleryV2();
            }

            @Deprecated
            public Builder setIosEnableReelsGalleryV2(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosEnableReelsGalleryV2(value);
                return this;
            }

            /**
             * Deprecated clear. It resets presence like the non-deprecated clears.
             */
            @Deprecated
            public Builder clearIosEnableReelsGalleryV2() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosEnableReelsGalleryV2();
                return this;
            }

            @Override
            public boolean hasReelsCreationV2Enabled() {
                return ((UploadsHotConfig) this.instance).hasReelsCreationV2Enabled();
            }

            @Override
            public boolean getReelsCreationV2Enabled() {
                return ((UploadsHotConfig) this.instance).getReelsCreationV2Enabled();
            }

            public Builder setReelsCreationV2Enabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setReelsCreationV2Enabled(value);
                return this;
            }

            public Builder clearReelsCreationV2Enabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearReelsCreationV2Enabled();
                return this;
            }

            @Override
            public boolean hasReelsPhotoUploadEnabled() {
                return ((UploadsHotConfig) this.instance).hasReelsPhotoUploadEnabled();
            }

            @Override
            public boolean getReelsPhotoUploadEnabled() {
                return ((UploadsHotConfig) this.instance).getReelsPhotoUploadEnabled();
            }

            public Builder setReelsPhotoUploadEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setReelsPhotoUploadEnabled(value);
                return this;
            }

            public Builder clearReelsPhotoUploadEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearReelsPhotoUploadEnabled();
                return this;
            }

            @Override
            public boolean hasAndroidMyVideosRevampEnabled() {
                return ((UploadsHotConfig) this.instance).hasAndroidMyVideosRevampEnabled();
            }

            @Override
            public boolean getAndroidMyVideosRevampEnabled() {
                return ((UploadsHotConfig) this.instance).getAndroidMyVideosRevampEnabled();
            }

            public Builder setAndroidMyVideosRevampEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidMyVideosRevampEnabled(value);
                return this;
            }

            public Builder clearAndroidMyVideosRevampEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidMyVideosRevampEnabled();
                return this;
            }

            @Override
            public boolean hasIosStreamingUploadFmp4BoxReorderingEnabled() {
                return ((UploadsHotConfig) this.instance).hasIosStreamingUploadFmp4BoxReorderingEnabled();
            }

            @Override
            public boolean getIosStreamingUploadFmp4BoxReorderingEnabled() {
                return ((UploadsHotConfig) this.instance).getIosStreamingUploadFmp4BoxReorderingEnabled();
            }

            public Builder setIosStreamingUploadFmp4BoxReorderingEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosStreamingUploadFmp4BoxReorderingEnabled(value);
                return this;
            }

            public Builder clearIosStreamingUploadFmp4BoxReorderingEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosStreamingUploadFmp4BoxReorderingEnabled();
                return this;
            }

            /**
             * Deprecated has-accessor. Presence and value follow the same rules as every other
             * flag in this builder.
             */
            @Override
            @Deprecated
            public boolean hasEnableStuckUploadCleaner() {
                return ((UploadsHotConfig) this.instance).hasEnableStuckUploadCleaner();
            }

            @Override
            @Deprecated
            public boolean getEnableStuckUploadCleaner() {
                return ((UploadsHotConfig) this.instance).getEnableStuckUploadCleaner();
            }

            @Deprecated
            public Builder setEnableStuckUploadCleaner(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setEnableStuckUploadCleaner(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableStuckUploadCleaner() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearEnableStuckUploadCleaner();
                return this;
            }

            @Override
            public boolean hasAndroidReelsEnableKazooInCamera() {
                return ((UploadsHotConfig) this.instance).hasAndroidReelsEnableKazooInCamera();
            }

            @Override
            public boolean getAndroidReelsEnableKazooInCamera() {
                return ((UploadsHotConfig) this.instance).getAndroidReelsEnableKazooInCamera();
            }

            public Builder setAndroidReelsEnableKazooInCamera(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidReelsEnableKazooInCamera(value);
                return this;
            }

            public Builder clearAndroidReelsEnableKazooInCamera() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidReelsEnableKazooInCamera();
                return this;
            }

            /**
             * Deprecated flag. The has, get, set and clear methods that follow still work and only
             * add a compile-time warning for callers.
             */
            @Override
            @Deprecated
            public boolean hasUseFrontendIdV2() {
                return ((UploadsHotConfig) this.instance).hasUseFrontendIdV2();
            }

            @Override
            @Deprecated
            public boolean getUseFrontendIdV2() {
                return ((UploadsHotConfig) this.instance).getUseFrontendIdV2();
            }

            @Deprecated
            public Builder setUseFrontendIdV2(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setUseFrontendIdV2(value);
                return this;
            }

            @Deprecated
            public Builder clearUseFrontendIdV2() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearUseFrontendIdV2();
                return this;
            }

            /**
             * Deprecated flag with the full set of accessors. Setting false marks it present just
             * as setting true does.
             */
            @Override
            @Deprecated
            public boolean hasAndroidKeepServiceAliveWithoutNotification() {
                return ((UploadsHotConfig) this.instance).hasAndroidKeepServiceAliveWithoutNotification();
            }

            @Override
            @Deprecated
            public boolean getAndroidKeepServiceAliveWithoutNotification() {
                return ((UploadsHotConfig) this.instance).getAndroidKeepServiceAliveWithoutNotification();
            }

            @Deprecated
            public Builder setAndroidKeepServiceAliveWithoutNotification(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setAndroidKeepServiceAliveWithoutNotification(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidKeepServiceAliveWithoutNotification() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearAndroidKeepServiceAliveWithoutNotification();
                return this;
            }

            /**
             * Removes any value for this flag, copying the message first, so a message built
             * earlier keeps the old value.
             */
            public Builder clearIosStreamingUploadEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosStreamingUploadEnabled();
                return this;
            }

            @Override
            public boolean hasIosStreamingUploadServerEditsEnabled() {
                return ((UploadsHotConfig) this.instance).hasIosStreamingUploadServerEditsEnabled();
            }

            @Override
            public boolean getIosStreamingUploadServerEditsEnabled() {
                return ((UploadsHotConfig) this.instance).getIosStreamingUploadServerEditsEnabled();
            }

            public Builder setIosStreamingUploadServerEditsEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosStreamingUploadServerEditsEnabled(value);
                return this;
            }

            public Builder clearIosStreamingUploadServerEditsEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosStreamingUploadServerEditsEnabled();
                return this;
            }

            @Override
            public boolean hasIosReelsStreamingUploadEnabled() {
                return ((UploadsHotConfig) this.instance).hasIosReelsStreamingUploadEnabled();
            }

            @Override
            public boolean getIosReelsStreamingUploadEnabled() {
                return ((UploadsHotConfig) this.instance).getIosReelsStreamingUploadEnabled();
            }

            public Builder setIosReelsStreamingUploadEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosReelsStreamingUploadEnabled(value);
                return this;
            }

            public Builder clearIosReelsStreamingUploadEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosReelsStreamingUploadEnabled();
                return this;
            }

            @Override
            public boolean hasIosReelsStreamingUploadServerEditsEnabled() {
                return ((UploadsHotConfig) this.instance).hasIosReelsStreamingUploadServerEditsEnabled();
            }

            @Override
            public boolean getIosReelsStreamingUploadServerEditsEnabled() {
                return ((UploadsHotConfig) this.instance).getIosReelsStreamingUploadServerEditsEnabled();
            }

            public Builder setIosReelsStreamingUploadServerEditsEnabled(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosReelsStreamingUploadServerEditsEnabled(value);
                return this;
            }

            public Builder clearIosReelsStreamingUploadServerEditsEnabled() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosReelsStreamingUploadServerEditsEnabled();
                return this;
            }

            @Override
            public boolean hasIosHevcUpload() {
                return ((UploadsHotConfig) this.instance).hasIosHevcUpload();
            }

            @Override
            public boolean getIosHevcUpload() {
                return ((UploadsHotConfig) this.instance).getIosHevcUpload();
            }

            public Builder setIosHevcUpload(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosHevcUpload(value);
                return this;
            }

            public Builder clearIosHevcUpload() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosHevcUpload();
                return this;
            }

            @Override
            public boolean hasIosReelsHevcUpload() {
                return ((UploadsHotConfig) this.instance).hasIosReelsHevcUpload();
            }

            @Override
            public boolean getIosReelsHevcUpload() {
                return ((UploadsHotConfig) this.instance).getIosReelsHevcUpload();
            }

            public Builder setIosReelsHevcUpload(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setIosReelsHevcUpload(value);
                return this;
            }

            public Builder clearIosReelsHevcUpload() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearIosReelsHevcUpload();
                return this;
            }

            /**
             * Same has and get pairing as the other flags. Check has before relying on a false
             * value here, because an unset flag also reads false.
             */
            @Override
            public boolean hasRetryTransferOnIoexception() {
                return ((UploadsHotConfig) this.instance).hasRetryTransferOnIoexception();
            }

            @Override
            public boolean getRetryTransferOnIoexception() {
                return ((UploadsHotConfig) this.instance).getRetryTransferOnIoexception();
            }

            public Builder setRetryTransferOnIoexception(boolean value) {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).setRetryTransferOnIoexception(value);
                return this;
            }

            public Builder clearRetryTransferOnIoexception() {
                copyOnWrite();
                ((UploadsHotConfig) this.instance).clearRetryTransferOnIoexception();
                return this;
            }

      @Override
      public boolean hasDontPollFeedbackInlineForCreateVideoOn403() {
        // Reads go straight to the builder's current instance and make no copy, so they see every
        // set and clear made so far, even before build().
        return instance.hasDontPollFeedbackInlineForCreateVideoOn403();
      }
      @Override
      public boolean getDontPollFeedbackInlineForCreateVideoOn403() {
        // An unset field returns the default, false, which looks the same as an explicit false.
        // Only the has method can tell the two apart.
        return instance.getDontPollFeedbackInlineForCreateVideoOn403();
      }
      public Builder setDontPollFeedbackInlineForCreateVideoOn403(boolean value) {
        // copyOnWrite must run before each change. Once build() has handed out the current
        // instance, the builder moves to a fresh copy first, so messages that were already built
        // keep their values. Without this call, a set would change a message that other code
        // already holds.
        copyOnWrite();
        instance.setDontPollFeedbackInlineForCreateVideoOn403(value);
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the default, so has returns false afterwards.
       * That differs from setting false, which leaves has returning true.
       */
      public Builder clearDontPollFeedbackInlineForCreateVideoOn403() {
        copyOnWrite();
        instance.clearDontPollFeedbackInlineForCreateVideoOn403();
        return this;
      }

      @Override
      public boolean hasRequestPermissionOnExternalUpload() {
        return instance.hasRequestPermissionOnExternalUpload();
      }
      @Override
      public int getRequestPermissionOnExternalUpload() {
        // This field is an int even though its name reads like a flag. Callers must compare
        // numeric values rather than treat it as on or off. An unset field reads 0, and only has
        // separates that from an explicit 0.
        return instance.getRequestPermissionOnExternalUpload();
      }
      /**
       * Setters return this, so calls can be chained before build().
       */
      public Builder setRequestPermissionOnExternalUpload(int value) {
        copyOnWrite();
        instance.setRequestPermissionOnExternalUpload(value);
        return this;
      }
      public Builder clearRequestPermissionOnExternalUpload() {
        copyOnWrite();
        instance.clearRequestPermissionOnExternalUpload();
        return this;
      }

      /**
       * This field is deprecated in the schema, but its accessors still read and write it.
       * Existing data keeps round-tripping, and any new caller gets a deprecation warning.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasCancelUploadsWithUnfinishedTransfer() {
        return instance.hasCancelUploadsWithUnfinishedTransfer();
      }
      @Override
      @java.lang.Deprecated
      public boolean getCancelUploadsWithUnfinishedTransfer() {
        return instance.getCancelUploadsWithUnfinishedTransfer();
      }
      @java.lang.Deprecated
      public Builder setCancelUploadsWithUnfinishedTransfer(boolean value) {
        copyOnWrite();
        instance.setCancelUploadsWithUnfinishedTransfer(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCancelUploadsWithUnfinishedTransfer() {
        copyOnWrite();
        instance.clearCancelUploadsWithUnfinishedTransfer();
        return this;
      }

      @Override
      public boolean hasCopyOnUploadMaxFileSizeBytes() {
        return instance.hasCopyOnUploadMaxFileSizeBytes();
      }
      @Override
      public long getCopyOnUploadMaxFileSizeBytes() {
        // The limit is a long, so values above Integer.MAX_VALUE (2147483647) fit. For example,
        // 5368709120 would wrap to 1073741824 if narrowed to int. An unset field reads 0L, so use
        // has before treating 0 as a real limit.
        return instance.getCopyOnUploadMaxFileSizeBytes();
      }
      public Builder setCopyOnUploadMaxFileSizeBytes(long value) {
        copyOnWrite();
        instance.setCopyOnUploadMaxFileSizeBytes(value);
        return this;
      }
      public Builder clearCopyOnUploadMaxFileSizeBytes() {
        copyOnWrite();
        instance.clearCopyOnUploadMaxFileSizeBytes();
        return this;
      }

      @Override
      public boolean hasCopyOnUploadMaxTimeMs() {
        return instance.hasCopyOnUploadMaxTimeMs();
      }
      @Override
      public long getCopyOnUploadMaxTimeMs() {
        // A long, so large durations do not overflow. An unset field reads 0L, the same as an
        // explicit zero.
        return instance.getCopyOnUploadMaxTimeMs();
      }
      public Builder setCopyOnUploadMaxTimeMs(long value) {
        copyOnWrite();
        instance.setCopyOnUploadMaxTimeMs(value);
        return this;
      }
      public Builder clearCopyOnUploadMaxTimeMs() {
        copyOnWrite();
        instance.clearCopyOnUploadMaxTimeMs();
        return this;
      }

      @Override
      public boolean hasUploadMaxStorageUsageTimeMs() {
        return instance.hasUploadMaxStorageUsageTimeMs();
      }
      @Override
      public long getUploadMaxStorageUsageTimeMs() {
        // A long. An unset field reads 0L, so check has before treating 0 as a configured value.
        return instance.getUploadMaxStorageUsageTimeMs();
      }
      public Builder setUploadMaxStorageUsageTimeMs(long value) {
        copyOnWrite();
        instance.setUploadMaxStorageUsageTimeMs(value);
        return this;
      }
      public Builder clearUploadMaxStorageUsageTimeMs() {
        copyOnWrite();
        instance.clearUploadMaxStorageUsageTimeMs();
        return this;
      }

      /**
       * Deprecated, but still stored and serialized. Setting it has the same effect as before the
       * deprecation.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasEnableIcloudVideosFetching() {
        return instance.hasEnableIcloudVideosFetching();
      }
      @Override
      @java.lang.Deprecated
      public boolean getEnableIcloudVideosFetching() {
        return instance.getEnableIcloudVideosFetching();
      }
      @java.lang.Deprecated
      public Builder setEnableIcloudVideosFetching(boolean value) {
        copyOnWrite();
        instance.setEnableIcloudVideosFetching(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableIcloudVideosFetching() {
        copyOnWrite();
        instance.clearEnableIcloudVideosFetching();
        return this;
      }

      @Override
      public boolean hasUploadEcatcherSendRate() {
        return instance.hasUploadEcatcherSendRate();
      }
      @Override
      public int getUploadEcatcherSendRate() {
        // An unset field reads 0. This is stored separately from the Reels and UnhandledException
        // variants, so setting one leaves the others unchanged.
        return instance.getUploadEcatcherSendRate();
      }
      public Builder setUploadEcatcherSendRate(int value) {
        copyOnWrite();
        instance.setUploadEcatcherSendRate(value);
        return this;
      }
      public Builder clearUploadEcatcherSendRate() {
        copyOnWrite();
        instance.clearUploadEcatcherSendRate();
        return this;
      }

      @Override
      public boolean hasUploadEcatcherSendRateReels() {
        return instance.hasUploadEcatcherSendRateReels();
      }
      @Override
      public int getUploadEcatcherSendRateReels() {
        return instance.getUploadEcatcherSendRateReels();
      }
      public Builder setUploadEcatcherSendRateReels(int value) {
        copyOnWrite();
        instance.setUploadEcatcherSendRateReels(value);
        return this;
      }
      public Builder clearUploadEcatcherSendRateReels() {
        copyOnWrite();
        instance.clearUploadEcatcherSendRateReels();
        return this;
      }

      @Override
      public boolean hasUploadEcatcherSendRateUnhandledException() {
        return instance.hasUploadEcatcherSendRateUnhandledException();
      }
      @Override
      public int getUploadEcatcherSendRateUnhandledException() {
        return instance.getUploadEcatcherSendRateUnhandledException();
      }
      public Builder setUploadEcatcherSendRateUnhandledException(int value) {
        copyOnWrite();
        instance.setUploadEcatcherSendRateUnhandledException(value);
        return this;
      }
      public Builder clearUploadEcatcherSendRateUnhandledException() {
        copyOnWrite();
        instance.clearUploadEcatcherSendRateUnhandledException();
        return this;
      }

      @Override
      public boolean hasUploadEcatcherMessageIdentifierTag() {
        return instance.hasUploadEcatcherMessageIdentifierTag();
      }
      @Override
      public java.lang.String getUploadEcatcherMessageIdentifierTag() {
        // An unset field returns the empty string, not null. Check has when an empty tag and a
        // missing tag must be told apart.
        return instance.getUploadEcatcherMessageIdentifierTag();
      }
      @Override
      public ByteString
          getUploadEcatcherMessageIdentifierTagBytes() {
        // Both getters read the same stored value. This one gives its UTF-8 encoded bytes.
        return instance.getUploadEcatcherMessageIdentifierTagBytes();
      }
      public Builder setUploadEcatcherMessageIdentifierTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setUploadEcatcherMessageIdentifierTag(value);
        return this;
      }
      public Builder clearUploadEcatcherMessageIdentifierTag() {
        copyOnWrite();
        instance.clearUploadEcatcherMessageIdentifierTag();
        return this;
      }
      /**
       * This writes the same field as the String setter, so whichever call runs last wins.
       */
      public Builder setUploadEcatcherMessageIdentifierTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUploadEcatcherMessageIdentifierTagBytes(value);
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasSaveStorageAndMediaInfo() {
        return instance.hasSaveStorageAndMediaInfo();
      }
      @Override
      @java.lang.Deprecated
      public boolean getSaveStorageAndMediaInfo() {
        return instance.getSaveStorageAndMediaInfo();
      }
      @java.lang.Deprecated
      public Builder setSaveStorageAndMediaInfo(boolean value) {
        copyOnWrite();
        instance.setSaveStorageAndMediaInfo(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearSaveStorageAndMediaInfo() {
        copyOnWrite();
        instance.clearSaveStorageAndMediaInfo();
        return this;
      }

      @Override
      public boolean hasAndroidMaxExternalUploads() {
        return instance.hasAndroidMaxExternalUploads();
      }
      @Override
      public int getAndroidMaxExternalUploads() {
        // An unset field reads 0. If 0 is meant as a real maximum, check has first.
        return instance.getAndroidMaxExternalUploads();
      }
      public Builder setAndroidMaxExternalUploads(int value) {
        copyOnWrite();
        instance.setAndroidMaxExternalUploads(value);
        return this;
      }
      public Builder clearAndroidMaxExternalUploads() {
        copyOnWrite();
        instance.clearAndroidMaxExternalUploads();
        return this;
      }

      @Override
      public boolean hasIosResumeAllUploadsOnRestart() {
        return instance.hasIosResumeAllUploadsOnRestart();
      }
      @Override
      public boolean getIosResumeAllUploadsOnRestart() {
        return instance.getIosResumeAllUploadsOnRestart();
      }
      public Builder setIosResumeAllUploadsOnRestart(boolean value) {
        copyOnWrite();
        instance.setIosResumeAllUploadsOnRestart(value);
        return this;
      }
      public Builder clearIosResumeAllUploadsOnRestart() {
        copyOnWrite();
        instance.clearIosResumeAllUploadsOnRestart();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasDisplayCoppaCompliantCreationBanner() {
        return instance.hasDisplayCoppaCompliantCreationBanner();
      }
      @Override
      @java.lang.Deprecated
      public boolean getDisplayCoppaCompliantCreationBanner() {
        return instance.getDisplayCoppaCompliantCreationBanner();
      }
      @java.lang.Deprecated
      public Builder setDisplayCoppaCompliantCreationBanner(boolean value) {
        copyOnWrite();
        instance.setDisplayCoppaCompliantCreationBanner(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDisplayCoppaCompliantCreationBanner() {
        copyOnWrite();
        instance.clearDisplayCoppaCompliantCreationBanner();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidReuseOpenInputStream() {
       // Deprecated. Reads still go to the current instance, just as they do for the other fields.
       return instance.hasAndroidReuseOpenInputStream();
     }
      @Override
      @java.lang.Deprecated
      public int getAndroidReuseOpenInputStream() {
       // The type is int, not boolean, so any value can be stored, not just 0 and 1. An unset
       // field reads 0.
       return instance.getAndroidReuseOpenInputStream();
     }
      @java.lang.Deprecated
      public Builder setAndroidReuseOpenInputStream(int value) {
       copyOnWrite();
       instance.setAndroidReuseOpenInputStream(value);
       return this;
     }
      @java.lang.Deprecated
      public Builder clearAndroidReuseOpenInputStream() {
       copyOnWrite();
       instance.clearAndroidReuseOpenInputStream();
       return this;
     }

      @Override
      public boolean hasIosRetryUploadTaskCreation() {
        return instance.hasIosRetryUploadTaskCreation();
      }
      @Override
      public boolean getIosRetryUploadTaskCreation() {
        return instance.getIosRetryUploadTaskCreation();
      }
      public Builder setIosRetryUploadTaskCreation(boolean value) {
        copyOnWrite();
        instance.setIosRetryUploadTaskCreation(value);
        return this;
      }
      public Builder clearIosRetryUploadTaskCreation() {
        copyOnWrite();
        instance.clearIosRetryUploadTaskCreation();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosManuallyRetryIcloudVideoFetch() {
        return instance.hasIosManuallyRetryIcloudVideoFetch();
      }
      @Override
      @java.lang.Deprecated
      public boolean getIosManuallyRetryIcloudVideoFetch() {
        return instance.getIosManuallyRetryIcloudVideoFetch();
      }
      @java.lang.Deprecated
      public Builder setIosManuallyRetryIcloudVideoFetch(boolean value) {
        copyOnWrite();
        instance.setIosManuallyRetryIcloudVideoFetch(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosManuallyRetryIcloudVideoFetch() {
        copyOnWrite();
        instance.clearIosManuallyRetryIcloudVideoFetch();
        return this;
      }

      @Override
      public boolean hasIosUploadDataUploadsInForeground() {
        return instance.hasIosUploadDataUploadsInForeground();
      }
      @Override
      public boolean getIosUploadDataUploadsInForeground() {
        return instance.getIosUploadDataUploadsInForeground();
      }
      public Builder setIosUploadDataUploadsInForeground(boolean value) {
        copyOnWrite();
        instance.setIosUploadDataUploadsInForeground(value);
        return this;
      }
      public Builder clearIosUploadDataUploadsInForeground() {
        copyOnWrite();
        instance.clearIosUploadDataUploadsInForeground();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidCheckUriAuthoritiesAndFilePresence() {
        return instance.hasAndroidCheckUriAuthoritiesAndFilePresence();
      }
      @Override
      @java.lang.Deprecated
      public int getAndroidCheckUriAuthoritiesAndFilePresence() {
        // The type is int despite the flag-like name. Compare values, and check has when 0 must
        // mean something other than unset.
        return instance.getAndroidCheckUriAuthoritiesAndFilePresence();
      }
      @java.lang.Deprecated
      public Builder setAndroidCheckUriAuthoritiesAndFilePresence(int value) {
        copyOnWrite();
        instance.setAndroidCheckUriAuthoritiesAndFilePresence(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidCheckUriAuthoritiesAndFilePresence() {
        copyOnWrite();
        instance.clearAndroidCheckUriAuthoritiesAndFilePresence();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosStoreRelativeAssetUrl() {
        return instance.hasIosStoreRelativeAssetUrl();
      }
      @Override
      @java.lang.Deprecated
      public boolean getIosStoreRelativeAssetUrl() {
        return instance.getIosStoreRelativeAssetUrl();
      }
      @java.lang.Deprecated
      public Builder setIosStoreRelativeAssetUrl(boolean value) {
        copyOnWrite();
        instance.setIosStoreRelativeAssetUrl(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosStoreRelativeAssetUrl() {
        copyOnWrite();
        instance.clearIosStoreRelativeAssetUrl();
        return this;
      }

      @Override
      public boolean hasUploadProcessorInlineMaxRetryMillis() {
        return instance.hasUploadProcessorInlineMaxRetryMillis();
      }
      @Override
      public long getUploadProcessorInlineMaxRetryMillis() {
        // A long. An unset field reads 0L, and only has separates that from a configured zero.
        return instance.getUploadProcessorInlineMaxRetryMillis();
      }
      public Builder setUploadProcessorInlineMaxRetryMillis(long value) {
        copyOnWrite();
        instance.setUploadProcessorInlineMaxRetryMillis(value);
        return this;
      }
      public Builder clearUploadProcessorInlineMaxRetryMillis() {
        copyOnWrite();
        instance.clearUploadProcessorInlineMaxRetryMillis();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosRetainFetchedAsset() {
        return instance.hasIosRetainFetchedAsset();
      }
      @Override
      @java.lang.Deprecated
      public boolean getIosRetainFetchedAsset() {
        return instance.getIosRetainFetchedAsset();
      }
      @java.lang.Deprecated
      public Builder setIosRetainFetchedAsset(boolean value) {
        copyOnWrite();
        instance.setIosRetainFetchedAsset(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosRetainFetchedAsset() {
        copyOnWrite();
        instance.clearIosRetainFetchedAsset();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidOpenAndCheckUploadInBackground() {
        return instance.hasAndroidOpenAndCheckUploadInBackground();
      }
      @Override
      @java.lang.Deprecated
      public boolean getAndroidOpenAndCheckUploadInBackground() {
        return instance.getAndroidOpenAndCheckUploadInBackground();
      }
      @java.lang.Deprecated
      public Builder setAndroidOpenAndCheckUploadInBackground(boolean value) {
        copyOnWrite();
        instance.setAndroidOpenAndCheckUploadInBackground(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidOpenAndCheckUploadInBackground() {
        copyOnWrite();
        instance.clearAndroidOpenAndCheckUploadInBackground();
        return this;
      }

      @Override
      public boolean hasDisplayAudioSwapDeprecationBanner() {
        return instance.hasDisplayAudioSwapDeprecationBanner();
      }
      @Override
      public boolean getDisplayAudioSwapDeprecationBanner() {
        return instance.getDisplayAudioSwapDeprecationBanner();
      }
      public Builder setDisplayAudioSwapDeprecationBanner(boolean value) {
        copyOnWrite();
        instance.setDisplayAudioSwapDeprecationBanner(value);
        return this;
      }
      public Builder clearDisplayAudioSwapDeprecationBanner() {
        copyOnWrite();
        instance.clearDisplayAudioSwapDeprecationBanner();
        return this;
      }

      /**
       * Deprecated. The has and get methods stay usable, so old data can still be read.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasIosShowEditMdeUiChanges() {
        return instance.hasIosShowEditMdeUiChanges();
      }
      @Override
      @java.lang.Deprecated
      public boolean getIosShowEditMdeUiChanges() {
        return instance.getIosShowEditMdeUiChanges();
      }

      /**
       * Deprecated fields stay fully readable and writable. The annotation only makes callers see
       * a compile-time warning; the stored value is handled exactly like the non-deprecated fields
       * below.
       */
      @java.lang.Deprecated
      public Builder setIosShowEditMdeUiChanges(boolean value) {
        // copyOnWrite() has to run before the write. If build() has already handed out instance,
        // this swaps in a private copy so the message returned earlier keeps its old value.
        // Writing to instance first would change a message that other code may already hold.
        copyOnWrite();
        instance.setIosShowEditMdeUiChanges(value);
        // Returning the same builder lets setters be chained; no new builder is made per call.
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosShowEditMdeUiChanges() {
        // Clearing drops the presence bit as well as the value, so the matching has method returns
        // false afterwards and the getter falls back to the field's default.
        copyOnWrite();
        instance.clearIosShowEditMdeUiChanges();
        return this;
      }

      /**
       * Presence is checked separately because the getter cannot signal absence: an unset boolean
       * and one explicitly set to false read the same through the getter.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasIosDelayTranscodeBackgroundTaskEnd() {
        return instance.hasIosDelayTranscodeBackgroundTaskEnd();
      }

      /**
       * Reads skip copyOnWrite() because they never change instance. When the field is unset this
       * returns the default rather than failing, so pair it with the has method if absence
       * matters.
       */
      @Override
      @java.lang.Deprecated
      public boolean getIosDelayTranscodeBackgroundTaskEnd() {
        return instance.getIosDelayTranscodeBackgroundTaskEnd();
      }

      @java.lang.Deprecated
      public Builder setIosDelayTranscodeBackgroundTaskEnd(boolean value) {
        copyOnWrite();
        instance.setIosDelayTranscodeBackgroundTaskEnd(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosDelayTranscodeBackgroundTaskEnd() {
        copyOnWrite();
        instance.clearIosDelayTranscodeBackgroundTaskEnd();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosTreatSuspendedTranscodeErrorsAsTimeouts() {
        return instance.hasIosTreatSuspendedTranscodeErrorsAsTimeouts();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosTreatSuspendedTranscodeErrorsAsTimeouts() {
        return instance.getIosTreatSuspendedTranscodeErrorsAsTimeouts();
      }

      @java.lang.Deprecated
      public Builder setIosTreatSuspendedTranscodeErrorsAsTimeouts(boolean value) {
        copyOnWrite();
        instance.setIosTreatSuspendedTranscodeErrorsAsTimeouts(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosTreatSuspendedTranscodeErrorsAsTimeouts() {
        copyOnWrite();
        instance.clearIosTreatSuspendedTranscodeErrorsAsTimeouts();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasUseFrontendIdV3() {
        return instance.hasUseFrontendIdV3();
      }

      @Override
      @java.lang.Deprecated
      public boolean getUseFrontendIdV3() {
        return instance.getUseFrontendIdV3();
      }

      @java.lang.Deprecated
      public Builder setUseFrontendIdV3(boolean value) {
        copyOnWrite();
        instance.setUseFrontendIdV3(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearUseFrontendIdV3() {
        copyOnWrite();
        instance.clearUseFrontendIdV3();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasMainAppUploadMdeOnElements() {
        return instance.hasMainAppUploadMdeOnElements();
      }

      @Override
      @java.lang.Deprecated
      public boolean getMainAppUploadMdeOnElements() {
        return instance.getMainAppUploadMdeOnElements();
      }

      @java.lang.Deprecated
      public Builder setMainAppUploadMdeOnElements(boolean value) {
        copyOnWrite();
        instance.setMainAppUploadMdeOnElements(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearMainAppUploadMdeOnElements() {
        copyOnWrite();
        instance.clearMainAppUploadMdeOnElements();
        return this;
      }

      /**
       * The non-deprecated accessors from here on follow the same delegate pattern: the has and
       * get methods read, and the set and clear methods copy before writing.
       */
      @Override
      public boolean hasCanUserUpload() {
        return instance.hasCanUserUpload();
      }

      @Override
      public boolean getCanUserUpload() {
        return instance.getCanUserUpload();
      }

      public Builder setCanUserUpload(boolean value) {
        copyOnWrite();
        instance.setCanUserUpload(value);
        return this;
      }

      public Builder clearCanUserUpload() {
        copyOnWrite();
        instance.clearCanUserUpload();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosUseCreateVideo() {
        return instance.hasIosUseCreateVideo();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosUseCreateVideo() {
        return instance.getIosUseCreateVideo();
      }

      @java.lang.Deprecated
      public Builder setIosUseCreateVideo(boolean value) {
        copyOnWrite();
        instance.setIosUseCreateVideo(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosUseCreateVideo() {
        copyOnWrite();
        instance.clearIosUseCreateVideo();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosDisplayUploadStatusRenderer() {
        return instance.hasIosDisplayUploadStatusRenderer();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosDisplayUploadStatusRenderer() {
        return instance.getIosDisplayUploadStatusRenderer();
      }

      @java.lang.Deprecated
      public Builder setIosDisplayUploadStatusRenderer(boolean value) {
        copyOnWrite();
        instance.setIosDisplayUploadStatusRenderer(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosDisplayUploadStatusRenderer() {
        copyOnWrite();
        instance.clearIosDisplayUploadStatusRenderer();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidUseCreateVideoForVodUploads() {
        return instance.hasAndroidUseCreateVideoForVodUploads();
      }

      @Override
      @java.lang.Deprecated
      public boolean getAndroidUseCreateVideoForVodUploads() {
        return instance.getAndroidUseCreateVideoForVodUploads();
      }

      @java.lang.Deprecated
      public Builder setAndroidUseCreateVideoForVodUploads(boolean value) {
        copyOnWrite();
        instance.setAndroidUseCreateVideoForVodUploads(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidUseCreateVideoForVodUploads() {
        copyOnWrite();
        instance.clearAndroidUseCreateVideoForVodUploads();
        return this;
      }

      @Override
      public boolean hasIosEnableClientApiForLegacyVodFlow() {
        return instance.hasIosEnableClientApiForLegacyVodFlow();
      }

      @Override
      public boolean getIosEnableClientApiForLegacyVodFlow() {
        return instance.getIosEnableClientApiForLegacyVodFlow();
      }

      public Builder setIosEnableClientApiForLegacyVodFlow(boolean value) {
        copyOnWrite();
        instance.setIosEnableClientApiForLegacyVodFlow(value);
        return this;
      }

      public Builder clearIosEnableClientApiForLegacyVodFlow() {
        copyOnWrite();
        instance.clearIosEnableClientApiForLegacyVodFlow();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableClientApiForLegacyVodFlow() {
        return instance.hasAndroidEnableClientApiForLegacyVodFlow();
      }

      @Override
      @java.lang.Deprecated
      public boolean getAndroidEnableClientApiForLegacyVodFlow() {
        return instance.getAndroidEnableClientApiForLegacyVodFlow();
      }

      @java.lang.Deprecated
      public Builder setAndroidEnableClientApiForLegacyVodFlow(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableClientApiForLegacyVodFlow(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEnableClientApiForLegacyVodFlow() {
        copyOnWrite();
        instance.clearAndroidEnableClientApiForLegacyVodFlow();
        return this;
      }

      @Override
      public boolean hasDisableMyVideosPageNavigationOnUploadConfirmation() {
        return instance.hasDisableMyVideosPageNavigationOnUploadConfirmation();
      }

      @Override
      public boolean getDisableMyVideosPageNavigationOnUploadConfirmation() {
        return instance.getDisableMyVideosPageNavigationOnUploadConfirmation();
      }

      /**
       * Setting false still marks the field present, which is not the same as calling the clear
       * method. A reader that checks presence first will treat false as an explicit choice.
       */
      public Builder setDisableMyVideosPageNavigationOnUploadConfirmation(boolean value) {
        copyOnWrite();
        instance.setDisableMyVideosPageNavigationOnUploadConfirmation(value);
        return this;
      }

      public Builder clearDisableMyVideosPageNavigationOnUploadConfirmation() {
        copyOnWrite();
        instance.clearDisableMyVideosPageNavigationOnUploadConfirmation();
        return this;
      }

      @Override
      public boolean hasEnableZeroStepChannelCreationForShortsFlow() {
        return instance.hasEnableZeroStepChannelCreationForShortsFlow();
      }

      @Override
      public boolean getEnableZeroStepChannelCreationForShortsFlow() {
        return instance.getEnableZeroStepChannelCreationForShortsFlow();
      }

      public Builder setEnableZeroStepChannelCreationForShortsFlow(boolean value) {
        copyOnWrite();
        instance.setEnableZeroStepChannelCreationForShortsFlow(value);
        return this;
      }

      public Builder clearEnableZeroStepChannelCreationForShortsFlow() {
        copyOnWrite();
        instance.clearEnableZeroStepChannelCreationForShortsFlow();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidRequestCameraAndMicPermissionsWhenNeeded() {
        return instance.hasAndroidRequestCameraAndMicPermissionsWhenNeeded();
      }

      @Override
      @java.lang.Deprecated
      public boolean getAndroidRequestCameraAndMicPermissionsWhenNeeded() {
        return instance.getAndroidRequestCameraAndMicPermissionsWhenNeeded();
      }

      @java.lang.Deprecated
      public Builder setAndroidRequestCameraAndMicPermissionsWhenNeeded(boolean value) {
        copyOnWrite();
        instance.setAndroidRequestCameraAndMicPermissionsWhenNeeded(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidRequestCameraAndMicPermissionsWhenNeeded() {
        copyOnWrite();
        instance.clearAndroidRequestCameraAndMicPermissionsWhenNeeded();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosRefreshCameraRollOnPhotoLibraryChange() {
        return instance.hasIosRefreshCameraRollOnPhotoLibraryChange();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosRefreshCameraRollOnPhotoLibraryChange() {
        return instance.getIosRefreshCameraRollOnPhotoLibraryChange();
      }

      @java.lang.Deprecated
      public Builder setIosRefreshCameraRollOnPhotoLibraryChange(boolean value) {
        copyOnWrite();
        instance.setIosRefreshCameraRollOnPhotoLibraryChange(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosRefreshCameraRollOnPhotoLibraryChange() {
        copyOnWrite();
        instance.clearIosRefreshCameraRollOnPhotoLibraryChange();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasDisplayMusicDisclaimerBanner() {
        return instance.hasDisplayMusicDisclaimerBanner();
      }

      @Override
      @java.lang.Deprecated
      public boolean getDisplayMusicDisclaimerBanner() {
        return instance.getDisplayMusicDisclaimerBanner();
      }

      @java.lang.Deprecated
      public Builder setDisplayMusicDisclaimerBanner(boolean value) {
        copyOnWrite();
        instance.setDisplayMusicDisclaimerBanner(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearDisplayMusicDisclaimerBanner() {
        copyOnWrite();
        instance.clearDisplayMusicDisclaimerBanner();
        return this;
      }

      @Override
      public boolean hasEnableUploadBanderas() {
        return instance.hasEnableUploadBanderas();
      }

      @Override
      public boolean getEnableUploadBanderas() {
        return instance.getEnableUploadBanderas();
      }

      public Builder setEnableUploadBanderas(boolean value) {
        copyOnWrite();
        instance.setEnableUploadBanderas(value);
        return this;
      }

      public Builder clearEnableUploadBanderas() {
        copyOnWrite();
        instance.clearEnableUploadBanderas();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasEnableZeroStepChannelCreationForShortsEligibleFlow() {
        return instance.hasEnableZeroStepChannelCreationForShortsEligibleFlow();
      }

      @Override
      @java.lang.Deprecated
      public boolean getEnableZeroStepChannelCreationForShortsEligibleFlow() {
        return instance.getEnableZeroStepChannelCreationForShortsEligibleFlow();
      }

      @java.lang.Deprecated
      public Builder setEnableZeroStepChannelCreationForShortsEligibleFlow(boolean value) {
        copyOnWrite();
        instance.setEnableZeroStepChannelCreationForShortsEligibleFlow(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableZeroStepChannelCreationForShortsEligibleFlow() {
        copyOnWrite();
        instance.clearEnableZeroStepChannelCreationForShortsEligibleFlow();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosUseCollectionViewInEditMde() {
        return instance.hasIosUseCollectionViewInEditMde();
      }

      @Override
      @java.lang.Deprecated
      public boolean getIosUseCollectionViewInEditMde() {
        return instance.getIosUseCollectionViewInEditMde();
      }

      @java.lang.Deprecated
      public Builder setIosUseCollectionViewInEditMde(boolean value) {
        copyOnWrite();
        instance.setIosUseCollectionViewInEditMde(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearIosUseCollectionViewInEditMde() {
        copyOnWrite();
        instance.clearIosUseCollectionViewInEditMde();
        return this;
      }

      @Override
      public boolean hasEnableZeroStepChannelCreationForAllUploads() {
        return instance.hasEnableZeroStepChannelCreationForAllUploads();
      }

      @Override
      public boolean getEnableZeroStepChannelCreationForAllUploads() {
        return instance.getEnableZeroStepChannelCreationForAllUploads();
      }

      public Builder setEnableZeroStepChannelCreationForAllUploads(boolean value) {
        copyOnWrite();
        instance.setEnableZeroStepChannelCreationForAllUploads(value);
        return this;
      }

      public Builder clearEnableZeroStepChannelCreationForAllUploads() {
        copyOnWrite();
        instance.clearEnableZeroStepChannelCreationForAllUploads();
        return this;
      }

      @Override
      public boolean hasUseFrontendIdCreationFlowKey() {
        return instance.hasUseFrontendIdCreationFlowKey();
      }

      @Override
      public boolean getUseFrontendIdCreationFlowKey() {
        return instance.getUseFrontendIdCreationFlowKey();
      }

      public Builder setUseFrontendIdCreationFlowKey(boolean value) {
        copyOnWrite();
        instance.setUseFrontendIdCreationFlowKey(value);
        return this;
      }

      public Builder clearUseFrontendIdCreationFlowKey() {
        copyOnWrite();
        instance.clearUseFrontendIdCreationFlowKey();
        return this;
      }

      @Override
      public boolean hasAndroidEnableRecursiveExceptionCauseSearchDepth() {
        return instance.hasAndroidEnableRecursiveExceptionCauseSearchDepth();
      }

      /**
       * This is the only int field. The value comes back exactly as stored; nothing on the read or
       * write path bounds it.
       */
      @Override
      public int getAndroidEnableRecursiveExceptionCauseSearchDepth() {
        return instance.getAndroidEnableRecursiveExceptionCauseSearchDepth();
      }

      /**
       * Any int is accepted, including zero and negatives. This builder enforces no range, so
       * whatever uses the depth has to cope with those values itself.
       */
      public Builder setAndroidEnableRecursiveExceptionCauseSearchDepth(int value) {
        copyOnWrite();
        instance.setAndroidEnableRecursiveExceptionCauseSearchDepth(value);
        return this;
      }

      public Builder clearAndroidEnableRecursiveExceptionCauseSearchDepth() {
        copyOnWrite();
        instance.clearAndroidEnableRecursiveExceptionCauseSearchDepth();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableClientApiInterruptMechanism() {
        return instance.hasAndroidEnableClientApiInterruptMechanism();
      }

      @Override
      @java.lang.Deprecated
      public boolean getAndroidEnableClientApiInterruptMechanism() {
        return instance.getAndroidEnableClientApiInterruptMechanism();
      }

      @java.lang.Deprecated
      public Builder setAndroidEnableClientApiInterruptMechanism(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableClientApiInterruptMechanism(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearAndroidEnableClientApiInterruptMechanism() {
        copyOnWrite();
        instance.clearAndroidEnableClientApiInterruptMechanism();
        return this;
      }

      @Override
      public boolean hasAndroidClientApiIncompleteUploadTimeoutHours() {
        return instance.hasAndroidClientApiIncompleteUploadTimeoutHours();
      }

      /**
       * The long type lets values beyond the int range survive a round trip. When the field is
       * unset this returns the default, so check the has method before treating the result as a
       * real limit.
       */
      @Override
      public long getAndroidClientApiIncompleteUploadTimeoutHours() {
        return instance.getAndroidClientApiIncompleteUploadTimeoutHours();
      }

      /**
       * No check is made on the value. Zero, negative or very large numbers are stored as given. A
       * consumer that turns hours into milliseconds by multiplying by 3,600,000 overflows a long
       * above roughly 2.56e12 hours (Long.MAX_VALUE / 3,600,000). Such a consumer therefore has to
       * clamp or validate first.
       */
      public Builder setAndroidClientApiIncompleteUploadTimeoutHours(long value) {
        copyOnWrite();
        instance.setAndroidClientApiIncompleteUploadTimeoutHours(value);
        return this;
      }

      /**
       * After clearing, has returns false and the getter returns the default, so code that needs a
       * fallback timeout must supply it rather than rely on this field.
       */
      public Builder clearAndroidClientApiIncompleteUploadTimeoutHours() {
        copyOnWrite();
        instance.clearAndroidClientApiIncompleteUploadTimeoutHours();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig();
          }
          case NEW_BUILDER: {
            return new com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in schema order, followed by the encoded message layout for the lite runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "bitField1_",
                "bitField2_",
                "iosUploadDuringPlaybackEnabled_",
                "iosAsyncTranscoderEnabled_",
                "clientTranscodingEnabled_",
                "defaultClientTranscodeQuality_",
                com.google.protos.youtube.api.innertube.UploadsHotConfigEnums.UploadTranscodeQuality.internalGetVerifier(),
                "androidFeedbackOnlyUploadJobsEnabled_",
                "androidPendingVideoUploadsPrivacyBadgeEnabled_",
                "dynamicKazooEnabled_",
                "iosStreamingUploadEnabled_",
                "androidFeedbackOnlyUploadJobEditingEnabled_",
                "androidUpdateCameraTextureImmediately_",
                "enableReelsCameraRequest_",
                "androidEnableReelsKazooStateToStartUpload_",
                "androidEnableSaveVideoMetadataToDisk_",
                "androidInAppCameraEnabled_",
                "androidStreamingUploadEnabled_",
                "androidStreamingUploadPredictiveProcessingEnabled_",
                "androidEnableRegisterKazooOutputEvents_",
                "androidEnableReelsKazooStateToPauseFragment_",
                "iosReelsStreamingUploadEnabled_",
                "iosStreamingUploadFmp4BoxReorderingEnabled_",
                "iosStreamingUploadServerEditsEnabled_",
                "iosReelsStreamingUploadServerEditsEnabled_",
                "androidEnableInputDoubleBuffering_",
                "iosHevcUpload_",
                "iosEnableReelsGalleryV2_",
                "iosReelsHevcUpload_",
                "reelsCreationV2Enabled_",
                "reelsPhotoUploadEnabled_",
                "enableStuckUploadCleaner_",
                "androidReelsEnableKazooInCamera_",
                "androidMyVideosRevampEnabled_",
                "useFrontendIdV2_",
                "androidKeepServiceAliveWithoutNotification_",
                "retryTransferOnIoexception_",
                "dontPollFeedbackInlineForCreateVideoOn403_",
                "requestPermissionOnExternalUpload_",
                "cancelUploadsWithUnfinishedTransfer_",
                "copyOnUploadMaxFileSizeBytes_",
                "copyOnUploadMaxTimeMs_",
                "uploadMaxStorageUsageTimeMs_",
                "enableIcloudVideosFetching_",
                "uploadEcatcherSendRate_",
                "uploadEcatcherSendRateReels_",
                "uploadEcatcherSendRateUnhandledException_",
                "saveStorageAndMediaInfo_",
                "androidMaxExternalUploads_",
                "iosResumeAllUploadsOnRestart_",
                "displayCoppaCompliantCreationBanner_",
                "androidReuseOpenInputStream_",
                "iosRetryUploadTaskCreation_",
                "iosManuallyRetryIcloudVideoFetch_",
                "iosUploadDataUploadsInForeground_",
                "androidCheckUriAuthoritiesAndFilePresence_",
                "iosStoreRelativeAssetUrl_",
                "uploadProcessorInlineMaxRetryMillis_",
                "iosRetainFetchedAsset_",
                "androidOpenAndCheckUploadInBackground_",
                "displayAudioSwapDeprecationBanner_",
                "iosShowEditMdeUiChanges_",
                "iosDelayTranscodeBackgroundTaskEnd_",
                "iosTreatSuspendedTranscodeErrorsAsTimeouts_",
                "useFrontendIdV3_",
                "mainAppUploadMdeOnElements_",
                "canUserUpload_",
                "iosUseCreateVideo_",
                "iosDisplayUploadStatusRenderer_",
                "androidUseCreateVideoForVodUploads_",
                "iosEnableClientApiForLegacyVodFlow_",
                "androidEnableClientApiForLegacyVodFlow_",
                "disableMyVideosPageNavigationOnUploadConfirmation_",
                "enableZeroStepChannelCreationForShortsFlow_",
                "androidRequestCameraAndMicPermissionsWhenNeeded_",
                "iosRefreshCameraRollOnPhotoLibraryChange_",
                "displayMusicDisclaimerBanner_",
                "enableUploadBanderas_",
                "uploadEcatcherMessageIdentifierTag_",
                "enableZeroStepChannelCreationForShortsEligibleFlow_",
                "iosUseCollectionViewInEditMde_",
                "enableZeroStepChannelCreationForAllUploads_",
                "useFrontendIdCreationFlowKey_",
                "androidEnableRecursiveExceptionCauseSearchDepth_",
                "androidEnableClientApiInterruptMechanism_",
                "androidClientApiIncompleteUploadTimeoutHours_",
              };
              java.lang.String info =
                  "\u0004S\u0000\u0003\u0002[S\u0000\u0000\u0000\u0002\u1007\u0000\u0003\u1007" +
                  "\u0001\u0004\u1007\u0002\u0005\u180c\u0003\t\u1007\u0004\n\u1007\u0005\u000b\u1007" +
                  "\u0006\f\u1007\u0007\r\u1007\u000e\u000e\u1007\u000f\u000f\u1007\u0010\u0010\u1007" +
                  "\u0011\u0012\u1007\u0012\u0013\u1007\u0013\u0014\u1007\u0014\u0015\u1007\u0015" +
                  "\u0016\u1007\u0016\u0017\u1007\u0017\u0018\u1007\t\u0019\u1007\u000b\u001a\u1007" +
                  "\b\u001b\u1007\n\u001c\u1007\u0018\u001d\u1007\f\u001e\u1007\u0019\u001f\u1007" +
                  "\r \u1007\u001a!\u1007\u001b\"\u1007\u001c#\u1007\u001d$\u1007\u001e%\u1007" +
                  "\u001f&\u1007 '\u1007!(\u1007\")\u1004#*\u1007$+\u1002%,\u1002&-\u1002'.\u1007" +
                  "(/\u1004)0\u1004*1\u1004+2\u1007-3\u1004.4\u1007/5\u100706\u100417\u100728\u1007" +
                  "39\u10074:\u10045;\u10076<\u10027=\u10078>\u10079?\u1007:@\u1007;A\u1007<B\u1007" +
                  "=C\u1007>D\u1007?E\u1007@F\u1007AG\u1007BI\u1007CJ\u1007DL\u1007EM\u1007FN\u1007" +
                  "GO\u1007HP\u1007IQ\u1007JR\u1007KS\u1008,T\u1007LU\u1007MV\u1007NW\u1007OY\u1004" +
                  "PZ\u1007Q[\u1002R";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig>(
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
        default:
          throw null;
        }
    }

    public static com.google.protos.youtube.api.innertube.UploadsHotConfigOuterClass.UploadsHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UploadsHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
