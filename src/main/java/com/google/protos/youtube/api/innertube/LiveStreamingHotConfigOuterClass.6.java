package com.google.protos.youtube.api.innertube;

public final class LiveStreamingHotConfigOuterClass {

  /**
   * Message holding live-streaming settings as optional scalar fields plus two repeated lists;
   * instances are changed only through Builder, which works on a wrapped instance of this class.
   */
  public  static final class LiveStreamingHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LiveStreamingHotConfig, LiveStreamingHotConfig.Builder> implements
      LiveStreamingHotConfigOrBuilder {
    /**
     * Builder whose mutators copy the wrapped message on write and forward to it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveStreamingHotConfig, Builder> implements
        LiveStreamingHotConfigOrBuilder {

      public Builder setBitrateThreshold360PKbps(int value) {
        // copyOnWrite must run before the forward: once build() has handed out the wrapped
        // message, it first detaches a private copy, so this write cannot change a message already
        // returned to a caller. Calling instance directly would mutate that shared message.
        copyOnWrite();
        instance.setBitrateThreshold360PKbps(value);
        return this;
      }
      /**
       * Clearing resets the field to its default and makes hasBitrateThreshold360PKbps report
       * false again; setting the default value explicitly would still count as present.
       */
      public Builder clearBitrateThreshold360PKbps() {
        copyOnWrite();
        instance.clearBitrateThreshold360PKbps();
        return this;
      }

      /**
       * Reads go straight to the wrapped message without copyOnWrite because nothing is changed;
       * they see every write made through this builder so far.
       */
      @java.lang.Override
      public boolean hasBitrateThreshold480PKbps() {
        return instance.hasBitrateThreshold480PKbps();
      }
      /**
       * When the field is unset this returns the field's default rather than failing, so callers
       * that must tell "unset" apart from "set to that value" check the has method first.
       */
      @java.lang.Override
      public int getBitrateThreshold480PKbps() {
        return instance.getBitrateThreshold480PKbps();
      }
      /**
       * Returning this lets calls chain, e.g.
       * setBitrateThreshold480PKbps(a).setBitrateThreshold720PKbps(b).build().
       */
      public Builder setBitrateThreshold480PKbps(int value) {
        copyOnWrite();
        instance.setBitrateThreshold480PKbps(value);
        return this;
      }
      public Builder clearBitrateThreshold480PKbps() {
        copyOnWrite();
        instance.clearBitrateThreshold480PKbps();
        return this;
      }

      @java.lang.Override
      public boolean hasBitrateThreshold720PKbps() {
        return instance.hasBitrateThreshold720PKbps();
      }
      @java.lang.Override
      public int getBitrateThreshold720PKbps() {
        return instance.getBitrateThreshold720PKbps();
      }
      public Builder setBitrateThreshold720PKbps(int value) {
        copyOnWrite();
        instance.setBitrateThreshold720PKbps(value);
        return this;
      }
      public Builder clearBitrateThreshold720PKbps() {
        copyOnWrite();
        instance.clearBitrateThreshold720PKbps();
        return this;
      }

      @java.lang.Override
      public boolean hasBitrateThresholdWarningKbps() {
        return instance.hasBitrateThresholdWarningKbps();
      }
      @java.lang.Override
      public int getBitrateThresholdWarningKbps() {
        return instance.getBitrateThresholdWarningKbps();
      }
      public Builder setBitrateThresholdWarningKbps(int value) {
        copyOnWrite();
        instance.setBitrateThresholdWarningKbps(value);
        return this;
      }
      public Builder clearBitrateThresholdWarningKbps() {
        copyOnWrite();
        instance.clearBitrateThresholdWarningKbps();
        return this;
      }

      /**
       * For boolean fields the has method is the only way to tell an explicit false from a field
       * that was never set, since both read back as false.
       */
      @java.lang.Override
      public boolean hasEnableMobileHdUploadReplaceArchive() {
        return instance.hasEnableMobileHdUploadReplaceArchive();
      }
      @java.lang.Override
      public boolean getEnableMobileHdUploadReplaceArchive() {
        return instance.getEnableMobileHdUploadReplaceArchive();
      }
      public Builder setEnableMobileHdUploadReplaceArchive(boolean value) {
        copyOnWrite();
        instance.setEnableMobileHdUploadReplaceArchive(value);
        return this;
      }
      public Builder clearEnableMobileHdUploadReplaceArchive() {
        copyOnWrite();
        instance.clearEnableMobileHdUploadReplaceArchive();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableHdUploadChatReplayTimeline() {
        return instance.hasEnableHdUploadChatReplayTimeline();
      }
      @java.lang.Override
      public boolean getEnableHdUploadChatReplayTimeline() {
        return instance.getEnableHdUploadChatReplayTimeline();
      }
      public Builder setEnableHdUploadChatReplayTimeline(boolean value) {
        copyOnWrite();
        instance.setEnableHdUploadChatReplayTimeline(value);
        return this;
      }
      public Builder clearEnableHdUploadChatReplayTimeline() {
        copyOnWrite();
        instance.clearEnableHdUploadChatReplayTimeline();
        return this;
      }

      @java.lang.Override
      public boolean hasHdUploadDurationToleranceMillis() {
        return instance.hasHdUploadDurationToleranceMillis();
      }
      @java.lang.Override
      public int getHdUploadDurationToleranceMillis() {
        return instance.getHdUploadDurationToleranceMillis();
      }
      public Builder setHdUploadDurationToleranceMillis(int value) {
        copyOnWrite();
        instance.setHdUploadDurationToleranceMillis(value);
        return this;
      }
      public Builder clearHdUploadDurationToleranceMillis() {
        copyOnWrite();
        instance.clearHdUploadDurationToleranceMillis();
        return this;
      }

      @java.lang.Override
      public boolean hasHdUploadDurationTolerancePercent() {
        return instance.hasHdUploadDurationTolerancePercent();
      }
      /**
       * The float is kept exactly as given; no range is enforced here, so any bounds on this
       * percentage must be applied by the code that reads it.
       */
      @java.lang.Override
      public float getHdUploadDurationTolerancePercent() {
        return instance.getHdUploadDurationTolerancePercent();
      }
      public Builder setHdUploadDurationTolerancePercent(float value) {
        copyOnWrite();
        instance.setHdUploadDurationTolerancePercent(value);
        return this;
      }
      public Builder clearHdUploadDurationTolerancePercent() {
        copyOnWrite();
        instance.clearHdUploadDurationTolerancePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasHdUploadMinDiskSpaceMbs() {
        return instance.hasHdUploadMinDiskSpaceMbs();
      }
      @java.lang.Override
      public int getHdUploadMinDiskSpaceMbs() {
        return instance.getHdUploadMinDiskSpaceMbs();
      }
      public Builder setHdUploadMinDiskSpaceMbs(int value) {
        copyOnWrite();
        instance.setHdUploadMinDiskSpaceMbs(value);
        return this;
      }
      public Builder clearHdUploadMinDiskSpaceMbs() {
        copyOnWrite();
        instance.clearHdUploadMinDiskSpaceMbs();
        return this;
      }

      @java.lang.Override
      public boolean hasHdUploadMaxContinuousSegments() {
        return instance.hasHdUploadMaxContinuousSegments();
      }
      @java.lang.Override
      public int getHdUploadMaxContinuousSegments() {
        return instance.getHdUploadMaxContinuousSegments();
      }
      public Builder setHdUploadMaxContinuousSegments(int value) {
        copyOnWrite();
        instance.setHdUploadMaxContinuousSegments(value);
        return this;
      }
      public Builder clearHdUploadMaxContinuousSegments() {
        copyOnWrite();
        instance.clearHdUploadMaxContinuousSegments();
        return this;
      }

      @java.lang.Override
      public boolean hasHdMinQualityIncreaseFactor() {
        return instance.hasHdMinQualityIncreaseFactor();
      }
      @java.lang.Override
      public float getHdMinQualityIncreaseFactor() {
        return instance.getHdMinQualityIncreaseFactor();
      }
      public Builder setHdMinQualityIncreaseFactor(float value) {
        copyOnWrite();
        instance.setHdMinQualityIncreaseFactor(value);
        return this;
      }
      public Builder clearHdMinQualityIncreaseFactor() {
        copyOnWrite();
        instance.clearHdMinQualityIncreaseFactor();
        return this;
      }

      @java.lang.Override
      public boolean hasHdMaxVideoDurationMinutes() {
        return instance.hasHdMaxVideoDurationMinutes();
      }
      @java.lang.Override
      public int getHdMaxVideoDurationMinutes() {
        return instance.getHdMaxVideoDurationMinutes();
      }
      public Builder setHdMaxVideoDurationMinutes(int value) {
        copyOnWrite();
        instance.setHdMaxVideoDurationMinutes(value);
        return this;
      }
      public Builder clearHdMaxVideoDurationMinutes() {
        copyOnWrite();
        instance.clearHdMaxVideoDurationMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasHdAdjustQualityForVideoDurationMinutes() {
        return instance.hasHdAdjustQualityForVideoDurationMinutes();
      }
      @java.lang.Override
      public int getHdAdjustQualityForVideoDurationMinutes() {
        return instance.getHdAdjustQualityForVideoDurationMinutes();
      }
      public Builder setHdAdjustQualityForVideoDurationMinutes(int value) {
        copyOnWrite();
        instance.setHdAdjustQualityForVideoDurationMinutes(value);
        return this;
      }
      public Builder clearHdAdjustQualityForVideoDurationMinutes() {
        copyOnWrite();
        instance.clearHdAdjustQualityForVideoDurationMinutes();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableHdUploadFlexibleVideoQuality() {
        return instance.hasEnableHdUploadFlexibleVideoQuality();
      }
      @java.lang.Override
      public boolean getEnableHdUploadFlexibleVideoQuality() {
        return instance.getEnableHdUploadFlexibleVideoQuality();
      }
      public Builder setEnableHdUploadFlexibleVideoQuality(boolean value) {
        copyOnWrite();
        instance.setEnableHdUploadFlexibleVideoQuality(value);
        return this;
      }
      public Builder clearEnableHdUploadFlexibleVideoQuality() {
        copyOnWrite();
        instance.clearEnableHdUploadFlexibleVideoQuality();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcInitialBandwidth() {
        return instance.hasMobileWebrtcInitialBandwidth();
      }
      @java.lang.Override
      public int getMobileWebrtcInitialBandwidth() {
        return instance.getMobileWebrtcInitialBandwidth();
      }
      public Builder setMobileWebrtcInitialBandwidth(int value) {
        copyOnWrite();
        instance.setMobileWebrtcInitialBandwidth(value);
        return this;
      }
      public Builder clearMobileWebrtcInitialBandwidth() {
        copyOnWrite();
        instance.clearMobileWebrtcInitialBandwidth();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Integer> getMobileWebrtcInitialBandwidthValuesList() {
        // The list is wrapped read-only so callers cannot change the builder's storage and skip
        // copyOnWrite; changes go through the set, add and clear methods below.
        return java.util.Collections.unmodifiableList(
            instance.getMobileWebrtcInitialBandwidthValuesList());
      }
      @java.lang.Override
      public int getMobileWebrtcInitialBandwidthValuesCount() {
        return instance.getMobileWebrtcInitialBandwidthValuesCount();
      }
      /**
       * index must name an existing element, from 0 to count minus one.
       */
      @java.lang.Override
      public int getMobileWebrtcInitialBandwidthValues(int index) {
        return instance.getMobileWebrtcInitialBandwidthValues(index);
      }
      /**
       * This replaces an existing element and cannot grow the list: with three values present,
       * index 3 is out of range, so appending uses addMobileWebrtcInitialBandwidthValues instead.
       */
      public Builder setMobileWebrtcInitialBandwidthValues(
          int index, int value) {
        copyOnWrite();
        instance.setMobileWebrtcInitialBandwidthValues(index, value);
        return this;
      }
      /**
       * Appends after any existing values, so the order of add calls is the order read back by
       * index.
       */
      public Builder addMobileWebrtcInitialBandwidthValues(int value) {
        copyOnWrite();
        instance.addMobileWebrtcInitialBandwidthValues(value);
        return this;
      }
      /**
       * Appends every element in iteration order after the existing values; with two values
       * present and three given, the count becomes five.
       */
      public Builder addAllMobileWebrtcInitialBandwidthValues(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllMobileWebrtcInitialBandwidthValues(values);
        return this;
      }
      /**
       * Empties the list and the count drops to zero. Repeated fields have no has method, so an
       * empty list is how "unset" looks.
       */
      public Builder clearMobileWebrtcInitialBandwidthValues() {
        copyOnWrite();
        instance.clearMobileWebrtcInitialBandwidthValues();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcBweWindowSizeInPackets() {
        return instance.hasMobileWebrtcBweWindowSizeInPackets();
      }
      @java.lang.Override
      public int getMobileWebrtcBweWindowSizeInPackets() {
        return instance.getMobileWebrtcBweWindowSizeInPackets();
      }
      public Builder setMobileWebrtcBweWindowSizeInPackets(int value) {
        copyOnWrite();
        instance.setMobileWebrtcBweWindowSizeInPackets(value);
        return this;
      }
      public Builder clearMobileWebrtcBweWindowSizeInPackets() {
        copyOnWrite();
        instance.clearMobileWebrtcBweWindowSizeInPackets();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcBweBackoffFactor() {
        return instance.hasMobileWebrtcBweBackoffFactor();
      }
      @java.lang.Override
      public float getMobileWebrtcBweBackoffFactor() {
        return instance.getMobileWebrtcBweBackoffFactor();
      }
      public Builder setMobileWebrtcBweBackoffFactor(float value) {
        copyOnWrite();
        instance.setMobileWebrtcBweBackoffFactor(value);
        return this;
      }
      public Builder clearMobileWebrtcBweBackoffFactor() {
        copyOnWrite();
        instance.clearMobileWebrtcBweBackoffFactor();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileWebrtcAudioInjector() {
        return instance.hasEnableMobileWebrtcAudioInjector();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcAudioInjector() {
        return instance.getEnableMobileWebrtcAudioInjector();
      }
      public Builder setEnableMobileWebrtcAudioInjector(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcAudioInjector(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcAudioInjector() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcAudioInjector();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileViewersWaitingCounter() {
        return instance.hasEnableMobileViewersWaitingCounter();
      }
      @java.lang.Override
      public boolean getEnableMobileViewersWaitingCounter() {
        return instance.getEnableMobileViewersWaitingCounter();
      }
      public Builder setEnableMobileViewersWaitingCounter(boolean value) {
        copyOnWrite();
        instance.setEnableMobileViewersWaitingCounter(value);
        return this;
      }
      public Builder clearEnableMobileViewersWaitingCounter() {
        copyOnWrite();
        instance.clearEnableMobileViewersWaitingCounter();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileWebrtcStereoAudio() {
        return instance.hasEnableMobileWebrtcStereoAudio();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcStereoAudio() {
        return instance.getEnableMobileWebrtcStereoAudio();
      }
      public Builder setEnableMobileWebrtcStereoAudio(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcStereoAudio(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcStereoAudio() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcStereoAudio();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileInnertubeThumbnailUpload() {
        return instance.hasEnableMobileInnertubeThumbnailUpload();
      }
      @java.lang.Override
      public boolean getEnableMobileInnertubeThumbnailUpload() {
        return instance.getEnableMobileInnertubeThumbnailUpload();
      }
      public Builder setEnableMobileInnertubeThumbnailUpload(boolean value) {
        copyOnWrite();
        instance.setEnableMobileInnertubeThumbnailUpload(value);
        return this;
      }
      public Builder clearEnableMobileInnertubeThumbnailUpload() {
        copyOnWrite();
        instance.clearEnableMobileInnertubeThumbnailUpload();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileWebrtcAudioBitsPerChannel() {
        return instance.hasMobileWebrtcAudioBitsPerChannel();
      }
      @java.lang.Override
      public int getMobileWebrtcAudioBitsPerChannel() {
        return instance.getMobileWebrtcAudioBitsPerChannel();
      }
      public Builder setMobileWebrtcAudioBitsPerChannel(int value) {
        copyOnWrite();
        instance.setMobileWebrtcAudioBitsPerChannel(value);
        return this;
      }
      public Builder clearMobileWebrtcAudioBitsPerChannel() {
        copyOnWrite();
        instance.clearMobileWebrtcAudioBitsPerChannel();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getAndroidEncoderListList() {
        // Read-only for the same reason as the bandwidth list: every change has to pass through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getAndroidEncoderListList());
      }
      @java.lang.Override
      public int getAndroidEncoderListCount() {
        return instance.getAndroidEncoderListCount();
      }
      @java.lang.Override
      public java.lang.String getAndroidEncoderList(int index) {
        return instance.getAndroidEncoderList(index);
      }
      /**
       * Returns the element at index as UTF-8 encoded bytes, the encoding protobuf uses for string
       * fields.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidEncoderListBytes(int index) {
        return instance.getAndroidEncoderListBytes(index);
      }
      /**
       * Replaces the element at an existing index only; new entries go through
       * addAndroidEncoderList.
       */
      public Builder setAndroidEncoderList(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAndroidEncoderList(index, value);
        return this;
      }
      public Builder addAndroidEncoderList(
          java.lang.String value) {
        copyOnWrite();
        instance.addAndroidEncoderList(value);
        return this;
      }
      public Builder addAllAndroidEncoderList(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAndroidEncoderList(values);
        return this;
      }
      public Builder clearAndroidEncoderList() {
        copyOnWrite();
        instance.clearAndroidEncoderList();
        return this;
      }
      /**
       * Appends raw bytes as one more element; getAndroidEncoderList reads them back as text, so
       * they should hold UTF-8.
       */
      public Builder addAndroidEncoderListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAndroidEncoderListBytes(value);
        return this;
      }

      /**
       * Deprecated accessors are kept so existing readers still compile and the field still parses
       * and round-trips.
       */
      @java.lang.Deprecated @Override
      public boolean hasEnableZoomFeedback() {
        return instance.hasEnableZoomFeedback();
      }
      @java.lang.Deprecated @Override
      public boolean getEnableZoomFeedback() {
        return instance.getEnableZoomFeedback();
      }
      /**
       * The write still goes through copyOnWrite like every other field; the deprecation only
       * warns callers and does not change behaviour.
       */
      @java.lang.Deprecated
      public Builder setEnableZoomFeedback(boolean value) {
        copyOnWrite();
        instance.setEnableZoomFeedback(value);
        return this;
      }

    }
  }
}
