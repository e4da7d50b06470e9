package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class ExoPlayerHotConfigOuterClass {

  public interface ExoPlayerHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Deprecated boolean hasReportBandwidthEstimateToBandaid();

      @java.lang.Deprecated boolean getReportBandwidthEstimateToBandaid();

      boolean hasBufferedDataSourceBufferSizeBytes();

      int getBufferedDataSourceBufferSizeBytes();

      @java.lang.Deprecated boolean hasAllowOnesieRequestOnStopVideo();

      @java.lang.Deprecated boolean getAllowOnesieRequestOnStopVideo();

      boolean hasUsePrewarmedPlayerForHfr();

      boolean getUsePrewarmedPlayerForHfr();

      boolean hasUsePrewarmedPlayerOnMediaViewTypeMismatch();

      boolean getUsePrewarmedPlayerOnMediaViewTypeMismatch();

      boolean hasUsePrewarmedPlayerOnVideoLmtXtagsMismatch();

      boolean getUsePrewarmedPlayerOnVideoLmtXtagsMismatch();

      boolean hasUsePrewarmedPlayerOnAudioLmtXtagsMismatch();

      boolean getUsePrewarmedPlayerOnAudioLmtXtagsMismatch();

      @java.lang.Deprecated boolean hasDisableV2MediaDrm();

      @java.lang.Deprecated boolean getDisableV2MediaDrm();

      boolean hasPrewarmDataSourceChain();

      boolean getPrewarmDataSourceChain();

      @java.lang.Deprecated boolean hasIgnoreVideoSegmentsPerFetchForSnappedStartPosition();

      @java.lang.Deprecated boolean getIgnoreVideoSegmentsPerFetchForSnappedStartPosition();

      boolean hasMaxSwVp9PlaybackHeight();

      int getMaxSwVp9PlaybackHeight();

      boolean hasAllowPrewarmWithUpdatedTrackRenderer();

      boolean getAllowPrewarmWithUpdatedTrackRenderer();

      boolean hasLogBandwidthAwareMinBufferSize();

      boolean getLogBandwidthAwareMinBufferSize();

      boolean hasUsePrewarmedCandidateVideoItags();

      boolean getUsePrewarmedCandidateVideoItags();

      @java.lang.Deprecated boolean hasDelayPlayerStateChangesDuringSeekingForExoV2();

      @java.lang.Deprecated boolean getDelayPlayerStateChangesDuringSeekingForExoV2();

      @java.lang.Deprecated boolean hasUseYtVodChunkSourceForExoV2();

      @java.lang.Deprecated boolean getUseYtVodChunkSourceForExoV2();

      boolean hasUseInitializationMediaChunkForExoV2();

      boolean getUseInitializationMediaChunkForExoV2();

      @java.lang.Deprecated boolean hasEnableLibvpxForExoV2();

      @java.lang.Deprecated boolean getEnableLibvpxForExoV2();

      boolean hasEnableOutputBufferRenderingForExoV2();

      boolean getEnableOutputBufferRenderingForExoV2();

      boolean hasAllowTrackSelectionWithUpdatedVideoItagsForExoV2();

      boolean getAllowTrackSelectionWithUpdatedVideoItagsForExoV2();

      @java.lang.Deprecated boolean hasReuseSurfaceMediaView();

      @java.lang.Deprecated boolean getReuseSurfaceMediaView();

      @java.lang.Deprecated boolean hasReuseGlVpxMediaView();

      @java.lang.Deprecated boolean getReuseGlVpxMediaView();

      @java.lang.Deprecated boolean hasLibvpxMinAvailableMemoryMb();

      @java.lang.Deprecated int getLibvpxMinAvailableMemoryMb();

      boolean hasLibvpxDecodeThreadsModifier();

      int getLibvpxDecodeThreadsModifier();

      @java.lang.Deprecated boolean hasLibvpxEnableRowMultiThreadMode();

      @java.lang.Deprecated boolean getLibvpxEnableRowMultiThreadMode();

      boolean hasLibvpxNumInputBuffers();

      int getLibvpxNumInputBuffers();

      boolean hasLibvpxNumOutputBuffers();

      int getLibvpxNumOutputBuffers();

      boolean hasSuppressFatalErrorAfterStop();

      boolean getSuppressFatalErrorAfterStop();

      @java.lang.Deprecated boolean hasExoV2DetachSurfaceLikeV1();

      @java.lang.Deprecated boolean getExoV2DetachSurfaceLikeV1();

      @java.lang.Deprecated boolean hasDisableLibvpxOnLowMemory();

      @java.lang.Deprecated boolean getDisableLibvpxOnLowMemory();

      boolean hasLibopusRendererSelection();

      AudioRendererTypeOuterClass.AudioRendererType getLibopusRendererSelection();

      boolean hasReportMinBufferFilledToCsi();

      boolean getReportMinBufferFilledToCsi();

      List<ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures> getShortTermFeatureWhitelistList();

      int getShortTermFeatureWhitelistCount();

      ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures getShortTermFeatureWhitelist(int index);

      boolean hasAndroidPostClientAbrState();

      boolean getAndroidPostClientAbrState();

      boolean hasCheckSurfaceValidityInRenderer();

      boolean getCheckSurfaceValidityInRenderer();

      @java.lang.Deprecated boolean hasResetPlayerEventsBeforeLoadVideo();

      @java.lang.Deprecated boolean getResetPlayerEventsBeforeLoadVideo();

      boolean hasAvoidReusePlaybackAcrossLoadvideos();

      boolean getAvoidReusePlaybackAcrossLoadvideos();

      boolean hasSuppressIncorrectEventTriggerForExoV2GaplessStories();

      boolean getSuppressIncorrectEventTriggerForExoV2GaplessStories();

      boolean hasExoV2CanHdr();

      boolean getExoV2CanHdr();

      @java.lang.Deprecated boolean hasEnableHfr();

      @java.lang.Deprecated boolean getEnableHfr();

      @java.lang.Deprecated boolean hasSendFlexyViewportInAbr();

      @java.lang.Deprecated boolean getSendFlexyViewportInAbr();

      boolean hasViewportSizeChangePullDelayMs();

      long getViewportSizeChangePullDelayMs();

      boolean hasAbrPullViewportDimensions();

      boolean getAbrPullViewportDimensions();

      boolean hasAdaptiveOpusQualityThreshold();

      int getAdaptiveOpusQualityThreshold();

      @java.lang.Deprecated boolean hasUseMediaFetchController();

      @java.lang.Deprecated boolean getUseMediaFetchController();

      boolean hasLogStackTraceForSeeks();

      boolean getLogStackTraceForSeeks();

      boolean hasVideoRenderLoopLimitMs();

      int getVideoRenderLoopLimitMs();

      @java.lang.Deprecated boolean hasSkipMediaCodecStopOnRelease();

      @java.lang.Deprecated boolean getSkipMediaCodecStopOnRelease();

      @java.lang.Deprecated boolean hasExoV2LogReusePlaybackCalls();

      @java.lang.Deprecated boolean getExoV2LogReusePlaybackCalls();

      boolean hasUseGelLoggingForCsiTicks();

      boolean getUseGelLoggingForCsiTicks();

      boolean hasLogEventHistoryForStuckPlaybacks();

      boolean getLogEventHistoryForStuckPlaybacks();

      boolean hasExoV2ReleaseTimeoutMs();

      int getExoV2ReleaseTimeoutMs();

      boolean hasExoV2SetSurfaceTimeoutMs();

      int getExoV2SetSurfaceTimeoutMs();

      boolean hasExoV2SetSurfaceUsingExoplayer();

      boolean getExoV2SetSurfaceUsingExoplayer();

      boolean hasExoV2ClearSurfaceDoNotBlock();

      boolean getExoV2ClearSurfaceDoNotBlock();

      @java.lang.Deprecated boolean hasExoV2SetForegroundModeTimeoutMs();

      @java.lang.Deprecated int getExoV2SetForegroundModeTimeoutMs();

      boolean hasStickySfrFallbackOption();

      ExoPlayerHotConfigEnums.ExoPlayerStickySfrFallback getStickySfrFallbackOption();

      boolean hasEnableAv1();

      boolean getEnableAv1();

      boolean hasEnableAv1HardwareOnly();

      boolean getEnableAv1HardwareOnly();

      @java.lang.Deprecated boolean hasBackBufferDurationMs();

      @java.lang.Deprecated int getBackBufferDurationMs();

      boolean hasEnableVideoQueuingWithOnesie();

      boolean getEnableVideoQueuingWithOnesie();

      boolean hasEnableSkinnyTranscodesForExoV2();

      boolean getEnableSkinnyTranscodesForExoV2();

      boolean hasEnableSkinnyTranscodesForOnesieExoV2();

      boolean getEnableSkinnyTranscodesForOnesieExoV2();

      boolean hasReport5GNetworkInfoIntervalMs();

      long getReport5GNetworkInfoIntervalMs();

      boolean hasEnableExoV2ForQueuedVideos();

      boolean getEnableExoV2ForQueuedVideos();

      boolean hasManifestlessErrorNotPlaybackError();

      boolean getManifestlessErrorNotPlaybackError();

      @java.lang.Deprecated boolean hasForceCodecForQueuedVideo();

      @java.lang.Deprecated boolean getForceCodecForQueuedVideo();

      boolean hasWebmExtractorAlwaysOutputSeekMap();

      boolean getWebmExtractorAlwaysOutputSeekMap();

      boolean hasPrioritizeMaxBitrateForAdaptiveOpus();

      boolean getPrioritizeMaxBitrateForAdaptiveOpus();

      boolean hasExoV2UseMostRecentlyLoadedCpn();

      boolean getExoV2UseMostRecentlyLoadedCpn();

      boolean hasReport5GPlaybackStartDelayMs();

      long getReport5GPlaybackStartDelayMs();

      boolean hasDisableSkinnyAudioOnWifi();

      boolean getDisableSkinnyAudioOnWifi();

      boolean hasSeamlessSfrFallback();

      boolean getSeamlessSfrFallback();

      boolean hasShouldRetainAllPrebufferedOpusChunks();

      boolean getShouldRetainAllPrebufferedOpusChunks();

      boolean hasReport5GMmWaveInfo();

      boolean getReport5GMmWaveInfo();

      boolean hasDelayBeforeClosingDrmSessionMillis();

      long getDelayBeforeClosingDrmSessionMillis();

      List<Integer> getAndroidItagsBlacklistedForFullscreenList();

      int getAndroidItagsBlacklistedForFullscreenCount();

      int getAndroidItagsBlacklistedForFullscreen(int index);

      boolean hasInlinedPlaybacksShouldOnlyFetchVideo();

      boolean getInlinedPlaybacksShouldOnlyFetchVideo();

      @java.lang.Deprecated boolean hasExoV2EnableAv1Extension();

      @java.lang.Deprecated boolean getExoV2EnableAv1Extension();

      boolean hasDisableSkinnyItagsWhenOfflining();

      boolean getDisableSkinnyItagsWhenOfflining();

      boolean hasAndroidFilterDisproportionateFormats();

      boolean getAndroidFilterDisproportionateFormats();

      boolean hasExoV2EnableThrowWhenStuckBuffering();

      boolean getExoV2EnableThrowWhenStuckBuffering();

      boolean hasExoV2ChangeMediaFormatPriority();

      boolean getExoV2ChangeMediaFormatPriority();

      boolean hasExoV2EnableCustomMediafetch();

      boolean getExoV2EnableCustomMediafetch();

      List<String> getNewDrmManagerFallbackEligibleErrorsList();

      int getNewDrmManagerFallbackEligibleErrorsCount();

      String getNewDrmManagerFallbackEligibleErrors(int index);

      ByteString getNewDrmManagerFallbackEligibleErrorsBytes(int index);

      boolean hasReleaseDrmManagerV2();

      boolean getReleaseDrmManagerV2();

      @java.lang.Deprecated List<Integer> getExoV2VideoCodecReleaseReasonBlacklistList();

      @java.lang.Deprecated int getExoV2VideoCodecReleaseReasonBlacklistCount();

      @java.lang.Deprecated int getExoV2VideoCodecReleaseReasonBlacklist(int index);

      boolean hasReleaseMediaDrmDelayMs();

      long getReleaseMediaDrmDelayMs();

      @java.lang.Deprecated boolean hasReport5GDebugFrequencyInfo();

      @java.lang.Deprecated boolean getReport5GDebugFrequencyInfo();

      boolean hasExoV2DrmMakeCodecFallbackSticky();

      boolean getExoV2DrmMakeCodecFallbackSticky();

      @java.lang.Deprecated boolean hasExoV2EnableSabr();

      @java.lang.Deprecated boolean getExoV2EnableSabr();

      boolean hasEnableRetryForStuckBufferingDrmPlayback();

      boolean getEnableRetryForStuckBufferingDrmPlayback();

      boolean hasEnableRetryForStuckBufferingClearPlayback();

      boolean getEnableRetryForStuckBufferingClearPlayback();

      boolean hasBufferedConsideredStuckMs();

      long getBufferedConsideredStuckMs();

      boolean hasUseExperimentalMkvExtractorExoV2();

      boolean getUseExperimentalMkvExtractorExoV2();

      boolean hasUseExperimentalMp4ExtractorExoV2();

      boolean getUseExperimentalMp4ExtractorExoV2();

      boolean hasPairSkinnyAudioWithSkinnyVideo();

      boolean getPairSkinnyAudioWithSkinnyVideo();

      @java.lang.Deprecated boolean hasUseScriptedMediaFetchController();

      @java.lang.Deprecated boolean getUseScriptedMediaFetchController();

      @java.lang.Deprecated boolean hasUseBlocksScriptedMediaFetchController();

      @java.lang.Deprecated boolean getUseBlocksScriptedMediaFetchController();

      boolean hasMinimumTimeElapsedForStaleConfigSeconds();

      int getMinimumTimeElapsedForStaleConfigSeconds();

      List<Integer> getSkinnySupportedBearerTypesList();

      int getSkinnySupportedBearerTypesCount();

      int getSkinnySupportedBearerTypes(int index);

      boolean hasEnableSkinnyH264();

      boolean getEnableSkinnyH264();

      boolean hasEnableSkinnyVp9();

      boolean getEnableSkinnyVp9();

      boolean hasScreenColorSamplerEnabled();

      boolean getScreenColorSamplerEnabled();

      boolean hasScreenColorSamplerColor();

      int getScreenColorSamplerColor();

      boolean hasScreenColorSamplerMinCoverage();

      float getScreenColorSamplerMinCoverage();

      boolean hasScreenColorSamplerMaxEucledianDistance();

      int getScreenColorSamplerMaxEucledianDistance();

      boolean hasScreenColorSamplerDurationMs();

      int getScreenColorSamplerDurationMs();

      boolean hasUseIngressShavingHintsForOpus();

      boolean getUseIngressShavingHintsForOpus();

      boolean hasItdrmLicenseRequestRetryCount();

      int getItdrmLicenseRequestRetryCount();

      @java.lang.Deprecated boolean hasCodecReuseSignal();

      @java.lang.Deprecated int getCodecReuseSignal();

      @java.lang.Deprecated boolean hasCodecReuseSignalV2();

      @java.lang.Deprecated AndroidMediaHotConfigEnums.CodecReuseSignal getCodecReuseSignalV2();

      @java.lang.Deprecated boolean hasCanKeepCodecMode();

      @java.lang.Deprecated int getCanKeepCodecMode();

      @java.lang.Deprecated boolean hasEnableScheduleReleaseExoPlayer();

      @java.lang.Deprecated boolean getEnableScheduleReleaseExoPlayer();

      @java.lang.Deprecated boolean hasHardResetRenderersOnRelease();

      @java.lang.Deprecated boolean getHardResetRenderersOnRelease();

      boolean hasDisableCodecOperatingRate();

      boolean getDisableCodecOperatingRate();

      boolean hasMaxFrameDropIntervalMs();

      int getMaxFrameDropIntervalMs();

      boolean hasEnableAudioOffloading();

      boolean getEnableAudioOffloading();

      @java.lang.Deprecated boolean hasInvalidResponseCodeFormatStunDurationMs();

      @java.lang.Deprecated int getInvalidResponseCodeFormatStunDurationMs();

      boolean hasAllowWarmingEvenIfLoaded();

      boolean getAllowWarmingEvenIfLoaded();

      boolean hasDisableWakelockFixes();

      boolean getDisableWakelockFixes();

      boolean hasIgnoreDrmSessionCountWhenSettingOfflineKey();

      boolean getIgnoreDrmSessionCountWhenSettingOfflineKey();

      boolean hasPreferOffloadOverGapless();

      boolean getPreferOffloadOverGapless();

      boolean hasCheckPlayerConfigExoV2();

      boolean getCheckPlayerConfigExoV2();

      boolean hasEnableCacheWipeoutWhenExitingIncognitoMode();

      boolean getEnableCacheWipeoutWhenExitingIncognitoMode();

      @java.lang.Deprecated boolean hasLogStackTraceForQueuingPlayerEvents();

      @java.lang.Deprecated boolean getLogStackTraceForQueuingPlayerEvents();

      boolean hasLogPredictorType();

      boolean getLogPredictorType();

      boolean hasEnableCacheWipeoutWhenRemovingAccountFromDevice();

      boolean getEnableCacheWipeoutWhenRemovingAccountFromDevice();

      boolean hasCheckMediasourceholderBeforeRelease();

      boolean getCheckMediasourceholderBeforeRelease();

      boolean hasEnableCacheKeyQueryingOptimization();

      boolean getEnableCacheKeyQueryingOptimization();

      @java.lang.Deprecated boolean hasScriptedMediaFetchClientCpnRegex();

      @java.lang.Deprecated String getScriptedMediaFetchClientCpnRegex();

      @java.lang.Deprecated ByteString getScriptedMediaFetchClientCpnRegexBytes();

      boolean hasMediaCacheMinimumEvictionFraction();

      float getMediaCacheMinimumEvictionFraction();

      boolean hasForceDisableAudioOffloading();

      boolean getForceDisableAudioOffloading();

      boolean hasEnableAddingHighBitrateFormats();

      boolean getEnableAddingHighBitrateFormats();

      boolean hasUsePlatypusPlayer();

      boolean getUsePlatypusPlayer();

      @java.lang.Deprecated boolean hasPlatypusPlayerClientCpnRegex();

      @java.lang.Deprecated String getPlatypusPlayerClientCpnRegex();

      @java.lang.Deprecated ByteString getPlatypusPlayerClientCpnRegexBytes();

      boolean hasEnableRemovingHighBitrateFormatsWhenOfflining();

      boolean getEnableRemovingHighBitrateFormatsWhenOfflining();

      boolean hasEnableOffloadGaplessWeable();

      boolean getEnableOffloadGaplessWeable();

      boolean hasEnableOffloadWithVideo();

      boolean getEnableOffloadWithVideo();

      boolean hasAudioOffloadAllowSwitchingRenderers();

      boolean getAudioOffloadAllowSwitchingRenderers();

      boolean hasEnableYtBundledDav1D();

      boolean getEnableYtBundledDav1D();

      boolean hasEnableDynamicWorkScheduling();

      boolean getEnableDynamicWorkScheduling();
  }
  /**
   * Lite protobuf message for one config. Callers read it through has and get accessors. Setters
   * and clearers are private, so values change only from inside this class.
   */
  public static final class ExoPlayerHotConfig extends
      GeneratedMessageLite<ExoPlayerHotConfig, ExoPlayerHotConfig.Builder> implements
      ExoPlayerHotConfigOrBuilder {
    /**
     * Private, so instances are made only inside the class, as DEFAULT_INSTANCE is below.
     */
    private ExoPlayerHotConfig() {
    }
    // Presence bits, one per field.
    private int bitField0_;
    private boolean reportBandwidthEstimateToBandaid_;
    /**
     * Deprecation applies to the accessors alone. The field still owns bit 0x00000001 and is read
     * and written like any other field.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasReportBandwidthEstimateToBandaid() {
      // False on the default instance and after a clear. True once a set call has run since then.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getReportBandwidthEstimateToBandaid() {
      return reportBandwidthEstimateToBandaid_;
    }
    private void setReportBandwidthEstimateToBandaid(boolean value) {
      // The bit is set even when value is false, so has returns true after an explicit false. The
      // getter returns false both for an explicit false and for an unset field, and only the
      // presence bit tells the two apart.
      bitField0_ |= 0x00000001;
      reportBandwidthEstimateToBandaid_ = value;
    }
    private void clearReportBandwidthEstimateToBandaid() {
      // The bit is cleared and the value reset to false together, so a cleared field matches one
      // never set: has returns false and the getter returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      reportBandwidthEstimateToBandaid_ = false;
    }
    /**
     * Setters do no range check, so any int, including a negative one, is stored as given. An
     * unset field also reads 0, so a 0 from getBufferedDataSourceBufferSizeBytes may mean unset or
     * an explicit 0. Check hasBufferedDataSourceBufferSizeBytes first.
     */
    private int bufferedDataSourceBufferSizeBytes_;
    @java.lang.Override
    public boolean hasBufferedDataSourceBufferSizeBytes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getBufferedDataSourceBufferSizeBytes() {
      return bufferedDataSourceBufferSizeBytes_;
    }
    private void setBufferedDataSourceBufferSizeBytes(int value) {
      // Setting 0 here still sets the bit, so has returns true while the getter returns the same 0
      // as an unset field.
      bitField0_ |= 0x00000002;
      bufferedDataSourceBufferSizeBytes_ = value;
    }
    private void clearBufferedDataSourceBufferSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reset to 0, the same value an unset int field reads.
      bufferedDataSourceBufferSizeBytes_ = 0;
    }
    private boolean allowOnesieRequestOnStopVideo_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasAllowOnesieRequestOnStopVideo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getAllowOnesieRequestOnStopVideo() {
      return allowOnesieRequestOnStopVideo_;
    }
    private void setAllowOnesieRequestOnStopVideo(boolean value) {
      bitField0_ |= 0x00000004;
      allowOnesieRequestOnStopVideo_ = value;
    }
    private void clearAllowOnesieRequestOnStopVideo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowOnesieRequestOnStopVideo_ = false;
    }
    private boolean usePrewarmedPlayerForHfr_;
    @java.lang.Override
    public boolean hasUsePrewarmedPlayerForHfr() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getUsePrewarmedPlayerForHfr() {
      return usePrewarmedPlayerForHfr_;
    }
    private void setUsePrewarmedPlayerForHfr(boolean value) {
      bitField0_ |= 0x00000008;
      usePrewarmedPlayerForHfr_ = value;
    }
    private void clearUsePrewarmedPlayerForHfr() {
      bitField0_ = (bitField0_ & ~0x00000008);
      usePrewarmedPlayerForHfr_ = false;
    }
    private boolean usePrewarmedPlayerOnMediaViewTypeMismatch_;
    @java.lang.Override
    public boolean hasUsePrewarmedPlayerOnMediaViewTypeMismatch() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getUsePrewarmedPlayerOnMediaViewTypeMismatch() {
      return usePrewarmedPlayerOnMediaViewTypeMismatch_;
    }
    private void setUsePrewarmedPlayerOnMediaViewTypeMismatch(boolean value) {
      bitField0_ |= 0x00000010;
      usePrewarmedPlayerOnMediaViewTypeMismatch_ = value;
    }
    private void clearUsePrewarmedPlayerOnMediaViewTypeMismatch() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usePrewarmedPlayerOnMediaViewTypeMismatch_ = false;
    }
    private boolean usePrewarmedPlayerOnVideoLmtXtagsMismatch_;
    @java.lang.Override
    public boolean hasUsePrewarmedPlayerOnVideoLmtXtagsMismatch() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getUsePrewarmedPlayerOnVideoLmtXtagsMismatch() {
      return usePrewarmedPlayerOnVideoLmtXtagsMismatch_;
    }
    private void setUsePrewarmedPlayerOnVideoLmtXtagsMismatch(boolean value) {
      bitField0_ |= 0x00000020;
      usePrewarmedPlayerOnVideoLmtXtagsMismatch_ = value;
    }
    private void clearUsePrewarmedPlayerOnVideoLmtXtagsMismatch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      usePrewarmedPlayerOnVideoLmtXtagsMismatch_ = false;
    }
    private boolean usePrewarmedPlayerOnAudioLmtXtagsMismatch_;
    @java.lang.Override
    public boolean hasUsePrewarmedPlayerOnAudioLmtXtagsMismatch() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getUsePrewarmedPlayerOnAudioLmtXtagsMismatch() {
      return usePrewarmedPlayerOnAudioLmtXtagsMismatch_;
    }
    private void setUsePrewarmedPlayerOnAudioLmtXtagsMismatch(boolean value) {
      bitField0_ |= 0x00000040;
      usePrewarmedPlayerOnAudioLmtXtagsMismatch_ = value;
    }
    private void clearUsePrewarmedPlayerOnAudioLmtXtagsMismatch() {
      bitField0_ = (bitField0_ & ~0x00000040);
      usePrewarmedPlayerOnAudioLmtXtagsMismatch_ = false;
    }
    private boolean disableV2MediaDrm_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDisableV2MediaDrm() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getDisableV2MediaDrm() {
      return disableV2MediaDrm_;
    }
    private void setDisableV2MediaDrm(boolean value) {
      bitField0_ |= 0x00000080;
      disableV2MediaDrm_ = value;
    }
    private void clearDisableV2MediaDrm() {
      bitField0_ = (bitField0_ & ~0x00000080);
      disableV2MediaDrm_ = false;
    }
    private boolean prewarmDataSourceChain_;
    @java.lang.Override
    public boolean hasPrewarmDataSourceChain() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getPrewarmDataSourceChain() {
      return prewarmDataSourceChain_;
    }
    private void setPrewarmDataSourceChain(boolean value) {
      bitField0_ |= 0x00000100;
      prewarmDataSourceChain_ = value;
    }
    private void clearPrewarmDataSourceChain() {
      bitField0_ = (bitField0_ & ~0x00000100);
      prewarmDataSourceChain_ = false;
    }
    private boolean ignoreVideoSegmentsPerFetchForSnappedStartPosition_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasIgnoreVideoSegmentsPerFetchForSnappedStartPosition() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getIgnoreVideoSegmentsPerFetchForSnappedStartPosition() {
      return ignoreVideoSegmentsPerFetchForSnappedStartPosition_;
    }
    private void setIgnoreVideoSegmentsPerFetchForSnappedStartPosition(boolean value) {
      bitField0_ |= 0x00000200;
      ignoreVideoSegmentsPerFetchForSnappedStartPosition_ = value;
    }
    private void clearIgnoreVideoSegmentsPerFetchForSnappedStartPosition() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ignoreVideoSegmentsPerFetchForSnappedStartPosition_ = false;
    }
    /**
     * An unset height reads 0. A caller that uses the getter as a height limit without checking
     * hasMaxSwVp9PlaybackHeight gets a limit of 0 rather than no limit.
     */
    private int maxSwVp9PlaybackHeight_;
    @java.lang.Override
    public boolean hasMaxSwVp9PlaybackHeight() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getMaxSwVp9PlaybackHeight() {
      return maxSwVp9PlaybackHeight_;
    }
    private void setMaxSwVp9PlaybackHeight(int value) {
      bitField0_ |= 0x00000400;
      maxSwVp9PlaybackHeight_ = value;
    }
    private void clearMaxSwVp9PlaybackHeight() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxSwVp9PlaybackHeight_ = 0;
    }
    private boolean allowPrewarmWithUpdatedTrackRenderer_;
    @java.lang.Override
    public boolean hasAllowPrewarmWithUpdatedTrackRenderer() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getAllowPrewarmWithUpdatedTrackRenderer() {
      return allowPrewarmWithUpdatedTrackRenderer_;
    }
    private void setAllowPrewarmWithUpdatedTrackRenderer(boolean value) {
      bitField0_ |= 0x00000800;
      allowPrewarmWithUpdatedTrackRenderer_ = value;
    }
    private void clearAllowPrewarmWithUpdatedTrackRenderer() {
      bitField0_ = (bitField0_ & ~0x00000800);
      allowPrewarmWithUpdatedTrackRenderer_ = false;
    }
    private boolean logBandwidthAwareMinBufferSize_;
    @java.lang.Override
    public boolean hasLogBandwidthAwareMinBufferSize() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getLogBandwidthAwareMinBufferSize() {
      return logBandwidthAwareMinBufferSize_;
    }
    private void setLogBandwidthAwareMinBufferSize(boolean value) {
      bitField0_ |= 0x00001000;
      logBandwidthAwareMinBufferSize_ = value;
    }
    private void clearLogBandwidthAwareMinBufferSize() {
      bitField0_ = (bitField0_ & ~0x00001000);
      logBandwidthAwareMinBufferSize_ = false;
    }
    private boolean usePrewarmedCandidateVideoItags_;
    @java.lang.Override
    public boolean hasUsePrewarmedCandidateVideoItags() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getUsePrewarmedCandidateVideoItags() {
      return usePrewarmedCandidateVideoItags_;
    }
    private void setUsePrewarmedCandidateVideoItags(boolean value) {
      bitField0_ |= 0x00002000;
      usePrewarmedCandidateVideoItags_ = value;
    }
    private void clearUsePrewarmedCandidateVideoItags() {
      bitField0_ = (bitField0_ & ~0x00002000);
      usePrewarmedCandidateVideoItags_ = false;
    }
    private boolean delayPlayerStateChangesDuringSeekingForExoV2_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasDelayPlayerStateChangesDuringSeekingForExoV2() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getDelayPlayerStateChangesDuringSeekingForExoV2() {
      return delayPlayerStateChangesDuringSeekingForExoV2_;
    }
    private void setDelayPlayerStateChangesDuringSeekingForExoV2(boolean value) {
      bitField0_ |= 0x00004000;
      delayPlayerStateChangesDuringSeekingForExoV2_ = value;
    }
    private void clearDelayPlayerStateChangesDuringSeekingForExoV2() {
      bitField0_ = (bitField0_ & ~0x00004000);
      delayPlayerStateChangesDuringSeekingForExoV2_ = false;
    }
    private boolean useYtVodChunkSourceForExoV2_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasUseYtVodChunkSourceForExoV2() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getUseYtVodChunkSourceForExoV2() {
      return useYtVodChunkSourceForExoV2_;
    }
    private void setUseYtVodChunkSourceForExoV2(boolean value) {
      bitField0_ |= 0x00008000;
      useYtVodChunkSourceForExoV2_ = value;
    }
    private void clearUseYtVodChunkSourceForExoV2() {
      bitField0_ = (bitField0_ & ~0x00008000);
      useYtVodChunkSourceForExoV2_ = false;
    }
    private boolean useInitializationMediaChunkForExoV2_;
    @java.lang.Override
    public boolean hasUseInitializationMediaChunkForExoV2() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getUseInitializationMediaChunkForExoV2() {
      return useInitializationMediaChunkForExoV2_;
    }
    private void setUseInitializationMediaChunkForExoV2(boolean value) {
      bitField0_ |= 0x00010000;
      useInitializationMediaChunkForExoV2_ = value;
    }
    private void clearUseInitializationMediaChunkForExoV2() {
      bitField0_ = (bitField0_ & ~0x00010000);
      useInitializationMediaChunkForExoV2_ = false;
    }
    private boolean enableLibvpxForExoV2_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEnableLibvpxForExoV2() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getEnableLibvpxForExoV2() {
      return enableLibvpxForExoV2_;
    }
    private void setEnableLibvpxForExoV2(boolean value) {
      bitField0_ |= 0x00020000;
      enableLibvpxForExoV2_ = value;
    }
    private void clearEnableLibvpxForExoV2() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableLibvpxForExoV2_ = false;
    }
    private boolean enableOutputBufferRenderingForExoV2_;
    @java.lang.Override
    public boolean hasEnableOutputBufferRenderingForExoV2() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getEnableOutputBufferRenderingForExoV2() {
      return enableOutputBufferRenderingForExoV2_;
    }
    private void setEnableOutputBufferRenderingForExoV2(boolean value) {
      bitField0_ |= 0x00040000;
      enableOutputBufferRenderingForExoV2_ = value;
    }
    private void clearEnableOutputBufferRenderingForExoV2() {
      bitField0_ = (bitField0_ & ~0x00040000);
      enableOutputBufferRenderingForExoV2_ = false;
    }
    private boolean allowTrackSelectionWithUpdatedVideoItagsForExoV2_;
    @java.lang.Override
    public boolean hasAllowTrackSelectionWithUpdatedVideoItagsForExoV2() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAllowTrackSelectionWithUpdatedVideoItagsForExoV2() {
      return allowTrackSelectionWithUpdatedVideoItagsForExoV2_;
    }
    private void setAllowTrackSelectionWithUpdatedVideoItagsForExoV2(boolean value) {
      bitField0_ |= 0x00080000;
      allowTrackSelectionWithUpdatedVideoItagsForExoV2_ = value;
    }
    private void clearAllowTrackSelectionWithUpdatedVideoItagsForExoV2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      allowTrackSelectionWithUpdatedVideoItagsForExoV2_ = false;
    }
    private boolean reuseSurfaceMediaView_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasReuseSurfaceMediaView() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getReuseSurfaceMediaView() {
      return reuseSurfaceMediaView_;
    }
    private void setReuseSurfaceMediaView(boolean value) {
      bitField0_ |= 0x00100000;
      reuseSurfaceMediaView_ = value;
    }
    private void clearReuseSurfaceMediaView() {
      bitField0_ = (bitField0_ & ~0x00100000);
      reuseSurfaceMediaView_ = false;
    }
    private boolean reuseGlVpxMediaView_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasReuseGlVpxMediaView() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getReuseGlVpxMediaView() {
      return reuseGlVpxMediaView_;
    }
    private void setReuseGlVpxMediaView(boolean value) {
      bitField0_ |= 0x00200000;
      reuseGlVpxMediaView_ = value;
    }
    private void clearReuseGlVpxMediaView() {
      bitField0_ = (bitField0_ & ~0x00200000);
      reuseGlVpxMediaView_ = false;
    }
    /**
     * The name gives megabytes. The value is stored unscaled, and nothing checks that it is
     * positive.
     */
    private int libvpxMinAvailableMemoryMb_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasLibvpxMinAvailableMemoryMb() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getLibvpxMinAvailableMemoryMb() {
      return libvpxMinAvailableMemoryMb_;
    }
    private void setLibvpxMinAvailableMemoryMb(int value) {
      bitField0_ |= 0x00400000;
      libvpxMinAvailableMemoryMb_ = value;
    }
    private void clearLibvpxMinAvailableMemoryMb() {
      bitField0_ = (bitField0_ & ~0x00400000);
      libvpxMinAvailableMemoryMb_ = 0;
    }
    /**
     * Signed and unbounded, so a negative modifier is kept as given.
     */
    private int libvpxDecodeThreadsModifier_;
    @java.lang.Override
    public boolean hasLibvpxDecodeThreadsModifier() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getLibvpxDecodeThreadsModifier() {
      return libvpxDecodeThreadsModifier_;
    }
    private void setLibvpxDecodeThreadsModifier(int value) {
      bitField0_ |= 0x00800000;
      libvpxDecodeThreadsModifier_ = value;
    }
    private void clearLibvpxDecodeThreadsModifier() {
      bitField0_ = (bitField0_ & ~0x00800000);
      libvpxDecodeThreadsModifier_ = 0;
    }
    private boolean libvpxEnableRowMultiThreadMode_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasLibvpxEnableRowMultiThreadMode() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getLibvpxEnableRowMultiThreadMode() {
      return libvpxEnableRowMultiThreadMode_;
    }
    private void setLibvpxEnableRowMultiThreadMode(boolean value) {
      bitField0_ |= 0x01000000;
      libvpxEnableRowMultiThreadMode_ = value;
    }
    private void clearLibvpxEnableRowMultiThreadMode() {
      bitField0_ = (bitField0_ & ~0x01000000);
      libvpxEnableRowMultiThreadMode_ = false;
    }
    /**
     * The count has no lower bound. 0 is both the unset value and a value a setter can store.
     */
    private int libvpxNumInputBuffers_;
    @java.lang.Override
    public boolean hasLibvpxNumInputBuffers() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getLibvpxNumInputBuffers() {
      return libvpxNumInputBuffers_;
    }
    private void setLibvpxNumInputBuffers(int value) {
      bitField0_ |= 0x02000000;
      libvpxNumInputBuffers_ = value;
    }
    private void clearLibvpxNumInputBuffers() {
      bitField0_ = (bitField0_ & ~0x02000000);
      libvpxNumInputBuffers_ = 0;
    }
    /**
     * Same rule as the input count. Read hasLibvpxNumOutputBuffers before treating 0 as a chosen
     * count.
     */
    private int libvpxNumOutputBuffers_;
    @java.lang.Override
    public boolean hasLibvpxNumOutputBuffers() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public int getLibvpxNumOutputBuffers() {
      return libvpxNumOutputBuffers_;
    }
    private void setLibvpxNumOutputBuffers(int value) {
      bitField0_ |= 0x04000000;
      libvpxNumOutputBuffers_ = value;
    }
    private void clearLibvpxNumOutputBuffers() {
      bitField0_ = (bitField0_ & ~0x04000000);
      libvpxNumOutputBuffers_ = 0;
    }
    private boolean suppressFatalErrorAfterStop_;
    @java.lang.Override
    public boolean hasSuppressFatalErrorAfterStop() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getSuppressFatalErrorAfterStop() {
      return suppressFatalErrorAfterStop_;
    }
    private void setSuppressFatalErrorAfterStop(boolean value) {
      bitField0_ |= 0x08000000;
      suppressFatalErrorAfterStop_ = value;
    }
    private void clearSuppressFatalErrorAfterStop() {
      bitField0_ = (bitField0_ & ~0x08000000);
      suppressFatalErrorAfterStop_ = false;
    }
    private boolean exoV2DetachSurfaceLikeV1_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasExoV2DetachSurfaceLikeV1() {
      // 0x10000000 is 1 << 28, the highest presence bit used by these accessors.
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getExoV2DetachSurfaceLikeV1() {
      return exoV2DetachSurfaceLikeV1_;
    }
    private void setExoV2DetachSurfaceLikeV1(boolean value) {
      bitField0_ |= 0x10000000;
      exoV2DetachSurfaceLikeV1_ = value;
    }
    private boolean usePlatypusPlayer_;
    private boolean webmExtractorAlwaysOutputSeekMap_;
    /**
     * This is a long, unlike the other numeric fields, which are ints. The name gives
     * milliseconds.
     */
    private long viewportSizeChangePullDelayMs_;
    private boolean useMediaFetchController_;
    private boolean useExperimentalMp4ExtractorExoV2_;
    private boolean useExperimentalMkvExtractorExoV2_;
    private boolean useScriptedMediaFetchController_;
    private boolean useGelLoggingForCsiTicks_;
    private boolean useIngressShavingHintsForOpus_;
    /**
     * An int, so the largest value it can hold is 2147483647 ms.
     */
    private int videoRenderLoopLimitMs_;
    /**
     * List fields start as the library's empty lists rather than null, so readers can call size()
     * or iterate without a null check.
     */
    private Internal.IntList shortTermFeatureWhitelist_ = emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<
        ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures> shortTermFeatureWhitelist_converter_ =
            new Internal.IntListAdapter.IntConverter<
                ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures>() {
              @java.lang.Override
              public ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures convert(int from) {
                ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures result = ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures.forNumber(from);
                return result == null ? ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures.EXO_PLAYER_HOT_CONFIG_FEATURES_UNSPECIFIED : result;
              }
            };
    private Internal.IntList androidItagsBlacklistedForFullscreen_ = emptyIntList();
    /**
     * Holds strings rather than ints, so it uses ProtobufList<String> instead of IntList. It
     * starts empty and non-null.
     */
    private Internal.ProtobufList<String> newDrmManagerFallbackEligibleErrors_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList exoV2VideoCodecReleaseReasonBlacklist_ = emptyIntList();
    private Internal.IntList skinnySupportedBearerTypes_ = emptyIntList();
    /**
     * String fields start non-null, so reading one never needs a null check.
     */
    private String scriptedMediaFetchClientCpnRegex_ = "";
    private String platypusPlayerClientCpnRegex_ = "";
    /**
     * The single default instance has every presence bit clear, booleans false, numbers 0, lists
     * empty and strings non-null.
     */
    private static final ExoPlayerHotConfig DEFAULT_INSTANCE;
    static {
      ExoPlayerHotConfig defaultInstance = new ExoPlayerHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExoPlayerHotConfig.class, defaultInstance);
    }
    private boolean abrPullViewportDimensions_;
    private int adaptiveOpusQualityThreshold_;
    private boolean androidPostClientAbrState_;
    private boolean avoidReusePlaybackAcrossLoadvideos_;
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
        private int bitField2_;
        private boolean enableVideoQueuingWithOnesie_;
        private boolean enableSkinnyTranscodesForExoV2_;
        private boolean enableSkinnyTranscodesForOnesieExoV2_;
        /**
         * Singular long fields clear back to 0L, so an interval or delay of 0 cannot be told from
         * an absent one without the has method.
         */
        private long report5GNetworkInfoIntervalMs_;
        private boolean enableExoV2ForQueuedVideos_;
        private boolean manifestlessErrorNotPlaybackError_;
        private boolean forceCodecForQueuedVideo_;
        private int backBufferDurationMs_;
        private boolean prioritizeMaxBitrateForAdaptiveOpus_;
        private boolean exoV2UseMostRecentlyLoadedCpn_;
        private long report5GPlaybackStartDelayMs_;
        private boolean disableSkinnyAudioOnWifi_;
        private boolean seamlessSfrFallback_;
        private boolean shouldRetainAllPrebufferedOpusChunks_;
        private boolean report5GMmWaveInfo_;
        private long delayBeforeClosingDrmSessionMillis_;
        private boolean inlinedPlaybacksShouldOnlyFetchVideo_;
        private boolean exoV2EnableAv1Extension_;
        private boolean disableSkinnyItagsWhenOfflining_;
        private boolean androidFilterDisproportionateFormats_;
        private boolean exoV2EnableThrowWhenStuckBuffering_;
        private boolean exoV2ChangeMediaFormatPriority_;
        private boolean exoV2EnableCustomMediafetch_;
        private boolean releaseDrmManagerV2_;

        private void setEnableAv1HardwareOnly(boolean value) {
            // 33554432 is 1 << 25. The masks that follow rise one bit per field, from 1 << 26
            // (67108864) to 1 << 30 (1073741824).
            bitField1_ |= 33554432;
            enableAv1HardwareOnly_ = value;
        }

        private void clearEnableAv1HardwareOnly() {
            // Each clear mask is the bitwise complement of its set mask: ~33554432 == -33554433.
            // Only bit 25 drops, and every other presence bit is kept. The same rule holds for
            // every clear below, for example ~1024 == -1025.
            bitField1_ &= -33554433;
            // The value is reset to the type default along with the bit. A cleared field then
            // matches one never set: the getter returns false and the has method returns false.
            enableAv1HardwareOnly_ = false;
        }

        @Override
        @Deprecated
        public boolean hasBackBufferDurationMs() {
            return (bitField1_ & 67108864) != 0;
        }

        @Override
        @Deprecated
        public int getBackBufferDurationMs() {
            // Returns the stored value whether or not the field is present. An unset field reads
            // as 0, so a caller that must tell 0 from absent checks hasBackBufferDurationMs first.
            return backBufferDurationMs_;
        }

        private void setBackBufferDurationMs(int value) {
            bitField1_ |= 67108864;
            backBufferDurationMs_ = value;
        }

        private void clearBackBufferDurationMs() {
            bitField1_ &= -67108865;
            backBufferDurationMs_ = 0;
        }

        @Override
        public boolean hasEnableVideoQueuingWithOnesie() {
            return (bitField1_ & 134217728) != 0;
        }

        @Override
        public boolean getEnableVideoQueuingWithOnesie() {
            return enableVideoQueuingWithOnesie_;
        }

        private void setEnableVideoQueuingWithOnesie(boolean value) {
            bitField1_ |= 134217728;
            enableVideoQueuingWithOnesie_ = value;
        }

        private void clearEnableVideoQueuingWithOnesie() {
            bitField1_ &= -134217729;
            enableVideoQueuingWithOnesie_ = false;
        }

        @Override
        public boolean hasEnableSkinnyTranscodesForExoV2() {
            return (bitField1_ & 268435456) != 0;
        }

        @Override
        public boolean getEnableSkinnyTranscodesForExoV2() {
            return enableSkinnyTranscodesForExoV2_;
        }

        private void setEnableSkinnyTranscodesForExoV2(boolean value) {
            bitField1_ |= 268435456;
            enableSkinnyTranscodesForExoV2_ = value;
        }

        private void clearEnableSkinnyTranscodesForExoV2() {
            bitField1_ &= -268435457;
            enableSkinnyTranscodesForExoV2_ = false;
        }

        @Override
        public boolean hasEnableSkinnyTranscodesForOnesieExoV2() {
            return (bitField1_ & 536870912) != 0;
        }

        @Override
        public boolean getEnableSkinnyTranscodesForOnesieExoV2() {
            return enableSkinnyTranscodesForOnesieExoV2_;
        }

        private void setEnableSkinnyTranscodesForOnesieExoV2(boolean value) {
            bitField1_ |= 536870912;
            enableSkinnyTranscodesForOnesieExoV2_ = value;
        }

        private void clearEnableSkinnyTranscodesForOnesieExoV2() {
            bitField1_ &= -536870913;
            enableSkinnyTranscodesForOnesieExoV2_ = false;
        }

        @Override
        public boolean hasReport5GNetworkInfoIntervalMs() {
            return (bitField1_ & 1073741824) != 0;
        }

        @Override
        public long getReport5GNetworkInfoIntervalMs() {
            return report5GNetworkInfoIntervalMs_;
        }

        private void setReport5GNetworkInfoIntervalMs(long value) {
            bitField1_ |= 1073741824;
            report5GNetworkInfoIntervalMs_ = value;
        }

        private void clearReport5GNetworkInfoIntervalMs() {
            bitField1_ &= -1073741825;
            report5GNetworkInfoIntervalMs_ = 0L;
        }

        @Override
        public boolean hasEnableExoV2ForQueuedVideos() {
            // Bit 31 is the sign bit, so Integer.MIN_VALUE (0x80000000) is its mask. The test is
            // "!= 0" rather than "> 0" because a set bit makes bitField1_ negative.
            return (bitField1_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getEnableExoV2ForQueuedVideos() {
            return enableExoV2ForQueuedVideos_;
        }

        private void setEnableExoV2ForQueuedVideos(boolean value) {
            bitField1_ |= Integer.MIN_VALUE;
            enableExoV2ForQueuedVideos_ = value;
        }

        private void clearEnableExoV2ForQueuedVideos() {
            // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this clears only bit 31 and keeps
            // bits 0 to 30.
            bitField1_ &= Integer.MAX_VALUE;
            enableExoV2ForQueuedVideos_ = false;
        }

        @Override
        public boolean hasManifestlessErrorNotPlaybackError() {
            // Once bitField1_ reaches bit 31, bitField2_ starts again at bit 0 (mask 1). Its masks
            // double per field up to 262144 (1 << 18).
            return (bitField2_ & 1) != 0;
        }

        @Override
        public boolean getManifestlessErrorNotPlaybackError() {
            return manifestlessErrorNotPlaybackError_;
        }

        private void setManifestlessErrorNotPlaybackError(boolean value) {
            bitField2_ |= 1;
            manifestlessErrorNotPlaybackError_ = value;
        }

        private void clearManifestlessErrorNotPlaybackError() {
            bitField2_ &= -2;
            manifestlessErrorNotPlaybackError_ = false;
        }

        @Override
        @Deprecated
        public boolean hasForceCodecForQueuedVideo() {
            return (bitField2_ & 2) != 0;
        }

        @Override
        @Deprecated
        public boolean getForceCodecForQueuedVideo() {
            return forceCodecForQueuedVideo_;
        }

        private void setForceCodecForQueuedVideo(boolean value) {
            bitField2_ |= 2;
            forceCodecForQueuedVideo_ = value;
        }

        private void clearForceCodecForQueuedVideo() {
            bitField2_ &= -3;
            forceCodecForQueuedVideo_ = false;
        }

        @Override
        public boolean hasWebmExtractorAlwaysOutputSeekMap() {
            return (bitField2_ & 4) != 0;
        }

        @Override
        public boolean getWebmExtractorAlwaysOutputSeekMap() {
            return webmExtractorAlwaysOutputSeekMap_;
        }

        private void setWebmExtractorAlwaysOutputSeekMap(boolean value) {
            bitField2_ |= 4;
            webmExtractorAlwaysOutputSeekMap_ = value;
        }

        private void clearWebmExtractorAlwaysOutputSeekMap() {
            bitField2_ &= -5;
            webmExtractorAlwaysOutputSeekMap_ = false;
        }

        @Override
        public boolean hasPrioritizeMaxBitrateForAdaptiveOpus() {
            return (bitField2_ & 8) != 0;
        }

        @Override
        public boolean getPrioritizeMaxBitrateForAdaptiveOpus() {
            return prioritizeMaxBitrateForAdaptiveOpus_;
        }

        private void setPrioritizeMaxBitrateForAdaptiveOpus(boolean value) {
            bitField2_ |= 8;
            prioritizeMaxBitrateForAdaptiveOpus_ = value;
        }

        private void clearPrioritizeMaxBitrateForAdaptiveOpus() {
            bitField2_ &= -9;
            prioritizeMaxBitrateForAdaptiveOpus_ = false;
        }

        @Override
        public boolean hasExoV2UseMostRecentlyLoadedCpn() {
            return (bitField2_ & 16) != 0;
        }

        @Override
        public boolean getExoV2UseMostRecentlyLoadedCpn() {
            return exoV2UseMostRecentlyLoadedCpn_;
        }

        private void setExoV2UseMostRecentlyLoadedCpn(boolean value) {
            bitField2_ |= 16;
            exoV2UseMostRecentlyLoadedCpn_ = value;
        }

        private void clearExoV2UseMostRecentlyLoadedCpn() {
            bitField2_ &= -17;
            exoV2UseMostRecentlyLoadedCpn_ = false;
        }

        @Override
        public boolean hasReport5GPlaybackStartDelayMs() {
            return (bitField2_ & 32) != 0;
        }

        @Override
        public long getReport5GPlaybackStartDelayMs() {
            return report5GPlaybackStartDelayMs_;
        }

        private void setReport5GPlaybackStartDelayMs(long value) {
            bitField2_ |= 32;
            report5GPlaybackStartDelayMs_ = value;
        }

        private void clearReport5GPlaybackStartDelayMs() {
            bitField2_ &= -33;
            report5GPlaybackStartDelayMs_ = 0L;
        }

        @Override
        public boolean hasDisableSkinnyAudioOnWifi() {
            return (bitField2_ & 64) != 0;
        }

        @Override
        public boolean getDisableSkinnyAudioOnWifi() {
            return disableSkinnyAudioOnWifi_;
        }

        private void setDisableSkinnyAudioOnWifi(boolean value) {
            bitField2_ |= 64;
            disableSkinnyAudioOnWifi_ = value;
        }

        private void clearDisableSkinnyAudioOnWifi() {
            bitField2_ &= -65;
            disableSkinnyAudioOnWifi_ = false;
        }

        @Override
        public boolean hasSeamlessSfrFallback() {
            return (bitField2_ & 128) != 0;
        }

        @Override
        public boolean getSeamlessSfrFallback() {
            return seamlessSfrFallback_;
        }

        private void setSeamlessSfrFallback(boolean value) {
            bitField2_ |= 128;
            seamlessSfrFallback_ = value;
        }

        private void clearSeamlessSfrFallback() {
            bitField2_ &= -129;
            seamlessSfrFallback_ = false;
        }

        @Override
        public boolean hasShouldRetainAllPrebufferedOpusChunks() {
            return (bitField2_ & 256) != 0;
        }

        @Override
        public boolean getShouldRetainAllPrebufferedOpusChunks() {
            return shouldRetainAllPrebufferedOpusChunks_;
        }

        private void setShouldRetainAllPrebufferedOpusChunks(boolean value) {
            bitField2_ |= 256;
            shouldRetainAllPrebufferedOpusChunks_ = value;
        }

        private void clearShouldRetainAllPrebufferedOpusChunks() {
            bitField2_ &= -257;
            shouldRetainAllPrebufferedOpusChunks_ = false;
        }

        @Override
        public boolean hasReport5GMmWaveInfo() {
            return (bitField2_ & 512) != 0;
        }

        @Override
        public boolean getReport5GMmWaveInfo() {
            return report5GMmWaveInfo_;
        }

        private void setReport5GMmWaveInfo(boolean value) {
            bitField2_ |= 512;
            report5GMmWaveInfo_ = value;
        }

        private void clearReport5GMmWaveInfo() {
            bitField2_ &= -513;
            report5GMmWaveInfo_ = false;
        }

        @Override
        public boolean hasDelayBeforeClosingDrmSessionMillis() {
            return (bitField2_ & 1024) != 0;
        }

        @Override
        public long getDelayBeforeClosingDrmSessionMillis() {
            return delayBeforeClosingDrmSessionMillis_;
        }

        private void setDelayBeforeClosingDrmSessionMillis(long value) {
            bitField2_ |= 1024;
            delayBeforeClosingDrmSessionMillis_ = value;
        }

        private void clearDelayBeforeClosingDrmSessionMillis() {
            bitField2_ &= -1025;
            delayBeforeClosingDrmSessionMillis_ = 0L;
        }

        @Override
        public List<Integer> getAndroidItagsBlacklistedForFullscreenList() {
            // Returns the field itself, not a copy. A later copy-on-write or clear can swap the
            // field for another list, after which a list a caller already holds no longer reflects
            // this message.
            return androidItagsBlacklistedForFullscreen_;
        }

        @Override
        public int getAndroidItagsBlacklistedForFullscreenCount() {
            return androidItagsBlacklistedForFullscreen_.size();
        }

        @Override
        public int getAndroidItagsBlacklistedForFullscreen(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return androidItagsBlacklistedForFullscreen_.getInt(index);
        }

        /**
         * Copy-on-write: a list that is not modifiable, such as the shared empty list, is replaced
         * by a mutable copy before any change. This keeps a shared instance from ever being
         * written to. Every mutator of this list must call this first.
         */
        private void ensureAndroidItagsBlacklistedForFullscreenIsMutable() {
            Internal.IntList tmp = androidItagsBlacklistedForFullscreen_;
            if (!tmp.isModifiable()) {
                androidItagsBlacklistedForFullscreen_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAndroidItagsBlacklistedForFullscreen(int index, int value) {
            ensureAndroidItagsBlacklistedForFullscreenIsMutable();
            androidItagsBlacklistedForFullscreen_.setInt(index, value);
        }

        private void addAndroidItagsBlacklistedForFullscreen(int value) {
            ensureAndroidItagsBlacklistedForFullscreenIsMutable();
            androidItagsBlacklistedForFullscreen_.addInt(value);
        }

        private void addAllAndroidItagsBlacklistedForFullscreen(Iterable<? extends Integer> values) {
            ensureAndroidItagsBlacklistedForFullscreenIsMutable();
            AbstractMessageLite.addAll(values, androidItagsBlacklistedForFullscreen_);
        }

        private void clearAndroidItagsBlacklistedForFullscreen() {
            // Assigns a fresh empty list instead of emptying the current one in place, so a list
            // obtained earlier from the getter keeps its elements.
            androidItagsBlacklistedForFullscreen_ = emptyIntList();
        }

        @Override
        public boolean hasInlinedPlaybacksShouldOnlyFetchVideo() {
            return (bitField2_ & 2048) != 0;
        }

        @Override
        public boolean getInlinedPlaybacksShouldOnlyFetchVideo() {
            return inlinedPlaybacksShouldOnlyFetchVideo_;
        }

        private void setInlinedPlaybacksShouldOnlyFetchVideo(boolean value) {
            bitField2_ |= 2048;
            inlinedPlaybacksShouldOnlyFetchVideo_ = value;
        }

        private void clearInlinedPlaybacksShouldOnlyFetchVideo() {
            bitField2_ &= -2049;
            inlinedPlaybacksShouldOnlyFetchVideo_ = false;
        }

        @Override
        @Deprecated
        public boolean hasExoV2EnableAv1Extension() {
            return (bitField2_ & 4096) != 0;
        }

        @Override
        @Deprecated
        public boolean getExoV2EnableAv1Extension() {
            return exoV2EnableAv1Extension_;
        }

        private void setExoV2EnableAv1Extension(boolean value) {
            bitField2_ |= 4096;
            exoV2EnableAv1Extension_ = value;
        }

        private void clearExoV2EnableAv1Extension() {
            bitField2_ &= -4097;
            exoV2EnableAv1Extension_ = false;
        }

        @Override
        public boolean hasDisableSkinnyItagsWhenOfflining() {
            return (bitField2_ & 8192) != 0;
        }

        @Override
        public boolean getDisableSkinnyItagsWhenOfflining() {
            return disableSkinnyItagsWhenOfflining_;
        }

        private void setDisableSkinnyItagsWhenOfflining(boolean value) {
            bitField2_ |= 8192;
            disableSkinnyItagsWhenOfflining_ = value;
        }

        private void clearDisableSkinnyItagsWhenOfflining() {
            bitField2_ &= -8193;
            disableSkinnyItagsWhenOfflining_ = false;
        }

        @Override
        public boolean hasAndroidFilterDisproportionateFormats() {
            return (bitField2_ & 16384) != 0;
        }

        @Override
        public boolean getAndroidFilterDisproportionateFormats() {
            return androidFilterDisproportionateFormats_;
        }

        private void setAndroidFilterDisproportionateFormats(boolean value) {
            bitField2_ |= 16384;
            androidFilterDisproportionateFormats_ = value;
        }

        private void clearAndroidFilterDisproportionateFormats() {
            bitField2_ &= -16385;
            androidFilterDisproportionateFormats_ = false;
        }

        @Override
        public boolean hasExoV2EnableThrowWhenStuckBuffering() {
            return (bitField2_ & 32768) != 0;
        }

        @Override
        public boolean getExoV2EnableThrowWhenStuckBuffering() {
            return exoV2EnableThrowWhenStuckBuffering_;
        }

        private void setExoV2EnableThrowWhenStuckBuffering(boolean value) {
            bitField2_ |= 32768;
            exoV2EnableThrowWhenStuckBuffering_ = value;
        }

        private void clearExoV2EnableThrowWhenStuckBuffering() {
            bitField2_ &= -32769;
            exoV2EnableThrowWhenStuckBuffering_ = false;
        }

        @Override
        public boolean hasExoV2ChangeMediaFormatPriority() {
            return (bitField2_ & 65536) != 0;
        }

        @Override
        public boolean getExoV2ChangeMediaFormatPriority() {
            return exoV2ChangeMediaFormatPriority_;
        }

        private void setExoV2ChangeMediaFormatPriority(boolean value) {
            bitField2_ |= 65536;
            exoV2ChangeMediaFormatPriority_ = value;
        }

        private void clearExoV2ChangeMediaFormatPriority() {
            bitField2_ &= -65537;
            exoV2ChangeMediaFormatPriority_ = false;
        }

        @Override
        public boolean hasExoV2EnableCustomMediafetch() {
            return (bitField2_ & 131072) != 0;
        }

        @Override
        public boolean getExoV2EnableCustomMediafetch() {
            return exoV2EnableCustomMediafetch_;
        }

        private void setExoV2EnableCustomMediafetch(boolean value) {
            bitField2_ |= 131072;
            exoV2EnableCustomMediafetch_ = value;
        }

        private void clearExoV2EnableCustomMediafetch() {
            bitField2_ &= -131073;
            exoV2EnableCustomMediafetch_ = false;
        }

        @Override
        public List<String> getNewDrmManagerFallbackEligibleErrorsList() {
            return newDrmManagerFallbackEligibleErrors_;
        }

        @Override
        public int getNewDrmManagerFallbackEligibleErrorsCount() {
            return newDrmManagerFallbackEligibleErrors_.size();
        }

        @Override
        public String getNewDrmManagerFallbackEligibleErrors(int index) {
            return newDrmManagerFallbackEligibleErrors_.get(index);
        }

        @Override
        public ByteString getNewDrmManagerFallbackEligibleErrorsBytes(int index) {
            // Encodes the element as UTF-8 into a new ByteString on every call, because the list
            // stores Strings rather than bytes.
            return ByteString.copyFromUtf8(newDrmManagerFallbackEligibleErrors_.get(index));
        }

        private void ensureNewDrmManagerFallbackEligibleErrorsIsMutable() {
            Internal.ProtobufList<String> tmp = newDrmManagerFallbackEligibleErrors_;
            if (!tmp.isModifiable()) {
                newDrmManagerFallbackEligibleErrors_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNewDrmManagerFallbackEligibleErrors(int index, String value) {
            // getClass() throws NullPointerException on a null value before the list is touched. A
            // null therefore never enters the list, and no mutable copy is made for a call that
            // fails.
            value.getClass();
            ensureNewDrmManagerFallbackEligibleErrorsIsMutable();
            newDrmManagerFallbackEligibleErrors_.set(index, value);
        }

        private void addNewDrmManagerFallbackEligibleErrors(String value) {
            value.getClass();
            ensureNewDrmManagerFallbackEligibleErrorsIsMutable();
            newDrmManagerFallbackEligibleErrors_.add(value);
        }

        private void addAllNewDrmManagerFallbackEligibleErrors(Iterable<String> values) {
            ensureNewDrmManagerFallbackEligibleErrorsIsMutable();
            // Values are appended after any existing elements, in iteration order, without
            // removing duplicates.
            AbstractMessageLite.addAll(values, newDrmManagerFallbackEligibleErrors_);
        }

        private void clearNewDrmManagerFallbackEligibleErrors() {
            // Replaced rather than emptied in place, so a list returned earlier by the getter
            // keeps its contents.
            newDrmManagerFallbackEligibleErrors_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addNewDrmManagerFallbackEligibleErrorsBytes(ByteString value) {
            ensureNewDrmManagerFallbackEligibleErrorsIsMutable();
            // The bytes are decoded as UTF-8 and stored as a String, the same form the Bytes
            // getter re-encodes from.
            newDrmManagerFallbackEligibleErrors_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasReleaseDrmManagerV2() {
            return (bitField2_ & 262144) != 0;
        }

        @Override
        public boolean getReleaseDrmManagerV2() {
            return releaseDrmManagerV2_;
        }

        private void setReleaseDrmManagerV2(boolean value) {
            bitField2_ |= 262144;
            releaseDrmManagerV2_ = value;
        }

        private void clearReleaseDrmManagerV2() {
            bitField2_ &= -262145;
            releaseDrmManagerV2_ = false;
        }

        @Override
        @Deprecated
        public List<Integer> getExoV2VideoCodecReleaseReasonBlacklistList() {
            return exoV2VideoCodecReleaseReasonBlacklist_;
        }

        @Override
        @Deprecated
        public int getExoV2VideoCodecReleaseReasonBlacklistCount() {
            return exoV2VideoCodecReleaseReasonBlacklist_.size();
        }
        /**
         * Presence bits for enableSkinnyH264_ onward, starting at bit 0 (mask 1). Each field owns
         * exactly one bit, so a new field must take an unused bit.
         */
        private int bitField3_;
        private long releaseMediaDrmDelayMs_;
        private boolean report5GDebugFrequencyInfo_;
        private boolean exoV2DrmMakeCodecFallbackSticky_;
        private boolean exoV2EnableSabr_;
        private boolean enableRetryForStuckBufferingDrmPlayback_;
        private boolean enableRetryForStuckBufferingClearPlayback_;
        private long bufferedConsideredStuckMs_;
        private boolean pairSkinnyAudioWithSkinnyVideo_;
        private boolean useBlocksScriptedMediaFetchController_;
        private int minimumTimeElapsedForStaleConfigSeconds_;
        private boolean enableSkinnyH264_;
        private boolean enableSkinnyVp9_;
        private boolean screenColorSamplerEnabled_;
        private int screenColorSamplerColor_;
        private float screenColorSamplerMinCoverage_;
        private int screenColorSamplerMaxEucledianDistance_;
        private int screenColorSamplerDurationMs_;
        private int itdrmLicenseRequestRetryCount_;
        private int codecReuseSignal_;
        private int codecReuseSignalV2_;
        private int canKeepCodecMode_;
        private boolean enableScheduleReleaseExoPlayer_;
        private boolean hardResetRenderersOnRelease_;
        private boolean disableCodecOperatingRate_;

        @Override
        @Deprecated
        public int getExoV2VideoCodecReleaseReasonBlacklist(int index) {
            return this.exoV2VideoCodecReleaseReasonBlacklist_.getInt(index);
        }

        /**
         * Copy-on-write: an unmodifiable list (the shared empty one, or one frozen elsewhere) is
         * replaced by a modifiable copy. A list that is already modifiable is edited in place.
         */
        private void ensureExoV2VideoCodecReleaseReasonBlacklistIsMutable() {
            Internal.IntList intList = this.exoV2VideoCodecReleaseReasonBlacklist_;
            if (!intList.isModifiable()) {
                this.exoV2VideoCodecReleaseReasonBlacklist_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        /**
         * setInt only replaces an existing slot. Use add to grow the list.
         */
        private void setExoV2VideoCodecReleaseReasonBlacklist(int index, int value) {
            ensureExoV2VideoCodecReleaseReasonBlacklistIsMutable();
            this.exoV2VideoCodecReleaseReasonBlacklist_.setInt(index, value);
        }

        private void addExoV2VideoCodecReleaseReasonBlacklist(int value) {
            ensureExoV2VideoCodecReleaseReasonBlacklistIsMutable();
            this.exoV2VideoCodecReleaseReasonBlacklist_.addInt(value);
        }

        /**
         * The list is made mutable before the bulk add, because AbstractMessageLite.addAll writes
         * straight into the target list.
         */
        private void addAllExoV2VideoCodecReleaseReasonBlacklist(Iterable<? extends Integer> iterable) {
            ensureExoV2VideoCodecReleaseReasonBlacklistIsMutable();
            AbstractMessageLite.addAll(iterable, this.exoV2VideoCodecReleaseReasonBlacklist_);
        }

        /**
         * Clearing swaps in the shared empty list instead of emptying the current one in place.
         * Any list handed out earlier keeps its contents.
         */
        private void clearExoV2VideoCodecReleaseReasonBlacklist() {
            this.exoV2VideoCodecReleaseReasonBlacklist_ = emptyIntList();
        }

        /**
         * True only after a set call, even if the value set was 0. getReleaseMediaDrmDelayMs alone
         * returns 0 for both unset and explicitly 0.
         */
        @Override
        public boolean hasReleaseMediaDrmDelayMs() {
            return (this.bitField2_ & 524288) != 0;
        }

        @Override
        public long getReleaseMediaDrmDelayMs() {
            return this.releaseMediaDrmDelayMs_;
        }

        /**
         * The bit is ORed in before the value is stored. Both steps always happen together, so has
         * and get stay consistent.
         */
        private void setReleaseMediaDrmDelayMs(long value) {
            this.bitField2_ |= 524288;
            this.releaseMediaDrmDelayMs_ = value;
        }

        /**
         * -524289 is ~524288: the mask clears bit 19 and keeps all other presence bits. The value
         * is reset to the default so a later get matches an unset field.
         */
        private void clearReleaseMediaDrmDelayMs() {
            this.bitField2_ &= -524289;
            this.releaseMediaDrmDelayMs_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasReport5GDebugFrequencyInfo() {
            return (this.bitField2_ & 1048576) != 0;
        }

        @Override
        @Deprecated
        public boolean getReport5GDebugFrequencyInfo() {
            return this.report5GDebugFrequencyInfo_;
        }

        private void setReport5GDebugFrequencyInfo(boolean value) {
            this.bitField2_ |= 1048576;
            this.report5GDebugFrequencyInfo_ = value;
        }

        private void clearReport5GDebugFrequencyInfo() {
            // Same pattern as the other clearers: the mask is the bitwise complement of the
            // field's bit, e.g. -1048577 == ~1048576.
            this.bitField2_ &= -1048577;
            this.report5GDebugFrequencyInfo_ = false;
        }

        @Override
        public boolean hasExoV2DrmMakeCodecFallbackSticky() {
            return (this.bitField2_ & 2097152) != 0;
        }

        @Override
        public boolean getExoV2DrmMakeCodecFallbackSticky() {
            return this.exoV2DrmMakeCodecFallbackSticky_;
        }

        private void setExoV2DrmMakeCodecFallbackSticky(boolean value) {
            this.bitField2_ |= 2097152;
            this.exoV2DrmMakeCodecFallbackSticky_ = value;
        }

        private void clearExoV2DrmMakeCodecFallbackSticky() {
            this.bitField2_ &= -2097153;
            this.exoV2DrmMakeCodecFallbackSticky_ = false;
        }

        @Override
        @Deprecated
        public boolean hasExoV2EnableSabr() {
            return (this.bitField2_ & 4194304) != 0;
        }

        @Override
        @Deprecated
        public boolean getExoV2EnableSabr() {
            return this.exoV2EnableSabr_;
        }

        private void setExoV2EnableSabr(boolean value) {
            this.bitField2_ |= 4194304;
            this.exoV2EnableSabr_ = value;
        }

        private void clearExoV2EnableSabr() {
            this.bitField2_ &= -4194305;
            this.exoV2EnableSabr_ = false;
        }

        @Override
        public boolean hasEnableRetryForStuckBufferingDrmPlayback() {
            return (this.bitField2_ & 8388608) != 0;
        }

        @Override
        public boolean getEnableRetryForStuckBufferingDrmPlayback() {
            return this.enableRetryForStuckBufferingDrmPlayback_;
        }

        private void setEnableRetryForStuckBufferingDrmPlayback(boolean value) {
            this.bitField2_ |= 8388608;
            this.enableRetryForStuckBufferingDrmPlayback_ = value;
        }

        private void clearEnableRetryForStuckBufferingDrmPlayback() {
            this.bitField2_ &= -8388609;
            this.enableRetryForStuckBufferingDrmPlayback_ = false;
        }

        @Override
        public boolean hasEnableRetryForStuckBufferingClearPlayback() {
            return (this.bitField2_ & 16777216) != 0;
        }

        @Override
        public boolean getEnableRetryForStuckBufferingClearPlayback() {
            return this.enableRetryForStuckBufferingClearPlayback_;
        }

        private void setEnableRetryForStuckBufferingClearPlayback(boolean value) {
            this.bitField2_ |= 16777216;
            this.enableRetryForStuckBufferingClearPlayback_ = value;
        }

        private void clearEnableRetryForStuckBufferingClearPlayback() {
            this.bitField2_ &= -16777217;
            this.enableRetryForStuckBufferingClearPlayback_ = false;
        }

        @Override
        public boolean hasBufferedConsideredStuckMs() {
            return (this.bitField2_ & 33554432) != 0;
        }

        @Override
        public long getBufferedConsideredStuckMs() {
            return this.bufferedConsideredStuckMs_;
        }

        private void setBufferedConsideredStuckMs(long value) {
            this.bitField2_ |= 33554432;
            this.bufferedConsideredStuckMs_ = value;
        }

        private void clearBufferedConsideredStuckMs() {
            this.bitField2_ &= -33554433;
            this.bufferedConsideredStuckMs_ = 0;
        }

        @Override
        public boolean hasUseExperimentalMkvExtractorExoV2() {
            return (this.bitField2_ & 67108864) != 0;
        }

        @Override
        public boolean getUseExperimentalMkvExtractorExoV2() {
            return this.useExperimentalMkvExtractorExoV2_;
        }

        private void setUseExperimentalMkvExtractorExoV2(boolean value) {
            this.bitField2_ |= 67108864;
            this.useExperimentalMkvExtractorExoV2_ = value;
        }

        private void clearUseExperimentalMkvExtractorExoV2() {
            this.bitField2_ &= -67108865;
            this.useExperimentalMkvExtractorExoV2_ = false;
        }

        @Override
        public boolean hasUseExperimentalMp4ExtractorExoV2() {
            return (this.bitField2_ & 134217728) != 0;
        }

        @Override
        public boolean getUseExperimentalMp4ExtractorExoV2() {
            return this.useExperimentalMp4ExtractorExoV2_;
        }

        private void setUseExperimentalMp4ExtractorExoV2(boolean value) {
            this.bitField2_ |= 134217728;
            this.useExperimentalMp4ExtractorExoV2_ = value;
        }

        private void clearUseExperimentalMp4ExtractorExoV2() {
            this.bitField2_ &= -134217729;
            this.useExperimentalMp4ExtractorExoV2_ = false;
        }

        @Override
        public boolean hasPairSkinnyAudioWithSkinnyVideo() {
            return (this.bitField2_ & 268435456) != 0;
        }

        @Override
        public boolean getPairSkinnyAudioWithSkinnyVideo() {
            return this.pairSkinnyAudioWithSkinnyVideo_;
        }

        private void setPairSkinnyAudioWithSkinnyVideo(boolean value) {
            this.bitField2_ |= 268435456;
            this.pairSkinnyAudioWithSkinnyVideo_ = value;
        }

        private void clearPairSkinnyAudioWithSkinnyVideo() {
            this.bitField2_ &= -268435457;
            this.pairSkinnyAudioWithSkinnyVideo_ = false;
        }

        @Override
        @Deprecated
        public boolean hasUseScriptedMediaFetchController() {
            return (this.bitField2_ & 536870912) != 0;
        }

        @Override
        @Deprecated
        public boolean getUseScriptedMediaFetchController() {
            return this.useScriptedMediaFetchController_;
        }

        private void setUseScriptedMediaFetchController(boolean value) {
            this.bitField2_ |= 536870912;
            this.useScriptedMediaFetchController_ = value;
        }

        private void clearUseScriptedMediaFetchController() {
            this.bitField2_ &= -536870913;
            this.useScriptedMediaFetchController_ = false;
        }

        @Override
        @Deprecated
        public boolean hasUseBlocksScriptedMediaFetchController() {
            return (this.bitField2_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getUseBlocksScriptedMediaFetchController() {
            return this.useBlocksScriptedMediaFetchController_;
        }

        private void setUseBlocksScriptedMediaFetchController(boolean value) {
            this.bitField2_ |= 1073741824;
            this.useBlocksScriptedMediaFetchController_ = value;
        }

        private void clearUseBlocksScriptedMediaFetchController() {
            this.bitField2_ &= -1073741825;
            this.useBlocksScriptedMediaFetchController_ = false;
        }

        @Override
        public boolean hasMinimumTimeElapsedForStaleConfigSeconds() {
            // Integer.MIN_VALUE is 0x80000000, bit 31, the last free bit in bitField2_. The test
            // uses != 0 rather than > 0 because the masked result is negative when the bit is set.
            return (this.bitField2_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public int getMinimumTimeElapsedForStaleConfigSeconds() {
            return this.minimumTimeElapsedForStaleConfigSeconds_;
        }

        private void setMinimumTimeElapsedForStaleConfigSeconds(int value) {
            // ORing Integer.MIN_VALUE sets only bit 31. It does not change the other presence
            // bits.
            this.bitField2_ |= Integer.MIN_VALUE;
            this.minimumTimeElapsedForStaleConfigSeconds_ = value;
        }

        private void clearMinimumTimeElapsedForStaleConfigSeconds() {
            // Integer.MAX_VALUE is 0x7FFFFFFF, i.e. ~Integer.MIN_VALUE. ANDing with it clears bit
            // 31 alone.
            this.bitField2_ &= Integer.MAX_VALUE;
            this.minimumTimeElapsedForStaleConfigSeconds_ = 0;
        }

        /**
         * Returns the stored list object itself, not a copy. A later clear or copy-on-write
         * replaces the field, so a reference taken before then will not see the new contents.
         */
        @Override
        public List<Integer> getSkinnySupportedBearerTypesList() {
            return this.skinnySupportedBearerTypes_;
        }

        @Override
        public int getSkinnySupportedBearerTypesCount() {
            return this.skinnySupportedBearerTypes_.size();
        }

        @Override
        public int getSkinnySupportedBearerTypes(int index) {
            return this.skinnySupportedBearerTypes_.getInt(index);
        }

        /**
         * Same copy-on-write rule as the other repeated field: mutate only after this check.
         */
        private void ensureSkinnySupportedBearerTypesIsMutable() {
            Internal.IntList intList = this.skinnySupportedBearerTypes_;
            if (!intList.isModifiable()) {
                this.skinnySupportedBearerTypes_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        private void setSkinnySupportedBearerTypes(int index, int value) {
            ensureSkinnySupportedBearerTypesIsMutable();
            this.skinnySupportedBearerTypes_.setInt(index, value);
        }

        private void addSkinnySupportedBearerTypes(int value) {
            ensureSkinnySupportedBearerTypesIsMutable();
            this.skinnySupportedBearerTypes_.addInt(value);
        }

        private void addAllSkinnySupportedBearerTypes(Iterable<? extends Integer> iterable) {
            ensureSkinnySupportedBearerTypesIsMutable();
            AbstractMessageLite.addAll(iterable, this.skinnySupportedBearerTypes_);
        }

        private void clearSkinnySupportedBearerTypes() {
            this.skinnySupportedBearerTypes_ = emptyIntList();
        }

        @Override
        public boolean hasEnableSkinnyH264() {
            return (this.bitField3_ & 1) != 0;
        }

        @Override
        public boolean getEnableSkinnyH264() {
            return this.enableSkinnyH264_;
        }

        private void setEnableSkinnyH264(boolean value) {
            this.bitField3_ |= 1;
            this.enableSkinnyH264_ = value;
        }

        private void clearEnableSkinnyH264() {
            // -2 is ~1: clears bit 0 of bitField3_ and nothing else.
            this.bitField3_ &= -2;
            this.enableSkinnyH264_ = false;
        }

        @Override
        public boolean hasEnableSkinnyVp9() {
            return (this.bitField3_ & 2) != 0;
        }

        @Override
        public boolean getEnableSkinnyVp9() {
            return this.enableSkinnyVp9_;
        }

        private void setEnableSkinnyVp9(boolean value) {
            this.bitField3_ |= 2;
            this.enableSkinnyVp9_ = value;
        }

        private void clearEnableSkinnyVp9() {
            this.bitField3_ &= -3;
            this.enableSkinnyVp9_ = false;
        }

        @Override
        public boolean hasScreenColorSamplerEnabled() {
            return (this.bitField3_ & 4) != 0;
        }

        @Override
        public boolean getScreenColorSamplerEnabled() {
            return this.screenColorSamplerEnabled_;
        }

        private void setScreenColorSamplerEnabled(boolean value) {
            this.bitField3_ |= 4;
            this.screenColorSamplerEnabled_ = value;
        }

        private void clearScreenColorSamplerEnabled() {
            this.bitField3_ &= -5;
            this.screenColorSamplerEnabled_ = false;
        }

        @Override
        public boolean hasScreenColorSamplerColor() {
            return (this.bitField3_ & 8) != 0;
        }

        @Override
        public int getScreenColorSamplerColor() {
            return this.screenColorSamplerColor_;
        }

        private void setScreenColorSamplerColor(int value) {
            this.bitField3_ |= 8;
            this.screenColorSamplerColor_ = value;
        }

        private void clearScreenColorSamplerColor() {
            this.bitField3_ &= -9;
            this.screenColorSamplerColor_ = 0;
        }

        /**
         * A coverage of 0.0F from get is ambiguous on its own. Check
         * hasScreenColorSamplerMinCoverage to tell unset from an explicit zero.
         */
        @Override
        public boolean hasScreenColorSamplerMinCoverage() {
            return (this.bitField3_ & 16) != 0;
        }

        @Override
        public float getScreenColorSamplerMinCoverage() {
            return this.screenColorSamplerMinCoverage_;
        }

        private void setScreenColorSamplerMinCoverage(float value) {
            this.bitField3_ |= 16;
            this.screenColorSamplerMinCoverage_ = value;
        }

        private void clearScreenColorSamplerMinCoverage() {
            this.bitField3_ &= -17;
            this.screenColorSamplerMinCoverage_ = 0.0F;
        }

        @Override
        public boolean hasScreenColorSamplerMaxEucledianDistance() {
            return (this.bitField3_ & 32) != 0;
        }

        @Override
        public int getScreenColorSamplerMaxEucledianDistance() {
            return this.screenColorSamplerMaxEucledianDistance_;
        }

        private void setScreenColorSamplerMaxEucledianDistance(int value) {
            this.bitField3_ |= 32;
            this.screenColorSamplerMaxEucledianDistance_ = value;
        }

        private void clearScreenColorSamplerMaxEucledianDistance() {
            this.bitField3_ &= -33;
            this.screenColorSamplerMaxEucledianDistance_ = 0;
        }

        @Override
        public boolean hasScreenColorSamplerDurationMs() {
            return (this.bitField3_ & 64) != 0;
        }

        @Override
        public int getScreenColorSamplerDurationMs() {
            return this.screenColorSamplerDurationMs_;
        }

        private void setScreenColorSamplerDurationMs(int value) {
            this.bitField3_ |= 64;
            this.screenColorSamplerDurationMs_ = value;
        }

        private void clearScreenColorSamplerDurationMs() {
            this.bitField3_ &= -65;
            this.screenColorSamplerDurationMs_ = 0;
        }

        @Override
        public boolean hasUseIngressShavingHintsForOpus() {
            return (this.bitField3_ & 128) != 0;
        }

        @Override
        public boolean getUseIngressShavingHintsForOpus() {
            return this.useIngressShavingHintsForOpus_;
        }

        private void setUseIngressShavingHintsForOpus(boolean value) {
            this.bitField3_ |= 128;
            this.useIngressShavingHintsForOpus_ = value;
        }

        private void clearUseIngressShavingHintsForOpus() {
            this.bitField3_ &= -129;
            this.useIngressShavingHintsForOpus_ = false;
        }

        @Override
        public boolean hasItdrmLicenseRequestRetryCount() {
            return (this.bitField3_ & 256) != 0;
        }

        @Override
        public int getItdrmLicenseRequestRetryCount() {
            return this.itdrmLicenseRequestRetryCount_;
        }

        private void setItdrmLicenseRequestRetryCount(int value) {
            this.bitField3_ |= 256;
            this.itdrmLicenseRequestRetryCount_ = value;
        }

        private void clearItdrmLicenseRequestRetryCount() {
            this.bitField3_ &= -257;
            this.itdrmLicenseRequestRetryCount_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasCodecReuseSignal() {
            return (this.bitField3_ & 512) != 0;
        }

        @Override
        @Deprecated
        public int getCodecReuseSignal() {
            return this.codecReuseSignal_;
        }

        /**
         * Stored as a raw int with no range check. Any int is kept as given, unlike
         * codecReuseSignalV2_, which goes through an enum.
         */
        private void setCodecReuseSignal(int value) {
            this.bitField3_ |= 512;
            this.codecReuseSignal_ = value;
        }

        private void clearCodecReuseSignal() {
            this.bitField3_ &= -513;
            this.codecReuseSignal_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasCodecReuseSignalV2() {
            return (this.bitField3_ & 1024) != 0;
        }

        @Override
        @Deprecated
        public AndroidMediaHotConfigEnums.CodecReuseSignal getCodecReuseSignalV2() {
            // The raw number is kept as received. Numbers this enum build does not know come back
            // as CODEC_REUSE_SIGNAL_UNSPECIFIED rather than null, while the stored int stays
            // unchanged.
            AndroidMediaHotConfigEnums.CodecReuseSignal forNumber = AndroidMediaHotConfigEnums.CodecReuseSignal.forNumber(this.codecReuseSignalV2_);
            return forNumber == null ? AndroidMediaHotConfigEnums.CodecReuseSignal.CODEC_REUSE_SIGNAL_UNSPECIFIED : forNumber;
        }

        /**
         * The number is read before the presence bit is set. A null argument throws
         * NullPointerException at getNumber and leaves both the value and the bit untouched.
         */
        private void setCodecReuseSignalV2(AndroidMediaHotConfigEnums.CodecReuseSignal codecReuseSignal) {
            this.codecReuseSignalV2_ = codecReuseSignal.getNumber();
            this.bitField3_ |= 1024;
        }

        private void clearCodecReuseSignalV2() {
            // Resets to raw 0. The getter then yields whatever forNumber(0) returns, or
            // UNSPECIFIED if that is null.
            this.bitField3_ &= -1025;
            this.codecReuseSignalV2_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasCanKeepCodecMode() {
            return (this.bitField3_ & 2048) != 0;
        }

        @Override
        @Deprecated
        public int getCanKeepCodecMode() {
            return this.canKeepCodecMode_;
        }

        /**
         * Raw int with no validation; any value, including negatives, is stored and reported as
         * present.
         */
        private void setCanKeepCodecMode(int value) {
            this.bitField3_ |= 2048;
            this.canKeepCodecMode_ = value;
        }

        private void clearCanKeepCodecMode() {
            this.bitField3_ &= -2049;
            this.canKeepCodecMode_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasEnableScheduleReleaseExoPlayer() {
            return (this.bitField3_ & 4096) != 0;
        }

        @Override
        @Deprecated
        public boolean getEnableScheduleReleaseExoPlayer() {
            return this.enableScheduleReleaseExoPlayer_;
        }

        private void setEnableScheduleReleaseExoPlayer(boolean value) {
            this.bitField3_ |= 4096;
            this.enableScheduleReleaseExoPlayer_ = value;
        }

        private void clearEnableScheduleReleaseExoPlayer() {
            this.bitField3_ &= -4097;
            this.enableScheduleReleaseExoPlayer_ = false;
        }

        @Override
        @Deprecated
        public boolean hasHardResetRenderersOnRelease() {
            return (this.bitField3_ & 8192) != 0;
        }

        @Override
        @Deprecated
        public boolean getHardResetRenderersOnRelease() {
            return this.hardResetRenderersOnRelease_;
        }

        private void setHardResetRenderersOnRelease(boolean value) {
            this.bitField3_ |= 8192;
            this.hardResetRenderersOnRelease_ = value;
        }

        private void clearHardResetRenderersOnRelease() {
            this.bitField3_ &= -8193;
            this.hardResetRenderersOnRelease_ = false;
        }

        @Override
        public boolean hasDisableCodecOperatingRate() {
            return (this.bitField3_ & 16384) != 0;
        }

        @Override
        public boolean getDisableCodecOperatingRate() {
            return this.disableCodecOperatingRate_;
        }

        private void setDisableCodecOperatingRate(boolean value) {
            this.bitField3_ |= 16384;
            this.disableCodecOperatingRate_ = value;
        }

        private void clearDisableCodecOperatingRate() {
            this.bitField3_ &= -16385;
            this.disableCodecOperatingRate_ = false;
        }

        @Override
        public boolean hasMaxFrameDropIntervalMs() {
            // Uses bit 15 (32768), the next bit after disableCodecOperatingRate_'s 16384.
            return (this.bitField3_ & 32768) != 0;
        }

        @Override
        public int getMaxFrameDropIntervalMs() {
            return this.maxFrameDropIntervalMs_;
        }
        private int bitField4_;
        private int maxFrameDropIntervalMs_;
        private boolean enableAudioOffloading_;
        private boolean allowWarmingEvenIfLoaded_;
        private boolean disableWakelockFixes_;
        private boolean ignoreDrmSessionCountWhenSettingOfflineKey_;
        private boolean preferOffloadOverGapless_;
        private boolean checkPlayerConfigExoV2_;
        private boolean enableCacheWipeoutWhenExitingIncognitoMode_;
        private boolean logPredictorType_;
        private boolean enableCacheWipeoutWhenRemovingAccountFromDevice_;
        private boolean checkMediasourceholderBeforeRelease_;
        private boolean enableCacheKeyQueryingOptimization_;
        private boolean forceDisableAudioOffloading_;
        private boolean enableRemovingHighBitrateFormatsWhenOfflining_;
        private boolean enableOffloadGaplessWeable_;
        private boolean enableOffloadWithVideo_;
        private boolean audioOffloadAllowSwitchingRenderers_;
        private boolean enableYtBundledDav1D_;
        private boolean enableDynamicWorkScheduling_;
        private int invalidResponseCodeFormatStunDurationMs_;
        private boolean logStackTraceForQueuingPlayerEvents_;
        private float mediaCacheMinimumEvictionFraction_;
        private boolean enableAddingHighBitrateFormats_;

        @Override
        public boolean hasEnableAudioOffloading() {
            // Bit 16 (65536). Read this before the getter when false must be told apart from "not
            // sent", because the getter returns false in both cases.
            return (this.bitField3_ & 65536) != 0;
        }

        @Override
        public boolean getEnableAudioOffloading() {
            // This returns false when the field is absent, so check hasEnableAudioOffloading() to
            // tell them apart.
            return this.enableAudioOffloading_;
        }

        @Override
        @Deprecated
        public boolean hasInvalidResponseCodeFormatStunDurationMs() {
            // This field is deprecated but still keeps its bit 17 (131072), so the bit stays
            // reserved while the accessors exist.
            return (this.bitField3_ & 131072) != 0;
        }

        @Override
        @Deprecated
        public int getInvalidResponseCodeFormatStunDurationMs() {
            // This is 0 when the field is absent.
            return this.invalidResponseCodeFormatStunDurationMs_;
        }

        @Override
        public boolean hasAllowWarmingEvenIfLoaded() {
            return (this.bitField3_ & 262144) != 0;
        }

        @Override
        public boolean getAllowWarmingEvenIfLoaded() {
            return this.allowWarmingEvenIfLoaded_;
        }

        @Override
        public boolean hasDisableWakelockFixes() {
            return (this.bitField3_ & 524288) != 0;
        }

        @Override
        public boolean getDisableWakelockFixes() {
            return this.disableWakelockFixes_;
        }

        @Override
        public boolean hasIgnoreDrmSessionCountWhenSettingOfflineKey() {
            return (this.bitField3_ & 1048576) != 0;
        }

        @Override
        public boolean getIgnoreDrmSessionCountWhenSettingOfflineKey() {
            return this.ignoreDrmSessionCountWhenSettingOfflineKey_;
        }

        @Override
        public boolean hasPreferOffloadOverGapless() {
            return (this.bitField3_ & 2097152) != 0;
        }

        @Override
        public boolean getPreferOffloadOverGapless() {
            return this.preferOffloadOverGapless_;
        }

        @Override
        public boolean hasCheckPlayerConfigExoV2() {
            return (this.bitField3_ & 4194304) != 0;
        }

        @Override
        public boolean getCheckPlayerConfigExoV2() {
            return this.checkPlayerConfigExoV2_;
        }

        @Override
        public boolean hasEnableCacheWipeoutWhenExitingIncognitoMode() {
            return (this.bitField3_ & 8388608) != 0;
        }

        @Override
        public boolean getEnableCacheWipeoutWhenExitingIncognitoMode() {
            return this.enableCacheWipeoutWhenExitingIncognitoMode_;
        }

        @Override
        @Deprecated
        public boolean hasLogStackTraceForQueuingPlayerEvents() {
            // This field is deprecated, and bit 24 stays reserved for it.
            return (this.bitField3_ & 16777216) != 0;
        }

        @Override
        @Deprecated
        public boolean getLogStackTraceForQueuingPlayerEvents() {
            return this.logStackTraceForQueuingPlayerEvents_;
        }

        @Override
        public boolean hasLogPredictorType() {
            return (this.bitField3_ & 33554432) != 0;
        }

        @Override
        public boolean getLogPredictorType() {
            return this.logPredictorType_;
        }

        @Override
        public boolean hasEnableCacheWipeoutWhenRemovingAccountFromDevice() {
            return (this.bitField3_ & 67108864) != 0;
        }

        @Override
        public boolean getEnableCacheWipeoutWhenRemovingAccountFromDevice() {
            return this.enableCacheWipeoutWhenRemovingAccountFromDevice_;
        }

        @Override
        public boolean hasCheckMediasourceholderBeforeRelease() {
            return (this.bitField3_ & 134217728) != 0;
        }

        @Override
        public boolean getCheckMediasourceholderBeforeRelease() {
            return this.checkMediasourceholderBeforeRelease_;
        }

        @Override
        public boolean hasEnableCacheKeyQueryingOptimization() {
            return (this.bitField3_ & 268435456) != 0;
        }

        @Override
        public boolean getEnableCacheKeyQueryingOptimization() {
            return this.enableCacheKeyQueryingOptimization_;
        }

        @Override
        @Deprecated
        public boolean hasScriptedMediaFetchClientCpnRegex() {
            // This field is deprecated, and bit 29 stays reserved for it.
            return (this.bitField3_ & 536870912) != 0;
        }

        @Override
        @Deprecated
        public String getScriptedMediaFetchClientCpnRegex() {
            // This is the empty string when the field is absent.
            return this.scriptedMediaFetchClientCpnRegex_;
        }

        @Override
        @Deprecated
        public ByteString getScriptedMediaFetchClientCpnRegexBytes() {
            // This encodes again and returns a new ByteString on every call. Callers that need the
            // bytes more than once should keep the result.
            return ByteString.copyFromUtf8(this.scriptedMediaFetchClientCpnRegex_);
        }

        @Override
        public boolean hasMediaCacheMinimumEvictionFraction() {
            // Bit 30. The getter alone cannot tell an explicit 0.0f from an absent field.
            return (this.bitField3_ & 1073741824) != 0;
        }

        @Override
        public float getMediaCacheMinimumEvictionFraction() {
            // This is 0.0f when the field is absent. Use hasMediaCacheMinimumEvictionFraction() to
            // tell the two apart.
            return this.mediaCacheMinimumEvictionFraction_;
        }

        @Override
        public boolean hasForceDisableAudioOffloading() {
            // Bit 31 is the sign bit, so this mask is Integer.MIN_VALUE (0x80000000) rather than a
            // positive power of two. The field is present whenever bitField3_ is negative.
            return (this.bitField3_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getForceDisableAudioOffloading() {
            return this.forceDisableAudioOffloading_;
        }

        @Override
        public boolean hasEnableAddingHighBitrateFormats() {
            // Bit 31 of bitField3_ is already taken, so presence goes on in the low bits of
            // bitField4_ starting at 1.
            return (this.bitField4_ & 1) != 0;
        }

        @Override
        public boolean getEnableAddingHighBitrateFormats() {
            return this.enableAddingHighBitrateFormats_;
        }

        @Override
        public boolean hasUsePlatypusPlayer() {
            return (this.bitField4_ & 2) != 0;
        }

        @Override
        public boolean getUsePlatypusPlayer() {
            return this.usePlatypusPlayer_;
        }

        @Override
        @Deprecated
        public boolean hasPlatypusPlayerClientCpnRegex() {
            // This field is deprecated, and bit 2 of bitField4_ stays reserved for it.
            return (this.bitField4_ & 4) != 0;
        }

        @Override
        @Deprecated
        public String getPlatypusPlayerClientCpnRegex() {
            // This is the empty string when the field is absent.
            return this.platypusPlayerClientCpnRegex_;
        }

        @Override
        @Deprecated
        public ByteString getPlatypusPlayerClientCpnRegexBytes() {
            // This builds a new UTF-8 ByteString on each call, the same as the other regex bytes
            // getter.
            return ByteString.copyFromUtf8(this.platypusPlayerClientCpnRegex_);
        }

        @Override
        public boolean hasEnableRemovingHighBitrateFormatsWhenOfflining() {
            return (this.bitField4_ & 8) != 0;
        }

        @Override
        public boolean getEnableRemovingHighBitrateFormatsWhenOfflining() {
            return this.enableRemovingHighBitrateFormatsWhenOfflining_;
        }

        @Override
        public boolean hasEnableOffloadGaplessWeable() {
            return (this.bitField4_ & 16) != 0;
        }

        @Override
        public boolean getEnableOffloadGaplessWeable() {
            return this.enableOffloadGaplessWeable_;
        }

        @Override
        public boolean hasEnableOffloadWithVideo() {
            return (this.bitField4_ & 32) != 0;
        }

        @Override
        public boolean getEnableOffloadWithVideo() {
            return this.enableOffloadWithVideo_;
        }

        @Override
        public boolean hasAudioOffloadAllowSwitchingRenderers() {
            return (this.bitField4_ & 64) != 0;
        }

        @Override
        public boolean getAudioOffloadAllowSwitchingRenderers() {
            return this.audioOffloadAllowSwitchingRenderers_;
        }

        @Override
        public boolean hasEnableYtBundledDav1D() {
            return (this.bitField4_ & 128) != 0;
        }

        @Override
        public boolean getEnableYtBundledDav1D() {
            return this.enableYtBundledDav1D_;
        }

        @Override
        public boolean hasEnableDynamicWorkScheduling() {
            return (this.bitField4_ & 256) != 0;
        }

        @Override
        public boolean getEnableDynamicWorkScheduling() {
            return this.enableDynamicWorkScheduling_;
        }

        /**
         * Every parse entry point uses DEFAULT_INSTANCE as the prototype for the result. Malformed
         * input raises InvalidProtocolBufferException instead of returning a partial message.
         */
        public static ExoPlayerHotConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExoPlayerHotConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExoPlayerHotConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExoPlayerHotConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExoPlayerHotConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExoPlayerHotConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * IOException covers both stream read failures and malformed protobuf data. The stream is
         * read to its end.
         */
        public static ExoPlayerHotConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExoPlayerHotConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix first and then exactly that many bytes. It returns
         * null if the stream is already at end of input before the prefix, so callers looping over
         * several messages should stop on null.
         */
        public static ExoPlayerHotConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * This follows the same length-prefixed framing and end-of-input null rule, using the
         * given registry for extensions.
         */
        public static ExoPlayerHotConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads from the current position of a CodedInputStream that the caller already
         * holds.
         */
        public static ExoPlayerHotConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExoPlayerHotConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the shared default instance, so every field is absent until
            // it is set.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExoPlayerHotConfig prototype) {
            // The builder starts with the prototype's field values and presence bits. Later
            // builder changes do not alter the prototype.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setMaxFrameDropIntervalMs(int value) {
            // The presence bit is set together with the value, so has* reports true even when the
            // value equals the default 0.
            this.bitField3_ |= 32768;
            this.maxFrameDropIntervalMs_ = value;
        }

        private void clearMaxFrameDropIntervalMs() {
            // -32769 is ~32768 (bit 15), so only this field's presence bit is cleared. Every clear
            // method pairs its set mask m with ~m, which is -(m + 1).
            this.bitField3_ &= -32769;
            // The value is also reset to the type default, so a cleared field is indistinguishable
            // from one never set when read or compared.
            this.maxFrameDropIntervalMs_ = 0;
        }

        private void setEnableAudioOffloading(boolean value) {
            // Set the presence bit with the value, and clear both together in the matching clear
            // method, so has* and get* never disagree after a reset.
            this.bitField3_ |= 65536;
            this.enableAudioOffloading_ = value;
        }

        private void clearEnableAudioOffloading() {
            this.bitField3_ &= -65537;
            this.enableAudioOffloading_ = false;
        }

        private void setInvalidResponseCodeFormatStunDurationMs(int value) {
            this.bitField3_ |= 131072;
            this.invalidResponseCodeFormatStunDurationMs_ = value;
        }

        private void clearInvalidResponseCodeFormatStunDurationMs() {
            this.bitField3_ &= -131073;
            this.invalidResponseCodeFormatStunDurationMs_ = 0;
        }

        private void setAllowWarmingEvenIfLoaded(boolean value) {
            this.bitField3_ |= 262144;
            this.allowWarmingEvenIfLoaded_ = value;
        }

        private void clearAllowWarmingEvenIfLoaded() {
            this.bitField3_ &= -262145;
            this.allowWarmingEvenIfLoaded_ = false;
        }

        private void setDisableWakelockFixes(boolean value) {
            this.bitField3_ |= 524288;
            this.disableWakelockFixes_ = value;
        }

        private void clearDisableWakelockFixes() {
            this.bitField3_ &= -524289;
            this.disableWakelockFixes_ = false;
        }

        private void setIgnoreDrmSessionCountWhenSettingOfflineKey(boolean value) {
            this.bitField3_ |= 1048576;
            this.ignoreDrmSessionCountWhenSettingOfflineKey_ = value;
        }

        private void clearIgnoreDrmSessionCountWhenSettingOfflineKey() {
            this.bitField3_ &= -1048577;
            this.ignoreDrmSessionCountWhenSettingOfflineKey_ = false;
        }

        private void setPreferOffloadOverGapless(boolean value) {
            this.bitField3_ |= 2097152;
            this.preferOffloadOverGapless_ = value;
        }

        private void clearPreferOffloadOverGapless() {
            this.bitField3_ &= -2097153;
            this.preferOffloadOverGapless_ = false;
        }

        private void setCheckPlayerConfigExoV2(boolean value) {
            this.bitField3_ |= 4194304;
            this.checkPlayerConfigExoV2_ = value;
        }

        private void clearCheckPlayerConfigExoV2() {
            this.bitField3_ &= -4194305;
            this.checkPlayerConfigExoV2_ = false;
        }

        private void setEnableCacheWipeoutWhenExitingIncognitoMode(boolean value) {
            this.bitField3_ |= 8388608;
            this.enableCacheWipeoutWhenExitingIncognitoMode_ = value;
        }

        private void clearEnableCacheWipeoutWhenExitingIncognitoMode() {
            this.bitField3_ &= -8388609;
            this.enableCacheWipeoutWhenExitingIncognitoMode_ = false;
        }

        private void setLogStackTraceForQueuingPlayerEvents(boolean value) {
            this.bitField3_ |= 16777216;
            this.logStackTraceForQueuingPlayerEvents_ = value;
        }

        private void clearLogStackTraceForQueuingPlayerEvents() {
            this.bitField3_ &= -16777217;
            this.logStackTraceForQueuingPlayerEvents_ = false;
        }

        private void setLogPredictorType(boolean value) {
            this.bitField3_ |= 33554432;
            this.logPredictorType_ = value;
        }

        private void clearLogPredictorType() {
            this.bitField3_ &= -33554433;
            this.logPredictorType_ = false;
        }

        private void setEnableCacheWipeoutWhenRemovingAccountFromDevice(boolean value) {
            this.bitField3_ |= 67108864;
            this.enableCacheWipeoutWhenRemovingAccountFromDevice_ = value;
        }

        private void clearEnableCacheWipeoutWhenRemovingAccountFromDevice() {
            this.bitField3_ &= -67108865;
            this.enableCacheWipeoutWhenRemovingAccountFromDevice_ = false;
        }

        private void setCheckMediasourceholderBeforeRelease(boolean value) {
            this.bitField3_ |= 134217728;
            this.checkMediasourceholderBeforeRelease_ = value;
        }

        private void clearCheckMediasourceholderBeforeRelease() {
            this.bitField3_ &= -134217729;
            this.checkMediasourceholderBeforeRelease_ = false;
        }

        private void setEnableCacheKeyQueryingOptimization(boolean value) {
            this.bitField3_ |= 268435456;
            this.enableCacheKeyQueryingOptimization_ = value;
        }

        private void clearEnableCacheKeyQueryingOptimization() {
            this.bitField3_ &= -268435457;
            this.enableCacheKeyQueryingOptimization_ = false;
        }

        private void setScriptedMediaFetchClientCpnRegex(String value) {
            // This throws NullPointerException on null before the presence bit is set, so a
            // rejected call leaves the message unchanged.
            value.getClass();
            this.bitField3_ |= 536870912;
            this.scriptedMediaFetchClientCpnRegex_ = value;
        }

        private void clearScriptedMediaFetchClientCpnRegex() {
            this.bitField3_ &= -536870913;
            // This resets to the default instance's value rather than a literal, so a cleared
            // field reads the same as one that was never set.
            this.scriptedMediaFetchClientCpnRegex_ = getDefaultInstance().getScriptedMediaFetchClientCpnRegex();
        }

        private void setScriptedMediaFetchClientCpnRegexBytes(ByteString value) {
            // The bytes are decoded before the presence bit is set. If the decode throws, for
            // example on a null ByteString, the field and its bit stay as they were.
            this.scriptedMediaFetchClientCpnRegex_ = value.toStringUtf8();
            this.bitField3_ |= 536870912;
        }

        private void setMediaCacheMinimumEvictionFraction(float value) {
            this.bitField3_ |= 1073741824;
            this.mediaCacheMinimumEvictionFraction_ = value;
        }

        private void clearMediaCacheMinimumEvictionFraction() {
            this.bitField3_ &= -1073741825;
            // 0.0f matches the Java default for the float field, so a cleared field compares equal
            // to an unset one.
            this.mediaCacheMinimumEvictionFraction_ = 0.0f;
        }

        private void setForceDisableAudioOffloading(boolean value) {
            // Bit 31: OR-ing Integer.MIN_VALUE sets only the sign bit of bitField3_.
            this.bitField3_ |= Integer.MIN_VALUE;
            this.forceDisableAudioOffloading_ = value;
        }

        private void clearForceDisableAudioOffloading() {
            // Integer.MAX_VALUE is ~Integer.MIN_VALUE (0x7FFFFFFF), so this clears only bit 31. It
            // follows the same "and with the complement" rule as the other clear methods.
            this.bitField3_ &= Integer.MAX_VALUE;
            this.forceDisableAudioOffloading_ = false;
        }

        private void setEnableAddingHighBitrateFormats(boolean value) {
            // This is the first bit of bitField4_. The clear method uses -2 (~1) to drop only this
            // bit.
            this.bitField4_ |= 1;
            this.enableAddingHighBitrateFormats_ = value;
        }

        private void clearEnableAddingHighBitrateFormats() {
            this.bitField4_ &= -2;
            this.enableAddingHighBitrateFormats_ = false;
        }

        private void setUsePlatypusPlayer(boolean value) {
            this.bitField4_ |= 2;
            this.usePlatypusPlayer_ = value;
        }

        private void clearUsePlatypusPlayer() {
            this.bitField4_ &= -3;
            this.usePlatypusPlayer_ = false;
        }

        private void setPlatypusPlayerClientCpnRegex(String value) {
            value.getClass();
            this.bitField4_ |= 4;
            this.platypusPlayerClientCpnRegex_ = value;
        }

        private void clearPlatypusPlayerClientCpnRegex() {
            this.bitField4_ &= -5;
            // Resetting from the default instance keeps a cleared field identical to an unset one.
            this.platypusPlayerClientCpnRegex_ = getDefaultInstance().getPlatypusPlayerClientCpnRegex();
        }

        private void setPlatypusPlayerClientCpnRegexBytes(ByteString value) {
            // Same order as the other bytes setter: decode first, then mark present, so a throw
            // leaves no half-set state.
            this.platypusPlayerClientCpnRegex_ = value.toStringUtf8();
            this.bitField4_ |= 4;
        }

        private void setEnableRemovingHighBitrateFormatsWhenOfflining(boolean value) {
            this.bitField4_ |= 8;
            this.enableRemovingHighBitrateFormatsWhenOfflining_ = value;
        }

        private void clearEnableRemovingHighBitrateFormatsWhenOfflining() {
            this.bitField4_ &= -9;
            this.enableRemovingHighBitrateFormatsWhenOfflining_ = false;
        }

        private void setEnableOffloadGaplessWeable(boolean value) {
            this.bitField4_ |= 16;
            this.enableOffloadGaplessWeable_ = value;
        }

        private void clearEnableOffloadGaplessWeable() {
            this.bitField4_ &= -17;
            this.enableOffloadGaplessWeable_ = false;
        }

        private void setEnableOffloadWithVideo(boolean value) {
            this.bitField4_ |= 32;
            this.enableOffloadWithVideo_ = value;
        }

        private void clearEnableOffloadWithVideo() {
            this.bitField4_ &= -33;
            this.enableOffloadWithVideo_ = false;
        }

        private void setAudioOffloadAllowSwitchingRenderers(boolean value) {
            this.bitField4_ |= 64;
            this.audioOffloadAllowSwitchingRenderers_ = value;
        }

        private void clearAudioOffloadAllowSwitchingRenderers() {
            this.bitField4_ &= -65;
            this.audioOffloadAllowSwitchingRenderers_ = false;
        }

        private void setEnableYtBundledDav1D(boolean value) {
            this.bitField4_ |= 128;
            this.enableYtBundledDav1D_ = value;
        }

        private void clearEnableYtBundledDav1D() {
            this.bitField4_ &= -129;
            this.enableYtBundledDav1D_ = false;
        }

        private void setEnableDynamicWorkScheduling(boolean value) {
            this.bitField4_ |= 256;
            this.enableDynamicWorkScheduling_ = value;
        }

        private void clearEnableDynamicWorkScheduling() {
            this.bitField4_ &= -257;
            this.enableDynamicWorkScheduling_ = false;
        }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExoPlayerHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "bitField3_",
              "bitField4_",
              "reportBandwidthEstimateToBandaid_",
              "bufferedDataSourceBufferSizeBytes_",
              "allowOnesieRequestOnStopVideo_",
              "usePrewarmedPlayerForHfr_",
              "usePrewarmedPlayerOnMediaViewTypeMismatch_",
              "usePrewarmedPlayerOnVideoLmtXtagsMismatch_",
              "usePrewarmedPlayerOnAudioLmtXtagsMismatch_",
              "disableV2MediaDrm_",
              "prewarmDataSourceChain_",
              "ignoreVideoSegmentsPerFetchForSnappedStartPosition_",
              "maxSwVp9PlaybackHeight_",
              "allowPrewarmWithUpdatedTrackRenderer_",
              "logBandwidthAwareMinBufferSize_",
              "usePrewarmedCandidateVideoItags_",
              "delayPlayerStateChangesDuringSeekingForExoV2_",
              "useYtVodChunkSourceForExoV2_",
              "useInitializationMediaChunkForExoV2_",
              "enableLibvpxForExoV2_",
              "enableOutputBufferRenderingForExoV2_",
              "allowTrackSelectionWithUpdatedVideoItagsForExoV2_",
              "reuseSurfaceMediaView_",
              "reuseGlVpxMediaView_",
              "libvpxMinAvailableMemoryMb_",
              "libvpxDecodeThreadsModifier_",
              "libvpxEnableRowMultiThreadMode_",
              "libvpxNumInputBuffers_",
              "libvpxNumOutputBuffers_",
              "suppressFatalErrorAfterStop_",
              "exoV2DetachSurfaceLikeV1_",
              "disableLibvpxOnLowMemory_",
              "libopusRendererSelection_",
              com.google.protos.youtube.api.innertube.AudioRendererTypeOuterClass.AudioRendererType.internalGetVerifier(),
              "reportMinBufferFilledToCsi_",
              "shortTermFeatureWhitelist_",
              com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures.internalGetVerifier(),
              "androidPostClientAbrState_",
              "checkSurfaceValidityInRenderer_",
              "resetPlayerEventsBeforeLoadVideo_",
              "avoidReusePlaybackAcrossLoadvideos_",
              "suppressIncorrectEventTriggerForExoV2GaplessStories_",
              "exoV2CanHdr_",
              "enableHfr_",
              "sendFlexyViewportInAbr_",
              "adaptiveOpusQualityThreshold_",
              "useMediaFetchController_",
              "logStackTraceForSeeks_",
              "videoRenderLoopLimitMs_",
              "skipMediaCodecStopOnRelease_",
              "exoV2LogReusePlaybackCalls_",
              "useGelLoggingForCsiTicks_",
              "logEventHistoryForStuckPlaybacks_",
              "exoV2ReleaseTimeoutMs_",
              "exoV2SetSurfaceTimeoutMs_",
              "stickySfrFallbackOption_",
              com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums.ExoPlayerStickySfrFallback.internalGetVerifier(),
              "enableAv1_",
              "enableAv1HardwareOnly_",
              "backBufferDurationMs_",
              "enableVideoQueuingWithOnesie_",
              "enableSkinnyTranscodesForExoV2_",
              "enableSkinnyTranscodesForOnesieExoV2_",
              "report5GNetworkInfoIntervalMs_",
              "manifestlessErrorNotPlaybackError_",
              "enableExoV2ForQueuedVideos_",
              "forceCodecForQueuedVideo_",
              "webmExtractorAlwaysOutputSeekMap_",
              "prioritizeMaxBitrateForAdaptiveOpus_",
              "exoV2UseMostRecentlyLoadedCpn_",
              "report5GPlaybackStartDelayMs_",
              "disableSkinnyAudioOnWifi_",
              "seamlessSfrFallback_",
              "shouldRetainAllPrebufferedOpusChunks_",
              "report5GMmWaveInfo_",
              "delayBeforeClosingDrmSessionMillis_",
              "androidItagsBlacklistedForFullscreen_",
              "inlinedPlaybacksShouldOnlyFetchVideo_",
              "exoV2EnableAv1Extension_",
              "disableSkinnyItagsWhenOfflining_",
              "androidFilterDisproportionateFormats_",
              "exoV2EnableThrowWhenStuckBuffering_",
              "exoV2ChangeMediaFormatPriority_",
              "exoV2EnableCustomMediafetch_",
              "newDrmManagerFallbackEligibleErrors_",
              "releaseDrmManagerV2_",
              "exoV2VideoCodecReleaseReasonBlacklist_",
              "releaseMediaDrmDelayMs_",
              "report5GDebugFrequencyInfo_",
              "exoV2DrmMakeCodecFallbackSticky_",
              "exoV2EnableSabr_",
              "enableRetryForStuckBufferingDrmPlayback_",
              "enableRetryForStuckBufferingClearPlayback_",
              "bufferedConsideredStuckMs_",
              "useExperimentalMkvExtractorExoV2_",
              "useExperimentalMp4ExtractorExoV2_",
              "pairSkinnyAudioWithSkinnyVideo_",
              "useScriptedMediaFetchController_",
              "minimumTimeElapsedForStaleConfigSeconds_",
              "skinnySupportedBearerTypes_",
              "enableSkinnyH264_",
              "enableSkinnyVp9_",
              "screenColorSamplerEnabled_",
              "screenColorSamplerColor_",
              "screenColorSamplerMinCoverage_",
              "screenColorSamplerMaxEucledianDistance_",
              "screenColorSamplerDurationMs_",
              "useIngressShavingHintsForOpus_",
              "itdrmLicenseRequestRetryCount_",
              "exoV2SetForegroundModeTimeoutMs_",
              "codecReuseSignal_",
              "canKeepCodecMode_",
              "enableScheduleReleaseExoPlayer_",
              "hardResetRenderersOnRelease_",
              "disableCodecOperatingRate_",
              "codecReuseSignalV2_",
              com.google.protos.youtube.api.innertube.AndroidMediaHotConfigEnums.CodecReuseSignal.internalGetVerifier(),
              "viewportSizeChangePullDelayMs_",
              "abrPullViewportDimensions_",
              "maxFrameDropIntervalMs_",
              "enableAudioOffloading_",
              "invalidResponseCodeFormatStunDurationMs_",
              "allowWarmingEvenIfLoaded_",
              "disableWakelockFixes_",
              "ignoreDrmSessionCountWhenSettingOfflineKey_",
              "preferOffloadOverGapless_",
              "checkPlayerConfigExoV2_",
              "enableCacheWipeoutWhenExitingIncognitoMode_",
              "logStackTraceForQueuingPlayerEvents_",
              "logPredictorType_",
              "enableCacheWipeoutWhenRemovingAccountFromDevice_",
              "checkMediasourceholderBeforeRelease_",
              "enableCacheKeyQueryingOptimization_",
              "useBlocksScriptedMediaFetchController_",
              "scriptedMediaFetchClientCpnRegex_",
              "mediaCacheMinimumEvictionFraction_",
              "forceDisableAudioOffloading_",
              "enableAddingHighBitrateFormats_",
              "usePlatypusPlayer_",
              "platypusPlayerClientCpnRegex_",
              "exoV2SetSurfaceUsingExoplayer_",
              "exoV2ClearSurfaceDoNotBlock_",
              "enableRemovingHighBitrateFormatsWhenOfflining_",
              "enableOffloadGaplessWeable_",
              "enableOffloadWithVideo_",
              "audioOffloadAllowSwitchingRenderers_",
              "enableYtBundledDav1D_",
              "enableDynamicWorkScheduling_",
            };
            java.lang.String info =
                "\u0004\u008e\0\u0005\u0001\u0093\u008e\0\u0005\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004" +
                "\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b" +
                "\u1004\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007" +
                "\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1004" +
                "\u0016\u0018\u1004\u0017\u0019\u1007\u0018\u001a\u1004\u0019\u001b\u1004\u001a\u001c\u1007\u001b\u001d\u1007" +
                "\u001c\u001e\u1007\u001d\u001f\u180c\u001e \u1007\u001f!\u081e\"\u1007 #\u1007!$\u1007" +
                "\"%\u1007#&\u1007$'\u1007%(\u1007&)\u1007'*\u1004*+\u1007+,\u1007,-\u1004" +
                "-.\u1007./\u1007/0\u100701\u100712\u100423\u100434\u180c7" +
                "5\u100786\u100797\u1004:8\u1007;9\u1007<:\u1007" +
                "=;\u1002>=\u1007@>\u1007??\u1007A@\u1007BA" +
                "\u1007CC\u1007DD\u1002EE\u1007FF\u1007GG\u1007" +
                "HH\u1007II\u1002JJ\u0016M\u1007KN\u1007LO\u1007" +
                "MP\u1007NQ\u1007OS\u1007PT\u1007QU\u001aV\u1007" +
                "RW\u0016X\u1002SY\u1007TZ\u1007U[\u1007V\\\u1007" +
                "W]\u1007X^\u1002Y_\u1007Z`\u1007[a\u1007" +
                "\\b\u1007]c\u1004_d\u0016e\u1007`f\u1007ag\u1007" +
                "bh\u1004ci\u1001dj\u1004ek\u1004fl\u1007" +
                "gm\u1004hn\u10046o\u1004ip\u1004kq\u1007" +
                "lr\u1007ms\u1007nt\u180cju\u1002(v\u1007)w\u1004ox\u1007py\u1004qz\u1007" +
                "r{\u1007s|\u1007t}\u1007u~\u1007v\u007f\u1007w\u0080\u1007x\u0081\u1007" +
                "y\u0082\u1007z\u0083\u1007{\u0084\u1007|\u0085\u1007^\u0086\u1008}\u0087\u1001~\u0088\u1007" +
                "\u007f\u0089\u1007\u0080\u008a\u1007\u0081\u008b\u1008\u0082\u008c\u10074\u008d\u10075\u008e\u1007" +
                "\u0083\u008f\u1007\u0084\u0090\u1007\u0085\u0091\u1007\u0086\u0092\u1007\u0087\u0093\u1007\u0088";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExoPlayerHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ExoPlayerHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExoPlayerHotConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default: {
          throw null;
        }
      }
    }

    public static ExoPlayerHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExoPlayerHotConfig> PARSER;

    public static com.google.protobuf.Parser<ExoPlayerHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExoPlayerHotConfig, Builder> implements
        ExoPlayerHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      @Deprecated public boolean hasReportBandwidthEstimateToBandaid() {
        return instance.hasReportBandwidthEstimateToBandaid();
      }
      @Override
      @Deprecated public boolean getReportBandwidthEstimateToBandaid() {
        return instance.getReportBandwidthEstimateToBandaid();
      }
      @Deprecated public Builder setReportBandwidthEstimateToBandaid(boolean value) {
        copyOnWrite();
        instance.setReportBandwidthEstimateToBandaid(value);
        return this;
      }
      @Deprecated public Builder clearReportBandwidthEstimateToBandaid() {
        copyOnWrite();
        instance.clearReportBandwidthEstimateToBandaid();
        return this;
      }

      @Override
      public boolean hasBufferedDataSourceBufferSizeBytes() {
        return instance.hasBufferedDataSourceBufferSizeBytes();
      }
      @Override
      public int getBufferedDataSourceBufferSizeBytes() {
        return instance.getBufferedDataSourceBufferSizeBytes();
      }
      public Builder setBufferedDataSourceBufferSizeBytes(int value) {
        copyOnWrite();
        instance.setBufferedDataSourceBufferSizeBytes(value);
        return this;
      }
      public Builder clearBufferedDataSourceBufferSizeBytes() {
        copyOnWrite();
        instance.clearBufferedDataSourceBufferSizeBytes();
        return this;
      }

      @Override
      @Deprecated public boolean hasAllowOnesieRequestOnStopVideo() {
        return instance.hasAllowOnesieRequestOnStopVideo();
      }
      @Override
      @Deprecated public boolean getAllowOnesieRequestOnStopVideo() {
        return instance.getAllowOnesieRequestOnStopVideo();
      }
      @Deprecated public Builder setAllowOnesieRequestOnStopVideo(boolean value) {
        copyOnWrite();
        instance.setAllowOnesieRequestOnStopVideo(value);
        return this;
      }
      @Deprecated public Builder clearAllowOnesieRequestOnStopVideo() {
        copyOnWrite();
        instance.clearAllowOnesieRequestOnStopVideo();
        return this;
      }

      @Override
      public boolean hasUsePrewarmedPlayerForHfr() {
        return instance.hasUsePrewarmedPlayerForHfr();
      }
      @Override
      public boolean getUsePrewarmedPlayerForHfr() {
        return instance.getUsePrewarmedPlayerForHfr();
      }
      public Builder setUsePrewarmedPlayerForHfr(boolean value) {
        copyOnWrite();
        instance.setUsePrewarmedPlayerForHfr(value);
        return this;
      }
      public Builder clearUsePrewarmedPlayerForHfr() {
        copyOnWrite();
        instance.clearUsePrewarmedPlayerForHfr();
        return this;
      }

      @Override
      public boolean hasUsePrewarmedPlayerOnMediaViewTypeMismatch() {
        return instance.hasUsePrewarmedPlayerOnMediaViewTypeMismatch();
      }
      @Override
      public boolean getUsePrewarmedPlayerOnMediaViewTypeMismatch() {
        return instance.getUsePrewarmedPlayerOnMediaViewTypeMismatch();
      }
      public Builder setUsePrewarmedPlayerOnMediaViewTypeMismatch(boolean value) {
        copyOnWrite();
        instance.setUsePrewarmedPlayerOnMediaViewTypeMismatch(value);
        return this;
      }
      public Builder clearUsePrewarmedPlayerOnMediaViewTypeMismatch() {
        copyOnWrite();
        instance.clearUsePrewarmedPlayerOnMediaViewTypeMismatch();
        return this;
      }

      @Override
      public boolean hasUsePrewarmedPlayerOnVideoLmtXtagsMismatch() {
        return instance.hasUsePrewarmedPlayerOnVideoLmtXtagsMismatch();
      }
      @Override
      public boolean getUsePrewarmedPlayerOnVideoLmtXtagsMismatch() {
        return instance.getUsePrewarmedPlayerOnVideoLmtXtagsMismatch();
      }
      public Builder setUsePrewarmedPlayerOnVideoLmtXtagsMismatch(boolean value) {
        copyOnWrite();
        instance.setUsePrewarmedPlayerOnVideoLmtXtagsMismatch(value);
        return this;
      }
      public Builder clearUsePrewarmedPlayerOnVideoLmtXtagsMismatch() {
        copyOnWrite();
        instance.clearUsePrewarmedPlayerOnVideoLmtXtagsMismatch();
        return this;
      }

      @Override
      public boolean hasUsePrewarmedPlayerOnAudioLmtXtagsMismatch() {
        return instance.hasUsePrewarmedPlayerOnAudioLmtXtagsMismatch();
      }
      @Override
      public boolean getUsePrewarmedPlayerOnAudioLmtXtagsMismatch() {
        return instance.getUsePrewarmedPlayerOnAudioLmtXtagsMismatch();
      }
      public Builder setUsePrewarmedPlayerOnAudioLmtXtagsMismatch(boolean value) {
        copyOnWrite();
        instance.setUsePrewarmedPlayerOnAudioLmtXtagsMismatch(value);
        return this;
      }
      public Builder clearUsePrewarmedPlayerOnAudioLmtXtagsMismatch() {
        copyOnWrite();
        instance.clearUsePrewarmedPlayerOnAudioLmtXtagsMismatch();
        return this;
      }

      @Override
      @Deprecated public boolean hasDisableV2MediaDrm() {
        return instance.hasDisableV2MediaDrm();
      }
      @Override
      @Deprecated public boolean getDisableV2MediaDrm() {
        return instance.getDisableV2MediaDrm();
      }
      @Deprecated public Builder setDisableV2MediaDrm(boolean value) {
        copyOnWrite();
        instance.setDisableV2MediaDrm(value);
        return this;
      }
      @Deprecated public Builder clearDisableV2MediaDrm() {
        copyOnWrite();
        instance.clearDisableV2MediaDrm();
        return this;
      }

      @Override
      public boolean hasPrewarmDataSourceChain() {
        return instance.hasPrewarmDataSourceChain();
      }
      @Override
      public boolean getPrewarmDataSourceChain() {
        return instance.getPrewarmDataSourceChain();
      }
      public Builder setPrewarmDataSourceChain(boolean value) {
        copyOnWrite();
        instance.setPrewarmDataSourceChain(value);
        return this;
      }
      public Builder clearPrewarmDataSourceChain() {
        copyOnWrite();
        instance.clearPrewarmDataSourceChain();
        return this;
      }

      @Override
      @Deprecated public boolean hasIgnoreVideoSegmentsPerFetchForSnappedStartPosition() {
        return instance.hasIgnoreVideoSegmentsPerFetchForSnappedStartPosition();
      }
      @Override
      @Deprecated public boolean getIgnoreVideoSegmentsPerFetchForSnappedStartPosition() {
        return instance.getIgnoreVideoSegmentsPerFetchForSnappedStartPosition();
      }
      @Deprecated public Builder setIgnoreVideoSegmentsPerFetchForSnappedStartPosition(boolean value) {
        copyOnWrite();
        instance.setIgnoreVideoSegmentsPerFetchForSnappedStartPosition(value);
        return this;
      }
      @Deprecated public Builder clearIgnoreVideoSegmentsPerFetchForSnappedStartPosition() {
        copyOnWrite();
        instance.clearIgnoreVideoSegmentsPerFetchForSnappedStartPosition();
        return this;
      }

      @Override
      public boolean hasMaxSwVp9PlaybackHeight() {
        return instance.hasMaxSwVp9PlaybackHeight();
      }
      @Override
      public int getMaxSwVp9PlaybackHeight() {
        return instance.getMaxSwVp9PlaybackHeight();
      }
      public Builder setMaxSwVp9PlaybackHeight(int value) {
        copyOnWrite();
        instance.setMaxSwVp9PlaybackHeight(value);
        return this;
      }
      public Builder clearMaxSwVp9PlaybackHeight() {
        copyOnWrite();
        instance.clearMaxSwVp9PlaybackHeight();
        return this;
      }

      @Override
      public boolean hasAllowPrewarmWithUpdatedTrackRenderer() {
        return instance.hasAllowPrewarmWithUpdatedTrackRenderer();
      }
      @Override
      public boolean getAllowPrewarmWithUpdatedTrackRenderer() {
        return instance.getAllowPrewarmWithUpdatedTrackRenderer();
      }

      /**
       * Setting any value marks the field as present, even false or the default value. Only the
       * matching clear method removes that presence.
       */
      public Builder setAllowPrewarmWithUpdatedTrackRenderer(boolean value) {
        // copyOnWrite has to run before the instance is changed. A message returned by an earlier
        // build() can still share this instance, and changing it first would alter that
        // already-built message. Every mutator below depends on this order.
        copyOnWrite();
        instance.setAllowPrewarmWithUpdatedTrackRenderer(value);
        return this;
      }

      /**
       * Clearing is not the same as setting false. After clearing, has returns false and get
       * returns the field's default. After set(false), has stays true.
       */
      public Builder clearAllowPrewarmWithUpdatedTrackRenderer() {
        copyOnWrite();
        instance.clearAllowPrewarmWithUpdatedTrackRenderer();
        return this;
      }

      /**
       * Reads skip copyOnWrite because they never change the instance. They can run on a builder
       * that has already produced a message without affecting it.
       */
      @java.lang.Override
      public boolean hasLogBandwidthAwareMinBufferSize() {
        return instance.hasLogBandwidthAwareMinBufferSize();
      }

      @java.lang.Override
      public boolean getLogBandwidthAwareMinBufferSize() {
        // When the field was never set or was cleared, this returns false, the default for a
        // boolean field. Use has to tell an explicit false apart from absence.
        return instance.getLogBandwidthAwareMinBufferSize();
      }

      public Builder setLogBandwidthAwareMinBufferSize(boolean value) {
        copyOnWrite();
        instance.setLogBandwidthAwareMinBufferSize(value);
        return this;
      }

      public Builder clearLogBandwidthAwareMinBufferSize() {
        copyOnWrite();
        instance.clearLogBandwidthAwareMinBufferSize();
        return this;
      }

      @java.lang.Override
      public boolean hasUsePrewarmedCandidateVideoItags() {
        return instance.hasUsePrewarmedCandidateVideoItags();
      }

      @java.lang.Override
      public boolean getUsePrewarmedCandidateVideoItags() {
        return instance.getUsePrewarmedCandidateVideoItags();
      }

      public Builder setUsePrewarmedCandidateVideoItags(boolean value) {
        copyOnWrite();
        instance.setUsePrewarmedCandidateVideoItags(value);
        return this;
      }

      public Builder clearUsePrewarmedCandidateVideoItags() {
        copyOnWrite();
        instance.clearUsePrewarmedCandidateVideoItags();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDelayPlayerStateChangesDuringSeekingForExoV2() {
        return instance.hasDelayPlayerStateChangesDuringSeekingForExoV2();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDelayPlayerStateChangesDuringSeekingForExoV2() {
        return instance.getDelayPlayerStateChangesDuringSeekingForExoV2();
      }

      /**
       * Deprecation only causes compile-time warnings for callers. The value is still written to
       * the instance and read back by the matching getter.
       */
      @java.lang.Deprecated
      public Builder setDelayPlayerStateChangesDuringSeekingForExoV2(boolean value) {
        copyOnWrite();
        instance.setDelayPlayerStateChangesDuringSeekingForExoV2(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearDelayPlayerStateChangesDuringSeekingForExoV2() {
        copyOnWrite();
        instance.clearDelayPlayerStateChangesDuringSeekingForExoV2();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUseYtVodChunkSourceForExoV2() {
        return instance.hasUseYtVodChunkSourceForExoV2();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getUseYtVodChunkSourceForExoV2() {
        return instance.getUseYtVodChunkSourceForExoV2();
      }

      @java.lang.Deprecated
      public Builder setUseYtVodChunkSourceForExoV2(boolean value) {
        copyOnWrite();
        instance.setUseYtVodChunkSourceForExoV2(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearUseYtVodChunkSourceForExoV2() {
        copyOnWrite();
        instance.clearUseYtVodChunkSourceForExoV2();
        return this;
      }

      @java.lang.Override
      public boolean hasUseInitializationMediaChunkForExoV2() {
        return instance.hasUseInitializationMediaChunkForExoV2();
      }

      @java.lang.Override
      public boolean getUseInitializationMediaChunkForExoV2() {
        return instance.getUseInitializationMediaChunkForExoV2();
      }

      public Builder setUseInitializationMediaChunkForExoV2(boolean value) {
        copyOnWrite();
        instance.setUseInitializationMediaChunkForExoV2(value);
        return this;
      }

      public Builder clearUseInitializationMediaChunkForExoV2() {
        copyOnWrite();
        instance.clearUseInitializationMediaChunkForExoV2();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEnableLibvpxForExoV2() {
        return instance.hasEnableLibvpxForExoV2();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getEnableLibvpxForExoV2() {
        return instance.getEnableLibvpxForExoV2();
      }

      @java.lang.Deprecated
      public Builder setEnableLibvpxForExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableLibvpxForExoV2(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearEnableLibvpxForExoV2() {
        copyOnWrite();
        instance.clearEnableLibvpxForExoV2();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOutputBufferRenderingForExoV2() {
        return instance.hasEnableOutputBufferRenderingForExoV2();
      }

      @java.lang.Override
      public boolean getEnableOutputBufferRenderingForExoV2() {
        return instance.getEnableOutputBufferRenderingForExoV2();
      }

      public Builder setEnableOutputBufferRenderingForExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableOutputBufferRenderingForExoV2(value);
        return this;
      }

      public Builder clearEnableOutputBufferRenderingForExoV2() {
        copyOnWrite();
        instance.clearEnableOutputBufferRenderingForExoV2();
        return this;
      }

      @java.lang.Override
      public boolean hasAllowTrackSelectionWithUpdatedVideoItagsForExoV2() {
        return instance.hasAllowTrackSelectionWithUpdatedVideoItagsForExoV2();
      }

      @java.lang.Override
      public boolean getAllowTrackSelectionWithUpdatedVideoItagsForExoV2() {
        return instance.getAllowTrackSelectionWithUpdatedVideoItagsForExoV2();
      }

      public Builder setAllowTrackSelectionWithUpdatedVideoItagsForExoV2(boolean value) {
        copyOnWrite();
        instance.setAllowTrackSelectionWithUpdatedVideoItagsForExoV2(value);
        return this;
      }

      public Builder clearAllowTrackSelectionWithUpdatedVideoItagsForExoV2() {
        copyOnWrite();
        instance.clearAllowTrackSelectionWithUpdatedVideoItagsForExoV2();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasReuseSurfaceMediaView() {
        return instance.hasReuseSurfaceMediaView();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getReuseSurfaceMediaView() {
        return instance.getReuseSurfaceMediaView();
      }

      @java.lang.Deprecated
      public Builder setReuseSurfaceMediaView(boolean value) {
        copyOnWrite();
        instance.setReuseSurfaceMediaView(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearReuseSurfaceMediaView() {
        copyOnWrite();
        instance.clearReuseSurfaceMediaView();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasReuseGlVpxMediaView() {
        return instance.hasReuseGlVpxMediaView();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getReuseGlVpxMediaView() {
        return instance.getReuseGlVpxMediaView();
      }

      @java.lang.Deprecated
      public Builder setReuseGlVpxMediaView(boolean value) {
        copyOnWrite();
        instance.setReuseGlVpxMediaView(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearReuseGlVpxMediaView() {
        copyOnWrite();
        instance.clearReuseGlVpxMediaView();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasLibvpxMinAvailableMemoryMb() {
        return instance.hasLibvpxMinAvailableMemoryMb();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public int getLibvpxMinAvailableMemoryMb() {
        // Returns 0, the default for an int field, when nothing has been set. Call has first when
        // zero and unset must be told apart.
        return instance.getLibvpxMinAvailableMemoryMb();
      }

      /**
       * This setter passes any int to the instance unchanged, including zero and negative values.
       * The builder does no range check here.
       */
      @java.lang.Deprecated
      public Builder setLibvpxMinAvailableMemoryMb(int value) {
        copyOnWrite();
        instance.setLibvpxMinAvailableMemoryMb(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearLibvpxMinAvailableMemoryMb() {
        copyOnWrite();
        instance.clearLibvpxMinAvailableMemoryMb();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxDecodeThreadsModifier() {
        return instance.hasLibvpxDecodeThreadsModifier();
      }

      @java.lang.Override
      public int getLibvpxDecodeThreadsModifier() {
        return instance.getLibvpxDecodeThreadsModifier();
      }

      /**
       * Any int is forwarded as given, including zero and negatives. The builder does no bounds
       * check on the modifier before storing it.
       */
      public Builder setLibvpxDecodeThreadsModifier(int value) {
        copyOnWrite();
        instance.setLibvpxDecodeThreadsModifier(value);
        return this;
      }

      public Builder clearLibvpxDecodeThreadsModifier() {
        copyOnWrite();
        instance.clearLibvpxDecodeThreadsModifier();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasLibvpxEnableRowMultiThreadMode() {
        return instance.hasLibvpxEnableRowMultiThreadMode();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getLibvpxEnableRowMultiThreadMode() {
        return instance.getLibvpxEnableRowMultiThreadMode();
      }

      @java.lang.Deprecated
      public Builder setLibvpxEnableRowMultiThreadMode(boolean value) {
        copyOnWrite();
        instance.setLibvpxEnableRowMultiThreadMode(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearLibvpxEnableRowMultiThreadMode() {
        copyOnWrite();
        instance.clearLibvpxEnableRowMultiThreadMode();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxNumInputBuffers() {
        return instance.hasLibvpxNumInputBuffers();
      }

      @java.lang.Override
      public int getLibvpxNumInputBuffers() {
        return instance.getLibvpxNumInputBuffers();
      }

      /**
       * The buffer count is forwarded unchanged. The builder does not reject zero or negative
       * counts.
       */
      public Builder setLibvpxNumInputBuffers(int value) {
        copyOnWrite();
        instance.setLibvpxNumInputBuffers(value);
        return this;
      }

      public Builder clearLibvpxNumInputBuffers() {
        copyOnWrite();
        instance.clearLibvpxNumInputBuffers();
        return this;
      }

      @java.lang.Override
      public boolean hasLibvpxNumOutputBuffers() {
        return instance.hasLibvpxNumOutputBuffers();
      }

      @java.lang.Override
      public int getLibvpxNumOutputBuffers() {
        return instance.getLibvpxNumOutputBuffers();
      }

      /**
       * As with the input buffer count, the builder forwards any int here without a check.
       */
      public Builder setLibvpxNumOutputBuffers(int value) {
        copyOnWrite();
        instance.setLibvpxNumOutputBuffers(value);
        return this;
      }

      public Builder clearLibvpxNumOutputBuffers() {
        copyOnWrite();
        instance.clearLibvpxNumOutputBuffers();
        return this;
      }

      @java.lang.Override
      public boolean hasSuppressFatalErrorAfterStop() {
        return instance.hasSuppressFatalErrorAfterStop();
      }

      @java.lang.Override
      public boolean getSuppressFatalErrorAfterStop() {
        return instance.getSuppressFatalErrorAfterStop();
      }

      public Builder setSuppressFatalErrorAfterStop(boolean value) {
        copyOnWrite();
        instance.setSuppressFatalErrorAfterStop(value);
        return this;
      }

      public Builder clearSuppressFatalErrorAfterStop() {
        copyOnWrite();
        instance.clearSuppressFatalErrorAfterStop();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasExoV2DetachSurfaceLikeV1() {
        return instance.hasExoV2DetachSurfaceLikeV1();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getExoV2DetachSurfaceLikeV1() {
        return instance.getExoV2DetachSurfaceLikeV1();
      }

      @java.lang.Deprecated
      public Builder setExoV2DetachSurfaceLikeV1(boolean value) {
        copyOnWrite();
        instance.setExoV2DetachSurfaceLikeV1(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearExoV2DetachSurfaceLikeV1() {
        copyOnWrite();
        instance.clearExoV2DetachSurfaceLikeV1();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasDisableLibvpxOnLowMemory() {
        return instance.hasDisableLibvpxOnLowMemory();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getDisableLibvpxOnLowMemory() {
        return instance.getDisableLibvpxOnLowMemory();
      }

      @java.lang.Deprecated
      public Builder setDisableLibvpxOnLowMemory(boolean value) {
        copyOnWrite();
        instance.setDisableLibvpxOnLowMemory(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearDisableLibvpxOnLowMemory() {
        copyOnWrite();
        instance.clearDisableLibvpxOnLowMemory();
        return this;
      }

      @java.lang.Override
      public boolean hasLibopusRendererSelection() {
        return instance.hasLibopusRendererSelection();
      }

      /**
       * Returns the stored selection, or the field's default when hasLibopusRendererSelection() is
       * false. Check has to tell an explicit default apart from an unset field.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.AudioRendererTypeOuterClass.AudioRendererType getLibopusRendererSelection() {
        return instance.getLibopusRendererSelection();
      }

      /**
       * The new selection replaces any earlier one, since this field holds a single enum value and
       * not a list.
       */
      public Builder setLibopusRendererSelection(com.google.protos.youtube.api.innertube.AudioRendererTypeOuterClass.AudioRendererType value) {
        copyOnWrite();
        instance.setLibopusRendererSelection(value);
        return this;
      }

      /**
       * After clearing, has reports false and the getter returns the enum field's default.
       */
      public Builder clearLibopusRendererSelection() {
        copyOnWrite();
        instance.clearLibopusRendererSelection();
        return this;
      }

      @Override
      public boolean hasReportMinBufferFilledToCsi() {
        return instance.hasReportMinBufferFilledToCsi();
      }

      @Override
      public boolean getReportMinBufferFilledToCsi() {
        return instance.getReportMinBufferFilledToCsi();
      }

      public Builder setReportMinBufferFilledToCsi(boolean value) {
        copyOnWrite();
        instance.setReportMinBufferFilledToCsi(value);
        return this;
      }

      public Builder clearReportMinBufferFilledToCsi() {
        copyOnWrite();
        instance.clearReportMinBufferFilledToCsi();
        return this;
      }

      /**
       * This list reflects the builder's instance at the time of the call. It lists entries in
       * insertion order, duplicates included.
       */
      @java.lang.Override
      public List<com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures> getShortTermFeatureWhitelistList() {
        return instance.getShortTermFeatureWhitelistList();
      }

      /**
       * Counts every entry, duplicates included, so it can be larger than the number of distinct
       * features.
       */
      @java.lang.Override
      public int getShortTermFeatureWhitelistCount() {
        return instance.getShortTermFeatureWhitelistCount();
      }

      /**
       * The index runs from 0 to getShortTermFeatureWhitelistCount() minus one. For a count of 3,
       * the valid indexes are 0, 1 and 2.
       */
      @java.lang.Override
      public com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures getShortTermFeatureWhitelist(int index) {
        return instance.getShortTermFeatureWhitelist(index);
      }

      /**
       * The index must already exist, from 0 to count minus one. This overwrites one entry in
       * place and never grows the list; use add to grow it.
       */
      public Builder setShortTermFeatureWhitelist(
          int index, com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures value) {
        copyOnWrite();
        instance.setShortTermFeatureWhitelist(index, value);
        return this;
      }

      /**
       * Adds the value at the end of the list. Duplicates are kept, so adding the same feature
       * twice gives two entries and a count of 2.
       */
      public Builder addShortTermFeatureWhitelist(com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures value) {
        copyOnWrite();
        instance.addShortTermFeatureWhitelist(value);
        return this;
      }

      /**
       * Appends every element after the existing entries and never replaces them. To replace the
       * whole list, call clearShortTermFeatureWhitelist first. An empty iterable leaves the list
       * as it was.
       */
      public Builder addAllShortTermFeatureWhitelist(
          java.lang.Iterable<? extends com.google.protos.youtube.api.innertube.ExoPlayerHotConfigEnums.ExoPlayerHotConfigFeatures> values) {
        copyOnWrite();
        instance.addAllShortTermFeatureWhitelist(values);
        return this;
      }

      /**
       * Empties the list, so the count becomes 0. Later adds start again at index 0.
       */
      public Builder clearShortTermFeatureWhitelist() {
        copyOnWrite();
        instance.clearShortTermFeatureWhitelist();
        return this;
      }

      @Override
      public boolean hasAndroidPostClientAbrState() {
        return instance.hasAndroidPostClientAbrState();
      }

      @Override
      public boolean getAndroidPostClientAbrState() {
        return instance.getAndroidPostClientAbrState();
      }

      public Builder setAndroidPostClientAbrState(boolean value) {
        copyOnWrite();
        instance.setAndroidPostClientAbrState(value);
        return this;
      }

      public Builder clearAndroidPostClientAbrState() {
        copyOnWrite();
        instance.clearAndroidPostClientAbrState();
        return this;
      }

      @java.lang.Override
      public boolean hasCheckSurfaceValidityInRenderer() {
        return instance.hasCheckSurfaceValidityInRenderer();
      }

      @java.lang.Override
      public boolean getCheckSurfaceValidityInRenderer() {
        return instance.getCheckSurfaceValidityInRenderer();
      }

      public Builder setCheckSurfaceValidityInRenderer(boolean value) {
        copyOnWrite();
        instance.setCheckSurfaceValidityInRenderer(value);
        return this;
      }

      public Builder clearCheckSurfaceValidityInRenderer() {
        copyOnWrite();
        instance.clearCheckSurfaceValidityInRenderer();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasResetPlayerEventsBeforeLoadVideo() {
        return instance.hasResetPlayerEventsBeforeLoadVideo();
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean getResetPlayerEventsBeforeLoadVideo() {
        return instance.getResetPlayerEventsBeforeLoadVideo();
      }

      @java.lang.Deprecated
      public Builder setResetPlayerEventsBeforeLoadVideo(boolean value) {
        copyOnWrite();
        instance.setResetPlayerEventsBeforeLoadVideo(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearResetPlayerEventsBeforeLoadVideo() {
        copyOnWrite();
        instance.clearResetPlayerEventsBeforeLoadVideo();
        return this;
      }

      @java.lang.Override
      public boolean hasAvoidReusePlaybackAcrossLoadvideos() {
        return instance.hasAvoidReusePlaybackAcrossLoadvideos();
      }

      @java.lang.Override
      public boolean getAvoidReusePlaybackAcrossLoadvideos() {
        return instance.getAvoidReusePlaybackAcrossLoadvideos();
      }

      public Builder setAvoidReusePlaybackAcrossLoadvideos(boolean value) {
        copyOnWrite();
        instance.setAvoidReusePlaybackAcrossLoadvideos(value);
        return this;
      }

      public Builder clearAvoidReusePlaybackAcrossLoadvideos() {
        copyOnWrite();
        instance.clearAvoidReusePlaybackAcrossLoadvideos();
        return this;
      }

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
            public Builder setPrioritizeMaxBitrateForAdaptiveOpus(boolean value) {
                // copyOnWrite() must run before the instance is touched. After build(), the
                // builder and the returned message can share one instance, and copyOnWrite()
                // clones it first. If a setter skipped this step, a later change would show up in
                // a message that was already handed out.
                copyOnWrite();
                instance.setPrioritizeMaxBitrateForAdaptiveOpus(value);
                // Returning this lets calls chain, e.g.
                // setSeamlessSfrFallback(true).setReport5GMmWaveInfo(false).build().
                return this;
            }
            /**
             * Clearing removes presence as well as the value. Afterwards
             * hasPrioritizeMaxBitrateForAdaptiveOpus() is false and the getter falls back to the
             * field default.
             */
            public Builder clearPrioritizeMaxBitrateForAdaptiveOpus() {
                copyOnWrite();
                instance.clearPrioritizeMaxBitrateForAdaptiveOpus();
                return this;
            }
            /**
             * has tells an unset field apart from one explicitly set to false. The getter alone
             * cannot, because both cases read false.
             */
            @java.lang.Override
            public boolean hasPrioritizeMaxBitrateForAdaptiveOpus() {
                return instance.hasPrioritizeMaxBitrateForAdaptiveOpus();
            }
            @java.lang.Override
            public boolean getPrioritizeMaxBitrateForAdaptiveOpus() {
                return instance.getPrioritizeMaxBitrateForAdaptiveOpus();
            }

            public Builder setExoV2UseMostRecentlyLoadedCpn(boolean value) {
                copyOnWrite();
                instance.setExoV2UseMostRecentlyLoadedCpn(value);
                return this;
            }
            public Builder clearExoV2UseMostRecentlyLoadedCpn() {
                copyOnWrite();
                instance.clearExoV2UseMostRecentlyLoadedCpn();
                return this;
            }
            @java.lang.Override
            public boolean hasExoV2UseMostRecentlyLoadedCpn() {
                return instance.hasExoV2UseMostRecentlyLoadedCpn();
            }
            @java.lang.Override
            public boolean getExoV2UseMostRecentlyLoadedCpn() {
                return instance.getExoV2UseMostRecentlyLoadedCpn();
            }

            /**
             * The long is stored exactly as given. Nothing here checks its range, so zero and
             * negative values pass through unchanged.
             */
            public Builder setReport5GPlaybackStartDelayMs(long value) {
                copyOnWrite();
                instance.setReport5GPlaybackStartDelayMs(value);
                return this;
            }
            public Builder clearReport5GPlaybackStartDelayMs() {
                copyOnWrite();
                instance.clearReport5GPlaybackStartDelayMs();
                return this;
            }
            @java.lang.Override
            public boolean hasReport5GPlaybackStartDelayMs() {
                return instance.hasReport5GPlaybackStartDelayMs();
            }
            @java.lang.Override
            public long getReport5GPlaybackStartDelayMs() {
                return instance.getReport5GPlaybackStartDelayMs();
            }

            /**
             * Written on one line, but the same rule holds: copyOnWrite() comes before the
             * delegate call.
             */
            public Builder setDisableSkinnyAudioOnWifi(boolean value) { copyOnWrite();instance.setDisableSkinnyAudioOnWifi(value);
                return this;
            }

            public Builder clearDisableSkinnyAudioOnWifi() { copyOnWrite();
                instance.clearDisableSkinnyAudioOnWifi();
                return this;
            }

            @java.lang.Override
            public boolean hasDisableSkinnyAudioOnWifi() { return  instance.hasDisableSkinnyAudioOnWifi();}

            @java.lang.Override
            public boolean getDisableSkinnyAudioOnWifi() { return instance.getDisableSkinnyAudioOnWifi();}

            public Builder setSeamlessSfrFallback(boolean value) {
                copyOnWrite();
                instance.setSeamlessSfrFallback(value);
                return this;
            }
            /**
             * Same copyOnWrite-then-delegate order as the multi-line mutators; the statement order
             * matters even when packed onto one line.
             */
            public Builder clearSeamlessSfrFallback() {copyOnWrite();instance.clearSeamlessSfrFallback();return this;}
            @java.lang.Override
            public boolean hasSeamlessSfrFallback() {
                return instance.hasSeamlessSfrFallback();
            }
            @java.lang.Override
            public boolean getSeamlessSfrFallback() {
                return instance.getSeamlessSfrFallback();
            }

            public Builder clearShouldRetainAllPrebufferedOpusChunks() {
                copyOnWrite(); instance.clearShouldRetainAllPrebufferedOpusChunks();

                return this;
            }

            public Builder setShouldRetainAllPrebufferedOpusChunks(final boolean value) {
                copyOnWrite();
                instance.setShouldRetainAllPrebufferedOpusChunks(value);
                return this;
            }

            /**
             * Deprecated accessors still read and write the field as before. The annotation only
             * adds a compile-time warning for callers.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasForceCodecForQueuedVideo() {
                return instance.hasForceCodecForQueuedVideo();
            }

            @java.lang.Deprecated
            public Builder setForceCodecForQueuedVideo(final boolean value) {
                copyOnWrite();
                instance.setForceCodecForQueuedVideo(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearForceCodecForQueuedVideo() {
                copyOnWrite();
                instance.clearForceCodecForQueuedVideo();
                return this;
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean getForceCodecForQueuedVideo() {
                return instance.getForceCodecForQueuedVideo();
            }

            /**
             * Deprecated, but clearing still goes through copyOnWrite(), so built messages keep
             * their value.
             */
            @java.lang.Deprecated
            public Builder clearExoV2EnableAv1Extension() {
                copyOnWrite();
                instance.clearExoV2EnableAv1Extension();
                return this;
            }
            public Builder setWebmExtractorAlwaysOutputSeekMap(boolean value) {
                copyOnWrite();
                instance.setWebmExtractorAlwaysOutputSeekMap(value);
                return this;
            }
            public Builder clearWebmExtractorAlwaysOutputSeekMap() {
                copyOnWrite();
                instance.clearWebmExtractorAlwaysOutputSeekMap();
                return this;
            }
            @java.lang.Override
            public boolean hasWebmExtractorAlwaysOutputSeekMap() {
                return instance.hasWebmExtractorAlwaysOutputSeekMap();
            }
            @java.lang.Override
            public boolean getWebmExtractorAlwaysOutputSeekMap() {
                return instance.getWebmExtractorAlwaysOutputSeekMap();
            }

            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasExoV2EnableAv1Extension() {
                return instance.hasExoV2EnableAv1Extension();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getExoV2EnableAv1Extension() {
                return instance.getExoV2EnableAv1Extension();
            }
            @java.lang.Deprecated
            public Builder setExoV2EnableAv1Extension(boolean value) {
                copyOnWrite();
                instance.setExoV2EnableAv1Extension(value);
                return this;
            }

            @java.lang.Override
            public boolean getManifestlessErrorNotPlaybackError() {
                return instance.getManifestlessErrorNotPlaybackError();
            }
            public Builder setManifestlessErrorNotPlaybackError(boolean value) {
                copyOnWrite();
                instance.setManifestlessErrorNotPlaybackError(value);
                return this;
            }
            public Builder clearManifestlessErrorNotPlaybackError() {
                copyOnWrite();
                instance.clearManifestlessErrorNotPlaybackError();
                return this;
            }

            @java.lang.Override
            public boolean hasShouldRetainAllPrebufferedOpusChunks() {
                return instance.hasShouldRetainAllPrebufferedOpusChunks();
            }
            @java.lang.Override
            public boolean getShouldRetainAllPrebufferedOpusChunks() {
                return instance.getShouldRetainAllPrebufferedOpusChunks();
            }

            @java.lang.Override
            public boolean hasReport5GMmWaveInfo() {
                return instance.hasReport5GMmWaveInfo();
            }
            @java.lang.Override
            public boolean getReport5GMmWaveInfo() {
                return instance.getReport5GMmWaveInfo();
            }
            public Builder setReport5GMmWaveInfo(boolean value) {
                copyOnWrite();
                instance.setReport5GMmWaveInfo(value);
                return this;
            }
            public Builder clearReport5GMmWaveInfo() {
                copyOnWrite();
                instance.clearReport5GMmWaveInfo();
                return this;
            }

            /**
             * A has/get pair for a long field. An unset field and an explicit 0 both read 0 from
             * the getter, so check has when the difference matters.
             */
            @java.lang.Override
            public boolean hasDelayBeforeClosingDrmSessionMillis() {
                return instance.hasDelayBeforeClosingDrmSessionMillis();
            }
            @java.lang.Override
            public long getDelayBeforeClosingDrmSessionMillis() {
                return instance.getDelayBeforeClosingDrmSessionMillis();
            }
            /**
             * The value is stored without a range check, so a negative delay is accepted here.
             */
            public Builder setDelayBeforeClosingDrmSessionMillis(long value) {
                copyOnWrite();
                instance.setDelayBeforeClosingDrmSessionMillis(value);
                return this;
            }
            public Builder clearDelayBeforeClosingDrmSessionMillis() {
                copyOnWrite();
                instance.clearDelayBeforeClosingDrmSessionMillis();
                return this;
            }

            /**
             * The instance's list is wrapped read-only so callers cannot change it without going
             * through copyOnWrite(). Writing through the returned list throws
             * UnsupportedOperationException, so all changes must use set, add, addAll or clear.
             */
            @java.lang.Override
            public List<Integer> getAndroidItagsBlacklistedForFullscreenList() {
                return Collections.unmodifiableList(
                        instance.getAndroidItagsBlacklistedForFullscreenList());
            }
            @java.lang.Override
            public int getAndroidItagsBlacklistedForFullscreenCount() {
                return instance.getAndroidItagsBlacklistedForFullscreenCount();
            }
            /**
             * index must lie in 0..count-1. Any other index is out of bounds for the underlying
             * list.
             */
            @java.lang.Override
            public int getAndroidItagsBlacklistedForFullscreen(int index) {
                return instance.getAndroidItagsBlacklistedForFullscreen(index);
            }
            /**
             * Replaces the element already at index and never appends, so index must be below the
             * current count. Use add to grow the list.
             */
            public Builder setAndroidItagsBlacklistedForFullscreen(int index, int value) {
                copyOnWrite();
                instance.setAndroidItagsBlacklistedForFullscreen(index, value);
                return this;
            }
            /**
             * Appends at the end and keeps duplicates. For example, adding 22 to a list of 3
             * elements that already contains 22 gives a count of 4.
             */
            public Builder addAndroidItagsBlacklistedForFullscreen(int value) {
                copyOnWrite();
                instance.addAndroidItagsBlacklistedForFullscreen(value);
                return this;
            }
            /**
             * Appends every element in iteration order after the existing ones, under a single
             * copyOnWrite(). An empty iterable leaves the list unchanged.
             */
            public Builder addAllAndroidItagsBlacklistedForFullscreen(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllAndroidItagsBlacklistedForFullscreen(values);
                return this;
            }
            /**
             * Empties the list, so the count becomes 0 and every index is out of range.
             */
            public Builder clearAndroidItagsBlacklistedForFullscreen() {
                copyOnWrite();
                instance.clearAndroidItagsBlacklistedForFullscreen();
                return this;
            }

            @java.lang.Override
            public boolean hasInlinedPlaybacksShouldOnlyFetchVideo() {
                return instance.hasInlinedPlaybacksShouldOnlyFetchVideo();
            }
            @java.lang.Override
            public boolean getInlinedPlaybacksShouldOnlyFetchVideo() {
                return instance.getInlinedPlaybacksShouldOnlyFetchVideo();
            }
            public Builder setInlinedPlaybacksShouldOnlyFetchVideo(boolean value) {
                copyOnWrite();
                instance.setInlinedPlaybacksShouldOnlyFetchVideo(value);
                return this;
            }
            public Builder clearInlinedPlaybacksShouldOnlyFetchVideo() {
                copyOnWrite();
                instance.clearInlinedPlaybacksShouldOnlyFetchVideo();
                return this;
            }

            @java.lang.Override
            public boolean hasDisableSkinnyItagsWhenOfflining() {
                return instance.hasDisableSkinnyItagsWhenOfflining();
            }
            @java.lang.Override
            public boolean getDisableSkinnyItagsWhenOfflining() {
                return instance.getDisableSkinnyItagsWhenOfflining();
            }
            public Builder setDisableSkinnyItagsWhenOfflining(boolean value) {
                copyOnWrite();
                instance.setDisableSkinnyItagsWhenOfflining(value);
                return this;
            }
            public Builder clearDisableSkinnyItagsWhenOfflining() {
                copyOnWrite();
                instance.clearDisableSkinnyItagsWhenOfflining();
                return this;
            }

            @java.lang.Override
            public boolean hasAndroidFilterDisproportionateFormats() {
                return instance.hasAndroidFilterDisproportionateFormats();
            }
            @java.lang.Override
            public boolean getAndroidFilterDisproportionateFormats() {
                return instance.getAndroidFilterDisproportionateFormats();
            }
            public Builder setAndroidFilterDisproportionateFormats(boolean value) {
                copyOnWrite();
                instance.setAndroidFilterDisproportionateFormats(value);
                return this;
            }
            public Builder clearAndroidFilterDisproportionateFormats() {
                copyOnWrite();
                instance.clearAndroidFilterDisproportionateFormats();
                return this;
            }

            @java.lang.Override
            public boolean hasExoV2EnableThrowWhenStuckBuffering() {
                return instance.hasExoV2EnableThrowWhenStuckBuffering();
            }
            @java.lang.Override
            public boolean getExoV2EnableThrowWhenStuckBuffering() {
                return instance.getExoV2EnableThrowWhenStuckBuffering();
            }
            public Builder setExoV2EnableThrowWhenStuckBuffering(boolean value) {
                copyOnWrite();
                instance.setExoV2EnableThrowWhenStuckBuffering(value);
                return this;
            }
            public Builder clearExoV2EnableThrowWhenStuckBuffering() {
                copyOnWrite();
                instance.clearExoV2EnableThrowWhenStuckBuffering();
                return this;
            }

            @java.lang.Override
            public boolean hasExoV2ChangeMediaFormatPriority() {
                return instance.hasExoV2ChangeMediaFormatPriority();
            }
            @java.lang.Override
            public boolean getExoV2ChangeMediaFormatPriority() {
                return instance.getExoV2ChangeMediaFormatPriority();
            }
            public Builder setExoV2ChangeMediaFormatPriority(boolean value) {
                copyOnWrite();
                instance.setExoV2ChangeMediaFormatPriority(value);
                return this;
            }
            public Builder clearExoV2ChangeMediaFormatPriority() {
                copyOnWrite();
                instance.clearExoV2ChangeMediaFormatPriority();
                return this;
            }

            @java.lang.Override
            public boolean hasExoV2EnableCustomMediafetch() {
                return instance.hasExoV2EnableCustomMediafetch();
            }
            @java.lang.Override
            public boolean getExoV2EnableCustomMediafetch() {
                return instance.getExoV2EnableCustomMediafetch();
            }
            public Builder setExoV2EnableCustomMediafetch(boolean value) {
                copyOnWrite();
                instance.setExoV2EnableCustomMediafetch(value);
                return this;
            }
            public Builder clearExoV2EnableCustomMediafetch() {
                copyOnWrite();
                instance.clearExoV2EnableCustomMediafetch();
                return this;
            }

            /**
             * Read-only view, for the same reason as the itag list above. Modify the list only
             * through the Builder methods.
             */
            @java.lang.Override
            public List<String> getNewDrmManagerFallbackEligibleErrorsList() {
                return Collections.unmodifiableList(
                        instance.getNewDrmManagerFallbackEligibleErrorsList());
            }
            @java.lang.Override
            public int getNewDrmManagerFallbackEligibleErrorsCount() {
                return instance.getNewDrmManagerFallbackEligibleErrorsCount();
            }
            /**
             * index must lie in 0..count-1, the same range as for the bytes accessor.
             */
            @java.lang.Override
            public String getNewDrmManagerFallbackEligibleErrors(int index) {
                return instance.getNewDrmManagerFallbackEligibleErrors(index);
            }
            /**
             * Returns the same element as a ByteString holding its UTF-8 encoding, for callers
             * that work with raw bytes.
             */
            @java.lang.Override
            public ByteString getNewDrmManagerFallbackEligibleErrorsBytes(int index) {
                return instance.getNewDrmManagerFallbackEligibleErrorsBytes(index);
            }
            /**
             * Replaces an existing entry and does not append; index must already exist.
             */
            public Builder setNewDrmManagerFallbackEligibleErrors(int index, String value) {
                copyOnWrite();
                instance.setNewDrmManagerFallbackEligibleErrors(index, value);
                return this;
            }
            /**
             * Appends one entry. Duplicate strings are kept as separate entries.
             */
            public Builder addNewDrmManagerFallbackEligibleErrors(String value) {
                copyOnWrite();
                instance.addNewDrmManagerFallbackEligibleErrors(value);
                return this;
            }
            /**
             * Appends all values in iteration order. An empty iterable changes nothing, but still
             * triggers copyOnWrite().
             */
            public Builder addAllNewDrmManagerFallbackEligibleErrors(Iterable<String> values) {
                copyOnWrite();
                instance.addAllNewDrmManagerFallbackEligibleErrors(values);
                return this;
            }
            public Builder clearNewDrmManagerFallbackEligibleErrors() {
                copyOnWrite();
                instance.clearNewDrmManagerFallbackEligibleErrors();
                return this;
            }
            /**
             * Adds one entry given as bytes. It goes into the same list that
             * getNewDrmManagerFallbackEligibleErrors reads.
             */
            public Builder addNewDrmManagerFallbackEligibleErrorsBytes(ByteString value) {
                copyOnWrite();
                instance.addNewDrmManagerFallbackEligibleErrorsBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasReleaseDrmManagerV2() {
                return instance.hasReleaseDrmManagerV2();
            }
            @java.lang.Override
            public boolean getReleaseDrmManagerV2() {
                return instance.getReleaseDrmManagerV2();
            }
            public Builder setReleaseDrmManagerV2(boolean value) {
                copyOnWrite();
                instance.setReleaseDrmManagerV2(value);
                return this;
            }
            public Builder clearReleaseDrmManagerV2() {
                copyOnWrite();
                instance.clearReleaseDrmManagerV2();
                return this;
            }

            /**
             * Deprecated, but the view is still read-only. Changes must go through the deprecated
             * set, add, addAll and clear methods below.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public List<Integer> getExoV2VideoCodecReleaseReasonBlacklistList() {
                return Collections.unmodifiableList(
                        instance.getExoV2VideoCodecReleaseReasonBlacklistList());
            }
            @java.lang.Override
            @java.lang.Deprecated
            public int getExoV2VideoCodecReleaseReasonBlacklistCount() {
                return instance.getExoV2VideoCodecReleaseReasonBlacklistCount();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public int getExoV2VideoCodecReleaseReasonBlacklist(int index) {
                return instance.getExoV2VideoCodecReleaseReasonBlacklist(index);
            }
            /**
             * Replaces the element at index; it never appends, so index must be below the current
             * count.
             */
            @java.lang.Deprecated
            public Builder setExoV2VideoCodecReleaseReasonBlacklist(int index, int value) {
                copyOnWrite();
                instance.setExoV2VideoCodecReleaseReasonBlacklist(index, value);
                return this;
            }
            /**
             * Appends one value at the end, keeping any duplicates.
             */
            @java.lang.Deprecated
            public Builder addExoV2VideoCodecReleaseReasonBlacklist(int value) {
                copyOnWrite();
                instance.addExoV2VideoCodecReleaseReasonBlacklist(value);
                return this;
            }
            /**
             * Appends all values in iteration order under one copyOnWrite(); an empty iterable
             * leaves the list unchanged.
             */
            @java.lang.Deprecated
            public Builder addAllExoV2VideoCodecReleaseReasonBlacklist(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllExoV2VideoCodecReleaseReasonBlacklist(values);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearExoV2VideoCodecReleaseReasonBlacklist() {
                copyOnWrite();
                instance.clearExoV2VideoCodecReleaseReasonBlacklist();
                return this;
            }

            /**
             * As with the other long fields, an unset value and an explicit 0 read the same, so
             * has is the only way to tell them apart.
             */
            @java.lang.Override
            public boolean hasReleaseMediaDrmDelayMs() {
                return instance.hasReleaseMediaDrmDelayMs();
            }
            @java.lang.Override
            public long getReleaseMediaDrmDelayMs() {
                return instance.getReleaseMediaDrmDelayMs();
            }
            public Builder setReleaseMediaDrmDelayMs(long value) {
                copyOnWrite();
                instance.setReleaseMediaDrmDelayMs(value);
                return this;
            }
            public Builder clearReleaseMediaDrmDelayMs() {
                copyOnWrite();
                instance.clearReleaseMediaDrmDelayMs();
                return this;
            }

            /**
             * Deprecated read access. has still reports whether the field was set at all.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasReport5GDebugFrequencyInfo() {
                return instance.hasReport5GDebugFrequencyInfo();
            }
            @java.lang.Override
            @java.lang.Deprecated
            public boolean getReport5GDebugFrequencyInfo() {
                return instance.getReport5GDebugFrequencyInfo();
            }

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
