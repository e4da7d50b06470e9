package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Container for the LiveStreamingHotConfig message and its builder.
 */
public final class LiveStreamingHotConfigOuterClass {

  /**
   * Message type for the config. Outside code changes it only through Builder, which clones the
   * instance before the first write that follows a build.
   */
  public static final class LiveStreamingHotConfig extends
      GeneratedMessageLite<
          LiveStreamingHotConfig, LiveStreamingHotConfig.Builder> implements
      LiveStreamingHotConfigOrBuilder {

    /**
     * Builder whose accessors forward to the message instance; every mutator
     * copies the instance on write first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LiveStreamingHotConfig, Builder> implements
        LiveStreamingHotConfigOrBuilder {

      /**
       * No range check is made at this level. Zero, negative and very large ints go to the
       * instance unchanged. Every mutator returns this so that calls can be chained.
       */
      public Builder setAndroidMinBitrateKbpsSd(int value) {
        // copyOnWrite must run before the instance is touched. If this builder already produced a
        // message through build(), the instance is cloned first, so that message keeps its old
        // value. For example, after m = b.build() and then b.setAndroidMinBitrateKbpsSd(500), m
        // still returns its earlier value and only the builder sees 500.
        copyOnWrite();
        instance.setAndroidMinBitrateKbpsSd(value);
        return this;
      }
      /**
       * Clearing drops presence as well as the value, so a later hasAndroidMinBitrateKbpsSd()
       * reports false. Setting the default value instead would leave presence on.
       */
      public Builder clearAndroidMinBitrateKbpsSd() {
        copyOnWrite();
        instance.clearAndroidMinBitrateKbpsSd();
        return this;
      }

      /**
       * Read accessors skip copyOnWrite because they change nothing. Until the next mutator runs,
       * they may read the same instance that an earlier build() handed out.
       */
      @java.lang.Override
      public boolean hasAndroidMinBitrateKbpsHd() {
        return instance.hasAndroidMinBitrateKbpsHd();
      }
      /**
       * When the field was never set or was cleared, this returns the field default and
       * hasAndroidMinBitrateKbpsHd() returns false. Only the has method can tell an explicit
       * default from an absent value.
       */
      @java.lang.Override
      public int getAndroidMinBitrateKbpsHd() {
        return instance.getAndroidMinBitrateKbpsHd();
      }
      /**
       * The SD and HD minimums are independent fields. Nothing here keeps one at or below the
       * other, and setting one leaves the other's value and presence as they were.
       */
      public Builder setAndroidMinBitrateKbpsHd(int value) {
        copyOnWrite();
        instance.setAndroidMinBitrateKbpsHd(value);
        return this;
      }
      public Builder clearAndroidMinBitrateKbpsHd() {
        copyOnWrite();
        instance.clearAndroidMinBitrateKbpsHd();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSendBufferChunkCount() {
        return instance.hasAndroidSendBufferChunkCount();
      }
      @java.lang.Override
      public int getAndroidSendBufferChunkCount() {
        return instance.getAndroidSendBufferChunkCount();
      }
      public Builder setAndroidSendBufferChunkCount(int value) {
        copyOnWrite();
        instance.setAndroidSendBufferChunkCount(value);
        return this;
      }
      public Builder clearAndroidSendBufferChunkCount() {
        copyOnWrite();
        instance.clearAndroidSendBufferChunkCount();
        return this;
      }

      /**
       * For the boolean flags, a get result of false does not show whether the flag was set to
       * false or never set. Callers that need the difference must check
       * hasEnableAndroidAbrForCamera() first.
       */
      @java.lang.Override
      public boolean hasEnableAndroidAbrForCamera() {
        return instance.hasEnableAndroidAbrForCamera();
      }
      @java.lang.Override
      public boolean getEnableAndroidAbrForCamera() {
        return instance.getEnableAndroidAbrForCamera();
      }
      /**
       * Passing false still marks the field as present, unlike clearEnableAndroidAbrForCamera(),
       * which removes presence.
       */
      public Builder setEnableAndroidAbrForCamera(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidAbrForCamera(value);
        return this;
      }
      public Builder clearEnableAndroidAbrForCamera() {
        copyOnWrite();
        instance.clearEnableAndroidAbrForCamera();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidAbrForScreencast() {
        return instance.hasEnableAndroidAbrForScreencast();
      }
      @java.lang.Override
      public boolean getEnableAndroidAbrForScreencast() {
        return instance.getEnableAndroidAbrForScreencast();
      }
      public Builder setEnableAndroidAbrForScreencast(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidAbrForScreencast(value);
        return this;
      }
      public Builder clearEnableAndroidAbrForScreencast() {
        copyOnWrite();
        instance.clearEnableAndroidAbrForScreencast();
        return this;
      }

      /**
       * The deprecated accessors read and write their field exactly like the others. The
       * annotation only produces compiler warnings at call sites and does not change behaviour.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableAndroidExperimentalAbr() {
        return instance.hasEnableAndroidExperimentalAbr();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableAndroidExperimentalAbr() {
        return instance.getEnableAndroidExperimentalAbr();
      }
      @java.lang.Deprecated
      public Builder setEnableAndroidExperimentalAbr(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidExperimentalAbr(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableAndroidExperimentalAbr() {
        copyOnWrite();
        instance.clearEnableAndroidExperimentalAbr();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidSpeedTest() {
        return instance.hasEnableAndroidSpeedTest();
      }
      @java.lang.Override
      public boolean getEnableAndroidSpeedTest() {
        return instance.getEnableAndroidSpeedTest();
      }
      public Builder setEnableAndroidSpeedTest(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidSpeedTest(value);
        return this;
      }
      public Builder clearEnableAndroidSpeedTest() {
        copyOnWrite();
        instance.clearEnableAndroidSpeedTest();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedTestHdThresholdKbps() {
        return instance.hasSpeedTestHdThresholdKbps();
      }
      @java.lang.Override
      public int getSpeedTestHdThresholdKbps() {
        return instance.getSpeedTestHdThresholdKbps();
      }
      /**
       * The threshold and the enableAndroidSpeedTest flag are separate fields, each with its own
       * presence. Setting the threshold never sets or clears the flag, and the reverse also holds.
       */
      public Builder setSpeedTestHdThresholdKbps(int value) {
        copyOnWrite();
        instance.setSpeedTestHdThresholdKbps(value);
        return this;
      }
      public Builder clearSpeedTestHdThresholdKbps() {
        copyOnWrite();
        instance.clearSpeedTestHdThresholdKbps();
        return this;
      }

      /**
       * Same as the other deprecated members. Values set here are still kept on the message and
       * built like any other field.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableAndroidMetadataUpdate() {
        return instance.hasEnableAndroidMetadataUpdate();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableAndroidMetadataUpdate() {
        return instance.getEnableAndroidMetadataUpdate();
      }
      @java.lang.Deprecated
      public Builder setEnableAndroidMetadataUpdate(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidMetadataUpdate(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableAndroidMetadataUpdate() {
        copyOnWrite();
        instance.clearEnableAndroidMetadataUpdate();
        return this;
      }

      @java.lang.Override
      public boolean hasAdaptiveBitrateAlgorithmSelector() {
        return instance.hasAdaptiveBitrateAlgorithmSelector();
      }
      @java.lang.Override
      public AdaptiveBitrateAlgorithm getAdaptiveBitrateAlgorithmSelector() {
        return instance.getAdaptiveBitrateAlgorithmSelector();
      }
      /**
       * Takes one of the AdaptiveBitrateAlgorithm constants and forwards it without any check at
       * this level.
       */
      public Builder setAdaptiveBitrateAlgorithmSelector(AdaptiveBitrateAlgorithm value) {
        copyOnWrite();
        instance.setAdaptiveBitrateAlgorithmSelector(value);
        return this;
      }
      public Builder clearAdaptiveBitrateAlgorithmSelector() {
        copyOnWrite();
        instance.clearAdaptiveBitrateAlgorithmSelector();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileWebrtcStreaming() {
        return instance.hasEnableMobileWebrtcStreaming();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcStreaming() {
        return instance.getEnableMobileWebrtcStreaming();
      }
      public Builder setEnableMobileWebrtcStreaming(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcStreaming(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcStreaming() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcStreaming();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileWebrtcBroadcastTrial() {
        return instance.hasEnableMobileWebrtcBroadcastTrial();
      }
      @java.lang.Override
      public boolean getEnableMobileWebrtcBroadcastTrial() {
        return instance.getEnableMobileWebrtcBroadcastTrial();
      }
      public Builder setEnableMobileWebrtcBroadcastTrial(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcBroadcastTrial(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcBroadcastTrial() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcBroadcastTrial();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroid169AspectRatio() {
        return instance.hasEnableAndroid169AspectRatio();
      }
      @java.lang.Override
      public boolean getEnableAndroid169AspectRatio() {
        return instance.getEnableAndroid169AspectRatio();
      }
      public Builder setEnableAndroid169AspectRatio(boolean value) {
        copyOnWrite();
        instance.setEnableAndroid169AspectRatio(value);
        return this;
      }
      public Builder clearEnableAndroid169AspectRatio() {
        copyOnWrite();
        instance.clearEnableAndroid169AspectRatio();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableDynamicKazoo() {
        return instance.hasEnableDynamicKazoo();
      }
      @java.lang.Override
      public boolean getEnableDynamicKazoo() {
        return instance.getEnableDynamicKazoo();
      }
      public Builder setEnableDynamicKazoo(boolean value) {
        copyOnWrite();
        instance.setEnableDynamicKazoo(value);
        return this;
      }
      public Builder clearEnableDynamicKazoo() {
        copyOnWrite();
        instance.clearEnableDynamicKazoo();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidPreviewPictureSizeAspectRatio() {
        return instance.hasEnableAndroidPreviewPictureSizeAspectRatio();
      }
      @java.lang.Override
      public boolean getEnableAndroidPreviewPictureSizeAspectRatio() {
        return instance.getEnableAndroidPreviewPictureSizeAspectRatio();
      }
      public Builder setEnableAndroidPreviewPictureSizeAspectRatio(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidPreviewPictureSizeAspectRatio(value);
        return this;
      }
      public Builder clearEnableAndroidPreviewPictureSizeAspectRatio() {
        copyOnWrite();
        instance.clearEnableAndroidPreviewPictureSizeAspectRatio();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileDrishtiFpsMonitoring() {
        return instance.hasEnableMobileDrishtiFpsMonitoring();
      }
      @java.lang.Override
      public boolean getEnableMobileDrishtiFpsMonitoring() {
        return instance.getEnableMobileDrishtiFpsMonitoring();
      }
      public Builder setEnableMobileDrishtiFpsMonitoring(boolean value) {
        copyOnWrite();
        instance.setEnableMobileDrishtiFpsMonitoring(value);
        return this;
      }
      public Builder clearEnableMobileDrishtiFpsMonitoring() {
        copyOnWrite();
        instance.clearEnableMobileDrishtiFpsMonitoring();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosCameraPreviewRefactor() {
        return instance.hasEnableIosCameraPreviewRefactor();
      }
      @java.lang.Override
      public boolean getEnableIosCameraPreviewRefactor() {
        return instance.getEnableIosCameraPreviewRefactor();
      }
      public Builder setEnableIosCameraPreviewRefactor(boolean value) {
        copyOnWrite();
        instance.setEnableIosCameraPreviewRefactor(value);
        return this;
      }
      public Builder clearEnableIosCameraPreviewRefactor() {
        copyOnWrite();
        instance.clearEnableIosCameraPreviewRefactor();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableEventMetricsLogging() {
        return instance.hasEnableEventMetricsLogging();
      }
      @java.lang.Override
      public boolean getEnableEventMetricsLogging() {
        return instance.getEnableEventMetricsLogging();
      }
      public Builder setEnableEventMetricsLogging(boolean value) {
        copyOnWrite();
        instance.setEnableEventMetricsLogging(value);
        return this;
      }
      public Builder clearEnableEventMetricsLogging() {
        copyOnWrite();
        instance.clearEnableEventMetricsLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRequestLocationPermission() {
        return instance.hasEnableRequestLocationPermission();
      }
      @java.lang.Override
      public boolean getEnableRequestLocationPermission() {
        return instance.getEnableRequestLocationPermission();
      }
      public Builder setEnableRequestLocationPermission(boolean value) {
        copyOnWrite();
        instance.setEnableRequestLocationPermission(value);
        return this;
      }
      public Builder clearEnableRequestLocationPermission() {
        copyOnWrite();
        instance.clearEnableRequestLocationPermission();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroid360Streaming() {
        return instance.hasEnableAndroid360Streaming();
      }
      @java.lang.Override
      public boolean getEnableAndroid360Streaming() {
        return instance.getEnableAndroid360Streaming();
      }
      public Builder setEnableAndroid360Streaming(boolean value) {
        copyOnWrite();
        instance.setEnableAndroid360Streaming(value);
        return this;
      }
      public Builder clearEnableAndroid360Streaming() {
        copyOnWrite();
        instance.clearEnableAndroid360Streaming();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableMobileTapToFocus() {
        return instance.hasEnableMobileTapToFocus();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableMobileTapToFocus() {
        return instance.getEnableMobileTapToFocus();
      }
      @java.lang.Deprecated
      public Builder setEnableMobileTapToFocus(boolean value) {
        copyOnWrite();
        instance.setEnableMobileTapToFocus(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableMobileTapToFocus() {
        copyOnWrite();
        instance.clearEnableMobileTapToFocus();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobile360PStreaming() {
        return instance.hasEnableMobile360PStreaming();
      }
      @java.lang.Override
      public boolean getEnableMobile360PStreaming() {
        return instance.getEnableMobile360PStreaming();
      }
      public Builder setEnableMobile360PStreaming(boolean value) {
        copyOnWrite();
        instance.setEnableMobile360PStreaming(value);
        return this;
      }
      public Builder clearEnableMobile360PStreaming() {
        copyOnWrite();
        instance.clearEnableMobile360PStreaming();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobile240PStreaming() {
        return instance.hasEnableMobile240PStreaming();
      }
      @java.lang.Override
      public boolean getEnableMobile240PStreaming() {
        return instance.getEnableMobile240PStreaming();
      }
      public Builder setEnableMobile240PStreaming(boolean value) {
        copyOnWrite();
        instance.setEnableMobile240PStreaming(value);
        return this;
      }
      public Builder clearEnableMobile240PStreaming() {
        copyOnWrite();
        instance.clearEnableMobile240PStreaming();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableMobileForceCameoLandscape() {
        return instance.hasEnableMobileForceCameoLandscape();
      }
      @java.lang.Override
      public boolean getEnableMobileForceCameoLandscape() {
        return instance.getEnableMobileForceCameoLandscape();
      }
      public Builder setEnableMobileForceCameoLandscape(boolean value) {
        copyOnWrite();
        instance.setEnableMobileForceCameoLandscape(value);
        return this;
      }
      public Builder clearEnableMobileForceCameoLandscape() {
        copyOnWrite();
        instance.clearEnableMobileForceCameoLandscape();
        return this;
      }

      @java.lang.Override
      public boolean hasMobileForceCameoLandscapeLimit() {
        return instance.hasMobileForceCameoLandscapeLimit();
      }
      @java.lang.Override
      public int getMobileForceCameoLandscapeLimit() {
        return instance.getMobileForceCameoLandscapeLimit();
      }
      /**
       * The limit and enableMobileForceCameoLandscape are separate fields in the same way. A limit
       * can be present while the flag is absent or false.
       */
      public Builder setMobileForceCameoLandscapeLimit(int value) {
        copyOnWrite();
        instance.setMobileForceCameoLandscapeLimit(value);
        return this;
      }
      public Builder clearMobileForceCameoLandscapeLimit() {
        copyOnWrite();
        instance.clearMobileForceCameoLandscapeLimit();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidCaptureRefactor() {
        return instance.hasEnableAndroidCaptureRefactor();
      }
      @java.lang.Override
      public boolean getEnableAndroidCaptureRefactor() {
        return instance.getEnableAndroidCaptureRefactor();
      }
      public Builder setEnableAndroidCaptureRefactor(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidCaptureRefactor(value);
        return this;
      }
      public Builder clearEnableAndroidCaptureRefactor() {
        copyOnWrite();
        instance.clearEnableAndroidCaptureRefactor();
        return this;
      }

      @java.lang.Override
      public boolean hasBitrateThreshold240PKbps() {
        return instance.hasBitrateThreshold240PKbps();
      }
      @java.lang.Override
      public int getBitrateThreshold240PKbps() {
        return instance.getBitrateThreshold240PKbps();
      }
      /**
       * Nothing at this level orders the 240p threshold against the 360p one. Any pair of ints is
       * accepted.
       */
      public Builder setBitrateThreshold240PKbps(int value) {
        copyOnWrite();
        instance.setBitrateThreshold240PKbps(value);
        return this;
      }
      public Builder clearBitrateThreshold240PKbps() {
        copyOnWrite();
        instance.clearBitrateThreshold240PKbps();
        return this;
      }

      @java.lang.Override
      public boolean hasBitrateThreshold360PKbps() {
        return instance.hasBitrateThreshold360PKbps();
      }
      @java.lang.Override
      public int getBitrateThreshold360PKbps() {
        return instance.getBitrateThreshold360PKbps();
      }
    }
  }
}
