package com.google.protos.youtube.api.innertube;

public final class OnesieHotConfigOuterClass {

  public  static final class AndroidOnesieHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidOnesieHotConfig, AndroidOnesieHotConfig.Builder> implements
      AndroidOnesieHotConfigOrBuilder {
    private static volatile com.google.protobuf.Parser<AndroidOnesieHotConfig> PARSER;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidOnesieHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "enableOnesieForExoV2_",
              "logRequestStaggeringTicks_",
              "cancelOnesieRequestOnFailure_",
              "usePriorityTaskManager_",
              "enableOnesieForProgressiveFormats_",
              "onesieSupportedProgressiveFormats_",
              "checkCacheMediaOnlyRequest_",
              "onesieForPrefetchedAdsPlayback_",
              "loadMediaOnlyRequestDirectly_",
              "onlyClearVideoBufferOnNewRequestOrError_",
              "deferOnesieRequestEncryption_",
              "parallelizeEncryptionAndFormatSelection_",
              "enableEarlyCodecInitForExoV2_",
              "useEarlyFetchPlayerResponseListener_",
              "parsingFinishedOnReadTimeout_",
              "serverPushHttpConnectTimeoutMs_",
              "attachMappingParams_",
              "useYoutubeUriBuilder_",
              "enableEarlyMediaPrepForExoV2_",
              "earlyMediaPrepFormatStreams_",
              FormatStreamOuterClass.FormatStream.class,
              "enableOnesieQoeErrorReporting_",
              "allowMultipleCodecs_",
              "enableOnesieHighResLogging_",
              "cancelContentParsingOnServerPushPreroll_",
              "videoBufferPropagateInterruptedException_",
              "empDoStreamSelectionWhenStreamingDataAdded_",
              "alwaysSendOnesieRequestThroughExoV2_",
              "playerSelectorSyncLoadOnesieVideo_",
              "useSeqNumForOnesieVideoBufferKey_",
              "useHostnameChangeHint_",
              "resetVideoBufferAtNextOnesieRequest_",
              "useBlockingStopVideoWhenSwitchingPlayers_",
              "ignoreEncryptionStatusOfEmptyLastMediaPart_",
              "useOnesieVideoBufferForLiveSqRequests_",
              "disableOnesieDataSource_",
              "requestStaggeringTimeoutMs_",
              "rttMultipleForRequestStaggeringTimeout_",
              "useMigratedPlaybackOnesieConfigs_",
              "openUpstreamDataSourceForLiveImmediately_",
              "useLiveMetadataPromise_",
              "useOnesieVideoBufferForCandidateItagSelection_",
              "tryMoreProgressiveFormats_",
              "checkCacheToRemovePviPai_",
              "useServerAudioQualityFiltering_",
              "writeToExoCache_",
              "loadOnesieVideoInMainThread_",
              "setWallTimeHeader_",
              "useMediaPromise_",
              "sendDrmItagsInHotconfig_",
              "checkCacheAndAddAudioVideoDurations_",
              "liveMetadataPromiseTtlMs_",
              "mediaPromiseTtlMs_",
              "ignoreStreamingWatchResponse_",
              "dataSaverConfig_",
              "onesieResponseManagerMaxSize_",
              "useExecutorForInitSegment_",
              "onesieFormatStreams_",
              FormatStreamOuterClass.FormatStream.class,
              "deprecateBandaidBandwidthReporterDataSource_",
              "onesieSendMediaCapabilities_",
              "onesieSkipSendingItagAllowlists_",
              "includeCachedBufferedRangesInAllRequests_",
              "maxSwAv1HeightWidth_",
              "maxLibvpxHeightWidth_",
              "cdmMosaicSendAudioTracksFromClient_",
            };
            java.lang.String info =
                "\u0001@\u0000\u0002\u0001H@\u0000\u0003\u0002\u0001\u1007\u0000\u0002\u1007\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u0016\u0007\u1007" +
                "\u0005\b\u1007\u0006\t\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007" +
                "\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1004\u000e\u0012\u1007\u000f\u0013" +
                "\u1007\u0010\u0014\u1007\u0011\u0018\u041b\u0019\u1007\u0012\u001a\u1007\u0013" +
                "\u001b\u1007\u0014\u001c\u1007\u0015\u001d\u1007\u0016\u001e\u1007\u0017\u001f" +
                "\u1007\u0018 \u1007\u0019!\u1007\u001a\"\u1007\u001b#\u1007\u001c$\u1007\u001d" +
                "%\u1007\u001e&\u1007\u001f\'\u1007 (\u1004!)\u1001\"*\u1007#,\u1007$-" +
                "\u1007%.\u1007&/\u1007\'0\u1007(1\u1007)2\u1007*4\u1007+6\u1007,7\u1007" +
                "-8\u1007.9\u1007/:\u10020;\u10021<\u10072>\u10093?\u10044@\u10075A\u041b" +
                "B\u10076C\u10077D\u10078E\u10079F\u1004:G\u1004;H\u1007<";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidOnesieHotConfig> PARSER = AndroidOnesieHotConfig.PARSER;
          if (PARSER == null) {
            synchronized (AndroidOnesieHotConfig.class) {
              PARSER = AndroidOnesieHotConfig.PARSER;
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AndroidOnesieHotConfig>(
                    DEFAULT_INSTANCE);
                AndroidOnesieHotConfig.PARSER = PARSER;
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw null;
    }



    private static final AndroidOnesieHotConfig DEFAULT_INSTANCE;

    public static AndroidOnesieHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AndroidOnesieHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidOnesieHotConfig, Builder> implements
        AndroidOnesieHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableOnesieForExoV2() {
        return instance.hasEnableOnesieForExoV2();
      }
      @Override
      public boolean getEnableOnesieForExoV2() {
        return instance.getEnableOnesieForExoV2();
      }
      /**
       * @param value The enableOnesieForExoV2 to set.
       * @return This builder for chaining.
       */
      public Builder setEnableOnesieForExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieForExoV2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableOnesieForExoV2() {
        copyOnWrite();
        instance.clearEnableOnesieForExoV2();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasLogRequestStaggeringTicks() {
        return instance.hasLogRequestStaggeringTicks();
      }
      @Deprecated
      @Override
      public boolean getLogRequestStaggeringTicks() {
        return instance.getLogRequestStaggeringTicks();
      }
      /**
       * @param value The logRequestStaggeringTicks to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setLogRequestStaggeringTicks(boolean value) {
        copyOnWrite();
        instance.setLogRequestStaggeringTicks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearLogRequestStaggeringTicks() {
        copyOnWrite();
        instance.clearLogRequestStaggeringTicks();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasCancelOnesieRequestOnFailure() {
        return instance.hasCancelOnesieRequestOnFailure();
      }
      @Deprecated
      @Override
      public boolean getCancelOnesieRequestOnFailure() {
        return instance.getCancelOnesieRequestOnFailure();
      }
      /**
       * @param value The cancelOnesieRequestOnFailure to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setCancelOnesieRequestOnFailure(boolean value) {
        copyOnWrite();
        instance.setCancelOnesieRequestOnFailure(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearCancelOnesieRequestOnFailure() {
        copyOnWrite();
        instance.clearCancelOnesieRequestOnFailure();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasUsePriorityTaskManager() {
        return instance.hasUsePriorityTaskManager();
      }
      @Deprecated
      @Override
      public boolean getUsePriorityTaskManager() {
        return instance.getUsePriorityTaskManager();
      }
      /**
       * @param value The usePriorityTaskManager to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setUsePriorityTaskManager(boolean value) {
        copyOnWrite();
        instance.setUsePriorityTaskManager(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearUsePriorityTaskManager() {
        copyOnWrite();
        instance.clearUsePriorityTaskManager();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasEnableOnesieForProgressiveFormats() {
        return instance.hasEnableOnesieForProgressiveFormats();
      }
      @Deprecated
      @Override
      public boolean getEnableOnesieForProgressiveFormats() {
        return instance.getEnableOnesieForProgressiveFormats();
      }
      /**
       * @param value The enableOnesieForProgressiveFormats to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setEnableOnesieForProgressiveFormats(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieForProgressiveFormats(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearEnableOnesieForProgressiveFormats() {
        copyOnWrite();
        instance.clearEnableOnesieForProgressiveFormats();
        return this;
      }

      @Override
      public java.util.List<Integer> getOnesieSupportedProgressiveFormatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOnesieSupportedProgressiveFormatsList());
      }
      @Override
      public int getOnesieSupportedProgressiveFormatsCount() {
        return instance.getOnesieSupportedProgressiveFormatsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The onesieSupportedProgressiveFormats at the given index.
       */
      @Override
      public int getOnesieSupportedProgressiveFormats(int index) {
        return instance.getOnesieSupportedProgressiveFormats(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The onesieSupportedProgressiveFormats to set.
       * @return This builder for chaining.
       */
      public Builder setOnesieSupportedProgressiveFormats(
          int index, int value) {
        copyOnWrite();
        instance.setOnesieSupportedProgressiveFormats(index, value);
        return this;
      }
      /**
       * @param value The onesieSupportedProgressiveFormats to add.
       * @return This builder for chaining.
       */
      public Builder addOnesieSupportedProgressiveFormats(int value) {
        copyOnWrite();
        instance.addOnesieSupportedProgressiveFormats(value);
        return this;
      }
      /**
       * @param values The onesieSupportedProgressiveFormats to add.
       * @return This builder for chaining.
       */
      public Builder addAllOnesieSupportedProgressiveFormats(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOnesieSupportedProgressiveFormats(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOnesieSupportedProgressiveFormats() {
        copyOnWrite();
        instance.clearOnesieSupportedProgressiveFormats();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasCheckCacheMediaOnlyRequest() {
        return instance.hasCheckCacheMediaOnlyRequest();
      }
      @Deprecated
      @Override
      public boolean getCheckCacheMediaOnlyRequest() {
        return instance.getCheckCacheMediaOnlyRequest();
      }
      /**
       * @param value The checkCacheMediaOnlyRequest to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setCheckCacheMediaOnlyRequest(boolean value) {
        copyOnWrite();
        instance.setCheckCacheMediaOnlyRequest(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearCheckCacheMediaOnlyRequest() {
        copyOnWrite();
        instance.clearCheckCacheMediaOnlyRequest();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasOnesieForPrefetchedAdsPlayback() {
        return instance.hasOnesieForPrefetchedAdsPlayback();
      }
      @Deprecated
      @Override
      public boolean getOnesieForPrefetchedAdsPlayback() {
        return instance.getOnesieForPrefetchedAdsPlayback();
      }
      /**
       * @param value The onesieForPrefetchedAdsPlayback to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setOnesieForPrefetchedAdsPlayback(boolean value) {
        copyOnWrite();
        instance.setOnesieForPrefetchedAdsPlayback(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearOnesieForPrefetchedAdsPlayback() {
        copyOnWrite();
        instance.clearOnesieForPrefetchedAdsPlayback();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasLoadMediaOnlyRequestDirectly() {
        return instance.hasLoadMediaOnlyRequestDirectly();
      }
      @Deprecated
      @Override
      public boolean getLoadMediaOnlyRequestDirectly() {
        return instance.getLoadMediaOnlyRequestDirectly();
      }
      /**
       * @param value The loadMediaOnlyRequestDirectly to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setLoadMediaOnlyRequestDirectly(boolean value) {
        copyOnWrite();
        instance.setLoadMediaOnlyRequestDirectly(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearLoadMediaOnlyRequestDirectly() {
        copyOnWrite();
        instance.clearLoadMediaOnlyRequestDirectly();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasOnlyClearVideoBufferOnNewRequestOrError() {
        return instance.hasOnlyClearVideoBufferOnNewRequestOrError();
      }
      @Deprecated
      @Override
      public boolean getOnlyClearVideoBufferOnNewRequestOrError() {
        return instance.getOnlyClearVideoBufferOnNewRequestOrError();
      }
      /**
       * @param value The onlyClearVideoBufferOnNewRequestOrError to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setOnlyClearVideoBufferOnNewRequestOrError(boolean value) {
        copyOnWrite();
        instance.setOnlyClearVideoBufferOnNewRequestOrError(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearOnlyClearVideoBufferOnNewRequestOrError() {
        copyOnWrite();
        instance.clearOnlyClearVideoBufferOnNewRequestOrError();
        return this;
      }

      @Override
      public boolean hasDeferOnesieRequestEncryption() {
        return instance.hasDeferOnesieRequestEncryption();
      }
      @Override
      public boolean getDeferOnesieRequestEncryption() {
        return instance.getDeferOnesieRequestEncryption();
      }
      /**
       * @param value The deferOnesieRequestEncryption to set.
       * @return This builder for chaining.
       */
      public Builder setDeferOnesieRequestEncryption(boolean value) {
        copyOnWrite();
        instance.setDeferOnesieRequestEncryption(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeferOnesieRequestEncryption() {
        copyOnWrite();
        instance.clearDeferOnesieRequestEncryption();
        return this;
      }

      @Override
      public boolean hasParallelizeEncryptionAndFormatSelection() {
        return instance.hasParallelizeEncryptionAndFormatSelection();
      }
      @Override
      public boolean getParallelizeEncryptionAndFormatSelection() {
        return instance.getParallelizeEncryptionAndFormatSelection();
      }
      /**
       * @param value The parallelizeEncryptionAndFormatSelection to set.
       * @return This builder for chaining.
       */
      public Builder setParallelizeEncryptionAndFormatSelection(boolean value) {
        copyOnWrite();
        instance.setParallelizeEncryptionAndFormatSelection(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParallelizeEncryptionAndFormatSelection() {
        copyOnWrite();
        instance.clearParallelizeEncryptionAndFormatSelection();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasEnableEarlyCodecInitForExoV2() {
        return instance.hasEnableEarlyCodecInitForExoV2();
      }
      @Deprecated
      @Override
      public boolean getEnableEarlyCodecInitForExoV2() {
        return instance.getEnableEarlyCodecInitForExoV2();
      }
      /**
       * @param value The enableEarlyCodecInitForExoV2 to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setEnableEarlyCodecInitForExoV2(boolean value) {
        copyOnWrite();
        instance.setEnableEarlyCodecInitForExoV2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearEnableEarlyCodecInitForExoV2() {
        copyOnWrite();
        instance.clearEnableEarlyCodecInitForExoV2();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasUseEarlyFetchPlayerResponseListener() {
        return instance.hasUseEarlyFetchPlayerResponseListener();
      }
      @Deprecated
      @Override
      public boolean getUseEarlyFetchPlayerResponseListener() {
        return instance.getUseEarlyFetchPlayerResponseListener();
      }
      /**
       * @param value The useEarlyFetchPlayerResponseListener to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setUseEarlyFetchPlayerResponseListener(boolean value) {
        copyOnWrite();
        instance.setUseEarlyFetchPlayerResponseListener(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearUseEarlyFetchPlayerResponseListener() {
        copyOnWrite();
        instance.clearUseEarlyFetchPlayerResponseListener();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasParsingFinishedOnReadTimeout() {
        return instance.hasParsingFinishedOnReadTimeout();
      }
      @Deprecated
      @Override
      public boolean getParsingFinishedOnReadTimeout() {
        return instance.getParsingFinishedOnReadTimeout();
      }
      /**
       * @param value The parsingFinishedOnReadTimeout to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setParsingFinishedOnReadTimeout(boolean value) {
        copyOnWrite();
        instance.setParsingFinishedOnReadTimeout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearParsingFinishedOnReadTimeout() {
        copyOnWrite();
        instance.clearParsingFinishedOnReadTimeout();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasServerPushHttpConnectTimeoutMs() {
        return instance.hasServerPushHttpConnectTimeoutMs();
      }
      @Deprecated
      @Override
      public int getServerPushHttpConnectTimeoutMs() {
        return instance.getServerPushHttpConnectTimeoutMs();
      }
      /**
       * @param value The serverPushHttpConnectTimeoutMs to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setServerPushHttpConnectTimeoutMs(int value) {
        copyOnWrite();
        instance.setServerPushHttpConnectTimeoutMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearServerPushHttpConnectTimeoutMs() {
        copyOnWrite();
        instance.clearServerPushHttpConnectTimeoutMs();
        return this;
      }

      @Override
      public boolean hasAttachMappingParams() {
        return instance.hasAttachMappingParams();
      }
      @Override
      public boolean getAttachMappingParams() {
        return instance.getAttachMappingParams();
      }
      /**
       * @param value The attachMappingParams to set.
       * @return This builder for chaining.
       */
      public Builder setAttachMappingParams(boolean value) {
        copyOnWrite();
        instance.setAttachMappingParams(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAttachMappingParams() {
        copyOnWrite();
        instance.clearAttachMappingParams();
        return this;
      }

      @Override
      public boolean hasUseYoutubeUriBuilder() {
        return instance.hasUseYoutubeUriBuilder();
      }

    }
  }
}
