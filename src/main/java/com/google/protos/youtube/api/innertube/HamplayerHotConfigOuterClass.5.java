package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class HamplayerHotConfigOuterClass {

  /**
   * Built messages are read-only and all changes go through Builder. Each optional field has a
   * has/get pair, and the has check is the only way to tell an unset field from one set to its
   * default.
   */
  public static final class HamplayerHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HamplayerHotConfig, HamplayerHotConfig.Builder> implements
      HamplayerHotConfigOrBuilder {

    // Every accessor forwards to the wrapped message; mutators copy it first.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            HamplayerHotConfig, HamplayerHotConfig.Builder> implements
        HamplayerHotConfigOrBuilder {

      /**
       * Reads go straight to instance with no copy, since reading cannot disturb a message that
       * has already been built. This returns false both when the flag was never set and after
       * clearUseAudioSessionDelegate.
       */
      @java.lang.Override
      public boolean hasUseAudioSessionDelegate() {
        return instance.hasUseAudioSessionDelegate();
      }

      @java.lang.Override
      public boolean getUseAudioSessionDelegate() {
        // An unset flag reads as false, the same as one set to false, so callers that must tell
        // these apart have to check hasUseAudioSessionDelegate first.
        return instance.getUseAudioSessionDelegate();
      }

      /**
       * Mutators return this so calls can be chained. A Builder has no synchronization, so one
       * builder must not be shared across threads without outside locking.
       */
      public Builder setUseAudioSessionDelegate(boolean value) {
        // copyOnWrite must run before the change to instance. After build(), instance is shared
        // with the message that was handed out, and this call swaps in a private copy so that
        // message keeps its values. Dropping it, or mutating before it, would let later setters
        // change messages that are already built.
        copyOnWrite();
        instance.setUseAudioSessionDelegate(value);
        return this;
      }

      /**
       * Clearing removes presence, so hasUseAudioSessionDelegate turns false. This differs from
       * setUseAudioSessionDelegate(false), which keeps the field present with value false.
       */
      public Builder clearUseAudioSessionDelegate() {
        copyOnWrite();
        instance.clearUseAudioSessionDelegate();
        return this;
      }

      @java.lang.Override
      public boolean hasDataLoaderConfig() {
        return instance.hasDataLoaderConfig();
      }

      @java.lang.Override
      public HamplayerDataLoaderSupportedConfigs getDataLoaderConfig() {
        // When unset, protobuf lite returns the default instance here, not null, so test
        // hasDataLoaderConfig rather than comparing to null.
        return instance.getDataLoaderConfig();
      }

      public Builder setDataLoaderConfig(HamplayerDataLoaderSupportedConfigs value) {
        copyOnWrite();
        instance.setDataLoaderConfig(value);
        return this;
      }

      public Builder setDataLoaderConfig(
          HamplayerDataLoaderSupportedConfigs.Builder builderForValue) {
        copyOnWrite();
        // builderForValue.build() is taken once, at this call. Later edits to that builder make
        // their own copy and never reach this field, so set it again to pick them up.
        instance.setDataLoaderConfig(builderForValue.build());
        return this;
      }

      public Builder mergeDataLoaderConfig(HamplayerDataLoaderSupportedConfigs value) {
        copyOnWrite();
        // Following protobuf merge rules, value is folded into any sub-message already held
        // instead of replacing it. Fields set earlier and absent from value survive, while fields
        // set in value overwrite them. Use setDataLoaderConfig to replace the whole sub-message.
        instance.mergeDataLoaderConfig(value);
        return this;
      }

      public Builder clearDataLoaderConfig() {
        copyOnWrite();
        instance.clearDataLoaderConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasQosClass() {
        return instance.hasQosClass();
      }

      @java.lang.Override
      public IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getQosClass() {
        return instance.getQosClass();
      }

      public Builder setQosClass(IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
        copyOnWrite();
        instance.setQosClass(value);
        return this;
      }

      /**
       * Clearing drops presence of the enum field, so hasQosClass turns false. Callers then see
       * the enum's default rather than the value last set.
       */
      public Builder clearQosClass() {
        copyOnWrite();
        instance.clearQosClass();
        return this;
      }

      @java.lang.Override
      public boolean hasQosRelativePriority() {
        return instance.hasQosRelativePriority();
      }

      @java.lang.Override
      public int getQosRelativePriority() {
        return instance.getQosRelativePriority();
      }

      /**
       * The int is forwarded unchanged. This builder applies no range check, so zero or negative
       * priorities are stored as given.
       */
      public Builder setQosRelativePriority(int value) {
        copyOnWrite();
        instance.setQosRelativePriority(value);
        return this;
      }

      public Builder clearQosRelativePriority() {
        copyOnWrite();
        instance.clearQosRelativePriority();
        return this;
      }

      @java.lang.Override
      public boolean hasDecodeQosClass() {
        return instance.hasDecodeQosClass();
      }

      @java.lang.Override
      public IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass getDecodeQosClass() {
        return instance.getDecodeQosClass();
      }

      public Builder setDecodeQosClass(IosQualityOfServiceClassOuterClass.IosQualityOfServiceClass value) {
        copyOnWrite();
        instance.setDecodeQosClass(value);
        return this;
      }

      /**
       * This clears only the decode QoS class, and setQosClass is left as it was. The two classes
       * and their priorities are independent fields.
       */
      public Builder clearDecodeQosClass() {
        copyOnWrite();
        instance.clearDecodeQosClass();
        return this;
      }

      @java.lang.Override
      public boolean hasDecodeQosRelativePriority() {
        return instance.hasDecodeQosRelativePriority();
      }

      @java.lang.Override
      public int getDecodeQosRelativePriority() {
        return instance.getDecodeQosRelativePriority();
      }

      /**
       * This priority is separate from setQosRelativePriority and is also forwarded without a
       * range check.
       */
      public Builder setDecodeQosRelativePriority(int value) {
        copyOnWrite();
        instance.setDecodeQosRelativePriority(value);
        return this;
      }

      public Builder clearDecodeQosRelativePriority() {
        copyOnWrite();
        instance.clearDecodeQosRelativePriority();
        return this;
      }

      @java.lang.Override
      public boolean hasAsyncDecode() {
        return instance.hasAsyncDecode();
      }

      @java.lang.Override
      public boolean getAsyncDecode() {
        return instance.getAsyncDecode();
      }

      public Builder setAsyncDecode(boolean value) {
        copyOnWrite();
        instance.setAsyncDecode(value);
        return this;
      }

      public Builder clearAsyncDecode() {
        copyOnWrite();
        instance.clearAsyncDecode();
        return this;
      }

      /**
       * Deprecated readers keep working. They report presence exactly as the non-deprecated fields
       * do.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAudioEngineConfig() {
        return instance.hasAudioEngineConfig();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerAudioEngineConfig getAudioEngineConfig() {
        return instance.getAudioEngineConfig();
      }

      @java.lang.Deprecated public Builder setAudioEngineConfig(com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerAudioEngineConfig value) {
        copyOnWrite();
        instance.setAudioEngineConfig(value);
        return this;
      }

      /**
       * As with the data loader overload, the passed builder is built once here, and its later
       * edits are not seen by this message.
       */
      @java.lang.Deprecated public Builder setAudioEngineConfig(
          com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerAudioEngineConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioEngineConfig(builderForValue.build());
        return this;
      }

      @java.lang.Deprecated public Builder mergeAudioEngineConfig(com.google.protos.youtube.api.innertube.HamplayerHotConfigOuterClass.HamplayerAudioEngineConfig value) {
        copyOnWrite();
        instance.mergeAudioEngineConfig(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearAudioEngineConfig() {
        copyOnWrite();
        instance.clearAudioEngineConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasDecodeMaxSampleCount() {
        return instance.hasDecodeMaxSampleCount();
      }

      @java.lang.Override
      public int getDecodeMaxSampleCount() {
        return instance.getDecodeMaxSampleCount();
      }

      /**
       * No bound is applied here. A value of 0 is stored and reported as present, unlike a cleared
       * field.
       */
      public Builder setDecodeMaxSampleCount(int value) {
        copyOnWrite();
        instance.setDecodeMaxSampleCount(value);
        return this;
      }

      public Builder clearDecodeMaxSampleCount() {
        copyOnWrite();
        instance.clearDecodeMaxSampleCount();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxDecodeThreads() {
        return instance.hasLibvpxDecodeThreads();
      }

      @java.lang.Override
      public int getLibvpxDecodeThreads() {
        return instance.getLibvpxDecodeThreads();
      }

      /**
       * The thread count passes through unchanged, including 0 or negative values. Any limit has
       * to be enforced by whatever reads it.
       */
      public Builder setLibvpxDecodeThreads(int value) {
        copyOnWrite();
        instance.setLibvpxDecodeThreads(value);
        return this;
      }

      public Builder clearLibvpxDecodeThreads() {
        copyOnWrite();
        instance.clearLibvpxDecodeThreads();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxSkipLoopFilter() {
        return instance.hasLibvpxSkipLoopFilter();
      }

      @java.lang.Override
      public boolean getLibvpxSkipLoopFilter() {
        return instance.getLibvpxSkipLoopFilter();
      }

      public Builder setLibvpxSkipLoopFilter(boolean value) {
        copyOnWrite();
        instance.setLibvpxSkipLoopFilter(value);
        return this;
      }

      public Builder clearLibvpxSkipLoopFilter() {
        copyOnWrite();
        instance.clearLibvpxSkipLoopFilter();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxLoopFilterOptimization() {
        return instance.hasLibvpxLoopFilterOptimization();
      }

      @java.lang.Override
      public boolean getLibvpxLoopFilterOptimization() {
        return instance.getLibvpxLoopFilterOptimization();
      }

      public Builder setLibvpxLoopFilterOptimization(boolean value) {
        copyOnWrite();
        instance.setLibvpxLoopFilterOptimization(value);
        return this;
      }

      public Builder clearLibvpxLoopFilterOptimization() {
        copyOnWrite();
        instance.clearLibvpxLoopFilterOptimization();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxRowThreading() {
        return instance.hasLibvpxRowThreading();
      }

      @java.lang.Override
      public boolean getLibvpxRowThreading() {
        return instance.getLibvpxRowThreading();
      }

      public Builder setLibvpxRowThreading(boolean value) {
        copyOnWrite();
        instance.setLibvpxRowThreading(value);
        return this;
      }

      public Builder clearLibvpxRowThreading() {
        copyOnWrite();
        instance.clearLibvpxRowThreading();
        return this;
      }

      /**
       * The same deprecation rule applies: this flag is still written and read normally despite
       * the annotation.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasSwAv1ApplyGrain() {
        return instance.hasSwAv1ApplyGrain();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getSwAv1ApplyGrain() {
        return instance.getSwAv1ApplyGrain();
      }

      @java.lang.Deprecated public Builder setSwAv1ApplyGrain(boolean value) {
        copyOnWrite();
        instance.setSwAv1ApplyGrain(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearSwAv1ApplyGrain() {
        copyOnWrite();
        instance.clearSwAv1ApplyGrain();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDav1DThreads() {
        return instance.hasDav1DThreads();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getDav1DThreads() {
        return instance.getDav1DThreads();
      }

      @java.lang.Deprecated public Builder setDav1DThreads(int value) {
        copyOnWrite();
        instance.setDav1DThreads(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearDav1DThreads() {
        copyOnWrite();
        instance.clearDav1DThreads();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDav1DMaxFrameDelay() {
        return instance.hasDav1DMaxFrameDelay();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getDav1DMaxFrameDelay() {
        return instance.getDav1DMaxFrameDelay();
      }

      @java.lang.Deprecated public Builder setDav1DMaxFrameDelay(int value) {
        copyOnWrite();
        instance.setDav1DMaxFrameDelay(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearDav1DMaxFrameDelay() {
        copyOnWrite();
        instance.clearDav1DMaxFrameDelay();
        return this;
      }

      @java.lang.Override
      public boolean hasTrimAudioEncoderPadding() {
        return instance.hasTrimAudioEncoderPadding();
      }

      @java.lang.Override
      public boolean getTrimAudioEncoderPadding() {
        return instance.getTrimAudioEncoderPadding();
      }

      public Builder setTrimAudioEncoderPadding(boolean value) {
        copyOnWrite();
        instance.setTrimAudioEncoderPadding(value);
        return this;
      }

      public Builder clearTrimAudioEncoderPadding() {
        copyOnWrite();
        instance.clearTrimAudioEncoderPadding();
        return this;
      }

      @java.lang.Override
      public boolean hasUseMultiNodesAudioRenderer() {
        return instance.hasUseMultiNodesAudioRenderer();
      }

      @java.lang.Override
      public boolean getUseMultiNodesAudioRenderer() {
        return instance.getUseMultiNodesAudioRenderer();
      }

      public Builder setUseMultiNodesAudioRenderer(boolean value) {
        copyOnWrite();
        instance.setUseMultiNodesAudioRenderer(value);
        return this;
      }

      public Builder clearUseMultiNodesAudioRenderer() {
        copyOnWrite();
        instance.clearUseMultiNodesAudioRenderer();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUsePresentDrawableMinimumDuration() {
        return instance.hasUsePresentDrawableMinimumDuration();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getUsePresentDrawableMinimumDuration() {
        return instance.getUsePresentDrawableMinimumDuration();
      }

      @java.lang.Deprecated public Builder setUsePresentDrawableMinimumDuration(boolean value) {
        copyOnWrite();
        instance.setUsePresentDrawableMinimumDuration(value);
        return this;
      }

      @java.lang.Deprecated public Builder clearUsePresentDrawableMinimumDuration() {
        copyOnWrite();
        instance.clearUsePresentDrawableMinimumDuration();
        return this;
      }

      @java.lang.Override
      public boolean hasAlwaysCreateTextTrackRenderer() {
        return instance.hasAlwaysCreateTextTrackRenderer();
      }

      @java.lang.Override
      public boolean getAlwaysCreateTextTrackRenderer() {
        return instance.getAlwaysCreateTextTrackRenderer();
      }

      public Builder setAlwaysCreateTextTrackRenderer(boolean value) {
        copyOnWrite();
        instance.setAlwaysCreateTextTrackRenderer(value);
        return this;
      }

      public Builder clearAlwaysCreateTextTrackRenderer() {
        copyOnWrite();
        instance.clearAlwaysCreateTextTrackRenderer();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableCuepointCollector() {
        return instance.hasEnableCuepointCollector();
      }

      @java.lang.Override
      public boolean getEnableCuepointCollector() {
        return instance.getEnableCuepointCollector();
      }

      public Builder setEnableCuepointCollector(boolean value) {
        copyOnWrite();
        instance.setEnableCuepointCollector(value);
        return this;
      }

      public Builder clearEnableCuepointCollector() {
        copyOnWrite();
        instance.clearEnableCuepointCollector();
        return this;
      }

      @java.lang.Override
      public boolean hasRenderViewType() {
        return instance.hasRenderViewType();
      }

      @java.lang.Override
      public HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType getRenderViewType() {
        return instance.getRenderViewType();
      }

      public Builder setRenderViewType(HamplayerRenderViewTypeOuterClass.HamplayerRenderViewType value) {
        copyOnWrite();
        instance.setRenderViewType(value);
        return this;
      }

      public Builder clearRenderViewType() {
        copyOnWrite();
        instance.clearRenderViewType();
        return this;
      }

      @java.lang.Override
      public boolean hasUseRenderViewType() {
        return instance.hasUseRenderViewType();
      }

      @java.lang.Override
      public boolean getUseRenderViewType() {
        return instance.getUseRenderViewType();
      }

      public Builder setUseRenderViewType(boolean value) {
        copyOnWrite();
        instance.setUseRenderViewType(value);
        return this;
      }

      public Builder clearUseRenderViewType() {
        copyOnWrite();
        instance.clearUseRenderViewType();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableQueueplayerWrappedHamplayer() {
        return instance.hasEnableQueueplayerWrappedHamplayer();
      }

      @java.lang.Override
      public boolean getEnableQueueplayerWrappedHamplayer() {
        return instance.getEnableQueueplayerWrappedHamplayer();
      }

      public Builder setEnableQueueplayerWrappedHamplayer(boolean value) {
        copyOnWrite();
        instance.setEnableQueueplayerWrappedHamplayer(value);
        return this;
      }

      public Builder clearEnableQueueplayerWrappedHamplayer() {
        copyOnWrite();
        instance.clearEnableQueueplayerWrappedHamplayer();
        return this;
      }

      @java.lang.Override
      public boolean hasUseCpiFromPssh() {
        return instance.hasUseCpiFromPssh();
      }

      @java.lang.Override
      public boolean getUseCpiFromPssh() {
        return instance.getUseCpiFromPssh();
      }

      public Builder setUseCpiFromPssh(boolean value) {
        copyOnWrite();
        instance.setUseCpiFromPssh(value);
        return this;
      }

      public Builder clearUseCpiFromPssh() {
        copyOnWrite();
        instance.clearUseCpiFromPssh();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAudioOnlyFallback() {
        return instance.hasEnableAudioOnlyFallback();
      }

      @java.lang.Override
      public boolean getEnableAudioOnlyFallback() {
        return instance.getEnableAudioOnlyFallback();
      }

      public Builder setEnableAudioOnlyFallback(boolean value) {
        copyOnWrite();
        instance.setEnableAudioOnlyFallback(value);
        return this;
      }

      public Builder clearEnableAudioOnlyFallback() {
        copyOnWrite();
        instance.clearEnableAudioOnlyFallback();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableDrmCapture() {
        return instance.hasDisableDrmCapture();
      }

      @java.lang.Override
      public boolean getDisableDrmCapture() {
        return instance.getDisableDrmCapture();
      }

      public Builder setDisableDrmCapture(boolean value) {
        copyOnWrite();
        instance.setDisableDrmCapture(value);
        return this;
      }

      public Builder clearDisableDrmCapture() {
        copyOnWrite();
        instance.clearDisableDrmCapture();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableTimestampRewriting() {
        return instance.hasDisableTimestampRewriting();
      }

      @java.lang.Override
      public boolean getDisableTimestampRewriting() {
        return instance.getDisableTimestampRewriting();
      }
    }
  }
}
