package com.google.protos.youtube.api.innertube;

public final class MediaFetchHotConfigOuterClass {
  public  static final class MediaFetchHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MediaFetchHotConfig, MediaFetchHotConfig.Builder> implements
      MediaFetchHotConfigOrBuilder {

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MediaFetchHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, followed by the encoded field layout.
          Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "bitField3_",
              "fetchLoopIntervalMs_", "enableCacheRead_", "enableCacheWrite_",
              "hostFallbackHostnameTemplate_", "serverPlaybackStartLoggingCpnRegex_",
              "enableServerDrivenPlaybackStart_", "cacheRepeatedNoReadTaskAllowed_",
              "enablePartialSegmentSupport_", "clearPartialSegmentsAtRequestEnd_",
              "cancelCurrentRequestOnSeek_", "stopCachePushIfCancelled_", "reportCacheBytesLoaded_",
              "loadControlSkipEndedCheckForFirstRequest_", "loadControlSendOneRequestForQueuedClip_",
              "logDetailedLatencyTicks_", "reportQueuedPlayerTime_", "preventCachingPartialSegments_",
              "enableClientCacheFallback_", "trackOnesieBandwidthForPlaybackStart_",
              "clientCacheFallbackSupportsUnbufferedFormat_", "enableStreamProtectionStatus_",
              "enablePausedBufferingBufferInfoDuringResumePlayback_",
              "enableServerDrivenClientCacheFallback_", "clientCacheFallbackReadDurationSecs_",
              "preventRequestWhileMintingToken_", "previousClipsMinReadaheadMs_",
              "forceCrashLocation_",
              ForceCrashLocationOuterClass.ForceCrashLocation.internalGetVerifier(),
              "defaultTargetReadaheadMs_", "enableMinReadahead_",
              "usePlaybackControllerCallbacksOnLiveMetadata_", "deprecatePlaybackModelTimeBounds_",
              "useSimplifiedVideoClipImpl_", "handlePrewarmConnection_",
              "useMediaPushReceiverPushFormatInitializationMetadata_",
              "writeFormatInitializationMetadataToCache_", "logForSabrPrewarming_",
              "enableSpsUserErrorOnReject_", "removeAlreadyAtTargetReadaheadCacheError_",
              "bandwidthSamplingPolicy_", "disableFetchOnTrackEnd_", "enableBandwidthSampling_",
              "allowReadFormatInitializationMetadataFromCache_", "getMimeTypeFromBufferManager_",
              "enableSpsQoeErrors_", "enableClientCacheFallbackForOfflineCache_", "useNewClosureApi_",
              "bandwidthEstimationConfig_",
              "clientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty_",
              "enableNetworkStatsLogging_", "networkStatsCpnRegex_", "enableDisjointClipQueue_",
              "useMediaPushReceiverManager_", "maxNumOfBandwidthSamplesToAttachToRequests_",
              "retryNetworkErrors_", "maxServerNetworkErrorCount_", "maxClientNetworkErrorCount_",
              "enableBandwidthReporting_", "enableNewTrackMap_",
              "removeClientCacheFallbackMinReadDuration_", "enablePrefetchManager_",
              "stopFetchingOnError_", "platypusMaxPrefetchesWithMedia_",
              "trackPersistentBandwidthSamples_", "enablePlatypusForOffline_",
              "platypusEnableCilcMtaFiltering_", "disposeMediaPushReceiverManager_",
              "enableOfflineCacheFullyCachedDetection_", "ignoreOnesieResponseForOfflinePlaybacks_",
              "enableCilcInefficientCodecFiltering_",
              "useIsOfflinePlaybackParamInPlaybackController_",
              "prefetchMinBufferedMediaTimeToleranceSeconds_", "platypusOnesieWriteToDiskDeferred_",
              "onesieWriteToDiskDeferMs_", "prefetchReadaheadPolicyCheckPlayerState_",
              "prefetchWindowPolicyCheckPlayerState_", "platypusOnesieWriteToDiskNoDefer_",
              "legacyOnesieCompatibilityCheck_", "liveOnesieTtlMs_",
              "abandonExpiredLiveOnesieNonLivehead_", "onesieCheckMismatchMediaHeader_",
              "disableCabrFallbackOnMalformedConfig_", "allowMultipleOfflineAsyncCacheReadFailures_",
              "onesieLiveMetadataCheckAfterPlayerResponse_", "onesieFormatCheckAfterPlayerResponse_",
              "onesieStartTimeCheckAfterPlayerResponse_", "enablePlatypusForOfflineHotConfig_",
              "mediaPushReceiverSupportsZeroCopy_", "deferredWriteToDiskNoMerge_",
              "ignoreCaptionTrackForMinBufferEndTimeForSsdai_",
              "onesieCompatibilityLogMissingBeforePlayerResponse_",
              "skipMediaCapabilitiesFilteringWhenNull_",
              "onlyAllowCilcReadIfAllRequiredTracksArePresent_", "alwaysFilterForAllowedCilcTracks_",
              "enablePartialOfflineDetectionForOfflinePlaybacks_",
              "emitOfflinePartialNocontentError_", "enableOfflineDebugLogging_",
              "excludeNonQoeFatalErrors_", "enableCilcOfflineFormatSelectionFix_",
              "scheduleFetchLoopOnTruncateQueue_", "cleanUpTimerOnTruncateQueue_",
              "cilcEnableAudioTrackIdFilteringForVideoTracks_",
              "skipCacheReadIfEndNotGreaterThanLoadPosition_", "highResolutionCtmpLoggingRegex_",
              "addEndSegmentDurationToFormatInitMetadata_", "checkMediaDoneForOnesieActiveStatus_",
              "enableFilterByAuthorizedFormatsForCilc_", "loadControlReadsActiveStatusFromOnesie_",
              "checkDisposedOnPoTokenMinted_", "platypusCabrFallbackOnFmtUnparseable_",
              "disableBandwidthEstimation_", "resetBackoffTimeWhenClipBecomesActive_",
              "useSharedPreferenceFilteringLibraryForCilc_",
              "platypusOfflineRemoveListenersOnAddFailure_", "platypusCloseOnlineMediaCache_",
              "platypusOfflineCheckClosedBeforeRead_", "validateCacheReadTimeRange_",
              "executeMediaCapabilitiesFromWatchServer_", "supportCancelReadInBlockingCacheReader_",
              "enableOnesieVideoData_", "unusedBloatSizeBytes_",
              "logNocontentFatalErrorForFailedFullyDownloadedPlayback_",
              "platypusOfflineGetCachesBlocking_", "enableSabrDataProviders_"};
          String info = "\u0004{\0\u0004\u0001\u0082{\0\0\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0019\u1007\u0016\u001a\u1004\u0017\u001b\u1007\u0018\u001c\u1004\u0019\u001d\u180c\u001a\u001e\u1004\u001b\u001f\u1007\u001c \u1007\u001d\"\u1007\u001e#\u1007\u001f$\u1007 %\u1007!&\u1007\"'\u1007#(\u1007$)\u1007%*\u1009&+\u1007',\u1007(-\u1007).\u1007*/\u1007+0\u1007,1\u1007-2\u1009.4\u100705\u100716\u100827\u100738\u100749\u10045:\u10076;\u10047<\u10048>\u10079?\u1007:@\u1007;A\u1007<B\u1007=D\u1004FF\u1007GG\u1007HH\u1007KI\u1007LJ\u1007MK\u1007NL\u1007OM\u1007PN\u1002QO\u1007RP\u1004SQ\u1007UR\u1007VS\u1007>T\u1007?U\u1004DV\u1007EW\u1007WX\u1007XY\u1007YZ\u1007@[\u1007A\\\u1007B]\u1007I^\u1007J_\u1007T`\u1007Za\u1007Cb\u1007/c\u1007[d\u1007\\e\u1007]f\u1007^g\u1007_h\u1007`i\u1007aj\u1007bk\u1007cl\u1007dm\u1007en\u1008fo\u1007gp\u1007hq\u1007ir\u1007js\u1007kt\u1007lu\u1007mv\u1007nw\u1007ox\u1007py\u1007qz\u1007r{\u1007s|\u1007t}\u1007u~\u1007v\u007f\u1004w\u0080\u1007x\u0081\u1007y\u0082\u1007z";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaFetchHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (MediaFetchHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MediaFetchHotConfig>(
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


    private static final MediaFetchHotConfig DEFAULT_INSTANCE;

    public static MediaFetchHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaFetchHotConfig> PARSER;

    public static com.google.protobuf.Parser<MediaFetchHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaFetchHotConfig, Builder>
        implements
        MediaFetchHotConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFetchLoopIntervalMs() {
        return instance.hasFetchLoopIntervalMs();
      }
      @Override
      public int getFetchLoopIntervalMs() {
        return instance.getFetchLoopIntervalMs();
      }
      public Builder setFetchLoopIntervalMs(int value) {
        copyOnWrite();
        instance.setFetchLoopIntervalMs(value);
        return this;
      }
      public Builder clearFetchLoopIntervalMs() {
        copyOnWrite();
        instance.clearFetchLoopIntervalMs();
        return this;
      }

      @Override
      public boolean hasEnableCacheRead() {
        return instance.hasEnableCacheRead();
      }
      @Override
      public boolean getEnableCacheRead() {
        return instance.getEnableCacheRead();
      }
      public Builder setEnableCacheRead(boolean value) {
        copyOnWrite();
        instance.setEnableCacheRead(value);
        return this;
      }
      public Builder clearEnableCacheRead() {
        copyOnWrite();
        instance.clearEnableCacheRead();
        return this;
      }

      @Override
      public boolean hasEnableCacheWrite() {
        return instance.hasEnableCacheWrite();
      }
      @Override
      public boolean getEnableCacheWrite() {
        return instance.getEnableCacheWrite();
      }
      public Builder setEnableCacheWrite(boolean value) {
        copyOnWrite();
        instance.setEnableCacheWrite(value);
        return this;
      }
      public Builder clearEnableCacheWrite() {
        copyOnWrite();
        instance.clearEnableCacheWrite();
        return this;
      }

      @Override
      public boolean hasHostFallbackHostnameTemplate() {
        return instance.hasHostFallbackHostnameTemplate();
      }
      @Override
      public String getHostFallbackHostnameTemplate() {
        return instance.getHostFallbackHostnameTemplate();
      }
      @Override
      public com.google.protobuf.ByteString
          getHostFallbackHostnameTemplateBytes() {
        return instance.getHostFallbackHostnameTemplateBytes();
      }
      public Builder setHostFallbackHostnameTemplate(
          String value) {
        copyOnWrite();
        instance.setHostFallbackHostnameTemplate(value);
        return this;
      }
      public Builder clearHostFallbackHostnameTemplate() {
        copyOnWrite();
        instance.clearHostFallbackHostnameTemplate();
        return this;
      }
      public Builder setHostFallbackHostnameTemplateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostFallbackHostnameTemplateBytes(value);
        return this;
      }

      @Override
      public boolean hasServerPlaybackStartLoggingCpnRegex() {
        return instance.hasServerPlaybackStartLoggingCpnRegex();
      }
      @Override
      public String getServerPlaybackStartLoggingCpnRegex() {
        return instance.getServerPlaybackStartLoggingCpnRegex();
      }
      @Override
      public com.google.protobuf.ByteString
          getServerPlaybackStartLoggingCpnRegexBytes() {
        return instance.getServerPlaybackStartLoggingCpnRegexBytes();
      }
      public Builder setServerPlaybackStartLoggingCpnRegex(
          String value) {
        copyOnWrite();
        instance.setServerPlaybackStartLoggingCpnRegex(value);
        return this;
      }
      public Builder clearServerPlaybackStartLoggingCpnRegex() {
        copyOnWrite();
        instance.clearServerPlaybackStartLoggingCpnRegex();
        return this;
      }
      public Builder setServerPlaybackStartLoggingCpnRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerPlaybackStartLoggingCpnRegexBytes(value);
        return this;
      }

