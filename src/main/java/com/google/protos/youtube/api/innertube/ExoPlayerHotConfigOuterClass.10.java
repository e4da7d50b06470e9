package com.google.protos.youtube.api.innertube;

/**
 * Holder class for the message below; it adds no behaviour of its own.
 */
public final class ExoPlayerHotConfigOuterClass {
  /**
   * Immutable message holding player configuration values. Values are created or changed only
   * through its Builder, which leaves messages already built untouched.
   */
  public  static final class ExoPlayerHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ExoPlayerHotConfig, ExoPlayerHotConfig.Builder> implements
      ExoPlayerHotConfigOrBuilder {
    /**
     * Mutable builder. Every set and clear method returns this so calls can be chained, and all
     * state lives in the wrapped instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.youtube.api.innertube.ExoPlayerHotConfigOuterClass.ExoPlayerHotConfig, Builder> implements
        com.google.protos.youtube.api.innertube.ExoPlayerHotConfigOuterClass.ExoPlayerHotConfigOrBuilder {

      /**
       * Deprecated members still read and write their field as usual; the annotation only warns
       * callers at compile time.
       */
      @Deprecated
      public Builder setReport5GDebugFrequencyInfo(boolean value) {
        // copyOnWrite must run before every change. If build() has already handed out this
        // builder's instance, it is first replaced by a private copy, so messages built earlier
        // never change. A setter without this call would alter a message that callers treat as
        // immutable.
        copyOnWrite();
        instance.setReport5GDebugFrequencyInfo(value);
        return this;
      }
      @Deprecated
      public Builder clearReport5GDebugFrequencyInfo() {
        copyOnWrite();
        instance.clearReport5GDebugFrequencyInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasExoV2DrmMakeCodecFallbackSticky() {
        // Getters read the current instance directly and never call copyOnWrite, since reading
        // cannot change a built message.
        return instance.hasExoV2DrmMakeCodecFallbackSticky();
      }
      @java.lang.Override
      public boolean getExoV2DrmMakeCodecFallbackSticky() {
        // When the matching has method returns false, this returns the field's default instead of
        // failing. Check the has method to tell an unset field from one explicitly set to false.
        return instance.getExoV2DrmMakeCodecFallbackSticky();
      }
      public Builder setExoV2DrmMakeCodecFallbackSticky(boolean value) {
        copyOnWrite();
        // After any set, the has method returns true, even when the value equals the default.
        instance.setExoV2DrmMakeCodecFallbackSticky(value);
        return this;
      }
      public Builder clearExoV2DrmMakeCodecFallbackSticky() {
        copyOnWrite();
        // Clearing makes the has method return false and the getter return the default. This
        // differs from setting false, which still marks the field as present.
        instance.clearExoV2DrmMakeCodecFallbackSticky();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasExoV2EnableSabr() {
        return instance.hasExoV2EnableSabr();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getExoV2EnableSabr() {
        return instance.getExoV2EnableSabr();
      }
      @java.lang.Deprecated public Builder setExoV2EnableSabr(boolean value) {
        copyOnWrite();
        instance.setExoV2EnableSabr(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearExoV2EnableSabr() {
        copyOnWrite();
        instance.clearExoV2EnableSabr();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRetryForStuckBufferingDrmPlayback() {
        return instance.hasEnableRetryForStuckBufferingDrmPlayback();
      }
      @java.lang.Override
      public boolean getEnableRetryForStuckBufferingDrmPlayback() {
        return instance.getEnableRetryForStuckBufferingDrmPlayback();
      }
      public Builder setEnableRetryForStuckBufferingDrmPlayback(boolean value) {
        copyOnWrite();
        instance.setEnableRetryForStuckBufferingDrmPlayback(value);
        return this;
      }
      public Builder clearEnableRetryForStuckBufferingDrmPlayback() {
        copyOnWrite();
        instance.clearEnableRetryForStuckBufferingDrmPlayback();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRetryForStuckBufferingClearPlayback() {
        return instance.hasEnableRetryForStuckBufferingClearPlayback();
      }
      @java.lang.Override
      public boolean getEnableRetryForStuckBufferingClearPlayback() {
        return instance.getEnableRetryForStuckBufferingClearPlayback();
      }
      public Builder setEnableRetryForStuckBufferingClearPlayback(boolean value) {
        copyOnWrite();
        instance.setEnableRetryForStuckBufferingClearPlayback(value);
        return this;
      }
      public Builder clearEnableRetryForStuckBufferingClearPlayback() {
        copyOnWrite();
        instance.clearEnableRetryForStuckBufferingClearPlayback();
        return this;
      }

      @java.lang.Override
      public boolean hasBufferedConsideredStuckMs() {
        return instance.hasBufferedConsideredStuckMs();
      }
      @java.lang.Override
      public long getBufferedConsideredStuckMs() {
        return instance.getBufferedConsideredStuckMs();
      }
      /**
       * The value is in milliseconds and held as a long; for 2.5 seconds, pass 2500.
       */
      public Builder setBufferedConsideredStuckMs(long value) {
        copyOnWrite();
        instance.setBufferedConsideredStuckMs(value);
        return this;
      }
      public Builder clearBufferedConsideredStuckMs() {
        copyOnWrite();
        instance.clearBufferedConsideredStuckMs();
        return this;
      }

      @java.lang.Override
      public boolean hasUseExperimentalMkvExtractorExoV2() {
        return instance.hasUseExperimentalMkvExtractorExoV2();
      }
      @java.lang.Override
      public boolean getUseExperimentalMkvExtractorExoV2() {
        return instance.getUseExperimentalMkvExtractorExoV2();
      }
      public Builder setUseExperimentalMkvExtractorExoV2(boolean value) {
        copyOnWrite();
        instance.setUseExperimentalMkvExtractorExoV2(value);
        return this;
      }
      public Builder clearUseExperimentalMkvExtractorExoV2() {
        copyOnWrite();
        instance.clearUseExperimentalMkvExtractorExoV2();
        return this;
      }

      @java.lang.Override
      public boolean hasUseExperimentalMp4ExtractorExoV2() {
        return instance.hasUseExperimentalMp4ExtractorExoV2();
      }
      @java.lang.Override
      public boolean getUseExperimentalMp4ExtractorExoV2() {
        return instance.getUseExperimentalMp4ExtractorExoV2();
      }
      public Builder setUseExperimentalMp4ExtractorExoV2(boolean value) {
        copyOnWrite();
        instance.setUseExperimentalMp4ExtractorExoV2(value);
        return this;
      }
      public Builder clearUseExperimentalMp4ExtractorExoV2() {
        copyOnWrite();
        instance.clearUseExperimentalMp4ExtractorExoV2();
        return this;
      }

      @java.lang.Override
      public boolean hasPairSkinnyAudioWithSkinnyVideo() {
        return instance.hasPairSkinnyAudioWithSkinnyVideo();
      }
      @java.lang.Override
      public boolean getPairSkinnyAudioWithSkinnyVideo() {
        return instance.getPairSkinnyAudioWithSkinnyVideo();
      }
      public Builder setPairSkinnyAudioWithSkinnyVideo(boolean value) {
        copyOnWrite();
        instance.setPairSkinnyAudioWithSkinnyVideo(value);
        return this;
      }
      public Builder clearPairSkinnyAudioWithSkinnyVideo() {
        copyOnWrite();
        instance.clearPairSkinnyAudioWithSkinnyVideo();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasUseScriptedMediaFetchController() {
        return instance.hasUseScriptedMediaFetchController();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getUseScriptedMediaFetchController() {
        return instance.getUseScriptedMediaFetchController();
      }
      @Deprecated public Builder setUseScriptedMediaFetchController(boolean value) {
        copyOnWrite();
        instance.setUseScriptedMediaFetchController(value);
        return this;
      }
      @Deprecated public Builder clearUseScriptedMediaFetchController() {
        copyOnWrite();
        instance.clearUseScriptedMediaFetchController();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasUseBlocksScriptedMediaFetchController() {
        return instance.hasUseBlocksScriptedMediaFetchController();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getUseBlocksScriptedMediaFetchController() {
        return instance.getUseBlocksScriptedMediaFetchController();
      }
      @Deprecated public Builder setUseBlocksScriptedMediaFetchController(boolean value) {
        copyOnWrite();
        instance.setUseBlocksScriptedMediaFetchController(value);
        return this;
      }
      @Deprecated public Builder clearUseBlocksScriptedMediaFetchController() {
        copyOnWrite();
        instance.clearUseBlocksScriptedMediaFetchController();
        return this;
      }

      @java.lang.Override
      public boolean hasMinimumTimeElapsedForStaleConfigSeconds() {
        return instance.hasMinimumTimeElapsedForStaleConfigSeconds();
      }
      @java.lang.Override
      public int getMinimumTimeElapsedForStaleConfigSeconds() {
        return instance.getMinimumTimeElapsedForStaleConfigSeconds();
      }
      /**
       * Unlike the millisecond fields in this message, this value is in seconds; for 2 minutes,
       * pass 120, not 120000.
       */
      public Builder setMinimumTimeElapsedForStaleConfigSeconds(int value) {
        copyOnWrite();
        instance.setMinimumTimeElapsedForStaleConfigSeconds(value);
        return this;
      }
      public Builder clearMinimumTimeElapsedForStaleConfigSeconds() {
        copyOnWrite();
        instance.clearMinimumTimeElapsedForStaleConfigSeconds();
        return this;
      }

      @java.lang.Override

      public java.util.List<java.lang.Integer> getSkinnySupportedBearerTypesList() {
        // The list is wrapped read-only because writing to it directly would change the instance
        // without going through copyOnWrite. All edits must use the set, add, addAll and clear
        // methods below.
        return java.util.Collections.unmodifiableList(instance.getSkinnySupportedBearerTypesList());
      }
      @java.lang.Override
      public int getSkinnySupportedBearerTypesCount() {
        return instance.getSkinnySupportedBearerTypesCount();
      }
      @java.lang.Override
      public int getSkinnySupportedBearerTypes(int index) {
        return instance.getSkinnySupportedBearerTypes(index);
      }
      /**
       * index must be at least 0 and below getSkinnySupportedBearerTypesCount(). This replaces one
       * element and never grows the list, so use addSkinnySupportedBearerTypes to append. For
       * example, with a count of 2, index 2 is out of range.
       */
      public Builder setSkinnySupportedBearerTypes(
          int index, int value) {
        copyOnWrite();
        instance.setSkinnySupportedBearerTypes(index, value);
        return this;
      }
      /**
       * Appends one value at the end and raises the count by one.
       */
      public Builder addSkinnySupportedBearerTypes(int value) {
        copyOnWrite();
        instance.addSkinnySupportedBearerTypes(value);
        return this;
      }
      /**
       * Appends every value in iteration order after the existing ones. Duplicates are kept,
       * because a repeated field is a list and not a set; adding 3 to a list [3] gives [3, 3].
       */
      public Builder addAllSkinnySupportedBearerTypes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSkinnySupportedBearerTypes(values);
        return this;
      }
      /**
       * Empties the whole list, so the count afterwards is 0.
       */
      public Builder clearSkinnySupportedBearerTypes() {
        copyOnWrite();
        instance.clearSkinnySupportedBearerTypes();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSkinnyH264() {
        return instance.hasEnableSkinnyH264();
      }
      @java.lang.Override
      public boolean getEnableSkinnyH264() {
        return instance.getEnableSkinnyH264();
      }
      public Builder setEnableSkinnyH264(boolean value) {
        copyOnWrite();
        instance.setEnableSkinnyH264(value);
        return this;
      }
      public Builder clearEnableSkinnyH264() {
        copyOnWrite();
        instance.clearEnableSkinnyH264();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSkinnyVp9() {
        return instance.hasEnableSkinnyVp9();
      }
      @java.lang.Override
      public boolean getEnableSkinnyVp9() {
        return instance.getEnableSkinnyVp9();
      }
      public Builder setEnableSkinnyVp9(boolean value) {
        copyOnWrite();
        instance.setEnableSkinnyVp9(value);
        return this;
      }
      public Builder clearEnableSkinnyVp9() {
        copyOnWrite();
        instance.clearEnableSkinnyVp9();
        return this;
      }

      @java.lang.Override
      public boolean hasScreenColorSamplerEnabled() {
        return instance.hasScreenColorSamplerEnabled();
      }
      @java.lang.Override
      public boolean getScreenColorSamplerEnabled() {
        return instance.getScreenColorSamplerEnabled();
      }
      public Builder setScreenColorSamplerEnabled(boolean value) {
        copyOnWrite();
        instance.setScreenColorSamplerEnabled(value);
        return this;
      }
      public Builder clearScreenColorSamplerEnabled() {
        copyOnWrite();
        instance.clearScreenColorSamplerEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasScreenColorSamplerColor() {
        return instance.hasScreenColorSamplerColor();
      }
      @java.lang.Override
      public int getScreenColorSamplerColor() {
        return instance.getScreenColorSamplerColor();
      }
      /**
       * The int is stored unchanged; this builder does not interpret it.
       */
      public Builder setScreenColorSamplerColor(int value) {
        copyOnWrite();
        instance.setScreenColorSamplerColor(value);
        return this;
      }
      public Builder clearScreenColorSamplerColor() {
        copyOnWrite();
        instance.clearScreenColorSamplerColor();
        return this;
      }

      @java.lang.Override
      public boolean hasScreenColorSamplerMinCoverage() {
        return instance.hasScreenColorSamplerMinCoverage();
      }
      @java.lang.Override
      public float getScreenColorSamplerMinCoverage() {
        return instance.getScreenColorSamplerMinCoverage();
      }
      /**
       * Stored as a float, so the getter returns exactly the float that was set, with no rounding
       * to an int.
       */
      public Builder setScreenColorSamplerMinCoverage(float value) {
        copyOnWrite();
        instance.setScreenColorSamplerMinCoverage(value);
        return this;
      }
      public Builder clearScreenColorSamplerMinCoverage() {
        copyOnWrite();
        instance.clearScreenColorSamplerMinCoverage();
        return this;
      }

      @java.lang.Override
      public boolean hasScreenColorSamplerMaxEucledianDistance() {
        return instance.hasScreenColorSamplerMaxEucledianDistance();
      }
      @java.lang.Override
      public int getScreenColorSamplerMaxEucledianDistance() {
        return instance.getScreenColorSamplerMaxEucledianDistance();
      }
      /**
       * Stored as an int; this method does no scaling or range check.
       */
      public Builder setScreenColorSamplerMaxEucledianDistance(int value) {
        copyOnWrite();
        instance.setScreenColorSamplerMaxEucledianDistance(value);
        return this;
      }
      public Builder clearScreenColorSamplerMaxEucledianDistance() {
        copyOnWrite();
        instance.clearScreenColorSamplerMaxEucledianDistance();
        return this;
      }

      @java.lang.Override
      public boolean hasScreenColorSamplerDurationMs() {
        return instance.hasScreenColorSamplerDurationMs();
      }
      @java.lang.Override
      public int getScreenColorSamplerDurationMs() {
        return instance.getScreenColorSamplerDurationMs();
      }
      /**
       * The value is in milliseconds and held as an int; for 1.5 seconds, pass 1500.
       */
      public Builder setScreenColorSamplerDurationMs(int value) {
        copyOnWrite();
        instance.setScreenColorSamplerDurationMs(value);
        return this;
      }
      public Builder clearScreenColorSamplerDurationMs() {
        copyOnWrite();
        instance.clearScreenColorSamplerDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasUseIngressShavingHintsForOpus() {
        return instance.hasUseIngressShavingHintsForOpus();
      }
      @java.lang.Override
      public boolean getUseIngressShavingHintsForOpus() {
        return instance.getUseIngressShavingHintsForOpus();
      }
      public Builder setUseIngressShavingHintsForOpus(boolean value) {
        copyOnWrite();
        instance.setUseIngressShavingHintsForOpus(value);
        return this;
      }
      public Builder clearUseIngressShavingHintsForOpus() {
        copyOnWrite();
        instance.clearUseIngressShavingHintsForOpus();
        return this;
      }

      @java.lang.Override
      public boolean hasItdrmLicenseRequestRetryCount() {
        return instance.hasItdrmLicenseRequestRetryCount();
      }
      @java.lang.Override
      public int getItdrmLicenseRequestRetryCount() {
        return instance.getItdrmLicenseRequestRetryCount();
      }
      /**
       * The count is stored as given and is not bounded here; any range checks are left to the
       * code that reads it.
       */
      public Builder setItdrmLicenseRequestRetryCount(int value) {
        copyOnWrite();
        instance.setItdrmLicenseRequestRetryCount(value);
        return this;
      }
      public Builder clearItdrmLicenseRequestRetryCount() {
        copyOnWrite();
        instance.clearItdrmLicenseRequestRetryCount();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasCodecReuseSignal() {
        return instance.hasCodecReuseSignal();
      }
      @java.lang.Override
      @java.lang.Deprecated public int getCodecReuseSignal() {
        return instance.getCodecReuseSignal();
      }
      @Deprecated public Builder setCodecReuseSignal(int value) {
        copyOnWrite();
        instance.setCodecReuseSignal(value);
        return this;
      }
      @Deprecated public Builder clearCodecReuseSignal() {
        copyOnWrite();
        instance.clearCodecReuseSignal();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasCodecReuseSignalV2() {
        return instance.hasCodecReuseSignalV2();
      }
      @java.lang.Override
      @java.lang.Deprecated public com.google.protos.youtube.api.innertube.AndroidMediaHotConfigEnums.CodecReuseSignal getCodecReuseSignalV2() {
        return instance.getCodecReuseSignalV2();
      }
      /**
       * Takes the enum type, not a raw int like the int-typed setCodecReuseSignal above. The two
       * have separate has, get and clear methods.
       */
      @Deprecated public Builder setCodecReuseSignalV2(com.google.protos.youtube.api.innertube.AndroidMediaHotConfigEnums.CodecReuseSignal value) {
        copyOnWrite();
        instance.setCodecReuseSignalV2(value);
        return this;
      }
      @Deprecated public Builder clearCodecReuseSignalV2() {
        copyOnWrite();
        instance.clearCodecReuseSignalV2();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasCanKeepCodecMode() {
        return instance.hasCanKeepCodecMode();
      }
      @java.lang.Override
      @java.lang.Deprecated public int getCanKeepCodecMode() {
        return instance.getCanKeepCodecMode();
      }
      @Deprecated public Builder setCanKeepCodecMode(int value) {
        copyOnWrite();
        instance.setCanKeepCodecMode(value);
        return this;
      }
      @Deprecated public Builder clearCanKeepCodecMode() {
        copyOnWrite();
        instance.clearCanKeepCodecMode();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableScheduleReleaseExoPlayer() {
        return instance.hasEnableScheduleReleaseExoPlayer();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableScheduleReleaseExoPlayer() {
        return instance.getEnableScheduleReleaseExoPlayer();
      }
      @Deprecated public Builder setEnableScheduleReleaseExoPlayer(boolean value) {
        copyOnWrite();
        instance.setEnableScheduleReleaseExoPlayer(value);
        return this;
      }
      @Deprecated public Builder clearEnableScheduleReleaseExoPlayer() {
        copyOnWrite();
        instance.clearEnableScheduleReleaseExoPlayer();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasHardResetRenderersOnRelease() {
        return instance.hasHardResetRenderersOnRelease();
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean getHardResetRenderersOnRelease() {
        return instance.getHardResetRenderersOnRelease();
      }
      @Deprecated public Builder setHardResetRenderersOnRelease(boolean value) {
        copyOnWrite();
        instance.setHardResetRenderersOnRelease(value);
        return this;
      }
      @Deprecated public Builder clearHardResetRenderersOnRelease() {
        copyOnWrite();
        instance.clearHardResetRenderersOnRelease();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableCodecOperatingRate() {
        return instance.hasDisableCodecOperatingRate();
      }
      @java.lang.Override
      public boolean getDisableCodecOperatingRate() {
        return instance.getDisableCodecOperatingRate();
      }
    }
  }

}
