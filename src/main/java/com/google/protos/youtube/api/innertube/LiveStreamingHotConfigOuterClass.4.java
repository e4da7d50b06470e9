package com.google.protos.youtube.api.innertube;

public final class LiveStreamingHotConfigOuterClass {
  /**
   * Lite message holding live-streaming flags and settings. Each singular field has its own
   * presence bit in bitField2_, so has-methods can tell an explicit false, 0 or "" apart from a
   * field that was never set.
   */
  public static final class LiveStreamingHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LiveStreamingHotConfig, LiveStreamingHotConfig.Builder> implements
      LiveStreamingHotConfigOrBuilder {
    /**
     * Presence bits for this class's fields, from 0x00000008 (mobileWebrtcBbrSetting_) up to
     * 0x10000000. Each setter ORs in its bit and each clear method masks it out. Two fields
     * sharing a bit would make one field's clear erase the other's presence.
     */
    private int bitField2_;
    private java.lang.String mobileWebrtcBbrSetting_ = "";
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getMobileWebrtcBbrSetting() {
      return mobileWebrtcBbrSetting_;
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getMobileWebrtcBbrSettingBytes() {
      // Encodes a fresh ByteString on every call. Callers that read the bytes often should keep
      // the result.
      return com.google.protobuf.ByteString.copyFromUtf8(mobileWebrtcBbrSetting_);
    }
    private void setMobileWebrtcBbrSetting(
        java.lang.String value) {
      // Throws NullPointerException before the bit is set, so a null argument leaves both the bit
      // and the old value untouched.
      value.getClass();
  bitField2_ |= 0x00000008;
      mobileWebrtcBbrSetting_ = value;
    }
    private void clearMobileWebrtcBbrSetting() {
      bitField2_ = (bitField2_ & ~0x00000008);
      // Resets to the default instance's value rather than a literal, so a cleared field always
      // reads the same as one that was never set.
      mobileWebrtcBbrSetting_ = getDefaultInstance().getMobileWebrtcBbrSetting();
    }
    private void setMobileWebrtcBbrSettingBytes(
        com.google.protobuf.ByteString value) {
      // There is no explicit null check here. A null argument fails inside toStringUtf8 before the
      // presence bit is set.
      mobileWebrtcBbrSetting_ = value.toStringUtf8();
      bitField2_ |= 0x00000008;
    }

    /**
     * A repeated field has no presence bit. An empty list and "never set" look the same, and the
     * count is the only signal.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> mobileWebrtcBbrSettingTrialValues_ = emptyProtobufList();
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<java.lang.String>
        getMobileWebrtcBbrSettingTrialValuesList() {
      // Returns the internal list itself, not a copy. After the next mutation it may be a
      // different object, because of the copy in ensureMobileWebrtcBbrSettingTrialValuesIsMutable.
      return mobileWebrtcBbrSettingTrialValues_;
    }
    @java.lang.Override
    @java.lang.Deprecated public int getMobileWebrtcBbrSettingTrialValuesCount() {
      return mobileWebrtcBbrSettingTrialValues_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getMobileWebrtcBbrSettingTrialValues(int index) {
      return mobileWebrtcBbrSettingTrialValues_.get(index);
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getMobileWebrtcBbrSettingTrialValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mobileWebrtcBbrSettingTrialValues_.get(index));
    }
    /**
     * The default empty list, and a list frozen with the message, are unmodifiable and may be
     * shared. Every mutator must call this first, or add/set would throw on those lists. Lists
     * that were already copied are kept, so repeated adds do not copy again.
     */
    private void ensureMobileWebrtcBbrSettingTrialValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mobileWebrtcBbrSettingTrialValues_;
      if (!tmp.isModifiable()) {
        mobileWebrtcBbrSettingTrialValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * index must be in [0, size). Otherwise the list throws IndexOutOfBoundsException, after a
     * possible copy has already replaced the field.
     */
    private void setMobileWebrtcBbrSettingTrialValues(
        int index, java.lang.String value) {
      // The null check runs before the copy, so a null value leaves the list object unchanged.
      value.getClass();
  ensureMobileWebrtcBbrSettingTrialValuesIsMutable();
      mobileWebrtcBbrSettingTrialValues_.set(index, value);
    }
    private void addMobileWebrtcBbrSettingTrialValues(
        java.lang.String value) {
      value.getClass();
  ensureMobileWebrtcBbrSettingTrialValuesIsMutable();
      mobileWebrtcBbrSettingTrialValues_.add(value);
    }
    private void addAllMobileWebrtcBbrSettingTrialValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureMobileWebrtcBbrSettingTrialValuesIsMutable();
      // The library helper rejects null elements. values is read once, so a one-shot Iterable is
      // enough.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mobileWebrtcBbrSettingTrialValues_);
    }
    private void clearMobileWebrtcBbrSettingTrialValues() {
      // Swaps in the shared empty list rather than clearing in place, so a list returned earlier
      // by the getter is not emptied.
      mobileWebrtcBbrSettingTrialValues_ = emptyProtobufList();
    }
    private void addMobileWebrtcBbrSettingTrialValuesBytes(
        com.google.protobuf.ByteString value) {
      // Unlike the String adder, the list may already be copied before a null value fails in
      // toStringUtf8.
      ensureMobileWebrtcBbrSettingTrialValuesIsMutable();
      mobileWebrtcBbrSettingTrialValues_.add(value.toStringUtf8());
    }

    private boolean enableCreatorHighlight_;
    @java.lang.Override
    public boolean hasEnableCreatorHighlight() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableCreatorHighlight() {
      return enableCreatorHighlight_;
    }
    /**
     * Sets the bit even for false, so hasEnableCreatorHighlight() then reports true. The same
     * holds for every boolean setter below.
     */
    private void setEnableCreatorHighlight(boolean value) {
      bitField2_ |= 0x00000010;
      enableCreatorHighlight_ = value;
    }
    /**
     * Clearing drops the presence bit and restores false, matching a fresh instance. Every boolean
     * clear method below follows the same pattern.
     */
    private void clearEnableCreatorHighlight() {
      bitField2_ = (bitField2_ & ~0x00000010);
      enableCreatorHighlight_ = false;
    }

    private boolean enableMobileFrontCameraMirroring_;
    @java.lang.Override
    public boolean hasEnableMobileFrontCameraMirroring() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileFrontCameraMirroring() {
      return enableMobileFrontCameraMirroring_;
    }
    private void setEnableMobileFrontCameraMirroring(boolean value) {
      bitField2_ |= 0x00000020;
      enableMobileFrontCameraMirroring_ = value;
    }
    private void clearEnableMobileFrontCameraMirroring() {
      bitField2_ = (bitField2_ & ~0x00000020);
      enableMobileFrontCameraMirroring_ = false;
    }

    private boolean enableWebrtcInjectableAudioDeviceModule_;
    @java.lang.Override
    public boolean hasEnableWebrtcInjectableAudioDeviceModule() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getEnableWebrtcInjectableAudioDeviceModule() {
      return enableWebrtcInjectableAudioDeviceModule_;
    }
    private void setEnableWebrtcInjectableAudioDeviceModule(boolean value) {
      bitField2_ |= 0x00000040;
      enableWebrtcInjectableAudioDeviceModule_ = value;
    }
    private void clearEnableWebrtcInjectableAudioDeviceModule() {
      bitField2_ = (bitField2_ & ~0x00000040);
      enableWebrtcInjectableAudioDeviceModule_ = false;
    }

    private boolean enableAndroidPausedFragmentIsActive_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableAndroidPausedFragmentIsActive() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableAndroidPausedFragmentIsActive() {
      return enableAndroidPausedFragmentIsActive_;
    }
    private void setEnableAndroidPausedFragmentIsActive(boolean value) {
      bitField2_ |= 0x00000080;
      enableAndroidPausedFragmentIsActive_ = value;
    }
    private void clearEnableAndroidPausedFragmentIsActive() {
      bitField2_ = (bitField2_ & ~0x00000080);
      enableAndroidPausedFragmentIsActive_ = false;
    }

    private boolean enableIosFreezeFrameOnShutdown_;
    @java.lang.Override
    public boolean hasEnableIosFreezeFrameOnShutdown() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosFreezeFrameOnShutdown() {
      return enableIosFreezeFrameOnShutdown_;
    }
    private void setEnableIosFreezeFrameOnShutdown(boolean value) {
      bitField2_ |= 0x00000100;
      enableIosFreezeFrameOnShutdown_ = value;
    }
    private void clearEnableIosFreezeFrameOnShutdown() {
      bitField2_ = (bitField2_ & ~0x00000100);
      enableIosFreezeFrameOnShutdown_ = false;
    }

    private int stopStreamDeadMansSwitchDelayMs_;
    @java.lang.Override
    public boolean hasStopStreamDeadMansSwitchDelayMs() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getStopStreamDeadMansSwitchDelayMs() {
      return stopStreamDeadMansSwitchDelayMs_;
    }
    /**
     * Stores any int, including 0 and negatives, as given. Only the bit shows that 0 was set on
     * purpose.
     */
    private void setStopStreamDeadMansSwitchDelayMs(int value) {
      bitField2_ |= 0x00000200;
      stopStreamDeadMansSwitchDelayMs_ = value;
    }
    /**
     * After clearing, the getter returns 0 and the has-method returns false.
     */
    private void clearStopStreamDeadMansSwitchDelayMs() {
      bitField2_ = (bitField2_ & ~0x00000200);
      stopStreamDeadMansSwitchDelayMs_ = 0;
    }

    private boolean enableAndroidScreencastDynamicAspectRatio_;
    @java.lang.Override
    public boolean hasEnableAndroidScreencastDynamicAspectRatio() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidScreencastDynamicAspectRatio() {
      return enableAndroidScreencastDynamicAspectRatio_;
    }
    private void setEnableAndroidScreencastDynamicAspectRatio(boolean value) {
      bitField2_ |= 0x00000400;
      enableAndroidScreencastDynamicAspectRatio_ = value;
    }
    private void clearEnableAndroidScreencastDynamicAspectRatio() {
      bitField2_ = (bitField2_ & ~0x00000400);
      enableAndroidScreencastDynamicAspectRatio_ = false;
    }

    private boolean enableMobileWebrtc1080_;
    @java.lang.Override
    public boolean hasEnableMobileWebrtc1080() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtc1080() {
      return enableMobileWebrtc1080_;
    }
    private void setEnableMobileWebrtc1080(boolean value) {
      bitField2_ |= 0x00000800;
      enableMobileWebrtc1080_ = value;
    }
    private void clearEnableMobileWebrtc1080() {
      bitField2_ = (bitField2_ & ~0x00000800);
      enableMobileWebrtc1080_ = false;
    }

    private boolean enableMobileCostreamWebrtc1080_;
    @java.lang.Override
    public boolean hasEnableMobileCostreamWebrtc1080() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileCostreamWebrtc1080() {
      return enableMobileCostreamWebrtc1080_;
    }
    private void setEnableMobileCostreamWebrtc1080(boolean value) {
      bitField2_ |= 0x00001000;
      enableMobileCostreamWebrtc1080_ = value;
    }
    private void clearEnableMobileCostreamWebrtc1080() {
      bitField2_ = (bitField2_ & ~0x00001000);
      enableMobileCostreamWebrtc1080_ = false;
    }

    private boolean enableMobileWebrtc4K_;
    @java.lang.Override
    public boolean hasEnableMobileWebrtc4K() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtc4K() {
      return enableMobileWebrtc4K_;
    }
    private void setEnableMobileWebrtc4K(boolean value) {
      bitField2_ |= 0x00002000;
      enableMobileWebrtc4K_ = value;
    }
    private void clearEnableMobileWebrtc4K() {
      bitField2_ = (bitField2_ & ~0x00002000);
      enableMobileWebrtc4K_ = false;
    }

    private boolean enableMobileWebrtcScreencastEncodingProfile_;
    @java.lang.Override
    public boolean hasEnableMobileWebrtcScreencastEncodingProfile() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtcScreencastEncodingProfile() {
      return enableMobileWebrtcScreencastEncodingProfile_;
    }
    private void setEnableMobileWebrtcScreencastEncodingProfile(boolean value) {
      bitField2_ |= 0x00004000;
      enableMobileWebrtcScreencastEncodingProfile_ = value;
    }
    private void clearEnableMobileWebrtcScreencastEncodingProfile() {
      bitField2_ = (bitField2_ & ~0x00004000);
      enableMobileWebrtcScreencastEncodingProfile_ = false;
    }

    private boolean enableRefactoredLivestreamFragmentPath_;
    @java.lang.Override
    public boolean hasEnableRefactoredLivestreamFragmentPath() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getEnableRefactoredLivestreamFragmentPath() {
      return enableRefactoredLivestreamFragmentPath_;
    }
    private void setEnableRefactoredLivestreamFragmentPath(boolean value) {
      bitField2_ |= 0x00008000;
      enableRefactoredLivestreamFragmentPath_ = value;
    }
    private void clearEnableRefactoredLivestreamFragmentPath() {
      bitField2_ = (bitField2_ & ~0x00008000);
      enableRefactoredLivestreamFragmentPath_ = false;
    }

    private int captureMonitorSamplePeriodMs_;
    @java.lang.Override
    public boolean hasCaptureMonitorSamplePeriodMs() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public int getCaptureMonitorSamplePeriodMs() {
      return captureMonitorSamplePeriodMs_;
    }
    /**
     * No range check is made here, so 0 or a negative value is stored as given.
     */
    private void setCaptureMonitorSamplePeriodMs(int value) {
      bitField2_ |= 0x00010000;
      captureMonitorSamplePeriodMs_ = value;
    }
    private void clearCaptureMonitorSamplePeriodMs() {
      bitField2_ = (bitField2_ & ~0x00010000);
      captureMonitorSamplePeriodMs_ = 0;
    }

    private int captureMonitorShutdownCount_;
    @java.lang.Override
    public boolean hasCaptureMonitorShutdownCount() {
      return ((bitField2_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public int getCaptureMonitorShutdownCount() {
      return captureMonitorShutdownCount_;
    }
    /**
     * Like the other int fields, this is stored without bounds. Any checking is left to whoever
     * reads it.
     */
    private void setCaptureMonitorShutdownCount(int value) {
      bitField2_ |= 0x00020000;
      captureMonitorShutdownCount_ = value;
    }
    private void clearCaptureMonitorShutdownCount() {
      bitField2_ = (bitField2_ & ~0x00020000);
      captureMonitorShutdownCount_ = 0;
    }

    private boolean enableMobileLivecreationProtoDataStore_;
    @java.lang.Override
    public boolean hasEnableMobileLivecreationProtoDataStore() {
      return ((bitField2_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileLivecreationProtoDataStore() {
      return enableMobileLivecreationProtoDataStore_;
    }
    private void setEnableMobileLivecreationProtoDataStore(boolean value) {
      bitField2_ |= 0x00040000;
      enableMobileLivecreationProtoDataStore_ = value;
    }
    private void clearEnableMobileLivecreationProtoDataStore() {
      bitField2_ = (bitField2_ & ~0x00040000);
      enableMobileLivecreationProtoDataStore_ = false;
    }

    private boolean enableMobileHdr_;
    @java.lang.Override
    public boolean hasEnableMobileHdr() {
      return ((bitField2_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileHdr() {
      return enableMobileHdr_;
    }
    private void setEnableMobileHdr(boolean value) {
      bitField2_ |= 0x00080000;
      enableMobileHdr_ = value;
    }
    private void clearEnableMobileHdr() {
      bitField2_ = (bitField2_ & ~0x00080000);
      enableMobileHdr_ = false;
    }

    private boolean enableAndroidRPermissionFlow_;
    @java.lang.Override
    public boolean hasEnableAndroidRPermissionFlow() {
      return ((bitField2_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidRPermissionFlow() {
      return enableAndroidRPermissionFlow_;
    }
    private void setEnableAndroidRPermissionFlow(boolean value) {
      bitField2_ |= 0x00100000;
      enableAndroidRPermissionFlow_ = value;
    }
    private void clearEnableAndroidRPermissionFlow() {
      bitField2_ = (bitField2_ & ~0x00100000);
      enableAndroidRPermissionFlow_ = false;
    }

    private boolean enableMobilePreviewBadge_;
    @java.lang.Override
    public boolean hasEnableMobilePreviewBadge() {
      return ((bitField2_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobilePreviewBadge() {
      return enableMobilePreviewBadge_;
    }
    private void setEnableMobilePreviewBadge(boolean value) {
      bitField2_ |= 0x00200000;
      enableMobilePreviewBadge_ = value;
    }
    private void clearEnableMobilePreviewBadge() {
      bitField2_ = (bitField2_ & ~0x00200000);
      enableMobilePreviewBadge_ = false;
    }

    private boolean enableAndroidLateniteWebrtcSettings_;
    @java.lang.Override
    public boolean hasEnableAndroidLateniteWebrtcSettings() {
      return ((bitField2_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidLateniteWebrtcSettings() {
      return enableAndroidLateniteWebrtcSettings_;
    }
    private void setEnableAndroidLateniteWebrtcSettings(boolean value) {
      bitField2_ |= 0x00400000;
      enableAndroidLateniteWebrtcSettings_ = value;
    }
    private void clearEnableAndroidLateniteWebrtcSettings() {
      bitField2_ = (bitField2_ & ~0x00400000);
      enableAndroidLateniteWebrtcSettings_ = false;
    }

    private boolean enableShouldKeepSessionAliveInBackground_;
    @java.lang.Override
    public boolean hasEnableShouldKeepSessionAliveInBackground() {
      return ((bitField2_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEnableShouldKeepSessionAliveInBackground() {
      return enableShouldKeepSessionAliveInBackground_;
    }
    private void setEnableShouldKeepSessionAliveInBackground(boolean value) {
      bitField2_ |= 0x00800000;
      enableShouldKeepSessionAliveInBackground_ = value;
    }
    private void clearEnableShouldKeepSessionAliveInBackground() {
      bitField2_ = (bitField2_ & ~0x00800000);
      enableShouldKeepSessionAliveInBackground_ = false;
    }

    private LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls costreamQualityControls_;
    @java.lang.Override
    public boolean hasCostreamQualityControls() {
      return ((bitField2_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls getCostreamQualityControls() {
      // Never returns null. An unset field reads as the default instance, so callers should use
      // hasCostreamQualityControls() rather than a null test.
      return costreamQualityControls_ == null ? LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls.getDefaultInstance() : costreamQualityControls_;
    }
    private void setCostreamQualityControls(LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls value) {
      // Rejects null before assignment, so the field stays either null or a real message.
      value.getClass();
  costreamQualityControls_ = value;
      bitField2_ |= 0x01000000;
      }
    /**
     * Merges {@code value} into the current controls, or takes it as is when
     * none are set yet or the current ones are the default instance.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCostreamQualityControls(LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls value) {
      value.getClass();
  if (costreamQualityControls_ != null &&
          costreamQualityControls_ != LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls.getDefaultInstance()) {
        // buildPartial skips the required-field check, so a merge result is stored even if it is
        // not fully initialized.
        costreamQualityControls_ =
          LiveStreamingQualityControlsOuterClass.LiveStreamingQualityControls.newBuilder(costreamQualityControls_).mergeFrom(value).buildPartial();
      } else {
        costreamQualityControls_ = value;
      }
      // The bit is set on both branches, so a merge always marks the field as present, even when
      // value is itself the default instance.
      bitField2_ |= 0x01000000;
    }
    /**
     * Going back to null, not the default instance, makes the getter fall back to the default and
     * the next merge take its argument as is.
     */
    private void clearCostreamQualityControls() {  costreamQualityControls_ = null;
      bitField2_ = (bitField2_ & ~0x01000000);
    }

    private boolean enableAndroidCancelJoinRequest_;
    @java.lang.Override
    public boolean hasEnableAndroidCancelJoinRequest() {
      return ((bitField2_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidCancelJoinRequest() {
      return enableAndroidCancelJoinRequest_;
    }
    private void setEnableAndroidCancelJoinRequest(boolean value) {
      bitField2_ |= 0x02000000;
      enableAndroidCancelJoinRequest_ = value;
    }
    private void clearEnableAndroidCancelJoinRequest() {
      bitField2_ = (bitField2_ & ~0x02000000);
      enableAndroidCancelJoinRequest_ = false;
    }

    private boolean enableAndroidAudioEchoCancellation_;
    @java.lang.Override
    public boolean hasEnableAndroidAudioEchoCancellation() {
      return ((bitField2_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidAudioEchoCancellation() {
      return enableAndroidAudioEchoCancellation_;
    }
    private void setEnableAndroidAudioEchoCancellation(boolean value) {
      bitField2_ |= 0x04000000;
      enableAndroidAudioEchoCancellation_ = value;
    }
    private void clearEnableAndroidAudioEchoCancellation() {
      bitField2_ = (bitField2_ & ~0x04000000);
      enableAndroidAudioEchoCancellation_ = false;
    }

    private boolean enableMobileFullscreenConfirmDialogRedesign_;
    @java.lang.Override
    public boolean hasEnableMobileFullscreenConfirmDialogRedesign() {
      return ((bitField2_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileFullscreenConfirmDialogRedesign() {
      return enableMobileFullscreenConfirmDialogRedesign_;
    }
    private void setEnableMobileFullscreenConfirmDialogRedesign(boolean value) {
      bitField2_ |= 0x08000000;
      enableMobileFullscreenConfirmDialogRedesign_ = value;
    }
    private void clearEnableMobileFullscreenConfirmDialogRedesign() {
      bitField2_ = (bitField2_ & ~0x08000000);
      enableMobileFullscreenConfirmDialogRedesign_ = false;
    }

    /**
     * Only the presence check is present for this field. It tests bit 0x10000000, the highest bit
     * used in bitField2_ here.
     */
    @java.lang.Override
    public boolean hasEnableDecreaseStartCostreamLatency() {
      return ((bitField2_ & 0x10000000) != 0);
    }

  }
}
