package com.google.protos.youtube.api.innertube;

/**
 * Holder class that only nests the ExoPlayerHotConfig message and its Builder.
 */
public final class ExoPlayerHotConfigOuterClass {
  /**
   * Immutable message holding player tuning flags and thresholds. Fields change only through
   * Builder, which works on its own copy until build().
   */
  public static final class ExoPlayerHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ExoPlayerHotConfig, ExoPlayerHotConfig.Builder> implements
      ExoPlayerHotConfigOrBuilder {
    /**
     * Every mutator calls copyOnWrite() before touching instance, so a message already returned by
     * build() is never changed by later setters. Readers skip that step because they change
     * nothing. Each setter and clear returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExoPlayerHotConfig, Builder> implements
        ExoPlayerHotConfigOrBuilder {

      /**
       * Sets the flag and marks it present. A later clearDisableCodecOperatingRate() removes both
       * the value and the presence.
       */
      public Builder setDisableCodecOperatingRate(boolean value) {
        // copyOnWrite() has to run before the write to instance. Without it the new value would
        // land in a message that build() may already have handed out, changing it under its
        // holders.
        copyOnWrite();
        instance.setDisableCodecOperatingRate(value);
        return this;
      }
      /**
       * Resets the field to false and unset, so has-style checks on the built message report it as
       * absent.
       */
      public Builder clearDisableCodecOperatingRate() {
        copyOnWrite();
        instance.clearDisableCodecOperatingRate();
        return this;
      }

      /**
       * has reports whether the field was set explicitly, which get alone cannot show. For
       * example, after setMaxFrameDropIntervalMs(0), has is true and get is 0. After
       * clearMaxFrameDropIntervalMs(), has is false and get is still 0.
       */
      @java.lang.Override
      public boolean hasMaxFrameDropIntervalMs() {
        return instance.hasMaxFrameDropIntervalMs();
      }
      @java.lang.Override
      public int getMaxFrameDropIntervalMs() {
        return instance.getMaxFrameDropIntervalMs();
      }
      public Builder setMaxFrameDropIntervalMs(int value) {
        copyOnWrite();
        instance.setMaxFrameDropIntervalMs(value);
        return this;
      }
      /**
       * Clearing drops the presence bit as well as the value, so it differs from setting 0. Code
       * that checks has will treat a cleared field as absent, not as zero.
       */
      public Builder clearMaxFrameDropIntervalMs() {
        copyOnWrite();
        instance.clearMaxFrameDropIntervalMs();
        return this;
      }

      /**
       * This flag and forceDisableAudioOffloading are separate fields. Both can be set true at the
       * same time, and the builder does nothing to reconcile them, so readers must pick which one
       * wins.
       */
      @java.lang.Override
      public boolean hasEnableAudioOffloading() {
        return instance.hasEnableAudioOffloading();
      }
      @java.lang.Override
      public boolean getEnableAudioOffloading() {
        return instance.getEnableAudioOffloading();
      }
      public Builder setEnableAudioOffloading(boolean value) {
        copyOnWrite();
        instance.setEnableAudioOffloading(value);
        return this;
      }
      public Builder clearEnableAudioOffloading() {
        copyOnWrite();
        instance.clearEnableAudioOffloading();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasInvalidResponseCodeFormatStunDurationMs() {
        return instance.hasInvalidResponseCodeFormatStunDurationMs();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getInvalidResponseCodeFormatStunDurationMs() {
        return instance.getInvalidResponseCodeFormatStunDurationMs();
      }
      @java.lang.Deprecated public Builder setInvalidResponseCodeFormatStunDurationMs(int value) {
        copyOnWrite();
        instance.setInvalidResponseCodeFormatStunDurationMs(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearInvalidResponseCodeFormatStunDurationMs() {
        copyOnWrite();
        instance.clearInvalidResponseCodeFormatStunDurationMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAllowWarmingEvenIfLoaded() {
        return instance.hasAllowWarmingEvenIfLoaded();
      }
      @java.lang.Override
      public boolean getAllowWarmingEvenIfLoaded() {
        return instance.getAllowWarmingEvenIfLoaded();
      }
      public Builder setAllowWarmingEvenIfLoaded(boolean value) {
        copyOnWrite();
        instance.setAllowWarmingEvenIfLoaded(value);
        return this;
      }
      public Builder clearAllowWarmingEvenIfLoaded() {
        copyOnWrite();
        instance.clearAllowWarmingEvenIfLoaded();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableWakelockFixes() {
        return instance.hasDisableWakelockFixes();
      }
      @java.lang.Override
      public boolean getDisableWakelockFixes() {
        return instance.getDisableWakelockFixes();
      }
      public Builder setDisableWakelockFixes(boolean value) {
        copyOnWrite();
        instance.setDisableWakelockFixes(value);
        return this;
      }
      public Builder clearDisableWakelockFixes() {
        copyOnWrite();
        instance.clearDisableWakelockFixes();
        return this;
      }

      @java.lang.Override
      public boolean hasIgnoreDrmSessionCountWhenSettingOfflineKey() {
        return instance.hasIgnoreDrmSessionCountWhenSettingOfflineKey();
      }
      @java.lang.Override
      public boolean getIgnoreDrmSessionCountWhenSettingOfflineKey() {
        return instance.getIgnoreDrmSessionCountWhenSettingOfflineKey();
      }
      public Builder setIgnoreDrmSessionCountWhenSettingOfflineKey(boolean value) {
        copyOnWrite();
        instance.setIgnoreDrmSessionCountWhenSettingOfflineKey(value);
        return this;
      }
      public Builder clearIgnoreDrmSessionCountWhenSettingOfflineKey() {
        copyOnWrite();
        instance.clearIgnoreDrmSessionCountWhenSettingOfflineKey();
        return this;
      }

      @java.lang.Override
      public boolean hasPreferOffloadOverGapless() {
        return instance.hasPreferOffloadOverGapless();
      }
      @java.lang.Override
      public boolean getPreferOffloadOverGapless() {
        return instance.getPreferOffloadOverGapless();
      }
      public Builder setPreferOffloadOverGapless(boolean value) {
        copyOnWrite();
        instance.setPreferOffloadOverGapless(value);
        return this;
      }
      public Builder clearPreferOffloadOverGapless() {
        copyOnWrite();
        instance.clearPreferOffloadOverGapless();
        return this;
      }

      /**
       * Like every has method here, this answers from instance without copying it. Calling it any
       * number of times never changes the builder.
       */
      @java.lang.Override
      public boolean hasCheckPlayerConfigExoV2() {
        return instance.hasCheckPlayerConfigExoV2();
      }
      @java.lang.Override
      public boolean getCheckPlayerConfigExoV2() {
        return instance.getCheckPlayerConfigExoV2();
      }
      public Builder setCheckPlayerConfigExoV2(boolean value) {
        copyOnWrite();
        instance.setCheckPlayerConfigExoV2(value);
        return this;
      }
      public Builder clearCheckPlayerConfigExoV2() {
        copyOnWrite();
        instance.clearCheckPlayerConfigExoV2();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCacheWipeoutWhenExitingIncognitoMode() {
        return instance.hasEnableCacheWipeoutWhenExitingIncognitoMode();
      }
      @java.lang.Override
      public boolean getEnableCacheWipeoutWhenExitingIncognitoMode() {
        return instance.getEnableCacheWipeoutWhenExitingIncognitoMode();
      }
      public Builder setEnableCacheWipeoutWhenExitingIncognitoMode(boolean value) {
        copyOnWrite();
        instance.setEnableCacheWipeoutWhenExitingIncognitoMode(value);
        return this;
      }
      public Builder clearEnableCacheWipeoutWhenExitingIncognitoMode() {
        copyOnWrite();
        instance.clearEnableCacheWipeoutWhenExitingIncognitoMode();
        return this;
      }

      /**
       * This deprecated field still takes part in has, get, set and clear like any other field.
       * Callers only get a compiler warning when they use it.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasLogStackTraceForQueuingPlayerEvents() {
        return instance.hasLogStackTraceForQueuingPlayerEvents();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getLogStackTraceForQueuingPlayerEvents() {
        return instance.getLogStackTraceForQueuingPlayerEvents();
      }
      @java.lang.Deprecated public Builder setLogStackTraceForQueuingPlayerEvents(boolean value) {
        copyOnWrite();
        instance.setLogStackTraceForQueuingPlayerEvents(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearLogStackTraceForQueuingPlayerEvents() {
        copyOnWrite();
        instance.clearLogStackTraceForQueuingPlayerEvents();
        return this;
      }

      @java.lang.Override
      public boolean hasLogPredictorType() {
        return instance.hasLogPredictorType();
      }
      @java.lang.Override
      public boolean getLogPredictorType() {
        return instance.getLogPredictorType();
      }
      public Builder setLogPredictorType(boolean value) {
        copyOnWrite();
        instance.setLogPredictorType(value);
        return this;
      }
      public Builder clearLogPredictorType() {
        copyOnWrite();
        instance.clearLogPredictorType();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCacheWipeoutWhenRemovingAccountFromDevice() {
        return instance.hasEnableCacheWipeoutWhenRemovingAccountFromDevice();
      }
      @java.lang.Override
      public boolean getEnableCacheWipeoutWhenRemovingAccountFromDevice() {
        return instance.getEnableCacheWipeoutWhenRemovingAccountFromDevice();
      }
      public Builder setEnableCacheWipeoutWhenRemovingAccountFromDevice(boolean value) {
        copyOnWrite();
        instance.setEnableCacheWipeoutWhenRemovingAccountFromDevice(value);
        return this;
      }
      public Builder clearEnableCacheWipeoutWhenRemovingAccountFromDevice() {
        copyOnWrite();
        instance.clearEnableCacheWipeoutWhenRemovingAccountFromDevice();
        return this;
      }

      @java.lang.Override
      public boolean hasCheckMediasourceholderBeforeRelease() {
        return instance.hasCheckMediasourceholderBeforeRelease();
      }
      @java.lang.Override
      public boolean getCheckMediasourceholderBeforeRelease() {
        return instance.getCheckMediasourceholderBeforeRelease();
      }
      public Builder setCheckMediasourceholderBeforeRelease(boolean value) {
        copyOnWrite();
        instance.setCheckMediasourceholderBeforeRelease(value);
        return this;
      }
      public Builder clearCheckMediasourceholderBeforeRelease() {
        copyOnWrite();
        instance.clearCheckMediasourceholderBeforeRelease();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCacheKeyQueryingOptimization() {
        return instance.hasEnableCacheKeyQueryingOptimization();
      }
      @java.lang.Override
      public boolean getEnableCacheKeyQueryingOptimization() {
        return instance.getEnableCacheKeyQueryingOptimization();
      }
      public Builder setEnableCacheKeyQueryingOptimization(boolean value) {
        copyOnWrite();
        instance.setEnableCacheKeyQueryingOptimization(value);
        return this;
      }
      public Builder clearEnableCacheKeyQueryingOptimization() {
        copyOnWrite();
        instance.clearEnableCacheKeyQueryingOptimization();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasScriptedMediaFetchClientCpnRegex() {
        return instance.hasScriptedMediaFetchClientCpnRegex();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getScriptedMediaFetchClientCpnRegex() {
        return instance.getScriptedMediaFetchClientCpnRegex();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getScriptedMediaFetchClientCpnRegexBytes() {
        return instance.getScriptedMediaFetchClientCpnRegexBytes();
      }
      /**
       * The String setter and the Bytes setter below both write the same single field, and
       * whichever runs last wins. getScriptedMediaFetchClientCpnRegexBytes() returns the UTF-8
       * encoding of the text.
       */
      @java.lang.Deprecated public Builder setScriptedMediaFetchClientCpnRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setScriptedMediaFetchClientCpnRegex(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearScriptedMediaFetchClientCpnRegex() {
        copyOnWrite();
        instance.clearScriptedMediaFetchClientCpnRegex();
        return this;
      }
      /**
       * Writes the same field as setScriptedMediaFetchClientCpnRegex, taking the value as raw
       * bytes. A later call to either setter replaces what this one stored.
       */
      @java.lang.Deprecated public Builder setScriptedMediaFetchClientCpnRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScriptedMediaFetchClientCpnRegexBytes(value);
        return this;
      }

      /**
       * Presence matters for this float field: an unset field and one set to 0.0f both read back
       * as 0.0f from get. Only has tells them apart.
       */
      @java.lang.Override
      public boolean hasMediaCacheMinimumEvictionFraction() {
        return instance.hasMediaCacheMinimumEvictionFraction();
      }
      @java.lang.Override
      public float getMediaCacheMinimumEvictionFraction() {
        return instance.getMediaCacheMinimumEvictionFraction();
      }
      /**
       * The builder passes the float through unchanged and checks no range here. Values outside
       * what readers expect for a fraction, NaN included, reach instance as given.
       */
      public Builder setMediaCacheMinimumEvictionFraction(float value) {
        copyOnWrite();
        instance.setMediaCacheMinimumEvictionFraction(value);
        return this;
      }
      public Builder clearMediaCacheMinimumEvictionFraction() {
        copyOnWrite();
        instance.clearMediaCacheMinimumEvictionFraction();
        return this;
      }

      /**
       * This field is independent of enableAudioOffloading. Setting one never changes or clears
       * the other.
       */
      @java.lang.Override
      public boolean hasForceDisableAudioOffloading() {
        return instance.hasForceDisableAudioOffloading();
      }
      @java.lang.Override
      public boolean getForceDisableAudioOffloading() {
        return instance.getForceDisableAudioOffloading();
      }
      public Builder setForceDisableAudioOffloading(boolean value) {
        copyOnWrite();
        instance.setForceDisableAudioOffloading(value);
        return this;
      }
      public Builder clearForceDisableAudioOffloading() {
        copyOnWrite();
        instance.clearForceDisableAudioOffloading();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAddingHighBitrateFormats() {
        return instance.hasEnableAddingHighBitrateFormats();
      }
      @java.lang.Override
      public boolean getEnableAddingHighBitrateFormats() {
        return instance.getEnableAddingHighBitrateFormats();
      }
      public Builder setEnableAddingHighBitrateFormats(boolean value) {
        copyOnWrite();
        instance.setEnableAddingHighBitrateFormats(value);
        return this;
      }
      public Builder clearEnableAddingHighBitrateFormats() {
        copyOnWrite();
        instance.clearEnableAddingHighBitrateFormats();
        return this;
      }

      @java.lang.Override
      public boolean hasUsePlatypusPlayer() {
        return instance.hasUsePlatypusPlayer();
      }
      @java.lang.Override
      public boolean getUsePlatypusPlayer() {
        return instance.getUsePlatypusPlayer();
      }
      public Builder setUsePlatypusPlayer(boolean value) {
        copyOnWrite();
        instance.setUsePlatypusPlayer(value);
        return this;
      }
      public Builder clearUsePlatypusPlayer() {
        copyOnWrite();
        instance.clearUsePlatypusPlayer();
        return this;
      }

      /**
       * Deprecated like the other client CPN regex field. Its text and bytes accessors still work
       * as for the non-deprecated fields.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasPlatypusPlayerClientCpnRegex() {
        return instance.hasPlatypusPlayerClientCpnRegex();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getPlatypusPlayerClientCpnRegex() {
        return instance.getPlatypusPlayerClientCpnRegex();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getPlatypusPlayerClientCpnRegexBytes() {
        return instance.getPlatypusPlayerClientCpnRegexBytes();
      }
      /**
       * The String setter and setPlatypusPlayerClientCpnRegexBytes share one field, so the last
       * call decides the stored value. The getters read it back as either String or bytes.
       */
      @java.lang.Deprecated public Builder setPlatypusPlayerClientCpnRegex(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatypusPlayerClientCpnRegex(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearPlatypusPlayerClientCpnRegex() {
        copyOnWrite();
        instance.clearPlatypusPlayerClientCpnRegex();
        return this;
      }
      @java.lang.Deprecated public Builder setPlatypusPlayerClientCpnRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatypusPlayerClientCpnRegexBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRemovingHighBitrateFormatsWhenOfflining() {
        return instance.hasEnableRemovingHighBitrateFormatsWhenOfflining();
      }
      @java.lang.Override
      public boolean getEnableRemovingHighBitrateFormatsWhenOfflining() {
        return instance.getEnableRemovingHighBitrateFormatsWhenOfflining();
      }
      public Builder setEnableRemovingHighBitrateFormatsWhenOfflining(boolean value) {
        copyOnWrite();
        instance.setEnableRemovingHighBitrateFormatsWhenOfflining(value);
        return this;
      }
      public Builder clearEnableRemovingHighBitrateFormatsWhenOfflining() {
        copyOnWrite();
        instance.clearEnableRemovingHighBitrateFormatsWhenOfflining();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOffloadGaplessWeable() {
        return instance.hasEnableOffloadGaplessWeable();
      }
      @java.lang.Override
      public boolean getEnableOffloadGaplessWeable() {
        return instance.getEnableOffloadGaplessWeable();
      }
      public Builder setEnableOffloadGaplessWeable(boolean value) {
        copyOnWrite();
        instance.setEnableOffloadGaplessWeable(value);
        return this;
      }
      public Builder clearEnableOffloadGaplessWeable() {
        copyOnWrite();
        instance.clearEnableOffloadGaplessWeable();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOffloadWithVideo() {
        return instance.hasEnableOffloadWithVideo();
      }
      @java.lang.Override
      public boolean getEnableOffloadWithVideo() {
        return instance.getEnableOffloadWithVideo();
      }
      public Builder setEnableOffloadWithVideo(boolean value) {
        copyOnWrite();
        instance.setEnableOffloadWithVideo(value);
        return this;
      }
      public Builder clearEnableOffloadWithVideo() {
        copyOnWrite();
        instance.clearEnableOffloadWithVideo();
        return this;
      }

      @java.lang.Override
      public boolean hasAudioOffloadAllowSwitchingRenderers() {
        return instance.hasAudioOffloadAllowSwitchingRenderers();
      }
      @java.lang.Override
      public boolean getAudioOffloadAllowSwitchingRenderers() {
        return instance.getAudioOffloadAllowSwitchingRenderers();
      }
      public Builder setAudioOffloadAllowSwitchingRenderers(boolean value) {
        copyOnWrite();
        instance.setAudioOffloadAllowSwitchingRenderers(value);
        return this;
      }
      public Builder clearAudioOffloadAllowSwitchingRenderers() {
        copyOnWrite();
        instance.clearAudioOffloadAllowSwitchingRenderers();
        return this;
      }

      /**
       * The has/get/set/clear set for this flag follows the same copy-before-write rule as the
       * rest of the Builder.
       */
      @java.lang.Override
      public boolean hasEnableYtBundledDav1D() {
        return instance.hasEnableYtBundledDav1D();
      }
      @java.lang.Override
      public boolean getEnableYtBundledDav1D() {
        return instance.getEnableYtBundledDav1D();
      }
      public Builder setEnableYtBundledDav1D(boolean value) {
        copyOnWrite();
        instance.setEnableYtBundledDav1D(value);
        return this;
      }
      public Builder clearEnableYtBundledDav1D() {
        copyOnWrite();
        instance.clearEnableYtBundledDav1D();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDynamicWorkScheduling() {
        return instance.hasEnableDynamicWorkScheduling();
      }
      @java.lang.Override
      public boolean getEnableDynamicWorkScheduling() {
        return instance.getEnableDynamicWorkScheduling();
      }
      public Builder setEnableDynamicWorkScheduling(boolean value) {
        copyOnWrite();
        instance.setEnableDynamicWorkScheduling(value);
        return this;
      }
      public Builder clearEnableDynamicWorkScheduling() {
        copyOnWrite();
        instance.clearEnableDynamicWorkScheduling();
        return this;
      }
    }
  }
}