      @Override
      public boolean hasEnableServerDrivenPlaybackStart() {
        return instance.hasEnableServerDrivenPlaybackStart();
      }
      @Override
      public boolean getEnableServerDrivenPlaybackStart() {
        return instance.getEnableServerDrivenPlaybackStart();
      }
      public Builder setEnableServerDrivenPlaybackStart(boolean value) {
        copyOnWrite();
        instance.setEnableServerDrivenPlaybackStart(value);
        return this;
      }
      public Builder clearEnableServerDrivenPlaybackStart() {
        copyOnWrite();
        instance.clearEnableServerDrivenPlaybackStart();
        return this;
      }

      @Override
      public boolean hasCacheRepeatedNoReadTaskAllowed() {
        return instance.hasCacheRepeatedNoReadTaskAllowed();
      }
      @Override
      public int getCacheRepeatedNoReadTaskAllowed() {
        return instance.getCacheRepeatedNoReadTaskAllowed();
      }
      public Builder setCacheRepeatedNoReadTaskAllowed(int value) {
        copyOnWrite();
        instance.setCacheRepeatedNoReadTaskAllowed(value);
        return this;
      }
      public Builder clearCacheRepeatedNoReadTaskAllowed() {
        copyOnWrite();
        instance.clearCacheRepeatedNoReadTaskAllowed();
        return this;
      }

