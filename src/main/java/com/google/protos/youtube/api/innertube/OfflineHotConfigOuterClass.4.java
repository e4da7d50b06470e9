package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class OfflineHotConfigOuterClass {
  public  static final class OfflineHotConfig extends
      GeneratedMessageLite<
          OfflineHotConfig, OfflineHotConfig.Builder> implements
      OfflineHotConfigOrBuilder {
    private int bitField3_;
    private boolean androidPerformRoutineCleanupOnOrphanedImageEntities_;
    private boolean androidUseDownloadFormatForStreamSelection_;
    private boolean androidUseReplaceStreamWhenFetchingPlayerResponse_;
    private boolean iosEnableStorageUsageApi_;
    private int androidAppsearchSyncIndexIntervalSecs_;
    private boolean downloadDrmContentInterstitial_;
    private boolean useWorkManagerForOfflineTransfers_;
    private int downloadsSearchIndexConsistencyCheckIntervalSecs_;
    private boolean iosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride_;

    @java.lang.Override
    public boolean hasAndroidPerformRoutineCleanupOnOrphanedImageEntities() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPerformRoutineCleanupOnOrphanedImageEntities() {
      return androidPerformRoutineCleanupOnOrphanedImageEntities_;
    }
    private void setAndroidPerformRoutineCleanupOnOrphanedImageEntities(boolean value) {
      bitField3_ |= 0x00000010;
      androidPerformRoutineCleanupOnOrphanedImageEntities_ = value;
    }
    private void clearAndroidPerformRoutineCleanupOnOrphanedImageEntities() {
      bitField3_ = (bitField3_ & ~0x00000010);
      androidPerformRoutineCleanupOnOrphanedImageEntities_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseDownloadFormatForStreamSelection() {
      return ((bitField3_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseDownloadFormatForStreamSelection() {
      return androidUseDownloadFormatForStreamSelection_;
    }
    private void setAndroidUseDownloadFormatForStreamSelection(boolean value) {
      bitField3_ |= 0x00000020;
      androidUseDownloadFormatForStreamSelection_ = value;
    }
    private void clearAndroidUseDownloadFormatForStreamSelection() {
      bitField3_ = (bitField3_ & ~0x00000020);
      androidUseDownloadFormatForStreamSelection_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidUseReplaceStreamWhenFetchingPlayerResponse() {
      return ((bitField3_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseReplaceStreamWhenFetchingPlayerResponse() {
      return androidUseReplaceStreamWhenFetchingPlayerResponse_;
    }
    private void setAndroidUseReplaceStreamWhenFetchingPlayerResponse(boolean value) {
      bitField3_ |= 0x00000040;
      androidUseReplaceStreamWhenFetchingPlayerResponse_ = value;
    }
    private void clearAndroidUseReplaceStreamWhenFetchingPlayerResponse() {
      bitField3_ = (bitField3_ & ~0x00000040);
      androidUseReplaceStreamWhenFetchingPlayerResponse_ = false;
    }

    @java.lang.Override
    public boolean hasIosEnableStorageUsageApi() {
      return ((bitField3_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableStorageUsageApi() {
      return iosEnableStorageUsageApi_;
    }
    private void setIosEnableStorageUsageApi(boolean value) {
      bitField3_ |= 0x00000080;
      iosEnableStorageUsageApi_ = value;
    }
    private void clearIosEnableStorageUsageApi() {
      bitField3_ = (bitField3_ & ~0x00000080);
      iosEnableStorageUsageApi_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidAppsearchSyncIndexIntervalSecs() {
      return ((bitField3_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getAndroidAppsearchSyncIndexIntervalSecs() {
      return androidAppsearchSyncIndexIntervalSecs_;
    }
    private void setAndroidAppsearchSyncIndexIntervalSecs(int value) {
      bitField3_ |= 0x00000100;
      androidAppsearchSyncIndexIntervalSecs_ = value;
    }
    private void clearAndroidAppsearchSyncIndexIntervalSecs() {
      bitField3_ = (bitField3_ & ~0x00000100);
      androidAppsearchSyncIndexIntervalSecs_ = 0;
    }

    @java.lang.Override
    public boolean hasDownloadDrmContentInterstitial() {
      return ((bitField3_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getDownloadDrmContentInterstitial() {
      return downloadDrmContentInterstitial_;
    }
    private void setDownloadDrmContentInterstitial(boolean value) {
      bitField3_ |= 0x00000200;
      downloadDrmContentInterstitial_ = value;
    }
    private void clearDownloadDrmContentInterstitial() {
      bitField3_ = (bitField3_ & ~0x00000200);
      downloadDrmContentInterstitial_ = false;
    }

    @java.lang.Override
    public boolean hasUseWorkManagerForOfflineTransfers() {
      return ((bitField3_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getUseWorkManagerForOfflineTransfers() {
      return useWorkManagerForOfflineTransfers_;
    }
    private void setUseWorkManagerForOfflineTransfers(boolean value) {
      bitField3_ |= 0x00000400;
      useWorkManagerForOfflineTransfers_ = value;
    }
    private void clearUseWorkManagerForOfflineTransfers() {
      bitField3_ = (bitField3_ & ~0x00000400);
      useWorkManagerForOfflineTransfers_ = false;
    }

    @java.lang.Override
    public boolean hasDownloadsSearchIndexConsistencyCheckIntervalSecs() {
      return ((bitField3_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getDownloadsSearchIndexConsistencyCheckIntervalSecs() {
      return downloadsSearchIndexConsistencyCheckIntervalSecs_;
    }
    private void setDownloadsSearchIndexConsistencyCheckIntervalSecs(int value) {
      bitField3_ |= 0x00000800;
      downloadsSearchIndexConsistencyCheckIntervalSecs_ = value;
    }
    private void clearDownloadsSearchIndexConsistencyCheckIntervalSecs() {
      bitField3_ = (bitField3_ & ~0x00000800);
      downloadsSearchIndexConsistencyCheckIntervalSecs_ = 0;
    }

    @java.lang.Override
    public boolean hasIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride() {
      return ((bitField3_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride() {
      return iosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride_;
    }
    private void setIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride(boolean value) {
      bitField3_ |= 0x00001000;
      iosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride_ = value;
    }
    private void clearIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride() {
      bitField3_ = (bitField3_ & ~0x00001000);
      iosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride_ = false;
    }

    public static OfflineHotConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineHotConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineHotConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineHotConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineHotConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OfflineHotConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineHotConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static OfflineHotConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineHotConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineHotConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineHotConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static OfflineHotConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineHotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OfflineHotConfig, Builder> implements
        OfflineHotConfigOrBuilder {
      // Construct using OfflineHotConfigOuterClass.OfflineHotConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOfflineStateConfig() {
        return instance.hasOfflineStateConfig();
      }
      @java.lang.Override
      public OfflineStateConfigOuterClass.OfflineStateConfig getOfflineStateConfig() {
        return instance.getOfflineStateConfig();
      }
      public Builder setOfflineStateConfig(OfflineStateConfigOuterClass.OfflineStateConfig value) {
        copyOnWrite();
        instance.setOfflineStateConfig(value);
        return this;
        }
      public Builder setOfflineStateConfig(
              OfflineStateConfigOuterClass.OfflineStateConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOfflineStateConfig(builderForValue.build());
        return this;
      }
      public Builder mergeOfflineStateConfig(OfflineStateConfigOuterClass.OfflineStateConfig value) {
        copyOnWrite();
        instance.mergeOfflineStateConfig(value);
        return this;
      }
      public Builder clearOfflineStateConfig() {
        copyOnWrite();
        instance.clearOfflineStateConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasOfflineStreamSelectionConfig() {
        return instance.hasOfflineStreamSelectionConfig();
      }
      @java.lang.Override
      public OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig getOfflineStreamSelectionConfig() {
        return instance.getOfflineStreamSelectionConfig();
      }
      public Builder setOfflineStreamSelectionConfig(OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig value) {
        copyOnWrite();
        instance.setOfflineStreamSelectionConfig(value);
        return this;
        }
      public Builder setOfflineStreamSelectionConfig(
              OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setOfflineStreamSelectionConfig(builderForValue.build());
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfflineHotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "enableIosAdBreaksOnRefresh_",
            "enableIosBackupOfflineFix_",
            "shouldUseOfflineRefreshV2_",
            "clientBatchedOfflineRefreshVideoCount_",
            "enableIosRelaxedRetryFailureStrategy_",
            "enableOfflineStreamPlaybackLogging_",
            "enableAndroidRelaxedRetryFailureStrategy_",
            "iosEnableExpirationOfPendingVideos_",
            "offlinePendingVideosExpirationTimeInDays_",
            "enableOfflinePlaybacksFromYtbFiles_",
            "androidEnableOmegaSequencerForOffline_",
            "verifyOfflineStreamsOnStart_",
            "androidEnableOfflineInterleavingTransfer_",
            "androidOnlyProvideOfflineStreamWhenDownloaded_",
            "androidEnableStreamTracking_",
            "androidEnableOfflineOmegaSequencer_",
            "androidEnableOfflineMultipleSdcards_",
            "iosEnableOfflineInterleavingTransfer_",
            "androidPreferOfflineThumbnailWhenDownloaded_",
            "downloadUsingOfflineDigest_",
            "downloadUsingOfflineDigestStoreLevel_",
            "enablePlaybackNavigationFallbackToOffline_",
            "associateAudioQualityWithVideo_",
            "waitForUserApprovalToRefreshStreams_",
            "iosScheduleSilentNotificationWithIntervalInS_",
            "verifyOfflineStreamOnPlaybackException_",
            "playbackNavigationFallbackToOfflineTimeoutMs_",
            "iosEnableNotificationOnDownloadRetry_",
            "androidSeparatelyReplaceOfflineStreamsWhenDownloaded_",
            "disableOfflineVideosOnPlaybackException_",
            "iosFallbackNextLargestThumbnailWidthWhenDownloadedHot_",
            "iosDisableHamplayerDownload_",
            "iosEnableAscendingOrderForDownload_",
            "enableIosConvertOfflinePlaylistThumbnailsToFilenamesFix_",
            "enableOfflineContentDeletedWhileTravelingFix_",
            "iosEnableOfflineVideoBytesDownloadedStorage_",
            "enableClientPlaylistInvalidationForSyncCheck_",
            "iosRefreshV2FixAdsRefresh_",
            "iosRefreshOnCellularRedownloadFix_",
            "iosLogPendingDownloadDelete_",
            "iosLogPausedDownloadDelete_",
            "iosRefreshV2EnablePlayerResponseAndStreamActionsFix_",
            "iosFixRefreshRequestTimestamps_",
            "iosEnableRefreshStreamsParam_",
            "iosEnableOrchestrationApi_",
            "androidUseOrchestrationApi_",
            "iosEnableRetryServerFailure_",
            "iosEnableRetryStreamFailure_",
            "iosEnableAdsVideoSavedEventFix_",
            "iosEnableOrchestrationAutoRefreshController_",
            "androidEnableOrchestrationAutoRefreshController_",
            "androidDeprecateOfflineTransferTask_",
            "iosEnableGranularDownloadStartFailureHandling_",
            "androidEnableOfflinePlaybacksFromYtbFiles_",
            "androidSkipLoggingSystemPauses_",
            "iosShouldRedownloadVideosWhenRestoredFromBackup_",
            "androidLogTransferExecutorMessageHandleExceptions_",
            "androidTransferExecutorAlwaysScheduleIdleCheck_",
            "androidThumbnailTransferTaskAlwaysReportErrors_",
            "androidCheckStorageForNewTransfer_",
            "androidChangeDownloadOrder_",
            "androidAllowCotnPersistedWhenUsersResume_",
            "androidNewOfflineTransferLoggingProtocolRename_",
            "androidUseOrchestrationForRefresh_",
            "iosEnableNewTransferLogging_",
            "iosEnableExponentialBackoffRetries_",
            "offlineRetryConfig_",
            "androidSkipResettingRetryCountForSystemPauses_",
            "androidLinkOrchestrationToTransferService_",
            "androidEnableOfflineTransferServiceFlowLogging_",
            "androidDownloadOnlyWithConnectedNetwork_",
            "androidCacheSupplierCorrectCachedWritingDirectory_",
            "androidConvertFileExceptionToFatal_",
            "androidConvertCacheDataSinkExceptionToFatal_",
            "androidConvertCacheExceptionToFatal_",
            "androidLeastRecentRefreshTimestampOnlyCountEligibleVideos_",
            "androidOfflinePsdInFeedback_",
            "iosRetryStreamVerificationErrors_",
            "androidTransferRetryTimeLimitHours_",
            "android5GUnmetered_",
            "androidResetFetchedBytesWhenTransferSizeChanges_",
            "androidEnableOfflineDownloadsQoe_",
            "androidFailTransfersWithIncorrectFetchedBytes_",
            "androidEnableMergePlayableOfflineStreamsOnly_",
            "androidSelectStreamPairAtSameTime_",
            "enableMoreSmartDownloads_",
            "iosEnableImageDirectoryFileManagerInstanceFix_",
            "iosEnableInterstitialDownloads_",
            "androidEnableContentInterstitialDownload_",
            "iosEnableUsingTransferEntity_",
            "androidFixPendingDeleteRaceCondition_",
            "androidAlwaysUpdateTransferFetchedSizeWhenChanging_",
            "iosEnableOrchestrationForAllPinTypes_",
            "androidOfflineStoreManagerHandleAccountChangeInBackground_",
            "androidTransferRunnerWakeLockTimeLimitHours_",
            "androidPerformRoutineCleanupOnOrphanedImageEntities_",
            "androidUseDownloadFormatForStreamSelection_",
            "androidUseReplaceStreamWhenFetchingPlayerResponse_",
            "iosEnableStorageUsageApi_",
            "androidAppsearchSyncIndexIntervalSecs_",
            "downloadDrmContentInterstitial_",
            "useWorkManagerForOfflineTransfers_",
            "downloadsSearchIndexConsistencyCheckIntervalSecs_",
            "iosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride_",
            "androidDoNotUseStaleOfflineStreams_",
            "androidAllowEmptyLocalStreamUrlOnNull_",
            "offlineStateConfig_",
            "offlineStreamSelectionConfig_",
            "ytbFileConfig_",
          };
          java.lang.String info =
              "\u0004m\u0000\u0004\u0001\uf38e\u4d9em\u0000\u0000\u0000\u0001\u1007\u0003\u0002" +
              "\u1007\u0004\u0003\u1007\u0005\u0004\u1004\u0006\u0005\u1007\u0007\u0006\u1007\b\u0007\u1007" +
              "\t\b\u1007\n\t\u1004\u000b\n\u1007\f\u000b\u1007\r\f\u1007\u000e\r\u1007\u000f\u000e\u1007" +
              "\u0010\u000f\u1007\u0011\u0010\u1007\u0012\u0011\u1007\u0013\u0012\u1007\u0014\u0013\u1007" +
              "\u0015\u0014\u1007\u0016\u0015\u1004\u0017\u0016\u1007\u0018\u0017\u1007\u001a\u0018\u1007" +
              "\u001b\u0019\u1004\u001c\u001a\u1007\u001d\u001b\u1004\u0019\u001c\u1007\u001e\u001d\u1007" +
              "\u001f\u001e\u1007 \u001f\u1007! \u1007\"\"\u1007##\u1007$$\u1007" +
              "%%\u1007&&\u1007''\u1007((\u1007))\u1007**\u1007++\u1007" +
              ",,\u1007--\u1007..\u1007//\u100700\u100711\u100722" +
              "\u100733\u100744\u100755\u100766\u100777\u100788" +
              "\u100799\u1007:;\u1007;<\u1007<=\u1007=>\u1007>?\u1007" +
              "?@\u1007@A\u1007AB\u1007BC\u1007CD\u1007DE\u1009" +
              "EG\u1007FH\u1007GJ\u1007HK\u1007IL\u1007JN\u1007" +
              "KO\u1007LP\u1007MQ\u1007NR\u1007OT\u1007PU\u1002" +
              "QV\u1007RW\u1007SX\u1007TY\u1007UZ\u1007V[\u1007" +
              "Y\\\u1007Z]\u1007[^\u1007\\_\u1007]`\u1007^" +
              "a\u1007_b\u1007`c\u1007ae\u1007bf\u1002cg" +
              "\u1007dk\u1007el\u1007fm\u1007gn\u1004ho\u1007" +
              "ip\u1007jq\u1004kr\u1007ls\u1007Wt\u1007X" +
              "\ue3ce\u3e24\u1009\u0000\ue32a\u3ee6\u1009\u0001\uf38e\u4d9e\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfflineHotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (OfflineHotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfflineHotConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
      }
    }


    private static final OfflineHotConfig DEFAULT_INSTANCE;

    public static OfflineHotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfflineHotConfig> PARSER;

    public static com.google.protobuf.Parser<OfflineHotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
