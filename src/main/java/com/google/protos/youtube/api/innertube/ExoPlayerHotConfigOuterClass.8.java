package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the ExoPlayerHotConfig message and its Builder. The enum used by
 * stickySfrFallbackOption is defined separately in ExoPlayerHotConfigEnums.
 */
public final class ExoPlayerHotConfigOuterClass {

  /**
   * Lite protobuf message carrying ExoPlayerHotConfig flags, timeouts and limits. A built instance
   * is treated as immutable, and all changes are made through Builder, which copies before
   * writing.
   */
  public static final class ExoPlayerHotConfig extends
      GeneratedMessageLite<ExoPlayerHotConfig,
          ExoPlayerHotConfig.Builder> implements
      ExoPlayerHotConfigOrBuilder {

    /**
     * Builder for ExoPlayerHotConfig. It wraps a single message held in instance and forwards each
     * has, get, set and clear call to it. Reads go straight to instance, and every write goes
     * through copyOnWrite first. Every accessor pair below follows the same pattern, so the rules
     * noted on the first field hold for all of them.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExoPlayerHotConfig, Builder> implements
        ExoPlayerHotConfigOrBuilder {

      /**
       * @return Whether the suppressIncorrectEventTriggerForExoV2GaplessStories field is set.
       */
      @Override
      public boolean hasSuppressIncorrectEventTriggerForExoV2GaplessStories() {
        // has-methods report field presence, which is the only way to tell an explicit false or
        // zero from a field that was never set. The matching getter returns the field's default in
        // both cases.
        return instance.hasSuppressIncorrectEventTriggerForExoV2GaplessStories();
      }
      /**
       * @return The suppressIncorrectEventTriggerForExoV2GaplessStories.
       */
      @Override
      public boolean getSuppressIncorrectEventTriggerForExoV2GaplessStories() {
        // This read takes no copy, so it sees every set and clear made so far through this
        // builder, including changes not yet built.
        return instance.getSuppressIncorrectEventTriggerForExoV2GaplessStories();
      }
      /**
       * @param value The suppressIncorrectEventTriggerForExoV2GaplessStories to set.
       * @return This builder for chaining.
       */
      public Builder setSuppressIncorrectEventTriggerForExoV2GaplessStories(boolean value) {
        // copyOnWrite must run before every write. After build() has handed out the current
        // instance, it gives this builder a private copy first, so a message already returned by
        // build() keeps its values. Writing to instance without this step would change that built
        // message under every holder of it.
        copyOnWrite();
        instance.setSuppressIncorrectEventTriggerForExoV2GaplessStories(value);
        // The builder itself is changed and returned, so chained calls all act on the same pending
        // message.
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSuppressIncorrectEventTriggerForExoV2GaplessStories() {
        // Clearing resets presence to false and the value to its default. Calling set(false) is
        // different: the value ends up the same, but the field still reports as present.
        copyOnWrite();
        instance.clearSuppressIncorrectEventTriggerForExoV2GaplessStories();
        return this;
      }

      /**
       * @return Whether the exoV2CanHdr field is set.
       */
      @Override
      public boolean hasExoV2CanHdr() {
        return instance.hasExoV2CanHdr();
      }
      /**
       * @return The exoV2CanHdr.
       */
      @Override
      public boolean getExoV2CanHdr() {
        return instance.getExoV2CanHdr();
      }
      /**
       * @param value The exoV2CanHdr to set.
       * @return This builder for chaining.
       */
      public Builder setExoV2CanHdr(boolean value) {
        copyOnWrite();
        instance.setExoV2CanHdr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExoV2CanHdr() {
        copyOnWrite();
        instance.clearExoV2CanHdr();
        return this;
      }

      /**
       * @return Whether the enableHfr field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableHfr() {
        // A deprecated field is still read, written and serialized like any other. The annotation
        // only raises compile-time warnings for callers, so configs that still carry the field
        // keep their value.
        return instance.hasEnableHfr();
      }
      /**
       * @return The enableHfr.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableHfr() {
        return instance.getEnableHfr();
      }
      /**
       * @param value The enableHfr to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEnableHfr(boolean value) {
        copyOnWrite();
        instance.setEnableHfr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEnableHfr() {
        copyOnWrite();
        instance.clearEnableHfr();
        return this;
      }

      /**
       * @return Whether the sendFlexyViewportInAbr field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSendFlexyViewportInAbr() {
        return instance.hasSendFlexyViewportInAbr();
      }
      /**
       * @return The sendFlexyViewportInAbr.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getSendFlexyViewportInAbr() {
        return instance.getSendFlexyViewportInAbr();
      }
      /**
       * @param value The sendFlexyViewportInAbr to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setSendFlexyViewportInAbr(boolean value) {
        copyOnWrite();
        instance.setSendFlexyViewportInAbr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearSendFlexyViewportInAbr() {
        copyOnWrite();
        instance.clearSendFlexyViewportInAbr();
        return this;
      }

      /**
       * @return Whether the viewportSizeChangePullDelayMs field is set.
       */
      @java.lang.Override
      public boolean hasViewportSizeChangePullDelayMs() {
        return instance.hasViewportSizeChangePullDelayMs();
      }
      /**
       * @return The viewportSizeChangePullDelayMs.
       */
      @java.lang.Override
      public long getViewportSizeChangePullDelayMs() {
        // This value is a long, unlike the int millisecond fields in this message. An int of
        // milliseconds stops at 2,147,483,647 ms, about 24.8 days, and a long has no such
        // practical limit.
        return instance.getViewportSizeChangePullDelayMs();
      }
      /**
       * @param value The viewportSizeChangePullDelayMs to set.
       * @return This builder for chaining.
       */
      public Builder setViewportSizeChangePullDelayMs(long value) {
        // A long parameter means callers passing an int widen without loss, while passing a larger
        // long into an int field elsewhere in this class would need an explicit cast.
        copyOnWrite();
        instance.setViewportSizeChangePullDelayMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearViewportSizeChangePullDelayMs() {
        copyOnWrite();
        instance.clearViewportSizeChangePullDelayMs();
        return this;
      }

      /**
       * @return Whether the abrPullViewportDimensions field is set.
       */
      @java.lang.Override
      public boolean hasAbrPullViewportDimensions() {
        return instance.hasAbrPullViewportDimensions();
      }
      /**
       * @return The abrPullViewportDimensions.
       */
      @java.lang.Override
      public boolean getAbrPullViewportDimensions() {
        return instance.getAbrPullViewportDimensions();
      }
      /**
       * @param value The abrPullViewportDimensions to set.
       * @return This builder for chaining.
       */
      public Builder setAbrPullViewportDimensions(boolean value) {
        copyOnWrite();
        instance.setAbrPullViewportDimensions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAbrPullViewportDimensions() {
        copyOnWrite();
        instance.clearAbrPullViewportDimensions();
        return this;
      }

      /**
       * @return Whether the adaptiveOpusQualityThreshold field is set.
       */
      @java.lang.Override
      public boolean hasAdaptiveOpusQualityThreshold() {
        return instance.hasAdaptiveOpusQualityThreshold();
      }
      /**
       * @return The adaptiveOpusQualityThreshold.
       */
      @java.lang.Override
      public int getAdaptiveOpusQualityThreshold() {
        // The value is a plain int and carries no unit in its name. Any scaling or range meaning
        // is left to the code that reads it.
        return instance.getAdaptiveOpusQualityThreshold();
      }
      /**
       * @param value The adaptiveOpusQualityThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setAdaptiveOpusQualityThreshold(int value) {
        copyOnWrite();
        instance.setAdaptiveOpusQualityThreshold(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdaptiveOpusQualityThreshold() {
        copyOnWrite();
        instance.clearAdaptiveOpusQualityThreshold();
        return this;
      }

      /**
       * @return Whether the useMediaFetchController field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasUseMediaFetchController() {
        return instance.hasUseMediaFetchController();
      }
      /**
       * @return The useMediaFetchController.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getUseMediaFetchController() {
        // Deprecated getter. It reads from the same instance as every other getter and needs no
        // copy, so a deprecated flag always reflects the builder's latest writes.
        return instance.getUseMediaFetchController();
      }
      /**
       * @param value The useMediaFetchController to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setUseMediaFetchController(boolean value) {
        // Deprecated setters still go through copyOnWrite. The deprecation has no effect on how
        // the write is copied or stored.
        copyOnWrite();
        instance.setUseMediaFetchController(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearUseMediaFetchController() {
        copyOnWrite();
        instance.clearUseMediaFetchController();
        return this;
      }

      /**
       * @return Whether the logStackTraceForSeeks field is set.
       */
      @java.lang.Override
      public boolean hasLogStackTraceForSeeks() {
        return instance.hasLogStackTraceForSeeks();
      }
      /**
       * @return The logStackTraceForSeeks.
       */
      @java.lang.Override
      public boolean getLogStackTraceForSeeks() {
        return instance.getLogStackTraceForSeeks();
      }
      /**
       * @param value The logStackTraceForSeeks to set.
       * @return This builder for chaining.
       */
      public Builder setLogStackTraceForSeeks(boolean value) {
        copyOnWrite();
        instance.setLogStackTraceForSeeks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogStackTraceForSeeks() {
        copyOnWrite();
        instance.clearLogStackTraceForSeeks();
        return this;
      }

      /**
       * @return Whether the videoRenderLoopLimitMs field is set.
       */
      @java.lang.Override
      public boolean hasVideoRenderLoopLimitMs() {
        return instance.hasVideoRenderLoopLimitMs();
      }
      /**
       * @return The videoRenderLoopLimitMs.
       */
      @java.lang.Override
      public int getVideoRenderLoopLimitMs() {
        // The limit is an int of milliseconds, so the largest storable value is 2,147,483,647 ms,
        // about 24.8 days.
        return instance.getVideoRenderLoopLimitMs();
      }
      /**
       * @param value The videoRenderLoopLimitMs to set.
       * @return This builder for chaining.
       */
      public Builder setVideoRenderLoopLimitMs(int value) {
        copyOnWrite();
        instance.setVideoRenderLoopLimitMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoRenderLoopLimitMs() {
        copyOnWrite();
        instance.clearVideoRenderLoopLimitMs();
        return this;
      }

      /**
       * @return Whether the skipMediaCodecStopOnRelease field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSkipMediaCodecStopOnRelease() {
        return instance.hasSkipMediaCodecStopOnRelease();
      }
      /**
       * @return The skipMediaCodecStopOnRelease.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getSkipMediaCodecStopOnRelease() {
        return instance.getSkipMediaCodecStopOnRelease();
      }
      /**
       * @param value The skipMediaCodecStopOnRelease to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setSkipMediaCodecStopOnRelease(boolean value) {
        copyOnWrite();
        instance.setSkipMediaCodecStopOnRelease(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearSkipMediaCodecStopOnRelease() {
        copyOnWrite();
        instance.clearSkipMediaCodecStopOnRelease();
        return this;
      }

      /**
       * @return Whether the exoV2LogReusePlaybackCalls field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasExoV2LogReusePlaybackCalls() {
        return instance.hasExoV2LogReusePlaybackCalls();
      }
      /**
       * @return The exoV2LogReusePlaybackCalls.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getExoV2LogReusePlaybackCalls() {
        return instance.getExoV2LogReusePlaybackCalls();
      }
      /**
       * @param value The exoV2LogReusePlaybackCalls to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setExoV2LogReusePlaybackCalls(boolean value) {
        copyOnWrite();
        instance.setExoV2LogReusePlaybackCalls(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearExoV2LogReusePlaybackCalls() {
        copyOnWrite();
        instance.clearExoV2LogReusePlaybackCalls();
        return this;
      }

      /**
       * @return Whether the useGelLoggingForCsiTicks field is set.
       */
      @java.lang.Override
      public boolean hasUseGelLoggingForCsiTicks() {
        return instance.hasUseGelLoggingForCsiTicks();
      }
      /**
       * @return The useGelLoggingForCsiTicks.
       */
      @java.lang.Override
      public boolean getUseGelLoggingForCsiTicks() {
        return instance.getUseGelLoggingForCsiTicks();
      }
      /**
       * @param value The useGelLoggingForCsiTicks to set.
       * @return This builder for chaining.
       */
      public Builder setUseGelLoggingForCsiTicks(boolean value) {
        copyOnWrite();
        instance.setUseGelLoggingForCsiTicks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseGelLoggingForCsiTicks() {
        copyOnWrite();
        instance.clearUseGelLoggingForCsiTicks();
        return this;
      }

      /**
       * @return Whether the logEventHistoryForStuckPlaybacks field is set.
       */
      @java.lang.Override
      public boolean hasLogEventHistoryForStuckPlaybacks() {
        return instance.hasLogEventHistoryForStuckPlaybacks();
      }
      /**
       * @return The logEventHistoryForStuckPlaybacks.
       */
      @java.lang.Override
      public boolean getLogEventHistoryForStuckPlaybacks() {
        return instance.getLogEventHistoryForStuckPlaybacks();
      }
      /**
       * @param value The logEventHistoryForStuckPlaybacks to set.
       * @return This builder for chaining.
       */
      public Builder setLogEventHistoryForStuckPlaybacks(boolean value) {
        copyOnWrite();
        instance.setLogEventHistoryForStuckPlaybacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogEventHistoryForStuckPlaybacks() {
        copyOnWrite();
        instance.clearLogEventHistoryForStuckPlaybacks();
        return this;
      }

      /**
       * @return Whether the exoV2ReleaseTimeoutMs field is set.
       */
      @java.lang.Override
      public boolean hasExoV2ReleaseTimeoutMs() {
        return instance.hasExoV2ReleaseTimeoutMs();
      }
      /**
       * @return The exoV2ReleaseTimeoutMs.
       */
      @java.lang.Override
      public int getExoV2ReleaseTimeoutMs() {
        // The timeout is an int of milliseconds, capped at 2,147,483,647 ms. Checking
        // hasExoV2ReleaseTimeoutMs distinguishes an explicit zero from an unset timeout, since
        // both read back as the default here.
        return instance.getExoV2ReleaseTimeoutMs();
      }
      /**
       * @param value The exoV2ReleaseTimeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setExoV2ReleaseTimeoutMs(int value) {
        copyOnWrite();
        instance.setExoV2ReleaseTimeoutMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExoV2ReleaseTimeoutMs() {
        copyOnWrite();
        instance.clearExoV2ReleaseTimeoutMs();
        return this;
      }

      /**
       * @return Whether the exoV2SetSurfaceTimeoutMs field is set.
       */
      @java.lang.Override
      public boolean hasExoV2SetSurfaceTimeoutMs() {
        return instance.hasExoV2SetSurfaceTimeoutMs();
      }
      /**
       * @return The exoV2SetSurfaceTimeoutMs.
       */
      @java.lang.Override
      public int getExoV2SetSurfaceTimeoutMs() {
        // Same int-millisecond range as exoV2ReleaseTimeoutMs. Presence has to be checked
        // separately, because an unset field returns the default rather than signaling absence.
        return instance.getExoV2SetSurfaceTimeoutMs();
      }
      /**
       * @param value The exoV2SetSurfaceTimeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setExoV2SetSurfaceTimeoutMs(int value) {
        copyOnWrite();
        instance.setExoV2SetSurfaceTimeoutMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExoV2SetSurfaceTimeoutMs() {
        copyOnWrite();
        instance.clearExoV2SetSurfaceTimeoutMs();
        return this;
      }

      /**
       * @return Whether the exoV2SetSurfaceUsingExoplayer field is set.
       */
      @java.lang.Override
      public boolean hasExoV2SetSurfaceUsingExoplayer() {
        return instance.hasExoV2SetSurfaceUsingExoplayer();
      }
      /**
       * @return The exoV2SetSurfaceUsingExoplayer.
       */
      @java.lang.Override
      public boolean getExoV2SetSurfaceUsingExoplayer() {
        return instance.getExoV2SetSurfaceUsingExoplayer();
      }
      /**
       * @param value The exoV2SetSurfaceUsingExoplayer to set.
       * @return This builder for chaining.
       */
      public Builder setExoV2SetSurfaceUsingExoplayer(boolean value) {
        copyOnWrite();
        instance.setExoV2SetSurfaceUsingExoplayer(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExoV2SetSurfaceUsingExoplayer() {
        copyOnWrite();
        instance.clearExoV2SetSurfaceUsingExoplayer();
        return this;
      }

      /**
       * @return Whether the exoV2ClearSurfaceDoNotBlock field is set.
       */
      @java.lang.Override
      public boolean hasExoV2ClearSurfaceDoNotBlock() {
        return instance.hasExoV2ClearSurfaceDoNotBlock();
      }
      /**
       * @return The exoV2ClearSurfaceDoNotBlock.
       */
      @java.lang.Override
      public boolean getExoV2ClearSurfaceDoNotBlock() {
        return instance.getExoV2ClearSurfaceDoNotBlock();
      }
      /**
       * @param value The exoV2ClearSurfaceDoNotBlock to set.
       * @return This builder for chaining.
       */
      public Builder setExoV2ClearSurfaceDoNotBlock(boolean value) {
        copyOnWrite();
        instance.setExoV2ClearSurfaceDoNotBlock(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExoV2ClearSurfaceDoNotBlock() {
        copyOnWrite();
        instance.clearExoV2ClearSurfaceDoNotBlock();
        return this;
      }

      /**
       * @return Whether the exoV2SetForegroundModeTimeoutMs field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasExoV2SetForegroundModeTimeoutMs() {
        return instance.hasExoV2SetForegroundModeTimeoutMs();
      }
      /**
       * @return The exoV2SetForegroundModeTimeoutMs.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getExoV2SetForegroundModeTimeoutMs() {
        // Deprecated, but still an int of milliseconds with the same presence rules. Setting it
        // writes the value to the message just like the current timeout fields.
        return instance.getExoV2SetForegroundModeTimeoutMs();
      }
      /**
       * @param value The exoV2SetForegroundModeTimeoutMs to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setExoV2SetForegroundModeTimeoutMs(int value) {
        copyOnWrite();
        instance.setExoV2SetForegroundModeTimeoutMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearExoV2SetForegroundModeTimeoutMs() {
        copyOnWrite();
        instance.clearExoV2SetForegroundModeTimeoutMs();
        return this;
      }

      /**
       * @return Whether the stickySfrFallbackOption field is set.
       */
      @java.lang.Override
      public boolean hasStickySfrFallbackOption() {
        return instance.hasStickySfrFallbackOption();
      }
      /**
       * @return The stickySfrFallbackOption.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums.ExoPlayerStickySfrFallback getStickySfrFallbackOption() {
        // Returns the typed ExoPlayerStickySfrFallback constant from ExoPlayerHotConfigEnums
        // rather than a raw number. Callers compare against the enum constants, not integer codes.
        return instance.getStickySfrFallbackOption();
      }
      /**
       * @param value The stickySfrFallbackOption to set.
       * @return This builder for chaining.
       */
      public Builder setStickySfrFallbackOption(com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums.ExoPlayerStickySfrFallback value) {
        // The parameter type limits what this builder can store to ExoPlayerStickySfrFallback
        // constants. There is no int overload here for passing a raw value.
        copyOnWrite();
        instance.setStickySfrFallbackOption(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStickySfrFallbackOption() {
        copyOnWrite();
        instance.clearStickySfrFallbackOption();
        return this;
      }

      /**
       * @return Whether the enableAv1 field is set.
       */
      @java.lang.Override
      public boolean hasEnableAv1() {
        return instance.hasEnableAv1();
      }
      /**
       * @return The enableAv1.
       */
      @java.lang.Override
      public boolean getEnableAv1() {
        // The getter returns the default when the field is unset. Code that must act only on an
        // explicit value should check hasEnableAv1 first.
        return instance.getEnableAv1();
      }
      /**
       * @param value The enableAv1 to set.
       * @return This builder for chaining.
       */
      public Builder setEnableAv1(boolean value) {
        copyOnWrite();
        instance.setEnableAv1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableAv1() {
        copyOnWrite();
        instance.clearEnableAv1();
        return this;
      }

      /**
       * @return Whether the enableAv1HardwareOnly field is set.
       */
      @java.lang.Override
      public boolean hasEnableAv1HardwareOnly() {
        return instance.hasEnableAv1HardwareOnly();
      }
      /**
       * @return The enableAv1HardwareOnly.
       */
      @java.lang.Override
      public boolean getEnableAv1HardwareOnly() {
        return instance.getEnableAv1HardwareOnly();
      }
      /**
       * @param value The enableAv1HardwareOnly to set.
       * @return This builder for chaining.
       */
      public Builder setEnableAv1HardwareOnly(boolean value) {
        copyOnWrite();
        instance.setEnableAv1HardwareOnly(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableAv1HardwareOnly() {
        copyOnWrite();
        instance.clearEnableAv1HardwareOnly();
        return this;
      }

      /**
       * @return Whether the backBufferDurationMs field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasBackBufferDurationMs() {
        return instance.hasBackBufferDurationMs();
      }
      /**
       * @return The backBufferDurationMs.
       */
      @java.lang.Override
      @java.lang.Deprecated public int getBackBufferDurationMs() {
        // Deprecated buffer duration, kept as an int of milliseconds. The largest storable value
        // is 2,147,483,647 ms, about 24.8 days.
        return instance.getBackBufferDurationMs();
      }
      /**
       * @param value The backBufferDurationMs to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setBackBufferDurationMs(int value) {
        copyOnWrite();
        instance.setBackBufferDurationMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearBackBufferDurationMs() {
        copyOnWrite();
        instance.clearBackBufferDurationMs();
        return this;
      }

      /**
       * @return Whether the enableVideoQueuingWithOnesie field is set.
       */
      @java.lang.Override
      public boolean hasEnableVideoQueuingWithOnesie() {
        return instance.hasEnableVideoQueuingWithOnesie();
      }
      /**
       * @return The enableVideoQueuingWithOnesie.
       */
      @java.lang.Override
      public boolean getEnableVideoQueuingWithOnesie() {
        return instance.getEnableVideoQueuingWithOnesie();
      }
      /**
       * @param value The enableVideoQueuingWithOnesie to set.
       * @return This builder for chaining.
       */
      public Builder setEnableVideoQueuingWithOnesie(boolean value) {
        copyOnWrite();
        instance.setEnableVideoQueuingWithOnesie(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableVideoQueuingWithOnesie() {
        copyOnWrite();
        instance.clearEnableVideoQueuingWithOnesie();
        return this;
      }

      /**
       * @return Whether the enableSkinnyTranscodesForExoV2 field is set.
       */
      @java.lang.Override
      public boolean hasEnableSkinnyTranscodesForExoV2() {
        return instance.hasEnableSkinnyTranscodesForExoV2();
      }
      /**
       * @return The enableSkinnyTranscodesForExoV2.
       */
      @java.lang.Override
      public boolean getEnableSkinnyTranscodesForExoV2() {
        return instance.getEnableSkinnyTranscodesForExoV2();
      }
      /**
       * @param value The enableSkinnyTranscodesForExoV2 to set.
       * @return This builder for chaining.
       */
      public Builder setEnableSkinnyTranscodesForExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableSkinnyTranscodesForExoV2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableSkinnyTranscodesForExoV2() {
        copyOnWrite();
        instance.clearEnableSkinnyTranscodesForExoV2();
        return this;
      }

      /**
       * @return Whether the enableSkinnyTranscodesForOnesieExoV2 field is set.
       */
      @java.lang.Override
      public boolean hasEnableSkinnyTranscodesForOnesieExoV2() {
        return instance.hasEnableSkinnyTranscodesForOnesieExoV2();
      }
      /**
       * @return The enableSkinnyTranscodesForOnesieExoV2.
       */
      @java.lang.Override
      public boolean getEnableSkinnyTranscodesForOnesieExoV2() {
        return instance.getEnableSkinnyTranscodesForOnesieExoV2();
      }
      /**
       * @param value The enableSkinnyTranscodesForOnesieExoV2 to set.
       * @return This builder for chaining.
       */
      public Builder setEnableSkinnyTranscodesForOnesieExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableSkinnyTranscodesForOnesieExoV2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableSkinnyTranscodesForOnesieExoV2() {
        copyOnWrite();
        instance.clearEnableSkinnyTranscodesForOnesieExoV2();
        return this;
      }

      /**
       * @return Whether the report5GNetworkInfoIntervalMs field is set.
       */
      @java.lang.Override
      public boolean hasReport5GNetworkInfoIntervalMs() {
        return instance.hasReport5GNetworkInfoIntervalMs();
      }
      /**
       * @return The report5GNetworkInfoIntervalMs.
       */
      @java.lang.Override
      public long getReport5GNetworkInfoIntervalMs() {
        // A long, like viewportSizeChangePullDelayMs, so intervals past the int range of about
        // 24.8 days still fit. For example, 30 days is 2,592,000,000 ms, which is above
        // 2,147,483,647.
        return instance.getReport5GNetworkInfoIntervalMs();
      }
      /**
       * @param value The report5GNetworkInfoIntervalMs to set.
       * @return This builder for chaining.
       */
      public Builder setReport5GNetworkInfoIntervalMs(long value) {
        // Copies first, like every setter, so an interval changed after build() does not reach the
        // message already built.
        copyOnWrite();
        instance.setReport5GNetworkInfoIntervalMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReport5GNetworkInfoIntervalMs() {
        copyOnWrite();
        instance.clearReport5GNetworkInfoIntervalMs();
        return this;
      }

      /**
       * @return Whether the enableExoV2ForQueuedVideos field is set.
       */
      @java.lang.Override
      public boolean hasEnableExoV2ForQueuedVideos() {
        return instance.hasEnableExoV2ForQueuedVideos();
      }
      /**
       * @return The enableExoV2ForQueuedVideos.
       */
      @java.lang.Override
      public boolean getEnableExoV2ForQueuedVideos() {
        return instance.getEnableExoV2ForQueuedVideos();
      }
      /**
       * @param value The enableExoV2ForQueuedVideos to set.
       * @return This builder for chaining.
       */
      public Builder setEnableExoV2ForQueuedVideos(boolean value) {
        copyOnWrite();
        instance.setEnableExoV2ForQueuedVideos(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableExoV2ForQueuedVideos() {
        copyOnWrite();
        instance.clearEnableExoV2ForQueuedVideos();
        return this;
      }

      /**
       * @return Whether the manifestlessErrorNotPlaybackError field is set.
       */
      @java.lang.Override
      public boolean hasManifestlessErrorNotPlaybackError() {
        // Presence check only, answered by the wrapped instance with no copy. The builder's state
        // is not changed.
        return instance.hasManifestlessErrorNotPlaybackError();
      }
    }
  }
}