      @Override
      public boolean hasEnablePartialSegmentSupport() {
        return instance.hasEnablePartialSegmentSupport();
      }
      @Override
      public boolean getEnablePartialSegmentSupport() {
        return instance.getEnablePartialSegmentSupport();
      }
      public Builder setEnablePartialSegmentSupport(boolean value) {
        copyOnWrite();
        instance.setEnablePartialSegmentSupport(value);
        return this;
      }
      public Builder clearEnablePartialSegmentSupport() {
        copyOnWrite();
        instance.clearEnablePartialSegmentSupport();
        return this;
      }

      @Override
      public boolean hasClearPartialSegmentsAtRequestEnd() {
        return instance.hasClearPartialSegmentsAtRequestEnd();
      }
      @Override
      public boolean getClearPartialSegmentsAtRequestEnd() {
        return instance.getClearPartialSegmentsAtRequestEnd();
      }
      public Builder setClearPartialSegmentsAtRequestEnd(boolean value) {
        copyOnWrite();
        instance.setClearPartialSegmentsAtRequestEnd(value);
        return this;
      }
      public Builder clearClearPartialSegmentsAtRequestEnd() {
        copyOnWrite();
        instance.clearClearPartialSegmentsAtRequestEnd();
        return this;
      }

      @Override
      public boolean hasCancelCurrentRequestOnSeek() {
        return instance.hasCancelCurrentRequestOnSeek();
      }
      @Override
      public boolean getCancelCurrentRequestOnSeek() {
        return instance.getCancelCurrentRequestOnSeek();
      }
      public Builder setCancelCurrentRequestOnSeek(boolean value) {
        copyOnWrite();
        instance.setCancelCurrentRequestOnSeek(value);
        return this;
      }
      public Builder clearCancelCurrentRequestOnSeek() {
        copyOnWrite();
        instance.clearCancelCurrentRequestOnSeek();
        return this;
      }

