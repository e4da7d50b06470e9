package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ExoPlayerHotConfigOuterClass {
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

  }

}
