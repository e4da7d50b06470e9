package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class ExoPlayerHotConfigOuterClass {

  /**
   * Every scalar field pairs a value with one presence bit. has reads the bit, get returns the
   * value, and get returns the type's default when the bit is clear. The set and clear methods are
   * private, so only code in this class changes the fields.
   */
  public static final class ExoPlayerHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ExoPlayerHotConfig, ExoPlayerHotConfig.Builder> implements
      ExoPlayerHotConfigOrBuilder {
    private boolean abrPullViewportDimensions_;
    private int adaptiveOpusQualityThreshold_;
    private boolean androidPostClientAbrState_;
    private boolean avoidReusePlaybackAcrossLoadvideos_;
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Second word of presence bits. Its bit 0x00000001 follows bit 0x80000000 of bitField0_, and
     * each later field takes the next higher bit.
     */
    private int bitField1_;
    private boolean checkSurfaceValidityInRenderer_;
    private boolean disableLibvpxOnLowMemory_;
    private boolean enableAv1HardwareOnly_;
    private boolean enableAv1_;
    private boolean enableHfr_;
    private boolean exoV2CanHdr_;
    private boolean exoV2ClearSurfaceDoNotBlock_;
    private boolean exoV2DetachSurfaceLikeV1_;
    private boolean exoV2LogReusePlaybackCalls_;
    private int exoV2ReleaseTimeoutMs_;
    private int exoV2SetForegroundModeTimeoutMs_;
    private int exoV2SetSurfaceTimeoutMs_;
    private boolean exoV2SetSurfaceUsingExoplayer_;
    private int libopusRendererSelection_;
    private boolean logEventHistoryForStuckPlaybacks_;
    private boolean logStackTraceForSeeks_;
    private boolean reportMinBufferFilledToCsi_;
    private boolean resetPlayerEventsBeforeLoadVideo_;
    private boolean sendFlexyViewportInAbr_;
    private boolean skipMediaCodecStopOnRelease_;
    private int stickySfrFallbackOption_;
    private boolean suppressIncorrectEventTriggerForExoV2GaplessStories_;
    private boolean useGelLoggingForCsiTicks_;
    private boolean useMediaFetchController_;
    private int videoRenderLoopLimitMs_;
    private long viewportSizeChangePullDelayMs_;
    /**
     * A repeated field has no presence bit; an empty list is its only "unset" state.
     */
    private Internal.IntList shortTermFeatureWhitelist_ = emptyIntList();

    /**
     * Clearing resets both the bit and the value, so has becomes false and get returns false
     * again.
     */
    private void clearExoV2DetachSurfaceLikeV1() {
      bitField0_ &= ~0x10000000;
      exoV2DetachSurfaceLikeV1_ = false;
    }

    /**
     * Deprecated accessors still read the stored bit and value as usual.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDisableLibvpxOnLowMemory() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDisableLibvpxOnLowMemory() {
      return disableLibvpxOnLowMemory_;
    }
    /**
     * Setting false still marks the field present, so has is true even though get returns the
     * default.
     */
    private void setDisableLibvpxOnLowMemory(boolean value) {
      bitField0_ |= 0x20000000;
      disableLibvpxOnLowMemory_ = value;
    }
    /**
     * The bit is dropped and the value returns to false, so a cleared field looks just like one
     * that was never set.
     */
    private void clearDisableLibvpxOnLowMemory() {
      bitField0_ &= ~0x20000000;
      disableLibvpxOnLowMemory_ = false;
    }

    @java.lang.Override
    public boolean hasLibopusRendererSelection() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public AudioRendererTypeOuterClass.AudioRendererType getLibopusRendererSelection() {
      // The raw number is stored as is. A number that forNumber does not know reads back as
      // UNSPECIFIED, but the field keeps the original number.
      AudioRendererTypeOuterClass.AudioRendererType result = AudioRendererTypeOuterClass.AudioRendererType.forNumber(libopusRendererSelection_);
      return result == null ? AudioRendererTypeOuterClass.AudioRendererType.AUDIO_RENDERER_TYPE_UNSPECIFIED : result;
    }
    private void setLibopusRendererSelection(AudioRendererTypeOuterClass.AudioRendererType value) {
      // getNumber is called first, so a null value throws before either the field or the presence
      // bit changes.
      libopusRendererSelection_ = value.getNumber();
      bitField0_ |= 0x40000000;
    }
    /**
     * Resets to 0, the number of the UNSPECIFIED fallback the getter returns when the field is
     * unset.
     */
    private void clearLibopusRendererSelection() {
      bitField0_ &= ~0x40000000;
      libopusRendererSelection_ = 0;
    }

    @java.lang.Override
    public boolean hasReportMinBufferFilledToCsi() {
      // 0x80000000 is the sign bit, so bitField0_ goes negative once this field is set. The test
      // must stay "!= 0"; a "> 0" test would report this field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getReportMinBufferFilledToCsi() {
      return reportMinBufferFilledToCsi_;
    }
    private void setReportMinBufferFilledToCsi(boolean value) {
      bitField0_ |= 0x80000000;
      reportMinBufferFilledToCsi_ = value;
    }
    private void clearReportMinBufferFilledToCsi() {
      bitField0_ &= ~0x80000000;
      reportMinBufferFilledToCsi_ = false;
    }

    @java.lang.Override
    public List<ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures> getShortTermFeatureWhitelistList() {
      // The view wraps whatever list object the field holds right now. It reflects later in-place
      // adds. It does not see the list that ensureShortTermFeatureWhitelistIsMutable or
      // clearShortTermFeatureWhitelist puts in the field afterward.
      return new Internal.IntListAdapter<>(shortTermFeatureWhitelist_, shortTermFeatureWhitelist_converter_);
    }
    @java.lang.Override
    public int getShortTermFeatureWhitelistCount() {
      return shortTermFeatureWhitelist_.size();
    }
    @java.lang.Override
    public ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures getShortTermFeatureWhitelist(int index) {
      // Unknown numbers in the list read as UNSPECIFIED. An index outside 0 to count minus 1 fails
      // in getInt.
      ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures result = ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures.forNumber(shortTermFeatureWhitelist_.getInt(index));
      return result == null ? ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures.EXO_PLAYER_HOT_CONFIG_FEATURES_UNSPECIFIED : result;
    }
    /**
     * Copy-on-write: the shared empty list and any unmodifiable list are copied before the first
     * change, so they are never changed in place. Every setInt or addInt must be preceded by this
     * call.
     */
    private void ensureShortTermFeatureWhitelistIsMutable() {
      Internal.IntList tmp = shortTermFeatureWhitelist_;
      if (!tmp.isModifiable()) {
        shortTermFeatureWhitelist_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setShortTermFeatureWhitelist(int index, ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures value) {
      // The null check runs before the list is made mutable, so a null value throws and leaves the
      // list and its backing object unchanged.
      value.getClass();
      ensureShortTermFeatureWhitelistIsMutable();
      shortTermFeatureWhitelist_.setInt(index, value.getNumber());
    }
    private void addShortTermFeatureWhitelist(ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures value) {
      value.getClass();
      ensureShortTermFeatureWhitelistIsMutable();
      shortTermFeatureWhitelist_.addInt(value.getNumber());
    }
    /**
     * Elements are added one at a time. If an element is null, getNumber throws partway through,
     * and the values before it stay in the list.
     */
    private void addAllShortTermFeatureWhitelist(Iterable<? extends ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures> values) {
      ensureShortTermFeatureWhitelistIsMutable();
      for (ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures value : values) {
        shortTermFeatureWhitelist_.addInt(value.getNumber());
      }
    }
    /**
     * This swaps in the shared empty list instead of clearing in place. Earlier views from
     * getShortTermFeatureWhitelistList keep showing the old contents.
     */
    private void clearShortTermFeatureWhitelist() {
      shortTermFeatureWhitelist_ = emptyIntList();
    }

    @java.lang.Override
    public boolean hasAndroidPostClientAbrState() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPostClientAbrState() {
      return androidPostClientAbrState_;
    }
    /**
     * This is the first field tracked in bitField1_; the masks from here on refer to that word,
     * not bitField0_.
     */
    private void setAndroidPostClientAbrState(boolean value) {
      bitField1_ |= 0x00000001;
      androidPostClientAbrState_ = value;
    }
    private void clearAndroidPostClientAbrState() {
      bitField1_ &= ~0x00000001;
      androidPostClientAbrState_ = false;
    }

    @java.lang.Override
    public boolean hasCheckSurfaceValidityInRenderer() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getCheckSurfaceValidityInRenderer() {
      return checkSurfaceValidityInRenderer_;
    }
    private void setCheckSurfaceValidityInRenderer(boolean value) {
      bitField1_ |= 0x00000002;
      checkSurfaceValidityInRenderer_ = value;
    }
    private void clearCheckSurfaceValidityInRenderer() {
      bitField1_ &= ~0x00000002;
      checkSurfaceValidityInRenderer_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasResetPlayerEventsBeforeLoadVideo() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getResetPlayerEventsBeforeLoadVideo() {
      return resetPlayerEventsBeforeLoadVideo_;
    }
    private void setResetPlayerEventsBeforeLoadVideo(boolean value) {
      bitField1_ |= 0x00000004;
      resetPlayerEventsBeforeLoadVideo_ = value;
    }
    private void clearResetPlayerEventsBeforeLoadVideo() {
      bitField1_ &= ~0x00000004;
      resetPlayerEventsBeforeLoadVideo_ = false;
    }

    @java.lang.Override
    public boolean hasAvoidReusePlaybackAcrossLoadvideos() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getAvoidReusePlaybackAcrossLoadvideos() {
      return avoidReusePlaybackAcrossLoadvideos_;
    }
    private void setAvoidReusePlaybackAcrossLoadvideos(boolean value) {
      bitField1_ |= 0x00000008;
      avoidReusePlaybackAcrossLoadvideos_ = value;
    }
    private void clearAvoidReusePlaybackAcrossLoadvideos() {
      bitField1_ &= ~0x00000008;
      avoidReusePlaybackAcrossLoadvideos_ = false;
    }

    @java.lang.Override
    public boolean hasSuppressIncorrectEventTriggerForExoV2GaplessStories() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getSuppressIncorrectEventTriggerForExoV2GaplessStories() {
      return suppressIncorrectEventTriggerForExoV2GaplessStories_;
    }
    private void setSuppressIncorrectEventTriggerForExoV2GaplessStories(boolean value) {
      bitField1_ |= 0x00000010;
      suppressIncorrectEventTriggerForExoV2GaplessStories_ = value;
    }
    private void clearSuppressIncorrectEventTriggerForExoV2GaplessStories() {
      bitField1_ &= ~0x00000010;
      suppressIncorrectEventTriggerForExoV2GaplessStories_ = false;
    }

    @java.lang.Override
    public boolean hasExoV2CanHdr() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getExoV2CanHdr() {
      return exoV2CanHdr_;
    }
    private void setExoV2CanHdr(boolean value) {
      bitField1_ |= 0x00000020;
      exoV2CanHdr_ = value;
    }
    private void clearExoV2CanHdr() {
      bitField1_ &= ~0x00000020;
      exoV2CanHdr_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableHfr() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableHfr() {
      return enableHfr_;
    }
    private void setEnableHfr(boolean value) {
      bitField1_ |= 0x00000040;
      enableHfr_ = value;
    }
    private void clearEnableHfr() {
      bitField1_ &= ~0x00000040;
      enableHfr_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSendFlexyViewportInAbr() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSendFlexyViewportInAbr() {
      return sendFlexyViewportInAbr_;
    }
    private void setSendFlexyViewportInAbr(boolean value) {
      bitField1_ |= 0x00000080;
      sendFlexyViewportInAbr_ = value;
    }
    private void clearSendFlexyViewportInAbr() {
      bitField1_ &= ~0x00000080;
      sendFlexyViewportInAbr_ = false;
    }

    @java.lang.Override
    public boolean hasViewportSizeChangePullDelayMs() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getViewportSizeChangePullDelayMs() {
      return viewportSizeChangePullDelayMs_;
    }
    /**
     * Any long is accepted, including negatives; no range check is made here.
     */
    private void setViewportSizeChangePullDelayMs(long value) {
      bitField1_ |= 0x00000100;
      viewportSizeChangePullDelayMs_ = value;
    }
    /**
     * 0L is both the unset default and a legal set value; only the has method can tell them apart.
     */
    private void clearViewportSizeChangePullDelayMs() {
      bitField1_ &= ~0x00000100;
      viewportSizeChangePullDelayMs_ = 0L;
    }

    @java.lang.Override
    public boolean hasAbrPullViewportDimensions() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getAbrPullViewportDimensions() {
      return abrPullViewportDimensions_;
    }
    private void setAbrPullViewportDimensions(boolean value) {
      bitField1_ |= 0x00000200;
      abrPullViewportDimensions_ = value;
    }
    private void clearAbrPullViewportDimensions() {
      bitField1_ &= ~0x00000200;
      abrPullViewportDimensions_ = false;
    }

    @java.lang.Override
    public boolean hasAdaptiveOpusQualityThreshold() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getAdaptiveOpusQualityThreshold() {
      return adaptiveOpusQualityThreshold_;
    }
    /**
     * No range check: any int, including 0 or negative, is stored and marks the field present.
     */
    private void setAdaptiveOpusQualityThreshold(int value) {
      bitField1_ |= 0x00000400;
      adaptiveOpusQualityThreshold_ = value;
    }
    private void clearAdaptiveOpusQualityThreshold() {
      bitField1_ &= ~0x00000400;
      adaptiveOpusQualityThreshold_ = 0;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseMediaFetchController() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseMediaFetchController() {
      return useMediaFetchController_;
    }
    private void setUseMediaFetchController(boolean value) {
      bitField1_ |= 0x00000800;
      useMediaFetchController_ = value;
    }
    private void clearUseMediaFetchController() {
      bitField1_ &= ~0x00000800;
      useMediaFetchController_ = false;
    }

    @java.lang.Override
    public boolean hasLogStackTraceForSeeks() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getLogStackTraceForSeeks() {
      return logStackTraceForSeeks_;
    }
    private void setLogStackTraceForSeeks(boolean value) {
      bitField1_ |= 0x00001000;
      logStackTraceForSeeks_ = value;
    }
    private void clearLogStackTraceForSeeks() {
      bitField1_ &= ~0x00001000;
      logStackTraceForSeeks_ = false;
    }

    @java.lang.Override
    public boolean hasVideoRenderLoopLimitMs() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getVideoRenderLoopLimitMs() {
      return videoRenderLoopLimitMs_;
    }
    /**
     * The value is stored unchecked; 0 with the bit set is distinct from unset only through the
     * has method.
     */
    private void setVideoRenderLoopLimitMs(int value) {
      bitField1_ |= 0x00002000;
      videoRenderLoopLimitMs_ = value;
    }
    private void clearVideoRenderLoopLimitMs() {
      bitField1_ &= ~0x00002000;
      videoRenderLoopLimitMs_ = 0;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSkipMediaCodecStopOnRelease() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSkipMediaCodecStopOnRelease() {
      return skipMediaCodecStopOnRelease_;
    }
    private void setSkipMediaCodecStopOnRelease(boolean value) {
      bitField1_ |= 0x00004000;
      skipMediaCodecStopOnRelease_ = value;
    }
    private void clearSkipMediaCodecStopOnRelease() {
      bitField1_ &= ~0x00004000;
      skipMediaCodecStopOnRelease_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasExoV2LogReusePlaybackCalls() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getExoV2LogReusePlaybackCalls() {
      return exoV2LogReusePlaybackCalls_;
    }
    private void setExoV2LogReusePlaybackCalls(boolean value) {
      bitField1_ |= 0x00008000;
      exoV2LogReusePlaybackCalls_ = value;
    }
    private void clearExoV2LogReusePlaybackCalls() {
      bitField1_ &= ~0x00008000;
      exoV2LogReusePlaybackCalls_ = false;
    }

    @java.lang.Override
    public boolean hasUseGelLoggingForCsiTicks() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getUseGelLoggingForCsiTicks() {
      return useGelLoggingForCsiTicks_;
    }
    private void setUseGelLoggingForCsiTicks(boolean value) {
      bitField1_ |= 0x00010000;
      useGelLoggingForCsiTicks_ = value;
    }
    private void clearUseGelLoggingForCsiTicks() {
      bitField1_ &= ~0x00010000;
      useGelLoggingForCsiTicks_ = false;
    }

    @java.lang.Override
    public boolean hasLogEventHistoryForStuckPlaybacks() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getLogEventHistoryForStuckPlaybacks() {
      return logEventHistoryForStuckPlaybacks_;
    }
    private void setLogEventHistoryForStuckPlaybacks(boolean value) {
      bitField1_ |= 0x00020000;
      logEventHistoryForStuckPlaybacks_ = value;
    }
    private void clearLogEventHistoryForStuckPlaybacks() {
      bitField1_ &= ~0x00020000;
      logEventHistoryForStuckPlaybacks_ = false;
    }

    @java.lang.Override
    public boolean hasExoV2ReleaseTimeoutMs() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getExoV2ReleaseTimeoutMs() {
      return exoV2ReleaseTimeoutMs_;
    }
    /**
     * No bounds check on the timeout; a negative or 0 value is kept as given.
     */
    private void setExoV2ReleaseTimeoutMs(int value) {
      bitField1_ |= 0x00040000;
      exoV2ReleaseTimeoutMs_ = value;
    }
    private void clearExoV2ReleaseTimeoutMs() {
      bitField1_ &= ~0x00040000;
      exoV2ReleaseTimeoutMs_ = 0;
    }

    @java.lang.Override
    public boolean hasExoV2SetSurfaceTimeoutMs() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getExoV2SetSurfaceTimeoutMs() {
      return exoV2SetSurfaceTimeoutMs_;
    }
    private void setExoV2SetSurfaceTimeoutMs(int value) {
      bitField1_ |= 0x00080000;
      exoV2SetSurfaceTimeoutMs_ = value;
    }
    private void clearExoV2SetSurfaceTimeoutMs() {
      bitField1_ &= ~0x00080000;
      exoV2SetSurfaceTimeoutMs_ = 0;
    }

    @java.lang.Override
    public boolean hasExoV2SetSurfaceUsingExoplayer() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getExoV2SetSurfaceUsingExoplayer() {
      return exoV2SetSurfaceUsingExoplayer_;
    }
    private void setExoV2SetSurfaceUsingExoplayer(boolean value) {
      bitField1_ |= 0x00100000;
      exoV2SetSurfaceUsingExoplayer_ = value;
    }
    private void clearExoV2SetSurfaceUsingExoplayer() {
      bitField1_ &= ~0x00100000;
      exoV2SetSurfaceUsingExoplayer_ = false;
    }

    @java.lang.Override
    public boolean hasExoV2ClearSurfaceDoNotBlock() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getExoV2ClearSurfaceDoNotBlock() {
      return exoV2ClearSurfaceDoNotBlock_;
    }
    private void setExoV2ClearSurfaceDoNotBlock(boolean value) {
      bitField1_ |= 0x00200000;
      exoV2ClearSurfaceDoNotBlock_ = value;
    }
    private void clearExoV2ClearSurfaceDoNotBlock() {
      bitField1_ &= ~0x00200000;
      exoV2ClearSurfaceDoNotBlock_ = false;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasExoV2SetForegroundModeTimeoutMs() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getExoV2SetForegroundModeTimeoutMs() {
      return exoV2SetForegroundModeTimeoutMs_;
    }
    private void setExoV2SetForegroundModeTimeoutMs(int value) {
      bitField1_ |= 0x00400000;
      exoV2SetForegroundModeTimeoutMs_ = value;
    }
    private void clearExoV2SetForegroundModeTimeoutMs() {
      bitField1_ &= ~0x00400000;
      exoV2SetForegroundModeTimeoutMs_ = 0;
    }

    @java.lang.Override
    public boolean hasStickySfrFallbackOption() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public ExoPlayerHotConfigEnums.ExoPlayerStickySfrFallback getStickySfrFallbackOption() {
      // An unrecognised stored number reads as UNSPECIFIED, not null, so callers never need a null
      // check here.
      ExoPlayerHotConfigEnums.ExoPlayerStickySfrFallback result = ExoPlayerHotConfigEnums.ExoPlayerStickySfrFallback.forNumber(stickySfrFallbackOption_);
      return result == null ? ExoPlayerHotConfigEnums.ExoPlayerStickySfrFallback.EXO_PLAYER_STICKY_SFR_FALLBACK_UNSPECIFIED : result;
    }
    private void setStickySfrFallbackOption(ExoPlayerHotConfigEnums.ExoPlayerStickySfrFallback value) {
      // Same order as the other enum setter: a null value throws before the stored number or the
      // presence bit is touched.
      stickySfrFallbackOption_ = value.getNumber();
      bitField1_ |= 0x00800000;
    }
    /**
     * Dropping the bit and storing 0 makes the getter fall back to UNSPECIFIED, as it would for an
     * unknown number.
     */
    private void clearStickySfrFallbackOption() {
      bitField1_ &= ~0x00800000;
      stickySfrFallbackOption_ = 0;
    }

    @java.lang.Override
    public boolean hasEnableAv1() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAv1() {
      return enableAv1_;
    }
    /**
     * Presence is set on every call, whatever the value. A later clear is the only way back to
     * absent.
     */
    private void setEnableAv1(boolean value) {
      bitField1_ |= 0x01000000;
      enableAv1_ = value;
    }
    private void clearEnableAv1() {
      bitField1_ &= ~0x01000000;
      enableAv1_ = false;
    }

    @java.lang.Override
    public boolean hasEnableAv1HardwareOnly() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableAv1HardwareOnly() {
      return enableAv1HardwareOnly_;
    }
  }
}
