package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * This is the outer holder class for the message. It has no state of its own.
 */
public final class ExoPlayerHotConfigOuterClass {
  /**
   * Messages are not changed after build. All changes go through a Builder, which works on a
   * private instance and copies it before writing.
   */
  public static final class ExoPlayerHotConfig extends
      GeneratedMessageLite<
          ExoPlayerHotConfig, ExoPlayerHotConfig.Builder> implements
      ExoPlayerHotConfigOrBuilder {
    /**
     * Each mutator copies the message on write and then forwards to the message instance;
     * accessors read straight from the instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExoPlayerHotConfig, Builder> implements
        ExoPlayerHotConfigOrBuilder {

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
    }
  }
}
