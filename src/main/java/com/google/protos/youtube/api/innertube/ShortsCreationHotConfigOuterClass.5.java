package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class for the ShortsCreationHotConfig message and its Builder.
 */
public final class ShortsCreationHotConfigOuterClass {
  /**
   * Lite protobuf message holding Shorts creation flags and the min and max video lengths.
   * Instances come from the Builder. Readers use the OrBuilder interface, which both this class
   * and the Builder implement.
   */
  public static final class ShortsCreationHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ShortsCreationHotConfig, ShortsCreationHotConfig.Builder> implements
      ShortsCreationHotConfigOrBuilder {

    /**
     * Builder for ShortsCreationHotConfig. All state lives in the inherited instance field, and
     * each accessor forwards to the same-named method on it. Setters and clearers return this so
     * calls can be chained, for example
     * setMinShortsCreationVideoLengthMs(1000).setMaxShortsCreationVideoLengthMs(60000).
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShortsCreationHotConfig, Builder> implements
        ShortsCreationHotConfigOrBuilder {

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
    }

  }
}
