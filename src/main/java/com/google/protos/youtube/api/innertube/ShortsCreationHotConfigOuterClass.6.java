package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class ShortsCreationHotConfigOuterClass {
  /**
   * A message that holds the Shorts creation flags and one length value in milliseconds. Every
   * change shown here goes through Builder, which only changes a copy once the current instance
   * has been built.
   */
  public static final class ShortsCreationHotConfig extends
      GeneratedMessageLite<
          ShortsCreationHotConfig, ShortsCreationHotConfig.Builder> implements
      ShortsCreationHotConfigOrBuilder {

    // Reads delegate to the wrapped instance; writes copy it first, then change the copy.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShortsCreationHotConfig, Builder> implements
        ShortsCreationHotConfigOrBuilder {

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

    }
  }
}
