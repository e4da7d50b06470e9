package com.google.protos.youtube.api.innertube;

public final class ExoPlayerHotConfigOuterClass {
  public static final class ExoPlayerHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          ExoPlayerHotConfig, ExoPlayerHotConfig.Builder> implements
      ExoPlayerHotConfigOrBuilder {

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


    private static final ExoPlayerHotConfig DEFAULT_INSTANCE;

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
    }
  }
}
