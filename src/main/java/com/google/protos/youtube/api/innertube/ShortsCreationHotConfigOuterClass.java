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

/**
 * Outer holder class that only nests the message type.
 */
public final class ShortsCreationHotConfigOuterClass {

  public interface ShortsCreationHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Deprecated boolean hasIsShortsTextEditorEnabled();

      @java.lang.Deprecated boolean getIsShortsTextEditorEnabled();

      @java.lang.Deprecated boolean hasIsShortsSpeedControlEnabled();

      @java.lang.Deprecated boolean getIsShortsSpeedControlEnabled();

      boolean hasIsShortsCreationEnabled();

      boolean getIsShortsCreationEnabled();

      @java.lang.Deprecated boolean hasIsShortsCameraDefaultsToGallery();

      @java.lang.Deprecated boolean getIsShortsCameraDefaultsToGallery();

      @java.lang.Deprecated boolean hasIsShortsRecordingTimerEnabled();

      @java.lang.Deprecated boolean getIsShortsRecordingTimerEnabled();

      boolean hasIsShortsCameraMusicModeEnabled();

      boolean getIsShortsCameraMusicModeEnabled();

      boolean hasIsShortsUpdatedTrimUiEnabled();

      boolean getIsShortsUpdatedTrimUiEnabled();

      @java.lang.Deprecated boolean hasIsShortsGhostOverlayEnabled();

      @java.lang.Deprecated boolean getIsShortsGhostOverlayEnabled();

      boolean hasAreShortsPresetsEnabled();

      boolean getAreShortsPresetsEnabled();

      boolean hasAreShortsEffectsEnabled();

      boolean getAreShortsEffectsEnabled();

      @java.lang.Deprecated boolean hasIsAndroidShortsRelativeZoomEnabled();

      @java.lang.Deprecated boolean getIsAndroidShortsRelativeZoomEnabled();

      boolean hasIsAndroidShortsEditFragmentV2Enabled();

      boolean getIsAndroidShortsEditFragmentV2Enabled();

      boolean hasShouldRouteShortVideoToEditor();

      boolean getShouldRouteShortVideoToEditor();

      boolean hasIsShortsLetterboxingEnabled();

      boolean getIsShortsLetterboxingEnabled();

      boolean hasIsAndroidShortsGranularPermissionsEnabled();

      boolean getIsAndroidShortsGranularPermissionsEnabled();

      @java.lang.Deprecated boolean hasIsShortsAccessibilityZoomSliderEnabled();

      @java.lang.Deprecated boolean getIsShortsAccessibilityZoomSliderEnabled();

      boolean hasIsShortsMusicInEditorEnabled();

      boolean getIsShortsMusicInEditorEnabled();

      boolean hasMinShortsCreationVideoLengthMs();

      int getMinShortsCreationVideoLengthMs();

      boolean hasMaxShortsCreationVideoLengthMs();

      int getMaxShortsCreationVideoLengthMs();

      boolean hasIsShortsRecordingTimerWithMusicDisabled();

      boolean getIsShortsRecordingTimerWithMusicDisabled();

      @java.lang.Deprecated boolean hasIsShortsTimelineEnabled();

      @java.lang.Deprecated boolean getIsShortsTimelineEnabled();

      boolean hasIsShortsAudioMixInEditorEnabled();

      boolean getIsShortsAudioMixInEditorEnabled();

      boolean hasIsShortsLimitedAccessPhotoPickerEnabled();

      boolean getIsShortsLimitedAccessPhotoPickerEnabled();

      boolean hasIsShortsEditEffectsPipelineBypassEnabled();

      boolean getIsShortsEditEffectsPipelineBypassEnabled();

      boolean hasIsAndroidFilmstripBounceEnabled();

      boolean getIsAndroidFilmstripBounceEnabled();

      boolean hasIsShortsEditBuiltinEffectsGraphEnabled();

      boolean getIsShortsEditBuiltinEffectsGraphEnabled();

      boolean hasIsRealWaveformEnabled();

      boolean getIsRealWaveformEnabled();

      boolean hasIsShorterSoundsEnabled();

      boolean getIsShorterSoundsEnabled();

      boolean hasIsShortsE2EHackEnabled();

      boolean getIsShortsE2EHackEnabled();

      boolean hasIsAndroidCountdownTimerWaveformEnabled();

      boolean getIsAndroidCountdownTimerWaveformEnabled();

      boolean hasEnableShortsCreationService();

      boolean getEnableShortsCreationService();

      boolean hasEnableFullLengthShortsInTrimFlow();

      boolean getEnableFullLengthShortsInTrimFlow();

      boolean hasEnableIosRefactoredNavigation();

      boolean getEnableIosRefactoredNavigation();

      boolean hasIsAndroidPlayerResizeLogicEnabled();

      boolean getIsAndroidPlayerResizeLogicEnabled();

      boolean hasIsAndroidGalleryUpdateEnabled();

      boolean getIsAndroidGalleryUpdateEnabled();

      boolean hasIsShortsThumbnailWithEffectsEnabled();

      boolean getIsShortsThumbnailWithEffectsEnabled();

      boolean hasIs60SRecordingEnabled();

      boolean getIs60SRecordingEnabled();

      boolean hasIsAndroid60SRecordingEnabled();

      boolean getIsAndroid60SRecordingEnabled();

      @java.lang.Deprecated boolean hasIsAndroidSegmentImportEnabled();

      @java.lang.Deprecated boolean getIsAndroidSegmentImportEnabled();

      boolean hasIsSegmentImportEnabled();

      boolean getIsSegmentImportEnabled();

      boolean hasShouldRequestCameraFromCreationService();

      boolean getShouldRequestCameraFromCreationService();

      boolean hasIsIosGalleryUpdateEnabled();

      boolean getIsIosGalleryUpdateEnabled();

      boolean hasIsShortsEditorFilterPickerEnabled();

      boolean getIsShortsEditorFilterPickerEnabled();

      @java.lang.Deprecated boolean hasIsAndroidSegmentImportCropToolEnabled();

      @java.lang.Deprecated boolean getIsAndroidSegmentImportCropToolEnabled();

      boolean hasIsSegmentImportCropToolEnabled();

      boolean getIsSegmentImportCropToolEnabled();

      boolean hasIsAndroidFullLengthShortsInTrimFlowEnabled();

      boolean getIsAndroidFullLengthShortsInTrimFlowEnabled();

      boolean hasIsCameraUxRefactorEnabled();

      boolean getIsCameraUxRefactorEnabled();

      boolean hasIsAndroidCameraUxRefactorEnabled();

      boolean getIsAndroidCameraUxRefactorEnabled();

      boolean hasEnableCameraEffectsPipeline();

      boolean getEnableCameraEffectsPipeline();

      @java.lang.Deprecated boolean hasCameraEffectsPipelineRestrictedToGles31();

      @java.lang.Deprecated boolean getCameraEffectsPipelineRestrictedToGles31();

      boolean hasExtendedMaxShortsCreationVideoLengthMs();

      int getExtendedMaxShortsCreationVideoLengthMs();

      boolean hasIsSfvSuggestEnabled();

      boolean getIsSfvSuggestEnabled();

      boolean hasIsUploadClientApiEnabled();

      boolean getIsUploadClientApiEnabled();

      boolean hasEnableDspUiInScrubber();

      boolean getEnableDspUiInScrubber();

      boolean hasIsMetalBasedRenderingEnabled();

      boolean getIsMetalBasedRenderingEnabled();

      boolean hasEnableExoplayerThreadingFix();

      boolean getEnableExoplayerThreadingFix();

      boolean hasIsIosThinIconsEnabled();

      boolean getIsIosThinIconsEnabled();

      boolean hasEnableLithoRecyclerSectionController();

      boolean getEnableLithoRecyclerSectionController();

      @java.lang.Deprecated boolean hasIsCompactCameraToolbeltEnabled();

      @java.lang.Deprecated boolean getIsCompactCameraToolbeltEnabled();

      boolean hasEnableTextInteractionsInMiniPreview();

      boolean getEnableTextInteractionsInMiniPreview();

      boolean hasIsIosPushPopNavigationEnabled();

      boolean getIsIosPushPopNavigationEnabled();

      boolean hasIsIosImprovedImportEnabled();

      boolean getIsIosImprovedImportEnabled();

      @java.lang.Deprecated boolean hasShouldFetchCameraSettingsFromService();

      @java.lang.Deprecated boolean getShouldFetchCameraSettingsFromService();

      @java.lang.Deprecated boolean hasIsGreenScreenEnabled();

      @java.lang.Deprecated boolean getIsGreenScreenEnabled();

      boolean hasIsCameraClipTrimEnabled();

      boolean getIsCameraClipTrimEnabled();

      @java.lang.Deprecated boolean hasIsEnhanceEnabled();

      @java.lang.Deprecated boolean getIsEnhanceEnabled();

      @java.lang.Deprecated boolean hasIsRelightEnabled();

      @java.lang.Deprecated boolean getIsRelightEnabled();

      boolean hasEnableEditorTimelineWaveform();

      boolean getEnableEditorTimelineWaveform();

      boolean hasIsAudioScrubberOverlayLayoutEnabled();

      boolean getIsAudioScrubberOverlayLayoutEnabled();

      boolean hasEnableTextZReorderingInTimelineEditor();

      boolean getEnableTextZReorderingInTimelineEditor();

      boolean hasEnableScrubberOnVodRemix();

      boolean getEnableScrubberOnVodRemix();

      boolean hasEnableScrubberOnPickerSelect();

      boolean getEnableScrubberOnPickerSelect();

      @java.lang.Deprecated boolean hasEnableRemoveSoundInteractionLogging();

      @java.lang.Deprecated boolean getEnableRemoveSoundInteractionLogging();

      boolean hasEnableHamplayerIntegrationVideoDownload();

      boolean getEnableHamplayerIntegrationVideoDownload();

      @java.lang.Deprecated boolean hasEnableAndroidRemixProjectDeletionAfterThirtyDays();

      @java.lang.Deprecated boolean getEnableAndroidRemixProjectDeletionAfterThirtyDays();

      boolean hasEnableGssvCommandMigration();

      boolean getEnableGssvCommandMigration();

      boolean hasEnableLongerSounds();

      boolean getEnableLongerSounds();

      boolean hasEnableLongerSoundsBackend();

      boolean getEnableLongerSoundsBackend();

      boolean hasEnableShortsVideoIngestionCsiTicks();

      boolean getEnableShortsVideoIngestionCsiTicks();

      boolean hasEnableSegmentImportDialogCrashFix();

      boolean getEnableSegmentImportDialogCrashFix();

      boolean hasEnableUnsetTranscodingStateAsynchronously();

      boolean getEnableUnsetTranscodingStateAsynchronously();

      boolean hasEnableMultimixMisuseSignalOutput();

      boolean getEnableMultimixMisuseSignalOutput();

      boolean hasEnableTabletFoldableSupportShortsCreation();

      boolean getEnableTabletFoldableSupportShortsCreation();

      @java.lang.Deprecated boolean hasEnableMediaGenerationT2VInGreenScreen();

      @java.lang.Deprecated boolean getEnableMediaGenerationT2VInGreenScreen();

      boolean hasEnableMediaGenerationT2IInGreenScreen();

      boolean getEnableMediaGenerationT2IInGreenScreen();

      boolean hasEnableSegmentStoryboard();

      boolean getEnableSegmentStoryboard();

      @java.lang.Deprecated boolean hasEnableCaprisCreationExperience();

