package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class OnesieHotConfigOuterClass {
  /**
   * Lite message holding Onesie playback switches. Each scalar field pairs a value with one
   * presence bit, so a has-method can tell "set to false or 0" apart from "never set". Setters are
   * private, so only code inside this class can change a field.
   */
  public  static final class AndroidOnesieHotConfig extends
      GeneratedMessageLite<
          AndroidOnesieHotConfig, AndroidOnesieHotConfig.Builder> implements
      AndroidOnesieHotConfigOrBuilder {
    // Presence bits for the optional fields.
    private int bitField0_;
    /**
     * Second presence word. bitField0_ already uses bit 0x80000000, the last bit of an int, so
     * these fields take their presence bits from here, starting at 0x00000001.
     */
    private int bitField1_;
    private boolean disableOnesieDataSource_;
    /**
     * Presence is read from bitField1_ bit 0x1, not from the value. A stored false still reports
     * true here after setDisableOnesieDataSource(false).
     */
    @java.lang.Override
    public boolean hasDisableOnesieDataSource() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getDisableOnesieDataSource() {
      // Returns the stored value whether or not the presence bit is set. When unset this is the
      // Java default, false.
      return disableOnesieDataSource_;
    }
    /**
     * Sets the presence bit before storing, so any later has-call reports true even when value is
     * false.
     */
    private void setDisableOnesieDataSource(boolean value) {
      bitField1_ |= 0x00000001;
      disableOnesieDataSource_ = value;
    }
    /**
     * Clears the bit and resets the value together. Both must change so a cleared field looks
     * exactly like one never set: has is false and the getter gives the default.
     */
    private void clearDisableOnesieDataSource() {
      bitField1_ = (bitField1_ & ~0x00000001);
      disableOnesieDataSource_ = false;
    }

    private int requestStaggeringTimeoutMs_;
    @java.lang.Override
    public boolean hasRequestStaggeringTimeoutMs() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getRequestStaggeringTimeoutMs() {
      return requestStaggeringTimeoutMs_;
    }
    /**
     * Stores any int unchanged, including zero and negative values. No range is enforced here, so
     * callers read the raw number.
     */
    private void setRequestStaggeringTimeoutMs(int value) {
      bitField1_ |= 0x00000002;
      requestStaggeringTimeoutMs_ = value;
    }
    private void clearRequestStaggeringTimeoutMs() {
      bitField1_ = (bitField1_ & ~0x00000002);
      requestStaggeringTimeoutMs_ = 0;
    }

    private float rttMultipleForRequestStaggeringTimeout_;
    @java.lang.Override
    public boolean hasRttMultipleForRequestStaggeringTimeout() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getRttMultipleForRequestStaggeringTimeout() {
      return rttMultipleForRequestStaggeringTimeout_;
    }
    /**
     * Any float is stored as given, including NaN, infinities and negative values.
     */
    private void setRttMultipleForRequestStaggeringTimeout(float value) {
      bitField1_ |= 0x00000004;
      rttMultipleForRequestStaggeringTimeout_ = value;
    }
    private void clearRttMultipleForRequestStaggeringTimeout() {
      bitField1_ = (bitField1_ & ~0x00000004);
      // Resets to 0F so a cleared field matches an unset one.
      rttMultipleForRequestStaggeringTimeout_ = 0F;
    }

    private boolean parsingFinishedOnReadTimeout_;
    /**
     * Deprecated accessors still read and write normally; the annotation only warns callers at
     * compile time.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasParsingFinishedOnReadTimeout() {
      // This field's presence bit lives in bitField0_ (0x2000), unlike the three fields above.
      // Each field keeps its own fixed word and bit, and two fields must never share one.
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getParsingFinishedOnReadTimeout() {
      return parsingFinishedOnReadTimeout_;
    }
    private void setParsingFinishedOnReadTimeout(boolean value) {
      bitField0_ |= 0x00002000;
      parsingFinishedOnReadTimeout_ = value;
    }
    private void clearParsingFinishedOnReadTimeout() {
      bitField0_ = (bitField0_ & ~0x00002000);
      parsingFinishedOnReadTimeout_ = false;
    }

    private int serverPushHttpConnectTimeoutMs_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasServerPushHttpConnectTimeoutMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getServerPushHttpConnectTimeoutMs() {
      return serverPushHttpConnectTimeoutMs_;
    }
    private void setServerPushHttpConnectTimeoutMs(int value) {
      bitField0_ |= 0x00004000;
      serverPushHttpConnectTimeoutMs_ = value;
    }
    private void clearServerPushHttpConnectTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      serverPushHttpConnectTimeoutMs_ = 0;
    }

    private boolean attachMappingParams_;
    @java.lang.Override
    public boolean hasAttachMappingParams() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getAttachMappingParams() {
      return attachMappingParams_;
    }
    private void setAttachMappingParams(boolean value) {
      bitField0_ |= 0x00008000;
      attachMappingParams_ = value;
    }
    private void clearAttachMappingParams() {
      bitField0_ = (bitField0_ & ~0x00008000);
      attachMappingParams_ = false;
    }

    private boolean useYoutubeUriBuilder_;
    @java.lang.Override
    public boolean hasUseYoutubeUriBuilder() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getUseYoutubeUriBuilder() {
      return useYoutubeUriBuilder_;
    }
    private void setUseYoutubeUriBuilder(boolean value) {
      bitField0_ |= 0x00010000;
      useYoutubeUriBuilder_ = value;
    }
    private void clearUseYoutubeUriBuilder() {
      bitField0_ = (bitField0_ & ~0x00010000);
      useYoutubeUriBuilder_ = false;
    }

    private boolean enableEarlyMediaPrepForExoV2_;
    @java.lang.Override
    public boolean hasEnableEarlyMediaPrepForExoV2() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableEarlyMediaPrepForExoV2() {
      return enableEarlyMediaPrepForExoV2_;
    }
    private void setEnableEarlyMediaPrepForExoV2(boolean value) {
      bitField0_ |= 0x00020000;
      enableEarlyMediaPrepForExoV2_ = value;
    }
    private void clearEnableEarlyMediaPrepForExoV2() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableEarlyMediaPrepForExoV2_ = false;
    }

    /**
     * Starts as the shared empty list. It must never be changed in place; mutators first copy it
     * through ensureEarlyMediaPrepFormatStreamsIsMutable. Repeated fields carry no presence bit,
     * and an empty list means unset.
     */
    private Internal.ProtobufList<FormatStreamOuterClass.FormatStream> earlyMediaPrepFormatStreams_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<FormatStreamOuterClass.FormatStream> getEarlyMediaPrepFormatStreamsList() {
      // Returns the field list itself, not a copy.
      return earlyMediaPrepFormatStreams_;
    }
    public java.util.List<? extends FormatStreamOuterClass.FormatStreamOrBuilder>
        getEarlyMediaPrepFormatStreamsOrBuilderList() {
      return earlyMediaPrepFormatStreams_;
    }
    @java.lang.Override
    public int getEarlyMediaPrepFormatStreamsCount() {
      return earlyMediaPrepFormatStreams_.size();
    }
    @java.lang.Override
    public FormatStreamOuterClass.FormatStream getEarlyMediaPrepFormatStreams(int index) {
      return earlyMediaPrepFormatStreams_.get(index);
    }
    public FormatStreamOuterClass.FormatStreamOrBuilder getEarlyMediaPrepFormatStreamsOrBuilder(
        int index) {
      return earlyMediaPrepFormatStreams_.get(index);
    }
    /**
     * Copy-on-write guard. If the current list is not modifiable (the shared empty list, or one
     * frozen by the runtime), it is swapped for a modifiable copy. Every mutator below must call
     * this first, or it would throw or change a list other messages share.
     */
    private void ensureEarlyMediaPrepFormatStreamsIsMutable() {
      Internal.ProtobufList<FormatStreamOuterClass.FormatStream> tmp = earlyMediaPrepFormatStreams_;
      if (!tmp.isModifiable()) {
        earlyMediaPrepFormatStreams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEarlyMediaPrepFormatStreams(
        int index, FormatStreamOuterClass.FormatStream value) {
      // Fails with NullPointerException on a null element before the list is touched, so a
      // rejected call leaves the list unchanged.
      value.getClass();
  ensureEarlyMediaPrepFormatStreamsIsMutable();
      // index must be in range 0..size-1; otherwise the list throws and nothing is replaced.
      earlyMediaPrepFormatStreams_.set(index, value);
    }
    private void addEarlyMediaPrepFormatStreams(FormatStreamOuterClass.FormatStream value) {
      value.getClass();
  ensureEarlyMediaPrepFormatStreamsIsMutable();
      earlyMediaPrepFormatStreams_.add(value);
    }
    private void addEarlyMediaPrepFormatStreams(
        int index, FormatStreamOuterClass.FormatStream value) {
      value.getClass();
  ensureEarlyMediaPrepFormatStreamsIsMutable();
      // index may equal size to append; larger or negative values throw.
      earlyMediaPrepFormatStreams_.add(index, value);
    }
    private void addAllEarlyMediaPrepFormatStreams(
        java.lang.Iterable<? extends FormatStreamOuterClass.FormatStream> values) {
      // Element null checks are left to AbstractMessageLite.addAll. No value.getClass() is called
      // here.
      ensureEarlyMediaPrepFormatStreamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, earlyMediaPrepFormatStreams_);
    }
    private void clearEarlyMediaPrepFormatStreams() {
      // Replaces the list with the shared empty list instead of clearing in place. A list seen
      // through earlier getter calls is left as it was.
      earlyMediaPrepFormatStreams_ = emptyProtobufList();
    }
    /**
     * index must be in range 0..size-1; otherwise the list throws after the copy step.
     */
    private void removeEarlyMediaPrepFormatStreams(int index) {
      ensureEarlyMediaPrepFormatStreamsIsMutable();
      earlyMediaPrepFormatStreams_.remove(index);
    }

    private boolean enableOnesieQoeErrorReporting_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableOnesieQoeErrorReporting() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableOnesieQoeErrorReporting() {
      return enableOnesieQoeErrorReporting_;
    }
    private void setEnableOnesieQoeErrorReporting(boolean value) {
      bitField0_ |= 0x00040000;
      enableOnesieQoeErrorReporting_ = value;
    }
    private void clearEnableOnesieQoeErrorReporting() {
      bitField0_ = (bitField0_ & ~0x00040000);
      enableOnesieQoeErrorReporting_ = false;
    }

    private boolean allowMultipleCodecs_;
    @java.lang.Override
    public boolean hasAllowMultipleCodecs() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAllowMultipleCodecs() {
      return allowMultipleCodecs_;
    }
    private void setAllowMultipleCodecs(boolean value) {
      bitField0_ |= 0x00080000;
      allowMultipleCodecs_ = value;
    }
    private void clearAllowMultipleCodecs() {
      bitField0_ = (bitField0_ & ~0x00080000);
      allowMultipleCodecs_ = false;
    }

    private boolean enableOnesieHighResLogging_;
    @java.lang.Override
    public boolean hasEnableOnesieHighResLogging() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableOnesieHighResLogging() {
      return enableOnesieHighResLogging_;
    }
    private void setEnableOnesieHighResLogging(boolean value) {
      bitField0_ |= 0x00100000;
      enableOnesieHighResLogging_ = value;
    }
    private void clearEnableOnesieHighResLogging() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableOnesieHighResLogging_ = false;
    }

    private boolean cancelContentParsingOnServerPushPreroll_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCancelContentParsingOnServerPushPreroll() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getCancelContentParsingOnServerPushPreroll() {
      return cancelContentParsingOnServerPushPreroll_;
    }
    private void setCancelContentParsingOnServerPushPreroll(boolean value) {
      bitField0_ |= 0x00200000;
      cancelContentParsingOnServerPushPreroll_ = value;
    }
    private void clearCancelContentParsingOnServerPushPreroll() {
      bitField0_ = (bitField0_ & ~0x00200000);
      cancelContentParsingOnServerPushPreroll_ = false;
    }

    private boolean videoBufferPropagateInterruptedException_;
    @java.lang.Override
    public boolean hasVideoBufferPropagateInterruptedException() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getVideoBufferPropagateInterruptedException() {
      return videoBufferPropagateInterruptedException_;
    }
    private void setVideoBufferPropagateInterruptedException(boolean value) {
      bitField0_ |= 0x00400000;
      videoBufferPropagateInterruptedException_ = value;
    }
    private void clearVideoBufferPropagateInterruptedException() {
      bitField0_ = (bitField0_ & ~0x00400000);
      videoBufferPropagateInterruptedException_ = false;
    }

    private boolean empDoStreamSelectionWhenStreamingDataAdded_;
    @java.lang.Override
    public boolean hasEmpDoStreamSelectionWhenStreamingDataAdded() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getEmpDoStreamSelectionWhenStreamingDataAdded() {
      return empDoStreamSelectionWhenStreamingDataAdded_;
    }
    private void setEmpDoStreamSelectionWhenStreamingDataAdded(boolean value) {
      bitField0_ |= 0x00800000;
      empDoStreamSelectionWhenStreamingDataAdded_ = value;
    }
    private void clearEmpDoStreamSelectionWhenStreamingDataAdded() {
      bitField0_ = (bitField0_ & ~0x00800000);
      empDoStreamSelectionWhenStreamingDataAdded_ = false;
    }

    private boolean alwaysSendOnesieRequestThroughExoV2_;
    @java.lang.Override
    public boolean hasAlwaysSendOnesieRequestThroughExoV2() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getAlwaysSendOnesieRequestThroughExoV2() {
      return alwaysSendOnesieRequestThroughExoV2_;
    }
    private void setAlwaysSendOnesieRequestThroughExoV2(boolean value) {
      bitField0_ |= 0x01000000;
      alwaysSendOnesieRequestThroughExoV2_ = value;
    }
    private void clearAlwaysSendOnesieRequestThroughExoV2() {
      bitField0_ = (bitField0_ & ~0x01000000);
      alwaysSendOnesieRequestThroughExoV2_ = false;
    }

    private boolean playerSelectorSyncLoadOnesieVideo_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPlayerSelectorSyncLoadOnesieVideo() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getPlayerSelectorSyncLoadOnesieVideo() {
      return playerSelectorSyncLoadOnesieVideo_;
    }
    private void setPlayerSelectorSyncLoadOnesieVideo(boolean value) {
      bitField0_ |= 0x02000000;
      playerSelectorSyncLoadOnesieVideo_ = value;
    }
    private void clearPlayerSelectorSyncLoadOnesieVideo() {
      bitField0_ = (bitField0_ & ~0x02000000);
      playerSelectorSyncLoadOnesieVideo_ = false;
    }

    private boolean useSeqNumForOnesieVideoBufferKey_;
    @java.lang.Override
    public boolean hasUseSeqNumForOnesieVideoBufferKey() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getUseSeqNumForOnesieVideoBufferKey() {
      return useSeqNumForOnesieVideoBufferKey_;
    }
    private void setUseSeqNumForOnesieVideoBufferKey(boolean value) {
      bitField0_ |= 0x04000000;
      useSeqNumForOnesieVideoBufferKey_ = value;
    }
    private void clearUseSeqNumForOnesieVideoBufferKey() {
      bitField0_ = (bitField0_ & ~0x04000000);
      useSeqNumForOnesieVideoBufferKey_ = false;
    }

    private boolean useHostnameChangeHint_;
    @java.lang.Override
    public boolean hasUseHostnameChangeHint() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getUseHostnameChangeHint() {
      return useHostnameChangeHint_;
    }
    private void setUseHostnameChangeHint(boolean value) {
      bitField0_ |= 0x08000000;
      useHostnameChangeHint_ = value;
    }
    private void clearUseHostnameChangeHint() {
      bitField0_ = (bitField0_ & ~0x08000000);
      useHostnameChangeHint_ = false;
    }

    private boolean resetVideoBufferAtNextOnesieRequest_;
    @java.lang.Override
    public boolean hasResetVideoBufferAtNextOnesieRequest() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getResetVideoBufferAtNextOnesieRequest() {
      return resetVideoBufferAtNextOnesieRequest_;
    }
    private void setResetVideoBufferAtNextOnesieRequest(boolean value) {
      bitField0_ |= 0x10000000;
      resetVideoBufferAtNextOnesieRequest_ = value;
    }
    private void clearResetVideoBufferAtNextOnesieRequest() {
      bitField0_ = (bitField0_ & ~0x10000000);
      resetVideoBufferAtNextOnesieRequest_ = false;
    }

    private boolean useBlockingStopVideoWhenSwitchingPlayers_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseBlockingStopVideoWhenSwitchingPlayers() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseBlockingStopVideoWhenSwitchingPlayers() {
      return useBlockingStopVideoWhenSwitchingPlayers_;
    }
    private void setUseBlockingStopVideoWhenSwitchingPlayers(boolean value) {
      bitField0_ |= 0x20000000;
      useBlockingStopVideoWhenSwitchingPlayers_ = value;
    }
    private void clearUseBlockingStopVideoWhenSwitchingPlayers() {
      bitField0_ = (bitField0_ & ~0x20000000);
      useBlockingStopVideoWhenSwitchingPlayers_ = false;
    }

    private boolean ignoreEncryptionStatusOfEmptyLastMediaPart_;
    @java.lang.Override
    public boolean hasIgnoreEncryptionStatusOfEmptyLastMediaPart() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getIgnoreEncryptionStatusOfEmptyLastMediaPart() {
      return ignoreEncryptionStatusOfEmptyLastMediaPart_;
    }
    private void setIgnoreEncryptionStatusOfEmptyLastMediaPart(boolean value) {
      bitField0_ |= 0x40000000;
      ignoreEncryptionStatusOfEmptyLastMediaPart_ = value;
    }
    private void clearIgnoreEncryptionStatusOfEmptyLastMediaPart() {
      bitField0_ = (bitField0_ & ~0x40000000);
      ignoreEncryptionStatusOfEmptyLastMediaPart_ = false;
    }

    private boolean useOnesieVideoBufferForLiveSqRequests_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseOnesieVideoBufferForLiveSqRequests() {
      // 0x80000000 is the sign bit, so bitField0_ is negative while this field is set. The test
      // must stay "!= 0"; a "> 0" test would report the field as absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseOnesieVideoBufferForLiveSqRequests() {
      return useOnesieVideoBufferForLiveSqRequests_;
    }
    private void setUseOnesieVideoBufferForLiveSqRequests(boolean value) {
      bitField0_ |= 0x80000000;
      // Setting this bit makes bitField0_ negative. Code that reads the word as a count or
      // compares it with < or > would misread it.
      useOnesieVideoBufferForLiveSqRequests_ = value;
    }
    private void clearUseOnesieVideoBufferForLiveSqRequests() {
      // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and keeps every other presence bit
      // in bitField0_.
      bitField0_ = (bitField0_ & ~0x80000000);
      useOnesieVideoBufferForLiveSqRequests_ = false;
    }

    private boolean useMigratedPlaybackOnesieConfigs_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseMigratedPlaybackOnesieConfigs() {
      // Presence bit 0x8 of bitField1_. Bits 0x1, 0x2 and 0x4 belong to the first three fields, so
      // the next free bit here after tryMoreProgressiveFormats is 0x100.
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseMigratedPlaybackOnesieConfigs() {
      return useMigratedPlaybackOnesieConfigs_;
    }
    private void setUseMigratedPlaybackOnesieConfigs(boolean value) {
      bitField1_ |= 0x00000008;
      useMigratedPlaybackOnesieConfigs_ = value;
    }
    private void clearUseMigratedPlaybackOnesieConfigs() {
      bitField1_ = (bitField1_ & ~0x00000008);
      useMigratedPlaybackOnesieConfigs_ = false;
    }

    private boolean openUpstreamDataSourceForLiveImmediately_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOpenUpstreamDataSourceForLiveImmediately() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getOpenUpstreamDataSourceForLiveImmediately() {
      return openUpstreamDataSourceForLiveImmediately_;
    }
    private void setOpenUpstreamDataSourceForLiveImmediately(boolean value) {
      bitField1_ |= 0x00000010;
      openUpstreamDataSourceForLiveImmediately_ = value;
    }
    private void clearOpenUpstreamDataSourceForLiveImmediately() {
      bitField1_ = (bitField1_ & ~0x00000010);
      openUpstreamDataSourceForLiveImmediately_ = false;
    }

    private boolean useLiveMetadataPromise_;
    @java.lang.Override
    public boolean hasUseLiveMetadataPromise() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getUseLiveMetadataPromise() {
      return useLiveMetadataPromise_;
    }
    private void setUseLiveMetadataPromise(boolean value) {
      bitField1_ |= 0x00000020;
      useLiveMetadataPromise_ = value;
    }
    private void clearUseLiveMetadataPromise() {
      bitField1_ = (bitField1_ & ~0x00000020);
      useLiveMetadataPromise_ = false;
    }

    private boolean useOnesieVideoBufferForCandidateItagSelection_;
    @java.lang.Override
    public boolean hasUseOnesieVideoBufferForCandidateItagSelection() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getUseOnesieVideoBufferForCandidateItagSelection() {
      return useOnesieVideoBufferForCandidateItagSelection_;
    }
    private void setUseOnesieVideoBufferForCandidateItagSelection(boolean value) {
      bitField1_ |= 0x00000040;
      useOnesieVideoBufferForCandidateItagSelection_ = value;
    }
    private void clearUseOnesieVideoBufferForCandidateItagSelection() {
      bitField1_ = (bitField1_ & ~0x00000040);
      useOnesieVideoBufferForCandidateItagSelection_ = false;
    }

    private boolean tryMoreProgressiveFormats_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTryMoreProgressiveFormats() {
      // Highest bit used in bitField1_ by the shown fields is 0x80. A new field must take an
      // unused bit, not reuse one of these.
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getTryMoreProgressiveFormats() {
      return tryMoreProgressiveFormats_;
    }
    private void setTryMoreProgressiveFormats(boolean value) {
      bitField1_ |= 0x00000080;
      tryMoreProgressiveFormats_ = value;
    }
    private void clearTryMoreProgressiveFormats() {
      bitField1_ = (bitField1_ & ~0x00000080);
      tryMoreProgressiveFormats_ = false;
    }

  }

}
