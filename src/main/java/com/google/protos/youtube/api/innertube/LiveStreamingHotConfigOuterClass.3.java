package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class for the LiveStreamingHotConfig message type.
 */
public final class LiveStreamingHotConfigOuterClass {

  /**
   * Lite protobuf message of live-streaming settings. Every setter, adder and clearer is private,
   * so callers outside this class only get the public has/get accessors. Each optional scalar owns
   * one presence bit in bitField1_ or bitField2_. Repeated fields have no presence bit; an empty
   * list is their unset state.
   */
  public static final class LiveStreamingHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LiveStreamingHotConfig, LiveStreamingHotConfig.Builder> implements
      LiveStreamingHotConfigOrBuilder {
    // Presence bits of the optional fields.
    private int bitField1_;
    /**
     * Holds the presence bits that follow on after bitField1_'s top bit, 0x80000000, starting
     * again at 0x00000001.
     */
    private int bitField2_;
    private boolean enableAndroidScreencast_;
    private boolean enableLiveCreationFullscreenChat_;
    private boolean enableMobileInnertubeThumbnailUpload_;
    private boolean enableMobileViewersWaitingCounter_;
    private boolean enableMobileWebrtcAudioInjector_;
    private boolean enableMobileWebrtcH264HighTrial_;
    private boolean enableMobileWebrtcStereoAudio_;
    private boolean enableSwipeToShowChat_;
    private boolean enableTapToFocus_;
    private boolean enableWebrtcForcePipelineResetOnReconnect_;
    private boolean enableZoomFeedback_;
    private int mobileWebrtcAudioBitsPerChannel_;
    private float mobileWebrtcBweBackoffFactor_;
    private int mobileWebrtcBweWindowSizeInPackets_;
    private boolean mobileWebrtcDisableFrameDropper_;
    private int mobileWebrtcInitialBandwidth_;
    private boolean mobileWebrtcUseBitrateAdjuster_;
    private boolean preferMobileWebrtcH264High_;
    private int webrtcForcePipelineResetDelayMs_;
    /**
     * All four repeated fields start as shared, unmodifiable empty lists. A private copy is made
     * only on the first write, in the matching ensure...IsMutable method.
     */
    private com.google.protobuf.Internal.IntList mobileWebrtcInitialBandwidthValues_ = emptyIntList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> androidEncoderList_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> mobileWebrtcVideoCodecPreferenceList_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> mobileWebrtcH264DataRateLimitValues_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public boolean hasEnableAndroidScreencast() {
      // get alone cannot tell an explicit false from an unset field, because both return false.
      // Use this has-check to tell them apart. Bit 0x02000000 is bit 25 of bitField1_.
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidScreencast() {
      return enableAndroidScreencast_;
    }
    private void setEnableAndroidScreencast(boolean value) {
      bitField1_ |= 0x02000000;
      enableAndroidScreencast_ = value;
    }
    private void clearEnableAndroidScreencast() {
      // Clearing drops the presence bit and also resets the value to its default. After this, has
      // is false and get returns false, the same as a field that was never set.
      bitField1_ = (bitField1_ & ~0x02000000);
      enableAndroidScreencast_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableSwipeToShowChat() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableSwipeToShowChat() {
      return enableSwipeToShowChat_;
    }
    private void setEnableSwipeToShowChat(boolean value) {
      bitField1_ |= 0x04000000;
      enableSwipeToShowChat_ = value;
    }
    private void clearEnableSwipeToShowChat() {
      bitField1_ = (bitField1_ & ~0x04000000);
      enableSwipeToShowChat_ = false;
    }

    /**
     * Drops presence bit 0x00010000 and resets the value to 0.
     */
    private void clearMobileWebrtcInitialBandwidth() {
      bitField1_ = (bitField1_ & ~0x00010000);
      mobileWebrtcInitialBandwidth_ = 0;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getMobileWebrtcInitialBandwidthValuesList() {
      // Returns the backing list itself, not a copy. Later adds on this message show up through it
      // until a clear swaps in a new list.
      return mobileWebrtcInitialBandwidthValues_;
    }
    @java.lang.Override
    public int getMobileWebrtcInitialBandwidthValuesCount() {
      return mobileWebrtcInitialBandwidthValues_.size();
    }
    @java.lang.Override
    public int getMobileWebrtcInitialBandwidthValues(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException.
      return mobileWebrtcInitialBandwidthValues_.getInt(index);
    }
    /**
     * Copy-on-write step. Lists that are unmodifiable, such as the shared empty list, are replaced
     * with a mutable copy, so writes never reach a list this message does not own. Every list
     * mutator must call this before writing.
     */
    private void ensureMobileWebrtcInitialBandwidthValuesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = mobileWebrtcInitialBandwidthValues_;
      if (!tmp.isModifiable()) {
        mobileWebrtcInitialBandwidthValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMobileWebrtcInitialBandwidthValues(
        int index, int value) {
      ensureMobileWebrtcInitialBandwidthValuesIsMutable();
      mobileWebrtcInitialBandwidthValues_.setInt(index, value);
    }
    private void addMobileWebrtcInitialBandwidthValues(int value) {
      ensureMobileWebrtcInitialBandwidthValuesIsMutable();
      mobileWebrtcInitialBandwidthValues_.addInt(value);
    }
    private void addAllMobileWebrtcInitialBandwidthValues(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureMobileWebrtcInitialBandwidthValuesIsMutable();
      // Elements are appended in iteration order. A null element is rejected with
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mobileWebrtcInitialBandwidthValues_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place. A list returned earlier by the
     * getter keeps its old contents, and the next add makes a fresh mutable copy.
     */
    private void clearMobileWebrtcInitialBandwidthValues() {
      mobileWebrtcInitialBandwidthValues_ = emptyIntList();
    }

    @java.lang.Override
    public boolean hasMobileWebrtcBweWindowSizeInPackets() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public int getMobileWebrtcBweWindowSizeInPackets() {
      return mobileWebrtcBweWindowSizeInPackets_;
    }
    private void setMobileWebrtcBweWindowSizeInPackets(int value) {
      bitField1_ |= 0x00020000;
      mobileWebrtcBweWindowSizeInPackets_ = value;
    }
    private void clearMobileWebrtcBweWindowSizeInPackets() {
      // An explicit 0 and an unset field both read as 0 through get; only has tells them apart.
      bitField1_ = (bitField1_ & ~0x00020000);
      mobileWebrtcBweWindowSizeInPackets_ = 0;
    }

    @java.lang.Override
    public boolean hasMobileWebrtcBweBackoffFactor() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public float getMobileWebrtcBweBackoffFactor() {
      return mobileWebrtcBweBackoffFactor_;
    }
    private void setMobileWebrtcBweBackoffFactor(float value) {
      bitField1_ |= 0x00040000;
      mobileWebrtcBweBackoffFactor_ = value;
    }
    private void clearMobileWebrtcBweBackoffFactor() {
      bitField1_ = (bitField1_ & ~0x00040000);
      // The float default is 0.0F. As with the int fields, has is the only way to tell an explicit
      // 0.0F from an unset field.
      mobileWebrtcBweBackoffFactor_ = 0.0F;
    }

    @java.lang.Override
    public boolean hasEnableMobileWebrtcAudioInjector() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtcAudioInjector() {
      return enableMobileWebrtcAudioInjector_;
    }
    private void setEnableMobileWebrtcAudioInjector(boolean value) {
      bitField1_ |= 0x00080000;
      enableMobileWebrtcAudioInjector_ = value;
    }
    private void clearEnableMobileWebrtcAudioInjector() {
      bitField1_ = (bitField1_ & ~0x00080000);
      enableMobileWebrtcAudioInjector_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMobileViewersWaitingCounter() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileViewersWaitingCounter() {
      return enableMobileViewersWaitingCounter_;
    }
    private void setEnableMobileViewersWaitingCounter(boolean value) {
      bitField1_ |= 0x00100000;
      enableMobileViewersWaitingCounter_ = value;
    }
    private void clearEnableMobileViewersWaitingCounter() {
      bitField1_ = (bitField1_ & ~0x00100000);
      enableMobileViewersWaitingCounter_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMobileWebrtcStereoAudio() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtcStereoAudio() {
      return enableMobileWebrtcStereoAudio_;
    }
    private void setEnableMobileWebrtcStereoAudio(boolean value) {
      bitField1_ |= 0x00200000;
      enableMobileWebrtcStereoAudio_ = value;
    }
    private void clearEnableMobileWebrtcStereoAudio() {
      bitField1_ = (bitField1_ & ~0x00200000);
      enableMobileWebrtcStereoAudio_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMobileInnertubeThumbnailUpload() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileInnertubeThumbnailUpload() {
      return enableMobileInnertubeThumbnailUpload_;
    }
    private void setEnableMobileInnertubeThumbnailUpload(boolean value) {
      bitField1_ |= 0x00400000;
      enableMobileInnertubeThumbnailUpload_ = value;
    }
    private void clearEnableMobileInnertubeThumbnailUpload() {
      bitField1_ = (bitField1_ & ~0x00400000);
      enableMobileInnertubeThumbnailUpload_ = false;
    }

    @java.lang.Override
    public boolean hasMobileWebrtcAudioBitsPerChannel() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getMobileWebrtcAudioBitsPerChannel() {
      return mobileWebrtcAudioBitsPerChannel_;
    }
    private void setMobileWebrtcAudioBitsPerChannel(int value) {
      bitField1_ |= 0x00800000;
      mobileWebrtcAudioBitsPerChannel_ = value;
    }
    private void clearMobileWebrtcAudioBitsPerChannel() {
      bitField1_ = (bitField1_ & ~0x00800000);
      mobileWebrtcAudioBitsPerChannel_ = 0;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getAndroidEncoderListList() {
      return androidEncoderList_;
    }
    @java.lang.Override
    public int getAndroidEncoderListCount() {
      return androidEncoderList_.size();
    }
    @java.lang.Override
    public java.lang.String getAndroidEncoderList(int index) {
      return androidEncoderList_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidEncoderListBytes(int index) {
      // Encodes the stored String as UTF-8 on every call, so each call builds a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(
          androidEncoderList_.get(index));
    }
    private void ensureAndroidEncoderListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          androidEncoderList_;
      if (!tmp.isModifiable()) {
        androidEncoderList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAndroidEncoderList(
        int index, java.lang.String value) {
      // getClass() is used as a null check. A null value throws NullPointerException here, before
      // the list is copied or changed.
      value.getClass();
  ensureAndroidEncoderListIsMutable();
      androidEncoderList_.set(index, value);
    }
    private void addAndroidEncoderList(
        java.lang.String value) {
      value.getClass();
  ensureAndroidEncoderListIsMutable();
      androidEncoderList_.add(value);
    }
    private void addAllAndroidEncoderList(
        java.lang.Iterable<java.lang.String> values) {
      ensureAndroidEncoderListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, androidEncoderList_);
    }
    private void clearAndroidEncoderList() {
      androidEncoderList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addAndroidEncoderListBytes(
        com.google.protobuf.ByteString value) {
      ensureAndroidEncoderListIsMutable();
      // The bytes are decoded as UTF-8 and stored as a String. Malformed sequences become U+FFFD
      // replacement characters, so the stored text may not round-trip to the same bytes.
      androidEncoderList_.add(value.toStringUtf8());
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableZoomFeedback() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableZoomFeedback() {
      return enableZoomFeedback_;
    }
    private void setEnableZoomFeedback(boolean value) {
      bitField1_ |= 0x01000000;
      enableZoomFeedback_ = value;
    }
    private void clearEnableZoomFeedback() {
      bitField1_ = (bitField1_ & ~0x01000000);
      enableZoomFeedback_ = false;
    }

    @java.lang.Override
    public boolean hasEnableTapToFocus() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableTapToFocus() {
      return enableTapToFocus_;
    }
    private void setEnableTapToFocus(boolean value) {
      bitField1_ |= 0x08000000;
      enableTapToFocus_ = value;
    }
    private void clearEnableTapToFocus() {
      bitField1_ = (bitField1_ & ~0x08000000);
      enableTapToFocus_ = false;
    }

    @java.lang.Override
    public boolean hasEnableWebrtcForcePipelineResetOnReconnect() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableWebrtcForcePipelineResetOnReconnect() {
      return enableWebrtcForcePipelineResetOnReconnect_;
    }
    private void setEnableWebrtcForcePipelineResetOnReconnect(boolean value) {
      bitField1_ |= 0x10000000;
      enableWebrtcForcePipelineResetOnReconnect_ = value;
    }
    private void clearEnableWebrtcForcePipelineResetOnReconnect() {
      bitField1_ = (bitField1_ & ~0x10000000);
      enableWebrtcForcePipelineResetOnReconnect_ = false;
    }

    @java.lang.Override
    public boolean hasWebrtcForcePipelineResetDelayMs() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public int getWebrtcForcePipelineResetDelayMs() {
      return webrtcForcePipelineResetDelayMs_;
    }
    private void setWebrtcForcePipelineResetDelayMs(int value) {
      bitField1_ |= 0x20000000;
      webrtcForcePipelineResetDelayMs_ = value;
    }
    private void clearWebrtcForcePipelineResetDelayMs() {
      // Resets the delay to 0 ms along with its presence bit. Code reading the delay should check
      // has before treating 0 as a configured value.
      bitField1_ = (bitField1_ & ~0x20000000);
      webrtcForcePipelineResetDelayMs_ = 0;
    }

    @java.lang.Override
    public boolean hasPreferMobileWebrtcH264High() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getPreferMobileWebrtcH264High() {
      return preferMobileWebrtcH264High_;
    }
    private void setPreferMobileWebrtcH264High(boolean value) {
      bitField1_ |= 0x40000000;
      preferMobileWebrtcH264High_ = value;
    }
    private void clearPreferMobileWebrtcH264High() {
      bitField1_ = (bitField1_ & ~0x40000000);
      preferMobileWebrtcH264High_ = false;
    }

    @java.lang.Override
    public boolean hasEnableMobileWebrtcH264HighTrial() {
      // 0x80000000 is the int sign bit, so the masked value is negative (-2147483648) when set.
      // The test must stay "!= 0"; "> 0" would always report false.
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMobileWebrtcH264HighTrial() {
      return enableMobileWebrtcH264HighTrial_;
    }
    private void setEnableMobileWebrtcH264HighTrial(boolean value) {
      bitField1_ |= 0x80000000;
      enableMobileWebrtcH264HighTrial_ = value;
    }
    private void clearEnableMobileWebrtcH264HighTrial() {
      bitField1_ = (bitField1_ & ~0x80000000);
      enableMobileWebrtcH264HighTrial_ = false;
    }

    @java.lang.Override
    public boolean hasEnableLiveCreationFullscreenChat() {
      // First bit of bitField2_; the remaining bitField2_ fields use 0x00000002, 0x00000004 and
      // 0x00000008 in turn.
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableLiveCreationFullscreenChat() {
      return enableLiveCreationFullscreenChat_;
    }
    private void setEnableLiveCreationFullscreenChat(boolean value) {
      bitField2_ |= 0x00000001;
      enableLiveCreationFullscreenChat_ = value;
    }
    private void clearEnableLiveCreationFullscreenChat() {
      bitField2_ = (bitField2_ & ~0x00000001);
      enableLiveCreationFullscreenChat_ = false;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getMobileWebrtcVideoCodecPreferenceListList() {
      return mobileWebrtcVideoCodecPreferenceList_;
    }
    @java.lang.Override
    public int getMobileWebrtcVideoCodecPreferenceListCount() {
      return mobileWebrtcVideoCodecPreferenceList_.size();
    }
    @java.lang.Override
    public java.lang.String getMobileWebrtcVideoCodecPreferenceList(int index) {
      return mobileWebrtcVideoCodecPreferenceList_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileWebrtcVideoCodecPreferenceListBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mobileWebrtcVideoCodecPreferenceList_.get(index));
    }
    private void ensureMobileWebrtcVideoCodecPreferenceListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          mobileWebrtcVideoCodecPreferenceList_;
      if (!tmp.isModifiable()) {
        mobileWebrtcVideoCodecPreferenceList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMobileWebrtcVideoCodecPreferenceList(
        int index, java.lang.String value) {
      value.getClass();
  // The null check above runs before the copy, so a null argument leaves the list untouched.
  ensureMobileWebrtcVideoCodecPreferenceListIsMutable();
      mobileWebrtcVideoCodecPreferenceList_.set(index, value);
    }
    private void addMobileWebrtcVideoCodecPreferenceList(
        java.lang.String value) {
      value.getClass();
  ensureMobileWebrtcVideoCodecPreferenceListIsMutable();
      mobileWebrtcVideoCodecPreferenceList_.add(value);
    }
    private void addAllMobileWebrtcVideoCodecPreferenceList(
        java.lang.Iterable<java.lang.String> values) {
      ensureMobileWebrtcVideoCodecPreferenceListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mobileWebrtcVideoCodecPreferenceList_);
    }
    private void clearMobileWebrtcVideoCodecPreferenceList() {
      mobileWebrtcVideoCodecPreferenceList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addMobileWebrtcVideoCodecPreferenceListBytes(
        com.google.protobuf.ByteString value) {
      ensureMobileWebrtcVideoCodecPreferenceListIsMutable();
      // Same UTF-8 decoding as the other bytes adders; malformed input is stored with replacement
      // characters.
      mobileWebrtcVideoCodecPreferenceList_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public boolean hasMobileWebrtcUseBitrateAdjuster() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getMobileWebrtcUseBitrateAdjuster() {
      return mobileWebrtcUseBitrateAdjuster_;
    }
    private void setMobileWebrtcUseBitrateAdjuster(boolean value) {
      bitField2_ |= 0x00000002;
      mobileWebrtcUseBitrateAdjuster_ = value;
    }
    private void clearMobileWebrtcUseBitrateAdjuster() {
      bitField2_ = (bitField2_ & ~0x00000002);
      mobileWebrtcUseBitrateAdjuster_ = false;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getMobileWebrtcH264DataRateLimitValuesList() {
      return mobileWebrtcH264DataRateLimitValues_;
    }
    @java.lang.Override
    public int getMobileWebrtcH264DataRateLimitValuesCount() {
      return mobileWebrtcH264DataRateLimitValues_.size();
    }
    @java.lang.Override
    public java.lang.String getMobileWebrtcH264DataRateLimitValues(int index) {
      return mobileWebrtcH264DataRateLimitValues_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileWebrtcH264DataRateLimitValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mobileWebrtcH264DataRateLimitValues_.get(index));
    }
    private void ensureMobileWebrtcH264DataRateLimitValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          mobileWebrtcH264DataRateLimitValues_;
      if (!tmp.isModifiable()) {
        mobileWebrtcH264DataRateLimitValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMobileWebrtcH264DataRateLimitValues(
        int index, java.lang.String value) {
      value.getClass();
  // The null check above runs before the copy, so a null argument leaves the list untouched.
  ensureMobileWebrtcH264DataRateLimitValuesIsMutable();
      mobileWebrtcH264DataRateLimitValues_.set(index, value);
    }
    private void addMobileWebrtcH264DataRateLimitValues(
        java.lang.String value) {
      value.getClass();
  ensureMobileWebrtcH264DataRateLimitValuesIsMutable();
      mobileWebrtcH264DataRateLimitValues_.add(value);
    }
    private void addAllMobileWebrtcH264DataRateLimitValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureMobileWebrtcH264DataRateLimitValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mobileWebrtcH264DataRateLimitValues_);
    }
    private void clearMobileWebrtcH264DataRateLimitValues() {
      mobileWebrtcH264DataRateLimitValues_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addMobileWebrtcH264DataRateLimitValuesBytes(
        com.google.protobuf.ByteString value) {
      ensureMobileWebrtcH264DataRateLimitValuesIsMutable();
      mobileWebrtcH264DataRateLimitValues_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public boolean hasMobileWebrtcDisableFrameDropper() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getMobileWebrtcDisableFrameDropper() {
      return mobileWebrtcDisableFrameDropper_;
    }
    private void setMobileWebrtcDisableFrameDropper(boolean value) {
      bitField2_ |= 0x00000004;
      mobileWebrtcDisableFrameDropper_ = value;
    }
    private void clearMobileWebrtcDisableFrameDropper() {
      bitField2_ = (bitField2_ & ~0x00000004);
      mobileWebrtcDisableFrameDropper_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMobileWebrtcBbrSetting() {
      // Only the presence check for this field appears in this class; its bit is 0x00000008 of
      // bitField2_.
      return ((bitField2_ & 0x00000008) != 0);
    }
  }
}
