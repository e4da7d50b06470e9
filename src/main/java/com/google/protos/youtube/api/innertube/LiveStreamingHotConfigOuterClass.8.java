package com.google.protos.youtube.api.innertube;

public final class LiveStreamingHotConfigOuterClass {
  /**
   * Each field has explicit presence: a has method reports whether it was set, and the matching
   * get returns the type default when it was not. A flag read as false may therefore be either
   * unset or explicitly off, and only the has method tells them apart.
   */
  public static final class LiveStreamingHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LiveStreamingHotConfig, LiveStreamingHotConfig.Builder> implements
      LiveStreamingHotConfigOrBuilder {
    /**
     * Every setter, merge and clear calls copyOnWrite before touching instance. This keeps a
     * message already returned by build() from changing when the builder is edited afterwards. The
     * has and get methods only read, so they skip the copy. Each mutator returns this so calls can
     * be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveStreamingHotConfig, Builder> implements
        LiveStreamingHotConfigOrBuilder {

      /**
       * Read through to the current instance without copying. The result is false when the field
       * was never set or was cleared.
       */
      public boolean hasEnableAndroidScreencastDynamicAspectRatio() {
        return instance.hasEnableAndroidScreencastDynamicAspectRatio();
      }
      public boolean getEnableAndroidScreencastDynamicAspectRatio() {
        return instance.getEnableAndroidScreencastDynamicAspectRatio();
      }
      public Builder setEnableAndroidScreencastDynamicAspectRatio(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidScreencastDynamicAspectRatio(value);
        return this;
      }
      /**
       * Resets the field to unset, so the has method returns false again and the get method
       * returns false.
       */
      public Builder clearEnableAndroidScreencastDynamicAspectRatio() {
        copyOnWrite();
        instance.clearEnableAndroidScreencastDynamicAspectRatio();
        return this;
      }

      public boolean hasEnableMobileWebrtc1080() {
        return instance.hasEnableMobileWebrtc1080();
      }
      public boolean getEnableMobileWebrtc1080() {
        return instance.getEnableMobileWebrtc1080();
      }
      public Builder setEnableMobileWebrtc1080(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtc1080(value);
        return this;
      }
      public Builder clearEnableMobileWebrtc1080() {
        copyOnWrite();
        instance.clearEnableMobileWebrtc1080();
        return this;
      }

      public boolean hasEnableMobileCostreamWebrtc1080() {
        return instance.hasEnableMobileCostreamWebrtc1080();
      }
      public boolean getEnableMobileCostreamWebrtc1080() {
        return instance.getEnableMobileCostreamWebrtc1080();
      }
      public Builder setEnableMobileCostreamWebrtc1080(boolean value) {
        copyOnWrite();
        instance.setEnableMobileCostreamWebrtc1080(value);
        return this;
      }
      public Builder clearEnableMobileCostreamWebrtc1080() {
        copyOnWrite();
        instance.clearEnableMobileCostreamWebrtc1080();
        return this;
      }

      public boolean hasEnableMobileWebrtc4K() {
        return instance.hasEnableMobileWebrtc4K();
      }
      public boolean getEnableMobileWebrtc4K() {
        return instance.getEnableMobileWebrtc4K();
      }
      public Builder setEnableMobileWebrtc4K(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtc4K(value);
        return this;
      }
      public Builder clearEnableMobileWebrtc4K() {
        copyOnWrite();
        instance.clearEnableMobileWebrtc4K();
        return this;
      }

      public boolean hasEnableMobileWebrtcScreencastEncodingProfile() {
        return instance.hasEnableMobileWebrtcScreencastEncodingProfile();
      }
      public boolean getEnableMobileWebrtcScreencastEncodingProfile() {
        return instance.getEnableMobileWebrtcScreencastEncodingProfile();
      }
      public Builder setEnableMobileWebrtcScreencastEncodingProfile(boolean value) {
        copyOnWrite();
        instance.setEnableMobileWebrtcScreencastEncodingProfile(value);
        return this;
      }
      public Builder clearEnableMobileWebrtcScreencastEncodingProfile() {
        copyOnWrite();
        instance.clearEnableMobileWebrtcScreencastEncodingProfile();
        return this;
      }

      public boolean hasEnableRefactoredLivestreamFragmentPath() {
        return instance.hasEnableRefactoredLivestreamFragmentPath();
      }
      public boolean getEnableRefactoredLivestreamFragmentPath() {
        return instance.getEnableRefactoredLivestreamFragmentPath();
      }
      public Builder setEnableRefactoredLivestreamFragmentPath(boolean value) {
        copyOnWrite();
        instance.setEnableRefactoredLivestreamFragmentPath(value);
        return this;
      }
      public Builder clearEnableRefactoredLivestreamFragmentPath() {
        copyOnWrite();
        instance.clearEnableRefactoredLivestreamFragmentPath();
        return this;
      }

      /**
       * Only this method distinguishes an unset period from one explicitly set to 0, because
       * getCaptureMonitorSamplePeriodMs returns 0 in both cases.
       */
      public boolean hasCaptureMonitorSamplePeriodMs() {
        return instance.hasCaptureMonitorSamplePeriodMs();
      }
      public int getCaptureMonitorSamplePeriodMs() {
        return instance.getCaptureMonitorSamplePeriodMs();
      }
      /**
       * The value is a 32-bit signed int taken as milliseconds. For example, 500 means one sample
       * every half second, or two per second.
       */
      public Builder setCaptureMonitorSamplePeriodMs(int value) {
        copyOnWrite();
        instance.setCaptureMonitorSamplePeriodMs(value);
        return this;
      }
      public Builder clearCaptureMonitorSamplePeriodMs() {
        copyOnWrite();
        instance.clearCaptureMonitorSamplePeriodMs();
        return this;
      }

      public boolean hasCaptureMonitorShutdownCount() {
        return instance.hasCaptureMonitorShutdownCount();
      }
      public int getCaptureMonitorShutdownCount() {
        return instance.getCaptureMonitorShutdownCount();
      }
      /**
       * Stored as a plain int. A count of 0 reads the same through getCaptureMonitorShutdownCount
       * as an unset field, so check hasCaptureMonitorShutdownCount to tell them apart.
       */
      public Builder setCaptureMonitorShutdownCount(int value) {
        copyOnWrite();
        instance.setCaptureMonitorShutdownCount(value);
        return this;
      }
      public Builder clearCaptureMonitorShutdownCount() {
        copyOnWrite();
        instance.clearCaptureMonitorShutdownCount();
        return this;
      }

      public boolean hasEnableMobileLivecreationProtoDataStore() {
        return instance.hasEnableMobileLivecreationProtoDataStore();
      }
      public boolean getEnableMobileLivecreationProtoDataStore() {
        return instance.getEnableMobileLivecreationProtoDataStore();
      }
      public Builder setEnableMobileLivecreationProtoDataStore(boolean value) {
        copyOnWrite();
        instance.setEnableMobileLivecreationProtoDataStore(value);
        return this;
      }
      public Builder clearEnableMobileLivecreationProtoDataStore() {
        copyOnWrite();
        instance.clearEnableMobileLivecreationProtoDataStore();
        return this;
      }

      public boolean hasEnableMobileHdr() {
        return instance.hasEnableMobileHdr();
      }
      public boolean getEnableMobileHdr() {
        return instance.getEnableMobileHdr();
      }
      public Builder setEnableMobileHdr(boolean value) {
        copyOnWrite();
        instance.setEnableMobileHdr(value);
        return this;
      }
      public Builder clearEnableMobileHdr() {
        copyOnWrite();
        instance.clearEnableMobileHdr();
        return this;
      }

      public boolean hasEnableAndroidRPermissionFlow() {
        return instance.hasEnableAndroidRPermissionFlow();
      }
      public boolean getEnableAndroidRPermissionFlow() {
        return instance.getEnableAndroidRPermissionFlow();
      }
      public Builder setEnableAndroidRPermissionFlow(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidRPermissionFlow(value);
        return this;
      }
      public Builder clearEnableAndroidRPermissionFlow() {
        copyOnWrite();
        instance.clearEnableAndroidRPermissionFlow();
        return this;
      }

      public boolean hasEnableMobilePreviewBadge() {
        return instance.hasEnableMobilePreviewBadge();
      }
      public boolean getEnableMobilePreviewBadge() {
        return instance.getEnableMobilePreviewBadge();
      }
      public Builder setEnableMobilePreviewBadge(boolean value) {
        copyOnWrite();
        instance.setEnableMobilePreviewBadge(value);
        return this;
      }
      public Builder clearEnableMobilePreviewBadge() {
        copyOnWrite();
        instance.clearEnableMobilePreviewBadge();
        return this;
      }

      public boolean hasEnableAndroidLateniteWebrtcSettings() {
        return instance.hasEnableAndroidLateniteWebrtcSettings();
      }
      public boolean getEnableAndroidLateniteWebrtcSettings() {
        return instance.getEnableAndroidLateniteWebrtcSettings();
      }
      public Builder setEnableAndroidLateniteWebrtcSettings(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidLateniteWebrtcSettings(value);
        return this;
      }
      public Builder clearEnableAndroidLateniteWebrtcSettings() {
        copyOnWrite();
        instance.clearEnableAndroidLateniteWebrtcSettings();
        return this;
      }

      public boolean hasEnableShouldKeepSessionAliveInBackground() {
        return instance.hasEnableShouldKeepSessionAliveInBackground();
      }
      public boolean getEnableShouldKeepSessionAliveInBackground() {
        return instance.getEnableShouldKeepSessionAliveInBackground();
      }
      public Builder setEnableShouldKeepSessionAliveInBackground(boolean value) {
        copyOnWrite();
        instance.setEnableShouldKeepSessionAliveInBackground(value);
        return this;
      }
      public Builder clearEnableShouldKeepSessionAliveInBackground() {
        copyOnWrite();
        instance.clearEnableShouldKeepSessionAliveInBackground();
        return this;
      }

      public boolean hasCostreamQualityControls() {
        return instance.hasCostreamQualityControls();
      }
      public LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls getCostreamQualityControls() {
        return instance.getCostreamQualityControls();
      }
      /**
       * Replaces the whole nested message. Use mergeCostreamQualityControls to keep fields already
       * set.
       */
      public Builder setCostreamQualityControls(LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls value) {
        copyOnWrite();
        instance.setCostreamQualityControls(value);
        return this;
      }
      /**
       * Calls build() on the given builder once, at call time. Later edits to that builder do not
       * reach the value stored here.
       */
      public Builder setCostreamQualityControls(
          LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls.Builder builderForValue) {
        copyOnWrite();
        instance.setCostreamQualityControls(builderForValue.build());
        return this;
      }
      /**
       * Merges the given message's fields into the current value instead of replacing it outright,
       * so fields already set and absent from value are kept.
       */
      public Builder mergeCostreamQualityControls(LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls value) {
        copyOnWrite();
        instance.mergeCostreamQualityControls(value);
        return this;
      }
      public Builder clearCostreamQualityControls() {
        copyOnWrite();
        instance.clearCostreamQualityControls();
        return this;
      }

      public boolean hasEnableAndroidCancelJoinRequest() {
        return instance.hasEnableAndroidCancelJoinRequest();
      }
      public boolean getEnableAndroidCancelJoinRequest() {
        return instance.getEnableAndroidCancelJoinRequest();
      }
      public Builder setEnableAndroidCancelJoinRequest(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidCancelJoinRequest(value);
        return this;
      }
      public Builder clearEnableAndroidCancelJoinRequest() {
        copyOnWrite();
        instance.clearEnableAndroidCancelJoinRequest();
        return this;
      }

      public boolean hasEnableAndroidAudioEchoCancellation() {
        return instance.hasEnableAndroidAudioEchoCancellation();
      }
      public boolean getEnableAndroidAudioEchoCancellation() {
        return instance.getEnableAndroidAudioEchoCancellation();
      }
      public Builder setEnableAndroidAudioEchoCancellation(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidAudioEchoCancellation(value);
        return this;
      }
      public Builder clearEnableAndroidAudioEchoCancellation() {
        copyOnWrite();
        instance.clearEnableAndroidAudioEchoCancellation();
        return this;
      }

      public boolean hasEnableMobileFullscreenConfirmDialogRedesign() {
        return instance.hasEnableMobileFullscreenConfirmDialogRedesign();
      }
      public boolean getEnableMobileFullscreenConfirmDialogRedesign() {
        return instance.getEnableMobileFullscreenConfirmDialogRedesign();
      }
      public Builder setEnableMobileFullscreenConfirmDialogRedesign(boolean value) {
        copyOnWrite();
        instance.setEnableMobileFullscreenConfirmDialogRedesign(value);
        return this;
      }
      public Builder clearEnableMobileFullscreenConfirmDialogRedesign() {
        copyOnWrite();
        instance.clearEnableMobileFullscreenConfirmDialogRedesign();
        return this;
      }

      public boolean hasEnableDecreaseStartCostreamLatency() {
        return instance.hasEnableDecreaseStartCostreamLatency();
      }
      public boolean getEnableDecreaseStartCostreamLatency() {
        return instance.getEnableDecreaseStartCostreamLatency();
      }
      public Builder setEnableDecreaseStartCostreamLatency(boolean value) {
        copyOnWrite();
        instance.setEnableDecreaseStartCostreamLatency(value);
        return this;
      }
      public Builder clearEnableDecreaseStartCostreamLatency() {
        copyOnWrite();
        instance.clearEnableDecreaseStartCostreamLatency();
        return this;
      }

      public boolean hasEnableLateniteInImmersiveClient() {
        return instance.hasEnableLateniteInImmersiveClient();
      }
      public boolean getEnableLateniteInImmersiveClient() {
        return instance.getEnableLateniteInImmersiveClient();
      }
      public Builder setEnableLateniteInImmersiveClient(boolean value) {
        copyOnWrite();
        instance.setEnableLateniteInImmersiveClient(value);
        return this;
      }
      public Builder clearEnableLateniteInImmersiveClient() {
        copyOnWrite();
        instance.clearEnableLateniteInImmersiveClient();
        return this;
      }

      public boolean hasWebrtcMaxVideoBitrateBpsFor720P() {
        return instance.hasWebrtcMaxVideoBitrateBpsFor720P();
      }
      public int getWebrtcMaxVideoBitrateBpsFor720P() {
        return instance.getWebrtcMaxVideoBitrateBpsFor720P();
      }
      /**
       * The value is in bits per second and stored as a signed 32-bit int. For example, 4,000,000
       * means 4 Mbps. The largest value that fits is 2,147,483,647, about 2.1 Gbps.
       */
      public Builder setWebrtcMaxVideoBitrateBpsFor720P(int value) {
        copyOnWrite();
        instance.setWebrtcMaxVideoBitrateBpsFor720P(value);
        return this;
      }
      public Builder clearWebrtcMaxVideoBitrateBpsFor720P() {
        copyOnWrite();
        instance.clearWebrtcMaxVideoBitrateBpsFor720P();
        return this;
      }

      public boolean hasWebrtcMaxVideoBitrateBpsFor1080P() {
        return instance.hasWebrtcMaxVideoBitrateBpsFor1080P();
      }
      public int getWebrtcMaxVideoBitrateBpsFor1080P() {
        return instance.getWebrtcMaxVideoBitrateBpsFor1080P();
      }
      /**
       * Same units and limits as the 720P bitrate field: bits per second, stored as a signed
       * 32-bit int. This field is set independently, so nothing here keeps it at or above the 720P
       * value.
       */
      public Builder setWebrtcMaxVideoBitrateBpsFor1080P(int value) {
        copyOnWrite();
        instance.setWebrtcMaxVideoBitrateBpsFor1080P(value);
        return this;
      }
      public Builder clearWebrtcMaxVideoBitrateBpsFor1080P() {
        copyOnWrite();
        instance.clearWebrtcMaxVideoBitrateBpsFor1080P();
        return this;
      }
    }

