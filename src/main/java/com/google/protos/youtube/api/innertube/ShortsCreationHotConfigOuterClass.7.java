package com.google.protos.youtube.api.innertube;

/**
 * Holder for the ShortsCreationHotConfig message and its builder. The message is a lite protobuf
 * whose fields shown here are all booleans. The builder owns one mutable instance and every
 * accessor delegates to it, so a read through the builder always shows the latest write.
 */
public final class ShortsCreationHotConfigOuterClass {
  /**
   * Protobuf type {@code ShortsCreationHotConfig}
   */
  public  static final class ShortsCreationHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ShortsCreationHotConfig, ShortsCreationHotConfig.Builder> implements
      ShortsCreationHotConfigOrBuilder {
    /**
     * Protobuf type {@code ShortsCreationHotConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShortsCreationHotConfig, Builder> implements
        ShortsCreationHotConfigOrBuilder {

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
  }
}
