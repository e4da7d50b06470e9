package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class ShortsCreationHotConfigOuterClass {

  /**
   * Immutable-style protobuf lite message holding Shorts creation settings. Each optional field
   * has its value field plus one presence bit. A field counts as set only when its bit is on,
   * whatever its value.
   */
  public static final class ShortsCreationHotConfig extends
          GeneratedMessageLite<
                  ShortsCreationHotConfig, ShortsCreationHotConfig.Builder> implements
          ShortsCreationHotConfigOrBuilder {
    /**
     * Presence bits for the first 32 optional fields. Each field owns exactly one bit, so two
     * fields must never share a mask. A shared mask would make has() of one field follow writes to
     * the other.
     */
    private int bitField0_;
    /**
     * Presence bits that overflow the first word. Fields past the 32nd start again at bit
     * 0x00000001 here, so a mask alone does not identify a field. The word matters too.
     */
    private int bitField1_;

    private boolean enableShortsCreationService_;

    private boolean enableFullLengthShortsInTrimFlow_;

    private boolean enableIosRefactoredNavigation_;

    private boolean isShortsEditBuiltinEffectsGraphEnabled_;

    private boolean cameraEffectsPipelineRestrictedToGles31_;
    private boolean enableCameraEffectsPipeline_;
    /**
     * The only int field. Its unset and cleared value is 0, so a stored 0 and an absent field both
     * read 0 through the getter. Only hasExtendedMaxShortsCreationVideoLengthMs() tells them
     * apart.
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
    private boolean isCameraUxRefactorEnabled_;
    private boolean isIosGalleryUpdateEnabled_;
    private boolean isRealWaveformEnabled_;
    private boolean isSegmentImportCropToolEnabled_;
    private boolean isSegmentImportEnabled_;
    private boolean isSfvSuggestEnabled_;
    private boolean isShorterSoundsEnabled_;
    private boolean isShortsE2EHackEnabled_;
    private boolean isShortsEditEffectsPipelineBypassEnabled_;
    private boolean isShortsEditorFilterPickerEnabled_;
    private boolean isShortsLimitedAccessPhotoPickerEnabled_;
    private boolean isShortsThumbnailWithEffectsEnabled_;
    private boolean isUploadClientApiEnabled_;
    private boolean shouldRequestCameraFromCreationService_;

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
  }

}
