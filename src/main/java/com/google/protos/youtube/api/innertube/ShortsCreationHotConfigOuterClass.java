package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer holder class that only nests the message type.
 */
public final class ShortsCreationHotConfigOuterClass {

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
  }
}