    /**
     * Wire numbers are 0 through 3, with UNSPECIFIED at 0.
     */
    public enum AdaptiveBitrateAlgorithm
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>STATIC = 1;</code>
       */
      STATIC(1),
      /**
       * <code>VIDEO_CORE = 2;</code>
       */
      VIDEO_CORE(2),
      /**
       * <code>WAVE_GUIDE = 3;</code>
       */
      WAVE_GUIDE(3),
      /**
       * Closes the constant list. The number passed to each constructor must equal its matching
       * _VALUE constant below, since both are used as the wire number.
       */
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>STATIC = 1;</code>
       */
      public static final int STATIC_VALUE = 1;
      /**
       * <code>VIDEO_CORE = 2;</code>
       */
      public static final int VIDEO_CORE_VALUE = 2;
      /**
       * <code>WAVE_GUIDE = 3;</code>
       */
      public static final int WAVE_GUIDE_VALUE = 3;


      /**
       * Returns the wire number fixed by the constructor, never the ordinal. The two only coincide
       * while the declaration order matches the numbers.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null, not UNSPECIFIED, for any number other than 0 to 3. Callers must check for
       * null before using the result. A new constant needs a matching case here, or it will read
       * as unrecognized.
       */
      public static AdaptiveBitrateAlgorithm forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return STATIC;
          case 2: return VIDEO_CORE;
          case 3: return WAVE_GUIDE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveBitrateAlgorithm>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so this map and the verifier below always agree on which numbers
       * are known.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdaptiveBitrateAlgorithm> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdaptiveBitrateAlgorithm>() {
              @Override
              public AdaptiveBitrateAlgorithm findValueByNumber(int number) {
                return AdaptiveBitrateAlgorithm.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AdaptiveBitrateAlgorithmVerifier.INSTANCE;
      }

      /**
       * The output includes the identity hash, so it differs between instances and runs. It is
       * meant for logs, not for comparison or parsing.
       */
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        return sb.append(" name=").append(name()).append('>').toString();
      }

      /**
       * Reports a number as in range exactly when forNumber maps it to a constant, so only 0
       * through 3 pass. Any number outside that range is treated as unrecognized rather than
       * mapped to a default constant.
       */
      private static final class AdaptiveBitrateAlgorithmVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdaptiveBitrateAlgorithmVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AdaptiveBitrateAlgorithm.forNumber(number) != null;
                  }
                };

      /**
       * The wire number for this constant; getNumber returns it unchanged.
       */
      private final int value;

      private AdaptiveBitrateAlgorithm(int value) {
        this.value = value;
      }
    }
  }

}
