package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class ShortsCreationHotConfigOuterClass {
  /**
   * This is a lite message whose optional boolean flags each pair a value field with a presence
   * bit. The setters and clearers are private, so code outside this class changes values through
   * the Builder named in the type parameters.
   */
  public static final class ShortsCreationHotConfig extends
      GeneratedMessageLite<
          ShortsCreationHotConfig, ShortsCreationHotConfig.Builder> implements
      ShortsCreationHotConfigOrBuilder {
    // Presence bits of the optional flags below.
    private int bitField1_;
    /**
     * This takes over once bitField1_ runs out of bits. The field using 0x80000000 holds the last
     * bit of bitField1_, and the next field starts again at 0x00000001 here. Which word a field's
     * bit lives in depends on this order, so has, set and clear for a field must all use the same
     * word.
     */
    private int bitField2_;
    /**
     * This defaults to false before any setter runs, which is also the value the getter returns
     * while the presence bit is clear.
     */
    private boolean enableDspUiInScrubber_;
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

    private boolean isMetalBasedRenderingEnabled_;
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

    private boolean enableExoplayerThreadingFix_;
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

    private boolean isIosThinIconsEnabled_;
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

    private boolean enableLithoRecyclerSectionController_;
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

    private boolean isCompactCameraToolbeltEnabled_;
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

    private boolean enableTextInteractionsInMiniPreview_;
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

    private boolean isIosPushPopNavigationEnabled_;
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

    private boolean isIosImprovedImportEnabled_;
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

    private boolean shouldFetchCameraSettingsFromService_;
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

    private boolean isGreenScreenEnabled_;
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

    private boolean isCameraClipTrimEnabled_;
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

    private boolean isEnhanceEnabled_;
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

    private boolean isRelightEnabled_;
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

    private boolean enableEditorTimelineWaveform_;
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

    private boolean isAudioScrubberOverlayLayoutEnabled_;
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

    private boolean enableTextZReorderingInTimelineEditor_;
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

    private boolean enableScrubberOnVodRemix_;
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

    private boolean enableScrubberOnPickerSelect_;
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

    private boolean enableRemoveSoundInteractionLogging_;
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

    private boolean enableHamplayerIntegrationVideoDownload_;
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

    private boolean enableAndroidRemixProjectDeletionAfterThirtyDays_;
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

    private boolean enableGssvCommandMigration_;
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

    private boolean enableLongerSounds_;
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

    /**
     * This flag has its own bit, 0x00002000, separate from the one at 0x00001000. Setting either
     * flag never marks the other as present, so the two can be given independently.
     */
    private boolean enableLongerSoundsBackend_;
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

    private boolean enableShortsVideoIngestionCsiTicks_;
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

    private boolean enableSegmentImportDialogCrashFix_;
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

    private boolean enableUnsetTranscodingStateAsynchronously_;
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

    private boolean enableMultimixMisuseSignalOutput_;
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

    private boolean enableTabletFoldableSupportShortsCreation_;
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

    private boolean enableMediaGenerationT2VInGreenScreen_;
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

    private boolean enableMediaGenerationT2IInGreenScreen_;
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

  }

}