      @java.lang.Deprecated boolean getEnableCaprisCreationExperience();
  }

  /**
   * A lite message of creation flags and video length limits. Accessors read the fields, presence
   * is tracked in the bit words, and every mutator is private.
   */
  public static final class ShortsCreationHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ShortsCreationHotConfig, ShortsCreationHotConfig.Builder> implements
      ShortsCreationHotConfigOrBuilder {
    /**
     * Private, so instances come only from this class and its nested types, such as the default
     * instance built in the static initializer.
     */
    private ShortsCreationHotConfig() {
    }
    /**
     * Presence bits for the optional fields. A set bit means the field was explicitly assigned.
     * This is the only way to tell an explicit false or 0 from an unset field, because the getter
     * returns the same value for both.
     */
    private int bitField0_;
    /**
     * A second 32-bit word of presence bits. An int holds only 32 flags, so fields beyond the
     * first 32 keep their bits here and in bitField2_.
     */
    private int bitField1_;
    private int bitField2_;
    /**
     * Field numbers identify each field on the wire. Changing one makes bytes written earlier
     * decode into a different field or land among unknown fields.
     */
    public static final int IS_SHORTS_THUMBNAIL_WITH_EFFECTS_ENABLED_FIELD_NUMBER = 36;
    public static final int IS_UPLOAD_CLIENT_API_ENABLED_FIELD_NUMBER = 48;
    /**
     * Volatile, so a parser stored by one thread is visible to reads on other threads without
     * further locking.
     */
    private static volatile Parser<ShortsCreationHotConfig> PARSER;
    public static final int SHOULD_FETCH_CAMERA_SETTINGS_FROM_SERVICE_FIELD_NUMBER = 62;
    public static final int SHOULD_REQUEST_CAMERA_FROM_CREATION_SERVICE_FIELD_NUMBER = 39;
    /**
     * Created once, in the static initializer, and shared by every lookup of this type's default.
     */
    private static final ShortsCreationHotConfig DEFAULT_INSTANCE;
    /**
     * Every field in this block starts at the Java default of false or 0, since the constructor
     * assigns nothing.
     */
    private boolean cameraEffectsPipelineRestrictedToGles31_;
    private boolean enableAndroidRemixProjectDeletionAfterThirtyDays_;
    private boolean enableCameraEffectsPipeline_;
    private boolean enableCaprisCreationExperience_;
    private boolean enableDspUiInScrubber_;
    private boolean enableEditorTimelineWaveform_;
    private boolean enableExoplayerThreadingFix_;
    private boolean enableFullLengthShortsInTrimFlow_;
    private boolean enableGssvCommandMigration_;
    private boolean enableHamplayerIntegrationVideoDownload_;
    private boolean enableIosRefactoredNavigation_;
    private boolean enableLithoRecyclerSectionController_;
    private boolean enableLongerSoundsBackend_;
    private boolean enableLongerSounds_;
    private boolean enableMediaGenerationT2IInGreenScreen_;
    private boolean enableMediaGenerationT2VInGreenScreen_;
    private boolean enableMultimixMisuseSignalOutput_;
    private boolean enableRemoveSoundInteractionLogging_;
    private boolean enableScrubberOnPickerSelect_;
    private boolean enableScrubberOnVodRemix_;
    private boolean enableSegmentImportDialogCrashFix_;
    private boolean enableSegmentStoryboard_;
    private boolean enableShortsCreationService_;
    private boolean enableShortsVideoIngestionCsiTicks_;
    private boolean enableTabletFoldableSupportShortsCreation_;
    private boolean enableTextInteractionsInMiniPreview_;
    private boolean enableTextZReorderingInTimelineEditor_;
    private boolean enableUnsetTranscodingStateAsynchronously_;
    /**
     * An int, so the same 2147483647 ceiling applies as for the other length fields.
     */
    private int extendedMaxShortsCreationVideoLengthMs_;
    private boolean is60SRecordingEnabled_;
    private boolean isAndroid60SRecordingEnabled_;
    private boolean isAndroidCameraUxRefactorEnabled_;
    private boolean isAndroidCountdownTimerWaveformEnabled_;
    private boolean isAndroidFilmstripBounceEnabled_;
    private boolean isAndroidFullLengthShortsInTrimFlowEnabled_;
    private boolean isAndroidGalleryUpdateEnabled_;
    private boolean isAndroidPlayerResizeLogicEnabled_;
    private boolean isAndroidSegmentImportCropToolEnabled_;
    private boolean isAndroidSegmentImportEnabled_;
    private boolean isAudioScrubberOverlayLayoutEnabled_;
    private boolean isCameraClipTrimEnabled_;
    private boolean isCameraUxRefactorEnabled_;
    private boolean isCompactCameraToolbeltEnabled_;
    private boolean isEnhanceEnabled_;
    private boolean isGreenScreenEnabled_;
    private boolean isIosGalleryUpdateEnabled_;
    private boolean isIosImprovedImportEnabled_;
    private boolean isIosPushPopNavigationEnabled_;
    private boolean isIosThinIconsEnabled_;
    private boolean isMetalBasedRenderingEnabled_;
    private boolean isRealWaveformEnabled_;
    private boolean isRelightEnabled_;
    private boolean isSegmentImportCropToolEnabled_;
    private boolean isSegmentImportEnabled_;
    private boolean isSfvSuggestEnabled_;
    private boolean isShorterSoundsEnabled_;
    private boolean isShortsE2EHackEnabled_;
    private boolean isShortsEditBuiltinEffectsGraphEnabled_;
    private boolean isShortsEditEffectsPipelineBypassEnabled_;
    private boolean isShortsEditorFilterPickerEnabled_;
    private boolean isShortsThumbnailWithEffectsEnabled_;
    private boolean isUploadClientApiEnabled_;
    private boolean shouldFetchCameraSettingsFromService_;
    private boolean shouldRequestCameraFromCreationService_;

    static {
      // The default instance is built with the private constructor, so every presence bit is clear
      // and every field holds false or 0.
      ShortsCreationHotConfig defaultInstance = new ShortsCreationHotConfig();
      // Assign the field before registration, because registration passes on this same reference.
      DEFAULT_INSTANCE = defaultInstance;
      // Registering by class lets the protobuf runtime find the default instance from the class
      // object alone.
      GeneratedMessageLite.registerDefaultInstance(ShortsCreationHotConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Field 1 uses the lowest presence bit, 0x00000001.
     */
    public static final int IS_SHORTS_TEXT_EDITOR_ENABLED_FIELD_NUMBER = 1;
    private boolean isShortsTextEditorEnabled_;
    /**
     * @return Whether the isShortsTextEditorEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsShortsTextEditorEnabled() {
      // Reads only the presence bit and never the stored value, so an explicit false still reports
      // true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The isShortsTextEditorEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsShortsTextEditorEnabled() {
      // Returns the stored value without checking presence, so an unset field reads as false.
      return isShortsTextEditorEnabled_;
    }
    /**
     * @param value The isShortsTextEditorEnabled to set.
     */
    private void setIsShortsTextEditorEnabled(boolean value) {
      // No locking is used. The |= is a read-modify-write, so concurrent setters on one instance
      // can lose each other's bit updates.
      bitField0_ |= 0x00000001;
      isShortsTextEditorEnabled_ = value;
    }
    private void clearIsShortsTextEditorEnabled() {
      // Clearing both the bit and the value makes a cleared field match one that was never set,
      // for both the getter and the has method.
      bitField0_ = (bitField0_ & ~0x00000001);
      isShortsTextEditorEnabled_ = false;
    }

    private boolean isShortsSpeedControlEnabled_;
    /**
     * @return Whether the isShortsSpeedControlEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsShortsSpeedControlEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The isShortsSpeedControlEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsShortsSpeedControlEnabled() {
      return isShortsSpeedControlEnabled_;
    }
    /**
     * @param value The isShortsSpeedControlEnabled to set.
     */
    private void setIsShortsSpeedControlEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isShortsSpeedControlEnabled_ = value;
    }
    private void clearIsShortsSpeedControlEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isShortsSpeedControlEnabled_ = false;
    }

    private boolean isShortsCreationEnabled_;
    /**
     * @return Whether the isShortsCreationEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsShortsCreationEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The isShortsCreationEnabled.
     */
    @java.lang.Override
    public boolean getIsShortsCreationEnabled() {
      return isShortsCreationEnabled_;
    }
    /**
     * @param value The isShortsCreationEnabled to set.
     */
    private void setIsShortsCreationEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      isShortsCreationEnabled_ = value;
    }
    private void clearIsShortsCreationEnabled() {
      // Clearing to false also drops the presence bit, so hasIsShortsCreationEnabled() returns
      // false afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      isShortsCreationEnabled_ = false;
    }

    private boolean isShortsCameraDefaultsToGallery_;
    /**
     * @return Whether the isShortsCameraDefaultsToGallery field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsShortsCameraDefaultsToGallery() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The isShortsCameraDefaultsToGallery.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsShortsCameraDefaultsToGallery() {
      return isShortsCameraDefaultsToGallery_;
    }
    /**
     * @param value The isShortsCameraDefaultsToGallery to set.
     */
    private void setIsShortsCameraDefaultsToGallery(boolean value) {
      bitField0_ |= 0x00000008;
      isShortsCameraDefaultsToGallery_ = value;
    }
    private void clearIsShortsCameraDefaultsToGallery() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isShortsCameraDefaultsToGallery_ = false;
    }

    private boolean isShortsRecordingTimerEnabled_;
    /**
     * @return Whether the isShortsRecordingTimerEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsShortsRecordingTimerEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The isShortsRecordingTimerEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsShortsRecordingTimerEnabled() {
      return isShortsRecordingTimerEnabled_;
    }
    /**
     * @param value The isShortsRecordingTimerEnabled to set.
     */
    private void setIsShortsRecordingTimerEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      isShortsRecordingTimerEnabled_ = value;
    }
    private void clearIsShortsRecordingTimerEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isShortsRecordingTimerEnabled_ = false;
    }

    private boolean isShortsCameraMusicModeEnabled_;
    /**
     * @return Whether the isShortsCameraMusicModeEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsShortsCameraMusicModeEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The isShortsCameraMusicModeEnabled.
     */
    @java.lang.Override
    public boolean getIsShortsCameraMusicModeEnabled() {
      return isShortsCameraMusicModeEnabled_;
    }
    /**
     * @param value The isShortsCameraMusicModeEnabled to set.
     */
    private void setIsShortsCameraMusicModeEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      isShortsCameraMusicModeEnabled_ = value;
    }
    private void clearIsShortsCameraMusicModeEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isShortsCameraMusicModeEnabled_ = false;
    }

    /**
     * Presence bits follow declaration order, not field numbers. Here field 7 happens to use
     * 0x00000040, which is 1 << 6.
     */
    public static final int IS_SHORTS_UPDATED_TRIM_UI_ENABLED_FIELD_NUMBER = 7;
    private boolean isShortsUpdatedTrimUiEnabled_;
    /**
     * @return Whether the isShortsUpdatedTrimUiEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsShortsUpdatedTrimUiEnabled() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The isShortsUpdatedTrimUiEnabled.
     */
    @java.lang.Override
    public boolean getIsShortsUpdatedTrimUiEnabled() {
      return isShortsUpdatedTrimUiEnabled_;
    }
    /**
     * @param value The isShortsUpdatedTrimUiEnabled to set.
     */
    private void setIsShortsUpdatedTrimUiEnabled(boolean value) {
      bitField0_ |= 0x00000040;
      isShortsUpdatedTrimUiEnabled_ = value;
    }
    private void clearIsShortsUpdatedTrimUiEnabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isShortsUpdatedTrimUiEnabled_ = false;
    }

    private boolean isShortsGhostOverlayEnabled_;
    /**
     * @return Whether the isShortsGhostOverlayEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsShortsGhostOverlayEnabled() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The isShortsGhostOverlayEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsShortsGhostOverlayEnabled() {
      return isShortsGhostOverlayEnabled_;
    }
    /**
     * @param value The isShortsGhostOverlayEnabled to set.
     */
    private void setIsShortsGhostOverlayEnabled(boolean value) {
      bitField0_ |= 0x00000080;
      isShortsGhostOverlayEnabled_ = value;
    }
    private void clearIsShortsGhostOverlayEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isShortsGhostOverlayEnabled_ = false;
    }

    private boolean areShortsPresetsEnabled_;
    /**
     * @return Whether the areShortsPresetsEnabled field is set.
     */
    @java.lang.Override
    public boolean hasAreShortsPresetsEnabled() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The areShortsPresetsEnabled.
     */
    @java.lang.Override
    public boolean getAreShortsPresetsEnabled() {
      return areShortsPresetsEnabled_;
    }
    /**
     * @param value The areShortsPresetsEnabled to set.
     */
    private void setAreShortsPresetsEnabled(boolean value) {
      bitField0_ |= 0x00000100;
      areShortsPresetsEnabled_ = value;
    }
    private void clearAreShortsPresetsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      areShortsPresetsEnabled_ = false;
    }

    private boolean areShortsEffectsEnabled_;
    /**
     * @return Whether the areShortsEffectsEnabled field is set.
     */
    @java.lang.Override
    public boolean hasAreShortsEffectsEnabled() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The areShortsEffectsEnabled.
     */
    @java.lang.Override
    public boolean getAreShortsEffectsEnabled() {
      return areShortsEffectsEnabled_;
    }
    /**
     * @param value The areShortsEffectsEnabled to set.
     */
    private void setAreShortsEffectsEnabled(boolean value) {
      bitField0_ |= 0x00000200;
      areShortsEffectsEnabled_ = value;
    }
    private void clearAreShortsEffectsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000200);
      areShortsEffectsEnabled_ = false;
    }

    private boolean isAndroidShortsRelativeZoomEnabled_;
    /**
     * @return Whether the isAndroidShortsRelativeZoomEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsAndroidShortsRelativeZoomEnabled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The isAndroidShortsRelativeZoomEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsAndroidShortsRelativeZoomEnabled() {
      return isAndroidShortsRelativeZoomEnabled_;
    }
    /**
     * @param value The isAndroidShortsRelativeZoomEnabled to set.
     */
    private void setIsAndroidShortsRelativeZoomEnabled(boolean value) {
      bitField0_ |= 0x00000400;
      isAndroidShortsRelativeZoomEnabled_ = value;
    }
    private void clearIsAndroidShortsRelativeZoomEnabled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isAndroidShortsRelativeZoomEnabled_ = false;
    }

    private boolean isAndroidShortsEditFragmentV2Enabled_;
    /**
     * @return Whether the isAndroidShortsEditFragmentV2Enabled field is set.
     */
    @java.lang.Override
    public boolean hasIsAndroidShortsEditFragmentV2Enabled() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The isAndroidShortsEditFragmentV2Enabled.
     */
    @java.lang.Override
    public boolean getIsAndroidShortsEditFragmentV2Enabled() {
      return isAndroidShortsEditFragmentV2Enabled_;
    }
    /**
     * @param value The isAndroidShortsEditFragmentV2Enabled to set.
     */
    private void setIsAndroidShortsEditFragmentV2Enabled(boolean value) {
      bitField0_ |= 0x00000800;
      isAndroidShortsEditFragmentV2Enabled_ = value;
    }
    private void clearIsAndroidShortsEditFragmentV2Enabled() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isAndroidShortsEditFragmentV2Enabled_ = false;
    }

    /**
     * Field 13 uses bit 0x00001000, which is 1 << 12. Each field needs its own bit, or setting one
     * field would make another report as present.
     */
    public static final int SHOULD_ROUTE_SHORT_VIDEO_TO_EDITOR_FIELD_NUMBER = 13;
    private boolean shouldRouteShortVideoToEditor_;
    /**
     * @return Whether the shouldRouteShortVideoToEditor field is set.
     */
    @java.lang.Override
    public boolean hasShouldRouteShortVideoToEditor() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The shouldRouteShortVideoToEditor.
     */
    @java.lang.Override
    public boolean getShouldRouteShortVideoToEditor() {
      return shouldRouteShortVideoToEditor_;
    }
    /**
     * @param value The shouldRouteShortVideoToEditor to set.
     */
    private void setShouldRouteShortVideoToEditor(boolean value) {
      bitField0_ |= 0x00001000;
      shouldRouteShortVideoToEditor_ = value;
    }
    private void clearShouldRouteShortVideoToEditor() {
      bitField0_ = (bitField0_ & ~0x00001000);
      shouldRouteShortVideoToEditor_ = false;
    }

    private boolean isShortsLetterboxingEnabled_;
    /**
     * @return Whether the isShortsLetterboxingEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsShortsLetterboxingEnabled() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The isShortsLetterboxingEnabled.
     */
    @java.lang.Override
    public boolean getIsShortsLetterboxingEnabled() {
      return isShortsLetterboxingEnabled_;
    }
    /**
     * @param value The isShortsLetterboxingEnabled to set.
     */
    private void setIsShortsLetterboxingEnabled(boolean value) {
      bitField0_ |= 0x00002000;
      isShortsLetterboxingEnabled_ = value;
    }
    private void clearIsShortsLetterboxingEnabled() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isShortsLetterboxingEnabled_ = false;
    }

    private boolean isAndroidShortsGranularPermissionsEnabled_;
    /**
     * @return Whether the isAndroidShortsGranularPermissionsEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsAndroidShortsGranularPermissionsEnabled() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The isAndroidShortsGranularPermissionsEnabled.
     */
    @java.lang.Override
    public boolean getIsAndroidShortsGranularPermissionsEnabled() {
      return isAndroidShortsGranularPermissionsEnabled_;
    }
    /**
     * @param value The isAndroidShortsGranularPermissionsEnabled to set.
     */
    private void setIsAndroidShortsGranularPermissionsEnabled(boolean value) {
      bitField0_ |= 0x00004000;
      isAndroidShortsGranularPermissionsEnabled_ = value;
    }
    private void clearIsAndroidShortsGranularPermissionsEnabled() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isAndroidShortsGranularPermissionsEnabled_ = false;
    }

    private boolean isShortsAccessibilityZoomSliderEnabled_;
    /**
     * @return Whether the isShortsAccessibilityZoomSliderEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsShortsAccessibilityZoomSliderEnabled() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The isShortsAccessibilityZoomSliderEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsShortsAccessibilityZoomSliderEnabled() {
      return isShortsAccessibilityZoomSliderEnabled_;
    }
    /**
     * @param value The isShortsAccessibilityZoomSliderEnabled to set.
     */
    private void setIsShortsAccessibilityZoomSliderEnabled(boolean value) {
      bitField0_ |= 0x00008000;
      isShortsAccessibilityZoomSliderEnabled_ = value;
    }
    private void clearIsShortsAccessibilityZoomSliderEnabled() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isShortsAccessibilityZoomSliderEnabled_ = false;
    }

    private boolean isShortsMusicInEditorEnabled_;
    /**
     * @return Whether the isShortsMusicInEditorEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsShortsMusicInEditorEnabled() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The isShortsMusicInEditorEnabled.
     */
    @java.lang.Override
    public boolean getIsShortsMusicInEditorEnabled() {
      return isShortsMusicInEditorEnabled_;
    }
    /**
     * @param value The isShortsMusicInEditorEnabled to set.
     */
    private void setIsShortsMusicInEditorEnabled(boolean value) {
      bitField0_ |= 0x00010000;
      isShortsMusicInEditorEnabled_ = value;
    }
    private void clearIsShortsMusicInEditorEnabled() {
      bitField0_ = (bitField0_ & ~0x00010000);
      isShortsMusicInEditorEnabled_ = false;
    }

    /**
     * Field 18 uses bit 0x00020000, which is 1 << 17. The name marks the value as milliseconds, so
     * 15000 means 15 seconds.
     */
    public static final int MIN_SHORTS_CREATION_VIDEO_LENGTH_MS_FIELD_NUMBER = 18;
    private int minShortsCreationVideoLengthMs_;
    /**
     * @return Whether the minShortsCreationVideoLengthMs field is set.
     */
    @java.lang.Override
    public boolean hasMinShortsCreationVideoLengthMs() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The minShortsCreationVideoLengthMs.
     */
    @java.lang.Override
    public int getMinShortsCreationVideoLengthMs() {
      return minShortsCreationVideoLengthMs_;
    }
    /**
     * @param value The minShortsCreationVideoLengthMs to set.
     */
    private void setMinShortsCreationVideoLengthMs(int value) {
      bitField0_ |= 0x00020000;
      minShortsCreationVideoLengthMs_ = value;
    }
    private void clearMinShortsCreationVideoLengthMs() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Clearing restores 0. The getter then returns 0 both after a clear and after an explicit 0,
      // and only hasMinShortsCreationVideoLengthMs() tells the two apart.
      minShortsCreationVideoLengthMs_ = 0;
    }

    /**
     * Nothing here checks this value against minShortsCreationVideoLengthMs_ or rejects negative
     * values. An int caps at 2147483647 ms, about 24.8 days.
     */
    public static final int MAX_SHORTS_CREATION_VIDEO_LENGTH_MS_FIELD_NUMBER = 19;
    private int maxShortsCreationVideoLengthMs_;
    /**
     * @return Whether the maxShortsCreationVideoLengthMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxShortsCreationVideoLengthMs() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The maxShortsCreationVideoLengthMs.
     */
    @java.lang.Override
    public int getMaxShortsCreationVideoLengthMs() {
      return maxShortsCreationVideoLengthMs_;
    }
    /**
     * @param value The maxShortsCreationVideoLengthMs to set.
     */
    private void setMaxShortsCreationVideoLengthMs(int value) {
      bitField0_ |= 0x00040000;
      // The bit is set before the value. Both writes happen with no check on the value.
      maxShortsCreationVideoLengthMs_ = value;
    }
    private void clearMaxShortsCreationVideoLengthMs() {
      bitField0_ = (bitField0_ & ~0x00040000);
      maxShortsCreationVideoLengthMs_ = 0;
    }

    private boolean isShortsRecordingTimerWithMusicDisabled_;
    /**
     * @return Whether the isShortsRecordingTimerWithMusicDisabled field is set.
     */
    @java.lang.Override
    public boolean hasIsShortsRecordingTimerWithMusicDisabled() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The isShortsRecordingTimerWithMusicDisabled.
     */
    @java.lang.Override
    public boolean getIsShortsRecordingTimerWithMusicDisabled() {
      return isShortsRecordingTimerWithMusicDisabled_;
    }
    /**
     * @param value The isShortsRecordingTimerWithMusicDisabled to set.
     */
    private void setIsShortsRecordingTimerWithMusicDisabled(boolean value) {
      bitField0_ |= 0x00080000;
      isShortsRecordingTimerWithMusicDisabled_ = value;
    }
    private void clearIsShortsRecordingTimerWithMusicDisabled() {
      bitField0_ = (bitField0_ & ~0x00080000);
      isShortsRecordingTimerWithMusicDisabled_ = false;
    }

    /**
     * 0x00100000 is 1 << 20, the next bit above the 0x00080000 used by
     * isShortsRecordingTimerWithMusicDisabled_.
     */
    public static final int IS_SHORTS_TIMELINE_ENABLED_FIELD_NUMBER = 21;
    private boolean isShortsTimelineEnabled_;
    /**
     * @return Whether the isShortsTimelineEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsShortsTimelineEnabled() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The isShortsTimelineEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsShortsTimelineEnabled() {
      return isShortsTimelineEnabled_;
    }
    /**
     * @param value The isShortsTimelineEnabled to set.
     */
    private void setIsShortsTimelineEnabled(boolean value) {
      bitField0_ |= 0x00100000;
      isShortsTimelineEnabled_ = value;
    }
    private void clearIsShortsTimelineEnabled() {
      bitField0_ = (bitField0_ & ~0x00100000);
      isShortsTimelineEnabled_ = false;
    }

    private boolean isShortsAudioMixInEditorEnabled_;
    /**
     * @return Whether the isShortsAudioMixInEditorEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsShortsAudioMixInEditorEnabled() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * @return The isShortsAudioMixInEditorEnabled.
     */
    @java.lang.Override
    public boolean getIsShortsAudioMixInEditorEnabled() {
      return isShortsAudioMixInEditorEnabled_;
    }
    /**
     * @param value The isShortsAudioMixInEditorEnabled to set.
     */
    private void setIsShortsAudioMixInEditorEnabled(boolean value) {
      bitField0_ |= 0x00200000;
      isShortsAudioMixInEditorEnabled_ = value;
    }
    private void clearIsShortsAudioMixInEditorEnabled() {
      bitField0_ = (bitField0_ & ~0x00200000);
      isShortsAudioMixInEditorEnabled_ = false;
    }

    private boolean isShortsLimitedAccessPhotoPickerEnabled_;
    /**
     * @return Whether the isShortsLimitedAccessPhotoPickerEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsShortsLimitedAccessPhotoPickerEnabled() {
      // Bit 0x00400000 is 1 << 22, the 23rd bit of bitField0_. An int has 32 bits, so this word
      // has room for nine more presence bits after this one.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * @return The isShortsLimitedAccessPhotoPickerEnabled.
     */
    @java.lang.Override
    public boolean getIsShortsLimitedAccessPhotoPickerEnabled() {
      return isShortsLimitedAccessPhotoPickerEnabled_;
    }

    /**
     * Setters are private. Values reach the message only through code inside this class, so
     * outside code cannot change a built instance through them.
     */
    private void setIsShortsLimitedAccessPhotoPickerEnabled(boolean value) {
      // The bit is raised before the value is stored. Both happen together, so presence and value
      // stay in step on every call, including when the value written is false.
      bitField0_ |= 0x00400000;
      isShortsLimitedAccessPhotoPickerEnabled_ = value;
    }

    private void clearIsShortsLimitedAccessPhotoPickerEnabled() {
      // Clearing drops the presence bit and restores the default. This way a cleared field reads
      // exactly like one never set: has() is false and get() is false.
      bitField0_ = (bitField0_ & ~0x00400000);
      isShortsLimitedAccessPhotoPickerEnabled_ = false;

    }

    @Override
    public boolean hasIsShortsEditEffectsPipelineBypassEnabled() {
      // Presence is read from the bit alone, not from the value. A field explicitly set to false
      // still reports true here.
      return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public boolean getIsShortsEditEffectsPipelineBypassEnabled() {
      // Returns the stored value with no presence check. When unset, this is the default false, so
      // callers needing "unset" versus "false" must ask
      // hasIsShortsEditEffectsPipelineBypassEnabled() first.
      return isShortsEditEffectsPipelineBypassEnabled_;
    }

    private void setIsShortsEditEffectsPipelineBypassEnabled(boolean value) {
      bitField0_ |= 0x00800000;
      isShortsEditEffectsPipelineBypassEnabled_ = value;
    }

    private void clearIsShortsEditEffectsPipelineBypassEnabled() {
      bitField0_ = (bitField0_ & ~0x00800000);
      isShortsEditEffectsPipelineBypassEnabled_ = false;

    }

    @Override
    public boolean hasIsAndroidFilmstripBounceEnabled() {
      return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public boolean getIsAndroidFilmstripBounceEnabled() {
      return isAndroidFilmstripBounceEnabled_;
    }

    private void setIsAndroidFilmstripBounceEnabled(boolean value) {
      bitField0_ |= 0x01000000;
      isAndroidFilmstripBounceEnabled_ = value;
    }

    private void clearIsAndroidFilmstripBounceEnabled() {
      bitField0_ = (bitField0_ & ~0x01000000);
      isAndroidFilmstripBounceEnabled_ = false;

    }

    @Override
    public boolean hasIsShortsEditBuiltinEffectsGraphEnabled() {
      return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public boolean getIsShortsEditBuiltinEffectsGraphEnabled() {
      return isShortsEditBuiltinEffectsGraphEnabled_;
    }

    private void setIsShortsEditBuiltinEffectsGraphEnabled(boolean value) {
      bitField0_ |= 0x02000000;
      isShortsEditBuiltinEffectsGraphEnabled_ = value;
    }

    private void clearIsShortsEditBuiltinEffectsGraphEnabled() {
      bitField0_ = (bitField0_ & ~0x02000000);
      isShortsEditBuiltinEffectsGraphEnabled_ = false;

    }

    @Override
    public boolean hasIsRealWaveformEnabled() {
      return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public boolean getIsRealWaveformEnabled() {
      return isRealWaveformEnabled_;
    }

    private void setIsRealWaveformEnabled(boolean value) {
      bitField0_ |= 0x04000000;
      isRealWaveformEnabled_ = value;
    }

    private void clearIsRealWaveformEnabled() {
      bitField0_ = (bitField0_ & ~0x04000000);
      isRealWaveformEnabled_ = false;

    }

    @Override
    public boolean hasIsShorterSoundsEnabled() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public boolean getIsShorterSoundsEnabled() {
      return isShorterSoundsEnabled_;
    }

    private void setIsShorterSoundsEnabled(boolean value) {
      bitField0_ |= 0x08000000;
      isShorterSoundsEnabled_ = value;
    }

    private void clearIsShorterSoundsEnabled() {
      bitField0_ = (bitField0_ & ~0x08000000);
      isShorterSoundsEnabled_ = false;

    }

    @Override
    public boolean hasIsShortsE2EHackEnabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public boolean getIsShortsE2EHackEnabled() {
      return isShortsE2EHackEnabled_;
    }

    private void setIsShortsE2EHackEnabled(boolean value) {
      bitField0_ |= 0x10000000;
      isShortsE2EHackEnabled_ = value;
    }

    private void clearIsShortsE2EHackEnabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      isShortsE2EHackEnabled_ = false;

    }

    @Override
    public boolean hasIsAndroidCountdownTimerWaveformEnabled() {
      return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public boolean getIsAndroidCountdownTimerWaveformEnabled() {
      return isAndroidCountdownTimerWaveformEnabled_;
    }

    private void setIsAndroidCountdownTimerWaveformEnabled(boolean value) {
      bitField0_ |= 0x20000000;
      isAndroidCountdownTimerWaveformEnabled_ = value;
    }

    private void clearIsAndroidCountdownTimerWaveformEnabled() {
      bitField0_ = (bitField0_ & ~0x20000000);
      isAndroidCountdownTimerWaveformEnabled_ = false;

    }

    @Override
    public boolean hasEnableShortsCreationService() {
      return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public boolean getEnableShortsCreationService() {
      return enableShortsCreationService_;
    }

    private void setEnableShortsCreationService(boolean value) {
      bitField0_ |= 0x40000000;
      enableShortsCreationService_ = value;
    }

    private void clearEnableShortsCreationService() {
      bitField0_ = (bitField0_ & ~0x40000000);
      enableShortsCreationService_ = false;

    }

    /**
     * This field uses the top bit of bitField0_, which is the int sign bit. 0x80000000 is negative
     * as an int.
     */
    @Override
    public boolean hasEnableFullLengthShortsInTrimFlow() {
      // The test is "!= 0" rather than "> 0" because of the sign bit. With this mask, bitField0_ &
      // 0x80000000 is negative when set, so a "> 0" test would always report false.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public boolean getEnableFullLengthShortsInTrimFlow() {
      return enableFullLengthShortsInTrimFlow_;
    }

    private void setEnableFullLengthShortsInTrimFlow(boolean value) {
      // OR-ing in the sign bit makes bitField0_ negative. That is expected and carries no meaning
      // beyond presence of this field.
      bitField0_ |= 0x80000000;
      enableFullLengthShortsInTrimFlow_ = value;
    }

    private void clearEnableFullLengthShortsInTrimFlow() {
      // ~0x80000000 is 0x7FFFFFFF. The AND keeps every other presence bit in this word and drops
      // only this field's bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      enableFullLengthShortsInTrimFlow_ = false;

    }

    /**
     * First field tracked in the second word: bit 0x00000001 of bitField1_, not of bitField0_.
     */
    @Override
    public boolean hasEnableIosRefactoredNavigation() {
      return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public boolean getEnableIosRefactoredNavigation() {
      return enableIosRefactoredNavigation_;
    }

    /**
     * Like every setter here, this touches only its own bit in bitField1_ and leaves bitField0_
     * alone.
     */
    private void setEnableIosRefactoredNavigation(boolean value) {
      bitField1_ |= 0x00000001;
      enableIosRefactoredNavigation_ = value;
    }

    private void clearEnableIosRefactoredNavigation() {
      bitField1_ = (bitField1_ & ~0x00000001);
      enableIosRefactoredNavigation_ = false;

    }

    @Override
    public boolean hasIsAndroidPlayerResizeLogicEnabled() {
      return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIsAndroidPlayerResizeLogicEnabled() {
      return isAndroidPlayerResizeLogicEnabled_;
    }

    private void setIsAndroidPlayerResizeLogicEnabled(boolean value) {
      bitField1_ |= 0x00000002;
      isAndroidPlayerResizeLogicEnabled_ = value;
    }

    private void clearIsAndroidPlayerResizeLogicEnabled() {
      bitField1_ = (bitField1_ & ~0x00000002);
      isAndroidPlayerResizeLogicEnabled_ = false;

    }

    @Override
    public boolean hasIsAndroidGalleryUpdateEnabled() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public boolean getIsAndroidGalleryUpdateEnabled() {
      return isAndroidGalleryUpdateEnabled_;
    }

    private void setIsAndroidGalleryUpdateEnabled(boolean value) {
      bitField1_ |= 0x00000004;
      isAndroidGalleryUpdateEnabled_ = value;
    }

    private void clearIsAndroidGalleryUpdateEnabled() {
      bitField1_ = (bitField1_ & ~0x00000004);
      isAndroidGalleryUpdateEnabled_ = false;

    }

    @Override
    public boolean hasIsShortsThumbnailWithEffectsEnabled() {
      return ((bitField1_ & 0x00000008) != 0);
    }

    @Override
    public boolean getIsShortsThumbnailWithEffectsEnabled() {
      return isShortsThumbnailWithEffectsEnabled_;
    }

    private void setIsShortsThumbnailWithEffectsEnabled(boolean value) {
      bitField1_ |= 0x00000008;
      isShortsThumbnailWithEffectsEnabled_ = value;
    }

    private void clearIsShortsThumbnailWithEffectsEnabled() {
      bitField1_ = (bitField1_ & ~0x00000008);
      isShortsThumbnailWithEffectsEnabled_ = false;

    }

    @Override
    public boolean hasIs60SRecordingEnabled() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public boolean getIs60SRecordingEnabled() {
      return is60SRecordingEnabled_;
    }

    private void setIs60SRecordingEnabled(boolean value) {
      bitField1_ |= 0x00000010;
      is60SRecordingEnabled_ = value;
    }

    private void clearIs60SRecordingEnabled() {
      bitField1_ = (bitField1_ & ~0x00000010);
      is60SRecordingEnabled_ = false;

    }

    @Override
    public boolean hasIsAndroid60SRecordingEnabled() {
      return ((bitField1_ & 0x00000020) != 0);
    }

    @Override
    public boolean getIsAndroid60SRecordingEnabled() {
      return isAndroid60SRecordingEnabled_;
    }

    private void setIsAndroid60SRecordingEnabled(boolean value) {
      bitField1_ |= 0x00000020;
      isAndroid60SRecordingEnabled_ = value;
    }

    private void clearIsAndroid60SRecordingEnabled() {
      bitField1_ = (bitField1_ & ~0x00000020);
      isAndroid60SRecordingEnabled_ = false;

    }

    /**
     * Deprecated accessors still work normally. They report presence from bit 0x00000040 and
     * return the stored value, so existing callers keep getting correct data.
     */
    @Override
    @Deprecated
    public boolean hasIsAndroidSegmentImportEnabled() {
      return ((bitField1_ & 0x00000040) != 0);
    }

    @Override
    @Deprecated
    public boolean getIsAndroidSegmentImportEnabled() {
      return isAndroidSegmentImportEnabled_;
    }

    private void setIsAndroidSegmentImportEnabled(boolean value) {
      bitField1_ |= 0x00000040;
      isAndroidSegmentImportEnabled_ = value;
    }

    private void clearIsAndroidSegmentImportEnabled() {
      bitField1_ = (bitField1_ & ~0x00000040);
      isAndroidSegmentImportEnabled_ = false;

    }

    @Override
    public boolean hasIsSegmentImportEnabled() {
      return ((bitField1_ & 0x00000080) != 0);
    }

    @Override
    public boolean getIsSegmentImportEnabled() {
      return isSegmentImportEnabled_;
    }

    private void setIsSegmentImportEnabled(boolean value) {
      bitField1_ |= 0x00000080;
      isSegmentImportEnabled_ = value;
    }

    private void clearIsSegmentImportEnabled() {
      bitField1_ = (bitField1_ & ~0x00000080);
      isSegmentImportEnabled_ = false;

    }

    @Override
    public boolean hasShouldRequestCameraFromCreationService() {
      return ((bitField1_ & 0x00000100) != 0);
    }

    @Override
    public boolean getShouldRequestCameraFromCreationService() {
      return shouldRequestCameraFromCreationService_;
    }

    private void setShouldRequestCameraFromCreationService(boolean value) {
      bitField1_ |= 0x00000100;
      shouldRequestCameraFromCreationService_ = value;
    }

    private void clearShouldRequestCameraFromCreationService() {
      bitField1_ = (bitField1_ & ~0x00000100);
      shouldRequestCameraFromCreationService_ = false;

    }

    @Override
    public boolean hasIsIosGalleryUpdateEnabled() {
      return ((bitField1_ & 0x00000200) != 0);
    }

    @Override
    public boolean getIsIosGalleryUpdateEnabled() {
      return isIosGalleryUpdateEnabled_;
    }

    private void setIsIosGalleryUpdateEnabled(boolean value) {
      bitField1_ |= 0x00000200;
      isIosGalleryUpdateEnabled_ = value;
    }

    private void clearIsIosGalleryUpdateEnabled() {
      bitField1_ = (bitField1_ & ~0x00000200);
      isIosGalleryUpdateEnabled_ = false;

    }

    @Override
    public boolean hasIsShortsEditorFilterPickerEnabled() {
      return ((bitField1_ & 0x00000400) != 0);
    }

    @Override
    public boolean getIsShortsEditorFilterPickerEnabled() {
      return isShortsEditorFilterPickerEnabled_;
    }

    private void setIsShortsEditorFilterPickerEnabled(boolean value) {
      bitField1_ |= 0x00000400;
      isShortsEditorFilterPickerEnabled_ = value;
    }

    private void clearIsShortsEditorFilterPickerEnabled() {
      bitField1_ = (bitField1_ & ~0x00000400);
      isShortsEditorFilterPickerEnabled_ = false;

    }

    @Override
    @Deprecated
    public boolean hasIsAndroidSegmentImportCropToolEnabled() {
      return ((bitField1_ & 0x00000800) != 0);
    }

    @Override
    @Deprecated
    public boolean getIsAndroidSegmentImportCropToolEnabled() {
      return isAndroidSegmentImportCropToolEnabled_;
    }

    private void setIsAndroidSegmentImportCropToolEnabled(boolean value) {
      bitField1_ |= 0x00000800;
      isAndroidSegmentImportCropToolEnabled_ = value;
    }

    private void clearIsAndroidSegmentImportCropToolEnabled() {
      bitField1_ = (bitField1_ & ~0x00000800);
      isAndroidSegmentImportCropToolEnabled_ = false;

    }

    @Override
    public boolean hasIsSegmentImportCropToolEnabled() {
      return ((bitField1_ & 0x00001000) != 0);
    }

    @Override
    public boolean getIsSegmentImportCropToolEnabled() {
      return isSegmentImportCropToolEnabled_;
    }

    private void setIsSegmentImportCropToolEnabled(boolean value) {
      bitField1_ |= 0x00001000;
      isSegmentImportCropToolEnabled_ = value;
    }

    private void clearIsSegmentImportCropToolEnabled() {
      bitField1_ = (bitField1_ & ~0x00001000);
      isSegmentImportCropToolEnabled_ = false;

    }

    @Override
    public boolean hasIsAndroidFullLengthShortsInTrimFlowEnabled() {
      return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public boolean getIsAndroidFullLengthShortsInTrimFlowEnabled() {
      return isAndroidFullLengthShortsInTrimFlowEnabled_;
    }

    private void setIsAndroidFullLengthShortsInTrimFlowEnabled(boolean value) {
      bitField1_ |= 0x00002000;
      isAndroidFullLengthShortsInTrimFlowEnabled_ = value;
    }

    private void clearIsAndroidFullLengthShortsInTrimFlowEnabled() {
      bitField1_ = (bitField1_ & ~0x00002000);
      isAndroidFullLengthShortsInTrimFlowEnabled_ = false;

    }

    @Override
    public boolean hasIsCameraUxRefactorEnabled() {
      return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public boolean getIsCameraUxRefactorEnabled() {
      return isCameraUxRefactorEnabled_;
    }

    private void setIsCameraUxRefactorEnabled(boolean value) {
      bitField1_ |= 0x00004000;
      isCameraUxRefactorEnabled_ = value;
    }

    private void clearIsCameraUxRefactorEnabled() {
      bitField1_ = (bitField1_ & ~0x00004000);
      isCameraUxRefactorEnabled_ = false;

    }

    @Override
    public boolean hasIsAndroidCameraUxRefactorEnabled() {
      return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public boolean getIsAndroidCameraUxRefactorEnabled() {
      return isAndroidCameraUxRefactorEnabled_;
    }

    private void setIsAndroidCameraUxRefactorEnabled(boolean value) {
      bitField1_ |= 0x00008000;
      isAndroidCameraUxRefactorEnabled_ = value;
    }

    private void clearIsAndroidCameraUxRefactorEnabled() {
      bitField1_ = (bitField1_ & ~0x00008000);
      isAndroidCameraUxRefactorEnabled_ = false;

    }

    @Override
    public boolean hasEnableCameraEffectsPipeline() {
      return ((bitField1_ & 0x00010000) != 0);
    }

    @Override
    public boolean getEnableCameraEffectsPipeline() {
      return enableCameraEffectsPipeline_;
    }

    private void setEnableCameraEffectsPipeline(boolean value) {
      bitField1_ |= 0x00010000;
      enableCameraEffectsPipeline_ = value;
    }

    private void clearEnableCameraEffectsPipeline() {
      bitField1_ = (bitField1_ & ~0x00010000);
      enableCameraEffectsPipeline_ = false;

    }

    /**
     * Deprecated, but still stored and tracked with bit 0x00020000 like any other field. Clearing
     * it still resets it to false.
     */
    @Override
    @Deprecated
    public boolean hasCameraEffectsPipelineRestrictedToGles31() {
      return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    @Deprecated
    public boolean getCameraEffectsPipelineRestrictedToGles31() {
      return cameraEffectsPipelineRestrictedToGles31_;
    }

    private void setCameraEffectsPipelineRestrictedToGles31(boolean value) {
      bitField1_ |= 0x00020000;
      cameraEffectsPipelineRestrictedToGles31_ = value;
    }

    private void clearCameraEffectsPipelineRestrictedToGles31() {
      bitField1_ = (bitField1_ & ~0x00020000);
      cameraEffectsPipelineRestrictedToGles31_ = false;

    }

    /**
     * Bit 0x00040000 of bitField1_. Check it before trusting a 0 from
     * getExtendedMaxShortsCreationVideoLengthMs().
     */
    @Override
    public boolean hasExtendedMaxShortsCreationVideoLengthMs() {
      return ((bitField1_ & 0x00040000) != 0);
    }

    @Override
    public int getExtendedMaxShortsCreationVideoLengthMs() {
      return extendedMaxShortsCreationVideoLengthMs_;
    }

    /**
     * Any int is accepted, including 0 and negatives. No range check is made here, and the bit is
     * raised even for 0.
     */
    private void setExtendedMaxShortsCreationVideoLengthMs(int value) {
      bitField1_ |= 0x00040000;
      extendedMaxShortsCreationVideoLengthMs_ = value;
    }

    /**
     * After this call the field reads 0 and has() is false. A later set with 0 reads the same 0
     * but has() is true.
     */
    private void clearExtendedMaxShortsCreationVideoLengthMs() {
      bitField1_ = (bitField1_ & ~0x00040000);
      extendedMaxShortsCreationVideoLengthMs_ = 0;

    }

    @Override
    public boolean hasIsSfvSuggestEnabled() {
      return ((bitField1_ & 0x00080000) != 0);
    }

    @Override
    public boolean getIsSfvSuggestEnabled() {
      return isSfvSuggestEnabled_;
    }

    private void setIsSfvSuggestEnabled(boolean value) {
      bitField1_ |= 0x00080000;
      isSfvSuggestEnabled_ = value;
    }

    private void clearIsSfvSuggestEnabled() {
      bitField1_ = (bitField1_ & ~0x00080000);
      isSfvSuggestEnabled_ = false;

    }

    /**
     * Highest bit used in bitField1_ is 0x00100000, the 21st. A new field after this one would
     * take 0x00200000 in this word.
     */
    @Override
    public boolean hasIsUploadClientApiEnabled() {
      return ((bitField1_ & 0x00100000) != 0);
    }

    @Override
    public boolean getIsUploadClientApiEnabled() {
      return isUploadClientApiEnabled_;
    }

    private void setIsUploadClientApiEnabled(boolean value) {
      bitField1_ |= 0x00100000;
      isUploadClientApiEnabled_ = value;
    }

    private void clearIsUploadClientApiEnabled() {
      bitField1_ = (bitField1_ & ~0x00100000);
      isUploadClientApiEnabled_ = false;

    }
    @java.lang.Override
    public boolean hasEnableDspUiInScrubber() {
      // Each field owns one distinct bit. 0x00200000 is bit 21 of bitField1_. Sharing a mask
      // between two fields would tie their presence together, so setting one would make the other
      // report present.
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableDspUiInScrubber() {
      // This returns the stored value whether or not the presence bit is set, so an unset field
      // reads as false. Callers that must know if a value was actually given have to check
      // hasEnableDspUiInScrubber first.
      return enableDspUiInScrubber_;
    }
    private void setEnableDspUiInScrubber(boolean value) {
      // Presence is marked even when value is false. This lets hasEnableDspUiInScrubber tell an
      // explicit false apart from a field that was never set, even though the getter returns false
      // in both cases.
      bitField1_ |= 0x00200000;
      enableDspUiInScrubber_ = value;
    }
    private void clearEnableDspUiInScrubber() {
      // AND with the inverted mask drops only this field's bit. For example, with both this flag
      // and the next one set, 0x00600000 & ~0x00200000 leaves 0x00400000, so the next flag still
      // reports present.
      bitField1_ &= ~0x00200000;
      // Resetting the value to false, not just clearing the bit, keeps a cleared field equal to
      // one that was never set. Both then report has false and get false.
      enableDspUiInScrubber_ = false;
    }
    @java.lang.Override
    public boolean hasIsMetalBasedRenderingEnabled() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIsMetalBasedRenderingEnabled() {
      return isMetalBasedRenderingEnabled_;
    }
    private void setIsMetalBasedRenderingEnabled(boolean value) {
      // ORing in the bit is idempotent, so calling this setter twice leaves bitField1_ unchanged
      // after the first call; only the stored value is overwritten.
      bitField1_ |= 0x00400000;
      isMetalBasedRenderingEnabled_ = value;
    }
    private void clearIsMetalBasedRenderingEnabled() {
      bitField1_ &= ~0x00400000;
      isMetalBasedRenderingEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasEnableExoplayerThreadingFix() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEnableExoplayerThreadingFix() {
      return enableExoplayerThreadingFix_;
    }
    private void setEnableExoplayerThreadingFix(boolean value) {
      bitField1_ |= 0x00800000;
      enableExoplayerThreadingFix_ = value;
    }
    private void clearEnableExoplayerThreadingFix() {
      bitField1_ &= ~0x00800000;
      enableExoplayerThreadingFix_ = false;
    }
    @java.lang.Override
    public boolean hasIsIosThinIconsEnabled() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getIsIosThinIconsEnabled() {
      return isIosThinIconsEnabled_;
    }
    private void setIsIosThinIconsEnabled(boolean value) {
      bitField1_ |= 0x01000000;
      isIosThinIconsEnabled_ = value;
    }
    private void clearIsIosThinIconsEnabled() {
      bitField1_ &= ~0x01000000;
      isIosThinIconsEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasEnableLithoRecyclerSectionController() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableLithoRecyclerSectionController() {
      return enableLithoRecyclerSectionController_;
    }
    private void setEnableLithoRecyclerSectionController(boolean value) {
      bitField1_ |= 0x02000000;
      enableLithoRecyclerSectionController_ = value;
    }
    private void clearEnableLithoRecyclerSectionController() {
      bitField1_ &= ~0x02000000;
      enableLithoRecyclerSectionController_ = false;
    }
    /**
     * The deprecated annotation only warns callers. The accessors still read and write their own
     * bit, 0x04000000, and the masks of the other fields stay tied to their positions.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsCompactCameraToolbeltEnabled() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsCompactCameraToolbeltEnabled() {
      return isCompactCameraToolbeltEnabled_;
    }
    private void setIsCompactCameraToolbeltEnabled(boolean value) {
      bitField1_ |= 0x04000000;
      isCompactCameraToolbeltEnabled_ = value;
    }
    private void clearIsCompactCameraToolbeltEnabled() {
      bitField1_ &= ~0x04000000;
      isCompactCameraToolbeltEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasEnableTextInteractionsInMiniPreview() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableTextInteractionsInMiniPreview() {
      return enableTextInteractionsInMiniPreview_;
    }
    private void setEnableTextInteractionsInMiniPreview(boolean value) {
      bitField1_ |= 0x08000000;
      enableTextInteractionsInMiniPreview_ = value;
    }
    private void clearEnableTextInteractionsInMiniPreview() {
      bitField1_ &= ~0x08000000;
      enableTextInteractionsInMiniPreview_ = false;
    }
    @java.lang.Override
    public boolean hasIsIosPushPopNavigationEnabled() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getIsIosPushPopNavigationEnabled() {
      return isIosPushPopNavigationEnabled_;
    }
    private void setIsIosPushPopNavigationEnabled(boolean value) {
      bitField1_ |= 0x10000000;
      isIosPushPopNavigationEnabled_ = value;
    }
    private void clearIsIosPushPopNavigationEnabled() {
      bitField1_ &= ~0x10000000;
      isIosPushPopNavigationEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasIsIosImprovedImportEnabled() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getIsIosImprovedImportEnabled() {
      return isIosImprovedImportEnabled_;
    }
    private void setIsIosImprovedImportEnabled(boolean value) {
      bitField1_ |= 0x20000000;
      isIosImprovedImportEnabled_ = value;
    }
    private void clearIsIosImprovedImportEnabled() {
      bitField1_ &= ~0x20000000;
      isIosImprovedImportEnabled_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasShouldFetchCameraSettingsFromService() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getShouldFetchCameraSettingsFromService() {
      return shouldFetchCameraSettingsFromService_;
    }
    private void setShouldFetchCameraSettingsFromService(boolean value) {
      bitField1_ |= 0x40000000;
      shouldFetchCameraSettingsFromService_ = value;
    }
    private void clearShouldFetchCameraSettingsFromService() {
      bitField1_ &= ~0x40000000;
      shouldFetchCameraSettingsFromService_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsGreenScreenEnabled() {
      // 0x80000000 is the sign bit of an int, so bitField1_ goes negative once this field is set.
      // For example, bitField1_ = 0x80000000 reads as -2147483648. The test must stay "!= 0"; a ">
      // 0" check would report the field as absent exactly when it is present.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsGreenScreenEnabled() {
      return isGreenScreenEnabled_;
    }
    private void setIsGreenScreenEnabled(boolean value) {
      bitField1_ |= 0x80000000;
      isGreenScreenEnabled_ = value;
    }
    private void clearIsGreenScreenEnabled() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the presence bits
      // of the other fields in bitField1_ untouched.
      bitField1_ &= ~0x80000000;
      isGreenScreenEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasIsCameraClipTrimEnabled() {
      // This is the first presence bit in bitField2_ and directly follows bit 31 of bitField1_.
      // Testing bitField1_ with this mask would read the presence of another field instead.
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIsCameraClipTrimEnabled() {
      return isCameraClipTrimEnabled_;
    }
    private void setIsCameraClipTrimEnabled(boolean value) {
      // Setting a field here changes only bitField2_, so bitField1_ keeps the presence state of
      // the earlier fields no matter which bitField2_ fields are set or cleared.
      bitField2_ |= 0x00000001;
      isCameraClipTrimEnabled_ = value;
    }
    private void clearIsCameraClipTrimEnabled() {
      bitField2_ &= ~0x00000001;
      isCameraClipTrimEnabled_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsEnhanceEnabled() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsEnhanceEnabled() {
      return isEnhanceEnabled_;
    }
    private void setIsEnhanceEnabled(boolean value) {
      bitField2_ |= 0x00000002;
      isEnhanceEnabled_ = value;
    }
    private void clearIsEnhanceEnabled() {
      bitField2_ &= ~0x00000002;
      isEnhanceEnabled_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsRelightEnabled() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsRelightEnabled() {
      return isRelightEnabled_;
    }
    private void setIsRelightEnabled(boolean value) {
      bitField2_ |= 0x00000004;
      isRelightEnabled_ = value;
    }
    private void clearIsRelightEnabled() {
      bitField2_ &= ~0x00000004;
      isRelightEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasEnableEditorTimelineWaveform() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getEnableEditorTimelineWaveform() {
      return enableEditorTimelineWaveform_;
    }
    private void setEnableEditorTimelineWaveform(boolean value) {
      bitField2_ |= 0x00000008;
      enableEditorTimelineWaveform_ = value;
    }
    private void clearEnableEditorTimelineWaveform() {
      bitField2_ &= ~0x00000008;
      enableEditorTimelineWaveform_ = false;
    }
    @java.lang.Override
    public boolean hasIsAudioScrubberOverlayLayoutEnabled() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsAudioScrubberOverlayLayoutEnabled() {
      return isAudioScrubberOverlayLayoutEnabled_;
    }
    private void setIsAudioScrubberOverlayLayoutEnabled(boolean value) {
      bitField2_ |= 0x00000010;
      isAudioScrubberOverlayLayoutEnabled_ = value;
    }
    private void clearIsAudioScrubberOverlayLayoutEnabled() {
      bitField2_ &= ~0x00000010;
      isAudioScrubberOverlayLayoutEnabled_ = false;
    }
    @java.lang.Override
    public boolean hasEnableTextZReorderingInTimelineEditor() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getEnableTextZReorderingInTimelineEditor() {
      return enableTextZReorderingInTimelineEditor_;
    }
    private void setEnableTextZReorderingInTimelineEditor(boolean value) {
      bitField2_ |= 0x00000020;
      enableTextZReorderingInTimelineEditor_ = value;
    }
    private void clearEnableTextZReorderingInTimelineEditor() {
      bitField2_ &= ~0x00000020;
      enableTextZReorderingInTimelineEditor_ = false;
    }
    @java.lang.Override
    public boolean hasEnableScrubberOnVodRemix() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getEnableScrubberOnVodRemix() {
      return enableScrubberOnVodRemix_;
    }
    private void setEnableScrubberOnVodRemix(boolean value) {
      bitField2_ |= 0x00000040;
      enableScrubberOnVodRemix_ = value;
    }
    private void clearEnableScrubberOnVodRemix() {
      bitField2_ &= ~0x00000040;
      enableScrubberOnVodRemix_ = false;
    }
    @java.lang.Override
    public boolean hasEnableScrubberOnPickerSelect() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getEnableScrubberOnPickerSelect() {
      return enableScrubberOnPickerSelect_;
    }
    private void setEnableScrubberOnPickerSelect(boolean value) {
      bitField2_ |= 0x00000080;
      enableScrubberOnPickerSelect_ = value;
    }
    private void clearEnableScrubberOnPickerSelect() {
      bitField2_ &= ~0x00000080;
      enableScrubberOnPickerSelect_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableRemoveSoundInteractionLogging() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableRemoveSoundInteractionLogging() {
      return enableRemoveSoundInteractionLogging_;
    }
    private void setEnableRemoveSoundInteractionLogging(boolean value) {
      bitField2_ |= 0x00000100;
      enableRemoveSoundInteractionLogging_ = value;
    }
    private void clearEnableRemoveSoundInteractionLogging() {
      bitField2_ &= ~0x00000100;
      enableRemoveSoundInteractionLogging_ = false;
    }
    @java.lang.Override
    public boolean hasEnableHamplayerIntegrationVideoDownload() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getEnableHamplayerIntegrationVideoDownload() {
      return enableHamplayerIntegrationVideoDownload_;
    }
    private void setEnableHamplayerIntegrationVideoDownload(boolean value) {
      bitField2_ |= 0x00000200;
      enableHamplayerIntegrationVideoDownload_ = value;
    }
    private void clearEnableHamplayerIntegrationVideoDownload() {
      bitField2_ &= ~0x00000200;
      enableHamplayerIntegrationVideoDownload_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableAndroidRemixProjectDeletionAfterThirtyDays() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableAndroidRemixProjectDeletionAfterThirtyDays() {
      return enableAndroidRemixProjectDeletionAfterThirtyDays_;
    }
    private void setEnableAndroidRemixProjectDeletionAfterThirtyDays(boolean value) {
      bitField2_ |= 0x00000400;
      enableAndroidRemixProjectDeletionAfterThirtyDays_ = value;
    }
    private void clearEnableAndroidRemixProjectDeletionAfterThirtyDays() {
      bitField2_ &= ~0x00000400;
      enableAndroidRemixProjectDeletionAfterThirtyDays_ = false;
    }
    @java.lang.Override
    public boolean hasEnableGssvCommandMigration() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getEnableGssvCommandMigration() {
      return enableGssvCommandMigration_;
    }
    private void setEnableGssvCommandMigration(boolean value) {
      bitField2_ |= 0x00000800;
      enableGssvCommandMigration_ = value;
    }
    private void clearEnableGssvCommandMigration() {
      bitField2_ &= ~0x00000800;
      enableGssvCommandMigration_ = false;
    }
    @java.lang.Override
    public boolean hasEnableLongerSounds() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableLongerSounds() {
      return enableLongerSounds_;
    }
    private void setEnableLongerSounds(boolean value) {
      bitField2_ |= 0x00001000;
      enableLongerSounds_ = value;
    }
    private void clearEnableLongerSounds() {
      bitField2_ &= ~0x00001000;
      enableLongerSounds_ = false;
    }
    @java.lang.Override
    public boolean hasEnableLongerSoundsBackend() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getEnableLongerSoundsBackend() {
      return enableLongerSoundsBackend_;
    }
    private void setEnableLongerSoundsBackend(boolean value) {
      bitField2_ |= 0x00002000;
      enableLongerSoundsBackend_ = value;
    }
    private void clearEnableLongerSoundsBackend() {
      bitField2_ &= ~0x00002000;
      enableLongerSoundsBackend_ = false;
    }
    @java.lang.Override
    public boolean hasEnableShortsVideoIngestionCsiTicks() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableShortsVideoIngestionCsiTicks() {
      return enableShortsVideoIngestionCsiTicks_;
    }
    private void setEnableShortsVideoIngestionCsiTicks(boolean value) {
      bitField2_ |= 0x00004000;
      enableShortsVideoIngestionCsiTicks_ = value;
    }
    private void clearEnableShortsVideoIngestionCsiTicks() {
      bitField2_ &= ~0x00004000;
      enableShortsVideoIngestionCsiTicks_ = false;
    }
    @java.lang.Override
    public boolean hasEnableSegmentImportDialogCrashFix() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getEnableSegmentImportDialogCrashFix() {
      return enableSegmentImportDialogCrashFix_;
    }
    private void setEnableSegmentImportDialogCrashFix(boolean value) {
      bitField2_ |= 0x00008000;
      enableSegmentImportDialogCrashFix_ = value;
    }
    private void clearEnableSegmentImportDialogCrashFix() {
      bitField2_ &= ~0x00008000;
      enableSegmentImportDialogCrashFix_ = false;
    }
    @java.lang.Override
    public boolean hasEnableUnsetTranscodingStateAsynchronously() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getEnableUnsetTranscodingStateAsynchronously() {
      return enableUnsetTranscodingStateAsynchronously_;
    }
    private void setEnableUnsetTranscodingStateAsynchronously(boolean value) {
      bitField2_ |= 0x00010000;
      enableUnsetTranscodingStateAsynchronously_ = value;
    }
    private void clearEnableUnsetTranscodingStateAsynchronously() {
      bitField2_ &= ~0x00010000;
      enableUnsetTranscodingStateAsynchronously_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMultimixMisuseSignalOutput() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMultimixMisuseSignalOutput() {
      return enableMultimixMisuseSignalOutput_;
    }
    private void setEnableMultimixMisuseSignalOutput(boolean value) {
      bitField2_ |= 0x00020000;
      enableMultimixMisuseSignalOutput_ = value;
    }
    private void clearEnableMultimixMisuseSignalOutput() {
      bitField2_ &= ~0x00020000;
      enableMultimixMisuseSignalOutput_ = false;
    }
    @java.lang.Override
    public boolean hasEnableTabletFoldableSupportShortsCreation() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getEnableTabletFoldableSupportShortsCreation() {
      return enableTabletFoldableSupportShortsCreation_;
    }
    private void setEnableTabletFoldableSupportShortsCreation(boolean value) {
      bitField2_ |= 0x00040000;
      enableTabletFoldableSupportShortsCreation_ = value;
    }
    private void clearEnableTabletFoldableSupportShortsCreation() {
      bitField2_ &= ~0x00040000;
      enableTabletFoldableSupportShortsCreation_ = false;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableMediaGenerationT2VInGreenScreen() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableMediaGenerationT2VInGreenScreen() {
      return enableMediaGenerationT2VInGreenScreen_;
    }
    private void setEnableMediaGenerationT2VInGreenScreen(boolean value) {
      bitField2_ |= 0x00080000;
      enableMediaGenerationT2VInGreenScreen_ = value;
    }
    private void clearEnableMediaGenerationT2VInGreenScreen() {
      bitField2_ &= ~0x00080000;
      enableMediaGenerationT2VInGreenScreen_ = false;
    }
    @java.lang.Override
    public boolean hasEnableMediaGenerationT2IInGreenScreen() {
      // 0x00100000 is bit 20 of bitField2_, the highest bit in that word used by the fields shown
      // here.
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMediaGenerationT2IInGreenScreen() {
      return enableMediaGenerationT2IInGreenScreen_;
    }

        private void setEnableMediaGenerationT2IInGreenScreen(boolean value) {
            bitField2_ |= 0x00100000;
            enableMediaGenerationT2IInGreenScreen_ = value;
        }
        private void clearEnableMediaGenerationT2IInGreenScreen()  {
            bitField2_ = (bitField2_ & ~0x00100000);
            enableMediaGenerationT2IInGreenScreen_ = false;
        }

        @java.lang.Override
        public boolean hasEnableSegmentStoryboard() {
            return ((bitField2_ & 0x00200000) != 0);
        }
        @java.lang.Override
        public boolean getEnableSegmentStoryboard() {
            return enableSegmentStoryboard_;
        }
        private void setEnableSegmentStoryboard(boolean value) {
            bitField2_ |= 0x00200000;
            enableSegmentStoryboard_ = value;
        }
        private void clearEnableSegmentStoryboard()  {
            bitField2_ = (bitField2_ & ~0x00200000);
            enableSegmentStoryboard_ = false;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasEnableCaprisCreationExperience() {
            return ((bitField2_ & 0x00400000) != 0);
        }
        @java.lang.Override
        @java.lang.Deprecated
        public boolean getEnableCaprisCreationExperience() {
            return enableCaprisCreationExperience_;
        }
        private void setEnableCaprisCreationExperience(boolean value) {
            bitField2_ |= 0x00400000;
            enableCaprisCreationExperience_ = value;
        }
        private void clearEnableCaprisCreationExperience()  {
            bitField2_ = (bitField2_ & ~0x00400000);
            enableCaprisCreationExperience_ = false;
        }

        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Serves the protobuf runtime's requests: instances, builders, schema info and the parser.
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_", "bitField1_", "bitField2_", "isShortsTextEditorEnabled_",
                            "isShortsSpeedControlEnabled_", "isShortsCreationEnabled_",
                            "isShortsCameraDefaultsToGallery_", "isShortsRecordingTimerEnabled_",
                            "isShortsCameraMusicModeEnabled_", "isShortsUpdatedTrimUiEnabled_",
                            "isShortsGhostOverlayEnabled_", "areShortsPresetsEnabled_", "areShortsEffectsEnabled_",
                            "isAndroidShortsRelativeZoomEnabled_", "isAndroidShortsEditFragmentV2Enabled_",
                            "shouldRouteShortVideoToEditor_", "isShortsLetterboxingEnabled_",
                            "isAndroidShortsGranularPermissionsEnabled_", "isShortsAccessibilityZoomSliderEnabled_",
                            "isShortsMusicInEditorEnabled_", "minShortsCreationVideoLengthMs_",
                            "maxShortsCreationVideoLengthMs_", "isShortsRecordingTimerWithMusicDisabled_",
                            "isShortsTimelineEnabled_", "isShortsAudioMixInEditorEnabled_",
                            "isShortsLimitedAccessPhotoPickerEnabled_", "isShortsEditEffectsPipelineBypassEnabled_",
                            "isAndroidFilmstripBounceEnabled_", "isShortsEditBuiltinEffectsGraphEnabled_",
                            "isRealWaveformEnabled_", "isShorterSoundsEnabled_", "isShortsE2EHackEnabled_",
                            "isAndroidCountdownTimerWaveformEnabled_", "enableShortsCreationService_",
                            "enableFullLengthShortsInTrimFlow_", "enableIosRefactoredNavigation_",
                            "isAndroidPlayerResizeLogicEnabled_", "isAndroidGalleryUpdateEnabled_",
                            "isShortsThumbnailWithEffectsEnabled_", "is60SRecordingEnabled_",
                            "isAndroidSegmentImportEnabled_", "shouldRequestCameraFromCreationService_",
                            "isIosGalleryUpdateEnabled_", "isShortsEditorFilterPickerEnabled_",
                            "isSegmentImportCropToolEnabled_", "isAndroidFullLengthShortsInTrimFlowEnabled_",
                            "isCameraUxRefactorEnabled_", "isSegmentImportEnabled_",
                            "extendedMaxShortsCreationVideoLengthMs_", "isSfvSuggestEnabled_",
                            "isUploadClientApiEnabled_", "isAndroidSegmentImportCropToolEnabled_",
                            "isAndroidCameraUxRefactorEnabled_", "isAndroid60SRecordingEnabled_",
                            "enableDspUiInScrubber_", "isMetalBasedRenderingEnabled_",
                            "enableExoplayerThreadingFix_", "isIosThinIconsEnabled_",
                            "enableLithoRecyclerSectionController_", "enableCameraEffectsPipeline_",
                            "isCompactCameraToolbeltEnabled_", "enableTextInteractionsInMiniPreview_",
                            "isIosPushPopNavigationEnabled_", "isIosImprovedImportEnabled_",
                            "shouldFetchCameraSettingsFromService_", "isGreenScreenEnabled_",
                            "isCameraClipTrimEnabled_", "isEnhanceEnabled_", "isRelightEnabled_",
                            "enableEditorTimelineWaveform_", "isAudioScrubberOverlayLayoutEnabled_",
                            "enableTextZReorderingInTimelineEditor_", "enableScrubberOnVodRemix_",
                            "enableScrubberOnPickerSelect_", "cameraEffectsPipelineRestrictedToGles31_",
                            "enableRemoveSoundInteractionLogging_", "enableHamplayerIntegrationVideoDownload_",
                            "enableAndroidRemixProjectDeletionAfterThirtyDays_", "enableGssvCommandMigration_",
                            "enableLongerSounds_", "enableLongerSoundsBackend_",
                            "enableShortsVideoIngestionCsiTicks_", "enableSegmentImportDialogCrashFix_",
                            "enableUnsetTranscodingStateAsynchronously_", "enableMultimixMisuseSignalOutput_",
                            "enableTabletFoldableSupportShortsCreation_", "enableMediaGenerationT2VInGreenScreen_",
                            "enableMediaGenerationT2IInGreenScreen_", "enableSegmentStoryboard_",
                            "enableCaprisCreationExperience_",
                    };
                    java.lang.String info =
                            "\u0001W\0\u0003\u0001WW\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1007$&\u1007&'\u1007((\u1007))\u1007**\u1007,+\u1007-,\u1007.-\u1007'.\u10042/\u100730\u100741\u1007+2\u1007/3\u1007%4\u100755\u100766\u100777\u100788\u100799\u10070:\u1007:;\u1007;<\u1007<=\u1007=>\u1007>?\u1007?@\u1007@A\u1007AB\u1007BC\u1007CD\u1007DE\u1007EF\u1007FG\u1007GH\u10071I\u1007HJ\u1007IK\u1007JL\u1007KM\u1007LN\u1007MO\u1007NP\u1007OQ\u1007PR\u1007QS\u1007RT\u1007SU\u1007TV\u1007UW\u1007V";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig>(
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig, Builder> implements
                com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsTextEditorEnabled() {
                return instance.hasIsShortsTextEditorEnabled();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsTextEditorEnabled() {
                return instance.getIsShortsTextEditorEnabled();
            }
            @java.lang.Deprecated
            public Builder setIsShortsTextEditorEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsTextEditorEnabled(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsTextEditorEnabled() {
                copyOnWrite();
                instance.clearIsShortsTextEditorEnabled();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsSpeedControlEnabled() {
                return instance.hasIsShortsSpeedControlEnabled();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsSpeedControlEnabled() {
                return instance.getIsShortsSpeedControlEnabled();
            }
            @java.lang.Deprecated
            public Builder setIsShortsSpeedControlEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsSpeedControlEnabled(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsSpeedControlEnabled() {
                copyOnWrite();
                instance.clearIsShortsSpeedControlEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasIsShortsCreationEnabled() {
                return instance.hasIsShortsCreationEnabled();
            }
            @java.lang.Override
            public boolean getIsShortsCreationEnabled() {
                return instance.getIsShortsCreationEnabled();
            }
            public Builder setIsShortsCreationEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsCreationEnabled(value);
                return this;
            }
            public Builder clearIsShortsCreationEnabled() {
                copyOnWrite();
                instance.clearIsShortsCreationEnabled();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsCameraDefaultsToGallery() {
                return instance.hasIsShortsCameraDefaultsToGallery();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsCameraDefaultsToGallery() {
                return instance.getIsShortsCameraDefaultsToGallery();
            }
            @java.lang.Deprecated
            public Builder setIsShortsCameraDefaultsToGallery(boolean value) {
                copyOnWrite();
                instance.setIsShortsCameraDefaultsToGallery(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsCameraDefaultsToGallery() {
                copyOnWrite();
                instance.clearIsShortsCameraDefaultsToGallery();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsRecordingTimerEnabled() {
                return instance.hasIsShortsRecordingTimerEnabled();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsRecordingTimerEnabled() {
                return instance.getIsShortsRecordingTimerEnabled();
            }
            @java.lang.Deprecated
            public Builder setIsShortsRecordingTimerEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsRecordingTimerEnabled(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsRecordingTimerEnabled() {
                copyOnWrite();
                instance.clearIsShortsRecordingTimerEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasIsShortsCameraMusicModeEnabled() {
                return instance.hasIsShortsCameraMusicModeEnabled();
            }
            @java.lang.Override
            public boolean getIsShortsCameraMusicModeEnabled() {
                return instance.getIsShortsCameraMusicModeEnabled();
            }
            public Builder setIsShortsCameraMusicModeEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsCameraMusicModeEnabled(value);
                return this;
            }
            public Builder clearIsShortsCameraMusicModeEnabled() {
                copyOnWrite();
                instance.clearIsShortsCameraMusicModeEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasIsShortsUpdatedTrimUiEnabled() {
                return instance.hasIsShortsUpdatedTrimUiEnabled();
            }
            @java.lang.Override
            public boolean getIsShortsUpdatedTrimUiEnabled() {
                return instance.getIsShortsUpdatedTrimUiEnabled();
            }
            public Builder setIsShortsUpdatedTrimUiEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsUpdatedTrimUiEnabled(value);
                return this;
            }
            public Builder clearIsShortsUpdatedTrimUiEnabled() {
                copyOnWrite();
                instance.clearIsShortsUpdatedTrimUiEnabled();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasIsShortsGhostOverlayEnabled() {
                return instance.hasIsShortsGhostOverlayEnabled();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getIsShortsGhostOverlayEnabled() {
                return instance.getIsShortsGhostOverlayEnabled();
            }
            @java.lang.Deprecated
            public Builder setIsShortsGhostOverlayEnabled(boolean value) {
                copyOnWrite();
                instance.setIsShortsGhostOverlayEnabled(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearIsShortsGhostOverlayEnabled() {
                copyOnWrite();
                instance.clearIsShortsGhostOverlayEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasAreShortsPresetsEnabled() {
                return instance.hasAreShortsPresetsEnabled();
            }
            @java.lang.Override
            public boolean getAreShortsPresetsEnabled() {
                return instance.getAreShortsPresetsEnabled();
            }
            public Builder setAreShortsPresetsEnabled(boolean value) {
                copyOnWrite();
                instance.setAreShortsPresetsEnabled(value);
                return this;
            }
            public Builder clearAreShortsPresetsEnabled() {
                copyOnWrite();
                instance.clearAreShortsPresetsEnabled();
                return this;
            }

            @java.lang.Override
            public boolean hasAreShortsEffectsEnabled() {
                return instance.hasAreShortsEffectsEnabled();
            }
            @java.lang.Override
            public boolean getAreShortsEffectsEnabled() {
                return instance.getAreShortsEffectsEnabled();
            }
            public Builder setAreShortsEffectsEnabled(boolean value) {
                copyOnWrite();
                instance.setAreShortsEffectsEnabled(value);
                return this;
            }

      /**
       * Clearing goes through copyOnWrite like a setter, so a message already built from this
       * builder keeps its value.
       */
      public Builder clearAreShortsEffectsEnabled() {
        // copyOnWrite must run before any change to instance. A message built from this builder
        // may share that same instance, and copying it first keeps the built message unchanged.
        // Every setter and clearer below keeps this order: copy first, then mutate.
        copyOnWrite();
        instance.clearAreShortsEffectsEnabled();
        // Returning this allows chained calls on one builder. The builder itself is changed in
        // place, not copied.
        return this;
      }

      /**
       * Deprecated fields still read and write normally. The annotation only produces compiler
       * warnings at call sites, so stored values keep round-tripping.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsAndroidShortsRelativeZoomEnabled() {
        // Getters read instance directly and skip copyOnWrite, because reading does not change the
        // shared instance. A read right after build() sees the same values as the built message.
        return instance.hasIsAndroidShortsRelativeZoomEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsAndroidShortsRelativeZoomEnabled() {
        return instance.getIsAndroidShortsRelativeZoomEnabled();
      }
      /**
       * Deprecation does not block the write. The value is still stored and serialized like any
       * other field.
       */
      @java.lang.Deprecated
      public Builder setIsAndroidShortsRelativeZoomEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidShortsRelativeZoomEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIsAndroidShortsRelativeZoomEnabled() {
        copyOnWrite();
        instance.clearIsAndroidShortsRelativeZoomEnabled();
        return this;
      }

      /**
       * For these boolean flags, the getter returns false both when the field is unset and when it
       * was set to false. Callers that need to tell the two apart must check has first.
       */
      @java.lang.Override
      public boolean hasIsAndroidShortsEditFragmentV2Enabled() {
        return instance.hasIsAndroidShortsEditFragmentV2Enabled();
      }
      @java.lang.Override
      public boolean getIsAndroidShortsEditFragmentV2Enabled() {
        return instance.getIsAndroidShortsEditFragmentV2Enabled();
      }
      public Builder setIsAndroidShortsEditFragmentV2Enabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidShortsEditFragmentV2Enabled(value);
        return this;
      }
      public Builder clearIsAndroidShortsEditFragmentV2Enabled() {
        copyOnWrite();
        instance.clearIsAndroidShortsEditFragmentV2Enabled();
        return this;
      }

      @java.lang.Override
      public boolean hasShouldRouteShortVideoToEditor() {
        return instance.hasShouldRouteShortVideoToEditor();
      }
      @java.lang.Override
      public boolean getShouldRouteShortVideoToEditor() {
        return instance.getShouldRouteShortVideoToEditor();
      }
      public Builder setShouldRouteShortVideoToEditor(boolean value) {
        copyOnWrite();
        instance.setShouldRouteShortVideoToEditor(value);
        return this;
      }
      public Builder clearShouldRouteShortVideoToEditor() {
        copyOnWrite();
        instance.clearShouldRouteShortVideoToEditor();
        return this;
      }

      @java.lang.Override
      public boolean hasIsShortsLetterboxingEnabled() {
        return instance.hasIsShortsLetterboxingEnabled();
      }
      @java.lang.Override
      public boolean getIsShortsLetterboxingEnabled() {
        return instance.getIsShortsLetterboxingEnabled();
      }
      public Builder setIsShortsLetterboxingEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsLetterboxingEnabled(value);
        return this;
      }
      public Builder clearIsShortsLetterboxingEnabled() {
        copyOnWrite();
        instance.clearIsShortsLetterboxingEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAndroidShortsGranularPermissionsEnabled() {
        return instance.hasIsAndroidShortsGranularPermissionsEnabled();
      }
      @java.lang.Override
      public boolean getIsAndroidShortsGranularPermissionsEnabled() {
        return instance.getIsAndroidShortsGranularPermissionsEnabled();
      }
      public Builder setIsAndroidShortsGranularPermissionsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidShortsGranularPermissionsEnabled(value);
        return this;
      }
      public Builder clearIsAndroidShortsGranularPermissionsEnabled() {
        copyOnWrite();
        instance.clearIsAndroidShortsGranularPermissionsEnabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsShortsAccessibilityZoomSliderEnabled() {
        return instance.hasIsShortsAccessibilityZoomSliderEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsShortsAccessibilityZoomSliderEnabled() {
        return instance.getIsShortsAccessibilityZoomSliderEnabled();
      }
      @java.lang.Deprecated
      public Builder setIsShortsAccessibilityZoomSliderEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsAccessibilityZoomSliderEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIsShortsAccessibilityZoomSliderEnabled() {
        copyOnWrite();
        instance.clearIsShortsAccessibilityZoomSliderEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsShortsMusicInEditorEnabled() {
        return instance.hasIsShortsMusicInEditorEnabled();
      }
      @java.lang.Override
      public boolean getIsShortsMusicInEditorEnabled() {
        return instance.getIsShortsMusicInEditorEnabled();
      }
      public Builder setIsShortsMusicInEditorEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsMusicInEditorEnabled(value);
        return this;
      }
      public Builder clearIsShortsMusicInEditorEnabled() {
        copyOnWrite();
        instance.clearIsShortsMusicInEditorEnabled();
        return this;
      }

      /**
       * Use this to tell an unset minimum from an explicit 0. The getter returns the protobuf
       * default of 0 in both cases.
       */
      @java.lang.Override
      public boolean hasMinShortsCreationVideoLengthMs() {
        return instance.hasMinShortsCreationVideoLengthMs();
      }
      /**
       * The length is an int count of milliseconds, so 15000 means 15 seconds. The largest int,
       * 2147483647, is about 24.8 days.
       */
      @java.lang.Override
      public int getMinShortsCreationVideoLengthMs() {
        return instance.getMinShortsCreationVideoLengthMs();
      }
      /**
       * The value goes to instance unchecked. Zero, negative values, or a minimum above the
       * maximum are not rejected here, so any range rule has to be enforced by whoever reads the
       * config.
       */
      public Builder setMinShortsCreationVideoLengthMs(int value) {
        copyOnWrite();
        instance.setMinShortsCreationVideoLengthMs(value);
        return this;
      }
      public Builder clearMinShortsCreationVideoLengthMs() {
        copyOnWrite();
        instance.clearMinShortsCreationVideoLengthMs();
        return this;
      }

      /**
       * Same presence rule as the minimum. Check has before trusting a 0 from the getter.
       */
      @java.lang.Override
      public boolean hasMaxShortsCreationVideoLengthMs() {
        return instance.hasMaxShortsCreationVideoLengthMs();
      }
      @java.lang.Override
      public int getMaxShortsCreationVideoLengthMs() {
        return instance.getMaxShortsCreationVideoLengthMs();
      }
      /**
       * As with the minimum, the value goes to instance unchecked and is not compared with the
       * minimum.
       */
      public Builder setMaxShortsCreationVideoLengthMs(int value) {
        copyOnWrite();
        instance.setMaxShortsCreationVideoLengthMs(value);
        return this;
      }
      public Builder clearMaxShortsCreationVideoLengthMs() {
        copyOnWrite();
        instance.clearMaxShortsCreationVideoLengthMs();
        return this;
      }

      /**
       * The getter returns true when the flag is set to true. As with the other flags, an unset
       * field also reads as false, so check has to tell the two cases apart.
       */
      @java.lang.Override
      public boolean hasIsShortsRecordingTimerWithMusicDisabled() {
        return instance.hasIsShortsRecordingTimerWithMusicDisabled();
      }
      @java.lang.Override
      public boolean getIsShortsRecordingTimerWithMusicDisabled() {
        return instance.getIsShortsRecordingTimerWithMusicDisabled();
      }
      public Builder setIsShortsRecordingTimerWithMusicDisabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsRecordingTimerWithMusicDisabled(value);
        return this;
      }
      public Builder clearIsShortsRecordingTimerWithMusicDisabled() {
        copyOnWrite();
        instance.clearIsShortsRecordingTimerWithMusicDisabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsShortsTimelineEnabled() {
        return instance.hasIsShortsTimelineEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsShortsTimelineEnabled() {
        return instance.getIsShortsTimelineEnabled();
      }
      @java.lang.Deprecated
      public Builder setIsShortsTimelineEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsTimelineEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIsShortsTimelineEnabled() {
        copyOnWrite();
        instance.clearIsShortsTimelineEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsShortsAudioMixInEditorEnabled() {
        return instance.hasIsShortsAudioMixInEditorEnabled();
      }
      @java.lang.Override
      public boolean getIsShortsAudioMixInEditorEnabled() {
        return instance.getIsShortsAudioMixInEditorEnabled();
      }
      public Builder setIsShortsAudioMixInEditorEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsAudioMixInEditorEnabled(value);
        return this;
      }
      public Builder clearIsShortsAudioMixInEditorEnabled() {
        copyOnWrite();
        instance.clearIsShortsAudioMixInEditorEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsShortsLimitedAccessPhotoPickerEnabled() {
        return instance.hasIsShortsLimitedAccessPhotoPickerEnabled();
      }
      @java.lang.Override
      public boolean getIsShortsLimitedAccessPhotoPickerEnabled() {
        return instance.getIsShortsLimitedAccessPhotoPickerEnabled();
      }
      public Builder setIsShortsLimitedAccessPhotoPickerEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsLimitedAccessPhotoPickerEnabled(value);
        return this;
      }
      public Builder clearIsShortsLimitedAccessPhotoPickerEnabled() {
        copyOnWrite();
        instance.clearIsShortsLimitedAccessPhotoPickerEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsShortsEditEffectsPipelineBypassEnabled() {
        return instance.hasIsShortsEditEffectsPipelineBypassEnabled();
      }
      @java.lang.Override
      public boolean getIsShortsEditEffectsPipelineBypassEnabled() {
        return instance.getIsShortsEditEffectsPipelineBypassEnabled();
      }
      public Builder setIsShortsEditEffectsPipelineBypassEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsEditEffectsPipelineBypassEnabled(value);
        return this;
      }
      public Builder clearIsShortsEditEffectsPipelineBypassEnabled() {
        copyOnWrite();
        instance.clearIsShortsEditEffectsPipelineBypassEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAndroidFilmstripBounceEnabled() {
        return instance.hasIsAndroidFilmstripBounceEnabled();
      }
      @java.lang.Override
      public boolean getIsAndroidFilmstripBounceEnabled() {
        return instance.getIsAndroidFilmstripBounceEnabled();
      }
      public Builder setIsAndroidFilmstripBounceEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidFilmstripBounceEnabled(value);
        return this;
      }
      public Builder clearIsAndroidFilmstripBounceEnabled() {
        copyOnWrite();
        instance.clearIsAndroidFilmstripBounceEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsShortsEditBuiltinEffectsGraphEnabled() {
        return instance.hasIsShortsEditBuiltinEffectsGraphEnabled();
      }
      @java.lang.Override
      public boolean getIsShortsEditBuiltinEffectsGraphEnabled() {
        return instance.getIsShortsEditBuiltinEffectsGraphEnabled();
      }
      public Builder setIsShortsEditBuiltinEffectsGraphEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsEditBuiltinEffectsGraphEnabled(value);
        return this;
      }
      public Builder clearIsShortsEditBuiltinEffectsGraphEnabled() {
        copyOnWrite();
        instance.clearIsShortsEditBuiltinEffectsGraphEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsRealWaveformEnabled() {
        return instance.hasIsRealWaveformEnabled();
      }
      @java.lang.Override
      public boolean getIsRealWaveformEnabled() {
        return instance.getIsRealWaveformEnabled();
      }
      public Builder setIsRealWaveformEnabled(boolean value) {
        copyOnWrite();
        instance.setIsRealWaveformEnabled(value);
        return this;
      }
      public Builder clearIsRealWaveformEnabled() {
        copyOnWrite();
        instance.clearIsRealWaveformEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsShorterSoundsEnabled() {
        return instance.hasIsShorterSoundsEnabled();
      }
      @java.lang.Override
      public boolean getIsShorterSoundsEnabled() {
        return instance.getIsShorterSoundsEnabled();
      }
      public Builder setIsShorterSoundsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShorterSoundsEnabled(value);
        return this;
      }
      public Builder clearIsShorterSoundsEnabled() {
        copyOnWrite();
        instance.clearIsShorterSoundsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsShortsE2EHackEnabled() {
        return instance.hasIsShortsE2EHackEnabled();
      }
      @java.lang.Override
      public boolean getIsShortsE2EHackEnabled() {
        return instance.getIsShortsE2EHackEnabled();
      }
      public Builder setIsShortsE2EHackEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsE2EHackEnabled(value);
        return this;
      }
      public Builder clearIsShortsE2EHackEnabled() {
        copyOnWrite();
        instance.clearIsShortsE2EHackEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAndroidCountdownTimerWaveformEnabled() {
        return instance.hasIsAndroidCountdownTimerWaveformEnabled();
      }
      @java.lang.Override
      public boolean getIsAndroidCountdownTimerWaveformEnabled() {
        return instance.getIsAndroidCountdownTimerWaveformEnabled();
      }
      public Builder setIsAndroidCountdownTimerWaveformEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidCountdownTimerWaveformEnabled(value);
        return this;
      }
      public Builder clearIsAndroidCountdownTimerWaveformEnabled() {
        copyOnWrite();
        instance.clearIsAndroidCountdownTimerWaveformEnabled();
        return this;
      }

      /**
       * This flag follows the same pattern as the others: a has/get pair that reads instance, and
       * set/clear methods that copy before writing.
       */
      @java.lang.Override
      public boolean hasEnableShortsCreationService() {
        return instance.hasEnableShortsCreationService();
      }
      @java.lang.Override
      public boolean getEnableShortsCreationService() {
        return instance.getEnableShortsCreationService();
      }
      public Builder setEnableShortsCreationService(boolean value) {
        copyOnWrite();
        instance.setEnableShortsCreationService(value);
        return this;
      }
      public Builder clearEnableShortsCreationService() {
        copyOnWrite();
        instance.clearEnableShortsCreationService();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableFullLengthShortsInTrimFlow() {
        return instance.hasEnableFullLengthShortsInTrimFlow();
      }
      @java.lang.Override
      public boolean getEnableFullLengthShortsInTrimFlow() {
        return instance.getEnableFullLengthShortsInTrimFlow();
      }
      public Builder setEnableFullLengthShortsInTrimFlow(boolean value) {
        copyOnWrite();
        instance.setEnableFullLengthShortsInTrimFlow(value);
        return this;
      }
      public Builder clearEnableFullLengthShortsInTrimFlow() {
        copyOnWrite();
        instance.clearEnableFullLengthShortsInTrimFlow();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosRefactoredNavigation() {
        return instance.hasEnableIosRefactoredNavigation();
      }
      @java.lang.Override
      public boolean getEnableIosRefactoredNavigation() {
        return instance.getEnableIosRefactoredNavigation();
      }
      public Builder setEnableIosRefactoredNavigation(boolean value) {
        copyOnWrite();
        instance.setEnableIosRefactoredNavigation(value);
        return this;
      }
      public Builder clearEnableIosRefactoredNavigation() {
        copyOnWrite();
        instance.clearEnableIosRefactoredNavigation();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAndroidPlayerResizeLogicEnabled() {
        return instance.hasIsAndroidPlayerResizeLogicEnabled();
      }
      @java.lang.Override
      public boolean getIsAndroidPlayerResizeLogicEnabled() {
        return instance.getIsAndroidPlayerResizeLogicEnabled();
      }
      public Builder setIsAndroidPlayerResizeLogicEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidPlayerResizeLogicEnabled(value);
        return this;
      }
      public Builder clearIsAndroidPlayerResizeLogicEnabled() {
        copyOnWrite();
        instance.clearIsAndroidPlayerResizeLogicEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAndroidGalleryUpdateEnabled() {
        return instance.hasIsAndroidGalleryUpdateEnabled();
      }
      @java.lang.Override
      public boolean getIsAndroidGalleryUpdateEnabled() {
        return instance.getIsAndroidGalleryUpdateEnabled();
      }
      public Builder setIsAndroidGalleryUpdateEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidGalleryUpdateEnabled(value);
        return this;
      }
      public Builder clearIsAndroidGalleryUpdateEnabled() {
        copyOnWrite();
        instance.clearIsAndroidGalleryUpdateEnabled();
        return this;
      }

      /**
       * This reports presence, not value. It is true once the field has been set, even to false,
       * and stays true until the field is cleared. Use it to tell an explicit false apart from a
       * field that was never set.
       */
      @java.lang.Override
      public boolean hasIsShortsThumbnailWithEffectsEnabled() {
        // Reads go straight to the current instance without copying. They therefore see every
        // earlier set or clear made on this builder, including changes not yet passed through
        // build().
        return instance.hasIsShortsThumbnailWithEffectsEnabled();
      }
      /**
       * Returns the stored value, or the field default when nothing is set. On its own it cannot
       * tell unset from an explicit value equal to the default, so pair it with the has method
       * when that difference matters.
       */
      @java.lang.Override
      public boolean getIsShortsThumbnailWithEffectsEnabled() {
        return instance.getIsShortsThumbnailWithEffectsEnabled();
      }
      /**
       * Returns this so setters can be chained. Only a write made while the instance is still
       * shared pays for a copy; later writes in the same chain change the builder's own copy.
       */
      public Builder setIsShortsThumbnailWithEffectsEnabled(boolean value) {
        // copyOnWrite must come before the write. Once build() has handed out the current
        // instance, changing it in place would also change a message another holder already has.
        // Moving the write above this call, or dropping the call, would let later edits leak into
        // messages that were already built.
        copyOnWrite();
        instance.setIsShortsThumbnailWithEffectsEnabled(value);
        return this;
      }
      /**
       * Clearing drops presence as well as the value. Afterwards the has method returns false and
       * the getter gives the field default again. Setting the default value explicitly is
       * different, because presence then stays true.
       */
      public Builder clearIsShortsThumbnailWithEffectsEnabled() {
        copyOnWrite();
        instance.clearIsShortsThumbnailWithEffectsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIs60SRecordingEnabled() {
        return instance.hasIs60SRecordingEnabled();
      }
      @java.lang.Override
      public boolean getIs60SRecordingEnabled() {
        return instance.getIs60SRecordingEnabled();
      }
      public Builder setIs60SRecordingEnabled(boolean value) {
        copyOnWrite();
        instance.setIs60SRecordingEnabled(value);
        return this;
      }
      public Builder clearIs60SRecordingEnabled() {
        copyOnWrite();
        instance.clearIs60SRecordingEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAndroid60SRecordingEnabled() {
        return instance.hasIsAndroid60SRecordingEnabled();
      }
      @java.lang.Override
      public boolean getIsAndroid60SRecordingEnabled() {
        return instance.getIsAndroid60SRecordingEnabled();
      }
      /**
       * This writes through its own accessor on the instance, separate from
       * setIs60SRecordingEnabled above. Each of the two flags has to be set on its own.
       */
      public Builder setIsAndroid60SRecordingEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroid60SRecordingEnabled(value);
        return this;
      }
      public Builder clearIsAndroid60SRecordingEnabled() {
        copyOnWrite();
        instance.clearIsAndroid60SRecordingEnabled();
        return this;
      }

      /**
       * Deprecated accessors still read and write their field as usual. The annotation only raises
       * warnings at call sites, so existing callers keep working and still see whatever value was
       * sent.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsAndroidSegmentImportEnabled() {
        return instance.hasIsAndroidSegmentImportEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsAndroidSegmentImportEnabled() {
        return instance.getIsAndroidSegmentImportEnabled();
      }
      @java.lang.Deprecated
      public Builder setIsAndroidSegmentImportEnabled(boolean value) {
        copyOnWrite();
        // Same rule as the other deprecated setters: the value is stored and the field is marked
        // present, so the deprecation does not stop it from reaching readers.
        instance.setIsAndroidSegmentImportEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIsAndroidSegmentImportEnabled() {
        copyOnWrite();
        instance.clearIsAndroidSegmentImportEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsSegmentImportEnabled() {
        return instance.hasIsSegmentImportEnabled();
      }
      @java.lang.Override
      public boolean getIsSegmentImportEnabled() {
        return instance.getIsSegmentImportEnabled();
      }
      public Builder setIsSegmentImportEnabled(boolean value) {
        copyOnWrite();
        instance.setIsSegmentImportEnabled(value);
        return this;
      }
      public Builder clearIsSegmentImportEnabled() {
        copyOnWrite();
        instance.clearIsSegmentImportEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasShouldRequestCameraFromCreationService() {
        return instance.hasShouldRequestCameraFromCreationService();
      }
      @java.lang.Override
      public boolean getShouldRequestCameraFromCreationService() {
        return instance.getShouldRequestCameraFromCreationService();
      }
      public Builder setShouldRequestCameraFromCreationService(boolean value) {
        copyOnWrite();
        instance.setShouldRequestCameraFromCreationService(value);
        return this;
      }
      public Builder clearShouldRequestCameraFromCreationService() {
        copyOnWrite();
        instance.clearShouldRequestCameraFromCreationService();
        return this;
      }

      @java.lang.Override
      public boolean hasIsIosGalleryUpdateEnabled() {
        return instance.hasIsIosGalleryUpdateEnabled();
      }
      @java.lang.Override
      public boolean getIsIosGalleryUpdateEnabled() {
        return instance.getIsIosGalleryUpdateEnabled();
      }
      public Builder setIsIosGalleryUpdateEnabled(boolean value) {
        copyOnWrite();
        instance.setIsIosGalleryUpdateEnabled(value);
        return this;
      }
      public Builder clearIsIosGalleryUpdateEnabled() {
        copyOnWrite();
        instance.clearIsIosGalleryUpdateEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsShortsEditorFilterPickerEnabled() {
        return instance.hasIsShortsEditorFilterPickerEnabled();
      }
      @java.lang.Override
      public boolean getIsShortsEditorFilterPickerEnabled() {
        return instance.getIsShortsEditorFilterPickerEnabled();
      }
      public Builder setIsShortsEditorFilterPickerEnabled(boolean value) {
        copyOnWrite();
        instance.setIsShortsEditorFilterPickerEnabled(value);
        return this;
      }
      public Builder clearIsShortsEditorFilterPickerEnabled() {
        copyOnWrite();
        instance.clearIsShortsEditorFilterPickerEnabled();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsAndroidSegmentImportCropToolEnabled() {
        return instance.hasIsAndroidSegmentImportCropToolEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsAndroidSegmentImportCropToolEnabled() {
        return instance.getIsAndroidSegmentImportCropToolEnabled();
      }
      /**
       * Kept next to setIsSegmentImportCropToolEnabled below, which goes through a different
       * accessor. Setting this one does not call that one.
       */
      @java.lang.Deprecated
      public Builder setIsAndroidSegmentImportCropToolEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidSegmentImportCropToolEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIsAndroidSegmentImportCropToolEnabled() {
        copyOnWrite();
        instance.clearIsAndroidSegmentImportCropToolEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsSegmentImportCropToolEnabled() {
        return instance.hasIsSegmentImportCropToolEnabled();
      }
      @java.lang.Override
      public boolean getIsSegmentImportCropToolEnabled() {
        return instance.getIsSegmentImportCropToolEnabled();
      }
      public Builder setIsSegmentImportCropToolEnabled(boolean value) {
        copyOnWrite();
        instance.setIsSegmentImportCropToolEnabled(value);
        return this;
      }
      public Builder clearIsSegmentImportCropToolEnabled() {
        copyOnWrite();
        instance.clearIsSegmentImportCropToolEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAndroidFullLengthShortsInTrimFlowEnabled() {
        return instance.hasIsAndroidFullLengthShortsInTrimFlowEnabled();
      }
      @java.lang.Override
      public boolean getIsAndroidFullLengthShortsInTrimFlowEnabled() {
        return instance.getIsAndroidFullLengthShortsInTrimFlowEnabled();
      }
      public Builder setIsAndroidFullLengthShortsInTrimFlowEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidFullLengthShortsInTrimFlowEnabled(value);
        return this;
      }
      public Builder clearIsAndroidFullLengthShortsInTrimFlowEnabled() {
        copyOnWrite();
        instance.clearIsAndroidFullLengthShortsInTrimFlowEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsCameraUxRefactorEnabled() {
        return instance.hasIsCameraUxRefactorEnabled();
      }
      @java.lang.Override
      public boolean getIsCameraUxRefactorEnabled() {
        return instance.getIsCameraUxRefactorEnabled();
      }
      public Builder setIsCameraUxRefactorEnabled(boolean value) {
        copyOnWrite();
        instance.setIsCameraUxRefactorEnabled(value);
        return this;
      }
      public Builder clearIsCameraUxRefactorEnabled() {
        copyOnWrite();
        instance.clearIsCameraUxRefactorEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAndroidCameraUxRefactorEnabled() {
        return instance.hasIsAndroidCameraUxRefactorEnabled();
      }
      @java.lang.Override
      public boolean getIsAndroidCameraUxRefactorEnabled() {
        return instance.getIsAndroidCameraUxRefactorEnabled();
      }
      public Builder setIsAndroidCameraUxRefactorEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAndroidCameraUxRefactorEnabled(value);
        return this;
      }
      public Builder clearIsAndroidCameraUxRefactorEnabled() {
        copyOnWrite();
        instance.clearIsAndroidCameraUxRefactorEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCameraEffectsPipeline() {
        return instance.hasEnableCameraEffectsPipeline();
      }
      @java.lang.Override
      public boolean getEnableCameraEffectsPipeline() {
        return instance.getEnableCameraEffectsPipeline();
      }
      public Builder setEnableCameraEffectsPipeline(boolean value) {
        copyOnWrite();
        instance.setEnableCameraEffectsPipeline(value);
        return this;
      }
      public Builder clearEnableCameraEffectsPipeline() {
        copyOnWrite();
        instance.clearEnableCameraEffectsPipeline();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasCameraEffectsPipelineRestrictedToGles31() {
        return instance.hasCameraEffectsPipelineRestrictedToGles31();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getCameraEffectsPipelineRestrictedToGles31() {
        return instance.getCameraEffectsPipelineRestrictedToGles31();
      }
      /**
       * Setting a deprecated field still marks it present. Any reader that checks the has method
       * will then see true, even though the accessor is flagged.
       */
      @java.lang.Deprecated
      public Builder setCameraEffectsPipelineRestrictedToGles31(boolean value) {
        copyOnWrite();
        instance.setCameraEffectsPipelineRestrictedToGles31(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCameraEffectsPipelineRestrictedToGles31() {
        copyOnWrite();
        instance.clearCameraEffectsPipelineRestrictedToGles31();
        return this;
      }

      /**
       * Presence matters most for this numeric field. A 0 from the getter may just mean the field
       * is unset, so check this before treating the value as a real limit.
       */
      @java.lang.Override
      public boolean hasExtendedMaxShortsCreationVideoLengthMs() {
        return instance.hasExtendedMaxShortsCreationVideoLengthMs();
      }
      /**
       * The value is in milliseconds, as the name gives it. For example, 60000 is a 60-second
       * length and 180000 is three minutes. An int tops out at 2147483647, about 24.8 days, so
       * longer lengths cannot be expressed here.
       */
      @java.lang.Override
      public int getExtendedMaxShortsCreationVideoLengthMs() {
        return instance.getExtendedMaxShortsCreationVideoLengthMs();
      }
      /**
       * This method does no range check of its own. Zero or a negative number is passed to the
       * instance as given, and nothing at this layer rejects it.
       */
      public Builder setExtendedMaxShortsCreationVideoLengthMs(int value) {
        copyOnWrite();
        instance.setExtendedMaxShortsCreationVideoLengthMs(value);
        return this;
      }
      public Builder clearExtendedMaxShortsCreationVideoLengthMs() {
        copyOnWrite();
        instance.clearExtendedMaxShortsCreationVideoLengthMs();
        return this;
      }

      @java.lang.Override
      public boolean hasIsSfvSuggestEnabled() {
        return instance.hasIsSfvSuggestEnabled();
      }
      @java.lang.Override
      public boolean getIsSfvSuggestEnabled() {
        return instance.getIsSfvSuggestEnabled();
      }
      public Builder setIsSfvSuggestEnabled(boolean value) {
        copyOnWrite();
        instance.setIsSfvSuggestEnabled(value);
        return this;
      }
      public Builder clearIsSfvSuggestEnabled() {
        copyOnWrite();
        instance.clearIsSfvSuggestEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsUploadClientApiEnabled() {
        return instance.hasIsUploadClientApiEnabled();
      }
      @java.lang.Override
      public boolean getIsUploadClientApiEnabled() {
        return instance.getIsUploadClientApiEnabled();
      }
      public Builder setIsUploadClientApiEnabled(boolean value) {
        copyOnWrite();
        instance.setIsUploadClientApiEnabled(value);
        return this;
      }
      public Builder clearIsUploadClientApiEnabled() {
        copyOnWrite();
        instance.clearIsUploadClientApiEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDspUiInScrubber() {
        return instance.hasEnableDspUiInScrubber();
      }
      @java.lang.Override
      public boolean getEnableDspUiInScrubber() {
        return instance.getEnableDspUiInScrubber();
      }
      public Builder setEnableDspUiInScrubber(boolean value) {
        copyOnWrite();
        instance.setEnableDspUiInScrubber(value);
        return this;
      }
      public Builder clearEnableDspUiInScrubber() {
        copyOnWrite();
        instance.clearEnableDspUiInScrubber();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMetalBasedRenderingEnabled() {
        return instance.hasIsMetalBasedRenderingEnabled();
      }
      @java.lang.Override
      public boolean getIsMetalBasedRenderingEnabled() {
        return instance.getIsMetalBasedRenderingEnabled();
      }
      public Builder setIsMetalBasedRenderingEnabled(boolean value) {
        copyOnWrite();
        instance.setIsMetalBasedRenderingEnabled(value);
        return this;
      }
      public Builder clearIsMetalBasedRenderingEnabled() {
        copyOnWrite();
        instance.clearIsMetalBasedRenderingEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableExoplayerThreadingFix() {
        return instance.hasEnableExoplayerThreadingFix();
      }
      @java.lang.Override
      public boolean getEnableExoplayerThreadingFix() {
        return instance.getEnableExoplayerThreadingFix();
      }
      public Builder setEnableExoplayerThreadingFix(boolean value) {
        copyOnWrite();
        instance.setEnableExoplayerThreadingFix(value);
        return this;
      }
      public Builder clearEnableExoplayerThreadingFix() {
        copyOnWrite();
        instance.clearEnableExoplayerThreadingFix();
        return this;
      }

      @java.lang.Override
      public boolean hasIsIosThinIconsEnabled() {
        return instance.hasIsIosThinIconsEnabled();
      }
      @java.lang.Override
      public boolean getIsIosThinIconsEnabled() {
        return instance.getIsIosThinIconsEnabled();
      }
      public Builder setIsIosThinIconsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsIosThinIconsEnabled(value);
        return this;
      }
      public Builder clearIsIosThinIconsEnabled() {
        copyOnWrite();
        instance.clearIsIosThinIconsEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableLithoRecyclerSectionController() {
        return instance.hasEnableLithoRecyclerSectionController();
      }
      @java.lang.Override
      public boolean getEnableLithoRecyclerSectionController() {
        return instance.getEnableLithoRecyclerSectionController();
      }
      public Builder setEnableLithoRecyclerSectionController(boolean value) {
        copyOnWrite();
        instance.setEnableLithoRecyclerSectionController(value);
        return this;
      }
      public Builder clearEnableLithoRecyclerSectionController() {
        copyOnWrite();
        instance.clearEnableLithoRecyclerSectionController();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIsCompactCameraToolbeltEnabled() {
        return instance.hasIsCompactCameraToolbeltEnabled();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIsCompactCameraToolbeltEnabled() {
        return instance.getIsCompactCameraToolbeltEnabled();
      }
      @java.lang.Deprecated
      public Builder setIsCompactCameraToolbeltEnabled(boolean value) {
        copyOnWrite();
        instance.setIsCompactCameraToolbeltEnabled(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIsCompactCameraToolbeltEnabled() {
        copyOnWrite();
        instance.clearIsCompactCameraToolbeltEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableTextInteractionsInMiniPreview() {
        return instance.hasEnableTextInteractionsInMiniPreview();
      }
      @java.lang.Override
      public boolean getEnableTextInteractionsInMiniPreview() {
        return instance.getEnableTextInteractionsInMiniPreview();
      }
      public Builder setEnableTextInteractionsInMiniPreview(boolean value) {
        copyOnWrite();
        instance.setEnableTextInteractionsInMiniPreview(value);
        return this;
      }
      public Builder clearEnableTextInteractionsInMiniPreview() {
        copyOnWrite();
        instance.clearEnableTextInteractionsInMiniPreview();
        return this;
      }

      @java.lang.Override
      public boolean hasIsIosPushPopNavigationEnabled() {
        return instance.hasIsIosPushPopNavigationEnabled();
      }
      @java.lang.Override
      public boolean getIsIosPushPopNavigationEnabled() {
        return instance.getIsIosPushPopNavigationEnabled();
      }
      public Builder setIsIosPushPopNavigationEnabled(boolean value) {
        copyOnWrite();
        instance.setIsIosPushPopNavigationEnabled(value);
        return this;
      }
      public Builder clearIsIosPushPopNavigationEnabled() {
        copyOnWrite();
        instance.clearIsIosPushPopNavigationEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsIosImprovedImportEnabled() {
        return instance.hasIsIosImprovedImportEnabled();
      }

      /**
       * @return The isIosImprovedImportEnabled.
       */
      @java.lang.Override
      public boolean getIsIosImprovedImportEnabled() {
        // Reads go straight to the wrapped instance without copyOnWrite. Reading never makes a
        // copy and never detaches the builder from a message it already built. This builder offers
        // no has-method for this field, so through these methods a stored false and an unset value
        // look the same.
        return instance.getIsIosImprovedImportEnabled();
      }

      /**
       * @param value The isIosImprovedImportEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsIosImprovedImportEnabled(boolean value) {
        // copyOnWrite must run before the mutation. Once build() has returned the current
        // instance, that message must stay immutable, and this call gives the builder a private
        // copy so the earlier message keeps its value. If the set ran first, it would change a
        // message a caller already holds.
        copyOnWrite();
        // A boolean cannot be null, so the setter needs no null check and accepts either value.
        // Setting the same value twice leaves the same state as setting it once.
        instance.setIsIosImprovedImportEnabled(value);
        // Returning this allows chained calls, e.g.
        // setIsIosImprovedImportEnabled(true).setIsCameraClipTrimEnabled(false).build() sets two
        // flags and builds once.
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIsIosImprovedImportEnabled() {
        // Clearing mutates too, so it also goes through copyOnWrite first. A message returned by
        // an earlier build() must not see the reset.
        copyOnWrite();
        // After a clear the getter returns the proto default for a boolean, false.
        instance.clearIsIosImprovedImportEnabled();
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.should_fetch_camera_settings_from_service is deprecated.
       * @return Whether the shouldFetchCameraSettingsFromService field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasShouldFetchCameraSettingsFromService() {
        // Deprecation only marks the field. The accessors still read and write it, and a value set
        // here is still carried in the message and its serialized form.
        return instance.hasShouldFetchCameraSettingsFromService();
      }

      /**
       * @deprecated ShortsCreationHotConfig.should_fetch_camera_settings_from_service is deprecated.
       * @return The shouldFetchCameraSettingsFromService.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getShouldFetchCameraSettingsFromService() {
        // With explicit presence, get returns false both when the field was never set and when it
        // was set to false. Call hasShouldFetchCameraSettingsFromService first when that
        // difference matters to the caller.
        return instance.getShouldFetchCameraSettingsFromService();
      }

      /**
       * @deprecated ShortsCreationHotConfig.should_fetch_camera_settings_from_service is deprecated.
       * @param value The shouldFetchCameraSettingsFromService to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setShouldFetchCameraSettingsFromService(boolean value) {
        // Setting false still marks the field as present, so has returns true afterwards. Only
        // clear makes it absent again.
        copyOnWrite();
        instance.setShouldFetchCameraSettingsFromService(value);
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.should_fetch_camera_settings_from_service is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearShouldFetchCameraSettingsFromService() {
        copyOnWrite();
        // Clear resets both presence and value: has returns false and get returns false, the same
        // as a freshly created builder.
        instance.clearShouldFetchCameraSettingsFromService();
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_green_screen_enabled is deprecated.
       * @return Whether the isGreenScreenEnabled field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasIsGreenScreenEnabled() {
        // Presence is tracked per field. A has result for isGreenScreenEnabled says nothing about
        // the other green-screen flags further down.
        return instance.hasIsGreenScreenEnabled();
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_green_screen_enabled is deprecated.
       * @return The isGreenScreenEnabled.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getIsGreenScreenEnabled() {
        return instance.getIsGreenScreenEnabled();
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_green_screen_enabled is deprecated.
       * @param value The isGreenScreenEnabled to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setIsGreenScreenEnabled(boolean value) {
        // Setting a deprecated field still goes through copyOnWrite. Messages already built keep
        // their old value, as with any other field.
        copyOnWrite();
        instance.setIsGreenScreenEnabled(value);
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_green_screen_enabled is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearIsGreenScreenEnabled() {
        copyOnWrite();
        instance.clearIsGreenScreenEnabled();
        return this;
      }

      /**
       * @return Whether the isCameraClipTrimEnabled field is set.
       */
      @java.lang.Override
      public boolean hasIsCameraClipTrimEnabled() {
        // Unlike isIosImprovedImportEnabled, this field has a has-method, so an explicit false can
        // be told apart from unset.
        return instance.hasIsCameraClipTrimEnabled();
      }

      /**
       * @return The isCameraClipTrimEnabled.
       */
      @java.lang.Override
      public boolean getIsCameraClipTrimEnabled() {
        // When the field is unset this returns false, not an error, so callers that treat absence
        // as "use a server default" must check has first.
        return instance.getIsCameraClipTrimEnabled();
      }

      /**
       * @param value The isCameraClipTrimEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsCameraClipTrimEnabled(boolean value) {
        copyOnWrite();
        instance.setIsCameraClipTrimEnabled(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIsCameraClipTrimEnabled() {
        // After a clear, a built message reports this field as absent rather than false.
        copyOnWrite();
        instance.clearIsCameraClipTrimEnabled();
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_enhance_enabled is deprecated.
       * @return Whether the isEnhanceEnabled field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasIsEnhanceEnabled() {
        return instance.hasIsEnhanceEnabled();
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_enhance_enabled is deprecated.
       * @return The isEnhanceEnabled.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getIsEnhanceEnabled() {
        // The getter still works on this deprecated field, so it returns whatever value the
        // message carries, or false when unset.
        return instance.getIsEnhanceEnabled();
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_enhance_enabled is deprecated.
       * @param value The isEnhanceEnabled to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setIsEnhanceEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnhanceEnabled(value);
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_enhance_enabled is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearIsEnhanceEnabled() {
        copyOnWrite();
        instance.clearIsEnhanceEnabled();
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_relight_enabled is deprecated.
       * @return Whether the isRelightEnabled field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasIsRelightEnabled() {
        // Deprecated like isEnhanceEnabled, but it is a separate field with its own presence.
        // Clearing one leaves the other untouched.
        return instance.hasIsRelightEnabled();
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_relight_enabled is deprecated.
       * @return The isRelightEnabled.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getIsRelightEnabled() {
        return instance.getIsRelightEnabled();
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_relight_enabled is deprecated.
       * @param value The isRelightEnabled to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setIsRelightEnabled(boolean value) {
        copyOnWrite();
        instance.setIsRelightEnabled(value);
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.is_relight_enabled is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearIsRelightEnabled() {
        copyOnWrite();
        instance.clearIsRelightEnabled();
        return this;
      }

      /**
       * @return Whether the enableEditorTimelineWaveform field is set.
       */
      @java.lang.Override
      public boolean hasEnableEditorTimelineWaveform() {
        // The has and get pair here follows the same presence rule. An unset waveform flag reads
        // as false, and has tells it apart from an explicit false.
        return instance.hasEnableEditorTimelineWaveform();
      }

      /**
       * @return The enableEditorTimelineWaveform.
       */
      @java.lang.Override
      public boolean getEnableEditorTimelineWaveform() {
        return instance.getEnableEditorTimelineWaveform();
      }

      /**
       * @param value The enableEditorTimelineWaveform to set.
       * @return This builder for chaining.
       */
      public Builder setEnableEditorTimelineWaveform(boolean value) {
        copyOnWrite();
        // Any earlier built message keeps the previous waveform flag because copyOnWrite ran
        // first.
        instance.setEnableEditorTimelineWaveform(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableEditorTimelineWaveform() {
        copyOnWrite();
        instance.clearEnableEditorTimelineWaveform();
        return this;
      }

      /**
       * @return Whether the isAudioScrubberOverlayLayoutEnabled field is set.
       */
      @java.lang.Override
      public boolean hasIsAudioScrubberOverlayLayoutEnabled() {
        // Layout flag with explicit presence. Test has before get when absent and false must be
        // handled differently.
        return instance.hasIsAudioScrubberOverlayLayoutEnabled();
      }

      /**
       * @return The isAudioScrubberOverlayLayoutEnabled.
       */
      @java.lang.Override
      public boolean getIsAudioScrubberOverlayLayoutEnabled() {
        return instance.getIsAudioScrubberOverlayLayoutEnabled();
      }

      /**
       * @param value The isAudioScrubberOverlayLayoutEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsAudioScrubberOverlayLayoutEnabled(boolean value) {
        copyOnWrite();
        instance.setIsAudioScrubberOverlayLayoutEnabled(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearIsAudioScrubberOverlayLayoutEnabled() {
        copyOnWrite();
        instance.clearIsAudioScrubberOverlayLayoutEnabled();
        return this;
      }

      /**
       * @return Whether the enableTextZReorderingInTimelineEditor field is set.
       */
      @java.lang.Override
      public boolean hasEnableTextZReorderingInTimelineEditor() {
        // The "Z" in the name stays as written, and the value is a single boolean with no ordering
        // data of its own.
        return instance.hasEnableTextZReorderingInTimelineEditor();
      }

      /**
       * @return The enableTextZReorderingInTimelineEditor.
       */
      @java.lang.Override
      public boolean getEnableTextZReorderingInTimelineEditor() {
        return instance.getEnableTextZReorderingInTimelineEditor();
      }

      /**
       * @param value The enableTextZReorderingInTimelineEditor to set.
       * @return This builder for chaining.
       */
      public Builder setEnableTextZReorderingInTimelineEditor(boolean value) {
        copyOnWrite();
        instance.setEnableTextZReorderingInTimelineEditor(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableTextZReorderingInTimelineEditor() {
        copyOnWrite();
        instance.clearEnableTextZReorderingInTimelineEditor();
        return this;
      }

      /**
       * @return Whether the enableScrubberOnVodRemix field is set.
       */
      @java.lang.Override
      public boolean hasEnableScrubberOnVodRemix() {
        // enableScrubberOnVodRemix and enableScrubberOnPickerSelect are distinct fields with
        // separate presence. Turning on one here does not turn on the other.
        return instance.hasEnableScrubberOnVodRemix();
      }

      /**
       * @return The enableScrubberOnVodRemix.
       */
      @java.lang.Override
      public boolean getEnableScrubberOnVodRemix() {
        return instance.getEnableScrubberOnVodRemix();
      }

      /**
       * @param value The enableScrubberOnVodRemix to set.
       * @return This builder for chaining.
       */
      public Builder setEnableScrubberOnVodRemix(boolean value) {
        copyOnWrite();
        instance.setEnableScrubberOnVodRemix(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableScrubberOnVodRemix() {
        copyOnWrite();
        instance.clearEnableScrubberOnVodRemix();
        return this;
      }

      /**
       * @return Whether the enableScrubberOnPickerSelect field is set.
       */
      @java.lang.Override
      public boolean hasEnableScrubberOnPickerSelect() {
        // Separate from enableScrubberOnVodRemix. Each scrubber flag must be set on its own when
        // both are wanted.
        return instance.hasEnableScrubberOnPickerSelect();
      }

      /**
       * @return The enableScrubberOnPickerSelect.
       */
      @java.lang.Override
      public boolean getEnableScrubberOnPickerSelect() {
        return instance.getEnableScrubberOnPickerSelect();
      }

      /**
       * @param value The enableScrubberOnPickerSelect to set.
       * @return This builder for chaining.
       */
      public Builder setEnableScrubberOnPickerSelect(boolean value) {
        copyOnWrite();
        instance.setEnableScrubberOnPickerSelect(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableScrubberOnPickerSelect() {
        copyOnWrite();
        instance.clearEnableScrubberOnPickerSelect();
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_remove_sound_interaction_logging is deprecated.
       * @return Whether the enableRemoveSoundInteractionLogging field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableRemoveSoundInteractionLogging() {
        // The deprecated logging flag keeps full accessors, so code that still sets it compiles,
        // though each use carries a deprecation warning.
        return instance.hasEnableRemoveSoundInteractionLogging();
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_remove_sound_interaction_logging is deprecated.
       * @return The enableRemoveSoundInteractionLogging.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableRemoveSoundInteractionLogging() {
        return instance.getEnableRemoveSoundInteractionLogging();
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_remove_sound_interaction_logging is deprecated.
       * @param value The enableRemoveSoundInteractionLogging to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setEnableRemoveSoundInteractionLogging(boolean value) {
        copyOnWrite();
        instance.setEnableRemoveSoundInteractionLogging(value);
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_remove_sound_interaction_logging is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearEnableRemoveSoundInteractionLogging() {
        copyOnWrite();
        instance.clearEnableRemoveSoundInteractionLogging();
        return this;
      }

      /**
       * @return Whether the enableHamplayerIntegrationVideoDownload field is set.
       */
      @java.lang.Override
      public boolean hasEnableHamplayerIntegrationVideoDownload() {
        // Boolean only. The builder stores nothing besides this flag for the download path.
        return instance.hasEnableHamplayerIntegrationVideoDownload();
      }

      /**
       * @return The enableHamplayerIntegrationVideoDownload.
       */
      @java.lang.Override
      public boolean getEnableHamplayerIntegrationVideoDownload() {
        return instance.getEnableHamplayerIntegrationVideoDownload();
      }

      /**
       * @param value The enableHamplayerIntegrationVideoDownload to set.
       * @return This builder for chaining.
       */
      public Builder setEnableHamplayerIntegrationVideoDownload(boolean value) {
        copyOnWrite();
        instance.setEnableHamplayerIntegrationVideoDownload(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableHamplayerIntegrationVideoDownload() {
        copyOnWrite();
        instance.clearEnableHamplayerIntegrationVideoDownload();
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_android_remix_project_deletion_after_thirty_days
       *     is deprecated.
       * @return Whether the enableAndroidRemixProjectDeletionAfterThirtyDays field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableAndroidRemixProjectDeletionAfterThirtyDays() {
        // The name mentions thirty days, but the field is only a boolean. No duration or timestamp
        // is stored in this message.
        return instance.hasEnableAndroidRemixProjectDeletionAfterThirtyDays();
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_android_remix_project_deletion_after_thirty_days
       *     is deprecated.
       * @return The enableAndroidRemixProjectDeletionAfterThirtyDays.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableAndroidRemixProjectDeletionAfterThirtyDays() {
        return instance.getEnableAndroidRemixProjectDeletionAfterThirtyDays();
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_android_remix_project_deletion_after_thirty_days
       *     is deprecated.
       * @param value The enableAndroidRemixProjectDeletionAfterThirtyDays to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setEnableAndroidRemixProjectDeletionAfterThirtyDays(boolean value) {
        copyOnWrite();
        // Deprecated setter still mutates the builder's instance after copyOnWrite, so the value
        // reaches the next build().
        instance.setEnableAndroidRemixProjectDeletionAfterThirtyDays(value);
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_android_remix_project_deletion_after_thirty_days
       *     is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearEnableAndroidRemixProjectDeletionAfterThirtyDays() {
        copyOnWrite();
        instance.clearEnableAndroidRemixProjectDeletionAfterThirtyDays();
        return this;
      }

      /**
       * @return Whether the enableGssvCommandMigration field is set.
       */
      @java.lang.Override
      public boolean hasEnableGssvCommandMigration() {
        // Plain feature flag with presence. An unset value reads as false.
        return instance.hasEnableGssvCommandMigration();
      }

      /**
       * @return The enableGssvCommandMigration.
       */
      @java.lang.Override
      public boolean getEnableGssvCommandMigration() {
        return instance.getEnableGssvCommandMigration();
      }

      /**
       * @param value The enableGssvCommandMigration to set.
       * @return This builder for chaining.
       */
      public Builder setEnableGssvCommandMigration(boolean value) {
        copyOnWrite();
        instance.setEnableGssvCommandMigration(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableGssvCommandMigration() {
        copyOnWrite();
        instance.clearEnableGssvCommandMigration();
        return this;
      }

      /**
       * @return Whether the enableLongerSounds field is set.
       */
      @java.lang.Override
      public boolean hasEnableLongerSounds() {
        // enableLongerSounds has its own setter and presence bit, separate from
        // enableLongerSoundsBackend. Set each one explicitly when both are needed.
        return instance.hasEnableLongerSounds();
      }

      /**
       * @return The enableLongerSounds.
       */
      @java.lang.Override
      public boolean getEnableLongerSounds() {
        return instance.getEnableLongerSounds();
      }

      /**
       * @param value The enableLongerSounds to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLongerSounds(boolean value) {
        copyOnWrite();
        instance.setEnableLongerSounds(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableLongerSounds() {
        copyOnWrite();
        instance.clearEnableLongerSounds();
        return this;
      }

      /**
       * @return Whether the enableLongerSoundsBackend field is set.
       */
      @java.lang.Override
      public boolean hasEnableLongerSoundsBackend() {
        // Independent of enableLongerSounds above. A message can carry this one as true while the
        // other is unset or false.
        return instance.hasEnableLongerSoundsBackend();
      }

      /**
       * @return The enableLongerSoundsBackend.
       */
      @java.lang.Override
      public boolean getEnableLongerSoundsBackend() {
        return instance.getEnableLongerSoundsBackend();
      }

      /**
       * @param value The enableLongerSoundsBackend to set.
       * @return This builder for chaining.
       */
      public Builder setEnableLongerSoundsBackend(boolean value) {
        copyOnWrite();
        instance.setEnableLongerSoundsBackend(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableLongerSoundsBackend() {
        copyOnWrite();
        instance.clearEnableLongerSoundsBackend();
        return this;
      }

      /**
       * @return Whether the enableShortsVideoIngestionCsiTicks field is set.
       */
      @java.lang.Override
      public boolean hasEnableShortsVideoIngestionCsiTicks() {
        // Boolean switch only. This message holds no tick names or timing values.
        return instance.hasEnableShortsVideoIngestionCsiTicks();
      }

      /**
       * @return The enableShortsVideoIngestionCsiTicks.
       */
      @java.lang.Override
      public boolean getEnableShortsVideoIngestionCsiTicks() {
        return instance.getEnableShortsVideoIngestionCsiTicks();
      }

      /**
       * @param value The enableShortsVideoIngestionCsiTicks to set.
       * @return This builder for chaining.
       */
      public Builder setEnableShortsVideoIngestionCsiTicks(boolean value) {
        copyOnWrite();
        instance.setEnableShortsVideoIngestionCsiTicks(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableShortsVideoIngestionCsiTicks() {
        copyOnWrite();
        instance.clearEnableShortsVideoIngestionCsiTicks();
        return this;
      }

      /**
       * @return Whether the enableSegmentImportDialogCrashFix field is set.
       */
      @java.lang.Override
      public boolean hasEnableSegmentImportDialogCrashFix() {
        // The value is a boolean switch stored like any other. Unset reads as false, so a caller
        // that relies on this flag being on must set it.
        return instance.hasEnableSegmentImportDialogCrashFix();
      }

      /**
       * @return The enableSegmentImportDialogCrashFix.
       */
      @java.lang.Override
      public boolean getEnableSegmentImportDialogCrashFix() {
        return instance.getEnableSegmentImportDialogCrashFix();
      }

      /**
       * @param value The enableSegmentImportDialogCrashFix to set.
       * @return This builder for chaining.
       */
      public Builder setEnableSegmentImportDialogCrashFix(boolean value) {
        copyOnWrite();
        instance.setEnableSegmentImportDialogCrashFix(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableSegmentImportDialogCrashFix() {
        copyOnWrite();
        instance.clearEnableSegmentImportDialogCrashFix();
        return this;
      }

      /**
       * @return Whether the enableUnsetTranscodingStateAsynchronously field is set.
       */
      @java.lang.Override
      public boolean hasEnableUnsetTranscodingStateAsynchronously() {
        // Only a boolean is stored. The flag itself changes no threading inside this builder.
        return instance.hasEnableUnsetTranscodingStateAsynchronously();
      }

      /**
       * @return The enableUnsetTranscodingStateAsynchronously.
       */
      @java.lang.Override
      public boolean getEnableUnsetTranscodingStateAsynchronously() {
        return instance.getEnableUnsetTranscodingStateAsynchronously();
      }

      /**
       * @param value The enableUnsetTranscodingStateAsynchronously to set.
       * @return This builder for chaining.
       */
      public Builder setEnableUnsetTranscodingStateAsynchronously(boolean value) {
        copyOnWrite();
        instance.setEnableUnsetTranscodingStateAsynchronously(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableUnsetTranscodingStateAsynchronously() {
        copyOnWrite();
        instance.clearEnableUnsetTranscodingStateAsynchronously();
        return this;
      }

      /**
       * @return Whether the enableMultimixMisuseSignalOutput field is set.
       */
      @java.lang.Override
      public boolean hasEnableMultimixMisuseSignalOutput() {
        // Plain flag with presence. A has check separates "not sent" from "sent as false".
        return instance.hasEnableMultimixMisuseSignalOutput();
      }

      /**
       * @return The enableMultimixMisuseSignalOutput.
       */
      @java.lang.Override
      public boolean getEnableMultimixMisuseSignalOutput() {
        return instance.getEnableMultimixMisuseSignalOutput();
      }

      /**
       * @param value The enableMultimixMisuseSignalOutput to set.
       * @return This builder for chaining.
       */
      public Builder setEnableMultimixMisuseSignalOutput(boolean value) {
        copyOnWrite();
        instance.setEnableMultimixMisuseSignalOutput(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableMultimixMisuseSignalOutput() {
        copyOnWrite();
        instance.clearEnableMultimixMisuseSignalOutput();
        return this;
      }

      /**
       * @return Whether the enableTabletFoldableSupportShortsCreation field is set.
       */
      @java.lang.Override
      public boolean hasEnableTabletFoldableSupportShortsCreation() {
        // One flag covers both parts of the name. The message has no separate tablet and foldable
        // switches.
        return instance.hasEnableTabletFoldableSupportShortsCreation();
      }

      /**
       * @return The enableTabletFoldableSupportShortsCreation.
       */
      @java.lang.Override
      public boolean getEnableTabletFoldableSupportShortsCreation() {
        return instance.getEnableTabletFoldableSupportShortsCreation();
      }

      /**
       * @param value The enableTabletFoldableSupportShortsCreation to set.
       * @return This builder for chaining.
       */
      public Builder setEnableTabletFoldableSupportShortsCreation(boolean value) {
        copyOnWrite();
        instance.setEnableTabletFoldableSupportShortsCreation(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableTabletFoldableSupportShortsCreation() {
        copyOnWrite();
        instance.clearEnableTabletFoldableSupportShortsCreation();
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_media_generation_t2_v_in_green_screen is
       *     deprecated.
       * @return Whether the enableMediaGenerationT2VInGreenScreen field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableMediaGenerationT2VInGreenScreen() {
        // Deprecated, while the neighbouring T2I field is not. They are independent fields, so
        // deprecating this one leaves enableMediaGenerationT2IInGreenScreen fully usable.
        return instance.hasEnableMediaGenerationT2VInGreenScreen();
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_media_generation_t2_v_in_green_screen is
       *     deprecated.
       * @return The enableMediaGenerationT2VInGreenScreen.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableMediaGenerationT2VInGreenScreen() {
        return instance.getEnableMediaGenerationT2VInGreenScreen();
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_media_generation_t2_v_in_green_screen is
       *     deprecated.
       * @param value The enableMediaGenerationT2VInGreenScreen to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setEnableMediaGenerationT2VInGreenScreen(boolean value) {
        copyOnWrite();
        instance.setEnableMediaGenerationT2VInGreenScreen(value);
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_media_generation_t2_v_in_green_screen is
       *     deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearEnableMediaGenerationT2VInGreenScreen() {
        copyOnWrite();
        instance.clearEnableMediaGenerationT2VInGreenScreen();
        return this;
      }

      /**
       * @return Whether the enableMediaGenerationT2IInGreenScreen field is set.
       */
      @java.lang.Override
      public boolean hasEnableMediaGenerationT2IInGreenScreen() {
        // Independent of the deprecated T2V field. Setting or clearing one never changes the
        // other's presence bit.
        return instance.hasEnableMediaGenerationT2IInGreenScreen();
      }

      /**
       * @return The enableMediaGenerationT2IInGreenScreen.
       */
      @java.lang.Override
      public boolean getEnableMediaGenerationT2IInGreenScreen() {
        return instance.getEnableMediaGenerationT2IInGreenScreen();
      }

      /**
       * @param value The enableMediaGenerationT2IInGreenScreen to set.
       * @return This builder for chaining.
       */
      public Builder setEnableMediaGenerationT2IInGreenScreen(boolean value) {
        copyOnWrite();
        instance.setEnableMediaGenerationT2IInGreenScreen(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableMediaGenerationT2IInGreenScreen() {
        copyOnWrite();
        instance.clearEnableMediaGenerationT2IInGreenScreen();
        return this;
      }

      /**
       * @return Whether the enableSegmentStoryboard field is set.
       */
      @java.lang.Override
      public boolean hasEnableSegmentStoryboard() {
        // Same presence rule as the other flags. Storyboard stays off (false) until explicitly
        // set.
        return instance.hasEnableSegmentStoryboard();
      }

      /**
       * @return The enableSegmentStoryboard.
       */
      @java.lang.Override
      public boolean getEnableSegmentStoryboard() {
        return instance.getEnableSegmentStoryboard();
      }

      /**
       * @param value The enableSegmentStoryboard to set.
       * @return This builder for chaining.
       */
      public Builder setEnableSegmentStoryboard(boolean value) {
        copyOnWrite();
        instance.setEnableSegmentStoryboard(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableSegmentStoryboard() {
        copyOnWrite();
        instance.clearEnableSegmentStoryboard();
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_capris_creation_experience is deprecated.
       * @return Whether the enableCaprisCreationExperience field is set.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableCaprisCreationExperience() {
        // The last deprecated field in this builder. Its accessors still read and write it like
        // the non-deprecated ones.
        return instance.hasEnableCaprisCreationExperience();
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_capris_creation_experience is deprecated.
       * @return The enableCaprisCreationExperience.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableCaprisCreationExperience() {
        return instance.getEnableCaprisCreationExperience();
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_capris_creation_experience is deprecated.
       * @param value The enableCaprisCreationExperience to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setEnableCaprisCreationExperience(boolean value) {
        copyOnWrite();
        instance.setEnableCaprisCreationExperience(value);
        return this;
      }

      /**
       * @deprecated ShortsCreationHotConfig.enable_capris_creation_experience is deprecated.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearEnableCaprisCreationExperience() {
        copyOnWrite();
        // Clearing returns the builder with this field absent, so the next build() yields a
        // message whose has-method reports false for it.
        instance.clearEnableCaprisCreationExperience();
        return this;
      }
        }

        public static com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<com.google.protos.youtube.api.innertube.ShortsCreationHotConfigOuterClass.ShortsCreationHotConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }
}
