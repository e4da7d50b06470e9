package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class MediaFetchHotConfigOuterClass {
  /**
   * Lite message whose optional fields each pair a value with one presence bit. A getter on an
   * unset field returns the type default (false, 0, the unspecified enum or the default policy
   * instance), so only the has method tells "unset" apart from "set to the default".
   */
  public static final class MediaFetchHotConfig extends
      GeneratedMessageLite<
          MediaFetchHotConfig, MediaFetchHotConfig.Builder> implements
      MediaFetchHotConfigOrBuilder {
    /**
     * Presence bits for the first block of fields, from 0x00000100 up to 0x80000000. Each mask
     * here must match the one used by that field's has, set and clear methods, or presence reads
     * back wrong. For example, after setting the first two fields the word holds 0x00000300.
     */
    private int bitField0_;
    /**
     * Presence bits continue here once bitField0_ reaches its top bit 0x80000000, starting again
     * at 0x00000001. A field's bit lives in exactly one of the two words, so moving a field means
     * changing every mask for that field.
     */
    private int bitField1_;
    private boolean clearPartialSegmentsAtRequestEnd_;
    @java.lang.Override
    public boolean hasClearPartialSegmentsAtRequestEnd() {
      // Bit 0x00000100 marks this field as explicitly set, even when it was set to false.
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getClearPartialSegmentsAtRequestEnd() {
      return clearPartialSegmentsAtRequestEnd_;
    }
    /**
     * Setters are private, and each one sets its presence bit along with the value.
     */
    private void setClearPartialSegmentsAtRequestEnd(boolean value) {
      bitField0_ |= 0x00000100;
      clearPartialSegmentsAtRequestEnd_ = value;
    }
    /**
     * Clearing resets both the bit and the value. A later getter returns false, and the has method
     * returns false as well.
     */
    private void clearClearPartialSegmentsAtRequestEnd() {
      bitField0_ = (bitField0_ & ~0x00000100);
      clearPartialSegmentsAtRequestEnd_ = false;
    }

    private boolean cancelCurrentRequestOnSeek_;
    @java.lang.Override
    public boolean hasCancelCurrentRequestOnSeek() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getCancelCurrentRequestOnSeek() {
      return cancelCurrentRequestOnSeek_;
    }
    private void setCancelCurrentRequestOnSeek(boolean value) {
      bitField0_ |= 0x00000200;
      cancelCurrentRequestOnSeek_ = value;
    }
    private void clearCancelCurrentRequestOnSeek() {
      // Clearing uses the inverted mask so the other presence bits survive. For example,
      // 0x00000700 becomes 0x00000500 when 0x00000200 is cleared.
      bitField0_ = (bitField0_ & ~0x00000200);
      cancelCurrentRequestOnSeek_ = false;
    }

    private boolean stopCachePushIfCancelled_;
    @java.lang.Override
    public boolean hasStopCachePushIfCancelled() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getStopCachePushIfCancelled() {
      return stopCachePushIfCancelled_;
    }
    private void setStopCachePushIfCancelled(boolean value) {
      bitField0_ |= 0x00000400;
      stopCachePushIfCancelled_ = value;
    }
    private void clearStopCachePushIfCancelled() {
      bitField0_ = (bitField0_ & ~0x00000400);
      stopCachePushIfCancelled_ = false;
    }

    private boolean reportCacheBytesLoaded_;
    @java.lang.Override
    public boolean hasReportCacheBytesLoaded() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getReportCacheBytesLoaded() {
      return reportCacheBytesLoaded_;
    }
    private void setReportCacheBytesLoaded(boolean value) {
      bitField0_ |= 0x00000800;
      reportCacheBytesLoaded_ = value;
    }
    private void clearReportCacheBytesLoaded() {
      bitField0_ = (bitField0_ & ~0x00000800);
      reportCacheBytesLoaded_ = false;
    }

    private boolean loadControlSkipEndedCheckForFirstRequest_;
    @java.lang.Override
    public boolean hasLoadControlSkipEndedCheckForFirstRequest() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getLoadControlSkipEndedCheckForFirstRequest() {
      return loadControlSkipEndedCheckForFirstRequest_;
    }
    private void setLoadControlSkipEndedCheckForFirstRequest(boolean value) {
      bitField0_ |= 0x00001000;
      loadControlSkipEndedCheckForFirstRequest_ = value;
    }
    private void clearLoadControlSkipEndedCheckForFirstRequest() {
      bitField0_ = (bitField0_ & ~0x00001000);
      loadControlSkipEndedCheckForFirstRequest_ = false;
    }

    private boolean loadControlSendOneRequestForQueuedClip_;
    @java.lang.Override
    public boolean hasLoadControlSendOneRequestForQueuedClip() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getLoadControlSendOneRequestForQueuedClip() {
      return loadControlSendOneRequestForQueuedClip_;
    }
    private void setLoadControlSendOneRequestForQueuedClip(boolean value) {
      bitField0_ |= 0x00002000;
      loadControlSendOneRequestForQueuedClip_ = value;
    }
    private void clearLoadControlSendOneRequestForQueuedClip() {
      bitField0_ = (bitField0_ & ~0x00002000);
      loadControlSendOneRequestForQueuedClip_ = false;
    }

    private boolean logDetailedLatencyTicks_;
    @java.lang.Override
    public boolean hasLogDetailedLatencyTicks() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getLogDetailedLatencyTicks() {
      return logDetailedLatencyTicks_;
    }
    private void setLogDetailedLatencyTicks(boolean value) {
      bitField0_ |= 0x00004000;
      logDetailedLatencyTicks_ = value;
    }
    private void clearLogDetailedLatencyTicks() {
      bitField0_ = (bitField0_ & ~0x00004000);
      logDetailedLatencyTicks_ = false;
    }

    private boolean reportQueuedPlayerTime_;
    @java.lang.Override
    public boolean hasReportQueuedPlayerTime() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getReportQueuedPlayerTime() {
      return reportQueuedPlayerTime_;
    }
    private void setReportQueuedPlayerTime(boolean value) {
      bitField0_ |= 0x00008000;
      reportQueuedPlayerTime_ = value;
    }
    private void clearReportQueuedPlayerTime() {
      bitField0_ = (bitField0_ & ~0x00008000);
      reportQueuedPlayerTime_ = false;
    }

    private boolean preventCachingPartialSegments_;
    @java.lang.Override
    public boolean hasPreventCachingPartialSegments() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getPreventCachingPartialSegments() {
      return preventCachingPartialSegments_;
    }
    private void setPreventCachingPartialSegments(boolean value) {
      bitField0_ |= 0x00010000;
      preventCachingPartialSegments_ = value;
    }
    private void clearPreventCachingPartialSegments() {
      bitField0_ = (bitField0_ & ~0x00010000);
      preventCachingPartialSegments_ = false;
    }

    private boolean enableClientCacheFallback_;
    @java.lang.Override
    public boolean hasEnableClientCacheFallback() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getEnableClientCacheFallback() {
      return enableClientCacheFallback_;
    }
    private void setEnableClientCacheFallback(boolean value) {
      bitField0_ |= 0x00020000;
      enableClientCacheFallback_ = value;
    }
    private void clearEnableClientCacheFallback() {
      bitField0_ = (bitField0_ & ~0x00020000);
      enableClientCacheFallback_ = false;
    }

    private boolean trackOnesieBandwidthForPlaybackStart_;
    @java.lang.Override
    public boolean hasTrackOnesieBandwidthForPlaybackStart() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getTrackOnesieBandwidthForPlaybackStart() {
      return trackOnesieBandwidthForPlaybackStart_;
    }
    private void setTrackOnesieBandwidthForPlaybackStart(boolean value) {
      bitField0_ |= 0x00040000;
      trackOnesieBandwidthForPlaybackStart_ = value;
    }
    private void clearTrackOnesieBandwidthForPlaybackStart() {
      bitField0_ = (bitField0_ & ~0x00040000);
      trackOnesieBandwidthForPlaybackStart_ = false;
    }

    private boolean clientCacheFallbackSupportsUnbufferedFormat_;
    /**
     * The deprecated accessors still read the stored bit and value as usual.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasClientCacheFallbackSupportsUnbufferedFormat() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getClientCacheFallbackSupportsUnbufferedFormat() {
      return clientCacheFallbackSupportsUnbufferedFormat_;
    }
    private void setClientCacheFallbackSupportsUnbufferedFormat(boolean value) {
      bitField0_ |= 0x00080000;
      clientCacheFallbackSupportsUnbufferedFormat_ = value;
    }
    private void clearClientCacheFallbackSupportsUnbufferedFormat() {
      bitField0_ = (bitField0_ & ~0x00080000);
      clientCacheFallbackSupportsUnbufferedFormat_ = false;
    }

    private boolean enableStreamProtectionStatus_;
    @java.lang.Override
    public boolean hasEnableStreamProtectionStatus() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getEnableStreamProtectionStatus() {
      return enableStreamProtectionStatus_;
    }
    private void setEnableStreamProtectionStatus(boolean value) {
      bitField0_ |= 0x00100000;
      enableStreamProtectionStatus_ = value;
    }
    private void clearEnableStreamProtectionStatus() {
      bitField0_ = (bitField0_ & ~0x00100000);
      enableStreamProtectionStatus_ = false;
    }

    private boolean enablePausedBufferingBufferInfoDuringResumePlayback_;
    @java.lang.Override
    public boolean hasEnablePausedBufferingBufferInfoDuringResumePlayback() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getEnablePausedBufferingBufferInfoDuringResumePlayback() {
      return enablePausedBufferingBufferInfoDuringResumePlayback_;
    }
    private void setEnablePausedBufferingBufferInfoDuringResumePlayback(boolean value) {
      bitField0_ |= 0x00200000;
      enablePausedBufferingBufferInfoDuringResumePlayback_ = value;
    }
    private void clearEnablePausedBufferingBufferInfoDuringResumePlayback() {
      bitField0_ = (bitField0_ & ~0x00200000);
      enablePausedBufferingBufferInfoDuringResumePlayback_ = false;
    }

    private boolean enableServerDrivenClientCacheFallback_;
    @java.lang.Override
    public boolean hasEnableServerDrivenClientCacheFallback() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getEnableServerDrivenClientCacheFallback() {
      return enableServerDrivenClientCacheFallback_;
    }
    private void setEnableServerDrivenClientCacheFallback(boolean value) {
      bitField0_ |= 0x00400000;
      enableServerDrivenClientCacheFallback_ = value;
    }
    private void clearEnableServerDrivenClientCacheFallback() {
      bitField0_ = (bitField0_ & ~0x00400000);
      enableServerDrivenClientCacheFallback_ = false;
    }

    /**
     * Stored as a plain int with no range check. A negative value set through the setter is kept
     * and reported as present.
     */
    private int clientCacheFallbackReadDurationSecs_;
    @java.lang.Override
    public boolean hasClientCacheFallbackReadDurationSecs() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getClientCacheFallbackReadDurationSecs() {
      return clientCacheFallbackReadDurationSecs_;
    }
    /**
     * Any int is accepted, including 0 and negatives, and the presence bit is set regardless.
     */
    private void setClientCacheFallbackReadDurationSecs(int value) {
      bitField0_ |= 0x00800000;
      clientCacheFallbackReadDurationSecs_ = value;
    }
    private void clearClientCacheFallbackReadDurationSecs() {
      bitField0_ = (bitField0_ & ~0x00800000);
      // After a clear the getter returns 0, the same value as an explicit 0. Only
      // hasClientCacheFallbackReadDurationSecs tells the two apart.
      clientCacheFallbackReadDurationSecs_ = 0;
    }

    private boolean preventRequestWhileMintingToken_;
    @java.lang.Override
    public boolean hasPreventRequestWhileMintingToken() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getPreventRequestWhileMintingToken() {
      return preventRequestWhileMintingToken_;
    }
    private void setPreventRequestWhileMintingToken(boolean value) {
      bitField0_ |= 0x01000000;
      preventRequestWhileMintingToken_ = value;
    }
    private void clearPreventRequestWhileMintingToken() {
      bitField0_ = (bitField0_ & ~0x01000000);
      preventRequestWhileMintingToken_ = false;
    }

    /**
     * Same presence rules as the other int fields. An unset value reads as 0.
     */
    private int previousClipsMinReadaheadMs_;
    @java.lang.Override
    public boolean hasPreviousClipsMinReadaheadMs() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getPreviousClipsMinReadaheadMs() {
      return previousClipsMinReadaheadMs_;
    }
    /**
     * No bounds are enforced here. The stored value is returned unchanged by the getter.
     */
    private void setPreviousClipsMinReadaheadMs(int value) {
      bitField0_ |= 0x02000000;
      previousClipsMinReadaheadMs_ = value;
    }
    private void clearPreviousClipsMinReadaheadMs() {
      bitField0_ = (bitField0_ & ~0x02000000);
      previousClipsMinReadaheadMs_ = 0;
    }

    private int forceCrashLocation_;
    @java.lang.Override
    public boolean hasForceCrashLocation() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation getForceCrashLocation() {
      // forNumber yields null for a stored number that is not a known constant.
      com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation result = com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation.forNumber(forceCrashLocation_);
      // An unknown number reads back as FORCE_CRASH_LOCATION_UNSPECIFIED, while
      // hasForceCrashLocation stays true because the presence bit is still set.
      return result == null ? com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation.FORCE_CRASH_LOCATION_UNSPECIFIED : result;
    }
    /**
     * Stores the enum's wire number rather than the constant, so the getter must map it back.
     */
    private void setForceCrashLocation(com.google.protos.youtube.api.innertube.ForceCrashLocationOuterClass.ForceCrashLocation value) {
      // The number is read before the bit is set, so a null value throws here and leaves both the
      // number and the presence bit unchanged.
      forceCrashLocation_ = value.getNumber();
      bitField0_ |= 0x04000000;
    }
    private void clearForceCrashLocation() {
      bitField0_ = (bitField0_ & ~0x04000000);
      // Zero is stored directly, and the getter maps it back through forNumber.
      forceCrashLocation_ = 0;
    }

    /**
     * Unset reads as 0, so callers that need a real default should check
     * hasDefaultTargetReadaheadMs first.
     */
    private int defaultTargetReadaheadMs_;
    @java.lang.Override
    public boolean hasDefaultTargetReadaheadMs() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public int getDefaultTargetReadaheadMs() {
      return defaultTargetReadaheadMs_;
    }
    /**
     * Accepts any int and marks the field present.
     */
    private void setDefaultTargetReadaheadMs(int value) {
      bitField0_ |= 0x08000000;
      defaultTargetReadaheadMs_ = value;
    }
    private void clearDefaultTargetReadaheadMs() {
      bitField0_ = (bitField0_ & ~0x08000000);
      defaultTargetReadaheadMs_ = 0;
    }

    private boolean enableMinReadahead_;
    @java.lang.Override
    public boolean hasEnableMinReadahead() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableMinReadahead() {
      return enableMinReadahead_;
    }
    private void setEnableMinReadahead(boolean value) {
      bitField0_ |= 0x10000000;
      enableMinReadahead_ = value;
    }
    private void clearEnableMinReadahead() {
      bitField0_ = (bitField0_ & ~0x10000000);
      enableMinReadahead_ = false;
    }

    private boolean usePlaybackControllerCallbacksOnLiveMetadata_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUsePlaybackControllerCallbacksOnLiveMetadata() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUsePlaybackControllerCallbacksOnLiveMetadata() {
      return usePlaybackControllerCallbacksOnLiveMetadata_;
    }
    private void setUsePlaybackControllerCallbacksOnLiveMetadata(boolean value) {
      bitField0_ |= 0x20000000;
      usePlaybackControllerCallbacksOnLiveMetadata_ = value;
    }
    private void clearUsePlaybackControllerCallbacksOnLiveMetadata() {
      bitField0_ = (bitField0_ & ~0x20000000);
      usePlaybackControllerCallbacksOnLiveMetadata_ = false;
    }

    private boolean deprecatePlaybackModelTimeBounds_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDeprecatePlaybackModelTimeBounds() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getDeprecatePlaybackModelTimeBounds() {
      return deprecatePlaybackModelTimeBounds_;
    }
    private void setDeprecatePlaybackModelTimeBounds(boolean value) {
      bitField0_ |= 0x40000000;
      deprecatePlaybackModelTimeBounds_ = value;
    }
    private void clearDeprecatePlaybackModelTimeBounds() {
      bitField0_ = (bitField0_ & ~0x40000000);
      deprecatePlaybackModelTimeBounds_ = false;
    }

    private boolean useSimplifiedVideoClipImpl_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseSimplifiedVideoClipImpl() {
      // 0x80000000 is the sign bit of an int, so this test must stay "!= 0". A "> 0" test would
      // report this field as unset whenever it is set.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseSimplifiedVideoClipImpl() {
      return useSimplifiedVideoClipImpl_;
    }
    private void setUseSimplifiedVideoClipImpl(boolean value) {
      // Setting the sign bit makes bitField0_ negative, which is expected.
      bitField0_ |= 0x80000000;
      useSimplifiedVideoClipImpl_ = value;
    }
    private void clearUseSimplifiedVideoClipImpl() {
      bitField0_ = (bitField0_ & ~0x80000000);
      useSimplifiedVideoClipImpl_ = false;
    }

    private boolean handlePrewarmConnection_;
    @java.lang.Override
    public boolean hasHandlePrewarmConnection() {
      // First field tracked in bitField1_, using bit 0x00000001 of the second word.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getHandlePrewarmConnection() {
      return handlePrewarmConnection_;
    }
    private void setHandlePrewarmConnection(boolean value) {
      // Sets the presence bit in bitField1_, not bitField0_. Using the wrong word would flip an
      // unrelated field's bit.
      bitField1_ |= 0x00000001;
      handlePrewarmConnection_ = value;
    }
    private void clearHandlePrewarmConnection() {
      bitField1_ = (bitField1_ & ~0x00000001);
      handlePrewarmConnection_ = false;
    }

    private boolean useMediaPushReceiverPushFormatInitializationMetadata_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUseMediaPushReceiverPushFormatInitializationMetadata() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getUseMediaPushReceiverPushFormatInitializationMetadata() {
      return useMediaPushReceiverPushFormatInitializationMetadata_;
    }
    private void setUseMediaPushReceiverPushFormatInitializationMetadata(boolean value) {
      bitField1_ |= 0x00000002;
      useMediaPushReceiverPushFormatInitializationMetadata_ = value;
    }
    private void clearUseMediaPushReceiverPushFormatInitializationMetadata() {
      bitField1_ = (bitField1_ & ~0x00000002);
      useMediaPushReceiverPushFormatInitializationMetadata_ = false;
    }

    private boolean writeFormatInitializationMetadataToCache_;
    @java.lang.Override
    public boolean hasWriteFormatInitializationMetadataToCache() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getWriteFormatInitializationMetadataToCache() {
      return writeFormatInitializationMetadataToCache_;
    }
    private void setWriteFormatInitializationMetadataToCache(boolean value) {
      bitField1_ |= 0x00000004;
      writeFormatInitializationMetadataToCache_ = value;
    }
    private void clearWriteFormatInitializationMetadataToCache() {
      bitField1_ = (bitField1_ & ~0x00000004);
      writeFormatInitializationMetadataToCache_ = false;
    }

    private boolean logForSabrPrewarming_;
    @java.lang.Override
    public boolean hasLogForSabrPrewarming() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getLogForSabrPrewarming() {
      return logForSabrPrewarming_;
    }
    private void setLogForSabrPrewarming(boolean value) {
      bitField1_ |= 0x00000008;
      logForSabrPrewarming_ = value;
    }
    private void clearLogForSabrPrewarming() {
      bitField1_ = (bitField1_ & ~0x00000008);
      logForSabrPrewarming_ = false;
    }

    private boolean enableSpsUserErrorOnReject_;
    @java.lang.Override
    public boolean hasEnableSpsUserErrorOnReject() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableSpsUserErrorOnReject() {
      return enableSpsUserErrorOnReject_;
    }
    private void setEnableSpsUserErrorOnReject(boolean value) {
      bitField1_ |= 0x00000010;
      enableSpsUserErrorOnReject_ = value;
    }
    private void clearEnableSpsUserErrorOnReject() {
      bitField1_ = (bitField1_ & ~0x00000010);
      enableSpsUserErrorOnReject_ = false;
    }

    private boolean removeAlreadyAtTargetReadaheadCacheError_;
    @java.lang.Override
    public boolean hasRemoveAlreadyAtTargetReadaheadCacheError() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getRemoveAlreadyAtTargetReadaheadCacheError() {
      return removeAlreadyAtTargetReadaheadCacheError_;
    }
    private void setRemoveAlreadyAtTargetReadaheadCacheError(boolean value) {
      bitField1_ |= 0x00000020;
      removeAlreadyAtTargetReadaheadCacheError_ = value;
    }
    private void clearRemoveAlreadyAtTargetReadaheadCacheError() {
      bitField1_ = (bitField1_ & ~0x00000020);
      removeAlreadyAtTargetReadaheadCacheError_ = false;
    }

    /**
     * Null means unset. The presence bit and this reference are kept in step by the set, merge and
     * clear methods.
     */
    private com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy bandwidthSamplingPolicy_;
    @java.lang.Override
    public boolean hasBandwidthSamplingPolicy() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy getBandwidthSamplingPolicy() {
      // Never returns null. An unset policy reads as the shared default instance.
      return bandwidthSamplingPolicy_ == null ? com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy.getDefaultInstance() : bandwidthSamplingPolicy_;
    }
    private void setBandwidthSamplingPolicy(com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy value) {
      // Fails fast on null before anything is assigned, so a null leaves the field and its bit
      // unchanged.
      value.getClass();
      bandwidthSamplingPolicy_ = value;
      // The bit is set only after a non-null value is stored, so hasBandwidthSamplingPolicy never
      // reports true over a null field.
      bitField1_ |= 0x00000040;
      }
    // Merges into an existing non-default policy, otherwise replaces it.
    private void mergeBandwidthSamplingPolicy(com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy value) {
      // Null is rejected before either branch runs.
      value.getClass();
      // Compares by reference against the shared default instance. An equal but distinct empty
      // policy takes the merge path, which yields an equivalent result.
      if (bandwidthSamplingPolicy_ != null &&
          bandwidthSamplingPolicy_ != com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy.getDefaultInstance()) {
        // buildPartial returns the merged message without a required-field check. The result is
        // assigned back to the field, and the old reference is no longer held.
        bandwidthSamplingPolicy_ =
            com.google.protos.youtube.api.innertube.BandwidthSamplingPolicyOuterClass.BandwidthSamplingPolicy.newBuilder(bandwidthSamplingPolicy_).mergeFrom(value).buildPartial();
      } else {
        bandwidthSamplingPolicy_ = value;
      }
      // Merging always marks the field present, even when the merged-in value is itself empty.
      bitField1_ |= 0x00000040;
    }
    /**
     * Dropping the reference makes the getter fall back to the default instance. The presence bit
     * is cleared on the next line.
     */
    private void clearBandwidthSamplingPolicy() {  bandwidthSamplingPolicy_ = null;
      bitField1_ = (bitField1_ & ~0x00000040);
    }

    private boolean disableFetchOnTrackEnd_;
    @java.lang.Override
    public boolean hasDisableFetchOnTrackEnd() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getDisableFetchOnTrackEnd() {
      return disableFetchOnTrackEnd_;
    }
    /**
     * Sets the presence bit in bitField1_ along with the value, as the other setters do.
     */
    private void setDisableFetchOnTrackEnd(boolean value) {
      bitField1_ |= 0x00000080;
      disableFetchOnTrackEnd_ = value;
    }

  }

}
