package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class for the generated message types of this file; it has no state of its own.
 */
public final class OnesieHotConfigOuterClass {

  /**
   * Lite protobuf message for these settings. A built instance is meant to be read-only, and all
   * changes go through its Builder.
   */
  public static final class AndroidOnesieHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidOnesieHotConfig, AndroidOnesieHotConfig.Builder> implements
      AndroidOnesieHotConfigOrBuilder {

    /**
     * Builder that wraps one message instance. Every mutator below calls copyOnWrite() before it
     * touches that instance, and every getter reads the instance directly, so a getter sees the
     * builder's latest writes.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            AndroidOnesieHotConfig, Builder> implements
        AndroidOnesieHotConfigOrBuilder {

      @java.lang.Override
      public boolean getUseYoutubeUriBuilder() {
        return instance.getUseYoutubeUriBuilder();
      }
      public Builder setUseYoutubeUriBuilder(boolean value) {
        // copyOnWrite() must come before the write. Once build() has handed out the current
        // instance, GeneratedMessageLite.Builder copies it first, so the built message does not
        // change. For example, m = b.build() followed by b.setUseYoutubeUriBuilder(true) leaves
        // m's value as it was.
        copyOnWrite();
        instance.setUseYoutubeUriBuilder(value);
        // Returning this lets setter calls be chained on one builder.
        return this;
      }
      /**
       * Clearing puts the field back to its default.
       */
      public Builder clearUseYoutubeUriBuilder() {
        copyOnWrite();
        instance.clearUseYoutubeUriBuilder();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableEarlyMediaPrepForExoV2() {
        return instance.hasEnableEarlyMediaPrepForExoV2();
      }
      @java.lang.Override
      public boolean getEnableEarlyMediaPrepForExoV2() {
        return instance.getEnableEarlyMediaPrepForExoV2();
      }
      public Builder setEnableEarlyMediaPrepForExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableEarlyMediaPrepForExoV2(value);
        return this;
      }
      public Builder clearEnableEarlyMediaPrepForExoV2() {
        copyOnWrite();
        instance.clearEnableEarlyMediaPrepForExoV2();
        return this;
      }

      @java.lang.Override
      public java.util.List<FormatStreamOuterClass.FormatStream> getEarlyMediaPrepFormatStreamsList() {
        // The list is wrapped read-only so callers cannot add or remove elements behind the
        // builder's back and skip copyOnWrite(). Changes must go through the add, set, remove and
        // clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getEarlyMediaPrepFormatStreamsList());
      }
      @java.lang.Override
      public int getEarlyMediaPrepFormatStreamsCount() {
        return instance.getEarlyMediaPrepFormatStreamsCount();
      }
      @java.lang.Override
      public FormatStreamOuterClass.FormatStream getEarlyMediaPrepFormatStreams(int index) {
        // The index is expected to be in 0 to getEarlyMediaPrepFormatStreamsCount() - 1.
        return instance.getEarlyMediaPrepFormatStreams(index);
      }
      /**
       * Replaces the element at the index in place. The list size and the order of the other
       * elements stay the same.
       */
      public Builder setEarlyMediaPrepFormatStreams(
          int index, FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        instance.setEarlyMediaPrepFormatStreams(index, value);
        return this;
      }
      public Builder setEarlyMediaPrepFormatStreams(
          int index, FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at the time of this call. Later changes to builderForValue
        // do not reach the stored element.
        instance.setEarlyMediaPrepFormatStreams(index,
            builderForValue.build());
        return this;
      }
      /**
       * Appends at the end, so elements keep the order in which they were added.
       */
      public Builder addEarlyMediaPrepFormatStreams(FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        instance.addEarlyMediaPrepFormatStreams(value);
        return this;
      }
      /**
       * Inserts before the current element at the index and shifts that element and all later ones
       * up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
       */
      public Builder addEarlyMediaPrepFormatStreams(
          int index, FormatStreamOuterClass.FormatStream value) {
        copyOnWrite();
        instance.addEarlyMediaPrepFormatStreams(index, value);
        return this;
      }
      public Builder addEarlyMediaPrepFormatStreams(
          FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        // As with the indexed overload, the value is snapshotted by build() now, not linked to the
        // builder.
        instance.addEarlyMediaPrepFormatStreams(builderForValue.build());
        return this;
      }
      public Builder addEarlyMediaPrepFormatStreams(
          int index, FormatStreamOuterClass.FormatStream.Builder builderForValue) {
        copyOnWrite();
        instance.addEarlyMediaPrepFormatStreams(index,
            builderForValue.build());
        return this;
      }
      /**
       * Appends the values in the iterable's iteration order, after any elements already present.
       */
      public Builder addAllEarlyMediaPrepFormatStreams(
          java.lang.Iterable<? extends FormatStreamOuterClass.FormatStream> values) {
        copyOnWrite();
        instance.addAllEarlyMediaPrepFormatStreams(values);
        return this;
      }
      /**
       * Leaves the repeated field empty, and the count becomes 0.
       */
      public Builder clearEarlyMediaPrepFormatStreams() {
        copyOnWrite();
        instance.clearEarlyMediaPrepFormatStreams();
        return this;
      }
      /**
       * Removes one element and shifts all later ones down by one, so any index held by a caller
       * past this point now points one element further along.
       */
      public Builder removeEarlyMediaPrepFormatStreams(int index) {
        copyOnWrite();
        instance.removeEarlyMediaPrepFormatStreams(index);
        return this;
      }

      /**
       * The deprecated accessors still read and write the field like the others; the annotation
       * only warns callers at compile time.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableOnesieQoeErrorReporting() {
        return instance.hasEnableOnesieQoeErrorReporting();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableOnesieQoeErrorReporting() {
        return instance.getEnableOnesieQoeErrorReporting();
      }
      @java.lang.Deprecated
      public Builder setEnableOnesieQoeErrorReporting(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieQoeErrorReporting(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableOnesieQoeErrorReporting() {
        copyOnWrite();
        instance.clearEnableOnesieQoeErrorReporting();
        return this;
      }

      /**
       * From here on, each field follows the same pattern: has, get, set and clear, with every
       * mutator going through copyOnWrite().
       */
      @java.lang.Override
      public boolean hasAllowMultipleCodecs() {
        return instance.hasAllowMultipleCodecs();
      }
      @java.lang.Override
      public boolean getAllowMultipleCodecs() {
        return instance.getAllowMultipleCodecs();
      }
      public Builder setAllowMultipleCodecs(boolean value) {
        copyOnWrite();
        instance.setAllowMultipleCodecs(value);
        return this;
      }
      public Builder clearAllowMultipleCodecs() {
        copyOnWrite();
        instance.clearAllowMultipleCodecs();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOnesieHighResLogging() {
        return instance.hasEnableOnesieHighResLogging();
      }
      @java.lang.Override
      public boolean getEnableOnesieHighResLogging() {
        return instance.getEnableOnesieHighResLogging();
      }
      public Builder setEnableOnesieHighResLogging(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieHighResLogging(value);
        return this;
      }
      public Builder clearEnableOnesieHighResLogging() {
        copyOnWrite();
        instance.clearEnableOnesieHighResLogging();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasCancelContentParsingOnServerPushPreroll() {
        return instance.hasCancelContentParsingOnServerPushPreroll();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getCancelContentParsingOnServerPushPreroll() {
        return instance.getCancelContentParsingOnServerPushPreroll();
      }
      @java.lang.Deprecated
      public Builder setCancelContentParsingOnServerPushPreroll(boolean value) {
        copyOnWrite();
        instance.setCancelContentParsingOnServerPushPreroll(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCancelContentParsingOnServerPushPreroll() {
        copyOnWrite();
        instance.clearCancelContentParsingOnServerPushPreroll();
        return this;
      }

      @java.lang.Override
      public boolean hasVideoBufferPropagateInterruptedException() {
        return instance.hasVideoBufferPropagateInterruptedException();
      }
      @java.lang.Override
      public boolean getVideoBufferPropagateInterruptedException() {
        return instance.getVideoBufferPropagateInterruptedException();
      }
      public Builder setVideoBufferPropagateInterruptedException(boolean value) {
        copyOnWrite();
        instance.setVideoBufferPropagateInterruptedException(value);
        return this;
      }
      public Builder clearVideoBufferPropagateInterruptedException() {
        copyOnWrite();
        instance.clearVideoBufferPropagateInterruptedException();
        return this;
      }

      @java.lang.Override
      public boolean hasEmpDoStreamSelectionWhenStreamingDataAdded() {
        return instance.hasEmpDoStreamSelectionWhenStreamingDataAdded();
      }
      @java.lang.Override
      public boolean getEmpDoStreamSelectionWhenStreamingDataAdded() {
        return instance.getEmpDoStreamSelectionWhenStreamingDataAdded();
      }
      public Builder setEmpDoStreamSelectionWhenStreamingDataAdded(boolean value) {
        copyOnWrite();
        instance.setEmpDoStreamSelectionWhenStreamingDataAdded(value);
        return this;
      }
      public Builder clearEmpDoStreamSelectionWhenStreamingDataAdded() {
        copyOnWrite();
        instance.clearEmpDoStreamSelectionWhenStreamingDataAdded();
        return this;
      }

      @java.lang.Override
      public boolean hasAlwaysSendOnesieRequestThroughExoV2() {
        return instance.hasAlwaysSendOnesieRequestThroughExoV2();
      }
      @java.lang.Override
      public boolean getAlwaysSendOnesieRequestThroughExoV2() {
        return instance.getAlwaysSendOnesieRequestThroughExoV2();
      }
      public Builder setAlwaysSendOnesieRequestThroughExoV2(boolean value) {
        copyOnWrite();
        instance.setAlwaysSendOnesieRequestThroughExoV2(value);
        return this;
      }
      public Builder clearAlwaysSendOnesieRequestThroughExoV2() {
        copyOnWrite();
        instance.clearAlwaysSendOnesieRequestThroughExoV2();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasPlayerSelectorSyncLoadOnesieVideo() {
        return instance.hasPlayerSelectorSyncLoadOnesieVideo();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getPlayerSelectorSyncLoadOnesieVideo() {
        return instance.getPlayerSelectorSyncLoadOnesieVideo();
      }
      @java.lang.Deprecated
      public Builder setPlayerSelectorSyncLoadOnesieVideo(boolean value) {
        copyOnWrite();
        instance.setPlayerSelectorSyncLoadOnesieVideo(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearPlayerSelectorSyncLoadOnesieVideo() {
        copyOnWrite();
        instance.clearPlayerSelectorSyncLoadOnesieVideo();
        return this;
      }

      @java.lang.Override
      public boolean hasUseSeqNumForOnesieVideoBufferKey() {
        return instance.hasUseSeqNumForOnesieVideoBufferKey();
      }
      @java.lang.Override
      public boolean getUseSeqNumForOnesieVideoBufferKey() {
        return instance.getUseSeqNumForOnesieVideoBufferKey();
      }
      public Builder setUseSeqNumForOnesieVideoBufferKey(boolean value) {
        copyOnWrite();
        instance.setUseSeqNumForOnesieVideoBufferKey(value);
        return this;
      }
      public Builder clearUseSeqNumForOnesieVideoBufferKey() {
        copyOnWrite();
        instance.clearUseSeqNumForOnesieVideoBufferKey();
        return this;
      }

      @java.lang.Override
      public boolean hasUseHostnameChangeHint() {
        return instance.hasUseHostnameChangeHint();
      }
      @java.lang.Override
      public boolean getUseHostnameChangeHint() {
        return instance.getUseHostnameChangeHint();
      }
      public Builder setUseHostnameChangeHint(boolean value) {
        copyOnWrite();
        instance.setUseHostnameChangeHint(value);
        return this;
      }
      public Builder clearUseHostnameChangeHint() {
        copyOnWrite();
        instance.clearUseHostnameChangeHint();
        return this;
      }

      @java.lang.Override
      public boolean hasResetVideoBufferAtNextOnesieRequest() {
        return instance.hasResetVideoBufferAtNextOnesieRequest();
      }
      @java.lang.Override
      public boolean getResetVideoBufferAtNextOnesieRequest() {
        return instance.getResetVideoBufferAtNextOnesieRequest();
      }
      public Builder setResetVideoBufferAtNextOnesieRequest(boolean value) {
        copyOnWrite();
        instance.setResetVideoBufferAtNextOnesieRequest(value);
        return this;
      }
      public Builder clearResetVideoBufferAtNextOnesieRequest() {
        copyOnWrite();
        instance.clearResetVideoBufferAtNextOnesieRequest();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasUseBlockingStopVideoWhenSwitchingPlayers() {
        return instance.hasUseBlockingStopVideoWhenSwitchingPlayers();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getUseBlockingStopVideoWhenSwitchingPlayers() {
        return instance.getUseBlockingStopVideoWhenSwitchingPlayers();
      }
      @java.lang.Deprecated
      public Builder setUseBlockingStopVideoWhenSwitchingPlayers(boolean value) {
        copyOnWrite();
        instance.setUseBlockingStopVideoWhenSwitchingPlayers(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUseBlockingStopVideoWhenSwitchingPlayers() {
        copyOnWrite();
        instance.clearUseBlockingStopVideoWhenSwitchingPlayers();
        return this;
      }

      @java.lang.Override
      public boolean hasIgnoreEncryptionStatusOfEmptyLastMediaPart() {
        return instance.hasIgnoreEncryptionStatusOfEmptyLastMediaPart();
      }
      @java.lang.Override
      public boolean getIgnoreEncryptionStatusOfEmptyLastMediaPart() {
        return instance.getIgnoreEncryptionStatusOfEmptyLastMediaPart();
      }
      public Builder setIgnoreEncryptionStatusOfEmptyLastMediaPart(boolean value) {
        copyOnWrite();
        instance.setIgnoreEncryptionStatusOfEmptyLastMediaPart(value);
        return this;
      }
      public Builder clearIgnoreEncryptionStatusOfEmptyLastMediaPart() {
        copyOnWrite();
        instance.clearIgnoreEncryptionStatusOfEmptyLastMediaPart();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasUseOnesieVideoBufferForLiveSqRequests() {
        return instance.hasUseOnesieVideoBufferForLiveSqRequests();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getUseOnesieVideoBufferForLiveSqRequests() {
        return instance.getUseOnesieVideoBufferForLiveSqRequests();
      }
      @java.lang.Deprecated
      public Builder setUseOnesieVideoBufferForLiveSqRequests(boolean value) {
        copyOnWrite();
        instance.setUseOnesieVideoBufferForLiveSqRequests(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUseOnesieVideoBufferForLiveSqRequests() {
        copyOnWrite();
        instance.clearUseOnesieVideoBufferForLiveSqRequests();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableOnesieDataSource() {
        return instance.hasDisableOnesieDataSource();
      }
      @java.lang.Override
      public boolean getDisableOnesieDataSource() {
        return instance.getDisableOnesieDataSource();
      }
      public Builder setDisableOnesieDataSource(boolean value) {
        copyOnWrite();
        instance.setDisableOnesieDataSource(value);
        return this;
      }
      public Builder clearDisableOnesieDataSource() {
        copyOnWrite();
        instance.clearDisableOnesieDataSource();
        return this;
      }

      @java.lang.Override
      public boolean hasRequestStaggeringTimeoutMs() {
        return instance.hasRequestStaggeringTimeoutMs();
      }
      /**
       * The value is a plain int in milliseconds. The builder itself does not check its range.
       */
      @java.lang.Override
      public int getRequestStaggeringTimeoutMs() {
        return instance.getRequestStaggeringTimeoutMs();
      }
      public Builder setRequestStaggeringTimeoutMs(int value) {
        copyOnWrite();
        instance.setRequestStaggeringTimeoutMs(value);
        return this;
      }
      public Builder clearRequestStaggeringTimeoutMs() {
        copyOnWrite();
        instance.clearRequestStaggeringTimeoutMs();
        return this;
      }

      @java.lang.Override
      public boolean hasRttMultipleForRequestStaggeringTimeout() {
        return instance.hasRttMultipleForRequestStaggeringTimeout();
      }
      @java.lang.Override
      public float getRttMultipleForRequestStaggeringTimeout() {
        return instance.getRttMultipleForRequestStaggeringTimeout();
      }
      /**
       * Any float is stored as given, including NaN or negative values. Callers that depend on a
       * sensible multiplier must check it themselves.
       */
      public Builder setRttMultipleForRequestStaggeringTimeout(float value) {
        copyOnWrite();
        instance.setRttMultipleForRequestStaggeringTimeout(value);
        return this;
      }
      public Builder clearRttMultipleForRequestStaggeringTimeout() {
        copyOnWrite();
        instance.clearRttMultipleForRequestStaggeringTimeout();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasUseMigratedPlaybackOnesieConfigs() {
        return instance.hasUseMigratedPlaybackOnesieConfigs();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getUseMigratedPlaybackOnesieConfigs() {
        return instance.getUseMigratedPlaybackOnesieConfigs();
      }
      @java.lang.Deprecated
      public Builder setUseMigratedPlaybackOnesieConfigs(boolean value) {
        copyOnWrite();
        instance.setUseMigratedPlaybackOnesieConfigs(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUseMigratedPlaybackOnesieConfigs() {
        copyOnWrite();
        instance.clearUseMigratedPlaybackOnesieConfigs();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasOpenUpstreamDataSourceForLiveImmediately() {
        return instance.hasOpenUpstreamDataSourceForLiveImmediately();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getOpenUpstreamDataSourceForLiveImmediately() {
        return instance.getOpenUpstreamDataSourceForLiveImmediately();
      }
      @java.lang.Deprecated
      public Builder setOpenUpstreamDataSourceForLiveImmediately(boolean value) {
        copyOnWrite();
        instance.setOpenUpstreamDataSourceForLiveImmediately(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearOpenUpstreamDataSourceForLiveImmediately() {
        copyOnWrite();
        instance.clearOpenUpstreamDataSourceForLiveImmediately();
        return this;
      }

      @java.lang.Override
      public boolean hasUseLiveMetadataPromise() {
        return instance.hasUseLiveMetadataPromise();
      }
      @java.lang.Override
      public boolean getUseLiveMetadataPromise() {
        return instance.getUseLiveMetadataPromise();
      }
      /**
       * Like the other setters, this one copies the instance first if it has already been built,
       * then writes the value and marks the field as present.
       */
      public Builder setUseLiveMetadataPromise(boolean value) {
        copyOnWrite();
        instance.setUseLiveMetadataPromise(value);
        return this;
      }
    }
  }
}