      @Override
      public boolean hasStopCachePushIfCancelled() {
        return instance.hasStopCachePushIfCancelled();
      }
      @Override
      public boolean getStopCachePushIfCancelled() {
        return instance.getStopCachePushIfCancelled();
      }
      public Builder setStopCachePushIfCancelled(boolean value) {
        copyOnWrite();
        instance.setStopCachePushIfCancelled(value);
        return this;
      }
      public Builder clearStopCachePushIfCancelled() {
        copyOnWrite();
        instance.clearStopCachePushIfCancelled();
        return this;
      }

      @Override
      public boolean hasReportCacheBytesLoaded() {
        return instance.hasReportCacheBytesLoaded();
      }
      @Override
      public boolean getReportCacheBytesLoaded() {
        return instance.getReportCacheBytesLoaded();
      }
      public Builder setReportCacheBytesLoaded(boolean value) {
        copyOnWrite();
        instance.setReportCacheBytesLoaded(value);
        return this;
      }
      public Builder clearReportCacheBytesLoaded() {
        copyOnWrite();
        instance.clearReportCacheBytesLoaded();
        return this;
      }

      @Override
      public boolean hasLoadControlSkipEndedCheckForFirstRequest() {
        return instance.hasLoadControlSkipEndedCheckForFirstRequest();
      }
      @Override
      public boolean getLoadControlSkipEndedCheckForFirstRequest() {
        return instance.getLoadControlSkipEndedCheckForFirstRequest();
      }
      public Builder setLoadControlSkipEndedCheckForFirstRequest(boolean value) {
        copyOnWrite();
        instance.setLoadControlSkipEndedCheckForFirstRequest(value);
        return this;
      }
      public Builder clearLoadControlSkipEndedCheckForFirstRequest() {
        copyOnWrite();
        instance.clearLoadControlSkipEndedCheckForFirstRequest();
        return this;
      }

      @Override
      public boolean hasLoadControlSendOneRequestForQueuedClip() {
        return instance.hasLoadControlSendOneRequestForQueuedClip();
      }
      @Override
      public boolean getLoadControlSendOneRequestForQueuedClip() {
        return instance.getLoadControlSendOneRequestForQueuedClip();
      }
      public Builder setLoadControlSendOneRequestForQueuedClip(boolean value) {
        copyOnWrite();
        instance.setLoadControlSendOneRequestForQueuedClip(value);
        return this;
      }
      public Builder clearLoadControlSendOneRequestForQueuedClip() {
        copyOnWrite();
        instance.clearLoadControlSendOneRequestForQueuedClip();
        return this;
      }

      @Override
      public boolean hasLogDetailedLatencyTicks() {
        return instance.hasLogDetailedLatencyTicks();
      }
      @Override
      public boolean getLogDetailedLatencyTicks() {
        return instance.getLogDetailedLatencyTicks();
      }
      public Builder setLogDetailedLatencyTicks(boolean value) {
        copyOnWrite();
        instance.setLogDetailedLatencyTicks(value);
        return this;
      }
      public Builder clearLogDetailedLatencyTicks() {
        copyOnWrite();
        instance.clearLogDetailedLatencyTicks();
        return this;
      }
    }
  }

}
